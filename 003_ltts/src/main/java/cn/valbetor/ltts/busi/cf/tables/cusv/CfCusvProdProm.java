package cn.valbetor.ltts.busi.cf.tables.cusv;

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

@Generated
@Index
public interface CfCusvProdProm {

	/** 客户产品偏好信息表 */
	@ConfigType(value = "CfCusvProdProm.kcfb_cfcpph", category = "0")
	@Index
	public interface kcfb_cfcpph extends SysCommFieldTable.kapp_yewudj{

		/**
		 * <p>
		 * 字段名 : 客户号
		 * <p>
		 */
		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		/**
		 * <p>
		 * 字段名 : 产品号
		 * <p>
		 */
		public String getChanphao();

		public void setChanphao(String chanphao);

		/**
		 * <p>
		 * 字段名 : 产品购买标志
		 * <p>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getCpsfgmbz();

		public void setCpsfgmbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ cpsfgmbz);

		/**
		 * <p>
		 * 字段名 : 产品偏好类型
		 * <p>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAPXHLX getChapxhlx();

		public void setChapxhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAPXHLX chapxhlx);

		/**
		 * <p>
		 * 字段名 : 客户反馈信息
		 * <p>
		 */
		public String getKehufkxx();

		public void setKehufkxx(String kehufkxx);

		/**
		 * <p>
		 * 字段名 : 备注信息
		 * <p>
		 */
		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		/**
		 * <p>
		 * 字段名 : 创建日期
		 * <p>
		 */
		public String getChjianrq();

		public void setChjianrq(String chjianrq);

		/**
		 * <p>
		 * 字段名 : 创建时间
		 * <p>
		 */
		public Long getChjiansj();

		public void setChjiansj(Long chjiansj);

		/**
		 * <p>
		 * 字段名 : 创建机构
		 * <p>
		 */
		public String getChjianjg();

		public void setChjianjg(String chjianjg);

		/**
		 * <p>
		 * 字段名 : 创建柜员
		 * <p>
		 */
		public String getChjiangy();

		public void setChjiangy(String chjiangy);

		/**
		 * <p>
		 * 字段名 : 创建渠道
		 * <p>
		 */
		public String getCjqudaoo();

		public void setCjqudaoo(String cjqudaoo);

		/**
		 * <p>
		 * 字段名 : 创建授权柜员
		 * <p>
		 */
		public String getCjsqguiy();

		public void setCjsqguiy(String cjsqguiy);

		/**
		 * <p>
		 * 字段名 : 创建柜员流水
		 * <p>
		 */
		public String getCjgylius();

		public void setCjgylius(String cjgylius);

		/**
		 * <p>
		 * 字段名 : 维护时间
		 * <p>
		 */
		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		/**
		 * <p>
		 * 字段名 : 维护渠道
		 * <p>
		 */
		public String getWeihqdao();

		public void setWeihqdao(String weihqdao);

		/**
		 * <p>
		 * 字段名 : 维护授权柜员
		 * <p>
		 */
		public String getWeihsqgy();

		public void setWeihsqgy(String weihsqgy);

		/**
		 * <p>
		 * 字段名 : 维护柜员流水
		 * <p>
		 */
		public String getWeihgyls();

		public void setWeihgyls(String weihgyls);

		@Override
		public String toString();

		class kcfb_cfcpph_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcfb_cfcpphDao {

