package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface CeTable {

	/**
	 * DAO accessors for the voucher stock register table kceb_pzkcun.
	 */
	class Kceb_pzkcunDao {

		@Statement(sql = "delete from kceb_pzkcun where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_pzkcun.class, kceb_pzkcun.kceb_pzkcun_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, "
				+ "pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun where pingzhzl="
				+ "#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# "
				+ "and qishipzh=#qishipzh# and farendma=#farendma#")
		public static kceb_pzkcun selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao,
				Long qishipzh, BigDecimal mianzhii, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim)
					.add("pngzphao", pngzphao).add("qishipzh", qishipzh).add("mianzhii", mianzhii);

			try {
				return (kceb_pzkcun) DaoUtil.selectOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kceb_pzkcun set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,"
				+ "zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,jiaoyigy=#jiaoyigy#,"
				+ "jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,"
				+ "weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_pzkcun record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kceb_pzkcun where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao, Long qishipzh,
				BigDecimal mianzhii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim)
					.add("pngzphao", pngzphao).add("qishipzh", qishipzh).add("mianzhii", mianzhii);
			try {
				return DaoUtil.deleteOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, "
				+ "qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, "
				+ "whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun "
				+ "where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii="
				+ "#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static kceb_pzkcun selectOne_odb2(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao,
				Long zzpzhhao, BigDecimal mianzhii, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim)
					.add("pngzphao", pngzphao).add("zzpzhhao", zzpzhhao).add("mianzhii", mianzhii);

			try {
				return (kceb_pzkcun) DaoUtil.selectOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb2.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kceb_pzkcun set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,"
				+ "qishipzh=#qishipzh#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,jiaoyigy=#jiaoyigy#,"
				+ "jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,"
				+ "weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int updateOne_odb2(kceb_pzkcun record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kceb_pzkcun where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int deleteOne_odb2(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao,
				Long zzpzhhao, BigDecimal mianzhii)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim)
					.add("pngzphao", pngzphao).add("zzpzhhao", zzpzhhao).add("mianzhii", mianzhii);
			try {
				return DaoUtil.deleteOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, "
				+ "qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, "
				+ "whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun"
				+ " where yngyjigo=#yngyjigo# and jyzwjigo=#jyzwjigo# and jiaoyirq=#jiaoyirq# and dspzsyzt="
				+ "#dspzsyzt# and farendma=#farendma#")
		public static List<kceb_pzkcun> selectAll_odb3(String yngyjigo, String jyzwjigo, String jiaoyirq,
				BaseEnumType.E_DSPZSYZT dspzsyzt, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("jyzwjigo", jyzwjigo)
					.add("jiaoyirq", jiaoyirq).add("dspzsyzt", dspzsyzt);

			try {
				return DaoUtil.selectAllByIndex(kceb_pzkcun.class, kceb_pzkcun.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, "
				+ "qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, "
				+ "whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun"
				+ " where yngyjigo=#yngyjigo# and weixdhao=#weixdhao# and farendma=#farendma#")
		public static List<kceb_pzkcun> selectAll_odb4(String yngyjigo, String weixdhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixdhao", weixdhao);

			try {
				return DaoUtil.selectAllByIndex(kceb_pzkcun.class, kceb_pzkcun.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, "
				+ "zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, "
				+ "weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun "
				+ "where yngyjigo=#yngyjigo# and pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static List<kceb_pzkcun> selectAll_odb5(String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("pingzhzl", pingzhzl);

			try {
				return DaoUtil.selectAllByIndex(kceb_pzkcun.class, kceb_pzkcun.odb5.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, "
				+ "mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, "
				+ "dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai from kceb_pzkcun where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static kceb_pzkcun selectOne_odb6(BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao, Long qishipzh,
				BigDecimal mianzhii, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("pngzphao", pngzphao)
					.add("qishipzh", qishipzh).add("mianzhii", mianzhii);

			try {
				return (kceb_pzkcun) DaoUtil.selectOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb6.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

	}

}
