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
import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import java.util.List;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import java.math.BigDecimal;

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

	class Kdpb_budhzzDao {

		@Statement(sql = "insert into kdpb_budhzz(zhanghao, denjxhao, kehuzhao, kehuzhmc, kehuhaoo, huobdaih, chapdaih, zhjyriqi, zhanghye, zhuasyje, yinsglnf, shisglnf, leijksxf, kaihjigo, jiaoyijg, jioyguiy, zbdhriqi, zzchriqi, zhuzchbz, yzhuztai, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #denjxhao#, #kehuzhao#, #kehuzhmc#, #kehuhaoo#, #huobdaih#, #chapdaih#, #zhjyriqi#, #zhanghye#, #zhuasyje#, #yinsglnf#, #shisglnf#, #leijksxf#, #kaihjigo#, #jiaoyijg#, #jioyguiy#, #zbdhriqi#, #zzchriqi#, #zhuzchbz#, #yzhuztai#, #zhhuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_budhzz record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_budhzz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[不动户转入转出登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_budhzz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_budhzz.class, kdpb_budhzz.kdpb_budhzz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, denjxhao, kehuzhao, kehuzhmc, kehuhaoo, huobdaih, chapdaih, zhjyriqi, zhanghye, zhuasyje, yinsglnf, shisglnf, leijksxf, kaihjigo, jiaoyijg, jioyguiy, zbdhriqi, zzchriqi, zhuzchbz, yzhuztai, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_budhzz where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static kdpb_budhzz selectOne_odb1(java.lang.String zhanghao, java.lang.Long denjxhao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("denjxhao", denjxhao);
			try {
				return DaoUtil.selectOneByIndex(kdpb_budhzz.class, kdpb_budhzz.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[不动户转入转出登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_budhzz where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zhanghao, java.lang.Long denjxhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("denjxhao", denjxhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_budhzz.class, kdpb_budhzz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[不动户转入转出登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpb_budhzz set kehuzhao=#kehuzhao#,kehuzhmc=#kehuzhmc#,kehuhaoo=#kehuhaoo#,huobdaih=#huobdaih#,chapdaih=#chapdaih#,zhjyriqi=#zhjyriqi#,zhanghye=#zhanghye#,zhuasyje=#zhuasyje#,yinsglnf=#yinsglnf#,shisglnf=#shisglnf#,leijksxf=#leijksxf#,kaihjigo=#kaihjigo#,jiaoyijg=#jiaoyijg#,jioyguiy=#jioyguiy#,zbdhriqi=#zbdhriqi#,zzchriqi=#zzchriqi#,zhuzchbz=#zhuzchbz#,yzhuztai=#yzhuztai#,zhhuztai=#zhhuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_budhzz record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_budhzz.class, kdpb_budhzz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[不动户转入转出登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, denjxhao, kehuzhao, kehuzhmc, kehuhaoo, huobdaih, chapdaih, zhjyriqi, zhanghye, zhuasyje, yinsglnf, shisglnf, leijksxf, kaihjigo, jiaoyijg, jioyguiy, zbdhriqi, zzchriqi, zhuzchbz, yzhuztai, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_budhzz where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kdpb_budhzz> selectAll_odb2(java.lang.String kehuzhao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_budhzz.class, kdpb_budhzz.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_budhzz where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String kehuzhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.deleteByIndex(kdpb_budhzz.class, kdpb_budhzz.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, denjxhao, kehuzhao, kehuzhmc, kehuhaoo, huobdaih, chapdaih, zhjyriqi, zhanghye, zhuasyje, yinsglnf, shisglnf, leijksxf, kaihjigo, jiaoyijg, jioyguiy, zbdhriqi, zzchriqi, zhuzchbz, yzhuztai, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_budhzz where kaihjigo=#kaihjigo# and zbdhriqi=#zbdhriqi# and farendma=#farendma#")
		public static List<kdpb_budhzz> selectAll_odb3(java.lang.String kaihjigo, java.lang.String zbdhriqi,
				boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kaihjigo", kaihjigo).add("zbdhriqi", zbdhriqi);
			try {
				return DaoUtil.selectAllByIndex(kdpb_budhzz.class, kdpb_budhzz.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_budhzz where kaihjigo=#kaihjigo# and zbdhriqi=#zbdhriqi# and farendma=#farendma#")
		public static int delete_odb3(java.lang.String kaihjigo, java.lang.String zbdhriqi)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("kaihjigo", kaihjigo).add("zbdhriqi", zbdhriqi);
			try {
				return DaoUtil.deleteByIndex(kdpb_budhzz.class, kdpb_budhzz.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[不动户转入转出登记薄]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpb_geribz", category = "2")
	interface kdpb_geribz extends SysCommFieldTable.kapp_yewudj {

		public java.lang.String getDxzhxhao();
		public void setDxzhxhao(java.lang.String dxzhxhao);
		public java.lang.Long getHexioshx();
		public void setHexioshx(java.lang.Long hexioshx);
		public java.lang.String getXydaixzh();
		public void setXydaixzh(java.lang.String xydaixzh);
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getBzjdaibz();
		public void setBzjdaibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ bzjdaibz);
		public java.lang.String getBzkhzhao();
		public void setBzkhzhao(java.lang.String bzkhzhao);
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getBzhobdho();
		public void setBzhobdho(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH bzhobdho);
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ getBzchhbzi();
		public void setBzchhbzi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ bzchhbzi);
		public java.lang.String getBzzhhxho();
		public void setBzzhhxho(java.lang.String bzzhhxho);
		public java.lang.String getBzxitozh();
		public void setBzxitozh(java.lang.String bzxitozh);
		public java.math.BigDecimal getBzhajine();
		public void setBzhajine(java.math.BigDecimal bzhajine);
		public java.lang.String getBzzhhumc();
		public void setBzzhhumc(java.lang.String bzzhhumc);
		public java.lang.String getZhaiyodm();
		public void setZhaiyodm(java.lang.String zhaiyodm);
		public java.lang.String getZhaiyoms();
		public void setZhaiyoms(java.lang.String zhaiyoms);
		public java.lang.String getBeizhuuu();
		public void setBeizhuuu(java.lang.String beizhuuu);
		public java.lang.String getJiaoyirq();
		public void setJiaoyirq(java.lang.String jiaoyirq);
		public java.lang.Long getJiaoyisj();
		public void setJiaoyisj(java.lang.Long jiaoyisj);
		public java.lang.String getYingyjig();
		public void setYingyjig(java.lang.String yingyjig);
		public java.lang.String getGuiylius();
		public void setGuiylius(java.lang.String guiylius);
		public java.lang.String getJioyguiy();
		public void setJioyguiy(java.lang.String jioyguiy);
		public java.lang.String getShoqguiy();
		public void setShoqguiy(java.lang.String shoqguiy);
		public java.lang.Long getWeihshij();
		public void setWeihshij(java.lang.Long weihshij);

		@Override
		java.lang.String toString();

		class kdpb_geribz_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

  public static class Kdpb_geribzDao
  {
    /**
     * 插入隔日补账登记簿
     * 对应索引名称：
     *
     * @param record
     * @throws LTTSSqlRuntimeException
     * @throws LTTSDaoException
     * @throws LTTSDaoDuplicateException
     */
    @Statement(
        sql = "insert into kdpb_geribz("
            + "dxzhxhao, hexioshx, xydaixzh, bzjdaibz, bzkhzhao, bzhobdho, bzchhbzi, bzzhhxho, bzxitozh, bzhajine, bzzhhumc, zhaiyodm, zhaiyoms, beizhuuu,"
            + " jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
            + ") values ("
            + "#dxzhxhao#, #hexioshx#, #xydaixzh#, #bzjdaibz#, #bzkhzhao#, #bzhobdho#, #bzchhbzi#, #bzzhhxho#, #bzxitozh#, #bzhajine#, #bzzhhumc#, #zhaiyodm#, #zhaiyoms#, #beizhuuu#,"
            + " #jiaoyirq#, #jiaoyisj#, #yingyjig#, #guiylius#, #jioyguiy#, #shoqguiy#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    )
    public static int insert(kdpb_geribz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kdpb_geribz.class, record);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u767b\u8bb0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 删除 隔日补账登记簿
     * 对应索引名称：kdpb_geribz_Parent
     *
     */
    @Statement(
        sql = "delete from kdpb_geribz where farendma=#farendma#"
    )
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kdpb_geribz.class, kdpb_geribz.kdpb_geribz_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键查询 隔日补账登记簿
     * 对应索引名称：odb1
     *
     * @param forUpdate 是否锁定记录
     * @return kdpb_geribz 隔日补账登记簿的记录
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSSqlRuntimeException
     * @throws LTTSDaoTooManyRowsException
     */
    @Statement(
        sql = "select dxzhxhao, hexioshx, xydaixzh, bzjdaibz, bzkhzhao, bzhobdho, bzchhbzi, bzzhhxho, bzxitozh, bzhajine, bzzhhumc, zhaiyodm, zhaiyoms, beizhuuu,"
            + " jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
            + " from kdpb_geribz where dxzhxhao=#dxzhxhao# and hexioshx=#hexioshx# and farendma=#farendma#"
    )
    public static kdpb_geribz selectOne_odb1(String dxzhxhao, Long hexioshx, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("dxzhxhao", dxzhxhao).add("hexioshx", hexioshx);
      try {
        return (kdpb_geribz) DaoUtil.selectOneByIndex(kdpb_geribz.class, kdpb_geribz.odb1.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键删除 隔日补账登记簿
     * 对应索引名称：odb1
     *
     */
    @Statement(
        sql = "delete from kdpb_geribz where dxzhxhao=#dxzhxhao# and hexioshx=#hexioshx# and farendma=#farendma#"
    )
    public static int deleteOne_odb1(String dxzhxhao, Long hexioshx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("dxzhxhao", dxzhxhao).add("hexioshx", hexioshx);
      try {
        return DaoUtil.deleteOneByIndex(kdpb_geribz.class, kdpb_geribz.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键更新 隔日补账登记簿
     * 对应索引名称：odb1
     *
     * @param record
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSDaoTooManyRowsException
     */
    @Statement(
        sql = "update kdpb_geribz set "
            + "xydaixzh=#xydaixzh#,bzjdaibz=#bzjdaibz#,bzkhzhao=#bzkhzhao#,bzhobdho=#bzhobdho#,bzchhbzi=#bzchhbzi#,bzzhhxho=#bzzhhxho#,bzxitozh=#bzxitozh#,"
            + "bzhajine=#bzhajine#,bzzhhumc=#bzzhhumc#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuuu=#beizhuuu#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,"
            + "yingyjig=#yingyjig#,guiylius=#guiylius#,jioyguiy=#jioyguiy#,shoqguiy=#shoqguiy#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
            + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
            + "where dxzhxhao=#dxzhxhao# and hexioshx=#hexioshx# and farendma=#farendma#"
    )
    public static int updateOne_odb1(kdpb_geribz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kdpb_geribz.class, kdpb_geribz.odb1.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u66f4\u65b0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

  }

  /** 隔日冲账登记簿. */
  @Index
  @ConfigType(value = "LTDeptAccRegister.kdpb_gericz", category = "2")
  public interface kdpb_gericz extends SysCommFieldTable.kapp_yewudj {
    /** get dxzhxhao, 贷款账号.  */
    String getDxzhxhao();
    /** set dxzhxhao, 贷款账号.  */
    void setDxzhxhao(String dxzhxhao);

    /** get cuozhriq, 错账日期.  */
    String getCuozhriq();
    /** set cuozhriq, 错账日期.  */
    void setCuozhriq(String cuozhriq);

    /** get cuozlius, 错账流水.  */
    String getCuozlius();
    /** set cuozlius, 错账流水.  */
    void setCuozlius(String cuozlius);

    /** get czkhzhao, 客户代码.  */
    String getCzkhzhao();
    /** set czkhzhao, 客户代码.  */
    void setCzkhzhao(String czkhzhao);

    /** get czjdaibz, 借贷标志.  */
    BaseEnumType.E_JIEDAIBZ getCzjdaibz();
    /** set czjdaibz, 借贷标志.  */
    void setCzjdaibz(BaseEnumType.E_JIEDAIBZ czjdaibz);

    /** get czzhahmc, 账户名称.  */
    String getCzzhahmc();
    /** set czzhahmc, 账户名称.  */
    void setCzzhahmc(String czzhahmc);

    /** get cuozzhho, 错账账号.  */
    String getCuozzhho();
    /** set cuozzhho, 错账账号.  */
    void setCuozzhho(String cuozzhho);

    /** get czhobdho, 货币代号.  */
    BaseEnumType.E_HUOBDAIH getCzhobdho();
    /** set czhobdho, 货币代号.  */
    void setCzhobdho(BaseEnumType.E_HUOBDAIH czhobdho);

    /** get czjoyije, 交易金额.  */
    BigDecimal getCzjoyije();
    /** set czjoyije, 交易金额.  */
    void setCzjoyije(BigDecimal czjoyije);

    /** get jioyxuho, 交易序号.  */
    Long getJioyxuho();
    /** set jioyxuho, 交易序号.  */
    void setJioyxuho(Long jioyxuho);

    /** get zhaiyodm, 摘要代码.  */
    String getZhaiyodm();
    /** set zhaiyodm, 摘要代码.  */
    void setZhaiyodm(String zhaiyodm);

    /** get zhaiyoms, 摘要描述.  */
    String getZhaiyoms();
    /** set zhaiyoms, 摘要描述.  */
    void setZhaiyoms(String zhaiyoms);

    /** get beizhuuu, 备注.  */
    String getBeizhuuu();
    /** set beizhuuu, 备注.  */
    void setBeizhuuu(String beizhuuu);

    /** get jiaoyirq, 交易日期.  */
    String getJiaoyirq();
    /** set jiaoyirq, 交易日期.  */
    void setJiaoyirq(String jiaoyirq);

    /** get jiaoyisj, 交易时间.  */
    Long getJiaoyisj();
    /** set jiaoyisj, 交易时间.  */
    void setJiaoyisj(Long jiaoyisj);

    /** get yingyjig, 归属机构.  */
    String getYingyjig();
    /** set yingyjig, 归属机构.  */
    void setYingyjig(String yingyjig);

    /** get guiylius, 归属流水.  */
    String getGuiylius();
    /** set guiylius, 归属流水.  */
    void setGuiylius(String guiylius);

    /** get jioyguiy, 柜员代码.  */
    String getJioyguiy();
    /** set jioyguiy, 柜员代码.  */
    void setJioyguiy(String jioyguiy);

    /** get shoqguiy, 授权柜员.  */
    String getShoqguiy();
    /** set shoqguiy, 授权柜员.  */
    void setShoqguiy(String shoqguiy);

    /** get weihshij, 维护时间.  */
    Long getWeihshij();
    /** set weihshij, 维护时间.  */
    void setWeihshij(Long weihshij);

    @Override
    public String toString();

    /** 索引名称: kdpb_gericz_Parent. */
    public static class kdpb_gericz_Parent implements Index.Name {  }

    /** 索引名称: odb1. */
    public static class odb1 implements Index.Name {  }

    /** 索引名称: odb2. */
    public static class odb2 implements Index.Name {  }
  }

  public static class Kdpb_gericzDao
  {
    /**
     * 插入隔日冲账登记簿
     * 对应索引名称：
     *
     * @param record
     * @throws LTTSSqlRuntimeException
     * @throws LTTSDaoException
     * @throws LTTSDaoDuplicateException
     */
    @Statement(
        sql = "insert into kdpb_gericz("
            + "dxzhxhao, cuozhriq, cuozlius, czkhzhao, czjdaibz, czzhahmc, cuozzhho, czhobdho,"
            + " czjoyije, jioyxuho, zhaiyodm, zhaiyoms, beizhuuu,"
            + " jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
            + ") values ("
            + "#dxzhxhao#, #cuozhriq#, #cuozlius#, #czkhzhao#, #czjdaibz#, #czzhahmc#, #cuozzhho#, #czhobdho#,"
            + " #czjoyije#, #jioyxuho#, #zhaiyodm#, #zhaiyoms#, #beizhuuu#,"
            + " #jiaoyirq#, #jiaoyisj#, #yingyjig#, #guiylius#, #jioyguiy#, #shoqguiy#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    )
    public static int insert(kdpb_gericz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kdpb_gericz.class, record);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u767b\u8bb0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 删除 隔日冲账登记簿
     * 对应索引名称：kdpb_gericz_Parent
     *
     */
    @Statement(
        sql = "delete from kdpb_gericz where farendma=#farendma#"
    )
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kdpb_gericz.class, kdpb_gericz.kdpb_gericz_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键查询 隔日冲账登记簿
     * 对应索引名称：odb1
     *
     * @param forUpdate 是否锁定记录
     * @return kdpb_gericz 隔日冲账登记簿的记录
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSSqlRuntimeException
     * @throws LTTSDaoTooManyRowsException
     */
    @Statement(
        sql = "select dxzhxhao, cuozhriq, cuozlius, czkhzhao, czjdaibz, czzhahmc, cuozzhho, czhobdho, czjoyije, jioyxuho, zhaiyodm,"
            + " zhaiyoms, beizhuuu, jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
            + "from kdpb_gericz where dxzhxhao=#dxzhxhao# and farendma=#farendma#"
    )
    public static kdpb_gericz selectOne_odb1(String dxzhxhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("dxzhxhao", dxzhxhao);
      try {
        return (kdpb_gericz) DaoUtil.selectOneByIndex(kdpb_gericz.class, kdpb_gericz.odb1.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键删除 隔日冲账登记簿
     * 对应索引名称：odb1
     *
     */
    @Statement(
        sql = "delete from kdpb_gericz where dxzhxhao=#dxzhxhao# and farendma=#farendma#"
    )
    public static int deleteOne_odb1(String dxzhxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("dxzhxhao", dxzhxhao);
      try {
        return DaoUtil.deleteOneByIndex(kdpb_gericz.class, kdpb_gericz.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键更新 隔日冲账登记簿
     * 对应索引名称：odb1
     *
     * @param record
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSDaoTooManyRowsException
     */
    @Statement(
        sql = "update kdpb_gericz set "
            + "cuozhriq=#cuozhriq#,cuozlius=#cuozlius#,czkhzhao=#czkhzhao#,czjdaibz=#czjdaibz#,czzhahmc=#czzhahmc#,cuozzhho=#cuozzhho#,"
            + "czhobdho=#czhobdho#,czjoyije=#czjoyije#,jioyxuho=#jioyxuho#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,"
            + "beizhuuu=#beizhuuu#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,yingyjig=#yingyjig#,guiylius=#guiylius#,"
            + "jioyguiy=#jioyguiy#,shoqguiy=#shoqguiy#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
            + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
            + "where dxzhxhao=#dxzhxhao# and farendma=#farendma#"
    )
    public static int updateOne_odb1(kdpb_gericz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kdpb_gericz.class, kdpb_gericz.odb1.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u66f4\u65b0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据索引查询 隔日冲账登记簿
     * 对应索引名称：odb2
     *
     * @param forUpdate 是否锁定记录
     * @return 隔日冲账登记簿的记录列表
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSSqlRuntimeException
     */
    @Statement(
            sql = "select dxzhxhao, cuozhriq, cuozlius, czkhzhao, czjdaibz, czzhahmc, cuozzhho, czhobdho, czjoyije, jioyxuho, zhaiyodm,"
                + " zhaiyoms, beizhuuu, jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                + "from kdpb_gericz where cuozzhho=#cuozzhho# and farendma=#farendma#"
        )
        public static List<kdpb_gericz> selectAll_odb2(String cuozzhho,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params().add("cuozzhho", cuozzhho);
      try {
        return DaoUtil.selectAllByIndex(kdpb_gericz.class, kdpb_gericz.odb2.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据索引删除 隔日冲账登记簿
     * 对应索引名称：odb2
     *
     */
    @Statement(
        sql = "delete from kdpb_gericz where cuozzhho=#cuozzhho# and farendma=#farendma#"
    )
    public static int delete_odb2(String cuozzhho)
        throws LTTSDaoNoDataFoundException {
      Params params = new Params().add("cuozzhho", cuozzhho);
      try {
        return DaoUtil.deleteByIndex(kdpb_gericz.class, kdpb_gericz.odb2.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

  }

	/**
	 *收支明细表
	 */
	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpl_shzhmx", category = "2")
	interface kdpl_shzhmx extends SysCommFieldTable.kapp_yewudj {

		String getGuiylius();
		void setGuiylius(String guiylius);

		String getZhanghao();
		void setZhanghao(String zhanghao);

		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);

		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

		String getYewudhao();
		void setYewudhao(String yewudhao);

		Long getShunxhao();
		void setShunxhao(Long shunxhao);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		String getDuifjgmc();
		void setDuifjgmc(String duifjgmc);

		String getDuifminc();
		void setDuifminc(String duifminc);

		String getDuifanzh();
		void setDuifanzh(String duifanzh);

		String getZhhuzwmc();
		void setZhhuzwmc(String zhhuzwmc);

		String getZzjgdaim();
		void setZzjgdaim(String zzjgdaim);

		String getKehuzhao();
		void setKehuzhao(String kehuzhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_CHAOHUBZ getChaohubz();
		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		BigDecimal getJiaoyije();
		void setJiaoyije(BigDecimal jiaoyije);

		BaseEnumType.E_JIESFNGS getJiesfngs();
		void setJiesfngs(BaseEnumType.E_JIESFNGS jiesfngs);

		String getJiaoyibm();
		void setJiaoyibm(String jiaoyibm);

		String getShpjbhao();
		void setShpjbhao(String shpjbhao);

		String getWhmmdhao();
		void setWhmmdhao(String whmmdhao);

		String getGuobdaim();
		void setGuobdaim(String guobdaim);

		String getJioyguiy();
		void setJioyguiy(String jioyguiy);

		String getYingyjig();
		void setYingyjig(String yingyjig);

		String getZhkhjigo();
		void setZhkhjigo(String zhkhjigo);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		@Override
		public String toString();

		public static class kdpl_shzhmx_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}
		public static class odb3 implements Index.Name{}

	}
	public static class Kdpl_shzhmxDao  {

		@Statement(sql="insert into kdpl_shzhmx(guiylius, zhanghao, xuhaoooo, jiedaibz, yewudhao, shunxhao, jiaoyirq, duifjgmc, duifminc, duifanzh, zhhuzwmc, zzjgdaim, kehuzhao, huobdaih, chaohubz, jiaoyije, jiesfngs, jiaoyibm, shpjbhao, whmmdhao, guobdaim, jioyguiy, yingyjig, zhkhjigo, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiylius#, #zhanghao#, #xuhaoooo#, #jiedaibz#, #yewudhao#, #shunxhao#, #jiaoyirq#, #duifjgmc#, #duifminc#, #duifanzh#, #zhhuzwmc#, #zzjgdaim#, #kehuzhao#, #huobdaih#, #chaohubz#, #jiaoyije#, #jiesfngs#, #jiaoyibm#, #shpjbhao#, #whmmdhao#, #guobdaim#, #jioyguiy#, #yingyjig#, #zhkhjigo#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpl_shzhmx  entity)throws  LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpl_shzhmx.class,entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[收支明细表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="delete from kdpl_shzhmx where farendma=#farendma#")
		public static int delete()throws  LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpl_shzhmx.class,kdpl_shzhmx.kdpl_shzhmx_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="select guiylius, zhanghao, xuhaoooo, jiedaibz, yewudhao, shunxhao, jiaoyirq, duifjgmc, duifminc, duifanzh, zhhuzwmc, zzjgdaim, kehuzhao, huobdaih, chaohubz, jiaoyije, jiesfngs, jiaoyibm, shpjbhao, whmmdhao, guobdaim, jioyguiy, yingyjig, zhkhjigo, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_shzhmx where guiylius=#guiylius# and zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kdpl_shzhmx  selectOne_odb1(String guiylius_take_part,String zhanghao_take_part,Long xuhaoooo_take_part,String jiaoyirq_take_part,boolean locked)throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{

			Params params = new Params()
				.add("guiylius", guiylius_take_part)
				.add("zhanghao", zhanghao_take_part)
				.add("xuhaoooo", xuhaoooo_take_part)
				.add("jiaoyirq", jiaoyirq_take_part);
			try{
				return DaoUtil.selectOneByIndex( kdpl_shzhmx.class, kdpl_shzhmx.odb1.class,locked, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[收支明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="delete from kdpl_shzhmx where guiylius=#guiylius# and zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(String guiylius_take_part,String zhanghao_take_part,Long xuhaoooo_take_part,String jiaoyirq_take_part)throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{

			Params params = new Params()
				.add("guiylius", guiylius_take_part)
				.add("zhanghao", zhanghao_take_part)
				.add("xuhaoooo", xuhaoooo_take_part)
				.add("jiaoyirq", jiaoyirq_take_part);

			try{
				return DaoUtil.deleteOneByIndex(kdpl_shzhmx.class, kdpl_shzhmx.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[收支明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="update kdpl_shzhmx set jiedaibz=#jiedaibz#,yewudhao=#yewudhao#,shunxhao=#shunxhao#,duifjgmc=#duifjgmc#,duifminc=#duifminc#,duifanzh=#duifanzh#,zhhuzwmc=#zhhuzwmc#,zzjgdaim=#zzjgdaim#,kehuzhao=#kehuzhao#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,jiaoyije=#jiaoyije#,jiesfngs=#jiesfngs#,jiaoyibm=#jiaoyibm#,shpjbhao=#shpjbhao#,whmmdhao=#whmmdhao#,guobdaim=#guobdaim#,jioyguiy=#jioyguiy#,yingyjig=#yingyjig#,zhkhjigo=#zhkhjigo#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(kdpl_shzhmx  entity)throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex( kdpl_shzhmx.class, kdpl_shzhmx.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[收支明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="select guiylius, zhanghao, xuhaoooo, jiedaibz, yewudhao, shunxhao, jiaoyirq, duifjgmc, duifminc, duifanzh, zhhuzwmc, zzjgdaim, kehuzhao, huobdaih, chaohubz, jiaoyije, jiesfngs, jiaoyibm, shpjbhao, whmmdhao, guobdaim, jioyguiy, yingyjig, zhkhjigo, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_shzhmx where jiaoyirq=#jiaoyirq# and farendma=#farendma#")	
		public static List<kdpl_shzhmx>  selectAll_odb2(String jiaoyirq_take_part,boolean locked)throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq_take_part);
			try{
				return DaoUtil.selectAllByIndex( kdpl_shzhmx.class, kdpl_shzhmx.odb2.class, locked, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="select guiylius, zhanghao, xuhaoooo, jiedaibz, yewudhao, shunxhao, jiaoyirq, duifjgmc, duifminc, duifanzh, zhhuzwmc, zzjgdaim, kehuzhao, huobdaih, chaohubz, jiaoyije, jiesfngs, jiaoyibm, shpjbhao, whmmdhao, guobdaim, jioyguiy, yingyjig, zhkhjigo, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_shzhmx where jiaoyirq=#jiaoyirq# and kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and farendma=#farendma#")	
		public static List<kdpl_shzhmx>  selectAll_odb3(String jiaoyirq_take_part,String kehuzhao_take_part,BaseEnumType.E_HUOBDAIH huobdaih_take_part,boolean locked)throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq_take_part)
				.add("kehuzhao", kehuzhao_take_part)
				.add("huobdaih", huobdaih_take_part);
			try{
				return DaoUtil.selectAllByIndex( kdpl_shzhmx.class, kdpl_shzhmx.odb3.class, locked, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收支明细表]失败，其他错误",e);
			}
		}


	}

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpa_shzhbd", category = "2")
	interface kdpa_shzhbd extends SysCommFieldTable.kapp_yewudj {

		String getZhanghao();
		void setZhanghao(String zhanghao);

		String getZzjgdaim();
		void setZzjgdaim(String zzjgdaim);

		String getWhmmdhao();
		void setWhmmdhao(String whmmdhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		BigDecimal getDffashee();
		void setDffashee(BigDecimal dffashee);

		BigDecimal getJffashee();
		void setJffashee(BigDecimal jffashee);

		BigDecimal getZhanghye();
		void setZhanghye(BigDecimal zhanghye);

		BaseEnumType.E_CHAOHUBZ getChaohubz();
		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

		String getJioyguiy();
		void setJioyguiy(String jioyguiy);

		String getYingyjig();
		void setYingyjig(String yingyjig);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		@Override
		public String toString();

		public static class kdpa_shzhbd_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}

	}

	public static class Kdpa_shzhbdDao {
		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Insert table kdpa_shzhbd.
		 * 
		 * @param row
		 *            kdpa_shzhbd
		 * @return 插入记录数
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kdpa_shzhbd(zhanghao, zzjgdaim, whmmdhao, huobdaih, jiaoyirq, dffashee, jffashee, zhanghye, chaohubz, jiedaibz, jioyguiy, yingyjig, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #zzjgdaim#, #whmmdhao#, #huobdaih#, #jiaoyirq#, #dffashee#, #jffashee#, #zhanghye#, #chaohubz#, #jiedaibz#, #jioyguiy#, #yingyjig#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_shzhbd row)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_shzhbd.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户收支余变动数据表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Delete from table kdpa_shzhbd.
		 * 
		 * @return 删除记录数
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kdpa_shzhbd where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_shzhbd.class, kdpa_shzhbd.kdpa_shzhbd_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Select a single row from the kdpa_shzhbd table by index odb1.
		 * 
		 * @param zhanghao
		 * @param jiaoyirq
		 * @param forUpdate
		 * @return 账户收支余变动数据表 <-- kdpa_shzhbd
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select zhanghao, zzjgdaim, whmmdhao, huobdaih, jiaoyirq, dffashee, jffashee, zhanghye, chaohubz, jiedaibz, jioyguiy, yingyjig, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_shzhbd where zhanghao=#zhanghao# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kdpa_shzhbd selectOne_odb1(String zhanghao, String jiaoyirq, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("jiaoyirq", jiaoyirq);
			try {
				return (kdpa_shzhbd) DaoUtil.selectOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Delete a single row from the kdpa_shzhbd table by index odb1.
		 * 
		 * @param zhanghao
		 * @param jiaoyirq
		 * @return 删除记录数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kdpa_shzhbd where zhanghao=#zhanghao# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, String jiaoyirq)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Update a single row in the kdpa_shzhbd table by index odb1.
		 * 
		 * @param row
		 *            kdpa_shzhbd
		 * @return 更新记录数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kdpa_shzhbd set zzjgdaim=#zzjgdaim#,whmmdhao=#whmmdhao#,huobdaih=#huobdaih#,dffashee=#dffashee#,jffashee=#jffashee#,zhanghye=#zhanghye#,chaohubz=#chaohubz#,jiedaibz=#jiedaibz#,jioyguiy=#jioyguiy#,yingyjig=#yingyjig#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_shzhbd row)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Select a single row from the kdpa_shzhbd table by index odb2.
		 * 
		 * @param whmmdhao
		 * @param huobdaih
		 * @param jiaoyirq
		 * @param forUpdate
		 * @return 账户收支余变动数据表 <-- kdpa_shzhbd
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select zhanghao, zzjgdaim, whmmdhao, huobdaih, jiaoyirq, dffashee, jffashee, zhanghye, chaohubz, jiedaibz, jioyguiy, yingyjig, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_shzhbd where whmmdhao=#whmmdhao# and huobdaih=#huobdaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kdpa_shzhbd selectOne_odb2(String whmmdhao, BaseEnumType.E_HUOBDAIH huobdaih, String jiaoyirq,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("whmmdhao", whmmdhao).add("huobdaih", huobdaih)
					.add("jiaoyirq", jiaoyirq);
			try {
				return (kdpa_shzhbd) DaoUtil.selectOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Delete a single row from the kdpa_shzhbd table by index odb2.
		 * 
		 * @param whmmdhao
		 * @param huobdaih
		 * @param jiaoyirq
		 * @return 删除记录数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kdpa_shzhbd where whmmdhao=#whmmdhao# and huobdaih=#huobdaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb2(String whmmdhao, BaseEnumType.E_HUOBDAIH huobdaih, String jiaoyirq)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("whmmdhao", whmmdhao).add("huobdaih", huobdaih)
					.add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Update a single row in the kdpa_shzhbd table by index odb2.
		 * 
		 * @param row
		 *            kdpa_shzhbd
		 * @return 更新记录数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kdpa_shzhbd set zhanghao=#zhanghao#,zzjgdaim=#zzjgdaim#,dffashee=#dffashee#,jffashee=#jffashee#,zhanghye=#zhanghye#,chaohubz=#chaohubz#,jiedaibz=#jiedaibz#,jioyguiy=#jioyguiy#,yingyjig=#yingyjig#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where whmmdhao=#whmmdhao# and huobdaih=#huobdaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb2(kdpa_shzhbd row)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb2.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户收支余变动数据表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value="LTDeptAccRegister.kdpb_xdckdj", category="2")
	public interface kdpb_xdckdj
		extends
			SysCommFieldTable.kapp_yewudj
	{
		String getZhanghao();
		void setZhanghao(String zhanghao);
		
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		
		BaseEnumType.E_XDCKCZLX getXdckczlx();
		void setXdckczlx(BaseEnumType.E_XDCKCZLX xdckczlx);
		
		String getShenxriq();
		void setShenxriq(String shenxriq);
		
		BigDecimal getXiedlcje();
		void setXiedlcje(BigDecimal xiedlcje);
		
		String getHtonbhao();
		void setHtonbhao(String htonbhao);
		
		BigDecimal getYzhxlilv();
		void setYzhxlilv(BigDecimal yzhxlilv);
		
		BaseEnumType.E_FUDONGLX getLilvfdlx();
		void setLilvfdlx(BaseEnumType.E_FUDONGLX lilvfdlx);
		
		BigDecimal getLilvfdsz();
		void setLilvfdsz(BigDecimal lilvfdsz);
		
		BigDecimal getLilvfdbl();
		void setLilvfdbl(BigDecimal lilvfdbl);
		
		BigDecimal getZhxililv();
		void setZhxililv(BigDecimal zhxililv);
		
		String getJinbguiy();
		void setJinbguiy(String jinbguiy);
		
		String getShoqguiy();
		void setShoqguiy(String shoqguiy);
		
		String getYingyjig();
		void setYingyjig(String yingyjig);
		
		String getGuiylius();
		void setGuiylius(String guiylius);
		
		Long getJiaoyisj();
		void setJiaoyisj(Long jiaoyisj);
		
		Long getWeihshij();
		void setWeihshij(Long weihshij);
		
		@Override
		public String toString();
		
		public static class kdpb_xdckdj_Parent
			implements
				Index.Name
		{
		}
		public static class odb1
			implements
				Index.Name
		{
		}
		public static class odb2
			implements
				Index.Name
		{
		}
	}
	public class Kdpb_xdckdjDao {
		@Statement(sql = "insert into kdpb_xdckdj(zhanghao, jiaoyirq, xdckczlx, shenxriq, xiedlcje, htonbhao, yzhxlilv, lilvfdlx, lilvfdsz, lilvfdbl, zhxililv, jinbguiy, shoqguiy, yingyjig, guiylius, jiaoyisj, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #jiaoyirq#, #xdckczlx#, #shenxriq#, #xiedlcje#, #htonbhao#, #yzhxlilv#, #lilvfdlx#, #lilvfdsz#, #lilvfdbl#, #zhxililv#, #jinbguiy#, #shoqguiy#, #yingyjig#, #guiylius#, #jiaoyisj#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_xdckdj record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_xdckdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[协定存款登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_xdckdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_xdckdj.class, kdpb_xdckdj.kdpb_xdckdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, jiaoyirq, xdckczlx, shenxriq, xiedlcje, htonbhao, yzhxlilv, lilvfdlx, lilvfdsz, lilvfdbl, zhxililv, jinbguiy, shoqguiy, yingyjig, guiylius, jiaoyisj, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xdckdj where zhanghao=#zhanghao# and xdckczlx=#xdckczlx# and guiylius=#guiylius# and farendma=#farendma#")
		public static kdpb_xdckdj selectOne_odb1(String zhanghao, BaseEnumType.E_XDCKCZLX xdckczlx, String guiylius,
				boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xdckczlx", xdckczlx)
					.add("guiylius", guiylius);
			try {
				return (kdpb_xdckdj) DaoUtil.selectOneByIndex(kdpb_xdckdj.class, kdpb_xdckdj.odb1.class, isLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[协定存款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[协定存款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_xdckdj where zhanghao=#zhanghao# and xdckczlx=#xdckczlx# and guiylius=#guiylius# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, BaseEnumType.E_XDCKCZLX xdckczlx, String guiylius)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xdckczlx", xdckczlx)
					.add("guiylius", guiylius);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_xdckdj.class, kdpb_xdckdj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[协定存款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[协定存款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpb_xdckdj set jiaoyirq=#jiaoyirq#,shenxriq=#shenxriq#,xiedlcje=#xiedlcje#,htonbhao=#htonbhao#,yzhxlilv=#yzhxlilv#,lilvfdlx=#lilvfdlx#,lilvfdsz=#lilvfdsz#,lilvfdbl=#lilvfdbl#,zhxililv=#zhxililv#,jinbguiy=#jinbguiy#,shoqguiy=#shoqguiy#,yingyjig=#yingyjig#,jiaoyisj=#jiaoyisj#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and xdckczlx=#xdckczlx# and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_xdckdj record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_xdckdj.class, kdpb_xdckdj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[协定存款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[协定存款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, jiaoyirq, xdckczlx, shenxriq, xiedlcje, htonbhao, yzhxlilv, lilvfdlx, lilvfdsz, lilvfdbl, zhxililv, jinbguiy, shoqguiy, yingyjig, guiylius, jiaoyisj, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xdckdj where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpb_xdckdj> selectAll_odb2(String zhanghao, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_xdckdj.class, kdpb_xdckdj.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[协定存款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[协定存款登记簿]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpb_fzsxxg", category = "2")
	interface kdpb_fzsxxg extends SysCommFieldTable.kapp_yewudj {
		String getZhanghao();

		void setZhanghao(String zhanghao);

		Long getChulxhao();

		void setChulxhao(Long chulxhao);

		String getMokuaimc();

		void setMokuaimc(String mokuaimc);

		String getBiaoming();

		void setBiaoming(String biaoming);

		String getZiduanmc();

		void setZiduanmc(String ziduanmc);

		BaseEnumType.E_ZHXINXXG getZhxxxgzd();

		void setZhxxxgzd(BaseEnumType.E_ZHXINXXG zhxxxgzd);

		BaseEnumType.E_CHULIBZH getChulibzh();

		void setChulibzh(BaseEnumType.E_CHULIBZH chulibzh);

		String getXiugaiqq();

		void setXiugaiqq(String xiugaiqq);

		String getXiugaihh();

		void setXiugaihh(String xiugaihh);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		String getGuiylius();

		void setGuiylius(String guiylius);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		@Override
		String toString();

		public class kdpb_fzsxxg_Parent implements Index.Name {
		}

		public class odb1 implements Index.Name {
		}

		public class odb2 implements Index.Name {
		}

	}

	public static class Kdpb_fzsxxgDao {
		@Statement(sql = "insert into kdpb_fzsxxg(zhanghao, chulxhao, mokuaimc, biaoming, ziduanmc, zhxxxgzd, chulibzh, xiugaiqq, xiugaihh, jiaoyima, shoqguiy, jiaoyirq, jiaoyisj, guiylius, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #chulxhao#, #mokuaimc#, #biaoming#, #ziduanmc#, #zhxxxgzd#, #chulibzh#, #xiugaiqq#, #xiugaihh#, #jiaoyima#, #shoqguiy#, #jiaoyirq#, #jiaoyisj#, #guiylius#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")

		public static int insert(kdpb_fzsxxg liabAttrModify) 
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
					cn.valbetor.ltts.exception.LTTSDaoException,
					cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kdpb_fzsxxg.class, liabAttrModify);
			}catch(cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[负债属性修改信息登记表]失败，记录重复",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpb_fzsxxg where farendma=#farendma#")

		public static int delete() 
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
					cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.kdpb_fzsxxg_Parent.class, null);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, chulxhao, mokuaimc, biaoming, ziduanmc, zhxxxgzd, chulibzh, xiugaiqq, xiugaihh, jiaoyima, shoqguiy, jiaoyirq, jiaoyisj, guiylius, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzsxxg where zhanghao=#zhanghao# and chulxhao=#chulxhao# and farendma=#farendma#")

		public static kdpb_fzsxxg selectOne_odb1(String zhanghao, Long chulxhao,boolean isExceptionWhenNoRecord) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
					cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
					cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("zhanghao", zhanghao)
				.add("chulxhao", chulxhao) ;
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb1.class, isExceptionWhenNoRecord, p);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[负债属性修改信息登记表]失败，记录多于一条",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpb_fzsxxg where zhanghao=#zhanghao# and chulxhao=#chulxhao# and farendma=#farendma#")

		public static int deleteOne_odb1(String zhanghao, Long chulxhao) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
					cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("zhanghao", zhanghao)
				.add("chulxhao", chulxhao) ;
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb1.class, p);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[负债属性修改信息登记表]失败，记录多于一条",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kdpb_fzsxxg set mokuaimc=#mokuaimc#,biaoming=#biaoming#,ziduanmc=#ziduanmc#,zhxxxgzd=#zhxxxgzd#,chulibzh=#chulibzh#,xiugaiqq=#xiugaiqq#,xiugaihh=#xiugaihh#,jiaoyima=#jiaoyima#,shoqguiy=#shoqguiy#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,guiylius=#guiylius#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and chulxhao=#chulxhao# and farendma=#farendma#")

		public static int updateOne_odb1(kdpb_fzsxxg liabAttrModify) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
					cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb1.class, liabAttrModify);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[负债属性修改信息登记表]失败，记录多于一条",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, chulxhao, mokuaimc, biaoming, ziduanmc, zhxxxgzd, chulibzh, xiugaiqq, xiugaihh, jiaoyima, shoqguiy, jiaoyirq, jiaoyisj, guiylius, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzsxxg where mokuaimc=#mokuaimc# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and chulibzh=#chulibzh# and jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")

		public static List<kdpb_fzsxxg> selectAll_odb2(String mokuaimc, String biaoming, String ziduanmc, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIBZH chulibzh, String jiaoyirq, String guiylius, boolean isExceptionWhenNoRecord) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
					cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			Params p = new Params()
				.add("mokuaimc", mokuaimc)
				.add("biaoming", biaoming)
				.add("ziduanmc", ziduanmc)
				.add("chulibzh", chulibzh)
				.add("jiaoyirq", jiaoyirq)
				.add("guiylius", guiylius) ;
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb2.class, isExceptionWhenNoRecord, p);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpb_fzsxxg where mokuaimc=#mokuaimc# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and chulibzh=#chulibzh# and jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")

		public static int delete_odb2(String mokuaimc, String biaoming, String ziduanmc, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIBZH chulibzh, String jiaoyirq, String guiylius) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			Params p = new Params()
				.add("mokuaimc", mokuaimc)
				.add("biaoming", biaoming)
				.add("ziduanmc", ziduanmc)
				.add("chulibzh", chulibzh)
				.add("jiaoyirq", jiaoyirq)
				.add("guiylius", guiylius) ;
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb2.class, p);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

	}

	@Index
	@ConfigType(value="LTDeptAccRegister.kdpb_zpsqwh", category="2")
	public interface kdpb_zpsqwh extends SysCommFieldTable.kapp_yewudj{
		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);

		public String getZhanghao();
		public void setZhanghao(String zhanghao);

		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);

		public String getZhhuzwmc();
		public void setZhhuzwmc(String zhhuzwmc);

		public String getDenjriqi();
		public void setDenjriqi(String denjriqi);

		public String getYingyjig();
		public void setYingyjig(String yingyjig);

		public String getJioyguiy();
		public void setJioyguiy(String jioyguiy);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CAOZBZHI getCaozbzhi();
		public void setCaozbzhi( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CAOZBZHI  caozbzhi);

		@Override
		public String toString();

		class kdpb_zpsqwh_Parent implements Index.Name{};
		class odb1 implements Index.Name{};

	}
    
    class Kdpb_zpsqwhDao
    {
    	
    	@Statement(
    	    		sql = "insert into kdpb_zpsqwh(kehuzhao, zhanghao, xuhaoooo, zhhuzwmc, denjriqi, yingyjig, jioyguiy, caozbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhanghao#, #xuhaoooo#, #zhhuzwmc#, #denjriqi#, #yingyjig#, #jioyguiy#, #caozbzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    	    )
		public static int insert( 
			kdpb_zpsqwh customerRegisterRecord  
		) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		
    		try {
				return DaoUtil.insert( kdpb_zpsqwh.class, customerRegisterRecord  ); 
			} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[个人支票申请与维护登记簿]失败，记录重复",e ); 
			} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[个人支票申请与维护登记簿]失败，其他错误",  e ); 
			}
    		
    	}

    	@Statement(
    		sql = "delete from kdpb_zpsqwh where farendma=#farendma#"    		
    	)
		public static int delete(
			 	
		 ) throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
				return 	DaoUtil.deleteByIndex( kdpb_zpsqwh.class  , kdpb_zpsqwh.kdpb_zpsqwh_Parent.class   , null );
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException( "删除[个人支票申请与维护登记簿]失败，其他错误", e ); 
			} 
    		
    	}
    	@Statement(
    	    		sql = "select kehuzhao, zhanghao, xuhaoooo, zhhuzwmc, denjriqi, yingyjig, jioyguiy, caozbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zpsqwh where kehuzhao=#kehuzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#"
    	    )
		public static kdpb_zpsqwh selectOne_odb1( 
			String customerAccount,
				Long serialNo,
			boolean lock
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params().add( "kehuzhao", customerAccount) .add( "xuhaoooo", serialNo); 				
    		try {
				return (kdpb_zpsqwh) DaoUtil.selectOneByIndex( kdpb_zpsqwh.class , kdpb_zpsqwh.odb1 .class , lock , params ); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "查询[个人支票申请与维护登记簿]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "查询[个人支票申请与维护登记簿]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "查询[个人支票申请与维护登记簿]失败，其他错误" , e ); 
			}
    		
    	}

    	@Statement(
    		sql = "delete from kdpb_zpsqwh where kehuzhao=#kehuzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#" 
    	)
		public static int deleteOne_odb1( 
			String customerAccount ,
			Long serialNo 
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		Params params = new Params().add( "kehuzhao", customerAccount) .add( "xuhaoooo", serialNo); 				
    		try {
				return  DaoUtil.deleteOneByIndex( kdpb_zpsqwh.class, kdpb_zpsqwh.odb1 .class  , params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "删除[个人支票申请与维护登记簿]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "删除[个人支票申请与维护登记簿]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "删除[个人支票申请与维护登记簿]失败，其他错误" , e ); 
			}    			
    	}

    	@Statement(
    			sql = "update kdpb_zpsqwh set zhanghao=#zhanghao#,zhhuzwmc=#zhhuzwmc#,denjriqi=#denjriqi#,yingyjig=#yingyjig#,jioyguiy=#jioyguiy#,caozbzhi=#caozbzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#" 
    	)
		public static int updateOne_odb1( 
			kdpb_zpsqwh customerRegisterRecord 
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return  DaoUtil.updateOneByIndex( kdpb_zpsqwh.class, kdpb_zpsqwh.odb1 .class  , customerRegisterRecord );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "更新[个人支票申请与维护登记簿]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "更新[个人支票申请与维护登记簿]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "更新[个人支票申请与维护登记簿]失败，其他错误" , e ); 
			} 
    		
    	}

    }

	@Index
	@ConfigType( value = "LTDeptAccRegister.kdpa_zhsypz" , category = "2")
    interface kdpa_zhsypz extends SysCommFieldTable.kapp_yewudj
    {
    	/**
    	 * Getter method for property <tt>zhanghao</tt>.
    	 * 
    	 * @return property value of zhanghao
    	 */
        String getZhanghao();

    	/**
    	 * Setter method for property <tt>zhanghao</tt>.
    	 * 
    	 * @param zhanghao value to be assigned to property zhanghao
    	 */
        void setZhanghao(String zhanghao);
    	/**
    	 * Getter method for property <tt>pngzzlei</tt>.
    	 * 
    	 * @return property value of pngzzlei
    	 */
        BaseEnumType.E_PINGZHZL getPngzzlei();

    	/**
    	 * Setter method for property <tt>pngzzlei</tt>.
    	 * 
    	 * @param pngzzlei value to be assigned to property pngzzlei
    	 */
        void setPngzzlei(BaseEnumType.E_PINGZHZL pngzzlei);
    	/**
    	 * Getter method for property <tt>kadengji</tt>.
    	 * 
    	 * @return property value of kadengji
    	 */
        BaseEnumType.E_KADENGJI getKadengji();

    	/**
    	 * Setter method for property <tt>kadengji</tt>.
    	 * 
    	 * @param kadengji value to be assigned to property kadengji
    	 */
        void setKadengji(BaseEnumType.E_KADENGJI kadengji);
    	/**
    	 * Getter method for property <tt>pzzoshul</tt>.
    	 * 
    	 * @return property value of pzzoshul
    	 */
        Long getPzzoshul();

    	/**
    	 * Setter method for property <tt>pzzoshul</tt>.
    	 * 
    	 * @param pzzoshul value to be assigned to property pzzoshul
    	 */
        void setPzzoshul(Long pzzoshul);
    	/**
    	 * Getter method for property <tt>pzwshysl</tt>.
    	 * 
    	 * @return property value of pzwshysl
    	 */
        Long getPzwshysl();

    	/**
    	 * Setter method for property <tt>pzwshysl</tt>.
    	 * 
    	 * @param pzwshysl value to be assigned to property pzwshysl
    	 */
        void setPzwshysl(Long pzwshysl);
    	/**
    	 * Getter method for property <tt>dczdkegm</tt>.
    	 * 
    	 * @return property value of dczdkegm
    	 */
        Long getDczdkegm();

    	/**
    	 * Setter method for property <tt>dczdkegm</tt>.
    	 * 
    	 * @param dczdkegm value to be assigned to property dczdkegm
    	 */
        void setDczdkegm(Long dczdkegm);
    	/**
    	 * Getter method for property <tt>pzwshybl</tt>.
    	 * 
    	 * @return property value of pzwshybl
    	 */
        BigDecimal getPzwshybl();

    	/**
    	 * Setter method for property <tt>pzwshybl</tt>.
    	 * 
    	 * @param pzwshybl value to be assigned to property pzwshybl
    	 */
        void setPzwshybl(BigDecimal pzwshybl);
    	/**
    	 * Getter method for property <tt>weihshij</tt>.
    	 * 
    	 * @return property value of weihshij
    	 */
        Long getWeihshij();

    	/**
    	 * Setter method for property <tt>weihshij</tt>.
    	 * 
    	 * @param weihshij value to be assigned to property weihshij
    	 */
        void setWeihshij(Long weihshij);

        @Override
        String toString();

        class kdpa_zhsypz_Parent implements Index.Name
        {
        }

        class odb1 implements Index.Name
        {
        }

        class odb2 implements Index.Name
        {
        }
    }

    class Kdpa_zhsypzDao
    {

    	@Statement(
    	    		sql = "insert into kdpa_zhsypz(zhanghao, pngzzlei, kadengji, pzzoshul, pzwshysl, dczdkegm, pzwshybl, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #pngzzlei#, #kadengji#, #pzzoshul#, #pzwshysl#, #dczdkegm#, #pzwshybl#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    	    )
		public static int insert( 
			kdpa_zhsypz accountVoucherConfig  
		) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		
    		try {
				return DaoUtil.insert( kdpa_zhsypz.class, accountVoucherConfig  ); 
			} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[负债账户允许使用凭证定义]失败，记录重复",e ); 
			} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[负债账户允许使用凭证定义]失败，其他错误",  e ); 
			}
    		
    	}

    	@Statement(
    		sql = "delete from kdpa_zhsypz where farendma=#farendma#"    		
    	)
		public static int delete(
			 	
		 ) throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
				return 	DaoUtil.deleteByIndex( kdpa_zhsypz.class  , kdpa_zhsypz.kdpa_zhsypz_Parent.class   , null );
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException( "删除[负债账户允许使用凭证定义]失败，其他错误", e ); 
			} 
    		
    	}
    	@Statement(
    	    		sql = "select zhanghao, pngzzlei, kadengji, pzzoshul, pzwshysl, dczdkegm, pzwshybl, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhsypz where zhanghao=#zhanghao# and pngzzlei=#pngzzlei# and farendma=#farendma#"
    	    )
		public static kdpa_zhsypz selectOne_odb1( 
			String accountNo,
				BaseEnumType.E_PINGZHZL voucherType,
			boolean lock
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params().add( "zhanghao", accountNo) .add( "pngzzlei", voucherType); 				
    		try {
				return (kdpa_zhsypz) DaoUtil.selectOneByIndex( kdpa_zhsypz.class , kdpa_zhsypz.odb1 .class , lock , params ); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "查询[负债账户允许使用凭证定义]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "查询[负债账户允许使用凭证定义]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "查询[负债账户允许使用凭证定义]失败，其他错误" , e ); 
			}
    		
    	}

    	@Statement(
    		sql = "delete from kdpa_zhsypz where zhanghao=#zhanghao# and pngzzlei=#pngzzlei# and farendma=#farendma#" 
    	)
		public static int deleteOne_odb1( 
			String accountNo ,
			BaseEnumType.E_PINGZHZL voucherType 
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		Params params = new Params().add( "zhanghao", accountNo) .add( "pngzzlei", voucherType); 				
    		try {
				return  DaoUtil.deleteOneByIndex( kdpa_zhsypz.class, kdpa_zhsypz.odb1 .class  , params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "删除[负债账户允许使用凭证定义]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "删除[负债账户允许使用凭证定义]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "删除[负债账户允许使用凭证定义]失败，其他错误" , e ); 
			}    			
    	}

    	@Statement(
    			sql = "update kdpa_zhsypz set kadengji=#kadengji#,pzzoshul=#pzzoshul#,pzwshysl=#pzwshysl#,dczdkegm=#dczdkegm#,pzwshybl=#pzwshybl#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and pngzzlei=#pngzzlei# and farendma=#farendma#" 
    	)
		public static int updateOne_odb1( 
			kdpa_zhsypz accountVoucherConfig 
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return  DaoUtil.updateOneByIndex( kdpa_zhsypz.class, kdpa_zhsypz.odb1 .class  , accountVoucherConfig );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "更新[负债账户允许使用凭证定义]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "更新[负债账户允许使用凭证定义]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "更新[负债账户允许使用凭证定义]失败，其他错误" , e ); 
			} 
    		
    	}

    	@Statement(
    	    		sql = "select zhanghao, pngzzlei, kadengji, pzzoshul, pzwshysl, dczdkegm, pzwshybl, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhsypz where zhanghao=#zhanghao# and farendma=#farendma#"
    	    )
		public static List<kdpa_zhsypz> selectAll_odb2( 
			String accountNo,
			boolean lock
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params().add( "zhanghao", accountNo); 				
    		try {
				return DaoUtil.selectAllByIndex( kdpa_zhsypz.class , kdpa_zhsypz.odb2 .class , lock , params ); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "查询[负债账户允许使用凭证定义]失败，无对应记录" ,  e );
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "查询[负债账户允许使用凭证定义]失败，其他错误" , e ); 
			}
    		
    	}

    }

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpl_fhmxtp", category = "2")
	interface kdpl_fhmxtp extends SysCommFieldTable.kapp_yewudj {

		public String getZhanghao();
		public void setZhanghao(String zhanghao);

		public String getZhhuzwmc();
		public void setZhhuzwmc(String zhhuzwmc);

		public String getYezdminc();
		public void setYezdminc(String yezdminc);

		public Long getMxixuhao();
		public void setMxixuhao(Long mxixuhao);

		public BaseEnumType.E_JIEDAIBZ getJiedaibz();
		public void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

		public BaseEnumType.E_HUOBDAIH getJiaoybiz();
		public void setJiaoybiz(BaseEnumType.E_HUOBDAIH jiaoybiz);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();
		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public BigDecimal getJiaoyije();
		public void setJiaoyije(BigDecimal jiaoyije);

		public BigDecimal getZhanghye();
		public void setZhanghye(BigDecimal zhanghye);

		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);

		public String getZhhaoxuh();
		public void setZhhaoxuh(String zhhaoxuh);

		public String getChapbhao();
		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_SUOSHUDX getSuoshudx();
		public void setSuoshudx(BaseEnumType.E_SUOSHUDX suoshudx);

		public String getZhqixzhi();
		public void setZhqixzhi(String zhqixzhi);

		public BaseEnumType.E_PINGZHZL getPngzzlei();
		public void setPngzzlei(BaseEnumType.E_PINGZHZL pngzzlei);

		public String getPngzphao();
		public void setPngzphao(String pngzphao);

		public String getPngzxhao();
		public void setPngzxhao(String pngzxhao);

		public String getZhaiyodm();
		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();
		public void setZhaiyoms(String zhaiyoms);

		public String getQdaoleix();
		public void setQdaoleix(String qdaoleix);

		public String getWbjoyima();
		public void setWbjoyima(String wbjoyima);

		public String getNbjoyima();
		public void setNbjoyima(String nbjoyima);

		public BaseEnumType.E_XIANZHBZ getXianzzbz();
		public void setXianzzbz(BaseEnumType.E_XIANZHBZ xianzzbz);

		public String getDuifkhzh();
		public void setDuifkhzh(String duifkhzh);

		public String getDuifxtzh();
		public void setDuifxtzh(String duifxtzh);

		public String getDuifminc();
		public void setDuifminc(String duifminc);

		public BaseEnumType.E_DUIFKHLX getDuifkhlx();
		public void setDuifkhlx(BaseEnumType.E_DUIFKHLX duifkhlx);

		public String getDuifjgmc();
		public void setDuifjgmc(String duifjgmc);

		public BaseEnumType.E_DUIFJGLX getDuifjglx();
		public void setDuifjglx(BaseEnumType.E_DUIFJGLX duifjglx);

		public String getDuifjgdm();
		public void setDuifjgdm(String duifjgdm);

		public String getDailxinm();
		public void setDailxinm(String dailxinm);

		public BaseEnumType.E_ZHJNLEIX getDailzjlx();
		public void setDailzjlx(BaseEnumType.E_ZHJNLEIX dailzjlx);

		public String getDailzjho();
		public void setDailzjho(String dailzjho);

		public String getDailguoj();
		public void setDailguoj(String dailguoj);

		public String getYhywbhao();
		public void setYhywbhao(String yhywbhao);

		public String getXgywbhao();
		public void setXgywbhao(String xgywbhao);

		public String getGuiylius();
		public void setGuiylius(String guiylius);

		public String getJiaoyijg();
		public void setJiaoyijg(String jiaoyijg);

		public String getJyyyjigo();
		public void setJyyyjigo(String jyyyjigo);

		public String getKaihjigo();
		public void setKaihjigo(String kaihjigo);

		public String getZhwujigo();
		public void setZhwujigo(String zhwujigo);

		public String getCaozguiy();
		public void setCaozguiy(String caozguiy);

		public String getFuheguiy();
		public void setFuheguiy(String fuheguiy);

		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);

		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);

		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);

		public String getZhujriqi();
		public void setZhujriqi(String zhujriqi);

		public BaseEnumType.E_CHONGZBZ getChongzbz();
		public void setChongzbz(BaseEnumType.E_CHONGZBZ chongzbz);

		public BaseEnumType.E_CHBUZHBZ getBchongbz();
		public void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);

		public String getCuozriqi();
		public void setCuozriqi(String cuozriqi);

		public String getCuozlius();
		public void setCuozlius(String cuozlius);

		public String getBeizhuuu();
		public void setBeizhuuu(String beizhuuu);

		public String getBeiyrq01();
		public void setBeiyrq01(String beiyrq01);

		public BaseEnumType.E_SHIFOUBZ getShifoudy();
		public void setShifoudy(BaseEnumType.E_SHIFOUBZ shifoudy);

		public Long getDayiyesh();
		public void setDayiyesh(Long dayiyesh);

		public String getBeiyzd01();
		public void setBeiyzd01(String beiyzd01);

		public String getBeiyzd02();
		public void setBeiyzd02(String beiyzd02);

		public String getBeiyzd03();
		public void setBeiyzd03(String beiyzd03);

		@Override
		public String toString();

		public static class kdpl_fhmxtp_Parent implements Index.Name {}
		public static class odb1 implements Index.Name {}
		public static class odb2 implements Index.Name {}
	}

	class Kdpl_fhmxtpDao {

		@Statement(sql = "insert into kdpl_fhmxtp(zhanghao, zhhuzwmc, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, "
				+ "pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, yhywbhao, xgywbhao, guiylius, jiaoyijg, jyyyjigo, kaihjigo, zhwujigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, beiyrq01, shifoudy, dayiyesh, beiyzd01, beiyzd02, beiyzd03, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
						+ "(#zhanghao#, #zhhuzwmc#, #yezdminc#, #mxixuhao#, #jiedaibz#, #jiaoybiz#, #chaohubz#, #jiaoyije#, #zhanghye#, #kehuzhao#, #zhhaoxuh#, "
						+ "#chapbhao#, #suoshudx#, #zhqixzhi#, #pngzzlei#, #pngzphao#, #pngzxhao#, #zhaiyodm#, #zhaiyoms#, #qdaoleix#, #wbjoyima#, #nbjoyima#, "
						+ "#xianzzbz#, #duifkhzh#, #duifxtzh#, #duifminc#, #duifkhlx#, #duifjgmc#, #duifjglx#, #duifjgdm#, #dailxinm#, #dailzjlx#, #dailzjho#, "
						+ "#dailguoj#, #yhywbhao#, #xgywbhao#, #guiylius#, #jiaoyijg#, #jyyyjigo#, #kaihjigo#, #zhwujigo#, #caozguiy#, #fuheguiy#, #shoqguiy#, "
						+ "#jiaoyirq#, #jiaoyisj#, #zhujriqi#, #chongzbz#, #bchongbz#, #cuozriqi#, #cuozlius#, #beizhuuu#, #beiyrq01#, #shifoudy#, #dayiyesh#, "
						+ "#beiyzd01#, #beiyzd02#, #beiyzd03#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpl_fhmxtp record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpl_fhmxtp.class,record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[存款分户临时明细表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpl_fhmxtp where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.kdpl_fhmxtp_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, zhhuzwmc, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, chapbhao, suoshudx, "
				+ "zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, "
				+ "duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, yhywbhao, xgywbhao, guiylius, jiaoyijg, jyyyjigo, kaihjigo, zhwujigo, "
				+ "caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, beiyrq01, shifoudy, dayiyesh, "
				+ "beiyzd01, beiyzd02, beiyzd03, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kdpl_fhmxtp where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#")
		public static kdpl_fhmxtp selectOne_odb1(String zhanghao,Long mxixuhao,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params=new Params()
						.add("zhanghao",zhanghao)
						.add("mxixuhao",mxixuhao);
			try{
				return (kdpl_fhmxtp) DaoUtil.selectOneByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.odb1.class,forUpdate,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[存款分户临时明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[存款分户临时明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpl_fhmxtp where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao,Long mxixuhao) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params=new Params()
						.add("zhanghao",zhanghao)
						.add("mxixuhao",mxixuhao);
			try{
				return DaoUtil.deleteOneByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.odb1.class,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[存款分户临时明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[存款分户临时明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kdpl_fhmxtp set zhhuzwmc=#zhhuzwmc#,yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,jiaoybiz=#jiaoybiz#,chaohubz=#chaohubz#,"
				+ "jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,chapbhao=#chapbhao#,suoshudx=#suoshudx#,zhqixzhi=#zhqixzhi#,"
				+ "pngzzlei=#pngzzlei#,pngzphao=#pngzphao#,pngzxhao=#pngzxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,qdaoleix=#qdaoleix#,wbjoyima=#wbjoyima#,"
				+ "nbjoyima=#nbjoyima#,xianzzbz=#xianzzbz#,duifkhzh=#duifkhzh#,duifxtzh=#duifxtzh#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,duifjgmc=#duifjgmc#,"
				+ "duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,dailxinm=#dailxinm#,dailzjlx=#dailzjlx#,dailzjho=#dailzjho#,dailguoj=#dailguoj#,yhywbhao=#yhywbhao#,"
				+ "xgywbhao=#xgywbhao#,guiylius=#guiylius#,jiaoyijg=#jiaoyijg#,jyyyjigo=#jyyyjigo#,kaihjigo=#kaihjigo#,zhwujigo=#zhwujigo#,caozguiy=#caozguiy#,"
				+ "fuheguiy=#fuheguiy#,shoqguiy=#shoqguiy#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchongbz=#bchongbz#,"
				+ "cuozriqi=#cuozriqi#,cuozlius=#cuozlius#,beizhuuu=#beizhuuu#,beiyrq01=#beiyrq01#,shifoudy=#shifoudy#,dayiyesh=#dayiyesh#,beiyzd01=#beiyzd01#,"
				+ "beiyzd02=#beiyzd02#,beiyzd03=#beiyzd03#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpl_fhmxtp record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.odb1.class,record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[存款分户临时明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[存款分户临时明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, zhhuzwmc, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, chapbhao, suoshudx, "
				+ "zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, "
				+ "duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, yhywbhao, xgywbhao, guiylius, jiaoyijg, jyyyjigo, kaihjigo, zhwujigo, "
				+ "caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, beiyrq01, shifoudy, dayiyesh, "
				+ "beiyzd01, beiyzd02, beiyzd03, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kdpl_fhmxtp where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<kdpl_fhmxtp> selectAll_odb2(String guiylius,String jiaoyirq,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params=new Params()
						.add("guiylius",guiylius)
						.add("jiaoyirq",jiaoyirq);
			try{
				return DaoUtil.selectAllByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.odb2.class,forUpdate,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[存款分户临时明细表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[存款分户临时明细表]失败，其他错误",e);
			}
		}
	}
	/** 表名: 负债账户联系人登记簿【kdpb_fzzhlx】 */

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpb_fzzhlx", category = "2")
	public interface kdpb_fzzhlx extends SysCommFieldTable.kapp_yewudj{
		String getFzlxyont();

		void setFzlxyont(String fzlxyont);

		/** 字段名: 客户账号,字段类型:String */
		String getKehuzhao();

		/** 字段名: 客户账号,字段类型:String */
		void setKehuzhao(String kehuzhao);

		String getZhhaoxuh();
		void setZhhaoxuh(String zhhaoxuh);

		/** 字段名: 账户,字段类型:String */
		String getZhanghao();

		/** 字段名: 账户,字段类型:String */
		void setZhanghao(String zhanghao);

		/** 字段名: 登记序号,字段类型:Long */
		Long getDenjxhao();

		/** 字段名: 登记序号,字段类型:Long */
		void setDenjxhao(Long denjxhao);

		/** 字段名: 联系人姓名,字段类型:String */
		String getLianxire();

		/** 字段名: 联系人姓名,字段类型:String */
		void setLianxire(String lianxire);

		/** 字段名: 证件类型,字段类型:BaseEnumType.E_ZHJNLEIX */
		BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		/** 字段名: 证件类型,字段类型:BaseEnumType.E_ZHJNLEIX */
		void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		/** 字段名: 证件号码,字段类型:String */
		String getZhjhaoma();

		/** 字段名: 证件号码,字段类型:String */
		void setZhjhaoma(String zhjhaoma);

		/** 字段名: 电话号码,字段类型:String */
		String getDianhhma();

		/** 字段名: 电话号码,字段类型:String */
		void setDianhhma(String dianhhma);

		/** 字段名: 联系人身份,字段类型:String */
		String getLxrshenf();

		/** 字段名: 联系人身份,字段类型:String */
		void setLxrshenf(String lxrshenf);

		BaseEnumType.E_SHIFOUBZ getSfsmzhop();

		void setSfsmzhop(BaseEnumType.E_SHIFOUBZ sfsmzhop);

		BaseEnumType.E_SHIFOUBZ getSfsmsfzj();

		void setSfsmsfzj(BaseEnumType.E_SHIFOUBZ sfsmsfzj);

		BaseEnumType.E_SHIFOUBZ getZlxrbzhi();

		void setZlxrbzhi(BaseEnumType.E_SHIFOUBZ zlxrbzhi);

		/** 字段名: 录入日期,字段类型:String */
		String getLururiqi();

		/** 字段名: 录入日期,字段类型:String */
		void setLururiqi(String lururiqi);

		/** 字段名: 交易机构,字段类型:String */
		String getJiaoyijg();

		/** 字段名: 交易机构,字段类型:String */
		void setJiaoyijg(String jiaoyijg);

		/** 字段名: 录入柜员,字段类型:String */
		String getLuruguiy();

		/** 字段名: 录入柜员,字段类型:String */
		void setLuruguiy(String luruguiy);

		/** 字段名: 授权柜员,字段类型:String */
		String getShoqguiy();

		/** 字段名: 授权柜员,字段类型:String */
		void setShoqguiy(String shoqguiy);

		String getGuiylius();

		void setGuiylius(String guiylius);

		/** 字段名: 交易时间,字段类型:Long */
		Long getJiaoyisj();

		/** 字段名: 交易时间,字段类型:Long */
		void setJiaoyisj(Long jiaoyisj);

		/** 字段名: 描述,字段类型:String */
		String getMiaoshuu();

		/** 字段名: 描述,字段类型:String */
		void setMiaoshuu(String miaoshuu);

		String toString();

		class kdpb_fzzhlx_Parent implements Index.Name {};

		/**
		 * @名称: 根据账号、登记序号定位【odb1】
		 */
		class odb1 implements Index.Name {};

		/**
		 * @名称: 根据账号定位【odb2】
		 */
		class odb2 implements Index.Name {};

	}

	public class Kdpb_fzzhlxDao {

		@Statement(sql = "insert into kdpb_fzzhlx(fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fzlxyont#, #kehuzhao#, #zhhaoxuh#, #zhanghao#, #denjxhao#, #lianxire#, #zhjnzlei#, #zhjhaoma#, #dianhhma#, #lxrshenf#, #sfsmzhop#, #sfsmsfzj#, #zlxrbzhi#, #lururiqi#, #jiaoyijg#, #luruguiy#, #shoqguiy#, #guiylius#, #jiaoyisj#, #miaoshuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_fzzhlx kdpb_fzzhlx)throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			int _ret = 0 ;
			try {
				_ret = DaoUtil.insert(kdpb_fzzhlx.class, kdpb_fzzhlx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户联系人登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户联系人登记簿]失败，其他错误", e);
			} 
			return _ret;
		}

		@Statement(sql = "delete from kdpb_fzzhlx where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {
			int _ret = 0;
			try {
				_ret = DaoUtil.deleteByIndex(kdpb_fzzhlx.class,
						kdpb_fzzhlx.kdpb_fzzhlx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户联系人登记簿]失败，其他错误", e);
			} 
			return _ret;	
		}

		@Statement(sql = "select fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzzhlx where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static kdpb_fzzhlx selectOne_odb1(String zhanghao,
				Long denjxhao, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kdpb_fzzhlx _ret = null;
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);
			_params.add("denjxhao", denjxhao);
			try {
				_ret = DaoUtil.selectOneByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb1.class, isLock, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户联系人登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "delete from kdpb_fzzhlx where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao,
				Long denjxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int _ret = 0; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);
			_params.add("denjxhao", denjxhao);
			
			try {
				_ret = DaoUtil.deleteOneByIndex(kdpb_fzzhlx.class, 
					kdpb_fzzhlx.odb1.class, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户联系人登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "update kdpb_fzzhlx set fzlxyont=#fzlxyont#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,lianxire=#lianxire#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,dianhhma=#dianhhma#,lxrshenf=#lxrshenf#,sfsmzhop=#sfsmzhop#,sfsmsfzj=#sfsmsfzj#,zlxrbzhi=#zlxrbzhi#,lururiqi=#lururiqi#,jiaoyijg=#jiaoyijg#,luruguiy=#luruguiy#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,jiaoyisj=#jiaoyisj#,miaoshuu=#miaoshuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_fzzhlx kdpb_fzzhlx)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			
			int _ret = 0; 
			
			try {
				_ret = DaoUtil.updateOneByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb1.class, kdpb_fzzhlx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户联系人登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;		
			
		}

		@Statement(sql = "select fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzzhlx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpb_fzzhlx selectFirst_odb2(String zhanghao,
				boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			kdpb_fzzhlx _ret = null; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);

			try {
				_ret = DaoUtil.selectFirstByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, isLock, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "select fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzzhlx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpb_fzzhlx> selectAll_odb2(String zhanghao,
				boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			List<kdpb_fzzhlx> _ret = null; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);

			try {
				_ret = DaoUtil.selectAllByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, isLock, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "select fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzzhlx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpb_fzzhlx> selectPage_odb2(String zhanghao,
				long pageStart, long pageSize, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			List<kdpb_fzzhlx> _ret = null; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);

			try {
				_ret = DaoUtil.selectPageByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, (int)pageStart, (int)pageSize, isLock,  _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "update kdpb_fzzhlx set fzlxyont=#fzlxyont#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,denjxhao=#denjxhao#,lianxire=#lianxire#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,dianhhma=#dianhhma#,lxrshenf=#lxrshenf#,sfsmzhop=#sfsmzhop#,sfsmsfzj=#sfsmsfzj#,zlxrbzhi=#zlxrbzhi#,lururiqi=#lururiqi#,jiaoyijg=#jiaoyijg#,luruguiy=#luruguiy#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,jiaoyisj=#jiaoyisj#,miaoshuu=#miaoshuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb2(kdpb_fzzhlx kdpb_fzzhlx)
				throws LTTSDaoNoDataFoundException {
			int _ret = 0;

			try {
				_ret = DaoUtil.updateByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, kdpb_fzzhlx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户联系人登记簿]失败，其他错误", e);
			}

			return _ret;
		}

		@Statement(sql = "delete from kdpb_fzzhlx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb2(String zhanghao)
				throws LTTSDaoNoDataFoundException {
			int _ret = 0; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);
			try {
				_ret = DaoUtil.deleteByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			
			return _ret;
		}
	}

}
