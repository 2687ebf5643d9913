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
import java.util.List;

@Generated
@Index
public interface CgTable {

	/**
	 * 事件收费控制表 DAO
	 */
	class Kcgp_sfsjkzDao {

		@Statement(sql = "insert into kcgp_sfsjkz(sfsjbhao, chanphao, xuhaoooo, qudaoooo, pingzhzl, kehuleix, youxianj, shoufdma, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#sfsjbhao#, #chanphao#, #xuhaoooo#, #qudaoooo#, #pingzhzl#, #kehuleix#, #youxianj#, #shoufdma#, #shuomxxi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sfsjkz record) throws LTTSSqlRuntimeException, LTTSDaoException,
		LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcgp_sfsjkz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[事件收费控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[事件收费控制表]失败，其他错误", e);
			}	
		}

		@Statement(sql = "delete from kcgp_sfsjkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,  LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcgp_sfsjkz.class,kcgp_sfsjkz.kcgp_sfsjkz_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[事件收费控制表]失败，其他错误", e);
			}
		}

		/**
		 * 查询
		 */
		@Statement(sql = "select sfsjbhao, chanphao, xuhaoooo, qudaoooo, pingzhzl, kehuleix, youxianj, shoufdma, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcgp_sfsjkz where sfsjbhao=#sfsjbhao# and shoufdma=#shoufdma# and farendma=#farendma#")
		public static kcgp_sfsjkz selectOne_odb1(String sfsjbhao,  String shoufdma, boolean forUpdate )
				throws LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("sfsjbhao", sfsjbhao)
			.add("shoufdma", shoufdma);
			try{
				return (kcgp_sfsjkz) DaoUtil.selectOneByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[事件收费控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[事件收费控制表]失败，其他错误", e);
			}

		}


		/**
		 * 删除
		 */
		@Statement(sql = "delete from kcgp_sfsjkz where sfsjbhao=#sfsjbhao# and shoufdma=#shoufdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String sfsjbhao,  String shoufdma )
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("sfsjbhao", sfsjbhao)
			.add("shoufdma", shoufdma);
			try{
				return DaoUtil.deleteOneByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[事件收费控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[事件收费控制表]失败，其他错误", e);
			}	
		}

		/**
		 * 更新
		 */
		@Statement(sql = "update kcgp_sfsjkz set chanphao=#chanphao#,xuhaoooo=#xuhaoooo#,qudaoooo=#qudaoooo#,pingzhzl=#pingzhzl#,kehuleix=#kehuleix#,youxianj=#youxianj#,shuomxxi=#shuomxxi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where sfsjbhao=#sfsjbhao# and shoufdma=#shoufdma# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sfsjkz record )
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[事件收费控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[事件收费控制表]失败，其他错误", e);
			}	
		}
		
		/**
		 * 查询
		 */
		@Statement(sql = "select sfsjbhao, chanphao, xuhaoooo, qudaoooo, pingzhzl, kehuleix, youxianj, shoufdma, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcgp_sfsjkz where sfsjbhao=#sfsjbhao# and farendma=#farendma#")
		public static List<kcgp_sfsjkz> selectAll_odb2(String sfsjbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("sfsjbhao", sfsjbhao);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[事件收费控制表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除
		 */
		@Statement(sql = "delete from kcgp_sfsjkz where sfsjbhao=#sfsjbhao# and farendma=#farendma#")
		public static int delete_odb3(String sfsjbhao )
				throws LTTSDaoNoDataFoundException {
			Params params = new Params()
			.add("sfsjbhao", sfsjbhao);
			try{
				return DaoUtil.deleteByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[事件收费控制表]失败，其他错误", e);
			}	
		}

	}
	
	/**
	 * 收费事件参数表
	 */
	@Index
	@ConfigType(value = "CgTable.kcgp_sjcshu", category = "0")
	interface kcgp_sjcshu extends SysCommFieldTable.kapp_yewudj {
		/**
		 * 事件编号
		 */
		String getSfsjbhao();

		void setSfsjbhao(String sfsjbhao);

		/**
		 * 模块
		 */
		BaseEnumType.E_MOKUAIII getModuleee();

		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		/**
		 * 说明信息
		 */
		String getShuomxxi();

		void setShuomxxi(String shuomxxi);

		/**
		 * 备用字段
		 */
		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		@Override
		String toString();

		class kcgp_sjcshu_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

	/**
	 * 收费事件参数表 DAO
	 */
	class Kcgp_sjcshuDao {


		@Statement(sql = "insert into kcgp_sjcshu(sfsjbhao, moduleee, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sfsjbhao#, #moduleee#, #shuomxxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sjcshu record) throws LTTSSqlRuntimeException,
		LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcgp_sjcshu.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费事件参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费事件参数表]失败，其他错误", e);
			}		
		}

		@Statement(sql = "delete from kcgp_sjcshu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,  LTTSDaoException{
			try{
			return DaoUtil.deleteByIndex(kcgp_sjcshu.class, kcgp_sjcshu.kcgp_sjcshu_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费事件参数表]失败，其他错误", e);
			}
		}

		/**
		 * 查询
		 */
		@Statement(sql = "select sfsjbhao, moduleee, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sjcshu where sfsjbhao=#sfsjbhao# and farendma=#farendma#")	
		public static kcgp_sjcshu selectOne_odb1( String sfsjbhao,boolean forUpdate )throws LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params =new Params().add("sfsjbhao", sfsjbhao);
			try{
				return (kcgp_sjcshu) DaoUtil.selectOneByIndex(kcgp_sjcshu.class, kcgp_sjcshu.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费事件参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费事件参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费事件参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除
		 */
		@Statement(sql = "delete from kcgp_sjcshu where sfsjbhao=#sfsjbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String sfsjbhao)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params =new Params().add("sfsjbhao", sfsjbhao);
			try{
				return DaoUtil.deleteOneByIndex(kcgp_sjcshu.class, kcgp_sjcshu.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费事件参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费事件参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费事件参数表]失败，其他错误", e);
			}	
		}

		/**
		 * 更新
		 */
		@Statement(sql = "update kcgp_sjcshu set moduleee=#moduleee#,shuomxxi=#shuomxxi#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where sfsjbhao=#sfsjbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sjcshu record )throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcgp_sjcshu.class, kcgp_sjcshu.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费事件参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费事件参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费事件参数表]失败，其他错误", e);
			}
		}
	}
	
	/**
	 * 外调信息
	 */
	@Index
	@ConfigType(value = "CgTable.kcgp_wdxxtb", category = "0")
	interface kcgp_wdxxtb extends SysCommFieldTable.kapp_yewudj {
		/**
		 * 模块
		 */
		BaseEnumType.E_MOKUAIII getModuleee();

		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		/**
		 * 外调类别
		 */
		String getWeidleib();

		void setWeidleib(String weidleib);

		/**
		 * 外调名称
		 */
		String getWdumingc();

		void setWdumingc(String wdumingc);

		/**
		 * 备注信息
		 */
		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		@Override
		String toString();

		class kcgp_wdxxtb_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}
}
