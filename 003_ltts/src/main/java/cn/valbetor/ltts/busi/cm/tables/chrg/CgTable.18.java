package cn.valbetor.ltts.busi.cm.tables.chrg;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;

// Nested table interfaces for fee records, and the DAO for one of them.
@Generated
@Index
public interface CgTable {

	@Index
	@ConfigType(value = "CgTable.kcgb_sffymx", category = "2")
	public interface kcgb_sffymx extends SysCommFieldTable.kapp_yewudj {
		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);

		public String getGuiylius();
		public void setGuiylius(String guiylius);

		public String getJiaoyima();
		public void setJiaoyima(String jiaoyima);

		public String getQdaoleix();
		public void setQdaoleix(String qdaoleix);

		public String getJifeiriq();
		public void setJifeiriq(String jifeiriq);

		public String getJifgylsh();
		public void setJifgylsh(String jifgylsh);

		public Long getShjndjxh();
		public void setShjndjxh(Long shjndjxh);

		public Long getShfmxxho();
		public void setShfmxxho(Long shfmxxho);

		public String getShoufdma();
		public void setShoufdma(String shoufdma);

		public String getShouflxm();
		public void setShouflxm(String shouflxm);

		public BaseEnumType.E_FEIYSFBZ getFeiysfbz();
		public void setFeiysfbz(BaseEnumType.E_FEIYSFBZ feiysfbz);

		public BaseEnumType.E_HUOBDAIH getJifeibiz();
		public void setJifeibiz(BaseEnumType.E_HUOBDAIH jifeibiz);

		public BigDecimal getJisfyjee();
		public void setJisfyjee(BigDecimal jisfyjee);

		public BigDecimal getZuizyhbl();
		public void setZuizyhbl(BigDecimal zuizyhbl);

		public BigDecimal getYouhysje();
		public void setYouhysje(BigDecimal youhysje);

		public BaseEnumType.E_HUOBDAIH getShoufbzh();
		public void setShoufbzh(BaseEnumType.E_HUOBDAIH shoufbzh);

		public BigDecimal getFeiyysje();
		public void setFeiyysje(BigDecimal feiyysje);

		public BigDecimal getShisjine();
		public void setShisjine(BigDecimal shisjine);

		public BigDecimal getQianfjee();
		public void setQianfjee(BigDecimal qianfjee);

		public BigDecimal getFyjmjine();
		public void setFyjmjine(BigDecimal fyjmjine);

		public BigDecimal getSffcenje();
		public void setSffcenje(BigDecimal sffcenje);

		public BaseEnumType.E_XIANZHBZ getXianzhbz();
		public void setXianzhbz(BaseEnumType.E_XIANZHBZ xianzhbz);

		public String getZhngjigo();
		public void setZhngjigo(String zhngjigo);

		public String getHesuywbh();
		public void setHesuywbh(String hesuywbh);

		public String getGuazywbh();
		public void setGuazywbh(String guazywbh);

		public String getFygzzhao();
		public void setFygzzhao(String fygzzhao);

		public String getFygzzzxh();
		public void setFygzzzxh(String fygzzzxh);

		public String getKehuhaoo();
		public void setKehuhaoo(String kehuhaoo);

		public BaseEnumType.E_KEHUZHLX getKhzhleix();
		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		public String getSfkhuzhh();
		public void setSfkhuzhh(String sfkhuzhh);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();
		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public Long getShunxhao();
		public void setShunxhao(Long shunxhao);

		public String getShoufzha();
		public void setShoufzha(String shoufzha);

		public String getZhnghzwm();
		public void setZhnghzwm(String zhnghzwm);

		public String getChanphao();
		public void setChanphao(String chanphao);

		public String getGschpndm();
		public void setGschpndm(String gschpndm);

		public String getShumyyin();
		public void setShumyyin(String shumyyin);

