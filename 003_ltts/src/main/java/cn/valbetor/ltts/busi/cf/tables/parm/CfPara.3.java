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

import java.util.List;

@Generated
@Index
public interface CfPara {

	/**
	 * 交易控制表
	 */
	@Index
	@ConfigType(value="CfPara.kcfp_cfjykz", category="1")
	interface kcfp_cfjykz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * Getter method for property <tt>jiaoyima</tt>
		 * 
		 * @return String
		 */
		String getJiaoyima();

		/**
		 * Setter method for property <tt>jiaoyima</tt>
		 * 
		 * @param jiaoyima
		 *            the jiaoyima to set
		 */
		void setJiaoyima(String jiaoyima);

		/**
		 * Getter method for property <tt>copjybzh</tt>
		 * 
		 * @return String
		 */
		String getCopjybzh();

		/**
		 * Setter method for property <tt>copjybzh</tt>
		 * 
		 * @param copjybzh
		 *            the copjybzh to set
		 */
		void setCopjybzh(String copjybzh);

		/**
		 * Getter method for property <tt>wopjybzh</tt>
		 * 
		 * @return String
		 */
		String getWopjybzh();

		/**
		 * Setter method for property <tt>wopjybzh</tt>
		 * 
		 * @param wopjybzh
		 *            the wopjybzh to set
		 */
		void setWopjybzh(String wopjybzh);

		/**
		 * Getter method for property <tt>sopjybzh</tt>
		 * 
		 * @return String
		 */
		String getSopjybzh();

		/**
		 * Setter method for property <tt>sopjybzh</tt>
		 * 
		 * @param sopjybzh
		 *            the sopjybzh to set
		 */
		void setSopjybzh(String sopjybzh);

		/**
		 * Getter method for property <tt>jiamibzh</tt>
		 * 
		 * @return String
		 */
		String getJiamibzh();

		/**
		 * Setter method for property <tt>jiamibzh</tt>
		 * 
		 * @param jiamibzh
		 *            the jiamibzh to set
		 */
		void setJiamibzh(String jiamibzh);

		/**
		 * Getter method for property <tt>pinbiaoz</tt>
		 * 
		 * @return String
		 */
		String getPinbiaoz();

		/**
		 * Setter method for property <tt>pinbiaoz</tt>
		 * 
		 * @param pinbiaoz
		 *            the pinbiaoz to set
		 */
		void setPinbiaoz(String pinbiaoz);

		/**
		 * Getter method for property <tt>zhujfuwu</tt>
		 * 
		 * @return String
		 */
		String getZhujfuwu();

		/**
		 * Setter method for property <tt>zhujfuwu</tt>
		 * 
		 * @param zhujfuwu
		 *            the zhujfuwu to set
		 */
		void setZhujfuwu(String zhujfuwu);

		/**
		 * Getter method for property <tt>jiaoyfzr</tt>
		 * 
		 * @return String
		 */
		String getJiaoyfzr();

		/**
		 * Setter method for property <tt>jiaoyfzr</tt>
		 * 
		 * @param jiaoyfzr
		 *            the jiaoyfzr to set
		 */
		void setJiaoyfzr(String jiaoyfzr);

		/**
		 * Getter method for property <tt>byziduan</tt>
		 * 
		 * @return String
		 */
		String getByziduan();

		/**
		 * Setter method for property <tt>byziduan</tt>
		 * 
		 * @param byziduan
		 *            the byziduan to set
		 */
		void setByziduan(String byziduan);

		/**
		 * Getter method for property <tt>weihshij</tt>
		 * 
		 * @return Long
		 */
		Long getWeihshij();

		/**
		 * Setter method for property <tt>weihshij</tt>
		 * 
		 * @param weihshij
		 *            the weihshij to set
		 */
		void setWeihshij(Long weihshij);

