package cn.valbetor.ltts.busi.at.tables.loan;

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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LnAcctProp {    

	public static class Klnb_dksfsjDao {

		@Statement(sql = "insert into klnb_dksfsj(dkjiejuh, shoufshj, shfshjmc, "
				+ "shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#dkjiejuh#, #shoufshj#, #shfshjmc#, #shoufzhl#, #shoufdma#, #shfdmamc#, #shoufjee#, "
				+ "#fufeizhh#, #ffzhhzxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dksfsj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try { return DaoUtil.insert(klnb_dksfsj.class, entity);
			} catch (LTTSDaoDuplicateException e) { throw new LTTSDaoDuplicateException("登记[贷款账户事件收费表]失败，记录重复", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("登记[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dksfsj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try { return DaoUtil.deleteByIndex(klnb_dksfsj.class, LnAcctProp.klnb_dksfsj.klnb_dksfsj_Parent.class, null);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "select dkjiejuh, shoufshj, shfshjmc, "
				+ "shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dksfsj where dkjiejuh=#dkjiejuh# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static klnb_dksfsj selectOne_odb1(String dkjiejuh,String shoufshj, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("shoufshj", shoufshj);
			try { return (klnb_dksfsj) DaoUtil.selectOneByIndex(klnb_dksfsj.class, klnb_dksfsj.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("查询[贷款账户事件收费表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("查询[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "update klnb_dksfsj set shfshjmc=#shfshjmc#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,fufeizhh=#fufeizhh#,ffzhhzxh=#ffzhhzxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dksfsj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try { return DaoUtil.updateOneByIndex(klnb_dksfsj.class, klnb_dksfsj.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("更新[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("更新[贷款账户事件收费表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("更新[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dksfsj where dkjiejuh=#dkjiejuh# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh,String shoufshj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("shoufshj", shoufshj);
			try { return DaoUtil.deleteOneByIndex(klnb_dksfsj.class, klnb_dksfsj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("删除[贷款账户事件收费表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "select dkjiejuh, shoufshj, shfshjmc, "
				+ "shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dksfsj where dkjiejuh=#dkjiejuh# and farendma=#farendma# order by shoufshj")
		public static List<klnb_dksfsj> selectAll_odb2(String dkjiejuh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try { return DaoUtil.selectAllByIndex(klnb_dksfsj.class, klnb_dksfsj.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("查询[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dksfsj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int delete_odb2(String dkjiejuh) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try { return DaoUtil.deleteByIndex(klnb_dksfsj.class, klnb_dksfsj.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户事件收费表]失败，其他错误", e); }
		}

	}

	public static class Klnb_dktzsxDao {

		@Statement(sql = "insert into klnb_dktzsx(dkjiejuh, zhchtqtz, tzhtqtsh, "
				+ "yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#dkjiejuh#, #zhchtqtz#, #tzhtqtsh#, #yqcshtzh#, #tzhjgtsh#, #lilvbgtz#, #yuebgtzh#, "
				+ "#kehuhddy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dktzsx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try { return DaoUtil.insert(klnb_dktzsx.class, entity);
			} catch (LTTSDaoDuplicateException e) { throw new LTTSDaoDuplicateException("登记[贷款账户客户服务表]失败，记录重复", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("登记[贷款账户客户服务表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dktzsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try { return DaoUtil.deleteByIndex(klnb_dktzsx.class, LnAcctProp.klnb_dktzsx.klnb_dktzsx_Parent.class, null);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户客户服务表]失败，其他错误", e); }
		}

		@Statement(sql = "select dkjiejuh, zhchtqtz, tzhtqtsh, "
				+ "yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dktzsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dktzsx selectOne_odb1(String dkjiejuh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try { return (klnb_dktzsx) DaoUtil.selectOneByIndex(klnb_dktzsx.class, klnb_dktzsx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[贷款账户客户服务表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("查询[贷款账户客户服务表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("查询[贷款账户客户服务表]失败，其他错误", e); }
		}

		@Statement(sql = "update klnb_dktzsx set zhchtqtz=#zhchtqtz#,tzhtqtsh=#tzhtqtsh#,"
				+ "yqcshtzh=#yqcshtzh#,tzhjgtsh=#tzhjgtsh#,lilvbgtz=#lilvbgtz#,"
				+ "yuebgtzh=#yuebgtzh#,kehuhddy=#kehuhddy#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dktzsx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try { return DaoUtil.updateOneByIndex(klnb_dktzsx.class, klnb_dktzsx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("更新[贷款账户客户服务表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("更新[贷款账户客户服务表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("更新[贷款账户客户服务表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dktzsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try { return DaoUtil.deleteOneByIndex(klnb_dktzsx.class, klnb_dktzsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[贷款账户客户服务表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("删除[贷款账户客户服务表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户客户服务表]失败，其他错误", e); }
		}

	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dktzsx", category = "2")
	interface klnb_dktzsx extends SysCommFieldTable.kapp_yewudj {

		// 贷款借据号 
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);
		
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getZhchtqtz();
		void setZhchtqtz(BaseEnumType.E_SHIFOUBZ zhchtqtz);
		
		Long getTzhtqtsh();
		void setTzhtqtsh(Long tzhtqtsh);
		
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getYqcshtzh();
		void setYqcshtzh(BaseEnumType.E_SHIFOUBZ yqcshtzh);
		
		Long getTzhjgtsh();
		void setTzhjgtsh(Long tzhjgtsh);
		
		// 利率变更是否标志 
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getLilvbgtz();
		void setLilvbgtz(BaseEnumType.E_SHIFOUBZ lilvbgtz);
		
		// 余额变更是否标志 
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getYuebgtzh();
		void setYuebgtzh(BaseEnumType.E_SHIFOUBZ yuebgtzh);
		
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getKehuhddy();
		void setKehuhddy(BaseEnumType.E_SHIFOUBZ kehuhddy);
		
		@Override
		public String toString();

		class klnb_dktzsx_Parent implements Index.Name {
		}
			
		class odb1 implements Index.Name {
		}

	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkdlsx", category = "2")
	interface klnb_dkdlsx extends SysCommFieldTable.kapp_yewudj {

		// 贷款借据号 
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);
		
		// 参照代码：E_DLXXZDGZ
		BaseEnumType.E_DLXXZDGZ getDlxxzdgz();
		void setDlxxzdgz(BaseEnumType.E_DLXXZDGZ dlxxzdgz);
		
		// 参照代码：E_DLXXQZGZ
		BaseEnumType.E_DLXXQZGZ getDlxxqzgz();
		void setDlxxqzgz(BaseEnumType.E_DLXXQZGZ dlxxqzgz);
		
		Long getDailixuh();
		void setDailixuh(Long dailixuh);
		
		String getDailimsh();
		void setDailimsh(String dailimsh);
		
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getDuowtrbz();
		void setDuowtrbz(BaseEnumType.E_SHIFOUBZ duowtrbz);
		
		// 参照代码：E_DLHESFSH
		BaseEnumType.E_DLHESFSH getDlhesfsh();
		void setDlhesfsh(BaseEnumType.E_DLHESFSH dlhesfsh);
		
		// 委托人客户号 
		String getWtrkehuh();
		void setWtrkehuh(String wtrkehuh);
		
		// 委托人存入账号 
		String getWtrckuzh();
		void setWtrckuzh(String wtrckuzh);
		
		// 委托人存入账号子序号 
		String getWtrckzxh();
		void setWtrckzxh(String wtrckzxh);
		
		String getWtckzhao();
		void setWtckzhao(String wtckzhao);
		
		String getWtckzixh();
		void setWtckzixh(String wtckzixh);
		
		// 本金归入账号 
		String getBjghrzzh();
		void setBjghrzzh(String bjghrzzh);
		
		// 本金归入账号子序号 
		String getBjghrzxh();
		void setBjghrzxh(String bjghrzxh);
		
		// 利息归入账号 
		String getLxghrzzh();
		void setLxghrzzh(String lxghrzzh);
		
		// 利息归入账号子序号 
		String getLxghrzxh();
		void setLxghrzxh(String lxghrzxh);
		
		// 保证金账号 
		String getBaozjzhh();
		void setBaozjzhh(String baozjzhh);
		
		// 保证金账号子序号 
		String getBaozjzxh();
		void setBaozjzxh(String baozjzxh);
		
		// 保证金金额 
		BigDecimal getBaozjine();
		void setBaozjine(BigDecimal baozjine);
		
		@Override
		public String toString();

		class klnb_dkdlsx_Parent implements Index.Name {
		}
			
		class odb1 implements Index.Name {
		}

	}

}
