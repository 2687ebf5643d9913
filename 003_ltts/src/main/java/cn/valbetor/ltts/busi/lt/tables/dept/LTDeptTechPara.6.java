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
public interface LTDeptTechPara{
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

}
