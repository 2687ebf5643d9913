package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BAOHLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CAOZUOBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CECLFSHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZHT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDCENGCI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDLEIXIN;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIHSHXU;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PLSHSHBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFEFF;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YDZZYWLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZRZHLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZZFANGSS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZZSBCLFS;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LTDeptBusiAutd {

	/**
	 * 负债账户保护属性定义
	 */
	@Index
	@ConfigType(value = "LTDeptBusiAutd.kdpa_zhbhdy", category = "2")
	public interface kdpa_zhbhdy extends kapp_yewudj {

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public BigDecimal getBaohfzje();

		public void setBaohfzje(BigDecimal baohfzje);

		public BigDecimal getZdzhkyje();

		public void setZdzhkyje(BigDecimal zdzhkyje);

		public E_GUIHSHXU getGuihasxu();

		public void setGuihasxu(E_GUIHSHXU guihasxu);

		public E_PLSHSHBZ getBjguihfs();

		public void setBjguihfs(E_PLSHSHBZ bjguihfs);

		public E_PLSHSHBZ getLxguihfs();

		public void setLxguihfs(E_PLSHSHBZ lxguihfs);

		@Override
		public String toString();

		/** 与父表的索引名 */
		public class kdpa_zhbhdy_Parent implements Name {
		};

		public class odb1 implements Name {
		};
	};

	/**
	 * 负债账户保护属性定义 DAO
	 */
	public static class Kdpa_zhbhdyDao {

		@Statement(sql = "insert into kdpa_zhbhdy(zhanghao, baohfzje, zdzhkyje, guihasxu, bjguihfs, lxguihfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #baohfzje#, #zdzhkyje#, #guihasxu#, #bjguihfs#, #lxguihfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhbhdy insrtParam) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.insert(LTDeptBusiAutd.kdpa_zhbhdy.class,
						insrtParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户保护属性定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户保护属性定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpa_zhbhdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteByIndex(LTDeptBusiAutd.kdpa_zhbhdy.class,
						kdpa_zhbhdy.kdpa_zhbhdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户保护属性定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, baohfzje, zdzhkyje, guihasxu, bjguihfs, lxguihfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhbhdy where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_zhbhdy selectOne_odb1(String zhanghao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {

			kdpa_zhbhdy result = null;

			Params params = new Params().add("zhanghao", zhanghao);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectOneByIndex(LTDeptBusiAutd.kdpa_zhbhdy.class,
						kdpa_zhbhdy.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户保护属性定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户保护属性定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户保护属性定义]失败，其他错误", e);
			}

			return result;
		}

		@Statement(sql = "update kdpa_zhbhdy set baohfzje=#baohfzje#,zdzhkyje=#zdzhkyje#,guihasxu=#guihasxu#,bjguihfs=#bjguihfs#,lxguihfs=#lxguihfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhbhdy updParam)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.updateOneByIndex(
						LTDeptBusiAutd.kdpa_zhbhdy.class, kdpa_zhbhdy.odb1.class,
						updParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户保护属性定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户保护属性定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户保护属性定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpa_zhbhdy where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;

			Params params = new Params().add("zhanghao", zhanghao);

			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteOneByIndex(
						LTDeptBusiAutd.kdpa_zhbhdy.class, kdpa_zhbhdy.odb1.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户保护属性定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户保护属性定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户保护属性定义]失败，其他错误", e);
			}

			return trans_count;
		}
	};

	/**
	 * 负债账户保护关系定义
	 */
	@Index
	@ConfigType(value = "LTDeptBusiAutd.kdpa_zhbhgx", category = "2")
	public interface kdpa_zhbhgx extends kapp_yewudj {

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public Long getShunxhao();

		public void setShunxhao(Long shunxhao);

		public Long getChulxhao();

		public void setChulxhao(Long chulxhao);

		public E_EDCENGCI getBaohcngc();

		public void setBaohcngc(E_EDCENGCI baohcngc);

		public String getBaohzhao();

		public void setBaohzhao(String baohzhao);

		public String getBaohfzzh();

		public void setBaohfzzh(String baohfzzh);

		public BigDecimal getBaohfzje();

		public void setBaohfzje(BigDecimal baohfzje);

		public BigDecimal getBaohuedu();

		public void setBaohuedu(BigDecimal baohuedu);

		public BigDecimal getDcbhuedu();

		public void setDcbhuedu(BigDecimal dcbhuedu);

		public BigDecimal getWchbhuje();

		public void setWchbhuje(BigDecimal wchbhuje);

		public E_SHIFOUBZ getSfxyguih();

		public void setSfxyguih(E_SHIFOUBZ sfxyguih);

		public E_PLSHSHBZ getBjguihfs();

		public void setBjguihfs(E_PLSHSHBZ bjguihfs);

		public String getHuanbzhq();

		public void setHuanbzhq(String huanbzhq);

		public E_SHIFOUBZ getShifjixi();

		public void setShifjixi(E_SHIFOUBZ shifjixi);

		public BigDecimal getLilvlilv();

		public void setLilvlilv(BigDecimal lilvlilv);

		public E_PLSHSHBZ getLxguihfs();

		public void setLxguihfs(E_PLSHSHBZ lxguihfs);

		public String getHuanxizq();

		public void setHuanxizq(String huanxizq);

		public BigDecimal getLjibhuje();

		public void setLjibhuje(BigDecimal ljibhuje);

		public BigDecimal getLjighjee();

		public void setLjighjee(BigDecimal ljighjee);

		public BigDecimal getLjghlixi();

		public void setLjghlixi(BigDecimal ljghlixi);

		public E_SHOUFEFF getSfsfbzhi();

		public void setSfsfbzhi(E_SHOUFEFF sfsfbzhi);

		public String getQishriqi();

		public void setQishriqi(String qishriqi);

		public String getZhzhriqi();

		public void setZhzhriqi(String zhzhriqi);

		public E_SHIFOUBZ getJilusfyx();

		public void setJilusfyx(E_SHIFOUBZ jilusfyx);

		@Override
		public String toString();

		/** 与父表的索引名 */
		public class kdpa_zhbhgx_Parent implements Name {
		};

		public class odb1 implements Name {
		};

		public class odb2 implements Name {
		};

		public class odb3 implements Name {
		};
	};

	/**
	 * 负债账户保护关系定义 DAO
	 */
	public static class Kdpa_zhbhgxDao {

		@Statement(sql = "insert into kdpa_zhbhgx(zhanghao, shunxhao, chulxhao, baohcngc, baohzhao, baohfzzh, baohfzje, baohuedu, dcbhuedu, wchbhuje, sfxyguih, bjguihfs, huanbzhq, shifjixi, lilvlilv, lxguihfs, huanxizq, ljibhuje, ljighjee, ljghlixi, sfsfbzhi, qishriqi, zhzhriqi, jilusfyx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #shunxhao#, #chulxhao#, #baohcngc#, #baohzhao#, #baohfzzh#, #baohfzje#, #baohuedu#, #dcbhuedu#, #wchbhuje#, #sfxyguih#, #bjguihfs#, #huanbzhq#, #shifjixi#, #lilvlilv#, #lxguihfs#, #huanxizq#, #ljibhuje#, #ljighjee#, #ljghlixi#, #sfsfbzhi#, #qishriqi#, #zhzhriqi#, #jilusfyx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhbhgx insrtParam) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.insert(LTDeptBusiAutd.kdpa_zhbhgx.class,
						insrtParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户保护关系定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户保护关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpa_zhbhgx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteByIndex(LTDeptBusiAutd.kdpa_zhbhgx.class,
						kdpa_zhbhgx.kdpa_zhbhgx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户保护关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, shunxhao, chulxhao, baohcngc, baohzhao, baohfzzh, baohfzje, baohuedu, dcbhuedu, wchbhuje, sfxyguih, bjguihfs, huanbzhq, shifjixi, lilvlilv, lxguihfs, huanxizq, ljibhuje, ljighjee, ljghlixi, sfsfbzhi, qishriqi, zhzhriqi, jilusfyx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhbhgx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kdpa_zhbhgx selectOne_odb1(String zhanghao, Long shunxhao,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			kdpa_zhbhgx result = null;

			Params params = new Params().add("zhanghao", zhanghao).add("shunxhao",
					shunxhao);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectOneByIndex(LTDeptBusiAutd.kdpa_zhbhgx.class,
						kdpa_zhbhgx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户保护关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户保护关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户保护关系定义]失败，其他错误", e);
			}

			return result;
		}

		@Statement(sql = "update kdpa_zhbhgx set chulxhao=#chulxhao#,baohcngc=#baohcngc#,baohzhao=#baohzhao#,baohfzzh=#baohfzzh#,baohfzje=#baohfzje#,baohuedu=#baohuedu#,dcbhuedu=#dcbhuedu#,wchbhuje=#wchbhuje#,sfxyguih=#sfxyguih#,bjguihfs=#bjguihfs#,huanbzhq=#huanbzhq#,shifjixi=#shifjixi#,lilvlilv=#lilvlilv#,lxguihfs=#lxguihfs#,huanxizq=#huanxizq#,ljibhuje=#ljibhuje#,ljighjee=#ljighjee#,ljghlixi=#ljghlixi#,sfsfbzhi=#sfsfbzhi#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,jilusfyx=#jilusfyx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhbhgx updParam)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.updateOneByIndex(
						LTDeptBusiAutd.kdpa_zhbhgx.class, kdpa_zhbhgx.odb1.class,
						updParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户保护关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户保护关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户保护关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpa_zhbhgx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, Long shunxhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;

			Params params = new Params().add("zhanghao", zhanghao).add("shunxhao",
					shunxhao);

			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteOneByIndex(
						LTDeptBusiAutd.kdpa_zhbhgx.class, kdpa_zhbhgx.odb1.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户保护关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户保护关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户保护关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, shunxhao, chulxhao, baohcngc, baohzhao, baohfzzh, baohfzje, baohuedu, dcbhuedu, wchbhuje, sfxyguih, bjguihfs, huanbzhq, shifjixi, lilvlilv, lxguihfs, huanxizq, ljibhuje, ljighjee, ljghlixi, sfsfbzhi, qishriqi, zhzhriqi, jilusfyx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhbhgx where zhanghao=#zhanghao# and baohfzzh=#baohfzzh# and farendma=#farendma#")
		public static kdpa_zhbhgx selectOne_odb2(String zhanghao, String baohfzzh,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			kdpa_zhbhgx result = null;

			Params params = new Params().add("zhanghao", zhanghao).add("baohfzzh",
					baohfzzh);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectOneByIndex(LTDeptBusiAutd.kdpa_zhbhgx.class,
						kdpa_zhbhgx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户保护关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户保护关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户保护关系定义]失败，其他错误", e);
			}

			return result;
		}

		@Statement(sql = "update kdpa_zhbhgx set shunxhao=#shunxhao#,chulxhao=#chulxhao#,baohcngc=#baohcngc#,baohzhao=#baohzhao#,baohfzje=#baohfzje#,baohuedu=#baohuedu#,dcbhuedu=#dcbhuedu#,wchbhuje=#wchbhuje#,sfxyguih=#sfxyguih#,bjguihfs=#bjguihfs#,huanbzhq=#huanbzhq#,shifjixi=#shifjixi#,lilvlilv=#lilvlilv#,lxguihfs=#lxguihfs#,huanxizq=#huanxizq#,ljibhuje=#ljibhuje#,ljighjee=#ljighjee#,ljghlixi=#ljghlixi#,sfsfbzhi=#sfsfbzhi#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,jilusfyx=#jilusfyx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and baohfzzh=#baohfzzh# and farendma=#farendma#")
		public static int updateOne_odb2(kdpa_zhbhgx updParam)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.updateOneByIndex(
						LTDeptBusiAutd.kdpa_zhbhgx.class, kdpa_zhbhgx.odb2.class,
						updParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户保护关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户保护关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户保护关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpa_zhbhgx where zhanghao=#zhanghao# and baohfzzh=#baohfzzh# and farendma=#farendma#")
		public static int deleteOne_odb2(String zhanghao, String baohfzzh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;

			Params params = new Params().add("zhanghao", zhanghao).add("baohfzzh",
					baohfzzh);

			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteOneByIndex(
						LTDeptBusiAutd.kdpa_zhbhgx.class, kdpa_zhbhgx.odb2.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户保护关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户保护关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户保护关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, shunxhao, chulxhao, baohcngc, baohzhao, baohfzzh, baohfzje, baohuedu, dcbhuedu, wchbhuje, sfxyguih, bjguihfs, huanbzhq, shifjixi, lilvlilv, lxguihfs, huanxizq, ljibhuje, ljighjee, ljghlixi, sfsfbzhi, qishriqi, zhzhriqi, jilusfyx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhbhgx where zhanghao=#zhanghao# and baohcngc=#baohcngc# and baohzhao=#baohzhao# and farendma=#farendma#")
		public static kdpa_zhbhgx selectOne_odb3(String zhanghao,
				E_EDCENGCI baohcngc, String baohzhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {

			kdpa_zhbhgx result = null;

			Params params = new Params().add("zhanghao", zhanghao).add("baohcngc",
					baohcngc).add("baohzhao", baohzhao);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectOneByIndex(LTDeptBusiAutd.kdpa_zhbhgx.class,
						kdpa_zhbhgx.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户保护关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户保护关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户保护关系定义]失败，其他错误", e);
			}

			return result;
		}

		@Statement(sql = "delete from kdpa_zhbhgx where zhanghao=#zhanghao# and baohcngc=#baohcngc# and baohzhao=#baohzhao# and farendma=#farendma#")
		public static int deleteOne_odb3(String zhanghao, E_EDCENGCI baohcngc,
				String baohzhao) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			int trans_count = 0;

			Params params = new Params().add("zhanghao", zhanghao).add("baohcngc",
					baohcngc).add("baohzhao", baohzhao);

			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteOneByIndex(
						LTDeptBusiAutd.kdpa_zhbhgx.class, kdpa_zhbhgx.odb3.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户保护关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户保护关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户保护关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "update kdpa_zhbhgx set shunxhao=#shunxhao#,chulxhao=#chulxhao#,baohfzzh=#baohfzzh#,baohfzje=#baohfzje#,baohuedu=#baohuedu#,dcbhuedu=#dcbhuedu#,wchbhuje=#wchbhuje#,sfxyguih=#sfxyguih#,bjguihfs=#bjguihfs#,huanbzhq=#huanbzhq#,shifjixi=#shifjixi#,lilvlilv=#lilvlilv#,lxguihfs=#lxguihfs#,huanxizq=#huanxizq#,ljibhuje=#ljibhuje#,ljighjee=#ljighjee#,ljghlixi=#ljghlixi#,sfsfbzhi=#sfsfbzhi#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,jilusfyx=#jilusfyx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and baohcngc=#baohcngc# and baohzhao=#baohzhao# and farendma=#farendma#")
		public static int updateOne_odb3(kdpa_zhbhgx updParam)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.updateOneByIndex(
						LTDeptBusiAutd.kdpa_zhbhgx.class, kdpa_zhbhgx.odb3.class,
						updParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户保护关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户保护关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户保护关系定义]失败，其他错误", e);
			}

			return trans_count;
		}
	};

	/**
	 * 账户支取保护信息表
	 */
	@Index
	@ConfigType(value = "LTDeptBusiAutd.kdpb_baohxx", category = "2")
	public interface kdpb_baohxx extends kapp_yewudj {

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public Long getShunxhao();

		public void setShunxhao(Long shunxhao);

		public Long getBaohxuho();

		public void setBaohxuho(Long baohxuho);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(E_HUOBDAIH huobdaih);

		public E_CHAOHUBZ getChaohubz();

		public void setChaohubz(E_CHAOHUBZ chaohubz);

		public String getZhhaoxuh();

		public void setZhhaoxuh(String zhhaoxuh);

		public E_CAOZUOBZ getCaozuobz();

		public void setCaozuobz(E_CAOZUOBZ caozuobz);

		public E_BAOHLEIX getBaohleix();

		public void setBaohleix(E_BAOHLEIX baohleix);

		public String getBhkehuzh();

		public void setBhkehuzh(String bhkehuzh);

		public String getBhfuzazh();

		public void setBhfuzazh(String bhfuzazh);

		public BigDecimal getBaohjine();

		public void setBaohjine(BigDecimal baohjine);

		public E_CHULIZHT getChulztai();

		public void setChulztai(E_CHULIZHT chulztai);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		@Override
		public String toString();

		/** 与父表的索引名 */
		public class kdpb_baohxx_Parent implements Name {
		};

		public class odb1 implements Name {
		};

		public class odb2 implements Name {
		};
	};

	/**
	 * 账户支取保护信息表 DAO
	 */
	public static class Kdpb_baohxxDao {

		@Statement(sql = "insert into kdpb_baohxx(zhanghao, shunxhao, baohxuho, kehuzhao, huobdaih, chaohubz, zhhaoxuh, caozuobz, baohleix, bhkehuzh, bhfuzazh, baohjine, chulztai, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #shunxhao#, #baohxuho#, #kehuzhao#, #huobdaih#, #chaohubz#, #zhhaoxuh#, #caozuobz#, #baohleix#, #bhkehuzh#, #bhfuzazh#, #baohjine#, #chulztai#, #jiaoyirq#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_baohxx insrtParam) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.insert(LTDeptBusiAutd.kdpb_baohxx.class,
						insrtParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户支取保护信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户支取保护信息表]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpb_baohxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteByIndex(LTDeptBusiAutd.kdpb_baohxx.class,
						kdpb_baohxx.kdpb_baohxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户支取保护信息表]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, shunxhao, baohxuho, kehuzhao, huobdaih, chaohubz, zhhaoxuh, caozuobz, baohleix, bhkehuzh, bhfuzazh, baohjine, chulztai, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_baohxx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and baohxuho=#baohxuho# and farendma=#farendma#")
		public static kdpb_baohxx selectOne_odb1(String zhanghao, Long baohxuho,
				Long shunxhao, boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			kdpb_baohxx result = null;

			Params params = new Params().add("zhanghao", zhanghao).add("baohxuho",
					baohxuho).add("shunxhao", shunxhao);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectOneByIndex(LTDeptBusiAutd.kdpb_baohxx.class,
						kdpb_baohxx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户支取保护信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户支取保护信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户支取保护信息表]失败，其他错误", e);
			}

			return result;
		}

		@Statement(sql = "update kdpb_baohxx set kehuzhao=#kehuzhao#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,zhhaoxuh=#zhhaoxuh#,caozuobz=#caozuobz#,baohleix=#baohleix#,bhkehuzh=#bhkehuzh#,bhfuzazh=#bhfuzazh#,baohjine=#baohjine#,chulztai=#chulztai#,jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and shunxhao=#shunxhao# and baohxuho=#baohxuho# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_baohxx updParam)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.updateOneByIndex(
						LTDeptBusiAutd.kdpb_baohxx.class, kdpb_baohxx.odb1.class,
						updParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户支取保护信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户支取保护信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户支取保护信息表]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpb_baohxx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and baohxuho=#baohxuho# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, Long baohxuho, Long shunxhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;

			Params params = new Params().add("zhanghao", zhanghao).add("baohxuho",
					baohxuho).add("shunxhao", shunxhao);

			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteOneByIndex(
						LTDeptBusiAutd.kdpb_baohxx.class, kdpb_baohxx.odb1.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户支取保护信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户支取保护信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户支取保护信息表]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, shunxhao, baohxuho, kehuzhao, huobdaih, chaohubz, zhhaoxuh, caozuobz, baohleix, bhkehuzh, bhfuzazh, baohjine, chulztai, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_baohxx where zhanghao=#zhanghao# and baohxuho=#baohxuho# and farendma=#farendma#")
		public static List<kdpb_baohxx> selectAll_odb2(String zhanghao, Long baohxuho,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {

			List<kdpb_baohxx> result = null;

			Params params = new Params().add("zhanghao", zhanghao).add("baohxuho",
					baohxuho);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectAllByIndex(LTDeptBusiAutd.kdpb_baohxx.class,
						kdpb_baohxx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户支取保护信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户支取保护信息表]失败，其他错误", e);
			}

			return result;
		}
	};

	/**
	 * 账户保护明细登记簿
	 */
	@Index
	@ConfigType(value = "LTDeptBusiAutd.kdpb_zhbhmx", category = "2")
	public interface kdpb_zhbhmx extends kapp_yewudj {

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public Long getShunxhao();

		public void setShunxhao(Long shunxhao);

		public Long getChulxhao();

		public void setChulxhao(Long chulxhao);

		public Long getQianysxh();

		public void setQianysxh(Long qianysxh);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhhaoxuh();

		public void setZhhaoxuh(String zhhaoxuh);

		public String getZhkhjigo();

		public void setZhkhjigo(String zhkhjigo);

		public String getBaohzhao();

		public void setBaohzhao(String baohzhao);

		public String getBhzhangh();

		public void setBhzhangh(String bhzhangh);

		public BigDecimal getBaohfzje();

		public void setBaohfzje(BigDecimal baohfzje);

		public BigDecimal getBaohuedu();

		public void setBaohuedu(BigDecimal baohuedu);

		public BigDecimal getBaohjine();

		public void setBaohjine(BigDecimal baohjine);

		public E_SHIFOUBZ getSfxyguih();

		public void setSfxyguih(E_SHIFOUBZ sfxyguih);

		public E_PLSHSHBZ getBjguihfs();

		public void setBjguihfs(E_PLSHSHBZ bjguihfs);

		public String getHuanbzhq();

		public void setHuanbzhq(String huanbzhq);

		public String getSchbriqi();

		public void setSchbriqi(String schbriqi);

		public String getXiachbrq();

		public void setXiachbrq(String xiachbrq);

		public BigDecimal getLjighjee();

		public void setLjighjee(BigDecimal ljighjee);

		public E_SHIFOUBZ getShifjixi();

		public void setShifjixi(E_SHIFOUBZ shifjixi);

		public E_PLSHSHBZ getLxguihfs();

		public void setLxguihfs(E_PLSHSHBZ lxguihfs);

		public String getHuanxizq();

		public void setHuanxizq(String huanxizq);

		public BigDecimal getLilvlilv();

		public void setLilvlilv(BigDecimal lilvlilv);

		public BigDecimal getYhualixi();

		public void setYhualixi(BigDecimal yhualixi);

		public BigDecimal getWeihlixi();

		public void setWeihlixi(BigDecimal weihlixi);

		public String getSchxriqi();

		public void setSchxriqi(String schxriqi);

		public String getXiachxrq();

		public void setXiachxrq(String xiachxrq);

		@Override
		public String toString();

		/** 与父表的索引名 */
		public class kdpb_zhbhmx_Parent implements Name {
		};

		public class odb1 implements Name {
		};
	};

	/**
	 * 账户保护明细登记簿 DAO
	 */
	public static class Kdpb_zhbhmxDao {

		@Statement(sql = "insert into kdpb_zhbhmx(zhanghao, shunxhao, chulxhao, qianysxh, kehuzhao, zhhaoxuh, zhkhjigo, baohzhao, bhzhangh, baohfzje, baohuedu, baohjine, sfxyguih, bjguihfs, huanbzhq, schbriqi, xiachbrq, ljighjee, shifjixi, lxguihfs, huanxizq, lilvlilv, yhualixi, weihlixi, schxriqi, xiachxrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #shunxhao#, #chulxhao#, #qianysxh#, #kehuzhao#, #zhhaoxuh#, #zhkhjigo#, #baohzhao#, #bhzhangh#, #baohfzje#, #baohuedu#, #baohjine#, #sfxyguih#, #bjguihfs#, #huanbzhq#, #schbriqi#, #xiachbrq#, #ljighjee#, #shifjixi#, #lxguihfs#, #huanxizq#, #lilvlilv#, #yhualixi#, #weihlixi#, #schxriqi#, #xiachxrq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_zhbhmx insrtParam) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.insert(LTDeptBusiAutd.kdpb_zhbhmx.class,
						insrtParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户保护明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户保护明细登记簿]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpb_zhbhmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteByIndex(LTDeptBusiAutd.kdpb_zhbhmx.class,
						kdpb_zhbhmx.kdpb_zhbhmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户保护明细登记簿]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, shunxhao, chulxhao, qianysxh, kehuzhao, zhhaoxuh, zhkhjigo, baohzhao, bhzhangh, baohfzje, baohuedu, baohjine, sfxyguih, bjguihfs, huanbzhq, schbriqi, xiachbrq, ljighjee, shifjixi, lxguihfs, huanxizq, lilvlilv, yhualixi, weihlixi, schxriqi, xiachxrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhbhmx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kdpb_zhbhmx selectOne_odb1(String zhanghao, Long shunxhao,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			kdpb_zhbhmx result = null;

			Params params = new Params().add("zhanghao", zhanghao).add("shunxhao",
					shunxhao);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectOneByIndex(LTDeptBusiAutd.kdpb_zhbhmx.class,
						kdpb_zhbhmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户保护明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户保护明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户保护明细登记簿]失败，其他错误", e);
			}

			return result;
		}

		@Statement(sql = "update kdpb_zhbhmx set chulxhao=#chulxhao#,qianysxh=#qianysxh#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,zhkhjigo=#zhkhjigo#,baohzhao=#baohzhao#,bhzhangh=#bhzhangh#,baohfzje=#baohfzje#,baohuedu=#baohuedu#,baohjine=#baohjine#,sfxyguih=#sfxyguih#,bjguihfs=#bjguihfs#,huanbzhq=#huanbzhq#,schbriqi=#schbriqi#,xiachbrq=#xiachbrq#,ljighjee=#ljighjee#,shifjixi=#shifjixi#,lxguihfs=#lxguihfs#,huanxizq=#huanxizq#,lilvlilv=#lilvlilv#,yhualixi=#yhualixi#,weihlixi=#weihlixi#,schxriqi=#schxriqi#,xiachxrq=#xiachxrq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_zhbhmx updParam)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.updateOneByIndex(
						LTDeptBusiAutd.kdpb_zhbhmx.class, kdpb_zhbhmx.odb1.class,
						updParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户保护明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户保护明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户保护明细登记簿]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpb_zhbhmx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, Long shunxhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;

			Params params = new Params().add("zhanghao", zhanghao).add("shunxhao",
					shunxhao);

			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteOneByIndex(
						LTDeptBusiAutd.kdpb_zhbhmx.class, kdpb_zhbhmx.odb1.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户保护明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户保护明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户保护明细登记簿]失败，其他错误", e);
			}

			return trans_count;
		}
	};

	/**
	 * 负债账户约定转账属性定义
	 */
	@Index
	@ConfigType(value = "LTDeptBusiAutd.kdpa_ydzzdy", category = "2")
	public interface kdpa_ydzzdy extends kapp_yewudj {

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public BigDecimal getZzfazyue();

		public void setZzfazyue(BigDecimal zzfazyue);

		public BigDecimal getZzzxjine();

		public void setZzzxjine(BigDecimal zzzxjine);

		public BigDecimal getJezengli();

		public void setJezengli(BigDecimal jezengli);

		@Override
		public String toString();

		/** 与父表的索引名 */
		public class kdpa_ydzzdy_Parent implements Name {
		};

		public class odb1 implements Name {
		};
	};

	/**
	 * 负债账户约定转账属性定义 DAO
	 */
	public static class Kdpa_ydzzdyDao {

		@Statement(sql = "insert into kdpa_ydzzdy(zhanghao, zzfazyue, zzzxjine, jezengli, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #zzfazyue#, #zzzxjine#, #jezengli#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_ydzzdy insrtParam) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.insert(LTDeptBusiAutd.kdpa_ydzzdy.class,
						insrtParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户约定转账属性定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户约定转账属性定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpa_ydzzdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteByIndex(LTDeptBusiAutd.kdpa_ydzzdy.class,
						kdpa_ydzzdy.kdpa_ydzzdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户约定转账属性定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, zzfazyue, zzzxjine, jezengli, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_ydzzdy where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_ydzzdy selectOne_odb1(String zhanghao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {

			kdpa_ydzzdy result = null;

			Params params = new Params().add("zhanghao", zhanghao);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectOneByIndex(LTDeptBusiAutd.kdpa_ydzzdy.class,
						kdpa_ydzzdy.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户约定转账属性定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户约定转账属性定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户约定转账属性定义]失败，其他错误", e);
			}

			return result;
		}

		@Statement(sql = "update kdpa_ydzzdy set zzfazyue=#zzfazyue#,zzzxjine=#zzzxjine#,jezengli=#jezengli#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_ydzzdy updParam)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.updateOneByIndex(
						LTDeptBusiAutd.kdpa_ydzzdy.class, kdpa_ydzzdy.odb1.class,
						updParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户约定转账属性定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户约定转账属性定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户约定转账属性定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpa_ydzzdy where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;

			Params params = new Params().add("zhanghao", zhanghao);

			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteOneByIndex(
						LTDeptBusiAutd.kdpa_ydzzdy.class, kdpa_ydzzdy.odb1.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户约定转账属性定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户约定转账属性定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户约定转账属性定义]失败，其他错误", e);
			}

			return trans_count;
		}
	};

	/**
	 * 负债账户约定转账关系定义
	 */
	@Index
	@ConfigType(value = "LTDeptBusiAutd.kdpa_ydzzgx", category = "2")
	public interface kdpa_ydzzgx extends kapp_yewudj {

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public Long getShunxhao();

		public void setShunxhao(Long shunxhao);

		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		public E_YDZZYWLX getYdzzywlx();

		public void setYdzzywlx(E_YDZZYWLX ydzzywlx);

		public Long getChulxhao();

		public void setChulxhao(Long chulxhao);

		public String getZzqsriqi();

		public void setZzqsriqi(String zzqsriqi);

		public String getZzzzriqi();

		public void setZzzzriqi(String zzzzriqi);

		public E_ZRZHLEIX getZrzhleix();

		public void setZrzhleix(E_ZRZHLEIX zrzhleix);

		public String getXkzhucph();

		public void setXkzhucph(String xkzhucph);

		public String getXkzhcunq();

		public void setXkzhcunq(String xkzhcunq);

		public E_HUOBDAIH getXkzhubiz();

		public void setXkzhubiz(E_HUOBDAIH xkzhubiz);

		public String getSkrkhuzh();

		public void setSkrkhuzh(String skrkhuzh);

		public String getSkrfzzha();

		public void setSkrfzzha(String skrfzzha);

		public BigDecimal getZrzhyesx();

		public void setZrzhyesx(BigDecimal zrzhyesx);

		public E_EDLEIXIN getEdleixin();

		public void setEdleixin(E_EDLEIXIN edleixin);

		public BigDecimal getEdubilvv();

		public void setEdubilvv(BigDecimal edubilvv);

		public BigDecimal getYdlcjine();

		public void setYdlcjine(BigDecimal ydlcjine);

		public E_ZZFANGSS getZzfangss();

		public void setZzfangss(E_ZZFANGSS zzfangss);

		public String getZzpinglv();

		public void setZzpinglv(String zzpinglv);

		public String getQishshij();

		public void setQishshij(String qishshij);

		public String getJiesshij();

		public void setJiesshij(String jiesshij);

		public String getXczzriqi();

		public void setXczzriqi(String xczzriqi);

		public BigDecimal getZzfazyue();

		public void setZzfazyue(BigDecimal zzfazyue);

		public BigDecimal getZzzxjine();

		public void setZzzxjine(BigDecimal zzzxjine);

		public BigDecimal getJezengli();

		public void setJezengli(BigDecimal jezengli);

		public BigDecimal getZzzdjine();

		public void setZzzdjine(BigDecimal zzzdjine);

		public Long getYdzzcish();

		public void setYdzzcish(Long ydzzcish);

		public BigDecimal getYdzzjine();

		public void setYdzzjine(BigDecimal ydzzjine);

		public Long getLjcgzzcs();

		public void setLjcgzzcs(Long ljcgzzcs);

		public BigDecimal getLjcgzzje();

		public void setLjcgzzje(BigDecimal ljcgzzje);

		public Long getSbczcish();

		public void setSbczcish(Long sbczcish);

		public Long getLeijsbcs();

		public void setLeijsbcs(Long leijsbcs);

		public BigDecimal getLeijsbje();

		public void setLeijsbje(BigDecimal leijsbje);

		public E_ZZSBCLFS getSbclfshi();

		public void setSbclfshi(E_ZZSBCLFS sbclfshi);

		public String getSbczplvv();

		public void setSbczplvv(String sbczplvv);

		public E_CECLFSHI getCeclfshi();

		public void setCeclfshi(E_CECLFSHI ceclfshi);

		public Long getBaohusxh();

		public void setBaohusxh(Long baohusxh);

		@Override
		public String toString();

		/** 与父表的索引名 */
		public class kdpa_ydzzgx_Parent implements Name {
		};

		public class odb1 implements Name {
		};
	};

	/**
	 * 负债账户约定转账关系定义 DAO
	 */
	public static class Kdpa_ydzzgxDao {

		@Statement(sql = "insert into kdpa_ydzzgx(zhanghao, shunxhao, kaihjigo, ydzzywlx, chulxhao, zzqsriqi, zzzzriqi, zrzhleix, xkzhucph, xkzhcunq, xkzhubiz, skrkhuzh, skrfzzha, zrzhyesx, edleixin, edubilvv, ydlcjine, zzfangss, zzpinglv, qishshij, jiesshij, xczzriqi, zzfazyue, zzzxjine, jezengli, zzzdjine, ydzzcish, ydzzjine, ljcgzzcs, ljcgzzje, sbczcish, leijsbcs, leijsbje, sbclfshi, sbczplvv, ceclfshi, baohusxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #shunxhao#, #kaihjigo#, #ydzzywlx#, #chulxhao#, #zzqsriqi#, #zzzzriqi#, #zrzhleix#, #xkzhucph#, #xkzhcunq#, #xkzhubiz#, #skrkhuzh#, #skrfzzha#, #zrzhyesx#, #edleixin#, #edubilvv#, #ydlcjine#, #zzfangss#, #zzpinglv#, #qishshij#, #jiesshij#, #xczzriqi#, #zzfazyue#, #zzzxjine#, #jezengli#, #zzzdjine#, #ydzzcish#, #ydzzjine#, #ljcgzzcs#, #ljcgzzje#, #sbczcish#, #leijsbcs#, #leijsbje#, #sbclfshi#, #sbczplvv#, #ceclfshi#, #baohusxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_ydzzgx insrtParam) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.insert(LTDeptBusiAutd.kdpa_ydzzgx.class,
						insrtParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户约定转账关系定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户约定转账关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpa_ydzzgx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteByIndex(LTDeptBusiAutd.kdpa_ydzzgx.class,
						kdpa_ydzzgx.kdpa_ydzzgx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户约定转账关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, shunxhao, kaihjigo, ydzzywlx, chulxhao, zzqsriqi, zzzzriqi, zrzhleix, xkzhucph, xkzhcunq, xkzhubiz, skrkhuzh, skrfzzha, zrzhyesx, edleixin, edubilvv, ydlcjine, zzfangss, zzpinglv, qishshij, jiesshij, xczzriqi, zzfazyue, zzzxjine, jezengli, zzzdjine, ydzzcish, ydzzjine, ljcgzzcs, ljcgzzje, sbczcish, leijsbcs, leijsbje, sbclfshi, sbczplvv, ceclfshi, baohusxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_ydzzgx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kdpa_ydzzgx selectOne_odb1(String zhanghao, Long shunxhao,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			kdpa_ydzzgx result = null;

			Params params = new Params().add("zhanghao", zhanghao).add("shunxhao",
					shunxhao);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectOneByIndex(LTDeptBusiAutd.kdpa_ydzzgx.class,
						kdpa_ydzzgx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户约定转账关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户约定转账关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户约定转账关系定义]失败，其他错误", e);
			}

			return result;
		}

		@Statement(sql = "update kdpa_ydzzgx set kaihjigo=#kaihjigo#,ydzzywlx=#ydzzywlx#,chulxhao=#chulxhao#,zzqsriqi=#zzqsriqi#,zzzzriqi=#zzzzriqi#,zrzhleix=#zrzhleix#,xkzhucph=#xkzhucph#,xkzhcunq=#xkzhcunq#,xkzhubiz=#xkzhubiz#,skrkhuzh=#skrkhuzh#,skrfzzha=#skrfzzha#,zrzhyesx=#zrzhyesx#,edleixin=#edleixin#,edubilvv=#edubilvv#,ydlcjine=#ydlcjine#,zzfangss=#zzfangss#,zzpinglv=#zzpinglv#,qishshij=#qishshij#,jiesshij=#jiesshij#,xczzriqi=#xczzriqi#,zzfazyue=#zzfazyue#,zzzxjine=#zzzxjine#,jezengli=#jezengli#,zzzdjine=#zzzdjine#,ydzzcish=#ydzzcish#,ydzzjine=#ydzzjine#,ljcgzzcs=#ljcgzzcs#,ljcgzzje=#ljcgzzje#,sbczcish=#sbczcish#,leijsbcs=#leijsbcs#,leijsbje=#leijsbje#,sbclfshi=#sbclfshi#,sbczplvv=#sbczplvv#,ceclfshi=#ceclfshi#,baohusxh=#baohusxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_ydzzgx updParam)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.updateOneByIndex(
						LTDeptBusiAutd.kdpa_ydzzgx.class, kdpa_ydzzgx.odb1.class,
						updParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户约定转账关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户约定转账关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户约定转账关系定义]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpa_ydzzgx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, Long shunxhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;

			Params params = new Params().add("zhanghao", zhanghao).add("shunxhao",
					shunxhao);

			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteOneByIndex(
						LTDeptBusiAutd.kdpa_ydzzgx.class, kdpa_ydzzgx.odb1.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户约定转账关系定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户约定转账关系定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户约定转账关系定义]失败，其他错误", e);
			}

			return trans_count;
		}
	};

	/**
	 * 负债账户约定转账交易明细登记簿
	 */
	@Index
	@ConfigType(value = "LTDeptBusiAutd.kdpb_ydzzmx", category = "2")
	public interface kdpb_ydzzmx extends kapp_yewudj {

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public Long getShunxhao();

		public void setShunxhao(Long shunxhao);

		public Long getChulxhao();

		public void setChulxhao(Long chulxhao);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhkhjigo();

		public void setZhkhjigo(String zhkhjigo);

		public E_YDZZYWLX getYdzzywlx();

		public void setYdzzywlx(E_YDZZYWLX ydzzywlx);

		public E_ZRZHLEIX getZrzhleix();

		public void setZrzhleix(E_ZRZHLEIX zrzhleix);

		public String getSkrkhuzh();

		public void setSkrkhuzh(String skrkhuzh);

		public String getSkrfzzha();

		public void setSkrfzzha(String skrfzzha);

		public BigDecimal getZrzhyesx();

		public void setZrzhyesx(BigDecimal zrzhyesx);

		public E_ZZFANGSS getZzfangss();

		public void setZzfangss(E_ZZFANGSS zzfangss);

		public String getZzpinglv();

		public void setZzpinglv(String zzpinglv);

		public String getQishshij();

		public void setQishshij(String qishshij);

		public String getJiesshij();

		public void setJiesshij(String jiesshij);

		public String getXczzriqi();

		public void setXczzriqi(String xczzriqi);

		public BigDecimal getZzzxjine();

		public void setZzzxjine(BigDecimal zzzxjine);

		public BigDecimal getJezengli();

		public void setJezengli(BigDecimal jezengli);

		public BigDecimal getZzzdjine();

		public void setZzzdjine(BigDecimal zzzdjine);

		public BigDecimal getYdzzjyje();

		public void setYdzzjyje(BigDecimal ydzzjyje);

		public E_ZZSBCLFS getSbclfshi();

		public void setSbclfshi(E_ZZSBCLFS sbclfshi);

		public String getSbczplvv();

		public void setSbczplvv(String sbczplvv);

		public String getYdzzriqi();

		public void setYdzzriqi(String ydzzriqi);

		public E_CHULIZHT getYdzzjyzt();

		public void setYdzzjyzt(E_CHULIZHT ydzzjyzt);

		public BigDecimal getYdlcjine();

		public void setYdlcjine(BigDecimal ydlcjine);

		public Long getBaohusxh();

		public void setBaohusxh(Long baohusxh);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		@Override
		public String toString();

		/** 与父表的索引名 */
		public class kdpb_ydzzmx_Parent implements Name {
		};

		public class odb1 implements Name {
		};
	};

	/**
	 * 负债账户约定转账交易明细登记簿 DAO
	 */
	public static class Kdpb_ydzzmxDao {

		@Statement(sql = "insert into kdpb_ydzzmx(zhanghao, shunxhao, chulxhao, kehuzhao, zhkhjigo, ydzzywlx, zrzhleix, skrkhuzh, skrfzzha, zrzhyesx, zzfangss, zzpinglv, qishshij, jiesshij, xczzriqi, zzzxjine, jezengli, zzzdjine, ydzzjyje, sbclfshi, sbczplvv, ydzzriqi, ydzzjyzt, ydlcjine, baohusxh, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #shunxhao#, #chulxhao#, #kehuzhao#, #zhkhjigo#, #ydzzywlx#, #zrzhleix#, #skrkhuzh#, #skrfzzha#, #zrzhyesx#, #zzfangss#, #zzpinglv#, #qishshij#, #jiesshij#, #xczzriqi#, #zzzxjine#, #jezengli#, #zzzdjine#, #ydzzjyje#, #sbclfshi#, #sbczplvv#, #ydzzriqi#, #ydzzjyzt#, #ydlcjine#, #baohusxh#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_ydzzmx insrtParam) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.insert(LTDeptBusiAutd.kdpb_ydzzmx.class,
						insrtParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[负债账户约定转账交易明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户约定转账交易明细登记簿]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpb_ydzzmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteByIndex(LTDeptBusiAutd.kdpb_ydzzmx.class,
						kdpb_ydzzmx.kdpb_ydzzmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户约定转账交易明细登记簿]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "select zhanghao, shunxhao, chulxhao, kehuzhao, zhkhjigo, ydzzywlx, zrzhleix, skrkhuzh, skrfzzha, zrzhyesx, zzfangss, zzpinglv, qishshij, jiesshij, xczzriqi, zzzxjine, jezengli, zzzdjine, ydzzjyje, sbclfshi, sbczplvv, ydzzriqi, ydzzjyzt, ydlcjine, baohusxh, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_ydzzmx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kdpb_ydzzmx selectOne_odb1(String zhanghao, Long shunxhao,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			kdpb_ydzzmx result = null;

			Params params = new Params().add("zhanghao", zhanghao).add("shunxhao",
					shunxhao);

			/** 执行DAO操作 */
			try {
				result = DaoUtil.selectOneByIndex(LTDeptBusiAutd.kdpb_ydzzmx.class,
						kdpb_ydzzmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户约定转账交易明细登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户约定转账交易明细登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户约定转账交易明细登记簿]失败，其他错误", e);
			}

			return result;
		}

		@Statement(sql = "update kdpb_ydzzmx set chulxhao=#chulxhao#,kehuzhao=#kehuzhao#,zhkhjigo=#zhkhjigo#,ydzzywlx=#ydzzywlx#,zrzhleix=#zrzhleix#,skrkhuzh=#skrkhuzh#,skrfzzha=#skrfzzha#,zrzhyesx=#zrzhyesx#,zzfangss=#zzfangss#,zzpinglv=#zzpinglv#,qishshij=#qishshij#,jiesshij=#jiesshij#,xczzriqi=#xczzriqi#,zzzxjine=#zzzxjine#,jezengli=#jezengli#,zzzdjine=#zzzdjine#,ydzzjyje=#ydzzjyje#,sbclfshi=#sbclfshi#,sbczplvv=#sbczplvv#,ydzzriqi=#ydzzriqi#,ydzzjyzt=#ydzzjyzt#,ydlcjine=#ydlcjine#,baohusxh=#baohusxh#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_ydzzmx updParam)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;
			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.updateOneByIndex(
						LTDeptBusiAutd.kdpb_ydzzmx.class, kdpb_ydzzmx.odb1.class,
						updParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户约定转账交易明细登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户约定转账交易明细登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户约定转账交易明细登记簿]失败，其他错误", e);
			}

			return trans_count;
		}

		@Statement(sql = "delete from kdpb_ydzzmx where zhanghao=#zhanghao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, Long shunxhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			int trans_count = 0;

			Params params = new Params().add("zhanghao", zhanghao).add("shunxhao",
					shunxhao);

			/** 执行DAO操作 */
			try {
				trans_count = DaoUtil.deleteOneByIndex(
						LTDeptBusiAutd.kdpb_ydzzmx.class, kdpb_ydzzmx.odb1.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户约定转账交易明细登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户约定转账交易明细登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户约定转账交易明细登记簿]失败，其他错误", e);
			}

			return trans_count;
		}
	};
}
