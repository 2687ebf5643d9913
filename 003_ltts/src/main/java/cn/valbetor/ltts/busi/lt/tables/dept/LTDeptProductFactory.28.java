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

// Fee-definition and debt-product replacement table types and their data-access helpers.
@Generated
@Index
public interface LTDeptProductFactory {


	/**
	 * 产品收费定义表 - <br/>
	 */
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_cpsfdy", category = "0")
	public static interface kdpf_cpsfdy extends SysCommFieldTable.kapp_yewudj {

		class kdpf_cpsfdy_Parent implements Index.Name {
		};

		class odb1 implements Index.Name {
		};

		class odb2 implements Index.Name {
		};

		String getChapbhao();

		void setChapbhao(String chapbhao);


		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);


		BaseEnumType.E_PLSHSHBZ getLjplhsbz();

		void setLjplhsbz(BaseEnumType.E_PLSHSHBZ ljplhsbz);


		String getPlhsfplv();

		void setPlhsfplv(String plhsfplv);


		BaseEnumType.E_SHOUFEFF getSfsfbzhi();

		void setSfsfbzhi(BaseEnumType.E_SHOUFEFF sfsfbzhi);

		/**
		 * @return String
		 */
		@Override
		String toString();

	};

	class Kdpf_cpsfdyDao {
		/**
		 * 插入 - 产品收费定义表
		 * <p>
		 * @return 影响记录数
		 */
		@Statement(sql = "insert into kdpf_cpsfdy(chapbhao, huobdaih, ljplhsbz, plhsfplv, sfsfbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #ljplhsbz#, #plhsfplv#, #sfsfbzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_cpsfdy entity) 
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_cpsfdy.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品收费定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品收费定义表]失败，其他错误", e);
			}
		}

		/**
		 * [*批量]删除 - 产品收费定义表
		 * <p>
		 * 表索引-父索引<br>
		 *
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_cpsfdy where farendma=#farendma#")
		public static int delete() 
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.kdpf_cpsfdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品收费定义表]失败，其他错误", e);
			}
		}

		/**
		 * 查询 [唯一] - 产品收费定义表
		 * <p>
		 * 表索引-唯一索引<br>
		 */
		@Statement(sql = "select chapbhao, huobdaih, ljplhsbz, plhsfplv, sfsfbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_cpsfdy selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectOneByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品收费定义表]失败，其他错误", e);
			}

		}

		/**
		 * 删除 [唯一] - 产品收费定义表
		 * <p>
		 * 表索引-唯一索引<br>
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_cpsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品收费定义表]失败，其他错误", e);
			}

		}

		/**
		 * 更新 [唯一] - 产品收费定义表
		 * <p>
		 * 表索引-唯一索引<br>
		 * 
		 * 
		 * @param entity 更新实体
		 * @return 影响记录数
		 */
		@Statement(sql = "update kdpf_cpsfdy set ljplhsbz=#ljplhsbz#,plhsfplv=#plhsfplv#,sfsfbzhi=#sfsfbzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_cpsfdy entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品收费定义表]失败，其他错误", e);
			}

		}

		/**
		 * [*]批量查询 - 产品收费定义表
		 * <p>
		 * 表索引-非唯一索引<br>
		 */
		@Statement(sql = "select chapbhao, huobdaih, ljplhsbz, plhsfplv, sfsfbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_cpsfdy> selectAll_odb2(String chapbhao, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品收费定义表]失败，其他错误", e);
			}

		}

		/**
		 * [*]批量删除 - 产品收费定义表
		 * <p>
		 * 表索引-非唯一索引<br>
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_cpsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao) 
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteByIndex(kdpf_cpsfdy.class, kdpf_cpsfdy.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品收费定义表]失败，其他错误", e);
			}

		}

	}

	/**
	 * 负债产品更换表 - <br/>
	 */
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_chapgh", category = "0")
	public static interface kdpf_chapgh extends SysCommFieldTable.kapp_yewudj {

		class kdpf_chapgh_Parent implements Index.Name {
		};

		class odb1 implements Index.Name {
		};

		String getChapbhao();

		void setChapbhao(String chapbhao);


		String getXchpbhao();

		void setXchpbhao(String xchpbhao);

		/**
		 * @return String
		 */
		@Override
		String toString();

	};

	class Kdpf_chapghDao {
		/**
		 * 插入 - 负债产品更换表
		 * <p>
		 * @return 影响记录数
		 */
		@Statement(sql = "insert into kdpf_chapgh(chapbhao, xchpbhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #xchpbhao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_chapgh entity) 
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_chapgh.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债产品更换表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债产品更换表]失败，其他错误", e);
			}
		}

		/**
		 * [*批量]删除 - 负债产品更换表
		 * <p>
		 * 表索引-父索引<br>
		 *
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_chapgh where farendma=#farendma#")
		public static int delete() 
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_chapgh.class, kdpf_chapgh.kdpf_chapgh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债产品更换表]失败，其他错误", e);
			}
		}

		/**
		 * 查询 [唯一] - 负债产品更换表
		 * <p>
		 * 表索引-唯一索引<br>
		 */
		@Statement(sql = "select chapbhao, xchpbhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_chapgh where chapbhao=#chapbhao# and xchpbhao=#xchpbhao# and farendma=#farendma#")
		public static kdpf_chapgh selectOne_odb1(String chapbhao, String xchpbhao, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("xchpbhao", xchpbhao);
			try {
				return DaoUtil.selectOneByIndex(kdpf_chapgh.class, kdpf_chapgh.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品更换表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债产品更换表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债产品更换表]失败，其他错误", e);
			}

		}

		/**
		 * 删除 [唯一] - 负债产品更换表
		 * <p>
		 * 表索引-唯一索引<br>
		 * @return 影响记录数
		 */
		@Statement(sql = "delete from kdpf_chapgh where chapbhao=#chapbhao# and xchpbhao=#xchpbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, String xchpbhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("xchpbhao", xchpbhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_chapgh.class, kdpf_chapgh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债产品更换表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债产品更换表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债产品更换表]失败，其他错误", e);
			}

		}

		/**
		 * 更新 [唯一] - 负债产品更换表
		 * <p>
		 * 表索引-唯一索引<br>
		 * 
		 * 
		 * @param entity 更新实体
		 * @return 影响记录数
		 */
		@Statement(sql = "update kdpf_chapgh set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and xchpbhao=#xchpbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_chapgh entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_chapgh.class, kdpf_chapgh.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债产品更换表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债产品更换表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债产品更换表]失败，其他错误", e);
			}

		}

	}

}
