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

import java.math.BigDecimal;

/**
 * Index and data access definitions for the debt account withdrawal-control
 * and deposit-plan tables.
 */
@Index
@Generated
public interface LTDeptBusiMain {

	@Index
	@ConfigType(value = "LTDeptBusiMain.kdpa_zhiqkz", category = "2")
	/**
	 * 负债账户支取控制
	 */
	public interface kdpa_zhiqkz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 账号
		 */
		public String getZhanghao();
		
		/**
		 * @param zhanghao 账号
		 */
		public void setZhanghao(String zhanghao);

		public BaseEnumType.E_ZHIQYYFS getZhiqyyfs();
		
		public void setZhiqyyfs(BaseEnumType.E_ZHIQYYFS zhiqyyfs);
		
		public BaseEnumType.E_SHIFOUBZ getZqjhwybz();
		
		public void setZqjhwybz(BaseEnumType.E_SHIFOUBZ zqjhwybz);
		
		public String getZhiqbhsx();
		
		public void setZhiqbhsx(String zhiqbhsx);
		
		public BaseEnumType.E_BAOHXNGZ getBaohxngz();
		
		public void setBaohxngz(BaseEnumType.E_BAOHXNGZ baohxngz);
		
		public String getZhiqjnge();
		
		public void setZhiqjnge(String zhiqjnge);
		
		public BaseEnumType.E_JINEKZFS getZqjekzfs();
		
		public void setZqjekzfs(BaseEnumType.E_JINEKZFS zqjekzfs);
		
		/**
		 * @return 单次支取最小金额
		 */
		public BigDecimal getDczqzxje();
		
		/**
		 * @param dczqzxje 单次支取最小金额
		 */
		public void setDczqzxje(BigDecimal dczqzxje);
		
		/**
		 * @return 单次支取最大金额
		 */
		public BigDecimal getDczqzdje();
		
		/**
		 * @param dczqzdje 单次支取最大金额
		 */
		public void setDczqzdje(BigDecimal dczqzdje);
		
		/**
		 * @return 支取次数控制方式
		 */
		public BaseEnumType.E_CISHKZFS getZqcskzfs();
		
		/**
		 * @param zqcskzfs 支取次数控制方式
		 */
		public void setZqcskzfs(BaseEnumType.E_CISHKZFS zqcskzfs);
		
		/**
		 * @return 最小支取次数
		 */
		public Long getZuixzqcs();
		
		/**
		 * @param zuixzqcs 最小支取次数
		 */
		public void setZuixzqcs(Long zuixzqcs);
		
		/**
		 * @return 最大支取次数
		 */
		public Long getZuidzqcs();
		
		/**
		 * @param zuidzqcs 最大支取次数
		 */
		public void setZuidzqcs(Long zuidzqcs);
		
		/**
		 * @return 设置支取计划
		 */
		public BaseEnumType.E_SHIFOUBZ getShezzqjh();
		
		/**
		 * @param shezzqjh 设置支取计划
		 */
		public void setShezzqjh(BaseEnumType.E_SHIFOUBZ shezzqjh);
		
		/**
		 * @return 计划调整方式
		 */
		public BaseEnumType.E_ZQJHTZFS getZqjhtzfs();
		
		/**
		 * @param zqjhtzfs 计划调整方式
		 */
		public void setZqjhtzfs(BaseEnumType.E_ZQJHTZFS zqjhtzfs);
		
		/**
		 * @return 计划调整周期
		 */
		public String getZqjhtzzq();
		
		/**
		 * @param zqjhtzzq 计划调整周期
		 */
		public void setZqjhtzzq(String zqjhtzzq);
		
		/**
		 * @return 计划结束日期
		 */
		public BaseEnumType.E_CRJHJSRQ getZqjhjsrq();
		
		/**
		 * @param zqjhjsrq 计划结束日期
		 */
		public void setZqjhjsrq(BaseEnumType.E_CRJHJSRQ zqjhjsrq);
		
		public BaseEnumType.E_CUNRKZFS getZqjhkzfs();
		
		public void setZqjhkzfs(BaseEnumType.E_CUNRKZFS zqjhkzfs);
		
		public BaseEnumType.E_ZHIQWYBZ getZhiqwybz();
		
		public void setZhiqwybz(BaseEnumType.E_ZHIQWYBZ zhiqwybz);
		
		public BaseEnumType.E_ZQWYCLFS getZqwyclfs();
		
		public void setZqwyclfs(BaseEnumType.E_ZQWYCLFS zqwyclfs);
		
