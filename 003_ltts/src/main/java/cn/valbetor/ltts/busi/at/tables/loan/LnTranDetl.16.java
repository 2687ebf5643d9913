package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface LnTranDetl {


    // 贷款账户服务变更明细表 klnb_dkfwmx 的数据访问
    class Klnb_dkfwmxDao {

        @Statement(sql="insert into klnb_dkfwmx(mingxibh, dkjiejuh, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mingxibh#, #dkjiejuh#, #zhjbiaom#, #fuwuzidu#, #fuwuzdmc#, #yshjuzhi#, #xshjuzhi#, #fuwudaim#, #fuwudmmc#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkfwmx dkfwmx)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(klnb_dkfwmx.class, dkfwmx);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[贷款账户服务变更明细表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from klnb_dkfwmx where farendma=#farendma#")
        public static  int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(klnb_dkfwmx.class,klnb_dkfwmx.klnb_dkfwmx_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="select mingxibh, dkjiejuh, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwmx where mingxibh=#mingxibh# and farendma=#farendma#")
        public static klnb_dkfwmx selectOne_odb1(String mingxibh ,boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params()
                    .add("mingxibh", mingxibh);
            try{
                return (klnb_dkfwmx)DaoUtil.selectOneByIndex(klnb_dkfwmx.class, klnb_dkfwmx.odb1.class, forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[贷款账户服务变更明细表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="update klnb_dkfwmx set dkjiejuh=#dkjiejuh#,zhjbiaom=#zhjbiaom#,fuwuzidu=#fuwuzidu#,fuwuzdmc=#fuwuzdmc#,yshjuzhi=#yshjuzhi#,xshjuzhi=#xshjuzhi#,fuwudaim=#fuwudaim#,fuwudmmc=#fuwudmmc#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,beizhuuu=#beizhuuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mingxibh=#mingxibh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkfwmx dkfwmx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(klnb_dkfwmx.class, klnb_dkfwmx.odb1.class, dkfwmx);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[贷款账户服务变更明细表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from klnb_dkfwmx where mingxibh=#mingxibh# and farendma=#farendma#")
        public static  int deleteOne_odb1(String mingxibh)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params()
                    .add("mingxibh", mingxibh);
            try{
                return DaoUtil.deleteOneByIndex(klnb_dkfwmx.class,klnb_dkfwmx.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[贷款账户服务变更明细表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="select mingxibh, dkjiejuh, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwmx where dkjiejuh=#dkjiejuh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
        public static List<klnb_dkfwmx> selectAll_odb2(String dkjiejuh ,String jiaoyirq ,String jiaoyils ,boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("dkjiejuh", dkjiejuh)
                    .add("jiaoyirq", jiaoyirq)
                    .add("jiaoyils", jiaoyils);
            try{
                return DaoUtil.selectAllByIndex(klnb_dkfwmx.class, klnb_dkfwmx.odb2.class, forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }

        @Statement(sql="select mingxibh, dkjiejuh, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkfwmx> selectAll_odb3(String dkjiejuh ,boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("dkjiejuh", dkjiejuh);
            try{
                return DaoUtil.selectAllByIndex(klnb_dkfwmx.class, klnb_dkfwmx.odb3.class, forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户服务变更明细表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户服务变更明细表]失败，其他错误",e);
            }
        }
    }

}
