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

@Index
@Generated
public interface CaTable {

	@Index
	@ConfigType(value = "CaTable.kcab_wcdjtb", category = "2")
	interface kcab_wcdjtb extends SysCommFieldTable.kapp_yewudj {

		class kcab_wcdjtb_Parent implements Index.Name {
		}

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getZhngjigo();

		void setZhngjigo(String zhngjigo);

		BaseEnumType.E_WEICCZBZ getWeicczbz();

		void setWeicczbz(BaseEnumType.E_WEICCZBZ weicczbz);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getWeixdhao();

		void setWeixdhao(String weixdhao);

		BaseEnumType.E_WEIXLEIB getWeixleib();

		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		BaseEnumType.E_WEICANZL getWeicanzl();

		void setWeicanzl(BaseEnumType.E_WEICANZL weicanzl);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BigDecimal getMianzhii();

		void setMianzhii(BigDecimal mianzhii);

		String getBanbieee();

		void setBanbieee(String banbieee);

		Long getZhangshu();

		void setZhangshu(Long zhangshu);

		Long getKcunzhns();

		void setKcunzhns(Long kcunzhns);

		BigDecimal getKucunyue();

		void setKucunyue(BigDecimal kucunyue);

		BigDecimal getShijjyje();

		void setShijjyje(BigDecimal shijjyje);

		String getLungnghm();

		void setLungnghm(String lungnghm);

		String getDjgylius();

		void setDjgylius(String djgylius);

		String getDjriqiii();

		void setDjriqiii(String djriqiii);

		String getThuiriqi();

		void setThuiriqi(String thuiriqi);

		String getDuifguiy();

		void setDuifguiy(String duifguiy);

		String getDuifgywx();

		void setDuifgywx(String duifgywx);

		BaseEnumType.E_WEIXLEIB getDuifwxlb();

		void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);

		String getDuifjgdh();

		void setDuifjgdh(String duifjgdh);

		String getSjioriqi();

		void setSjioriqi(String sjioriqi);

		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		String getZhjhaoma();

		void setZhjhaoma(String zhjhaoma);

		String getLaiyuann();

		void setLaiyuann(String laiyuann);

		String getPingzhma();

		void setPingzhma(String pingzhma);

		String getShuoming();

		void setShuoming(String shuoming);

		Long getCaozcish();

		void setCaozcish(Long caozcish);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		BaseEnumType.E_WEICANZT getWeicanzt();

		void setWeicanzt(BaseEnumType.E_WEICANZT weicanzt);

		Long getCaozuoxh();

		void setCaozuoxh(Long caozuoxh);

		String getQtjiaoym();

		void setQtjiaoym(String qtjiaoym);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		@Override
		String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	public static class Kcab_cdkmtbDao {

		@Statement(sql = "insert into kcab_cdkmtb(jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, chdnknxh, chdnkncz, caozyxha, guiydaih, weixdhao, weixleib, yngyjigo, zhngjigo, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, dxiozyue, xiaozxuh, dxiozzhh, xdxiozxh, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #jyyyjigo#, #jyzwjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #chdnknxh#, #chdnkncz#, #caozyxha#, #guiydaih#, #weixdhao#, #weixleib#, #yngyjigo#, #zhngjigo#, #chdnknbz#, #chdnknyy#, #huobdaih#, #mianzhii#, #jiaoyije#, #dxiozyue#, #xiaozxuh#, #dxiozzhh#, #xdxiozxh#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #chdnknzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_cdkmtb en) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_cdkmtb.class, en);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[长短款明细登记簿]失败，记录重复", dde);
			} catch (LTTSDaoException dtmre) {
				throw new LTTSDaoException("登记[长短款明细登记簿]失败，其他错误", dtmre);
			}
		}

		@Statement(sql = "delete from kcab_cdkmtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_cdkmtb.class, kcab_cdkmtb.kcab_cdkmtb_Parent.class, null);
			} catch (LTTSDaoException epe) {
				throw new LTTSDaoException("删除[长短款明细登记簿]失败，其他错误", epe);
			}
		}

		@Statement(sql = "select jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, shoqguiy, guiylius, qudaoooo, chdnknxh, chdnkncz, caozyxha, guiydaih, weixdhao, weixleib, yngyjigo, zhngjigo, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, dxiozyue, xiaozxuh, dxiozzhh, xdxiozxh, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_cdkmtb where guiylius=#guiylius# and chdnknxh=#chdnknxh# and chdnkncz=#chdnkncz# and farendma=#farendma#")
		public static kcab_cdkmtb selectOne_odb1(String guiylius, String chdnknxh, BaseEnumType.E_CHDNKNCZ chdnkncz, boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("guiylius", guiylius).add("chdnknxh", chdnknxh).add("chdnkncz", chdnkncz);
			try {
				return (kcab_cdkmtb) DaoUtil.selectOneByIndex(kcab_cdkmtb.class, kcab_cdkmtb.odb1.class, lockflag, p);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("查询[长短款明细登记簿]失败，无对应记录", nde);
			} catch (LTTSDaoTooManyRowsException trme) {
				throw new LTTSDaoTooManyRowsException("查询[长短款明细登记簿]失败，记录多于一条", trme);
			} catch (LTTSDaoException tmre) {
				throw new LTTSDaoException("查询[长短款明细登记簿]失败，其他错误", tmre);
			}
		}
	}
}