		/**
		 *
		 * <p>
		 * 方法名 : 登记客户产品偏好信息表
		 * <p>
		 * 功能描述 : 根据主键登记客户产品偏好信息表
		 *
		 *
		 * @param entity
		 *            kcfb_cfcpph 客户产品偏好信息表（本次操作影响的记录）
		 * @return int 登记的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "insert into kcfb_cfcpph(kehuhaoo, chanphao, cpsfgmbz, chapxhlx, kehufkxx, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #chanphao#, #cpsfgmbz#, #chapxhlx#, #kehufkxx#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfcpph entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfcpph.class, entity);// 返回登记的记录数
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户产品偏好信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户产品偏好信息表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 删除客户产品偏好信息表
		 * <p>
		 * 功能描述 : 删除当前法人下的全部客户产品偏好信息表记录
		 *
		 *
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfcpph where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfcpph.class, kcfb_cfcpph.kcfb_cfcpph_Parent.class, null);// 返回删除的记录数
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户产品偏好信息表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键查询客户产品偏好信息表
		 * <p>
		 * 功能描述 : 根据主键查询客户产品偏好信息表
		 *
		 *
		 * @param kehuhaoo
		 *            查询条件：客户号
		 * @param chanphao
		 *            查询条件：产品号
		 * @param isLock
		 *            是否加锁
		 * @return kcfb_cfcpph 客户产品偏好信息表（本次查询结果赋给的对象）
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "select kehuhaoo, chanphao, cpsfgmbz, chapxhlx, kehufkxx, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfcpph where kehuhaoo=#kehuhaoo# and chanphao=#chanphao# and farendma=#farendma#")
		public static kcfb_cfcpph selectOne_odb1(String kehuhaoo, String chanphao, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add(
					"chanphao", chanphao);
			try {
				return (cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvProdProm.kcfb_cfcpph) DaoUtil
						.selectOneByIndex(kcfb_cfcpph.class, kcfb_cfcpph.odb1.class,
								isLock, params);// 返回查询结果赋给的对象
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户产品偏好信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户产品偏好信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户产品偏好信息表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键更新客户产品偏好信息表
		 * <p>
		 * 功能描述 : 根据主键更新客户产品偏好信息表
		 *
		 *
		 * @param entity
		 *            kcfb_cfcpph 客户产品偏好信息表（本次操作影响的记录）
		 * @return int 更新的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "update kcfb_cfcpph set cpsfgmbz=#cpsfgmbz#,chapxhlx=#chapxhlx#,kehufkxx=#kehufkxx#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and chanphao=#chanphao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfcpph entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfcpph.class, kcfb_cfcpph.odb1.class,
						entity);// 返回更新的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户产品偏好信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户产品偏好信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户产品偏好信息表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键删除客户产品偏好信息表
		 * <p>
		 * 功能描述 : 根据主键删除客户产品偏好信息表
		 *
		 *
		 * @param kehuhaoo
		 *            删除条件：客户号
		 * @param chanphao
		 *            删除条件：产品号
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfcpph where kehuhaoo=#kehuhaoo# and chanphao=#chanphao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, String chanphao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add(
					"chanphao", chanphao);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfcpph.class, kcfb_cfcpph.odb1.class,
						params);// 返回删除的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户产品偏好信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户产品偏好信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户产品偏好信息表]失败，其他错误", e);
			}
		}




	}


	/** 产品促销计划表 */
	@ConfigType(value = "CfCusvProdProm.kcfb_cfcxjh", category = "0")
	@Index
	public interface kcfb_cfcxjh extends SysCommFieldTable.kapp_yewudj{

		/**
		 * <p>
		 * 字段名 : 产品促销计划编号
		 * <p>
		 */
		public String getCpcxjhbh();

		public void setCpcxjhbh(String cpcxjhbh);

		/**
		 * <p>
		 * 字段名 : 产品促销计划名称
		 * <p>
		 */
		public String getCpcxjhmc();

		public void setCpcxjhmc(String cpcxjhmc);

		/**
		 * <p>
		 * 字段名 : 产品促销类型
		 * <p>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CPCXLEIX getCpcxleix();

		public void setCpcxleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CPCXLEIX cpcxleix);

		/**
		 * <p>
		 * 字段名 : 促销指定时间
		 * <p>
		 */
		public String getCxzhidsj();

		public void setCxzhidsj(String cxzhidsj);

		/**
		 * <p>
		 * 字段名 : 促销周期
		 * <p>
		 */
		public String getCxzhouqi();

		public void setCxzhouqi(String cxzhouqi);

		/**
		 * <p>
		 * 字段名 : 促销方式 互动方式
		 * <p>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUDONGFS getCuxiaofs();

		public void setCuxiaofs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUDONGFS cuxiaofs);

		/**
		 * <p>
		 * 字段名 : 生效日期
		 * <p>
		 */
		public String getShengxrq();

		public void setShengxrq(String shengxrq);

		/**
		 * <p>
		 * 字段名 : 失效日期
		 * <p>
		 */
		public String getShixiarq();

		public void setShixiarq(String shixiarq);

		/**
		 * <p>
		 * 字段名 : 起始时间
		 * <p>
		 */
		public Long getQishishj();

		public void setQishishj(Long qishishj);

		/**
		 * <p>
		 * 字段名 : 终止时间
		 * <p>
		 */
		public Long getZhzhishj();

		public void setZhzhishj(Long zhzhishj);

		/**
		 * <p>
		 * 字段名 : 维护时间
		 * <p>
		 */
		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		/**
		 * <p>
		 * 字段名 : 维护渠道
		 * <p>
		 */
		public String getWeihqdao();

		public void setWeihqdao(String weihqdao);

		/**
		 * <p>
		 * 字段名 : 维护授权柜员
		 * <p>
		 */
		public String getWeihsqgy();

		public void setWeihsqgy(String weihsqgy);

		/**
		 * <p>
		 * 字段名 : 维护柜员流水
		 * <p>
		 */
		public String getWeihgyls();

