package cn.valbetor.ltts.busi.cm.tables.cach;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;

@Generated
@Index
public interface CaTable {
  // Cash balance registration table; odb1 is keyed by account, odb2 by the
  // business institution, currency, cash account type and external unique number.
  @Index
  @ConfigType(
    value = "CaTable.kcab_xjfhtb",
    category = "2"
  )
  interface kcab_xjfhtb extends SysCommFieldTable.kapp_yewudj {
    // setter/getter for column
    String getZhanghao();
    void setZhanghao(String zhanghao);
    
    // setter/getter for column
    String getYngyjigo();
    void setYngyjigo(String yngyjigo);
    
    // setter/getter for column
    String getZhngjigo();
    void setZhngjigo(String zhngjigo);
    
    // setter/getter for column
    BaseEnumType.E_HUOBDAIH getHuobdaih();
    void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
    
    // setter/getter for column
    BaseEnumType.E_XJINZHLB getXjinzhlb();
    void setXjinzhlb(BaseEnumType.E_XJINZHLB xjinzhlb);
    
    // setter/getter for column
    String getWeixdhao();
    void setWeixdhao(String weixdhao);
    
    // setter/getter for column
    BaseEnumType.E_WEIXLEIB getWeixleib();
    void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
    
    // setter/getter for column
    String getZhongwsm();
    void setZhongwsm(String zhongwsm);
    
    // setter/getter for column
    BigDecimal getZhanghye();
    void setZhanghye(BigDecimal zhanghye);
    
    // setter/getter for column
    BigDecimal getSrzhhuye();
    void setSrzhhuye(BigDecimal srzhhuye);
    
    // setter/getter for column
    String getScjyriqi();
    void setScjyriqi(String scjyriqi);
    
    // setter/getter for column
    Long getZhmxxhao();
    void setZhmxxhao(Long zhmxxhao);
    
    // setter/getter for column
    String getKaihriqi();
    void setKaihriqi(String kaihriqi);
    
    // setter/getter for column
    String getKaihshij();
    void setKaihshij(String kaihshij);
    
    // setter/getter for column
    String getKaihguiy();
    void setKaihguiy(String kaihguiy);
    
    // setter/getter for column
    String getKaihjigo();
    void setKaihjigo(String kaihjigo);
    
    // setter/getter for column
    String getKhsqguiy();
    void setKhsqguiy(String khsqguiy);
    
    // setter/getter for column
    String getKhgylius();
    void setKhgylius(String khgylius);
    
    // setter/getter for column
    String getXiohriqi();
    void setXiohriqi(String xiohriqi);
    
    // setter/getter for column
    Long getXiohshij();
    void setXiohshij(Long xiohshij);
    
    // setter/getter for column
    String getXiohguiy();
    void setXiohguiy(String xiohguiy);
    
    // setter/getter for column
    String getXiohjigo();
    void setXiohjigo(String xiohjigo);
    
    // setter/getter for column
    String getXhsqguiy();
    void setXhsqguiy(String xhsqguiy);
    
    // setter/getter for column
    String getXhgylius();
    void setXhgylius(String xhgylius);

