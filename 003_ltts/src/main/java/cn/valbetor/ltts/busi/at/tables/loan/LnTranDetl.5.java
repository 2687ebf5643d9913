package cn.valbetor.ltts.busi.at.tables.loan;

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

import java.math.BigDecimal;
import java.util.List;

/**
 * Loan transaction detail tables: the loan account rate-change history
 * table (klnb_dkllbg) with its data access methods, and the klnb_dkjxls table.
 */
@Generated
@Index
public interface LnTranDetl {
	/**
	 * 贷款账户利率变更历史表
	 */
	@Index
	@ConfigType(value = "LnTranDetl.klnb_dkllbg", category = "2")
	interface klnb_dkllbg extends SysCommFieldTable.kapp_yewudj{
		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		Long getJiximxxh();

		void setJiximxxh(Long jiximxxh);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getQixiriqi();

		void setQixiriqi(String qixiriqi);

		String getDaoqriqi();

		void setDaoqriqi(String daoqriqi);

		String getDkqixian();

		void setDkqixian(String dkqixian);

		BigDecimal getYzhxlilv();

		void setYzhxlilv(BigDecimal yzhxlilv);

		BigDecimal getZhixlilv();

		void setZhixlilv(BigDecimal zhixlilv);

		BigDecimal getYshjlilv();

		void setYshjlilv(BigDecimal yshjlilv);

		BigDecimal getShijlilv();

		void setShijlilv(BigDecimal shijlilv);

		BigDecimal getYyuqlilv();

		void setYyuqlilv(BigDecimal yyuqlilv);

		BigDecimal getYuqililv();

		void setYuqililv(BigDecimal yuqililv);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BigDecimal getZhchbjin();

		void setZhchbjin(BigDecimal zhchbjin);

		BigDecimal getYuqibjin();

		void setYuqibjin(BigDecimal yuqibjin);

		BigDecimal getDzhibjin();

		void setDzhibjin(BigDecimal dzhibjin);

		BigDecimal getDaizbjin();

		void setDaizbjin(BigDecimal daizbjin);

		BigDecimal getDkuanjij();

		void setDkuanjij(BigDecimal dkuanjij);

		BigDecimal getYsyjlixi();

		void setYsyjlixi(BigDecimal ysyjlixi);

		BigDecimal getCsyjlixi();

		void setCsyjlixi(BigDecimal csyjlixi);

		BigDecimal getYsqianxi();

		void setYsqianxi(BigDecimal ysqianxi);

		BigDecimal getCsqianxi();

		void setCsqianxi(BigDecimal csqianxi);

		BigDecimal getYsyjfaxi();

		void setYsyjfaxi(BigDecimal ysyjfaxi);

		BigDecimal getCsyjfaxi();

		void setCsyjfaxi(BigDecimal csyjfaxi);

		BigDecimal getYshofaxi();

		void setYshofaxi(BigDecimal yshofaxi);

		BigDecimal getCshofaxi();

		void setCshofaxi(BigDecimal cshofaxi);

		BigDecimal getYingjifx();

		void setYingjifx(BigDecimal yingjifx);

		BigDecimal getFuxiiiii();

		void setFuxiiiii(BigDecimal fuxiiiii);

		BigDecimal getYingjitx();

		void setYingjitx(BigDecimal yingjitx);

		BigDecimal getYingshtx();

		void setYingshtx(BigDecimal yingshtx);

		BigDecimal getDaitanlx();

		void setDaitanlx(BigDecimal daitanlx);

		BigDecimal getHexiaobj();

		void setHexiaobj(BigDecimal hexiaobj);

		BigDecimal getHexiaolx();

		void setHexiaolx(BigDecimal hexiaolx);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJiaoyils();

		void setJiaoyils(String jiaoyils);

		String getJiaoyisj();

		void setJiaoyisj(String jiaoyisj);

		String getShjshuom();

		void setShjshuom(String shjshuom);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		@Override
		String toString();

		/** Unique index on dkjiejuh and jiximxxh. */
		public static class odb1 implements Index.Name {
		}

		/** Index on dkjiejuh. */
		public static class odb2 implements Index.Name {
		}

		/** Parent index, covering all records of the legal entity (farendma). */
		public static class klnb_dkllbg_Parent implements Index.Name {
		}

		/** Index on jiaoyirq. */
		public static class odb3 implements Index.Name {
		}
	}

