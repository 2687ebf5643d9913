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
import java.util.List;

@Generated
@Index
public interface LTDeptProductFactory {

	class Kdpf_zhiqkzDao {

		/*
		* 插入[产品支取控制表]记录<br>
		* 
		* @param kdpf_zhiqkz 产品支取控制表
		* @return 已插入记录的条数
		*
		* @throws LTTSSqlRuntimeException LTTS SQL运行时异常
		* @throws LTTSDaoException LTTS 数据访问异常
		* @throws LTTSDaoDuplicateException LTTS 数据访问存在重复数据异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		*/
		@Statement(sql = "insert into kdpf_zhiqkz(chapbhao, huobdaih, xianjzhq, zhuanzzq, zhiqkzfs, zhiqkzff, zdykozfs, zhiqyyfs, zhiqbhsx, baohxngz, zqjekzfs, dczqzxje, dczqzdje, zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, zhiqwybz, zqwyclfs, zhlczxye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xianjzhq#, #zhuanzzq#, #zhiqkzfs#, #zhiqkzff#, #zdykozfs#, #zhiqyyfs#, #zhiqbhsx#, #baohxngz#, #zqjekzfs#, #dczqzxje#, #dczqzdje#, #zqcskzfs#, #zuixzqcs#, #zuidzqcs#, #shezzqjh#, #zqjhtzfs#, #zqjhtzzq#, #zqjhjsrq#, #zqjhkzfs#, #zhiqwybz#, #zqwyclfs#, #zhlczxye#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_zhiqkz kdpf_zhiqkz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kdpf_zhiqkz.class, kdpf_zhiqkz);
			} catch (LTTSDaoDuplicateException ue) {
				throw new LTTSDaoDuplicateException("登记[产品支取控制表]失败，记录重复", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品支取控制表]失败，其他错误", e);
			}
		 }


		/*
		* 删除当前法人下所有[产品支取控制表]记录<br>
		* 
		* @return 已删除记录的条数
		*
		* @throws LTTSSqlRuntimeException LTTS SQL运行时异常
		* @throws LTTSDaoException LTTS 数据访问异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz.kdpf_zhiqkz_Parent 产品支取控制表的按主表所有索引
		*/
		@Statement(sql = "delete from kdpf_zhiqkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.kdpf_zhiqkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品支取控制表]失败，其他错误", e);
			}
		}


		/*
		* 根据唯一索引查询唯一的一条[产品支取控制表]记录<br>
		* 
		* @param chapbhao 产品编号
		* @param huobdaih 货币代号
		* @param withLock 是否加锁
		* @return [产品支取控制表]记录
		*
		* @throws LTTSDaoNoDataFoundException LTTS数据访问无数据异常
		* @throws LTTSSqlRuntimeException LTTS SQL运行时异常
		* @throws LTTSDaoTooManyRowsException LTTS 数据访问存在多条数据异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		* @see LTDeptProductFactory.kdpf_zhiqkz.odb1 产品支取控制表的按产品编号、货币代号索引
		*/
		@Statement(sql = "select chapbhao, huobdaih, xianjzhq, zhuanzzq, zhiqkzfs, zhiqkzff, zdykozfs, zhiqyyfs, zhiqbhsx, baohxngz, zqjekzfs, dczqzxje, dczqzdje, zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, zhiqwybz, zqwyclfs, zhlczxye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_zhiqkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean withLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
							.add("chapbhao", chapbhao)
							.add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectOneByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.odb1.class, withLock, params);
			} catch (LTTSDaoNoDataFoundException ue) {
				throw new LTTSDaoNoDataFoundException("查询[产品支取控制表]失败，无对应记录", ue);
			} catch (LTTSDaoTooManyRowsException ue) {
				throw new LTTSDaoTooManyRowsException("查询[产品支取控制表]失败，记录多于一条", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品支取控制表]失败，其他错误", e);
			}
		}


		/*
		* 根据唯一索引更新唯一的一条[产品支取控制表]记录<br>
		* 
		* @param kdpf_zhiqkz 产品支取控制表
		* @return 已更新记录的条数
		*
		* @throws LTTSDaoNoDataFoundException LTTS数据访问无数据异常
		* @throws LTTSDaoTooManyRowsException LTTS 数据访问存在多条数据异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		* @see LTDeptProductFactory.kdpf_zhiqkz.odb1 产品支取控制表的按产品编号、货币代号索引
		*/
		@Statement(sql = "update kdpf_zhiqkz set xianjzhq=#xianjzhq#,zhuanzzq=#zhuanzzq#,zhiqkzfs=#zhiqkzfs#,zhiqkzff=#zhiqkzff#,zdykozfs=#zdykozfs#,zhiqyyfs=#zhiqyyfs#,zhiqbhsx=#zhiqbhsx#,baohxngz=#baohxngz#,zqjekzfs=#zqjekzfs#,dczqzxje=#dczqzxje#,dczqzdje=#dczqzdje#,zqcskzfs=#zqcskzfs#,zuixzqcs=#zuixzqcs#,zuidzqcs=#zuidzqcs#,shezzqjh=#shezzqjh#,zqjhtzfs=#zqjhtzfs#,zqjhtzzq=#zqjhtzzq#,zqjhjsrq=#zqjhjsrq#,zqjhkzfs=#zqjhkzfs#,zhiqwybz=#zhiqwybz#,zqwyclfs=#zqwyclfs#,zhlczxye=#zhlczxye#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_zhiqkz kdpf_zhiqkz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.odb1.class, kdpf_zhiqkz);
			} catch (LTTSDaoNoDataFoundException ue) {
				throw new LTTSDaoNoDataFoundException("更新[产品支取控制表]失败，无对应记录", ue);
			} catch (LTTSDaoTooManyRowsException ue) {
				throw new LTTSDaoTooManyRowsException("更新[产品支取控制表]失败，记录多于一条", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品支取控制表]失败，其他错误", e);
			}
		}


		/*
		* 根据唯一索引删除唯一的一条[产品支取控制表]记录<br>
		* 
		* @param chapbhao 产品编号
		* @param huobdaih 货币代号
		* @return 已删除记录的条数
		*
		* @throws LTTSDaoNoDataFoundException LTTS数据访问无数据异常
		* @throws LTTSDaoTooManyRowsException LTTS 数据访问存在多条数据异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		* @see LTDeptProductFactory.kdpf_zhiqkz.odb1 产品支取控制表的按产品编号、货币代号索引
		*/
		@Statement(sql = "delete from kdpf_zhiqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
							.add("chapbhao", chapbhao)
							.add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException ue) {
				throw new LTTSDaoNoDataFoundException("删除[产品支取控制表]失败，无对应记录", ue);
			} catch (LTTSDaoTooManyRowsException ue) {
				throw new LTTSDaoTooManyRowsException("删除[产品支取控制表]失败，记录多于一条", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品支取控制表]失败，其他错误", e);
			}
		}


		/*
		* 按产品编号查询所有[产品支取控制表]记录<br>
		* 
		* @param chapbhao 产品编号
		* @param withLock 是否加锁
		* @return [产品支取控制表]记录列表
		*
		* @throws LTTSDaoNoDataFoundException LTTS数据访问无数据异常
		* @throws LTTSSqlRuntimeException LTTS SQL运行时异常
		*
		* @see LTDeptProductFactory.kdpf_zhiqkz 产品支取控制表
		* @see LTDeptProductFactory.kdpf_zhiqkz.odb2 产品支取控制表的按产品编号索引
		*/
		@Statement(sql = "select chapbhao, huobdaih, xianjzhq, zhuanzzq, zhiqkzfs, zhiqkzff, zdykozfs, zhiqyyfs, zhiqbhsx, baohxngz, zqjekzfs, dczqzxje, dczqzdje, zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, zhiqwybz, zqwyclfs, zhlczxye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_zhiqkz> selectAll_odb2(String chapbhao, boolean withLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_zhiqkz.class, kdpf_zhiqkz.odb2.class, withLock, params);
			} catch (LTTSDaoNoDataFoundException ue) {
				throw new LTTSDaoNoDataFoundException("查询[产品支取控制表]失败，无对应记录", ue);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品支取控制表]失败，其他错误", e);
			}
		}

	}


