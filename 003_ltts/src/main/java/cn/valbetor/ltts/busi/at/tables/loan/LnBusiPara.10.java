package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

@Index
@Generated
public interface LnBusiPara {
    @ConfigType(value = "LnBusiPara.klnp_zczlcs", category = "0")
    @Index public interface klnp_zczlcs extends SysCommFieldTable.kapp_yewudj{
        String getCanshumc();
        void setCanshumc(String canshumc);
        String getCanshuzh();
        void setCanshuzh(String canshuzh);
        String getCanshusj();
        void setCanshusj(String canshusj);
        String getBeiyshuj();
        void setBeiyshuj(String beiyshuj);
        String getCanshusm();
        void setCanshusm(String canshusm);
        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);

        @Override
        String toString();

        public static class klnp_zczlcs_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
        public static class odb2 implements Index.Name{}
    }
    class Klnp_zczlcsDao {
        @Statement(sql = "insert into klnp_zczlcs(canshumc, canshuzh, canshusj, beiyshuj, canshusm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #canshuzh#, #canshusj#, #beiyshuj#, #canshusm#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_zczlcs ent) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(klnp_zczlcs.class, ent);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[资产杂类参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from klnp_zczlcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(klnp_zczlcs.class, klnp_zczlcs.klnp_zczlcs_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select canshumc, canshuzh, canshusj, beiyshuj, canshusm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zczlcs where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
        public static klnp_zczlcs selectOne_odb1(String canshumc_0, String canshuzh_0, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("canshumc", canshumc_0).add("canshuzh", canshuzh_0);
            try{
                return DaoUtil.selectOneByIndex(klnp_zczlcs.class, klnp_zczlcs.odb1.class,lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[资产杂类参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[资产杂类参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "update klnp_zczlcs set canshusj=#canshusj#,beiyshuj=#beiyshuj#,canshusm=#canshusm#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_zczlcs ent) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try{
                return DaoUtil.updateOneByIndex(klnp_zczlcs.class, klnp_zczlcs.odb1.class, ent);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[资产杂类参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[资产杂类参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from klnp_zczlcs where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
        public static int deleteOne_odb1(String canshumc_0, String canshuzh_0) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("canshumc", canshumc_0).add("canshuzh", canshuzh_0);
            try{
                return DaoUtil.deleteOneByIndex(klnp_zczlcs.class, klnp_zczlcs.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[资产杂类参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[资产杂类参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select canshumc, canshuzh, canshusj, beiyshuj, canshusm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zczlcs where canshumc=#canshumc# and canshuzh=#canshuzh# and canshusj=#canshusj# and beiyshuj=#beiyshuj# and canshusm=#canshusm# and farendma=#farendma#")
        public static List<klnp_zczlcs> selectAll_odb2(String canshumc_0, String canshuzh_0, String canshusj_1, String beiyshuj_1, String canshusm_0, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("canshumc", canshumc_0).add("canshuzh", canshuzh_0).add("canshusj", canshusj_1).add("beiyshuj", beiyshuj_1).add("canshusm", canshusm_0);
            try{
                return DaoUtil.selectAllByIndex(klnp_zczlcs.class, klnp_zczlcs.odb2.class, lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[资产杂类参数表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[资产杂类参数表]失败，其他错误",e);
            }
        }

    }

}
