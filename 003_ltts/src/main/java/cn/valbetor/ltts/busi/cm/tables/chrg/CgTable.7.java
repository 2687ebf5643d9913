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

	@Index
	@ConfigType(value = "CgTable.kcgp_cjsfdy", category = "0")
	public interface kcgp_cjsfdy extends SysCommFieldTable.kapp_yewudj {

		String getChangjdm();
		void setChangjdm(String changjdm);

		String getShoufdma();
		void setShoufdma(String shoufdma);

		BaseEnumType.E_MOKUAIII getMokuaiii();
		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		String getShuoming();
		void setShuoming(String shuoming);

		@Override
		public String toString();

		public class kcgp_cjsfdy_Parent implements Index.Name {}
		public class odb3 implements Index.Name {}

	}

	class Kcgp_cjsfdyDao {

		/**
		 * @param record
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoDuplicateException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into kcgp_cjsfdy(changjdm, shoufdma, mokuaiii, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#changjdm#, #shoufdma#, #mokuaiii#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_cjsfdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_cjsfdy.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[场景收费定义]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[场景收费定义]失败，其他错误", e);
			}
			
		}
		/**
		 * @return 删除数据的行数
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from kcgp_cjsfdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcgp_cjsfdy.class, kcgp_cjsfdy.kcgp_cjsfdy_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[场景收费定义]失败，其他错误", e);
			}
			
		}

		/**
		 * @return 根据条件查询的唯一一条数据
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "select changjdm, shoufdma, mokuaiii, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_cjsfdy where changjdm=#changjdm# and farendma=#farendma#")
		public static kcgp_cjsfdy selectOne_odb3(String changjdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("changjdm", changjdm);
			try{
				return (kcgp_cjsfdy)DaoUtil.selectOneByIndex(kcgp_cjsfdy.class, kcgp_cjsfdy.odb3.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[场景收费定义]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[场景收费定义]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[场景收费定义]失败，其他错误", e);
			}
		}

		/**
		 * @return 删除数据的行数，当删除小于一条或者多于一条的时候，抛出异常
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "delete from kcgp_cjsfdy where changjdm=#changjdm# and farendma=#farendma#")
		public static int deleteOne_odb3(String changjdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("changjdm", changjdm);
			try{
				return DaoUtil.deleteOneByIndex(kcgp_cjsfdy.class, kcgp_cjsfdy.odb3.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[场景收费定义]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[场景收费定义]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[场景收费定义]失败，其他错误", e);
			}
		}

		/**
		 * @param record
		 * @return 更新数据的行数
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "update kcgp_cjsfdy set shoufdma=#shoufdma#,mokuaiii=#mokuaiii#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where changjdm=#changjdm# and farendma=#farendma#")
		public static int updateOne_odb3(kcgp_cjsfdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_cjsfdy.class, kcgp_cjsfdy.odb3.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[场景收费定义]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[场景收费定义]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[场景收费定义]失败，其他错误", e);
			}
		}

	}


	@Index
	@ConfigType(value = "CgTable.kcgp_ljyhjx", category = "0")
	public interface kcgp_ljyhjx extends SysCommFieldTable.kapp_yewudj {

		String getShoufdma();
		void setShoufdma(String shoufdma);

		String getYouhwdlx();
		void setYouhwdlx(String youhwdlx);

		BaseEnumType.E_HUOBDAIH getBizhongg();
		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		String getLaijyhdm();
		void setLaijyhdm(String laijyhdm);

		String getShengxrq();
		void setShengxrq(String shengxrq);

		String getShixiarq();
		void setShixiarq(String shixiarq);

		String getShuoming();
		void setShuoming(String shuoming);

		@Override
		public String toString();

		public class kcgp_ljyhjx_Parent implements Index.Name {}
		public class odb1 implements Index.Name {}
		public class odb2 implements Index.Name {}
		public class odb3 implements Index.Name {}
		public class odb5 implements Index.Name {}
		public class odb4 implements Index.Name {}
		public class odb6 implements Index.Name {}

	}

	class Kcgp_ljyhjxDao {

		/**
		 * @param record
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoDuplicateException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into kcgp_ljyhjx(shoufdma, youhwdlx, bizhongg, laijyhdm, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #youhwdlx#, #bizhongg#, #laijyhdm#, #shengxrq#, #shixiarq#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_ljyhjx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_ljyhjx.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[收费累积优惠解析表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[收费累积优惠解析表]失败，其他错误", e);
			}
			
		}
		/**
		 * @return 删除数据的行数
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from kcgp_ljyhjx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.kcgp_ljyhjx_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累积优惠解析表]失败，其他错误", e);
			}
			
		}

		/**
		 * @return 根据条件查询的唯一一条数据
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "select shoufdma, youhwdlx, bizhongg, laijyhdm, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhjx where shoufdma=#shoufdma# and youhwdlx=#youhwdlx# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static kcgp_ljyhjx selectOne_odb1(String shoufdma, String youhwdlx, BaseEnumType.E_HUOBDAIH bizhongg, String laijyhdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shoufdma", shoufdma).add("youhwdlx", youhwdlx).add("bizhongg", bizhongg).add("laijyhdm", laijyhdm);
			try{
				return (kcgp_ljyhjx)DaoUtil.selectOneByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[收费累积优惠解析表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @return 根据索引查询的数据
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "select shoufdma, youhwdlx, bizhongg, laijyhdm, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhjx where shoufdma=#shoufdma# and youhwdlx=#youhwdlx# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static List<kcgp_ljyhjx> selectAll_odb2(String shoufdma, String youhwdlx, BaseEnumType.E_HUOBDAIH bizhongg, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shoufdma", shoufdma).add("youhwdlx", youhwdlx).add("bizhongg", bizhongg);
			try{
				return DaoUtil.selectAllByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb2.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @return 删除数据行数
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "delete from kcgp_ljyhjx where shoufdma=#shoufdma# and youhwdlx=#youhwdlx# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int delete_odb3(String shoufdma, String youhwdlx, BaseEnumType.E_HUOBDAIH bizhongg, String laijyhdm) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shoufdma", shoufdma).add("youhwdlx", youhwdlx).add("bizhongg", bizhongg).add("laijyhdm", laijyhdm);
			try{
				return DaoUtil.deleteByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb3.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @param record
		 * @return 更新数据行数
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "update kcgp_ljyhjx set shengxrq=#shengxrq#,shixiarq=#shixiarq#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and youhwdlx=#youhwdlx# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int update_odb5(kcgp_ljyhjx record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb5.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @return 根据索引查询的数据
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "select shoufdma, youhwdlx, bizhongg, laijyhdm, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static List<kcgp_ljyhjx> selectAll_odb4(String shoufdma, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.selectAllByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb4.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @return 删除数据行数
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "delete from kcgp_ljyhjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb6(String shoufdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.deleteByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb6.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费累积优惠解析表]失败，其他错误", e);
			}
		}

	}


	@Index
	@ConfigType(value = "CgTable.kcgp_ljyhdy", category = "0")
	public interface kcgp_ljyhdy extends SysCommFieldTable.kapp_yewudj {

		String getLaijyhdm();
		void setLaijyhdm(String laijyhdm);

		String getLeijyhmc();
		void setLeijyhmc(String leijyhmc);

		BaseEnumType.E_TAOCZTLX getTaocztlx();
		void setTaocztlx(BaseEnumType.E_TAOCZTLX taocztlx);

		BaseEnumType.E_LEIJIFSH getLeijifsh();
		void setLeijifsh(BaseEnumType.E_LEIJIFSH leijifsh);

		BaseEnumType.E_ZHOUQIDW getZhouqidw();
		void setZhouqidw(BaseEnumType.E_ZHOUQIDW zhouqidw);

		String getShengxrq();
		void setShengxrq(String shengxrq);

		String getShixiarq();
		void setShixiarq(String shixiarq);

		String getShuoming();
		void setShuoming(String shuoming);

		@Override
		public String toString();

		public class kcgp_ljyhdy_Parent implements Index.Name {}
		public class odb1 implements Index.Name {}
		public class odb2 implements Index.Name {}

	}
}
