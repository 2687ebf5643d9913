package cn.valbetor.ltts.busi.cm.tables.ceti;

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
import java.util.List;

@Generated
@Index
public interface CeTable {

	/**
	 * <p>表名：密码管理集参数表 <kcep_mmglcs></p>
	 */
	@Index
	@ConfigType(value = "CeTable.kcep_mmglcs", category = "0")
	interface kcep_mmglcs extends SysCommFieldTable.kapp_yewudj {
		
		/**
		 * 获取 kcep_mmglcs.[mimaglbh]
		 * 
		 * @return mimaglbh
		 */
		String getMimaglbh();
		
		/**
		 * 设置 kcep_mmglcs.[mimaglbh]
		 * 
		 * @param mimaglbh
		 */
		void setMimaglbh(String mimaglbh);
		
		/**
		 * 获取 kcep_mmglcs.[mimaglmc]
		 * 
		 * @return mimaglmc
		 */
		String getMimaglmc();
		
		/**
		 * 设置 kcep_mmglcs.[mimaglmc]
		 * 
		 * @param mimaglmc
		 */
		void setMimaglmc(String mimaglmc);
		
		/**
		 * 获取 kcep_mmglcs.[mimaztzl]
		 * 
		 * @return mimaztzl
		 */
		BaseEnumType.E_MIMAZTZL getMimaztzl();
		
		/**
		 * 设置 kcep_mmglcs.[mimaztzl]
		 * 
		 * @param mimaztzl
		 */
		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		
		/**
		 * 获取 kcep_mmglcs.[mimaleix]
		 * 
		 * @return mimaleix
		 */
		BaseEnumType.E_MIMALEIX getMimaleix();
		
		/**
		 * 设置 kcep_mmglcs.[mimaleix]
		 * 
		 * @param mimaleix
		 */
		void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);
		
		/**
		 * 获取 kcep_mmglcs.[mmqudaoj]
		 * 
		 * @return mmqudaoj
		 */
		String getMmqudaoj();
		
		/**
		 * 设置 kcep_mmglcs.[mmqudaoj]
		 * 
		 * @param mmqudaoj
		 */
		void setMmqudaoj(String mmqudaoj);
		
		/**
		 * 获取 kcep_mmglcs.[mmcwqfqd]
		 * 
		 * @return mmcwqfqd
		 */
		BaseEnumType.E_SHIFOUBZ getMmcwqfqd();
		