		public void setWeihgyls(String weihgyls);

		@Override
		public String toString();

		class kcfb_cfcxjh_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcfb_cfcxjhDao {

		/**
		 *
		 * <p>
		 * 方法名 : 登记产品促销计划表
		 * <p>
		 * 功能描述 : 根据主键登记产品促销计划表
		 *
		 *
		 * @param entity
		 *            kcfb_cfcxjh 产品促销计划表（本次操作影响的记录）
		 * @return int 登记的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "insert into kcfb_cfcxjh(cpcxjhbh, cpcxjhmc, cpcxleix, cxzhidsj, cxzhouqi, cuxiaofs, shengxrq, shixiarq, qishishj, zhzhishj, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#cpcxjhbh#, #cpcxjhmc#, #cpcxleix#, #cxzhidsj#, #cxzhouqi#, #cuxiaofs#, #shengxrq#, #shixiarq#, #qishishj#, #zhzhishj#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfcxjh entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfcxjh.class, entity);// 返回登记的记录数
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品促销计划表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品促销计划表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 删除产品促销计划表
		 * <p>
		 * 功能描述 : 删除当前法人下的全部产品促销计划表记录
		 *
		 *
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfcxjh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfcxjh.class, kcfb_cfcxjh.kcfb_cfcxjh_Parent.class, null);// 返回删除的记录数
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销计划表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键查询产品促销计划表
		 * <p>
		 * 功能描述 : 根据主键查询产品促销计划表
		 *
		 *
		 * @param cpcxjhbh
		 *            查询条件：产品促销计划编号
		 * @param isLock
		 *            是否加锁
		 * @return kcfb_cfcxjh 产品促销计划表（本次查询结果赋给的对象）
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "select cpcxjhbh, cpcxjhmc, cpcxleix, cxzhidsj, cxzhouqi, cuxiaofs, shengxrq, shixiarq, qishishj, zhzhishj, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfcxjh where cpcxjhbh=#cpcxjhbh# and farendma=#farendma#")
		public static kcfb_cfcxjh selectOne_odb1(String cpcxjhbh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cpcxjhbh", cpcxjhbh);
			try {
				return (cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvProdProm.kcfb_cfcxjh) DaoUtil.selectOneByIndex(kcfb_cfcxjh.class, kcfb_cfcxjh.odb1.class, isLock, params);// 返回查询结果赋给的对象
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品促销计划表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品促销计划表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品促销计划表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键更新产品促销计划表
		 * <p>
		 * 功能描述 : 根据主键更新产品促销计划表
		 *
		 *
		 * @param entity
		 *            kcfb_cfcxjh 产品促销计划表（本次操作影响的记录）
		 * @return int 更新的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "update kcfb_cfcxjh set cpcxjhmc=#cpcxjhmc#,cpcxleix=#cpcxleix#,cxzhidsj=#cxzhidsj#,cxzhouqi=#cxzhouqi#,cuxiaofs=#cuxiaofs#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,qishishj=#qishishj#,zhzhishj=#zhzhishj#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where cpcxjhbh=#cpcxjhbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfcxjh entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfcxjh.class, kcfb_cfcxjh.odb1.class, entity);// 返回更新的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品促销计划表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品促销计划表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品促销计划表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键删除产品促销计划表
		 * <p>
		 * 功能描述 : 根据主键删除产品促销计划表
		 *
		 *
		 * @param cpcxjhbh
		 *            删除条件：产品促销计划编号
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfcxjh where cpcxjhbh=#cpcxjhbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String cpcxjhbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cpcxjhbh", cpcxjhbh);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfcxjh.class, kcfb_cfcxjh.odb1.class, params);// 返回删除的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品促销计划表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品促销计划表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销计划表]失败，其他错误", e);
			}
		}




	}


	/** 产品促销内容表 */
	@ConfigType(value = "CfCusvProdProm.kcfb_cfcxnr", category = "0")
	@Index
	public interface kcfb_cfcxnr extends SysCommFieldTable.kapp_yewudj{

		/**
		 * <p>
		 * 字段名 : 产品促销计划编号
		 * <p>
		 */
		public String getCpcxjhbh();

		public void setCpcxjhbh(String cpcxjhbh);

		/**
		 * <p>
		 * 字段名 : 促销产品号
		 * <p>
		 */
		public String getCxchanph();

		public void setCxchanph(String cxchanph);

		/**
		 * <p>
		 * 字段名 : 促销内容 互动内容
		 * <p>
		 */
		public String getCuxiaonr();

		public void setCuxiaonr(String cuxiaonr);

