package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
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
public interface CeTable {

	public static class Kceb_gsdjiiDao {
		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where pingzhzl=#pingzhzl# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<kceb_gsdjii> selectAll_odb5(String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("yngyjigo", yngyjigo).add("pingzhzl", pingzhzl);

			try {
				return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb5.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where pingzhzl=#pingzhzl# and jyyyjigo=#jyyyjigo# and farendma=#farendma#")
		public static List<kceb_gsdjii> selectAll_odb6(String jyyyjigo, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("jyyyjigo", jyyyjigo)
					.add("pingzhzl", pingzhzl);

			try {
				return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb6.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where guasclbh=#guasclbh# and farendma=#farendma#")
		public static kceb_gsdjii selectOne_odb7(String guasclbh, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("guasclbh", guasclbh);

			try {
				return (kceb_gsdjii) DaoUtil.selectOneByIndex(kceb_gsdjii.class, kceb_gsdjii.odb7.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[挂失登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where kehuzhlx=#kehuzhlx# and kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and "
				+ "mimazlei=#mimazlei# and dspzsyzt=#dspzsyzt# " + "and farendma=#farendma#")
		public static List<kceb_gsdjii> selectAll_odb8(BaseEnumType.E_KEHUZHLX kehuzhlx, String kehuzhao,
				BaseEnumType.E_DSPZSYZT dspzsyzt, BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_MIMAZLEI mimazlei,
				boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("kehuzhlx", kehuzhlx).add("kehuzhao", kehuzhao).add("dspzsyzt", dspzsyzt)
					.add("pingzhzl", pingzhzl).add("mimazlei", mimazlei);

			try {
				return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb8.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 根据所给条件返回对应的结果。返回结果在所有符合条件的记录中取第一条
		 * 
		 * @param kehuzhao
		 *            账号
		 * @param pingzhzl
		 *            凭证种类
		 * @param lock
		 * @return 挂失登记簿对象
		 * @throws LTTSDaoNoDataFoundException
		 *             无对应记录
		 * @throws LTTSSqlRuntimeException
		 *             其他错误
		 */
		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static kceb_gsdjii selectFirst_odb9(String kehuzhao, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("pingzhzl", pingzhzl);
			try {
				return (kceb_gsdjii) DaoUtil.selectFirstByIndex(kceb_gsdjii.class, kceb_gsdjii.odb9.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(category = "2", value = "CeTable.kceb_gszjdj")

	interface kceb_gszjdj extends SysCommFieldTable.kapp_yewudj {

		public String getGuasclbh();

		public void setGuasclbh(String guasclbh);

		public Long getCzuoxuho();

		public void setCzuoxuho(Long czuoxuho);

		public BaseEnumType.E_GSJGBZHI getGsjgbzhi();

		public void setGsjgbzhi(BaseEnumType.E_GSJGBZHI gsjgbzhi);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);
		
		public String getKehuzwmc();

		public void setKehuzwmc(String kehuzwmc);

		public BaseEnumType.E_KEHUZHLX getKhzhleix();

		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public BaseEnumType.E_PINGZHZL getPingzhzl();

		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		public BaseEnumType.E_MIMAZLEI getMimazlei();

		public void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		public BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		public String getFrzhjnho();

		public void setFrzhjnho(String frzhjnho);

		public String getDailremc();

		public void setDailremc(String dailremc);

		public BaseEnumType.E_ZHJNLEIX getDlzjzlei();

		public void setDlzjzlei(BaseEnumType.E_ZHJNLEIX dlzjzlei);

		public String getDailrzjh();

		public void setDailrzjh(String dailrzjh);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long jiaoyisj);

		public String getJyyyjigo();

		public void setJyyyjigo(String jyyyjigo);
		
		public String getJyzwjigo();

		public void setJyzwjigo(String jyzwjigo);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		@Override
		public String toString();
		class kceb_gszjdj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}

		class odb4 implements Index.Name {
		}
	}
}
