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

	// 客户优惠参数表
	@Index
	@ConfigType(value = "LTFnex.kfxp_khyhcs", category = "1")
	public interface kfxp_khyhcs extends SysCommFieldTable.kapp_yewudj {

		BaseEnumType.E_YOUHLEIX getHlyhdxlx();

		void setHlyhdxlx(BaseEnumType.E_YOUHLEIX hlyhdxlx);

		String getHlyhdxzh();

		void setHlyhdxzh(String hlyhdxzh);

		String getHlyhjhbh();

		void setHlyhjhbh(String hlyhjhbh);

		String getShenxriq();

		void setShenxriq(String shenxriq);

		Long getShenxshj();

		void setShenxshj(Long shenxshj);

		String getShixriqi();

		void setShixriqi(String shixriqi);

		@Override
		String toString();

		public static class kfxp_khyhcs_Parent implements Index.Name {}

		// 索引: hlyhdxlx, hlyhdxzh, hlyhjhbh, farendma
		public static class odb1 implements Index.Name {}

		// 索引: hlyhdxlx, farendma
		public static class odb2 implements Index.Name {}
	}

	public static class Kfxp_khyhcsDao {

		@Statement(sql = "insert into kfxp_khyhcs(hlyhdxlx, hlyhdxzh, hlyhjhbh, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hlyhdxlx#, #hlyhdxzh#, #hlyhjhbh#, #shenxriq#, #shenxshj#, #shixriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_khyhcs entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfxp_khyhcs.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户优惠参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户优惠参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kfxp_khyhcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfxp_khyhcs.class, kfxp_khyhcs.kfxp_khyhcs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户优惠参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "select hlyhdxlx, hlyhdxzh, hlyhjhbh, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and hlyhdxzh=#hlyhdxzh# and hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static kfxp_khyhcs selectOne_odb1(BaseEnumType.E_YOUHLEIX hlyhdxlx, String hlyhdxzh, String hlyhjhbh,
				boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx).add("hlyhdxzh", hlyhdxzh).add("hlyhjhbh", hlyhjhbh);
			try {
				return DaoUtil.selectOneByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户优惠参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户优惠参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kfxp_khyhcs set shenxriq=#shenxriq#,shenxshj=#shenxshj#,shixriqi=#shixriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hlyhdxlx=#hlyhdxlx# and hlyhdxzh=#hlyhdxzh# and hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_khyhcs entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户优惠参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户优惠参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and hlyhdxzh=#hlyhdxzh# and hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_YOUHLEIX hlyhdxlx, String hlyhdxzh, String hlyhjhbh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx).add("hlyhdxzh", hlyhdxzh).add("hlyhjhbh", hlyhjhbh);
			try {
				return DaoUtil.deleteOneByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户优惠参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户优惠参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select hlyhdxlx, hlyhdxzh, hlyhjhbh, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and farendma=#farendma#")
		public static List<kfxp_khyhcs> selectAll_odb2(BaseEnumType.E_YOUHLEIX hlyhdxlx, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx);
			try {
				return DaoUtil.selectAllByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户优惠参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select hlyhdxlx, hlyhdxzh, hlyhjhbh, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and farendma=#farendma#")
		public static List<kfxp_khyhcs> selectPage_odb2(BaseEnumType.E_YOUHLEIX hlyhdxlx, long offset, long limit,
				boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx);
			try {
				return DaoUtil.selectPageByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb2.class, (int) offset, (int) limit,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户优惠参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and farendma=#farendma#")
		public static int delete_odb2(BaseEnumType.E_YOUHLEIX hlyhdxlx) throws LTTSDaoNoDataFoundException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx);
			try {
				return DaoUtil.deleteByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户优惠参数表]失败，其他错误", e);
			}
		}
	}

	// 汇率单笔优惠登记簿
	@Index
	@ConfigType(value = "LTFnex.kfxb_dbyhxx", category = "2")
	public interface kfxb_dbyhxx extends SysCommFieldTable.kapp_yewudj {

		String getHldbyhbh();

		void setHldbyhbh(String hldbyhbh);

		BaseEnumType.E_HUOBDAIH getMairubiz();

		void setMairubiz(BaseEnumType.E_HUOBDAIH mairubiz);

		BaseEnumType.E_HUOBDAIH getMaicbizz();

		void setMaicbizz(BaseEnumType.E_HUOBDAIH maicbizz);

		BaseEnumType.E_HLYHFDFS getHlyhfdfs();

		void setHlyhfdfs(BaseEnumType.E_HLYHFDFS hlyhfdfs);

		BigDecimal getCamrfdzh();

		void setCamrfdzh(BigDecimal camrfdzh);

		BigDecimal getMairfdzh();

		void setMairfdzh(BigDecimal mairfdzh);

		BigDecimal getMaicfdzh();

		void setMaicfdzh(BigDecimal maicfdzh);

		BigDecimal getCamcfdzh();

		void setCamcfdzh(BigDecimal camcfdzh);

		String getXgguiyls();

		void setXgguiyls(String xgguiyls);

		String getXgyewubh();

		void setXgyewubh(String xgyewubh);

		BaseEnumType.E_YEWUZTAI getYewuztai();

		void setYewuztai(BaseEnumType.E_YEWUZTAI yewuztai);

		@Override
		String toString();

		public static class kfxb_dbyhxx_Parent implements Index.Name {}

		// 索引: hldbyhbh, farendma
		public static class odb1 implements Index.Name {}
	}

	public static class Kfxb_dbyhxxDao {

		@Statement(sql = "insert into kfxb_dbyhxx(hldbyhbh, mairubiz, maicbizz, hlyhfdfs, camrfdzh, mairfdzh, maicfdzh, camcfdzh, xgguiyls, xgyewubh, yewuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hldbyhbh#, #mairubiz#, #maicbizz#, #hlyhfdfs#, #camrfdzh#, #mairfdzh#, #maicfdzh#, #camcfdzh#, #xgguiyls#, #xgyewubh#, #yewuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxb_dbyhxx entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfxb_dbyhxx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[汇率单笔优惠登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[汇率单笔优惠登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kfxb_dbyhxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfxb_dbyhxx.class, kfxb_dbyhxx.kfxb_dbyhxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率单笔优惠登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select hldbyhbh, mairubiz, maicbizz, hlyhfdfs, camrfdzh, mairfdzh, maicfdzh, camcfdzh, xgguiyls, xgyewubh, yewuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxb_dbyhxx where hldbyhbh=#hldbyhbh# and farendma=#farendma#")
		public static kfxb_dbyhxx selectOne_odb1(String hldbyhbh, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("hldbyhbh", hldbyhbh);
			try {
				return DaoUtil.selectOneByIndex(kfxb_dbyhxx.class, kfxb_dbyhxx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[汇率单笔优惠登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[汇率单笔优惠登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[汇率单笔优惠登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kfxb_dbyhxx set mairubiz=#mairubiz#,maicbizz=#maicbizz#,hlyhfdfs=#hlyhfdfs#,camrfdzh=#camrfdzh#,mairfdzh=#mairfdzh#,maicfdzh=#maicfdzh#,camcfdzh=#camcfdzh#,xgguiyls=#xgguiyls#,xgyewubh=#xgyewubh#,yewuztai=#yewuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hldbyhbh=#hldbyhbh# and farendma=#farendma#")
		public static int updateOne_odb1(kfxb_dbyhxx entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfxb_dbyhxx.class, kfxb_dbyhxx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[汇率单笔优惠登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[汇率单笔优惠登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[汇率单笔优惠登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfxb_dbyhxx where hldbyhbh=#hldbyhbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String hldbyhbh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("hldbyhbh", hldbyhbh);
			try {
				return DaoUtil.deleteOneByIndex(kfxb_dbyhxx.class, kfxb_dbyhxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[汇率单笔优惠登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[汇率单笔优惠登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率单笔优惠登记簿]失败，其他错误", e);
			}
		}
	}
}
