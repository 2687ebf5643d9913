package cn.valbetor.ltts.busi.cm.tables.chrg;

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

@Index
@Generated
public interface CgTable{

	@ConfigType(value="CgTable.kcgp_yhjhjx", category = "0")
	@Index
	public interface kcgp_yhjhjx extends SysCommFieldTable.kapp_yewudj{
		String getShoufdma();
		
		void setShoufdma(String shoufdma);
		
		BaseEnumType.E_HUOBDAIH getBizhongg();
		
		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);
		
		String getJihuadma();
		
		void setJihuadma(String jihuadma);
		
		BaseEnumType.E_DANGCLXI getYouhqilx();
		
		void setYouhqilx(BaseEnumType.E_DANGCLXI youhqilx);
		
		BigDecimal getYouhuiqd();
		
		void setYouhuiqd(BigDecimal youhuiqd);
		
		BigDecimal getYouhuill();
		
		void setYouhuill(BigDecimal youhuill);
		
		class kcgp_yhjhjx_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
		class odb4 implements Index.Name{}
		class odb5 implements Index.Name{}
		@Override
		String toString();
	}

	public class Kcgp_jfgsdmDao {

		/**
		 * 登记计费公式代码表
		 * 
		 */
		@Statement(sql = "insert into kcgp_jfgsdm("
				+ "gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, "
				+ "zuidijee, zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai) values (#gongsdma#, #fenhdaim#, #jigouhao#, "
				+ "#bizhongg#, #jineqjxx#, #jifeilex#, #shoufeib#, #danjiazh#, #zuidijee#, #zuigaoje#, "
				+ "#shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_jfgsdm record)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_jfgsdm.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[计费公式代码表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照法人代码删除计费公式代码表
		 * 
		 */
		@Statement(sql = "delete from kcgp_jfgsdm where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.kcgp_jfgsdm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb1查询单条计费公式代码表
		 * 
		 */
		@Statement(sql = "select gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, zuidijee, "
				+ "zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kcgp_jfgsdm where gongsdma=#gongsdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# "
				+ "and bizhongg=#bizhongg# and jineqjxx=#jineqjxx# and farendma=#farendma#")
		public static kcgp_jfgsdm selectOne_odb1(String gongsdma, String fenhdaim, String jigouhao,
				BaseEnumType.E_HUOBDAIH bizhongg, BigDecimal jineqjxx, boolean isForUpdate)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("gongsdma", gongsdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao)
					.add("bizhongg", bizhongg).add("jineqjxx", jineqjxx);
			try {
				return DaoUtil.selectOneByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[计费公式代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb2查询多条计费公式代码表
		 * 
		 */
		@Statement(sql = "select gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, zuidijee, "
				+ "zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kcgp_jfgsdm where gongsdma=#gongsdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# "
				+ "and bizhongg=#bizhongg# and farendma=#farendma#")
		public static List<kcgp_jfgsdm> selectAll_odb2(String gongsdma, String fenhdaim, String jigouhao,
				BaseEnumType.E_HUOBDAIH bizhongg, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("gongsdma", gongsdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao)
					.add("bizhongg", bizhongg);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb3更新单条计费公式代码表
		 * 
		 */
		@Statement(sql = "update kcgp_jfgsdm set jifeilex=#jifeilex#,shoufeib=#shoufeib#,danjiazh=#danjiazh#,zuidijee=#zuidijee#,"
				+ "zuigaoje=#zuigaoje#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where gongsdma=#gongsdma# "
				+ "and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# "
				+ "and jineqjxx=#jineqjxx# and farendma=#farendma#")
		public static int updateOne_odb3(kcgp_jfgsdm record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[计费公式代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb4删除计费公式代码表
		 * 
		 */
		@Statement(sql = "delete from kcgp_jfgsdm where gongsdma=#gongsdma# "
				+ "and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# "
				+ "and jineqjxx=#jineqjxx# and farendma=#farendma#")
		public static int delete_odb4(String gongsdma, String fenhdaim, String jigouhao, BaseEnumType.E_HUOBDAIH bizhongg,
				BigDecimal jineqjxx) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("gongsdma", gongsdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao)
					.add("bizhongg", bizhongg).add("jineqjxx", jineqjxx);
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb5查询多条计费公式代码表
		 * 
		 */
		@Statement(sql = "select gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, zuidijee, "
				+ "zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kcgp_jfgsdm where gongsdma=#gongsdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# "
				+ "and bizhongg=#bizhongg# and jineqjxx=#jineqjxx# and farendma=#farendma#")
		public static List<kcgp_jfgsdm> selectAll_odb5(String gongsdma, String fenhdaim, String jigouhao,
				BaseEnumType.E_HUOBDAIH bizhongg, BigDecimal jineqjxx, boolean isForUpdate)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("gongsdma", gongsdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao)
					.add("bizhongg", bizhongg).add("jineqjxx", jineqjxx);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb5.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb6查询多条计费公式代码表
		 * 
		 */
		@Statement(sql = "select gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, zuidijee, "
				+ "zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kcgp_jfgsdm where gongsdma=#gongsdma# and farendma=#farendma#")
		public static List<kcgp_jfgsdm> selectAll_odb6(String gongsdma, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("gongsdma", gongsdma);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb6.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb7删除计费公式代码表
		 * 
		 */
		@Statement(sql = "delete from kcgp_jfgsdm where gongsdma=#gongsdma# and farendma=#farendma#")
		public static int delete_odb7(String gongsdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("gongsdma", gongsdma);
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb7.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费公式代码表]失败，其他错误", e);
			}
		}
	}

}