		/**
		 * @return 实际支取次数
		 */
		public Long getShijzqcs();
		
		/**
		 * @param shijzqcs 实际支取次数
		 */
		public void setShijzqcs(Long shijzqcs);
		
		/**
		 * @return 实际支取金额
		 */
		public BigDecimal getShijzqje();
		
		/**
		 * @param shijzqje 实际支取金额
		 */
		public void setShijzqje(BigDecimal shijzqje);
		
		@Override
		public String toString();

		public static class kdpa_zhiqkz_Parent implements Index.Name {
		}
		public static class odb1 implements Index.Name {
		}
	}

	public static class Kdpa_zhiqkzDao {

		@Statement(sql = "insert into kdpa_zhiqkz(zhanghao, zhiqyyfs, zqjhwybz, zhiqbhsx, baohxngz, zhiqjnge, zqjekzfs, "
			+ "dczqzxje, dczqzdje, zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, "
			+ "zhiqwybz, zqwyclfs, shijzqcs, shijzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
			+ " values (#zhanghao#, #zhiqyyfs#, #zqjhwybz#, #zhiqbhsx#, #baohxngz#, #zhiqjnge#, #zqjekzfs#, "
			+ "#dczqzxje#, #dczqzdje#, #zqcskzfs#, #zuixzqcs#, #zuidzqcs#, #shezzqjh#, #zqjhtzfs#, #zqjhtzzq#, "
			+ "#zqjhjsrq#, #zqjhkzfs#, #zhiqwybz#, #zqwyclfs#, #shijzqcs#, #shijzqje#, #farendma#, #weihguiy#, "
			+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhiqkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_zhiqkz.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户支取控制]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户支取控制]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhiqkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_zhiqkz.class, kdpa_zhiqkz.kdpa_zhiqkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户支取控制]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, zhiqyyfs, zqjhwybz, zhiqbhsx, baohxngz, zhiqjnge, zqjekzfs, dczqzxje, dczqzdje,"
			+" zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, zhiqwybz, zqwyclfs,"
			+" shijzqcs, shijzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhiqkz"
			+" where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_zhiqkz selectOne_odb1(String zhanghao, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params _args = new Params().add("zhanghao", zhanghao);
			try {
				return (kdpa_zhiqkz) DaoUtil.selectOneByIndex(kdpa_zhiqkz.class, kdpa_zhiqkz.odb1.class, isLock, _args);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户支取控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户支取控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户支取控制]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_zhiqkz set zhiqyyfs=#zhiqyyfs#,zqjhwybz=#zqjhwybz#,zhiqbhsx=#zhiqbhsx#,baohxngz=#baohxngz#,"
			+"zhiqjnge=#zhiqjnge#,zqjekzfs=#zqjekzfs#,dczqzxje=#dczqzxje#,dczqzdje=#dczqzdje#,zqcskzfs=#zqcskzfs#,"
			+"zuixzqcs=#zuixzqcs#,zuidzqcs=#zuidzqcs#,shezzqjh=#shezzqjh#,zqjhtzfs=#zqjhtzfs#,zqjhtzzq=#zqjhtzzq#,"
			+"zqjhjsrq=#zqjhjsrq#,zqjhkzfs=#zqjhkzfs#,zhiqwybz=#zhiqwybz#,zqwyclfs=#zqwyclfs#,shijzqcs=#shijzqcs#,"
			+"shijzqje=#shijzqje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
			+"jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhiqkz entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhiqkz.class, kdpa_zhiqkz.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户支取控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户支取控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户支取控制]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhiqkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params _args = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhiqkz.class, kdpa_zhiqkz.odb1.class, _args);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户支取控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户支取控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户支取控制]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LTDeptBusiMain.kdpa_cunrjh", category = "2")
	/**
	 * 负债账户存入计划定义
	 */
	public interface kdpa_cunrjh extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 账号
		 */
		public String getZhanghao();
		
		/**
		 * @param zhanghao 账号
		 */
		public void setZhanghao(String zhanghao);
		
		/**
		 * @return 序号
		 */
		public Long getXuhaoooo();
		
		/**
		 * @param xuhaoooo 序号
		 */
		public void setXuhaoooo(Long xuhaoooo);
		
		/**
		 * @return 计划起始日期
		 */
		public String getJhqsriqi();
		/**
		 * @param jhqsriqi 计划起始日期
		 */
		public void setJhqsriqi(String jhqsriqi);
		
		/**
		 * @return 计划终止日期
		 */
		public String getJhzzriqi();
		
		/**
		 * @param jhzzriqi 计划终止日期
		 */
		public void setJhzzriqi(String jhzzriqi);
		
		/**
		 * @return 存入次数
		 */
		public Long getCunrcish();
		
		/**
		 * @param cunrcish 存入次数
		 */
		public void setCunrcish(Long cunrcish);
		
		public BigDecimal getCunrzone();
		
		public void setCunrzone(BigDecimal cunrzone);
		
		/**
		 * @return 单次存入最小金额
		 */
		public BigDecimal getDccrzxje();
		
		/**
		 * @param dccrzxje 单次存入最小金额
		 */
		public void setDccrzxje(BigDecimal dccrzxje);
		
		/**
		 * @return 单次存入最大金额
		 */
		public BigDecimal getDccrzdje();
		
		/**
		 * @param dccrzdje 单次存入最大金额
		 */
		public void setDccrzdje(BigDecimal dccrzdje);
		
		/**
		 * @return 实际存入次数
		 */
		public Long getShijcrcs();
		
		/**
		 * @param shijcrcs 实际存入次数
		 */
		public void setShijcrcs(Long shijcrcs);
		
		/**
		 * @return 实际存入金额
		 */
		public BigDecimal getShijcrje();
		
		/**
		 * @param shijcrje 实际存入金额
		 */
		public void setShijcrje(BigDecimal shijcrje);
		
		public BaseEnumType.E_SHIFOUBZ getCrjhwybz();
		
		public void setCrjhwybz(BaseEnumType.E_SHIFOUBZ crjhwybz);
		
		/**
		 * @return 计划处理状态
		 */
		public BaseEnumType.E_JHUACLZT getJhuaclzt();
		
		/**
		 * @param jhuaclzt 计划处理状态
		 */
		public void setJhuaclzt(BaseEnumType.E_JHUACLZT jhuaclzt);
		
		
		@Override
		public String toString();

		public static class kdpa_cunrjh_Parent implements Index.Name {
		}
		public static class odb1 implements Index.Name {
		}
	}

	public static class Kdpa_cunrjhDao {

		@Statement(sql = "insert into kdpa_cunrjh(zhanghao, xuhaoooo, jhqsriqi, jhzzriqi, cunrcish, cunrzone, dccrzxje,"
			+" dccrzdje, shijcrcs, shijcrje, crjhwybz, jhuaclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai) values (#zhanghao#, #xuhaoooo#, #jhqsriqi#, #jhzzriqi#, #cunrcish#, #cunrzone#,"
			+" #dccrzxje#, #dccrzdje#, #shijcrcs#, #shijcrje#, #crjhwybz#, #jhuaclzt#, #farendma#,"
			+" #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_cunrjh entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_cunrjh.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户存入计划定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户存入计划定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_cunrjh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_cunrjh.class, kdpa_cunrjh.kdpa_cunrjh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户存入计划定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, xuhaoooo, jhqsriqi, jhzzriqi, cunrcish, cunrzone, dccrzxje, dccrzdje,"
			+" shijcrcs, shijcrje, crjhwybz, jhuaclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai from kdpa_cunrjh where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kdpa_cunrjh selectOne_odb1(String zhanghao, Long xuhaoooo, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params _args = new Params().add("zhanghao", zhanghao).add("xuhaoooo", xuhaoooo);
			try {
				return (kdpa_cunrjh) DaoUtil.selectOneByIndex(kdpa_cunrjh.class, kdpa_cunrjh.odb1.class, isLock, _args);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户存入计划定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户存入计划定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户存入计划定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_cunrjh set jhqsriqi=#jhqsriqi#,jhzzriqi=#jhzzriqi#,cunrcish=#cunrcish#,cunrzone=#cunrzone#,"
					+ "dccrzxje=#dccrzxje#,dccrzdje=#dccrzdje#,shijcrcs=#shijcrcs#,shijcrje=#shijcrje#,crjhwybz=#crjhwybz#,"
					+ "jhuaclzt=#jhuaclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao#"
					+ " and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_cunrjh entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_cunrjh.class, kdpa_cunrjh.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户存入计划定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户存入计划定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户存入计划定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_cunrjh where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, Long xuhaoooo) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params _args = new Params().add("zhanghao", zhanghao).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_cunrjh.class, kdpa_cunrjh.odb1.class, _args);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户存入计划定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户存入计划定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户存入计划定义]失败，其他错误", e);
			}
		}
	}
	
}
