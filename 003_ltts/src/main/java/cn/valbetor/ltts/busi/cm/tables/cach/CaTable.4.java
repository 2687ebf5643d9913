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

	// DAO for the cash application register table kcab_xjsqtb
	class Kcab_xjsqtbDao {

		@Statement(sql = "insert into kcab_xjsqtb(xjinsqbh, xjinsfbz, xjinfsbz, yngyjigo, zhngjigo, huobdaih, xjinqnzh, zongjine, diocriqi, cunftyzh, duifjgdh, shifoubz, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinsqbh#, #xjinsfbz#, #xjinfsbz#, #yngyjigo#, #zhngjigo#, #huobdaih#, #xjinqnzh#, #zongjine#, #diocriqi#, #cunftyzh#, #duifjgdh#, #shifoubz#, #pingzhzl#, #pngzphao#, #pingzhma#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #xjinsqzt#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #shijjyje#, #shuoming#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_xjsqtb cashApplicationLedger) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_xjsqtb.class, cashApplicationLedger);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金申请登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_xjsqtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_xjsqtb.class, kcab_xjsqtb.kcab_xjsqtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select xjinsqbh, xjinsfbz, xjinfsbz, yngyjigo, zhngjigo, huobdaih, xjinqnzh, zongjine, diocriqi, cunftyzh, duifjgdh, shifoubz, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjsqtb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static kcab_xjsqtb selectOne_odb1(String xjinsqbh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xjinsqbh", xjinsqbh);
			try {
				return DaoUtil.selectOneByIndex(kcab_xjsqtb.class, kcab_xjsqtb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金申请登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金申请登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcab_xjsqtb set xjinsfbz=#xjinsfbz#,xjinfsbz=#xjinfsbz#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,huobdaih=#huobdaih#,xjinqnzh=#xjinqnzh#,zongjine=#zongjine#,diocriqi=#diocriqi#,cunftyzh=#cunftyzh#,duifjgdh=#duifjgdh#,shifoubz=#shifoubz#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,pingzhma=#pingzhma#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,xjinsqzt=#xjinsqzt#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shijjyje=#shijjyje#,shuoming=#shuoming#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_xjsqtb cashApplicationLedger) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_xjsqtb.class, kcab_xjsqtb.odb1.class, cashApplicationLedger);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金申请登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金申请登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_xjsqtb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String xjinsqbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xjinsqbh", xjinsqbh);
			try {
				return DaoUtil.deleteOneByIndex(kcab_xjsqtb.class, kcab_xjsqtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金申请登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金申请登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金申请登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select xjinsqbh, xjinsfbz, xjinfsbz, yngyjigo, zhngjigo, huobdaih, xjinqnzh, zongjine, diocriqi, cunftyzh, duifjgdh, shifoubz, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjsqtb where xjinsfbz=#xjinsfbz# and xjinfsbz=#xjinfsbz# and yngyjigo=#yngyjigo# and xjinsqzt=#xjinsqzt# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<kcab_xjsqtb> selectAll_odb2(BaseEnumType.E_XJINSFBZ xjinsfbz, BaseEnumType.E_XJINFSBZ xjinfsbz, String yngyjigo, BaseEnumType.E_XJINSQZT xjinsqzt, String jiaoyirq, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("xjinsfbz", xjinsfbz).add("xjinfsbz", xjinfsbz).add("yngyjigo", yngyjigo).add("xjinsqzt", xjinsqzt).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.selectAllByIndex(kcab_xjsqtb.class, kcab_xjsqtb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金申请登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金申请登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CaTable.kcab_sqmztb", category = "2")
	interface kcab_sqmztb extends SysCommFieldTable.kapp_yewudj {
		String getXjinsqbh();
		void setXjinsqbh(String xjinsqbh);
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		BigDecimal getMianzhii();
		void setMianzhii(BigDecimal mianzhii);
		BaseEnumType.E_XJINDANW getXjindanw();
		void setXjindanw(BaseEnumType.E_XJINDANW xjindanw);
		Long getShuliang();
		void setShuliang(Long shuliang);
		Long getZongzhns();
		void setZongzhns(Long zongzhns);
		BigDecimal getJiaoyije();
		void setJiaoyije(BigDecimal jiaoyije);
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		Long getJiaoyisj();
		void setJiaoyisj(Long jiaoyisj);
		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);
		String getJioyjigo();
		void setJioyjigo(String jioyjigo);
		String getShoqguiy();
		void setShoqguiy(String shoqguiy);
		String getGuiylius();
		void setGuiylius(String guiylius);
		BaseEnumType.E_QDAOLEIX getQudaoooo();
		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		BigDecimal getShijjyje();
		void setShijjyje(BigDecimal shijjyje);

		@Override
		String toString();

		class kcab_sqmztb_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
	}
}