	class Klnb_dkllbgDao {
		@Statement(sql = "insert into klnb_dkllbg(dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qixiriqi, daoqriqi, dkqixian, yzhxlilv, zhixlilv, yshjlilv, shijlilv, yyuqlilv, yuqililv, huobdhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #jiximxxh#, #yngyjigo#, #qixiriqi#, #daoqriqi#, #dkqixian#, #yzhxlilv#, #zhixlilv#, #yshjlilv#, #shijlilv#, #yyuqlilv#, #yuqililv#, #huobdhao#, #zhchbjin#, #yuqibjin#, #dzhibjin#, #daizbjin#, #dkuanjij#, #ysyjlixi#, #csyjlixi#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #csyjfaxi#, #yshofaxi#, #cshofaxi#, #yingjifx#, #fuxiiiii#, #yingjitx#, #yingshtx#, #daitanlx#, #hexiaobj#, #hexiaolx#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
				klnb_dkllbg record)
						throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(klnb_dkllbg.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[" + "贷款账户利率变更历史表" + "]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql="delete from klnb_dkllbg where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{

			try {
				return DaoUtil.deleteByIndex(klnb_dkllbg.class, klnb_dkllbg.klnb_dkllbg_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qixiriqi, daoqriqi, dkqixian, yzhxlilv, zhixlilv, yshjlilv, shijlilv, yyuqlilv, yuqililv, huobdhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllbg where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
		public static klnb_dkllbg selectOne_odb1(
				String dkjiejuh, Long jiximxxh,  boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiximxxh", jiximxxh);

			try {
				return (klnb_dkllbg)DaoUtil.selectOneByIndex(klnb_dkllbg.class, klnb_dkllbg.odb1.class, lock,  params) ;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[" + "贷款账户利率变更历史表" + "]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkllbg set dkzhangh=#dkzhangh#,yngyjigo=#yngyjigo#,qixiriqi=#qixiriqi#,"
				+ "daoqriqi=#daoqriqi#,dkqixian=#dkqixian#,yzhxlilv=#yzhxlilv#,zhixlilv=#zhixlilv#,yshjlilv=#yshjlilv#,"
				+ "shijlilv=#shijlilv#,yyuqlilv=#yyuqlilv#,yuqililv=#yuqililv#,huobdhao=#huobdhao#,zhchbjin=#zhchbjin#,"
				+ "yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,dkuanjij=#dkuanjij#,ysyjlixi=#ysyjlixi#,"
				+ "csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,"
				+ "yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,yingjitx=#yingjitx#,"
				+ "yingshtx=#yingshtx#,daitanlx=#daitanlx#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,jiaoyirq=#jiaoyirq#,"
				+ "jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,"
				+ "jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh#"
				+ " and farendma=#farendma#")
		public static int updateOne_odb1(
				klnb_dkllbg record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(klnb_dkllbg.class, klnb_dkllbg.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[" + "贷款账户利率变更历史表" + "]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkllbg where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
		public static int deleteOne_odb1(
				String dkjiejuh, Long jiximxxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiximxxh", jiximxxh);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dkllbg.class, klnb_dkllbg.odb1.class,  params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[" + "贷款账户利率变更历史表" + "]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qixiriqi, daoqriqi, dkqixian, yzhxlilv, zhixlilv, yshjlilv, shijlilv, yyuqlilv, yuqililv, huobdhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllbg where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static List<klnb_dkllbg> selectAll_odb2(
				String dkjiejuh,  boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkllbg.class, klnb_dkllbg.odb2.class, lock,  params) ;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qixiriqi, daoqriqi, dkqixian, yzhxlilv, zhixlilv, yshjlilv, shijlilv, yyuqlilv, yuqililv, huobdhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllbg where jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<klnb_dkllbg> selectAll_odb3(
				String jiaoyirq,  boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("jiaoyirq", jiaoyirq);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkllbg.class, klnb_dkllbg.odb3.class, lock,  params) ;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[" + "贷款账户利率变更历史表" + "]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[" + "贷款账户利率变更历史表" + "]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LnTranDetl.klnb_dkjxls", category = "2")
	interface klnb_dkjxls extends SysCommFieldTable.kapp_yewudj{
		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		Long getJiximxxh();

		void setJiximxxh(Long jiximxxh);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getQishriqi();

		void setQishriqi(String qishriqi);

		String getZhzhriqi();

		void setZhzhriqi(String zhzhriqi);

		BaseEnumType.E_NYUELILV getNyuelilv();

		void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);

		BigDecimal getZhixlilv();

		void setZhixlilv(BigDecimal zhixlilv);

		BaseEnumType.E_NYUELILV getSjnylilv();

		void setSjnylilv(BaseEnumType.E_NYUELILV sjnylilv);

		BigDecimal getShijlilv();

		void setShijlilv(BigDecimal shijlilv);

		BaseEnumType.E_NYUELILV getYuqinyll();

		void setYuqinyll(BaseEnumType.E_NYUELILV yuqinyll);

		BigDecimal getYuqililv();

		void setYuqililv(BigDecimal yuqililv);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BigDecimal getZhchbjin();

		void setZhchbjin(BigDecimal zhchbjin);

		BigDecimal getYuqibjin();

		void setYuqibjin(BigDecimal yuqibjin);

		BigDecimal getQianxiii();

		void setQianxiii(BigDecimal qianxiii);

		BigDecimal getFaxiiiii();

		void setFaxiiiii(BigDecimal faxiiiii);

		BigDecimal getFuxiiiii();

		void setFuxiiiii(BigDecimal fuxiiiii);

		BigDecimal getYingjilx();

		void setYingjilx(BigDecimal yingjilx);

		BigDecimal getYingjfax();

		void setYingjfax(BigDecimal yingjfax);

		BigDecimal getYingjifx();

		void setYingjifx(BigDecimal yingjifx);

		BigDecimal getYingjitx();

		void setYingjitx(BigDecimal yingjitx);

		BigDecimal getSjlllxsr();

		void setSjlllxsr(BigDecimal sjlllxsr);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJiaoyils();

		void setJiaoyils(String jiaoyils);

		String getJiaoyisj();

		void setJiaoyisj(String jiaoyisj);

		String getShjshuom();

		void setShjshuom(String shjshuom);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		@Override
		String toString();

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class klnb_dkjxls_Parent implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}

	}

}
