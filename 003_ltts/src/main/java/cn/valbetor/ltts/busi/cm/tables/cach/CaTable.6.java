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

/**
 * 现金数据表
 * 
 */
@Generated
@Index
public interface CaTable {

	/****************************************************************
	 * 现金出入库登记簿Dao<br>
	 ***************************************************************/
	class Kcab_crkdtbDao {

		@Statement(sql = "insert into kcab_crkdtb(" + "jiaoyirq, "
				+ "guiylius, " + "czuoxuho, " + "yngyjigo, " + "zhngjigo, "
				+ "jiaoyigy, " + "weixdhao, " + "weixleib, " + "xjinsfbz, "
				+ "xjinfsbz, " + "huobdaih, " + "xjinqnzh, " + "mianzhii, "
				+ "xjindanw, " + "shuliang, " + "zongzhns, " + "jiaoyije, "
				+ "kucunyue, " + "duifjgdh, " + "duifguiy, " + "duifgywx, "
				+ "duifwxlb, " + "pingzhma, " + "yewuzlbh, " + "xjinxmdm, "
				+ "zhaiyodm, " + "zhaiyoms, " + "beizhuxx, " + "xjinkczt, "
				+ "zhujriqi, " + "jiaoyisj, " + "qtjiaoym, " + "jiaoyima, "
				+ "shoqguiy, " + "qudaoooo, " + "farendma, " + "weihguiy, "
				+ "weihjigo, " + "weihriqi, " + "shijchuo, " + "jiluztai)"
				+ " values (" + "#jiaoyirq#, " + "#guiylius#, " + "#czuoxuho#, "
				+ "#yngyjigo#, " + "#zhngjigo#, " + "#jiaoyigy#, "
				+ "#weixdhao#, " + "#weixleib#, " + "#xjinsfbz#, "
				+ "#xjinfsbz#, " + "#huobdaih#, " + "#xjinqnzh#, "
				+ "#mianzhii#, " + "#xjindanw#, " + "#shuliang#, "
				+ "#zongzhns#, " + "#jiaoyije#, " + "#kucunyue#, "
				+ "#duifjgdh#, " + "#duifguiy#, " + "#duifgywx#, "
				+ "#duifwxlb#, " + "#pingzhma#, " + "#yewuzlbh#, "
				+ "#xjinxmdm#, " + "#zhaiyodm#, " + "#zhaiyoms#, "
				+ "#beizhuxx#, " + "#xjinkczt#, " + "#zhujriqi#, "
				+ "#jiaoyisj#, " + "#qtjiaoym#, " + "#jiaoyima#, "
				+ "#shoqguiy#, " + "#qudaoooo#, " + "#farendma#, "
				+ "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, "
				+ "#shijchuo#, " + "#jiluztai#)")
		public static int insert(kcab_crkdtb record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kcab_crkdtb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金出入库登记簿]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金出入库登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_crkdtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kcab_crkdtb.class,
						kcab_crkdtb.kcab_crkdtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金出入库登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "jiaoyirq, guiylius, czuoxuho, yngyjigo, zhngjigo, jiaoyigy, weixdhao, weixleib, xjinsfbz, xjinfsbz, "
				+ "huobdaih, xjinqnzh, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, kucunyue, duifjgdh, duifguiy, "
				+ "duifgywx, duifwxlb, pingzhma, yewuzlbh, xjinxmdm, zhaiyodm, zhaiyoms, beizhuxx, xjinkczt, zhujriqi, "
				+ "jiaoyisj, qtjiaoym, jiaoyima, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai" + " from kcab_crkdtb "
				+ "where jiaoyirq=#jiaoyirq# and " + "guiylius=#guiylius# and "
				+ "czuoxuho=#czuoxuho# and " + "farendma=#farendma#")
		public static kcab_crkdtb selectOne_odb1(String jiaoyirq,
				String guiylius, Long czuoxuho, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius).add("czuoxuho", czuoxuho);

