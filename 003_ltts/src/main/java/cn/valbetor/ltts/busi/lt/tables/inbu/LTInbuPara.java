package cn.valbetor.ltts.busi.lt.tables.inbu;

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
public interface LTInbuPara {
    /**
     * <p>表名：中间业务种类定义表</p>
     */
    @Index
    @ConfigType(value="LTInbuPara.kibp_zjywzl", category="2")
    public interface kibp_zjywzl extends SysCommFieldTable.kapp_yewudj {

        String getYwzlbhao();
        public void setYwzlbhao(String ywzlbhao);

        String getYewuzlmc();
        public void setYewuzlmc(String yewuzlmc);

        BaseEnumType.E_SHOUFUBZ getShoufubz();
        public void setShoufubz(BaseEnumType.E_SHOUFUBZ shoufubz);

        String getYingyjig();
        public void setYingyjig(String yingyjig);

        BaseEnumType.E_SHIYJGLX getShiyjglx();
        public void setShiyjglx(BaseEnumType.E_SHIYJGLX shiyjglx);

        String getShyojgfw();
        public void setShyojgfw(String shyojgfw);

        BaseEnumType.E_JILUZTAI getYeywzlzt();
        public void setYeywzlzt(BaseEnumType.E_JILUZTAI yeywzlzt);

        BaseEnumType.E_YINGXIBZ getYinxxhbz();
        public void setYinxxhbz(BaseEnumType.E_YINGXIBZ yinxxhbz);

        BaseEnumType.E_SHIFOUBZ getJiamiibz();
        public void setJiamiibz(BaseEnumType.E_SHIFOUBZ jiamiibz);

        BaseEnumType.E_SHIFOUBZ getJizhagbz();
        public void setJizhagbz(BaseEnumType.E_SHIFOUBZ jizhagbz);

        @Override
        String toString();
        
        class kibp_zjywzl_Parent implements Index.Name{};
        class odb1 implements Index.Name{};
        class odb2 implements Index.Name{};
    }


    class Kibp_zjywzlDao {
        
        @Statement(sql = "insert into kibp_zjywzl(ywzlbhao, yewuzlmc, shoufubz, yingyjig, shiyjglx, shyojgfw, yeywzlzt, yinxxhbz, jiamiibz, jizhagbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#ywzlbhao#, #yewuzlmc#, #shoufubz#, #yingyjig#, #shiyjglx#, #shyojgfw#, #yeywzlzt#, #yinxxhbz#, #jiamiibz#, #jizhagbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert ( kibp_zjywzl record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kibp_zjywzl.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[中间业务种类定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[中间业务种类定义表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kibp_zjywzl where farendma=#farendma#")
        public static int delete ()throws LTTSSqlRuntimeException,LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(kibp_zjywzl.class,  kibp_zjywzl.kibp_zjywzl_Parent.class, null);
            } catch (LTTSDaoException e) {
                    throw new LTTSDaoException("删除[中间业务种类定义表]失败，其他错误", e);
            }
        }




        @Statement(sql = "select ywzlbhao, yewuzlmc, shoufubz, yingyjig, shiyjglx, shyojgfw, yeywzlzt, yinxxhbz, jiamiibz, jizhagbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kibp_zjywzl where ywzlbhao=#ywzlbhao# and farendma=#farendma#")
        public static kibp_zjywzl selectOne_odb1 ( String ywzlbhao ,boolean isForUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params = new Params().add("ywzlbhao", ywzlbhao);
            try {
                return (kibp_zjywzl) DaoUtil.selectOneByIndex(kibp_zjywzl.class, kibp_zjywzl.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[中间业务种类定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[中间业务种类定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[中间业务种类定义表]失败，其他错误", e);
            }
        }




        @Statement(sql = "delete from kibp_zjywzl where ywzlbhao=#ywzlbhao# and farendma=#farendma#")
        public static int deleteOne_odb1 ( String ywzlbhao )throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params params = new Params().add("ywzlbhao", ywzlbhao);
            try {
                return DaoUtil.deleteOneByIndex(kibp_zjywzl.class, kibp_zjywzl.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                    throw new LTTSDaoNoDataFoundException("删除[中间业务种类定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                    throw new LTTSDaoTooManyRowsException("删除[中间业务种类定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[中间业务种类定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kibp_zjywzl set yewuzlmc=#yewuzlmc#,shoufubz=#shoufubz#,yingyjig=#yingyjig#,shiyjglx=#shiyjglx#,shyojgfw=#shyojgfw#,yeywzlzt=#yeywzlzt#,yinxxhbz=#yinxxhbz#,jiamiibz=#jiamiibz#,jizhagbz=#jizhagbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ywzlbhao=#ywzlbhao# and farendma=#farendma#" )
        public static int updateOne_odb1( kibp_zjywzl record ) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(kibp_zjywzl.class, kibp_zjywzl.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[中间业务种类定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[中间业务种类定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[中间业务种类定义表]失败，其他错误", e);
            }
        }






        @Statement(sql = "select ywzlbhao, yewuzlmc, shoufubz, yingyjig, shiyjglx, shyojgfw, yeywzlzt, yinxxhbz, jiamiibz, jizhagbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kibp_zjywzl where yingyjig=#yingyjig# and farendma=#farendma#")
        public static List<kibp_zjywzl> selectAll_odb2(String yingyjig ,boolean isForUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params().add("yingyjig", yingyjig);
            try {
                return DaoUtil.selectAllByIndex(kibp_zjywzl.class,  kibp_zjywzl.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[中间业务种类定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[中间业务种类定义表]失败，其他错误", e);
            }
        }




        @Statement(sql = "delete from kibp_zjywzl where yingyjig=#yingyjig# and farendma=#farendma#")
        public static int delete_odb2(String yingyjig )throws LTTSDaoNoDataFoundException{
            Params params = new Params().add("yingyjig", yingyjig);
            try {
                return DaoUtil.deleteByIndex(kibp_zjywzl.class, kibp_zjywzl.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[中间业务种类定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[中间业务种类定义表]失败，其他错误", e);
            }
        }


    }
}
