package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnProdProp {


	//
	// 贷款产品功能对象表
	//
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkgndx", category = "0")
	public interface klnf_dkgndx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

		// 产品代码
		String getChanpdma();

		// 产品代码
		void setChanpdma(String chanpdma);

		// 功能对象
		String getGndxiang();

		// 功能对象
		void setGndxiang(String gndxiang);

		// 对象名称
		String getDxmingch();

		// 对象名称
		void setDxmingch(String dxmingch);

		BaseEnumType.E_BZHGUIZE getBzhguize();

		void setBzhguize(BaseEnumType.E_BZHGUIZE bzhguize);

		// 指定币种
		BaseEnumType.E_HUOBDAIH getZhidbizh();

		// 指定币种
		void setZhidbizh(BaseEnumType.E_HUOBDAIH zhidbizh);


		@Override
		String toString();

		public class klnf_dkgndx_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		public class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		public class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}


	}

	class Klnf_dkgndxDao {

	    /**
	     * 插入一条记录。
	     */
		@Statement(
				sql = "insert into klnf_dkgndx(chanpdma, gndxiang, dxmingch, bzhguize, zhidbizh, farendma, " +
	    			"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
	    			"values (#chanpdma#, #gndxiang#, #dxmingch#, #bzhguize#, #zhidbizh#, #farendma#, " +
	    			"#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert(klnf_dkgndx po) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(klnf_dkgndx.class, po);
	    	} catch (LTTSDaoDuplicateException daoe){
	    		throw new LTTSDaoDuplicateException("登记[贷款产品功能对象表]失败，记录重复", daoe);
	    	} catch (LTTSDaoException daoe){
	    		throw new LTTSDaoException("登记[贷款产品功能对象表]失败，其他错误", daoe);
	    	}

	    }

	    /**
	     * 删除当前请求单位下所有记录。
	     */
	    @Statement(sql = "delete from klnf_dkgndx where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnf_dkgndx.class, klnf_dkgndx.klnf_dkgndx_Parent.class, null);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品功能对象表]失败，其他错误", daoe);
	    	}
	    }


		@Statement(
				sql = "select chanpdma, gndxiang, dxmingch, bzhguize, zhidbizh, farendma, weihguiy, weihjigo, " +
					"weihriqi, shijchuo, jiluztai " +
					"from klnf_dkgndx where chanpdma=#chanpdma# and gndxiang=#gndxiang# and farendma=#farendma#")
	    public static klnf_dkgndx selectOne_odb1( String chanpdma,  String gndxiang,  boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException  {
			Params params = new Params().add("chanpdma", chanpdma)
					.add("gndxiang", gndxiang);
	    	try {
				return (klnf_dkgndx)cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(klnf_dkgndx.class, klnf_dkgndx.odb1.class, lockFlag, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("查询[贷款产品功能对象表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoTooManyRowsException daoe){
	    		throw new LTTSDaoTooManyRowsException("查询[贷款产品功能对象表]失败，记录多于一条", daoe);
	    	} catch (LTTSDaoException daoe){
	    		throw new LTTSDaoException("查询[贷款产品功能对象表]失败，其他错误", daoe);
	    	}

	    }

		@Statement(
				sql = "update klnf_dkgndx set dxmingch=#dxmingch#,bzhguize=#bzhguize#,zhidbizh=#zhidbizh#," +
					"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
					"where chanpdma=#chanpdma# and gndxiang=#gndxiang# and farendma=#farendma#")
	    public static int updateOne_odb1(klnf_dkgndx po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(klnf_dkgndx.class, klnf_dkgndx.odb1.class, po);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("更新[贷款产品功能对象表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoTooManyRowsException daoe){
	    		throw new LTTSDaoTooManyRowsException("更新[贷款产品功能对象表]失败，记录多于一条", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("更新[贷款产品功能对象表]失败，其他错误", daoe);
	    	}


	    }

		@Statement(sql = "delete from klnf_dkgndx where chanpdma=#chanpdma# and gndxiang=#gndxiang# " +
				"and farendma=#farendma#")
		public static int deleteOne_odb1( String chanpdma,  String gndxiang) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma)
					.add("gndxiang", gndxiang);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(klnf_dkgndx.class, klnf_dkgndx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException daoe){
				throw new LTTSDaoNoDataFoundException("删除[贷款产品功能对象表]失败，无对应记录", daoe);
			} catch (LTTSDaoTooManyRowsException daoe){
				throw new LTTSDaoTooManyRowsException("删除[贷款产品功能对象表]失败，记录多于一条", daoe);
			} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品功能对象表]失败，其他错误", daoe);
			}

		}

		@Statement(
				sql = "select chanpdma, gndxiang, dxmingch, bzhguize, zhidbizh, farendma, weihguiy, weihjigo, " +
					"weihriqi, shijchuo, jiluztai " +
					"from klnf_dkgndx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkgndx> selectAll_odb2( String chanpdma,  boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException  {
			Params params = new Params().add("chanpdma", chanpdma);
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(klnf_dkgndx.class, klnf_dkgndx.odb2.class, lockFlag, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("查询[贷款产品功能对象表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("查询[贷款产品功能对象表]失败，其他错误", daoe);
	    	}

	    }

		@Statement(sql = "delete from klnf_dkgndx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2( String chanpdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma);
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnf_dkgndx.class, klnf_dkgndx.odb2.class, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("删除[贷款产品功能对象表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品功能对象表]失败，其他错误", daoe);
	    	}

	    }

	}

	//
	// 贷款产品服务登记表
	//
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkfwdj", category = "0")
	public interface klnf_dkfwdj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

		// 产品代码
		String getChanpdma();

		// 产品代码
		void setChanpdma(String chanpdma);

		// 服务字段
		String getFuwuzidu();

		// 服务字段
		void setFuwuzidu(String fuwuzidu);

		// 服务字段名称
		String getFuwuzdmc();

		// 服务字段名称
		void setFuwuzdmc(String fuwuzdmc);

		// 服务代码
		String getFuwudaim();

		// 服务代码
		void setFuwudaim(String fuwudaim);

		// 服务代码名称
		String getFuwudmmc();

		// 服务代码名称
		void setFuwudmmc(String fuwudmmc);


		@Override
		String toString();

		public class klnf_dkfwdj_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		public class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		public class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}


	}

	class Klnf_dkfwdjDao {

	    /**
	     * 插入一条记录。
	     */
		@Statement(sql = "insert into klnf_dkfwdj(chanpdma, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, " +
	    			"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
	    			"values (#chanpdma#, #fuwuzidu#, #fuwuzdmc#, #fuwudaim#, #fuwudmmc#, #farendma#, " +
	    			"#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert(klnf_dkfwdj po) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(klnf_dkfwdj.class, po);
	    	} catch (LTTSDaoDuplicateException daoe){
	    		throw new LTTSDaoDuplicateException("登记[贷款产品服务登记表]失败，记录重复", daoe);
	    	} catch (LTTSDaoException daoe){
	    		throw new LTTSDaoException("登记[贷款产品服务登记表]失败，其他错误", daoe);
	    	}

	    }

	    /**
	     * 删除当前请求单位下所有记录。
	     */
	    @Statement(sql = "delete from klnf_dkfwdj where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnf_dkfwdj.class, klnf_dkfwdj.klnf_dkfwdj_Parent.class, null);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品服务登记表]失败，其他错误", daoe);
	    	}
	    }


		@Statement(
				sql = "select chanpdma, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, " +
					"weihriqi, shijchuo, jiluztai " +
					"from klnf_dkfwdj where chanpdma=#chanpdma# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
	    public static klnf_dkfwdj selectOne_odb1( String chanpdma,  String fuwuzidu,  String fuwudaim,  boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException  {
			Params params = new Params().add("chanpdma", chanpdma)
					.add("fuwuzidu", fuwuzidu)
					.add("fuwudaim", fuwudaim);
	    	try {
				return (klnf_dkfwdj)cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb1.class, lockFlag, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("查询[贷款产品服务登记表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoTooManyRowsException daoe){
	    		throw new LTTSDaoTooManyRowsException("查询[贷款产品服务登记表]失败，记录多于一条", daoe);
	    	} catch (LTTSDaoException daoe){
	    		throw new LTTSDaoException("查询[贷款产品服务登记表]失败，其他错误", daoe);
	    	}

	    }

		@Statement(
				sql = "update klnf_dkfwdj set fuwuzdmc=#fuwuzdmc#,fuwudmmc=#fuwudmmc#," +
					"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
					"where chanpdma=#chanpdma# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
	    public static int updateOne_odb1(klnf_dkfwdj po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb1.class, po);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("更新[贷款产品服务登记表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoTooManyRowsException daoe){
	    		throw new LTTSDaoTooManyRowsException("更新[贷款产品服务登记表]失败，记录多于一条", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("更新[贷款产品服务登记表]失败，其他错误", daoe);
	    	}


	    }

		@Statement(sql = "delete from klnf_dkfwdj where chanpdma=#chanpdma# and fuwuzidu=#fuwuzidu# " +
				"and fuwudaim=#fuwudaim# and farendma=#farendma#")
		public static int deleteOne_odb1( String chanpdma,  String fuwuzidu,  String fuwudaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma)
					.add("fuwuzidu", fuwuzidu)
					.add("fuwudaim", fuwudaim);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException daoe){
				throw new LTTSDaoNoDataFoundException("删除[贷款产品服务登记表]失败，无对应记录", daoe);
			} catch (LTTSDaoTooManyRowsException daoe){
				throw new LTTSDaoTooManyRowsException("删除[贷款产品服务登记表]失败，记录多于一条", daoe);
			} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品服务登记表]失败，其他错误", daoe);
			}

		}

		@Statement(
				sql = "select chanpdma, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, " +
					"weihriqi, shijchuo, jiluztai " +
					"from klnf_dkfwdj where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkfwdj> selectAll_odb2( String chanpdma,  boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException  {
			Params params = new Params().add("chanpdma", chanpdma);
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb2.class, lockFlag, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("查询[贷款产品服务登记表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("查询[贷款产品服务登记表]失败，其他错误", daoe);
	    	}

	    }

		@Statement(sql = "delete from klnf_dkfwdj where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2( String chanpdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma);
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb2.class, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("删除[贷款产品服务登记表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品服务登记表]失败，其他错误", daoe);
	    	}

	    }

	}

}
