package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

	static class Klnb_dkllfdDao {

		/**
		 * @param entity
		 *            贷款利率分段登记表
		 */
		@Statement(sql = "insert into klnb_dkllfd(dkjiejuh, xuhaoooo, qishriqi, daoqriqi, lilvleix, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zhixlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #qishriqi#, #daoqriqi#, #lilvleix#, #lilvtzfs#, #lilvtzzq#, #lilvfdfs#, #lilvfdzh#, #zhixlilv#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkllfd entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkllfd.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款利率分段登记表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		/**
		 * @return klnb_dkllfd 贷款利率分段登记表
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, qishriqi, daoqriqi, lilvleix, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zhixlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllfd where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dkllfd selectOne_odb1(java.lang.String dkjiejuh, java.lang.Long xuhaoooo,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);

			try {

				return DaoUtil.selectOneByIndex(klnb_dkllfd.class, klnb_dkllfd.odb1.class, forUpdate, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款利率分段登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		/**
		 * @return klnb_dkllfd 贷款利率分段登记表
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, qishriqi, daoqriqi, lilvleix, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zhixlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllfd where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by qishriqi")
		public static List<klnb_dkllfd> selectAll_odb2(java.lang.String dkjiejuh,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);

			try {

				return DaoUtil.selectAllByIndex(klnb_dkllfd.class, klnb_dkllfd.odb2.class, forUpdate, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * @param entity
		 *            贷款利率分段登记表
		 */
		@Statement(sql = "update klnb_dkllfd set qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,lilvleix=#lilvleix#,lilvtzfs=#lilvtzfs#,lilvtzzq=#lilvtzzq#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,zhixlilv=#zhixlilv#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkllfd entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {

				return DaoUtil.updateOneByIndex(klnb_dkllfd.class, klnb_dkllfd.odb1.class, entity);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款利率分段登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkllfd where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(java.lang.String dkjiejuh,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);

			try {

				return DaoUtil.deleteByIndex(klnb_dkllfd.class, klnb_dkllfd.odb2.class, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkllfd where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.Long xuhaoooo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);

			try {

				return DaoUtil.deleteOneByIndex(klnb_dkllfd.class, klnb_dkllfd.odb1.class, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款利率分段登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkllfd where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkllfd.class, klnb_dkllfd.klnb_dkllfd_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款利率分段登记表]失败，其他错误", e);
			}
		}

	}

	static class Klnb_dksfsxDao {

		/**
		 * @param entity
		 *            贷款账户收费基础表
		 */
		@Statement(sql = "insert into klnb_dksfsx(dkjiejuh, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, shfmxxho, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #shfleixi#, #tqhkfjbh#, #tqhkfjmc#, #tqhkfjfj#, #yqhkfjbh#, #yqhkfjmc#, #yqhkfjfj#, #shfmxxho#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dksfsx entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dksfsx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户收费基础表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户收费基础表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dksfsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dksfsx.class, klnb_dksfsx.klnb_dksfsx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户收费基础表]失败，其他错误", e);
			}
		}

		/**
		 * @return klnb_dksfsx 贷款账户收费基础表
		 */
		@Statement(sql = "select dkjiejuh, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, shfmxxho, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dksfsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dksfsx selectOne_odb1(java.lang.String dkjiejuh, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {

				return DaoUtil.selectOneByIndex(klnb_dksfsx.class, klnb_dksfsx.odb1.class, forUpdate, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户收费基础表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户收费基础表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户收费基础表]失败，其他错误", e);
			}
		}

		/**
		 * @param entity
		 *            贷款账户收费基础表
		 */
		@Statement(sql = "update klnb_dksfsx set shfleixi=#shfleixi#,tqhkfjbh=#tqhkfjbh#,tqhkfjmc=#tqhkfjmc#,tqhkfjfj=#tqhkfjfj#,yqhkfjbh=#yqhkfjbh#,yqhkfjmc=#yqhkfjmc#,yqhkfjfj=#yqhkfjfj#,shfmxxho=#shfmxxho#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dksfsx entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {

				return DaoUtil.updateOneByIndex(klnb_dksfsx.class, klnb_dksfsx.odb1.class, entity);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户收费基础表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户收费基础表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户收费基础表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dksfsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String dkjiejuh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {

				return DaoUtil.deleteOneByIndex(klnb_dksfsx.class, klnb_dksfsx.odb1.class, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户收费基础表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户收费基础表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户收费基础表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 贷款账户收费基础表
	 */
	@Index
	@ConfigType(value = "LnAcctProp.klnb_dksfsx", category = "2")
	interface klnb_dksfsx extends SysCommFieldTable.kapp_yewudj {

		public String getDkjiejuh();

		public void setDkjiejuh(String dkjiejuh);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHFLEIXI getShfleixi();

		public void setShfleixi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHFLEIXI shfleixi);

		public String getTqhkfjbh();

		public void setTqhkfjbh(String tqhkfjbh);

		public String getTqhkfjmc();

		public void setTqhkfjmc(String tqhkfjmc);

		public BigDecimal getTqhkfjfj();

		public void setTqhkfjfj(BigDecimal tqhkfjfj);

		public String getYqhkfjbh();

		public void setYqhkfjbh(String yqhkfjbh);

		public String getYqhkfjmc();

		public void setYqhkfjmc(String yqhkfjmc);

		public BigDecimal getYqhkfjfj();

		public void setYqhkfjfj(BigDecimal yqhkfjfj);

		public Long getShfmxxho();

		public void setShfmxxho(Long shfmxxho);

		public String toString();

		class odb1 implements Index.Name {
		}

		class klnb_dksfsx_Parent implements Index.Name {
		}

	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dksfsj", category = "2")
	interface klnb_dksfsj extends SysCommFieldTable.kapp_yewudj {

		public String getDkjiejuh();

		public void setDkjiejuh(String dkjiejuh);

		public String getShoufshj();

		public void setShoufshj(String shoufshj);

		public String getShfshjmc();

		public void setShfshjmc(String shfshjmc);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFZHL getShoufzhl();

		public void setShoufzhl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFZHL shoufzhl);

		public String getShoufdma();

		public void setShoufdma(String shoufdma);

		public String getShfdmamc();

		public void setShfdmamc(String shfdmamc);

		public BigDecimal getShoufjee();

		public void setShoufjee(BigDecimal shoufjee);

		public String getFufeizhh();

		public void setFufeizhh(String fufeizhh);

		public String getFfzhhzxh();

		public void setFfzhhzxh(String ffzhhzxh);

		public String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class klnb_dksfsj_Parent implements Index.Name {
		}

	}

}
