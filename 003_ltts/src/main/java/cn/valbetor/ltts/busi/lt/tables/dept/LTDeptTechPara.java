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
import java.math.BigDecimal;

@Generated
@Index
public interface LTDeptTechPara {

    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_lxzudy", category = "0")
    public static interface kdpp_lxzudy extends SysCommFieldTable.kapp_yewudj {

        public String getLixizdma();

        public void setLixizdma(String lixizdma);

        public BaseEnumType.E_LIXILEIX getLixileix();

        public void setLixileix(BaseEnumType.E_LIXILEIX lixileix);

        public BaseEnumType.E_HUIZGUXI getHuizguxi();

        public void setHuizguxi(BaseEnumType.E_HUIZGUXI huizguxi);

        @Override
        public String toString();

        public static class kdpp_lxzudy_Parent implements Index.Name{}

        public static class odb1 implements Index.Name{}

        public static class odb2 implements Index.Name{}
    }

    public static class Kdpp_lxzudyDao {

        @Statement(sql = "insert into kdpp_lxzudy(lixizdma, lixileix, huizguxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lixizdma#, #lixileix#, #huizguxi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_lxzudy kdpp_lxzudy)
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        	int count = 0;
            try {
            	count = DaoUtil.insert(kdpp_lxzudy.class, kdpp_lxzudy);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债利息组定义]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债利息组定义]失败，其他错误", e);
            }
            return count;
        }

        @Statement(sql = "delete from kdpp_lxzudy where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException {
        	int count = 0;
            try {
            	count = DaoUtil.deleteByIndex(kdpp_lxzudy.class, kdpp_lxzudy.kdpp_lxzudy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债利息组定义]失败，其他错误", e);
            }
            return count;
        }

        @Statement(sql = "select lixizdma, lixileix, huizguxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_lxzudy where lixizdma=#lixizdma# and lixileix=#lixileix# and farendma=#farendma#")
        public static kdpp_lxzudy selectOne_odb1(String lixizdma, BaseEnumType.E_LIXILEIX lixileix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("lixizdma", lixizdma)
                .add("lixileix", lixileix);
            kdpp_lxzudy kdpp_lxzudy = null;
            try {
            	kdpp_lxzudy = DaoUtil.selectOneByIndex(kdpp_lxzudy.class, kdpp_lxzudy.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债利息组定义]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债利息组定义]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债利息组定义]失败，其他错误", e);
            }
            return kdpp_lxzudy;
        }

        @Statement(sql = "update kdpp_lxzudy set huizguxi=#huizguxi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lixizdma=#lixizdma# and lixileix=#lixileix# and farendma=#farendma#")
        public static int updateOne_odb1(kdpp_lxzudy kdpp_lxzudy)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	int count = 0;
            try {
            	count = DaoUtil.updateOneByIndex(kdpp_lxzudy.class, kdpp_lxzudy.odb1.class, kdpp_lxzudy);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债利息组定义]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债利息组定义]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债利息组定义]失败，其他错误", e);
            }
            return count;
        }

        @Statement(sql = "delete from kdpp_lxzudy where lixizdma=#lixizdma# and lixileix=#lixileix# and farendma=#farendma#")
        public static int deleteOne_odb1(String lixizdma, BaseEnumType.E_LIXILEIX lixileix)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("lixizdma", lixizdma)
                .add("lixileix", lixileix);
            int count = 0;
            try {
            	count = DaoUtil.deleteOneByIndex(kdpp_lxzudy.class, kdpp_lxzudy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债利息组定义]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债利息组定义]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债利息组定义]失败，其他错误", e);
            }
            return count;
        }

        @Statement(sql = "select lixizdma, lixileix, huizguxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_lxzudy where lixizdma=#lixizdma# and farendma=#farendma#")
        public static List<kdpp_lxzudy> selectAll_odb2(String lixizdma, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("lixizdma", lixizdma);
            List<kdpp_lxzudy> kdpp_lxzudys = null;
            try {
            	kdpp_lxzudys = DaoUtil.selectAllByIndex(kdpp_lxzudy.class, kdpp_lxzudy.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债利息组定义]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债利息组定义]失败，其他错误", e);
            }
            return kdpp_lxzudys;
        }
    }

    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_lvmcdy", category = "0")
    public static interface kdpp_lvmcdy extends SysCommFieldTable.kapp_yewudj {

        public BaseEnumType.E_FZLVLEIX getFzlvleix();

        public void setFzlvleix(BaseEnumType.E_FZLVLEIX fzlvleix);

        public String getLilvlxsm();

        public void setLilvlxsm(String lilvlxsm);

        @Override
        public String toString();

        public static class kdpp_lvmcdy_Parent implements Index.Name{}

        public static class odb1 implements Index.Name{}

        public static class odb2 implements Index.Name{}
    }

    public static class Kdpp_lvmcdyDao {

        @Statement(sql = "insert into kdpp_lvmcdy(fzlvleix, lilvlxsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fzlvleix#, #lilvlxsm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_lvmcdy kdpp_lvmcdy)
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException 
        {
        	int count = 0;
            try {
            	count = DaoUtil.insert(kdpp_lvmcdy.class, kdpp_lvmcdy);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债利率名称定义]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债利率名称定义]失败，其他错误", e);
            }
            return count;
        }

        @Statement(sql = "delete from kdpp_lvmcdy where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException 
        {
        	int count = 0;
            try {
            	count = DaoUtil.deleteByIndex(kdpp_lvmcdy.class, kdpp_lvmcdy.kdpp_lvmcdy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债利率名称定义]失败，其他错误", e);
            }
            return count;
        }

        @Statement(sql = "select fzlvleix, lilvlxsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_lvmcdy where fzlvleix=#fzlvleix# and farendma=#farendma#")
        public static kdpp_lvmcdy selectOne_odb1(BaseEnumType.E_FZLVLEIX fzlvleix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException 
        {
            Params params = new Params()
                .add("fzlvleix", fzlvleix);
            kdpp_lvmcdy kdpp_lvmcdy = null;
            try {
            	kdpp_lvmcdy = DaoUtil.selectOneByIndex(kdpp_lvmcdy.class, kdpp_lvmcdy.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债利率名称定义]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债利率名称定义]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债利率名称定义]失败，其他错误", e);
            }
            return kdpp_lvmcdy;
        }

        @Statement(sql = "update kdpp_lvmcdy set lilvlxsm=#lilvlxsm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fzlvleix=#fzlvleix# and farendma=#farendma#")
        public static int updateOne_odb1(kdpp_lvmcdy kdpp_lvmcdy)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException 
        {
        	int count = 0;
            try {
            	count = DaoUtil.updateOneByIndex(kdpp_lvmcdy.class, kdpp_lvmcdy.odb1.class, kdpp_lvmcdy);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债利率名称定义]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债利率名称定义]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债利率名称定义]失败，其他错误", e);
            }
            return count;
        }

        @Statement(sql = "delete from kdpp_lvmcdy where fzlvleix=#fzlvleix# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_FZLVLEIX fzlvleix)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException 
        {
            Params params = new Params()
                .add("fzlvleix", fzlvleix);
            int count = 0;
            try {
            	count = DaoUtil.deleteOneByIndex(kdpp_lvmcdy.class, kdpp_lvmcdy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债利率名称定义]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债利率名称定义]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债利率名称定义]失败，其他错误", e);
            }
            return count;
        }

        @Statement(sql = "select fzlvleix, lilvlxsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_lvmcdy where lilvlxsm=#lilvlxsm# and farendma=#farendma#")
        public static List<kdpp_lvmcdy> selectAll_odb2(String lilvlxsm, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException 
        {
            Params params = new Params()
                .add("lilvlxsm", lilvlxsm);
            List<kdpp_lvmcdy> kdpp_lvmcdys = null;
            try {
            	kdpp_lvmcdys = DaoUtil.selectAllByIndex(kdpp_lvmcdy.class, kdpp_lvmcdy.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债利率名称定义]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债利率名称定义]失败，其他错误", e);
            }
            return kdpp_lvmcdys;
        }
    }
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

    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_lxmcdy", category = "0")
    public interface kdpp_lxmcdy extends SysCommFieldTable.kapp_yewudj {
        // 字段定义

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX getLixileix();

        public void setLixileix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix);

        public String getLilvlxsm();

        public void setLilvlxsm(String lilvlxsm);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX getFzlvleix();

        public void setFzlvleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX fzlvleix);

        public String getYezdminc();

        public void setYezdminc(String yezdminc);

        @Override
        String toString();

        class kdpp_lxmcdy_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

    }
    class Kdpp_lxmcdyDao {

        /**
        * insert record
        */
        @Statement(sql="insert into kdpp_lxmcdy(lixileix, lilvlxsm, fzlvleix, yezdminc, farendma, weihguiy, weihjigo, "
            + "weihriqi, shijchuo, jiluztai) values (#lixileix#, #lilvlxsm#, #fzlvleix#, #yezdminc#, #farendma#, #weihguiy#, "
            + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_lxmcdy record)throws LTTSSqlRuntimeException , LTTSDaoException ,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kdpp_lxmcdy.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException( "登记[负债利息名称定义]失败，记录重复",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "登记[负债利息名称定义]失败，其他错误",e);
            }
        }

        /**
        * delete all records by the parent index (farendma)
        */
        @Statement(sql = "delete from kdpp_lxmcdy where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException ,LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.kdpp_lxmcdy_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException( "删除[负债利息名称定义]失败，其他错误",e);
            }
        }

        /**
        * select one record by index odb1
        * 
        * @param lixileix
        * @param forUpdate
        * @throws LTTSDaoNoDataFoundException
        */
        @Statement(sql = "select lixileix, lilvlxsm, fzlvleix, yezdminc, farendma, weihguiy, weihjigo, "
            + "weihriqi, shijchuo, jiluztai from kdpp_lxmcdy where lixileix=#lixileix# and farendma=#farendma#")
        public static kdpp_lxmcdy selectOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix, boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException ,LTTSDaoTooManyRowsException{
            Params params = new Params()
                .add("lixileix", lixileix);
            try {
                return (kdpp_lxmcdy) DaoUtil.selectOneByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.odb1.class,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException( "查询[负债利息名称定义]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException( "查询[负债利息名称定义]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "查询[负债利息名称定义]失败，其他错误",e);
            }
        }

        /**
        * update one record by index odb1
        * 
        * @param record
        * @throws LTTSDaoNoDataFoundException
        */
        @Statement(sql = "update kdpp_lxmcdy set lilvlxsm=#lilvlxsm#,fzlvleix=#fzlvleix#,yezdminc=#yezdminc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lixileix=#lixileix# and farendma=#farendma#")
        public static int updateOne_odb1(kdpp_lxmcdy record)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException( "更新[负债利息名称定义]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException( "更新[负债利息名称定义]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "更新[负债利息名称定义]失败，其他错误",e);
            }
        }
    
        /**
        * delete one record by index odb1
        * 
        * @param lixileix
        * @throws LTTSDaoNoDataFoundException
        */
        @Statement(sql = "delete from kdpp_lxmcdy where lixileix=#lixileix# and farendma=#farendma#")
        public static int deleteOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params params = new Params()
                .add("lixileix", lixileix);
            try {
                return DaoUtil.deleteOneByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.odb1.class,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException( "删除[负债利息名称定义]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException( "删除[负债利息名称定义]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "删除[负债利息名称定义]失败，其他错误",e);
            }
        }
    
        /**
        * select all records by index odb2
        * 
        * @param fzlvleix
        * @param forUpdate
        * @throws LTTSDaoNoDataFoundException
        */
        @Statement(sql = "select lixileix, lilvlxsm, fzlvleix, yezdminc, farendma, weihguiy, weihjigo, "
            + "weihriqi, shijchuo, jiluztai from kdpp_lxmcdy where fzlvleix=#fzlvleix# and farendma=#farendma#")
        public static java.util.List<kdpp_lxmcdy> selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FZLVLEIX fzlvleix, boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params()
                .add("fzlvleix", fzlvleix);
            try {
                return DaoUtil.selectAllByIndex(kdpp_lxmcdy.class,kdpp_lxmcdy.odb2.class,forUpdate,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException( "查询[负债利息名称定义]失败，无对应记录",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException( "查询[负债利息名称定义]失败，其他错误",e);
            }
        }

    }
    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_zqlxdy", category = "0")
    public interface kdpp_zqlxdy extends SysCommFieldTable.kapp_yewudj {
        // 字段定义

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIQLXLX getZhiqlxlx();

        public void setZhiqlxlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIQLXLX zhiqlxlx);

        public String getLixizdma();

        public void setLixizdma(String lixizdma);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX getLixileix();

        public void setLixileix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXILEIX lixileix);

        public String getLxzfffsm();

        public void setLxzfffsm(String lxzfffsm);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXITZLX getLixitzlx();

        public void setLixitzlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXITZLX lixitzlx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXITZXX getTsdlxtzx();

        public void setTsdlxtzx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXITZXX tsdlxtzx);

        public String getBtzlbhao();

        public void setBtzlbhao(String btzlbhao);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVQDFS getLilvqdfs();

        public void setLilvqdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVQDFS lilvqdfs);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVKDBZ getLilvkdbz();

        public void setLilvkdbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVKDBZ lilvkdbz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JZJXJELY getJzjxjely();

        public void setJzjxjely(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JZJXJELY jzjxjely);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JZJXQSLY getJzjxqsly();

        public void setJzjxqsly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JZJXQSLY jzjxqsly);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JXZZRLAY getJxzzrlay();

        public void setJxzzrlay(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JXZZRLAY jxzzrlay);

        public String getJzjxllbh();

        public void setJzjxllbh(String jzjxllbh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS getJzjxguiz();

        public void setJzjxguiz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS jzjxguiz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI getJzlvsxxx();

        public void setJzlvsxxx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI jzlvsxxx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_RIQFCRLY getRiqfcrly();

        public void setRiqfcrly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_RIQFCRLY riqfcrly);

        public String getRqfcllbh();

        public void setRqfcllbh(String rqfcllbh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS getRqfcjxgz();

        public void setRqfcjxgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS rqfcjxgz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI getRfllsxxx();

        public void setRfllsxxx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI rfllsxxx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JINEFCLY getJinefcly();

        public void setJinefcly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JINEFCLY jinefcly);

        public String getJefclvbh();

        public void setJefclvbh(String jefclvbh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS getJefcjxgz();

        public void setJefcjxgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS jefcjxgz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI getJefcllsx();

        public void setJefcllsx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZLLSXRI jefcllsx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHQLXFAW getZhqlxfaw();

        public void setZhqlxfaw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHQLXFAW zhqlxfaw);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ISOBZHBS getZqsfkcyl();

        public void setZqsfkcyl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ISOBZHBS zqsfkcyl);

        @Override
        String toString();
    
        class kdpp_zqlxdy_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

    }

	/**
	 * <p>Title:负债产品支取利息方法定义操作</p>
	 *
	 */
	class Kdpp_zqlxdyDao{
		/**
		 * 用于新增负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "insert into kdpp_zqlxdy(chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #zhiqlxlx#, #lixizdma#, #lixileix#, #lxzfffsm#, #lixitzlx#, #tsdlxtzx#, #btzlbhao#, #lilvqdfs#, #lilvkdbz#, #jzjxjely#, #jzjxqsly#, #jxzzrlay#, #jzjxllbh#, #jzjxguiz#, #jzlvsxxx#, #riqfcrly#, #rqfcllbh#, #rqfcjxgz#, #rfllsxxx#, #jinefcly#, #jefclvbh#, #jefcjxgz#, #jefcllsx#, #zhqlxfaw#, #zqsfkcyl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
				kdpp_zqlxdy kdpp_zqlxdy)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpp_zqlxdy.class, kdpp_zqlxdy);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债产品支取利息方法定义]失败，记录重复", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于删除负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "delete from kdpp_zqlxdy where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException  {
			try{
				return DaoUtil.deleteByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.kdpp_zqlxdy_Parent.class, null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于查询负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "select chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhiqlxlx=#zhiqlxlx# and lixizdma=#lixizdma# and lixileix=#lixileix# and farendma=#farendma#")
		public static kdpp_zqlxdy selectOne_odb1(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih, 
				String lixizdma, 
				BaseEnumType.E_ZHIQLXLX zhiqlxlx, 
				BaseEnumType.E_LIXILEIX lixileix, 
				boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih)
				.add("lixizdma", lixizdma)
				.add("zhiqlxlx", zhiqlxlx)
				.add("lixileix", lixileix);
			try{
				return (kdpp_zqlxdy)DaoUtil.selectOneByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债产品支取利息方法定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于更新负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "update kdpp_zqlxdy set lxzfffsm=#lxzfffsm#,lixitzlx=#lixitzlx#,tsdlxtzx=#tsdlxtzx#,btzlbhao=#btzlbhao#,lilvqdfs=#lilvqdfs#,lilvkdbz=#lilvkdbz#,jzjxjely=#jzjxjely#,jzjxqsly=#jzjxqsly#,jxzzrlay=#jxzzrlay#,jzjxllbh=#jzjxllbh#,jzjxguiz=#jzjxguiz#,jzlvsxxx=#jzlvsxxx#,riqfcrly=#riqfcrly#,rqfcllbh=#rqfcllbh#,rqfcjxgz=#rqfcjxgz#,rfllsxxx=#rfllsxxx#,jinefcly=#jinefcly#,jefclvbh=#jefclvbh#,jefcjxgz=#jefcjxgz#,jefcllsx=#jefcllsx#,zhqlxfaw=#zhqlxfaw#,zqsfkcyl=#zqsfkcyl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhiqlxlx=#zhiqlxlx# and lixizdma=#lixizdma# and lixileix=#lixileix# and farendma=#farendma#")
		public static int updateOne_odb1(
				kdpp_zqlxdy kdpp_zqlxdy) 
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb1.class, kdpp_zqlxdy);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债产品支取利息方法定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("更新[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于删除负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "delete from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhiqlxlx=#zhiqlxlx# and lixizdma=#lixizdma# and lixileix=#lixileix# and farendma=#farendma#")
		public static int deleteOne_odb1(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih, 
				String lixizdma, 
				BaseEnumType.E_ZHIQLXLX zhiqlxlx, 
				BaseEnumType.E_LIXILEIX lixileix) 
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih)
				.add("lixizdma", lixizdma)
				.add("zhiqlxlx", zhiqlxlx)
				.add("lixileix", lixileix);
			try{				
				return DaoUtil.deleteOneByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债产品支取利息方法定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于查询负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "select chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zqlxdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpp_zqlxdy> selectAll_odb2(
				String chapbhao, 
				boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()
				.add("chapbhao", chapbhao);
			try{
				return DaoUtil.selectAllByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于查询负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "select chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpp_zqlxdy selectFirst_odb3(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih, 
				boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih);
			try{
				return (kdpp_zqlxdy)DaoUtil.selectFirstByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}
		
		/**
		 * 用于查询负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "select chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpp_zqlxdy> selectAll_odb3(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih, 
				boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih);
			try{
				return DaoUtil.selectAllByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于更新负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "update kdpp_zqlxdy set zhiqlxlx=#zhiqlxlx#,lixizdma=#lixizdma#,lixileix=#lixileix#,lxzfffsm=#lxzfffsm#,lixitzlx=#lixitzlx#,tsdlxtzx=#tsdlxtzx#,btzlbhao=#btzlbhao#,lilvqdfs=#lilvqdfs#,lilvkdbz=#lilvkdbz#,jzjxjely=#jzjxjely#,jzjxqsly=#jzjxqsly#,jxzzrlay=#jxzzrlay#,jzjxllbh=#jzjxllbh#,jzjxguiz=#jzjxguiz#,jzlvsxxx=#jzlvsxxx#,riqfcrly=#riqfcrly#,rqfcllbh=#rqfcllbh#,rqfcjxgz=#rqfcjxgz#,rfllsxxx=#rfllsxxx#,jinefcly=#jinefcly#,jefclvbh=#jefclvbh#,jefcjxgz=#jefcjxgz#,jefcllsx=#jefcllsx#,zhqlxfaw=#zhqlxfaw#,zqsfkcyl=#zqsfkcyl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int update_odb3(
				kdpp_zqlxdy kdpp_zqlxdy) 
			throws LTTSDaoNoDataFoundException {
			try{
				return DaoUtil.updateByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb3.class, kdpp_zqlxdy);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("更新[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于删除负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "delete from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih) 
			throws LTTSDaoNoDataFoundException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih);
			try{				
				return DaoUtil.deleteByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

	}

    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_zaxcsb", category = "0")
    public interface kdpp_zaxcsb extends SysCommFieldTable.kapp_yewudj {
        String getCkcshmch();

        void setCkcshmch(String ckcshmch);

        String getCkcshmsh();

        void setCkcshmsh(String ckcshmsh);

        String getCunkcszh();

        void setCunkcszh(String cunkcszh);

        Long getXliedhao();

        void setXliedhao(Long xliedhao);

        class kdpp_zaxcsb_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        @Override
        String toString();
    }

    public static class Kdpp_zaxcsbDao {

        @Statement(sql = "insert into kdpp_zaxcsb(ckcshmch, ckcshmsh, cunkcszh, xliedhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#ckcshmch#, #ckcshmsh#, #cunkcszh#, #xliedhao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_zaxcsb kdpp_zaxcsb) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpp_zaxcsb.class, kdpp_zaxcsb);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债杂项参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_zaxcsb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.kdpp_zaxcsb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select ckcshmch, ckcshmsh, cunkcszh, xliedhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zaxcsb where ckcshmch=#ckcshmch# and farendma=#farendma#")
        public static kdpp_zaxcsb selectOne_odb1(String ckcshmch, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("ckcshmch", ckcshmch);
            try {
                return (kdpp_zaxcsb) DaoUtil.selectOneByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债杂项参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债杂项参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpp_zaxcsb set ckcshmsh=#ckcshmsh#,cunkcszh=#cunkcszh#,xliedhao=#xliedhao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ckcshmch=#ckcshmch# and farendma=#farendma#")
        public static int updateOne_odb1(kdpp_zaxcsb kdpp_zaxcsb) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.odb1.class, kdpp_zaxcsb);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债杂项参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债杂项参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_zaxcsb where ckcshmch=#ckcshmch# and farendma=#farendma#")
        public static int deleteOne_odb1(String ckcshmch) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("ckcshmch", ckcshmch);
            try {
                return DaoUtil.deleteOneByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债杂项参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债杂项参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债杂项参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select ckcshmch, ckcshmsh, cunkcszh, xliedhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zaxcsb where ckcshmsh=#ckcshmsh# and farendma=#farendma#")
        public static List<kdpp_zaxcsb> selectAll_odb2(String ckcshmsh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("ckcshmsh", ckcshmsh);
            try {
                return DaoUtil.selectAllByIndex(kdpp_zaxcsb.class, kdpp_zaxcsb.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债杂项参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债杂项参数表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_pklist", category = "0")
    public interface kdpp_pklist extends SysCommFieldTable.kapp_yewudj {
        String getZdywming();

        void setZdywming(String zdywming);

        String getZdzwming();

        void setZdzwming(String zdzwming);

        String getLiebiazh();

        void setLiebiazh(String liebiazh);

        String getLiebzhsm();

        void setLiebzhsm(String liebzhsm);

        String getLiebiaid();

        void setLiebiaid(String liebiaid);

        String getFuliebia();

        void setFuliebia(String fuliebia);

        class kdpp_pklist_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        @Override
        String toString();
    }

    public static class Kdpp_pklistDao {

        @Statement(sql = "insert into kdpp_pklist(zdywming, zdzwming, liebiazh, liebzhsm, liebiaid, fuliebia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zdywming#, #zdzwming#, #liebiazh#, #liebzhsm#, #liebiaid#, #fuliebia#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_pklist kdpp_pklist) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpp_pklist.class, kdpp_pklist);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债列表参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_pklist where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpp_pklist.class, kdpp_pklist.kdpp_pklist_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zdywming, zdzwming, liebiazh, liebzhsm, liebiaid, fuliebia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_pklist where zdywming=#zdywming# and liebiazh=#liebiazh# and farendma=#farendma#")
        public static kdpp_pklist selectOne_odb1(String zdywming, String liebiazh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zdywming", zdywming).add("liebiazh", liebiazh);
            try {
                return (kdpp_pklist) DaoUtil.selectOneByIndex(kdpp_pklist.class, kdpp_pklist.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债列表参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债列表参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpp_pklist set zdzwming=#zdzwming#,liebzhsm=#liebzhsm#,liebiaid=#liebiaid#,fuliebia=#fuliebia#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zdywming=#zdywming# and liebiazh=#liebiazh# and farendma=#farendma#")
        public static int updateOne_odb1(kdpp_pklist kdpp_pklist) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpp_pklist.class, kdpp_pklist.odb1.class, kdpp_pklist);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债列表参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债列表参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_pklist where zdywming=#zdywming# and liebiazh=#liebiazh# and farendma=#farendma#")
        public static int deleteOne_odb1(String zdywming, String liebiazh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zdywming", zdywming).add("liebiazh", liebiazh);
            try {
                return DaoUtil.deleteOneByIndex(kdpp_pklist.class, kdpp_pklist.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债列表参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债列表参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债列表参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zdywming, zdzwming, liebiazh, liebzhsm, liebiaid, fuliebia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_pklist where zdywming=#zdywming# and farendma=#farendma#")
        public static List<kdpp_pklist> selectAll_odb2(String zdywming, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zdywming", zdywming);
            try {
                return DaoUtil.selectAllByIndex(kdpp_pklist.class, kdpp_pklist.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债列表参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债列表参数表]失败，其他错误", e);
            }
        }

    }
	@Index
	@ConfigType(value = "LTDeptTechPara.kdpp_fwmcdy", category = "0")
	public static interface kdpp_fwmcdy extends SysCommFieldTable.kapp_yewudj {
		String getFuwudaim();
		void setFuwudaim(String fuwudaim);

		String getFuwudmmc();
		void setFuwudmmc(String fuwudmmc);

		String getBiaoming();
		void setBiaoming(String biaoming);

		String getFuwuzidu();
		void setFuwuzidu(String fuwuzidu);

		String getFuwuzdmc();
		void setFuwuzdmc(String fuwuzdmc);

		@Override
		String toString();

		public static class kdpp_fwmcdy_Parent implements Index.Name{}

		public static class odb1 implements Index.Name{}

		public static class odb2 implements Index.Name{}
	}

	public class Kdpp_fwmcdyDao{

		@Statement(sql = "insert into kdpp_fwmcdy(fuwudaim, fuwudmmc, biaoming, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fuwudaim#, #fuwudmmc#, #biaoming#, #fuwuzidu#, #fuwuzdmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpp_fwmcdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {		
			try {
				return DaoUtil.insert(kdpp_fwmcdy.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债服务名称定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债服务名称定义]失败，其他错误", e);
			}			
		}

		@Statement(sql = "delete from kdpp_fwmcdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpp_fwmcdy.class, kdpp_fwmcdy.kdpp_fwmcdy_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债服务名称定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select fuwudaim, fuwudmmc, biaoming, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_fwmcdy where fuwudaim=#fuwudaim# and fuwuzidu=#fuwuzidu# and farendma=#farendma#")
		public static kdpp_fwmcdy selectOne_odb1(String fuwudaim , String fuwuzidu ,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {		
			Params params = new Params().add("fuwudaim",fuwudaim).add("fuwuzidu",fuwuzidu);
			try {
				return (kdpp_fwmcdy) DaoUtil.selectOneByIndex(kdpp_fwmcdy.class, kdpp_fwmcdy.odb1.class,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债服务名称定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债服务名称定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债服务名称定义]失败，其他错误", e);
			}	
		}

		@Statement(sql = "delete from kdpp_fwmcdy where fuwudaim=#fuwudaim# and fuwuzidu=#fuwuzidu# and farendma=#farendma#")
		public static int deleteOne_odb1(String fuwudaim , String fuwuzidu) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {		
			Params params = new Params().add("fuwudaim",fuwudaim).add("fuwuzidu",fuwuzidu);
			try {
				return DaoUtil.deleteOneByIndex(kdpp_fwmcdy.class,  kdpp_fwmcdy.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债服务名称定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债服务名称定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债服务名称定义]失败，其他错误", e);
			}	
		}

		@Statement(sql = "update kdpp_fwmcdy set fuwudmmc=#fuwudmmc#,biaoming=#biaoming#,fuwuzdmc=#fuwuzdmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fuwudaim=#fuwudaim# and fuwuzidu=#fuwuzidu# and farendma=#farendma#")
		public static int updateOne_odb1(kdpp_fwmcdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kdpp_fwmcdy.class, kdpp_fwmcdy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债服务名称定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债服务名称定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债服务名称定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select fuwudaim, fuwudmmc, biaoming, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_fwmcdy where fuwudaim=#fuwudaim# and farendma=#farendma#")
		public static List<kdpp_fwmcdy> selectAll_odb2(String fuwudaim ,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException  {		
			Params params = new Params().add("fuwudaim",fuwudaim);
			try {
				return DaoUtil.selectAllByIndex(kdpp_fwmcdy.class, kdpp_fwmcdy.odb2.class,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债服务名称定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债服务名称定义]失败，其他错误", e);
			}	
		}

	}


	@Index
	@ConfigType(value = "LTDeptTechPara.kdpp_fzwddy", category = "0")
	public static interface kdpp_fzwddy extends SysCommFieldTable.kapp_yewudj {
		String getWdudaima();
		void setWdudaima(String wdudaima);

		String getWdumingc();
		void setWdumingc(String wdumingc);

		BaseEnumType.E_WDULEIX getWduleixn();
		void setWduleixn(BaseEnumType.E_WDULEIX wduleixn);

		BaseEnumType.E_WDUQUZLX getWduquzlx();
		void setWduquzlx(BaseEnumType.E_WDUQUZLX wduquzlx);

		String getWdudanwe();
		void setWdudanwe(String wdudanwe);

		String getWduzhtai();
		void setWduzhtai(String wduzhtai);

		@Override
		String toString();

		public static class kdpp_fzwddy_Parent implements Index.Name{}

		public static class obd1 implements Index.Name{}
	}

	public class Kdpp_fzwddyDao{

		@Statement(sql = "insert into kdpp_fzwddy(wdudaima, wdumingc, wduleixn, wduquzlx, wdudanwe, wduzhtai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#wdudaima#, #wdumingc#, #wduleixn#, #wduquzlx#, #wdudanwe#, #wduzhtai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpp_fzwddy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {		
			try {
				return DaoUtil.insert(kdpp_fzwddy.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债维度定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债维度定义]失败，其他错误", e);
			}			
		}

		@Statement(sql = "delete from kdpp_fzwddy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpp_fzwddy.class, kdpp_fzwddy.kdpp_fzwddy_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债维度定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select wdudaima, wdumingc, wduleixn, wduquzlx, wdudanwe, wduzhtai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_fzwddy where wdudaima=#wdudaima# and farendma=#farendma#")
		public static kdpp_fzwddy selectOne_obd1(String wdudaima ,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {		
			Params params = new Params().add("wdudaima",wdudaima);
			try {
				return (kdpp_fzwddy) DaoUtil.selectOneByIndex(kdpp_fzwddy.class, kdpp_fzwddy.obd1.class,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债维度定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债维度定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债维度定义]失败，其他错误", e);
			}	
		}

		@Statement(sql = "delete from kdpp_fzwddy where wdudaima=#wdudaima# and farendma=#farendma#")
		public static int deleteOne_obd1(String wdudaima ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {		
			Params params = new Params().add("wdudaima",wdudaima);
			try {
				return DaoUtil.deleteOneByIndex(kdpp_fzwddy.class,  kdpp_fzwddy.obd1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债维度定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债维度定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债维度定义]失败，其他错误", e);
			}	
		}

		@Statement(sql = "update kdpp_fzwddy set wdumingc=#wdumingc#,wduleixn=#wduleixn#,wduquzlx=#wduquzlx#,wdudanwe=#wdudanwe#,wduzhtai=#wduzhtai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where wdudaima=#wdudaima# and farendma=#farendma#")
		public static int updateOne_obd1(kdpp_fzwddy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kdpp_fzwddy.class, kdpp_fzwddy.obd1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债维度定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债维度定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债维度定义]失败，其他错误", e);
			}
		}

	}


	@Index
	@ConfigType(value = "LTDeptTechPara.kdpp_fzsjdy", category = "0")
	public static interface kdpp_fzsjdy extends SysCommFieldTable.kapp_yewudj {
		String getShijbhao();
		void setShijbhao(String shijbhao);

		String getShijiamc();
		void setShijiamc(String shijiamc);

		@Override
		String toString();

		public static class kdpp_fzsjdy_Parent implements Index.Name{}

		public static class obd1 implements Index.Name{}
	}

    /**
     * 负债事件定义[kdpp_fzsjdy]的Dao类
     *
     */
    public static class Kdpp_fzsjdyDao {

        @Statement( sql = "insert into kdpp_fzsjdy(shijbhao, shijiamc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shijbhao#, #shijiamc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( kdpp_fzsjdy dataItem ) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert( kdpp_fzsjdy.class, dataItem );
            } catch ( LTTSDaoDuplicateException e ) {
                throw new LTTSDaoDuplicateException( "登记[负债事件定义]失败，记录重复", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "登记[负债事件定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "delete from kdpp_fzsjdy where farendma=#farendma#" )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex( kdpp_fzsjdy.class, kdpp_fzsjdy.kdpp_fzsjdy_Parent.class, null );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[负债事件定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "select shijbhao, shijiamc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_fzsjdy where shijbhao=#shijbhao# and farendma=#farendma#" )
        public static kdpp_fzsjdy selectOne_obd1(String shijbhao, boolean lockRow) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add( "shijbhao", shijbhao )
                    ;

            try {
                return DaoUtil.selectOneByIndex( kdpp_fzsjdy.class, kdpp_fzsjdy.obd1.class, lockRow, params );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[负债事件定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "查询[负债事件定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[负债事件定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "delete from kdpp_fzsjdy where shijbhao=#shijbhao# and farendma=#farendma#" )
        public static int deleteOne_obd1(String shijbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add( "shijbhao", shijbhao )
                    ;

            try {
                return DaoUtil.deleteOneByIndex( kdpp_fzsjdy.class, kdpp_fzsjdy.obd1.class, params );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "删除[负债事件定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "删除[负债事件定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[负债事件定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "update kdpp_fzsjdy set shijiamc=#shijiamc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shijbhao=#shijbhao# and farendma=#farendma#" )
        public static int updateOne_obd1(kdpp_fzsjdy dataItem) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex( kdpp_fzsjdy.class, kdpp_fzsjdy.obd1.class, dataItem );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "更新[负债事件定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "更新[负债事件定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "更新[负债事件定义]失败，其他错误", e );
            }
        }

    }

    /**
     * 负债场景定义
     */
    @Index
    @ConfigType( value="LTDeptTechPara.kdpp_fzcjdy", category="0" )
    public interface kdpp_fzcjdy extends SysCommFieldTable.kapp_yewudj {
        public String getChangjdm();

        public void setChangjdm( String changjdm );

        public String getChangjmc();

        public void setChangjmc( String changjmc );

        public String getShijbhao();

        public void setShijbhao( String shijbhao );

        public BaseEnumType.E_SUOSHUMK getSuoshumk();

        public void setSuoshumk( BaseEnumType.E_SUOSHUMK suoshumk );

        class kdpp_fzcjdy_Parent implements Index.Name {}

        // index on (changjdm, farendma)
        class obd1 implements Index.Name {}

        @Override
        public String toString();
    }

    /**
     * 负债场景定义[kdpp_fzcjdy]的Dao类
     *
     */
    public static class Kdpp_fzcjdyDao {

        @Statement( sql = "insert into kdpp_fzcjdy(changjdm, changjmc, shijbhao, suoshumk, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#changjdm#, #changjmc#, #shijbhao#, #suoshumk#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( kdpp_fzcjdy scene ) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert( kdpp_fzcjdy.class, scene );
            } catch ( LTTSDaoDuplicateException e ) {
                throw new LTTSDaoDuplicateException( "登记[负债场景定义]失败，记录重复", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "登记[负债场景定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "delete from kdpp_fzcjdy where farendma=#farendma#" )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex( kdpp_fzcjdy.class, kdpp_fzcjdy.kdpp_fzcjdy_Parent.class, null );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[负债场景定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "select changjdm, changjmc, shijbhao, suoshumk, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_fzcjdy where changjdm=#changjdm# and farendma=#farendma#" )
        public static kdpp_fzcjdy selectOne_obd1(String changjdm, boolean lockRow) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add( "changjdm", changjdm )
                    ;

            try {
                return DaoUtil.selectOneByIndex( kdpp_fzcjdy.class, kdpp_fzcjdy.obd1.class, lockRow, params );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[负债场景定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "查询[负债场景定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[负债场景定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "delete from kdpp_fzcjdy where changjdm=#changjdm# and farendma=#farendma#" )
        public static int deleteOne_obd1(String changjdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add( "changjdm", changjdm )
                    ;

            try {
                return DaoUtil.deleteOneByIndex( kdpp_fzcjdy.class, kdpp_fzcjdy.obd1.class, params );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "删除[负债场景定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "删除[负债场景定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[负债场景定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "update kdpp_fzcjdy set changjmc=#changjmc#,shijbhao=#shijbhao#,suoshumk=#suoshumk#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where changjdm=#changjdm# and farendma=#farendma#" )
        public static int updateOne_obd1(kdpp_fzcjdy scene) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex( kdpp_fzcjdy.class, kdpp_fzcjdy.obd1.class, scene );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "更新[负债场景定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "更新[负债场景定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "更新[负债场景定义]失败，其他错误", e );
            }
        }

    }

    @Index
    @ConfigType( value="LTDeptTechPara.kdpb_chjnpz", category="2" )
    public interface kdpb_chjnpz extends SysCommFieldTable.kapp_yewudj {
        public String getChangjdm();

        public void setChangjdm( String changjdm );

        public String getChangjmc();

        public void setChangjmc( String changjmc );

        public BaseEnumType.E_SUOSHUMK getSuoshumk();

        public void setSuoshumk( BaseEnumType.E_SUOSHUMK suoshumk );

        public String getShijbhao();

        public void setShijbhao( String shijbhao );

        public String getCjweidz1();

        public void setCjweidz1( String cjweidz1 );

        public String getCjweidz2();

        public void setCjweidz2( String cjweidz2 );

        public String getCjweidz3();

        public void setCjweidz3( String cjweidz3 );

        public String getCjweidz4();

        public void setCjweidz4( String cjweidz4 );

        public String getCjweidz5();

        public void setCjweidz5( String cjweidz5 );

        public String getCjweidz6();

        public void setCjweidz6( String cjweidz6 );

        public String getCjweidz7();

        public void setCjweidz7( String cjweidz7 );

        public String getCjweidz8();

        public void setCjweidz8( String cjweidz8 );

        public String getCjweidz9();

        public void setCjweidz9( String cjweidz9 );

        public String getCjwduz10();

        public void setCjwduz10( String cjwduz10 );

        class kdpb_chjnpz_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        @Override
        public String toString();
    }

	class Kdpb_chjnpzDao {

	    /**
	     * <p>Method Name: 	insert </p>
	     * <p>Method Desc: 	登记[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
	     * @param entity
	     * @throws LTTSDaoDuplicateException
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "insert into kdpb_chjnpz(changjdm, changjmc, suoshumk, shijbhao, cjweidz1, cjweidz2, cjweidz3, cjweidz4, cjweidz5, cjweidz6, cjweidz7, cjweidz8, cjweidz9, cjwduz10, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#changjdm#, #changjmc#, #suoshumk#, #shijbhao#, #cjweidz1#, #cjweidz2#, #cjweidz3#, #cjweidz4#, #cjweidz5#, #cjweidz6#, #cjweidz7#, #cjweidz8#, #cjweidz9#, #cjwduz10#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kdpb_chjnpz entity)
		    throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		try {
		    return DaoUtil.insert(kdpb_chjnpz.class, entity);
		} catch (LTTSDaoDuplicateException e) {
		    throw new LTTSDaoDuplicateException("登记[场景配置]失败，记录重复",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("登记[场景配置]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	delete </p>
	     * <p>Method Desc: 	删除[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
	     * @return 影响的记录数
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "delete from kdpb_chjnpz where farendma=#farendma#")
	    public static int delete()
		    throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
		    return DaoUtil.deleteByIndex(kdpb_chjnpz.class, kdpb_chjnpz.kdpb_chjnpz_Parent.class, null);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("删除[场景配置]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	selectOne_odb1 </p>
	     * <p>Method Desc: 	按主键查询[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
		 * @param changjdm <p>场景代码</p>
	     * @return 返回查询到的实体对象
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "select changjdm, changjmc, suoshumk, shijbhao, cjweidz1, cjweidz2, cjweidz3, cjweidz4, cjweidz5, cjweidz6, cjweidz7, cjweidz8, cjweidz9, cjwduz10, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_chjnpz where changjdm=#changjdm# and farendma=#farendma#")
	    public static kdpb_chjnpz selectOne_odb1(
		    java.lang.String changjdm, 
		    boolean throwIfNone)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
		    LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("changjdm", changjdm);
		try {
		    return (kdpb_chjnpz)DaoUtil.selectOneByIndex(kdpb_chjnpz.class, kdpb_chjnpz.odb1.class, throwIfNone, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("查询[场景配置]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("查询[场景配置]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("查询[场景配置]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	deleteOne_odb1 </p>
	     * <p>Method Desc: 	按主键删除[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
		 * @param changjdm <p>场景代码</p>
	     * @return 影响的记录数
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "delete from kdpb_chjnpz where changjdm=#changjdm# and farendma=#farendma#")
	    public static int deleteOne_odb1(
		    java.lang.String changjdm)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("changjdm", changjdm);
		try {
		    return DaoUtil.deleteOneByIndex(kdpb_chjnpz.class, kdpb_chjnpz.odb1.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("删除[场景配置]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("删除[场景配置]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("删除[场景配置]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	updateOne_odb1 </p>
	     * <p>Method Desc: 	按主键更新[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
	     * @param entity
	     * @throws LTTSDaoNoDataFoundException
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "update kdpb_chjnpz set changjmc=#changjmc#,suoshumk=#suoshumk#,shijbhao=#shijbhao#,cjweidz1=#cjweidz1#,cjweidz2=#cjweidz2#,cjweidz3=#cjweidz3#,cjweidz4=#cjweidz4#,cjweidz5=#cjweidz5#,cjweidz6=#cjweidz6#,cjweidz7=#cjweidz7#,cjweidz8=#cjweidz8#,cjweidz9=#cjweidz9#,cjwduz10=#cjwduz10#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where changjdm=#changjdm# and farendma=#farendma#")
	    public static int updateOne_odb1(
		    kdpb_chjnpz entity)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
		    return DaoUtil.updateOneByIndex(kdpb_chjnpz.class, kdpb_chjnpz.odb1.class, entity);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("更新[场景配置]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("更新[场景配置]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("更新[场景配置]失败，其他错误",e);
		}
	    }

	}

	/**
	 * Table Name: 	kdpb_cjdmwd 	
	 *  Table Desc:	场景代码事件编号维度表	
	 * <p>
	 * 	kdpb_cjdmwd_Parent(),
	 * odb1(),
	 * odb2()
	 * </p>
	 */
	@Index
	@ConfigType(value="LTDeptTechPara.kdpb_cjdmwd", category="2")
	public interface kdpb_cjdmwd extends SysCommFieldTable.kapp_yewudj{
		/**
		 * <p>
		 * Column Name: 	shijbhao
		 * </p>
		 */
		String getShijbhao();
		void setShijbhao(String shijbhao);
				
		/**
		 * <p>
		 * Column Name: 	zdywming
		 * </p>
		 */
		String getZdywming();
		void setZdywming(String zdywming);
				
		/**
		 * <p>
		 * Column Name: 	zidhanyi
		 * </p>
		 */
		String getZidhanyi();
		void setZidhanyi(String zidhanyi);
						
		class kdpb_cjdmwd_Parent implements Index.Name { };
		class odb1 implements Index.Name { };
		class odb2 implements Index.Name { };

		@Override
		String toString();
	}
	    
	/**
	 * dao of table <code>kdpb_cjdmwd</code>
	 * 场景代码事件编号维度表
	 */
	class Kdpb_cjdmwdDao {

	    /**
	     * <p>Method Name: 	insert </p>
	     * <p>Method Desc: 	登记[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @param entity
	     * @throws LTTSDaoDuplicateException
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "insert into kdpb_cjdmwd(shijbhao, zdywming, zidhanyi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shijbhao#, #zdywming#, #zidhanyi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kdpb_cjdmwd entity)
		    throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		try {
		    return DaoUtil.insert(kdpb_cjdmwd.class, entity);
		} catch (LTTSDaoDuplicateException e) {
		    throw new LTTSDaoDuplicateException("登记[场景代码事件编号维度表]失败，记录重复",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("登记[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	delete </p>
	     * <p>Method Desc: 	删除[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @return 影响的记录数
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "delete from kdpb_cjdmwd where farendma=#farendma#")
	    public static int delete()
		    throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
		    return DaoUtil.deleteByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.kdpb_cjdmwd_Parent.class, null);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("删除[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	selectOne_odb1 </p>
	     * <p>Method Desc: 	按主键查询[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @return 返回查询到的实体对象
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "select shijbhao, zdywming, zidhanyi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjdmwd where shijbhao=#shijbhao# and zdywming=#zdywming# and farendma=#farendma#")
	    public static kdpb_cjdmwd selectOne_odb1(
		    java.lang.String shijbhao, 
		    java.lang.String zdywming, 
		    boolean throwIfNone)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
		    LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("shijbhao", shijbhao)
				.add("zdywming", zdywming);
		try {
		    return (kdpb_cjdmwd)DaoUtil.selectOneByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.odb1.class, throwIfNone, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度表]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("查询[场景代码事件编号维度表]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("查询[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	deleteOne_odb1 </p>
	     * <p>Method Desc: 	按主键删除[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @return 影响的记录数
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "delete from kdpb_cjdmwd where shijbhao=#shijbhao# and zdywming=#zdywming# and farendma=#farendma#")
	    public static int deleteOne_odb1(
		    java.lang.String shijbhao, 
		    java.lang.String zdywming)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("shijbhao", shijbhao)
				.add("zdywming", zdywming);
		try {
		    return DaoUtil.deleteOneByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.odb1.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("删除[场景代码事件编号维度表]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("删除[场景代码事件编号维度表]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("删除[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	updateOne_odb1 </p>
	     * <p>Method Desc: 	按主键更新[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @param entity
	     * @throws LTTSDaoNoDataFoundException
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "update kdpb_cjdmwd set zidhanyi=#zidhanyi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shijbhao=#shijbhao# and zdywming=#zdywming# and farendma=#farendma#")
	    public static int updateOne_odb1(
		    kdpb_cjdmwd entity)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
		    return DaoUtil.updateOneByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.odb1.class, entity);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("更新[场景代码事件编号维度表]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("更新[场景代码事件编号维度表]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("更新[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	selectAll_odb2 </p>
	     * <p>Method Desc: 	按索引(odb2)查询全部[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @return 返回查询到的实体对象集合
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "select shijbhao, zdywming, zidhanyi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjdmwd where shijbhao=#shijbhao# and farendma=#farendma#")
	    public static List<kdpb_cjdmwd> selectAll_odb2(
		    java.lang.String shijbhao, 
		    boolean throwIfNone)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
				.add("shijbhao", shijbhao);
		try {
		    return DaoUtil.selectAllByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.odb2.class, throwIfNone, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度表]失败，无对应记录",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("查询[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	}

	/**
	 * Table Name: 	kdpb_cjwdmx 	
	 * <p>
	 * 	kdpb_cjwdmx_Parent(),
	 * odb1(),
	 * odb2(),
	 * odb3(),
	 * odb4()
	 * </p>
	 */
	@Index
	@ConfigType(value="LTDeptTechPara.kdpb_cjwdmx", category="2")
	public interface kdpb_cjwdmx extends SysCommFieldTable.kapp_yewudj{
		/**
		 * <p>
		 * Column Name: 	shijbhao
		 * </p>
		 */
		String getShijbhao();
		void setShijbhao(String shijbhao);
				
		/**
		 * <p>
		 * Column Name: 	zdywming
		 * </p>
		 */
		String getZdywming();
		void setZdywming(String zdywming);
				
		/**
		 * <p>
		 * Column Name: 	ziduanzh
		 * </p>
		 */
		String getZiduanzh();
		void setZiduanzh(String ziduanzh);
				
		/**
		 * <p>
		 * Column Name: 	zidshmin
		 * </p>
		 */
		String getZidshmin();
		void setZidshmin(String zidshmin);
						
		class kdpb_cjwdmx_Parent implements Index.Name { };
		class odb1 implements Index.Name { };
		class odb2 implements Index.Name { };
		class odb3 implements Index.Name { };
		class odb4 implements Index.Name { };

		@Override
		String toString();
	}

    public class Kdpb_cjwdmxDao {

        @Statement(sql = "insert into kdpb_cjwdmx(shijbhao, zdywming, ziduanzh, zidshmin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shijbhao#, #zdywming#, #ziduanzh#, #zidshmin#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpb_cjwdmx kdpb_cjwdmx) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpb_cjwdmx.class, kdpb_cjwdmx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[场景代码事件编号维度明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpb_cjwdmx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpb_cjwdmx.class, kdpb_cjwdmx.kdpb_cjwdmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, zdywming, ziduanzh, zidshmin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjwdmx where shijbhao=#shijbhao# and farendma=#farendma#")
        public static List<kdpb_cjwdmx> selectAll_odb2(String shijbhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("shijbhao", shijbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpb_cjwdmx.class, kdpb_cjwdmx.odb2.class, forUpdate,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, zdywming, ziduanzh, zidshmin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjwdmx where zdywming=#zdywming# and farendma=#farendma#")
        public static List<kdpb_cjwdmx> selectAll_odb3(String zdywming, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zdywming", zdywming);
            try {
                return DaoUtil.selectAllByIndex(kdpb_cjwdmx.class, kdpb_cjwdmx.odb3.class, forUpdate,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, zdywming, ziduanzh, zidshmin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjwdmx where ziduanzh=#ziduanzh# and farendma=#farendma#")
        public static List<kdpb_cjwdmx> selectAll_odb4(String ziduanzh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("ziduanzh", ziduanzh);
            try {
                return DaoUtil.selectAllByIndex(kdpb_cjwdmx.class, kdpb_cjwdmx.odb4.class, forUpdate,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[场景代码事件编号维度明细表]失败，其他错误", e);
            }
        }

    }

    /**
     * 负债事件可用维度
     */
    @ConfigType(value = "LTDeptTechPara.kdpp_cjkywd", category = "0")
    @Index
    public static interface kdpp_cjkywd extends SysCommFieldTable.kapp_yewudj {

        public String getShijbhao();

        public void setShijbhao(String shijbhao);

        public String getShijiamc();

        public void setShijiamc(String shijiamc);

        public Long getShunxhao();

        public void setShunxhao(Long shunxhao);

        public String getWdudaima();

        public void setWdudaima(String wdudaima);

        public String getWdumingc();

        public void setWdumingc(String wdumingc);

        public String toString();

        class kdpp_cjkywd_Parent implements Index.Name {
        }

        class obd1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    public class Kdpp_cjkywdDao {

        @Statement(sql = "insert into kdpp_cjkywd(shijbhao, shijiamc, shunxhao, wdudaima, wdumingc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shijbhao#, #shijiamc#, #shunxhao#, #wdudaima#, #wdumingc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_cjkywd kdpp_cjkywd) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpp_cjkywd.class, kdpp_cjkywd);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债事件可用维度]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_cjkywd where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpp_cjkywd.class, kdpp_cjkywd.kdpp_cjkywd_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, shijiamc, shunxhao, wdudaima, wdumingc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_cjkywd where shijbhao=#shijbhao# and farendma=#farendma#")
        public static List<kdpp_cjkywd> selectAll_obd1(String shijbhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("shijbhao", shijbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpp_cjkywd.class, kdpp_cjkywd.obd1.class,
                        forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, shijiamc, shunxhao, wdudaima, wdumingc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_cjkywd where shijbhao=#shijbhao# and farendma=#farendma#")
        public static List<kdpp_cjkywd> selectPage_obd1(String shijbhao, long start, long max, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("shijbhao", shijbhao);
            try {
                return DaoUtil.selectPageByIndex(kdpp_cjkywd.class, kdpp_cjkywd.obd1.class,
                        (int) start, (int) max, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shijbhao, shijiamc, shunxhao, wdudaima, wdumingc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_cjkywd where shijbhao=#shijbhao# and shunxhao=#shunxhao# and wdudaima=#wdudaima# and farendma=#farendma#")
        public static kdpp_cjkywd selectOne_odb2(String shijbhao, Long shunxhao, String wdudaima, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shijbhao", shijbhao).add("shunxhao", shunxhao)
                    .add("wdudaima", wdudaima);
            try {
                return (kdpp_cjkywd) DaoUtil.selectOneByIndex(kdpp_cjkywd.class,
                        kdpp_cjkywd.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债事件可用维度]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_cjkywd where shijbhao=#shijbhao# and shunxhao=#shunxhao# and wdudaima=#wdudaima# and farendma=#farendma#")
        public static int deleteOne_odb2(String shijbhao, Long shunxhao, String wdudaima)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shijbhao", shijbhao).add("shunxhao", shunxhao)
                    .add("wdudaima", wdudaima);
            try {
                return DaoUtil.deleteOneByIndex(kdpp_cjkywd.class,
                        kdpp_cjkywd.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债事件可用维度]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债事件可用维度]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpp_cjkywd set shijiamc=#shijiamc#,wdumingc=#wdumingc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shijbhao=#shijbhao# and shunxhao=#shunxhao# and wdudaima=#wdudaima# and farendma=#farendma#")
        public static int updateOne_odb2(kdpp_cjkywd kdpp_cjkywd)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpp_cjkywd.class,
                        kdpp_cjkywd.odb2.class, kdpp_cjkywd);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债事件可用维度]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债事件可用维度]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债事件可用维度]失败，其他错误", e);
            }
        }

    }
    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_fzxtcs", category = "0")
    interface kdpp_fzxtcs extends SysCommFieldTable.kapp_yewudj {
        public String getZhdmssmk();
        public void setZhdmssmk(String zhdmssmk);

        public Long getXuhaoooo();
        public void setXuhaoooo(Long xuhaoooo);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_HUOBDAIH getKonzbizz();
        public void setKonzbizz(BaseEnumType.E_HUOBDAIH konzbizz);

        public BigDecimal getZhdzyebz();
        public void setZhdzyebz(BigDecimal zhdzyebz);

        public Long getBdhbgtzs();
        public void setBdhbgtzs(Long bdhbgtzs);

        public Long getDzsctzyh();
        public void setDzsctzyh(Long dzsctzyh);

        public Long getDqzdzhhs();
        public void setDqzdzhhs(Long dqzdzhhs);

        public Long getCkzmzddy();
        public void setCkzmzddy(Long ckzmzddy);

        public BigDecimal getDgzzzuig();
        public void setDgzzzuig(BigDecimal dgzzzuig);

        public BigDecimal getDszzzuig();
        public void setDszzzuig(BigDecimal dszzzuig);

        public String getZpsqzdsj();
        public void setZpsqzdsj(String zpsqzdsj);

        public BigDecimal getZpsqrjxe();
        public void setZpsqrjxe(BigDecimal zpsqrjxe);

        public BigDecimal getZpsqdqxe();
        public void setZpsqdqxe(BigDecimal zpsqdqxe);

        public String getFzscdxqx();
        public void setFzscdxqx(String fzscdxqx);

        public String getXtzhhscm();
        public void setXtzhhscm(String xtzhhscm);

        public String getKhzhhscm();
        public void setKhzhhscm(String khzhhscm);

        public Long getBaoliwei();
        public void setBaoliwei(Long baoliwei);

        public Long getBingfasl();
        public void setBingfasl(Long bingfasl);

        public Long getJfsjpinl();
        public void setJfsjpinl(Long jfsjpinl);
        /**
         * 转换为String字符串<br>
         * @return String字符串信息
         */
        @Override
        public  String toString();
        class kdpp_fzxtcs_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
    }

    class Kdpp_fzxtcsDao {
        @Statement(sql = "insert into kdpp_fzxtcs(zhdmssmk, xuhaoooo, huobdaih, konzbizz, zhdzyebz, bdhbgtzs, dzsctzyh, dqzdzhhs, ckzmzddy, dgzzzuig, dszzzuig, zpsqzdsj, zpsqrjxe, zpsqdqxe, fzscdxqx, xtzhhscm, khzhhscm, baoliwei, bingfasl, jfsjpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhdmssmk#, #xuhaoooo#, #huobdaih#, #konzbizz#, #zhdzyebz#, #bdhbgtzs#, #dzsctzyh#, #dqzdzhhs#, #ckzmzddy#, #dgzzzuig#, #dszzzuig#, #zpsqzdsj#, #zpsqrjxe#, #zpsqdqxe#, #fzscdxqx#, #xtzhhscm#, #khzhhscm#, #baoliwei#, #bingfasl#, #jfsjpinl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_fzxtcs entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpp_fzxtcs.class,entity);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债模块系统参数定义]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债模块系统参数定义]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_fzxtcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpp_fzxtcs.class,kdpp_fzxtcs.kdpp_fzxtcs_Parent.class,null);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债模块系统参数定义]失败，其他错误", e);
            }
        }
        @Statement(sql = "select zhdmssmk, xuhaoooo, huobdaih, konzbizz, zhdzyebz, bdhbgtzs, dzsctzyh, dqzdzhhs, ckzmzddy, dgzzzuig, dszzzuig, zpsqzdsj, zpsqrjxe, zpsqdqxe, fzscdxqx, xtzhhscm, khzhhscm, baoliwei, bingfasl, jfsjpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_fzxtcs where zhdmssmk=#zhdmssmk# and farendma=#farendma#")
        public static kdpp_fzxtcs selectOne_odb1(String zhdmssmk, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhdmssmk", zhdmssmk);
            try{
                return (kdpp_fzxtcs) DaoUtil.selectOneByIndex(kdpp_fzxtcs.class,kdpp_fzxtcs.odb1.class,forUpdate,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债模块系统参数定义]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债模块系统参数定义]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债模块系统参数定义]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_fzxtcs where zhdmssmk=#zhdmssmk# and farendma=#farendma#")
        public static int deleteOne_odb1(String zhdmssmk) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhdmssmk", zhdmssmk);
            try{
                return DaoUtil.deleteOneByIndex(kdpp_fzxtcs.class,kdpp_fzxtcs.odb1.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债模块系统参数定义]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债模块系统参数定义]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债模块系统参数定义]失败，其他错误", e);
            }
        }
        /**
         * <p>按Index更新[负债模块系统参数定义]记录</p>
         * @param entity
         * @return int 更新结果
         */
        @Statement(sql = "update kdpp_fzxtcs set xuhaoooo=#xuhaoooo#,huobdaih=#huobdaih#,konzbizz=#konzbizz#,zhdzyebz=#zhdzyebz#,bdhbgtzs=#bdhbgtzs#,dzsctzyh=#dzsctzyh#,dqzdzhhs=#dqzdzhhs#,ckzmzddy=#ckzmzddy#,dgzzzuig=#dgzzzuig#,dszzzuig=#dszzzuig#,zpsqzdsj=#zpsqzdsj#,zpsqrjxe=#zpsqrjxe#,zpsqdqxe=#zpsqdqxe#,fzscdxqx=#fzscdxqx#,xtzhhscm=#xtzhhscm#,khzhhscm=#khzhhscm#,baoliwei=#baoliwei#,bingfasl=#bingfasl#,jfsjpinl=#jfsjpinl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhdmssmk=#zhdmssmk# and farendma=#farendma#")
        public static int updateOne_odb1(LTDeptTechPara.kdpp_fzxtcs entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpp_fzxtcs.class,kdpp_fzxtcs.odb1.class,entity);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债模块系统参数定义]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债模块系统参数定义]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债模块系统参数定义]失败，其他错误", e);
            }
        }
    }
}
