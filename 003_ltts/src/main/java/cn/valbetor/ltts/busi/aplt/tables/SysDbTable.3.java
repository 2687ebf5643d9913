package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

@Index
@Generated
public interface SysDbTable {
	
	@ConfigType(value= "SysDbTable.kapp_kjidat", category = "1")
	@Index
	public static interface kapp_kjidat extends SysCommFieldTable.kapp_yewudj {
		
		public abstract String getSscijyrq();
		public abstract void setSscijyrq(String sscijyrq);
		
		public abstract String getScjioyrq();
		public abstract void setScjioyrq(String scjioyrq);
		
		public abstract String getJiaoyirq();
		public abstract void setJiaoyirq(String jiaoyirq);
		
		public abstract String getXcjioyrq();
		public abstract void setXcjioyrq(String xcjioyrq);
		
		public abstract String getXxcijyrq();
		public abstract void setXxcijyrq(String xxcijyrq);
		
		public abstract String getNzjsuarq();
		public abstract void setNzjsuarq(String nzjsuarq);
		
		public static class kapp_kjidat_Parent implements Index.Name{
			
		}
		
		public static class odb1 implements Index.Name{};

		public static class odb2 implements Index.Name{};

		@Override
		public abstract String toString();
	
	}
	
	public static class Kapp_kjidatDao {

		/**
		 * 插入记录
		 * 
		 * @param entity
		 *            表实体
		 * @throws LTTSSqlRuntimeException
		 *             数据访问层运行时异常
		 * @throws LTTSDaoException
		 *             数据访问层异常
		 * @throws LTTSDaoDuplicateException
		 *             数据访问层重复异常
		 */
		@Statement(sql = "insert into kapp_kjidat(sscijyrq, scjioyrq, jiaoyirq, xcjioyrq, xxcijyrq, nzjsuarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sscijyrq#, #scjioyrq#, #jiaoyirq#, #xcjioyrq#, #xxcijyrq#, #nzjsuarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_kjidat entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_kjidat.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[会计系统日期参数表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 通过检索索引删除
		 * 
		 * @throws LTTSSqlRuntimeException
		 *             数据访问层运行时异常
		 * @throws LTTSDaoException
		 *             数据访问层异常
		 */
		@Statement(sql = "delete from kapp_kjidat where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_kjidat.class, kapp_kjidat.kapp_kjidat_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 查询单条记录
		 * 
		 * @param jiaoyirq
		 * @param forUpdate
		 *            加锁标志
		 * @return 表实体
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSSqlRuntimeException
		 *             数据访问层运行时异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "select sscijyrq, scjioyrq, jiaoyirq, xcjioyrq, xxcijyrq, nzjsuarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_kjidat where jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kapp_kjidat selectOne_odb1(java.lang.String jiaoyirq, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.selectOneByIndex(kapp_kjidat.class, kapp_kjidat.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 删除单条记录
		 * 
		 * @param jiaoyirq
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "delete from kapp_kjidat where jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jiaoyirq)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.deleteOneByIndex(kapp_kjidat.class, kapp_kjidat.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统日期参数表]失败，其他错误",e);
			}

		}

		/**
		 * 通过检索唯一索引修改
		 * 
		 * @param entity
		 *            表实体
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "update kapp_kjidat set sscijyrq=#sscijyrq#,scjioyrq=#scjioyrq#,xcjioyrq=#xcjioyrq#,xxcijyrq=#xxcijyrq#,nzjsuarq=#nzjsuarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_kjidat entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_kjidat.class, kapp_kjidat.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 查询单条记录
		 * 
		 * @param jiluztai
		 * @param forUpdate
		 *            加锁标志
		 * @return 表实体
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSSqlRuntimeException
		 *             数据访问层运行时异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "select sscijyrq, scjioyrq, jiaoyirq, xcjioyrq, xxcijyrq, nzjsuarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_kjidat where farendma=#farendma# and jiluztai=#jiluztai#")
		public static kapp_kjidat selectOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectOneByIndex(kapp_kjidat.class, kapp_kjidat.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统日期参数表]失败，其他错误",e);
			}
		}

		/**
		 * 删除单条记录
		 * 
		 * @param jiluztai
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "delete from kapp_kjidat where farendma=#farendma# and jiluztai=#jiluztai#")
		public static int deleteOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiluztai", jiluztai );
			try {
				return DaoUtil.deleteOneByIndex(kapp_kjidat.class, kapp_kjidat.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统日期参数表]失败，其他错误",e);
			}

		}

		/**
		 * 通过检索唯一索引修改
		 * 
		 * @param entity
		 *            表实体
		 * @throws LTTSDaoNoDataFoundException
		 *             数据访问层无数据异常
		 * @throws LTTSDaoTooManyRowsException
		 *             数据访问层记录多于一条异常
		 */
		@Statement(sql = "update kapp_kjidat set sscijyrq=#sscijyrq#,scjioyrq=#scjioyrq#,jiaoyirq=#jiaoyirq#,xcjioyrq=#xcjioyrq#,xxcijyrq=#xxcijyrq#,nzjsuarq=#nzjsuarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where farendma=#farendma# and jiluztai=#jiluztai#")
		public static int updateOne_odb2(kapp_kjidat entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_kjidat.class, kapp_kjidat.odb2.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[会计系统日期参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[会计系统日期参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[会计系统日期参数表]失败，其他错误",e);
			}
		}

	}
	
	@Index
	@ConfigType(value= "SysDbTable.kapp_zlparm", category = "1")
	public static interface kapp_zlparm extends SysCommFieldTable.kapp_yewudj {
		
		public abstract String getCanshumc();
		public abstract void setCanshumc(String canshumc);
		
		public abstract String getCansjz01();
		public abstract void setCansjz01(String cansjz01);
		
		public abstract String getCansjz02();
		public abstract void setCansjz02(String cansjz02);
		
		public abstract String getCansjz03();
		public abstract void setCansjz03(String cansjz03);
		
		public abstract String getCanszh01();
		public abstract void setCanszh01(String canszh01);
		
		public abstract String getCanszh02();
		public abstract void setCanszh02(String canszh02);
		
		public abstract String getCanszh03();
		public abstract void setCanszh03(String canszh03);
		
		public abstract String getCanszh04();
		public abstract void setCanszh04(String canszh04);
		
		public abstract String getCanszh05();
		public abstract void setCanszh05(String canszh05);
		
		public abstract String getBanbmosi();
		public abstract void setBanbmosi(String banbmosi);
		
		public abstract BaseEnumType.E_MOKUAIII getMokuaiii();
		public abstract void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);
		
		public abstract String getXiangmbh();
		public abstract void setXiangmbh(String xiangmbh);
		
		public static class kapp_zlparm_Parent implements Index.Name{
			
		}
		
		public static class odb1 implements Index.Name{};

		public static class odb2 implements Index.Name{};

		@Override
		public abstract String toString();
	
	}
}
