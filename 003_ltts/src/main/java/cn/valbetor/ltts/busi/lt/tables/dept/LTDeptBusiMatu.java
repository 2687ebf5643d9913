package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZHT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIARCLFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LXTZFSHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZCUNLILV;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHCUNFSH;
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
public interface LTDeptBusiMatu {

  /**
   * 负债账户到期定义
   *
   */
  @ConfigType(value = "LTDeptBusiMatu.kdpa_zhdqdy", category = "2")
  @Index
  public static interface kdpa_zhdqdy extends SysCommFieldTable.kapp_yewudj {

    String getZhanghao();

    void setZhanghao(String value);

    String getZhkhjigo();

    void setZhkhjigo(String value);

    String getZhdaoqir();

    void setZhdaoqir(String value);

    E_JIARCLFS getJiarclfs();

    void setJiarclfs(E_JIARCLFS value);

    E_SHIFOUBZ getSfsydqri();

    void setSfsydqri(E_SHIFOUBZ value);

    E_ZHCUNFSH getDaoqxcfs();

    void setDaoqxcfs(E_ZHCUNFSH value);

    E_SHIFOUBZ getBjsfzrxt();

    void setBjsfzrxt(E_SHIFOUBZ value);

    String getBjzrkhzh();

    void setBjzrkhzh(String value);

    String getBjzrzhao();

    void setBjzrzhao(String value);

    E_SHIFOUBZ getLxsfzrxt();

    void setLxsfzrxt(E_SHIFOUBZ value);

    String getLxzrkhzh();

    void setLxzrkhzh(String value);

    String getLxzrzhao();

    void setLxzrzhao(String value);

    String getDaoqkxqi();

    void setDaoqkxqi(String value);

    E_CHULIZHT getChulztai();

    void setChulztai(E_CHULIZHT value);

    E_SHIFOUBZ getDqirzdbz();

    void setDqirzdbz(E_SHIFOUBZ value);

    @Override
    public String toString();


    public static class kdpa_zhdqdy_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

  }

  /**
   * 负债账户到期定义的数据访问
   *
   */
  public static class Kdpa_zhdqdyDao {

