package cn.valbetor.ltts.busi.ac.tables.fiac;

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
public interface FaBusiAccounting {

	/**
	 * 
	*核心原始凭证的数据访问
	 */
	public static class Kfab_hxzjcpDao{
		/**
		 * 
		*登记原始凭证信息
		*@param kfab_hxzjcp入参参数信息
		*
		 */
		@Statement(sql = "insert into kfab_hxzjcp(" +
				"jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" +
				"#jiaoyirq#, " +
				"#guiylius#, " +
				"#cpzunexh#, " +
				"#xitongbs#, " +
				"#qdaoleix#, " +
				"#jiaoyigy#, " +
				"#jiaoyijg#, " +
				"#shouqngy#, " +
				"#jiaoyima#, " +
				"#zhwuclbz#, " +
				"#zhkaihjg#, " +
				"#hesuanjg#, " +
				"#zhhubumn#, " +
				"#huobdaih#, " +
				"#jiedaibz#, " +
				"#kemuhaoo#, " +
				"#bnbwbioz#, " +
				"#jizhngje#, " +
				"#mokuaiii#, " +
				"#chanphao#, " +
				"#gschpndm#, " +
				"#yewusx01#, " +
				"#yewusx02#, " +
				"#yewusx03#, " +
				"#yewusx04#, " +
				"#yewusx05#, " +
				"#yewusx06#, " +
				"#yewusx07#, " +
				"#yewusx08#, " +
				"#yewusx09#, " +
				"#yewusx10#, " +
				"#yewubima#, " +
				"#yeshuxin#, " +
				"#ywshijfs#, " +
				"#zhanghxh#, " +
				"#kehuhaoo#, " +
				"#kehumnch#, " +
				"#kehuzhao#, " +
				"#zhanghao#, " +
				"#zhanghmc#, " +
				"#ruzngzbz#, " +
				"#kaixhubz#, " +
				"#zhjiriqi#, " +
				"#jiaoyisj#, " +
				"#zhaiyodm#, " +
				"#zhaiyoms#, " +
				"#beizhuxx#, " +
				"#byzfzd01#, " +
				"#byzfzd02#, " +
				"#byzfzd03#, " +
				"#byzfzd04#, " +
				"#byzfzd05#, " +
				"#byzfzd06#, " +
				"#byzfzd07#, " +
				"#byzfzd08#, " +
				"#byzfzd09#, " +
				"#byzfzd10#, " +
				"#jiyizdbh#, " +
				"#zpinzhzl#, " +
				"#zpzhhaom#, " +
				"#dfyewubm#, " +
				"#dfjrjglx#, " +
				"#dfkemuha#, " +
				"#dfkehulx#, " +
				"#hstujing#, " +
				"#dfzhangh#, " +
				"#dfzhnghm#, " +
				"#duifhngh#, " +
				"#duifjgmc#, " +
				"#xianzhbz#, " +
				"#chbmbzhi#, " +
				"#farendma#, " +
				"#weihguiy#, " +
				"#weihjigo#, " +
				"#weihriqi#, " +
				"#shijchuo#, " +
				"#jiluztai#)")
		public static int insert(kfab_hxzjcp kfab_hxzjcp)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_hxzjcp.class, kfab_hxzjcp);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[核心原始凭证]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*删除原始凭证信息
		 */
		@Statement(sql = "delete from kfab_hxzjcp " + "where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.kfab_hxzjcp_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期和柜员流水查询交易信息
		*@param tradeDate:交易日期
		*@param flowNo:柜员流水号
		*@param forUpdate : 是否更新
		*@return: 出参参数信息
		*
		 */
		@Statement(sql = "select " + "jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfab_hxzjcp " + "where jiaoyirq=#jiaoyirq# " +
				"and guiylius=#guiylius# " + "and farendma=#farendma#")
		public static List<kfab_hxzjcp> selectAll_odb1(String tradeDate,
				String flowNo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", tradeDate).add(
					"guiylius", flowNo);
			try {
				return DaoUtil.selectAllByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期和交易柜员查询交易信息
		*@param tradeDate:交易日期
		*@param tradeTeller:交易柜员
		*@param forUpdate : 是否更新
		*@return: 出参参数信息
		*
		 */
		@Statement(sql = "select " + "jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfab_hxzjcp " + "where jiaoyirq=#jiaoyirq# " +
				"and jiaoyigy=#jiaoyigy# " + "and farendma=#farendma#")
		public static List<kfab_hxzjcp> selectAll_odb2(String tradeDate,
				String tradeTeller, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", tradeDate).add(
					"jiaoyigy", tradeTeller);
			try {
				return DaoUtil.selectAllByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期、柜员流水号、交易柜员查询交易信息
		*@param tradeDate:交易日期
		*@param flowNo:柜员流水号
		*@param tradeTeller:交易柜员
		*@param forUpdate : 是否更新
		*@return: 出参参数信息
		*
		 */
		@Statement(sql = "select " + "jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfab_hxzjcp " +
				"where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# " +
				"and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static List<kfab_hxzjcp> selectAll_odb3(String tradeDate,
				String flowNo, String tradeTeller, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", tradeDate)
					.add("guiylius", flowNo)
					.add("jiaoyigy", tradeTeller);
			try {
				return DaoUtil.selectAllByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期、柜员流水号、序号查询交易信息
		*@param tradeDate:交易日期
		*@param flowNo:柜员流水号
		*@param seqNo:序号
		*@param forUpdate : 是否更新
		*@return: 出参参数信息
		*
		 */
		@Statement(sql = "select " + "jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfab_hxzjcp " +
				"where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# " +
				"and cpzunexh=#cpzunexh# and farendma=#farendma#")
		public static kfab_hxzjcp selectOne_odb4(String tradeDate,
				String flowNo, Long seqNo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", tradeDate)
					.add("guiylius", flowNo)
					.add("cpzunexh", seqNo);
			try {
				return (kfab_hxzjcp) DaoUtil.selectOneByIndex(
						kfab_hxzjcp.class, kfab_hxzjcp.odb4.class,
						forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[核心原始凭证]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期、柜员流水号、序号更新交易信息
		*@param voucher入参信息
		*
		 */	
		@Statement(sql = "update kfab_hxzjcp set " +
				"xitongbs=#xitongbs#," +
				"qdaoleix=#qdaoleix#," +
				"jiaoyigy=#jiaoyigy#," +
				"jiaoyijg=#jiaoyijg#," +
				"shouqngy=#shouqngy#," +
				"jiaoyima=#jiaoyima#," +
				"zhwuclbz=#zhwuclbz#," +
				"zhkaihjg=#zhkaihjg#," +
				"hesuanjg=#hesuanjg#," +
				"zhhubumn=#zhhubumn#," +
				"huobdaih=#huobdaih#," +
				"jiedaibz=#jiedaibz#," +
				"kemuhaoo=#kemuhaoo#," +
				"bnbwbioz=#bnbwbioz#," +
				"jizhngje=#jizhngje#," +
				"mokuaiii=#mokuaiii#," +
				"chanphao=#chanphao#," +
				"gschpndm=#gschpndm#," +
				"yewusx01=#yewusx01#," +
				"yewusx02=#yewusx02#," +
				"yewusx03=#yewusx03#," +
				"yewusx04=#yewusx04#," +
				"yewusx05=#yewusx05#," +
				"yewusx06=#yewusx06#," +
				"yewusx07=#yewusx07#," +
				"yewusx08=#yewusx08#," +
				"yewusx09=#yewusx09#," +
				"yewusx10=#yewusx10#," +
				"yewubima=#yewubima#," +
				"yeshuxin=#yeshuxin#," +
				"ywshijfs=#ywshijfs#," +
				"zhanghxh=#zhanghxh#," +
				"kehuhaoo=#kehuhaoo#," +
				"kehumnch=#kehumnch#," +
				"kehuzhao=#kehuzhao#," +
				"zhanghao=#zhanghao#," +
				"zhanghmc=#zhanghmc#," +
				"ruzngzbz=#ruzngzbz#," +
				"kaixhubz=#kaixhubz#," +
				"zhjiriqi=#zhjiriqi#," +
				"jiaoyisj=#jiaoyisj#," +
				"zhaiyodm=#zhaiyodm#," +
				"zhaiyoms=#zhaiyoms#," +
				"beizhuxx=#beizhuxx#," +
				"byzfzd01=#byzfzd01#," +
				"byzfzd02=#byzfzd02#," +
				"byzfzd03=#byzfzd03#," +
				"byzfzd04=#byzfzd04#," +
				"byzfzd05=#byzfzd05#," +
				"byzfzd06=#byzfzd06#," +
				"byzfzd07=#byzfzd07#," +
				"byzfzd08=#byzfzd08#," +
				"byzfzd09=#byzfzd09#," +
				"byzfzd10=#byzfzd10#," +
				"jiyizdbh=#jiyizdbh#," +
				"zpinzhzl=#zpinzhzl#," +
				"zpzhhaom=#zpzhhaom#," +
				"dfyewubm=#dfyewubm#," +
				"dfjrjglx=#dfjrjglx#," +
				"dfkemuha=#dfkemuha#," +
				"dfkehulx=#dfkehulx#," +
				"hstujing=#hstujing#," +
				"dfzhangh=#dfzhangh#," +
				"dfzhnghm=#dfzhnghm#," +
				"duifhngh=#duifhngh#," +
				"duifjgmc=#duifjgmc#," +
				"xianzhbz=#xianzhbz#," +
				"chbmbzhi=#chbmbzhi#," +
				"weihguiy=#weihguiy#," +
				"weihjigo=#weihjigo#," +
				"weihriqi=#weihriqi#," +
				"shijchuo=#shijchuo#," +
				"jiluztai=#jiluztai# " +
				"where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# " +
				"and cpzunexh=#cpzunexh# and farendma=#farendma#")
		public static int updateOne_odb4(kfab_hxzjcp voucher) throws
				LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.odb4.class, voucher);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[核心原始凭证]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[核心原始凭证]失败，其他错误", e);
			}
		}
	}
	
	/**
	 * 
	*台帐登记簿
	 */
	@Index
	@ConfigType(value = "FaBusiAccounting.kfab_tzdjzb", category = "2")
	public static interface kfab_tzdjzb extends SysCommFieldTable.kapp_yewudj {
		class kfab_tzdjzb_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
		
		/**
		 * 
		*接入系统标识
		 */
		BaseEnumType.E_XITONGBS getXitongbs();
		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);
		/**
		 * 
		*入帐套号
		 */
		String getRuzhtaoh();
		void setRuzhtaoh(String ruzhtaoh);
		/**
		 * 
		*套组类别
		 */
		BaseEnumType.E_TAOZLEIB getTaozleib();
		void setTaozleib(BaseEnumType.E_TAOZLEIB taozleib);
		/**
		 * 
		*货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH currency);
		/**
		 * 
		*交易日期
		 */
		String getJiaoyirq();
		void setJiaoyirq(String tradeDate);
		/**
		 * 
		*交易机构
		 */
		String getJiaoyijg();
		void setJiaoyijg(String tradeInstitution);
		/**
		 * 交易柜员
		 */
		String getJiaoyigy();
		void setJiaoyigy(String tradeTeller);
		/**
		 * 柜员流水号
		 */
		String getGuiylius();
		void setGuiylius(String flowNo);
		/**
		 * 
		*台帐状态
		 */
		BaseEnumType.E_TZHANGZT getTzhangzt();
		void setTzhangzt(BaseEnumType.E_TZHANGZT accountStatus);

		/**
		 * 
		*入帐日期
		 */
		String getRuzhngrq();
		void setRuzhngrq(String entryDate);
		/**
		 * 
		*入帐机构号
		 */
		String getRuzjghao();
		void setRuzjghao(String entryInstitutionNo);
		/**
		 * 
		*入帐柜员号
		 */
		String getRuzguiyh();
		void setRuzguiyh(String entryTellerNo);
		/**
		 * 
		*入帐流水号
		 */
		String getRuzgylsh();
		void setRuzgylsh(String entryJournalNo);
		/**
		 * 
		*备注信息
		 */
		String getBeizhuxx();
		void setBeizhuxx(String remark);

		@Override
		public String toString();
	}
}