    @Override
    String toString();
    public class kcab_xjfhtb_Parent implements Index.Name {
    }
    public class odb1 implements Index.Name {
    }
    public class odb2 implements Index.Name {
    }
  }
  public class Kcab_xjfhtbDao {
    @Statement(
      sql = "insert into kcab_xjfhtb(zhanghao, yngyjigo, zhngjigo, huobdaih, xjinzhlb, weixdhao, weixleib, zhongwsm, zhanghye, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihjigo, khsqguiy, khgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #yngyjigo#, #zhngjigo#, #huobdaih#, #xjinzhlb#, #weixdhao#, #weixleib#, #zhongwsm#, #zhanghye#, #srzhhuye#, #scjyriqi#, #zhmxxhao#, #kaihriqi#, #kaihshij#, #kaihguiy#, #kaihjigo#, #khsqguiy#, #khgylius#, #xiohriqi#, #xiohshij#, #xiohguiy#, #xiohjigo#, #xhsqguiy#, #xhgylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    )
    public static  int insert(kcab_xjfhtb entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
      try {
        return DaoUtil.insert(kcab_xjfhtb.class, entity);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[现金余额登记表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[现金余额登记表]失败，其他错误", e);
      }
    }
    
    @Statement(
      sql = "delete from kcab_xjfhtb where farendma=#farendma#"
    )
    public static  int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
      try {
        return DaoUtil.deleteByIndex(kcab_xjfhtb.class, kcab_xjfhtb.kcab_xjfhtb_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[现金余额登记表]失败，其他错误", e);
      }
    }
    
    @Statement(
      sql = "select zhanghao, yngyjigo, zhngjigo, huobdaih, xjinzhlb, weixdhao, weixleib, zhongwsm, zhanghye, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihjigo, khsqguiy, khgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjfhtb where zhanghao=#zhanghao# and farendma=#farendma#"
    )
    public static  kcab_xjfhtb selectOne_odb1(String zhanghao, boolean flag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("zhanghao", zhanghao);
      try {
        return (kcab_xjfhtb) DaoUtil.selectOneByIndex(kcab_xjfhtb.class, kcab_xjfhtb.odb1.class, flag, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[现金余额登记表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[现金余额登记表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[现金余额登记表]失败，其他错误", e);
      }
    }
    
    @Statement(
      sql = "delete from kcab_xjfhtb where zhanghao=#zhanghao# and farendma=#farendma#"
    )
    public static  int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("zhanghao", zhanghao);
      try {
        return DaoUtil.deleteOneByIndex(kcab_xjfhtb.class, kcab_xjfhtb.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("删除[现金余额登记表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("删除[现金余额登记表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[现金余额登记表]失败，其他错误", e);
      }
    }
    
    @Statement(
      sql = "update kcab_xjfhtb set yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,huobdaih=#huobdaih#,xjinzhlb=#xjinzhlb#,weixdhao=#weixdhao#,weixleib=#weixleib#,zhongwsm=#zhongwsm#,zhanghye=#zhanghye#,srzhhuye=#srzhhuye#,scjyriqi=#scjyriqi#,zhmxxhao=#zhmxxhao#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihjigo=#kaihjigo#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#"
    )
    public static  int updateOne_odb1(kcab_xjfhtb entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      try {
        return DaoUtil.updateOneByIndex(kcab_xjfhtb.class, kcab_xjfhtb.odb1.class, entity);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[现金余额登记表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[现金余额登记表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[现金余额登记表]失败，其他错误", e);
      }
    }
    
    @Statement(
      sql = "select zhanghao, yngyjigo, zhngjigo, huobdaih, xjinzhlb, weixdhao, weixleib, zhongwsm, zhanghye, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihjigo, khsqguiy, khgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjfhtb where zhanghao=#zhanghao# and farendma=#farendma#"
    )
    public static  kcab_xjfhtb selectOneWithLock_odb1(String zhanghao, boolean flag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("zhanghao", zhanghao);
      try {
        return (kcab_xjfhtb) DaoUtil.selectOneWithLockByIndex(kcab_xjfhtb.class, kcab_xjfhtb.odb1.class, flag, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[现金余额登记表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[现金余额登记表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[现金余额登记表]失败，其他错误", e);
      }
    }
    
    @Statement(
      sql = "select zhanghao, yngyjigo, zhngjigo, huobdaih, xjinzhlb, weixdhao, weixleib, zhongwsm, zhanghye, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihjigo, khsqguiy, khgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjfhtb where yngyjigo=#yngyjigo# and huobdaih=#huobdaih# and xjinzhlb=#xjinzhlb# and weixdhao=#weixdhao# and farendma=#farendma#"
    )
    public static  kcab_xjfhtb selectOne_odb2(String yngyjigo, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_XJINZHLB xjinzhlb, String weixdhao, boolean flag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("yngyjigo", yngyjigo).add("huobdaih", huobdaih).add("xjinzhlb", xjinzhlb).add("weixdhao", weixdhao);
      try {
        return (kcab_xjfhtb) DaoUtil.selectOneByIndex(kcab_xjfhtb.class, kcab_xjfhtb.odb2.class, flag, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[现金余额登记表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[现金余额登记表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[现金余额登记表]失败，其他错误", e);
      }
    }
    
    @Statement(
      sql = "delete from kcab_xjfhtb where yngyjigo=#yngyjigo# and huobdaih=#huobdaih# and xjinzhlb=#xjinzhlb# and weixdhao=#weixdhao# and farendma=#farendma#"
    )
    public static  int deleteOne_odb2(String yngyjigo, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_XJINZHLB xjinzhlb, String weixdhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("yngyjigo", yngyjigo).add("huobdaih", huobdaih).add("xjinzhlb", xjinzhlb).add("weixdhao", weixdhao);
      try {
        return DaoUtil.deleteOneByIndex(kcab_xjfhtb.class, kcab_xjfhtb.odb2.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("删除[现金余额登记表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("删除[现金余额登记表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[现金余额登记表]失败，其他错误", e);
      }
    }
    
    @Statement(
      sql = "update kcab_xjfhtb set zhanghao=#zhanghao#,zhngjigo=#zhngjigo#,weixleib=#weixleib#,zhongwsm=#zhongwsm#,zhanghye=#zhanghye#,srzhhuye=#srzhhuye#,scjyriqi=#scjyriqi#,zhmxxhao=#zhmxxhao#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihjigo=#kaihjigo#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yngyjigo=#yngyjigo# and huobdaih=#huobdaih# and xjinzhlb=#xjinzhlb# and weixdhao=#weixdhao# and farendma=#farendma#"
    )
    public static  int updateOne_odb2(kcab_xjfhtb entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      try {
        return DaoUtil.updateOneByIndex(kcab_xjfhtb.class, kcab_xjfhtb.odb2.class, entity);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[现金余额登记表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[现金余额登记表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[现金余额登记表]失败，其他错误", e);
      }
    }
    
    @Statement(
      sql = "select zhanghao, yngyjigo, zhngjigo, huobdaih, xjinzhlb, weixdhao, weixleib, zhongwsm, zhanghye, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihjigo, khsqguiy, khgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjfhtb where yngyjigo=#yngyjigo# and huobdaih=#huobdaih# and xjinzhlb=#xjinzhlb# and weixdhao=#weixdhao# and farendma=#farendma#"
    )
    public static  kcab_xjfhtb selectOneWithLock_odb2(String yngyjigo, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_XJINZHLB xjinzhlb, String weixdhao, boolean flag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("yngyjigo", yngyjigo).add("huobdaih", huobdaih).add("xjinzhlb", xjinzhlb).add("weixdhao", weixdhao);
      try {
        return (kcab_xjfhtb) DaoUtil.selectOneWithLockByIndex(kcab_xjfhtb.class, kcab_xjfhtb.odb2.class, flag, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[现金余额登记表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[现金余额登记表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[现金余额登记表]失败，其他错误", e);
      }
    }
  }
}