		/**
		 * <p>
		 * 字段名 : 优先级别
		 * <p>
		 */
		public Long getYouxiajb();

		public void setYouxiajb(Long youxiajb);

		/**
		 * <p>
		 * 字段名 : 生效日期
		 * <p>
		 */
		public String getShengxrq();

		public void setShengxrq(String shengxrq);

		/**
		 * <p>
		 * 字段名 : 失效日期
		 * <p>
		 */
		public String getShixiarq();

		public void setShixiarq(String shixiarq);

		/**
		 * <p>
		 * 字段名 : 维护时间
		 * <p>
		 */
		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		/**
		 * <p>
		 * 字段名 : 维护渠道
		 * <p>
		 */
		public String getWeihqdao();

		public void setWeihqdao(String weihqdao);

		/**
		 * <p>
		 * 字段名 : 维护授权柜员
		 * <p>
		 */
		public String getWeihsqgy();

		public void setWeihsqgy(String weihsqgy);

		/**
		 * <p>
		 * 字段名 : 维护柜员流水
		 * <p>
		 */
		public String getWeihgyls();

		public void setWeihgyls(String weihgyls);

		@Override
		public String toString();

		class kcfb_cfcxnr_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcfb_cfcxnrDao {

		/**
		 *
		 * <p>
		 * 方法名 : 登记产品促销内容表
		 * <p>
		 * 功能描述 : 根据主键登记产品促销内容表
		 *
		 *
		 * @param entity
		 *            kcfb_cfcxnr 产品促销内容表（本次操作影响的记录）
		 * @return int 登记的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "insert into kcfb_cfcxnr(cpcxjhbh, cxchanph, cuxiaonr, youxiajb, shengxrq, shixiarq, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#cpcxjhbh#, #cxchanph#, #cuxiaonr#, #youxiajb#, #shengxrq#, #shixiarq#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfcxnr entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfcxnr.class, entity);// 返回登记的记录数
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品促销内容表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品促销内容表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 删除产品促销内容表
		 * <p>
		 * 功能描述 : 删除当前法人下的全部产品促销内容表记录
		 *
		 *
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfcxnr where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfcxnr.class, kcfb_cfcxnr.kcfb_cfcxnr_Parent.class, null);// 返回删除的记录数
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销内容表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键查询产品促销内容表
		 * <p>
		 * 功能描述 : 根据主键查询产品促销内容表
		 *
		 *
		 * @param cpcxjhbh
		 *            查询条件：产品促销计划编号
		 * @param cxchanph
		 *            查询条件：促销产品号
		 * @param isLock
		 *            是否加锁
		 * @return kcfb_cfcxnr 产品促销内容表（本次查询结果赋给的对象）
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "select cpcxjhbh, cxchanph, cuxiaonr, youxiajb, shengxrq, shixiarq, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfcxnr where cpcxjhbh=#cpcxjhbh# and cxchanph=#cxchanph# and farendma=#farendma#")
		public static kcfb_cfcxnr selectOne_odb1(String cpcxjhbh, String cxchanph, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cpcxjhbh", cpcxjhbh).add("cxchanph", cxchanph);
			try {
				return (cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvProdProm.kcfb_cfcxnr) DaoUtil.selectOneByIndex(kcfb_cfcxnr.class, kcfb_cfcxnr.odb1.class, isLock, params);// 返回查询结果赋给的对象
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品促销内容表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品促销内容表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品促销内容表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键更新产品促销内容表
		 * <p>
		 * 功能描述 : 根据主键更新产品促销内容表
		 *
		 *
		 * @param entity
		 *            kcfb_cfcxnr 产品促销内容表（本次操作影响的记录）
		 * @return int 更新的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "update kcfb_cfcxnr set cuxiaonr=#cuxiaonr#,youxiajb=#youxiajb#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where cpcxjhbh=#cpcxjhbh# and cxchanph=#cxchanph# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfcxnr entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfcxnr.class, kcfb_cfcxnr.odb1.class, entity);// 返回更新的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品促销内容表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品促销内容表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品促销内容表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键删除产品促销内容表
		 * <p>
		 * 功能描述 : 根据主键删除产品促销内容表
		 *
		 *
		 * @param cpcxjhbh
		 *            删除条件：产品促销计划编号
		 * @param cxchanph
		 *            删除条件：促销产品号
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfcxnr where cpcxjhbh=#cpcxjhbh# and cxchanph=#cxchanph# and farendma=#farendma#")
		public static int deleteOne_odb1(String cpcxjhbh, String cxchanph) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cpcxjhbh", cpcxjhbh).add("cxchanph", cxchanph);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfcxnr.class, kcfb_cfcxnr.odb1.class, params);// 返回删除的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品促销内容表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品促销内容表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销内容表]失败，其他错误", e);
			}
		}




	}


	/** 产品促销维度控制表 */
	@ConfigType(value = "CfCusvProdProm.kcfb_cfwdkz", category = "0")
	@Index
	public interface kcfb_cfwdkz extends SysCommFieldTable.kapp_yewudj{

