package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

@Generated
@Index
public interface LTDeptSerEvent   {



@Index
@ConfigType(value = "LTDeptSerEvent.kdpb_zhfwdj", category = "2")
    public static interface kdpb_zhfwdj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj 
	{
        String getZhanghao(); 
		
        void setZhanghao(String zhanghao);

        Long getMxixuhao(); 
		
        void setMxixuhao(Long mxixuhao);

        String getFuwuzidu(); 
		
        void setFuwuzidu(String fuwuzidu);

        String getFuwuzdmc(); 
		
        void setFuwuzdmc(String fuwuzdmc);

        String getFuwudaim(); 
		
        void setFuwudaim(String fuwudaim);

        String getFuwudmmc(); 
		
        void setFuwudmmc(String fuwudmmc);

		/**
		* <p>表kdpb_zhfwdj的数据字段toString方法</p >
		*
		*/
		@Override
		String toString();
		class kdpb_zhfwdj_Parent implements Index.Name {} 
 
        /**
        * <p>唯一索引(zhanghao,fuwuzidu,fuwudaim,farendma)</p >
        */
		public static class odb1 implements Index.Name {} 
        /**
        * <p>索引(zhanghao,farendma)</p >
        */
		public static class odb2 implements Index.Name {} 
    }

/**
 * <p>表kdpb_zhfwdj的数据访问类</p>
 */
    public static class  Kdpb_zhfwdjDao
    {
    /**
        * <p>database interface</p >
        * <p>登记[负债账户服务登记表]</p >
        */
        @Statement(sql = "insert into kdpb_zhfwdj(zhanghao, mxixuhao, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #mxixuhao#, #fuwuzidu#, #fuwuzdmc#, #fuwudaim#, #fuwudmmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhfwdj data)
            throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kdpb_zhfwdj.class,data);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债账户服务登记表]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债账户服务登记表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债账户服务登记表]</p >
        */
        @Statement(sql = "delete from kdpb_zhfwdj where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
            return DaoUtil.deleteByIndex(kdpb_zhfwdj.class,kdpb_zhfwdj.kdpb_zhfwdj_Parent.class,null);
            }catch (LTTSDaoException e){
                throw new LTTSDaoException("删除[负债账户服务登记表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[负债账户服务登记表]</p >
        */
        @Statement(sql = "select zhanghao, mxixuhao, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhfwdj where zhanghao=#zhanghao# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhfwdj selectOne_odb1(final String zhanghao ,final String fuwuzidu ,final String fuwudaim ,boolean option )
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao",zhanghao).add("fuwuzidu",fuwuzidu).add("fuwudaim",fuwudaim);
            try {
            return (kdpb_zhfwdj)DaoUtil.selectOneByIndex(kdpb_zhfwdj.class, kdpb_zhfwdj.odb1.class,option ,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债账户服务登记表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债账户服务登记表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债账户服务登记表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>更新[负债账户服务登记表]</p >
        */
        @Statement(sql = "update kdpb_zhfwdj set mxixuhao=#mxixuhao#,fuwuzdmc=#fuwuzdmc#,fuwudmmc=#fuwudmmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static int updateOne_odb1(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhfwdj data)
            throws  LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
            return DaoUtil.updateOneByIndex(kdpb_zhfwdj.class,kdpb_zhfwdj.odb1.class,data);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债账户服务登记表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债账户服务登记表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债账户服务登记表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债账户服务登记表]</p >
        */
        @Statement(sql = "delete from kdpb_zhfwdj where zhanghao=#zhanghao# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static int deleteOne_odb1(final String zhanghao ,final String fuwuzidu ,final String fuwudaim )
            throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao",zhanghao).add("fuwuzidu",fuwuzidu).add("fuwudaim",fuwudaim);
            try {
            return DaoUtil.deleteOneByIndex(kdpb_zhfwdj.class,kdpb_zhfwdj.odb1.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债账户服务登记表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债账户服务登记表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债账户服务登记表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[负债账户服务登记表]</p >
        */
        @Statement(sql = "select zhanghao, mxixuhao, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhfwdj where zhanghao=#zhanghao# and farendma=#farendma#")
        public static java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhfwdj> selectAll_odb2(final String zhanghao ,boolean option )
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao",zhanghao);
            try {
            return DaoUtil.selectAllByIndex(kdpb_zhfwdj.class,kdpb_zhfwdj.odb2.class,option,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债账户服务登记表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债账户服务登记表]失败，其他错误", e);
            }
        }
     }
@Index
@ConfigType(value = "LTDeptSerEvent.kdpl_zhfwmx", category = "2")
    public static interface kdpl_zhfwmx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj 
	{
        Long getMxixuhao(); 
		
        void setMxixuhao(Long mxixuhao);

        String getZhanghao(); 
		
        void setZhanghao(String zhanghao);

        String getZhjbiaom(); 
		
        void setZhjbiaom(String zhjbiaom);

        String getFuwuzidu(); 
		
        void setFuwuzidu(String fuwuzidu);

        String getFuwuzdmc(); 
		
        void setFuwuzdmc(String fuwuzdmc);

        String getYshjuzhi(); 
		
        void setYshjuzhi(String yshjuzhi);

        String getXshjuzhi(); 
		
        void setXshjuzhi(String xshjuzhi);

        String getFuwudaim(); 
		
        void setFuwudaim(String fuwudaim);

        String getFuwudmmc(); 
		
        void setFuwudmmc(String fuwudmmc);

        String getJiaoyirq(); 
		
        void setJiaoyirq(String jiaoyirq);

        String getJiaoyijg(); 
		
        void setJiaoyijg(String jiaoyijg);

        String getJioyguiy(); 
		
        void setJioyguiy(String jioyguiy);

        String getJioylius(); 
		
        void setJioylius(String jioylius);

        String getJioyshij(); 
		
        void setJioyshij(String jioyshij);

        String getSjshming(); 
		
        void setSjshming(String sjshming);

        String getJiaoyima(); 
		
        void setJiaoyima(String jiaoyima);

        String getBeizhuuu(); 
		
        void setBeizhuuu(String beizhuuu);

		/**
		* <p>表kdpl_zhfwmx的数据字段toString方法</p >
		*
		*/
		@Override
		String toString();
		class kdpl_zhfwmx_Parent implements Index.Name {} 
 
        /**
        * <p>唯一索引(mxixuhao,farendma)</p >
        */
		public static class odb1 implements Index.Name {} 
        /**
        * <p>索引(zhanghao,jiaoyirq,jioylius,farendma)</p >
        */
		public static class odb2 implements Index.Name {} 
        /**
        * <p>索引(zhanghao,farendma)</p >
        */
		public static class odb3 implements Index.Name {} 
    }

/**
 * <p>表kdpl_zhfwmx的数据访问类</p>
 */
    public static class  Kdpl_zhfwmxDao
    {
    /**
        * <p>database interface</p >
        * <p>登记[负债账户服务变更明细表]</p >
        */
        @Statement(sql = "insert into kdpl_zhfwmx(mxixuhao, zhanghao, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jioyguiy, jioylius, jioyshij, sjshming, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mxixuhao#, #zhanghao#, #zhjbiaom#, #fuwuzidu#, #fuwuzdmc#, #yshjuzhi#, #xshjuzhi#, #fuwudaim#, #fuwudmmc#, #jiaoyirq#, #jiaoyijg#, #jioyguiy#, #jioylius#, #jioyshij#, #sjshming#, #jiaoyima#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpl_zhfwmx data)
            throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kdpl_zhfwmx.class,data);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债账户服务变更明细表]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债账户服务变更明细表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债账户服务变更明细表]</p >
        */
        @Statement(sql = "delete from kdpl_zhfwmx where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
            return DaoUtil.deleteByIndex(kdpl_zhfwmx.class,kdpl_zhfwmx.kdpl_zhfwmx_Parent.class,null);
            }catch (LTTSDaoException e){
                throw new LTTSDaoException("删除[负债账户服务变更明细表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[负债账户服务变更明细表]</p >
        */
        @Statement(sql = "select mxixuhao, zhanghao, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jioyguiy, jioylius, jioyshij, sjshming, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhfwmx where mxixuhao=#mxixuhao# and farendma=#farendma#")
        public static cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpl_zhfwmx selectOne_odb1(final Long mxixuhao ,boolean option )
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("mxixuhao",mxixuhao);
            try {
            return (kdpl_zhfwmx)DaoUtil.selectOneByIndex(kdpl_zhfwmx.class, kdpl_zhfwmx.odb1.class,option ,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债账户服务变更明细表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债账户服务变更明细表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债账户服务变更明细表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>更新[负债账户服务变更明细表]</p >
        */
        @Statement(sql = "update kdpl_zhfwmx set zhanghao=#zhanghao#,zhjbiaom=#zhjbiaom#,fuwuzidu=#fuwuzidu#,fuwuzdmc=#fuwuzdmc#,yshjuzhi=#yshjuzhi#,xshjuzhi=#xshjuzhi#,fuwudaim=#fuwudaim#,fuwudmmc=#fuwudmmc#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jioyguiy=#jioyguiy#,jioylius=#jioylius#,jioyshij=#jioyshij#,sjshming=#sjshming#,jiaoyima=#jiaoyima#,beizhuuu=#beizhuuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mxixuhao=#mxixuhao# and farendma=#farendma#")
        public static int updateOne_odb1(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpl_zhfwmx data)
            throws  LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
            return DaoUtil.updateOneByIndex(kdpl_zhfwmx.class,kdpl_zhfwmx.odb1.class,data);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债账户服务变更明细表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债账户服务变更明细表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债账户服务变更明细表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债账户服务变更明细表]</p >
        */
        @Statement(sql = "delete from kdpl_zhfwmx where mxixuhao=#mxixuhao# and farendma=#farendma#")
        public static int deleteOne_odb1(final Long mxixuhao )
            throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("mxixuhao",mxixuhao);
            try {
            return DaoUtil.deleteOneByIndex(kdpl_zhfwmx.class,kdpl_zhfwmx.odb1.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债账户服务变更明细表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债账户服务变更明细表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债账户服务变更明细表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[负债账户服务变更明细表]</p >
        */
        @Statement(sql = "select mxixuhao, zhanghao, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jioyguiy, jioylius, jioyshij, sjshming, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhfwmx where zhanghao=#zhanghao# and jiaoyirq=#jiaoyirq# and jioylius=#jioylius# and farendma=#farendma#")
        public static java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpl_zhfwmx> selectAll_odb2(final String zhanghao ,final String jiaoyirq ,final String jioylius ,boolean option )
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao",zhanghao).add("jiaoyirq",jiaoyirq).add("jioylius",jioylius);
            try {
            return DaoUtil.selectAllByIndex(kdpl_zhfwmx.class,kdpl_zhfwmx.odb2.class,option,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债账户服务变更明细表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债账户服务变更明细表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[负债账户服务变更明细表]</p >
        */
        @Statement(sql = "select mxixuhao, zhanghao, zhjbiaom, fuwuzidu, fuwuzdmc, yshjuzhi, xshjuzhi, fuwudaim, fuwudmmc, jiaoyirq, jiaoyijg, jioyguiy, jioylius, jioyshij, sjshming, jiaoyima, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhfwmx where zhanghao=#zhanghao# and farendma=#farendma#")
        public static java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpl_zhfwmx> selectAll_odb3(final String zhanghao ,boolean option )
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao",zhanghao);
            try {
            return DaoUtil.selectAllByIndex(kdpl_zhfwmx.class,kdpl_zhfwmx.odb3.class,option,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债账户服务变更明细表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债账户服务变更明细表]失败，其他错误", e);
            }
        }
     }
@Index
@ConfigType(value = "LTDeptSerEvent.kdpb_zhsjsf", category = "2")
    public static interface kdpb_zhsjsf extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj 
	{
        String getZhanghao(); 
		
        void setZhanghao(String zhanghao);

        String getChangjdm(); 
		
        void setChangjdm(String changjdm);

        String getChangjmc(); 
		
        void setChangjmc(String changjmc);

        String getShijbhao(); 
		
        void setShijbhao(String shijbhao);

        String getShijiamc(); 
		
        void setShijiamc(String shijiamc);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFEFF getSfsfbzhi(); 
		
        void setSfsfbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFEFF sfsfbzhi);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFZHL getShoufzhl(); 
		
        void setShoufzhl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFZHL shoufzhl);

        String getShoufdma(); 
		
        void setShoufdma(String shoufdma);

        String getShfdmamc(); 
		
        void setShfdmamc(String shfdmamc);

        java.math.BigDecimal getShoufjee(); 
		
        void setShoufjee(java.math.BigDecimal shoufjee);

        String getFufeizhh(); 
		
        void setFufeizhh(String fufeizhh);

        String getFfzhhzxh(); 
		
        void setFfzhhzxh(String ffzhhzxh);

		/**
		* <p>表kdpb_zhsjsf的数据字段toString方法</p >
		*
		*/
		@Override
		String toString();
		class kdpb_zhsjsf_Parent implements Index.Name {} 
 
        /**
        * <p>唯一索引(zhanghao,changjdm,shijbhao,farendma)</p >
        */
		public static class obd1 implements Index.Name {} 
        /**
        * <p>索引(zhanghao,farendma)</p >
        */
		public static class obd2 implements Index.Name {} 
    }

/**
 * <p>表kdpb_zhsjsf的数据访问类</p>
 */
    public static class  Kdpb_zhsjsfDao
    {
    /**
        * <p>database interface</p >
        * <p>登记[账户事件收费表]</p >
        */
        @Statement(sql = "insert into kdpb_zhsjsf(zhanghao, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #changjdm#, #changjmc#, #shijbhao#, #shijiamc#, #sfsfbzhi#, #shoufzhl#, #shoufdma#, #shfdmamc#, #shoufjee#, #fufeizhh#, #ffzhhzxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhsjsf data)
            throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kdpb_zhsjsf.class,data);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[账户事件收费表]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[账户事件收费表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[账户事件收费表]</p >
        */
        @Statement(sql = "delete from kdpb_zhsjsf where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
            return DaoUtil.deleteByIndex(kdpb_zhsjsf.class,kdpb_zhsjsf.kdpb_zhsjsf_Parent.class,null);
            }catch (LTTSDaoException e){
                throw new LTTSDaoException("删除[账户事件收费表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[账户事件收费表]</p >
        */
        @Statement(sql = "select zhanghao, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhsjsf where zhanghao=#zhanghao# and changjdm=#changjdm# and shijbhao=#shijbhao# and farendma=#farendma#")
        public static cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhsjsf selectOne_obd1(final String zhanghao ,final String changjdm ,final String shijbhao ,boolean option )
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao",zhanghao).add("changjdm",changjdm).add("shijbhao",shijbhao);
            try {
            return (kdpb_zhsjsf)DaoUtil.selectOneByIndex(kdpb_zhsjsf.class, kdpb_zhsjsf.obd1.class,option ,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账户事件收费表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[账户事件收费表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账户事件收费表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[账户事件收费表]</p >
        */
        @Statement(sql = "delete from kdpb_zhsjsf where zhanghao=#zhanghao# and changjdm=#changjdm# and shijbhao=#shijbhao# and farendma=#farendma#")
        public static int deleteOne_obd1(final String zhanghao ,final String changjdm ,final String shijbhao )
            throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao",zhanghao).add("changjdm",changjdm).add("shijbhao",shijbhao);
            try {
            return DaoUtil.deleteOneByIndex(kdpb_zhsjsf.class,kdpb_zhsjsf.obd1.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[账户事件收费表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[账户事件收费表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[账户事件收费表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>更新[账户事件收费表]</p >
        */
        @Statement(sql = "update kdpb_zhsjsf set changjmc=#changjmc#,shijiamc=#shijiamc#,sfsfbzhi=#sfsfbzhi#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,fufeizhh=#fufeizhh#,ffzhhzxh=#ffzhhzxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and changjdm=#changjdm# and shijbhao=#shijbhao# and farendma=#farendma#")
        public static int updateOne_obd1(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhsjsf data)
            throws  LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
            return DaoUtil.updateOneByIndex(kdpb_zhsjsf.class,kdpb_zhsjsf.obd1.class,data);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[账户事件收费表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[账户事件收费表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[账户事件收费表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[账户事件收费表]</p >
        */
        @Statement(sql = "select zhanghao, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhsjsf where zhanghao=#zhanghao# and farendma=#farendma# order by shijbhao")
        public static java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhsjsf> selectAll_obd2(final String zhanghao ,boolean option )
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao",zhanghao);
            try {
            return DaoUtil.selectAllByIndex(kdpb_zhsjsf.class,kdpb_zhsjsf.obd2.class,option,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账户事件收费表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账户事件收费表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[账户事件收费表]</p >
        */
        @Statement(sql = "delete from kdpb_zhsjsf where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int delete_obd2(final String zhanghao )
            throws  LTTSDaoNoDataFoundException {
            Params params = new Params().add("zhanghao",zhanghao);
            try {
            return DaoUtil.deleteByIndex(kdpb_zhsjsf.class,kdpb_zhsjsf.obd2.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[账户事件收费表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[账户事件收费表]失败，其他错误", e);
            }
        }
     }
@Index
@ConfigType(value = "LTDeptSerEvent.kdpp_sjcjgx", category = "0")
    public static interface kdpp_sjcjgx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj 
	{
        String getShijbhao(); 
		
        void setShijbhao(String shijbhao);

        String getShijiamc(); 
		
        void setShijiamc(String shijiamc);

        Long getShunxhao(); 
		
        void setShunxhao(Long shunxhao);

        String getChangjdm(); 
		
        void setChangjdm(String changjdm);

        String getChangjmc(); 
		
        void setChangjmc(String changjmc);

		/**
		* <p>表kdpp_sjcjgx的数据字段toString方法</p >
		*
		*/
		@Override
		String toString();
		class kdpp_sjcjgx_Parent implements Index.Name {} 
 
        /**
        * <p>索引(shijbhao,farendma)</p >
        */
		public static class obd1 implements Index.Name {} 
        /**
        * <p>唯一索引(shijbhao,changjdm,farendma)</p >
        */
		public static class odb2 implements Index.Name {} 
    }

/**
 * <p>表kdpp_sjcjgx的数据访问类</p>
 */
    public static class  Kdpp_sjcjgxDao
    {
    /**
        * <p>database interface</p >
        * <p>登记[负债事件场景关系]</p >
        */
        @Statement(sql = "insert into kdpp_sjcjgx(shijbhao, shijiamc, shunxhao, changjdm, changjmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shijbhao#, #shijiamc#, #shunxhao#, #changjdm#, #changjmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpp_sjcjgx data)
            throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kdpp_sjcjgx.class,data);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债事件场景关系]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债事件场景关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债事件场景关系]</p >
        */
        @Statement(sql = "delete from kdpp_sjcjgx where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
            return DaoUtil.deleteByIndex(kdpp_sjcjgx.class,kdpp_sjcjgx.kdpp_sjcjgx_Parent.class,null);
            }catch (LTTSDaoException e){
                throw new LTTSDaoException("删除[负债事件场景关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[负债事件场景关系]</p >
        */
        @Statement(sql = "select shijbhao, shijiamc, shunxhao, changjdm, changjmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_sjcjgx where shijbhao=#shijbhao# and farendma=#farendma#")
        public static java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpp_sjcjgx> selectAll_obd1(final String shijbhao ,boolean option )
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params().add("shijbhao",shijbhao);
            try {
            return DaoUtil.selectAllByIndex(kdpp_sjcjgx.class,kdpp_sjcjgx.obd1.class,option,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债事件场景关系]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债事件场景关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债事件场景关系]</p >
        */
        @Statement(sql = "delete from kdpp_sjcjgx where shijbhao=#shijbhao# and farendma=#farendma#")
        public static int delete_obd1(final String shijbhao )
            throws  LTTSDaoNoDataFoundException {
            Params params = new Params().add("shijbhao",shijbhao);
            try {
            return DaoUtil.deleteByIndex(kdpp_sjcjgx.class,kdpp_sjcjgx.obd1.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债事件场景关系]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债事件场景关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[负债事件场景关系]</p >
        */
        @Statement(sql = "select shijbhao, shijiamc, shunxhao, changjdm, changjmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_sjcjgx where shijbhao=#shijbhao# and changjdm=#changjdm# and farendma=#farendma#")
        public static cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpp_sjcjgx selectOne_odb2(final String shijbhao ,final String changjdm ,boolean option )
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("shijbhao",shijbhao).add("changjdm",changjdm);
            try {
            return (kdpp_sjcjgx)DaoUtil.selectOneByIndex(kdpp_sjcjgx.class, kdpp_sjcjgx.odb2.class,option ,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债事件场景关系]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债事件场景关系]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债事件场景关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债事件场景关系]</p >
        */
        @Statement(sql = "delete from kdpp_sjcjgx where shijbhao=#shijbhao# and changjdm=#changjdm# and farendma=#farendma#")
        public static int deleteOne_odb2(final String shijbhao ,final String changjdm )
            throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("shijbhao",shijbhao).add("changjdm",changjdm);
            try {
            return DaoUtil.deleteOneByIndex(kdpp_sjcjgx.class,kdpp_sjcjgx.odb2.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债事件场景关系]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债事件场景关系]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债事件场景关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>更新[负债事件场景关系]</p >
        */
        @Statement(sql = "update kdpp_sjcjgx set shijiamc=#shijiamc#,shunxhao=#shunxhao#,changjmc=#changjmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shijbhao=#shijbhao# and changjdm=#changjdm# and farendma=#farendma#")
        public static int updateOne_odb2(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpp_sjcjgx data)
            throws  LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
            return DaoUtil.updateOneByIndex(kdpp_sjcjgx.class,kdpp_sjcjgx.odb2.class,data);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债事件场景关系]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债事件场景关系]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债事件场景关系]失败，其他错误", e);
            }
        }
     }
@Index
@ConfigType(value = "LTDeptSerEvent.kdpp_cjwdgx", category = "0")
    public static interface kdpp_cjwdgx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj 
	{
        String getChangjdm(); 
		
        void setChangjdm(String changjdm);

        String getChangjmc(); 
		
        void setChangjmc(String changjmc);

        Long getShunxhao(); 
		
        void setShunxhao(Long shunxhao);

        String getWdudaima(); 
		
        void setWdudaima(String wdudaima);

        String getWdumingc(); 
		
        void setWdumingc(String wdumingc);

        String getWeiduzhi(); 
		
        void setWeiduzhi(String weiduzhi);

		/**
		* <p>表kdpp_cjwdgx的数据字段toString方法</p >
		*
		*/
		@Override
		String toString();
		class kdpp_cjwdgx_Parent implements Index.Name {} 
 
        /**
        * <p>索引(changjdm,farendma)</p >
        */
		public static class obd1 implements Index.Name {} 
        /**
        * <p>唯一索引(changjdm,wdudaima,weiduzhi,farendma)</p >
        */
		public static class odb2 implements Index.Name {} 
    }

/**
 * <p>表kdpp_cjwdgx的数据访问类</p>
 */
    public static class  Kdpp_cjwdgxDao
    {
    /**
        * <p>database interface</p >
        * <p>登记[负债场景维度关系]</p >
        */
        @Statement(sql = "insert into kdpp_cjwdgx(changjdm, changjmc, shunxhao, wdudaima, wdumingc, weiduzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#changjdm#, #changjmc#, #shunxhao#, #wdudaima#, #wdumingc#, #weiduzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpp_cjwdgx data)
            throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kdpp_cjwdgx.class,data);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债场景维度关系]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债场景维度关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债场景维度关系]</p >
        */
        @Statement(sql = "delete from kdpp_cjwdgx where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
            return DaoUtil.deleteByIndex(kdpp_cjwdgx.class,kdpp_cjwdgx.kdpp_cjwdgx_Parent.class,null);
            }catch (LTTSDaoException e){
                throw new LTTSDaoException("删除[负债场景维度关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[负债场景维度关系]</p >
        */
        @Statement(sql = "select changjdm, changjmc, shunxhao, wdudaima, wdumingc, weiduzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_cjwdgx where changjdm=#changjdm# and farendma=#farendma#")
        public static java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpp_cjwdgx> selectAll_obd1(final String changjdm ,boolean option )
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params().add("changjdm",changjdm);
            try {
            return DaoUtil.selectAllByIndex(kdpp_cjwdgx.class,kdpp_cjwdgx.obd1.class,option,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债场景维度关系]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债场景维度关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债场景维度关系]</p >
        */
        @Statement(sql = "delete from kdpp_cjwdgx where changjdm=#changjdm# and farendma=#farendma#")
        public static int delete_obd1(final String changjdm )
            throws  LTTSDaoNoDataFoundException {
            Params params = new Params().add("changjdm",changjdm);
            try {
            return DaoUtil.deleteByIndex(kdpp_cjwdgx.class,kdpp_cjwdgx.obd1.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债场景维度关系]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债场景维度关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[负债场景维度关系]</p >
        */
        @Statement(sql = "select changjdm, changjmc, shunxhao, wdudaima, wdumingc, weiduzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_cjwdgx where changjdm=#changjdm# and wdudaima=#wdudaima# and weiduzhi=#weiduzhi# and farendma=#farendma#")
        public static cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpp_cjwdgx selectOne_odb2(final String changjdm ,final String wdudaima ,final String weiduzhi ,boolean option )
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("changjdm",changjdm).add("wdudaima",wdudaima).add("weiduzhi",weiduzhi);
            try {
            return (kdpp_cjwdgx)DaoUtil.selectOneByIndex(kdpp_cjwdgx.class, kdpp_cjwdgx.odb2.class,option ,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债场景维度关系]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债场景维度关系]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债场景维度关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[负债场景维度关系]</p >
        */
        @Statement(sql = "delete from kdpp_cjwdgx where changjdm=#changjdm# and wdudaima=#wdudaima# and weiduzhi=#weiduzhi# and farendma=#farendma#")
        public static int deleteOne_odb2(final String changjdm ,final String wdudaima ,final String weiduzhi )
            throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("changjdm",changjdm).add("wdudaima",wdudaima).add("weiduzhi",weiduzhi);
            try {
            return DaoUtil.deleteOneByIndex(kdpp_cjwdgx.class,kdpp_cjwdgx.odb2.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债场景维度关系]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债场景维度关系]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债场景维度关系]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>更新[负债场景维度关系]</p >
        */
        @Statement(sql = "update kdpp_cjwdgx set changjmc=#changjmc#,shunxhao=#shunxhao#,wdumingc=#wdumingc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where changjdm=#changjdm# and wdudaima=#wdudaima# and weiduzhi=#weiduzhi# and farendma=#farendma#")
        public static int updateOne_odb2(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpp_cjwdgx data)
            throws  LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
            return DaoUtil.updateOneByIndex(kdpp_cjwdgx.class,kdpp_cjwdgx.odb2.class,data);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债场景维度关系]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债场景维度关系]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债场景维度关系]失败，其他错误", e);
            }
        }
     }
@Index
@ConfigType(value = "LTDeptSerEvent.kdpb_zhyhtg", category = "1")
    public static interface kdpb_zhyhtg extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj 
	{
        String getZhanghao(); 
		
        void setZhanghao(String zhanghao);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TGQSRQFS getTgqsrqfs(); 
		
        void setTgqsrqfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TGQSRQFS tgqsrqfs);

        String getTuigqsri(); 
		
        void setTuigqsri(String tuigqsri);

        String getTuigzhqi(); 
		
        void setTuigzhqi(String tuigzhqi);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TGDQRQFS getTgdqrqfs(); 
		
        void setTgdqrqfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TGDQRQFS tgdqrqfs);

        String getTuigdqqi(); 
		
        void setTuigdqqi(String tuigdqqi);

        java.math.BigDecimal getFeiyyhbl(); 
		
        void setFeiyyhbl(java.math.BigDecimal feiyyhbl);

		/**
		* <p>表kdpb_zhyhtg的数据字段toString方法</p >
		*
		*/
		@Override
		String toString();
		class kdpb_zhyhtg_Parent implements Index.Name {} 
 
        /**
        * <p>唯一索引(zhanghao,farendma)</p >
        */
		public static class odb1 implements Index.Name {} 
    }

/**
 * <p>表kdpb_zhyhtg的数据访问类</p>
 */
    public static class  Kdpb_zhyhtgDao
    {
    /**
        * <p>database interface</p >
        * <p>登记[账户优惠推广表]</p >
        */
        @Statement(sql = "insert into kdpb_zhyhtg(zhanghao, tgqsrqfs, tuigqsri, tuigzhqi, tgdqrqfs, tuigdqqi, feiyyhbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #tgqsrqfs#, #tuigqsri#, #tuigzhqi#, #tgdqrqfs#, #tuigdqqi#, #feiyyhbl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhyhtg data)
            throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kdpb_zhyhtg.class,data);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[账户优惠推广表]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[账户优惠推广表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[账户优惠推广表]</p >
        */
        @Statement(sql = "delete from kdpb_zhyhtg where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
            return DaoUtil.deleteByIndex(kdpb_zhyhtg.class,kdpb_zhyhtg.kdpb_zhyhtg_Parent.class,null);
            }catch (LTTSDaoException e){
                throw new LTTSDaoException("删除[账户优惠推广表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>查询[账户优惠推广表]</p >
        */
        @Statement(sql = "select zhanghao, tgqsrqfs, tuigqsri, tuigzhqi, tgdqrqfs, tuigdqqi, feiyyhbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhyhtg where zhanghao=#zhanghao# and farendma=#farendma#")
        public static cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhyhtg selectOne_odb1(final String zhanghao ,boolean option )
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao",zhanghao);
            try {
            return (kdpb_zhyhtg)DaoUtil.selectOneByIndex(kdpb_zhyhtg.class, kdpb_zhyhtg.odb1.class,option ,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账户优惠推广表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[账户优惠推广表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账户优惠推广表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>更新[账户优惠推广表]</p >
        */
        @Statement(sql = "update kdpb_zhyhtg set tgqsrqfs=#tgqsrqfs#,tuigqsri=#tuigqsri#,tuigzhqi=#tuigzhqi#,tgdqrqfs=#tgdqrqfs#,tuigdqqi=#tuigdqqi#,feiyyhbl=#feiyyhbl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int updateOne_odb1(final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptSerEvent.kdpb_zhyhtg data)
            throws  LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
            return DaoUtil.updateOneByIndex(kdpb_zhyhtg.class,kdpb_zhyhtg.odb1.class,data);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[账户优惠推广表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[账户优惠推广表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[账户优惠推广表]失败，其他错误", e);
            }
        }
        /**
        * <p>database interface</p >
        * <p>删除[账户优惠推广表]</p >
        */
        @Statement(sql = "delete from kdpb_zhyhtg where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int deleteOne_odb1(final String zhanghao )
            throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao",zhanghao);
            try {
            return DaoUtil.deleteOneByIndex(kdpb_zhyhtg.class,kdpb_zhyhtg.odb1.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[账户优惠推广表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[账户优惠推广表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[账户优惠推广表]失败，其他错误", e);
            }
        }
     }
}
