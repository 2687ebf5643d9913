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
import java.util.List;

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

	@Index
	@ConfigType(value = "CaTable.kcab_xjmxtb", category = "2")
	interface kcab_xjmxtb extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 
		 * <p>
		 * Comments : 交易日期
		 * </p>
		 */
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * 
		 * <p>
		 * Comments : 主机日期
		 * </p>
		 */
		String getZhujriqi();

		void setZhujriqi(String zhujriqi);

		/**
		 * 
		 * <p>
		 * Comments : 交易时间
		 * </p>
		 */
		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		/**
		 * 
		 * <p>
		 * Comments : 前台交易码
		 * </p>
		 */
		String getQtjiaoym();

		void setQtjiaoym(String qtjiaoym);

		/**
		 * 
		 * <p>
		 * Comments : 后台交易码
		 * </p>
		 */
		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		/**
		 * 
		 * <p>
		 * Comments : 交易柜员
		 * </p>
		 */
		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		/**
		 * 
		 * <p>
		 * Comments : 授权柜员
		 * </p>
		 */
		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		/**
		 * 
		 * <p>
		 * Comments : 渠道
		 * </p>
		 */
		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/**
		 * 
		 * <p>
		 * Comments : 柜员流水
		 * </p>
		 */
		String getGuiylius();

		void setGuiylius(String guiylius);

		/**
		 * 
		 * <p>
		 * Comments : 账号
		 * </p>
		 */
		String getZhanghao();

		void setZhanghao(String zhanghao);

		/**
		 * 
		 * <p>
		 * Comments : 现金账户类别
		 * </p>
		 */
		BaseEnumType.E_XJINZHLB getXjinzhlb();

		void setXjinzhlb(BaseEnumType.E_XJINZHLB xjinzhlb);

		/**
		 * 
		 * <p>
		 * Comments : 货币代号
		 * </p>
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 
		 * <p>
		 * Comments : 尾箱代号
		 * </p>
		 */
		String getWeixdhao();

		void setWeixdhao(String weixdhao);

		/**
		 * 
		 * <p>
		 * Comments : 尾箱类别
		 * </p>
		 */
		BaseEnumType.E_WEIXLEIB getWeixleib();

		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		/**
		 * 
		 * <p>
		 * Comments : 现金收付标志
		 * </p>
		 */
		BaseEnumType.E_XJINSFBZ getXjinsfbz();

		void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);

		/**
		 * 
		 * <p>
		 * Comments : 交易金额
		 * </p>
		 */
		BigDecimal getJiaoyije();

		void setJiaoyije(BigDecimal jiaoyije);

		/**
		 * 
		 * <p>
		 * Comments : 账户余额
		 * </p>
		 */
		BigDecimal getZhanghye();

		void setZhanghye(BigDecimal zhanghye);

		BaseEnumType.E_XJINFSBZ getXjinfsbz();

		void setXjinfsbz(BaseEnumType.E_XJINFSBZ xjinfsbz);

		/**
		 * 
		 * <p>
		 * Comments : 营业机构
		 * </p>
		 */
		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		/**
		 * 
		 * <p>
		 * Comments : 账务机构
		 * </p>
		 */
		String getZhngjigo();

		void setZhngjigo(String zhngjigo);

		/**
		 * 
		 * <p>
		 * Comments : 账户营业机构
		 * </p>
		 */
		String getZhyyjigo();

		void setZhyyjigo(String zhyyjigo);

		String getZhkjjgou();

		void setZhkjjgou(String zhkjjgou);

		BaseEnumType.E_SHIFOUBZ getRuznzhbz();

		void setRuznzhbz(BaseEnumType.E_SHIFOUBZ ruznzhbz);

		/**
		 * 
		 * <p>
		 * Comments : 账户明细序号
		 * </p>
		 */
		Long getZhmxxhao();

		void setZhmxxhao(Long zhmxxhao);

		/**
		 * 
		 * <p>
		 * Comments : 对方机构代号
		 * </p>
		 */
		String getDuifjgdh();

		void setDuifjgdh(String duifjgdh);

		/**
		 * 
		 * <p>
		 * Comments : 对方柜员
		 * </p>
		 */
		String getDuifguiy();

		void setDuifguiy(String duifguiy);

		/**
		 * 
		 * <p>
		 * Comments : 对方柜员尾箱
		 * </p>
		 */
		String getDuifgywx();

		void setDuifgywx(String duifgywx);

		/**
		 * 
		 * <p>
		 * Comments : 对方尾箱类别
		 * </p>
		 */
		BaseEnumType.E_WEIXLEIB getDuifwxlb();

		void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);

		/**
		 * 
		 * <p>
		 * Comments : 客户账号
		 * </p>
		 */
		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		/**
		 * 
		 * <p>
		 * Comments : 模块
		 * </p>
		 */
		BaseEnumType.E_MOKUAIII getModuleee();

		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		/**
		 * 
		 * <p>
		 * Comments : 产品号
		 * </p>
		 */
		String getChanphao();

		void setChanphao(String chanphao);

		String getYewuzlbh();

		void setYewuzlbh(String yewuzlbh);

		String getXiaozxuh();

		void setXiaozxuh(String xiaozxuh);

		/**
		 * 
		 * <p>
		 * Comments : 凭证号码
		 * </p>
		 */
		String getPingzhma();

		void setPingzhma(String pingzhma);

		/**
		 * 
		 * <p>
		 * Comments : 牌价
		 * </p>
		 */
		BigDecimal getPaijiaaa();

		void setPaijiaaa(BigDecimal paijiaaa);

		/**
		 * 
		 * <p>
		 * Comments : 现金项目代码
		 * </p>
		 */
		BaseEnumType.E_XJXMDAIM getXjinxmdm();

		void setXjinxmdm(BaseEnumType.E_XJXMDAIM xjinxmdm);

		/**
		 * 
		 * <p>
		 * Comments : 摘要代码
		 * </p>
		 */
		String getZhaiyodm();

		void setZhaiyodm(String zhaiyodm);

		/**
		 * 
		 * <p>
		 * Comments : 摘要描述
		 * </p>
		 */
		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		/**
		 * 
		 * <p>
		 * Comments : 备注信息
		 * </p>
		 */
		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		/**
		 * 
		 * <p>
		 * Comments : 原柜员流水
		 * </p>
		 */
		String getYuangyls();

		void setYuangyls(String yuangyls);

		/**
		 * 
		 * <p>
		 * Comments : 原交易日期
		 * </p>
		 */
		String getYuanjyrq();

		void setYuanjyrq(String yuanjyrq);

		/**
		 * 
		 * <p>
		 * Comments : 冲账标志
		 * </p>
		 */
		BaseEnumType.E_CHONGZBZ getChzbizhi();

		void setChzbizhi(BaseEnumType.E_CHONGZBZ chzbizhi);

		/**
		 * 
		 * <p>
		 * Comments : 冲补账标志
		 * </p>
		 */
		BaseEnumType.E_CHBUZHBZ getBchongbz();

		void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);

		/**
		 * 
		 * <p>
		 * Comments : 打印标志
		 * </p>
		 */
		BaseEnumType.E_DAYINBZZ getDayinbzz();

		void setDayinbzz(BaseEnumType.E_DAYINBZZ dayinbzz);

		/**
		 * 
		 * <p>
		 * Comments : 打印次数
		 * </p>
		 */
		Long getDayincis();

		void setDayincis(Long dayincis);

		@Override
		String toString();

		class kcab_xjmxtb_Parent implements Index.Name {
		};

		class odb1 implements Index.Name {
		};

		class odb2 implements Index.Name {
		};
	}

	class Kcab_xjmxtbDao {

		/**
		 * 
		 * <p>
		 * Methods Name: insert <br>
		 * Description: 登记现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "insert into kcab_xjmxtb("
				+ "jiaoyirq, zhujriqi, jiaoyisj, qtjiaoym,"
				+ " jiaoyima, jiaoyigy, shoqguiy, qudaoooo,"
				+ " guiylius, zhanghao, xjinzhlb, huobdaih,"
				+ " weixdhao, weixleib, xjinsfbz, jiaoyije,"
				+ " zhanghye, xjinfsbz, yngyjigo, zhngjigo,"
				+ " zhyyjigo, zhkjjgou, ruznzhbz, zhmxxhao,"
				+ " duifjgdh, duifguiy, duifgywx, duifwxlb,"
				+ " kehuzhao, moduleee, chanphao, yewuzlbh,"
				+ " xiaozxuh, pingzhma, paijiaaa, xjinxmdm,"
				+ " zhaiyodm, zhaiyoms, beizhuxx, yuangyls,"
				+ " yuanjyrq, chzbizhi, bchongbz, dayinbzz,"
				+ " dayincis, farendma, weihguiy, weihjigo,"
				+ " weihriqi, shijchuo, jiluztai) values ("
				+ "#jiaoyirq#, #zhujriqi#, #jiaoyisj#, #qtjiaoym#,"
				+ " #jiaoyima#, #jiaoyigy#, #shoqguiy#, #qudaoooo#,"
				+ " #guiylius#, #zhanghao#, #xjinzhlb#, #huobdaih#,"
				+ " #weixdhao#, #weixleib#, #xjinsfbz#, #jiaoyije#,"
				+ " #zhanghye#, #xjinfsbz#, #yngyjigo#, #zhngjigo#,"
				+ " #zhyyjigo#, #zhkjjgou#, #ruznzhbz#, #zhmxxhao#,"
				+ " #duifjgdh#, #duifguiy#, #duifgywx#, #duifwxlb#,"
				+ " #kehuzhao#, #moduleee#, #chanphao#, #yewuzlbh#,"
				+ " #xiaozxuh#, #pingzhma#, #paijiaaa#, #xjinxmdm#,"
				+ " #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #yuangyls#,"
				+ " #yuanjyrq#, #chzbizhi#, #bchongbz#, #dayinbzz#,"
				+ " #dayincis#, #farendma#, #weihguiy#, #weihjigo#,"
				+ " #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_xjmxtb kcabXjmxtb) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_xjmxtb.class, kcabXjmxtb);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: delete <br>
		 * Description: 删除现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "delete from kcab_xjmxtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_xjmxtb.class, kcab_xjmxtb.kcab_xjmxtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: selectOne_odb1 <br>
		 * Description: 查询现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "select jiaoyirq, zhujriqi, jiaoyisj, qtjiaoym," + " jiaoyima, jiaoyigy, shoqguiy, qudaoooo,"
				+ " guiylius, zhanghao, xjinzhlb, huobdaih,"
				+ " weixdhao, weixleib, xjinsfbz, jiaoyije,"
				+ " zhanghye, xjinfsbz, yngyjigo, zhngjigo,"
				+ " zhyyjigo, zhkjjgou, ruznzhbz, zhmxxhao,"
				+ " duifjgdh, duifguiy, duifgywx, duifwxlb,"
				+ " kehuzhao, moduleee, chanphao, yewuzlbh,"
				+ " xiaozxuh, pingzhma, paijiaaa, xjinxmdm,"
				+ " zhaiyodm, zhaiyoms, beizhuxx, yuangyls,"
				+ " yuanjyrq, chzbizhi, bchongbz, dayinbzz,"
				+ " dayincis, farendma, weihguiy, weihjigo,"
				+ " weihriqi, shijchuo, jiluztai from kcab_xjmxtb"
				+ " where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao#"
				+ " and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
		public static kcab_xjmxtb selectOne_odb1(String jiaoyirq, String guiylius, String zhanghao, Long zhmxxhao,
				boolean forUpdate)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("zhanghao", zhanghao)
					.add("zhmxxhao", zhmxxhao);
			try {
				return (kcab_xjmxtb) DaoUtil.selectOneByIndex(kcab_xjmxtb.class, kcab_xjmxtb.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: updateOne_odb1 <br>
		 * Description: 更新现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "update kcab_xjmxtb set "
				+ "zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,jiaoyigy=#jiaoyigy#,"
				+ "shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,xjinzhlb=#xjinzhlb#,huobdaih=#huobdaih#,"
				+ "weixdhao=#weixdhao#,weixleib=#weixleib#,xjinsfbz=#xjinsfbz#,jiaoyije=#jiaoyije#,"
				+ "zhanghye=#zhanghye#,xjinfsbz=#xjinfsbz#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,"
				+ "zhyyjigo=#zhyyjigo#,zhkjjgou=#zhkjjgou#,ruznzhbz=#ruznzhbz#,"
				+ "duifjgdh=#duifjgdh#,duifguiy=#duifguiy#,duifgywx=#duifgywx#,"
				+ "duifwxlb=#duifwxlb#,kehuzhao=#kehuzhao#,moduleee=#moduleee#,chanphao=#chanphao#,"
				+ "yewuzlbh=#yewuzlbh#,xiaozxuh=#xiaozxuh#,pingzhma=#pingzhma#," + "paijiaaa=#paijiaaa#,xjinxmdm=#xjinxmdm#,"
				+ "zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,yuangyls=#yuangyls#,"
				+ "yuanjyrq=#yuanjyrq#,chzbizhi=#chzbizhi#,bchongbz=#bchongbz#," + "dayinbzz=#dayinbzz#,dayincis=#dayincis#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#," + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao#"
				+ " and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_xjmxtb kcabXjmxtb)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_xjmxtb.class, kcab_xjmxtb.odb1.class, kcabXjmxtb);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: deleteOne_odb1 <br>
		 * Description: 删除现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "delete from kcab_xjmxtb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao#"
				+ " and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyirq, String guiylius, String zhanghao, Long zhmxxhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("zhanghao", zhanghao)
					.add("zhmxxhao", zhmxxhao);
			try {
				return DaoUtil.deleteOneByIndex(kcab_xjmxtb.class, kcab_xjmxtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: selectAll_odb2 <br>
		 * Description: 查询现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "select jiaoyirq, zhujriqi, jiaoyisj, qtjiaoym," + " jiaoyima, jiaoyigy, shoqguiy, qudaoooo,"
				+ " guiylius, zhanghao, xjinzhlb, huobdaih,"
				+ " weixdhao, weixleib, xjinsfbz, jiaoyije,"
				+ " zhanghye, xjinfsbz, yngyjigo, zhngjigo,"
				+ " zhyyjigo, zhkjjgou, ruznzhbz, zhmxxhao,"
				+ " duifjgdh, duifguiy, duifgywx, duifwxlb,"
				+ " kehuzhao, moduleee, chanphao, yewuzlbh,"
				+ " xiaozxuh, pingzhma, paijiaaa, xjinxmdm,"
				+ " zhaiyodm, zhaiyoms, beizhuxx, yuangyls,"
				+ " yuanjyrq, chzbizhi, bchongbz, dayinbzz,"
				+ " dayincis, farendma, weihguiy, weihjigo,"
				+ " weihriqi, shijchuo, jiluztai from kcab_xjmxtb"
				+ " where jiaoyirq=#jiaoyirq# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<kcab_xjmxtb> selectAll_odb2(String jiaoyirq, String yngyjigo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("yngyjigo", yngyjigo);
			try {
				return DaoUtil.selectAllByIndex(kcab_xjmxtb.class, kcab_xjmxtb.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金明细登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CaTable.kcab_xjkctb", category = "2")
	interface kcab_xjkctb extends SysCommFieldTable.kapp_yewudj {
		/**
		 * 
		 * <p>
		 * Comments : 营业机构
		 * </p>
		 */
		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		/**
		 * 
		 * <p>
		 * Comments : 账务机构
		 * </p>
		 */
		String getZhngjigo();

		void setZhngjigo(String zhngjigo);

		/**
		 * 
		 * <p>
		 * Comments : 尾箱代号
		 * </p>
		 */
		String getWeixdhao();

		void setWeixdhao(String weixdhao);

		/**
		 * 
		 * <p>
		 * Comments : 尾箱类别
		 * </p>
		 */
		BaseEnumType.E_WEIXLEIB getWeixleib();

		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		/**
		 * 
		 * <p>
		 * Comments : 货币代号
		 * </p>
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 
		 * <p>
		 * Comments : 现金券、钞标志
		 * </p>
		 */
		BaseEnumType.E_XJINQNZH getXjinqnzh();

		void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);

		/**
		 * 
		 * <p>
		 * Comments : 面值
		 * </p>
		 */
		BigDecimal getMianzhii();

		void setMianzhii(BigDecimal mianzhii);

		/**
		 * 
		 * <p>
		 * Comments : 现金单位
		 * </p>
		 */
		BaseEnumType.E_XJINDANW getXjindanw();

		void setXjindanw(BaseEnumType.E_XJINDANW xjindanw);

		/**
		 * 
		 * <p>
		 * Comments : 数量
		 * </p>
		 */
		Long getShuliang();

		void setShuliang(Long shuliang);

		/**
		 * 
		 * <p>
		 * Comments : 总张数
		 * </p>
		 */
		Long getZongzhns();

		void setZongzhns(Long zongzhns);

		BigDecimal getJrikucun();

		void setJrikucun(BigDecimal jrikucun);

		BigDecimal getSrikucye();

		void setSrikucye(BigDecimal srikucye);

		/**
		 * 
		 * <p>
		 * Comments : 上次交易日期
		 * </p>
		 */
		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		/**
		 * 
		 * <p>
		 * Comments : 现金库存状态
		 * </p>
		 */
		BaseEnumType.E_XJINKCZT getXjinkczt();

		void setXjinkczt(BaseEnumType.E_XJINKCZT xjinkczt);

		@Override
		String toString();

		class kcab_xjkctb_Parent implements Index.Name {
		};

		class odb1 implements Index.Name {
		};
	}

	@Index
	@ConfigType(value = "CaTable.kcab_xjsqtb", category = "2")
	public interface kcab_xjsqtb extends SysCommFieldTable.kapp_yewudj{

		public String getXjinsqbh();

		public void setXjinsqbh(String xjinsqbh);

		public BaseEnumType.E_XJINSFBZ getXjinsfbz();

		public void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);

		public BaseEnumType.E_XJINFSBZ getXjinfsbz();

		public void setXjinfsbz(BaseEnumType.E_XJINFSBZ xjinfsbz);

		public String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		public String getZhngjigo();

		public void setZhngjigo(String zhngjigo);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_XJINQNZH getXjinqnzh();

		public void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);

		public BigDecimal getZongjine();

		public void setZongjine(BigDecimal zongjine);

		public String getDiocriqi();

		public void setDiocriqi(String diocriqi);

		public String getCunftyzh();

		public void setCunftyzh(String cunftyzh);

		public String getDuifjgdh();

		public void setDuifjgdh(String duifjgdh);

		public BaseEnumType.E_SHIFOUBZ getShifoubz();

		public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

		public BaseEnumType.E_PINGZHZL getPingzhzl();

		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		public String getPngzphao();

		public void setPngzphao(String pngzphao);

		public String getPingzhma();

		public void setPingzhma(String pingzhma);

		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public BaseEnumType.E_XJINSQZT getXjinsqzt();

		public void setXjinsqzt(BaseEnumType.E_XJINSQZT xjinsqzt);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long jiaoyisj);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getJioyjigo();

		public void setJioyjigo(String jioyjigo);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		public BigDecimal getShijjyje();

		public void setShijjyje(BigDecimal shijjyje);

		public String getShuoming();

		public void setShuoming(String shuoming);

		public String getScjyriqi();

		public void setScjyriqi(String scjyriqi);
		
		@Override
		String toString();
		
		public static class kcab_xjsqtb_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}
		
		public static class odb2 implements Index.Name {

		}

	}

	public static class Kcab_xjkctbDao{
		

		@Statement(sql =
			"insert into kcab_xjkctb(yngyjigo, zhngjigo, weixdhao, weixleib, huobdaih, xjinqnzh, mianzhii, xjindanw, shuliang, zongzhns, jrikucun, srikucye, scjyriqi, xjinkczt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #zhngjigo#, #weixdhao#, #weixleib#, #huobdaih#, #xjinqnzh#, #mianzhii#, #xjindanw#, #shuliang#, #zongzhns#, #jrikucun#, #srikucye#, #scjyriqi#, #xjinkczt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		/**
		 * 插入现金库文件
		 *
		 * @param kcab_xjkctb 数据记录
		 * @throws LTTSDaoDuplicateException 记录重复
		 */
		public static int insert(kcab_xjkctb kcab_xjkctb) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_xjkctb.class, kcab_xjkctb);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金库文件]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金库文件]失败，其他错误", e);
			}
		}

		@Statement(sql =
			"delete from kcab_xjkctb where farendma=#farendma#"
		)
		/**
		 * 删除现金库文件
		 */
		public static int delete() throws LTTSSqlRuntimeException,  LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_xjkctb.class, kcab_xjkctb.kcab_xjkctb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金库文件]失败，其他错误", e);
			}
		}

		@Statement(sql =
			"select yngyjigo, zhngjigo, weixdhao, weixleib, huobdaih, xjinqnzh, mianzhii, xjindanw, shuliang, zongzhns, jrikucun, srikucye, scjyriqi, xjinkczt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjkctb where yngyjigo=#yngyjigo# and zhngjigo=#zhngjigo# and weixdhao=#weixdhao# and huobdaih=#huobdaih# and xjinqnzh=#xjinqnzh# and mianzhii=#mianzhii# and xjindanw=#xjindanw# and xjinkczt=#xjinkczt# and farendma=#farendma#"
		)
		/**
		 * 查询现金库文件
		 *
		 * @throws LTTSDaoNoDataFoundException 无对应记录
		 * @throws LTTSDaoTooManyRowsException 记录多于一条
		 * @return 匹配的数据记录
		 */
		public static kcab_xjkctb selectOne_odb1(String yngyjigo, String zhngjigo, String weixdhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_XJINQNZH xjinqnzh, BigDecimal mianzhii, BaseEnumType.E_XJINDANW xjindanw, BaseEnumType.E_XJINKCZT xjinkczt, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("yngyjigo", yngyjigo)
				.add("zhngjigo", zhngjigo)
				.add("weixdhao", weixdhao)
				.add("huobdaih", huobdaih)
				.add("xjinqnzh", xjinqnzh)
				.add("mianzhii", mianzhii)
				.add("xjindanw", xjindanw)
				.add("xjinkczt", xjinkczt);

			try {
				return (kcab_xjkctb)DaoUtil.selectOneByIndex(kcab_xjkctb.class, kcab_xjkctb.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金库文件]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金库文件]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金库文件]失败，其他错误", e);
			}
		}

		@Statement(sql =
			"update kcab_xjkctb set weixleib=#weixleib#,shuliang=#shuliang#,zongzhns=#zongzhns#,jrikucun=#jrikucun#,srikucye=#srikucye#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yngyjigo=#yngyjigo# and zhngjigo=#zhngjigo# and weixdhao=#weixdhao# and huobdaih=#huobdaih# and xjinqnzh=#xjinqnzh# and mianzhii=#mianzhii# and xjindanw=#xjindanw# and xjinkczt=#xjinkczt# and farendma=#farendma#"
		)
		/**
		 * 更新现金库文件
		 *
		 * @param kcab_xjkctb 数据记录
		 * @throws LTTSDaoNoDataFoundException 无对应记录
		 * @throws LTTSDaoTooManyRowsException 记录多于一条
		 */
		public static int updateOne_odb1(kcab_xjkctb kcab_xjkctb) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_xjkctb.class, kcab_xjkctb.odb1.class, kcab_xjkctb);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金库文件]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金库文件]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金库文件]失败，其他错误", e);
			}
		}

		@Statement(sql =
			"delete from kcab_xjkctb where yngyjigo=#yngyjigo# and zhngjigo=#zhngjigo# and weixdhao=#weixdhao# and huobdaih=#huobdaih# and xjinqnzh=#xjinqnzh# and mianzhii=#mianzhii# and xjindanw=#xjindanw# and xjinkczt=#xjinkczt# and farendma=#farendma#"
		)
		/**
		 * 删除现金库文件
		 *
		 * @throws LTTSDaoNoDataFoundException 无对应记录
		 * @throws LTTSDaoTooManyRowsException 记录多于一条
		 */
		public static int deleteOne_odb1(String yngyjigo, String zhngjigo, String weixdhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_XJINQNZH xjinqnzh, BigDecimal mianzhii, BaseEnumType.E_XJINDANW xjindanw, BaseEnumType.E_XJINKCZT xjinkczt) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("yngyjigo", yngyjigo)
				.add("zhngjigo", zhngjigo)
				.add("weixdhao", weixdhao)
				.add("huobdaih", huobdaih)
				.add("xjinqnzh", xjinqnzh)
				.add("mianzhii", mianzhii)
				.add("xjindanw", xjindanw)
				.add("xjinkczt", xjinkczt);

			try {
				return DaoUtil.deleteOneByIndex(kcab_xjkctb.class, kcab_xjkctb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金库文件]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金库文件]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金库文件]失败，其他错误", e);
			}
		}
	}

	// DAO for the cash application register table kcab_xjsqtb
	class Kcab_xjsqtbDao {

		@Statement(sql = "insert into kcab_xjsqtb(xjinsqbh, xjinsfbz, xjinfsbz, yngyjigo, zhngjigo, huobdaih, xjinqnzh, zongjine, diocriqi, cunftyzh, duifjgdh, shifoubz, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinsqbh#, #xjinsfbz#, #xjinfsbz#, #yngyjigo#, #zhngjigo#, #huobdaih#, #xjinqnzh#, #zongjine#, #diocriqi#, #cunftyzh#, #duifjgdh#, #shifoubz#, #pingzhzl#, #pngzphao#, #pingzhma#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #xjinsqzt#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #shijjyje#, #shuoming#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_xjsqtb cashApplicationLedger) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_xjsqtb.class, cashApplicationLedger);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金申请登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_xjsqtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_xjsqtb.class, kcab_xjsqtb.kcab_xjsqtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select xjinsqbh, xjinsfbz, xjinfsbz, yngyjigo, zhngjigo, huobdaih, xjinqnzh, zongjine, diocriqi, cunftyzh, duifjgdh, shifoubz, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjsqtb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static kcab_xjsqtb selectOne_odb1(String xjinsqbh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xjinsqbh", xjinsqbh);
			try {
				return DaoUtil.selectOneByIndex(kcab_xjsqtb.class, kcab_xjsqtb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金申请登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金申请登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcab_xjsqtb set xjinsfbz=#xjinsfbz#,xjinfsbz=#xjinfsbz#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,huobdaih=#huobdaih#,xjinqnzh=#xjinqnzh#,zongjine=#zongjine#,diocriqi=#diocriqi#,cunftyzh=#cunftyzh#,duifjgdh=#duifjgdh#,shifoubz=#shifoubz#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,pingzhma=#pingzhma#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,xjinsqzt=#xjinsqzt#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shijjyje=#shijjyje#,shuoming=#shuoming#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_xjsqtb cashApplicationLedger) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_xjsqtb.class, kcab_xjsqtb.odb1.class, cashApplicationLedger);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金申请登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金申请登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_xjsqtb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String xjinsqbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xjinsqbh", xjinsqbh);
			try {
				return DaoUtil.deleteOneByIndex(kcab_xjsqtb.class, kcab_xjsqtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金申请登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金申请登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select xjinsqbh, xjinsfbz, xjinfsbz, yngyjigo, zhngjigo, huobdaih, xjinqnzh, zongjine, diocriqi, cunftyzh, duifjgdh, shifoubz, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjsqtb where xjinsfbz=#xjinsfbz# and xjinfsbz=#xjinfsbz# and yngyjigo=#yngyjigo# and xjinsqzt=#xjinsqzt# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<kcab_xjsqtb> selectAll_odb2(BaseEnumType.E_XJINSFBZ xjinsfbz, BaseEnumType.E_XJINFSBZ xjinfsbz, String yngyjigo, BaseEnumType.E_XJINSQZT xjinsqzt, String jiaoyirq, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("xjinsfbz", xjinsfbz).add("xjinfsbz", xjinfsbz).add("yngyjigo", yngyjigo).add("xjinsqzt", xjinsqzt).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.selectAllByIndex(kcab_xjsqtb.class, kcab_xjsqtb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金申请登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金申请登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CaTable.kcab_sqmztb", category = "2")
	interface kcab_sqmztb extends SysCommFieldTable.kapp_yewudj {
		String getXjinsqbh();
		void setXjinsqbh(String xjinsqbh);
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		BigDecimal getMianzhii();
		void setMianzhii(BigDecimal mianzhii);
		BaseEnumType.E_XJINDANW getXjindanw();
		void setXjindanw(BaseEnumType.E_XJINDANW xjindanw);
		Long getShuliang();
		void setShuliang(Long shuliang);
		Long getZongzhns();
		void setZongzhns(Long zongzhns);
		BigDecimal getJiaoyije();
		void setJiaoyije(BigDecimal jiaoyije);
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		Long getJiaoyisj();
		void setJiaoyisj(Long jiaoyisj);
		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);
		String getJioyjigo();
		void setJioyjigo(String jioyjigo);
		String getShoqguiy();
		void setShoqguiy(String shoqguiy);
		String getGuiylius();
		void setGuiylius(String guiylius);
		BaseEnumType.E_QDAOLEIX getQudaoooo();
		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		BigDecimal getShijjyje();
		void setShijjyje(BigDecimal shijjyje);

		@Override
		String toString();

		class kcab_sqmztb_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
	}
    class Kcab_sqmztbDao {
        /**
         * 登记[现金申请面值明细登记簿]
         * 
         */
        @Statement(sql = "insert into kcab_sqmztb(xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinsqbh#, #huobdaih#, #xuhaoooo#, #mianzhii#, #xjindanw#, #shuliang#, #zongzhns#, #jiaoyije#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #shijjyje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcab_sqmztb entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcab_sqmztb.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[现金申请面值明细登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 删除[现金申请面值明细登记簿]
         * 
         */
        @Statement(sql = "delete from kcab_sqmztb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcab_sqmztb.class, kcab_sqmztb.kcab_sqmztb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 主键查询[odb1]
         * 
         */
        @Statement(sql = "select xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_sqmztb where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kcab_sqmztb selectOne_odb1(java.lang.String xjinsqbh, java.lang.Long xuhaoooo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("xjinsqbh", xjinsqbh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectOneByIndex(kcab_sqmztb.class, kcab_sqmztb.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[现金申请面值明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[现金申请面值明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 主键更新[odb1]
         * 
         */
        @Statement(sql = "update kcab_sqmztb set huobdaih=#huobdaih#,mianzhii=#mianzhii#,xjindanw=#xjindanw#,shuliang=#shuliang#,zongzhns=#zongzhns#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shijjyje=#shijjyje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kcab_sqmztb entity)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcab_sqmztb.class, kcab_sqmztb.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[现金申请面值明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[现金申请面值明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 主键删除[odb1]
         * 
         */
        @Statement(sql = "delete from kcab_sqmztb where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String xjinsqbh, java.lang.Long xuhaoooo)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("xjinsqbh", xjinsqbh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kcab_sqmztb.class, kcab_sqmztb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[现金申请面值明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[现金申请面值明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 普通索引查询[odb2]
         * 
         */
        @Statement(sql = "select xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_sqmztb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
        public static List<kcab_sqmztb> selectAll_odb2(java.lang.String xjinsqbh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("xjinsqbh", xjinsqbh);
            try {
                return DaoUtil.selectAllByIndex(kcab_sqmztb.class, kcab_sqmztb.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[现金申请面值明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }
    }

    @ConfigType(value = "CaTable.kcab_crkdtb", category = "2")
    @Index
    public static interface kcab_crkdtb extends SysCommFieldTable.kapp_yewudj {
        public java.lang.String getJiaoyirq();

        public void setJiaoyirq(java.lang.String jiaoyirq);

        public java.lang.String getGuiylius();

        public void setGuiylius(java.lang.String guiylius);

        public java.lang.Long getCzuoxuho();

        public void setCzuoxuho(java.lang.Long czuoxuho);

        public java.lang.String getYngyjigo();

        public void setYngyjigo(java.lang.String yngyjigo);

        public java.lang.String getZhngjigo();

        public void setZhngjigo(java.lang.String zhngjigo);

        public java.lang.String getJiaoyigy();

        public void setJiaoyigy(java.lang.String jiaoyigy);

        public java.lang.String getWeixdhao();

        public void setWeixdhao(java.lang.String weixdhao);

        public BaseEnumType.E_WEIXLEIB getWeixleib();

        public void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        public BaseEnumType.E_XJINSFBZ getXjinsfbz();

        public void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);

        public BaseEnumType.E_XJINFSBZ getXjinfsbz();

        public void setXjinfsbz(BaseEnumType.E_XJINFSBZ xjinfsbz);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_XJINQNZH getXjinqnzh();

        public void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);

        public java.math.BigDecimal getMianzhii();

        public void setMianzhii(java.math.BigDecimal mianzhii);

        public BaseEnumType.E_XJINDANW getXjindanw();

        public void setXjindanw(BaseEnumType.E_XJINDANW xjindanw);

        public java.lang.Long getShuliang();

        public void setShuliang(java.lang.Long shuliang);

        public java.lang.Long getZongzhns();

        public void setZongzhns(java.lang.Long zongzhns);

        public java.math.BigDecimal getJiaoyije();

        public void setJiaoyije(java.math.BigDecimal jiaoyije);

        public java.math.BigDecimal getKucunyue();

        public void setKucunyue(java.math.BigDecimal kucunyue);

        public java.lang.String getDuifjgdh();

        public void setDuifjgdh(java.lang.String duifjgdh);

        public java.lang.String getDuifguiy();

        public void setDuifguiy(java.lang.String duifguiy);

        public java.lang.String getDuifgywx();

        public void setDuifgywx(java.lang.String duifgywx);

        public BaseEnumType.E_WEIXLEIB getDuifwxlb();

        public void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);

        public java.lang.String getPingzhma();

        public void setPingzhma(java.lang.String pingzhma);

        public java.lang.String getYewuzlbh();

        public void setYewuzlbh(java.lang.String yewuzlbh);

        public BaseEnumType.E_XJXMDAIM getXjinxmdm();

        public void setXjinxmdm(BaseEnumType.E_XJXMDAIM xjinxmdm);

        public java.lang.String getZhaiyodm();

        public void setZhaiyodm(java.lang.String zhaiyodm);

        public java.lang.String getZhaiyoms();

        public void setZhaiyoms(java.lang.String zhaiyoms);

        public java.lang.String getBeizhuxx();

        public void setBeizhuxx(java.lang.String beizhuxx);

        public BaseEnumType.E_XJINKCZT getXjinkczt();

        public void setXjinkczt(BaseEnumType.E_XJINKCZT xjinkczt);

        public java.lang.String getZhujriqi();

        public void setZhujriqi(java.lang.String zhujriqi);

        public java.lang.Long getJiaoyisj();

        public void setJiaoyisj(java.lang.Long jiaoyisj);

        public java.lang.String getQtjiaoym();

        public void setQtjiaoym(java.lang.String qtjiaoym);

        public java.lang.String getJiaoyima();

        public void setJiaoyima(java.lang.String jiaoyima);

        public java.lang.String getShoqguiy();

        public void setShoqguiy(java.lang.String shoqguiy);

        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        @Override
        public java.lang.String toString();

        class kcab_crkdtb_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }

	/****************************************************************
	 * 现金出入库登记簿Dao<br>
	 ***************************************************************/
	class Kcab_crkdtbDao {

		@Statement(sql = "insert into kcab_crkdtb(" + "jiaoyirq, "
				+ "guiylius, " + "czuoxuho, " + "yngyjigo, " + "zhngjigo, "
				+ "jiaoyigy, " + "weixdhao, " + "weixleib, " + "xjinsfbz, "
				+ "xjinfsbz, " + "huobdaih, " + "xjinqnzh, " + "mianzhii, "
				+ "xjindanw, " + "shuliang, " + "zongzhns, " + "jiaoyije, "
				+ "kucunyue, " + "duifjgdh, " + "duifguiy, " + "duifgywx, "
				+ "duifwxlb, " + "pingzhma, " + "yewuzlbh, " + "xjinxmdm, "
				+ "zhaiyodm, " + "zhaiyoms, " + "beizhuxx, " + "xjinkczt, "
				+ "zhujriqi, " + "jiaoyisj, " + "qtjiaoym, " + "jiaoyima, "
				+ "shoqguiy, " + "qudaoooo, " + "farendma, " + "weihguiy, "
				+ "weihjigo, " + "weihriqi, " + "shijchuo, " + "jiluztai)"
				+ " values (" + "#jiaoyirq#, " + "#guiylius#, " + "#czuoxuho#, "
				+ "#yngyjigo#, " + "#zhngjigo#, " + "#jiaoyigy#, "
				+ "#weixdhao#, " + "#weixleib#, " + "#xjinsfbz#, "
				+ "#xjinfsbz#, " + "#huobdaih#, " + "#xjinqnzh#, "
				+ "#mianzhii#, " + "#xjindanw#, " + "#shuliang#, "
				+ "#zongzhns#, " + "#jiaoyije#, " + "#kucunyue#, "
				+ "#duifjgdh#, " + "#duifguiy#, " + "#duifgywx#, "
				+ "#duifwxlb#, " + "#pingzhma#, " + "#yewuzlbh#, "
				+ "#xjinxmdm#, " + "#zhaiyodm#, " + "#zhaiyoms#, "
				+ "#beizhuxx#, " + "#xjinkczt#, " + "#zhujriqi#, "
				+ "#jiaoyisj#, " + "#qtjiaoym#, " + "#jiaoyima#, "
				+ "#shoqguiy#, " + "#qudaoooo#, " + "#farendma#, "
				+ "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, "
				+ "#shijchuo#, " + "#jiluztai#)")
		public static int insert(kcab_crkdtb record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kcab_crkdtb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金出入库登记簿]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金出入库登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_crkdtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kcab_crkdtb.class,
						kcab_crkdtb.kcab_crkdtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金出入库登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "jiaoyirq, guiylius, czuoxuho, yngyjigo, zhngjigo, jiaoyigy, weixdhao, weixleib, xjinsfbz, xjinfsbz, "
				+ "huobdaih, xjinqnzh, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, kucunyue, duifjgdh, duifguiy, "
				+ "duifgywx, duifwxlb, pingzhma, yewuzlbh, xjinxmdm, zhaiyodm, zhaiyoms, beizhuxx, xjinkczt, zhujriqi, "
				+ "jiaoyisj, qtjiaoym, jiaoyima, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai" + " from kcab_crkdtb "
				+ "where jiaoyirq=#jiaoyirq# and " + "guiylius=#guiylius# and "
				+ "czuoxuho=#czuoxuho# and " + "farendma=#farendma#")
		public static kcab_crkdtb selectOne_odb1(String jiaoyirq,
				String guiylius, Long czuoxuho, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius).add("czuoxuho", czuoxuho);

			try {
				return (kcab_crkdtb) DaoUtil.selectOneByIndex(kcab_crkdtb.class, kcab_crkdtb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金出入库登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金出入库登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金出入库登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcab_crkdtb set "
				+ "yngyjigo=#yngyjigo#," + "zhngjigo=#zhngjigo#,"
				+ "jiaoyigy=#jiaoyigy#," + "weixdhao=#weixdhao#,"
				+ "weixleib=#weixleib#," + "xjinsfbz=#xjinsfbz#,"
				+ "xjinfsbz=#xjinfsbz#," + "huobdaih=#huobdaih#,"
				+ "xjinqnzh=#xjinqnzh#," + "mianzhii=#mianzhii#,"
				+ "xjindanw=#xjindanw#," + "shuliang=#shuliang#,"
				+ "zongzhns=#zongzhns#," + "jiaoyije=#jiaoyije#,"
				+ "kucunyue=#kucunyue#," + "duifjgdh=#duifjgdh#,"
				+ "duifguiy=#duifguiy#," + "duifgywx=#duifgywx#,"
				+ "duifwxlb=#duifwxlb#," + "pingzhma=#pingzhma#,"
				+ "yewuzlbh=#yewuzlbh#," + "xjinxmdm=#xjinxmdm#,"
				+ "zhaiyodm=#zhaiyodm#," + "zhaiyoms=#zhaiyoms#,"
				+ "beizhuxx=#beizhuxx#," + "xjinkczt=#xjinkczt#,"
				+ "zhujriqi=#zhujriqi#," + "jiaoyisj=#jiaoyisj#,"
				+ "qtjiaoym=#qtjiaoym#," + "jiaoyima=#jiaoyima#,"
				+ "shoqguiy=#shoqguiy#," + "qudaoooo=#qudaoooo#,"
				+ "weihguiy=#weihguiy#," + "weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#," + "shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and "
				+ "guiylius=#guiylius# and " + "czuoxuho=#czuoxuho# and "
				+ "farendma=#farendma#")
		public static int updateOne_odb1(kcab_crkdtb record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(kcab_crkdtb.class, kcab_crkdtb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金出入库登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金出入库登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金出入库登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_crkdtb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and czuoxuho=#czuoxuho# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyirq, String guiylius,
				Long czuoxuho) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius).add("czuoxuho", czuoxuho);

			try {
				return DaoUtil.deleteOneByIndex(kcab_crkdtb.class,
						kcab_crkdtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金出入库登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金出入库登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金出入库登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CaTable.kcab_xjcrtb", category = "2")
	static interface kcab_xjcrtb extends SysCommFieldTable.kapp_yewudj {

		
		/** 日期 **/
		public abstract String getDiocriqi();
		public abstract void setDiocriqi(String diocriqi);
		
		/** 流水 **/
		public abstract String getDiocjyls();
		public abstract void setDiocjyls(String diocjyls);
		
		/** 营业机构 **/
		public abstract String getYngyjigo();

		public abstract void setYngyjigo(String yngyjigo);

		/** 账务机构 **/
		public abstract String getZhngjigo();

		public abstract void setZhngjigo(String zhngjigo);

		/** 货币代号 **/
		public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();

		public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public abstract BaseEnumType.E_XJINQNZH getXjinqnzh();

		public abstract void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);

		public abstract String getWeixdhao();

		public abstract void setWeixdhao(String weixdhao);

		/** 尾箱类别 **/
		public abstract BaseEnumType.E_WEIXLEIB getWeixleib();

		public abstract void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		/** 现金收付标志 **/
		public abstract BaseEnumType.E_XJINSFBZ getXjinsfbz();

		public abstract void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);

		public abstract BaseEnumType.E_XJINFSBZ getXjinfsbz();

		public abstract void setXjinfsbz(BaseEnumType.E_XJINFSBZ xjinfsbz);

		/** 交易金额 **/
		public abstract BigDecimal getJiaoyije();

		public abstract void setJiaoyije(BigDecimal jiaoyije);

		/** 账号 **/
		public abstract String getZhanghao();

		public abstract void setZhanghao(String zhanghao);

		/** 对方机构代号 **/
		public abstract String getDuifjgdh();

		public abstract void setDuifjgdh(String duifjgdh);

		/** 现金申请编号 **/
		public abstract String getXjinsqbh();

		public abstract void setXjinsqbh(String xjinsqbh);

		/** 凭证种类 **/
		public abstract BaseEnumType.E_PINGZHZL getPingzhzl();

		public abstract void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		public abstract String getPngzphao();

		public abstract void setPngzphao(String pngzphao);

		public abstract String getPingzhma();

		public abstract void setPingzhma(String pingzhma);

		public abstract String getPeicguiy();

		public abstract void setPeicguiy(String peicguiy);

		public abstract BigDecimal getPeicjine();

		public abstract void setPeicjine(BigDecimal peicjine);

		public abstract String getQtjiaoym();

		public abstract void setQtjiaoym(String qtjiaoym);

		/** 交易码 **/
		public abstract String getJiaoyima();

		public abstract void setJiaoyima(String jiaoyima);

		/** 交易日期 **/
		public abstract String getJiaoyirq();

		public abstract void setJiaoyirq(String jiaoyirq);

		/** 交易时间 **/
		public abstract Long getJiaoyisj();

		public abstract void setJiaoyisj(Long jiaoyisj);

		/** 交易柜员 **/
		public abstract String getJiaoyigy();

		public abstract void setJiaoyigy(String jiaoyigy);

		/** 交易机构 **/
		public abstract String getJioyjigo();

		public abstract void setJioyjigo(String jioyjigo);

		/** 授权柜员 **/
		public abstract String getShoqguiy();

		public abstract void setShoqguiy(String shoqguiy);

		/** 柜员流水 **/
		public abstract String getGuiylius();

		public abstract void setGuiylius(String guiylius);

		/** 渠道类型 **/
		public abstract BaseEnumType.E_QDAOLEIX getQudaoooo();

		public abstract void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/** 上次交易日期 **/
		public abstract String getScjyriqi();

		public abstract void setScjyriqi(String scjyriqi);

		/** 现金出入状态 **/
		public abstract BaseEnumType.E_XJINCRZT getXjincrzt();

		public abstract void setXjincrzt(BaseEnumType.E_XJINCRZT xjincrzt);

		@Override
		public abstract String toString();

		public static class kcab_xjcrtb_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}

		public static class odb2 implements Index.Name {

		}

		public static class odb3 implements Index.Name {

		}

	}

    @Index
    @ConfigType(value = "CaTable.kcab_xjjjtb", category = "2")
    interface kcab_xjjjtb extends SysCommFieldTable.kapp_yewudj{
        String getXjinsqbh();
        void setXjinsqbh(String xjinsqbh);
        BaseEnumType.E_XJINSFBZ getXjinsfbz();
        void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);
        String getYngyjigo();
        void setYngyjigo(String yngyjigo);
        String getZhngjigo();
        void setZhngjigo(String zhngjigo);
        String getWeixdhao();
        void setWeixdhao(String weixdhao);
        BaseEnumType.E_WEIXLEIB getWeixleib();
        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        BigDecimal getZongjine();
        void setZongjine(BigDecimal zongjine);
        String getDiocriqi();
        void setDiocriqi(String diocriqi);
        BaseEnumType.E_XJINQNZH getXjinqnzh();
        void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);
        String getDuifjgdh();
        void setDuifjgdh(String duifjgdh);
        String getDuifguiy();
        void setDuifguiy(String duifguiy);
        String getDuifgywx();
        void setDuifgywx(String duifgywx);
        BaseEnumType.E_WEIXLEIB getDuifwxlb();
        void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);
        BaseEnumType.E_PINGZHZL getPingzhzl();
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        String getPngzphao();
        void setPngzphao(String pngzphao);
        String getPingzhma();
        void setPingzhma(String pingzhma);
        String getZhaiyodm();
        void setZhaiyodm(String zhaiyodm);
        String getZhaiyoms();
        void setZhaiyoms(String zhaiyoms);
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);
        BaseEnumType.E_XJINSQZT getXjinsqzt();
        void setXjinsqzt(BaseEnumType.E_XJINSQZT xjinsqzt);
        String getJiaoyirq();
        void setJiaoyirq(String jiaoyirq);
        Long getJiaoyisj();
        void setJiaoyisj(Long jiaoyisj);
        String getJiaoyigy();
        void setJiaoyigy(String jiaoyigy);
        String getJioyjigo();
        void setJioyjigo(String jioyjigo);
        String getShoqguiy();
        void setShoqguiy(String shoqguiy);
        String getGuiylius();
        void setGuiylius(String guiylius);
        BaseEnumType.E_QDAOLEIX getQudaoooo();
        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
        BigDecimal getShijjyje();
        void setShijjyje(BigDecimal shijjyje);
        String getShuoming();
        void setShuoming(String shuoming);
        String getScjyriqi();
        void setScjyriqi(String scjyriqi);

        @Override
        String toString();
        public static class kcab_xjjjtb_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
    }

    class Kcab_xjcrtbDao {

        @Statement(sql = "insert into kcab_xjcrtb(diocriqi, diocjyls, yngyjigo, zhngjigo, huobdaih, xjinqnzh, weixdhao, weixleib, xjinsfbz, xjinfsbz, jiaoyije, zhanghao, duifjgdh, xjinsqbh, pingzhzl, pngzphao, pingzhma, peicguiy, peicjine, qtjiaoym, jiaoyima, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, xjincrzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#diocriqi#, #diocjyls#, #yngyjigo#, #zhngjigo#, #huobdaih#, #xjinqnzh#, #weixdhao#, #weixleib#, #xjinsfbz#, #xjinfsbz#, #jiaoyije#, #zhanghao#, #duifjgdh#, #xjinsqbh#, #pingzhzl#, #pngzphao#, #pingzhma#, #peicguiy#, #peicjine#, #qtjiaoym#, #jiaoyima#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #scjyriqi#, #xjincrzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static  int insert(kcab_xjcrtb record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try{
                 return DaoUtil.insert(kcab_xjcrtb.class, record);
            }
            catch(LTTSDaoDuplicateException dae){
                throw new LTTSDaoDuplicateException("登记[现金出库状态表]失败，记录重复",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("登记[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "delete from kcab_xjcrtb where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                 return DaoUtil.deleteByIndex(kcab_xjcrtb.class,kcab_xjcrtb.kcab_xjcrtb_Parent.class,null);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("删除[现金出库状态表]失败，其他错误",dae);
            }
    	}

        @Statement(sql = "select diocriqi, diocjyls, yngyjigo, zhngjigo, huobdaih, xjinqnzh, weixdhao, weixleib, xjinsfbz, xjinfsbz, jiaoyije, zhanghao, duifjgdh, xjinsqbh, pingzhzl, pngzphao, pingzhma, peicguiy, peicjine, qtjiaoym, jiaoyima, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, xjincrzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjcrtb where diocriqi=#diocriqi# and diocjyls=#diocjyls# and farendma=#farendma#")
        public static  kcab_xjcrtb selectOne_odb1(String diocriqi,String diocjyls,boolean forupdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params underscore_name = new Params().add("diocriqi",diocriqi).add("diocjyls",diocjyls);
            try{
                 return (kcab_xjcrtb)DaoUtil.selectOneByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb1.class,forupdate,underscore_name);
            }
            catch(LTTSDaoNoDataFoundException dae){
                throw new LTTSDaoNoDataFoundException("查询[现金出库状态表]失败，无对应记录",dae);
            }
            catch(LTTSDaoTooManyRowsException dae){
                throw new LTTSDaoTooManyRowsException("查询[现金出库状态表]失败，记录多于一条",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("查询[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "select diocriqi, diocjyls, yngyjigo, zhngjigo, huobdaih, xjinqnzh, weixdhao, weixleib, xjinsfbz, xjinfsbz, jiaoyije, zhanghao, duifjgdh, xjinsqbh, pingzhzl, pngzphao, pingzhma, peicguiy, peicjine, qtjiaoym, jiaoyima, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, xjincrzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjcrtb where diocriqi=#diocriqi# and yngyjigo=#yngyjigo# and huobdaih=#huobdaih# and xjinqnzh=#xjinqnzh# and xjinsfbz=#xjinsfbz# and xjinfsbz=#xjinfsbz# and jiaoyije=#jiaoyije# and zhanghao=#zhanghao# and xjinsqbh=#xjinsqbh# and xjincrzt=#xjincrzt# and farendma=#farendma#")
        public static  List<kcab_xjcrtb> selectAll_odb3(String diocriqi,String yngyjigo,BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_XJINQNZH xjinqnzh,BaseEnumType.E_XJINSFBZ xjinsfbz,BaseEnumType.E_XJINFSBZ xjinfsbz,BigDecimal jiaoyije,String zhanghao,String xjinsqbh,BaseEnumType.E_XJINCRZT xjincrzt, boolean forupdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params underscore_name = new Params().add("diocriqi",diocriqi).add("yngyjigo",yngyjigo).add("huobdaih",huobdaih).add("xjinqnzh",xjinqnzh).add("xjinsfbz",xjinsfbz).add("xjinfsbz",xjinfsbz).add("jiaoyije",jiaoyije).add("zhanghao",zhanghao).add("xjinsqbh",xjinsqbh).add("xjincrzt",xjincrzt);
            try{
                 return DaoUtil.selectAllByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb3.class,forupdate,underscore_name);
            }
            catch(LTTSDaoNoDataFoundException dae){
                throw new LTTSDaoNoDataFoundException("查询[现金出库状态表]失败，无对应记录",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("查询[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "select diocriqi, diocjyls, yngyjigo, zhngjigo, huobdaih, xjinqnzh, weixdhao, weixleib, xjinsfbz, xjinfsbz, jiaoyije, zhanghao, duifjgdh, xjinsqbh, pingzhzl, pngzphao, pingzhma, peicguiy, peicjine, qtjiaoym, jiaoyima, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, xjincrzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjcrtb where diocriqi=#diocriqi# and huobdaih=#huobdaih# and xjinfsbz=#xjinfsbz# and duifjgdh=#duifjgdh# and jioyjigo=#jioyjigo# and xjincrzt=#xjincrzt# and farendma=#farendma#")
        public static  List<kcab_xjcrtb> selectAll_odb2(String diocriqi,BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_XJINFSBZ xjinfsbz,String duifjgdh,String jioyjigo,BaseEnumType.E_XJINCRZT xjincrzt, boolean forupdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params underscore_name = new Params().add("diocriqi",diocriqi).add("huobdaih",huobdaih).add("xjinfsbz",xjinfsbz).add("duifjgdh",duifjgdh).add("jioyjigo",jioyjigo).add("xjincrzt",xjincrzt);
            try{
                 return DaoUtil.selectAllByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb2.class,forupdate,underscore_name);
            }
            catch(LTTSDaoNoDataFoundException dae){
                throw new LTTSDaoNoDataFoundException("查询[现金出库状态表]失败，无对应记录",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("查询[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "delete from kcab_xjcrtb where diocriqi=#diocriqi# and diocjyls=#diocjyls# and farendma=#farendma#")
        public static  int deleteOne_odb1(String diocriqi,String diocjyls) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params underscore_name = new Params().add("diocriqi",diocriqi).add("diocjyls",diocjyls);
            try{
                 return DaoUtil.deleteOneByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb1.class,underscore_name);
            }
            catch(LTTSDaoNoDataFoundException dae){
                throw new LTTSDaoNoDataFoundException("删除[现金出库状态表]失败，无对应记录",dae);
            }
            catch(LTTSDaoTooManyRowsException dae){
                throw new LTTSDaoTooManyRowsException("删除[现金出库状态表]失败，记录多于一条",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("删除[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "update kcab_xjcrtb set yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,huobdaih=#huobdaih#,xjinqnzh=#xjinqnzh#,weixdhao=#weixdhao#,weixleib=#weixleib#,xjinsfbz=#xjinsfbz#,xjinfsbz=#xjinfsbz#,jiaoyije=#jiaoyije#,zhanghao=#zhanghao#,duifjgdh=#duifjgdh#,xjinsqbh=#xjinsqbh#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,pingzhma=#pingzhma#,peicguiy=#peicguiy#,peicjine=#peicjine#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,xjincrzt=#xjincrzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where diocriqi=#diocriqi# and diocjyls=#diocjyls# and farendma=#farendma#")
        public static  int updateOne_odb1(kcab_xjcrtb kcab_xjcrtb_table)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                 return DaoUtil.updateOneByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb1.class,kcab_xjcrtb_table);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[现金出库状态表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[现金出库状态表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[现金出库状态表]失败，其他错误",e);
            }
        }
    }

	public static class Kcab_xjjjtbDao {

		@Statement(sql = "insert into kcab_xjjjtb(xjinsqbh, xjinsfbz, yngyjigo, zhngjigo, weixdhao, weixleib, huobdaih, zongjine, diocriqi, xjinqnzh, duifjgdh, duifguiy, duifgywx, duifwxlb, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinsqbh#, #xjinsfbz#, #yngyjigo#, #zhngjigo#, #weixdhao#, #weixleib#, #huobdaih#, #zongjine#, #diocriqi#, #xjinqnzh#, #duifjgdh#, #duifguiy#, #duifgywx#, #duifwxlb#, #pingzhzl#, #pngzphao#, #pingzhma#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #xjinsqzt#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #shijjyje#, #shuoming#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_xjjjtb record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	    	try{
	            return 	DaoUtil.insert(kcab_xjjjtb.class, record);
				
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[现金交接登记薄]失败，记录重复",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金交接登记薄]失败，其他错误",e);
			}
	    }
		
		@Statement(sql = "delete from kcab_xjjjtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcab_xjjjtb.class, kcab_xjjjtb.kcab_xjjjtb_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金交接登记薄]失败，其他错误",e);
			}
		}

		@Statement(sql = "select xjinsqbh, xjinsfbz, yngyjigo, zhngjigo, weixdhao, weixleib, huobdaih, zongjine, diocriqi, xjinqnzh, duifjgdh, duifguiy, duifgywx, duifwxlb, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjjjtb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static kcab_xjjjtb selectOne_odb1(String xjinsqbh, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
	        Params params = new Params().add("xjinsqbh", xjinsqbh);
		    try{
		    	 return (kcab_xjjjtb) DaoUtil.selectOneByIndex(kcab_xjjjtb.class,kcab_xjjjtb.odb1.class, isLock,params);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金交接登记薄]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金交接登记薄]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金交接登记薄]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcab_xjjjtb set xjinsfbz=#xjinsfbz#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,huobdaih=#huobdaih#,zongjine=#zongjine#,diocriqi=#diocriqi#,xjinqnzh=#xjinqnzh#,duifjgdh=#duifjgdh#,duifguiy=#duifguiy#,duifgywx=#duifgywx#,duifwxlb=#duifwxlb#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,pingzhma=#pingzhma#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,xjinsqzt=#xjinsqzt#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shijjyje=#shijjyje#,shuoming=#shuoming#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_xjjjtb record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			 try {
				return DaoUtil.updateOneByIndex(kcab_xjjjtb.class, kcab_xjjjtb.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金交接登记薄]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金交接登记薄]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金交接登记薄]失败，其他错误",e);
			}	
		}

		@Statement(sql = "delete from kcab_xjjjtb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String xjinsqbh) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			 Params params = new Params().add("xjinsqbh", xjinsqbh);
			 try{
				return DaoUtil.deleteOneByIndex(kcab_xjjjtb.class,kcab_xjjjtb.odb1.class, params);
			 }catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金交接登记薄]失败，无对应记录",e);
			 } catch(LTTSDaoTooManyRowsException e) {
				 throw new LTTSDaoTooManyRowsException("删除[现金交接登记薄]失败，记录多于一条",e);
			 } catch(LTTSDaoException e) {
					throw new LTTSDaoException("删除[现金交接登记薄]失败，其他错误",e);
			 }
		}
	}

	// 现金交接面值明细登记簿
	@Index
	@ConfigType(value="CaTable.kcab_jjmztb",category = "2")
	public static interface kcab_jjmztb extends
			SysCommFieldTable.kapp_yewudj {

		public String getXjinsqbh();

		public void setXjinsqbh(String xjinsqbh);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		public BigDecimal getMianzhii();

		public void setMianzhii(BigDecimal mianzhii);

		public BaseEnumType.E_XJINDANW getXjindanw();

		public void setXjindanw(BaseEnumType.E_XJINDANW xjindanw);

		public Long getShuliang();

		public void setShuliang(Long shuliang);

		public Long getZongzhns();

		public void setZongzhns(Long zongzhns);

		public BigDecimal getJiaoyije();

		public void setJiaoyije(BigDecimal jiaoyije);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long jiaoyisj);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getJiaoyijg();

		public void setJiaoyijg(String jiaoyijg);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		public BigDecimal getShijjyje();

		public void setShijjyje(BigDecimal shijjyje);

		@Override
		public String toString();

		//查询条件为farendma
		public static class kcab_jjmztb_Parent implements Index.Name {

		}
		
		//查询条件为xjinsqbh，xuhaoooo
		public static class odb1 implements Index.Name {

		}
		
		//查询条件为xjinsqbh
		public static class odb2 implements Index.Name {

		}
	}

	public static class Kcab_jjmztbDao {
		@Statement(sql = "insert into kcab_jjmztb(xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinsqbh#, #huobdaih#, #xuhaoooo#, #mianzhii#, #xjindanw#, #shuliang#, #zongzhns#, #jiaoyije#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #guiylius#, #qudaoooo#, #shijjyje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_jjmztb record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
	            return 	DaoUtil.insert(kcab_jjmztb.class, record);
				
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[现金交接面值明细登记簿]失败，记录重复",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcab_jjmztb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcab_jjmztb.class, kcab_jjmztb.kcab_jjmztb_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_jjmztb where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcab_jjmztb selectOne_odb1(String xjinsqbh,Long xuhaoooo,boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("xjinsqbh", xjinsqbh).add("xuhaoooo", xuhaoooo);
			try{
				return (kcab_jjmztb) DaoUtil.selectOneByIndex(kcab_jjmztb.class, kcab_jjmztb.odb1.class,isLock,params);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金交接面值明细登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金交接面值明细登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcab_jjmztb set huobdaih=#huobdaih#,mianzhii=#mianzhii#,xjindanw=#xjindanw#,shuliang=#shuliang#,zongzhns=#zongzhns#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shijjyje=#shijjyje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_jjmztb record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			 try {
				return DaoUtil.updateOneByIndex(kcab_jjmztb.class, kcab_jjmztb.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金交接面值明细登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金交接面值明细登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcab_jjmztb where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String xjinsqbh,Long xuhaoooo) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			 Params params = new Params().add("xjinsqbh", xjinsqbh).add("xuhaoooo", xuhaoooo);
			 try{
				 return DaoUtil.deleteOneByIndex(kcab_jjmztb.class, kcab_jjmztb.odb1.class, params);
			 }catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金交接面值明细登记簿]失败，无对应记录",e);
			 } catch(LTTSDaoTooManyRowsException e) {
				 throw new LTTSDaoTooManyRowsException("删除[现金交接面值明细登记簿]失败，记录多于一条",e);
			 } catch(LTTSDaoException e) {
					throw new LTTSDaoException("删除[现金交接面值明细登记簿]失败，其他错误",e);
			 }
			 
		}
		
		@Statement(sql = "select xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_jjmztb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static List<kcab_jjmztb>  selectAll_odb2(String xjinsqbh,boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("xjinsqbh", xjinsqbh);
			try{
				return DaoUtil.selectAllByIndex(kcab_jjmztb.class, kcab_jjmztb.odb2.class,isLock,params);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金交接面值明细登记簿]失败，无对应记录",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}
	}

	/**
	 * 离行配钞登记簿
	 */
	@Index
	@ConfigType(value = "CaTable.kcab_lhpctb", category = "2")
	public static interface kcab_lhpctb extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyirq();

		public void setJiaoyirq(String value);

		public String getGuiylius();

		public void setGuiylius(String value);

		public String getYngyjigo();

		public void setYngyjigo(String value);

		public String getZhngjigo();

		public void setZhngjigo(String value);

		public String getJiaoyigy();

		public void setJiaoyigy(String value);

		public String getWeixdhao();

		public void setWeixdhao(String value);

		public BaseEnumType.E_WEIXLEIB getWeixleib();

		public void setWeixleib(BaseEnumType.E_WEIXLEIB value);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);

		public BaseEnumType.E_XJINQNZH getXjinqnzh();

		public void setXjinqnzh(BaseEnumType.E_XJINQNZH value);

		public BaseEnumType.E_DIAOBOBZ getDiaobobz();

		public void setDiaobobz(BaseEnumType.E_DIAOBOBZ value);

		public BaseEnumType.E_XJINSFBZ getXjinsfbz();

		public void setXjinsfbz(BaseEnumType.E_XJINSFBZ value);

		public BaseEnumType.E_XJINFSBZ getXjinfsbz();

		public void setXjinfsbz(BaseEnumType.E_XJINFSBZ value);

		public java.math.BigDecimal getJiaoyije();

		public void setJiaoyije(java.math.BigDecimal value);

		public java.math.BigDecimal getZhanghye();

		public void setZhanghye(java.math.BigDecimal value);

		public String getDuifjgdh();

		public void setDuifjgdh(String value);

		public String getDuifguiy();

		public void setDuifguiy(String value);

		public String getDuifgywx();

		public void setDuifgywx(String value);

		public BaseEnumType.E_WEIXLEIB getDuifwxlb();

		public void setDuifwxlb(BaseEnumType.E_WEIXLEIB value);

		public java.math.BigDecimal getAtmyueee();

		public void setAtmyueee(java.math.BigDecimal value);

		public String getZhujriqi();

		public void setZhujriqi(String value);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long value);

		public String getQtjiaoym();

		public void setQtjiaoym(String value);

		public String getJiaoyima();

		public void setJiaoyima(String value);

		public String getShoqguiy();

		public void setShoqguiy(String value);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX value);

		public BaseEnumType.E_XJXMDAIM getXjinxmdm();

		public void setXjinxmdm(BaseEnumType.E_XJXMDAIM value);

		public String getZhaiyodm();

		public void setZhaiyodm(String value);

		public String getZhaiyoms();

		public void setZhaiyoms(String value);

		public String getBeizhuxx();

		public void setBeizhuxx(String value);

		@Override
		public String toString();

		public static class kcab_lhpctb_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {
		}
		
	}
	
	public static class Kcab_lhpctbDao {
		
		/**
		 * 插入
		 * 
		 * @return 插入成功个数
		 */
		@Statement(sql="insert into kcab_lhpctb(jiaoyirq, guiylius, yngyjigo, zhngjigo, jiaoyigy, weixdhao, weixleib, huobdaih, xjinqnzh, diaobobz, xjinsfbz, xjinfsbz, jiaoyije, zhanghye, duifjgdh, duifguiy, duifgywx, duifwxlb, atmyueee, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, shoqguiy, qudaoooo, xjinxmdm, zhaiyodm, zhaiyoms, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #yngyjigo#, #zhngjigo#, #jiaoyigy#, #weixdhao#, #weixleib#, #huobdaih#, #xjinqnzh#, #diaobobz#, #xjinsfbz#, #xjinfsbz#, #jiaoyije#, #zhanghye#, #duifjgdh#, #duifguiy#, #duifgywx#, #duifwxlb#, #atmyueee#, #zhujriqi#, #jiaoyisj#, #qtjiaoym#, #jiaoyima#, #shoqguiy#, #qudaoooo#, #xjinxmdm#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_lhpctb kcab_lhpctb1) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_lhpctb.class,kcab_lhpctb1);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[离行配钞登记簿]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[离行配钞登记簿]失败，其他错误",e);
			}
		}
	
		/**
		 * 删除
		 * 
		 * @return 删除成功个数
		 */
		@Statement(sql="delete from kcab_lhpctb where farendma=#farendma#")
		public static int delete()  throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcab_lhpctb.class,kcab_lhpctb.kcab_lhpctb_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[离行配钞登记簿]失败，其他错误",e);
			}
		}

	}

	@Index
	@ConfigType(value = "CaTable.kcab_cdkdtb", category = "2")
	public static interface kcab_cdkdtb extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyirq();

		public void setJiaoyirq(String value);

		public String getGuiylius();

		public void setGuiylius(String value);

		public String getChdnknxh();

		public void setChdnknxh(String value);

		public String getYngyjigo();

		public void setYngyjigo(String value);

		public String getZhngjigo();

		public void setZhngjigo(String value);

		public String getGuiydaih();

		public void setGuiydaih(String value);

		public String getWeixdhao();

		public void setWeixdhao(String value);

		public BaseEnumType.E_WEIXLEIB getWeixleib();

		public void setWeixleib(BaseEnumType.E_WEIXLEIB value);

		public BaseEnumType.E_CHDNKNBZ getChdnknbz();

		public void setChdnknbz(BaseEnumType.E_CHDNKNBZ value);

		public BaseEnumType.E_CHDNKNYY getChdnknyy();

		public void setChdnknyy(BaseEnumType.E_CHDNKNYY value);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);

		public java.math.BigDecimal getMianzhii();

		public void setMianzhii(java.math.BigDecimal value);

		public java.math.BigDecimal getJiaoyije();

		public void setJiaoyije(java.math.BigDecimal value);

		public String getXiaozxuh();

		public void setXiaozxuh(String value);

		public String getDxiozzhh();

		public void setDxiozzhh(String value);

		public java.math.BigDecimal getHexiaoje();

		public void setHexiaoje(java.math.BigDecimal value);

		public Long getCaozcish();

		public void setCaozcish(Long value);

		public String getZhaiyodm();

		public void setZhaiyodm(String value);

		public String getZhaiyoms();

		public void setZhaiyoms(String value);

		public String getBeizhuxx();

		public void setBeizhuxx(String value);

		public BaseEnumType.E_CHDNKNZT getChdnknzt();

		public void setChdnknzt(BaseEnumType.E_CHDNKNZT value);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long value);

		public String getJiaoyigy();

		public void setJiaoyigy(String value);

		public String getShoqguiy();

		public void setShoqguiy(String value);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX value);

		public String getScjyriqi();

		public void setScjyriqi(String value);

		@Override
		public String toString();

		public static class kcab_cdkdtb_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}
		
	}

    /**
     * Data access for table kcab_cdkdtb; each DAO error is rethrown with a table-specific message.
     */
    class Kcab_cdkdtbDao {
        @Statement(sql = "insert into kcab_cdkdtb(jiaoyirq, guiylius, chdnknxh, yngyjigo, zhngjigo, guiydaih, weixdhao, weixleib, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, xiaozxuh, dxiozzhh, hexiaoje, caozcish, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #chdnknxh#, #yngyjigo#, #zhngjigo#, #guiydaih#, #weixdhao#, #weixleib#, #chdnknbz#, #chdnknyy#, #huobdaih#, #mianzhii#, #jiaoyije#, #xiaozxuh#, #dxiozzhh#, #hexiaoje#, #caozcish#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #chdnknzt#, #jiaoyisj#, #jiaoyigy#, #shoqguiy#, #qudaoooo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcab_cdkdtb discrepancyRecord) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcab_cdkdtb.class, discrepancyRecord);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcab_cdkdtb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcab_cdkdtb.class, kcab_cdkdtb.kcab_cdkdtb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, chdnknxh, yngyjigo, zhngjigo, guiydaih, weixdhao, weixleib, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, xiaozxuh, dxiozzhh, hexiaoje, caozcish, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_cdkdtb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static kcab_cdkdtb selectOne_odb1(String jiaoyirq, String guiylius, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
            try {
                return (kcab_cdkdtb) DaoUtil.selectOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update kcab_cdkdtb set chdnknxh=#chdnknxh#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,guiydaih=#guiydaih#,weixdhao=#weixdhao#,weixleib=#weixleib#,chdnknbz=#chdnknbz#,chdnknyy=#chdnknyy#,huobdaih=#huobdaih#,mianzhii=#mianzhii#,jiaoyije=#jiaoyije#,xiaozxuh=#xiaozxuh#,dxiozzhh=#dxiozzhh#,hexiaoje=#hexiaoje#,caozcish=#caozcish#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,chdnknzt=#chdnknzt#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static int updateOne_odb1(kcab_cdkdtb discrepancyRecord) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb1.class, discrepancyRecord);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcab_cdkdtb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyirq, String guiylius) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
            try {
                return DaoUtil.deleteOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, chdnknxh, yngyjigo, zhngjigo, guiydaih, weixdhao, weixleib, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, xiaozxuh, dxiozzhh, hexiaoje, caozcish, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_cdkdtb where chdnknxh=#chdnknxh# and farendma=#farendma#")
        public static kcab_cdkdtb selectOne_odb2(String chdnknxh, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chdnknxh", chdnknxh);
            try {
                return (kcab_cdkdtb) DaoUtil.selectOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update kcab_cdkdtb set jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,guiydaih=#guiydaih#,weixdhao=#weixdhao#,weixleib=#weixleib#,chdnknbz=#chdnknbz#,chdnknyy=#chdnknyy#,huobdaih=#huobdaih#,mianzhii=#mianzhii#,jiaoyije=#jiaoyije#,xiaozxuh=#xiaozxuh#,dxiozzhh=#dxiozzhh#,hexiaoje=#hexiaoje#,caozcish=#caozcish#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,chdnknzt=#chdnknzt#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chdnknxh=#chdnknxh# and farendma=#farendma#")
        public static int updateOne_odb2(kcab_cdkdtb discrepancyRecord) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb2.class, discrepancyRecord);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcab_cdkdtb where chdnknxh=#chdnknxh# and farendma=#farendma#")
        public static int deleteOne_odb2(String chdnknxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chdnknxh", chdnknxh);
            try {
                return DaoUtil.deleteOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }
    }

    @Index
    @ConfigType(value = "CaTable.kcab_cdkmtb", category = "2")
    interface kcab_cdkmtb extends SysCommFieldTable.kapp_yewudj {
        String getJiaoyirq();

        void setJiaoyirq(String jiaoyirq);

        String getZhujriqi();

        void setZhujriqi(String zhujriqi);

        Long getJiaoyisj();

        void setJiaoyisj(Long jiaoyisj);

        String getJiaoyigy();

        void setJiaoyigy(String jiaoyigy);

        String getJyyyjigo();

        void setJyyyjigo(String jyyyjigo);

        String getJyzwjigo();

        void setJyzwjigo(String jyzwjigo);

        String getShoqguiy();

        void setShoqguiy(String shoqguiy);

        String getGuiylius();

        void setGuiylius(String guiylius);

        BaseEnumType.E_QDAOLEIX getQudaoooo();

        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        String getChdnknxh();

        void setChdnknxh(String chdnknxh);

        BaseEnumType.E_CHDNKNCZ getChdnkncz();

        void setChdnkncz(BaseEnumType.E_CHDNKNCZ chdnkncz);

        String getCaozyxha();

        void setCaozyxha(String caozyxha);

        String getGuiydaih();

        void setGuiydaih(String guiydaih);

        String getWeixdhao();

        void setWeixdhao(String weixdhao);

        BaseEnumType.E_WEIXLEIB getWeixleib();

        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getZhngjigo();

        void setZhngjigo(String zhngjigo);

        BaseEnumType.E_CHDNKNBZ getChdnknbz();

        void setChdnknbz(BaseEnumType.E_CHDNKNBZ chdnknbz);

        BaseEnumType.E_CHDNKNYY getChdnknyy();

        void setChdnknyy(BaseEnumType.E_CHDNKNYY chdnknyy);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BigDecimal getMianzhii();

        void setMianzhii(BigDecimal mianzhii);

        BigDecimal getJiaoyije();

        void setJiaoyije(BigDecimal jiaoyije);

        BigDecimal getDxiozyue();

        void setDxiozyue(BigDecimal dxiozyue);

        String getXiaozxuh();

        void setXiaozxuh(String xiaozxuh);

        String getDxiozzhh();

        void setDxiozzhh(String dxiozzhh);

        String getXdxiozxh();

        void setXdxiozxh(String xdxiozxh);

        String getZhaiyodm();

        void setZhaiyodm(String zhaiyodm);

        String getZhaiyoms();

        void setZhaiyoms(String zhaiyoms);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        BaseEnumType.E_CHDNKNZT getChdnknzt();

        void setChdnknzt(BaseEnumType.E_CHDNKNZT chdnknzt);

        @Override
        String toString();

        class kcab_cdkmtb_Parent implements Index.Name {}

        class odb1 implements Index.Name {}
    }

	@Index
	@ConfigType(value = "CaTable.kcab_wcdjtb", category = "2")
	interface kcab_wcdjtb extends SysCommFieldTable.kapp_yewudj {

		class kcab_wcdjtb_Parent implements Index.Name {
		}

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getZhngjigo();

		void setZhngjigo(String zhngjigo);

		BaseEnumType.E_WEICCZBZ getWeicczbz();

		void setWeicczbz(BaseEnumType.E_WEICCZBZ weicczbz);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getWeixdhao();

		void setWeixdhao(String weixdhao);

		BaseEnumType.E_WEIXLEIB getWeixleib();

		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		BaseEnumType.E_WEICANZL getWeicanzl();

		void setWeicanzl(BaseEnumType.E_WEICANZL weicanzl);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BigDecimal getMianzhii();

		void setMianzhii(BigDecimal mianzhii);

		String getBanbieee();

		void setBanbieee(String banbieee);

		Long getZhangshu();

		void setZhangshu(Long zhangshu);

		Long getKcunzhns();

		void setKcunzhns(Long kcunzhns);

		BigDecimal getKucunyue();

		void setKucunyue(BigDecimal kucunyue);

		BigDecimal getShijjyje();

		void setShijjyje(BigDecimal shijjyje);

		String getLungnghm();

		void setLungnghm(String lungnghm);

		String getDjgylius();

		void setDjgylius(String djgylius);

		String getDjriqiii();

		void setDjriqiii(String djriqiii);

		String getThuiriqi();

		void setThuiriqi(String thuiriqi);

		String getDuifguiy();

		void setDuifguiy(String duifguiy);

		String getDuifgywx();

		void setDuifgywx(String duifgywx);

		BaseEnumType.E_WEIXLEIB getDuifwxlb();

		void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);

		String getDuifjgdh();

		void setDuifjgdh(String duifjgdh);

		String getSjioriqi();

		void setSjioriqi(String sjioriqi);

		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		String getZhjhaoma();

		void setZhjhaoma(String zhjhaoma);

		String getLaiyuann();

		void setLaiyuann(String laiyuann);

		String getPingzhma();

		void setPingzhma(String pingzhma);

		String getShuoming();

		void setShuoming(String shuoming);

		Long getCaozcish();

		void setCaozcish(Long caozcish);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		BaseEnumType.E_WEICANZT getWeicanzt();

		void setWeicanzt(BaseEnumType.E_WEICANZT weicanzt);

		Long getCaozuoxh();

		void setCaozuoxh(Long caozuoxh);

		String getQtjiaoym();

		void setQtjiaoym(String qtjiaoym);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		@Override
		String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	public static class Kcab_cdkmtbDao {

		@Statement(sql = "insert into kcab_cdkmtb(jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, chdnknxh, chdnkncz, caozyxha, guiydaih, weixdhao, weixleib, yngyjigo, zhngjigo, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, dxiozyue, xiaozxuh, dxiozzhh, xdxiozxh, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #jyyyjigo#, #jyzwjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #chdnknxh#, #chdnkncz#, #caozyxha#, #guiydaih#, #weixdhao#, #weixleib#, #yngyjigo#, #zhngjigo#, #chdnknbz#, #chdnknyy#, #huobdaih#, #mianzhii#, #jiaoyije#, #dxiozyue#, #xiaozxuh#, #dxiozzhh#, #xdxiozxh#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #chdnknzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_cdkmtb en) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_cdkmtb.class, en);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[长短款明细登记簿]失败，记录重复", dde);
			} catch (LTTSDaoException dtmre) {
				throw new LTTSDaoException("登记[长短款明细登记簿]失败，其他错误", dtmre);
			}
		}

		@Statement(sql = "delete from kcab_cdkmtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_cdkmtb.class, kcab_cdkmtb.kcab_cdkmtb_Parent.class, null);
			} catch (LTTSDaoException epe) {
				throw new LTTSDaoException("删除[长短款明细登记簿]失败，其他错误", epe);
			}
		}

		@Statement(sql = "select jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, chdnknxh, chdnkncz, caozyxha, guiydaih, weixdhao, weixleib, yngyjigo, zhngjigo, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, dxiozyue, xiaozxuh, dxiozzhh, xdxiozxh, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_cdkmtb where guiylius=#guiylius# and chdnknxh=#chdnknxh# and chdnkncz=#chdnkncz# and farendma=#farendma#")
		public static kcab_cdkmtb selectOne_odb1(String guiylius, String chdnknxh, BaseEnumType.E_CHDNKNCZ chdnkncz, boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("guiylius", guiylius).add("chdnknxh", chdnknxh).add("chdnkncz", chdnkncz);
			try {
				return (kcab_cdkmtb) DaoUtil.selectOneByIndex(kcab_cdkmtb.class, kcab_cdkmtb.odb1.class, lockflag, p);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("查询[长短款明细登记簿]失败，无对应记录", nde);
			} catch (LTTSDaoTooManyRowsException trme) {
				throw new LTTSDaoTooManyRowsException("查询[长短款明细登记簿]失败，记录多于一条", trme);
			} catch (LTTSDaoException tmre) {
				throw new LTTSDaoException("查询[长短款明细登记簿]失败，其他错误", tmre);
			}
		}
	}

	/**
	 * DAO for table kcab_wcdjtb.
	 */
	public static class Kcab_wcdjtbDao {
		@Statement(sql = "insert into kcab_wcdjtb(yngyjigo, zhngjigo, weicczbz, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, djgylius, " +
        		"djriqiii, thuiriqi, duifguiy, duifgywx, duifwxlb, duifjgdh, sjioriqi, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, shuoming, caozcish, beizhuxx, weicanzt, caozuoxh, qtjiaoym, jiaoyima, shoqguiy, " +
        		"qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values " +
        		"(#yngyjigo#, #zhngjigo#, #weicczbz#, #jiaoyigy#, #weixdhao#, #weixleib#, #weicanzl#, #huobdaih#, #mianzhii#, #banbieee#, #zhangshu#, #kcunzhns#, #kucunyue#, #shijjyje#, #lungnghm#, #djgylius#," +
        		" #djriqiii#, #thuiriqi#, #duifguiy#, #duifgywx#, #duifwxlb#, #duifjgdh#, #sjioriqi#, #kehuzwmc#, #zhjnzlei#, #zhjhaoma#, #laiyuann#, #pingzhma#, #shuoming#, #caozcish#, #beizhuxx#, #weicanzt#, #caozuoxh#, #qtjiaoym#," +
        		" #jiaoyima#, #shoqguiy#, #qudaoooo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_wcdjtb record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_wcdjtb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[伪变造币及残币登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}


		@Statement(sql = "delete from kcab_wcdjtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_wcdjtb.class, kcab_wcdjtb.kcab_wcdjtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select yngyjigo, zhngjigo, weicczbz, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, djgylius, " +
			"djriqiii, thuiriqi, duifguiy, duifgywx, duifwxlb, duifjgdh, sjioriqi, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, shuoming, caozcish, beizhuxx, weicanzt, caozuoxh, qtjiaoym, jiaoyima, shoqguiy, " +
			"qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_wcdjtb where weicczbz=#weicczbz# and djgylius=#djgylius# and djriqiii=#djriqiii# and weicanzt=#weicanzt# and caozuoxh=#caozuoxh# and farendma=#farendma#")
		public static kcab_wcdjtb selectOne_odb1(BaseEnumType.E_WEICCZBZ weicczbz, String djgylius, String djriqiii, BaseEnumType.E_WEICANZT weicanzt, Long caozuoxh, boolean lockForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params 
				=
				new Params()
					.add("weicczbz", weicczbz)
					.add("djgylius", djgylius)
					.add("djriqiii", djriqiii)
					.add("weicanzt", weicanzt)
					.add("caozuoxh", caozuoxh);
			try {
				return DaoUtil.selectOneByIndex(kcab_wcdjtb.class, kcab_wcdjtb.odb1.class, lockForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[伪变造币及残币登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[伪变造币及残币登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcab_wcdjtb set yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jiaoyigy=#jiaoyigy#,weixdhao=#weixdhao#," +
				"weixleib=#weixleib#,weicanzl=#weicanzl#,huobdaih=#huobdaih#,mianzhii=#mianzhii#,banbieee=#banbieee#," +
				"zhangshu=#zhangshu#,kcunzhns=#kcunzhns#,kucunyue=#kucunyue#,shijjyje=#shijjyje#,lungnghm=#lungnghm#,thuiriqi=#thuiriqi#,duifguiy=#duifguiy#," +
				"duifgywx=#duifgywx#,duifwxlb=#duifwxlb#,duifjgdh=#duifjgdh#,sjioriqi=#sjioriqi#,kehuzwmc=#kehuzwmc#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#," +
				"laiyuann=#laiyuann#,pingzhma=#pingzhma#,shuoming=#shuoming#,caozcish=#caozcish#,beizhuxx=#beizhuxx#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#," +
				"shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#," +
				"jiluztai=#jiluztai# where weicczbz=#weicczbz# and djgylius=#djgylius# and djriqiii=#djriqiii# and weicanzt=#weicanzt# and caozuoxh=#caozuoxh# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_wcdjtb record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_wcdjtb.class, kcab_wcdjtb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[伪变造币及残币登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[伪变造币及残币登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_wcdjtb where weicczbz=#weicczbz# and djgylius=#djgylius# and djriqiii=#djriqiii# and weicanzt=#weicanzt# and caozuoxh=#caozuoxh# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_WEICCZBZ weicczbz, String djgylius, String djriqiii, BaseEnumType.E_WEICANZT weicanzt, Long caozuoxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params 
				=
				new Params()
					.add("weicczbz", weicczbz)
					.add("djgylius", djgylius)
					.add("djriqiii", djriqiii)
					.add("weicanzt", weicanzt)
					.add("caozuoxh", caozuoxh);
			try {
				return DaoUtil.deleteOneByIndex(kcab_wcdjtb.class, kcab_wcdjtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[伪变造币及残币登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[伪变造币及残币登记簿]失败，记录多于一条", e);
			} catch	(LTTSDaoException e) {
				throw new LTTSDaoException("删除[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select yngyjigo, zhngjigo, weicczbz, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, djgylius, " +
			"djriqiii, thuiriqi, duifguiy, duifgywx, duifwxlb, duifjgdh, sjioriqi, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, shuoming, caozcish, beizhuxx, weicanzt, caozuoxh, qtjiaoym, jiaoyima, shoqguiy, " +
			"qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_wcdjtb where weicczbz=#weicczbz# and djgylius=#djgylius# and djriqiii=#djriqiii# and weicanzt=#weicanzt# and farendma=#farendma#")
		public static List<kcab_wcdjtb> selectAll_odb2(BaseEnumType.E_WEICCZBZ weicczbz, String djgylius, String djriqiii, BaseEnumType.E_WEICANZT weicanzt,boolean lockForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params 
				=
				new Params()
					.add("weicczbz", weicczbz)
					.add("djgylius", djgylius)
					.add("djriqiii", djriqiii)
					.add("weicanzt", weicanzt);
			try {
				return DaoUtil.selectAllByIndex(kcab_wcdjtb.class, kcab_wcdjtb.odb2.class, lockForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[伪变造币及残币登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}
	
	}

	/**
	 * Table kcab_wcmxtb.
	 */
	@Index
	@ConfigType(value = "CaTable.kcab_wcmxtb", category = "2")
	public static interface kcab_wcmxtb extends SysCommFieldTable.kapp_yewudj {

		static class kcab_wcmxtb_Parent implements Index.Name {
		}

		static class odb1 implements Index.Name {
		}

		String getDjgylius(); public void setDjgylius(String value);
		
		String getDjriqiii(); public void setDjriqiii(String value);
		
		Long getCaozuoxh(); public void setCaozuoxh(Long value);
		
		BaseEnumType.E_WEICCZBZ getWeicczbz(); public void setWeicczbz(BaseEnumType.E_WEICCZBZ value);
		
		String getShuxuhao(); public void setShuxuhao(String value);
		
		String getYngyjigo(); public void setYngyjigo(String value);
		
		String getZhngjigo(); public void setZhngjigo(String value);
		
		String getJiaoyigy(); public void setJiaoyigy(String value);
		
		String getWeixdhao(); public void setWeixdhao(String value);
		
		BaseEnumType.E_WEIXLEIB getWeixleib(); public void setWeixleib(BaseEnumType.E_WEIXLEIB value);
		
		BaseEnumType.E_WEICANZL getWeicanzl(); public void setWeicanzl(BaseEnumType.E_WEICANZL value);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih(); public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);
		
		BigDecimal getMianzhii(); public void setMianzhii(BigDecimal value);
		
		String getBanbieee(); public void setBanbieee(String value);
		
		Long getZhangshu(); public void setZhangshu(Long value);
		
		Long getKcunzhns(); public void setKcunzhns(Long value);
		
		BigDecimal getKucunyue(); public void setKucunyue(BigDecimal value);
		
		BigDecimal getShijjyje(); public void setShijjyje(BigDecimal value);
		
		String getLungnghm(); public void setLungnghm(String value);
		
		String getKehuzwmc(); public void setKehuzwmc(String value);
		
		BaseEnumType.E_ZHJNLEIX getZhjnzlei(); public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX value);
		
		String getZhjhaoma(); public void setZhjhaoma(String value);
		
		String getLaiyuann(); public void setLaiyuann(String value);
		
		String getPingzhma(); public void setPingzhma(String value);
		
		String getDuifjgdh(); public void setDuifjgdh(String value);
		
		String getDuifguiy(); public void setDuifguiy(String value);
		
		String getDuifgywx(); public void setDuifgywx(String value);
		
		BaseEnumType.E_WEIXLEIB getDuifwxlb(); public void setDuifwxlb(BaseEnumType.E_WEIXLEIB value);
		
		String getShuoming(); public void setShuoming(String value);
		
		String getBeizhuxx(); public void setBeizhuxx(String value);
		
		BaseEnumType.E_WEICANZT getWeicanzt(); public void setWeicanzt(BaseEnumType.E_WEICANZT value);
		
		String getJiaoyirq(); public void setJiaoyirq(String value);
		
		Long getJiaoyisj(); public void setJiaoyisj(Long value);
		
		String getJiaoyijg(); public void setJiaoyijg(String value);
		
		String getJyzwjigo(); public void setJyzwjigo(String value);
		
		String getShoqguiy(); public void setShoqguiy(String value);
		
		String getGuiylius(); public void setGuiylius(String value);
		
		BaseEnumType.E_QDAOLEIX getQudaoooo(); public void setQudaoooo(BaseEnumType.E_QDAOLEIX value);

		@Override
		String toString();
	}

	/** --[kcab_wcmxtb]伪变造币及残币明细登记簿 --*/
	class Kcab_wcmxtbDao {

		/** 登记[伪变造币及残币明细登记簿] **/
		@Statement(sql = "insert into kcab_wcmxtb(djgylius, djriqiii, caozuoxh, weicczbz, shuxuhao, yngyjigo, zhngjigo, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, duifjgdh, duifguiy, duifgywx, duifwxlb, shuoming, beizhuxx, weicanzt, jiaoyirq, jiaoyisj, jiaoyijg, jyzwjigo, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#djgylius#, #djriqiii#, #caozuoxh#, #weicczbz#, #shuxuhao#, #yngyjigo#, #zhngjigo#, #jiaoyigy#, #weixdhao#, #weixleib#, #weicanzl#, #huobdaih#, #mianzhii#, #banbieee#, #zhangshu#, #kcunzhns#, #kucunyue#, #shijjyje#, #lungnghm#, #kehuzwmc#, #zhjnzlei#, #zhjhaoma#, #laiyuann#, #pingzhma#, #duifjgdh#, #duifguiy#, #duifgywx#, #duifwxlb#, #shuoming#, #beizhuxx#, #weicanzt#, #jiaoyirq#, #jiaoyisj#, #jiaoyijg#, #jyzwjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_wcmxtb counterfeitCashLog)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_wcmxtb.class, counterfeitCashLog);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[伪变造币及残币明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[伪变造币及残币明细登记簿]失败，其他错误", e);
			}
		}

		/** 删除[伪变造币及残币明细登记簿] **/
		@Statement(sql = "delete from kcab_wcmxtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_wcmxtb.class, kcab_wcmxtb.kcab_wcmxtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[伪变造币及残币明细登记簿]失败，其他错误", e);
			}
		}

		/** 按odb1查询[伪变造币及残币明细登记簿] **/
		@Statement(sql = "select djgylius, djriqiii, caozuoxh, weicczbz, shuxuhao, yngyjigo, zhngjigo, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, duifjgdh, duifguiy, duifgywx, duifwxlb, shuoming, beizhuxx, weicanzt, jiaoyirq, jiaoyisj, jiaoyijg, jyzwjigo, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_wcmxtb where djgylius=#djgylius# and djriqiii=#djriqiii# and caozuoxh=#caozuoxh# and weicczbz=#weicczbz# and shuxuhao=#shuxuhao# and weicanzt=#weicanzt# and farendma=#farendma#")
		public static kcab_wcmxtb selectOne_odb1(String ledgerId, String tradeDate, Long operationSeq,
				BaseEnumType.E_WEICCZBZ weicczbz, String shuxuhao, BaseEnumType.E_WEICANZT weicanzt, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("djgylius", ledgerId).add("djriqiii", tradeDate).add("caozuoxh",
					operationSeq).add("weicczbz", weicczbz).add("shuxuhao", shuxuhao).add("weicanzt", weicanzt);
			try {
				return (kcab_wcmxtb) DaoUtil.selectOneByIndex(kcab_wcmxtb.class, kcab_wcmxtb.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[伪变造币及残币明细登记簿]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[伪变造币及残币明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[伪变造币及残币明细登记簿]失败，其他错误", e);
			}
		}

	}

	/** --现金预约登记簿 --*/
	@Index
	@ConfigType(value = "CaTable.kcab_xjyytb", category = "2")
	interface kcab_xjyytb extends SysCommFieldTable.kapp_yewudj {

		String getXjinyybh();

		void setXjinyybh(String xjinyybh);

		String getYyqkjigo();

		void setYyqkjigo(String yyqkjigo);

		String getYyqkriqi();

		void setYyqkriqi(String yyqkriqi);

		String getYyfqjigo();

		void setYyfqjigo(String yyfqjigo);

		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		String getZhhaoxuh();

		void setZhhaoxuh(String zhhaoxuh);

		BaseEnumType.E_KEHUZHLX getKehuzhlx();

		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		BaseEnumType.E_HUOBDAIH getBizhongg();

		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		BigDecimal getZongjine();

		void setZongjine(BigDecimal zongjine);

		String getLianxirm();

		void setLianxirm(String lianxirm);

		String getLianxidh();

		void setLianxidh(String lianxidh);

		Long getCaozcish();

		void setCaozcish(Long caozcish);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJyyyjigo();

		void setJyyyjigo(String jyyyjigo);

		String getJyzwjigo();

		void setJyzwjigo(String jyzwjigo);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		String getGuiylius();

		void setGuiylius(String guiylius);

		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		@Override
		String toString();

		/** 父表 **/
		class kcab_xjyytb_Parent implements Index.Name {
		}

		/** 索引：yyqkjigo、yyqkriqi、yyfqjigo、kehuzhao、bizhongg、farendma **/
		class odb1 implements Index.Name {
		}

		/** 索引：yyqkriqi、farendma **/
		class odb2 implements Index.Name {
		}

	}

	/**
	 * --现金预约登记簿 --
	 * 
	 */
	class Kcab_xjyytbDao {

		/** 登记[现金预约登记簿] **/
		@Statement(sql = "insert into kcab_xjyytb(xjinyybh, yyqkjigo, yyqkriqi, yyfqjigo, kehuzhao, chaohubz, zhhaoxuh, kehuzhlx, bizhongg, zongjine, lianxirm, lianxidh, caozcish, jiaoyirq, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinyybh#, #yyqkjigo#, #yyqkriqi#, #yyfqjigo#, #kehuzhao#, #chaohubz#, #zhhaoxuh#, #kehuzhlx#, #bizhongg#, #zongjine#, #lianxirm#, #lianxidh#, #caozcish#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jyyyjigo#, #jyzwjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #scjyriqi#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_xjyytb cashReservation)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_xjyytb.class, cashReservation);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金预约登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 删除[现金预约登记簿] **/
		@Statement(sql = "delete from kcab_xjyytb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_xjyytb.class, kcab_xjyytb.kcab_xjyytb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 按odb1查询[现金预约登记簿] **/
		@Statement(sql = "select xjinyybh, yyqkjigo, yyqkriqi, yyfqjigo, kehuzhao, chaohubz, zhhaoxuh, kehuzhlx, bizhongg, zongjine, lianxirm, lianxidh, caozcish, jiaoyirq, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjyytb where yyqkjigo=#yyqkjigo# and yyqkriqi=#yyqkriqi# and yyfqjigo=#yyfqjigo# and kehuzhao=#kehuzhao# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static kcab_xjyytb selectOne_odb1(String reserveBranch, String reserveDate, String reserveIssuer,
				String customerAccount, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yyqkjigo", reserveBranch).add("yyqkriqi", reserveDate).add("yyfqjigo",
					reserveIssuer).add("kehuzhao", customerAccount).add("bizhongg", huobdaih);
			try {
				return (kcab_xjyytb) DaoUtil.selectOneByIndex(kcab_xjyytb.class, kcab_xjyytb.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金预约登记簿]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金预约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 按odb1更新[现金预约登记簿] **/
		@Statement(sql = "update kcab_xjyytb set xjinyybh=#xjinyybh#,chaohubz=#chaohubz#,zhhaoxuh=#zhhaoxuh#,kehuzhlx=#kehuzhlx#,zongjine=#zongjine#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,caozcish=#caozcish#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yyqkjigo=#yyqkjigo# and yyqkriqi=#yyqkriqi# and yyfqjigo=#yyfqjigo# and kehuzhao=#kehuzhao# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_xjyytb cashReservation)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_xjyytb.class, kcab_xjyytb.odb1.class, cashReservation);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金预约登记簿]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金预约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 按odb1删除[现金预约登记簿] **/
		@Statement(sql = "delete from kcab_xjyytb where yyqkjigo=#yyqkjigo# and yyqkriqi=#yyqkriqi# and yyfqjigo=#yyfqjigo# and kehuzhao=#kehuzhao# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static int deleteOne_odb1(String reserveBranch, String reserveDate, String reserveIssuer,
				String customerAccount, BaseEnumType.E_HUOBDAIH huobdaih)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yyqkjigo", reserveBranch).add("yyqkriqi", reserveDate).add("yyfqjigo",
					reserveIssuer).add("kehuzhao", customerAccount).add("bizhongg", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kcab_xjyytb.class, kcab_xjyytb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金预约登记簿]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金预约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 按odb2列表查询[现金预约登记簿] **/
		@Statement(sql = "select xjinyybh, yyqkjigo, yyqkriqi, yyfqjigo, kehuzhao, chaohubz, zhhaoxuh, kehuzhlx, bizhongg, zongjine, lianxirm, lianxidh, caozcish, jiaoyirq, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjyytb where yyqkriqi=#yyqkriqi# and farendma=#farendma#")
		public static List<kcab_xjyytb> selectAll_odb2(String reserveDate, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yyqkriqi", reserveDate);
			try {
				return DaoUtil.selectAllByIndex(kcab_xjyytb.class, kcab_xjyytb.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金预约登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金预约登记簿]失败，其他错误", e);
			}
		}

	}

	/**
	 * 现金预约明细登记簿
	 */
	@Index
	@ConfigType(value = "CaTable.kcab_yymxtb", category = "2")
	public static interface kcab_yymxtb extends SysCommFieldTable.kapp_yewudj {

		public String getXjinyybh();
		public void setXjinyybh(String xjinyybh);

		public Long getCaozcish();
		public void setCaozcish(Long caozcish);

		public BaseEnumType.E_XJINYYCZ getXjinyycz();
		public void setXjinyycz(BaseEnumType.E_XJINYYCZ xjinyycz);

		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);

		public String getZhhaoxuh();
		public void setZhhaoxuh(String zhhaoxuh);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();
		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public BaseEnumType.E_KEHUZHLX getKehuzhlx();
		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		public BaseEnumType.E_HUOBDAIH getBizhongg();
		public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		public BigDecimal getJiaoyije();
		public void setJiaoyije(BigDecimal jiaoyije);

		public BigDecimal getZongjine();
		public void setZongjine(BigDecimal zongjine);

		public String getYyqkjigo();
		public void setYyqkjigo(String yyqkjigo);

		public String getYyqkriqi();
		public void setYyqkriqi(String yyqkriqi);

		public String getYewuzlbh();
		public void setYewuzlbh(String yewuzlbh);

		public String getLianxirm();
		public void setLianxirm(String lianxirm);

		public String getLianxidh();
		public void setLianxidh(String lianxidh);

		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);

		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);

		public String getZhujriqi();
		public void setZhujriqi(String zhujriqi);

		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);

		public String getJiaoyigy();
		public void setJiaoyigy(String jiaoyigy);

		public String getJyyyjigo();
		public void setJyyyjigo(String jyyyjigo);

		public String getJyzwjigo();
		public void setJyzwjigo(String jyzwjigo);

		public String getQtjiaoym();
		public void setQtjiaoym(String qtjiaoym);

		public String getJiaoyima();
		public void setJiaoyima(String jiaoyima);

		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);

		public String getGuiylius();
		public void setGuiylius(String guiylius);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		@Override
		public String toString();

		public static class odb1 implements Index.Name{} 
		public static class kcab_yymxtb_Parent implements Index.Name{}
		public static class odb2 implements Index.Name{} 
	}
	
	public static class Kcab_yymxtbDao {
		@Statement(
			sql = "insert into kcab_yymxtb(xjinyybh, caozcish, xjinyycz, kehuzhao, zhhaoxuh, chaohubz, kehuzhlx, bizhongg, jiaoyije, zongjine, yyqkjigo, yyqkriqi, yewuzlbh, lianxirm, lianxidh, beizhuxx, jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, qtjiaoym, jiaoyima, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinyybh#, #caozcish#, #xjinyycz#, #kehuzhao#, #zhhaoxuh#, #chaohubz#, #kehuzhlx#, #bizhongg#, #jiaoyije#, #zongjine#, #yyqkjigo#, #yyqkriqi#, #yewuzlbh#, #lianxirm#, #lianxidh#, #beizhuxx#, #jiaoyirq#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #jyyyjigo#, #jyzwjigo#, #qtjiaoym#, #jiaoyima#, #shoqguiy#, #guiylius#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcab_yymxtb record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_yymxtb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金预约明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kcab_yymxtb where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_yymxtb.class, kcab_yymxtb.kcab_yymxtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select xjinyybh, caozcish, xjinyycz, kehuzhao, zhhaoxuh, chaohubz, kehuzhlx, bizhongg, jiaoyije, zongjine, yyqkjigo, yyqkriqi, yewuzlbh, lianxirm, lianxidh, beizhuxx, jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, qtjiaoym, jiaoyima, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_yymxtb where xjinyybh=#xjinyybh# and caozcish=#caozcish# and farendma=#farendma#"
		)
		public static kcab_yymxtb selectOne_odb1(String xjinyybh, Long caozcish, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xjinyybh", xjinyybh).add("caozcish", caozcish);
			try {
				return (kcab_yymxtb) DaoUtil.selectOneByIndex(kcab_yymxtb.class, kcab_yymxtb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金预约明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金预约明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kcab_yymxtb where xjinyybh=#xjinyybh# and caozcish=#caozcish# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(String xjinyybh, Long caozcish) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xjinyybh", xjinyybh).add("caozcish", caozcish);
			try {
				return DaoUtil.deleteOneByIndex(kcab_yymxtb.class, kcab_yymxtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金预约明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金预约明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "update kcab_yymxtb set xjinyycz=#xjinyycz#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,chaohubz=#chaohubz#,kehuzhlx=#kehuzhlx#,bizhongg=#bizhongg#,jiaoyije=#jiaoyije#,zongjine=#zongjine#,yyqkjigo=#yyqkjigo#,yyqkriqi=#yyqkriqi#,yewuzlbh=#yewuzlbh#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,beizhuxx=#beizhuxx#,jiaoyirq=#jiaoyirq#,zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinyybh=#xjinyybh# and caozcish=#caozcish# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kcab_yymxtb record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_yymxtb.class, kcab_yymxtb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金预约明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金预约明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select xjinyybh, caozcish, xjinyycz, kehuzhao, zhhaoxuh, chaohubz, kehuzhlx, bizhongg, jiaoyije, zongjine, yyqkjigo, yyqkriqi, yewuzlbh, lianxirm, lianxidh, beizhuxx, jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, qtjiaoym, jiaoyima, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_yymxtb where xjinyybh=#xjinyybh# and yyqkriqi=#yyqkriqi# and farendma=#farendma#"
		)
		public static List<kcab_yymxtb> selectAll_odb2(String xjinyybh, String yyqkriqi, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("xjinyybh", xjinyybh).add("yyqkriqi", yyqkriqi);
			try {
				return DaoUtil.selectAllByIndex(kcab_yymxtb.class, kcab_yymxtb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金预约明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金预约明细登记簿]失败，其他错误", e);
			}
		}
	}
}
