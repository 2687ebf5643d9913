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
public interface LTDeptBusiPara {
	@ConfigType(value = "LTDeptBusiPara.kdpp_zzhudy", category = "0")
	@Index
	public interface kdpp_zzhudy extends SysCommFieldTable.kapp_yewudj {
		BaseEnumType.E_KEHUZHLX getKehuzhlx();

		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		String getChapbhao();

		void setChapbhao(String chapbhao);

		BaseEnumType.E_DGHUSHUX getDghushux();

		void setDghushux(BaseEnumType.E_DGHUSHUX dghushux);

		String getZhufldm1();

		void setZhufldm1(String zhufldm1);
		
		String getZhufldm2();

		void setZhufldm2(String zhufldm2);
		
		String getZhufldm3();

		void setZhufldm3(String zhufldm3);

		static class odb1 implements Index.Name {
		}

		static class odb2 implements Index.Name {
		}

		static class kdpp_zzhudy_Parent implements Index.Name {
		}

		String toString();

	}

	public static class Kdpp_zzhudyDao {

		@Statement(sql = "insert into kdpp_zzhudy(kehuzhlx, huobdaih, chaohubz, chapbhao, dghushux, zhufldm1, zhufldm2, zhufldm3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhlx#, #huobdaih#, #chaohubz#, #chapbhao#, #dghushux#, #zhufldm1#, #zhufldm2#, #zhufldm3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpp_zzhudy entity)
			throws LTTSDaoException, LTTSDaoDuplicateException, LTTSSqlRuntimeException {
			try {
				return DaoUtil.insert(kdpp_zzhudy.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户账号下主账户定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户账号下主账户定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpp_zzhudy where farendma=#farendma#")
		public static int delete()
			throws LTTSDaoException, LTTSSqlRuntimeException {
			try {
				return DaoUtil.deleteByIndex(kdpp_zzhudy.class, kdpp_zzhudy.kdpp_zzhudy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户账号下主账户定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuzhlx, huobdaih, chaohubz, chapbhao, dghushux, zhufldm1, zhufldm2, zhufldm3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zzhudy where kehuzhlx=#kehuzhlx# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and farendma=#farendma#")
		public static kdpp_zzhudy selectOne_odb1(BaseEnumType.E_KEHUZHLX kehuzhlx, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CHAOHUBZ chaohubz, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhlx", kehuzhlx).add("huobdaih", huobdaih).add("chaohubz", chaohubz);
			try {
				return DaoUtil.selectOneByIndex(kdpp_zzhudy.class, kdpp_zzhudy.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户账号下主账户定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户账号下主账户定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户账号下主账户定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpp_zzhudy where kehuzhlx=#kehuzhlx# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_KEHUZHLX kehuzhlx, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CHAOHUBZ chaohubz)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhlx", kehuzhlx).add("huobdaih", huobdaih).add("chaohubz", chaohubz);
			try {
				return DaoUtil.deleteOneByIndex(kdpp_zzhudy.class, kdpp_zzhudy.odb1.class,
					params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户账号下主账户定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户账号下主账户定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户账号下主账户定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpp_zzhudy set chapbhao=#chapbhao#,dghushux=#dghushux#,zhufldm1=#zhufldm1#,zhufldm2=#zhufldm2#,zhufldm3=#zhufldm3#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhlx=#kehuzhlx# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and farendma=#farendma#")
		public static int updateOne_odb1(kdpp_zzhudy entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpp_zzhudy.class, kdpp_zzhudy.odb1.class,
					entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户账号下主账户定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户账号下主账户定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户账号下主账户定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuzhlx, huobdaih, chaohubz, chapbhao, dghushux, zhufldm1, zhufldm2, zhufldm3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zzhudy where kehuzhlx=#kehuzhlx# and dghushux=#dghushux# and farendma=#farendma#")
		public static List<kdpp_zzhudy> selectAll_odb2(BaseEnumType.E_KEHUZHLX kehuzhlx, BaseEnumType.E_DGHUSHUX dghushux, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhlx", kehuzhlx).add("dghushux", dghushux);
			try {
				return DaoUtil.selectAllByIndex(kdpp_zzhudy.class, kdpp_zzhudy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户账号下主账户定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户账号下主账户定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpp_zzhudy where kehuzhlx=#kehuzhlx# and dghushux=#dghushux# and farendma=#farendma#")
		public static int delete_odb2(BaseEnumType.E_KEHUZHLX kehuzhlx, BaseEnumType.E_DGHUSHUX dghushux)
			throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("kehuzhlx", kehuzhlx).add("dghushux", dghushux);
			try {
				return DaoUtil.deleteByIndex(kdpp_zzhudy.class, kdpp_zzhudy.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户账号下主账户定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户账号下主账户定义]失败，其他错误", e);
			}
		}
	}

}