		public String getZhaiyodm();
		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();
		public void setZhaiyoms(String zhaiyoms);

		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);

		public String getYjaoyirq();
		public void setYjaoyirq(String yjaoyirq);

		public String getYjaoyils();
		public void setYjaoyils(String yjaoyils);

		public String getJioyjigo();
		public void setJioyjigo(String jioyjigo);

		public String getJiaoyigy();
		public void setJiaoyigy(String jiaoyigy);

		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);

		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);

		public BaseEnumType.E_CHONGZBZ getChzbizhi();
		public void setChzbizhi(BaseEnumType.E_CHONGZBZ chzbizhi);

		public BaseEnumType.E_CHBUZHBZ getBchongbz();
		public void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);

		@Override
		public String toString();

		public class kcgb_sffymx_Parent implements Index.Name {};

	}

	class Kcgb_sffymxDao {

	@Statement(sql = "insert into kcgb_sffymx(jiaoyirq, guiylius, jiaoyima, qdaoleix, jifeiriq, jifgylsh, shjndjxh, shfmxxho, shoufdma, shouflxm, feiysfbz, jifeibiz, jisfyjee, zuizyhbl, youhysje, shoufbzh, feiyysje, shisjine, qianfjee, fyjmjine, sffcenje, xianzhbz, zhngjigo, hesuywbh, guazywbh, fygzzhao, fygzzzxh, kehuhaoo, khzhleix, sfkhuzhh, huobdaih, chaohubz, shunxhao, shoufzha, zhnghzwm, chanphao, gschpndm, shumyyin, zhaiyodm, zhaiyoms, beizhuxx, yjaoyirq, yjaoyils, jioyjigo, jiaoyigy, jiaoyisj, shoqguiy, chzbizhi, bchongbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #jiaoyima#, #qdaoleix#, #jifeiriq#, #jifgylsh#, #shjndjxh#, #shfmxxho#, #shoufdma#, #shouflxm#, #feiysfbz#, #jifeibiz#, #jisfyjee#, #zuizyhbl#, #youhysje#, #shoufbzh#, #feiyysje#, #shisjine#, #qianfjee#, #fyjmjine#, #sffcenje#, #xianzhbz#, #zhngjigo#, #hesuywbh#, #guazywbh#, #fygzzhao#, #fygzzzxh#, #kehuhaoo#, #khzhleix#, #sfkhuzhh#, #huobdaih#, #chaohubz#, #shunxhao#, #shoufzha#, #zhnghzwm#, #chanphao#, #gschpndm#, #shumyyin#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #yjaoyirq#, #yjaoyils#, #jioyjigo#, #jiaoyigy#, #jiaoyisj#, #shoqguiy#, #chzbizhi#, #bchongbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcgb_sffymx entity)
	throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	try {
		return DaoUtil.insert(kcgb_sffymx.class, entity);		
		}catch(LTTSDaoDuplicateException e){
		throw new LTTSDaoDuplicateException("登记[费用记账明细]失败，记录重复",e);
		}catch (LTTSDaoException e) {
		throw new LTTSDaoException("登记[费用记账明细]失败，其他错误",e);
		
		}
	}
	
	@Statement(sql = "delete from kcgb_sffymx where farendma=#farendma#")
	public static int delete()
	throws LTTSSqlRuntimeException, LTTSDaoException{
	try{
		return DaoUtil.deleteByIndex(kcgb_sffymx.class,kcgb_sffymx.kcgb_sffymx_Parent.class, null);	
		}catch (LTTSDaoException e) {
		throw new LTTSDaoException("删除[费用记账明细]失败，其他错误",e);
		
		}
	}	
	
	}
	
@Index
@ConfigType(value = "CgTable.kcgb_sfdjbu", category="1")
public interface kcgb_sfdjbu extends SysCommFieldTable.kapp_yewudj {
		
	public String getJiaoyirq();
	public void setJiaoyirq(String jiaoyirq);
	
	public String getGuiylius();
	public void setGuiylius(String guiylius);
	
	public Long getShjndjxh();
	public void setShjndjxh(Long shjndjxh);	
	
	public String getJiaoyima();
	public void setJiaoyima(String jiaoyima);
	
	public BaseEnumType.E_QDAOLEIX getQdaoleix(); 
	public void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

	public String getShoufdma();
	public void setShoufdma(String shoufdma);
	
	public String getShouflxm();
	public void setShouflxm(String shouflxm);
	
	public BaseEnumType.E_FEIYSFBZ getFeiysfbz();	
	public void setFeiysfbz(BaseEnumType.E_FEIYSFBZ feiysfbz);
	
	public BaseEnumType.E_HUOBDAIH getJiaoybiz();
	public void setJiaoybiz(BaseEnumType.E_HUOBDAIH jiaoybiz);
	
	public BigDecimal getJiaoyije();
	public void setJiaoyije(BigDecimal jiaoyije);
	
	public Long getShuliang();
	public void setShuliang(Long shuliang);
	
	public BigDecimal getZhidsfje();
	public void setZhidsfje(BigDecimal zhidsfje);
	
	public BaseEnumType.E_SHOFJELY getShofjely();
	public void setShofjely(BaseEnumType.E_SHOFJELY shofjely);
	
	public BaseEnumType.E_HUOBDAIH getJifeibiz();
	public void setJifeibiz(BaseEnumType.E_HUOBDAIH jifeibiz);
	
	public BigDecimal getJisfyjee();
	public void setJisfyjee(BigDecimal jisfyjee);
	
	public BigDecimal getZuizyhbl();
	public void setZuizyhbl(BigDecimal zuizyhbl);
	
	public BigDecimal getYouhysje();
	public void setYouhysje(BigDecimal youhysje);
	
	public BaseEnumType.E_HUOBDAIH getShoufbzh();
	public void setShoufbzh(BaseEnumType.E_HUOBDAIH shoufbzh);
	
	public BigDecimal getYingsfje();
	public void setYingsfje(BigDecimal yingsfje);
	
	public BigDecimal getShisjine();
	public void setShisjine(BigDecimal shisjine);
	
	public BigDecimal getQianfjee();
	public void setQianfjee(BigDecimal qianfjee);
	
	public BigDecimal getFyjmjine();
	public void setFyjmjine(BigDecimal fyjmjine);
	