/**
 *
 * Table: 产品存入计划表
 *
 * @see LTDeptProductFactory
*/
	@Index

@ConfigType(value = "LTDeptProductFactory.kdpf_cunrjh" , category = "0")
	public interface kdpf_cunrjh extends SysCommFieldTable.kapp_yewudj{

		/**
		*
		* Column: 产品编号	
		*
		*/
		String getChapbhao();
		void setChapbhao(String chapbhao);
		/**
		*
		* Column: 货币代号	
		*
		*/
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		/**
		*
		* Column: 序号	
		*
		*/
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		/**
		*
		* Column: 计划日期	
		*
		*/
		BaseEnumType.E_JIHUARIQ getJihuariq();
		void setJihuariq(BaseEnumType.E_JIHUARIQ jihuariq);
		/**
		*
		* Column: 起始日期	
		*
		*/
		String getQishriqi();
		void setQishriqi(String qishriqi);
		/**
		*
		* Column: 终止日期	
		*
		*/
		String getZhzhriqi();
		void setZhzhriqi(String zhzhriqi);
		/**
		*
		* Column: 存入计划周期	
		*
		*/
		String getCrjhzhqi();
		void setCrjhzhqi(String crjhzhqi);
		/**
		*
		* Column: 单次存入最小金额	
		*
		*/
		BigDecimal getDccrzxje();
		void setDccrzxje(BigDecimal dccrzxje);
		/**
		*
		* Column: 单次存入最大金额	
		*
		*/
		BigDecimal getDccrzdje();
		void setDccrzdje(BigDecimal dccrzdje);
		/**
		*
		* Column: 存入次数	
		*
		*/
		Long getCunrcish();
		void setCunrcish(Long cunrcish);
		/**
		*
		* Column: 存入总额	
		*
		*/
		BigDecimal getCunrzone();
		void setCunrzone(BigDecimal cunrzone);

		@Override
		String toString();

		class kdpf_cunrjh_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
	}
}
