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

@Generated
@Index
public interface SysDbTable {
	
	/**
	  * <p>Table Code: KAPP_SYSDAT</p>
	  * <p>Table Name: 交易系统日期参数表</p>
	  */
	@Index
	@ConfigType(value = "SysDbTable.kapp_sysdat", category = "1")
	public interface kapp_sysdat extends SysCommFieldTable.kapp_yewudj{
	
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
		
		class kapp_sysdat_Parent implements Index.Name{};
		
		class odb1 implements Index.Name{};
		
		class odb2 implements Index.Name{};
	};
	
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

}
