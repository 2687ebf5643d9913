package cn.valbetor.ltts.busi.lt.tables.fnex;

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
public interface LTFnex {

	@Index
	@ConfigType(value = "LTFnex.kfxp_hlyhjh", category = "1")
	public static interface kfxp_hlyhjh extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 汇率优惠计划编号
		 */
		public java.lang.String getHlyhjhbh();

		/**
		 * 汇率优惠计划编号
		 */
		public void setHlyhjhbh(java.lang.String hlyhjhbh);

		/**
		 * 备注信息
		 */
		public java.lang.String getBeizhuxx();

		/**
		 * 备注信息
		 */
		public void setBeizhuxx(java.lang.String beizhuxx);

		/**
		 * 生效日期
		 */
		public java.lang.String getShenxriq();

		/**
		 * 生效日期
		 */
		public void setShenxriq(java.lang.String shenxriq);

		/**
		 * 生效时间
		 */
		public java.lang.Long getShenxshj();

		/**
		 * 生效时间
		 */
		public void setShenxshj(java.lang.Long shenxshj);

		/**
		 * 失效日期
		 */
		public java.lang.String getShixriqi();

		/**
		 * 失效日期
		 */
		public void setShixriqi(java.lang.String shixriqi);

		@Override
		public String toString();

		static class kfxp_hlyhjh_Parent implements Index.Name {

		}
		static class odb1 implements Index.Name {

		}
		static class odb2 implements Index.Name {

		}
	}

	public static class Kfxp_hlyhjhDao {

		//insert
		@Statement(sql = "insert into kfxp_hlyhjh(hlyhjhbh, beizhuxx, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hlyhjhbh#, #beizhuxx#, #shenxriq#, #shenxshj#, #shixriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_hlyhjh entity)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfxp_hlyhjh.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[汇率优惠计划表]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[汇率优惠计划表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kfxp_hlyhjh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfxp_hlyhjh.class, kfxp_hlyhjh.kfxp_hlyhjh_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//selectOne
		@Statement(sql = "select hlyhjhbh, beizhuxx, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlyhjh where hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static kfxp_hlyhjh selectOne_odb1(java.lang.String hlyhjhbh,
				boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("hlyhjhbh", hlyhjhbh);
			try {
				return DaoUtil.selectOneByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[汇率优惠计划表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//updateOne
		@Statement(sql = "update kfxp_hlyhjh set beizhuxx=#beizhuxx#,shenxriq=#shenxriq#,shenxshj=#shenxshj#,shixriqi=#shixriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_hlyhjh kfxp_hlyhjh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfxp_hlyhjh.class,kfxp_hlyhjh.odb1.class,
						kfxp_hlyhjh);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[汇率优惠计划表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//deleteOne
		@Statement(sql = "delete from kfxp_hlyhjh where hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String hlyhjhbh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("hlyhjhbh", hlyhjhbh);
			try {
				return DaoUtil.deleteOneByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[汇率优惠计划表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率优惠计划表]失败，其他错误", e);
			}
		}
		//odb2
		//selectAll
		@Statement(sql = "select hlyhjhbh, beizhuxx, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlyhjh where shenxriq=#shenxriq# and shenxshj=#shenxshj# and farendma=#farendma#")
		public static List<kfxp_hlyhjh> selectAll_odb2(
				java.lang.String shenxriq, java.lang.Long shenxshj, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shenxriq", shenxriq).add(
					"shenxshj", shenxshj);
			try {
				return DaoUtil.selectAllByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//selectPage
		@Statement(sql = "select hlyhjhbh, beizhuxx, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlyhjh where shenxriq=#shenxriq# and shenxshj=#shenxshj# and farendma=#farendma#")
		public static List<kfxp_hlyhjh> selectPage_odb2(
				java.lang.String shenxriq, java.lang.Long shenxshj,
				long pageNum, long pageSize, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shenxriq", shenxriq).add(
					"shenxshj", shenxshj);
			try {
				return DaoUtil.selectPageByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb2.class, (int) pageNum, (int) pageSize,
						isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//delete
		@Statement(sql = "delete from kfxp_hlyhjh where shenxriq=#shenxriq# and shenxshj=#shenxshj# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String shenxriq,
				java.lang.Long shenxshj) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shenxriq", shenxriq).add(
					"shenxshj", shenxshj);
			try {
				return DaoUtil.deleteByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率优惠计划表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "LTFnex.kfxp_yhjhmx", category = "1")
	public static interface kfxp_yhjhmx extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 汇率优惠计划编号
		 */
		public java.lang.String getHlyhjhbh();

		/**
		 * 汇率优惠计划编号
		 */
		public void setHlyhjhbh(java.lang.String hlyhjhbh);

		/**
		 * 货币代号
		 */
		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		/**
		 * 货币代号
		 */
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 汇率优惠浮动方式
		 */
		public BaseEnumType.E_HLYHFDFS getHlyhfdfs();

		/**
		 * 汇率优惠浮动方式
		 */
		public void setHlyhfdfs(BaseEnumType.E_HLYHFDFS hlyhfdfs);

		/**
		 * 现钞买入浮动值
		 */
		public java.math.BigDecimal getCamrfdzh();

		/**
		 * 现钞买入浮动值
		 */
		public void setCamrfdzh(java.math.BigDecimal camrfdzh);

		/**
		 * 现钞卖出浮动值
		 */
		public java.math.BigDecimal getCamcfdzh();

		/**
		 * 现钞卖出浮动值
		 */
		public void setCamcfdzh(java.math.BigDecimal camcfdzh);

		/**
		 * 买入汇率浮动值
		 */
		public java.math.BigDecimal getMairfdzh();

		/**
		 * 买入汇率浮动值
		 */
		public void setMairfdzh(java.math.BigDecimal mairfdzh);

		/**
		 * 卖出汇率浮动值
		 */
		public java.math.BigDecimal getMaicfdzh();

		/**
		 * 卖出汇率浮动值
		 */
		public void setMaicfdzh(java.math.BigDecimal maicfdzh);

		@Override
		public String toString();

		static class kfxp_yhjhmx_Parent implements Index.Name {

		}
		static class odb1 implements Index.Name {

		}
		static class odb2 implements Index.Name {

		}
	}

}