		@Override
		String toString();
		/** 父索引 */
		static class kcfp_cfjykz_Parent implements Index.Name {
		}
		/** odb1 */
		public static class odb1 implements Index.Name {
		}
		/** odb2 */
		public static class odb2 implements Index.Name {
		}
		/** odb3 */
		public static class odb3 implements Index.Name {
		}
	}
	/**
	 * 交易控制表Dao
	 * 
	 */
	static public class Kcfp_cfjykzDao {
		/**
		 * 登记交易控制表#kcfp_cfjykz
		 * 
		 * @param kcfp_cfjykz
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kcfp_cfjykz("
				+ "jiaoyima, copjybzh, wopjybzh, sopjybzh, jiamibzh, "
				+ "pinbiaoz, zhujfuwu, jiaoyfzr, byziduan, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai"
				+ ") values ("
				+ "#jiaoyima#, #copjybzh#, #wopjybzh#, #sopjybzh#, #jiamibzh#, "
				+ "#pinbiaoz#, #zhujfuwu#, #jiaoyfzr#, #byziduan#, #weihshij#, "
				+ "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, "
				+ "#jiluztai#" + ")")
		public static int insert(kcfp_cfjykz kcfp_cfjykz)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfjykz.class, kcfp_cfjykz);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[交易控制表]失败，记录重复",
						dde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("登记[交易控制表]失败，其他错误", de);
			}
		}

		/**
		 * 删除全部记录
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcfp_cfjykz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil
						.deleteByIndex(kcfp_cfjykz.class,
								kcfp_cfjykz.kcfp_cfjykz_Parent.class, null);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "select"
				+ " jiaoyima, copjybzh, wopjybzh, sopjybzh, jiamibzh, "
				+ "pinbiaoz, zhujfuwu, jiaoyfzr, byziduan, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai"
				+ " from kcfp_cfjykz "
				+ "where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kcfp_cfjykz selectOne_odb1(String jiaoyima,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return (kcfp_cfjykz) DaoUtil.selectOneByIndex(
						kcfp_cfjykz.class, kcfp_cfjykz.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("查询[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("查询[交易控制表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "update kcfp_cfjykz set "
				+ "copjybzh=#copjybzh#,wopjybzh=#wopjybzh#,sopjybzh=#sopjybzh#,jiamibzh=#jiamibzh#,pinbiaoz=#pinbiaoz#,"
				+ "zhujfuwu=#zhujfuwu#,jiaoyfzr=#jiaoyfzr#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where" + " jiaoyima=#jiaoyima#"
				+ " and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfjykz kcfp_cfjykz)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfjykz.class,
						kcfp_cfjykz.odb1.class, kcfp_cfjykz);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("更新[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("更新[交易控制表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("更新[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "delete from kcfp_cfjykz where"
				+ " jiaoyima=#jiaoyima#" + " and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyima)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params _params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfjykz.class,
						kcfp_cfjykz.odb1.class, _params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("删除[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("删除[交易控制表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "select "
				+ "jiaoyima, copjybzh, wopjybzh, sopjybzh, jiamibzh, "
				+ "pinbiaoz, zhujfuwu, jiaoyfzr, byziduan, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai" + " from kcfp_cfjykz "
				+ "where copjybzh=#copjybzh#" + " and farendma=#farendma#")
		public static List<kcfp_cfjykz> selectAll_odb2(String copjybzh,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("copjybzh", copjybzh);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjykz.class,
						kcfp_cfjykz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("查询[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "select "
				+ "jiaoyima, copjybzh, wopjybzh, sopjybzh, jiamibzh, "
				+ "pinbiaoz, zhujfuwu, jiaoyfzr, byziduan, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai" + " from kcfp_cfjykz "
				+ "where wopjybzh=#wopjybzh#" + " and farendma=#farendma#")
		public static List<kcfp_cfjykz> selectAll_odb3(String wopjybzh,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("wopjybzh", wopjybzh);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjykz.class,
						kcfp_cfjykz.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("查询[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[交易控制表]失败，其他错误", de);
			}
		}

	}

	/**
	 * 交易参数表
	 */
	@Index
	@ConfigType(value="CfPara.kcfp_cfjycs", category="1")
	interface kcfp_cfjycs extends SysCommFieldTable.kapp_yewudj {

		/**
		 * Getter method for property <tt>jiaoyima</tt>
		 * 
		 * @return String
		 */
		String getJiaoyima();

		/**
		 * Setter method for property <tt>jiaoyima</tt>
		 * 
		 * @param jiaoyima
		 *            the jiaoyima to set
		 */
		void setJiaoyima(String jiaoyima);

		/**
		 * Getter method for property <tt>jiaoymch</tt>
		 * 
		 * @return String
		 */
		String getJiaoymch();

		/**
		 * Setter method for property <tt>jiaoymch</tt>
		 * 
		 * @param jiaoymch
		 *            the jiaoymch to set
		 */
		void setJiaoymch(String jiaoymch);

		/**
		 * Getter method for property <tt>jrcaozbz</tt>
		 * 
		 * @return String
		 */
		String getJrcaozbz();

		/**
		 * Setter method for property <tt>jrcaozbz</tt>
		 * 
		 * @param jrcaozbz
		 *            the jrcaozbz to set
		 */
		void setJrcaozbz(String jrcaozbz);

		/**
		 * Getter method for property <tt>drmzyxbz</tt>
		 * 
		 * @return String
		 */
		String getDrmzyxbz();

		/**
		 * Setter method for property <tt>drmzyxbz</tt>
		 * 
		 * @param drmzyxbz
		 *            the drmzyxbz to set
		 */
		void setDrmzyxbz(String drmzyxbz);

		/**
		 * Getter method for property <tt>grmzyxbz</tt>
		 * 
		 * @return String
		 */
		String getGrmzyxbz();

		/**
		 * Setter method for property <tt>grmzyxbz</tt>
		 * 
		 * @param grmzyxbz
		 *            the grmzyxbz to set
		 */
		void setGrmzyxbz(String grmzyxbz);

		/**
		 * Getter method for property <tt>jyjcbzhi</tt>
		 * 
		 * @return String
		 */
		String getJyjcbzhi();

		/**
		 * Setter method for property <tt>jyjcbzhi</tt>
		 * 
		 * @param jyjcbzhi
		 *            the jyjcbzhi to set
		 */
		void setJyjcbzhi(String jyjcbzhi);

		/**
		 * Getter method for property <tt>jyzblieb</tt>
		 * 
		 * @return String
		 */
		String getJyzblieb();

		/**
		 * Setter method for property <tt>jyzblieb</tt>
		 * 
		 * @param jyzblieb
		 *            the jyzblieb to set
		 */
		void setJyzblieb(String jyzblieb);

		/**
		 * Getter method for property <tt>hezhneir</tt>
		 * 
		 * @return String
		 */
		String getHezhneir();

		/**
		 * Setter method for property <tt>hezhneir</tt>
		 * 
		 * @param hezhneir
		 *            the hezhneir to set
		 */
		void setHezhneir(String hezhneir);

		/**
		 * Getter method for property <tt>qishishj</tt>
		 * 
		 * @return Long
		 */
		Long getQishishj();

		/**
		 * Setter method for property <tt>qishishj</tt>
		 * 
		 * @param qishishj
		 *            the qishishj to set
		 */
		void setQishishj(Long qishishj);

		/**
		 * Getter method for property <tt>zhzhishj</tt>
		 * 
		 * @return Long
		 */
		Long getZhzhishj();

		/**
		 * Setter method for property <tt>zhzhishj</tt>
		 * 
		 * @param zhzhishj
		 *            the zhzhishj to set
		 */
		void setZhzhishj(Long zhzhishj);

		/**
		 * Getter method for property <tt>byziduan</tt>
		 * 
		 * @return String
		 */
		String getByziduan();

		/**
		 * Setter method for property <tt>byziduan</tt>
		 * 
		 * @param byziduan
		 *            the byziduan to set
		 */
		void setByziduan(String byziduan);

		/**
		 * Getter method for property <tt>xuliehao</tt>
		 * 
		 * @return String
		 */
		String getXuliehao();

		/**
		 * Setter method for property <tt>xuliehao</tt>
		 * 
		 * @param xuliehao
		 *            the xuliehao to set
		 */
		void setXuliehao(String xuliehao);

		/**
		 * Getter method for property <tt>weihshij</tt>
		 * 
		 * @return Long
		 */
		Long getWeihshij();

		/**
		 * Setter method for property <tt>weihshij</tt>
		 * 
		 * @param weihshij
		 *            the weihshij to set
		 */
		void setWeihshij(Long weihshij);

		@Override
		String toString();
		/** 父索引 */
		static class kcfp_cfjycs_Parent implements Index.Name {
		}
		/** odb1 */
		public static class odb1 implements Index.Name {
		}
	}
	/**
	 * 交易参数表Dao
	 * 
	 */
	static public class Kcfp_cfjycsDao {
		/**
		 * 登记交易参数表#kcfp_cfjycs
		 * 
		 * @param kcfp_cfjycs
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kcfp_cfjycs("
				+ "jiaoyima, jiaoymch, jrcaozbz, drmzyxbz, grmzyxbz, "
				+ "jyjcbzhi, jyzblieb, hezhneir, qishishj, zhzhishj, "
				+ "byziduan, xuliehao, weihshij, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai" + ") values ("
				+ "#jiaoyima#, #jiaoymch#, #jrcaozbz#, #drmzyxbz#, #grmzyxbz#, "
				+ "#jyjcbzhi#, #jyzblieb#, #hezhneir#, #qishishj#, #zhzhishj#, "
				+ "#byziduan#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, "
				+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" + ")")
		public static int insert(kcfp_cfjycs kcfp_cfjycs)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfjycs.class, kcfp_cfjycs);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[交易参数表]失败，记录重复", dde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("登记[交易参数表]失败，其他错误", de);
			}
		}

		/**
		 * 删除全部记录
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcfp_cfjycs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil
						.deleteByIndex(kcfp_cfjycs.class,
								kcfp_cfjycs.kcfp_cfjycs_Parent.class, null);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[交易参数表]失败，其他错误", de);
			}
		}

		@Statement(sql = "select"
				+ " jiaoyima, jiaoymch, jrcaozbz, drmzyxbz, grmzyxbz, "
				+ "jyjcbzhi, jyzblieb, hezhneir, qishishj, zhzhishj, "
				+ "byziduan, xuliehao, weihshij, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai" + " from kcfp_cfjycs "
				+ "where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kcfp_cfjycs selectOne_odb1(String jiaoyima,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return (kcfp_cfjycs) DaoUtil.selectOneByIndex(
						kcfp_cfjycs.class, kcfp_cfjycs.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("查询[交易参数表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("查询[交易参数表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[交易参数表]失败，其他错误", de);
			}
		}

		@Statement(sql = "update kcfp_cfjycs set "
				+ "jiaoymch=#jiaoymch#,jrcaozbz=#jrcaozbz#,drmzyxbz=#drmzyxbz#,grmzyxbz=#grmzyxbz#,"
				+ "jyjcbzhi=#jyjcbzhi#,jyzblieb=#jyzblieb#,hezhneir=#hezhneir#,qishishj=#qishishj#,zhzhishj=#zhzhishj#,"
				+ "byziduan=#byziduan#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where" + " jiaoyima=#jiaoyima#"
				+ " and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfjycs kcfp_cfjycs)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfjycs.class,
						kcfp_cfjycs.odb1.class, kcfp_cfjycs);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("更新[交易参数表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("更新[交易参数表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("更新[交易参数表]失败，其他错误", de);
			}
		}

		@Statement(sql = "delete from kcfp_cfjycs where" + " jiaoyima=#jiaoyima#"
				+ " and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyima)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params _params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfjycs.class,
						kcfp_cfjycs.odb1.class, _params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("删除[交易参数表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("删除[交易参数表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[交易参数表]失败，其他错误", de);
			}
		}

	}
}
