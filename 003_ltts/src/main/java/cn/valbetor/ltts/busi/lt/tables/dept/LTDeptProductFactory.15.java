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
public interface LTDeptProductFactory {

	/**
	 * 产品渠道控制表
	 */
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_qudokz", category = "0")
	interface kdpf_qudokz extends SysCommFieldTable.kapp_yewudj {

		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public String getQudaoolx();

		public void setQudaoolx(String qudaoolx);

		@Override
		public String toString();

		public static class kdpf_qudokz_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}

		public static class odb2 implements Index.Name {

		}

		public static class odb3 implements Index.Name {

		}

	}

	public static class Kdpf_qudokzDao {

		/**
		 * 新增产品渠道控制表
		 *
		 * @param qudokz
		 *            产品渠道控制表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kdpf_qudokz(chapbhao, huobdaih, qudaoolx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#chapbhao#, #huobdaih#, #qudaoolx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_qudokz qudokz) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_qudokz.class, qudokz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品渠道控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 删除产品渠道控制表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kdpf_qudokz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_qudokz.class, kdpf_qudokz.kdpf_qudokz_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键查询产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param huobdaih
		 *            货币代号
		 * @param qudaoolx
		 *            渠道类型
		 * @param isLock
		 *            是否加锁
		 * @return 产品渠道控制表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select chapbhao, huobdaih, qudaoolx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kdpf_qudokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and qudaoolx=#qudaoolx# and farendma=#farendma#")
		public static kdpf_qudokz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String qudaoolx, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("qudaoolx", qudaoolx);
			try {
				return DaoUtil.selectOneByIndex(kdpf_qudokz.class, kdpf_qudokz.odb1.class, isLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品渠道控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键更新产品渠道控制表
		 *
		 * @param qudokz
		 *            产品渠道控制表
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kdpf_qudokz set weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where chapbhao=#chapbhao# and huobdaih=#huobdaih# and qudaoolx=#qudaoolx# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_qudokz qudokz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_qudokz.class, kdpf_qudokz.odb1.class, qudokz);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品渠道控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键删除产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param huobdaih
		 *            货币代号
		 * @param qudaoolx
		 *            渠道类型
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kdpf_qudokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and qudaoolx=#qudaoolx# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String qudaoolx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("qudaoolx", qudaoolx);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_qudokz.class, kdpf_qudokz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品渠道控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按产品编号查询产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param isLock
		 *            是否加锁
		 * @return 产品渠道控制表列表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "select chapbhao, huobdaih, qudaoolx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kdpf_qudokz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_qudokz> selectAll_odb2(String chapbhao, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_qudokz.class, kdpf_qudokz.odb2.class, isLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按产品编号删除产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "delete from kdpf_qudokz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteByIndex(kdpf_qudokz.class, kdpf_qudokz.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按产品编号和货币代号查询产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param huobdaih
		 *            货币代号
		 * @param isLock
		 *            是否加锁
		 * @return 产品渠道控制表列表
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "select chapbhao, huobdaih, qudaoolx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kdpf_qudokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpf_qudokz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kdpf_qudokz.class, kdpf_qudokz.odb3.class, isLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品渠道控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按产品编号和货币代号删除产品渠道控制表
		 *
		 * @param chapbhao
		 *            产品编号
		 * @param huobdaih
		 *            货币代号
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "delete from kdpf_qudokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteByIndex(kdpf_qudokz.class, kdpf_qudokz.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品渠道控制表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_jigokz", category = "0")
	interface kdpf_jigokz extends SysCommFieldTable.kapp_yewudj {

		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_SHIYJGLX getShiyjglx();

		public void setShiyjglx(BaseEnumType.E_SHIYJGLX shiyjglx);

		public String getJigouhao();

		public void setJigouhao(String jigouhao);

		@Override
		public String toString();

		public static class kdpf_jigokz_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}

		public static class odb2 implements Index.Name {

		}

		public static class odb3 implements Index.Name {

		}

	}

}
