package cn.valbetor.ltts.busi.cf.tables.parm;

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
public interface CfPara{

	@Index
	@ConfigType(value = "CfPara.kcfp_cftydm",category = "1")
	interface kcfp_cftydm extends SysCommFieldTable.kapp_yewudj {

		public String getTyjgdaim();

		public void setTyjgdaim(String tyjgdaim);

		public String getTykehmch();

		public void setTykehmch(String tykehmch);

		public String getJinrjgdm();

		public void setJinrjgdm(String jinrjgdm);

		public String getDiqudaim();

		public void setDiqudaim(String diqudaim);

		public String getDiqmingc();

		public void setDiqmingc(String diqmingc);

		String getXuliehao();
		void setXuliehao(String xuliehao);

		public String getByziduan();

		public void setByziduan(String byziduan);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		@Override
		public String toString();

		class kcfp_cftydm_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
		class odb2 implements Index.Name{
		}

	}

	class Kcfp_cftydmDao {

		/**
		 * 
		 * <p>
		 * Table: kcfp_cftydm
		 * 
		 * @exception
		 *                LTTSSqlRuntimeException
		 * 
		 */
		@Statement(sql = "insert into kcfp_cftydm(tyjgdaim, tykehmch, jinrjgdm, diqudaim,"
				+ " diqmingc, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi,"
				+ " shijchuo, jiluztai) values (#tyjgdaim#, #tykehmch#, #jinrjgdm#, #diqudaim#,"
				+ " #diqmingc#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#,"
				+ " #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cftydm entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cftydm.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同业机构代码表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同业机构代码表]失败，其他错误", e);
			}
		}
		/**
		 * 
		 * <p>
		 * Table: kcfp_cftydm
		 * 
		 * @exception
		 *                LTTSSqlRuntimeException
		 * 
		 */
		@Statement(sql = "delete from kcfp_cftydm where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cftydm.class, kcfp_cftydm.kcfp_cftydm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业机构代码表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select tyjgdaim, tykehmch, jinrjgdm, diqudaim, diqmingc, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cftydm where tyjgdaim=#tyjgdaim# and farendma=#farendma#")
		public static kcfp_cftydm selectOne_odb1(String tyjgdaim, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("tyjgdaim", tyjgdaim);
			try {
				return (kcfp_cftydm) DaoUtil.selectOneByIndex(kcfp_cftydm.class, kcfp_cftydm.odb1.class, lockFlag,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同业机构代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同业机构代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业机构代码表]失败，其他错误", e);
			}
		}
		/**
		 * 
		 * <p>
		 * Table: kcfp_cftydm
		 * 
		 * @exception
		 *                LTTSSqlRuntimeException
		 * 
		 */
		@Statement(sql = "update kcfp_cftydm set tykehmch=#tykehmch#,jinrjgdm=#jinrjgdm#,"
				+ "diqudaim=#diqudaim#,diqmingc=#diqmingc#,xuliehao=#xuliehao#,"
				+ "byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where tyjgdaim=#tyjgdaim# and "
				+ "farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cftydm entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cftydm.class, kcfp_cftydm.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同业机构代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同业机构代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同业机构代码表]失败，其他错误", e);
			}
		}
		/**
		 * 
		 * <p>
		 * Table: kcfp_cftydm
		 * 
		 * @exception
		 *                LTTSSqlRuntimeException
		 * 
		 */
		@Statement(sql = "delete from kcfp_cftydm where tyjgdaim=#tyjgdaim# and "
				+ "farendma=#farendma#")
		public static int deleteOne_odb1(String tyjgdaim) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("tyjgdaim", tyjgdaim);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cftydm.class, kcfp_cftydm.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[同业机构代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[同业机构代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业机构代码表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfzjzl",category = "1")

	interface kcfp_cfzjzl extends SysCommFieldTable.kapp_yewudj{

		BaseEnumType.E_ZHJNLEIX getZhjianzl();
		void setZhjianzl(BaseEnumType.E_ZHJNLEIX zhjianzl);

		String getMiaoshuu();
		void setMiaoshuu(String miaoshuu);

		BaseEnumType.E_DUIGDSBZ getDuigdsbs();
		void setDuigdsbs(BaseEnumType.E_DUIGDSBZ duigdsbs);

		BaseEnumType.E_SHIFOUBZ getKaihyxzj();
		void setKaihyxzj(BaseEnumType.E_SHIFOUBZ kaihyxzj);

		BaseEnumType.E_SHIFOUBZ getBsshfzhj();
		void setBsshfzhj(BaseEnumType.E_SHIFOUBZ bsshfzhj);

		BaseEnumType.E_SHIFOUBZ getQfriqbsh();
		void setQfriqbsh(BaseEnumType.E_SHIFOUBZ qfriqbsh);

		BaseEnumType.E_SHIFOUBZ getDqriqbsh();
		void setDqriqbsh(BaseEnumType.E_SHIFOUBZ dqriqbsh);

		BaseEnumType.E_SHIFOUBZ getFzdqubsh();
		void setFzdqubsh(BaseEnumType.E_SHIFOUBZ fzdqubsh);

		BaseEnumType.E_SHIFOUBZ getFzjigbsh();
		void setFzjigbsh(BaseEnumType.E_SHIFOUBZ fzjigbsh);

		BaseEnumType.E_SHIFOUBZ getZhjdzbsh();
		void setZhjdzbsh(BaseEnumType.E_SHIFOUBZ zhjdzbsh);

		String getFuzhshm1();
		void setFuzhshm1(String fuzhshm1);

		String getFuzhshm2();
		void setFuzhshm2(String fuzhshm2);

		String getFuzhshm3();
		void setFuzhshm3(String fuzhshm3);

		String getZjlxbeiz();
		void setZjlxbeiz(String zjlxbeiz);

		String getXuliehao();
		void setXuliehao(String xuliehao);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		@Override
		public String toString();


		class kcfp_cfzjzl_Parent implements Index.Name{}

		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}

	class Kcfp_cfzjzlDao {

		/**
		 *
		 * <p>
		 * Table: kcfp_cfzjzl
		 *
		 * @exception
		 *                LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "insert into kcfp_cfzjzl(zhjianzl, miaoshuu, duigdsbs, "
				+ "kaihyxzj, bsshfzhj, qfriqbsh, dqriqbsh, fzdqubsh, fzjigbsh, "
				+ "zhjdzbsh, fuzhshm1, fuzhshm2, fuzhshm3, zjlxbeiz, xuliehao, "
				+ "weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+ " jiluztai) values (#zhjianzl#, #miaoshuu#, #duigdsbs#, #kaihyxzj#,"
				+ " #bsshfzhj#, #qfriqbsh#, #dqriqbsh#, #fzdqubsh#, #fzjigbsh#,"
				+ " #zhjdzbsh#, #fuzhshm1#, #fuzhshm2#, #fuzhshm3#, #zjlxbeiz#,"
				+ " #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#,"
				+ " #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfzjzl entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfzjzl.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[证件种类表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[证件种类表]失败，其他错误", e);
			}
		}

		/**
		 *
		 * <p>
		 * Table: kcfp_cfzjzl
		 *
		 * @exception
		 *                LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "delete from kcfp_cfzjzl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfzjzl.class, kcfp_cfzjzl.kcfp_cfzjzl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[证件种类表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhjianzl, miaoshuu, duigdsbs, kaihyxzj, bsshfzhj, qfriqbsh, dqriqbsh, fzdqubsh, fzjigbsh, zhjdzbsh, fuzhshm1, fuzhshm2, fuzhshm3, zjlxbeiz, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfzjzl where zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static kcfp_cfzjzl selectOne_odb1(BaseEnumType.E_ZHJNLEIX zhjianzl, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhjianzl", zhjianzl);
			try {
				return (kcfp_cfzjzl) DaoUtil.selectOneByIndex(kcfp_cfzjzl.class, kcfp_cfzjzl.odb1.class, lockFlag,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[证件种类表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[证件种类表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[证件种类表]失败，其他错误", e);
			}
		}

		/**
		 *
		 * <p>
		 * Table: kcfp_cfzjzl
		 *
		 * @exception
		 *                LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "update kcfp_cfzjzl set miaoshuu=#miaoshuu#,duigdsbs=#duigdsbs#,"
				+ "kaihyxzj=#kaihyxzj#,bsshfzhj=#bsshfzhj#,qfriqbsh=#qfriqbsh#,"
				+ "dqriqbsh=#dqriqbsh#,fzdqubsh=#fzdqubsh#,fzjigbsh=#fzjigbsh#,"
				+ "zhjdzbsh=#zhjdzbsh#,fuzhshm1=#fuzhshm1#,fuzhshm2=#fuzhshm2#,"
				+ "fuzhshm3=#fuzhshm3#,zjlxbeiz=#zjlxbeiz#,xuliehao=#xuliehao#,"
				+ "weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfzjzl entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfzjzl.class, kcfp_cfzjzl.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[证件种类表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[证件种类表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[证件种类表]失败，其他错误", e);
			}
		}

		/**
		 *
		 * <p>
		 * Table: kcfp_cfzjzl
		 *
		 * @exception
		 *                LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "delete from kcfp_cfzjzl where zhjianzl=#zhjianzl# "
				+ "and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhjianzl", zhjianzl);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfzjzl.class, kcfp_cfzjzl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[证件种类表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[证件种类表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[证件种类表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cflxfs",category = "1")

	interface kcfp_cflxfs extends SysCommFieldTable.kapp_yewudj{

		BaseEnumType.E_LIANXFSH getLianxfsh();
		void setLianxfsh(BaseEnumType.E_LIANXFSH lianxfsh);

		String getLxfsshom();
		void setLxfsshom(String lxfsshom);

		String getLxfsbzhu();
		void setLxfsbzhu(String lxfsbzhu);

		String getXuliehao();
		void setXuliehao(String xuliehao);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		@Override
		public String toString();


		class kcfp_cflxfs_Parent implements Index.Name{}

		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}


}
