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
public interface LnAcctBusi {

	@ConfigType(category = "2", value = "LnAcctBusi.klnb_dklhmx")
	@Index
	interface klnb_dklhmx extends SysCommFieldTable.kapp_yewudj {

		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);
		String getCanyfdma();
		void setCanyfdma(String canyfdma);
		Long getMingxixh();
		void setMingxixh(Long mingxixh);
		String getCanyfhum();
		void setCanyfhum(String canyfhum);
		BaseEnumType.E_LHDKLEIX getLhdkleix();
		void setLhdkleix(BaseEnumType.E_LHDKLEIX lhdkleix);
		BigDecimal getCanyjine();
		void setCanyjine(BigDecimal canyjine);
		BigDecimal getCanybili();
		void setCanybili(BigDecimal canybili);
		String getCanyjjha();
		void setCanyjjha(String canyjjha);
		BigDecimal getDailfeil();
		void setDailfeil(BigDecimal dailfeil);
		BigDecimal getFafangje();
		void setFafangje(BigDecimal fafangje);
		BigDecimal getYhuajine();
		void setYhuajine(BigDecimal yhuajine);
		BigDecimal getWeihjine();
		void setWeihjine(BigDecimal weihjine);

		@Override
		public String toString();
		class klnb_dklhmx_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
	}

	class Klnb_dklhmxDao {
		@Statement(sql = "insert into klnb_dklhmx(dkjiejuh, canyfdma, mingxixh,"
				+ " canyfhum, lhdkleix, canyjine, canybili, canyjjha,"
				+ " dailfeil, fafangje, yhuajine, weihjine, farendma,"
				+ " weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values"
				+ " (#dkjiejuh#, #canyfdma#, #mingxixh#, #canyfhum#,"
				+ " #lhdkleix#, #canyjine#, #canybili#, #canyjjha#,"
				+ " #dailfeil#, #fafangje#, #yhuajine#, #weihjine#,"
				+ " #farendma#, #weihguiy#, #weihjigo#, #weihriqi#,"
				+ " #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dklhmx klnb_dklhmx)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dklhmx.class, klnb_dklhmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款联合放款明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款联合放款明细表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from klnb_dklhmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dklhmx.class, klnb_dklhmx.klnb_dklhmx_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款联合放款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, canyfdma, mingxixh, canyfhum,"
				+ " lhdkleix, canyjine, canybili, canyjjha, dailfeil,"
				+ " fafangje, yhuajine, weihjine, farendma, weihguiy,"
				+ " weihjigo, weihriqi, shijchuo, jiluztai from klnb_dklhmx"
				+ " where dkjiejuh=#dkjiejuh# and canyfdma=#canyfdma#"
				+ " and farendma=#farendma#")
		public static klnb_dklhmx selectOne_odb1(String dkjiejuh, String canyfdma, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("canyfdma", canyfdma);

			try {
				return (klnb_dklhmx) DaoUtil.selectOneByIndex(klnb_dklhmx.class, klnb_dklhmx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款联合放款明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款联合放款明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款联合放款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dklhmx set mingxixh=#mingxixh#,"
				+ "canyfhum=#canyfhum#,lhdkleix=#lhdkleix#,canyjine=#canyjine#,"
				+ "canybili=#canybili#,canyjjha=#canyjjha#,dailfeil=#dailfeil#,"
				+ "fafangje=#fafangje#,yhuajine=#yhuajine#,weihjine=#weihjine#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where"
				+ " dkjiejuh=#dkjiejuh# and canyfdma=#canyfdma# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dklhmx klnb_dklhmx)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dklhmx.class, klnb_dklhmx.odb1.class, klnb_dklhmx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款联合放款明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款联合放款明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款联合放款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dklhmx where dkjiejuh=#dkjiejuh#"
				+ " and canyfdma=#canyfdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, String canyfdma)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("canyfdma", canyfdma);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dklhmx.class, klnb_dklhmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款联合放款明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款联合放款明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款联合放款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, canyfdma, mingxixh, canyfhum,"
				+ " lhdkleix, canyjine, canybili, canyjjha, dailfeil,"
				+ " fafangje, yhuajine, weihjine, farendma, weihguiy,"
				+ " weihjigo, weihriqi, shijchuo, jiluztai from klnb_dklhmx"
				+ " where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dklhmx> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("jiluztai", jiluztai);

			try {
				return DaoUtil.selectAllByIndex(klnb_dklhmx.class, klnb_dklhmx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款联合放款明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款联合放款明细表]失败，其他错误", e);
			}
		}
	}

	class Klnb_dkycdkDao {
		@Statement(sql = "insert into klnb_dkycdk(dkjiejuh, didaizhh, didzhzxh,"
				+ " huobdhao, xitongzh, scdjriqi, dqdjlilv, bcydjlxi, yidjlixi,"
				+ " mingxixh, kaihriqi, shxiaorq, farendma, weihguiy, weihjigo,"
				+ " weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #didaizhh#,"
				+ " #didzhzxh#, #huobdhao#, #xitongzh#, #scdjriqi#, #dqdjlilv#,"
				+ " #bcydjlxi#, #yidjlixi#, #mingxixh#, #kaihriqi#, #shxiaorq#,"
				+ " #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#,"
				+ " #jiluztai#)")
		public static int insert(klnb_dkycdk klnb_dkycdk)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkycdk.class, klnb_dkycdk);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[以存抵贷抵款登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from klnb_dkycdk where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkycdk.class, klnb_dkycdk.klnb_dkycdk_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, didaizhh, didzhzxh, huobdhao, xitongzh,"
				+ " scdjriqi, dqdjlilv, bcydjlxi, yidjlixi, mingxixh, kaihriqi,"
				+ " shxiaorq, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+ " jiluztai from klnb_dkycdk where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh#"
				+ " and farendma=#farendma#")
		public static klnb_dkycdk selectOne_odb1(String dkjiejuh, String didaizhh, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("didaizhh", didaizhh);

			try {
				return (klnb_dkycdk) DaoUtil.selectOneByIndex(klnb_dkycdk.class, klnb_dkycdk.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[以存抵贷抵款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkycdk set didzhzxh=#didzhzxh#,"
				+ "huobdhao=#huobdhao#,xitongzh=#xitongzh#,scdjriqi=#scdjriqi#,"
				+ "dqdjlilv=#dqdjlilv#,bcydjlxi=#bcydjlxi#,yidjlixi=#yidjlixi#,"
				+ "mingxixh=#mingxixh#,kaihriqi=#kaihriqi#,shxiaorq=#shxiaorq#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where"
				+ " dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkycdk klnb_dkycdk)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkycdk.class, klnb_dkycdk.odb1.class, klnb_dkycdk);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[以存抵贷抵款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkycdk where dkjiejuh=#dkjiejuh# and"
				+ " didaizhh=#didaizhh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, String didaizhh)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("didaizhh", didaizhh);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dkycdk.class, klnb_dkycdk.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[以存抵贷抵款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, didaizhh, didzhzxh, huobdhao, xitongzh,"
				+ " scdjriqi, dqdjlilv, bcydjlxi, yidjlixi, mingxixh, kaihriqi,"
				+ " shxiaorq, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+ " jiluztai from klnb_dkycdk where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static List<klnb_dkycdk> selectAll_odb2(String dkjiejuh, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkycdk.class, klnb_dkycdk.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, didaizhh, didzhzxh, huobdhao, xitongzh,"
				+ " scdjriqi, dqdjlilv, bcydjlxi, yidjlixi, mingxixh, kaihriqi,"
				+ " shxiaorq, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+ " jiluztai from klnb_dkycdk where didaizhh=#didaizhh# and farendma=#farendma#")
		public static List<klnb_dkycdk> selectAll_odb3(String didaizhh, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("didaizhh", didaizhh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkycdk.class, klnb_dkycdk.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}
	}
}
