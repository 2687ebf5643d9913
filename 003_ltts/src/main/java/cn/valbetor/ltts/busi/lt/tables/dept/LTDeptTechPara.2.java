package cn.valbetor.ltts.busi.lt.tables.dept;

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

/**
 * Table interfaces and data access helpers for the kdpp_yemcdy and kdpp_lxzmcd
 * tables, which are read and written through their indexes.
 */
@Generated
@Index
public interface LTDeptTechPara {
  /**
   *余额名称定义
   */
  @Index
  @ConfigType(value = "LTDeptTechPara.kdpp_yemcdy", category = "0")
  public interface kdpp_yemcdy extends SysCommFieldTable.kapp_yewudj {
    String getYezdminc();
    void setYezdminc(String yezdminc);
    String getYezdmcsm();
    void setYezdmcsm(String yezdmcsm);
    BaseEnumType.E_KJJIZHBZ getKjjizhbz();
    void setKjjizhbz(BaseEnumType.E_KJJIZHBZ kjjizhbz);
    public String toString();
    public static class kdpp_yemcdy_Parent implements Index.Name{};
    public static class odb1 implements Index.Name{};
    public static class odb2 implements Index.Name{};
  }

  /**
   *利息组名称定义
   */
  @Index
  @ConfigType(value = "LTDeptTechPara.kdpp_lxzmcd", category = "0")
  public interface kdpp_lxzmcd extends SysCommFieldTable.kapp_yewudj {
    String getLixizdma();
    void setLixizdma(String lixizdma);
    BaseEnumType.E_LIXISFBZ getLixisfbz();
    void setLixisfbz(BaseEnumType.E_LIXISFBZ lixisfbz);
    public String toString();
    public static class kdpp_lxzmcd_Parent implements Index.Name{};
    public static class odb1 implements Index.Name{};
    public static class odb2 implements Index.Name{};
  }

  /**
  *
  *余额名称定义表操作[kdpp_yemcdy]
  */
  public class Kdpp_yemcdyDao{