		/**
		 * <p>
		 * 字段名 : 产品促销计划编号
		 * <p>
		 */
		public String getCpcxjhbh();

		public void setCpcxjhbh(String cpcxjhbh);

		/**
		 * <p>
		 * 字段名 : 关联维度
		 * <p>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIANWD getGulianwd();

		public void setGulianwd(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIANWD gulianwd);

		/**
		 * <p>
		 * 字段名 : 关联维度方式
		 * <p>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIWDFS getGuliwdfs();

		public void setGuliwdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIWDFS guliwdfs);

		/**
		 * <p>
		 * 字段名 : 维护时间
		 * <p>
		 */
		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		/**
		 * <p>
		 * 字段名 : 维护渠道
		 * <p>
		 */
		public String getWeihqdao();

		public void setWeihqdao(String weihqdao);

		/**
		 * <p>
		 * 字段名 : 维护授权柜员
		 * <p>
		 */
		public String getWeihsqgy();

		public void setWeihsqgy(String weihsqgy);

		/**
		 * <p>
		 * 字段名 : 维护柜员流水
		 * <p>
		 */
		public String getWeihgyls();

		public void setWeihgyls(String weihgyls);

		@Override
		public String toString();

		class kcfb_cfwdkz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcfb_cfwdkzDao {

		/**
		 *
		 * <p>
		 * 方法名 : 登记产品促销维度控制表
		 * <p>
		 * 功能描述 : 根据主键登记产品促销维度控制表
		 *
		 *
		 * @param entity
		 *            kcfb_cfwdkz 产品促销维度控制表（本次操作影响的记录）
		 * @return int 登记的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "insert into kcfb_cfwdkz(cpcxjhbh, gulianwd, guliwdfs, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#cpcxjhbh#, #gulianwd#, #guliwdfs#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfwdkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfwdkz.class, entity);// 返回登记的记录数
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品促销维度控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品促销维度控制表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 删除产品促销维度控制表
		 * <p>
		 * 功能描述 : 删除当前法人下的全部产品促销维度控制表记录
		 *
		 *
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfwdkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfwdkz.class, kcfb_cfwdkz.kcfb_cfwdkz_Parent.class, null);// 返回删除的记录数
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销维度控制表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键查询产品促销维度控制表
		 * <p>
		 * 功能描述 : 根据主键查询产品促销维度控制表
		 *
		 *
		 * @param cpcxjhbh
		 *            查询条件：产品促销计划编号
		 * @param gulianwd
		 *            查询条件：关联维度
		 * @param isLock
		 *            是否加锁
		 * @return kcfb_cfwdkz 产品促销维度控制表（本次查询结果赋给的对象）
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "select cpcxjhbh, gulianwd, guliwdfs, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfwdkz where cpcxjhbh=#cpcxjhbh# and gulianwd=#gulianwd# and farendma=#farendma#")
		public static kcfb_cfwdkz selectOne_odb1(String cpcxjhbh, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIANWD gulianwd, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cpcxjhbh", cpcxjhbh).add("gulianwd", gulianwd);
			try {
				return (cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvProdProm.kcfb_cfwdkz) DaoUtil.selectOneByIndex(kcfb_cfwdkz.class, kcfb_cfwdkz.odb1.class, isLock, params);// 返回查询结果赋给的对象
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品促销维度控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品促销维度控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品促销维度控制表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键更新产品促销维度控制表
		 * <p>
		 * 功能描述 : 根据主键更新产品促销维度控制表
		 *
		 *
		 * @param entity
		 *            kcfb_cfwdkz 产品促销维度控制表（本次操作影响的记录）
		 * @return int 更新的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "update kcfb_cfwdkz set guliwdfs=#guliwdfs#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where cpcxjhbh=#cpcxjhbh# and gulianwd=#gulianwd# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfwdkz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfwdkz.class, kcfb_cfwdkz.odb1.class, entity);// 返回更新的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品促销维度控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品促销维度控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品促销维度控制表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键删除产品促销维度控制表
		 * <p>
		 * 功能描述 : 根据主键删除产品促销维度控制表
		 *
		 *
		 * @param cpcxjhbh
		 *            删除条件：产品促销计划编号
		 * @param gulianwd
		 *            删除条件：关联维度
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfwdkz where cpcxjhbh=#cpcxjhbh# and gulianwd=#gulianwd# and farendma=#farendma#")
		public static int deleteOne_odb1(String cpcxjhbh, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIANWD gulianwd) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cpcxjhbh", cpcxjhbh).add("gulianwd", gulianwd);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfwdkz.class, kcfb_cfwdkz.odb1.class, params);// 返回删除的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品促销维度控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品促销维度控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销维度控制表]失败，其他错误", e);
			}
		}




	}


	/** 产品促销纬度值关联表 */
	@ConfigType(value = "CfCusvProdProm.kcfb_cfcxgl", category = "0")
	@Index
	public interface kcfb_cfcxgl extends SysCommFieldTable.kapp_yewudj{

