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
public interface LTDeptProductFactory {

    @Index
    @ConfigType(
        value = "LTDeptProductFactory.kdpf_khkzsd",
        category = "0"
    )
    interface kdpf_khkzsd extends SysCommFieldTable.kapp_yewudj {

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_YXKHUABZ getYxkouhbz();

        public void setYxkouhbz(BaseEnumType.E_YXKHUABZ yxkouhbz);

        public BaseEnumType.E_CHUFLEIX getChufleix();

        public void setChufleix(BaseEnumType.E_CHUFLEIX chufleix);

        public String getChufafff();

        public void setChufafff(String chufafff);

        public BaseEnumType.E_TQZQLXCL getTqzqlxcl();

        public void setTqzqlxcl(BaseEnumType.E_TQZQLXCL tqzqlxcl);

        public BaseEnumType.E_SYBJCLFS getSybjclfs();

        public void setSybjclfs(BaseEnumType.E_SYBJCLFS sybjclfs);

        public BaseEnumType.E_XYLCBJCL getXylcbjcl();

        public void setXylcbjcl(BaseEnumType.E_XYLCBJCL xylcbjcl);

        public BaseEnumType.E_ZHIQLXLX getZhiqlxlx();

        public void setZhiqlxlx(BaseEnumType.E_ZHIQLXLX zhiqlxlx);

        @Override
        public String toString();

        public static class kdpf_khkzsd_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }
    }

    class Kdpf_zhcpdyDao {

        @Statement(
            sql = "insert into kdpf_zhcpdy(zhcphaoo, guliancp, zhuhuubz, zdzczhbz, zczhfzhi, zdsrzhbz, srzhfzhi, zcpzhshl, zhhaoxuh, zchapshm, qudknzbz, sfkzjyma, zdkahubz, zdxuhabz, cunqiiii, zhufldm1, zhufldm2, tbuyuebz, jixibioz, yueegjbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhcphaoo#, #guliancp#, #zhuhuubz#, #zdzczhbz#, #zczhfzhi#, #zdsrzhbz#, #srzhfzhi#, #zcpzhshl#, #zhhaoxuh#, #zchapshm#, #qudknzbz#, #sfkzjyma#, #zdkahubz#, #zdxuhabz#, #cunqiiii#, #zhufldm1#, #zhufldm2#, #tbuyuebz#, #jixibioz#, #yueegjbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(final kdpf_zhcpdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
            	
                return DaoUtil.insert(kdpf_zhcpdy.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
            	
            	throw new LTTSDaoDuplicateException("登记[负债组合产品定义表]失败，记录重复", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("登记[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "delete from kdpf_zhcpdy where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
            	
                return DaoUtil.deleteByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.kdpf_zhcpdy_Parent.class, null);
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("删除[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "select zhcphaoo, guliancp, zhuhuubz, zdzczhbz, zczhfzhi, zdsrzhbz, srzhfzhi, zcpzhshl, zhhaoxuh, zchapshm, qudknzbz, sfkzjyma, zdkahubz, zdxuhabz, cunqiiii, zhufldm1, zhufldm2, tbuyuebz, jixibioz, yueegjbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhcpdy where zhcphaoo=#zhcphaoo# and guliancp=#guliancp# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#"
        )
        public static kdpf_zhcpdy selectOne_odb1(final String zhcphaoo, final String guliancp, final String zhhaoxuh, final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("zhcphaoo", zhcphaoo).add("guliancp", guliancp).add("zhhaoxuh", zhhaoxuh);
            try {
            	
                return DaoUtil.selectOneByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb1.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("查询[负债组合产品定义表]失败，无对应记录", e);
            	
            }
            catch (LTTSDaoTooManyRowsException e) {
            	
            	throw new LTTSDaoTooManyRowsException("查询[负债组合产品定义表]失败，记录多于一条", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("查询[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "delete from kdpf_zhcpdy where zhcphaoo=#zhcphaoo# and guliancp=#guliancp# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#"
        )
        public static int deleteOne_odb1(final String zhcphaoo, final String guliancp, final String zhhaoxuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("zhcphaoo", zhcphaoo).add("guliancp", guliancp).add("zhhaoxuh", zhhaoxuh);
            try {
            	
                return DaoUtil.deleteOneByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("删除[负债组合产品定义表]失败，无对应记录", e);
            	
            }
            catch (LTTSDaoTooManyRowsException e) {
            	
            	throw new LTTSDaoTooManyRowsException("删除[负债组合产品定义表]失败，记录多于一条", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("删除[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "update kdpf_zhcpdy set zhuhuubz=#zhuhuubz#,zdzczhbz=#zdzczhbz#,zczhfzhi=#zczhfzhi#,zdsrzhbz=#zdsrzhbz#,srzhfzhi=#srzhfzhi#,zcpzhshl=#zcpzhshl#,zchapshm=#zchapshm#,qudknzbz=#qudknzbz#,sfkzjyma=#sfkzjyma#,zdkahubz=#zdkahubz#,zdxuhabz=#zdxuhabz#,cunqiiii=#cunqiiii#,zhufldm1=#zhufldm1#,zhufldm2=#zhufldm2#,tbuyuebz=#tbuyuebz#,jixibioz=#jixibioz#,yueegjbz=#yueegjbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhcphaoo=#zhcphaoo# and guliancp=#guliancp# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#"
        )
        public static int updateOne_odb1(final kdpf_zhcpdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
            	
                return DaoUtil.updateOneByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb1.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("更新[负债组合产品定义表]失败，无对应记录", e);
            	
            }
            catch (LTTSDaoTooManyRowsException e) {
            	
            	throw new LTTSDaoTooManyRowsException("更新[负债组合产品定义表]失败，记录多于一条", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("更新[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "select zhcphaoo, guliancp, zhuhuubz, zdzczhbz, zczhfzhi, zdsrzhbz, srzhfzhi, zcpzhshl, zhhaoxuh, zchapshm, qudknzbz, sfkzjyma, zdkahubz, zdxuhabz, cunqiiii, zhufldm1, zhufldm2, tbuyuebz, jixibioz, yueegjbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhcpdy where zhcphaoo=#zhcphaoo# and farendma=#farendma#"
        )
        public static List<kdpf_zhcpdy> selectAll_odb2(final String zhcphaoo, final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params().add("zhcphaoo", zhcphaoo);
            try {
            	
                return DaoUtil.selectAllByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb2.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("查询[负债组合产品定义表]失败，无对应记录", e);
            	
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("查询[负债组合产品定义表]失败，其他错误", e);
            }
        }

        @Statement(
            sql = "delete from kdpf_zhcpdy where zhcphaoo=#zhcphaoo# and farendma=#farendma#"
        )
        public static int delete_odb2(final String zhcphaoo) throws LTTSDaoNoDataFoundException {
            final Params params = new Params().add("zhcphaoo", zhcphaoo);
            try {
            	
                return DaoUtil.deleteByIndex(kdpf_zhcpdy.class, kdpf_zhcpdy.odb2.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
            	
            	throw new LTTSDaoNoDataFoundException("删除[负债组合产品定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
            	
            	throw new LTTSDaoException("删除[负债组合产品定义表]失败，其他错误", e);
            }
        }
    }
}
