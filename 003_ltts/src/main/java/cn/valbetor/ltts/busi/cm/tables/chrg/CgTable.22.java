package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {

	@Index
	@ConfigType(value = "CgTable.kcgp_wdxxtb", category = "0")
	public static interface kcgp_wdxxtb extends SysCommFieldTable.kapp_yewudj{

		public BaseEnumType.E_MOKUAIII getModuleee();

		public void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		public java.lang.String getWeidleib();

		public void setWeidleib(java.lang.String weidleib);

		public java.lang.String getWdumingc();

		public void setWdumingc(java.lang.String wdumingc);

		public java.lang.String getBeizhuxx();

		public void setBeizhuxx(java.lang.String beizhuxx);

		@Override
		public String toString();

		public static class kcgp_wdxxtb_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}

	}


	static class Kcgp_wdxxtbDao {
		@Statement(sql = "insert into kcgp_wdxxtb(moduleee, weidleib, wdumingc, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#moduleee#, #weidleib#, #wdumingc#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_wdxxtb record) throws LTTSSqlRuntimeException, LTTSDaoException,  LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_wdxxtb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[维度信息参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_wdxxtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.kcgp_wdxxtb_Parent.class,
						null	);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select moduleee, weidleib, wdumingc, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_wdxxtb where moduleee=#moduleee# and weidleib=#weidleib# and farendma=#farendma#")
		public static kcgp_wdxxtb selectOne_odb1(BaseEnumType.E_MOKUAIII moduleee, java.lang.String weidleib, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("moduleee", moduleee)
					.add("weidleib", weidleib);
			try {
				return (kcgp_wdxxtb) DaoUtil.selectOneByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb1.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[维度信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_wdxxtb where moduleee=#moduleee# and weidleib=#weidleib# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_MOKUAIII moduleee, java.lang.String weidleib) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("moduleee", moduleee)
					.add("weidleib", weidleib);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb1.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[维度信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcgp_wdxxtb set wdumingc=#wdumingc#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where moduleee=#moduleee# and weidleib=#weidleib# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_wdxxtb record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[维度信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select moduleee, weidleib, wdumingc, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_wdxxtb where moduleee=#moduleee# and farendma=#farendma#")
		public static List<kcgp_wdxxtb> selectAll_odb2(BaseEnumType.E_MOKUAIII moduleee, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("moduleee", moduleee);
			try {
				return DaoUtil.selectAllByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_wdxxtb where moduleee=#moduleee# and farendma=#farendma#")
		public static int delete_odb3(BaseEnumType.E_MOKUAIII moduleee) throws LTTSDaoNoDataFoundException {
			Params params = new Params()
					.add("moduleee", moduleee);
			try {
				return DaoUtil.deleteByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[维度信息参数表]失败，其他错误", e);
			}
		}

}}