    @Statement(sql = "insert into kdpp_yemcdy(yezdminc, yezdmcsm, kjjizhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yezdminc#, #yezdmcsm#, #kjjizhbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kdpp_yemcdy data) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
      try{
        return DaoUtil.insert(kdpp_yemcdy.class,data);
      }
      catch(LTTSDaoDuplicateException e){
        throw new LTTSDaoDuplicateException("登记[负债余额名称定义]失败，记录重复", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("登记[负债余额名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kdpp_yemcdy where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
      try{
        return DaoUtil.deleteByIndex(kdpp_yemcdy.class,kdpp_yemcdy.kdpp_yemcdy_Parent.class, null);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("删除[负债余额名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "select yezdminc, yezdmcsm, kjjizhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_yemcdy where yezdminc=#yezdminc# and farendma=#farendma#")
    public static kdpp_yemcdy selectOne_odb1(String yezdminc,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("yezdminc",yezdminc);
      try{
        return DaoUtil.selectOneByIndex(kdpp_yemcdy.class,kdpp_yemcdy.odb1.class,forUpdate,params);
      }
      catch(LTTSDaoNoDataFoundException e){
        throw new LTTSDaoNoDataFoundException("查询[负债余额名称定义]失败，无对应记录", e);
      }
      catch(LTTSDaoTooManyRowsException e){
        throw new LTTSDaoTooManyRowsException("查询[负债余额名称定义]失败，记录多于一条", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("查询[负债余额名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "update kdpp_yemcdy set yezdmcsm=#yezdmcsm#,kjjizhbz=#kjjizhbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yezdminc=#yezdminc# and farendma=#farendma#")
    public static int updateOne_odb1(kdpp_yemcdy data) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      try{
        return DaoUtil.updateOneByIndex(kdpp_yemcdy.class,kdpp_yemcdy.odb1.class,data);
      }
      catch(LTTSDaoNoDataFoundException e){
        throw new LTTSDaoNoDataFoundException("更新[负债余额名称定义]失败，无对应记录", e);
      }
      catch(LTTSDaoTooManyRowsException e){
        throw new LTTSDaoTooManyRowsException("更新[负债余额名称定义]失败，记录多于一条", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("更新[负债余额名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kdpp_yemcdy where yezdminc=#yezdminc# and farendma=#farendma#")
    public static int deleteOne_odb1(String yezdminc) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("yezdminc",yezdminc);
      try{
        return DaoUtil.deleteOneByIndex(kdpp_yemcdy.class,kdpp_yemcdy.odb1.class,params);
      }
      catch(LTTSDaoNoDataFoundException e){
        throw new LTTSDaoNoDataFoundException("删除[负债余额名称定义]失败，无对应记录", e);
      }
      catch(LTTSDaoTooManyRowsException e){
        throw new LTTSDaoTooManyRowsException("删除[负债余额名称定义]失败，记录多于一条", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("删除[负债余额名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "select yezdminc, yezdmcsm, kjjizhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_yemcdy where yezdmcsm=#yezdmcsm# and farendma=#farendma#")
    public static List<kdpp_yemcdy> selectAll_odb2(String yezdmcsm,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
      Params params = new Params().add("yezdmcsm",yezdmcsm);
      try{
        return DaoUtil.selectAllByIndex(kdpp_yemcdy.class,kdpp_yemcdy.odb2.class,forUpdate,params);
      }
      catch(LTTSDaoNoDataFoundException e){
        throw new LTTSDaoNoDataFoundException("查询[负债余额名称定义]失败，无对应记录", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("查询[负债余额名称定义]失败，其他错误", e);
      }
    }
  }



  /**
  *
  *利息组名称定义表操作[kdpp_lxzmcd]
  */
  public class Kdpp_lxzmcdDao{

    @Statement(sql = "insert into kdpp_lxzmcd(lixizdma, lixisfbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lixizdma#, #lixisfbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kdpp_lxzmcd data) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
      try{
        return DaoUtil.insert(kdpp_lxzmcd.class,data);
      }
      catch(LTTSDaoDuplicateException e){
        throw new LTTSDaoDuplicateException("登记[负债利息组名称定义]失败，记录重复", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("登记[负债利息组名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kdpp_lxzmcd where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
      try{
        return DaoUtil.deleteByIndex(kdpp_lxzmcd.class,kdpp_lxzmcd.kdpp_lxzmcd_Parent.class, null);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("删除[负债利息组名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "select lixizdma, lixisfbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_lxzmcd where lixizdma=#lixizdma# and farendma=#farendma#")
    public static kdpp_lxzmcd selectOne_odb1(String lixizdma,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("lixizdma",lixizdma);
      try{
        return DaoUtil.selectOneByIndex(kdpp_lxzmcd.class,kdpp_lxzmcd.odb1.class,forUpdate,params);
      }
      catch(LTTSDaoNoDataFoundException e){
        throw new LTTSDaoNoDataFoundException("查询[负债利息组名称定义]失败，无对应记录", e);
      }
      catch(LTTSDaoTooManyRowsException e){
        throw new LTTSDaoTooManyRowsException("查询[负债利息组名称定义]失败，记录多于一条", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("查询[负债利息组名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "update kdpp_lxzmcd set lixisfbz=#lixisfbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lixizdma=#lixizdma# and farendma=#farendma#")
    public static int updateOne_odb1(kdpp_lxzmcd data) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      try{
        return DaoUtil.updateOneByIndex(kdpp_lxzmcd.class,kdpp_lxzmcd.odb1.class,data);
      }
      catch(LTTSDaoNoDataFoundException e){
        throw new LTTSDaoNoDataFoundException("更新[负债利息组名称定义]失败，无对应记录", e);
      }
      catch(LTTSDaoTooManyRowsException e){
        throw new LTTSDaoTooManyRowsException("更新[负债利息组名称定义]失败，记录多于一条", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("更新[负债利息组名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kdpp_lxzmcd where lixizdma=#lixizdma# and farendma=#farendma#")
    public static int deleteOne_odb1(String lixizdma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      Params params = new Params().add("lixizdma",lixizdma);
      try{
        return DaoUtil.deleteOneByIndex(kdpp_lxzmcd.class,kdpp_lxzmcd.odb1.class,params);
      }
      catch(LTTSDaoNoDataFoundException e){
        throw new LTTSDaoNoDataFoundException("删除[负债利息组名称定义]失败，无对应记录", e);
      }
      catch(LTTSDaoTooManyRowsException e){
        throw new LTTSDaoTooManyRowsException("删除[负债利息组名称定义]失败，记录多于一条", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("删除[负债利息组名称定义]失败，其他错误", e);
      }
    }

    @Statement(sql = "select lixizdma, lixisfbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_lxzmcd where lixisfbz=#lixisfbz# and farendma=#farendma#")
    public static List<kdpp_lxzmcd> selectAll_odb2(BaseEnumType.E_LIXISFBZ lixisfbz,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
      Params params = new Params().add("lixisfbz",lixisfbz);
      try{
        return DaoUtil.selectAllByIndex(kdpp_lxzmcd.class,kdpp_lxzmcd.odb2.class,forUpdate,params);
      }
      catch(LTTSDaoNoDataFoundException e){
        throw new LTTSDaoNoDataFoundException("查询[负债利息组名称定义]失败，无对应记录", e);
      }
      catch(LTTSDaoException e){
        throw new LTTSDaoException("查询[负债利息组名称定义]失败，其他错误", e);
      }
    }
  }


}