			try {
				return (kcab_crkdtb) DaoUtil.selectOneByIndex(kcab_crkdtb.class, kcab_crkdtb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金出入库登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金出入库登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金出入库登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcab_crkdtb set "
				+ "yngyjigo=#yngyjigo#," + "zhngjigo=#zhngjigo#,"
				+ "jiaoyigy=#jiaoyigy#," + "weixdhao=#weixdhao#,"
				+ "weixleib=#weixleib#," + "xjinsfbz=#xjinsfbz#,"
				+ "xjinfsbz=#xjinfsbz#," + "huobdaih=#huobdaih#,"
				+ "xjinqnzh=#xjinqnzh#," + "mianzhii=#mianzhii#,"
				+ "xjindanw=#xjindanw#," + "shuliang=#shuliang#,"
				+ "zongzhns=#zongzhns#," + "jiaoyije=#jiaoyije#,"
				+ "kucunyue=#kucunyue#," + "duifjgdh=#duifjgdh#,"
				+ "duifguiy=#duifguiy#," + "duifgywx=#duifgywx#,"
				+ "duifwxlb=#duifwxlb#," + "pingzhma=#pingzhma#,"
				+ "yewuzlbh=#yewuzlbh#," + "xjinxmdm=#xjinxmdm#,"
				+ "zhaiyodm=#zhaiyodm#," + "zhaiyoms=#zhaiyoms#,"
				+ "beizhuxx=#beizhuxx#," + "xjinkczt=#xjinkczt#,"
				+ "zhujriqi=#zhujriqi#," + "jiaoyisj=#jiaoyisj#,"
				+ "qtjiaoym=#qtjiaoym#," + "jiaoyima=#jiaoyima#,"
				+ "shoqguiy=#shoqguiy#," + "qudaoooo=#qudaoooo#,"
				+ "weihguiy=#weihguiy#," + "weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#," + "shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and "
				+ "guiylius=#guiylius# and " + "czuoxuho=#czuoxuho# and "
				+ "farendma=#farendma#")
		public static int updateOne_odb1(kcab_crkdtb record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(kcab_crkdtb.class, kcab_crkdtb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金出入库登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金出入库登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金出入库登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_crkdtb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and czuoxuho=#czuoxuho# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyirq, String guiylius,
				Long czuoxuho) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			Params params = new Params().add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius).add("czuoxuho", czuoxuho);

			try {
				return DaoUtil.deleteOneByIndex(kcab_crkdtb.class,
						kcab_crkdtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金出入库登记簿]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金出入库登记簿]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金出入库登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CaTable.kcab_xjcrtb", category = "2")
	static interface kcab_xjcrtb extends SysCommFieldTable.kapp_yewudj {

		
		/** 日期 **/
		public abstract String getDiocriqi();
		public abstract void setDiocriqi(String diocriqi);
		
		/** 流水 **/
		public abstract String getDiocjyls();
		public abstract void setDiocjyls(String diocjyls);
		
		/** 营业机构 **/
		public abstract String getYngyjigo();

		public abstract void setYngyjigo(String yngyjigo);

		/** 账务机构 **/
		public abstract String getZhngjigo();

		public abstract void setZhngjigo(String zhngjigo);

		/** 货币代号 **/
		public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();

		public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public abstract BaseEnumType.E_XJINQNZH getXjinqnzh();

		public abstract void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);

		public abstract String getWeixdhao();

		public abstract void setWeixdhao(String weixdhao);

		/** 尾箱类别 **/
		public abstract BaseEnumType.E_WEIXLEIB getWeixleib();

		public abstract void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		/** 现金收付标志 **/
		public abstract BaseEnumType.E_XJINSFBZ getXjinsfbz();

		public abstract void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);

		public abstract BaseEnumType.E_XJINFSBZ getXjinfsbz();

		public abstract void setXjinfsbz(BaseEnumType.E_XJINFSBZ xjinfsbz);

		/** 交易金额 **/
		public abstract BigDecimal getJiaoyije();

		public abstract void setJiaoyije(BigDecimal jiaoyije);

		/** 账号 **/
		public abstract String getZhanghao();

		public abstract void setZhanghao(String zhanghao);

		/** 对方机构代号 **/
		public abstract String getDuifjgdh();

		public abstract void setDuifjgdh(String duifjgdh);

		/** 现金申请编号 **/
		public abstract String getXjinsqbh();

		public abstract void setXjinsqbh(String xjinsqbh);

		/** 凭证种类 **/
		public abstract BaseEnumType.E_PINGZHZL getPingzhzl();

		public abstract void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		public abstract String getPngzphao();

		public abstract void setPngzphao(String pngzphao);

		public abstract String getPingzhma();

		public abstract void setPingzhma(String pingzhma);

		public abstract String getPeicguiy();

		public abstract void setPeicguiy(String peicguiy);

		public abstract BigDecimal getPeicjine();

		public abstract void setPeicjine(BigDecimal peicjine);

		public abstract String getQtjiaoym();

		public abstract void setQtjiaoym(String qtjiaoym);

		/** 交易码 **/
		public abstract String getJiaoyima();

		public abstract void setJiaoyima(String jiaoyima);

		/** 交易日期 **/
		public abstract String getJiaoyirq();

		public abstract void setJiaoyirq(String jiaoyirq);

		/** 交易时间 **/
		public abstract Long getJiaoyisj();

		public abstract void setJiaoyisj(Long jiaoyisj);

		/** 交易柜员 **/
		public abstract String getJiaoyigy();

		public abstract void setJiaoyigy(String jiaoyigy);

		/** 交易机构 **/
		public abstract String getJioyjigo();

		public abstract void setJioyjigo(String jioyjigo);

		/** 授权柜员 **/
		public abstract String getShoqguiy();

		public abstract void setShoqguiy(String shoqguiy);

		/** 柜员流水 **/
		public abstract String getGuiylius();

		public abstract void setGuiylius(String guiylius);

		/** 渠道类型 **/
		public abstract BaseEnumType.E_QDAOLEIX getQudaoooo();

		public abstract void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/** 上次交易日期 **/
		public abstract String getScjyriqi();

		public abstract void setScjyriqi(String scjyriqi);

		/** 现金出入状态 **/
		public abstract BaseEnumType.E_XJINCRZT getXjincrzt();

		public abstract void setXjincrzt(BaseEnumType.E_XJINCRZT xjincrzt);

		@Override
		public abstract String toString();

		public static class kcab_xjcrtb_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}

		public static class odb2 implements Index.Name {

		}

		public static class odb3 implements Index.Name {

		}

	}

}
