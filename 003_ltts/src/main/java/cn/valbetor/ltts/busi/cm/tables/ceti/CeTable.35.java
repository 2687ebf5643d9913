package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.CursorHandler;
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

	class Kceb_zhmmdjDao {

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @param kceb_zhmmdj
		 * 
		 *            the data in the table
		 * @return the number of the affected rows.
		 */
		@Statement(
				sql = "insert into kceb_zhmmdj(kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #biaosima#, #mimaglbh#, #khzhleix#, #jioymima#, #scjioyrq#, #mimarccs#, #mimajscs#, #xinlmmbz#, #mimaztai#, #mimagljb#, #sfchusmm#, #mimaleix#, #mimaztzl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_zhmmdj kceb_zhmmdj) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kceb_zhmmdj.class, kceb_zhmmdj);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户密码登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户密码登记薄]失败，其他错误", e);
			}

		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @return the number of the affected rows.
		 */
		@Statement(sql = "delete from kceb_zhmmdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.kceb_zhmmdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户密码登记薄]失败，其他错误", e);
			}

		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @return the unique data.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 * 
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(
				sql = "select kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmdj where kehuzhao=#kehuzhao# and biaosima=#biaosima# and mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static kceb_zhmmdj selectOne_odb1(String kehuzhao, String biaosima, String mimaglbh,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("biaosima", biaosima)
					.add("mimaglbh", mimaglbh);

			try {
				return (kceb_zhmmdj) DaoUtil.selectOneByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户密码登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户密码登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @param kceb_zhmmdj
		 * 
		 *            the data in the table
		 * @return the number of the updated rows.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 * 
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(
				sql = "update kceb_zhmmdj set khzhleix=#khzhleix#,jioymima=#jioymima#,scjioyrq=#scjioyrq#,mimarccs=#mimarccs#,mimajscs=#mimajscs#,xinlmmbz=#xinlmmbz#,mimaztai=#mimaztai#,mimagljb=#mimagljb#,sfchusmm=#sfchusmm#,mimaleix=#mimaleix#,mimaztzl=#mimaztzl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and biaosima=#biaosima# and mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_zhmmdj kceb_zhmmdj)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.odb1.class, kceb_zhmmdj);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户密码登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户密码登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @return the matching data.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(
				sql = "select kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmdj where kehuzhao=#kehuzhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kceb_zhmmdj> selectAll_odb2(String kehuzhao, BaseEnumType.E_JILUZTAI jiluztai,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("jiluztai", jiluztai);

			try {
				return DaoUtil.selectAllByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户密码登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @param cursor
		 * 
		 *            handler that receives each matching row
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(
				sql = "select kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmdj where kehuzhao=#kehuzhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static void selectCursor_odb2(String kehuzhao, BaseEnumType.E_JILUZTAI jiluztai,
				CursorHandler<kceb_zhmmdj> cursor) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("jiluztai", jiluztai);
			try {
				DaoUtil.selectCursorByIndex(kceb_zhmmdj.class, kceb_zhmmdj.odb2.class,
						cursor, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户密码登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @return the matching data.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(
				sql = "select kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmdj where kehuzhao=#kehuzhao# and mimaleix=#mimaleix# and farendma=#farendma#")
		public static List<kceb_zhmmdj> selectAll_odb3(String kehuzhao, BaseEnumType.E_MIMALEIX mimaleix,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("mimaleix", mimaleix);
			try {
				return DaoUtil.selectAllByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户密码登记薄]失败，其他错误", e);
			}

		}
	}

	/**
	 * 
	 * <p>
	 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
	 */
	@ConfigType(value = "CeTable.kceb_khmmcw", category = "2")
	@Index
	public interface kceb_khmmcw extends SysCommFieldTable.kapp_yewudj {
		public static class odb1 implements Index.Name {

		}

		public static class kceb_khmmcw_Parent implements Index.Name {

		}

		/**
		 * column: kehuhaoo
		 */
		public String getKehuhaoo();

		/**
		 * column: kehuhaoo
		 */
		public void setKehuhaoo(String kehuhaoo);

		/**
		 * column: mimaglbh
		 */
		public String getMimaglbh();

		/**
		 * column: mimaglbh
		 */
		public void setMimaglbh(String mimaglbh);

		/**
		 * column: qudaoooo
		 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		/**
		 * column: qudaoooo
		 */
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/**
		 * column: xuhaoooo
		 */
		public Long getXuhaoooo();

		/**
		 * column: xuhaoooo
		 */
		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * column: kehuleix
		 */
		public BaseEnumType.E_KEHULEIX getKehuleix();

		/**
		 * column: kehuleix
		 */
		public void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		/**
		 * column: scjyriqi
		 */
		public String getScjyriqi();

		/**
		 * column: scjyriqi
		 */
		public void setScjyriqi(String scjyriqi);

		/**
		 * column: jioymima
		 */
		public String getJioymima();

		/**
		 * column: jioymima
		 */
		public void setJioymima(String jioymima);

		/**
		 * column: cuowmima
		 */
		public String getCuowmima();

		/**
		 * column: cuowmima
		 */
		public void setCuowmima(String cuowmima);

		/**
		 * column: mmqdcwcs
		 */
		public Long getMmqdcwcs();

		/**
		 * column: mmqdcwcs
		 */
		public void setMmqdcwcs(Long mmqdcwcs);

		/**
		 * column: mmdjcwcs
		 */
		public Long getMmdjcwcs();

		/**
		 * column: mmdjcwcs
		 */
		public void setMmdjcwcs(Long mmdjcwcs);

		/**
		 * column: mimaztai
		 */
		public BaseEnumType.E_MIMAZTAI getMimaztai();

		/**
		 * column: mimaztai
		 */
		public void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

		/**
		 * column: yewuzlbh
		 */
		public String getYewuzlbh();

		/**
		 * column: yewuzlbh
		 */
		public void setYewuzlbh(String yewuzlbh);

		/**
		 * column: jiaoyima
		 */
		public String getJiaoyima();

		/**
		 * column: jiaoyima
		 */
		public void setJiaoyima(String jiaoyima);

		@Override
		public String toString();

	}

	class Kceb_khmmcwDao {

		/**
		 * 
		 * <p>
		 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
		 * <p>
		 *
		 * @param kceb_khmmcw
		 * 
		 *            the data in the table
		 * @return the number of the affected rows.
		 */
		@Statement(
				sql = "insert into kceb_khmmcw(kehuhaoo, mimaglbh, qudaoooo, xuhaoooo, kehuleix, scjyriqi, jioymima, cuowmima, mmqdcwcs, mmdjcwcs, mimaztai, yewuzlbh, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #mimaglbh#, #qudaoooo#, #xuhaoooo#, #kehuleix#, #scjyriqi#, #jioymima#, #cuowmima#, #mmqdcwcs#, #mmdjcwcs#, #mimaztai#, #yewuzlbh#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_khmmcw kceb_khmmcw) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kceb_khmmcw.class, kceb_khmmcw);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户密码错误明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户密码错误明细表]失败，其他错误", e);
			}

		}

		/**
		 * 
		 * <p>
		 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
		 * <p>
		 *
		 * @return the number of the affected rows.
		 */
		@Statement(sql = "delete from kceb_khmmcw where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_khmmcw.class,
						kceb_khmmcw.kceb_khmmcw_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户密码错误明细表]失败，其他错误", e);
			}

		}

		/**
		 * 
		 * <p>
		 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
		 * <p>
		 *
		 * @return the unique data.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 * 
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(
				sql = "select kehuhaoo, mimaglbh, qudaoooo, xuhaoooo, kehuleix, scjyriqi, jioymima, cuowmima, mmqdcwcs, mmdjcwcs, mimaztai, yewuzlbh, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_khmmcw where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static kceb_khmmcw selectOne_odb1(String kehuhaoo, String mimaglbh,
				BaseEnumType.E_QDAOLEIX qudaoooo, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("mimaglbh", mimaglbh)
					.add("qudaoooo", qudaoooo);

			try {
				return (kceb_khmmcw) DaoUtil.selectOneByIndex(kceb_khmmcw.class,
						kceb_khmmcw.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户密码错误明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户密码错误明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户密码错误明细表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
		 * <p>
		 *
		 * @param kceb_khmmcw
		 * 
		 *            the data in the table
		 * @return the number of the updated rows.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 * 
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(
				sql = "update kceb_khmmcw set xuhaoooo=#xuhaoooo#,kehuleix=#kehuleix#,scjyriqi=#scjyriqi#,jioymima=#jioymima#,cuowmima=#cuowmima#,mmqdcwcs=#mmqdcwcs#,mmdjcwcs=#mmdjcwcs#,mimaztai=#mimaztai#,yewuzlbh=#yewuzlbh#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_khmmcw kceb_khmmcw)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kceb_khmmcw.class,
						kceb_khmmcw.odb1.class, kceb_khmmcw);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户密码错误明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户密码错误明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户密码错误明细表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 
	 * <p>
	 * Table: kceb_zhmdmx
	 */
	@ConfigType(value = "CeTable.kceb_zhmdmx", category = "2")
	@Index
	public interface kceb_zhmdmx extends SysCommFieldTable.kapp_yewudj {
		public static class odb1 implements Index.Name {

		}

		public static class kceb_zhmdmx_Parent implements Index.Name {

		}

		/**
		 * column: kehuzhao
		 */
		public String getKehuzhao();

		/**
		 * column: kehuzhao
		 */
		public void setKehuzhao(String kehuzhao);

		/**
		 * column: biaosima
		 */
		public String getBiaosima();

		/**
		 * column: biaosima
		 */
		public void setBiaosima(String biaosima);

		/**
		 * column: mimaglbh
		 */
		public String getMimaglbh();

		/**
		 * column: mimaglbh
		 */
		public void setMimaglbh(String mimaglbh);

		/**
		 * column: qudaoooo
		 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		/**
		 * column: qudaoooo
		 */
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/**
		 * column: xuhaoooo
		 */
		public Long getXuhaoooo();

		/**
		 * column: xuhaoooo
		 */
		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * column: khzhleix
		 */
		public BaseEnumType.E_KEHUZHLX getKhzhleix();

		/**
		 * column: khzhleix
		 */
		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		/**
		 * column: scjyriqi
		 */
		public String getScjyriqi();

		/**
		 * column: scjyriqi
		 */
		public void setScjyriqi(String scjyriqi);

		/**
		 * column: jioymima
		 */
		public String getJioymima();

		/**
		 * column: jioymima
		 */
		public void setJioymima(String jioymima);

		/**
		 * column: cuowmima
		 */
		public String getCuowmima();

		/**
		 * column: cuowmima
		 */
		public void setCuowmima(String cuowmima);

		/**
		 * column: mmqdcwcs
		 */
		public Long getMmqdcwcs();

		/**
		 * column: mmqdcwcs
		 */
		public void setMmqdcwcs(Long mmqdcwcs);

		/**
		 * column: mmdjcwcs
		 */
		public Long getMmdjcwcs();

		/**
		 * column: mmdjcwcs
		 */
		public void setMmdjcwcs(Long mmdjcwcs);

		/**
		 * column: mimaztai
		 */
		public BaseEnumType.E_MIMAZTAI getMimaztai();

		/**
		 * column: mimaztai
		 */
		public void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

		/**
		 * column: yewuzlbh
		 */
		public String getYewuzlbh();

		/**
		 * column: yewuzlbh
		 */
		public void setYewuzlbh(String yewuzlbh);

		/**
		 * column: jiaoyima
		 */
		public String getJiaoyima();

		/**
		 * column: jiaoyima
		 */
		public void setJiaoyima(String jiaoyima);

		@Override
		public String toString();

	}
}
