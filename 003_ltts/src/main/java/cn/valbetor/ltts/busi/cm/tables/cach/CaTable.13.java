package cn.valbetor.ltts.busi.cm.tables.cach;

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

@Generated
@Index
public interface CaTable {

	/** --[kcab_wcmxtb]伪变造币及残币明细登记簿 --*/
	class Kcab_wcmxtbDao {

		/** 登记[伪变造币及残币明细登记簿] **/
		@Statement(sql = "insert into kcab_wcmxtb(djgylius, djriqiii, caozuoxh, weicczbz, shuxuhao, yngyjigo, zhngjigo, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, duifjgdh, duifguiy, duifgywx, duifwxlb, shuoming, beizhuxx, weicanzt, jiaoyirq, jiaoyisj, jiaoyijg, jyzwjigo, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#djgylius#, #djriqiii#, #caozuoxh#, #weicczbz#, #shuxuhao#, #yngyjigo#, #zhngjigo#, #jiaoyigy#, #weixdhao#, #weixleib#, #weicanzl#, #huobdaih#, #mianzhii#, #banbieee#, #zhangshu#, #kcunzhns#, #kucunyue#, #shijjyje#, #lungnghm#, #kehuzwmc#, #zhjnzlei#, #zhjhaoma#, #laiyuann#, #pingzhma#, #duifjgdh#, #duifguiy#, #duifgywx#, #duifwxlb#, #shuoming#, #beizhuxx#, #weicanzt#, #jiaoyirq#, #jiaoyisj#, #jiaoyijg#, #jyzwjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_wcmxtb counterfeitCashLog)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_wcmxtb.class, counterfeitCashLog);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[伪变造币及残币明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[伪变造币及残币明细登记簿]失败，其他错误", e);
			}
		}

		/** 删除[伪变造币及残币明细登记簿] **/
		@Statement(sql = "delete from kcab_wcmxtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_wcmxtb.class, kcab_wcmxtb.kcab_wcmxtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[伪变造币及残币明细登记簿]失败，其他错误", e);
			}
		}

		/** 按odb1查询[伪变造币及残币明细登记簿] **/
		@Statement(sql = "select djgylius, djriqiii, caozuoxh, weicczbz, shuxuhao, yngyjigo, zhngjigo, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, duifjgdh, duifguiy, duifgywx, duifwxlb, shuoming, beizhuxx, weicanzt, jiaoyirq, jiaoyisj, jiaoyijg, jyzwjigo, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_wcmxtb where djgylius=#djgylius# and djriqiii=#djriqiii# and caozuoxh=#caozuoxh# and weicczbz=#weicczbz# and shuxuhao=#shuxuhao# and weicanzt=#weicanzt# and farendma=#farendma#")
		public static kcab_wcmxtb selectOne_odb1(String ledgerId, String tradeDate, Long operationSeq,
				BaseEnumType.E_WEICCZBZ weicczbz, String shuxuhao, BaseEnumType.E_WEICANZT weicanzt, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("djgylius", ledgerId).add("djriqiii", tradeDate).add("caozuoxh",
					operationSeq).add("weicczbz", weicczbz).add("shuxuhao", shuxuhao).add("weicanzt", weicanzt);
			try {
				return (kcab_wcmxtb) DaoUtil.selectOneByIndex(kcab_wcmxtb.class, kcab_wcmxtb.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[伪变造币及残币明细登记簿]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[伪变造币及残币明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[伪变造币及残币明细登记簿]失败，其他错误", e);
			}
		}

	}

	/** --现金预约登记簿 --*/
	@Index
	@ConfigType(value = "CaTable.kcab_xjyytb", category = "2")
	interface kcab_xjyytb extends SysCommFieldTable.kapp_yewudj {

		String getXjinyybh();

		void setXjinyybh(String xjinyybh);

		String getYyqkjigo();

		void setYyqkjigo(String yyqkjigo);

		String getYyqkriqi();

		void setYyqkriqi(String yyqkriqi);

		String getYyfqjigo();

		void setYyfqjigo(String yyfqjigo);

		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		String getZhhaoxuh();

		void setZhhaoxuh(String zhhaoxuh);

		BaseEnumType.E_KEHUZHLX getKehuzhlx();

		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		BaseEnumType.E_HUOBDAIH getBizhongg();

		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		BigDecimal getZongjine();

		void setZongjine(BigDecimal zongjine);

		String getLianxirm();

		void setLianxirm(String lianxirm);

		String getLianxidh();

		void setLianxidh(String lianxidh);

		Long getCaozcish();

		void setCaozcish(Long caozcish);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJyyyjigo();

		void setJyyyjigo(String jyyyjigo);

		String getJyzwjigo();

		void setJyzwjigo(String jyzwjigo);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		String getGuiylius();

		void setGuiylius(String guiylius);

		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		@Override
		String toString();

		/** 父表 **/
		class kcab_xjyytb_Parent implements Index.Name {
		}

		/** 索引：yyqkjigo、yyqkriqi、yyfqjigo、kehuzhao、bizhongg、farendma **/
		class odb1 implements Index.Name {
		}

		/** 索引：yyqkriqi、farendma **/
		class odb2 implements Index.Name {
		}

	}

	/**
	 * --现金预约登记簿 --
	 * 
	 */
	class Kcab_xjyytbDao {

		/** 登记[现金预约登记簿] **/
		@Statement(sql = "insert into kcab_xjyytb(xjinyybh, yyqkjigo, yyqkriqi, yyfqjigo, kehuzhao, chaohubz, zhhaoxuh, kehuzhlx, bizhongg, zongjine, lianxirm, lianxidh, caozcish, jiaoyirq, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinyybh#, #yyqkjigo#, #yyqkriqi#, #yyfqjigo#, #kehuzhao#, #chaohubz#, #zhhaoxuh#, #kehuzhlx#, #bizhongg#, #zongjine#, #lianxirm#, #lianxidh#, #caozcish#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jyyyjigo#, #jyzwjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #scjyriqi#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_xjyytb cashReservation)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_xjyytb.class, cashReservation);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金预约登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 删除[现金预约登记簿] **/
		@Statement(sql = "delete from kcab_xjyytb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_xjyytb.class, kcab_xjyytb.kcab_xjyytb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 按odb1查询[现金预约登记簿] **/
		@Statement(sql = "select xjinyybh, yyqkjigo, yyqkriqi, yyfqjigo, kehuzhao, chaohubz, zhhaoxuh, kehuzhlx, bizhongg, zongjine, lianxirm, lianxidh, caozcish, jiaoyirq, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjyytb where yyqkjigo=#yyqkjigo# and yyqkriqi=#yyqkriqi# and yyfqjigo=#yyfqjigo# and kehuzhao=#kehuzhao# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static kcab_xjyytb selectOne_odb1(String reserveBranch, String reserveDate, String reserveIssuer,
				String customerAccount, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yyqkjigo", reserveBranch).add("yyqkriqi", reserveDate).add("yyfqjigo",
					reserveIssuer).add("kehuzhao", customerAccount).add("bizhongg", huobdaih);
			try {
				return (kcab_xjyytb) DaoUtil.selectOneByIndex(kcab_xjyytb.class, kcab_xjyytb.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金预约登记簿]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金预约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 按odb1更新[现金预约登记簿] **/
		@Statement(sql = "update kcab_xjyytb set xjinyybh=#xjinyybh#,chaohubz=#chaohubz#,zhhaoxuh=#zhhaoxuh#,kehuzhlx=#kehuzhlx#,zongjine=#zongjine#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,caozcish=#caozcish#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yyqkjigo=#yyqkjigo# and yyqkriqi=#yyqkriqi# and yyfqjigo=#yyfqjigo# and kehuzhao=#kehuzhao# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_xjyytb cashReservation)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_xjyytb.class, kcab_xjyytb.odb1.class, cashReservation);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金预约登记簿]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金预约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 按odb1删除[现金预约登记簿] **/
		@Statement(sql = "delete from kcab_xjyytb where yyqkjigo=#yyqkjigo# and yyqkriqi=#yyqkriqi# and yyfqjigo=#yyfqjigo# and kehuzhao=#kehuzhao# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static int deleteOne_odb1(String reserveBranch, String reserveDate, String reserveIssuer,
				String customerAccount, BaseEnumType.E_HUOBDAIH huobdaih)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yyqkjigo", reserveBranch).add("yyqkriqi", reserveDate).add("yyfqjigo",
					reserveIssuer).add("kehuzhao", customerAccount).add("bizhongg", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kcab_xjyytb.class, kcab_xjyytb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金预约登记簿]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金预约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金预约登记簿]失败，其他错误", e);
			}
		}

		/** 按odb2列表查询[现金预约登记簿] **/
		@Statement(sql = "select xjinyybh, yyqkjigo, yyqkriqi, yyfqjigo, kehuzhao, chaohubz, zhhaoxuh, kehuzhlx, bizhongg, zongjine, lianxirm, lianxidh, caozcish, jiaoyirq, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjyytb where yyqkriqi=#yyqkriqi# and farendma=#farendma#")
		public static List<kcab_xjyytb> selectAll_odb2(String reserveDate, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yyqkriqi", reserveDate);
			try {
				return DaoUtil.selectAllByIndex(kcab_xjyytb.class, kcab_xjyytb.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金预约登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金预约登记簿]失败，其他错误", e);
			}
		}

	}

}
