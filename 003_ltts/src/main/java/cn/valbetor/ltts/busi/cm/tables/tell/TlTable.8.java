package cn.valbetor.ltts.busi.cm.tables.tell;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface TlTable {

	class Ktlb_wxqxiaDao {
		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static ktlb_wxqxia selectFirst_odb7(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixleib", weixleib).add("jiluztai", jiluztai);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb7.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static List<ktlb_wxqxia> selectAll_odb7(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixleib", weixleib).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb7.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and duifgyyy=#duifgyyy#"
				+ " and farendma=#farendma#")
		public static ktlb_wxqxia selectFirst_odb8(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXQXZT weixqxzt, String duifgyyy, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixqxzt", weixqxzt).add("duifgyyy", duifgyyy);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb8.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and duifgyyy=#duifgyyy#"
				+ " and farendma=#farendma#")
		public static List<ktlb_wxqxia> selectAll_odb8(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXQXZT weixqxzt, String duifgyyy, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixqxzt", weixqxzt).add("duifgyyy", duifgyyy);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb8.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static ktlb_wxqxia selectFirst_odb9(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixleib", weixleib).add("weixqxzt", weixqxzt).add(
					"jiluztai", jiluztai);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb9.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static List<ktlb_wxqxia> selectAll_odb9(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixleib", weixleib).add("weixqxzt", weixqxzt).add(
					"jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb9.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "guiydaih=#guiydaih#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static ktlb_wxqxia selectFirst_odb10(String guiydaih, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("guiydaih", guiydaih).add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb10.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "guiydaih=#guiydaih#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static List<ktlb_wxqxia> selectAll_odb10(String guiydaih, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("guiydaih", guiydaih).add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb10.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and guiydaih=#guiydaih#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static ktlb_wxqxia selectFirst_odb11(String yngyjigo, String guiydaih, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXQXZT weixqxzt,
				BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("guiydaih", guiydaih).add("weixbzhi", weixbzhi).add("weixleib", weixleib)
					.add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb11.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and guiydaih=#guiydaih#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static List<ktlb_wxqxia> selectAll_odb11(String yngyjigo, String guiydaih, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXQXZT weixqxzt,
				BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("guiydaih", guiydaih).add("weixbzhi", weixbzhi).add("weixleib", weixleib)
					.add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb11.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "TlTable.ktlb_wxztai", category = "2")
	public interface ktlb_wxztai extends SysCommFieldTable.kapp_yewudj {
		public static class ktlb_wxztai_Parent implements Index.Name {
		}

		public String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		public BaseEnumType.E_WEIXBZHI getWeixbzhi();

		public void setWeixbzhi(BaseEnumType.E_WEIXBZHI weixbzhi);

		public BaseEnumType.E_WEIXLEIB getWeixleib();

		public void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		public String getWeixdhao();

		public void setWeixdhao(String weixdhao);

		public String getGuiydaih();

		public void setGuiydaih(String guiydaih);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getWeixztbz();

		public void setWeixztbz(String weixztbz);

		@Override
		String toString();
	}

}
