package cn.valbetor.ltts.busi.cm.tables.chrg;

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

import java.util.List;

// Table definitions kcgp_sftcjx and kcgp_sftcdy, and the DAO helper class for kcgp_sftcjx.
@Generated
@Index
public  interface CgTable {


	@Index
	@ConfigType(value = "CgTable.kcgp_sftcjx", category = "0")
	public  interface kcgp_sftcjx  extends SysCommFieldTable.kapp_yewudj{
		java.lang.String getTaocandm();
		void setTaocandm(java.lang.String taocandm);
		
		java.lang.String getShoufdma();
		void setShoufdma(java.lang.String shoufdma);
		
		java.lang.String getChangjdm();
		void setChangjdm(java.lang.String changjdm);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifousx();
		void setShifousx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shifousx);
		
		java.lang.String getShuoming();
		void setShuoming(java.lang.String shuoming);
		
		/**
		 * {@inheritDoc}

		 */
		@Override
		public java.lang.String toString();
		
		/**
		 * Parent index, used by delete() (condition: farendma)
		 */
		public class kcgp_sftcjx_Parent implements Index.Name{}
		
		/**
		 * Index: taocandm, shoufdma, changjdm, farendma
		 */
		public class odb1 implements Index.Name{}
		
		/**
		 * Index: shoufdma, farendma
		 */
		public class odb2 implements Index.Name{}
		
		/**
		 * Index: taocandm, farendma
		 */
		public class odb3 implements Index.Name{}
		
		/**
		 * Index: shoufdma, farendma
		 */
		public class odb4 implements Index.Name{}
		
