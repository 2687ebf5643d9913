package cn.valbetor.ltts.busi.lt.tables.card;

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
public interface LTCardBusiICCard {

	public static class Kcdb_iczhtsDao {

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param jiaoyirq
		 *            交易日期
		 * @param guiylius
		 *            柜员流水
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return kcdb_iczhts IC卡特殊事件登记簿实体
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *             DAO查询结果超出一行
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static kcdb_iczhts selectOneWithLock_odb1(String jiaoyirq, String guiylius, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);

			try {
				return DaoUtil.selectOneWithLockByIndex(kcdb_iczhts.class, kcdb_iczhts.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡特殊事件登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param tssjleib
		 *            特殊事件类别
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return IC卡特殊事件登记簿实体列表
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where zhanghao=#zhanghao# and tssjleib=#tssjleib# and farendma=#farendma#")
		public static List<kcdb_iczhts> selectAll_odb2(String zhanghao, BaseEnumType.E_ICTSSJLB tssjleib, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao).add("tssjleib", tssjleib);

			try {
				return DaoUtil.selectAllByIndex(kcdb_iczhts.class, kcdb_iczhts.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param tssjleib
		 *            特殊事件类别
		 * @param offset
		 *            分页查询偏移量
		 * @param limit
		 *            分页查询限制数量
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return IC卡特殊事件登记簿实体列表
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where zhanghao=#zhanghao# and tssjleib=#tssjleib# and farendma=#farendma#")
		public static List<kcdb_iczhts> selectPage_odb2(String zhanghao, BaseEnumType.E_ICTSSJLB tssjleib, long offset,
				long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao).add("tssjleib", tssjleib);

			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhts.class, kcdb_iczhts.odb2.class, (int) offset, (int) limit,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 更新[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param record
		 *            IC卡特殊事件登记簿实体
		 * @return count 返回更新记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 */
		@Statement(sql = ""
				+ "update kcdb_iczhts set jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,jiaoyije=#jiaoyije#,dclijine=#dclijine#,zijinqux=#zijinqux#,"
				+ "iczhxhfs=#iczhxhfs#,kehuzhao=#kehuzhao#,dxzhxhao=#dxzhxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,cuowdaim=#cuowdaim#,"
				+ "cuowxinx=#cuowxinx#,iczhclzt=#iczhclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where zhanghao=#zhanghao# and tssjleib=#tssjleib# and farendma=#farendma#")
		public static int update_odb2(kcdb_iczhts record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhts.class, kcdb_iczhts.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 删除[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param tssjleib
		 *            特殊事件类别
		 * @return count 返回删除记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 */
		@Statement(sql = "delete from kcdb_iczhts where zhanghao=#zhanghao# and tssjleib=#tssjleib# and farendma=#farendma#")
		public static int delete_odb2(String zhanghao, BaseEnumType.E_ICTSSJLB tssjleib)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao).add("tssjleib", tssjleib);

			try {
				return DaoUtil.deleteByIndex(kcdb_iczhts.class, kcdb_iczhts.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡特殊事件登记簿]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return IC卡特殊事件登记簿实体列表
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhts> selectAll_odb3(String zhanghao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);

			try {
				return DaoUtil.selectAllByIndex(kcdb_iczhts.class, kcdb_iczhts.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 查询[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @param offset
		 *            分页查询偏移量
		 * @param limit
		 *            分页查询限制数量
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return IC卡特殊事件登记簿实体列表
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, "
				+ "iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, "
				+ "cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhts "
				+ "where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhts> selectPage_odb3(String zhanghao, long offset, long limit, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);

			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhts.class, kcdb_iczhts.odb3.class, (int) offset, (int) limit,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 更新[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param record
		 *            IC卡特殊事件登记簿实体
		 * @return count 返回更新记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 */
		@Statement(sql = ""
				+ "update kcdb_iczhts set jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,jiaoyije=#jiaoyije#,dclijine=#dclijine#,zijinqux=#zijinqux#,"
				+ "iczhxhfs=#iczhxhfs#,kehuzhao=#kehuzhao#,tssjleib=#tssjleib#,dxzhxhao=#dxzhxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,"
				+ "cuowdaim=#cuowdaim#,cuowxinx=#cuowxinx#,iczhclzt=#iczhclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb3(kcdb_iczhts record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhts.class, kcdb_iczhts.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 删除[IC卡特殊事件登记簿]
		 * <p>
		 * 
		 * @param zhanghao
		 *            账号
		 * @return count 返回删除记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 */
		@Statement(sql = "delete from kcdb_iczhts where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb3(String zhanghao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao);

			try {
				return DaoUtil.deleteByIndex(kcdb_iczhts.class, kcdb_iczhts.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡特殊事件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}
	}

	/**
	 * <p>
	 * 该数据对象映射数据库表“IC卡写卡明细登记簿”
	 */
	@Index // 主索引
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczhxk", category = "0")
	public interface kcdb_iczhxk extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * 字段[zhanghao]代表“账号”
		 * <p>
		 */
		String getZhanghao();

		void setZhanghao(String zhanghao);

		/**
		 * <p>
		 * 字段[xkshunxh]代表“写卡顺序”
		 * <p>
		 */
		Long getXkshunxh();

		void setXkshunxh(Long xkshunxh);

		/**
		 * <p>
		 * 字段[guiylius]代表“柜员流水”
		 * <p>
		 */
		String getGuiylius();

		void setGuiylius(String guiylius);

		/**
		 * <p>
		 * 字段[jiaoyirq]代表“交易日期”
		 * <p>
		 */
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * <p>
		 * 字段[jiaoyijg]代表“交易机构”
		 * <p>
		 */
		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		/**
		 * <p>
		 * 字段[jiaoyisj]代表“交易时间”
		 * <p>
		 */
		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		/**
		 * <p>
		 * 字段[jiaoyima]代表“交易码”
		 * <p>
		 */
		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		/**
		 * <p>
		 * 字段[icxiekyy]代表“IC卡写卡原因”
		 * <p>
		 */
		BaseEnumType.E_ICXIEKYY getIcxiekyy();

		void setIcxiekyy(BaseEnumType.E_ICXIEKYY icxiekyy);

		/**
		 * <p>
		 * 字段[jiaoyije]代表“交易金额”
		 * <p>
		 */
		BigDecimal getJiaoyije();

		void setJiaoyije(BigDecimal jiaoyije);

		/**
		 * <p>
		 * 字段[zhanghye]代表“账户余额”
		 * <p>
		 */
		BigDecimal getZhanghye();

		void setZhanghye(BigDecimal zhanghye);

		/**
		 * <p>
		 * 字段[xiekjben]代表“写卡脚本”
		 * <p>
		 */
		String getXiekjben();

		void setXiekjben(String xiekjben);

		/**
		 * <p>
		 * 字段[icxiekzt]代表“IC卡写卡状态”
		 * <p>
		 */
		BaseEnumType.E_ICXIEKZT getIcxiekzt();

		void setIcxiekzt(BaseEnumType.E_ICXIEKZT icxiekzt);

		/**
		 * <p>
		 * 重写相关的方法
		 * <p>
		 */
		@Override
		String toString();

		class kcdb_iczhxk_Parent implements Index.Name {
		}

		/**
		 * <p>
		 * 取主索引的名字
		 * <p>
		 *
		 */
		public static class odb1 implements Index.Name {
		}

		/**
		 * <p>
		 * 取索引名字[缺省索引ODB2]
		 * <p>
		 *
		 */
		class odb2 implements Index.Name {
		}

		/**
		 * <p>
		 * 取索引名字[缺省索引ODB3]
		 * <p>
		 *
		 */
		class odb3 implements Index.Name {
		}
	}

	public static class Kcdb_iczhxkDao {

		/**
		 * <p>
		 * 登记[IC卡写卡明细登记簿]
		 * <p>
		 * 
		 * @param record
		 *            IC卡写卡明细登记簿实体
		 * @return count 返回登记记录条数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoDuplicateException
		 *             DAO登记重复异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = ""
				+ "insert into kcdb_iczhxk(zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, "
				+ "jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, "
				+ "xiekjben, icxiekzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai) values "
				+ "(#zhanghao#, #xkshunxh#, #guiylius#, #jiaoyirq#, #jiaoyijg#, "
				+ "#jiaoyisj#, #jiaoyima#, #icxiekyy#, #jiaoyije#, #zhanghye#, "
				+ "#xiekjben#, #icxiekzt#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_iczhxk record)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_iczhxk.class, record);

			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡写卡明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * 删除[IC卡写卡明细登记簿]
		 * <p>
		 * 
		 * @return count 返回删除记录条数
		 */
		@Statement(sql = "delete from kcdb_iczhxk where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_iczhxk.class, kcdb_iczhxk.kcdb_iczhxk_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡写卡明细登记簿]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 查询[IC卡写卡明细登记簿]
		 * <p>
		 * 
		 * @param guiylius
		 *            柜员流水
		 * @param jiaoyirq
		 *            交易日期
		 * @param lock
		 *            锁定行标识 true:锁定 false:不锁定
		 * @return kcdb_iczhxk IC卡写卡明细登记簿实体
		 * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *             DAO查询无数据异常
		 * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *             DAO查询结果超出一行
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *             其它运行异常
		 */
		@Statement(sql = "select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, "
				+ "jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, "
				+ "xiekjben, icxiekzt, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcdb_iczhxk "
				+ "where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kcdb_iczhxk selectOne_odb1(String guiylius, String jiaoyirq, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq);

			try {
				return DaoUtil.selectOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
	}

}