		/**
		 * <p>
		 * 字段名 : 产品促销计划编号
		 * <p>
		 */
		public String getCpcxjhbh();

		public void setCpcxjhbh(String cpcxjhbh);

		/**
		 * <p>
		 * 字段名 : 关联维度
		 * <p>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIANWD getGulianwd();

		public void setGulianwd(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIANWD gulianwd);

		/**
		 * <p>
		 * 字段名 : 关联维度值
		 * <p>
		 */
		public String getGuliwdzh();

		public void setGuliwdzh(String guliwdzh);

		/**
		 * <p>
		 * 字段名 : 生效日期
		 * <p>
		 */
		public String getShengxrq();

		public void setShengxrq(String shengxrq);

		/**
		 * <p>
		 * 字段名 : 失效日期
		 * <p>
		 */
		public String getShixiarq();

		public void setShixiarq(String shixiarq);

		/**
		 * <p>
		 * 字段名 : 维护时间
		 * <p>
		 */
		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		/**
		 * <p>
		 * 字段名 : 维护渠道
		 * <p>
		 */
		public String getWeihqdao();

		public void setWeihqdao(String weihqdao);

		/**
		 * <p>
		 * 字段名 : 维护授权柜员
		 * <p>
		 */
		public String getWeihsqgy();

		public void setWeihsqgy(String weihsqgy);

		/**
		 * <p>
		 * 字段名 : 维护柜员流水
		 * <p>
		 */
		public String getWeihgyls();

		public void setWeihgyls(String weihgyls);

		@Override
		public String toString();

		class kcfb_cfcxgl_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcfb_cfcxglDao {

		/**
		 *
		 * <p>
		 * 方法名 : 登记产品促销纬度值关联表
		 * <p>
		 * 功能描述 : 根据主键登记产品促销纬度值关联表
		 *
		 *
		 * @param entity
		 *            kcfb_cfcxgl 产品促销纬度值关联表（本次操作影响的记录）
		 * @return int 登记的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "insert into kcfb_cfcxgl(cpcxjhbh, gulianwd, guliwdzh, shengxrq, shixiarq, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#cpcxjhbh#, #gulianwd#, #guliwdzh#, #shengxrq#, #shixiarq#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfcxgl entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfcxgl.class, entity);// 返回登记的记录数
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品促销纬度值关联表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品促销纬度值关联表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 删除产品促销纬度值关联表
		 * <p>
		 * 功能描述 : 删除当前法人下的全部产品促销纬度值关联表记录
		 *
		 *
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfcxgl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfcxgl.class, kcfb_cfcxgl.kcfb_cfcxgl_Parent.class, null);// 返回删除的记录数
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销纬度值关联表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键查询产品促销纬度值关联表
		 * <p>
		 * 功能描述 : 根据主键查询产品促销纬度值关联表
		 *
		 *
		 * @param cpcxjhbh
		 *            查询条件：产品促销计划编号
		 * @param gulianwd
		 *            查询条件：关联维度
		 * @param guliwdzh
		 *            查询条件：关联维度值
		 * @param isLock
		 *            是否加锁
		 * @return kcfb_cfcxgl 产品促销纬度值关联表（本次查询结果赋给的对象）
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "select cpcxjhbh, gulianwd, guliwdzh, shengxrq, shixiarq, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfcxgl where cpcxjhbh=#cpcxjhbh# and gulianwd=#gulianwd# and guliwdzh=#guliwdzh# and farendma=#farendma#")
		public static kcfb_cfcxgl selectOne_odb1(String cpcxjhbh, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIANWD gulianwd, String guliwdzh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cpcxjhbh", cpcxjhbh).add("gulianwd", gulianwd).add("guliwdzh", guliwdzh);
			try {
				return (cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvProdProm.kcfb_cfcxgl) DaoUtil.selectOneByIndex(kcfb_cfcxgl.class, kcfb_cfcxgl.odb1.class, isLock, params);// 返回查询结果赋给的对象
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品促销纬度值关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品促销纬度值关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品促销纬度值关联表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键更新产品促销纬度值关联表
		 * <p>
		 * 功能描述 : 根据主键更新产品促销纬度值关联表
		 *
		 *
		 * @param entity
		 *            kcfb_cfcxgl 产品促销纬度值关联表（本次操作影响的记录）
		 * @return int 更新的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "update kcfb_cfcxgl set shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where cpcxjhbh=#cpcxjhbh# and gulianwd=#gulianwd# and guliwdzh=#guliwdzh# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfcxgl entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfcxgl.class, kcfb_cfcxgl.odb1.class, entity);// 返回更新的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品促销纬度值关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品促销纬度值关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品促销纬度值关联表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键删除产品促销纬度值关联表
		 * <p>
		 * 功能描述 : 根据主键删除产品促销纬度值关联表
		 *
		 *
		 * @param cpcxjhbh
		 *            删除条件：产品促销计划编号
		 * @param gulianwd
		 *            删除条件：关联维度
		 * @param guliwdzh
		 *            删除条件：关联维度值
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cfcxgl where cpcxjhbh=#cpcxjhbh# and gulianwd=#gulianwd# and guliwdzh=#guliwdzh# and farendma=#farendma#")
		public static int deleteOne_odb1(String cpcxjhbh, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GULIANWD gulianwd, String guliwdzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cpcxjhbh", cpcxjhbh).add("gulianwd", gulianwd).add("guliwdzh", guliwdzh);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfcxgl.class, kcfb_cfcxgl.odb1.class, params);// 返回删除的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品促销纬度值关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品促销纬度值关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销纬度值关联表]失败，其他错误", e);
			}
		}




	}


	/** 产品促销历史明细表 */
	@ConfigType(value = "CfCusvProdProm.kcfb_cflsmx", category = "0")
	@Index
	public interface kcfb_cflsmx extends SysCommFieldTable.kapp_yewudj{

