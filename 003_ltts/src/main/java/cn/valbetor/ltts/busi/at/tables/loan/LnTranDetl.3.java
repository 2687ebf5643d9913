package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.math.BigDecimal;

@Generated
@Index
public interface LnTranDetl {

	/**
	 * Loan transaction detail record, with its index classes.
	 */
	@Index
	@ConfigType(value = "LnTranDetl.klnb_dkkhmx", category = "2")
	interface klnb_dkkhmx extends SysCommFieldTable.kapp_yewudj {

		String getMingxibh();

		void setMingxibh(String mingxibh);

		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getDkrzhzhh();

		void setDkrzhzhh(String dkrzhzhh);

		String getDkrzhzxh();

		void setDkrzhzxh(String dkrzhzxh);

		BigDecimal getFkjineee();

		void setFkjineee(BigDecimal fkjineee);

		BaseEnumType.E_FKZJCLFS getFkzjclfs();

		void setFkzjclfs(BaseEnumType.E_FKZJCLFS fkzjclfs);

		String getDaixzhxh();

		void setDaixzhxh(String daixzhxh);

		String getDjiebhao();

		void setDjiebhao(String djiebhao);

		BigDecimal getZhchbjin();

		void setZhchbjin(BigDecimal zhchbjin);

		BigDecimal getYuqibjin();

		void setYuqibjin(BigDecimal yuqibjin);

		BigDecimal getDzhibjin();

		void setDzhibjin(BigDecimal dzhibjin);

		BigDecimal getDaizbjin();

		void setDaizbjin(BigDecimal daizbjin);

		BaseEnumType.E_ZIJNLAIY getZijnlaiy();

		void setZijnlaiy(BaseEnumType.E_ZIJNLAIY zijnlaiy);

		String getHuankzhh();

		void setHuankzhh(String huankzhh);

		String getHkzhhzxh();

		void setHkzhhzxh(String hkzhhzxh);

		BigDecimal getKeyongje();

		void setKeyongje(BigDecimal keyongje);

		BigDecimal getHkzongee();

		void setHkzongee(BigDecimal hkzongee);

		BaseEnumType.E_HUANKZHT getHuankzht();

		void setHuankzht(BaseEnumType.E_HUANKZHT huankzht);

		BigDecimal getGhbenjin();

		void setGhbenjin(BigDecimal ghbenjin);

		BigDecimal getGhysyjlx();

		void setGhysyjlx(BigDecimal ghysyjlx);

		BigDecimal getGhcsyjlx();

		void setGhcsyjlx(BigDecimal ghcsyjlx);

		BigDecimal getGhynshqx();

		void setGhynshqx(BigDecimal ghynshqx);

		BigDecimal getGhcushqx();

		void setGhcushqx(BigDecimal ghcushqx);

		BigDecimal getGhysyjfx();

		void setGhysyjfx(BigDecimal ghysyjfx);

		BigDecimal getGhcsyjfx();

		void setGhcsyjfx(BigDecimal ghcsyjfx);

		BigDecimal getGhynshfx();

		void setGhynshfx(BigDecimal ghynshfx);

		BigDecimal getGhcushfx();

		void setGhcushfx(BigDecimal ghcushfx);

		BigDecimal getGhyjfuxi();

		void setGhyjfuxi(BigDecimal ghyjfuxi);

		BigDecimal getGhfxfuxi();

		void setGhfxfuxi(BigDecimal ghfxfuxi);

		BigDecimal getGhfajinn();

		void setGhfajinn(BigDecimal ghfajinn);

		BigDecimal getGhfeiyin();

		void setGhfeiyin(BigDecimal ghfeiyin);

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

		class klnb_dkkhmx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}

		class odb5 implements Index.Name {
		}

		class odb6 implements Index.Name {
		}
	}

}
