package cn.valbetor.ltts.busi.lt.tables.card;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.util.List;

/**
 * IC卡业务数据定义
 */
@Generated
@Index
public interface LTCardBusiICCard {

	class Kcdb_iczhmxDao {

		@Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, "
				+ "huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, "
				+ "ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, "
				+ "xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, "
				+ "duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, "
				+ "guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, "
				+ "ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kcdb_iczhmx where "
				+ "zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhmx> selectPage_odb2(java.lang.String zhanghao, long startRow, long endRow,
				boolean needCount) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb2.class, (int) startRow,
						(int) endRow, needCount, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcdb_iczhmx set xuliehao=#xuliehao#,zhanghmc=#zhanghmc#,"
				+ "yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,huobdaih=#huobdaih#,caohuibz=#caohuibz#,"
				+ "yingyobs=#yingyobs#,yingyatc=#yingyatc#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,"
				+ "ickneiye=#ickneiye#,kahaoooo=#kahaoooo#,qudaohao=#qudaohao#,diquyhdm=#diquyhdm#,"
				+ "jiaoyima=#jiaoyima#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,xzjiedbz=#xzjiedbz#,"
				+ "jydszhao=#jydszhao#,duifzhao=#duifzhao#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,"
				+ "duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,duifjgmc=#duifjgmc#,guiylius=#guiylius#,"
				+ "jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,zhangwjg=#zhangwjg#,kaihjigo=#kaihjigo#,"
				+ "zhzwjigo=#zhzwjigo#,guiydaih=#guiydaih#,fuheguiy=#fuheguiy#,shenpren=#shenpren#,"
				+ "jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchonzbz=#bchonzbz#,"
				+ "ygyliush=#ygyliush#,czyuanrq=#czyuanrq#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb2(kcdb_iczhmx record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb2.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdb_iczhmx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String zhanghao)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb2.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, "
				+ "huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, "
				+ "ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, "
				+ "xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, "
				+ "duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, "
				+ "guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, "
				+ "ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kcdb_iczhmx where "
				+ "zhanghao=#zhanghao# and yingyatc=#yingyatc# and farendma=#farendma#")
		public static List<kcdb_iczhmx> selectAll_odb3(java.lang.String zhanghao, java.lang.Long yingyatc,
				boolean needCount) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao).add("yingyatc", yingyatc);
			try {
				return DaoUtil.selectAllByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb3.class, needCount, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, "
				+ "huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, "
				+ "ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, "
				+ "xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, "
				+ "duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, "
				+ "guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, "
				+ "ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kcdb_iczhmx where "
				+ "zhanghao=#zhanghao# and yingyatc=#yingyatc# and farendma=#farendma#")
		public static List<kcdb_iczhmx> selectPage_odb3(java.lang.String zhanghao, java.lang.Long yingyatc,
				long startRow, long endRow, boolean needCount)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao).add("yingyatc", yingyatc);
			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb3.class, (int) startRow,
						(int) endRow, needCount, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcdb_iczhmx set xuliehao=#xuliehao#,zhanghmc=#zhanghmc#,"
				+ "yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,huobdaih=#huobdaih#,caohuibz=#caohuibz#,"
				+ "yingyobs=#yingyobs#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,"
				+ "ickneiye=#ickneiye#,kahaoooo=#kahaoooo#,qudaohao=#qudaohao#,diquyhdm=#diquyhdm#,"
				+ "jiaoyima=#jiaoyima#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,xzjiedbz=#xzjiedbz#,"
				+ "jydszhao=#jydszhao#,duifzhao=#duifzhao#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,"
				+ "duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,duifjgmc=#duifjgmc#,guiylius=#guiylius#,"
				+ "jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,zhangwjg=#zhangwjg#,kaihjigo=#kaihjigo#,"
				+ "zhzwjigo=#zhzwjigo#,guiydaih=#guiydaih#,fuheguiy=#fuheguiy#,shenpren=#shenpren#,"
				+ "jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchonzbz=#bchonzbz#,"
				+ "ygyliush=#ygyliush#,czyuanrq=#czyuanrq#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where zhanghao=#zhanghao# and yingyatc=#yingyatc# and farendma=#farendma#")
		public static int update_odb3(kcdb_iczhmx record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb3.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdb_iczhmx where zhanghao=#zhanghao# "
				+ "and yingyatc=#yingyatc# and farendma=#farendma#")
		public static int delete_odb3(java.lang.String zhanghao, java.lang.Long yingyatc)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao).add("yingyatc", yingyatc);
			try {
				return DaoUtil.deleteByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb3.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[IC卡账户明细登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[IC卡账户明细登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczhtj", category = "0")
	public interface kcdb_iczhtj extends SysCommFieldTable.kapp_yewudj {

		java.lang.String getZhanghao();

		void setZhanghao(java.lang.String zhanghao);

		BaseEnumType.E_SHIFOUBZ getSfzctuoj();

		void setSfzctuoj(BaseEnumType.E_SHIFOUBZ sfzctuoj);

		java.lang.String getFkhshoqm();

		void setFkhshoqm(java.lang.String fkhshoqm);

		java.math.BigDecimal getTuojxfed();

		void setTuojxfed(java.math.BigDecimal tuojxfed);

		java.lang.Long getTuojxfcs();

		void setTuojxfcs(java.lang.Long tuojxfcs);

		java.math.BigDecimal getTuojzxye();

		void setTuojzxye(java.math.BigDecimal tuojzxye);

		java.math.BigDecimal getTuojzdye();

		void setTuojzdye(java.math.BigDecimal tuojzdye);

		java.math.BigDecimal getTuojxfxe();

		void setTuojxfxe(java.math.BigDecimal tuojxfxe);

		java.math.BigDecimal getZdqcfzhi();

		void setZdqcfzhi(java.math.BigDecimal zdqcfzhi);

		java.lang.String getTuojipin();

		void setTuojipin(java.lang.String tuojipin);

		static class kcdb_iczhtj_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		@Override
		java.lang.String toString();
	}
}
