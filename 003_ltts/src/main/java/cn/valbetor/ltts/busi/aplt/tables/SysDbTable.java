package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface SysDbTable{
    static final String Seq_kapp_guiyls = "kapp_guiyls_seq";


        /**
          * 表  kapp_xuhocs,序号参数表
          **/
		@Index
        @ConfigType(value = "SysDbTable.kapp_xuhocs", category = "1")
	    interface kapp_xuhocs extends
                                                        			SysCommFieldTable.kapp_yewudj
                                                                                        {


			        @Index(primary = true)
			        public String getXuhozlei();
			        public void setXuhozlei(String xuhozlei);

			        public String getXuhaoomc();
			        public void setXuhaoomc(String xuhaoomc);

			        public BaseEnumType.E_QIXIANDW getCzzhouqi();
			        public void setCzzhouqi(BaseEnumType.E_QIXIANDW czzhouqi);

			        public String getScjioyrq();
			        public void setScjioyrq(String scjioyrq);

			        public Long getXuhaoooo();
			        public void setXuhaoooo(Long xuhaoooo);

			        public BaseEnumType.E_SUOSHUMK getSuoshumk();
			        public void setSuoshumk(BaseEnumType.E_SUOSHUMK suoshumk);

			        public String getZhscdaim();
			        public void setZhscdaim(String zhscdaim);

			        public String getZhscdmms();
			        public void setZhscdmms(String zhscdmms);

			        @Override
			        public String toString();

        	 class kapp_xuhocs_Parent implements Index.Name { };    //序号参数表_父索引indexNameClass子类

        	 class odb1 implements Index.Name { };    //序号参数表索引indexNameClass子类

	    };//end of interface

    		class Kapp_xuhocsDao {

            		/**
	                * 登记[序号参数表]
	                *
	                * @param kapp_xuhocs 输入的实体对象
	                * @return 向数据库插入的记录数
	                * @throws LTTSDaoDuplicateException dao 记录重复错
	                * @throws LTTSSqlRuntimeException sql 运行错误
	                * @throws LTTSDaoException dao 其他错误
	                */
	                @Statement(sql="insert into kapp_xuhocs(xuhozlei, xuhaoomc, czzhouqi, scjioyrq, xuhaoooo, suoshumk, zhscdaim, zhscdmms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xuhozlei#, #xuhaoomc#, #czzhouqi#, #scjioyrq#, #xuhaoooo#, #suoshumk#, #zhscdaim#, #zhscdmms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	                public static int insert(kapp_xuhocs kapp_xuhocs)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		                try {
			                return DaoUtil.insert(kapp_xuhocs.class, kapp_xuhocs);
		                } catch(LTTSDaoDuplicateException de) {
			                throw new LTTSDaoDuplicateException("登记[序号参数表]失败，记录重复", de);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("登记[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                 * 删除[序号参数表]
	                 *
	                 * @return 删除记录条数
	                 * @throws LTTSSqlRuntimeException sql 运行错误
	                 * @throws LTTSDaoException dao其他错误
	                 */
	                @Statement(sql="delete from kapp_xuhocs where farendma=#farendma#")
	                public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
		                try {
			                	return DaoUtil.deleteByIndex(kapp_xuhocs.class, kapp_xuhocs.kapp_xuhocs_Parent.class, null);
 		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("删除[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                * 查询一条[序号参数表]记录
	                *
	                * @param xuhozlei
	                * @param isLockWithWaitSecond
	                * @return kapp_xuhocs实体对象
                	* @throws LTTSDaoNoDataFoundException 没找到数据错误
	                * @throws LTTSSqlRuntimeException sql 运行错误
	                * @throws LTTSDaoTooManyRowsException 记录超过一条
	                * @throws LTTSDaoException dao其他错误
	                */
	                @Statement(sql="select xuhozlei, xuhaoomc, czzhouqi, scjioyrq, xuhaoooo, suoshumk, zhscdaim, zhscdmms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_xuhocs where xuhozlei=#xuhozlei# and farendma=#farendma#")
	                public static kapp_xuhocs selectOne_odb1( String xuhozlei , boolean isLockWithWaitSecond)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		                Params params = new Params();
		                params = params.add("xuhozlei", xuhozlei );
		                try {
			                return (kapp_xuhocs)DaoUtil.selectOneByIndex(kapp_xuhocs.class, kapp_xuhocs.odb1.class, isLockWithWaitSecond, params);
		                } catch(LTTSDaoNoDataFoundException de) {
			                throw new LTTSDaoNoDataFoundException("查询[序号参数表]失败，无对应记录",de);
		                } catch(LTTSDaoTooManyRowsException ee) {
			                throw new LTTSDaoTooManyRowsException("查询[序号参数表]失败，记录多于一条", ee);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("查询[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                * 删除一条[序号参数表]记录
	                *
	                * @param xuhozlei
	                * @return 删除记录条数
                	* @throws LTTSDaoNoDataFoundException 没找到数据错误
	                * @throws LTTSDaoTooManyRowsException 数据超过一条
	                * @throws LTTSDaoException dao其他错误
	                */
	                @Statement(sql="delete from kapp_xuhocs where xuhozlei=#xuhozlei# and farendma=#farendma#")
	                public static int deleteOne_odb1( String xuhozlei)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		                Params params = new Params();
		                params = params.add("xuhozlei", xuhozlei );
		                try {
			                return DaoUtil.deleteOneByIndex(kapp_xuhocs.class, kapp_xuhocs.odb1.class, params);
		                } catch(LTTSDaoNoDataFoundException de) {
			                throw new LTTSDaoNoDataFoundException("删除[序号参数表]失败，无对应记录", de);
		                } catch(LTTSDaoTooManyRowsException ee) {
			                throw new LTTSDaoTooManyRowsException("删除[序号参数表]失败，记录多于一条", ee);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("删除[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                * 更新一条[序号参数表]记录
	                *
	                * @param kapp_xuhocs 待更新的实体对象
	                * @return 更新记录条数
                	* @throws LTTSDaoTooManyRowsException 数据超过一条
	                * @throws LTTSDaoNoDataFoundException 没找到数据错误
	                * @throws LTTSDaoException dao其他错误
	                */
	                @Statement(sql="update kapp_xuhocs set xuhaoomc=#xuhaoomc#,czzhouqi=#czzhouqi#,scjioyrq=#scjioyrq#,xuhaoooo=#xuhaoooo#,suoshumk=#suoshumk#,zhscdaim=#zhscdaim#,zhscdmms=#zhscdmms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xuhozlei=#xuhozlei# and farendma=#farendma#")
	                public static int updateOne_odb1(kapp_xuhocs kapp_xuhocs)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		                try {
			                return DaoUtil.updateOneByIndex(kapp_xuhocs.class, kapp_xuhocs.odb1.class, kapp_xuhocs);
		                } catch(LTTSDaoNoDataFoundException de) {
			                throw new LTTSDaoNoDataFoundException("更新[序号参数表]失败，无对应记录", de);
		                } catch(LTTSDaoTooManyRowsException ee) {
			                throw new LTTSDaoTooManyRowsException("更新[序号参数表]失败，记录多于一条", ee);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("更新[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                * 从索引中加锁查询一条[序号参数表]记录
	                * 索引名称为：odb1
	                *
	                * @param xuhozlei
	                * @param isLockWithWaitSecond
	                * @return 选择的记录对应的实体
                	* @throws LTTSDaoNoDataFoundException 没找到数据错误
	                * @throws LTTSSqlRuntimeException sql 运行错误
	                * @throws LTTSDaoTooManyRowsException 记录超过一条
	                * @throws LTTSDaoException dao其他错误
	                */
	                @Statement(sql="select xuhozlei, xuhaoomc, czzhouqi, scjioyrq, xuhaoooo, suoshumk, zhscdaim, zhscdmms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_xuhocs where xuhozlei=#xuhozlei# and farendma=#farendma#")
	                public static kapp_xuhocs selectOneWithLock_odb1( String xuhozlei , boolean isLockWithWaitSecond)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		                Params params = new Params();
		                params = params.add("xuhozlei", xuhozlei );
		                try {
			                return (kapp_xuhocs)DaoUtil.selectOneWithLockByIndex(kapp_xuhocs.class, kapp_xuhocs.odb1.class, isLockWithWaitSecond, params);
		                } catch(LTTSDaoNoDataFoundException de) {
			                throw new LTTSDaoNoDataFoundException("查询[序号参数表]失败，无对应记录",de);
		                } catch(LTTSDaoTooManyRowsException ee) {
			                throw new LTTSDaoTooManyRowsException("查询[序号参数表]失败，记录多于一条", ee);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("查询[序号参数表]失败，其他错误", e);
		                }
	                }

	    };//end of class

		@Index
        @ConfigType(value = "SysDbTable.kapp_sysdat", category = "1")
	    interface kapp_sysdat extends
                                                        			SysCommFieldTable.kapp_yewudj
                                                                                        {


			        public String getSscijyrq();
			        public void setSscijyrq(String sscijyrq);

			        public String getScjioyrq();
			        public void setScjioyrq(String scjioyrq);

			        public String getJiaoyirq();
			        public void setJiaoyirq(String jiaoyirq);

			        public String getXcjioyrq();
			        public void setXcjioyrq(String xcjioyrq);

			        public String getXxcijyrq();
			        public void setXxcijyrq(String xxcijyrq);

			        public String getNzjsuarq();
			        public void setNzjsuarq(String nzjsuarq);

			        @Override
			        public String toString();

        	 class kapp_sysdat_Parent implements Index.Name { };    //父索引indexNameClass子类

        	 class odb1 implements Index.Name { };    //索引1indexNameClass子类

        	 class odb2 implements Index.Name { };    //索引2indexNameClass子类

	    };//end of interface
	
	class Kapp_sysdatDao{
		@Statement(
			sql="insert into kapp_sysdat(sscijyrq, scjioyrq, jiaoyirq, xcjioyrq, xxcijyrq, nzjsuarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sscijyrq#, #scjioyrq#, #jiaoyirq#, #xcjioyrq#, #xxcijyrq#, #nzjsuarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
			
		)
		public static int insert(kapp_sysdat entity) throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.<kapp_sysdat>insert(kapp_sysdat.class,entity);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[交易系统日期参数表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[交易系统日期参数表]失败，其他错误",e);
			}
		}
	
		@Statement(
			sql="delete from kapp_sysdat where farendma=#farendma#"
			
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.<kapp_sysdat>deleteByIndex(kapp_sysdat.class,kapp_sysdat.kapp_sysdat_Parent.class,null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[交易系统日期参数表]失败，其他错误",e);
			}
		}
	
		@Statement(
			sql="select sscijyrq, scjioyrq, jiaoyirq, xcjioyrq, xxcijyrq, nzjsuarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_sysdat where jiaoyirq=#jiaoyirq# and farendma=#farendma#"
			
		)
		public static kapp_sysdat selectOne_odb1(String jiaoyirq,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jiaoyirq",jiaoyirq);
			try{
				return DaoUtil.<kapp_sysdat>selectOneByIndex(kapp_sysdat.class,kapp_sysdat.odb1.class,forUpdate,params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[交易系统日期参数表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[交易系统日期参数表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[交易系统日期参数表]失败，其他错误",e);
			}
		}
	
		@Statement(
			sql="delete from kapp_sysdat where jiaoyirq=#jiaoyirq# and farendma=#farendma#"
			
		)
		public static int deleteOne_odb1(String jiaoyirq) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jiaoyirq",jiaoyirq);
			try{
				return DaoUtil.<kapp_sysdat>deleteOneByIndex(kapp_sysdat.class,kapp_sysdat.odb1.class,params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[交易系统日期参数表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[交易系统日期参数表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[交易系统日期参数表]失败，其他错误",e);
			}
		}
	
		@Statement(
			sql="update kapp_sysdat set sscijyrq=#sscijyrq#,scjioyrq=#scjioyrq#,xcjioyrq=#xcjioyrq#,xxcijyrq=#xxcijyrq#,nzjsuarq=#nzjsuarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and farendma=#farendma#"
			
		)
		public static int updateOne_odb1(kapp_sysdat entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.<kapp_sysdat>updateOneByIndex(kapp_sysdat.class,kapp_sysdat.odb1.class,entity);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[交易系统日期参数表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[交易系统日期参数表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[交易系统日期参数表]失败，其他错误",e);
			}
		}
	
		@Statement(
			sql="select sscijyrq, scjioyrq, jiaoyirq, xcjioyrq, xxcijyrq, nzjsuarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_sysdat where farendma=#farendma# and jiluztai=#jiluztai#"
			
		)
		public static kapp_sysdat selectOne_odb2(BaseEnumType.E_JILUZTAI jiluztai,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jiluztai",jiluztai);
			try{
				return DaoUtil.<kapp_sysdat>selectOneByIndex(kapp_sysdat.class,kapp_sysdat.odb2.class,forUpdate,params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[交易系统日期参数表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[交易系统日期参数表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[交易系统日期参数表]失败，其他错误",e);
			}
		}
	
		@Statement(
			sql="delete from kapp_sysdat where farendma=#farendma# and jiluztai=#jiluztai#"
			
		)
		public static int deleteOne_odb2(BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jiluztai",jiluztai);
			try{
				return DaoUtil.<kapp_sysdat>deleteOneByIndex(kapp_sysdat.class,kapp_sysdat.odb2.class,params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[交易系统日期参数表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[交易系统日期参数表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[交易系统日期参数表]失败，其他错误",e);
			}
		}
	
		@Statement(
			sql="update kapp_sysdat set sscijyrq=#sscijyrq#,scjioyrq=#scjioyrq#,jiaoyirq=#jiaoyirq#,xcjioyrq=#xcjioyrq#,xxcijyrq=#xxcijyrq#,nzjsuarq=#nzjsuarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where farendma=#farendma# and jiluztai=#jiluztai#"
			
		)
		public static int updateOne_odb2(kapp_sysdat entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.<kapp_sysdat>updateOneByIndex(kapp_sysdat.class,kapp_sysdat.odb2.class,entity);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[交易系统日期参数表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[交易系统日期参数表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[交易系统日期参数表]失败，其他错误",e);
			}
		}
	}
	
	/**
	  * <p>Table Code: KAPP_KJIDAT</p>
	  */
	@Index
	@ConfigType(value = "SysDbTable.kapp_kjidat", category = "1")
	public interface kapp_kjidat extends SysCommFieldTable.kapp_yewudj{
	
		String getSscijyrq();
		
		void setSscijyrq(String sscijyrq);

		String getScjioyrq();
		
		void setScjioyrq(String scjioyrq);

		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);

		String getXcjioyrq();
		
		void setXcjioyrq(String xcjioyrq);

		String getXxcijyrq();
		
		void setXxcijyrq(String xxcijyrq);

		String getNzjsuarq();
		
		void setNzjsuarq(String nzjsuarq);
		
		public String toString();
		
		class kapp_kjidat_Parent implements Index.Name{};
		
		class odb1 implements Index.Name{};
		
		class odb2 implements Index.Name{};
	};
	
	public static class Kapp_kjidatDao {

		/**
		 * 插入记录
		 * 
		 * @param entity
		 *            表实体
		 * @throws LTTSSqlRuntimeException
		 *             数据访问层运行时异常
		 * @throws LTTSDaoException
		 *             数据访问层异常
		 * @throws LTTSDaoDuplicateException
		 *             数据访问层重复异常
		 */
		@Statement(sql = "insert into kapp_kjidat(sscijyrq, scjioyrq, jiaoyirq, xcjioyrq, xxcijyrq, nzjsuarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sscijyrq#, #scjioyrq#, #jiaoyirq#, #xcjioyrq#, #xxcijyrq#, #nzjsuarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_kjidat entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_kjidat.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[会计系统日期参数表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 通过检索索引删除
		 * 
		 * @throws LTTSSqlRuntimeException
		 *             数据访问层运行时异常
		 * @throws LTTSDaoException
		 *             数据访问层异常
		 */
		@Statement(sql = "delete from kapp_kjidat where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_kjidat.class, kapp_kjidat.kapp_kjidat_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 查询单条记录
		 * 
		 * @param jiaoyirq
		 * @param forUpdate
		 *            加锁标志
		 * @return 表实体
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSSqlRuntimeException
		 *             数据访问层运行时异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "select sscijyrq, scjioyrq, jiaoyirq, xcjioyrq, xxcijyrq, nzjsuarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_kjidat where jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kapp_kjidat selectOne_odb1(java.lang.String jiaoyirq, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.selectOneByIndex(kapp_kjidat.class, kapp_kjidat.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 删除单条记录
		 * 
		 * @param jiaoyirq
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "delete from kapp_kjidat where jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jiaoyirq)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.deleteOneByIndex(kapp_kjidat.class, kapp_kjidat.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统日期参数表]失败，其他错误",e);
			}

		}

		/**
		 * 通过检索唯一索引修改
		 * 
		 * @param entity
		 *            表实体
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "update kapp_kjidat set sscijyrq=#sscijyrq#,scjioyrq=#scjioyrq#,xcjioyrq=#xcjioyrq#,xxcijyrq=#xxcijyrq#,nzjsuarq=#nzjsuarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_kjidat entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_kjidat.class, kapp_kjidat.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 查询单条记录
		 * 
		 * @param jiluztai
		 * @param forUpdate
		 *            加锁标志
		 * @return 表实体
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSSqlRuntimeException
		 *             数据访问层运行时异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "select sscijyrq, scjioyrq, jiaoyirq, xcjioyrq, xxcijyrq, nzjsuarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_kjidat where farendma=#farendma# and jiluztai=#jiluztai#")
		public static kapp_kjidat selectOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectOneByIndex(kapp_kjidat.class, kapp_kjidat.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 删除单条记录
		 * 
		 * @param jiluztai
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "delete from kapp_kjidat where farendma=#farendma# and jiluztai=#jiluztai#")
		public static int deleteOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiluztai", jiluztai );
			try {
				return DaoUtil.deleteOneByIndex(kapp_kjidat.class, kapp_kjidat.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统日期参数表]失败，其他错误",e);
			}

		}

		/**
		 * 通过检索唯一索引修改
		 * 
		 * @param entity
		 *            表实体
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "update kapp_kjidat set sscijyrq=#sscijyrq#,scjioyrq=#scjioyrq#,jiaoyirq=#jiaoyirq#,xcjioyrq=#xcjioyrq#,xxcijyrq=#xxcijyrq#,nzjsuarq=#nzjsuarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where farendma=#farendma# and jiluztai=#jiluztai#")
		public static int updateOne_odb2(kapp_kjidat entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_kjidat.class, kapp_kjidat.odb2.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[会计系统日期参数表]失败，其他错误",e);
			}
		}

	}
	
	@Index
	@ConfigType(value= "SysDbTable.kapp_zlparm", category = "1")
	public static interface kapp_zlparm extends SysCommFieldTable.kapp_yewudj {
		
		public abstract String getCanshumc();
		public abstract void setCanshumc(String canshumc);
		
		public abstract String getCansjz01();
		public abstract void setCansjz01(String cansjz01);
		
		public abstract String getCansjz02();
		public abstract void setCansjz02(String cansjz02);
		
		public abstract String getCansjz03();
		public abstract void setCansjz03(String cansjz03);
		
		public abstract String getCanszh01();
		public abstract void setCanszh01(String canszh01);
		
		public abstract String getCanszh02();
		public abstract void setCanszh02(String canszh02);
		
		public abstract String getCanszh03();
		public abstract void setCanszh03(String canszh03);
		
		public abstract String getCanszh04();
		public abstract void setCanszh04(String canszh04);
		
		public abstract String getCanszh05();
		public abstract void setCanszh05(String canszh05);
		
		public abstract String getBanbmosi();
		public abstract void setBanbmosi(String banbmosi);
		
		public abstract BaseEnumType.E_MOKUAIII getMokuaiii();
		public abstract void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);
		
		public abstract String getXiangmbh();
		public abstract void setXiangmbh(String xiangmbh);
		
		public static class kapp_zlparm_Parent implements Index.Name{
			
		}
		
		public static class odb1 implements Index.Name{};

		public static class odb2 implements Index.Name{};

		@Override
		public abstract String toString();
	
	}

	public static class Kapp_zlparmDao {

		@Statement(sql = "insert into kapp_zlparm(canshumc, cansjz01, cansjz02, cansjz03, canszh01, canszh02, canszh03, canszh04, canszh05, banbmosi, mokuaiii, xiangmbh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #cansjz01#, #cansjz02#, #cansjz03#, #canszh01#, #canszh02#, #canszh03#, #canszh04#, #canszh05#, #banbmosi#, #mokuaiii#, #xiangmbh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_zlparm kapp_zlparm) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_zlparm.class, kapp_zlparm);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[杂类业务参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_zlparm where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_zlparm.class, kapp_zlparm.kapp_zlparm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select canshumc, cansjz01, cansjz02, cansjz03, canszh01, canszh02, canszh03, canszh04, canszh05, banbmosi, mokuaiii, xiangmbh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zlparm where canshumc=#canshumc# and cansjz01=#cansjz01# and cansjz02=#cansjz02# and cansjz03=#cansjz03# and farendma=#farendma#")
		public static kapp_zlparm selectOne_odb1(java.lang.String canshumc, java.lang.String cansjz01, java.lang.String cansjz02, java.lang.String cansjz03, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("canshumc", canshumc).add("cansjz01", cansjz01).add("cansjz02", cansjz02).add("cansjz03", cansjz03);

			try {
				return (kapp_zlparm) DaoUtil.selectOneByIndex(kapp_zlparm.class, kapp_zlparm.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[杂类业务参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_zlparm where canshumc=#canshumc# and cansjz01=#cansjz01# and cansjz02=#cansjz02# and cansjz03=#cansjz03# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String canshumc, java.lang.String cansjz01, java.lang.String cansjz02, java.lang.String cansjz03)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("canshumc", canshumc).add("cansjz01", cansjz01).add("cansjz02", cansjz02).add("cansjz03", cansjz03);

			try {
				return DaoUtil.deleteOneByIndex(kapp_zlparm.class, kapp_zlparm.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[杂类业务参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kapp_zlparm set canszh01=#canszh01#,canszh02=#canszh02#,canszh03=#canszh03#,canszh04=#canszh04#,canszh05=#canszh05#,banbmosi=#banbmosi#,mokuaiii=#mokuaiii#,xiangmbh=#xiangmbh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and cansjz01=#cansjz01# and cansjz02=#cansjz02# and cansjz03=#cansjz03# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_zlparm kapp_zlparm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_zlparm.class, kapp_zlparm.odb1.class, kapp_zlparm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[杂类业务参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select canshumc, cansjz01, cansjz02, cansjz03, canszh01, canszh02, canszh03, canszh04, canszh05, banbmosi, mokuaiii, xiangmbh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zlparm where canshumc=#canshumc# and farendma=#farendma#")
		public static List<kapp_zlparm> selectAll_odb2(java.lang.String canshumc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("canshumc", canshumc);

			try {
				return DaoUtil.selectAllByIndex(kapp_zlparm.class, kapp_zlparm.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select canshumc, cansjz01, cansjz02, cansjz03, canszh01, canszh02, canszh03, canszh04, canszh05, banbmosi, mokuaiii, xiangmbh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zlparm where canshumc=#canshumc# and farendma=#farendma#")
		public static List<kapp_zlparm> selectPage_odb2(java.lang.String canshumc, long pageNumber, long pageSize, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("canshumc", canshumc);

			try {
				return DaoUtil.selectPageByIndex(kapp_zlparm.class, kapp_zlparm.odb2.class, (int) pageNumber, (int) pageSize, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[杂类业务参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kapp_zlparm set cansjz01=#cansjz01#,cansjz02=#cansjz02#,cansjz03=#cansjz03#,canszh01=#canszh01#,canszh02=#canszh02#,canszh03=#canszh03#,canszh04=#canszh04#,canszh05=#canszh05#,banbmosi=#banbmosi#,mokuaiii=#mokuaiii#,xiangmbh=#xiangmbh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and farendma=#farendma#")
		public static int update_odb2(kapp_zlparm kapp_zlparm) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kapp_zlparm.class, kapp_zlparm.odb2.class, kapp_zlparm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[杂类业务参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kapp_zlparm where canshumc=#canshumc# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String canshumc) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("canshumc", canshumc);
			try {
				return DaoUtil.deleteByIndex(kapp_zlparm.class, kapp_zlparm.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[杂类业务参数表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "SysDbTable.kapp_bmguiz", category = "1")
	public static interface kapp_bmguiz extends SysCommFieldTable.kapp_yewudj {
		String getZhscdaim();

		void setZhscdaim(String zhscdaim);

		String getZhscdmms();

		void setZhscdmms(String zhscdmms);

		Long getBmchangd();

		void setBmchangd(Long bmchangd);

		BaseEnumType.E_SUOSHUMK getSuoshumk();

		void setSuoshumk(BaseEnumType.E_SUOSHUMK suoshumk);

		BaseEnumType.E_QIXIANDW getCzzhouqi();

		void setCzzhouqi(BaseEnumType.E_QIXIANDW czzhouqi);

		@Override
		String toString();

		class kapp_bmguiz_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

	}

	public static class Kapp_bmguizDao {

		@Statement(sql = "insert into kapp_bmguiz(zhscdaim, zhscdmms, bmchangd, suoshumk, czzhouqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhscdaim#, #zhscdmms#, #bmchangd#, #suoshumk#, #czzhouqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_bmguiz kapp_bmguiz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_bmguiz.class, kapp_bmguiz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[编码规则表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[编码规则表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_bmguiz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_bmguiz.class, kapp_bmguiz.kapp_bmguiz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[编码规则表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhscdaim, zhscdmms, bmchangd, suoshumk, czzhouqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bmguiz where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static kapp_bmguiz selectOne_odb1(java.lang.String zhscdaim, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhscdaim", zhscdaim);

			try {
				return (kapp_bmguiz) DaoUtil.selectOneByIndex(kapp_bmguiz.class, kapp_bmguiz.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[编码规则表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[编码规则表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[编码规则表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_bmguiz where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zhscdaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhscdaim", zhscdaim);

			try {
				return DaoUtil.deleteOneByIndex(kapp_bmguiz.class, kapp_bmguiz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[编码规则表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[编码规则表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[编码规则表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kapp_bmguiz set zhscdmms=#zhscdmms#,bmchangd=#bmchangd#,suoshumk=#suoshumk#,czzhouqi=#czzhouqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_bmguiz kapp_bmguiz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_bmguiz.class, kapp_bmguiz.odb1.class, kapp_bmguiz);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[编码规则表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[编码规则表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[编码规则表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "SysDbTable.kapp_bmgzzc", category = "1")
	public static interface kapp_bmgzzc extends SysCommFieldTable.kapp_yewudj {
		String getZhscdaim();

		void setZhscdaim(String zhscdaim);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		BaseEnumType.E_BMZCLIEB getBmzclieb();

		void setBmzclieb(BaseEnumType.E_BMZCLIEB bmzclieb);

		String getBmzcmios();

		void setBmzcmios(String bmzcmios);

		Long getQisweizh();

		void setQisweizh(Long qisweizh);

		Long getZcchangd();

		void setZcchangd(Long zcchangd);

		String getBuweizhi();

		void setBuweizhi(String buweizhi);

		BaseEnumType.E_BUWFANGS getBuwfangs();

		void setBuwfangs(BaseEnumType.E_BUWFANGS buwfangs);

		BaseEnumType.E_ZHZCLEIX getZhzcleix();

		void setZhzcleix(BaseEnumType.E_ZHZCLEIX zhzcleix);

		BaseEnumType.E_TSCHULBZ getTschulbz();

		void setTschulbz(BaseEnumType.E_TSCHULBZ tschulbz);

		@Override
		String toString();

		class kapp_bmgzzc_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

	}

	/**
	 * @Type SysDbTable.Kapp_bmgzzcDao
	 * @Desc 编码规则组成表 
	 */
	public static class Kapp_bmgzzcDao {
	       
		@Statement(sql = "insert into kapp_bmgzzc(zhscdaim, xuhaoooo, bmzclieb, bmzcmios, qisweizh, zcchangd, buweizhi, buwfangs, zhzcleix, tschulbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhscdaim#, #xuhaoooo#, #bmzclieb#, #bmzcmios#, #qisweizh#, #zcchangd#, #buweizhi#, #buwfangs#, #zhzcleix#, #tschulbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
			kapp_bmgzzc kapp_bmgzzc
		)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kapp_bmgzzc.class, kapp_bmgzzc);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[编码规则组成表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[编码规则组成表]失败，其他错误", e);
			}	
			
		}

		@Statement(sql = "delete from kapp_bmgzzc where farendma=#farendma#")
		public static int delete(
		)throws LTTSSqlRuntimeException,LTTSDaoException
		{
			
			try{
				return DaoUtil.deleteByIndex(kapp_bmgzzc.class,kapp_bmgzzc.kapp_bmgzzc_Parent.class,null		
			);
			}

			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[编码规则组成表]失败，其他错误", e);
			}		
		}

		@Statement(sql = "select zhscdaim, xuhaoooo, bmzclieb, bmzcmios, qisweizh, zcchangd, buweizhi, buwfangs, zhzcleix, tschulbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bmgzzc where zhscdaim=#zhscdaim# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kapp_bmgzzc selectOne_odb1(
			String zhscdaim, Long xuhaoooo, boolean forUpdate
		)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("zhscdaim", zhscdaim)
					.add("xuhaoooo", xuhaoooo)
					;
			
			try{
				return DaoUtil.selectOneByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb1.class, forUpdate,params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[编码规则组成表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[编码规则组成表]失败，其他错误", e);
			}		
			
			
		}

		@Statement(sql = "delete from kapp_bmgzzc where zhscdaim=#zhscdaim# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(
			String zhscdaim, Long xuhaoooo
		)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("zhscdaim", zhscdaim)
					.add("xuhaoooo", xuhaoooo)
					;
			try{
				return DaoUtil.deleteOneByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb1.class,params);

			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[编码规则组成表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[编码规则组成表]失败，其他错误", e);
			}			
						
		}

		@Statement(sql = "update kapp_bmgzzc set bmzclieb=#bmzclieb#,bmzcmios=#bmzcmios#,qisweizh=#qisweizh#,zcchangd=#zcchangd#,buweizhi=#buweizhi#,buwfangs=#buwfangs#,zhzcleix=#zhzcleix#,tschulbz=#tschulbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhscdaim=#zhscdaim# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(
			kapp_bmgzzc kapp_bmgzzc
		)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb1.class,kapp_bmgzzc);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[编码规则组成表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[编码规则组成表]失败，其他错误", e);
			}	
						
			
		}

		@Statement(sql = "select zhscdaim, xuhaoooo, bmzclieb, bmzcmios, qisweizh, zcchangd, buweizhi, buwfangs, zhzcleix, tschulbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bmgzzc where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static List<kapp_bmgzzc> selectAll_odb2(
			String zhscdaim, boolean forUpdate
		)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("zhscdaim", zhscdaim)
					;
			try{
					return DaoUtil.selectAllByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb2.class, forUpdate,params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[编码规则组成表]失败，其他错误", e);
			}		
				
			
		}

		@Statement(sql = "update kapp_bmgzzc set xuhaoooo=#xuhaoooo#,bmzclieb=#bmzclieb#,bmzcmios=#bmzcmios#,qisweizh=#qisweizh#,zcchangd=#zcchangd#,buweizhi=#buweizhi#,buwfangs=#buwfangs#,zhzcleix=#zhzcleix#,tschulbz=#tschulbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static int update_odb2(
			kapp_bmgzzc kapp_bmgzzc
		)throws LTTSDaoNoDataFoundException
		{
			try{
				return DaoUtil.updateByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb2.class,kapp_bmgzzc);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[编码规则组成表]失败，其他错误", e);
			}		
					
			
		}

		@Statement(sql = "delete from kapp_bmgzzc where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static int delete_odb2(
			String zhscdaim
		)throws LTTSDaoNoDataFoundException
		{
			Params params = new Params()
					.add("zhscdaim", zhscdaim)
					;
			try{
				return DaoUtil.deleteByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb2.class,params	);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[编码规则组成表]失败，其他错误", e);
			}		
		}
	}


    /**
     * 币种参数表
     */
    @Index
    @ConfigType(value = "SysDbTable.kapp_huobcs", category = "1")
    interface kapp_huobcs extends SysCommFieldTable.kapp_yewudj {
        public String getBzbiemng();

        /**
         * kapp_huobcs_set_币种别名
         */
        public void setBzbiemng(String bzbiemng);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * kapp_huobcs_set_币种代号
         */
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public String getHbmcheng();

        /**
         * kapp_huobcs_set_币种名称
         */
        public void setHbmcheng(String hbmcheng);

        /**
         * kapp_huobcs_getters_币种描述
         */
        public String getHuobzmsx();

        /**
         * kapp_huobcs_setting_币种描述
         */
        public void setHuobzmsx(String huobzmsx);

        public String getHuobfhao();

        /**
         * kapp_huobcs_set_货币符号
         */
        public void setHuobfhao(String huobfhao);

        public String getGuobiedm();

        /**
         * kapp_huobcs_set_国别代码
         */
        public void setGuobiedm(String guobiedm);

        public String getFubijinw();

        public void setFubijinw(String fubijinw);

        public Long getPjzdweis();

        public void setPjzdweis(Long pjzdweis);

        public Long getZuixhbdw();

        public void setZuixhbdw(Long zuixhbdw);

        public Long getZuixjxdw();

        public void setZuixjxdw(Long zuixjxdw);

        public Long getZuixjzdw();

        public void setZuixjzdw(Long zuixjzdw);

        public Long getZjfenwei();

        public void setZjfenwei(Long zjfenwei);

        public BigDecimal getXjinqxxe();

        /**
         * kapp_huobcs_set_现金取款限额
         */
        public void setXjinqxxe(BigDecimal xjinqxxe);

        public BaseEnumType.E_HUOBIDJI getHuobidji();

        /**
         * kapp_huobcs_set_货币级别
         */
        public void setHuobidji(BaseEnumType.E_HUOBIDJI huobidji);

        public BaseEnumType.E_SHIFOUBZ getJiarubzz();

        public void setJiarubzz(BaseEnumType.E_SHIFOUBZ jiarubzz);

        public BaseEnumType.E_HUOBDAIH getBizhongg();

        /**
         * kapp_huobcs_set_币种
         */
        public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

        public BaseEnumType.E_SHIFOUBZ getYinglbhb();

        public void setYinglbhb(BaseEnumType.E_SHIFOUBZ yinglbhb);

        public String getShenming();

        /**
         * kapp_huobcs_set_币种说明
         */
        public void setShenming(String shenming);

        @Override
        public String toString();


        /**
         * @Type kapp_huobcs_Parent - 币种参数表
         * @Desc 币种参数表的父索引
         */
        public class kapp_huobcs_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }
        
        public class odb2 implements Index.Name {
        }
        
        public class odb3 implements Index.Name {
        }
        
        public class odb4 implements Index.Name {
        }
    }

    class Kapp_huobcsDao {

        @Statement(sql="delete from kapp_huobcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kapp_huobcs.class, kapp_huobcs.kapp_huobcs_Parent.class,
                    null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="insert into kapp_huobcs(bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bzbiemng#, #huobdaih#, #hbmcheng#, #huobzmsx#, #huobfhao#, #guobiedm#, #fubijinw#, #pjzdweis#, #zuixhbdw#, #zuixjxdw#, #zuixjzdw#, #zjfenwei#, #xjinqxxe#, #huobidji#, #jiarubzz#, #bizhongg#, #yinglbhb#, #shenming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_huobcs entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kapp_huobcs.class, entity);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[货币参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_huobcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static kapp_huobcs selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("huobdaih", huobdaih);
            try{
                return (kapp_huobcs)DaoUtil.selectOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb1.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kapp_huobcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("huobdaih", huobdaih);
            try{
                return DaoUtil.deleteOneByIndex(kapp_huobcs.class, kapp_huobcs.odb1.class,
                    params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kapp_huobcs set bzbiemng=#bzbiemng#,hbmcheng=#hbmcheng#,huobzmsx=#huobzmsx#,huobfhao=#huobfhao#,guobiedm=#guobiedm#,fubijinw=#fubijinw#,pjzdweis=#pjzdweis#,zuixhbdw=#zuixhbdw#,zuixjxdw=#zuixjxdw#,zuixjzdw=#zuixjzdw#,zjfenwei=#zjfenwei#,xjinqxxe=#xjinqxxe#,huobidji=#huobidji#,jiarubzz=#jiarubzz#,bizhongg=#bizhongg#,yinglbhb=#yinglbhb#,shenming=#shenming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kapp_huobcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kapp_huobcs.class, kapp_huobcs.odb1.class,
                    entity);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_huobcs where bzbiemng=#bzbiemng# and farendma=#farendma#")
        public static kapp_huobcs selectOne_odb2(String bzbiemng,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("bzbiemng", bzbiemng);
            try{
                return (kapp_huobcs)DaoUtil.selectOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb2.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kapp_huobcs where bzbiemng=#bzbiemng# and farendma=#farendma#")
        public static int deleteOne_odb2(String bzbiemng) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("bzbiemng", bzbiemng);
            try{
                return DaoUtil.deleteOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb2.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kapp_huobcs set huobdaih=#huobdaih#,hbmcheng=#hbmcheng#,huobzmsx=#huobzmsx#,huobfhao=#huobfhao#,guobiedm=#guobiedm#,fubijinw=#fubijinw#,pjzdweis=#pjzdweis#,zuixhbdw=#zuixhbdw#,zuixjxdw=#zuixjxdw#,zuixjzdw=#zuixjzdw#,zjfenwei=#zjfenwei#,xjinqxxe=#xjinqxxe#,huobidji=#huobidji#,jiarubzz=#jiarubzz#,bizhongg=#bizhongg#,yinglbhb=#yinglbhb#,shenming=#shenming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bzbiemng=#bzbiemng# and farendma=#farendma#")
        public static int updateOne_odb2(kapp_huobcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb2.class, entity);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_huobcs where huobzmsx=#huobzmsx# and farendma=#farendma#")
        public static kapp_huobcs selectOne_odb3(String huobzmsx,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("huobzmsx", huobzmsx);
            try{
                return (kapp_huobcs)DaoUtil.selectOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb3.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kapp_huobcs where huobzmsx=#huobzmsx# and farendma=#farendma#")
        public static int deleteOne_odb3(String huobzmsx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("huobzmsx", huobzmsx);
            try{
                return DaoUtil.deleteOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb3.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kapp_huobcs set bzbiemng=#bzbiemng#,huobdaih=#huobdaih#,hbmcheng=#hbmcheng#,huobfhao=#huobfhao#,guobiedm=#guobiedm#,fubijinw=#fubijinw#,pjzdweis=#pjzdweis#,zuixhbdw=#zuixhbdw#,zuixjxdw=#zuixjxdw#,zuixjzdw=#zuixjzdw#,zjfenwei=#zjfenwei#,xjinqxxe=#xjinqxxe#,huobidji=#huobidji#,jiarubzz=#jiarubzz#,bizhongg=#bizhongg#,yinglbhb=#yinglbhb#,shenming=#shenming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobzmsx=#huobzmsx# and farendma=#farendma#")
        public static int updateOne_odb3(kapp_huobcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb3.class, entity);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_huobcs where huobidji=#huobidji# and farendma=#farendma#")
        public static List<kapp_huobcs> selectAll_odb4(BaseEnumType.E_HUOBIDJI huobidji,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("huobidji", huobidji);
            try{
                return DaoUtil.selectAllByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb4.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[货币参数表]失败，其他错误",e);
            }
        }

    }

    @Index
    @ConfigType(value = "SysDbTable.kapp_jiejrb", category = "1")
    interface kapp_jiejrb extends SysCommFieldTable.kapp_yewudj{

        String getGuobiedm();

        void setGuobiedm(String guobiedm);

        String getFenhdaim();

        void setFenhdaim(String fenhdaim);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_DUIGDSBZ getDuigduis();

        void setDuigduis(BaseEnumType.E_DUIGDSBZ duigduis);

        String getJiejiari();

        void setJiejiari(String jiejiari);

        String getShengxrq();

        void setShengxrq(String shengxrq);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        @Override
        String toString();

        class kapp_jiejrb_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

    }

    public static class Kapp_jiejrbDao {

        @Statement(sql = "insert into kapp_jiejrb(guobiedm, fenhdaim, huobdaih, duigduis, jiejiari, shengxrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guobiedm#, #fenhdaim#, #huobdaih#, #duigduis#, #jiejiari#, #shengxrq#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_jiejrb entity)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kapp_jiejrb.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[节假日表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[节假日表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kapp_jiejrb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kapp_jiejrb.class,
                        kapp_jiejrb.kapp_jiejrb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[节假日表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select guobiedm, fenhdaim, huobdaih, duigduis, jiejiari, shengxrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jiejrb where guobiedm=#guobiedm# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and jiejiari=#jiejiari# and farendma=#farendma#")
        public static kapp_jiejrb selectOne_odb1(String guobiedm,
                String fenhdaim, BaseEnumType.E_HUOBDAIH huobdaih, String jiejiari,
                boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("guobiedm", guobiedm)
                    .add("fenhdaim", fenhdaim).add("huobdaih", huobdaih)
                    .add("jiejiari", jiejiari);
            try {
                return (kapp_jiejrb) DaoUtil.selectOneByIndex(kapp_jiejrb.class,
                        kapp_jiejrb.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[节假日表]失败，无对应记录",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[节假日表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[节假日表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "SysDbTable.kapp_guiyls", category = "1")
    public interface kapp_guiyls extends SysCommFieldTable.kapp_yewudj {

        String getGuiydaih();

        void setGuiydaih(String guiydaih);

        BaseEnumType.E_JYXTLEIB getJyxtleib();

        void setJyxtleib(BaseEnumType.E_JYXTLEIB jyxtleib);

        BaseEnumType.E_JIAOYILX getJiaoyilx();

        void setJiaoyilx(BaseEnumType.E_JIAOYILX jiaoyilx);

        String getLiusleix();

        void setLiusleix(String liusleix);

        String getScjioyrq();

        void setScjioyrq(String scjioyrq);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        @Override
        String toString();

        public class kapp_guiyls_Parent implements Index.Name {
        }

        public class odb_1 implements Index.Name {
        }

    }

    public static class Kapp_guiylsDao {

        @Statement(sql = "insert into kapp_guiyls(guiydaih, jyxtleib, jiaoyilx, liusleix, scjioyrq, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #jyxtleib#, #jiaoyilx#, #liusleix#, #scjioyrq#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_guiyls entity)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kapp_guiyls.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员流水表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员流水表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kapp_guiyls where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kapp_guiyls.class,
                        kapp_guiyls.kapp_guiyls_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员流水表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select guiydaih, jyxtleib, jiaoyilx, liusleix, scjioyrq, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_guiyls where guiydaih=#guiydaih# and jyxtleib=#jyxtleib# and jiaoyilx=#jiaoyilx# and liusleix=#liusleix# and farendma=#farendma#")
        public static kapp_guiyls selectOne_odb_1(String guiydaih,
                BaseEnumType.E_JYXTLEIB jyxtleib, BaseEnumType.E_JIAOYILX jiaoyilx, String liusleix,
                boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("guiydaih", guiydaih)
                    .add("jyxtleib", jyxtleib).add("jiaoyilx", jiaoyilx)
                    .add("liusleix", liusleix);
            try {
                return (kapp_guiyls) DaoUtil.selectOneByIndex(kapp_guiyls.class,
                        kapp_guiyls.odb_1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员流水表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员流水表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员流水表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kapp_guiyls where guiydaih=#guiydaih# and jyxtleib=#jyxtleib# and jiaoyilx=#jiaoyilx# and liusleix=#liusleix# and farendma=#farendma#")
        public static int deleteOne_odb_1(String guiydaih,
                BaseEnumType.E_JYXTLEIB jyxtleib, BaseEnumType.E_JIAOYILX jiaoyilx, String liusleix)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("guiydaih", guiydaih)
                    .add("jyxtleib", jyxtleib).add("jiaoyilx", jiaoyilx)
                    .add("liusleix", liusleix);
            try {
                return DaoUtil.deleteOneByIndex(kapp_guiyls.class,
                        kapp_guiyls.odb_1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[柜员流水表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[柜员流水表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员流水表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kapp_guiyls set scjioyrq=#scjioyrq#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and jyxtleib=#jyxtleib# and jiaoyilx=#jiaoyilx# and liusleix=#liusleix# and farendma=#farendma#")
        public static int updateOne_odb_1(kapp_guiyls entity)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kapp_guiyls.class,
                        kapp_guiyls.odb_1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员流水表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[柜员流水表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员流水表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "SysDbTable.kapp_frendm", category = "1")
    public interface kapp_frendm {

        String getFarendma();

        void setFarendma(String farendma);

        String getZhongwmc();

        void setZhongwmc(String zhongwmc);

        String getJianchen();

        void setJianchen(String jianchen);

        BaseEnumType.E_YINHSHUX getYinhshux();

        void setYinhshux(BaseEnumType.E_YINHSHUX yinhshux);

        String getSjglzxin();

        void setSjglzxin(String sjglzxin);

        BaseEnumType.E_CANSSYGZ getCanssygz();

        void setCanssygz(BaseEnumType.E_CANSSYGZ canssygz);

        String getCszdfrdm();

        void setCszdfrdm(String cszdfrdm);

        BaseEnumType.E_ZHHUSYGZ getZhhusygz();

        void setZhhusygz(BaseEnumType.E_ZHHUSYGZ zhhusygz);

        String getZhzdfrdm();

        void setZhzdfrdm(String zhzdfrdm);

        BaseEnumType.E_SHIFOUBZ getSfxydlih();

        void setSfxydlih(BaseEnumType.E_SHIFOUBZ sfxydlih);

        String getDlihfrdm();

        void setDlihfrdm(String dlihfrdm);

        String getWeihjigo();

        void setWeihjigo(String weihjigo);

        String getWeihguiy();

        void setWeihguiy(String weihguiy);

        String getWeihriqi();

        void setWeihriqi(String weihriqi);

        Long getShijchuo();

        void setShijchuo(Long shijchuo);

        BaseEnumType.E_JILUZTAI getJiluztai();

        void setJiluztai(BaseEnumType.E_JILUZTAI jiluztai);

        @Override
        String toString();

        public class odb1 implements Index.Name {
        }

    }

    public static class Kapp_frendmDao {

        @Statement(sql = "insert into kapp_frendm(farendma, zhongwmc, jianchen, yinhshux, sjglzxin, canssygz, cszdfrdm, zhhusygz, zhzdfrdm, sfxydlih, dlihfrdm, weihjigo, weihguiy, weihriqi, shijchuo, jiluztai) values (#farendma#, #zhongwmc#, #jianchen#, #yinhshux#, #sjglzxin#, #canssygz#, #cszdfrdm#, #zhhusygz#, #zhzdfrdm#, #sfxydlih#, #dlihfrdm#, #weihjigo#, #weihguiy#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_frendm entity)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kapp_frendm.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[法人代码参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[法人代码参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select farendma, zhongwmc, jianchen, yinhshux, sjglzxin, canssygz, cszdfrdm, zhhusygz, zhzdfrdm, sfxydlih, dlihfrdm, weihjigo, weihguiy, weihriqi, shijchuo, jiluztai from kapp_frendm where farendma=#farendma#")
        public static kapp_frendm selectOne_odb1(String farendma,
                boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("farendma", farendma);
            try {
                return (kapp_frendm) DaoUtil.selectOneByIndex(kapp_frendm.class,
                        kapp_frendm.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[法人代码参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[法人代码参数表]失败，记录多于一条",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[法人代码参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kapp_frendm where farendma=#farendma#")
        public static int deleteOne_odb1(String farendma)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("farendma", farendma);
            try {
                return DaoUtil.deleteOneByIndex(kapp_frendm.class,
                        kapp_frendm.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[法人代码参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[法人代码参数表]失败，记录多于一条",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[法人代码参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kapp_frendm set zhongwmc=#zhongwmc#,jianchen=#jianchen#,yinhshux=#yinhshux#,sjglzxin=#sjglzxin#,canssygz=#canssygz#,cszdfrdm=#cszdfrdm#,zhhusygz=#zhhusygz#,zhzdfrdm=#zhzdfrdm#,sfxydlih=#sfxydlih#,dlihfrdm=#dlihfrdm#,weihjigo=#weihjigo#,weihguiy=#weihguiy#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where farendma=#farendma#")
        public static int updateOne_odb1(kapp_frendm entity)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kapp_frendm.class,
                        kapp_frendm.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[法人代码参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[法人代码参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[法人代码参数表]失败，其他错误", e);
            }
        }

    }

	/**
	 * 表名： 冲正控制表
	 */
	@ConfigType(value = "SysDbTable.kapp_bzrvkz", category = "1")
	@Index
	public static interface kapp_bzrvkz extends SysCommFieldTable.kapp_yewudj {

		public BaseEnumType.E_CHONGZJB getChongzjb();

		public void setChongzjb(BaseEnumType.E_CHONGZJB chongzjb);

		public String getSjkbmngc();

		public void setSjkbmngc(String sjkbmngc);

		public BaseEnumType.E_SFZHGDMX getSfzhgdmx();

		public void setSfzhgdmx(BaseEnumType.E_SFZHGDMX sfzhgdmx);

		public BaseEnumType.E_BJLSCBZH getBjlscbzh();

		public void setBjlscbzh(BaseEnumType.E_BJLSCBZH bjlscbzh);

		public String getZiduanmc();

		public void setZiduanmc(String ziduanmc);

		public BaseEnumType.E_CHZHXGBZ getChzhxgbz();

		public void setChzhxgbz(BaseEnumType.E_CHZHXGBZ chzhxgbz);

		public BaseEnumType.E_ZIDGXFSH getZidgxfsh();

		public void setZidgxfsh(BaseEnumType.E_ZIDGXFSH zidgxfsh);

		public BaseEnumType.E_ZDBZKCBZ getZdbzkcbz();

		public void setZdbzkcbz(BaseEnumType.E_ZDBZKCBZ zdbzkcbz);

		public BaseEnumType.E_BZFGFSHI getBzfgfshi();

		public void setBzfgfshi(BaseEnumType.E_BZFGFSHI bzfgfshi);

		public BaseEnumType.E_TSHZCZBZ getTshzczbz();

		public void setTshzczbz(BaseEnumType.E_TSHZCZBZ tshzczbz);

		public String getTshzczlb();

		public void setTshzczlb(String tshzczlb);

		public String getChongzhl();

		public void setChongzhl(String chongzhl);

		public String getChzqshxl();

		public void setChzqshxl(String chzqshxl);

		public String getChzhshxl();

		public void setChzhshxl(String chzhshxl);

		public String getMxchgzhl();

		public void setMxchgzhl(String mxchgzhl);

		public BaseEnumType.E_YUXUCZBJ getYuxuczbj();

		public void setYuxuczbj(BaseEnumType.E_YUXUCZBJ yuxuczbj);

		@Override
		public String toString();

		// Index markers
		public static class kapp_bzrvkz_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}

	};

	/**
	 * 表名：kapp_bzrvkz[冲正控制表]
	 */
	public static class Kapp_bzrvkzDao {

		@Statement(sql = "select chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bzrvkz where chongzjb=#chongzjb# and sjkbmngc=#sjkbmngc# and ziduanmc=#ziduanmc# and farendma=#farendma#")
		public static kapp_bzrvkz selectOne_odb1(BaseEnumType.E_CHONGZJB chongzjb, String sjkbmngc, String ziduanmc, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chongzjb", chongzjb).add("sjkbmngc", sjkbmngc).add("ziduanmc", ziduanmc);
			try {
				return (kapp_bzrvkz) DaoUtil.selectOneByIndex(kapp_bzrvkz.class, kapp_bzrvkz.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[冲正控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bzrvkz where chongzjb=#chongzjb# and sjkbmngc=#sjkbmngc# and farendma=#farendma#")
		public static kapp_bzrvkz selectFirst_odb2(BaseEnumType.E_CHONGZJB chongzjb, String sjkbmngc, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chongzjb", chongzjb).add("sjkbmngc", sjkbmngc);
			try {
				return (kapp_bzrvkz) DaoUtil.selectFirstByIndex(kapp_bzrvkz.class, kapp_bzrvkz.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bzrvkz where chongzjb=#chongzjb# and sjkbmngc=#sjkbmngc# and farendma=#farendma#")
		public static List<kapp_bzrvkz> selectAll_odb2(BaseEnumType.E_CHONGZJB chongzjb, String sjkbmngc, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chongzjb", chongzjb).add("sjkbmngc", sjkbmngc);
			try {
				return DaoUtil.selectAllByIndex(kapp_bzrvkz.class, kapp_bzrvkz.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bzrvkz where sjkbmngc=#sjkbmngc# and farendma=#farendma#")
		public static kapp_bzrvkz selectFirst_odb3(String sjkbmngc, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("sjkbmngc", sjkbmngc);
			try {
				return (kapp_bzrvkz) DaoUtil.selectFirstByIndex(kapp_bzrvkz.class, kapp_bzrvkz.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "insert into kapp_bzrvkz"
				+ "(chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#chongzjb#, #sjkbmngc#, #sfzhgdmx#, #bjlscbzh#, #ziduanmc#, #chzhxgbz#, #zidgxfsh#, #zdbzkcbz#, #bzfgfshi#, #tshzczbz#, #tshzczlb#, #chongzhl#, #chzqshxl#, #chzhshxl#, #mxchgzhl#, #yuxuczbj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_bzrvkz kappBzrvkz) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_bzrvkz.class, kappBzrvkz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[冲正控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_bzrvkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_bzrvkz.class, kapp_bzrvkz.kapp_bzrvkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[冲正控制表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 表名： 冲正明细登记薄
	 */
	@ConfigType(value = "SysDbTable.kapp_brvmx", category = "1")
	@Index
	public static interface kapp_brvmx extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public String getYjaoyirq();

		public void setYjaoyirq(String yjaoyirq);

		public String getYgyliush();

		public void setYgyliush(String ygyliush);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public BaseEnumType.E_CHONGZFS getChongzfs();

		public void setChongzfs(BaseEnumType.E_CHONGZFS chongzfs);

		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		@Override
		public String toString();

		// Index markers
		public static class kapp_brvmx_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

	};

	/**
	 * 表名：kapp_brvmx[冲正明细登记薄]
	 */
	public static class Kapp_brvmxDao {

		@Statement(sql = "select jiaoyirq, guiylius, yjaoyirq, ygyliush, jiaoyigy, shoqguiy, chongzfs, zhaiyodm, zhaiyoms, beizhuxx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_brvmx where yjaoyirq=#yjaoyirq# and ygyliush=#ygyliush# and farendma=#farendma#")
		public static kapp_brvmx selectFirst_odb1(String yjaoyirq, String ygyliush, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("yjaoyirq", yjaoyirq).add("ygyliush", ygyliush);
			try {
				return (kapp_brvmx) DaoUtil.selectFirstByIndex(kapp_brvmx.class, kapp_brvmx.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正明细登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正明细登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "insert into kapp_brvmx"
				+ "(jiaoyirq, guiylius, yjaoyirq, ygyliush, jiaoyigy, shoqguiy, chongzfs, zhaiyodm, zhaiyoms, beizhuxx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#jiaoyirq#, #guiylius#, #yjaoyirq#, #ygyliush#, #jiaoyigy#, #shoqguiy#, #chongzfs#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_brvmx kappBrvmx) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_brvmx.class, kappBrvmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[冲正明细登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[冲正明细登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_brvmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_brvmx.class, kapp_brvmx.kapp_brvmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[冲正明细登记薄]失败，其他错误", e);
			}
		}
	}

	@ConfigType(value = "SysDbTable.kapp_zhxxhz", category = "2")
	@Index
	public static interface kapp_zhxxhz extends SysCommFieldTable.kapp_yewudj {

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public BaseEnumType.E_KEHUZHLX getKehuzhlx();

		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		public String getZhhaoxuh();

		public void setZhhaoxuh(String zhhaoxuh);

		public String getXtzhangh();

		public void setXtzhangh(String xtzhangh);

		public BaseEnumType.E_MOKUAIII getMokuaiii();

		public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		@Override
		public String toString();

		// Index markers
		public static class kapp_zhxxhz_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}

	};

	public static class Kapp_zhxxhzDao {
		/**
		 * <p>
		 * String sql = "insert into kapp_zhxxhz(kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehuzhlx#, #zhhaoxuh#, #xtzhangh#, #mokuaiii#, #kaihjigo#, #kehuhaoo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)";
		 * </p>
		 * 
		 */
		@Statement(sql = "insert into kapp_zhxxhz(kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehuzhlx#, #zhhaoxuh#, #xtzhangh#, #mokuaiii#, #kaihjigo#, #kehuhaoo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_zhxxhz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int row_count = 0;
			try {
				row_count = DaoUtil.insert(kapp_zhxxhz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户信息汇总表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_zhxxhz where farendma=#farendma#";
		 * </p>
		 * 
		 */
		@Statement(sql = "delete from kapp_zhxxhz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			int row_count = 0;
			
			try {
				row_count = DaoUtil.deleteByIndex(kapp_zhxxhz.class, kapp_zhxxhz.kapp_zhxxhz_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息汇总表]失败，其他错误", e);
			}
			return row_count;
		}

		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
		public static kapp_zhxxhz selectOne_odb1(String kehuzhao, String zhhaoxuh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kapp_zhxxhz op = null;
			
			Params params = (new Params()).add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh);
			try {
				op = (kapp_zhxxhz) DaoUtil.selectOneByIndex(kapp_zhxxhz.class, 
                        kapp_zhxxhz.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户信息汇总表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_zhxxhz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "delete from kapp_zhxxhz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuzhao, String zhhaoxuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int row_count = 0;
			
			Params params = (new Params()).add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh);
			try {
				row_count = DaoUtil.deleteOneByIndex(kapp_zhxxhz.class, 
                        kapp_zhxxhz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户信息汇总表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "update kapp_zhxxhz set kehuzhlx=#kehuzhlx#,xtzhangh=#xtzhangh#,mokuaiii=#mokuaiii#,kaihjigo=#kaihjigo#,kehuhaoo=#kehuhaoo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "update kapp_zhxxhz set kehuzhlx=#kehuzhlx#,xtzhangh=#xtzhangh#,mokuaiii=#mokuaiii#,kaihjigo=#kaihjigo#,kehuhaoo=#kehuhaoo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_zhxxhz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int row_count = 0;

			try {
				row_count = DaoUtil.updateOneByIndex(kapp_zhxxhz.class, 
                        kapp_zhxxhz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户信息汇总表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#")
		public static kapp_zhxxhz selectFirst_odb2(String xtzhangh,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			kapp_zhxxhz op = null;

			Params params = (new Params()).add("xtzhangh", xtzhangh);
			try {
				op = (kapp_zhxxhz) DaoUtil.selectFirstByIndex(kapp_zhxxhz.class, 
                        kapp_zhxxhz.odb2.class, lock, params);
			}  catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}

		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#")
		public static List<kapp_zhxxhz> selectAll_odb2(String xtzhangh,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			List<kapp_zhxxhz> op = null;
			
			Params params = (new Params()).add("xtzhangh", xtzhangh);
			try {
				op = DaoUtil.selectAllByIndex(kapp_zhxxhz.class,
						kapp_zhxxhz.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}
		
		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#")
		public static List<kapp_zhxxhz> selectPage_odb2(String xtzhangh, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException {
			List<kapp_zhxxhz> op = null;
			
			Params params = (new Params()).add("xtzhangh", xtzhangh);
			try {
				op = DaoUtil.selectPageByIndex(kapp_zhxxhz.class,
						kapp_zhxxhz.odb2.class, (int) offset,
						(int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "delete from kapp_zhxxhz where xtzhangh=#xtzhangh# and farendma=#farendma#")
		public static int delete_odb2(String xtzhangh) throws LTTSDaoNoDataFoundException {
			int row_count = 0;
			
			Params params = (new Params()).add("xtzhangh", xtzhangh);
			try {
				row_count = DaoUtil.deleteByIndex(kapp_zhxxhz.class,
						kapp_zhxxhz.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where kehuzhao=#kehuzhao# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql="select kehuzhao, kehuzhlx, zhhaoxuh, xtzhangh, mokuaiii, kaihjigo, kehuhaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zhxxhz where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kapp_zhxxhz> selectPage_odb3(String kehuzhao, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException {
			List<kapp_zhxxhz> op = null;
			
			Params params = (new Params()).add("kehuzhao", kehuzhao);
			try {
				op = DaoUtil.selectPageByIndex(kapp_zhxxhz.class,
						kapp_zhxxhz.odb3.class, (int) offset,
						(int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息汇总表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息汇总表]失败，其他错误", e);
			}

			return op;
		}
	}

	/**
	 * 产品信息汇总表
	 * 
	 */
	@Index
	@ConfigType(value = "SysDbTable.kapp_cpxxhz", category = "1")
	interface kapp_cpxxhz
			extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>
		 * Field: CHANPDMA
		 * </p>
		 */
		String getChanpdma();

		void setChanpdma(String chanpdma);

		/**
		 * <p>
		 * Field: CHANPMCH
		 * </p>
		 */
		String getChanpmch();

		void setChanpmch(String chanpmch);

		/**
		 * <p>
		 * Field: MOKUAIII
		 * </p>
		 */
		BaseEnumType.E_MOKUAIII getMokuaiii();

		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		/**
		 * <p>
		 * Field: KEHULEIX
		 * </p>
		 */
		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		@Override
		String toString();

		class kapp_cpxxhz_Parent implements Index.Name { /** 表名: 产品信息汇总表*/ }

		class odb1 implements Index.Name {}
	}


	public static class Kapp_cpxxhzDao {
		/**
		 * <p>
		 * String sql = "insert into kapp_cpxxhz(chanpdma, chanpmch, mokuaiii, kehuleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #chanpmch#, #mokuaiii#, #kehuleix#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)";
		 * </p>
		 * 
		 */
		@Statement(sql = "insert into kapp_cpxxhz(chanpdma, chanpmch, mokuaiii, kehuleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #chanpmch#, #mokuaiii#, #kehuleix#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_cpxxhz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int row_count = 0;
			try {
				row_count = DaoUtil.insert(kapp_cpxxhz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品信息汇总表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_cpxxhz where farendma=#farendma#";
		 * </p>
		 * 
		 */
		@Statement(sql = "delete from kapp_cpxxhz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			int row_count = 0;
			
			try {
				row_count = DaoUtil.deleteByIndex(kapp_cpxxhz.class, kapp_cpxxhz.kapp_cpxxhz_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品信息汇总表]失败，其他错误", e);
			}
			return row_count;
		}

		/**
		 * <p>
		 * String sql = "select chanpdma, chanpmch, mokuaiii, kehuleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cpxxhz where chanpdma=#chanpdma# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "select chanpdma, chanpmch, mokuaiii, kehuleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cpxxhz where chanpdma=#chanpdma# and farendma=#farendma#")
		public static kapp_cpxxhz selectOne_odb1(String chanpdma, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kapp_cpxxhz op = null;
			
			Params params = (new Params()).add("chanpdma", chanpdma);
			try {
				op = (kapp_cpxxhz) DaoUtil.selectOneByIndex(kapp_cpxxhz.class, 
                        kapp_cpxxhz.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品信息汇总表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品信息汇总表]失败，其他错误", e);
			}

			return op;
		}

		/**
		 * <p>
		 * String sql = "delete from kapp_cpxxhz where chanpdma=#chanpdma# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "delete from kapp_cpxxhz where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int row_count = 0;
			
			Params params = (new Params()).add("chanpdma", chanpdma);
			try {
				row_count = DaoUtil.deleteOneByIndex(kapp_cpxxhz.class, 
                        kapp_cpxxhz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品信息汇总表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}

		/**
		 * <p>
		 * String sql = "update kapp_cpxxhz set chanpmch=#chanpmch#,mokuaiii=#mokuaiii#,kehuleix=#kehuleix#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and farendma=#farendma#";
		 * </p>
		 * 
		 * 
		 */
		@Statement(sql = "update kapp_cpxxhz set chanpmch=#chanpmch#,mokuaiii=#mokuaiii#,kehuleix=#kehuleix#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_cpxxhz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int row_count = 0;

			try {
				row_count = DaoUtil.updateOneByIndex(kapp_cpxxhz.class, 
                        kapp_cpxxhz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品信息汇总表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品信息汇总表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品信息汇总表]失败，其他错误", e);
			}

			return row_count;
		}
	}

	@Index
	@ConfigType(value = "SysDbTable.kapp_cjxxhz", category = "2")
	interface kapp_cjxxhz
			extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>
		 * Field: CHANGJDM
		 * </p>
		 */
		String getChangjdm();

		void setChangjdm(String changjdm);

		/**
		 * <p>
		 * Field: CHANGJMS
		 * </p>
		 */
		String getChangjms();

		void setChangjms(String changjms);

		/**
		 * <p>
		 * Field: MOKUAIII
		 * </p>
		 */
		BaseEnumType.E_MOKUAIII getMokuaiii();

		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		@Override
		String toString();

		class kapp_cjxxhz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	/**
	 * <p>Table Name: 收费字段对照表</p>
	 */
	@Index
	@ConfigType(value = "SysDbTable.kapp_shzddz", category = "1")
	public interface kapp_shzddz extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public String getZhongwmc();

		public void setZhongwmc(String zhongwmc);

		public String getMubiaozd();

		public void setMubiaozd(String mubiaozd);

		public String getYuanzidu();

		public void setYuanzidu(String yuanzidu);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		@Override
		public String toString();

		class kapp_shzddz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	public static class Kapp_shzddzDao {
		@Statement(
			sql = "insert into kapp_shzddz(jiaoyima, zhongwmc, mubiaozd, yuanzidu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #zhongwmc#, #mubiaozd#, #yuanzidu#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kapp_shzddz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_shzddz.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费字段对照表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_shzddz where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_shzddz.class, kapp_shzddz.kapp_shzddz_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select jiaoyima, zhongwmc, mubiaozd, yuanzidu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_shzddz where jiaoyima=#jiaoyima# and mubiaozd=#mubiaozd# and farendma=#farendma#"
		)
		public static kapp_shzddz selectOne_odb1(java.lang.String jiaoyima, java.lang.String mubiaozd, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("mubiaozd", mubiaozd);
			try {
				return (kapp_shzddz) DaoUtil.selectOneByIndex(kapp_shzddz.class, kapp_shzddz.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费字段对照表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_shzddz where jiaoyima=#jiaoyima# and mubiaozd=#mubiaozd# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String jiaoyima, java.lang.String mubiaozd) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("mubiaozd", mubiaozd);
			try {
				return DaoUtil.deleteOneByIndex(kapp_shzddz.class, kapp_shzddz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费字段对照表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "update kapp_shzddz set zhongwmc=#zhongwmc#,yuanzidu=#yuanzidu#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and mubiaozd=#mubiaozd# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kapp_shzddz kapp_shzddz_) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_shzddz.class, kapp_shzddz.odb1.class, kapp_shzddz_);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费字段对照表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select jiaoyima, zhongwmc, mubiaozd, yuanzidu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_shzddz where jiaoyima=#jiaoyima# and farendma=#farendma#"
		)
		public static java.util.List<kapp_shzddz> selectAll_odb2(java.lang.String jiaoyima, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectAllByIndex(kapp_shzddz.class, kapp_shzddz.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select jiaoyima, zhongwmc, mubiaozd, yuanzidu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_shzddz where jiaoyima=#jiaoyima# and farendma=#farendma#"
		)
		public static java.util.List<kapp_shzddz> selectPage_odb2(java.lang.String jiaoyima, long start, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectPageByIndex(kapp_shzddz.class, kapp_shzddz.odb2.class, (int)start, (int)limit, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "update kapp_shzddz set zhongwmc=#zhongwmc#,mubiaozd=#mubiaozd#,yuanzidu=#yuanzidu#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and farendma=#farendma#"
		)
		public static int update_odb2(kapp_shzddz kapp_shzddz_)  throws LTTSDaoNoDataFoundException{
			try {
				return DaoUtil.updateByIndex(kapp_shzddz.class, kapp_shzddz.odb2.class, kapp_shzddz_);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_shzddz where jiaoyima=#jiaoyima# and farendma=#farendma#"
		)
		public static int delete_odb2(java.lang.String jiaoyima) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.deleteByIndex(kapp_shzddz.class, kapp_shzddz.odb2.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费字段对照表]失败，其他错误", e);
			}
		}
	}

	public static class Kapp_cjxxhzDao {
		@Statement(
			sql = "insert into kapp_cjxxhz(changjdm, changjms, mokuaiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#changjdm#, #changjms#, #mokuaiii#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kapp_cjxxhz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_cjxxhz.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[场景信息汇总表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_cjxxhz where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_cjxxhz.class, kapp_cjxxhz.kapp_cjxxhz_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select changjdm, changjms, mokuaiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cjxxhz where changjdm=#changjdm# and farendma=#farendma#"
		)
		public static kapp_cjxxhz selectOne_odb1(java.lang.String changjdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("changjdm", changjdm);
			try {
				return (kapp_cjxxhz) DaoUtil.selectOneByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[场景信息汇总表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_cjxxhz where changjdm=#changjdm# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String changjdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("changjdm", changjdm);
			try {
				return DaoUtil.deleteOneByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[场景信息汇总表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "update kapp_cjxxhz set changjms=#changjms#,mokuaiii=#mokuaiii#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where changjdm=#changjdm# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kapp_cjxxhz kapp_cjxxhz_) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb1.class, kapp_cjxxhz_);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[场景信息汇总表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select changjdm, changjms, mokuaiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cjxxhz where mokuaiii=#mokuaiii# and farendma=#farendma#"
		)
		public static java.util.List<kapp_cjxxhz> selectAll_odb2(BaseEnumType.E_MOKUAIII mokuaiii, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("mokuaiii", mokuaiii);
			try {
				return DaoUtil.selectAllByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select changjdm, changjms, mokuaiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cjxxhz where mokuaiii=#mokuaiii# and farendma=#farendma#"
		)
		public static java.util.List<kapp_cjxxhz> selectPage_odb2(BaseEnumType.E_MOKUAIII mokuaiii, long start, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("mokuaiii", mokuaiii);
			try {
				return DaoUtil.selectPageByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb2.class, (int)start, (int)limit, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[场景信息汇总表]失败，其他错误", e);
			}
		}
	}
	
	/**
	 * 机构撤并登记簿
	 */

	@Index
	@ConfigType(value="SysDbTable.kapp_jgcbdj",category="1")
	public interface kapp_jgcbdj extends SysCommFieldTable.kapp_yewudj{
		String getChebriqi();
		void setChebriqi(String chebriqi);
		
		//转出机构
		String getZhchyyjg();
		void setZhchyyjg(String zhchyyjg);
		
		//转入机构
		String getZhruyyjg();
		void setZhruyyjg(String zhruyyjg);
		
		//撤并方式
		BaseEnumType.E_CHEBFNGS getChebfngs();
		void setChebfngs(BaseEnumType.E_CHEBFNGS chebfngs);
		
		//转出比率
		BigDecimal getZhchbilv();
		void setZhchbilv(BigDecimal zhchbilv);
		
		//撤并完成标志
		BaseEnumType.E_CHEBWCBZ getChebwcbz();
		void setChebwcbz(BaseEnumType.E_CHEBWCBZ chebwcbz);
		
		@Override
		public String toString();
		
		/**
		 * 父级
		 */
		public class kapp_jgcbdj_Parent implements Index.Name{
		}		
		
		/**
		 * 按日期机构查询
		 */
		class odb1 implements Index.Name
		{
		}

		/**
		 * 按日期撤并方式查询
		 */
		public class odb2 implements Index.Name
		{
		
		}

	}
	public class Kapp_jgcbdjDao{
		//登记[机构撤并登记簿]
		@Statement(sql="insert into kapp_jgcbdj(chebriqi, zhchyyjg, zhruyyjg, chebfngs, zhchbilv, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chebriqi#, #zhchyyjg#, #zhruyyjg#, #chebfngs#, #zhchbilv#, #chebwcbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_jgcbdj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kapp_jgcbdj.class, entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[机构撤并登记簿]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//删除[机构撤并登记簿]
		@Statement(sql="delete from kapp_jgcbdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kapp_jgcbdj.class, kapp_jgcbdj.kapp_jgcbdj_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期机构查询[机构撤并登记簿]
		@Statement(sql="select chebriqi, zhchyyjg, zhruyyjg, chebfngs, zhchbilv, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbdj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
		public static kapp_jgcbdj selectOne_odb1(String chebriqi, String zhchyyjg, boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chebriqi", chebriqi);
			params.add("zhchyyjg", zhchyyjg);
			try{
				return DaoUtil.selectOneByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb1.class, lockflag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[机构撤并登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期机构删除[机构撤并登记簿]
		@Statement(sql="delete from kapp_jgcbdj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
		public static int deleteOne_odb1(String chebriqi, String zhchyyjg) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chebriqi", chebriqi);
			params.add("zhchyyjg", zhchyyjg);
			try{
				return DaoUtil.deleteOneByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[机构撤并登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期机构修改[机构撤并登记簿]
		@Statement(sql="update kapp_jgcbdj set zhruyyjg=#zhruyyjg#,chebfngs=#chebfngs#,zhchbilv=#zhchbilv#,chebwcbz=#chebwcbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_jgcbdj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[机构撤并登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期机构锁定查询[机构撤并登记簿]
		@Statement(sql="select chebriqi, zhchyyjg, zhruyyjg, chebfngs, zhchbilv, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbdj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
		public static kapp_jgcbdj selectOneWithLock_odb1(String chebriqi, String zhchyyjg, boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chebriqi", chebriqi);
			params.add("zhchyyjg", zhchyyjg);
			try{
				return DaoUtil.selectOneWithLockByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb1.class, lockflag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[机构撤并登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期撤并方式查询[机构撤并登记簿]
		@Statement(sql="select chebriqi, zhchyyjg, zhruyyjg, chebfngs, zhchbilv, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbdj where chebriqi=#chebriqi# and chebfngs=#chebfngs# and farendma=#farendma#")
		public static List<kapp_jgcbdj> selectAll_odb2(String chebriqi, BaseEnumType.E_CHEBFNGS chebfngs, boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("chebriqi", chebriqi);
			params.add("chebfngs",chebfngs);
			try{
				return DaoUtil.selectAllByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb2.class, lockflag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构撤并登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value="SysDbTable.kapp_jgcbtj",category="1")
	public interface kapp_jgcbtj extends SysCommFieldTable.kapp_yewudj{
		String getChebriqi();
		void setChebriqi(String chebriqi);
		
		//转出机构
		String getZhchyyjg();
		void setZhchyyjg(String zhchyyjg);
		
		BaseEnumType.E_ZHCHFNGS getZhchfngs();
		void setZhchfngs(BaseEnumType.E_ZHCHFNGS zhchfngs);
		
		//机构撤并管理模块
		BaseEnumType.E_JGCBGLMK getJgcbglmk();
		void setJgcbglmk(BaseEnumType.E_JGCBGLMK jgcbglmk);
		
		//客户账号
		String getKehuzhao();
		void setKehuzhao(String kehuzhao);
		
		//撤并完成标志
		BaseEnumType.E_CHEBWCBZ getChebwcbz();
		void setChebwcbz(BaseEnumType.E_CHEBWCBZ chebwcbz);
		
		@Override
		public String toString();
		
		/**
		 * 父级
		 */
		public class kapp_jgcbtj_Parent implements Index.Name{
		}		
		
		class odb1 implements Index.Name
		{
		}

		public class odb2 implements Index.Name
		{
		}

	}

    /**
     * Data access helper for the kapp_jgcbtj table: insert, delete, select,
     * page and update operations by its indexes.
     */
    public static class Kapp_jgcbtjDao {
        @Statement(sql = "insert into kapp_jgcbtj(chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chebriqi#, #zhchyyjg#, #zhchfngs#, #jgcbglmk#, #kehuzhao#, #chebwcbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_jgcbtj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kapp_jgcbtj.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构撤并条件转移登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kapp_jgcbtj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kapp_jgcbtj.class, kapp_jgcbtj.kapp_jgcbtj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and zhchfngs=#zhchfngs# and jgcbglmk=#jgcbglmk# and kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static kapp_jgcbtj selectOne_odb1(String chebriqi, String zhchyyjg, BaseEnumType.E_ZHCHFNGS zhchfngs, BaseEnumType.E_JGCBGLMK jgcbglmk, String kehuzhao, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg).add("zhchfngs", zhchfngs).add("jgcbglmk", jgcbglmk).add("kehuzhao", kehuzhao);
            try {
                return (kapp_jgcbtj) DaoUtil.selectOneByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb1.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构撤并条件转移登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and zhchfngs=#zhchfngs# and jgcbglmk=#jgcbglmk# and kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chebriqi, String zhchyyjg, BaseEnumType.E_ZHCHFNGS zhchfngs, BaseEnumType.E_JGCBGLMK jgcbglmk, String kehuzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg).add("zhchfngs", zhchfngs).add("jgcbglmk", jgcbglmk).add("kehuzhao", kehuzhao);
            try {
                return DaoUtil.deleteOneByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[机构撤并条件转移登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "update kapp_jgcbtj set chebwcbz=#chebwcbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and zhchfngs=#zhchfngs# and jgcbglmk=#jgcbglmk# and kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int updateOne_odb1(kapp_jgcbtj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构撤并条件转移登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and zhchfngs=#zhchfngs# and jgcbglmk=#jgcbglmk# and kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static kapp_jgcbtj selectOneWithLock_odb1(String chebriqi, String zhchyyjg, BaseEnumType.E_ZHCHFNGS zhchfngs, BaseEnumType.E_JGCBGLMK jgcbglmk, String kehuzhao, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg).add("zhchfngs", zhchfngs).add("jgcbglmk", jgcbglmk).add("kehuzhao", kehuzhao);
            try {
                return (kapp_jgcbtj) DaoUtil.selectOneWithLockByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb1.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构撤并条件转移登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
        public static List<kapp_jgcbtj> selectAll_odb2(String chebriqi, String zhchyyjg, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg);
            try {
                return DaoUtil.selectAllByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb2.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
        public static List<kapp_jgcbtj> selectPage_odb2(String chebriqi, String zhchyyjg, long pageStart, long pageEnd, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg);
            try {
                return DaoUtil.selectPageByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb2.class, (int) pageStart, (int) pageEnd, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "update kapp_jgcbtj set zhchfngs=#zhchfngs#,jgcbglmk=#jgcbglmk#,kehuzhao=#kehuzhao#,chebwcbz=#chebwcbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
        public static int update_odb2(kapp_jgcbtj entity) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb2.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
        public static int delete_odb2(String chebriqi, String zhchyyjg) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg);
            try {
                return DaoUtil.deleteByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }

    }

}