    @Statement(sql = "insert into kdpa_zhdqdy(zhanghao, zhkhjigo, zhdaoqir, jiarclfs, sfsydqri, "
        + "daoqxcfs, bjsfzrxt, bjzrkhzh, bjzrzhao, lxsfzrxt, lxzrkhzh, lxzrzhao, daoqkxqi, "
        + "chulztai, dqirzdbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
        + "(#zhanghao#, #zhkhjigo#, #zhdaoqir#, #jiarclfs#, #sfsydqri#, #daoqxcfs#, "
        + "#bjsfzrxt#, #bjzrkhzh#, #bjzrzhao#, #lxsfzrxt#, #lxzrkhzh#, "
        + "#lxzrzhao#, #daoqkxqi#, #chulztai#, #dqirzdbz#, #farendma#, #weihguiy#, "
        + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kdpa_zhdqdy record) throws LTTSSqlRuntimeException,
        LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kdpa_zhdqdy.class, record);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[负债账户到期定义]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[负债账户到期定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kdpa_zhdqdy where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kdpa_zhdqdy.class,
            kdpa_zhdqdy.kdpa_zhdqdy_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[负债账户到期定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "select zhanghao, zhkhjigo, zhdaoqir, jiarclfs, sfsydqri, daoqxcfs, bjsfzrxt, bjzrkhzh, bjzrzhao, lxsfzrxt, lxzrkhzh, lxzrzhao, daoqkxqi, chulztai, dqirzdbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
        + "from kdpa_zhdqdy where zhanghao=#zhanghao# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static kdpa_zhdqdy selectOne_odb1(String zhanghao, E_JILUZTAI jiluztai,
        boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
        LTTSDaoTooManyRowsException {
      Params p = new Params().add("zhanghao", zhanghao).add("jiluztai", jiluztai);
      try {
        return (kdpa_zhdqdy) DaoUtil.selectOneByIndex(kdpa_zhdqdy.class,
            kdpa_zhdqdy.odb1.class, forUpdate, p);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[负债账户到期定义]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[负债账户到期定义]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[负债账户到期定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "update kdpa_zhdqdy set zhkhjigo=#zhkhjigo#,zhdaoqir=#zhdaoqir#,jiarclfs=#jiarclfs#,sfsydqri=#sfsydqri#,daoqxcfs=#daoqxcfs#,bjsfzrxt=#bjsfzrxt#,bjzrkhzh=#bjzrkhzh#,bjzrzhao=#bjzrzhao#,lxsfzrxt=#lxsfzrxt#,lxzrkhzh=#lxzrkhzh#,lxzrzhao=#lxzrzhao#,daoqkxqi=#daoqkxqi#,chulztai=#chulztai#,dqirzdbz=#dqirzdbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where zhanghao=#zhanghao# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static int updateOne_odb1(kdpa_zhdqdy record) throws LTTSDaoNoDataFoundException,
        LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kdpa_zhdqdy.class,
            kdpa_zhdqdy.odb1.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[负债账户到期定义]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[负债账户到期定义]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[负债账户到期定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kdpa_zhdqdy where zhanghao=#zhanghao# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static int deleteOne_odb1(String zhanghao, E_JILUZTAI jiluztai)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params p = new Params().add("zhanghao", zhanghao).add("jiluztai", jiluztai);
      try {
        return DaoUtil.deleteOneByIndex(kdpa_zhdqdy.class,
            kdpa_zhdqdy.odb1.class, p);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("删除[负债账户到期定义]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("删除[负债账户到期定义]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[负债账户到期定义]失败，其他错误", e);
      }
    }

  }

  /**
   * 负债账户续存定义
   *
   */
  @ConfigType(value = "LTDeptBusiMatu.kdpa_zhxcdy", category = "2")
  @Index
  public static interface kdpa_zhxcdy extends SysCommFieldTable.kapp_yewudj {

    String getZhanghao();

    void setZhanghao(String value);

    String getZhkhjigo();

    void setZhkhjigo(String value);

    String getXcunriqi();

    void setXcunriqi(String value);

    String getXchpbhao();

    void setXchpbhao(String value);

    String getXcuncunq();

    void setXcuncunq(String value);

    BigDecimal getXcunjine();

    void setXcunjine(BigDecimal value);

    String getLtzrkhzh();

    void setLtzrkhzh(String value);

    String getLtcrzhao();

    void setLtcrzhao(String value);

    String getXcunkxqi();

    void setXcunkxqi(String value);

    E_LXTZFSHI getLxtzfshi();

    void setLxtzfshi(E_LXTZFSHI value);

    E_ZCUNLILV getZcunlilv();

    void setZcunlilv(E_ZCUNLILV value);

    E_CHULIZHT getChulztai();

    void setChulztai(E_CHULIZHT value);

    @Override
    public String toString();


    public static class kdpa_zhxcdy_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

  }

  /**
   * 负债账户续存定义的数据访问
   *
   */
  public static class Kdpa_zhxcdyDao {

    @Statement(sql = "insert into kdpa_zhxcdy(zhanghao, zhkhjigo, xcunriqi, xchpbhao, xcuncunq, "
        + "xcunjine, ltzrkhzh, ltcrzhao, xcunkxqi, lxtzfshi, zcunlilv, chulztai, "
        + "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, "
        + "#zhkhjigo#, #xcunriqi#, #xchpbhao#, #xcuncunq#, #xcunjine#, "
        + "#ltzrkhzh#, #ltcrzhao#, #xcunkxqi#, #lxtzfshi#, #zcunlilv#, "
        + "#chulztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kdpa_zhxcdy record) throws LTTSSqlRuntimeException,
        LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kdpa_zhxcdy.class, record);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[负债账户续存定义]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[负债账户续存定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kdpa_zhxcdy where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kdpa_zhxcdy.class,
            kdpa_zhxcdy.kdpa_zhxcdy_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[负债账户续存定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "select zhanghao, zhkhjigo, xcunriqi, xchpbhao, xcuncunq, xcunjine, ltzrkhzh, ltcrzhao, xcunkxqi, lxtzfshi, zcunlilv, chulztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
        + "from kdpa_zhxcdy where zhanghao=#zhanghao# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static kdpa_zhxcdy selectOne_odb1(String zhanghao, E_JILUZTAI jiluztai,
        boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
        LTTSDaoTooManyRowsException {
      Params p = new Params().add("zhanghao", zhanghao).add("jiluztai", jiluztai);
      try {
        return (kdpa_zhxcdy) DaoUtil.selectOneByIndex(kdpa_zhxcdy.class,
            kdpa_zhxcdy.odb1.class, forUpdate, p);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[负债账户续存定义]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[负债账户续存定义]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[负债账户续存定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "update kdpa_zhxcdy set zhkhjigo=#zhkhjigo#,xcunriqi=#xcunriqi#,xchpbhao=#xchpbhao#,xcuncunq=#xcuncunq#,xcunjine=#xcunjine#,ltzrkhzh=#ltzrkhzh#,ltcrzhao=#ltcrzhao#,xcunkxqi=#xcunkxqi#,lxtzfshi=#lxtzfshi#,zcunlilv=#zcunlilv#,chulztai=#chulztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where zhanghao=#zhanghao# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static int updateOne_odb1(kdpa_zhxcdy record)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kdpa_zhxcdy.class,
            kdpa_zhxcdy.odb1.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[负债账户续存定义]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[负债账户续存定义]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[负债账户续存定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kdpa_zhxcdy where zhanghao=#zhanghao# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static int deleteOne_odb1(String zhanghao, E_JILUZTAI jiluztai)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params p = new Params().add("zhanghao", zhanghao).add("jiluztai", jiluztai);
      try {
        return DaoUtil.deleteOneByIndex(kdpa_zhxcdy.class,
            kdpa_zhxcdy.odb1.class, p);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("删除[负债账户续存定义]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("删除[负债账户续存定义]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[负债账户续存定义]失败，其他错误", e);
      }
    }

  }

}
