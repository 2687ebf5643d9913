package cn.valbetor.ltts.busi.at.tables.ivst;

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
public interface AtIvst {

  /**
   * 表 kivb_tzzhtz（债券投资账户信息调整表）的数据访问
   */
  public class Kivb_tzzhtzDao {

    @Statement(
        sql = "insert into kivb_tzzhtz(zhqbhaoo, chanpdma, zqmmzhao, xuhaoooo, tiaozhlx, tiaozhfs, lilvtzzh, tiaozhje, jiaoyirq, jiaoyigy, jiaoyijg, guiylius, shouqurq, shouqugy, shouqujg, shfychul, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhqbhaoo#, #chanpdma#, #zqmmzhao#, #xuhaoooo#, #tiaozhlx#, #tiaozhfs#, #lilvtzzh#, #tiaozhje#, #jiaoyirq#, #jiaoyigy#, #jiaoyijg#, #guiylius#, #shouqurq#, #shouqugy#, #shouqujg#, #shfychul#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kivb_tzzhtz record)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kivb_tzzhtz.class, record);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[债券投资账户信息调整表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kivb_tzzhtz where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kivb_tzzhtz.class,
            kivb_tzzhtz.kivb_tzzhtz_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "select zhqbhaoo, chanpdma, zqmmzhao, xuhaoooo, tiaozhlx, tiaozhfs, lilvtzzh, tiaozhje, jiaoyirq, jiaoyigy, jiaoyijg, guiylius, shouqurq, shouqugy, shouqujg, shfychul, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_tzzhtz where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static kivb_tzzhtz selectOne_odb1(String zqmmzhao, Long xuhaoooo,
        boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
        LTTSDaoTooManyRowsException {
      Params params = new Params() //
          .add("zqmmzhao", zqmmzhao) //
          .add("xuhaoooo", xuhaoooo);
      try {
        return (kivb_tzzhtz) DaoUtil.selectOneByIndex(kivb_tzzhtz.class,
            kivb_tzzhtz.odb1.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "delete from kivb_tzzhtz where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static int deleteOne_odb1(String zqmmzhao, Long xuhaoooo)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params() //
          .add("zqmmzhao", zqmmzhao) //
          .add("xuhaoooo", xuhaoooo);
      try {
        return DaoUtil.deleteOneByIndex(kivb_tzzhtz.class, kivb_tzzhtz.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("删除[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("删除[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "update kivb_tzzhtz set zhqbhaoo=#zhqbhaoo#,chanpdma=#chanpdma#,tiaozhlx=#tiaozhlx#,tiaozhfs=#tiaozhfs#,lilvtzzh=#lilvtzzh#,tiaozhje=#tiaozhje#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,guiylius=#guiylius#,shouqurq=#shouqurq#,shouqugy=#shouqugy#,shouqujg=#shouqujg#,shfychul=#shfychul#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static int updateOne_odb1(kivb_tzzhtz record)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kivb_tzzhtz.class, kivb_tzzhtz.odb1.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "select zhqbhaoo, chanpdma, zqmmzhao, xuhaoooo, tiaozhlx, tiaozhfs, lilvtzzh, tiaozhje, jiaoyirq, jiaoyigy, jiaoyijg, guiylius, shouqurq, shouqugy, shouqujg, shfychul, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_tzzhtz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    public static kivb_tzzhtz selectOne_odb2(String jiaoyirq, String guiylius,
        boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
        LTTSDaoTooManyRowsException {
      Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
      try {
        return (kivb_tzzhtz) DaoUtil.selectOneByIndex(kivb_tzzhtz.class,
            kivb_tzzhtz.odb2.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "delete from kivb_tzzhtz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    public static int deleteOne_odb2(String jiaoyirq, String guiylius)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
      try {
        return DaoUtil.deleteOneByIndex(kivb_tzzhtz.class, kivb_tzzhtz.odb2.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("删除[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("删除[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "update kivb_tzzhtz set zhqbhaoo=#zhqbhaoo#,chanpdma=#chanpdma#,zqmmzhao=#zqmmzhao#,xuhaoooo=#xuhaoooo#,tiaozhlx=#tiaozhlx#,tiaozhfs=#tiaozhfs#,lilvtzzh=#lilvtzzh#,tiaozhje=#tiaozhje#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shouqurq=#shouqurq#,shouqugy=#shouqugy#,shouqujg=#shouqujg#,shfychul=#shfychul#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    public static int updateOne_odb2(kivb_tzzhtz record)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kivb_tzzhtz.class, kivb_tzzhtz.odb2.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

  }

  @Index
  @ConfigType(value = "AtIvst.kivb_tzjzmx", category = "2")
  public interface kivb_tzjzmx extends SysCommFieldTable.kapp_yewudj {

    String getGuiylius();

    void setGuiylius(String guiylius);

    String getJiaoyirq();

    void setJiaoyirq(String jiaoyirq);

    String getJiaoyigy();

    void setJiaoyigy(String jiaoyigy);

    Long getJiaoyshj();

    void setJiaoyshj(Long jiaoyshj);

    String getChanpdma();

    void setChanpdma(String chanpdma);

    String getZhqbhaoo();

    void setZhqbhaoo(String zhqbhaoo);

    String getZqmmzhao();

    void setZqmmzhao(String zqmmzhao);

    Long getXuhaoooo();

    void setXuhaoooo(Long xuhaoooo);

    BaseEnumType.E_JZHZHBFX getJzhzhbfx();

    void setJzhzhbfx(BaseEnumType.E_JZHZHBFX jzhzhbfx);

    BigDecimal getJiaoyije();

    void setJiaoyije(BigDecimal jiaoyije);

    BigDecimal getJzhizbye();

    void setJzhizbye(BigDecimal jzhizbye);

    BigDecimal getZhanghye();

    void setZhanghye(BigDecimal zhanghye);

    @Override
    String toString();

    class kivb_tzjzmx_Parent implements Index.Name {}

    class odb1 implements Index.Name {}

  }
}