		/**
		 * Index: taocandm, farendma
		 */
		public class odb5 implements Index.Name{}
	}

	/**
	 * 收费套餐解析表操作类
	 */
	public static class Kcgp_sftcjxDao {

		/**
		 * 插入[收费套餐解析表]记录
		 * 
		 * @param tblKcgp_sftcjx 收费套餐解析表实体
		 * @return 登记成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoDuplicateException
		 *            记录重复异常
		 */
		@Statement( 
				sql = "insert into kcgp_sftcjx(taocandm, shoufdma, changjdm, shifousx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#taocandm#, #shoufdma#, #changjdm#, #shifousx#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sftcjx tblKcgp_sftcjx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_sftcjx.class, tblKcgp_sftcjx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费套餐解析表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[Parent]删除记录[收费套餐解析表]
		 * 
		 * @return 删除成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "delete from kcgp_sftcjx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_sftcjx.class, kcgp_sftcjx.kcgp_sftcjx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb1]查询单条[收费套餐解析表]
		 * 
		 * @return 收费套餐解析表实体对象
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *            记录数多于1条
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "select taocandm, shoufdma, changjdm, shifousx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcjx where taocandm=#taocandm# and shoufdma=#shoufdma# and changjdm=#changjdm# and farendma=#farendma#")
		public static kcgp_sftcjx selectOne_odb1(java.lang.String taocandm, java.lang.String shoufdma, java.lang.String changjdm, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params();
			params.add("taocandm", taocandm);
			params.add("shoufdma", shoufdma);
			params.add("changjdm", changjdm);
			
			try {
				return DaoUtil.selectOneByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费套餐解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb1]删除单条[收费套餐解析表]
		 * 
		 * @return 删除成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *            记录数多于1条
		 */
		@Statement( 
				sql = "delete from kcgp_sftcjx where taocandm=#taocandm# and shoufdma=#shoufdma# and changjdm=#changjdm# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String taocandm, java.lang.String shoufdma, java.lang.String changjdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params();
			params.add("taocandm", taocandm);
			params.add("shoufdma", shoufdma);
			params.add("changjdm", changjdm);
			
			try {
				return DaoUtil.deleteOneByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费套餐解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb1]更新单条[收费套餐解析表]
		 * 
		 * @return 更新成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *            记录数多于1条
		 */
		@Statement( 
				sql = "update kcgp_sftcjx set shifousx=#shifousx#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where taocandm=#taocandm# and shoufdma=#shoufdma# and changjdm=#changjdm# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sftcjx tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb1.class, tbl);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费套餐解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb2]查询[收费套餐解析表]
		 * 
		 * @return 收费套餐解析表实体对象列表
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "select taocandm, shoufdma, changjdm, shifousx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static List<kcgp_sftcjx> selectAll_odb2(java.lang.String shoufdma,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params();
			params.add("shoufdma", shoufdma);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb2.class,isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐解析表]失败，其他错误", e);
			}
		}

		
		/**
		 * 基于数据索引文件[odb3]查询[收费套餐解析表]
		 * 
		 * @return 收费套餐解析表实体对象列表
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "select taocandm, shoufdma, changjdm, shifousx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcjx where taocandm=#taocandm# and farendma=#farendma#")
		public static List<kcgp_sftcjx> selectAll_odb3(java.lang.String taocandm,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params();
			params.add("taocandm", taocandm);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb3.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb4]删除[收费套餐解析表]
		 * 
		 * @return 删除成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "delete from kcgp_sftcjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb4(java.lang.String shoufdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params();
			params.add("shoufdma", shoufdma);
			try {
				return DaoUtil.deleteByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐解析表]失败，其他错误", e);
			}
		}
		/**
		 * 基于数据索引文件[odb5]删除[收费套餐解析表]
		 * 
		 * @return 删除成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "delete from kcgp_sftcjx where taocandm=#taocandm# and farendma=#farendma#")
		public static int delete_odb5(java.lang.String taocandm) throws LTTSDaoNoDataFoundException {
			Params params = new Params();
			params.add("taocandm", taocandm);
			try {
				return DaoUtil.deleteByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb5.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐解析表]失败，其他错误", e);
			}
		}
	}
	
	@Index
	@ConfigType(value = "CgTable.kcgp_sftcdy", category = "0")
	public  interface kcgp_sftcdy  extends SysCommFieldTable.kapp_yewudj{
		java.lang.String getTaocandm();
		void setTaocandm(java.lang.String taocandm);
		
		java.lang.String getTaocbizh();
		void setTaocbizh(java.lang.String taocbizh);
		
		java.lang.String getTaocanmc();
		void setTaocanmc(java.lang.String taocanmc);
		
		java.math.BigDecimal getYingsfje();
		void setYingsfje(java.math.BigDecimal yingsfje);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KOUFEIFS getKoufeifs();
		void setKoufeifs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KOUFEIFS koufeifs);
		
		java.lang.String getShengxrq();
		void setShengxrq(java.lang.String shengxrq);
		
		java.lang.String getShixiarq();
		void setShixiarq(java.lang.String shixiarq);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LEIJIFSH getLeijifsh();
		void setLeijifsh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LEIJIFSH leijifsh);
		
		java.lang.Long getHuizbshu();
		void setHuizbshu(java.lang.Long huizbshu);
		
		java.math.BigDecimal getLeijijie();
		void setLeijijie(java.math.BigDecimal leijijie);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHOUQIDW getZhouqidw();
		void setZhouqidw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHOUQIDW zhouqidw);
		
		java.lang.Long getZhouqish();
		void setZhouqish(java.lang.Long zhouqish);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUICL getYouhuicl();
		void setYouhuicl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUICL youhuicl);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUILB getYouhuilb();
		void setYouhuilb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUILB youhuilb);
		
		java.math.BigDecimal getZhekoubl();
		void setZhekoubl(java.math.BigDecimal zhekoubl);
		
		java.lang.Long getBishuzhi();
		void setBishuzhi(java.lang.Long bishuzhi);
		
		java.lang.String getShuoming();
		void setShuoming(java.lang.String shuoming);
		
		/**
		 * {@inheritDoc}

		 */
		@Override
		public java.lang.String toString();
		
		/**
		 * Parent index
		 */
		public class kcgp_sftcdy_Parent implements Index.Name{}
		
		public class odb1 implements Index.Name{}
		
		public class odb2 implements Index.Name{}
		
		public class odb3 implements Index.Name{}
	}
	

}
