package cn.valbetor.ltts.busi.cm.tables.cust;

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
import java.util.List;

@Generated
@Index
public interface CiTable {

  /*客户证件参数表*/
  public static class Kcip_khzjcsDao {

    /**
     * insert
     *
     * @param kcip_khzjcs
     */
    @Statement(sql = "insert into kcip_khzjcs(zhjnzlei, zhongwsm, kehuleix, zhjnzllx, sfyxkhzj, sfbxsfen, sfyxqibx, sfqfrqbx, sfzjdqbx, sffzjgbx, sfzjdzbx, sfkhzjbx, shenming, beiyngzd, fuzhusm1, fuzhusm2, fuzhusm3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhjnzlei#, #zhongwsm#, #kehuleix#, #zhjnzllx#, #sfyxkhzj#, #sfbxsfen#, #sfyxqibx#, #sfqfrqbx#, #sfzjdqbx#, #sffzjgbx#, #sfzjdzbx#, #sfkhzjbx#, #shenming#, #beiyngzd#, #fuzhusm1#, #fuzhusm2#, #fuzhusm3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_khzjcs kcip_khzjcs)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_khzjcs.class, kcip_khzjcs);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[客户证件参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[客户证件参数表]失败，其他错误", e);
      }
    }


    /**
     * delete客户证件参数表
     *
     */
    @Statement(sql = "delete from kcip_khzjcs where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_khzjcs.class, kcip_khzjcs.kcip_khzjcs_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[客户证件参数表]失败，其他错误", e);
      }
    }

    /**
     * 按证件种类和客户类型查询第一条记录
     */
    @Statement(sql = "select zhjnzlei, zhongwsm, kehuleix, zhjnzllx, sfyxkhzj, sfbxsfen, sfyxqibx, sfqfrqbx, sfzjdqbx, sffzjgbx, sfzjdzbx, sfkhzjbx, shenming, beiyngzd, fuzhusm1, fuzhusm2, fuzhusm3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_khzjcs where zhjnzlei=#zhjnzlei# and kehuleix=#kehuleix# and farendma=#farendma#")
    public static kcip_khzjcs selectFirst_odb1(BaseEnumType.E_ZHJNLEIX zhjnzlei,
        BaseEnumType.E_KEHULEIX kehuleix, boolean isLock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params _params = new Params().add("zhjnzlei", zhjnzlei).add("kehuleix", kehuleix);

      try {
        return (kcip_khzjcs) DaoUtil.selectFirstByIndex(kcip_khzjcs.class, kcip_khzjcs.odb1.class, isLock, _params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[客户证件参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[客户证件参数表]失败，其他错误", e);
      }
    }

    /**
     * 按客户类型和客户证件标志查询全部记录
     */
    @Statement(sql = "select zhjnzlei, zhongwsm, kehuleix, zhjnzllx, sfyxkhzj, sfbxsfen, sfyxqibx, sfqfrqbx, sfzjdqbx, sffzjgbx, sfzjdzbx, sfkhzjbx, shenming, beiyngzd, fuzhusm1, fuzhusm2, fuzhusm3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_khzjcs where kehuleix=#kehuleix# and sfkhzjbx=#sfkhzjbx# and farendma=#farendma#")
    public static List<kcip_khzjcs> selectAll_odb2(BaseEnumType.E_KEHULEIX kehuleix,
        BaseEnumType.E_SHIFOUBZ sfkhzjbx, boolean isLock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params _params = new Params().add("kehuleix", kehuleix).add("sfkhzjbx", sfkhzjbx);

      try {
        return DaoUtil.selectAllByIndex(kcip_khzjcs.class, kcip_khzjcs.odb2.class, isLock, _params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[客户证件参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[客户证件参数表]失败，其他错误", e);
      }
    }

  }

  /*客户合并参数表*/
  @Index
  @ConfigType(value = "CiTable.kcip_kehuhb", category = "0")
  public interface kcip_kehuhb extends SysCommFieldTable.kapp_yewudj {

    String getSjkbmngc();
    void setSjkbmngc(String value);
    String getZhuzwmin();
    void setZhuzwmin(String value);
    String getKehuhaoo();
    void setKehuhaoo(String value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX getKehuleix();
    void setKehuleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX value);
    String getShuxuhao();
    void setShuxuhao(String value);
    String getZubiemcn();
    void setZubiemcn(String value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifoubz();
    void setShifoubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjnzlei();
    void setZhjnzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX value);
    String getZhjhaoma();
    void setZhjhaoma(String value);
    String getJiaoyirq();
    void setJiaoyirq(String value);
    String getJiaoyigy();
    void setJiaoyigy(String value);
    String getYuliuzd1();
    void setYuliuzd1(String value);
    String getYuliuzd2();
    void setYuliuzd2(String value);
    String getYuliuzd3();
    void setYuliuzd3(String value);
    String getTiaojian();
    void setTiaojian(String value);
    String getShenming();
    void setShenming(String value);
    String getBeiyngzd();
    void setBeiyngzd(String value);
    String getBeiyngda();
    void setBeiyngda(String value);
    String getBeiyngdb();
    void setBeiyngdb(String value);
    String getBeiyngdc();
    void setBeiyngdc(String value);


    public String toString();

    public static class kcip_kehuhb_Parent implements Index.Name {
    }

  }

  /*客户合并参数表*/
  public static class Kcip_kehuhbDao {

    /**
     * insert
     *
     * @param kcip_kehuhb
     */
    @Statement(sql = "insert into kcip_kehuhb(sjkbmngc, zhuzwmin, kehuhaoo, kehuleix, shuxuhao, zubiemcn, shifoubz, zhjnzlei, zhjhaoma, jiaoyirq, jiaoyigy, yuliuzd1, yuliuzd2, yuliuzd3, tiaojian, shenming, beiyngzd, beiyngda, beiyngdb, beiyngdc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sjkbmngc#, #zhuzwmin#, #kehuhaoo#, #kehuleix#, #shuxuhao#, #zubiemcn#, #shifoubz#, #zhjnzlei#, #zhjhaoma#, #jiaoyirq#, #jiaoyigy#, #yuliuzd1#, #yuliuzd2#, #yuliuzd3#, #tiaojian#, #shenming#, #beiyngzd#, #beiyngda#, #beiyngdb#, #beiyngdc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_kehuhb kcip_kehuhb)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_kehuhb.class, kcip_kehuhb);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[客户合并参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[客户合并参数表]失败，其他错误", e);
      }
    }


    /**
     * delete客户合并参数表
     *
     */
    @Statement(sql = "delete from kcip_kehuhb where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_kehuhb.class, kcip_kehuhb.kcip_kehuhb_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[客户合并参数表]失败，其他错误", e);
      }
    }

  }

  /*同业机构代码表*/
  @Index
  @ConfigType(value = "CiTable.kcip_tydmcs", category = "0")
  public interface kcip_tydmcs extends SysCommFieldTable.kapp_yewudj {

    String getTyjigodm();
    void setTyjigodm(String value);
    String getTykhmngc();
    void setTykhmngc(String value);
    String getJrjgdaim();
    void setJrjgdaim(String value);
    String getDiquyhdm();
    void setDiquyhdm(String value);
    String getGuojiadm();
    void setGuojiadm(String value);
    String getBeiyngzd();
    void setBeiyngzd(String value);


    public String toString();

    public static class kcip_tydmcs_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

    public static class odb2 implements Index.Name {
    }

  }

  /*同业机构代码表*/
  public static class Kcip_tydmcsDao {

    /**
     * insert
     *
     * @param kcip_tydmcs
     */
    @Statement(sql = "insert into kcip_tydmcs(tyjigodm, tykhmngc, jrjgdaim, diquyhdm, guojiadm, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tyjigodm#, #tykhmngc#, #jrjgdaim#, #diquyhdm#, #guojiadm#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_tydmcs kcip_tydmcs)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_tydmcs.class, kcip_tydmcs);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[同业机构代码表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[同业机构代码表]失败，其他错误", e);
      }
    }


    /**
     * delete同业机构代码表
     *
     */
    @Statement(sql = "delete from kcip_tydmcs where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_tydmcs.class, kcip_tydmcs.kcip_tydmcs_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[同业机构代码表]失败，其他错误", e);
      }
    }

    /**
     *
     * 同业机构代码
     *
     */
    @Statement(sql = "select tyjigodm, tykhmngc, jrjgdaim, diquyhdm, guojiadm, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_tydmcs where tyjigodm=#tyjigodm# and farendma=#farendma#")
    public static kcip_tydmcs selectOne_odb1(String tyjigodm, boolean isLock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params _params = new Params().add("tyjigodm", tyjigodm);

      try {
        return (kcip_tydmcs) DaoUtil.selectOneByIndex(kcip_tydmcs.class, kcip_tydmcs.odb1.class, isLock, _params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[同业机构代码表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[同业机构代码表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[同业机构代码表]失败，其他错误", e);
      }
    }

    /**
     *
     * 同业机构代码
     *
     */
    @Statement(sql = "update kcip_tydmcs set tykhmngc=#tykhmngc#,jrjgdaim=#jrjgdaim#,diquyhdm=#diquyhdm#,guojiadm=#guojiadm#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tyjigodm=#tyjigodm# and farendma=#farendma#")
    public static int updateOne_odb1(kcip_tydmcs kcip_tydmcs)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kcip_tydmcs.class, kcip_tydmcs.odb1.class, kcip_tydmcs);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[同业机构代码表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[同业机构代码表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[同业机构代码表]失败，其他错误", e);
      }
    }

    @Statement(sql = "select tyjigodm, tykhmngc, jrjgdaim, diquyhdm, guojiadm, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_tydmcs where tykhmngc=#tykhmngc# and diquyhdm=#diquyhdm# and farendma=#farendma#")
    public static java.util.List<kcip_tydmcs> selectAll_odb2(String tykhmngc, String diquyhdm,
        boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params _params = new Params().add("tykhmngc", tykhmngc).add("diquyhdm", diquyhdm);

      try {
        return DaoUtil.selectAllByIndex(kcip_tydmcs.class, kcip_tydmcs.odb2.class, isLock, _params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[同业机构代码表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[同业机构代码表]失败，其他错误", e);
      }
    }

  }

  @Index
  @ConfigType(value = "CiTable.kcip_zjywzl", category = "1")
  public interface kcip_zjywzl extends SysCommFieldTable.kapp_yewudj {

    String getYewuzlbh();
    void setYewuzlbh(String value);
    String getJiacywzl();
    void setJiacywzl(String value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FEIYSFBZ getFeiysfbz();
    void setFeiysfbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FEIYSFBZ value);
    String getYngyjigo();
    void setYngyjigo(String value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGSYFW getPzsyfwei();
    void setPzsyfwei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGSYFW value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIZHANBZ getJizhanbz();
    void setJizhanbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIZHANBZ value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifoubz();
    void setShifoubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);


    public String toString();

    public static class kcip_zjywzl_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

  }
}