		/**
		 * 设置 kcep_mmglcs.[mmcwqfqd]
		 * 
		 * @param mmcwqfqd
		 */
		void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);
		
		/**
		 * 获取 kcep_mmglcs.[mmzdcwcs]
		 * 
		 * @return mmzdcwcs
		 */
		Long getMmzdcwcs();
		
		/**
		 * 设置 kcep_mmglcs.[mmzdcwcs]
		 * 
		 * @param mmzdcwcs
		 */
		void setMmzdcwcs(Long mmzdcwcs);
		
		/**
		 * 获取 kcep_mmglcs.[mmzdjscs]
		 * 
		 * @return mmzdjscs
		 */
		Long getMmzdjscs();
		
		/**
		 * 设置 kcep_mmglcs.[mmzdjscs]
		 * 
		 * @param mmzdjscs
		 */
		void setMmzdjscs(Long mmzdjscs);
		
		/**
		 * 获取 kcep_mmglcs.[mmcwcsql]
		 * 
		 * @return mmcwcsql
		 */
		BaseEnumType.E_SHIFOUBZ getMmcwcsql();
		
		/**
		 * 设置 kcep_mmglcs.[mmcwcsql]
		 * 
		 * @param mmcwcsql
		 */
		void setMmcwcsql(BaseEnumType.E_SHIFOUBZ mmcwcsql);
		
		@Override
		String toString();
		
		// 索引名称
		
		class kcep_mmglcs_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
	}

	class Kcep_mmglcsDao {
		/**
		 * <p>方法功能说明：登记密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "insert into kcep_mmglcs(mimaglbh, mimaglmc, mimaztzl, mimaleix, mmqudaoj, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaglbh#, #mimaglmc#, #mimaztzl#, #mimaleix#, #mmqudaoj#, #mmcwqfqd#, #mmzdcwcs#, #mmzdjscs#, #mmcwcsql#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_mmglcs entity) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcep_mmglcs.class, entity);
			}catch(LTTSDaoDuplicateException exc){
				throw new LTTSDaoDuplicateException("登记[密码管理集参数表]失败，记录重复",exc);
			}catch(LTTSDaoException exc){
				throw new LTTSDaoException("登记[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：删除密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "delete from kcep_mmglcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcep_mmglcs.class, kcep_mmglcs.kcep_mmglcs_Parent.class, null);
			}catch(LTTSDaoException exc){
				throw new LTTSDaoException("删除[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：单条查询密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztzl, mimaleix, mmqudaoj, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmglcs where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static kcep_mmglcs selectOne_odb1(String mimaglbh,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("mimaglbh", mimaglbh);
			try{
				return (kcep_mmglcs)DaoUtil.selectOneByIndex(kcep_mmglcs.class, kcep_mmglcs.odb1.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[密码管理集参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("查询[密码管理集参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("查询[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：更新密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "update kcep_mmglcs set mimaglmc=#mimaglmc#,mimaztzl=#mimaztzl#,mimaleix=#mimaleix#,mmqudaoj=#mmqudaoj#,mmcwqfqd=#mmcwqfqd#,mmzdcwcs=#mmzdcwcs#,mmzdjscs=#mmzdjscs#,mmcwcsql=#mmcwcsql#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_mmglcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcep_mmglcs.class, kcep_mmglcs.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("更新[密码管理集参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("更新[密码管理集参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("更新[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：单条删除密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "delete from kcep_mmglcs where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaglbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("mimaglbh", mimaglbh);
			try{
				return DaoUtil.deleteOneByIndex(kcep_mmglcs.class, kcep_mmglcs.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("删除[密码管理集参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("删除[密码管理集参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("删除[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：全部查询密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztzl, mimaleix, mmqudaoj, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmglcs where mimaztzl=#mimaztzl# and mimaleix=#mimaleix# and mmqudaoj=#mmqudaoj# and farendma=#farendma#")
		public static List<kcep_mmglcs> selectAll_odb2(BaseEnumType.E_MIMAZTZL mimaztzl,BaseEnumType.E_MIMALEIX mimaleix,String mmqudaoj,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("mimaztzl", mimaztzl)
					.add("mimaleix", mimaleix)
					.add("mmqudaoj", mmqudaoj);
			try{
				return DaoUtil.selectAllByIndex(kcep_mmglcs.class, kcep_mmglcs.odb2.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[密码管理集参数表]失败，无对应记录",exc);
			} catch(LTTSDaoException exc) {
				throw new LTTSDaoException("查询[密码管理集参数表]失败，其他错误",exc);
			}
		}
	}
	
	/**
	 * <p>表名：常用密码参数表 <kcep_cymmcs></p>
	 */
	@Index
	@ConfigType(value = "CeTable.kcep_cymmcs", category = "0")
	interface kcep_cymmcs extends SysCommFieldTable.kapp_yewudj {
		
		/**
		 * 获取 kcep_cymmcs.[mimaztzl]
		 * 
		 * @return mimaztzl
		 */
		BaseEnumType.E_MIMAZTZL getMimaztzl();
		
		/**
		 * 设置 kcep_cymmcs.[mimaztzl]
		 * 
		 * @param mimaztzl
		 */
		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		
		/**
		 * 获取 kcep_cymmcs.[mimaminw]
		 * 
		 * @return mimaminw
		 */
		String getMimaminw();
		
		/**
		 * 设置 kcep_cymmcs.[mimaminw]
		 * 
		 * @param mimaminw
		 */
		void setMimaminw(String mimaminw);
		
		/**
		 * 获取 kcep_cymmcs.[jioymima]
		 * 
		 * @return jioymima
		 */
		String getJioymima();
		
		/**
		 * 设置 kcep_cymmcs.[jioymima]
		 * 
		 * @param jioymima
		 */
		void setJioymima(String jioymima);
		
		/**
		 * 获取 kcep_cymmcs.[sfchusmm]
		 * 
		 * @return sfchusmm
		 */
		BaseEnumType.E_SHIFOUBZ getSfchusmm();
		
		/**
		 * 设置 kcep_cymmcs.[sfchusmm]
		 * 
		 * @param sfchusmm
		 */
		void setSfchusmm(BaseEnumType.E_SHIFOUBZ sfchusmm);
		
		/**
		 * 获取 kcep_cymmcs.[shenming]
		 * 
		 * @return shenming
		 */
		String getShenming();
		
		/**
		 * 设置 kcep_cymmcs.[shenming]
		 * 
		 * @param shenming
		 */
		void setShenming(String shenming);
		
		/**
		 * 获取 kcep_cymmcs.[mimaqadu]
		 * 
		 * @return mimaqadu
		 */
		String getMimaqadu();
		
		/**
		 * 设置 kcep_cymmcs.[mimaqadu]
		 * 
		 * @param mimaqadu
		 */
		void setMimaqadu(String mimaqadu);
		
		@Override
		String toString();
		
		// 索引名称
		
		class kcep_cymmcs_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
		class odb3 implements Index.Name {}
		
	}

	class Kcep_cymmcsDao {
		/**
		 * <p>方法功能说明：登记常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "insert into kcep_cymmcs(mimaztzl, mimaminw, jioymima, sfchusmm, shenming, mimaqadu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaztzl#, #mimaminw#, #jioymima#, #sfchusmm#, #shenming#, #mimaqadu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_cymmcs entity) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcep_cymmcs.class, entity);
			}catch(LTTSDaoDuplicateException exc){
				throw new LTTSDaoDuplicateException("登记[常用密码参数表]失败，记录重复",exc);
			}catch(LTTSDaoException exc){
				throw new LTTSDaoException("登记[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：删除常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "delete from kcep_cymmcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcep_cymmcs.class, kcep_cymmcs.kcep_cymmcs_Parent.class, null);
			}catch(LTTSDaoException exc){
				throw new LTTSDaoException("删除[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：单条查询常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaztzl, mimaminw, jioymima, sfchusmm, shenming, mimaqadu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_cymmcs where mimaztzl=#mimaztzl# and mimaminw=#mimaminw# and farendma=#farendma#")
		public static kcep_cymmcs selectOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl,String mimaminw,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("mimaztzl", mimaztzl)
					.add("mimaminw", mimaminw);
			try{
				return (kcep_cymmcs)DaoUtil.selectOneByIndex(kcep_cymmcs.class, kcep_cymmcs.odb1.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("查询[常用密码参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("查询[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：更新常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "update kcep_cymmcs set jioymima=#jioymima#,sfchusmm=#sfchusmm#,shenming=#shenming#,mimaqadu=#mimaqadu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaminw=#mimaminw# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_cymmcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcep_cymmcs.class, kcep_cymmcs.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("更新[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("更新[常用密码参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("更新[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：单条删除常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "delete from kcep_cymmcs where mimaztzl=#mimaztzl# and mimaminw=#mimaminw# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl,String mimaminw) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("mimaztzl", mimaztzl)
					.add("mimaminw", mimaminw);
			try{
				return DaoUtil.deleteOneByIndex(kcep_cymmcs.class, kcep_cymmcs.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("删除[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("删除[常用密码参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("删除[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：全部查询常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaztzl, mimaminw, jioymima, sfchusmm, shenming, mimaqadu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_cymmcs where mimaztzl=#mimaztzl# and farendma=#farendma#")
		public static List<kcep_cymmcs> selectAll_odb2(BaseEnumType.E_MIMAZTZL mimaztzl,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("mimaztzl", mimaztzl);
			try{
				return DaoUtil.selectAllByIndex(kcep_cymmcs.class, kcep_cymmcs.odb2.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoException exc) {
				throw new LTTSDaoException("查询[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：全部查询常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaztzl, mimaminw, jioymima, sfchusmm, shenming, mimaqadu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_cymmcs where mimaztzl=#mimaztzl# and mimaminw=#mimaminw# and farendma=#farendma#")
		public static List<kcep_cymmcs> selectAll_odb3(BaseEnumType.E_MIMAZTZL mimaztzl,String mimaminw,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("mimaztzl", mimaztzl)
					.add("mimaminw", mimaminw);
			try{
				return DaoUtil.selectAllByIndex(kcep_cymmcs.class, kcep_cymmcs.odb3.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoException exc) {
				throw new LTTSDaoException("查询[常用密码参数表]失败，其他错误",exc);
			}
		}
	}
	


}