	public BigDecimal getSffcenje();
	public void setSffcenje(BigDecimal sffcenje);
	
	public BigDecimal getZrhfcblv();
	public void setZrhfcblv(BigDecimal zrhfcblv);
	
	public BigDecimal getZchfcblv();
	public void setZchfcblv(BigDecimal zchfcblv);
	
	public BigDecimal getJyhfcblv();
	public void setJyhfcblv(BigDecimal jyhfcblv);
	
	public BigDecimal getJifeidhb();
	public void setJifeidhb(BigDecimal jifeidhb);
	
	public BigDecimal getShoufdhb();
	public void setShoufdhb(BigDecimal shoufdhb);
	
	public String getHesuywbh();
	public void setHesuywbh(String hesuywbh);
	
	public String getGuazywbh();
	public void setGuazywbh(String guazywbh);
	
	public String getFygzzhao();
	public void setFygzzhao(String fygzzhao);
	
	public String getFygzzzxh();
	public void setFygzzzxh(String fygzzzxh);
	
	public BaseEnumType.E_XIANZHBZ getXianzhbz();
	public void setXianzhbz(BaseEnumType.E_XIANZHBZ xianzhbz);
	
	public BaseEnumType.E_SHOUQIBZ getShouqibz();
	public void setShouqibz(BaseEnumType.E_SHOUQIBZ shouqibz);
	
	public String getKehuhaoo();	
	public void setKehuhaoo(String kehuhaoo);
	
	public BaseEnumType.E_KEHUZHLX getKhzhleix();
	public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);
	
	public String getKehuzhao();
	public void setKehuzhao(String kehuzhao);
	
	public BaseEnumType.E_CHAOHUBZ getChaohubz();
	public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);
	
	public String getShuxuhao();
	public void setShuxuhao(String shuxuhao);
	
	public String getZhanghao();
	public void setZhanghao(String zhanghao);
	
	public String getZhuzwmin();
	public void setZhuzwmin(String zhuzwmin);
	
	public BigDecimal getHkzhkyye();
	public void setHkzhkyye(BigDecimal hkzhkyye);
	
	public String getChapbhao();	
	public void setChapbhao(String chapbhao);
	
	public String getGschpndm();
	public void setGschpndm(String gschpndm);
	
	public String getYjaoyirq();
	public void setYjaoyirq(String yjaoyirq);
	
	public String getYjaoyils();
	public void setYjaoyils(String yjaoyils);
	
	public BaseEnumType.E_KEHUZHLX getWykhzhlx();
	public void setWykhzhlx(BaseEnumType.E_KEHUZHLX wykhzhlx);
	
	public String getSfkhuzhh();
	public void setSfkhuzhh(String sfkhuzhh);
	
	public BaseEnumType.E_HUOBDAIH getZhanghbz();
	public void setZhanghbz(BaseEnumType.E_HUOBDAIH zhanghbz);
	
	public BaseEnumType.E_CHAOHUBZ getZrcaohbz();
	public void setZrcaohbz(BaseEnumType.E_CHAOHUBZ zrcaohbz);
	
	public String getShoufzha();
	public void setShoufzha(String shoufzha);
	
	public String getZzhxlhao();
	public void setZzhxlhao(String zzhxlhao);
	
	public String getJihuadma();
	public void setJihuadma(String jihuadma);
	
	public String getSfsjbhao();
	public void setSfsjbhao(String sfsjbhao);
	
	public String getShoufzqi();
	public void setShoufzqi(String shoufzqi);
	
	public String getShoufriq();
	public void setShoufriq(String shoufriq);
	
	public String getZhngjigo();
	public void setZhngjigo(String zhngjigo);
	
	public String getZhuchjgh();
	public void setZhuchjgh(String zhuchjgh);
	
	public String getZhurhjgh();
	public void setZhurhjgh(String zhurhjgh);
	
	public String getJiaoyjgh();
	public void setJiaoyjgh(String jiaoyjgh);
	
	public Long getShfmxxho();
	public void setShfmxxho(Long shfmxxho);
	
	public Long getKoufsbcs();
	public void setKoufsbcs(Long koufsbcs);
	
	public String getShumyyin();
	public void setShumyyin(String shumyyin);
	
	public String getShcijyrq();
	public void setShcijyrq(String shcijyrq);
	
	public String getZhaiyodm();
	public void setZhaiyodm(String zhaiyodm);
	
	public String getZhaiyoms();
	public void setZhaiyoms(String zhaiyoms);
	
	public String getBeizhuxx();
	public void setBeizhuxx(String beizhuxx);
	
	public Long getJiaoyisj();
	public void setJiaoyisj(Long jiaoyisj);
	
	public String getJiaoyigy();
	public void setJiaoyigy(String jiaoyigy);
	
	public String getShoqguiy();
	public void setShoqguiy(String shoqguiy);
	
	@Override
	public String toString();
	
	public class kcgb_sfdjbu_Parent implements Index.Name {};
	public class odb1 implements Index.Name {};
	public class odb2 implements Index.Name {};
	public class odb3 implements Index.Name {};
	public class odb4 implements Index.Name {};
		
}
}
