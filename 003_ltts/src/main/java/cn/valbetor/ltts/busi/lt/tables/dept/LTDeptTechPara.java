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
}