		/**
		 * <p>
		 * 字段名 : 产品促销序号
		 * <p>
		 */
		public String getChapcxxh();

		public void setChapcxxh(String chapcxxh);

		/**
		 * <p>
		 * 字段名 : 交易日期
		 * <p>
		 */
		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		/**
		 * <p>
		 * 字段名 : 柜员流水
		 * <p>
		 */
		public String getGuiylius();

		public void setGuiylius(String guiylius);

		/**
		 * <p>
		 * 字段名 : 产品促销计划编号
		 * <p>
		 */
		public String getCpcxjhbh();

		public void setCpcxjhbh(String cpcxjhbh);

		/**
		 * <p>
		 * 字段名 : 介质事件序号
		 * <p>
		 */
		public String getJcsjxhao();

		public void setJcsjxhao(String jcsjxhao);

		/**
		 * <p>
		 * 字段名 : 对话标志
		 * <p>
		 */
		public String getDuihuabz();

		public void setDuihuabz(String duihuabz);

		/**
		 * <p>
		 * 字段名 : 客户号
		 * <p>
		 */
		public String getCxkehhao();

		public void setCxkehhao(String cxkehhao);

		/**
		 * <p>
		 * 字段名 : 促销产品号
		 * <p>
		 */
		public String getCxchanph();

		public void setCxchanph(String cxchanph);

		/**
		 * <p>
		 * 字段名 : 促销方式 互动方式
		 * <p>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUDONGFS getCuxiaofs();

		public void setCuxiaofs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUDONGFS cuxiaofs);

		/**
		 * <p>
		 * 字段名 : 促销内容 互动内容
		 * <p>
		 */
		public String getCuxiaonr();

		public void setCuxiaonr(String cuxiaonr);

		/**
		 * <p>
		 * 字段名 : 促销地址 互动地址
		 * <p>
		 */
		public String getCuxiaodz();

		public void setCuxiaodz(String cuxiaodz);

		/**
		 * <p>
		 * 字段名 : 处理状态
		 * <p>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZTT getChulizht();

		public void setChulizht(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZTT chulizht);

		/**
		 * <p>
		 * 字段名 : 错误代码
		 * <p>
		 */
		public String getCuowdaim();

		public void setCuowdaim(String cuowdaim);

		/**
		 * <p>
		 * 字段名 : 错误信息
		 * <p>
		 */
		public String getCuowuxxi();

		public void setCuowuxxi(String cuowuxxi);

		/**
		 * <p>
		 * 字段名 : 维护时间
		 * <p>
		 */
		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		/**
		 * <p>
		 * 字段名 : 维护渠道
		 * <p>
		 */
		public String getWeihqdao();

		public void setWeihqdao(String weihqdao);

