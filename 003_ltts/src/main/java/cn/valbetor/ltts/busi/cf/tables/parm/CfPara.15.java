package cn.valbetor.ltts.busi.cf.tables.parm;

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

@Generated
@Index
public interface CfPara {

	/**
	 * 外发通道表
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfwftd", category = "1")
	public interface kcfp_cfwftd extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 外发通道代码
		 */
		String getWaiftdao();

		void setWaiftdao(String Waiftdao);

		/**
		 * @return IP地址
		 */
		String getIpdizhii();

		void setIpdizhii(String Ipdizhii);

		/**
		 * @return 端口
		 */
		String getDuankouu();

		void setDuankouu(String Duankouu);

		/**
		 * @return 序列号
		 */
		String getXuliehao();

		void setXuliehao(String Xuliehao);

		/**
		 * @return 维护时间
		 */
		Long getWeihshij();

		void setWeihshij(Long Weihshij);

		public String toString();

		class kcfp_cfwftd_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}

	class Kcfp_cfwftdDao {
		/**
		 * 插入KCFP_CFWFTD
		 */
		@Statement(sql = "insert into kcfp_cfwftd("
				+ "waiftdao, " + "ipdizhii, " + "duankouu, " + "xuliehao, "
				+ "weihshij, "+ "farendma, " + "weihguiy, " + "weihjigo, "
				+ "weihriqi, " + "shijchuo, " + "jiluztai"
				+ ") values ("
				+"#waiftdao#, #ipdizhii#, #duankouu#, #xuliehao#, "
				+"#weihshij#, #farendma#, #weihguiy#, #weihjigo#, "
				+"#weihriqi#, #shijchuo#, #jiluztai#"
				+")")
		public static int insert(kcfp_cfwftd record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfwftd.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[外发通道表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[外发通道表]失败，其他错误", e);
			}
		} 


		/**
		 * 删除KCFP_CFWFTD
		 */
		@Statement(sql = "delete from kcfp_cfwftd where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfwftd.class,
						kcfp_cfwftd.kcfp_cfwftd_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外发通道表]失败，其他错误", e);
			}
		} 

		/**
		 * 按主键读取KCFP_CFWFTD
		 */
		@Statement(sql = "select waiftdao, ipdizhii, duankouu, xuliehao, "
				+ "weihshij, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcfp_cfwftd where "
				+"waiftdao=#waiftdao# and farendma=#farendma#")
		public static kcfp_cfwftd selectOne_odb1(String waiftdao,
				boolean lock)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("waiftdao", waiftdao);
			try {
				return (kcfp_cfwftd) DaoUtil.selectOneByIndex(kcfp_cfwftd.class, kcfp_cfwftd.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[外发通道表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[外发通道表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外发通道表]失败，其他错误", e);
			}
		} 

		/**
		 * 按主键修改KCFP_CFWFTD
		 */
		@Statement(sql = "update kcfp_cfwftd "
				+ "set ipdizhii=#ipdizhii#,"
				+ "duankouu=#duankouu#,"
				+ "xuliehao=#xuliehao#,"
				+ "weihshij=#weihshij#,"
				+ "weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# "
				+ "where waiftdao=#waiftdao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfwftd record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfwftd.class, kcfp_cfwftd.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[外发通道表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[外发通道表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[外发通道表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键删除KCFP_CFWFTD
		 */
		@Statement(sql = "delete from kcfp_cfwftd where "
				+"waiftdao=#waiftdao# and farendma=#farendma#")
		public static int deleteOne_odb1(String waiftdao)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("waiftdao", waiftdao);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfwftd.class, kcfp_cfwftd.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[外发通道表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[外发通道表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外发通道表]失败，其他错误", e);
			}
		} 

	}
	/**
	 * 系统参数表
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfxtcs", category = "1")
	public interface kcfp_cfxtcs extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 参数名称
		 */
		String getCanshmch();

		void setCanshmch(String Canshmch);

		/**
		 * @return 参数取值
		 */
		String getCanshuuu();

		void setCanshuuu(String Canshuuu);

		String getYingwshm();

		void setYingwshm(String Yingwshm);

		/**
		 * @return 中文说明
		 */
		String getZhongwsm();

		void setZhongwsm(String Zhongwsm);

		String getCanstkbz();

		void setCanstkbz(String Canstkbz);

		/**
		 * @return 说明
		 */
		String getShuoming();

		void setShuoming(String Shuoming);

		/**
		 * @return 序列号
		 */
		String getXuliehao();

		void setXuliehao(String Xuliehao);

		/**
		 * @return 维护时间
		 */
		Long getWeihshij();

		void setWeihshij(Long Weihshij);

		public String toString();

		class kcfp_cfxtcs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}

	class Kcfp_cfxtcsDao {
		/**
		 * 插入KCFP_CFXTCS
		 */
		@Statement(sql = "insert into kcfp_cfxtcs("
				+"canshmch, canshuuu, yingwshm, zhongwsm, "
				+ "canstkbz, shuoming, xuliehao, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai"
				+") values ("
				+"#canshmch#, #canshuuu#, #yingwshm#, #zhongwsm#, "
				+"#canstkbz#, #shuoming#, #xuliehao#, #weihshij#, "
				+"#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
				+"#shijchuo#, #jiluztai#"
				+")")
		public static int insert(kcfp_cfxtcs record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfxtcs.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[系统参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[系统参数表]失败，其他错误", e);
			}
		} 


		/**
		 * 删除KCFP_CFXTCS
		 */
		@Statement(sql = "delete from kcfp_cfxtcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfxtcs.class,
						kcfp_cfxtcs.kcfp_cfxtcs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[系统参数表]失败，其他错误", e);
			}
		} 

		/**
		 * 按主键读取KCFP_CFXTCS
		 */
		@Statement(sql = "select canshmch, canshuuu, yingwshm, zhongwsm, "
				+ "canstkbz, shuoming, xuliehao, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kcfp_cfxtcs where "
				+"canshmch=#canshmch# and farendma=#farendma#")
		public static kcfp_cfxtcs selectOne_odb1(String canshmch,
				boolean lock)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("canshmch", canshmch);
			try {
				return (kcfp_cfxtcs) DaoUtil.selectOneByIndex(kcfp_cfxtcs.class, kcfp_cfxtcs.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[系统参数表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[系统参数表]失败，其他错误", e);
			}
		} 

		/**
		 * 按主键修改KCFP_CFXTCS
		 */
		@Statement(sql = "update kcfp_cfxtcs "
				+ "set canshuuu=#canshuuu#,"
				+ "yingwshm=#yingwshm#,"
				+ "zhongwsm=#zhongwsm#,"
				+ "canstkbz=#canstkbz#,"
				+ "shuoming=#shuoming#,"
				+ "xuliehao=#xuliehao#,"
				+ "weihshij=#weihshij#,"
				+ "weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# "
				+ "where canshmch=#canshmch# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfxtcs record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfxtcs.class, kcfp_cfxtcs.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[系统参数表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键删除KCFP_CFXTCS
		 */
		@Statement(sql = "delete from kcfp_cfxtcs where "
				+"canshmch=#canshmch# and farendma=#farendma#")
		public static int deleteOne_odb1(String canshmch)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("canshmch", canshmch);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfxtcs.class, kcfp_cfxtcs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[系统参数表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[系统参数表]失败，其他错误", e);
			}
		} 

	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfzlcs", category = "1")
	public interface kcfp_cfzlcs extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 参数名称
		 */
		String getCanshmch();

		void setCanshmch(String Canshmch);

		String getCanshuzh();

		void setCanshuzh(String Canshuzh);

		/**
		 * @return 参数数据
		 */
		String getCansshju();

		void setCansshju(String Cansshju);

		/**
		 * @return 备用数据
		 */
		String getBeiyshju();

		void setBeiyshju(String Beiyshju);

		String getCanshshm();

		void setCanshshm(String Canshshm);

		/**
		 * @return 序列号
		 */
		String getXuliehao();

		void setXuliehao(String Xuliehao);

		/**
		 * @return 维护时间
		 */
		Long getWeihshij();

		void setWeihshij(Long Weihshij);

		public String toString();

		class kcfp_cfzlcs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

}
