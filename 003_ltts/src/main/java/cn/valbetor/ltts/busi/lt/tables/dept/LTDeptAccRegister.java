package cn.valbetor.ltts.busi.lt.tables.dept;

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

@Index
@Generated
public interface LTDeptAccRegister {

	/**
	 * 外币账户核准件登记簿
	 */
	@ConfigType(category = "2", value = "LTDeptAccRegister.kdpb_wabhzj")
	@Index
	public interface kdpb_wabhzj extends
			cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * 客户号
		 */
		public java.lang.String getKehuhaoo();

		public void setKehuhaoo(java.lang.String kehuhaoo);

		/**
		 * 核准件编号
		 */
		public java.lang.String getHzjbhaoo();

		public void setHzjbhaoo(java.lang.String hzjbhaoo);

		/**
		 * 客户名称
		 */
		public java.lang.String getKehumich();

		public void setKehumich(java.lang.String kehumich);

		public java.math.BigDecimal getDaifljxe();

		public void setDaifljxe(java.math.BigDecimal daifljxe);

		public java.math.BigDecimal getDfljyfxe();

		public void setDfljyfxe(java.math.BigDecimal dfljyfxe);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getKonzbizz();

		public void setKonzbizz(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH konzbizz);

		public java.math.BigDecimal getKechxebl();

		public void setKechxebl(java.math.BigDecimal kechxebl);

		public java.math.BigDecimal getKcxezdje();

		public void setKcxezdje(java.math.BigDecimal kcxezdje);

		public java.lang.String getDenjriqi();

		public void setDenjriqi(java.lang.String denjriqi);

		@Override
		public java.lang.String toString();

		/**
		 * 索引: kdpb_wabhzj_Parent
		 */
		public static class kdpb_wabhzj_Parent implements Index.Name {
		}

		/**
		 * 索引: odb1
		 */
		public static class odb1 implements Index.Name {
		}
	};

	@SuppressWarnings("all")
	public static class Kdpb_wabhzjDao {

		@Statement(sql = "insert into kdpb_wabhzj(kehuhaoo, hzjbhaoo, kehumich, daifljxe, dfljyfxe, konzbizz, kechxebl, kcxezdje, denjriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#kehuhaoo#, #hzjbhaoo#, #kehumich#, #daifljxe#, #dfljyfxe#, #konzbizz#, #kechxebl#, #kcxezdje#, #denjriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_wabhzj record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(
						kdpb_wabhzj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[外币账户核准件登记簿]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[外币账户核准件登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_wabhzj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(
						kdpb_wabhzj.class,
						kdpb_wabhzj.kdpb_wabhzj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外币账户核准件登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, hzjbhaoo, kehumich, daifljxe, dfljyfxe, konzbizz, kechxebl, kcxezdje, denjriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_wabhzj where kehuhaoo=#kehuhaoo# and hzjbhaoo=#hzjbhaoo# and farendma=#farendma#")
		public static kdpb_wabhzj selectOne_odb1(String kehuhaoo,
				String hzjbhaoo, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add(
					"hzjbhaoo", hzjbhaoo);
			try {
				return (kdpb_wabhzj) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(
						kdpb_wabhzj.class, kdpb_wabhzj.odb1.class,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[外币账户核准件登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[外币账户核准件登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外币账户核准件登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_wabhzj where kehuhaoo=#kehuhaoo# and hzjbhaoo=#hzjbhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, String hzjbhaoo)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add(
					"hzjbhaoo", hzjbhaoo);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(
						kdpb_wabhzj.class, kdpb_wabhzj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[外币账户核准件登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[外币账户核准件登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外币账户核准件登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpb_wabhzj set kehumich=#kehumich#,daifljxe=#daifljxe#,dfljyfxe=#dfljyfxe#,konzbizz=#konzbizz#,kechxebl=#kechxebl#,kcxezdje=#kcxezdje#,denjriqi=#denjriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and hzjbhaoo=#hzjbhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_wabhzj record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(
						kdpb_wabhzj.class, kdpb_wabhzj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[外币账户核准件登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[外币账户核准件登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[外币账户核准件登记簿]失败，其他错误", e);
			}
		}
	};

	@ConfigType(category = "2", value = "LTDeptAccRegister.kdpb_budhzz")
	@Index
	public interface kdpb_budhzz extends
			cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * 账号
		 */
		public java.lang.String getZhanghao();

		public void setZhanghao(java.lang.String zhanghao);

		public java.lang.Long getDenjxhao();

		public void setDenjxhao(java.lang.Long denjxhao);

		/**
		 * 客户账
		 */
		public java.lang.String getKehuzhao();

		public void setKehuzhao(java.lang.String kehuzhao);

		/**
		 * 客户账名称
		 */
		public java.lang.String getKehuzhmc();

		public void setKehuzhmc(java.lang.String kehuzhmc);

		/**
		 * 客户号
		 */
		public java.lang.String getKehuhaoo();

		public void setKehuhaoo(java.lang.String kehuhaoo);

		/**
		 * 货币代号
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 产品代号
		 */
		public java.lang.String getChapdaih();

		public void setChapdaih(java.lang.String chapdaih);

		/**
		 * 最后交易日期
		 */
		public java.lang.String getZhjyriqi();

		public void setZhjyriqi(java.lang.String zhjyriqi);

		/**
		 * 账户余额
		 */
		public java.math.BigDecimal getZhanghye();

		public void setZhanghye(java.math.BigDecimal zhanghye);

		public java.math.BigDecimal getZhuasyje();

		public void setZhuasyje(java.math.BigDecimal zhuasyje);

		public java.math.BigDecimal getYinsglnf();

		public void setYinsglnf(java.math.BigDecimal yinsglnf);

		public java.math.BigDecimal getShisglnf();

		public void setShisglnf(java.math.BigDecimal shisglnf);

		/**
		 * 累计扣收手续费
		 */
		public java.math.BigDecimal getLeijksxf();

		public void setLeijksxf(java.math.BigDecimal leijksxf);

		/**
		 * 开户机构
		 */
		public java.lang.String getKaihjigo();

		public void setKaihjigo(java.lang.String kaihjigo);

		/**
		 * 交易机构
		 */
		public java.lang.String getJiaoyijg();

		public void setJiaoyijg(java.lang.String jiaoyijg);

		/**
		 * 交易柜员
		 */
		public java.lang.String getJioyguiy();

		public void setJioyguiy(java.lang.String jioyguiy);

		public java.lang.String getZbdhriqi();

		public void setZbdhriqi(java.lang.String zbdhriqi);

		public java.lang.String getZzchriqi();

		public void setZzchriqi(java.lang.String zzchriqi);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhuzchbz();

		public void setZhuzchbz(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zhuzchbz);

		/**
		 * 原账户状态
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHHUZTAI getYzhuztai();

		public void setYzhuztai(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHHUZTAI yzhuztai);

		/**
		 * 账户状态
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHHUZTAI getZhhuztai();

		public void setZhhuztai(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHHUZTAI zhhuztai);

		@Override
		public java.lang.String toString();

		/**
		 * 索引: kdpb_budhzz_Parent
		 */
		public static class kdpb_budhzz_Parent implements Index.Name {
		}

		/**
		 * 索引: odb1
		 */
		public static class odb1 implements Index.Name {
		}

		/**
		 * 索引: odb2
		 */
		public static class odb2 implements Index.Name {
		}

		/**
		 * 索引: odb3
		 */
		public static class odb3 implements Index.Name {
		}
	};

}