		/**
		 * <p>
		 * 字段名 : 维护授权柜员
		 * <p>
		 */
		public String getWeihsqgy();

		public void setWeihsqgy(String weihsqgy);

		/**
		 * <p>
		 * 字段名 : 维护柜员流水
		 * <p>
		 */
		public String getWeihgyls();

		public void setWeihgyls(String weihgyls);

		@Override
		public String toString();

		class kcfb_cflsmx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcfb_cflsmxDao {

		/**
		 *
		 * <p>
		 * 方法名 : 登记产品促销历史明细表
		 * <p>
		 * 功能描述 : 根据主键登记产品促销历史明细表
		 *
		 *
		 * @param entity
		 *            kcfb_cflsmx 产品促销历史明细表（本次操作影响的记录）
		 * @return int 登记的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "insert into kcfb_cflsmx(chapcxxh, jiaoyirq, guiylius, cpcxjhbh, jcsjxhao, duihuabz, cxkehhao, cxchanph, cuxiaofs, cuxiaonr, cuxiaodz, chulizht, cuowdaim, cuowuxxi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapcxxh#, #jiaoyirq#, #guiylius#, #cpcxjhbh#, #jcsjxhao#, #duihuabz#, #cxkehhao#, #cxchanph#, #cuxiaofs#, #cuxiaonr#, #cuxiaodz#, #chulizht#, #cuowdaim#, #cuowuxxi#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cflsmx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cflsmx.class, entity);// 返回登记的记录数
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品促销历史明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品促销历史明细表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 删除产品促销历史明细表
		 * <p>
		 * 功能描述 : 删除当前法人下的全部产品促销历史明细表记录
		 *
		 *
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cflsmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cflsmx.class, kcfb_cflsmx.kcfb_cflsmx_Parent.class, null);// 返回删除的记录数
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销历史明细表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键查询产品促销历史明细表
		 * <p>
		 * 功能描述 : 根据主键查询产品促销历史明细表
		 *
		 *
		 * @param chapcxxh
		 *            查询条件：产品促销序号
		 * @param isLock
		 *            是否加锁
		 * @return kcfb_cflsmx 产品促销历史明细表（本次查询结果赋给的对象）
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "select chapcxxh, jiaoyirq, guiylius, cpcxjhbh, jcsjxhao, duihuabz, cxkehhao, cxchanph, cuxiaofs, cuxiaonr, cuxiaodz, chulizht, cuowdaim, cuowuxxi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cflsmx where chapcxxh=#chapcxxh# and farendma=#farendma#")
		public static kcfb_cflsmx selectOne_odb1(String chapcxxh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapcxxh", chapcxxh);
			try {
				return (cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvProdProm.kcfb_cflsmx) DaoUtil.selectOneByIndex(kcfb_cflsmx.class, kcfb_cflsmx.odb1.class, isLock, params);// 返回查询结果赋给的对象
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品促销历史明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品促销历史明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品促销历史明细表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键更新产品促销历史明细表
		 * <p>
		 * 功能描述 : 根据主键更新产品促销历史明细表
		 *
		 *
		 * @param entity
		 *            kcfb_cflsmx 产品促销历史明细表（本次操作影响的记录）
		 * @return int 更新的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "update kcfb_cflsmx set jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,cpcxjhbh=#cpcxjhbh#,jcsjxhao=#jcsjxhao#,duihuabz=#duihuabz#,cxkehhao=#cxkehhao#,cxchanph=#cxchanph#,cuxiaofs=#cuxiaofs#,cuxiaonr=#cuxiaonr#,cuxiaodz=#cuxiaodz#,chulizht=#chulizht#,cuowdaim=#cuowdaim#,cuowuxxi=#cuowuxxi#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapcxxh=#chapcxxh# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cflsmx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cflsmx.class, kcfb_cflsmx.odb1.class, entity);// 返回更新的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品促销历史明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品促销历史明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品促销历史明细表]失败，其他错误", e);
			}
		}


		/**
		 *
		 * <p>
		 * 方法名 : 根据主键删除产品促销历史明细表
		 * <p>
		 * 功能描述 : 根据主键删除产品促销历史明细表
		 *
		 *
		 * @param chapcxxh
		 *            删除条件：产品促销序号
		 * @return int 删除的记录数
		 * @throws LTTSSqlRuntimeException
		 *             sql查询，更新异常
		 */
		@Statement(sql = "delete from kcfb_cflsmx where chapcxxh=#chapcxxh# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapcxxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapcxxh", chapcxxh);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cflsmx.class, kcfb_cflsmx.odb1.class, params);// 返回删除的记录数
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品促销历史明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品促销历史明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品促销历史明细表]失败，其他错误", e);
			}
		}




	}


}
