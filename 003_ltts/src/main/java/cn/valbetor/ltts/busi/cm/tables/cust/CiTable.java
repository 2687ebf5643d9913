package cn.valbetor.ltts.busi.cm.tables.cust;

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
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import java.util.List;

@Generated
@Index
public interface CiTable {

	/**
	 * 对公客户信息表
	 */
	@ConfigType(value = "CiTable.kcib_dgkhxx", category="2")
	@Index
	public interface kcib_dgkhxx extends SysCommFieldTable.kapp_yewudj {

		public java.lang.String getKehuhaoo();
		public void setKehuhaoo(java.lang.String kehuhaoo);

		public java.lang.String getKehuzwmc();
		public void setKehuzwmc(java.lang.String kehuzwmc);

		public java.lang.String getGerenywm();
		public void setGerenywm(java.lang.String gerenywm);

		public java.lang.String getKehujnmc();
		public void setKehujnmc(java.lang.String kehujnmc);

		public java.lang.String getKehujnpn();
		public void setKehujnpn(java.lang.String kehujnpn);

		public java.lang.String getKehucyxm();
		public void setKehucyxm(java.lang.String kehucyxm);

		public BaseEnumType.E_DGKEHULX getDgkehulx();
		public void setDgkehulx(BaseEnumType.E_DGKEHULX dgkehulx);

		public java.lang.String getChenlirq();
		public void setChenlirq(java.lang.String chenlirq);

		public java.lang.String getPzcljigo();
		public void setPzcljigo(java.lang.String pzcljigo);

		public BaseEnumType.E_ZMWJZLEI getZmwjzlei();
		public void setZmwjzlei(BaseEnumType.E_ZMWJZLEI zmwjzlei);

		public java.lang.String getZhjnmshu();
		public void setZhjnmshu(java.lang.String zhjnmshu);

		public java.lang.String getZmwjbhao();
		public void setZmwjbhao(java.lang.String zmwjbhao);

		public java.lang.String getXinyondm();
		public void setXinyondm(java.lang.String xinyondm);

		public java.lang.Long getZhjnglsl();
		public void setZhjnglsl(java.lang.Long zhjnglsl);

		public BaseEnumType.E_KEHUZHJB getKehuzhjb();
		public void setKehuzhjb(BaseEnumType.E_KEHUZHJB kehuzhjb);

		public BaseEnumType.E_SHIFOUBZ getNbkehubz();
		public void setNbkehubz(BaseEnumType.E_SHIFOUBZ nbkehubz);

		public java.lang.String getJigouhao();
		public void setJigouhao(java.lang.String jigouhao);

		public java.lang.String getBumenhao();
		public void setBumenhao(java.lang.String bumenhao);

		public BaseEnumType.E_GUOBDAIM getGuobdaim();
		public void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

		public java.lang.String getGuojiqce();
		public void setGuojiqce(java.lang.String guojiqce);

		public java.lang.String getDiquyhdm();
		public void setDiquyhdm(java.lang.String diquyhdm);

		public java.lang.String getSsdiqudm();
		public void setSsdiqudm(java.lang.String ssdiqudm);

		public java.lang.String getSsdiqumc();
		public void setSsdiqumc(java.lang.String ssdiqumc);

		public BaseEnumType.E_KEHULEIB getKehuleib();
		public void setKehuleib(BaseEnumType.E_KEHULEIB kehuleib);

		public BaseEnumType.E_JINGJILX getJingjilx();
		public void setJingjilx(BaseEnumType.E_JINGJILX jingjilx);

		public java.lang.String getJingjixz();
		public void setJingjixz(java.lang.String jingjixz);

		public java.lang.String getHangyelb();
		public void setHangyelb(java.lang.String hangyelb);

		public java.lang.String getHangyedm();
		public void setHangyedm(java.lang.String hangyedm);

		public java.lang.String getDanweiyb();
		public void setDanweiyb(java.lang.String danweiyb);

		public java.lang.String getBangngdz();
		public void setBangngdz(java.lang.String bangngdz);

		public java.lang.String getYinwendz();
		public void setYinwendz(java.lang.String yinwendz);

		public java.lang.String getBangngdh();
		public void setBangngdh(java.lang.String bangngdh);

		public java.lang.String getDanwchzh();
		public void setDanwchzh(java.lang.String danwchzh);

		public java.lang.String getWangzhii();
		public void setWangzhii(java.lang.String wangzhii);

		public java.lang.String getEmaildiz();
		public void setEmaildiz(java.lang.String emaildiz);

		public java.lang.String getTngxundz();
		public void setTngxundz(java.lang.String tngxundz);

		public java.lang.String getYouzhnbm();
		public void setYouzhnbm(java.lang.String youzhnbm);

		public java.lang.String getLianxirm();
		public void setLianxirm(java.lang.String lianxirm);

		public java.lang.String getLianxidh();
		public void setLianxidh(java.lang.String lianxidh);

		public java.lang.Long getXuhaoooo();
		public void setXuhaoooo(java.lang.Long xuhaoooo);

		public java.lang.String getCaiwzhug();
		public void setCaiwzhug(java.lang.String caiwzhug);

		public java.lang.String getKonggure();
		public void setKonggure(java.lang.String konggure);

		public java.lang.String getFarenzjm();
		public void setFarenzjm(java.lang.String farenzjm);

		public java.lang.Long getLianxrsl();
		public void setLianxrsl(java.lang.Long lianxrsl);

		public BaseEnumType.E_SHIFOUBZ getDuiwmyjy();
		public void setDuiwmyjy(BaseEnumType.E_SHIFOUBZ duiwmyjy);

		public java.lang.String getQiyewgdm();
		public void setQiyewgdm(java.lang.String qiyewgdm);

		public java.lang.String getKehusbbs();
		public void setKehusbbs(java.lang.String kehusbbs);

		public java.lang.String getJinjqulx();
		public void setJinjqulx(java.lang.String jinjqulx);

		public BaseEnumType.E_QIYESHUX getQiyeshux();
		public void setQiyeshux(BaseEnumType.E_QIYESHUX qiyeshux);

		public BigDecimal getZhucezij();
		public void setZhucezij(BigDecimal zhucezij);

		public BigDecimal getShishzib();
		public void setShishzib(BigDecimal shishzib);

		public java.lang.String getJinycszk();
		public void setJinycszk(java.lang.String jinycszk);

		public BaseEnumType.E_QIYEGUIM getQiyeguim();
		public void setQiyeguim(BaseEnumType.E_QIYEGUIM qiyeguim);

		public BaseEnumType.E_ZICHGUIM getZichguim();
		public void setZichguim(BaseEnumType.E_ZICHGUIM zichguim);

		public BaseEnumType.E_YUNGGUIM getYungguim();
		public void setYungguim(BaseEnumType.E_YUNGGUIM yungguim);

		public BaseEnumType.E_JINKGUIM getJinkguim();
		public void setJinkguim(BaseEnumType.E_JINKGUIM jinkguim);

		public BaseEnumType.E_CHUKGUIM getChukguim();
		public void setChukguim(BaseEnumType.E_CHUKGUIM chukguim);

		public BaseEnumType.E_XIOSGUIM getXiosguim();
		public void setXiosguim(BaseEnumType.E_XIOSGUIM xiosguim);

		public BaseEnumType.E_SHIFOUBZ getSshigsbz();
		public void setSshigsbz(BaseEnumType.E_SHIFOUBZ sshigsbz);

		public java.lang.String getJinyinfw();
		public void setJinyinfw(java.lang.String jinyinfw);

		public BaseEnumType.E_SHIFOUBZ getIso900xx();
		public void setIso900xx(BaseEnumType.E_SHIFOUBZ iso900xx);

		public BaseEnumType.E_SHIFOUBZ getIso140xx();
		public void setIso140xx(BaseEnumType.E_SHIFOUBZ iso140xx);

		public BaseEnumType.E_JISSHUIP getJisshuip();
		public void setJisshuip(BaseEnumType.E_JISSHUIP jisshuip);

		public BigDecimal getXiaosoue();
		public void setXiaosoue(BigDecimal xiaosoue);

		public BaseEnumType.E_GUOMJJBM getGuomjjbm();
		public void setGuomjjbm(BaseEnumType.E_GUOMJJBM guomjjbm);

		public BaseEnumType.E_TSJJQYLX getTsjjqylx();
		public void setTsjjqylx(BaseEnumType.E_TSJJQYLX tsjjqylx);

		public java.lang.String getXinzqhdm();
		public void setXinzqhdm(java.lang.String xinzqhdm);

		public java.lang.String getXinzqhmc();
		public void setXinzqhmc(java.lang.String xinzqhmc);

		public BaseEnumType.E_KEHUBCHY getKehubchy();
		public void setKehubchy(BaseEnumType.E_KEHUBCHY kehubchy);

		public BaseEnumType.E_FAREDBLB getFaredblb();
		public void setFaredblb(BaseEnumType.E_FAREDBLB faredblb);

		public java.lang.String getFarenmnc();
		public void setFarenmnc(java.lang.String farenmnc);

		public BaseEnumType.E_FARESHUX getFareshux();
		public void setFareshux(BaseEnumType.E_FARESHUX fareshux);

		public BaseEnumType.E_ZHJNLEIX getFrzhjnzl();
		public void setFrzhjnzl(BaseEnumType.E_ZHJNLEIX frzhjnzl);

		public java.lang.String getFrzhjnho();
		public void setFrzhjnho(java.lang.String frzhjnho);

		public java.lang.String getFrzhjnyx();
		public void setFrzhjnyx(java.lang.String frzhjnyx);

		public java.lang.String getFrdianhh();
		public void setFrdianhh(java.lang.String frdianhh);

		public java.lang.String getFrfazhjg();
		public void setFrfazhjg(java.lang.String frfazhjg);

		public java.lang.String getSjzhugmc();
		public void setSjzhugmc(java.lang.String sjzhugmc);

		public BaseEnumType.E_SJZGLEIX getSjzgleix();
		public void setSjzgleix(BaseEnumType.E_SJZGLEIX sjzgleix);

		public java.lang.String getSjzhugzh();
		public void setSjzhugzh(java.lang.String sjzhugzh);

		public java.lang.String getSjfarnmc();
		public void setSjfarnmc(java.lang.String sjfarnmc);

		public BaseEnumType.E_KEHUSHUX getKehushux();
		public void setKehushux(BaseEnumType.E_KEHUSHUX kehushux);

		public BaseEnumType.E_ZHJNLEIX getSjfrzjzl();
		public void setSjfrzjzl(BaseEnumType.E_ZHJNLEIX sjfrzjzl);

		public java.lang.String getSjfrzjhm();
		public void setSjfrzjhm(java.lang.String sjfrzjhm);

		public java.lang.String getSjfrdhhm();
		public void setSjfrdhhm(java.lang.String sjfrdhhm);

		public java.lang.String getDaikunkh();
		public void setDaikunkh(java.lang.String daikunkh);

		public BaseEnumType.E_SHIFOUBZ getSfgdkehu();
		public void setSfgdkehu(BaseEnumType.E_SHIFOUBZ sfgdkehu);

		public java.lang.Long getKehugusl();
		public void setKehugusl(java.lang.Long kehugusl);

		public java.lang.String getGujinzhh();
		public void setGujinzhh(java.lang.String gujinzhh);

		public BaseEnumType.E_SHIFOUBZ getSfgldanw();
		public void setSfgldanw(BaseEnumType.E_SHIFOUBZ sfgldanw);

		public BaseEnumType.E_GUANXIBS getGuanxibs();
		public void setGuanxibs(BaseEnumType.E_GUANXIBS guanxibs);

		public java.lang.String getKehujzxx();
		public void setKehujzxx(java.lang.String kehujzxx);

		public java.lang.String getChaxunmm();
		public void setChaxunmm(java.lang.String chaxunmm);

		public java.lang.String getKehujfen();
		public void setKehujfen(java.lang.String kehujfen);

		public BaseEnumType.E_KEHUXYDU getKehuxydu();
		public void setKehuxydu(BaseEnumType.E_KEHUXYDU kehuxydu);

		public java.lang.String getWaibxydj();
		public void setWaibxydj(java.lang.String waibxydj);

		public java.lang.String getKehufxjb();
		public void setKehufxjb(java.lang.String kehufxjb);

		public java.lang.String getKehufwjb();
		public void setKehufwjb(java.lang.String kehufwjb);

		public java.lang.String getKehugxdu();
		public void setKehugxdu(java.lang.String kehugxdu);

		public BaseEnumType.E_SHIFOUBZ getSfmiansi();
		public void setSfmiansi(BaseEnumType.E_SHIFOUBZ sfmiansi);

		public BaseEnumType.E_SHUILVGB getShuilvgb();
		public void setShuilvgb(BaseEnumType.E_SHUILVGB shuilvgb);

		public BigDecimal getLixisuil();
		public void setLixisuil(BigDecimal lixisuil);

		public java.lang.String getSuilyxrq();
		public void setSuilyxrq(java.lang.String suilyxrq);

		public BaseEnumType.E_SHIFOUBZ getSfyjzdan();
		public void setSfyjzdan(BaseEnumType.E_SHIFOUBZ sfyjzdan);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_SHIFOUBZ getSfkehucx();
		public void setSfkehucx(BaseEnumType.E_SHIFOUBZ sfkehucx);

		public BaseEnumType.E_SHIFOUBZ getSfsmkehu();
		public void setSfsmkehu(BaseEnumType.E_SHIFOUBZ sfsmkehu);

		public BaseEnumType.E_SHIFOUBZ getSfdjkehu();
		public void setSfdjkehu(BaseEnumType.E_SHIFOUBZ sfdjkehu);

		public BaseEnumType.E_SHIFOUBZ getSfswkehu();
		public void setSfswkehu(BaseEnumType.E_SHIFOUBZ sfswkehu);

		public BaseEnumType.E_SHIFOUBZ getSfsfheca();
		public void setSfsfheca(BaseEnumType.E_SHIFOUBZ sfsfheca);

		public BaseEnumType.E_SHIFOUBZ getSfkehufy();
		public void setSfkehufy(BaseEnumType.E_SHIFOUBZ sfkehufy);

		public BaseEnumType.E_SHIFOUBZ getSfkehusd();
		public void setSfkehusd(BaseEnumType.E_SHIFOUBZ sfkehusd);

		public BaseEnumType.E_SHIFOUBZ getSfkehuqc();
		public void setSfkehuqc(BaseEnumType.E_SHIFOUBZ sfkehuqc);

		public BaseEnumType.E_KEHUZTAI getKehuztai();
		public void setKehuztai(BaseEnumType.E_KEHUZTAI kehuztai);

		public java.lang.String getBeizhuxx();
		public void setBeizhuxx(java.lang.String beizhuxx);

		public java.lang.String getShengxrq();
		public void setShengxrq(java.lang.String shengxrq);

		public BaseEnumType.E_KEHUXXLY getKehuxxly();
		public void setKehuxxly(BaseEnumType.E_KEHUXXLY kehuxxly);

		public java.lang.String getWaiwktyw();
		public void setWaiwktyw(java.lang.String waiwktyw);

		public java.lang.String getGuisjigo();
		public void setGuisjigo(java.lang.String guisjigo);

		public java.lang.String getYngxguiy();
		public void setYngxguiy(java.lang.String yngxguiy);

		public java.lang.String getYngxrenm();
		public void setYngxrenm(java.lang.String yngxrenm);

		public java.lang.String getYngxjigo();
		public void setYngxjigo(java.lang.String yngxjigo);

		public java.lang.String getKaihriqi();
		public void setKaihriqi(java.lang.String kaihriqi);

		public java.lang.String getKaihshij();
		public void setKaihshij(java.lang.String kaihshij);

		public java.lang.String getKhgylius();
		public void setKhgylius(java.lang.String khgylius);

		public java.lang.String getKaihjigo();
		public void setKaihjigo(java.lang.String kaihjigo);

		public java.lang.String getKaihguiy();
		public void setKaihguiy(java.lang.String kaihguiy);

		public java.lang.String getShoqguiy();
		public void setShoqguiy(java.lang.String shoqguiy);

		public java.lang.String getFaqiqudo();
		public void setFaqiqudo(java.lang.String faqiqudo);

		public java.lang.String getWhshoqgy();
		public void setWhshoqgy(java.lang.String whshoqgy);

		public java.lang.String getWhgylius();
		public void setWhgylius(java.lang.String whgylius);

		public java.lang.String getWeihqudo();
		public void setWeihqudo(java.lang.String weihqudo);

		public java.lang.String getScjyriqi();
		public void setScjyriqi(java.lang.String scjyriqi);

		public java.lang.String getBeiybz01();
		public void setBeiybz01(java.lang.String beiybz01);

		public java.lang.String getBeiybz02();
		public void setBeiybz02(java.lang.String beiybz02);

		public java.lang.String getBeiy4wei();
		public void setBeiy4wei(java.lang.String beiy4wei);

		public java.lang.String getBeiy200w();
		public void setBeiy200w(java.lang.String beiy200w);

		public java.lang.String getBeiyngda();
		public void setBeiyngda(java.lang.String beiyngda);

		public java.lang.String getBeiyngzd();
		public void setBeiyngzd(java.lang.String beiyngzd);

		public java.lang.String getBeiyngdb();
		public void setBeiyngdb(java.lang.String beiyngdb);

		public java.lang.Long getWeihshij();
		public void setWeihshij(java.lang.Long weihshij);

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString();

		public static class kcib_dgkhxx_Parent implements Index.Name {}

		public static class odb1 implements Index.Name{}

		public static class odb2 implements Index.Name{}

		public static class odb3 implements Index.Name{}

		public static class odb4 implements Index.Name{}
	}

	class Kcib_dgkhxxDao {

		/**
		 *数据插入表
		 * @param corpCustomerInfo 对公客户信息表
		 * @return 影响记录数
		 */
		@Statement(sql="insert into kcib_dgkhxx(kehuhaoo, kehuzwmc, gerenywm, kehujnmc, kehujnpn, kehucyxm, dgkehulx, chenlirq, pzcljigo, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, iso900xx, iso140xx, jisshuip, xiaosoue, guomjjbm, tsjjqylx, xinzqhdm, xinzqhmc, kehubchy, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, frfazhjg, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzwmc#, #gerenywm#, #kehujnmc#, #kehujnpn#, #kehucyxm#, #dgkehulx#, #chenlirq#, #pzcljigo#, #zmwjzlei#, #zhjnmshu#, #zmwjbhao#, #xinyondm#, #zhjnglsl#, #kehuzhjb#, #nbkehubz#, #jigouhao#, #bumenhao#, #guobdaim#, #guojiqce#, #diquyhdm#, #ssdiqudm#, #ssdiqumc#, #kehuleib#, #jingjilx#, #jingjixz#, #hangyelb#, #hangyedm#, #danweiyb#, #bangngdz#, #yinwendz#, #bangngdh#, #danwchzh#, #wangzhii#, #emaildiz#, #tngxundz#, #youzhnbm#, #lianxirm#, #lianxidh#, #xuhaoooo#, #caiwzhug#, #konggure#, #farenzjm#, #lianxrsl#, #duiwmyjy#, #qiyewgdm#, #kehusbbs#, #jinjqulx#, #qiyeshux#, #zhucezij#, #shishzib#, #jinycszk#, #qiyeguim#, #zichguim#, #yungguim#, #jinkguim#, #chukguim#, #xiosguim#, #sshigsbz#, #jinyinfw#, #iso900xx#, #iso140xx#, #jisshuip#, #xiaosoue#, #guomjjbm#, #tsjjqylx#, #xinzqhdm#, #xinzqhmc#, #kehubchy#, #faredblb#, #farenmnc#, #fareshux#, #frzhjnzl#, #frzhjnho#, #frzhjnyx#, #frdianhh#, #frfazhjg#, #sjzhugmc#, #sjzgleix#, #sjzhugzh#, #sjfarnmc#, #kehushux#, #sjfrzjzl#, #sjfrzjhm#, #sjfrdhhm#, #daikunkh#, #sfgdkehu#, #kehugusl#, #gujinzhh#, #sfgldanw#, #guanxibs#, #kehujzxx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #waibxydj#, #kehufxjb#, #kehufwjb#, #kehugxdu#, #sfmiansi#, #shuilvgb#, #lixisuil#, #suilyxrq#, #sfyjzdan#, #huobdaih#, #sfkehucx#, #sfsmkehu#, #sfdjkehu#, #sfswkehu#, #sfsfheca#, #sfkehufy#, #sfkehusd#, #sfkehuqc#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehuxxly#, #waiwktyw#, #guisjigo#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #beiybz01#, #beiybz02#, #beiy4wei#, #beiy200w#, #beiyngda#, #beiyngzd#, #beiyngdb#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_dgkhxx corpCustomerInfo) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_dgkhxx.class, corpCustomerInfo);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对公客户信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对公客户信息表]失败，其他错误", e);
			}
		}

		/**
		 *数据删除
		 * @return 影响记录数
		 */
		@Statement(sql="delete from kcib_dgkhxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcib_dgkhxx.class, kcib_dgkhxx.kcib_dgkhxx_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对公客户信息表]失败，其他错误", e);
			}
		}

		@Statement(
			sql="select kehuhaoo, kehuzwmc, gerenywm, kehujnmc, kehujnpn, kehucyxm, dgkehulx, chenlirq, pzcljigo, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, iso900xx, iso140xx, jisshuip, xiaosoue, guomjjbm, tsjjqylx, xinzqhdm, xinzqhmc, kehubchy, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, frfazhjg, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dgkhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
		)
		public static kcib_dgkhxx selectOne_odb1(java.lang.String kehuhaoo,boolean isForUpdate)throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params p = new Params()
				.add("kehuhaoo",kehuhaoo);
			try{
				return (kcib_dgkhxx)DaoUtil.selectOneByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb1.class,isForUpdate,p);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("查询[对公客户信息表]失败，无对应记录", ce);
			}catch (LTTSDaoTooManyRowsException ce) {
				throw new LTTSDaoTooManyRowsException("查询[对公客户信息表]失败，记录多于一条", ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[对公客户信息表]失败，其他错误", de);
			}
		}

		@Statement(
			sql="delete from kcib_dgkhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String kehuhaoo)throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("kehuhaoo",kehuhaoo);
			try{
				return DaoUtil.deleteOneByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb1.class,p);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("删除[对公客户信息表]失败，无对应记录",ce);
			}catch (LTTSDaoTooManyRowsException ce) {
				throw new LTTSDaoTooManyRowsException("删除[对公客户信息表]失败，记录多于一条", ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[对公客户信息表]失败，其他错误",de);
			}
		}

		@Statement(
			sql="update kcib_dgkhxx set"
				+" kehuzwmc=#kehuzwmc#,gerenywm=#gerenywm#,kehujnmc=#kehujnmc#,kehujnpn=#kehujnpn#,kehucyxm=#kehucyxm#,dgkehulx=#dgkehulx#,chenlirq=#chenlirq#,pzcljigo=#pzcljigo#,zmwjzlei=#zmwjzlei#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,xinyondm=#xinyondm#,zhjnglsl=#zhjnglsl#,kehuzhjb=#kehuzhjb#,nbkehubz=#nbkehubz#,jigouhao=#jigouhao#,bumenhao=#bumenhao#,guobdaim=#guobdaim#,guojiqce=#guojiqce#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jingjixz=#jingjixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,danweiyb=#danweiyb#,bangngdz=#bangngdz#,yinwendz=#yinwendz#,bangngdh=#bangngdh#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,emaildiz=#emaildiz#,tngxundz=#tngxundz#,youzhnbm=#youzhnbm#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,xuhaoooo=#xuhaoooo#,caiwzhug=#caiwzhug#,konggure=#konggure#,farenzjm=#farenzjm#,lianxrsl=#lianxrsl#,duiwmyjy=#duiwmyjy#,qiyewgdm=#qiyewgdm#,kehusbbs=#kehusbbs#,jinjqulx=#jinjqulx#,qiyeshux=#qiyeshux#,zhucezij=#zhucezij#,shishzib=#shishzib#,jinycszk=#jinycszk#,qiyeguim=#qiyeguim#,zichguim=#zichguim#,yungguim=#yungguim#,jinkguim=#jinkguim#,chukguim=#chukguim#,xiosguim=#xiosguim#,sshigsbz=#sshigsbz#,jinyinfw=#jinyinfw#,iso900xx=#iso900xx#,iso140xx=#iso140xx#,jisshuip=#jisshuip#,xiaosoue=#xiaosoue#,guomjjbm=#guomjjbm#,tsjjqylx=#tsjjqylx#,xinzqhdm=#xinzqhdm#,xinzqhmc=#xinzqhmc#,kehubchy=#kehubchy#,faredblb=#faredblb#,farenmnc=#farenmnc#,fareshux=#fareshux#,frzhjnzl=#frzhjnzl#,frzhjnho=#frzhjnho#,frzhjnyx=#frzhjnyx#,frdianhh=#frdianhh#,frfazhjg=#frfazhjg#,sjzhugmc=#sjzhugmc#,sjzgleix=#sjzgleix#,sjzhugzh=#sjzhugzh#,sjfarnmc=#sjfarnmc#,kehushux=#kehushux#,sjfrzjzl=#sjfrzjzl#,sjfrzjhm=#sjfrzjhm#,sjfrdhhm=#sjfrdhhm#,daikunkh=#daikunkh#,sfgdkehu=#sfgdkehu#,kehugusl=#kehugusl#,gujinzhh=#gujinzhh#,sfgldanw=#sfgldanw#,guanxibs=#guanxibs#,kehujzxx=#kehujzxx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,waibxydj=#waibxydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,kehugxdu=#kehugxdu#,sfmiansi=#sfmiansi#,shuilvgb=#shuilvgb#,lixisuil=#lixisuil#,suilyxrq=#suilyxrq#,sfyjzdan=#sfyjzdan#,huobdaih=#huobdaih#,sfkehucx=#sfkehucx#,sfsmkehu=#sfsmkehu#,sfdjkehu=#sfdjkehu#,sfswkehu=#sfswkehu#,sfsfheca=#sfsfheca#,sfkehufy=#sfkehufy#,sfkehusd=#sfkehusd#,sfkehuqc=#sfkehuqc#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehuxxly=#kehuxxly#,waiwktyw=#waiwktyw#,guisjigo=#guisjigo#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,beiybz01=#beiybz01#,beiybz02=#beiybz02#,beiy4wei=#beiy4wei#,beiy200w=#beiy200w#,beiyngda=#beiyngda#,beiyngzd=#beiyngzd#,beiyngdb=#beiyngdb#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kcib_dgkhxx corpCustomerInfo)throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb1.class,corpCustomerInfo);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("更新[对公客户信息表]失败，无对应记录", ce);
			}catch (LTTSDaoTooManyRowsException ce) {
				throw new LTTSDaoTooManyRowsException("更新[对公客户信息表]失败，记录多于一条", ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("更新[对公客户信息表]失败，其他错误", de);
			}
		}

		@Statement(
			sql="select kehuhaoo, kehuzwmc, gerenywm, kehujnmc, kehujnpn, kehucyxm, dgkehulx, chenlirq, pzcljigo, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, iso900xx, iso140xx, jisshuip, xiaosoue, guomjjbm, tsjjqylx, xinzqhdm, xinzqhmc, kehubchy, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, frfazhjg, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dgkhxx where kehuzwmc=#kehuzwmc# and zmwjzlei=#zmwjzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#"
		)
		public static List<kcib_dgkhxx> selectAll_odb2(java.lang.String kehuzwmc,java.lang.String zmwjbhao,BaseEnumType.E_ZMWJZLEI zmwjzlei,boolean isForUpdate)throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
			Params p = new Params()
				.add("kehuzwmc",kehuzwmc)
				.add("zmwjbhao",zmwjbhao)
				.add("zmwjzlei",zmwjzlei);
			try{
				return DaoUtil.selectAllByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb2.class,isForUpdate,p);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("查询[对公客户信息表]失败，无对应记录",ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[对公客户信息表]失败，其他错误",de);
			}
		}

		@Statement(
			sql="select kehuhaoo, kehuzwmc, gerenywm, kehujnmc, kehujnpn, kehucyxm, dgkehulx, chenlirq, pzcljigo, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, iso900xx, iso140xx, jisshuip, xiaosoue, guomjjbm, tsjjqylx, xinzqhdm, xinzqhmc, kehubchy, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, frfazhjg, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dgkhxx where kehuzwmc=#kehuzwmc# and farendma=#farendma# and jiluztai=#jiluztai#"
		)
		public static List<kcib_dgkhxx> selectAll_odb3(java.lang.String kehuzwmc,BaseEnumType.E_JILUZTAI jiluztai,boolean isForUpdate)throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
			Params p = new Params()
				.add("kehuzwmc",kehuzwmc)
				.add("jiluztai",jiluztai);
			try{
				return DaoUtil.selectAllByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb3.class,isForUpdate,p);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("查询[对公客户信息表]失败，无对应记录",ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[对公客户信息表]失败，其他错误",de);
			}
		}

		/**
		 * Looks up one corporate customer by name and identification document type and number.
		 */
		@Statement(sql="select kehuhaoo, kehuzwmc, gerenywm, kehujnmc, kehujnpn, kehucyxm, dgkehulx, chenlirq, pzcljigo, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, iso900xx, iso140xx, jisshuip, xiaosoue, guomjjbm, tsjjqylx, xinzqhdm, xinzqhmc, kehubchy, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, frfazhjg, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dgkhxx where kehuzwmc=#kehuzwmc# and zmwjzlei=#zmwjzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
		public static kcib_dgkhxx selectOne_odb4(java.lang.String kehuzwmc, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI zmwjzlei, java.lang.String zmwjbhao, boolean lockRow) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuzwmc", kehuzwmc).add("zmwjzlei", zmwjzlei).add("zmwjbhao", zmwjbhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb4.class, lockRow, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对公客户信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[对公客户信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对公客户信息表]失败，其他错误", e);
			}
		}
	}

	/**
	 * Record of the private customer information table (kcib_dskhxx).
	 */
	@Index
	@ConfigType(value = "CiTable.kcib_dskhxx", category = "2")
	public interface kcib_dskhxx extends SysCommFieldTable.kapp_yewudj{

		String getKehuhaoo();
		void setKehuhaoo(String len);

		String getGerenzwm();
		void setGerenzwm(String len);

		String getGerenywx();
		void setGerenywx(String len);

		String getGerenywm();
		void setGerenywm(String len);

		String getKehucyxm();
		void setKehucyxm(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ getCheweibz();
		void setCheweibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ len);

		String getChengwei();
		void setChengwei(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjnzlei();
		void setZhjnzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX len);

		String getZhjnmshu();
		void setZhjnmshu(String len);

		String getZhjhaoma();
		void setZhjhaoma(String len);

		Long getZhjnglsl();
		void setZhjnglsl(Long len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfjinnei();
		void setSfjinnei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUSHUX getKehushux();
		void setKehushux(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUSHUX len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfyuangn();
		void setSfyuangn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		String getYuangnbh();
		void setYuangnbh(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUOBDAIM getGuobdaim();
		void setGuobdaim(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUOBDAIM len);

		String getGuojiqce();
		void setGuojiqce(String len);

		String getDiquyhdm();
		void setDiquyhdm(String len);

		String getSsdiqudm();
		void setSsdiqudm(String len);

		String getSsdiqumc();
		void setSsdiqumc(String len);

		String getChushnrq();
		void setChushnrq(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE getXingbiee();
		void setXingbiee(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE len);

		String getZhuzaidz();
		void setZhuzaidz(String len);

		String getZhuzaiyb();
		void setZhuzaiyb(String len);

		String getZhuzaidh();
		void setZhuzaidh(String len);

		String getYinwchsm();
		void setYinwchsm(String len);

		String getYinwendz();
		void setYinwendz(String len);

		String getLianxidz();
		void setLianxidz(String len);

		String getYouzhnbm();
		void setYouzhnbm(String len);

		String getLianxidh();
		void setLianxidh(String len);

		String getDianhhma();
		void setDianhhma(String len);

		String getChunzhen();
		void setChunzhen(String len);

		String getEmaildiz();
		void setEmaildiz(String len);

		String getXinzqhdm();
		void setXinzqhdm(String len);

		String getXinzqhmc();
		void setXinzqhmc(String len);

		String getGngzuodw();
		void setGngzuodw(String len);

		String getBangngdz();
		void setBangngdz(String len);

		String getDanweiyb();
		void setDanweiyb(String len);

		String getBangngdh();
		void setBangngdh(String len);

		String getDanwchzh();
		void setDanwchzh(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DANWEIXZ getDanweixz();
		void setDanweixz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DANWEIXZ len);

		String getHangyelb();
		void setHangyelb(String len);

		String getHangyedm();
		void setHangyedm(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FAREDBLB getFaredblb();
		void setFaredblb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FAREDBLB len);

		String getFarenmnc();
		void setFarenmnc(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FARESHUX getFareshux();
		void setFareshux(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FARESHUX len);

		String getFrdianhh();
		void setFrdianhh(String len);

		java.math.BigDecimal getYueshour();
		void setYueshour(java.math.BigDecimal len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MINZUUUU getMinzuuuu();
		void setMinzuuuu(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MINZUUUU len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUYANNNN getYuyannnn();
		void setYuyannnn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUYANNNN len);

		java.math.BigDecimal getNianxing();
		void setNianxing(java.math.BigDecimal len);

		String getZhiwuuuu();
		void setZhiwuuuu(String len);

		String getZhiyeeee();
		void setZhiyeeee(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHICHENG getZhicheng();
		void setZhicheng(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHICHENG len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XUELIIII getXueliiii();
		void setXueliiii(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XUELIIII len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUNYINZK getHunyinzk();
		void setHunyinzk(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUNYINZK len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZINUZNGK getZinuzngk();
		void setZinuzngk(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZINUZNGK len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUWUSJC getYouwusjc();
		void setYouwusjc(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUWUSJC len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHUFNGQK getZhufngqk();
		void setZhufngqk(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHUFNGQK len);

		java.math.BigDecimal getZhufngmj();
		void setZhufngmj(java.math.BigDecimal len);

		java.math.BigDecimal getFngchguj();
		void setFngchguj(java.math.BigDecimal len);

		String getGujariqi();
		void setGujariqi(String len);

		String getKehuzyzg();
		void setKehuzyzg(String len);

		java.math.BigDecimal getGerezcze();
		void setGerezcze(java.math.BigDecimal len);

		java.math.BigDecimal getGerejdze();
		void setGerejdze(java.math.BigDecimal len);

		Long getJiatcysm();
		void setJiatcysm(Long len);

		java.math.BigDecimal getJiatnzsr();
		void setJiatnzsr(java.math.BigDecimal len);

		String getJanhurmc();
		void setJanhurmc(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getJanhurzj();
		void setJanhurzj(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX len);

		String getJanhrzjh();
		void setJanhrzjh(String len);

		String getKehugxzl();
		void setKehugxzl(String len);

		String getYewugxms();
		void setYewugxms(String len);

		Long getJanhursl();
		void setJanhursl(Long len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfgdkehu();
		void setSfgdkehu(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		Long getKehugusl();
		void setKehugusl(Long len);

		String getGujinzhh();
		void setGujinzhh(String len);

		String getDaikunkh();
		void setDaikunkh(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB getKehuzhjb();
		void setKehuzhjb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB len);

		String getKehujzxx();
		void setKehujzxx(String len);

		String getChaxunmm();
		void setChaxunmm(String len);

		String getKehujfen();
		void setKehujfen(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXYDU getKehuxydu();
		void setKehuxydu(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXYDU len);

		String getWaibxydj();
		void setWaibxydj(String len);

		String getKehufxjb();
		void setKehufxjb(String len);

		String getKehufwjb();
		void setKehufwjb(String len);

		String getKehugxdu();
		void setKehugxdu(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfmiansi();
		void setSfmiansi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHUILVGB getShuilvgb();
		void setShuilvgb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHUILVGB len);

		java.math.BigDecimal getLixisuil();
		void setLixisuil(java.math.BigDecimal len);

		String getSuilyxrq();
		void setSuilyxrq(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfyjzdan();
		void setSfyjzdan(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfkehucx();
		void setSfkehucx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfsmkehu();
		void setSfsmkehu(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfdjkehu();
		void setSfdjkehu(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfswkehu();
		void setSfswkehu(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfsfheca();
		void setSfsfheca(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfkehufy();
		void setSfkehufy(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfkehusd();
		void setSfkehusd(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfkehuqc();
		void setSfkehuqc(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZTAI getKehuztai();
		void setKehuztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZTAI len);

		String getBeizhuxx();
		void setBeizhuxx(String len);

		String getShengxrq();
		void setShengxrq(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXXLY getKehuxxly();
		void setKehuxxly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXXLY len);

		String getWaiwktyw();
		void setWaiwktyw(String len);

		String getGuisjigo();
		void setGuisjigo(String len);

		String getYngxguiy();
		void setYngxguiy(String len);

		String getYngxrenm();
		void setYngxrenm(String len);

		String getYngxjigo();
		void setYngxjigo(String len);

		String getKaihriqi();
		void setKaihriqi(String len);

		String getKaihshij();
		void setKaihshij(String len);

		String getKhgylius();
		void setKhgylius(String len);

		String getKaihjigo();
		void setKaihjigo(String len);

		String getKaihguiy();
		void setKaihguiy(String len);

		String getShoqguiy();
		void setShoqguiy(String len);

		String getFaqiqudo();
		void setFaqiqudo(String len);

		String getWhshoqgy();
		void setWhshoqgy(String len);

		String getWhgylius();
		void setWhgylius(String len);

		String getWeihqudo();
		void setWeihqudo(String len);

		String getScjyriqi();
		void setScjyriqi(String len);

		String getBeiybz01();
		void setBeiybz01(String len);

		String getBeiybz02();
		void setBeiybz02(String len);

		String getBeiy4wei();
		void setBeiy4wei(String len);

		String getBeiy200w();
		void setBeiy200w(String len);

		String getBeiyngda();
		void setBeiyngda(String len);

		String getBeiyngzd();
		void setBeiyngzd(String len);

		String getBeiyngdb();
		void setBeiyngdb(String len);

		Long getWeihshij();
		void setWeihshij(Long len);

		String getYidongdh();
		void setYidongdh(String len);

		Long getLianxrsl();
		void setLianxrsl(Long len);

		String getZhongwsm();
		void setZhongwsm(String len);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfcszhgd();
		void setSfcszhgd(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ len);

		String getKaihujig();
		void setKaihujig(String len);

		String getKaihuguy();
		void setKaihuguy(String len);

		String getYuliuzd1();
		void setYuliuzd1(String len);

		String getZhjnyoux();
		void setZhjnyoux(String len);

		String getFazhjgdm();
		void setFazhjgdm(String len);

		String getZhjndjdz();
		void setZhjndjdz(String len);

		@Override
		abstract public String toString();

		public class kcib_dskhxx_Parent implements Index.Name{}

		public class odb1 implements Index.Name{}

		public class odb2 implements Index.Name{}

		public class odb3 implements Index.Name{}

	}
	class Kcib_dskhxxDao {
		/**
		 * <p>登记[对私客户信息表]</p>
		 * 
		 */
		@Statement(sql = "insert into kcib_dskhxx(kehuhaoo, gerenzwm, gerenywx, gerenywm, kehucyxm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, zhjnglsl, sfjinnei, kehushux, sfyuangn, yuangnbh, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chushnrq, xingbiee, zhuzaidz, zhuzaiyb, zhuzaidh, yinwchsm, yinwendz, lianxidz, youzhnbm, lianxidh, dianhhma, chunzhen, emaildiz, xinzqhdm, xinzqhmc, gngzuodw, bangngdz, danweiyb, bangngdh, danwchzh, danweixz, hangyelb, hangyedm, faredblb, farenmnc, fareshux, frdianhh, yueshour, minzuuuu, yuyannnn, nianxing, zhiwuuuu, zhiyeeee, zhicheng, xueliiii, hunyinzk, zinuzngk, youwusjc, zhufngqk, zhufngmj, fngchguj, gujariqi, kehuzyzg, gerezcze, gerejdze, jiatcysm, jiatnzsr, janhurmc, janhurzj, janhrzjh, kehugxzl, yewugxms, janhursl, sfgdkehu, kehugusl, gujinzhh, daikunkh, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, yidongdh, lianxrsl, zhongwsm, sfcszhgd, kaihujig, kaihuguy, yuliuzd1, zhjnyoux, fazhjgdm, zhjndjdz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #gerenzwm#, #gerenywx#, #gerenywm#, #kehucyxm#, #cheweibz#, #chengwei#, #zhjnzlei#, #zhjnmshu#, #zhjhaoma#, #zhjnglsl#, #sfjinnei#, #kehushux#, #sfyuangn#, #yuangnbh#, #guobdaim#, #guojiqce#, #diquyhdm#, #ssdiqudm#, #ssdiqumc#, #chushnrq#, #xingbiee#, #zhuzaidz#, #zhuzaiyb#, #zhuzaidh#, #yinwchsm#, #yinwendz#, #lianxidz#, #youzhnbm#, #lianxidh#, #dianhhma#, #chunzhen#, #emaildiz#, #xinzqhdm#, #xinzqhmc#, #gngzuodw#, #bangngdz#, #danweiyb#, #bangngdh#, #danwchzh#, #danweixz#, #hangyelb#, #hangyedm#, #faredblb#, #farenmnc#, #fareshux#, #frdianhh#, #yueshour#, #minzuuuu#, #yuyannnn#, #nianxing#, #zhiwuuuu#, #zhiyeeee#, #zhicheng#, #xueliiii#, #hunyinzk#, #zinuzngk#, #youwusjc#, #zhufngqk#, #zhufngmj#, #fngchguj#, #gujariqi#, #kehuzyzg#, #gerezcze#, #gerejdze#, #jiatcysm#, #jiatnzsr#, #janhurmc#, #janhurzj#, #janhrzjh#, #kehugxzl#, #yewugxms#, #janhursl#, #sfgdkehu#, #kehugusl#, #gujinzhh#, #daikunkh#, #kehuzhjb#, #kehujzxx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #waibxydj#, #kehufxjb#, #kehufwjb#, #kehugxdu#, #sfmiansi#, #shuilvgb#, #lixisuil#, #suilyxrq#, #sfyjzdan#, #huobdaih#, #sfkehucx#, #sfsmkehu#, #sfdjkehu#, #sfswkehu#, #sfsfheca#, #sfkehufy#, #sfkehusd#, #sfkehuqc#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehuxxly#, #waiwktyw#, #guisjigo#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #beiybz01#, #beiybz02#, #beiy4wei#, #beiy200w#, #beiyngda#, #beiyngzd#, #beiyngdb#, #weihshij#, #yidongdh#, #lianxrsl#, #zhongwsm#, #sfcszhgd#, #kaihujig#, #kaihuguy#, #yuliuzd1#, #zhjnyoux#, #fazhjgdm#, #zhjndjdz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_dskhxx record) throws LTTSSqlRuntimeException, LTTSDaoException,
		        LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_dskhxx.class, record);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对私客户信息表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对私客户信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>删除[对私客户信息表]</p>
		 */
		@Statement(sql = "delete from kcib_dskhxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_dskhxx.class, kcib_dskhxx.kcib_dskhxx_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私客户信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>查询[对私客户信息表]</p>
		 * @return kcib_dskhxx
		 * @param  kehuhaoo <p>客户号</p>
		 * @param  forUpdate <p>是否锁记录</p>
		 */
		@Statement(sql = "select kehuhaoo, gerenzwm, gerenywx, gerenywm, kehucyxm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, zhjnglsl, sfjinnei, kehushux, sfyuangn, yuangnbh, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chushnrq, xingbiee, zhuzaidz, zhuzaiyb, zhuzaidh, yinwchsm, yinwendz, lianxidz, youzhnbm, lianxidh, dianhhma, chunzhen, emaildiz, xinzqhdm, xinzqhmc, gngzuodw, bangngdz, danweiyb, bangngdh, danwchzh, danweixz, hangyelb, hangyedm, faredblb, farenmnc, fareshux, frdianhh, yueshour, minzuuuu, yuyannnn, nianxing, zhiwuuuu, zhiyeeee, zhicheng, xueliiii, hunyinzk, zinuzngk, youwusjc, zhufngqk, zhufngmj, fngchguj, gujariqi, kehuzyzg, gerezcze, gerejdze, jiatcysm, jiatnzsr, janhurmc, janhurzj, janhrzjh, kehugxzl, yewugxms, janhursl, sfgdkehu, kehugusl, gujinzhh, daikunkh, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, yidongdh, lianxrsl, zhongwsm, sfcszhgd, kaihujig, kaihuguy, yuliuzd1, zhjnyoux, fazhjgdm, zhjndjdz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dskhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static kcib_dskhxx selectOne_odb1(String kehuhaoo, boolean forUpdate)
		        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectOneByIndex(kcib_dskhxx.class, kcib_dskhxx.odb1.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户信息表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[对私客户信息表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>查询[对私客户信息表]</p>
		 * @return kcib_dskhxx
		 * @param  gerenzwm <p>个人中文名</p>
		 * @param  zhjnzlei <p>证件类型</p>
		 * @param  zhjhaoma <p>证件号码</p>
		 * @param  forUpdate <p>是否锁记录</p>
		 */
		@Statement(sql = "select kehuhaoo, gerenzwm, gerenywx, gerenywm, kehucyxm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, zhjnglsl, sfjinnei, kehushux, sfyuangn, yuangnbh, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chushnrq, xingbiee, zhuzaidz, zhuzaiyb, zhuzaidh, yinwchsm, yinwendz, lianxidz, youzhnbm, lianxidh, dianhhma, chunzhen, emaildiz, xinzqhdm, xinzqhmc, gngzuodw, bangngdz, danweiyb, bangngdh, danwchzh, danweixz, hangyelb, hangyedm, faredblb, farenmnc, fareshux, frdianhh, yueshour, minzuuuu, yuyannnn, nianxing, zhiwuuuu, zhiyeeee, zhicheng, xueliiii, hunyinzk, zinuzngk, youwusjc, zhufngqk, zhufngmj, fngchguj, gujariqi, kehuzyzg, gerezcze, gerejdze, jiatcysm, jiatnzsr, janhurmc, janhurzj, janhrzjh, kehugxzl, yewugxms, janhursl, sfgdkehu, kehugusl, gujinzhh, daikunkh, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, yidongdh, lianxrsl, zhongwsm, sfcszhgd, kaihujig, kaihuguy, yuliuzd1, zhjnyoux, fazhjgdm, zhjndjdz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dskhxx where gerenzwm=#gerenzwm# and zhjnzlei=#zhjnzlei# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
		public static kcib_dskhxx selectFirst_odb2(String gerenzwm, BaseEnumType.E_ZHJNLEIX zhjnzlei, String zhjhaoma,
		        boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("gerenzwm", gerenzwm).add("zhjnzlei", zhjnzlei).add("zhjhaoma",
			        zhjhaoma);
			try {
				return DaoUtil.selectFirstByIndex(kcib_dskhxx.class, kcib_dskhxx.odb2.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户信息表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>删除[对私客户信息表]</p>
		 * @param  kehuhaoo <p>客户号</p>
		 */
		@Statement(sql = "delete from kcib_dskhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static int deleteOne_odb3(String kehuhaoo) throws LTTSDaoNoDataFoundException,
		        LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.deleteOneByIndex(kcib_dskhxx.class, kcib_dskhxx.odb3.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[对私客户信息表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[对私客户信息表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私客户信息表]失败，其他错误", e);
			}
		}

        /**
         * 按 odb3 索引（客户号、法人代码）更新一条对私客户信息记录。
         *
         * @param kcib_dskhxx 要更新的记录
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
            @Statement(
                    sql = "update kcib_dskhxx set"
                            + " gerenzwm=#gerenzwm#,gerenywx=#gerenywx#,gerenywm=#gerenywm#,kehucyxm=#kehucyxm#,cheweibz=#cheweibz#,chengwei=#chengwei#,zhjnzlei=#zhjnzlei#,zhjnmshu=#zhjnmshu#,zhjhaoma=#zhjhaoma#,zhjnglsl=#zhjnglsl#"
                            + ",sfjinnei=#sfjinnei#,kehushux=#kehushux#,sfyuangn=#sfyuangn#,yuangnbh=#yuangnbh#"
                            + ",guobdaim=#guobdaim#,guojiqce=#guojiqce#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#"
                            + ",chushnrq=#chushnrq#,xingbiee=#xingbiee#"
                            + ",zhuzaidz=#zhuzaidz#,zhuzaiyb=#zhuzaiyb#,zhuzaidh=#zhuzaidh#"
                            + ",yinwchsm=#yinwchsm#,yinwendz=#yinwendz#"
                            + ",lianxidz=#lianxidz#,youzhnbm=#youzhnbm#,lianxidh=#lianxidh#"
                            + ",dianhhma=#dianhhma#"
                            + ",chunzhen=#chunzhen#,emaildiz=#emaildiz#"
                            + ",xinzqhdm=#xinzqhdm#,xinzqhmc=#xinzqhmc#"
                            + ",gngzuodw=#gngzuodw#"
                            + ",bangngdz=#bangngdz#,danweiyb=#danweiyb#,bangngdh=#bangngdh#"
                            + ",danwchzh=#danwchzh#,danweixz=#danweixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,faredblb=#faredblb#"
                            + ",farenmnc=#farenmnc#,fareshux=#fareshux#,frdianhh=#frdianhh#,yueshour=#yueshour#"
                            + ",minzuuuu=#minzuuuu#,yuyannnn=#yuyannnn#,nianxing=#nianxing#,zhiwuuuu=#zhiwuuuu#,zhiyeeee=#zhiyeeee#,zhicheng=#zhicheng#,xueliiii=#xueliiii#"
                            + ",hunyinzk=#hunyinzk#,zinuzngk=#zinuzngk#,youwusjc=#youwusjc#,zhufngqk=#zhufngqk#"
                            + ",zhufngmj=#zhufngmj#,fngchguj=#fngchguj#,gujariqi=#gujariqi#"
                            + ",kehuzyzg=#kehuzyzg#,gerezcze=#gerezcze#"
                            + ",gerejdze=#gerejdze#,jiatcysm=#jiatcysm#"
                            + ",jiatnzsr=#jiatnzsr#"
                            + ",janhurmc=#janhurmc#,janhurzj=#janhurzj#,janhrzjh=#janhrzjh#"
                            + ",kehugxzl=#kehugxzl#,yewugxms=#yewugxms#,janhursl=#janhursl#"
                            + ",sfgdkehu=#sfgdkehu#,kehugusl=#kehugusl#,gujinzhh=#gujinzhh#,daikunkh=#daikunkh#"
                            + ",kehuzhjb=#kehuzhjb#,kehujzxx=#kehujzxx#,chaxunmm=#chaxunmm#"
                            + ",kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,waibxydj=#waibxydj#,kehufxjb=#kehufxjb#"
                            + ",kehufwjb=#kehufwjb#,kehugxdu=#kehugxdu#,sfmiansi=#sfmiansi#,shuilvgb=#shuilvgb#"
                            + ",lixisuil=#lixisuil#,suilyxrq=#suilyxrq#"
                            + ",sfyjzdan=#sfyjzdan#,huobdaih=#huobdaih#"
                            + ",sfkehucx=#sfkehucx#,sfsmkehu=#sfsmkehu#,sfdjkehu=#sfdjkehu#,sfswkehu=#sfswkehu#"
                            + ",sfsfheca=#sfsfheca#,sfkehufy=#sfkehufy#,sfkehusd=#sfkehusd#,sfkehuqc=#sfkehuqc#"
                            + ",kehuztai=#kehuztai#,beizhuxx=#beizhuxx#"
                            + ",shengxrq=#shengxrq#,kehuxxly=#kehuxxly#"
                            + ",waiwktyw=#waiwktyw#,guisjigo=#guisjigo#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#"
                            + ",kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#"
                            + ",kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#"
                            + ",whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#"
                            + ",beiybz01=#beiybz01#,beiybz02=#beiybz02#,beiy4wei=#beiy4wei#"
                            + ",beiy200w=#beiy200w#,beiyngda=#beiyngda#,beiyngzd=#beiyngzd#,beiyngdb=#beiyngdb#"
                            + ",weihshij=#weihshij#,yidongdh=#yidongdh#,lianxrsl=#lianxrsl#,zhongwsm=#zhongwsm#"
                            + ",sfcszhgd=#sfcszhgd#"
                            + ",kaihujig=#kaihujig#,kaihuguy=#kaihuguy#,yuliuzd1=#yuliuzd1#"
                            + ",zhjnyoux=#zhjnyoux#,fazhjgdm=#fazhjgdm#,zhjndjdz=#zhjndjdz#"
                            + ",weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#"
                            + ",shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                            + " where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb3(kcib_dskhxx kcib_dskhxx) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcib_dskhxx.class, kcib_dskhxx.odb3.class, kcib_dskhxx);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[对私客户信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[对私客户信息表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[对私客户信息表]失败，其他错误", e);
            }
        }
	}

    @Index
    @ConfigType(value = "CiTable.kcib_tykhxx", category = "2")
    public interface kcib_tykhxx extends SysCommFieldTable.kapp_yewudj {

        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);// 客户号
        
        String getKehuzwmc();
        void setKehuzwmc(String kehuzwmc);// 客户中文名称
        
        String getKehuywmc();
        void setKehuywmc(String kehuywmc);// 客户英文名称
        
        String getKehujnmc();
        void setKehujnmc(String kehujnmc);
        
        String getKehujnpn();
        void setKehujnpn(String kehujnpn);// 客户简称拼音
        
        String getKehucyxm();
        void setKehucyxm(String kehucyxm);// 客户常用姓名
        
        String getQuyubzhi();
        void setQuyubzhi(String quyubzhi);// 区域标志
        
        BaseEnumType.E_TYKEHULX getTykehulx();
        void setTykehulx(BaseEnumType.E_TYKEHULX tykehulx);
        
        String getTyjigodm();
        void setTyjigodm(String tyjigodm);
        
        BaseEnumType.E_ZMWJZLEI getZmwjzlei();
        void setZmwjzlei(BaseEnumType.E_ZMWJZLEI zmwjzlei);// 证明文件种类
        
        String getZhjnmshu();
        void setZhjnmshu(String zhjnmshu);// 证件描述
        
        String getZmwjbhao();
        void setZmwjbhao(String zmwjbhao);// 证明文件编号
        
        String getXinyondm();
        void setXinyondm(String xinyondm);
        
        Long getZhjnglsl();
        void setZhjnglsl(Long zhjnglsl);
        
        BaseEnumType.E_KEHUZHJB getKehuzhjb();
        void setKehuzhjb(BaseEnumType.E_KEHUZHJB kehuzhjb);
        
        String getChenlirq();
        void setChenlirq(String chenlirq);// 成立日期
        
        String getPzcljigo();
        void setPzcljigo(String pzcljigo);// 批准成立机构

        BaseEnumType.E_SHIFOUBZ getNbkehubz();
        void setNbkehubz(BaseEnumType.E_SHIFOUBZ nbkehubz);// 内部客户标志
        
        String getJigouhao();
        void setJigouhao(String jigouhao);// 机构号
        
        String getBumenhao();
        void setBumenhao(String bumenhao);// 部门号
        
        BaseEnumType.E_GUOBDAIM getGuobdaim();
        void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);// 国别代码
        
        String getGuojiqce();
        void setGuojiqce(String guojiqce);// 国籍
        
        String getDazhdama();
        void setDazhdama(String dazhdama);
        
        String getDazhouuu();
        void setDazhouuu(String dazhouuu);
        
        String getDiquyhdm();
        void setDiquyhdm(String diquyhdm);
        
        String getSsdiqudm();
        void setSsdiqudm(String ssdiqudm);// 所属地区代码
        
        String getSsdiqumc();
        void setSsdiqumc(String ssdiqumc);// 所属地区名称
        
        BaseEnumType.E_KEHULEIB getKehuleib();
        void setKehuleib(BaseEnumType.E_KEHULEIB kehuleib);// 客户类别
        
        BaseEnumType.E_JINGJILX getJingjilx();
        void setJingjilx(BaseEnumType.E_JINGJILX jingjilx);// 经济性质类型
        String getJingjixz();
        void setJingjixz(String jingjixz);// 经济性质
        
        String getHangyelb();
        void setHangyelb(String hangyelb);// 行业类别
        String getHangyedm();
        void setHangyedm(String hangyedm);// 行业代码
        
        String getDanweiyb();
        void setDanweiyb(String danweiyb);// 单位邮编
        
        String getBangngdz();
        void setBangngdz(String bangngdz);// 办公地址
        
        String getYinwendz();
        void setYinwendz(String yinwendz);// 英文地址
        
        String getBangngdh();
        void setBangngdh(String bangngdh);// 办公电话
        
        String getDanwchzh();
        void setDanwchzh(String danwchzh);// 单位传真
        
        String getWangzhii();
        void setWangzhii(String wangzhii);// 网址
        String getEmaildiz();
        void setEmaildiz(String emaildiz);// 电子邮件地址
        
        String getTngxundz();
        void setTngxundz(String tngxundz);// 通讯地址
        
        String getYouzhnbm();
        void setYouzhnbm(String youzhnbm);// 邮政编码
        
        String getLianxirm();
        void setLianxirm(String lianxirm);// 联系人名
        
        String getLianxidh();
        void setLianxidh(String lianxidh);// 联系电话
        
        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);// 序号
        
        String getCaiwzhug();
        void setCaiwzhug(String caiwzhug);
        
        String getKonggure();
        void setKonggure(String konggure);// 控股人
        
        String getFarenzjm();
        void setFarenzjm(String farenzjm);
        
        Long getLianxrsl();
        void setLianxrsl(Long lianxrsl);// 联系人数量
        
        BaseEnumType.E_SHIFOUBZ getDuiwmyjy();
        void setDuiwmyjy(BaseEnumType.E_SHIFOUBZ duiwmyjy);
        
        String getQiyewgdm();
        void setQiyewgdm(String qiyewgdm);
        
        BaseEnumType.E_QIYESHUX getQiyeshux();
        void setQiyeshux(BaseEnumType.E_QIYESHUX qiyeshux);// 企业属性
        
        String getKehusbbs();
        void setKehusbbs(String kehusbbs);// 客户识别标识
        
        BaseEnumType.E_TSJJQYLX getTsjjqylx();
        void setTsjjqylx(BaseEnumType.E_TSJJQYLX tsjjqylx);// 特殊经济区域类型
        
        BaseEnumType.E_HUOBDAIH getZhuchbdh();
        void setZhuchbdh(BaseEnumType.E_HUOBDAIH zhuchbdh);// 注册币代号
        BigDecimal getZhucezij();
        void setZhucezij(BigDecimal zhucezij);// 注册资金
        BigDecimal getShishzib();
        void setShishzib(BigDecimal shishzib);// 实收资本
        String getYnhswift();
        void setYnhswift(String ynhswift);
        String getSwiftdiz();
        void setSwiftdiz(String swiftdiz);// SWIFT地址
        String getJiaohuah();
        void setJiaohuah(String jiaohuah);// 交换号
        String getLianhbma();
        void setLianhbma(String lianhbma);// 联行号
        String getXtnwlbma();
        void setXtnwlbma(String xtnwlbma);
        String getJshkhhao();
        void setJshkhhao(String jshkhhao);// 结算客户号
        String getJshmingc();
        void setJshmingc(String jshmingc);// 结算客户名称
        String getJshdizhi();
        void setJshdizhi(String jshdizhi);// 结算客户地址
        String getJieszhho();
        void setJieszhho(String jieszhho);// 结算账号
        String getFwddaqsh();
        void setFwddaqsh(String fwddaqsh);
        String getCpabaqsh();
        void setCpabaqsh(String cpabaqsh);
        String getChuidqsh();
        void setChuidqsh(String chuidqsh);
        BaseEnumType.E_SHIFOUBZ getSshigsbz();
        void setSshigsbz(BaseEnumType.E_SHIFOUBZ sshigsbz);// 是否上市公司
        String getJinyinfw();
        void setJinyinfw(String jinyinfw);// 经营范围
        BaseEnumType.E_FAREDBLB getFaredblb();
        void setFaredblb(BaseEnumType.E_FAREDBLB faredblb);// 法人代表类别
        String getFarenmnc();
        void setFarenmnc(String farenmnc);// 法人名称
        BaseEnumType.E_FARESHUX getFareshux();
        void setFareshux(BaseEnumType.E_FARESHUX fareshux);// 法人属性
        BaseEnumType.E_ZHJNLEIX getFrzhjnzl();
        void setFrzhjnzl(BaseEnumType.E_ZHJNLEIX frzhjnzl);// 法人证件种类
        String getFrzhjnho();
        void setFrzhjnho(String frzhjnho);// 法人证件号
        String getFrzhjnyx();
        void setFrzhjnyx(String frzhjnyx);// 法人证件有效期
        String getFrdianhh();
        void setFrdianhh(String frdianhh);// 法人电话号
        String getSjzhugmc();
        void setSjzhugmc(String sjzhugmc);// 上级主管名称
        BaseEnumType.E_SJZGLEIX getSjzgleix();
        void setSjzgleix(BaseEnumType.E_SJZGLEIX sjzgleix);// 上级主管类型
        
        String getSjzhugzh();
        void setSjzhugzh(String sjzhugzh);
        
        String getSjfarnmc();
        void setSjfarnmc(String sjfarnmc);// 上级法人名称
        BaseEnumType.E_KEHUSHUX getKehushux();
        void setKehushux(BaseEnumType.E_KEHUSHUX kehushux);// 客户属性
        BaseEnumType.E_ZHJNLEIX getSjfrzjzl();
        void setSjfrzjzl(BaseEnumType.E_ZHJNLEIX sjfrzjzl);// 上级法人证件种类
        String getSjfrzjhm();
        void setSjfrzjhm(String sjfrzjhm);// 上级法人证件号码
        String getSjfrdhhm();
        void setSjfrdhhm(String sjfrdhhm);// 上级法人电话号码
        
        String getDaikunkh();
        void setDaikunkh(String daikunkh);// 贷款卡号
        BaseEnumType.E_SHIFOUBZ getSfgdkehu();
        void setSfgdkehu(BaseEnumType.E_SHIFOUBZ sfgdkehu);// 是否股东客户
        Long getKehugusl();
        void setKehugusl(Long kehugusl);// 客户股数
        String getGujinzhh();
        void setGujinzhh(String gujinzhh);// 股金账号
        BaseEnumType.E_SHIFOUBZ getSfgldanw();
        void setSfgldanw(BaseEnumType.E_SHIFOUBZ sfgldanw);// 是否关联单位
        BaseEnumType.E_GUANXIBS getGuanxibs();
        void setGuanxibs(BaseEnumType.E_GUANXIBS guanxibs);// 关系标识
        String getKehujzxx();
        void setKehujzxx(String kehujzxx);
        String getChaxunmm();
        void setChaxunmm(String chaxunmm);// 查询密码
        
        String getKehujfen();
        void setKehujfen(String kehujfen);// 客户积分
        
        BaseEnumType.E_KEHUXYDU getKehuxydu();
        void setKehuxydu(BaseEnumType.E_KEHUXYDU kehuxydu);// 客户信用度
        
        String getWaibxydj();
        void setWaibxydj(String waibxydj);// 外部信用等级
        
        String getKehufxjb();
        void setKehufxjb(String kehufxjb);// 客户风险级别
        
        String getKehufwjb();
        void setKehufwjb(String kehufwjb);
        
        String getKehugxdu();
        void setKehugxdu(String kehugxdu);// 客户贡献度
        
        BaseEnumType.E_SHIFOUBZ getSfmiansi();
        void setSfmiansi(BaseEnumType.E_SHIFOUBZ sfmiansi);
        
        BaseEnumType.E_SHUILVGB getShuilvgb();
        void setShuilvgb(BaseEnumType.E_SHUILVGB shuilvgb);
        
        BigDecimal getLixisuil();
        void setLixisuil(BigDecimal lixisuil);// 利息税率
        
        String getSuilyxrq();
        void setSuilyxrq(String suilyxrq);
        
        BaseEnumType.E_SHIFOUBZ getSfyjzdan();
        void setSfyjzdan(BaseEnumType.E_SHIFOUBZ sfyjzdan);
        
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);// 货币代号
        
        BaseEnumType.E_SHIFOUBZ getSfkehucx();
        void setSfkehucx(BaseEnumType.E_SHIFOUBZ sfkehucx);
        
        BaseEnumType.E_SHIFOUBZ getSfsmkehu();
        void setSfsmkehu(BaseEnumType.E_SHIFOUBZ sfsmkehu);// 是否实名客户
        
        BaseEnumType.E_SHIFOUBZ getSfdjkehu();
        void setSfdjkehu(BaseEnumType.E_SHIFOUBZ sfdjkehu);// 是否冻结客户
        
        BaseEnumType.E_SHIFOUBZ getSfswkehu();
        void setSfswkehu(BaseEnumType.E_SHIFOUBZ sfswkehu);// 是否死亡客户
        
        BaseEnumType.E_SHIFOUBZ getSfsfheca();
        void setSfsfheca(BaseEnumType.E_SHIFOUBZ sfsfheca);
        
        BaseEnumType.E_SHIFOUBZ getSfkehufy();
        void setSfkehufy(BaseEnumType.E_SHIFOUBZ sfkehufy);
        
        BaseEnumType.E_SHIFOUBZ getSfkehusd();
        void setSfkehusd(BaseEnumType.E_SHIFOUBZ sfkehusd);// 是否客户锁定
        
        BaseEnumType.E_SHIFOUBZ getSfkehuqc();
        void setSfkehuqc(BaseEnumType.E_SHIFOUBZ sfkehuqc);
        
        BaseEnumType.E_KEHUZTAI getKehuztai();
        void setKehuztai(BaseEnumType.E_KEHUZTAI kehuztai);// 客户状态
        
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);// 备注信息
        
        String getShengxrq();
        void setShengxrq(String shengxrq);// 生效日期
        
        BaseEnumType.E_KEHUXXLY getKehuxxly();
        void setKehuxxly(BaseEnumType.E_KEHUXXLY kehuxxly);// 客户信息来源
        
        String getWaiwktyw();
        void setWaiwktyw(String waiwktyw);
        
        String getGuisjigo();
        void setGuisjigo(String guisjigo);
        
        String getYngxguiy();
        void setYngxguiy(String yngxguiy);// 营销柜员
        
        String getYngxrenm();
        void setYngxrenm(String yngxrenm);// 营销人名
        
        String getYngxjigo();
        void setYngxjigo(String yngxjigo);// 营销机构
        
        String getKaihuriq();
        void setKaihuriq(String kaihuriq);// 开户日期
        
        String getKaihshij();
        void setKaihshij(String kaihshij);// 开户时间
        
        String getKhgylius();
        void setKhgylius(String khgylius);// 开户柜员流水
        
        String getKaihjigo();
        void setKaihjigo(String kaihjigo);// 开户机构
        
        String getKaihuguy();
        void setKaihuguy(String kaihuguy);// 开户柜员
        
        String getShoqguiy();
        void setShoqguiy(String shoqguiy);// 授权柜员
        
        String getFaqiqudo();
        void setFaqiqudo(String faqiqudo);// 发起渠道
        
        Long getWeihshij();
        void setWeihshij(Long weihshij);// 维护时间
        
        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);// 维护授权柜员
        
        String getWhgylius();
        void setWhgylius(String whgylius);// 维护柜员流水
        
        String getWeihqudo();
        void setWeihqudo(String weihqudo);// 维护渠道
        
        String getScjyriqi();
        void setScjyriqi(String scjyriqi);// 上次交易日期
        
        String getBeiybz01();
        void setBeiybz01(String beiybz01);// 备用标志01
        
        String getBeiybz02();
        void setBeiybz02(String beiybz02);// 备用标志02
        
        String getBeiy4wei();
        void setBeiy4wei(String beiy4wei);// 备用4位
        
        String getBeiy200w();
        void setBeiy200w(String beiy200w);// 备用200位
        
        String getYuliuzd1();
        void setYuliuzd1(String yuliuzd1);// 预留字段1
        
        String getYuliuzd2();
        void setYuliuzd2(String yuliuzd2);// 预留字段2
        
        String getBeiyngzd();
        void setBeiyngzd(String beiyngzd);
        
        @Override
        String toString();

        class kcib_tykhxx_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}

        class odb4 implements Index.Name {}

    }

    public static class Kcib_tykhxxDao {

        /**
         * 登记[同业客户信息表]<br>
         * 
         * @param kcib_tykhxx
         *            该实体表的对应实体类
         * @see cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_tykhxx
         * @return 插入的记录数
         */
        @Statement(sql =  ""
                + "insert into kcib_tykhxx(kehuhaoo, kehuzwmc, kehuywmc, kehujnmc, kehujnpn, kehucyxm, quyubzhi, tykehulx, tyjigodm, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm,"
                + " zhjnglsl, kehuzhjb, chenlirq, pzcljigo, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, dazhdama, dazhouuu, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx,"
                + " jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug,"
                + " konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, qiyeshux, kehusbbs, tsjjqylx, zhuchbdh, zhucezij, shishzib, ynhswift, swiftdiz, jiaohuah, lianhbma, xtnwlbma,"
                + " jshkhhao, jshmingc, jshdizhi, jieszhho, fwddaqsh, cpabaqsh, chuidqsh, sshigsbz, jinyinfw, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh,"
                + " sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm,"
                + " kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu,"
                + " sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihuriq, kaihshij, khgylius,"
                + " kaihjigo, kaihuguy, shoqguiy, faqiqudo, weihshij, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, yuliuzd2, beiyngzd,"
                + " farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzwmc#, #kehuywmc#, #kehujnmc#, #kehujnpn#, #kehucyxm#, #quyubzhi#, #tykehulx#,"
                + " #tyjigodm#, #zmwjzlei#, #zhjnmshu#, #zmwjbhao#, #xinyondm#, #zhjnglsl#, #kehuzhjb#, #chenlirq#, #pzcljigo#, #nbkehubz#, #jigouhao#, #bumenhao#, #guobdaim#,"
                + " #guojiqce#, #dazhdama#, #dazhouuu#, #diquyhdm#, #ssdiqudm#, #ssdiqumc#, #kehuleib#, #jingjilx#, #jingjixz#, #hangyelb#, #hangyedm#, #danweiyb#, #bangngdz#,"
                + " #yinwendz#, #bangngdh#, #danwchzh#, #wangzhii#, #emaildiz#, #tngxundz#, #youzhnbm#, #lianxirm#, #lianxidh#, #xuhaoooo#, #caiwzhug#, #konggure#, #farenzjm#,"
                + " #lianxrsl#, #duiwmyjy#, #qiyewgdm#, #qiyeshux#, #kehusbbs#, #tsjjqylx#, #zhuchbdh#, #zhucezij#, #shishzib#, #ynhswift#, #swiftdiz#, #jiaohuah#, #lianhbma#,"
                + " #xtnwlbma#, #jshkhhao#, #jshmingc#, #jshdizhi#, #jieszhho#, #fwddaqsh#, #cpabaqsh#, #chuidqsh#, #sshigsbz#, #jinyinfw#, #faredblb#, #farenmnc#, #fareshux#,"
                + " #frzhjnzl#, #frzhjnho#, #frzhjnyx#, #frdianhh#, #sjzhugmc#, #sjzgleix#, #sjzhugzh#, #sjfarnmc#, #kehushux#, #sjfrzjzl#, #sjfrzjhm#, #sjfrdhhm#, #daikunkh#,"
                + " #sfgdkehu#, #kehugusl#, #gujinzhh#, #sfgldanw#, #guanxibs#, #kehujzxx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #waibxydj#, #kehufxjb#, #kehufwjb#, #kehugxdu#,"
                + " #sfmiansi#, #shuilvgb#, #lixisuil#, #suilyxrq#, #sfyjzdan#, #huobdaih#, #sfkehucx#, #sfsmkehu#, #sfdjkehu#, #sfswkehu#, #sfsfheca#, #sfkehufy#, #sfkehusd#,"
                + " #sfkehuqc#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehuxxly#, #waiwktyw#, #guisjigo#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #kaihuriq#, #kaihshij#, #khgylius#,"
                + " #kaihjigo#, #kaihuguy#, #shoqguiy#, #faqiqudo#, #weihshij#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #beiybz01#, #beiybz02#, #beiy4wei#, #beiy200w#,"
                + " #yuliuzd1#, #yuliuzd2#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_tykhxx kcib_tykhxx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcib_tykhxx.class, kcib_tykhxx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[同业客户信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[同业客户信息表]失败，其他错误", e);
            }
        }

        /**
         * 删除当前法人在[同业客户信息表]中的全部记录
         */
        @Statement(sql =  "delete from kcib_tykhxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_tykhxx.class, kcib_tykhxx.kcib_tykhxx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[同业客户信息表]失败，其他错误", e);
            }
        } 

        /**
         * v根据[同业客户信息表]的<br> 查询全部表
         * 
         * @param kehuzwmc
         *            该实体表的对应字段
         * @param forUpdate
         *            是否锁定
         * @see cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_tykhxx
         * @return 对应的数据实体
         */
        @Statement(sql =  ""
               + "select kehuhaoo, kehuzwmc, kehuywmc, kehujnmc, kehujnpn, kehucyxm, quyubzhi, tykehulx, tyjigodm, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, chenlirq, "
               + "pzcljigo, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, dazhdama, dazhouuu, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, "
               + "bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, "
               + "qiyeshux, kehusbbs, tsjjqylx, zhuchbdh, zhucezij, shishzib, ynhswift, swiftdiz, jiaohuah, lianhbma, xtnwlbma, jshkhhao, jshmingc, jshdizhi, jieszhho, fwddaqsh, cpabaqsh, "
               + "chuidqsh, sshigsbz, jinyinfw, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, "
               + "sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, "
               + "lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, "
               + "guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihuriq, kaihshij, khgylius, kaihjigo, kaihuguy, shoqguiy, faqiqudo, weihshij, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, "
               + "beiybz02, beiy4wei, beiy200w, yuliuzd1, yuliuzd2, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_tykhxx "
               + "where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static List<kcib_tykhxx> selectAll_odb1(String kehuzwmc,
                                                     boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzwmc", kehuzwmc);
            try {
                return DaoUtil.selectAllByIndex( kcib_tykhxx.class, kcib_tykhxx.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[同业客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[同业客户信息表]失败，其他错误", e);
            }
        }


        /**
         * v根据[同业客户信息表]的<br>唯一索引值查询单表<br>
         * 
         * @param kehuhaoo
         *            该实体表的对应字段
         * @param forUpdate
         *            是否锁定
         * @see cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_tykhxx
         * @return 对应的数据实体
         */
        @Statement(sql =  ""
                + "select kehuhaoo, kehuzwmc, kehuywmc, kehujnmc, kehujnpn, kehucyxm, quyubzhi, tykehulx, tyjigodm, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, chenlirq, "
                + "pzcljigo, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, dazhdama, dazhouuu, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, "
                + "bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, "
                + "qiyeshux, kehusbbs, tsjjqylx, zhuchbdh, zhucezij, shishzib, ynhswift, swiftdiz, jiaohuah, lianhbma, xtnwlbma, jshkhhao, jshmingc, jshdizhi, jieszhho, fwddaqsh, cpabaqsh, "
                + "chuidqsh, sshigsbz, jinyinfw, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, "
                + "sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, "
                + "lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, "
                + "guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihuriq, kaihshij, khgylius, kaihjigo, kaihuguy, shoqguiy, faqiqudo, weihshij, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, "
                + "beiybz02, beiy4wei, beiy200w, yuliuzd1, yuliuzd2, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_tykhxx "
                + "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static kcib_tykhxx selectOne_odb2(String kehuhaoo,
                                                  boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return (kcib_tykhxx) DaoUtil.selectOneByIndex( kcib_tykhxx.class, kcib_tykhxx.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[同业客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[同业客户信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[同业客户信息表]失败，其他错误", e);
            }
        }


        /**
         * d按照[同业客户信息表]的<br>唯一索引删除单条<br>
         * 
         * @param kehuhaoo
         *            该实体表的对应字段
         * @see cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_tykhxx
         * @return 删除的记录数
         */
        @Statement(sql =  "delete from kcib_tykhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int deleteOne_odb2(String kehuhaoo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.deleteOneByIndex(kcib_tykhxx.class, kcib_tykhxx.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[同业客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[同业客户信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[同业客户信息表]失败，其他错误", e);
            }
        }    

        /**
         * <CRUD>
         * 更新索引:odb3
         * 
         */
        @Statement(sql="update kcib_tykhxx set kehuzwmc=#kehuzwmc#,kehuywmc=#kehuywmc#,kehujnmc=#kehujnmc#,kehujnpn=#kehujnpn#,kehucyxm=#kehucyxm#,quyubzhi=#quyubzhi#,tykehulx=#tykehulx#,tyjigodm=#tyjigodm#,zmwjzlei=#zmwjzlei#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,xinyondm=#xinyondm#,zhjnglsl=#zhjnglsl#,kehuzhjb=#kehuzhjb#,chenlirq=#chenlirq#,pzcljigo=#pzcljigo#,nbkehubz=#nbkehubz#,jigouhao=#jigouhao#,bumenhao=#bumenhao#,guobdaim=#guobdaim#,guojiqce=#guojiqce#,dazhdama=#dazhdama#,dazhouuu=#dazhouuu#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jingjixz=#jingjixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,danweiyb=#danweiyb#,bangngdz=#bangngdz#,yinwendz=#yinwendz#,bangngdh=#bangngdh#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,emaildiz=#emaildiz#,tngxundz=#tngxundz#,youzhnbm=#youzhnbm#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,xuhaoooo=#xuhaoooo#,caiwzhug=#caiwzhug#,konggure=#konggure#,farenzjm=#farenzjm#,lianxrsl=#lianxrsl#,duiwmyjy=#duiwmyjy#,qiyewgdm=#qiyewgdm#,qiyeshux=#qiyeshux#,kehusbbs=#kehusbbs#,tsjjqylx=#tsjjqylx#,zhuchbdh=#zhuchbdh#,zhucezij=#zhucezij#,shishzib=#shishzib#,ynhswift=#ynhswift#,swiftdiz=#swiftdiz#,jiaohuah=#jiaohuah#,lianhbma=#lianhbma#,xtnwlbma=#xtnwlbma#,jshkhhao=#jshkhhao#,jshmingc=#jshmingc#,jshdizhi=#jshdizhi#,jieszhho=#jieszhho#,fwddaqsh=#fwddaqsh#,cpabaqsh=#cpabaqsh#,chuidqsh=#chuidqsh#,sshigsbz=#sshigsbz#,jinyinfw=#jinyinfw#,faredblb=#faredblb#,farenmnc=#farenmnc#,fareshux=#fareshux#,frzhjnzl=#frzhjnzl#,frzhjnho=#frzhjnho#,frzhjnyx=#frzhjnyx#,frdianhh=#frdianhh#,sjzhugmc=#sjzhugmc#,sjzgleix=#sjzgleix#,sjzhugzh=#sjzhugzh#,sjfarnmc=#sjfarnmc#,kehushux=#kehushux#,sjfrzjzl=#sjfrzjzl#,sjfrzjhm=#sjfrzjhm#,sjfrdhhm=#sjfrdhhm#,daikunkh=#daikunkh#,sfgdkehu=#sfgdkehu#,kehugusl=#kehugusl#,gujinzhh=#gujinzhh#,sfgldanw=#sfgldanw#,guanxibs=#guanxibs#,kehujzxx=#kehujzxx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,waibxydj=#waibxydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,kehugxdu=#kehugxdu#,sfmiansi=#sfmiansi#,shuilvgb=#shuilvgb#,lixisuil=#lixisuil#,suilyxrq=#suilyxrq#,sfyjzdan=#sfyjzdan#,huobdaih=#huobdaih#,sfkehucx=#sfkehucx#,sfsmkehu=#sfsmkehu#,sfdjkehu=#sfdjkehu#,sfswkehu=#sfswkehu#,sfsfheca=#sfsfheca#,sfkehufy=#sfkehufy#,sfkehusd=#sfkehusd#,sfkehuqc=#sfkehuqc#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehuxxly=#kehuxxly#,waiwktyw=#waiwktyw#,guisjigo=#guisjigo#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,kaihuriq=#kaihuriq#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,kaihuguy=#kaihuguy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,weihshij=#weihshij#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,beiybz01=#beiybz01#,beiybz02=#beiybz02#,beiy4wei=#beiy4wei#,beiy200w=#beiy200w#,yuliuzd1=#yuliuzd1#,yuliuzd2=#yuliuzd2#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb3(kcib_tykhxx kcib_tykhxx)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcib_tykhxx.class, kcib_tykhxx.odb3.class, kcib_tykhxx);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[同业客户信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[同业客户信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[同业客户信息表]失败，其他错误",e);
            }
        }

        /**
         * <查询>
         * 查询索引:odb4
         * 
         */
        @Statement(sql="select kehuhaoo, kehuzwmc, kehuywmc, kehujnmc, kehujnpn, kehucyxm, quyubzhi, tykehulx, tyjigodm, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, chenlirq, pzcljigo, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, dazhdama, dazhouuu, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, qiyeshux, kehusbbs, tsjjqylx, zhuchbdh, zhucezij, shishzib, ynhswift, swiftdiz, jiaohuah, lianhbma, xtnwlbma, jshkhhao, jshmingc, jshdizhi, jieszhho, fwddaqsh, cpabaqsh, chuidqsh, sshigsbz, jinyinfw, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihuriq, kaihshij, khgylius, kaihjigo, kaihuguy, shoqguiy, faqiqudo, weihshij, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, yuliuzd2, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_tykhxx where kehuzwmc=#kehuzwmc# and zmwjzlei=#zmwjzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static kcib_tykhxx selectOne_odb4(java.lang.String kehuzwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI zmwjzlei,java.lang.String zmwjbhao,boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{

            Params params = new Params().add("kehuzwmc", kehuzwmc).add("zmwjzlei", zmwjzlei).add("zmwjbhao", zmwjbhao);
            try{
                return (kcib_tykhxx) DaoUtil.selectOneByIndex( kcib_tykhxx.class, kcib_tykhxx.odb4.class, isLock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[同业客户信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[同业客户信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[同业客户信息表]失败，其他错误",e);
            }
        }
    
    }

    /***
     * 客户证件信息表
     */
    @Index
    @ConfigType(value = "CiTable.kcib_khzjxx", category = "2")
    public interface kcib_khzjxx extends SysCommFieldTable.kapp_yewudj{

        public String getKehuhaoo();
        public void setKehuhaoo(String kehuhaoo);

        public BaseEnumType.E_KEHULEIX getKehuleix();
        public void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

        public String getKehuzwmc();
        public void setKehuzwmc(String kehuzwmc);

        public BaseEnumType.E_ZHJNLEIX getZhjnzlei();
        public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

        public String getZhjnmshu();
        public void setZhjnmshu(String zhjnmshu);

        public String getZmwjbhao();
        public void setZmwjbhao(String zmwjbhao);

        public String getQianfarq();
        public void setQianfarq(String qianfarq);

        public String getZhjnyoux();
        public void setZhjnyoux(String zhjnyoux);

        public String getShixiarq();
        public void setShixiarq(String shixiarq);

        public String getDiquyhdm();
        public void setDiquyhdm(String diquyhdm);

        public String getSsdiqudm();
        public void setSsdiqudm(String ssdiqudm);

        public String getSsdiqumc();
        public void setSsdiqumc(String ssdiqumc);

        public String getFzjgdiqu();
        public void setFzjgdiqu(String fzjgdiqu);

        public String getFzjiguan();
        public void setFzjiguan(String fzjiguan);

        public String getZhjndjdz();
        public void setZhjndjdz(String zhjndjdz);

        public String getYinwendz();
        public void setYinwendz(String yinwendz);

        public BaseEnumType.E_SHIFOUBZ getZhuxinbz();
        public void setZhuxinbz(BaseEnumType.E_SHIFOUBZ zhuxinbz);

        public BaseEnumType.E_SHIFOUBZ getSfyxkhzj();
        public void setSfyxkhzj(BaseEnumType.E_SHIFOUBZ sfyxkhzj);

        public BaseEnumType.E_SHIFOUBZ getSfbxsfen();
        public void setSfbxsfen(BaseEnumType.E_SHIFOUBZ sfbxsfen);

        public String getShenming();
        public void setShenming(String shenming);

        public String getBeiyngzd();
        public void setBeiyngzd(String beiyngzd);

        public String getJiaoyirq();
        public void setJiaoyirq(String jiaoyirq);

        public Long getJiaoyisj();
        public void setJiaoyisj(Long jiaoyisj);

        public String getJiaoyigy();
        public void setJiaoyigy(String jiaoyigy);

        public String getJiaoyijg();
        public void setJiaoyijg(String jiaoyijg);

        public String getShoqguiy();
        public void setShoqguiy(String shoqguiy);

        public String getGuiylius();
        public void setGuiylius(String guiylius);

        public String getFaqiqudo();
        public void setFaqiqudo(String faqiqudo);

        public String getWhshoqgy();
        public void setWhshoqgy(String whshoqgy);

        public String getWhgylius();
        public void setWhgylius(String whgylius);

        public String getWeihqudo();
        public void setWeihqudo(String weihqudo);

        public String getScjyriqi();
        public void setScjyriqi(String scjyriqi);

        public String getFuzhusm1();
        public void setFuzhusm1(String fuzhusm1);

        public String getFuzhusm2();
        public void setFuzhusm2(String fuzhusm2);

        public String getFuzhusm3();
        public void setFuzhusm3(String fuzhusm3);

        public BaseEnumType.E_ZMWJZLEI getZmwjzlei();

        public void setZmwjzlei(BaseEnumType.E_ZMWJZLEI zmwjzlei);

        public String getFuzhubh1();
        public void setFuzhubh1(String fuzhubh1);

        public String getFuzhubh2();
        public void setFuzhubh2(String fuzhubh2);

        public String getFuzhubh3();
        public void setFuzhubh3(String fuzhubh3);

        public String getZhjhaoma();
        public void setZhjhaoma(String zhjhaoma);

        @Override
        public String toString();

        public static class kcib_khzjxx_Parent implements Index.Name{ }

        public static class odb1 implements Index.Name{ }

        public static class odb2 implements Index.Name{ }

        public static class odb3 implements Index.Name{ }

        public static class odb4 implements Index.Name{ }

        public static class odb5 implements Index.Name{ }

        public static class odb6 implements Index.Name{ }

        public static class odb7 implements Index.Name{ }

        public static class odb8 implements Index.Name{ }

        public static class odb9 implements Index.Name{ }

        public static class odb10 implements Index.Name{ }

        public static class odb11 implements Index.Name{ }

        public static class odb12 implements Index.Name{ }

        public static class odb13 implements Index.Name{ }

    };

    /**
     * <p>DAO实现：客户证件信息表
     * 
     */
    public static class Kcib_khzjxxDao{

        /**
         * <p>登记[客户证件信息表]
         * 
         */
        @Statement(sql="insert into kcib_khzjxx(kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #kehuzwmc#, #zhjnzlei#, #zhjnmshu#, #zmwjbhao#, #qianfarq#, #zhjnyoux#, #shixiarq#, #diquyhdm#, #ssdiqudm#, #ssdiqumc#, #fzjgdiqu#, #fzjiguan#, #zhjndjdz#, #yinwendz#, #zhuxinbz#, #sfyxkhzj#, #sfbxsfen#, #shenming#, #beiyngzd#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #guiylius#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #fuzhusm1#, #fuzhusm2#, #fuzhusm3#, #zmwjzlei#, #fuzhubh1#, #fuzhubh2#, #fuzhubh3#, #zhjhaoma#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_khzjxx kcib_khzjxx)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kcib_khzjxx.class, kcib_khzjxx);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[客户证件信息表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[客户证件信息表]失败，其他错误",e);
            }
        }

        /**
         * <p>删除[客户证件信息表]
         * 
         */
        @Statement(sql="delete from kcib_khzjxx where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kcib_khzjxx.class, kcib_khzjxx.kcib_khzjxx_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误",e);
            }
        }

        /**
         * <Load>
         * 查询索引:odb1
         * 
         */
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcib_khzjxx> selectAll_odb1(String kehuhaoo,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{

            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex( kcib_khzjxx.class, kcib_khzjxx.odb1.class, isLock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }

        /**
         * <Delete>
         * 删除索引:odb1
         * 
         */
        @Statement(sql="delete from kcib_khzjxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int delete_odb1(String kehuhaoo) throws LTTSDaoNoDataFoundException{

            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.deleteByIndex(kcib_khzjxx.class, kcib_khzjxx.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
        public static kcib_khzjxx selectOne_odb2(String kehuhaoo,BaseEnumType.E_ZHJNLEIX zhjnzlei,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params=new Params().add("kehuhaoo",kehuhaoo).add("zhjnzlei",zhjnzlei);
            try{
        	    return DaoUtil.selectOneByIndex(kcib_khzjxx.class,kcib_khzjxx.odb2.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
        	    throw new LTTSDaoTooManyRowsException("查询[客户证件信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="delete from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
        public static int deleteOne_odb2(String kehuhaoo,BaseEnumType.E_ZHJNLEIX zhjnzlei)
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params params=new Params().add("kehuhaoo",kehuhaoo).add("zhjnzlei",zhjnzlei);
            try{
        	    return DaoUtil.deleteOneByIndex(kcib_khzjxx.class,kcib_khzjxx.odb2.class,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("删除[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
        	    throw new LTTSDaoTooManyRowsException("删除[客户证件信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where zhjnyoux=#zhjnyoux# and jiaoyijg=#jiaoyijg# and farendma=#farendma#")
        public static List<kcib_khzjxx> selectAll_odb3(String zhjnyoux,String jiaoyijg,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("zhjnyoux",zhjnyoux).add("jiaoyijg",jiaoyijg);
            try{
        	    return DaoUtil.selectAllByIndex(kcib_khzjxx.class,kcib_khzjxx.odb3.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuleix=#kehuleix# and kehuzwmc=#kehuzwmc# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static kcib_khzjxx selectOne_odb4(BaseEnumType.E_KEHULEIX kehuleix,String kehuzwmc,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params=new Params().add("kehuleix",kehuleix).add("kehuzwmc",kehuzwmc).add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao);
            try{
        	    return DaoUtil.selectOneByIndex(kcib_khzjxx.class,kcib_khzjxx.odb4.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
        	    throw new LTTSDaoTooManyRowsException("查询[客户证件信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="delete from kcib_khzjxx where kehuleix=#kehuleix# and kehuzwmc=#kehuzwmc# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static int deleteOne_odb4(BaseEnumType.E_KEHULEIX kehuleix,String kehuzwmc,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao)
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params params=new Params().add("kehuleix",kehuleix).add("kehuzwmc",kehuzwmc).add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao);
            try{
        	    return DaoUtil.deleteOneByIndex(kcib_khzjxx.class,kcib_khzjxx.odb4.class,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("删除[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
        	    throw new LTTSDaoTooManyRowsException("删除[客户证件信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and kehuleix=#kehuleix# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and zhuxinbz=#zhuxinbz# and farendma=#farendma#")
        public static List<kcib_khzjxx> selectAll_odb5(String kehuhaoo,BaseEnumType.E_KEHULEIX kehuleix,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao,BaseEnumType.E_SHIFOUBZ zhuxinbz,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("kehuhaoo",kehuhaoo).add("kehuleix",kehuleix).add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao).add("zhuxinbz",zhuxinbz);
            try{
        	    return DaoUtil.selectAllByIndex(kcib_khzjxx.class,kcib_khzjxx.odb5.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
        public static kcib_khzjxx selectFirst_odb6(String kehuhaoo,BaseEnumType.E_ZHJNLEIX zhjnzlei,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("kehuhaoo",kehuhaoo).add("zhjnzlei",zhjnzlei);
            try{
        	    return DaoUtil.selectFirstByIndex(kcib_khzjxx.class,kcib_khzjxx.odb6.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="update kcib_khzjxx set kehuleix=#kehuleix#,kehuzwmc=#kehuzwmc#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,qianfarq=#qianfarq#,zhjnyoux=#zhjnyoux#,shixiarq=#shixiarq#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,fzjgdiqu=#fzjgdiqu#,fzjiguan=#fzjiguan#,zhjndjdz=#zhjndjdz#,yinwendz=#yinwendz#,zhuxinbz=#zhuxinbz#,sfyxkhzj=#sfyxkhzj#,sfbxsfen=#sfbxsfen#,shenming=#shenming#,beiyngzd=#beiyngzd#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,fuzhusm1=#fuzhusm1#,fuzhusm2=#fuzhusm2#,fuzhusm3=#fuzhusm3#,zmwjzlei=#zmwjzlei#,fuzhubh1=#fuzhubh1#,fuzhubh2=#fuzhubh2#,fuzhubh3=#fuzhubh3#,zhjhaoma=#zhjhaoma#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
        public static int update_odb7(kcib_khzjxx record)
            throws LTTSDaoNoDataFoundException{
            try{
        	    return DaoUtil.updateByIndex(kcib_khzjxx.class,kcib_khzjxx.odb7.class,record);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("更新[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("更新[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuzwmc=#kehuzwmc# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static kcib_khzjxx selectFirst_odb8(String kehuzwmc,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("kehuzwmc",kehuzwmc).add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao);
            try{
        	    return DaoUtil.selectFirstByIndex(kcib_khzjxx.class,kcib_khzjxx.odb8.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static List<kcib_khzjxx> selectAll_odb9(BaseEnumType.E_ZHJNLEIX zhjnzlei,String zmwjbhao,boolean forUpdate)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params().add("zhjnzlei",zhjnzlei).add("zmwjbhao",zmwjbhao);
            try{
        	    return DaoUtil.selectAllByIndex(kcib_khzjxx.class,kcib_khzjxx.odb9.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
        	    throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
        	    throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }

		@Statement(sql = "select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhuxinbz=#zhuxinbz# and farendma=#farendma#")
		public static kcib_khzjxx selectOne_odb10(java.lang.String kehuhaoo, BaseEnumType.E_SHIFOUBZ zhuxinbz, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("zhuxinbz", zhuxinbz);
			try {
				kcib_khzjxx entity = DaoUtil.selectOneByIndex(kcib_khzjxx.class, kcib_khzjxx.odb10.class, isLock, params);
				return entity;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuleix=#kehuleix# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
		public static List<kcib_khzjxx> selectAll_odb11(BaseEnumType.E_KEHULEIX kehuleix,
				BaseEnumType.E_ZHJNLEIX zhjnleix, java.lang.String zmwjbhao, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuleix", kehuleix).add("zhjnzlei", zhjnleix).add("zmwjbhao",
					zmwjbhao);
			try {
				return DaoUtil.selectAllByIndex(kcib_khzjxx.class, kcib_khzjxx.odb11.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcib_khzjxx set kehuhaoo=#kehuhaoo#,zhjnmshu=#zhjnmshu#,qianfarq=#qianfarq#,zhjnyoux=#zhjnyoux#,shixiarq=#shixiarq#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,fzjgdiqu=#fzjgdiqu#,fzjiguan=#fzjiguan#,zhjndjdz=#zhjndjdz#,yinwendz=#yinwendz#,zhuxinbz=#zhuxinbz#,sfyxkhzj=#sfyxkhzj#,sfbxsfen=#sfbxsfen#,shenming=#shenming#,beiyngzd=#beiyngzd#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,fuzhusm1=#fuzhusm1#,fuzhusm2=#fuzhusm2#,fuzhusm3=#fuzhusm3#,zmwjzlei=#zmwjzlei#,fuzhubh1=#fuzhubh1#,fuzhubh2=#fuzhubh2#,fuzhubh3=#fuzhubh3#,zhjhaoma=#zhjhaoma#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuleix=#kehuleix# and kehuzwmc=#kehuzwmc# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
		public static int updateOne_odb12(kcib_khzjxx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				int num = DaoUtil.updateOneByIndex(kcib_khzjxx.class, kcib_khzjxx.odb12.class, record);
				return num;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户证件信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
		public static int deleteOne_odb13(java.lang.String kehuhaoo, BaseEnumType.E_ZHJNLEIX zhjnleix)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("zhjnzlei", zhjnleix);
			try {
				int num = DaoUtil.deleteOneByIndex(kcib_khzjxx.class, kcib_khzjxx.odb13.class, params);
				return num;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcib_khzjxx set kehuleix=#kehuleix#,kehuzwmc=#kehuzwmc#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,qianfarq=#qianfarq#,zhjnyoux=#zhjnyoux#,shixiarq=#shixiarq#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,fzjgdiqu=#fzjgdiqu#,fzjiguan=#fzjiguan#,zhjndjdz=#zhjndjdz#,yinwendz=#yinwendz#,zhuxinbz=#zhuxinbz#,sfyxkhzj=#sfyxkhzj#,sfbxsfen=#sfbxsfen#,shenming=#shenming#,beiyngzd=#beiyngzd#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,fuzhusm1=#fuzhusm1#,fuzhusm2=#fuzhusm2#,fuzhusm3=#fuzhusm3#,zmwjzlei=#zmwjzlei#,fuzhubh1=#fuzhubh1#,fuzhubh2=#fuzhubh2#,fuzhubh3=#fuzhubh3#,zhjhaoma=#zhjhaoma#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
		public static int updateOne_odb13(kcib_khzjxx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				int num = DaoUtil.updateOneByIndex(kcib_khzjxx.class, kcib_khzjxx.odb13.class, record);
				return num;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户证件信息表]失败，其他错误", e);
			}
		}

    };

	@Index
	@ConfigType(value = "CiTable.kcib_khlxdj", category = "2")
	interface kcib_khlxdj extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * Method: setKehuhaoo 客户号
		 * </p>
		 * 
		 * @param kehuhaoo
		 */

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		/**
		 * <p>
		 * Method: setKehuleix 客户类型
		 * </p>
		 * 
		 * @param kehuleix
		 */

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		/**
		 * <p>
		 * Method: setXuhaoooo 序号
		 * </p>
		 * 
		 * @param xuhaoooo
		 */

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		/**
		 * <p>
		 * Method: setLianxirm 联系人名
		 * </p>
		 * 
		 * @param lianxirm
		 */

		String getLianxirm();

		void setLianxirm(String lianxirm);

		/**
		 * <p>
		 * Method: setLianxrlx 联系人类型
		 * </p>
		 * 
		 * @param lianxrlx
		 */

		BaseEnumType.E_KEHULEIX getLianxrlx();

		void setLianxrlx(BaseEnumType.E_KEHULEIX lianxrlx);

		/**
		 * <p>
		 * Method: setXingbiee 性别
		 * </p>
		 * 
		 * @param xingbiee
		 */

		BaseEnumType.E_XINGBIEE getXingbiee();

		void setXingbiee(BaseEnumType.E_XINGBIEE xingbiee);

		BaseEnumType.E_CHEWEIBZ getCheweibz();

		void setCheweibz(BaseEnumType.E_CHEWEIBZ cheweibz);

		/**
		 * <p>
		 * Method: setChengwei 称谓
		 * </p>
		 * 
		 * @param chengwei
		 */

		String getChengwei();

		void setChengwei(String chengwei);

		/**
		 * <p>
		 * Method: setChushnrq 出生日期
		 * </p>
		 * 
		 * @param chushnrq
		 */

		String getChushnrq();

		void setChushnrq(String chushnrq);

		/**
		 * <p>
		 * Method: setKehushux 客户属性
		 * </p>
		 * 
		 * @param kehushux
		 */

		BaseEnumType.E_KEHUSHUX getKehushux();

		void setKehushux(BaseEnumType.E_KEHUSHUX kehushux);

		/**
		 * <p>
		 * Method: setKehugxzl 客户关系种类
		 * </p>
		 * 
		 * @param kehugxzl
		 */

		String getKehugxzl();

		void setKehugxzl(String kehugxzl);

		/**
		 * <p>
		 * Method: setYewugxms 业务关系描述
		 * </p>
		 * 
		 * @param yewugxms
		 */

		String getYewugxms();

		void setYewugxms(String yewugxms);

		/**
		 * <p>
		 * Method: setZhiwuuuu 职务
		 * </p>
		 * 
		 * @param zhiwuuuu
		 */

		String getZhiwuuuu();

		void setZhiwuuuu(String zhiwuuuu);

		/**
		 * <p>
		 * Method: setDanweimc 单位名称
		 * </p>
		 * 
		 * @param danweimc
		 */

		String getDanweimc();

		void setDanweimc(String danweimc);

		/**
		 * <p>
		 * Method: setBangngdh 办公电话
		 * </p>
		 * 
		 * @param bangngdh
		 */

		String getBangngdh();

		void setBangngdh(String bangngdh);

		/**
		 * <p>
		 * Method: setBangngdz 办公地址
		 * </p>
		 * 
		 * @param bangngdz
		 */

		String getBangngdz();

		void setBangngdz(String bangngdz);

		/**
		 * <p>
		 * Method: setDanweiyb 单位邮编
		 * </p>
		 * 
		 * @param danweiyb
		 */

		String getDanweiyb();

		void setDanweiyb(String danweiyb);

		/**
		 * <p>
		 * Method: setDanwchzh 单位传真号
		 * </p>
		 * 
		 * @param danwchzh
		 */

		String getDanwchzh();

		void setDanwchzh(String danwchzh);

		/**
		 * <p>
		 * Method: setWangzhii 网址
		 * </p>
		 * 
		 * @param wangzhii
		 */

		String getWangzhii();

		void setWangzhii(String wangzhii);

		/**
		 * <p>
		 * Method: setLianxidz 联系地址
		 * </p>
		 * 
		 * @param lianxidz
		 */

		String getLianxidz();

		void setLianxidz(String lianxidz);

		/**
		 * <p>
		 * Method: setLianxryb 联系地邮编
		 * </p>
		 * 
		 * @param lianxryb
		 */

		String getLianxryb();

		void setLianxryb(String lianxryb);

		/**
		 * <p>
		 * Method: setLianxidh 联系地电话
		 * </p>
		 * 
		 * @param lianxidh
		 */

		String getLianxidh();

		void setLianxidh(String lianxidh);

		/**
		 * <p>
		 * Method: setChunzhen 村镇
		 * </p>
		 * 
		 * @param chunzhen
		 */

		String getChunzhen();

		void setChunzhen(String chunzhen);

		/**
		 * <p>
		 * Method: setDianhhma 电话号码
		 * </p>
		 * 
		 * @param dianhhma
		 */

		String getDianhhma();

		void setDianhhma(String dianhhma);

		/**
		 * <p>
		 * Method: setEmaildiz Email地址
		 * </p>
		 * 
		 * @param emaildiz
		 */

		String getEmaildiz();

		void setEmaildiz(String emaildiz);

		/**
		 * <p>
		 * Method: setZhuzaidz 住宅地址
		 * </p>
		 * 
		 * @param zhuzaidz
		 */

		String getZhuzaidz();

		void setZhuzaidz(String zhuzaidz);

		/**
		 * <p>
		 * Method: setZhuzaiyb 住宅邮政编码
		 * </p>
		 * 
		 * @param zhuzaiyb
		 */

		String getZhuzaiyb();

		void setZhuzaiyb(String zhuzaiyb);

		/**
		 * <p>
		 * Method: setZhuzaidh 住宅电话
		 * </p>
		 * 
		 * @param zhuzaidh
		 */

		String getZhuzaidh();

		void setZhuzaidh(String zhuzaidh);

		/**
		 * <p>
		 * Method: setZhjnzlei 证件种类
		 * </p>
		 * 
		 * @param zhjnzlei
		 */

		BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		/**
		 * <p>
		 * Method: setZhjhaoma 证件号码
		 * </p>
		 * 
		 * @param zhjhaoma
		 */

		String getZhjhaoma();

		void setZhjhaoma(String zhjhaoma);

		/**
		 * <p>
		 * Method: setLiaxrkhh 开户行
		 * </p>
		 * 
		 * @param liaxrkhh
		 */

		String getLiaxrkhh();

		void setLiaxrkhh(String liaxrkhh);

		String getLianxsjs();

		void setLianxsjs(String lianxsjs);

		/**
		 * <p>
		 * Method: setLianxfss 联系方式
		 * </p>
		 * 
		 * @param lianxfss
		 */

		String getLianxfss();

		void setLianxfss(String lianxfss);

		/**
		 * <p>
		 * Method: setZhuxinbz 主信息标志
		 * </p>
		 * 
		 * @param zhuxinbz
		 */

		BaseEnumType.E_SHIFOUBZ getZhuxinbz();

		void setZhuxinbz(BaseEnumType.E_SHIFOUBZ zhuxinbz);

		/**
		 * <p>
		 * Method: setBeizhuxx 备注信息
		 * </p>
		 * 
		 * @param beizhuxx
		 */

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		/**
		 * <p>
		 * Method: setShuoming 说明
		 * </p>
		 * 
		 * @param shuoming
		 */

		String getShuoming();

		void setShuoming(String shuoming);

		/**
		 * <p>
		 * Method: setBeiyngzd 备用字段
		 * </p>
		 * 
		 * @param beiyngzd
		 */

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		/**
		 * <p>
		 * Method: setJiaoyirq 交易日期
		 * </p>
		 * 
		 * @param jiaoyirq
		 */

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * <p>
		 * Method: setJiaoyisj 交易时间
		 * </p>
		 * 
		 * @param jiaoyisj
		 */

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		/**
		 * <p>
		 * Method: setJiaoyigy 交易柜员
		 * </p>
		 * 
		 * @param jiaoyigy
		 */

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		/**
		 * <p>
		 * Method: setJioyjigo 交易机构
		 * </p>
		 * 
		 * @param jioyjigo
		 */

		String getJioyjigo();

		void setJioyjigo(String jioyjigo);

		/**
		 * <p>
		 * Method: setShoqguiy 授权柜员
		 * </p>
		 * 
		 * @param shoqguiy
		 */

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		/**
		 * <p>
		 * Method: setGuiylius 柜员流水
		 * </p>
		 * 
		 * @param guiylius
		 */

		String getGuiylius();

		void setGuiylius(String guiylius);

		/**
		 * <p>
		 * Method: setFaqiqudo 发起渠道
		 * </p>
		 * 
		 * @param faqiqudo
		 */

		String getFaqiqudo();

		void setFaqiqudo(String faqiqudo);

		/**
		 * <p>
		 * Method: setWhshoqgy 维护授权柜员
		 * </p>
		 * 
		 * @param whshoqgy
		 */

		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);

		/**
		 * <p>
		 * Method: setWhgylius 维护柜员流水
		 * </p>
		 * 
		 * @param whgylius
		 */

		String getWhgylius();

		void setWhgylius(String whgylius);

		/**
		 * <p>
		 * Method: setWeihqudo 维护渠道
		 * </p>
		 * 
		 * @param weihqudo
		 */

		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		/**
		 * <p>
		 * Method: setScjyriqi 上次交易日期
		 * </p>
		 * 
		 * @param scjyriqi
		 */

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		/**
		 * <p>
		 * Method: setYidongdh 移动电话
		 * </p>
		 * 
		 * @param yidongdh
		 */

		String getYidongdh();

		void setYidongdh(String yidongdh);

		@Override
		String toString();

		class kcib_khlxdj_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}
	}

	@Index
	@ConfigType(value = "CiTable.kcib_khjhdj", category = "2")
	interface kcib_khjhdj extends SysCommFieldTable.kapp_yewudj {


		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		@Override
		public String toString();

		class kcib_khjhdj_Parent implements Index.Name {
		}
		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}

		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		String getJanhurmc();
		void setJanhurmc(String janhurmc);
		String getJanhukhh();
		void setJanhukhh(String janhukhh);
		BaseEnumType.E_ZHJNLEIX getJanhurzj();
		void setJanhurzj(BaseEnumType.E_ZHJNLEIX janhurzj);
		String getJanhrzjh();
		void setJanhrzjh(String janhrzjh);

		String getKehugxzl();
		void setKehugxzl(String kehugxzl);
		String getYewugxms();
		void setYewugxms(String yewugxms);
		String getDanweimc();
		void setDanweimc(String danweimc);

		String getBangngdh();
		void setBangngdh(String bangngdh);
		String getDianhhma();
		void setDianhhma(String dianhhma);
		String getLianxidh();
		void setLianxidh(String lianxidh);
		String getEmaildiz();
		void setEmaildiz(String emaildiz);
		String getLianxidz();

		void setLianxidz(String lianxidz);
		String getYouzhnbm();
		void setYouzhnbm(String youzhnbm);

		String getChunzhen();
		void setChunzhen(String chunzhen);

		BaseEnumType.E_SHIFOUBZ getZhuxinbz();

		void setZhuxinbz(BaseEnumType.E_SHIFOUBZ zhuxinbz);

		String getShuoming();
		void setShuoming(String shuoming);
		String getZhongwsm();
		void setZhongwsm(String zhongwsm);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		String getWhshoqgy();
		void setWhshoqgy(String whshoqgy);
		String getWhgylius();
		void setWhgylius(String whgylius);
		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		String getYidongdh();
		void setYidongdh(String yidongdh);
	}

	class Kcib_khlxdjDao {
		@Statement(sql = "insert into kcib_khlxdj(kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #xuhaoooo#, #lianxirm#, #lianxrlx#, #xingbiee#, #cheweibz#, #chengwei#, #chushnrq#, #kehushux#, #kehugxzl#, #yewugxms#, #zhiwuuuu#, #danweimc#, #bangngdh#, #bangngdz#, #danweiyb#, #danwchzh#, #wangzhii#, #lianxidz#, #lianxryb#, #lianxidh#, #chunzhen#, #dianhhma#, #emaildiz#, #zhuzaidz#, #zhuzaiyb#, #zhuzaidh#, #zhjnzlei#, #zhjhaoma#, #liaxrkhh#, #lianxsjs#, #lianxfss#, #zhuxinbz#, #beizhuxx#, #shuoming#, #beiyngzd#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #yidongdh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khlxdj record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khlxdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户联系登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcib_khlxdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_khlxdj.class,kcib_khlxdj.kcib_khlxdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khlxdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static List<kcib_khlxdj> selectAll_odb1(String kehuhaoo, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khlxdj.class,kcib_khlxdj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khlxdj where kehuhaoo=#kehuhaoo# and kehuleix=#kehuleix# and farendma=#farendma#")
		public static List<kcib_khlxdj> selectAll_odb2(String kehuhaoo, BaseEnumType.E_KEHULEIX kehuleix, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("kehuleix", kehuleix);
			try {
				return DaoUtil.selectAllByIndex(kcib_khlxdj.class,kcib_khlxdj.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khlxdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcib_khlxdj selectOne_odb3(String kehuhaoo, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return (kcib_khlxdj)DaoUtil.selectOneByIndex(kcib_khlxdj.class,kcib_khlxdj.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户联系登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcib_khlxdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb3(String kehuhaoo, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kcib_khlxdj.class,kcib_khlxdj.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户联系登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcib_khlxdj set kehuleix=#kehuleix#,lianxirm=#lianxirm#,lianxrlx=#lianxrlx#,xingbiee=#xingbiee#,cheweibz=#cheweibz#,chengwei=#chengwei#,chushnrq=#chushnrq#,kehushux=#kehushux#,kehugxzl=#kehugxzl#,yewugxms=#yewugxms#,zhiwuuuu=#zhiwuuuu#,danweimc=#danweimc#,bangngdh=#bangngdh#,bangngdz=#bangngdz#,danweiyb=#danweiyb#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,lianxidz=#lianxidz#,lianxryb=#lianxryb#,lianxidh=#lianxidh#,chunzhen=#chunzhen#,dianhhma=#dianhhma#,emaildiz=#emaildiz#,zhuzaidz=#zhuzaidz#,zhuzaiyb=#zhuzaiyb#,zhuzaidh=#zhuzaidh#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,liaxrkhh=#liaxrkhh#,lianxsjs=#lianxsjs#,lianxfss=#lianxfss#,zhuxinbz=#zhuxinbz#,beizhuxx=#beizhuxx#,shuoming=#shuoming#,beiyngzd=#beiyngzd#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,yidongdh=#yidongdh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb3(kcib_khlxdj record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_khlxdj.class,kcib_khlxdj.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户联系登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khlxdj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcib_khlxdj> selectAll_odb4(String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khlxdj.class,kcib_khlxdj.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户联系登记簿]失败，其他错误",e);
			}
		}
	}

	/**
	 * Metadata information:
	 * <p> Name        : 客户监护人登记簿
	 * 定义: 客户监护人登记簿
	 */
	class Kcib_khjhdjDao {
		
		//登记
      	@Statement(sql = "insert into kcib_khjhdj(kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"+
			" values (#kehuhaoo#, #xuhaoooo#, #janhurmc#, #janhukhh#, #janhurzj#, #janhrzjh#, #kehugxzl#, #yewugxms#, #danweimc#, #bangngdh#, #dianhhma#, #lianxidh#, #emaildiz#, #lianxidz#, #youzhnbm#, #chunzhen#, #zhuxinbz#, #shuoming#, #zhongwsm#, #weihshij#, #whshoqgy#, #whgylius#, #weihqudo#, #yidongdh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khjhdj entity) throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khjhdj.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户监护人登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户监护人登记簿]失败，其他错误",e);
			}
    		
		}
		
		//按法人代码删除
		@Statement(sql = "delete from kcib_khjhdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
	    LTTSDaoException {
	    	try {
	    		return DaoUtil.deleteByIndex(kcib_khjhdj.class,kcib_khjhdj.kcib_khjhdj_Parent.class,null);
	    	} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户监护人登记簿]失败，其他错误",e);
	    	}
			
		}
		
		//按客户号、序号查询全部
		@Statement(sql = "select kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"+
             " from kcib_khjhdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static List<kcib_khjhdj> selectAll_odb1(String kehuhaoo,Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
			Params filter= new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khjhdj.class,kcib_khjhdj.odb1.class, lockFlag, filter);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户监护人登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户监护人登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"+
             " from kcib_khjhdj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcib_khjhdj> selectAll_odb2(String kehuhaoo, boolean lockFlag) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
			Params filter= new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khjhdj.class,kcib_khjhdj.odb2.class, lockFlag, filter);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户监护人登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户监护人登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"+
             " from kcib_khjhdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kcib_khjhdj selectOne_odb3(String kehuhaoo,Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params filter= new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(kcib_khjhdj.class,kcib_khjhdj.odb3.class, lockFlag, filter);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户监护人登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户监护人登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户监护人登记簿]失败，其他错误",e);
			}
		}
		
		//按客户号、序号更新
		@Statement(sql = "update kcib_khjhdj set janhurmc=#janhurmc#,janhukhh=#janhukhh#,janhurzj=#janhurzj#,janhrzjh=#janhrzjh#,kehugxzl=#kehugxzl#,yewugxms=#yewugxms#,danweimc=#danweimc#,bangngdh=#bangngdh#,dianhhma=#dianhhma#,lianxidh=#lianxidh#,emaildiz=#emaildiz#,lianxidz=#lianxidz#,youzhnbm=#youzhnbm#,chunzhen=#chunzhen#,zhuxinbz=#zhuxinbz#,shuoming=#shuoming#,zhongwsm=#zhongwsm#,weihshij=#weihshij#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,yidongdh=#yidongdh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "+
             "where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb3(kcib_khjhdj entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_khjhdj.class,kcib_khjhdj.odb3.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户监护人登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户监护人登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户监护人登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"+
	             " from kcib_khjhdj where kehuhaoo=#kehuhaoo# and zhuxinbz=#zhuxinbz# and farendma=#farendma#")
	    public static List<kcib_khjhdj> selectAll_odb4(String kehuhaoo, BaseEnumType.E_SHIFOUBZ zhuxinbz, boolean lockFlag) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
				Params filter= new Params().add("kehuhaoo", kehuhaoo).add("zhuxinbz", zhuxinbz);
				try {
					return DaoUtil.selectAllByIndex(kcib_khjhdj.class,kcib_khjhdj.odb4.class, lockFlag, filter);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[客户监护人登记簿]失败，无对应记录",e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[客户监护人登记簿]失败，其他错误",e);
				}
			}
		
	}
	
	/**
	 * 客户密码登记簿
	 */
	@Index
	@ConfigType(value="CiTable.kcib_khmmdj",category="2")
	interface kcib_khmmdj extends SysCommFieldTable.kapp_yewudj {

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		Long getMimacwcs();

		void setMimacwcs(Long mimacwcs);

		BaseEnumType.E_MIMAZTAI getMimaztai();

		void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

		String getChaxunmm();

		void setChaxunmm(String chaxunmm);

		String getMimariqi();

		void setMimariqi(String mimariqi);

		Long getWeihshij();

		void setWeihshij(Long weihshij);

		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);

		String getWhgylius();

		void setWhgylius(String whgylius);

		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		BaseEnumType.E_MIMAZLEI getMimazlei();

		void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

		BaseEnumType.E_MIMALEIX getMimaleix();

		void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		@Override
		String toString();

		class kcib_khmmdj_Parent implements Index.Name{

		}

		class odb1 implements Index.Name{

		}

	}

	/**
	 * Metadata information:
	 * <p> Name        : 客户密码登记簿
	 * 定义: 客户密码登记簿
	 */
	class Kcib_khmmdjDao {

		//登记
		@Statement(sql = "insert into kcib_khmmdj(kehuhaoo, kehuleix, mimacwcs, mimaztai, chaxunmm, mimariqi, weihshij, whshoqgy, whgylius, weihqudo, mimazlei, mimaleix, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"+
			" values (#kehuhaoo#, #kehuleix#, #mimacwcs#, #mimaztai#, #chaxunmm#, #mimariqi#, #weihshij#, #whshoqgy#, #whgylius#, #weihqudo#, #mimazlei#, #mimaleix#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khmmdj entity) throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khmmdj.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户密码登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户密码登记簿]失败，其他错误",e);
			}
		}

		//按法人代码删除
		@Statement(sql = "delete from kcib_khmmdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
	    LTTSDaoException {
	    	try {
	    		return DaoUtil.deleteByIndex(kcib_khmmdj.class,kcib_khmmdj.kcib_khmmdj_Parent.class,null);
	    	} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户密码登记簿]失败，其他错误",e);
	    	}
		}

		//按客户号、密码种类更新
		@Statement(sql = "update kcib_khmmdj set kehuleix=#kehuleix#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,chaxunmm=#chaxunmm#,mimariqi=#mimariqi#,weihshij=#weihshij#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,mimaleix=#mimaleix#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "+
             "where kehuhaoo=#kehuhaoo# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int updateOne_odb1(kcib_khmmdj entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_khmmdj.class,kcib_khmmdj.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户密码登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户密码登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户密码登记簿]失败，其他错误",e);
			}
		}

	}

    /**
	 * 表名：[潜在客户信息登记簿]
	 * 说明：用于登记潜在客户的基本信息
	 *
	 */
	@Index
	@ConfigType(value="CiTable.kcib_qzkhxx", category="2")
	public static interface  kcib_qzkhxx extends SysCommFieldTable.kapp_yewudj{
	
	    static public class odb1 implements Index.Name{}
        static public class odb2 implements Index.Name{}
        static public class kcib_qzkhxx_Parent implements Index.Name{}

		/************客户信息来源***********/
		public BaseEnumType.E_KEHUXXLY getKehuxxly();
		public void setKehuxxly(BaseEnumType.E_KEHUXXLY Kehuxxly);
		
		/************潜在客户号***********/
		public String getQzkehyxh();
		public void setQzkehyxh(String Qzkehyxh);
		
		/************潜在客户类别***********/
		public BaseEnumType.E_QZKEHULB getQzkehulb();
		public void setQzkehulb(BaseEnumType.E_QZKEHULB Qzkehulb);
		
		/************客户类型***********/
		public BaseEnumType.E_KEHULEIX getKehuleix();
		public void setKehuleix(BaseEnumType.E_KEHULEIX Kehuleix);
		
		/************客户中文名称***********/
		public String getKehuzwmc();
		public void setKehuzwmc(String Kehuzwmc);
		
		/************客户英文名称***********/
		public String getKehuywmc();
		public void setKehuywmc(String Kehuywmc);
		
		/************单位名称***********/
		public String getDanweimc();
		public void setDanweimc(String Danweimc);
		
		/************联系人***********/
		public String getLianxirm();
		public void setLianxirm(String Lianxirm);
		
		/************称谓标志***********/
		public BaseEnumType.E_CHEWEIBZ getCheweibz();
		public void setCheweibz(BaseEnumType.E_CHEWEIBZ Cheweibz);
		
		/************称谓***********/
		public String getChengwei();
		public void setChengwei(String Chengwei);
		
		/************证件种类***********/
		public BaseEnumType.E_ZHJNLEIX getZhjnzlei();
		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX Zhjnzlei);
		
		/************证件名称***********/
		public String getZhjnmshu();
		public void setZhjnmshu(String Zhjnmshu);
		
		/************证件号码***********/
		public String getZhjhaoma();
		public void setZhjhaoma(String Zhjhaoma);
		
		/************经营范围***********/
		public String getJinyinfw();
		public void setJinyinfw(String Jinyinfw);
		
		/************企业代码***********/
		public String getQiyedaim();
		public void setQiyedaim(String Qiyedaim);
		
		/************营业执照编号***********/
		public String getYyzzhaom();
		public void setYyzzhaom(String Yyzzhaom);
		
		/************法人/负责人名称***********/
		public String getFarenmnc();
		public void setFarenmnc(String Farenmnc);
		
		/************办公地址***********/
		public String getBangngdz();
		public void setBangngdz(String Bangngdz);
		
		/************单位邮编***********/
		public String getDanweiyb();
		public void setDanweiyb(String Danweiyb);
		
		/************办公电话***********/
		public String getBangngdh();
		public void setBangngdh(String Bangngdh);
		
		/************单位传真号***********/
		public String getDanwchzh();
		public void setDanwchzh(String Danwchzh);
		
		/************网址***********/
		public String getWangzhii();
		public void setWangzhii(String Wangzhii);
		
		/************联系地址***********/
		public String getLianxidz();
		public void setLianxidz(String Lianxidz);
		
		/************联系邮编***********/
		public String getLianxryb();
		public void setLianxryb(String Lianxryb);
		
		/************联系电话***********/
		public String getLianxidh();
		public void setLianxidh(String Lianxidh);
		
		/************传真***********/
		public String getChunzhen();
		public void setChunzhen(String Chunzhen);
		
		/************移动电话***********/
		public String getYidongdh();
		public void setYidongdh(String Yidongdh);
		
		/************Email地址***********/
		public String getEmaildiz();
		public void setEmaildiz(String Emaildiz);
		
		/************住宅地址***********/
		public String getZhuzaidz();
		public void setZhuzaidz(String Zhuzaidz);
		
		/************住宅邮编***********/
		public String getZhuzaiyb();
		public void setZhuzaiyb(String Zhuzaiyb);
		
		/************住宅电话***********/
		public String getZhuzaidh();
		public void setZhuzaidh(String Zhuzaidh);
		
		/************客户重要性级别***********/
		public BaseEnumType.E_KEHUZHJB getKehuzhjb();
		public void setKehuzhjb(BaseEnumType.E_KEHUZHJB Kehuzhjb);
		
		/************客户风险级别***********/
		public String getKehufxjb();
		public void setKehufxjb(String Kehufxjb);
		
		/************来源途径***********/
		public String getLaiyuann();
		public void setLaiyuann(String Laiyuann);
		
		/************备注信息***********/
		public String getBeizhuxx();
		public void setBeizhuxx(String Beizhuxx);
		
		/************是否客户查询***********/
		public BaseEnumType.E_SHIFOUBZ getSfkehucx();
		public void setSfkehucx(BaseEnumType.E_SHIFOUBZ Sfkehucx);
		
		/************次数***********/
		public Long getCishuuuu();
		public void setCishuuuu(Long Cishuuuu);
		
		/************营销柜员***********/
		public String getYngxguiy();
		public void setYngxguiy(String Yngxguiy);
		
		/************营销柜员类型***********/
		public BaseEnumType.E_YXIOGYLX getYxiogylx();
		public void setYxiogylx(BaseEnumType.E_YXIOGYLX Yxiogylx);
		
		/************营销人名***********/
		public String getYngxrenm();
		public void setYngxrenm(String Yngxrenm);
		
		/************营销机构***********/
		public String getYngxjigo();
		public void setYngxjigo(String Yngxjigo);
		
		/************起始日期***********/
		public String getQishriqi();
		public void setQishriqi(String Qishriqi);
		
		/************终止日期***********/
		public String getZhzhriqi();
		public void setZhzhriqi(String Zhzhriqi);
		
		/************营销状态***********/
		public BaseEnumType.E_YNGXIOZT getYngxiozt();
		public void setYngxiozt(BaseEnumType.E_YNGXIOZT Yngxiozt);
		
		/************客户号***********/
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		
		/************开户日期***********/
		public String getKaihriqi();
		public void setKaihriqi(String Kaihriqi);
		
		/************开户时间***********/
		public String getKaihshij();
		public void setKaihshij(String Kaihshij);
		
		/************开户柜员流水***********/
		public String getKhgylius();
		public void setKhgylius(String Khgylius);
		
		/************开户机构***********/
		public String getKaihjigo();
		public void setKaihjigo(String Kaihjigo);
		
		/************开户柜员***********/
		public String getKaihguiy();
		public void setKaihguiy(String Kaihguiy);
		
		/************授权柜员***********/
		public String getShoqguiy();
		public void setShoqguiy(String Shoqguiy);
		
		/************发起渠道***********/
		public String getFaqiqudo();
		public void setFaqiqudo(String Faqiqudo);
		
		/************维护授权柜员***********/
		public String getWhshoqgy();
		public void setWhshoqgy(String Whshoqgy);
		
		/************维护柜员流水***********/
		public String getWhgylius();
		public void setWhgylius(String Whgylius);
		
		/************维护渠道***********/
		public String getWeihqudo();
		public void setWeihqudo(String Weihqudo);
		
		/************首次交易日期***********/
		public String getScjyriqi();
		public void setScjyriqi(String Scjyriqi);
		

        @Override
        public String toString();
	}
	
	/**
	 *基于表[潜在客户信息登记簿]的DAO操作
	 *
	 */
	public static class Kcib_qzkhxxDao {
	    /**
	     * 潜在客户基本信息登记，[潜在客户信息登记簿]数据写入数据库
	     */
	    @Statement(sql="insert into kcib_qzkhxx(kehuxxly, qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuxxly#, #qzkehyxh#, #qzkehulb#, #kehuleix#, #kehuzwmc#, #kehuywmc#, #danweimc#, #lianxirm#, #cheweibz#, #chengwei#, #zhjnzlei#, #zhjnmshu#, #zhjhaoma#, #jinyinfw#, #qiyedaim#, #yyzzhaom#, #farenmnc#, #bangngdz#, #danweiyb#, #bangngdh#, #danwchzh#, #wangzhii#, #lianxidz#, #lianxryb#, #lianxidh#, #chunzhen#, #yidongdh#, #emaildiz#, #zhuzaidz#, #zhuzaiyb#, #zhuzaidh#, #kehuzhjb#, #kehufxjb#, #laiyuann#, #beizhuxx#, #sfkehucx#, #cishuuuu#, #yngxguiy#, #yxiogylx#, #yngxrenm#, #yngxjigo#, #qishriqi#, #zhzhriqi#, #yngxiozt#, #kehuhaoo#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcib_qzkhxx record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
	    	try{
	    		return DaoUtil.insert(kcib_qzkhxx.class,record);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[潜在客户信息登记簿]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[潜在客户信息登记簿]失败，其他错误",e);
	    	}
		}
	    
        /**
         * 删除当前法人下[潜在客户信息登记簿]的全部记录
         * @return 删除的记录数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kcib_qzkhxx where farendma=#farendma#")
        public static int delete() 
                throws LTTSSqlRuntimeException,LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(kcib_qzkhxx.class,kcib_qzkhxx.kcib_qzkhxx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[潜在客户信息登记簿]失败，其他错误",e);
            }
        }
        
	    /**
	     * 获取一条[潜在客户信息登记簿]符合条件的数据
	     * @param qzkehyxh
	     * @param forUpdate 加锁标志
	     * @return kcib_qzkhxx
	     * @throws LTTSDaoNoDataFoundException 无此记录
	     * @throws LTTSSqlRuntimeException Dao运行时错误
	     */
	    @Statement(sql="select kehuxxly, qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzkhxx where qzkehyxh=#qzkehyxh# and farendma=#farendma#")
	    public static kcib_qzkhxx selectFirst_odb1(String qzkehyxh, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
		{
	    	Params params = new Params()
						.add("qzkehyxh",qzkehyxh);
	    	
	    	try {
	    		return (kcib_qzkhxx) DaoUtil.selectFirstByIndex(kcib_qzkhxx.class,kcib_qzkhxx.odb1.class,forUpdate,params);
    		} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("查询[潜在客户信息登记簿]失败，无对应记录",e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("查询[潜在客户信息登记簿]失败，其他错误",e);
	    	}
		}
	
	    /**
	     * 获取[潜在客户信息登记簿]全部符合条件的数据
	     * @param kehuzwmc
	     * @param forUpdate 加锁标志
	     * @return List<kcib_qzkhxx>
	     * @throws LTTSDaoNoDataFoundException 无此记录
	     * @throws LTTSSqlRuntimeException Dao运行时错误
	     */
	    @Statement(sql="select kehuxxly, qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzkhxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
	    public static List<kcib_qzkhxx> selectAll_odb2(String kehuzwmc, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
		{
	    	Params params = new Params()
						.add("kehuzwmc",kehuzwmc);
	    	
	    	try {
	    		return DaoUtil.selectAllByIndex(kcib_qzkhxx.class,kcib_qzkhxx.odb2.class,forUpdate,params);
    		} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("查询[潜在客户信息登记簿]失败，无对应记录",e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("查询[潜在客户信息登记簿]失败，其他错误",e);
	    	}
		}

	}
	
	
	/**
	 * 表名：[潜在客户营销登记簿]
	 * 说明：用于登记潜在客户的营销信息
	 *
	 */
	@Index
	@ConfigType(value="CiTable.kcib_qzkhyx", category="2")
	public static interface  kcib_qzkhyx extends SysCommFieldTable.kapp_yewudj{
	
	    static public class odb1 implements Index.Name{}
        static public class odb2 implements Index.Name{}
        static public class kcib_qzkhyx_Parent implements Index.Name{}

		/************潜在客户号***********/
		public String getQzkehyxh();
		public void setQzkehyxh(String Qzkehyxh);
		
		/************序号***********/
		public Long getXuhaoooo();
		public void setXuhaoooo(Long Xuhaoooo);
		
		/************客户中文名称***********/
		public String getKehuzwmc();
		public void setKehuzwmc(String Kehuzwmc);
		
		/************营销柜员类型***********/
		public BaseEnumType.E_YXIOGYLX getYxiogylx();
		public void setYxiogylx(BaseEnumType.E_YXIOGYLX Yxiogylx);
		
		/************营销柜员***********/
		public String getYngxguiy();
		public void setYngxguiy(String Yngxguiy);
		
		/************营销人名***********/
		public String getYngxrenm();
		public void setYngxrenm(String Yngxrenm);
		
		/************营销机构***********/
		public String getYngxjigo();
		public void setYngxjigo(String Yngxjigo);
		
		/************营销起始日***********/
		public String getYingxqsr();
		public void setYingxqsr(String Yingxqsr);
		
		/************营销到期日***********/
		public String getYinxdqri();
		public void setYinxdqri(String Yinxdqri);
		
		/************营销状态***********/
		public BaseEnumType.E_YNGXIOZT getYngxiozt();
		public void setYngxiozt(BaseEnumType.E_YNGXIOZT Yngxiozt);
		
		/************客户号***********/
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		
		/************备注信息***********/
		public String getBeizhuxx();
		public void setBeizhuxx(String Beizhuxx);
		
		/************维护授权柜员***********/
		public String getWhshoqgy();
		public void setWhshoqgy(String Whshoqgy);
		
		/************维护柜员流水***********/
		public String getWhgylius();
		public void setWhgylius(String Whgylius);
		
		/************维护渠道***********/
		public String getWeihqudo();
		public void setWeihqudo(String Weihqudo);

        @Override
        public String toString();
	}
	
	/**
	 *基于表[潜在客户营销登记簿]的DAO操作
	 *
	 */
	public static class Kcib_qzkhyxDao {
	    /**
	     * [潜在客户营销登记簿]数据写入数据库
	     */
	    @Statement(sql="insert into kcib_qzkhyx(qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #xuhaoooo#, #kehuzwmc#, #yxiogylx#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #yingxqsr#, #yinxdqri#, #yngxiozt#, #kehuhaoo#, #beizhuxx#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcib_qzkhyx record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
	    	try{
	    		return DaoUtil.insert(kcib_qzkhyx.class,record);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[潜在客户营销登记簿]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[潜在客户营销登记簿]失败，其他错误",e);
	    	}
		}


        /**
         * 删除当前法人下[潜在客户营销登记簿]的全部记录
         * @return 删除的记录数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kcib_qzkhyx where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException,LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(kcib_qzkhyx.class,kcib_qzkhyx.kcib_qzkhyx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[潜在客户营销登记簿]失败，其他错误",e);
            }
        }
	
	    /**
	     * 获取[潜在客户营销登记簿]全部符合条件的数据
	     * @param kehuzwmc
	     * @param forUpdate 加锁标志
	     * @return List<kcib_qzkhyx>
	     * @throws LTTSDaoNoDataFoundException 无此记录
	     * @throws LTTSSqlRuntimeException Dao运行时错误
	     */
	    @Statement(sql="select qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzkhyx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
	    public static List<kcib_qzkhyx> selectAll_odb2(String kehuzwmc, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
		{
	    	Params params = new Params()
						.add("kehuzwmc",kehuzwmc);
	    	
	    	try {
	    		return DaoUtil.selectAllByIndex(kcib_qzkhyx.class,kcib_qzkhyx.odb2.class,forUpdate,params);
    		} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("查询[潜在客户营销登记簿]失败，无对应记录",e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("查询[潜在客户营销登记簿]失败，其他错误",e);
	    	}
		}

	}

    /**
     * 外部客户信息登记簿
     */
    @Index
    @ConfigType(value = "CiTable.kcib_wbkhxx", category = "2")
    public interface kcib_wbkhxx extends SysCommFieldTable.kapp_yewudj {


        /**
         * 获取field qzkehyxh
         * 对应表字段名 qzkehyxh
         * @return the field value
         */
        public String getQzkehyxh();

        /**
         * 设置field qzkehyxh
         * 对应表字段名 qzkehyxh
         * @param field value to set
         */
        public void setQzkehyxh(String value);

        /**
         * 获取field qzkehulb
         * 对应表字段名 qzkehulb
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKEHULB getQzkehulb();

        /**
         * 设置field qzkehulb
         * 对应表字段名 qzkehulb
         * @param field value to set
         */
        public void setQzkehulb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKEHULB value);

        /**
         * 获取field kehuleix
         * 对应表字段名 kehuleix
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX getKehuleix();

        /**
         * 设置field kehuleix
         * 对应表字段名 kehuleix
         * @param field value to set
         */
        public void setKehuleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX value);

        /**
         * 获取field kehuzwmc
         * 对应表字段名 kehuzwmc
         * @return the field value
         */
        public String getKehuzwmc();

        /**
         * 设置field kehuzwmc
         * 对应表字段名 kehuzwmc
         * @param field value to set
         */
        public void setKehuzwmc(String value);

        /**
         * 获取field kehuywmc
         * 对应表字段名 kehuywmc
         * @return the field value
         */
        public String getKehuywmc();

        /**
         * 设置field kehuywmc
         * 对应表字段名 kehuywmc
         * @param field value to set
         */
        public void setKehuywmc(String value);

        /**
         * 获取field danweimc
         * 对应表字段名 danweimc
         * @return the field value
         */
        public String getDanweimc();

        /**
         * 设置field danweimc
         * 对应表字段名 danweimc
         * @param field value to set
         */
        public void setDanweimc(String value);

        /**
         * 获取field lianxirm
         * 对应表字段名 lianxirm
         * @return the field value
         */
        public String getLianxirm();

        /**
         * 设置field lianxirm
         * 对应表字段名 lianxirm
         * @param field value to set
         */
        public void setLianxirm(String value);

        /**
         * 获取field cheweibz
         * 对应表字段名 cheweibz
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ getCheweibz();

        /**
         * 设置field cheweibz
         * 对应表字段名 cheweibz
         * @param field value to set
         */
        public void setCheweibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ value);

        /**
         * 获取field chengwei
         * 对应表字段名 chengwei
         * @return the field value
         */
        public String getChengwei();

        /**
         * 设置field chengwei
         * 对应表字段名 chengwei
         * @param field value to set
         */
        public void setChengwei(String value);

        /**
         * 获取field zhjnzlei
         * 对应表字段名 zhjnzlei
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjnzlei();

        /**
         * 设置field zhjnzlei
         * 对应表字段名 zhjnzlei
         * @param field value to set
         */
        public void setZhjnzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX value);

        /**
         * 获取field zhjnmshu
         * 对应表字段名 zhjnmshu
         * @return the field value
         */
        public String getZhjnmshu();

        /**
         * 设置field zhjnmshu
         * 对应表字段名 zhjnmshu
         * @param field value to set
         */
        public void setZhjnmshu(String value);

        /**
         * 获取field zhjhaoma
         * 对应表字段名 zhjhaoma
         * @return the field value
         */
        public String getZhjhaoma();

        /**
         * 设置field zhjhaoma
         * 对应表字段名 zhjhaoma
         * @param field value to set
         */
        public void setZhjhaoma(String value);

        /**
         * 获取field jinyinfw
         * 对应表字段名 jinyinfw
         * @return the field value
         */
        public String getJinyinfw();

        /**
         * 设置field jinyinfw
         * 对应表字段名 jinyinfw
         * @param field value to set
         */
        public void setJinyinfw(String value);

        /**
         * 获取field qiyedaim
         * 对应表字段名 qiyedaim
         * @return the field value
         */
        public String getQiyedaim();

        /**
         * 设置field qiyedaim
         * 对应表字段名 qiyedaim
         * @param field value to set
         */
        public void setQiyedaim(String value);

        /**
         * 获取field yyzzhaom
         * 对应表字段名 yyzzhaom
         * @return the field value
         */
        public String getYyzzhaom();

        /**
         * 设置field yyzzhaom
         * 对应表字段名 yyzzhaom
         * @param field value to set
         */
        public void setYyzzhaom(String value);

        /**
         * 获取field farenmnc
         * 对应表字段名 farenmnc
         * @return the field value
         */
        public String getFarenmnc();

        /**
         * 设置field farenmnc
         * 对应表字段名 farenmnc
         * @param field value to set
         */
        public void setFarenmnc(String value);

        /**
         * 获取field bangngdz
         * 对应表字段名 bangngdz
         * @return the field value
         */
        public String getBangngdz();

        /**
         * 设置field bangngdz
         * 对应表字段名 bangngdz
         * @param field value to set
         */
        public void setBangngdz(String value);

        /**
         * 获取field danweiyb
         * 对应表字段名 danweiyb
         * @return the field value
         */
        public String getDanweiyb();

        /**
         * 设置field danweiyb
         * 对应表字段名 danweiyb
         * @param field value to set
         */
        public void setDanweiyb(String value);

        /**
         * 获取field bangngdh
         * 对应表字段名 bangngdh
         * @return the field value
         */
        public String getBangngdh();

        /**
         * 设置field bangngdh
         * 对应表字段名 bangngdh
         * @param field value to set
         */
        public void setBangngdh(String value);

        /**
         * 获取field danwchzh
         * 对应表字段名 danwchzh
         * @return the field value
         */
        public String getDanwchzh();

        /**
         * 设置field danwchzh
         * 对应表字段名 danwchzh
         * @param field value to set
         */
        public void setDanwchzh(String value);

        /**
         * 获取field wangzhii
         * 对应表字段名 wangzhii
         * @return the field value
         */
        public String getWangzhii();

        /**
         * 设置field wangzhii
         * 对应表字段名 wangzhii
         * @param field value to set
         */
        public void setWangzhii(String value);

        /**
         * 获取field lianxidz
         * 对应表字段名 lianxidz
         * @return the field value
         */
        public String getLianxidz();

        /**
         * 设置field lianxidz
         * 对应表字段名 lianxidz
         * @param field value to set
         */
        public void setLianxidz(String value);

        /**
         * 获取field lianxryb
         * 对应表字段名 lianxryb
         * @return the field value
         */
        public String getLianxryb();

        /**
         * 设置field lianxryb
         * 对应表字段名 lianxryb
         * @param field value to set
         */
        public void setLianxryb(String value);

        /**
         * 获取field lianxidh
         * 对应表字段名 lianxidh
         * @return the field value
         */
        public String getLianxidh();

        /**
         * 设置field lianxidh
         * 对应表字段名 lianxidh
         * @param field value to set
         */
        public void setLianxidh(String value);

        /**
         * 获取field chunzhen
         * 对应表字段名 chunzhen
         * @return the field value
         */
        public String getChunzhen();

        /**
         * 设置field chunzhen
         * 对应表字段名 chunzhen
         * @param field value to set
         */
        public void setChunzhen(String value);

        /**
         * 获取field yidongdh
         * 对应表字段名 yidongdh
         * @return the field value
         */
        public String getYidongdh();

        /**
         * 设置field yidongdh
         * 对应表字段名 yidongdh
         * @param field value to set
         */
        public void setYidongdh(String value);

        /**
         * 获取field emaildiz
         * 对应表字段名 emaildiz
         * @return the field value
         */
        public String getEmaildiz();

        /**
         * 设置field emaildiz
         * 对应表字段名 emaildiz
         * @param field value to set
         */
        public void setEmaildiz(String value);

        /**
         * 获取field zhuzaidz
         * 对应表字段名 zhuzaidz
         * @return the field value
         */
        public String getZhuzaidz();

        /**
         * 设置field zhuzaidz
         * 对应表字段名 zhuzaidz
         * @param field value to set
         */
        public void setZhuzaidz(String value);

        /**
         * 获取field zhuzaiyb
         * 对应表字段名 zhuzaiyb
         * @return the field value
         */
        public String getZhuzaiyb();

        /**
         * 设置field zhuzaiyb
         * 对应表字段名 zhuzaiyb
         * @param field value to set
         */
        public void setZhuzaiyb(String value);

        /**
         * 获取field zhuzaidh
         * 对应表字段名 zhuzaidh
         * @return the field value
         */
        public String getZhuzaidh();

        /**
         * 设置field zhuzaidh
         * 对应表字段名 zhuzaidh
         * @param field value to set
         */
        public void setZhuzaidh(String value);

        /**
         * 获取field kehuzhjb
         * 对应表字段名 kehuzhjb
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB getKehuzhjb();

        /**
         * 设置field kehuzhjb
         * 对应表字段名 kehuzhjb
         * @param field value to set
         */
        public void setKehuzhjb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB value);

        /**
         * 获取field kehufxjb
         * 对应表字段名 kehufxjb
         * @return the field value
         */
        public String getKehufxjb();

        /**
         * 设置field kehufxjb
         * 对应表字段名 kehufxjb
         * @param field value to set
         */
        public void setKehufxjb(String value);

        /**
         * 获取field laiyuann
         * 对应表字段名 laiyuann
         * @return the field value
         */
        public String getLaiyuann();

        /**
         * 设置field laiyuann
         * 对应表字段名 laiyuann
         * @param field value to set
         */
        public void setLaiyuann(String value);

        /**
         * 获取field beizhuxx
         * 对应表字段名 beizhuxx
         * @return the field value
         */
        public String getBeizhuxx();

        /**
         * 设置field beizhuxx
         * 对应表字段名 beizhuxx
         * @param field value to set
         */
        public void setBeizhuxx(String value);

        /**
         * 获取field sfkehucx
         * 对应表字段名 sfkehucx
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfkehucx();

        /**
         * 设置field sfkehucx
         * 对应表字段名 sfkehucx
         * @param field value to set
         */
        public void setSfkehucx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);

        /**
         * 获取field cishuuuu
         * 对应表字段名 cishuuuu
         * @return the field value
         */
        public Long getCishuuuu();

        /**
         * 设置field cishuuuu
         * 对应表字段名 cishuuuu
         * @param field value to set
         */
        public void setCishuuuu(Long value);

        /**
         * 获取field yngxguiy
         * 对应表字段名 yngxguiy
         * @return the field value
         */
        public String getYngxguiy();

        /**
         * 设置field yngxguiy
         * 对应表字段名 yngxguiy
         * @param field value to set
         */
        public void setYngxguiy(String value);

        /**
         * 获取field yxiogylx
         * 对应表字段名 yxiogylx
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX getYxiogylx();

        /**
         * 设置field yxiogylx
         * 对应表字段名 yxiogylx
         * @param field value to set
         */
        public void setYxiogylx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX value);

        /**
         * 获取field yngxrenm
         * 对应表字段名 yngxrenm
         * @return the field value
         */
        public String getYngxrenm();

        /**
         * 设置field yngxrenm
         * 对应表字段名 yngxrenm
         * @param field value to set
         */
        public void setYngxrenm(String value);

        /**
         * 获取field yngxjigo
         * 对应表字段名 yngxjigo
         * @return the field value
         */
        public String getYngxjigo();

        /**
         * 设置field yngxjigo
         * 对应表字段名 yngxjigo
         * @param field value to set
         */
        public void setYngxjigo(String value);

        /**
         * 获取field qishriqi
         * 对应表字段名 qishriqi
         * @return the field value
         */
        public String getQishriqi();

        /**
         * 设置field qishriqi
         * 对应表字段名 qishriqi
         * @param field value to set
         */
        public void setQishriqi(String value);

        /**
         * 获取field zhzhriqi
         * 对应表字段名 zhzhriqi
         * @return the field value
         */
        public String getZhzhriqi();

        /**
         * 设置field zhzhriqi
         * 对应表字段名 zhzhriqi
         * @param field value to set
         */
        public void setZhzhriqi(String value);

        /**
         * 获取field yngxiozt
         * 对应表字段名 yngxiozt
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT getYngxiozt();

        /**
         * 设置field yngxiozt
         * 对应表字段名 yngxiozt
         * @param field value to set
         */
        public void setYngxiozt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT value);

        /**
         * 获取field kehuhaoo
         * 对应表字段名 kehuhaoo
         * @return the field value
         */
        public String getKehuhaoo();

        /**
         * 设置field kehuhaoo
         * 对应表字段名 kehuhaoo
         * @param field value to set
         */
        public void setKehuhaoo(String value);

        /**
         * 获取field kaihriqi
         * 对应表字段名 kaihriqi
         * @return the field value
         */
        public String getKaihriqi();

        /**
         * 设置field kaihriqi
         * 对应表字段名 kaihriqi
         * @param field value to set
         */
        public void setKaihriqi(String value);

        /**
         * 获取field kaihshij
         * 对应表字段名 kaihshij
         * @return the field value
         */
        public String getKaihshij();

        /**
         * 设置field kaihshij
         * 对应表字段名 kaihshij
         * @param field value to set
         */
        public void setKaihshij(String value);

        /**
         * 获取field khgylius
         * 对应表字段名 khgylius
         * @return the field value
         */
        public String getKhgylius();

        /**
         * 设置field khgylius
         * 对应表字段名 khgylius
         * @param field value to set
         */
        public void setKhgylius(String value);

        /**
         * 获取field kaihjigo
         * 对应表字段名 kaihjigo
         * @return the field value
         */
        public String getKaihjigo();

        /**
         * 设置field kaihjigo
         * 对应表字段名 kaihjigo
         * @param field value to set
         */
        public void setKaihjigo(String value);

        /**
         * 获取field kaihguiy
         * 对应表字段名 kaihguiy
         * @return the field value
         */
        public String getKaihguiy();

        /**
         * 设置field kaihguiy
         * 对应表字段名 kaihguiy
         * @param field value to set
         */
        public void setKaihguiy(String value);

        /**
         * 获取field shoqguiy
         * 对应表字段名 shoqguiy
         * @return the field value
         */
        public String getShoqguiy();

        /**
         * 设置field shoqguiy
         * 对应表字段名 shoqguiy
         * @param field value to set
         */
        public void setShoqguiy(String value);

        /**
         * 获取field faqiqudo
         * 对应表字段名 faqiqudo
         * @return the field value
         */
        public String getFaqiqudo();

        /**
         * 设置field faqiqudo
         * 对应表字段名 faqiqudo
         * @param field value to set
         */
        public void setFaqiqudo(String value);

        /**
         * 获取field whshoqgy
         * 对应表字段名 whshoqgy
         * @return the field value
         */
        public String getWhshoqgy();

        /**
         * 设置field whshoqgy
         * 对应表字段名 whshoqgy
         * @param field value to set
         */
        public void setWhshoqgy(String value);

        /**
         * 获取field whgylius
         * 对应表字段名 whgylius
         * @return the field value
         */
        public String getWhgylius();

        /**
         * 设置field whgylius
         * 对应表字段名 whgylius
         * @param field value to set
         */
        public void setWhgylius(String value);

        /**
         * 获取field weihqudo
         * 对应表字段名 weihqudo
         * @return the field value
         */
        public String getWeihqudo();

        /**
         * 设置field weihqudo
         * 对应表字段名 weihqudo
         * @param field value to set
         */
        public void setWeihqudo(String value);

        /**
         * 获取field scjyriqi
         * 对应表字段名 scjyriqi
         * @return the field value
         */
        public String getScjyriqi();

        /**
         * 设置field scjyriqi
         * 对应表字段名 scjyriqi
         * @param field value to set
         */
        public void setScjyriqi(String value);

        /**
         * 获取field kehuxxly
         * 对应表字段名 kehuxxly
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXXLY getKehuxxly();

        /**
         * 设置field kehuxxly
         * 对应表字段名 kehuxxly
         * @param field value to set
         */
        public void setKehuxxly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXXLY value);

        /**
         * 获取该对象的字符窜表示
         * @return String
         */
        @Override
        public String toString();

        public class kcib_wbkhxx_Parent implements Index.Name {}

        public class odb1 implements Index.Name {}

        public class odb2 implements Index.Name {}

        public class odb3 implements Index.Name {}

    }

     public static class Kcib_wbkhxxDao {

        /**
         * 登记外部客户信息登记簿
         * @param entity kcib_wbkhxx entity to be insert
         * @return int inserted record number
         */
        @Statement(sql = "insert into kcib_wbkhxx(qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, kehuxxly, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #qzkehulb#, #kehuleix#, #kehuzwmc#, #kehuywmc#, #danweimc#, #lianxirm#, #cheweibz#, #chengwei#, #zhjnzlei#, #zhjnmshu#, #zhjhaoma#, #jinyinfw#, #qiyedaim#, #yyzzhaom#, #farenmnc#, #bangngdz#, #danweiyb#, #bangngdh#, #danwchzh#, #wangzhii#, #lianxidz#, #lianxryb#, #lianxidh#, #chunzhen#, #yidongdh#, #emaildiz#, #zhuzaidz#, #zhuzaiyb#, #zhuzaidh#, #kehuzhjb#, #kehufxjb#, #laiyuann#, #beizhuxx#, #sfkehucx#, #cishuuuu#, #yngxguiy#, #yxiogylx#, #yngxrenm#, #yngxjigo#, #qishriqi#, #zhzhriqi#, #yngxiozt#, #kehuhaoo#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #kehuxxly#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_wbkhxx entity)throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException{
             try{
                 return DaoUtil.insert(kcib_wbkhxx.class, entity);
             }catch(LTTSDaoDuplicateException e){
                 throw new LTTSDaoDuplicateException("登记[外部客户信息登记簿]失败，记录重复",e);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("登记[外部客户信息登记簿]失败，其他错误",e);
             }
         }

        /**
         * 删除外部客户信息登记簿
         * @return int deleted record number
         */
        @Statement(sql = "delete from kcib_wbkhxx where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
             try{
                 return DaoUtil.deleteByIndex(kcib_wbkhxx.class, kcib_wbkhxx.kcib_wbkhxx_Parent.class, null);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("删除[外部客户信息登记簿]失败，其他错误",e);
             }
         }

        /**
         * 根据qzkehyxh查找外部客户信息登记簿
         * @param qzkehyxh key field
         * @param for_update if need lock the found data
         * @return kcib_wbkhxx
         */
        @Statement(sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, kehuxxly, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhxx where qzkehyxh=#qzkehyxh# and farendma=#farendma#")
        public static kcib_wbkhxx selectFirst_odb1(String qzkehyxh ,boolean for_update) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
             Params params = new Params()
             		.add("qzkehyxh",qzkehyxh);
             try{
                 return (kcib_wbkhxx)DaoUtil.selectFirstByIndex(kcib_wbkhxx.class, kcib_wbkhxx.odb1.class, for_update,params);
             }catch(LTTSDaoNoDataFoundException e){
                 throw new LTTSDaoNoDataFoundException("查询[外部客户信息登记簿]失败，无对应记录",e);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("查询[外部客户信息登记簿]失败，其他错误",e);
             }
         }

        /**
         * 根据kehuzwmc查找外部客户信息登记簿
         * @param kehuzwmc index field
         * @return kcib_wbkhxx list
         */
        @Statement(sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, kehuxxly, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static  List<kcib_wbkhxx> selectAll_odb2(String kehuzwmc,boolean for_update ) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
             Params params = new Params()
                    .add("kehuzwmc",kehuzwmc);
             try{
                 return DaoUtil.selectAllByIndex(kcib_wbkhxx.class, kcib_wbkhxx.odb2.class, for_update, params);
             }catch(LTTSDaoNoDataFoundException e){
                 throw new LTTSDaoNoDataFoundException("查询[外部客户信息登记簿]失败，无对应记录",e);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("查询[外部客户信息登记簿]失败，其他错误",e);
             }
         }

        /**
         * 根据qzkehyxh更新外部客户信息登记簿
         * @param entity to be updated
         * @return int updated record number
         */
        @Statement(sql = "update kcib_wbkhxx set qzkehulb=#qzkehulb#,kehuleix=#kehuleix#,kehuzwmc=#kehuzwmc#,kehuywmc=#kehuywmc#,danweimc=#danweimc#,lianxirm=#lianxirm#,cheweibz=#cheweibz#,chengwei=#chengwei#,zhjnzlei=#zhjnzlei#,zhjnmshu=#zhjnmshu#,zhjhaoma=#zhjhaoma#,jinyinfw=#jinyinfw#,qiyedaim=#qiyedaim#,yyzzhaom=#yyzzhaom#,farenmnc=#farenmnc#,bangngdz=#bangngdz#,danweiyb=#danweiyb#,bangngdh=#bangngdh#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,lianxidz=#lianxidz#,lianxryb=#lianxryb#,lianxidh=#lianxidh#,chunzhen=#chunzhen#,yidongdh=#yidongdh#,emaildiz=#emaildiz#,zhuzaidz=#zhuzaidz#,zhuzaiyb=#zhuzaiyb#,zhuzaidh=#zhuzaidh#,kehuzhjb=#kehuzhjb#,kehufxjb=#kehufxjb#,laiyuann=#laiyuann#,beizhuxx=#beizhuxx#,sfkehucx=#sfkehucx#,cishuuuu=#cishuuuu#,yngxguiy=#yngxguiy#,yxiogylx=#yxiogylx#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,yngxiozt=#yngxiozt#,kehuhaoo=#kehuhaoo#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,kehuxxly=#kehuxxly#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qzkehyxh=#qzkehyxh# and farendma=#farendma#")
        public static int update_odb3(kcib_wbkhxx entity)throws LTTSDaoNoDataFoundException{
            try{
                return DaoUtil.updateByIndex(kcib_wbkhxx.class, kcib_wbkhxx.odb3.class, entity);
            }catch(LTTSDaoNoDataFoundException e){
                 throw new LTTSDaoNoDataFoundException("更新[外部客户信息登记簿]失败，无对应记录",e);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("更新[外部客户信息登记簿]失败，其他错误",e);
            }
         }
    }

    @Index
    @ConfigType(value = "CiTable.kcib_wbkhyx", category = "2")
    public interface kcib_wbkhyx extends SysCommFieldTable.kapp_yewudj {
        /**
         * 获取field qzkehyxh
         * 对应表字段名 qzkehyxh
         * @return the field value
         */
        public String getQzkehyxh();

        /**
         * 设置field qzkehyxh
         * 对应表字段名 qzkehyxh
         * @param field value to set
         */
        public void setQzkehyxh(String value);

        /**
         * 获取field xuhaoooo
         * 对应表字段名 xuhaoooo
         * @return the field value
         */
        public Long getXuhaoooo();

        /**
         * 设置field xuhaoooo
         * 对应表字段名 xuhaoooo
         * @param field value to set
         */
        public void setXuhaoooo(Long value);

        /**
         * 获取field kehuzwmc
         * 对应表字段名 kehuzwmc
         * @return the field value
         */
        public String getKehuzwmc();

        /**
         * 设置field kehuzwmc
         * 对应表字段名 kehuzwmc
         * @param field value to set
         */
        public void setKehuzwmc(String value);

        /**
         * 获取field yxiogylx
         * 对应表字段名 yxiogylx
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX getYxiogylx();

        /**
         * 设置field yxiogylx
         * 对应表字段名 yxiogylx
         * @param field value to set
         */
        public void setYxiogylx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX value);

        /**
         * 获取field yngxguiy
         * 对应表字段名 yngxguiy
         * @return the field value
         */
        public String getYngxguiy();

        /**
         * 设置field yngxguiy
         * 对应表字段名 yngxguiy
         * @param field value to set
         */
        public void setYngxguiy(String value);

        /**
         * 获取field yngxrenm
         * 对应表字段名 yngxrenm
         * @return the field value
         */
        public String getYngxrenm();

        /**
         * 设置field yngxrenm
         * 对应表字段名 yngxrenm
         * @param field value to set
         */
        public void setYngxrenm(String value);

        /**
         * 获取field yngxjigo
         * 对应表字段名 yngxjigo
         * @return the field value
         */
        public String getYngxjigo();

        /**
         * 设置field yngxjigo
         * 对应表字段名 yngxjigo
         * @param field value to set
         */
        public void setYngxjigo(String value);

        /**
         * 获取field yingxqsr
         * 对应表字段名 yingxqsr
         * @return the field value
         */
        public String getYingxqsr();

        /**
         * 设置field yingxqsr
         * 对应表字段名 yingxqsr
         * @param field value to set
         */
        public void setYingxqsr(String value);

        /**
         * 获取field yinxdqri
         * 对应表字段名 yinxdqri
         * @return the field value
         */
        public String getYinxdqri();

        /**
         * 设置field yinxdqri
         * 对应表字段名 yinxdqri
         * @param field value to set
         */
        public void setYinxdqri(String value);

        /**
         * 获取field yngxiozt
         * 对应表字段名 yngxiozt
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT getYngxiozt();

        /**
         * 设置field yngxiozt
         * 对应表字段名 yngxiozt
         * @param field value to set
         */
        public void setYngxiozt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT value);

        /**
         * 获取field kehuhaoo
         * 对应表字段名 kehuhaoo
         * @return the field value
         */
        public String getKehuhaoo();

        /**
         * 设置field kehuhaoo
         * 对应表字段名 kehuhaoo
         * @param field value to set
         */
        public void setKehuhaoo(String value);

        /**
         * 获取field beizhuxx
         * 对应表字段名 beizhuxx
         * @return the field value
         */
        public String getBeizhuxx();

        /**
         * 设置field beizhuxx
         * 对应表字段名 beizhuxx
         * @param field value to set
         */
        public void setBeizhuxx(String value);

        /**
         * 获取field whshoqgy
         * 对应表字段名 whshoqgy
         * @return the field value
         */
        public String getWhshoqgy();

        /**
         * 设置field whshoqgy
         * 对应表字段名 whshoqgy
         * @param field value to set
         */
        public void setWhshoqgy(String value);

        /**
         * 获取field whgylius
         * 对应表字段名 whgylius
         * @return the field value
         */
        public String getWhgylius();

        /**
         * 设置field whgylius
         * 对应表字段名 whgylius
         * @param field value to set
         */
        public void setWhgylius(String value);

        /**
         * 获取field weihqudo
         * 对应表字段名 weihqudo
         * @return the field value
         */
        public String getWeihqudo();

        /**
         * 设置field weihqudo
         * 对应表字段名 weihqudo
         * @param field value to set
         */
        public void setWeihqudo(String value);

        /**
         * 获取该对象的字符窜表示
         * @return String
         */
        @Override
        public String toString();

        public class kcib_wbkhyx_Parent implements Index.Name {}

        public class odb1 implements Index.Name {}

        public class odb2 implements Index.Name {}

        public class odb3 implements Index.Name {}

        public class odb4 implements Index.Name {}

    }
	@Index
	@ConfigType(value="CiTable.kcib_nbkhxx",category="2")
	public interface kcib_nbkhxx extends SysCommFieldTable.kapp_yewudj {
		public String getKehuhaoo(); 
		public void setKehuhaoo(String kehuhaoo);

		public String getKehuzwmc(); 
		public void setKehuzwmc(String kehuzwmc);

		public String getYingwmnc();
		public void setYingwmnc(String yingwmnc);

		public String getKehujnmc(); 
		public void setKehujnmc(String kehujnmc);

		public String getKehujnpn(); 
		public void setKehujnpn(String kehujnpn);

		public String getKehucyxm(); 
		public void setKehucyxm(String kehucyxm);

		public BaseEnumType.E_ZMWJZLEI getZmwjzlei(); 
		public void setZmwjzlei(BaseEnumType.E_ZMWJZLEI zmwjzlei);

		public String getZhjnmshu(); 
		public void setZhjnmshu(String zhjnmshu);

		public String getZmwjbhao(); 
		public void setZmwjbhao(String zmwjbhao);

		public Long getZhjnglsl(); 
		public void setZhjnglsl(Long zhjnglsl);

		public String getGuojiqce(); 
		public void setGuojiqce(String guojiqce);

		public String getDiquyhdm(); 
		public void setDiquyhdm(String diquyhdm);

		public String getSsdiqudm(); 
		public void setSsdiqudm(String ssdiqudm);

		public String getSsdiqumc(); 
		public void setSsdiqumc(String ssdiqumc);

		public String getChenlirq(); 
		public void setChenlirq(String chenlirq);

		public String getPzcljigo(); 
		public void setPzcljigo(String pzcljigo);

		public String getJigouhao(); 
		public void setJigouhao(String jigouhao);

		public String getBumenhao(); 
		public void setBumenhao(String bumenhao);

		public BaseEnumType.E_KEHULEIB getKehuleib(); 
		public void setKehuleib(BaseEnumType.E_KEHULEIB kehuleib);

		public BaseEnumType.E_JINGJILX getJingjilx(); 
		public void setJingjilx(BaseEnumType.E_JINGJILX jingjilx);

		public String getJingjixz(); 
		public void setJingjixz(String jingjixz);

		public String getHangyelb(); 
		public void setHangyelb(String hangyelb);

		public String getHangyedm(); 
		public void setHangyedm(String hangyedm);

		public String getDanweiyb(); 
		public void setDanweiyb(String danweiyb);

		public String getBangngdz(); 
		public void setBangngdz(String bangngdz);

		public String getYinwendz(); 
		public void setYinwendz(String yinwendz);

		public String getBangngdh(); 
		public void setBangngdh(String bangngdh);

		public String getDanwchzh(); 
		public void setDanwchzh(String danwchzh);

		public String getWangzhii(); 
		public void setWangzhii(String wangzhii);

		public String getEmaildiz(); 
		public void setEmaildiz(String emaildiz);

		public String getTngxundz(); 
		public void setTngxundz(String tngxundz);

		public String getYouzhnbm(); 
		public void setYouzhnbm(String youzhnbm);

		public String getLianxirm(); 
		public void setLianxirm(String lianxirm);

		public String getLianxidh(); 
		public void setLianxidh(String lianxidh);

		public Long getXuhaoooo(); 
		public void setXuhaoooo(Long xuhaoooo);

		public String getCaiwzhug(); 
		public void setCaiwzhug(String caiwzhug);

		public String getKonggure(); 
		public void setKonggure(String konggure);

		public String getFarenzjm(); 
		public void setFarenzjm(String farenzjm);

		public Long getLianxrsl(); 
		public void setLianxrsl(Long lianxrsl);

		public BaseEnumType.E_FAREDBLB getFaredblb(); 
		public void setFaredblb(BaseEnumType.E_FAREDBLB faredblb);

		public String getFarenmnc(); 
		public void setFarenmnc(String farenmnc);

		public BaseEnumType.E_FARESHUX getFareshux(); 
		public void setFareshux(BaseEnumType.E_FARESHUX fareshux);

		public BaseEnumType.E_ZHJNLEIX getZhjnzlei(); 
		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		public String getFrzhjnho(); 
		public void setFrzhjnho(String frzhjnho);

		public String getFrzhjnyx(); 
		public void setFrzhjnyx(String frzhjnyx);

		public String getFrdianhh(); 
		public void setFrdianhh(String frdianhh);

		public String getSjzhugmc(); 
		public void setSjzhugmc(String sjzhugmc);

		public BaseEnumType.E_SJZGLEIX getSjzgleix(); 
		public void setSjzgleix(BaseEnumType.E_SJZGLEIX sjzgleix);

		public String getSjzhugzh(); 
		public void setSjzhugzh(String sjzhugzh);

		public String getSjfarnmc(); 
		public void setSjfarnmc(String sjfarnmc);

		public BaseEnumType.E_KEHUSHUX getKehushux(); 
		public void setKehushux(BaseEnumType.E_KEHUSHUX kehushux);

		public BaseEnumType.E_ZHJNLEIX getSjfrzjzl(); 
		public void setSjfrzjzl(BaseEnumType.E_ZHJNLEIX sjfrzjzl);

		public String getSjfrzjhm(); 
		public void setSjfrzjhm(String sjfrzjhm);

		public String getSjfrdhhm(); 
		public void setSjfrdhhm(String sjfrdhhm);

		public BaseEnumType.E_SHIFOUBZ getDuiwmyjy(); 
		public void setDuiwmyjy(BaseEnumType.E_SHIFOUBZ duiwmyjy);

		public String getQiyewgdm(); 
		public void setQiyewgdm(String qiyewgdm);

		public String getKehusbbs(); 
		public void setKehusbbs(String kehusbbs);

		public String getJinjqulx(); 
		public void setJinjqulx(String jinjqulx);

		public BaseEnumType.E_QIYESHUX getQiyeshux(); 
		public void setQiyeshux(BaseEnumType.E_QIYESHUX qiyeshux);

		public BigDecimal getZhucezij(); 
		public void setZhucezij(BigDecimal zhucezij);

		public BigDecimal getShishzib(); 
		public void setShishzib(BigDecimal shishzib);

		public String getJinycszk(); 
		public void setJinycszk(String jinycszk);

		public BaseEnumType.E_QIYEGUIM getQiyeguim(); 
		public void setQiyeguim(BaseEnumType.E_QIYEGUIM qiyeguim);

		public BaseEnumType.E_ZICHGUIM getZichguim();
		public void setZichguim(BaseEnumType.E_ZICHGUIM zichguim);

		public BaseEnumType.E_YUNGGUIM getYungguim();
		public void setYungguim(BaseEnumType.E_YUNGGUIM yungguim);

		public BaseEnumType.E_JINKGUIM getJinkguim();
		public void setJinkguim(BaseEnumType.E_JINKGUIM jinkguim);

		public BaseEnumType.E_CHUKGUIM getChukguim();
		public void setChukguim(BaseEnumType.E_CHUKGUIM chukguim);

		public BaseEnumType.E_XIOSGUIM getXiosguim();
		public void setXiosguim(BaseEnumType.E_XIOSGUIM xiosguim);

		public BaseEnumType.E_SHIFOUBZ getSshigsbz(); 
		public void setSshigsbz(BaseEnumType.E_SHIFOUBZ sshigsbz);

		public String getJinyinfw(); 
		public void setJinyinfw(String jinyinfw);

		public BaseEnumType.E_JISSHUIP getJisshuip(); 
		public void setJisshuip(BaseEnumType.E_JISSHUIP jisshuip);

		public String getDaikunkh(); 
		public void setDaikunkh(String daikunkh);

		public BaseEnumType.E_SHIFOUBZ getSfgdkehu(); 
		public void setSfgdkehu(BaseEnumType.E_SHIFOUBZ sfgdkehu);

		public Long getKehugusl(); 
		public void setKehugusl(Long kehugusl);

		public String getGujinzhh(); 
		public void setGujinzhh(String gujinzhh);

		public BaseEnumType.E_SHIFOUBZ getSfgldanw(); 
		public void setSfgldanw(BaseEnumType.E_SHIFOUBZ sfgldanw);

		public BaseEnumType.E_GUANXIBS getGuanxibs(); 
		public void setGuanxibs(BaseEnumType.E_GUANXIBS guanxibs);

		public BaseEnumType.E_KEHUZHJB getKehuzhjb(); 
		public void setKehuzhjb(BaseEnumType.E_KEHUZHJB kehuzhjb);

		public String getKehujzxx(); 
		public void setKehujzxx(String kehujzxx);

		public String getChaxunmm(); 
		public void setChaxunmm(String chaxunmm);

		public String getKehujfen(); 
		public void setKehujfen(String kehujfen);

		public BaseEnumType.E_KEHUXYDU getKehuxydu(); 
		public void setKehuxydu(BaseEnumType.E_KEHUXYDU kehuxydu);

		public String getWaibxydj(); 
		public void setWaibxydj(String waibxydj);

		public String getKehufxjb(); 
		public void setKehufxjb(String kehufxjb);

		public String getKehufwjb(); 
		public void setKehufwjb(String kehufwjb);

		public String getKehugxdu(); 
		public void setKehugxdu(String kehugxdu);

		public BaseEnumType.E_SHIFOUBZ getSfmiansi(); 
		public void setSfmiansi(BaseEnumType.E_SHIFOUBZ sfmiansi);

		public BaseEnumType.E_SHUILVGB getShuilvgb(); 
		public void setShuilvgb(BaseEnumType.E_SHUILVGB shuilvgb);

		public BigDecimal getLixisuil(); 
		public void setLixisuil(BigDecimal lixisuil);

		public String getSuilyxrq(); 
		public void setSuilyxrq(String suilyxrq);

		public BaseEnumType.E_SHIFOUBZ getSfyjzdan(); 
		public void setSfyjzdan(BaseEnumType.E_SHIFOUBZ sfyjzdan);

		public BaseEnumType.E_HUOBDAIH getHuobdaih(); 
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_SHIFOUBZ getSfkehucx(); 
		public void setSfkehucx(BaseEnumType.E_SHIFOUBZ sfkehucx);

		public BaseEnumType.E_SHIFOUBZ getSfsmkehu(); 
		public void setSfsmkehu(BaseEnumType.E_SHIFOUBZ sfsmkehu);

		public BaseEnumType.E_SHIFOUBZ getSfdjkehu(); 
		public void setSfdjkehu(BaseEnumType.E_SHIFOUBZ sfdjkehu);

		public BaseEnumType.E_SHIFOUBZ getSfswkehu(); 
		public void setSfswkehu(BaseEnumType.E_SHIFOUBZ sfswkehu);

		public BaseEnumType.E_SHIFOUBZ getSfsfheca(); 
		public void setSfsfheca(BaseEnumType.E_SHIFOUBZ sfsfheca);

		public BaseEnumType.E_SHIFOUBZ getSfkehufy(); 
		public void setSfkehufy(BaseEnumType.E_SHIFOUBZ sfkehufy);

		public BaseEnumType.E_SHIFOUBZ getSfkehusd(); 
		public void setSfkehusd(BaseEnumType.E_SHIFOUBZ sfkehusd);

		public BaseEnumType.E_SHIFOUBZ getSfkehuqc(); 
		public void setSfkehuqc(BaseEnumType.E_SHIFOUBZ sfkehuqc);

		public BaseEnumType.E_KEHUZTAI getKehuztai(); 
		public void setKehuztai(BaseEnumType.E_KEHUZTAI kehuztai);

		public String getBeizhuxx(); 
		public void setBeizhuxx(String beizhuxx);

		public String getShengxrq(); 
		public void setShengxrq(String shengxrq);

		public BaseEnumType.E_KEHUXXLY getKehuxxly(); 
		public void setKehuxxly(BaseEnumType.E_KEHUXXLY kehuxxly);

		public String getWaiwktyw(); 
		public void setWaiwktyw(String waiwktyw);

		public String getGuisjigo(); 
		public void setGuisjigo(String guisjigo);

		public String getYngxguiy(); 
		public void setYngxguiy(String yngxguiy);

		public String getYngxrenm(); 
		public void setYngxrenm(String yngxrenm);

		public String getYngxjigo(); 
		public void setYngxjigo(String yngxjigo);

		public String getKaihriqi(); 
		public void setKaihriqi(String kaihriqi);

		public String getKaihshij(); 
		public void setKaihshij(String kaihshij);

		public String getKhgylius(); 
		public void setKhgylius(String khgylius);

		public String getKaihujig(); 
		public void setKaihujig(String kaihujig);

		public String getKaihuguy(); 
		public void setKaihuguy(String kaihuguy);

		public String getShoqguiy(); 
		public void setShoqguiy(String shoqguiy);

		public String getFaqiqudo(); 
		public void setFaqiqudo(String faqiqudo);

		public String getWhshoqgy(); 
		public void setWhshoqgy(String whshoqgy);

		public String getWhgylius(); 
		public void setWhgylius(String whgylius);

		public String getWeihqudo(); 
		public void setWeihqudo(String weihqudo);

		public String getScjyriqi(); 
		public void setScjyriqi(String scjyriqi);

		public String getBeiybz01(); 
		public void setBeiybz01(String beiybz01);

		public String getBeiybz02(); 
		public void setBeiybz02(String beiybz02);

		public String getBeiy4wei(); 
		public void setBeiy4wei(String beiy4wei);

		public String getBeiy200w(); 
		public void setBeiy200w(String beiy200w);

		public String getYuliuzd1(); 
		public void setYuliuzd1(String yuliuzd1);

		public String getBeiyngda(); 
		public void setBeiyngda(String beiyngda);

		public String getBeiyngzd(); 
		public void setBeiyngzd(String beiyngzd);

		public Long getWeihshij(); 
		public void setWeihshij(Long weihshij);

		@Override
		public String toString();
		
		public class kcib_nbkhxx_Parent implements Index.Name { }
		public class odb1 implements  Index.Name { }
		public class odb2 implements  Index.Name { }
		public class odb3 implements  Index.Name { }
	}	
	
	static class Kcib_wbkhyxDao {

		@Statement(sql = "insert into kcib_wbkhyx(qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #xuhaoooo#, #kehuzwmc#, #yxiogylx#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #yingxqsr#, #yinxdqri#, #yngxiozt#, #kehuhaoo#, #beizhuxx#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_wbkhyx record) throws LTTSSqlRuntimeException ,LTTSDaoException, LTTSDaoDuplicateException {

			try {
				int result = DaoUtil.insert(kcib_wbkhyx.class, record);
				return result;
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[外部客户营销登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[外部客户营销登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql= "delete from kcib_wbkhyx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{

			try {
				return DaoUtil.deleteByIndex(kcib_wbkhyx.class, kcib_wbkhyx.kcib_wbkhyx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql="select qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhyx where qzkehyxh=#qzkehyxh# and farendma=#farendma#")
		public static kcib_wbkhyx selectFirst_odb1(java.lang.String qzkehyxh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("qzkehyxh",qzkehyxh );

			try {
				return (kcib_wbkhyx) DaoUtil.selectFirstByIndex(kcib_wbkhyx.class, kcib_wbkhyx.odb1.class, lock,params);
			}catch (LTTSDaoNoDataFoundException e1){
				throw new LTTSDaoNoDataFoundException("查询[外部客户营销登记簿]失败，无对应记录",e1);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql="select qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhyx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
		public static List<kcib_wbkhyx> selectAll_odb2(java.lang.String kehuzwmc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzwmc",kehuzwmc );

			try {
				return DaoUtil.selectAllByIndex(kcib_wbkhyx.class, kcib_wbkhyx.odb2.class, lock,params);
			}catch (LTTSDaoNoDataFoundException e1){
				throw new LTTSDaoNoDataFoundException("查询[外部客户营销登记簿]失败，无对应记录",e1);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql="select qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhyx where qzkehyxh=#qzkehyxh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcib_wbkhyx selectFirst_odb3(java.lang.String qzkehyxh, java.lang.Long xuhaoooo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("qzkehyxh",qzkehyxh ).add("xuhaoooo",xuhaoooo );

			try {
				return (kcib_wbkhyx) DaoUtil.selectFirstByIndex(kcib_wbkhyx.class, kcib_wbkhyx.odb3.class, lock,params);
			}catch (LTTSDaoNoDataFoundException e1){
				throw new LTTSDaoNoDataFoundException("查询[外部客户营销登记簿]失败，无对应记录",e1);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql="update kcib_wbkhyx set kehuzwmc=#kehuzwmc#,yxiogylx=#yxiogylx#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,yingxqsr=#yingxqsr#,yinxdqri=#yinxdqri#,yngxiozt=#yngxiozt#,kehuhaoo=#kehuhaoo#,beizhuxx=#beizhuxx#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qzkehyxh=#qzkehyxh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int update_odb4(kcib_wbkhyx record) throws LTTSDaoNoDataFoundException{

			try {
				return DaoUtil.updateByIndex(kcib_wbkhyx.class, kcib_wbkhyx.odb4.class, record);
			}catch (LTTSDaoNoDataFoundException e1){
				throw new LTTSDaoNoDataFoundException("更新[外部客户营销登记簿]失败，无对应记录",e1);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
	}

    /**
     * 内部客户信息表 增删改查
     */
    class Kcib_nbkhxxDao {

        /**
         * 增加[内部客户信息表]
         */
        @Statement(sql = "insert into kcib_nbkhxx(kehuhaoo, kehuzwmc, yingwmnc, kehujnmc, kehujnpn, kehucyxm, zmwjzlei, zhjnmshu, zmwjbhao, zhjnglsl, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chenlirq, pzcljigo, jigouhao, bumenhao, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, faredblb, farenmnc, fareshux, zhjnzlei, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, jisshuip, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihujig, kaihuguy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, beiyngda, beiyngzd, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzwmc#, #yingwmnc#, #kehujnmc#, #kehujnpn#, #kehucyxm#, #zmwjzlei#, #zhjnmshu#, #zmwjbhao#, #zhjnglsl#, #guojiqce#, #diquyhdm#, #ssdiqudm#, #ssdiqumc#, #chenlirq#, #pzcljigo#, #jigouhao#, #bumenhao#, #kehuleib#, #jingjilx#, #jingjixz#, #hangyelb#, #hangyedm#, #danweiyb#, #bangngdz#, #yinwendz#, #bangngdh#, #danwchzh#, #wangzhii#, #emaildiz#, #tngxundz#, #youzhnbm#, #lianxirm#, #lianxidh#, #xuhaoooo#, #caiwzhug#, #konggure#, #farenzjm#, #lianxrsl#, #faredblb#, #farenmnc#, #fareshux#, #zhjnzlei#, #frzhjnho#, #frzhjnyx#, #frdianhh#, #sjzhugmc#, #sjzgleix#, #sjzhugzh#, #sjfarnmc#, #kehushux#, #sjfrzjzl#, #sjfrzjhm#, #sjfrdhhm#, #duiwmyjy#, #qiyewgdm#, #kehusbbs#, #jinjqulx#, #qiyeshux#, #zhucezij#, #shishzib#, #jinycszk#, #qiyeguim#, #zichguim#, #yungguim#, #jinkguim#, #chukguim#, #xiosguim#, #sshigsbz#, #jinyinfw#, #jisshuip#, #daikunkh#, #sfgdkehu#, #kehugusl#, #gujinzhh#, #sfgldanw#, #guanxibs#, #kehuzhjb#, #kehujzxx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #waibxydj#, #kehufxjb#, #kehufwjb#, #kehugxdu#, #sfmiansi#, #shuilvgb#, #lixisuil#, #suilyxrq#, #sfyjzdan#, #huobdaih#, #sfkehucx#, #sfsmkehu#, #sfdjkehu#, #sfswkehu#, #sfsfheca#, #sfkehufy#, #sfkehusd#, #sfkehuqc#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehuxxly#, #waiwktyw#, #guisjigo#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihujig#, #kaihuguy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #beiybz01#, #beiybz02#, #beiy4wei#, #beiy200w#, #yuliuzd1#, #beiyngda#, #beiyngzd#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_nbkhxx customerInfoSO) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcib_nbkhxx.class, customerInfoSO);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         * 按多租户字段删除[内部客户信息表]
         */
        @Statement(sql = "delete from kcib_nbkhxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_nbkhxx.class, kcib_nbkhxx.kcib_nbkhxx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         * 按ODB1读取[内部客户信息表]
         */
        @Statement(sql = "select kehuhaoo, kehuzwmc, yingwmnc, kehujnmc, kehujnpn, kehucyxm, zmwjzlei, zhjnmshu, zmwjbhao, zhjnglsl, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chenlirq, pzcljigo, jigouhao, bumenhao, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, faredblb, farenmnc, fareshux, zhjnzlei, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, jisshuip, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihujig, kaihuguy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, beiyngda, beiyngzd, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_nbkhxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static List<kcib_nbkhxx> selectAll_odb1(String customerName, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzwmc", customerName);
            try {
                return DaoUtil.selectAllByIndex(kcib_nbkhxx.class, kcib_nbkhxx.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         * 按ODB2读取[内部客户信息表]
         */
        @Statement(sql = "select kehuhaoo, kehuzwmc, yingwmnc, kehujnmc, kehujnpn, kehucyxm, zmwjzlei, zhjnmshu, zmwjbhao, zhjnglsl, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chenlirq, pzcljigo, jigouhao, bumenhao, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, faredblb, farenmnc, fareshux, zhjnzlei, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, jisshuip, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihujig, kaihuguy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, beiyngda, beiyngzd, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_nbkhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static kcib_nbkhxx selectOne_odb2(String customerNo, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", customerNo);
            try {
                return (kcib_nbkhxx) DaoUtil.selectOneByIndex(kcib_nbkhxx.class, kcib_nbkhxx.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         * 按ODB3更新[内部客户信息表]
         */
        @Statement(sql = "update kcib_nbkhxx set kehuzwmc=#kehuzwmc#,yingwmnc=#yingwmnc#,kehujnmc=#kehujnmc#,kehujnpn=#kehujnpn#,kehucyxm=#kehucyxm#,zmwjzlei=#zmwjzlei#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,zhjnglsl=#zhjnglsl#,guojiqce=#guojiqce#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,chenlirq=#chenlirq#,pzcljigo=#pzcljigo#,jigouhao=#jigouhao#,bumenhao=#bumenhao#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jingjixz=#jingjixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,danweiyb=#danweiyb#,bangngdz=#bangngdz#,yinwendz=#yinwendz#,bangngdh=#bangngdh#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,emaildiz=#emaildiz#,tngxundz=#tngxundz#,youzhnbm=#youzhnbm#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,xuhaoooo=#xuhaoooo#,caiwzhug=#caiwzhug#,konggure=#konggure#,farenzjm=#farenzjm#,lianxrsl=#lianxrsl#,faredblb=#faredblb#,farenmnc=#farenmnc#,fareshux=#fareshux#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,frzhjnyx=#frzhjnyx#,frdianhh=#frdianhh#,sjzhugmc=#sjzhugmc#,sjzgleix=#sjzgleix#,sjzhugzh=#sjzhugzh#,sjfarnmc=#sjfarnmc#,kehushux=#kehushux#,sjfrzjzl=#sjfrzjzl#,sjfrzjhm=#sjfrzjhm#,sjfrdhhm=#sjfrdhhm#,duiwmyjy=#duiwmyjy#,qiyewgdm=#qiyewgdm#,kehusbbs=#kehusbbs#,jinjqulx=#jinjqulx#,qiyeshux=#qiyeshux#,zhucezij=#zhucezij#,shishzib=#shishzib#,jinycszk=#jinycszk#,qiyeguim=#qiyeguim#,zichguim=#zichguim#,yungguim=#yungguim#,jinkguim=#jinkguim#,chukguim=#chukguim#,xiosguim=#xiosguim#,sshigsbz=#sshigsbz#,jinyinfw=#jinyinfw#,jisshuip=#jisshuip#,daikunkh=#daikunkh#,sfgdkehu=#sfgdkehu#,kehugusl=#kehugusl#,gujinzhh=#gujinzhh#,sfgldanw=#sfgldanw#,guanxibs=#guanxibs#,kehuzhjb=#kehuzhjb#,kehujzxx=#kehujzxx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,waibxydj=#waibxydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,kehugxdu=#kehugxdu#,sfmiansi=#sfmiansi#,shuilvgb=#shuilvgb#,lixisuil=#lixisuil#,suilyxrq=#suilyxrq#,sfyjzdan=#sfyjzdan#,huobdaih=#huobdaih#,sfkehucx=#sfkehucx#,sfsmkehu=#sfsmkehu#,sfdjkehu=#sfdjkehu#,sfswkehu=#sfswkehu#,sfsfheca=#sfsfheca#,sfkehufy=#sfkehufy#,sfkehusd=#sfkehusd#,sfkehuqc=#sfkehuqc#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehuxxly=#kehuxxly#,waiwktyw=#waiwktyw#,guisjigo=#guisjigo#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihujig=#kaihujig#,kaihuguy=#kaihuguy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,beiybz01=#beiybz01#,beiybz02=#beiybz02#,beiy4wei=#beiy4wei#,beiy200w=#beiy200w#,yuliuzd1=#yuliuzd1#,beiyngda=#beiyngda#,beiyngzd=#beiyngzd#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb3(kcib_nbkhxx customerInfoSO) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcib_nbkhxx.class, kcib_nbkhxx.odb3.class, customerInfoSO);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }
    }

	@ConfigType(value = "CiTable.kcip_ygxxbb", category = "2")
	@Index
	public interface kcip_ygxxbb extends SysCommFieldTable.kapp_yewudj {
	
		/** Internal method parameter "lshunxuh (Internal operation serial number)" [LSHUNXUH - Long] **/
		public Long getLshunxuh();
	
		/** Internal method parameter "lshunxuh (Internal operation serial number)" [LSHUNXUH - Long] **/
		public void setLshunxuh(Long lshunxuh);
		
		/** Internal method parameter "yuangnbh (Staff number)" [YUANGNBH - String] **/
		public String getYuangnbh();
	
		/** Internal method parameter "yuangnbh (Staff number)" [YUANGNBH - String] **/
		public void setYuangnbh(String yuangnbh);
		
		/** Internal method parameter "guiyxinm (Full name of user)" [GUIYXINM - String] **/
		public String getGuiyxinm();
	
		/** Internal method parameter "guiyxinm (Full name of user)" [GUIYXINM - String] **/
		public void setGuiyxinm(String guiyxinm);
		
		/** Internal method parameter "cheweibz (Cheweibz)" [CHEWEIBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ getCheweibz();
	
		/** Internal method parameter "cheweibz (Cheweibz)" [CHEWEIBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ] **/
		public void setCheweibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ cheweibz);
		
		/** Internal method parameter "chengwei (Post)" [CHENGWEI - String] **/
		public String getChengwei();
	
		/** Internal method parameter "chengwei (Post)" [CHENGWEI - String] **/
		public void setChengwei(String chengwei);
		
		/** Internal method parameter "xingbiee (Gender)" [XINGBIEE - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE getXingbiee();
	
		/** Internal method parameter "xingbiee (Gender)" [XINGBIEE - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE] **/
		public void setXingbiee(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE xingbiee);
		
		/** Internal method parameter "zhjnzlei (Certificate type)" [ZHJNZLEI - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjnzlei();
	
		/** Internal method parameter "zhjnzlei (Certificate type)" [ZHJNZLEI - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX] **/
		public void setZhjnzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjnzlei);
		
		/** Internal method parameter "zhjhaoma (Certificate number)" [ZHJHAOMA - String] **/
		public String getZhjhaoma();
	
		/** Internal method parameter "zhjhaoma (Certificate number)" [ZHJHAOMA - String] **/
		public void setZhjhaoma(String zhjhaoma);
		
		/** Internal method parameter "chushnrq (Date of birth)" [CHUSHNRQ - String] **/
		public String getChushnrq();
	
		/** Internal method parameter "chushnrq (Date of birth)" [CHUSHNRQ - String] **/
		public void setChushnrq(String chushnrq);
		
		/** Internal method parameter "jigouhao (Organization No)" [JIGOUHAO - String] **/
		public String getJigouhao();
	
		/** Internal method parameter "jigouhao (Organization No)" [JIGOUHAO - String] **/
		public void setJigouhao(String jigouhao);
		
		/** Internal method parameter "bumenhao (Department number)" [BUMENHAO - String] **/
		public String getBumenhao();
	
		/** Internal method parameter "bumenhao (Department number)" [BUMENHAO - String] **/
		public void setBumenhao(String bumenhao);
		
		/** Internal method parameter "zhiwuuuu (Job)" [ZHIWUUUU - String] **/
		public String getZhiwuuuu();
	
		/** Internal method parameter "zhiwuuuu (Job)" [ZHIWUUUU - String] **/
		public void setZhiwuuuu(String zhiwuuuu);
		
		/** Internal method parameter "dianhhma (Telephone number)" [DIANHHMA - String] **/
		public String getDianhhma();
	
		/** Internal method parameter "dianhhma (Telephone number)" [DIANHHMA - String] **/
		public void setDianhhma(String dianhhma);
		
		/** Internal method parameter "bangngdh (Office Telephone)" [BANGNGDH - String] **/
		public String getBangngdh();
	
		/** Internal method parameter "bangngdh (Office Telephone)" [BANGNGDH - String] **/
		public void setBangngdh(String bangngdh);
		
		/** Internal method parameter "yidongdh (Mobile phone number)" [YIDONGDH - String] **/
		public String getYidongdh();
	
		/** Internal method parameter "yidongdh (Mobile phone number)" [YIDONGDH - String] **/
		public void setYidongdh(String yidongdh);
		
		/** Internal method parameter "chunzhen (Hometown)" [CHUNZHEN - String] **/
		public String getChunzhen();
	
		/** Internal method parameter "chunzhen (Hometown)" [CHUNZHEN - String] **/
		public void setChunzhen(String chunzhen);
		
		/** Internal method parameter "lianxidz (Address for contact)" [LIANXIDZ - String] **/
		public String getLianxidz();
	
		/** Internal method parameter "lianxidz (Address for contact)" [LIANXIDZ - String] **/
		public void setLianxidz(String lianxidz);
		
		/** Internal method parameter "youzhnbm (Zip Code)" [YOUZHNBM - String] **/
		public String getYouzhnbm();
	
		/** Internal method parameter "youzhnbm (Zip Code)" [YOUZHNBM - String] **/
		public void setYouzhnbm(String youzhnbm);
		
		/** Internal method parameter "tngxundz (Correspondence)" [TNGXUNDZ - String] **/
		public String getTngxundz();
	
		/** Internal method parameter "tngxundz (Correspondence)" [TNGXUNDZ - String] **/
		public void setTngxundz(String tngxundz);
		
		/** Internal method parameter "emaildiz (Email)" [EMAILDIZ - String] **/
		public String getEmaildiz();
	
		/** Internal method parameter "emaildiz (Email)" [EMAILDIZ - String] **/
		public void setEmaildiz(String emaildiz);
		
		/** Internal method parameter "beizhuxx (Remarks)" [BEIZHUXX - String] **/
		public String getBeizhuxx();
	
		/** Internal method parameter "beizhuxx (Remarks)" [BEIZHUXX - String] **/
		public void setBeizhuxx(String beizhuxx);
		
		/** Internal method parameter "shifoubz (Do or not to  C end)" [SHIFOUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifoubz();
	
		/** Internal method parameter "shifoubz (Do or not to  C end)" [SHIFOUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ] **/
		public void setShifoubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shifoubz);
		
		/** Internal method parameter "guiydaih (User code)" [GUIYDAIH - String] **/
		public String getGuiydaih();
	
		/** Internal method parameter "guiydaih (User code)" [GUIYDAIH - String] **/
		public void setGuiydaih(String guiydaih);
		
		/** Internal method parameter "nbkehubz (Internal customer flag)" [NBKEHUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getNbkehubz();
	
		/** Internal method parameter "nbkehubz (Internal customer flag)" [NBKEHUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ] **/
		public void setNbkehubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ nbkehubz);
		
		/** Internal method parameter "kehuhaoo (Client NO)" [KEHUHAOO - String] **/
		public String getKehuhaoo();
	
		/** Internal method parameter "kehuhaoo (Client NO)" [KEHUHAOO - String] **/
		public void setKehuhaoo(String kehuhaoo);
		
		/** Internal method parameter "guiyztai (Employee Status)" [GUIYZTAI - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI getGuiyztai();
	
		/** Internal method parameter "guiyztai (Employee Status)" [GUIYZTAI - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI] **/
		public void setGuiyztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI guiyztai);
		
		/** Internal method parameter "beiyngzd (Ancillary terms)" [BEIYNGZD - String] **/
		public String getBeiyngzd();
	
		/** Internal method parameter "beiyngzd (Ancillary terms)" [BEIYNGZD - String] **/
		public void setBeiyngzd(String beiyngzd);
		
		/** Virtual method Override **/
		@Override
		public String toString();
		
		class kcip_ygxxbb_Parent implements Index.Name {};
		class odb1 implements Index.Name {};
		class odb2 implements Index.Name {};
		class odb3 implements Index.Name {};

			
	}
	
	class Kcip_ygxxbbDao {

		@Statement(sql = "insert into kcip_ygxxbb(lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lshunxuh#, #yuangnbh#, #guiyxinm#, #cheweibz#, #chengwei#, #xingbiee#, #zhjnzlei#, #zhjhaoma#, #chushnrq#, #jigouhao#, #bumenhao#, #zhiwuuuu#, #dianhhma#, #bangngdh#, #yidongdh#, #chunzhen#, #lianxidz#, #youzhnbm#, #tngxundz#, #emaildiz#, #beizhuxx#, #shifoubz#, #guiydaih#, #nbkehubz#, #kehuhaoo#, #guiyztai#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_ygxxbb record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_ygxxbb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[员工信息表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[员工信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcip_ygxxbb where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcip_ygxxbb.class, kcip_ygxxbb.kcip_ygxxbb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[员工信息表]失败，其他错误",e);}
		}


		@Statement(sql = "select lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_ygxxbb where yuangnbh=#yuangnbh# and farendma=#farendma#")
		public static kcip_ygxxbb selectOne_odb1(String yuangnbh, boolean strict)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params params = new Params().add("yuangnbh", yuangnbh);
			try {
				return DaoUtil.selectOneByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb1.class, strict, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[员工信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcip_ygxxbb where yuangnbh=#yuangnbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String yuangnbh)
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("yuangnbh", yuangnbh);
			try {
				return DaoUtil.deleteOneByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb1.class , params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[员工信息表]失败，其他错误",e);
			}
		}
		@Statement(sql = "update kcip_ygxxbb set lshunxuh=#lshunxuh#,guiyxinm=#guiyxinm#,cheweibz=#cheweibz#,chengwei=#chengwei#,xingbiee=#xingbiee#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,chushnrq=#chushnrq#,jigouhao=#jigouhao#,bumenhao=#bumenhao#,zhiwuuuu=#zhiwuuuu#,dianhhma=#dianhhma#,bangngdh=#bangngdh#,yidongdh=#yidongdh#,chunzhen=#chunzhen#,lianxidz=#lianxidz#,youzhnbm=#youzhnbm#,tngxundz=#tngxundz#,emaildiz=#emaildiz#,beizhuxx=#beizhuxx#,shifoubz=#shifoubz#,guiydaih=#guiydaih#,nbkehubz=#nbkehubz#,kehuhaoo=#kehuhaoo#,guiyztai=#guiyztai#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yuangnbh=#yuangnbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcip_ygxxbb record)
							throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcip_ygxxbb.class ,kcip_ygxxbb.odb1.class ,  record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[员工信息表]失败，其他错误",e);
			}
		}


		@Statement(sql = "select lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_ygxxbb where yuangnbh=#yuangnbh# and farendma=#farendma#")
		public static kcip_ygxxbb selectOneWithLock_odb1(String yuangnbh, boolean strict)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params params = new Params().add("yuangnbh", yuangnbh);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb1.class, strict, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[员工信息表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_ygxxbb where yuangnbh=#yuangnbh# and guiyztai=#guiyztai# and farendma=#farendma#")
		public static kcip_ygxxbb selectOne_odb2(String yuangnbh,BaseEnumType.E_GUIYZTAI guiyztai,boolean strict)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params params = new Params().add("yuangnbh", yuangnbh).add("guiyztai", guiyztai);
			try {
				return DaoUtil.selectOneByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb2.class, strict, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[员工信息表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_ygxxbb where guiyxinm=#guiyxinm# and zhjnzlei=#zhjnzlei# and zhjhaoma=#zhjhaoma# and guiyztai=#guiyztai# and farendma=#farendma#")
		public static kcip_ygxxbb selectOne_odb3(String guiyxinm,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zhjhaoma,BaseEnumType.E_GUIYZTAI guiyztai,boolean strict)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params params = new Params().add("guiyxinm", guiyxinm).add("zhjnzlei", zhjnzlei).add("zhjhaoma", zhjhaoma).add("guiyztai", guiyztai);
			try {
				return DaoUtil.selectOneByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb3.class, strict, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[员工信息表]失败，其他错误",e);
			}
		}

	}

	@ConfigType(value = "CiTable.kcib_khjlxx", category = "2")
	@Index
	public interface kcib_khjlxx extends SysCommFieldTable.kapp_yewudj {
	
		/** Internal method parameter "kehuhaoo (Customer number)" [KEHUHAOO - String] **/
		public String getKehuhaoo();
	
		/** Internal method parameter "kehuhaoo (Customer number)" [KEHUHAOO - String] **/
		public void setKehuhaoo(String kehuhaoo);
		
		/** Internal method parameter "kehuzhlx (Customer types)" [KEHUZHLX - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX getKehuzhlx();
	
		/** Internal method parameter "kehuzhlx (Customer types)" [KEHUZHLX - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX] **/
		public void setKehuzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX kehuzhlx);
		
		/** Internal method parameter "kehuzhao (Customer brief name)" [KEHUZHAO - String] **/
		public String getKehuzhao();
	
		/** Internal method parameter "kehuzhao (Customer brief name)" [KEHUZHAO - String] **/
		public void setKehuzhao(String kehuzhao);
		
		/** Internal method parameter "huobdaih (Currency code)" [HUOBDAIH - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
	
		/** Internal method parameter "huobdaih (Currency code)" [HUOBDAIH - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH] **/
		public void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);
		
		/** Internal method parameter "chaohubz (Trans-border Flag)" [CHAOHUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ getChaohubz();
	
		/** Internal method parameter "chaohubz (Trans-border Flag)" [CHAOHUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ] **/
		public void setChaohubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ chaohubz);
		
		/** Internal method parameter "shuxuhao (Serial number)" [SHUXUHAO - String] **/
		public String getShuxuhao();
	
		/** Internal method parameter "shuxuhao (Serial number)" [SHUXUHAO - String] **/
		public void setShuxuhao(String shuxuhao);
		
		/** Internal method parameter "zhanghao (account)" [ZHANGHAO - String] **/
		public String getZhanghao();
	
		/** Internal method parameter "zhanghao (account)" [ZHANGHAO - String] **/
		public void setZhanghao(String zhanghao);
		
		/** Internal method parameter "zhfenpfs (form of placement)" [ZHFENPFS - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFENPFS] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFENPFS getZhfenpfs();
	
		/** Internal method parameter "zhfenpfs (form of placement)" [ZHFENPFS - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFENPFS] **/
		public void setZhfenpfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFENPFS zhfenpfs);
		
		/** Internal method parameter "zhnghubl (Combination rate)" [ZHNGHUBL - BigDecimal] **/
		public BigDecimal getZhnghubl();
	
		/** Internal method parameter "zhnghubl (Combination rate)" [ZHNGHUBL - BigDecimal] **/
		public void setZhnghubl(BigDecimal zhnghubl);
		
		/** Internal method parameter "gudinjie (Tender)" [GUDINJIE - BigDecimal] **/
		public BigDecimal getGudinjie();
	
		/** Internal method parameter "gudinjie (Tender)" [GUDINJIE - BigDecimal] **/
		public void setGudinjie(BigDecimal gudinjie);
		
		/** Internal method parameter "yxiogylx (Relationship of effective types)" [YXIOGYLX - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX getYxiogylx();
	
		/** Internal method parameter "yxiogylx (Relationship of effective types)" [YXIOGYLX - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX] **/
		public void setYxiogylx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX yxiogylx);
		
		/** Internal method parameter "yngxguiy (Relationship staff)" [YNGXGUIY - String] **/
		public String getYngxguiy();
	
		/** Internal method parameter "yngxguiy (Relationship staff)" [YNGXGUIY - String] **/
		public void setYngxguiy(String yngxguiy);
		
		/** Internal method parameter "yngxrenm (Related personnel)" [YNGXRENM - String] **/
		public String getYngxrenm();
	
		/** Internal method parameter "yngxrenm (Related personnel)" [YNGXRENM - String] **/
		public void setYngxrenm(String yngxrenm);
		
		/** Internal method parameter "shenming (Specification)" [SHENMING - String] **/
		public String getShenming();
	
		/** Internal method parameter "shenming (Specification)" [SHENMING - String] **/
		public void setShenming(String shenming);
		
		/** Internal method parameter "kaihriqi (Date opened)" [KAIHRIQI - String] **/
		public String getKaihriqi();
	
		/** Internal method parameter "kaihriqi (Date opened)" [KAIHRIQI - String] **/
		public void setKaihriqi(String kaihriqi);
		
		/** Internal method parameter "kaihshij (Opening time)" [KAIHSHIJ - String] **/
		public String getKaihshij();
	
		/** Internal method parameter "kaihshij (Opening time)" [KAIHSHIJ - String] **/
		public void setKaihshij(String kaihshij);
		
		/** Internal method parameter "khgylius (Customer maintenance flow number)" [KHGYLIUS - String] **/
		public String getKhgylius();
	
		/** Internal method parameter "khgylius (Customer maintenance flow number)" [KHGYLIUS - String] **/
		public void setKhgylius(String khgylius);
		
		/** Internal method parameter "kaihjigo (Open institutions)" [KAIHJIGO - String] **/
		public String getKaihjigo();
	
		/** Internal method parameter "kaihjigo (Open institutions)" [KAIHJIGO - String] **/
		public void setKaihjigo(String kaihjigo);
		
		/** Internal method parameter "kaihguiy (Open Staff)" [KAIHGUIY - String] **/
		public String getKaihguiy();
	
		/** Internal method parameter "kaihguiy (Open Staff)" [KAIHGUIY - String] **/
		public void setKaihguiy(String kaihguiy);
		
		/** Internal method parameter "shoqguiy (Authorize personnel)" [SHOQGUIY - String] **/
		public String getShoqguiy();
	
		/** Internal method parameter "shoqguiy (Authorize personnel)" [SHOQGUIY - String] **/
		public void setShoqguiy(String shoqguiy);
		
		/** Internal method parameter "faqiqudo (Bases for issuance)" [FAQIQUDO - String] **/
		public String getFaqiqudo();
	
		/** Internal method parameter "faqiqudo (Bases for issuance)" [FAQIQUDO - String] **/
		public void setFaqiqudo(String faqiqudo);
		
		/** Internal method parameter "whshoqgy (Maintenance Personnel)" [WHSHOQGY - String] **/
		public String getWhshoqgy();
	
		/** Internal method parameter "whshoqgy (Maintenance Personnel)" [WHSHOQGY - String] **/
		public void setWhshoqgy(String whshoqgy);
		
		/** Internal method parameter "whgylius (Merge flow number)" [WHGYLIUS - String] **/
		public String getWhgylius();
	
		/** Internal method parameter "whgylius (Merge flow number)" [WHGYLIUS - String] **/
		public void setWhgylius(String whgylius);
		
		/** Internal method parameter "weihqudo (Basis of maintenance)" [WEIHQUDO - String] **/
		public String getWeihqudo();
	
		/** Internal method parameter "weihqudo (Basis of maintenance)" [WEIHQUDO - String] **/
		public void setWeihqudo(String weihqudo);
		
		/** Internal method parameter "scjyriqi (Order of latest transaction date)" [SCJYRIQI - String] **/
		public String getScjyriqi();
	
		/** Internal method parameter "scjyriqi (Order of latest transaction date)" [SCJYRIQI - String] **/
		public void setScjyriqi(String scjyriqi);
		
		/** Virtual method Override **/
		@Override
		public String toString();
		
		class kcib_khjlxx_Parent implements Index.Name {};
		class odb1 implements Index.Name {};
		class odb2 implements Index.Name {};

			
	}

    class Kcib_khjlxxDao {
        @Statement(sql = "insert into kcib_khjlxx(kehuhaoo, kehuzhlx, kehuzhao, huobdaih, chaohubz, shuxuhao, zhanghao, zhfenpfs, zhnghubl, gudinjie, yxiogylx, yngxguiy, yngxrenm, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhlx#, #kehuzhao#, #huobdaih#, #chaohubz#, #shuxuhao#, #zhanghao#, #zhfenpfs#, #zhnghubl#, #gudinjie#, #yxiogylx#, #yngxguiy#, #yngxrenm#, #shenming#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_khjlxx entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcib_khjlxx.class , entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户与客户经理信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户与客户经理信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcib_khjlxx where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_khjlxx.class, kcib_khjlxx.kcib_khjlxx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户与客户经理信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, kehuzhlx, kehuzhao, huobdaih, chaohubz, shuxuhao, zhanghao, zhfenpfs, zhnghubl, gudinjie, yxiogylx, yngxguiy, yngxrenm, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khjlxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcib_khjlxx> selectAll_odb2(String kehuhaoo,
                                                       boolean isLck)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params p = (new Params()).add("kehuhaoo",kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kcib_khjlxx.class, kcib_khjlxx.odb2.class, isLck, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户与客户经理信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户与客户经理信息表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CiTable.kcib_jlmxdj", category = "2")
    interface kcib_jlmxdj extends SysCommFieldTable.kapp_yewudj {
        /**客户号 **/
        String getKehuhaoo();

        void setKehuhaoo(String kehuhaoo);

        /**客户账类型 **/
        BaseEnumType.E_KEHUZHLX getKehuzhlx();

        void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

        /**客户账号 **/
        String getKehuzhao();

        void setKehuzhao(String kehuzhao);

        /**货币代号 **/
        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        /**钞汇标志 **/
        BaseEnumType.E_CHAOHUBZ getChaohubz();

        void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

        String getShuxuhao();

        void setShuxuhao(String shuxuhao);

        /**账号分配方式 **/
        BaseEnumType.E_ZHFENPFS getZhfenpfs();

        void setZhfenpfs(BaseEnumType.E_ZHFENPFS zhfenpfs);

        /**账户比例 **/
        BigDecimal getZhnghubl();

        void setZhnghubl(BigDecimal zhnghubl);

        /**固定金额 **/
        BigDecimal getGudinjie();

        void setGudinjie(BigDecimal gudinjie);

        /**比例 **/
        BigDecimal getBiliiiii();

        void setBiliiiii(BigDecimal biliiiii);

        /**总金额 **/
        BigDecimal getZongjine();

        void setZongjine(BigDecimal zongjine);

        BaseEnumType.E_YXIOGYLX getYxiogylx();

        void setYxiogylx(BaseEnumType.E_YXIOGYLX yxiogylx);

        String getYngxguiy();

        void setYngxguiy(String yngxguiy);

        String getYngxrenm();

        void setYngxrenm(String yngxrenm);

        String getShenming();

        void setShenming(String shenming);

        Long getShjndjxh();

        void setShjndjxh(Long shjndjxh);

        /**维护授权柜员 **/
        String getWhshoqgy();

        void setWhshoqgy(String whshoqgy);

        /**维护柜员流水 **/
        String getWhgylius();

        void setWhgylius(String whgylius);

        /**维护渠道 **/
        String getWeihqudo();

        void setWeihqudo(String weihqudo);

        @Override
        String toString();

        class kcib_jlmxdj_Parent implements Index.Name {

        }

        class odb1 implements Index.Name {

        }
    }

    class Kcib_jlmxdjDao {
        @Statement(sql = "insert into kcib_jlmxdj(kehuhaoo, kehuzhlx, kehuzhao, huobdaih, chaohubz, shuxuhao, zhfenpfs, zhnghubl, gudinjie, biliiiii, zongjine, yxiogylx, yngxguiy, yngxrenm, shenming, shjndjxh, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhlx#, #kehuzhao#, #huobdaih#, #chaohubz#, #shuxuhao#, #zhfenpfs#, #zhnghubl#, #gudinjie#, #biliiiii#, #zongjine#, #yxiogylx#, #yngxguiy#, #yngxrenm#, #shenming#, #shjndjxh#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_jlmxdj entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcib_jlmxdj.class , entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户经理明细登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户经理明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcib_jlmxdj where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_jlmxdj.class, kcib_jlmxdj.kcib_jlmxdj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户经理明细登记簿]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CiTable.kcib_hmdxxb", category = "2")
    interface kcib_hmdxxb extends SysCommFieldTable.kapp_yewudj {
        Long getLshunxuh();

        void setLshunxuh(Long lshunxuh);

        /**黑名单主体 **/
        String getHmdzhuth();

        void setHmdzhuth(String hmdzhuth);

        /**黑名单主体类型**/
        BaseEnumType.E_HMDZTILX getHmdztilx();

        void setHmdztilx(BaseEnumType.E_HMDZTILX hmdztilx);

        String getHmdzwenm();

        void setHmdzwenm(String hmdzwenm);

        /**客户号**/
        String getKehuhaoo();

        void setKehuhaoo(String kehuhaoo);

        /**客户类型**/
        BaseEnumType.E_KEHULEIX getKehuleix();

        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

        /**客户中文名称**/
        String getKehuzwmc();

        void setKehuzwmc(String kehuzwmc);

        /**法人名称**/
        String getFarenmnc();

        void setFarenmnc(String farenmnc);

        /**证件类型**/
        BaseEnumType.E_ZHJNLEIX getZhjnleix();

        void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

        /**证明文件编号**/
        String getZmwjbhao();

        void setZmwjbhao(String zmwjbhao);

        BaseEnumType.E_FAQIZUZI getFaqizuzi();

        void setFaqizuzi(BaseEnumType.E_FAQIZUZI faqizuzi);

        /**国别代码**/
        BaseEnumType.E_GUOBDAIM getGuobdaim();

        void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

        /**禁止业务**/
        BaseEnumType.E_JINZHIYW getJinzhiyw();

        void setJinzhiyw(BaseEnumType.E_JINZHIYW jinzhiyw);

        String getHmdgjanz();

        void setHmdgjanz(String hmdgjanz);

        /**备注信息**/
        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        /**卡类型**/
        BaseEnumType.E_KALEIXIN getKaleixin();

        void setKaleixin(BaseEnumType.E_KALEIXIN kaleixin);

        /**客户账号**/
        String getKehuzhao();

        void setKehuzhao(String kehuzhao);

        String getZhhuxlzt();

        void setZhhuxlzt(String zhhuxlzt);

        BaseEnumType.E_SHIFOUBZ getSfxchuan();

        void setSfxchuan(BaseEnumType.E_SHIFOUBZ sfxchuan);

        Long getXchuanxh();

        void setXchuanxh(Long xchuanxh);

        String getBiandbzz();

        void setBiandbzz(String biandbzz);

        String getFawngbzz();

        void setFawngbzz(String fawngbzz);

        String getShengcrq();

        void setShengcrq(String shengcrq);

        String getShengcyy();

        void setShengcyy(String shengcyy);

        /**开户日期**/
        String getKaihriqi();

        void setKaihriqi(String kaihriqi);

        /**录入时间**/
        Long getLurushij();

        void setLurushij(Long lurushij);

        /**开户柜员流水**/
        String getKhgylius();

        void setKhgylius(String khgylius);

        /**开户机构**/
        String getKaihjigo();

        void setKaihjigo(String kaihjigo);

        /**开户柜员**/
        String getKaihguiy();

        void setKaihguiy(String kaihguiy);

        /**授权柜员**/
        String getShoqguiy();

        void setShoqguiy(String shoqguiy);

        /**发起渠道**/
        String getFaqiqudo();

        void setFaqiqudo(String faqiqudo);

        /**维护授权柜员**/
        String getWhshoqgy();

        void setWhshoqgy(String whshoqgy);

        /**维护柜员流水**/
        String getWhgylius();

        void setWhgylius(String whgylius);

        /**维护渠道**/
        String getWeihqudo();

        void setWeihqudo(String weihqudo);

        /**撤销日期**/
        String getChexiorq();

        void setChexiorq(String chexiorq);

        /**撤销原因**/
        String getChexioyy();

        void setChexioyy(String chexioyy);

        /**撤销时间**/
        String getChexiosj();

        void setChexiosj(String chexiosj);

        /**撤销机构**/
        String getChexiojg();

        void setChexiojg(String chexiojg);

        /**撤销柜员**/
        String getChexiogy();

        void setChexiogy(String chexiogy);

        /**撤销流水号**/
        String getChexiols();

        void setChexiols(String chexiols);

        /**撤销授权柜员**/
        String getChexiosq();

        void setChexiosq(String chexiosq);

        /**撤销渠道**/
        String getChexioqd();

        void setChexioqd(String chexioqd);

        String getScjyriqi();

        void setScjyriqi(String scjyriqi);

        @Override
        String toString();

        class kcib_hmdxxb_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
    }

	public class Kcib_hmdxxbDao {

		@Statement(sql = "select lshunxuh, hmdzhuth, hmdztilx, hmdzwenm, kehuhaoo, kehuleix, kehuzwmc, farenmnc, "
				+ "zhjnleix, zmwjbhao, faqizuzi, guobdaim, jinzhiyw, hmdgjanz, beizhuxx, kaleixin, "
				+ "kehuzhao, zhhuxlzt, sfxchuan, xchuanxh, biandbzz, fawngbzz, shengcrq, shengcyy, "
				+ "kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, "
				+ "whgylius, weihqudo, chexiorq, chexioyy, chexiosj, chexiojg, chexiogy, chexiols, "
				+ "chexiosq, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai from kcib_hmdxxb where lshunxuh=#lshunxuh# and farendma=#farendma#")
		public static kcib_hmdxxb selectOne_odb1(Long lshunxuh, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("lshunxuh", lshunxuh);
			try {
				return (kcib_hmdxxb) DaoUtil.selectOneByIndex(kcib_hmdxxb.class, kcib_hmdxxb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "insert into kcib_hmdxxb(lshunxuh, hmdzhuth, hmdztilx, hmdzwenm, kehuhaoo, kehuleix, kehuzwmc, "
				+ "farenmnc, zhjnleix, zmwjbhao, faqizuzi, guobdaim, jinzhiyw, hmdgjanz, beizhuxx, kaleixin, kehuzhao, "
				+ "zhhuxlzt, sfxchuan, xchuanxh, biandbzz, fawngbzz, shengcrq, shengcyy, kaihriqi, lurushij, khgylius, "
				+ "kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, chexiorq, chexioyy, chexiosj, "
				+ "chexiojg, chexiogy, chexiols, chexiosq, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai) values (#lshunxuh#, #hmdzhuth#, #hmdztilx#, #hmdzwenm#, #kehuhaoo#, "
				+ "#kehuleix#, #kehuzwmc#, #farenmnc#, #zhjnleix#, #zmwjbhao#, #faqizuzi#, #guobdaim#, #jinzhiyw#, #hmdgjanz#, "
				+ "#beizhuxx#, #kaleixin#, #kehuzhao#, #zhhuxlzt#, #sfxchuan#, #xchuanxh#, #biandbzz#, #fawngbzz#, "
				+ "#shengcrq#, #shengcyy#, #kaihriqi#, #lurushij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, "
				+ "#whshoqgy#, #whgylius#, #weihqudo#, #chexiorq#, #chexioyy#, #chexiosj#, #chexiojg#, #chexiogy#, #chexiols#, "
				+ "#chexiosq#, #chexioqd#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, "
				+ "#jiluztai#)")
		public static int insert(CiTable.kcib_hmdxxb record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_hmdxxb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update kcib_hmdxxb set hmdzhuth=#hmdzhuth#,hmdztilx=#hmdztilx#,hmdzwenm=#hmdzwenm#,"
				+ "kehuhaoo=#kehuhaoo#,kehuleix=#kehuleix#,kehuzwmc=#kehuzwmc#,farenmnc=#farenmnc#,"
				+ "zhjnleix=#zhjnleix#,zmwjbhao=#zmwjbhao#,faqizuzi=#faqizuzi#,guobdaim=#guobdaim#,"
				+ "jinzhiyw=#jinzhiyw#,hmdgjanz=#hmdgjanz#,beizhuxx=#beizhuxx#,kaleixin=#kaleixin#,"
				+ "kehuzhao=#kehuzhao#,zhhuxlzt=#zhhuxlzt#,sfxchuan=#sfxchuan#,xchuanxh=#xchuanxh#,"
				+ "biandbzz=#biandbzz#,fawngbzz=#fawngbzz#,shengcrq=#shengcrq#,shengcyy=#shengcyy#,"
				+ "kaihriqi=#kaihriqi#,lurushij=#lurushij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,"
				+ "kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,"
				+ "whgylius=#whgylius#,weihqudo=#weihqudo#,chexiorq=#chexiorq#,chexioyy=#chexioyy#,"
				+ "chexiosj=#chexiosj#,chexiojg=#chexiojg#,chexiogy=#chexiogy#,chexiols=#chexiols#,"
				+ "chexiosq=#chexiosq#,chexioqd=#chexioqd#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "lshunxuh=#lshunxuh# and farendma=#farendma#")
		public static int updateOne_odb1(CiTable.kcib_hmdxxb record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_hmdxxb.class, kcib_hmdxxb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcib_hmdxxb where lshunxuh=#lshunxuh# and farendma=#farendma#")
		public static int deleteOne_odb1(Long lshunxuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("lshunxuh", lshunxuh);
			try {
				return DaoUtil.deleteOneByIndex(kcib_hmdxxb.class, kcib_hmdxxb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcib_hmdxxb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_hmdxxb.class, kcib_hmdxxb.kcib_hmdxxb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select lshunxuh, hmdzhuth, hmdztilx, hmdzwenm, kehuhaoo, kehuleix, kehuzwmc, farenmnc, "
				+ "zhjnleix, zmwjbhao, faqizuzi, guobdaim, jinzhiyw, hmdgjanz, beizhuxx, kaleixin, "
				+ "kehuzhao, zhhuxlzt, sfxchuan, xchuanxh, biandbzz, fawngbzz, shengcrq, shengcyy, "
				+ "kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, "
				+ "whgylius, weihqudo, chexiorq, chexioyy, chexiosj, chexiojg, chexiogy, chexiols, "
				+ "chexiosq, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai from kcib_hmdxxb where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<CiTable.kcib_hmdxxb> selectAll_odb2(String kehuhaoo, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_hmdxxb.class, kcib_hmdxxb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

	}

	public class Kcib_hmdcjbDao {

		@Statement(sql = "insert into kcib_hmdcjb(lxuhaooo, lshunxuh, hmdzifuc, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai) values (#lxuhaooo#, #lshunxuh#, "
				+ "#hmdzifuc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(CiTable.kcib_hmdcjb record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_hmdcjb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcib_hmdcjb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_hmdcjb.class, kcib_hmdcjb.kcib_hmdcjb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select lxuhaooo, lshunxuh, hmdzifuc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcib_hmdcjb where lxuhaooo=#lxuhaooo# and farendma=#farendma#")
		public static List<CiTable.kcib_hmdcjb> selectAll_odb1(Long lxuhaooo, boolean lock) throws
				LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("lxuhaooo", lxuhaooo);
			try {
				return DaoUtil.selectAllByIndex(kcib_hmdcjb.class, kcib_hmdcjb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcib_hmdcjb where lxuhaooo=#lxuhaooo# and farendma=#farendma#")
		public static int delete_odb1(Long lxuhaooo) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("lxuhaooo", lxuhaooo);
			try {
				return DaoUtil.deleteByIndex(kcib_hmdcjb.class, kcib_hmdcjb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

	}

	public class Kcip_hmdcsbDao {

		@Statement(sql = "insert into kcip_hmdcsb(jiaoyima, hmdtislx, qdaoleix, yuliuzd1, yuliuzd2, "
				+ "yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#jiaoyima#, #hmdtislx#, #qdaoleix#, #yuliuzd1#, #yuliuzd2#, "
				+ "#yuliuzd3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(CiTable.kcip_hmdcsb record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_hmdcsb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9ed1\u540d\u5355\u63d0\u793a\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u9ed1\u540d\u5355\u63d0\u793a\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcip_hmdcsb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_hmdcsb.class, kcip_hmdcsb.kcip_hmdcsb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u63d0\u793a\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

	}

	@Index
	@ConfigType(value = "CiTable.kcip_hmdcsb", category = "0")
	public interface kcip_hmdcsb extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public BaseEnumType.E_HMDTISLX getHmdtislx();

		public void setHmdtislx(BaseEnumType.E_HMDTISLX hmdtislx);

		public BaseEnumType.E_QDAOLEIX getQdaoleix();

		public void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

		public String getYuliuzd1();

		public void setYuliuzd1(String yuliuzd1);

		public String getYuliuzd2();

		public void setYuliuzd2(String yuliuzd2);

		public String getYuliuzd3();

		public void setYuliuzd3(String yuliuzd3);

		@Override
		public String toString();

		public class odb1 implements Index.Name {
		}

		public class kcip_hmdcsb_Parent implements Index.Name {
		}

	}

	@Index
	@ConfigType(value = "CiTable.kcib_hmdcjb", category = "2")
	public interface kcib_hmdcjb extends SysCommFieldTable.kapp_yewudj {

		public Long getLxuhaooo();

		public void setLxuhaooo(Long lxuhaooo);

		public Long getLshunxuh();

		public void setLshunxuh(Long lshunxuh);

		public String getHmdzifuc();

		public void setHmdzifuc(String hmdzifuc);

		@Override
		public String toString();

		public class odb1 implements Index.Name {
		}

		public class kcib_hmdcjb_Parent implements Index.Name {
		}

	}

	@Index
	@ConfigType(value = "CiTable.kcib_khgxxx", category = "2")
	public interface kcib_khgxxx extends SysCommFieldTable.kapp_yewudj {

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public String getGlkehuho();

		public void setGlkehuho(String glkehuho);

		public String getZhudkehh();

		public void setZhudkehh(String zhudkehh);

		public String getKehugxlb();

		public void setKehugxlb(String kehugxlb);

		public BigDecimal getGuquanbl();

		public void setGuquanbl(BigDecimal guquanbl);

		public BaseEnumType.E_KEHUGXQX getKehugxqx();

		public void setKehugxqx(BaseEnumType.E_KEHUGXQX kehugxqx);

		public Long getShunxuho();

		public void setShunxuho(Long shunxuho);

		public BaseEnumType.E_SHIFOUBZ getSfzhudkh();

		public void setSfzhudkh(BaseEnumType.E_SHIFOUBZ sfzhudkh);

		public String getYewugxms();

		public void setYewugxms(String yewugxms);

		public String getShenming();

		public void setShenming(String shenming);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public String getKaihriqi();

		public void setKaihriqi(String kaihriqi);

		public String getKaihshij();

		public void setKaihshij(String kaihshij);

		public String getKhgylius();

		public void setKhgylius(String khgylius);

		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		public String getKaihguiy();

		public void setKaihguiy(String kaihguiy);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public String getFaqiqudo();

		public void setFaqiqudo(String faqiqudo);

		public String getWhshoqgy();

		public void setWhshoqgy(String whshoqgy);

		public String getWhgylius();

		public void setWhgylius(String whgylius);

		public String getWeihqudo();

		public void setWeihqudo(String weihqudo);

		public String getScjyriqi();

		public void setScjyriqi(String scjyriqi);

		@Override
		public String toString();

		public class kcib_khgxxx_Parent implements Index.Name {
		}

		public class odb1 implements Index.Name {
		}

		public class odb2 implements Index.Name {
		}

		public class odb3 implements Index.Name {
		}

		public class odb4 implements Index.Name {
		}

		public class odb5 implements Index.Name {
		}

		public class odb6 implements Index.Name {
		}

	}

	class Kcib_khgxxxDao {

		@Statement(sql = "insert into kcib_khgxxx(kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #glkehuho#, #zhudkehh#, #kehugxlb#, #guquanbl#, #kehugxqx#, #shunxuho#, #sfzhudkh#, #yewugxms#, #shenming#, #beizhuxx#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khgxxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khgxxx.class, record);

			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户与客户关系信息表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcib_khgxxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_khgxxx.class, kcib_khgxxx.kcib_khgxxx_Parent.class, null);

			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where kehuhaoo=#kehuhaoo# and zhudkehh=#zhudkehh# and kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static kcib_khgxxx selectOne_odb1(String kehuhaoo, String kehugxlb, String zhudkehh, boolean isForUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params idx = new Params().add("kehuhaoo", kehuhaoo).add("kehugxlb", kehugxlb)
					.add("zhudkehh", zhudkehh);
			try {
				return (kcib_khgxxx) DaoUtil.selectOneByIndex(kcib_khgxxx.class, kcib_khgxxx.odb1.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户与客户关系信息表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcib_khgxxx set glkehuho=#glkehuho#,guquanbl=#guquanbl#,kehugxqx=#kehugxqx#,shunxuho=#shunxuho#,sfzhudkh=#sfzhudkh#,yewugxms=#yewugxms#,shenming=#shenming#,beizhuxx=#beizhuxx#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhudkehh=#zhudkehh# and kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static int updateOne_odb1(kcib_khgxxx kcib_khgxxx)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_khgxxx.class, kcib_khgxxx.odb1.class, kcib_khgxxx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户与客户关系信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户与客户关系信息表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where zhudkehh=#zhudkehh# and kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static List<kcib_khgxxx> selectAll_odb2(String zhudkehh, String kehugxlb, boolean
				isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("zhudkehh", zhudkehh).add("kehugxlb", kehugxlb);
			try {
				return DaoUtil.selectAllByIndex(kcib_khgxxx.class, kcib_khgxxx.odb2.class, isForUpdate, idx);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where glkehuho=#glkehuho# and kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static List<kcib_khgxxx> selectAll_odb3(String glkehuho, String kehugxlb, boolean
				isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("glkehuho", glkehuho).add("kehugxlb", kehugxlb);
			try {
				return DaoUtil.selectAllByIndex(kcib_khgxxx.class, kcib_khgxxx.odb3.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcib_khgxxx> selectAll_odb4(String kehuhaoo, boolean
				isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khgxxx.class, kcib_khgxxx.odb4.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where kehuhaoo=#kehuhaoo# and kehugxlb=#kehugxlb# and sfzhudkh=#sfzhudkh# and farendma=#farendma#")
		public static kcib_khgxxx selectFirst_odb5(String kehuhaoo, String kehugxlb, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfzhudkh, boolean
				isForUpdate)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("kehuhaoo", kehuhaoo).add("kehugxlb", kehugxlb)
					.add("sfzhudkh", sfzhudkh);
			try {
				return (kcib_khgxxx) DaoUtil.selectFirstByIndex(kcib_khgxxx.class, kcib_khgxxx.odb5.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where zhudkehh=#zhudkehh# and kehugxlb=#kehugxlb# and sfzhudkh=#sfzhudkh# and farendma=#farendma#")
		public static List<kcib_khgxxx> selectAll_odb6(String zhudkehh, String kehugxlb, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfzhudkh, boolean
				isForUpdate)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("zhudkehh", zhudkehh).add("kehugxlb", kehugxlb)
					.add("sfzhudkh", sfzhudkh);
			try {
				return DaoUtil.selectAllByIndex(kcib_khgxxx.class, kcib_khgxxx.odb6.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}
	}
	
	/**
	 * 
	* <p>
	* 表ID: kcib_khhbxx
	* <p>
	* 表名：客户合并信息表
	* <p>
	 */
	@Index
	@ConfigType(value = "CiTable.kcib_khhbxx", category="2")
	public interface kcib_khhbxx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		String getLaokehuh();
	
		public void setLaokehuh(String laokehuh);
		
		String getLaokahjg();
	
		public void setLaokahjg(String laokahjg);
		
		String getLaokehmc();
	
		public void setLaokehmc(String laokehmc);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getLaozhjzl();
	
		public void setLaozhjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX laozhjzl);
		
		String getLaozhjhm();
	
		public void setLaozhjhm(String laozhjhm);
		
		String getLaokahrq();
	
		public void setLaokahrq(String laokahrq);
		
		String getLaozzirq();
	
		public void setLaozzirq(String laozzirq);

		String getXinkehuh();
	
		public void setXinkehuh(String xinkehuh);
		
		String getXinkahjg();
	
		public void setXinkahjg(String xinkahjg);
		
		String getXinkehmc();
	
		public void setXinkehmc(String xinkehmc);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getXinzhjzl();
	
		public void setXinzhjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX xinzhjzl);
		
		String getXinzhjhm();
	
		public void setXinzhjhm(String xinzhjhm);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhjnhbbz();
	
		public void setZhjnhbbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zhjnhbbz);
		
		String getBeizhuxx();
	
		public void setBeizhuxx(String beizhuxx);
		
		String getJiaoyirq();
	
		public void setJiaoyirq(String jiaoyirq);
		
		Long getJiaoyisj();
	
		public void setJiaoyisj(Long jiaoyisj);
		
		String getJiaoyigy();
	
		public void setJiaoyigy(String jiaoyigy);
		
		String getJioyjigo();
	
		public void setJioyjigo(String jioyjigo);
		
		String getShoqguiy();
	
		public void setShoqguiy(String shoqguiy);
		
		String getGuiylius();
	
		public void setGuiylius(String guiylius);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaoooo();
	
		public void setQudaoooo(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo);

		String getJiaoyima();
	
		public void setJiaoyima(String jiaoyima);
		
		String getDuifjgdh();
	
		public void setDuifjgdh(String duifjgdh);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getDlzjzlei();
	
		public void setDlzjzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX dlzjzlei);
		
		String getDailrzjh();
	
		public void setDailrzjh(String dailrzjh);


		class kcib_khhbxx_Parent implements Index.Name { }

		class odb1 implements Index.Name { }
		
		@Override
		public String toString();
	}


	class Kcib_khhbxxDao {

		@Statement(sql = "insert into kcib_khhbxx(laokehuh, laokahjg, laokehmc, laozhjzl, laozhjhm, laokahrq, laozzirq, xinkehuh, xinkahjg, xinkehmc, xinzhjzl, xinzhjhm, zhjnhbbz, beizhuxx, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, jiaoyima, duifjgdh, dlzjzlei, dailrzjh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#laokehuh#, #laokahjg#, #laokehmc#, #laozhjzl#, #laozhjhm#, #laokahrq#, #laozzirq#, #xinkehuh#, #xinkahjg#, #xinkehmc#, #xinzhjzl#, #xinzhjhm#, #zhjnhbbz#, #beizhuxx#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #jiaoyima#, #duifjgdh#, #dlzjzlei#, #dailrzjh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khhbxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khhbxx.class, record);

			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户合并信息表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户合并信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcib_khhbxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_khhbxx.class, kcib_khhbxx.kcib_khhbxx_Parent.class, null);

			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户合并信息表]失败，其他错误",e);
			}
		}

	}

  @Index
  @ConfigType(value = "CiTable.kcib_khhbgl", category = "2")
  public interface kcib_khhbgl extends SysCommFieldTable.kapp_yewudj {

    public abstract String getKehuhbzh();

    public abstract void setKehuhbzh(String kehuhbzh);

    public abstract BaseEnumType.E_KEHUGLYW getKehuglyw();

    public abstract void setKehuglyw(BaseEnumType.E_KEHUGLYW kehuglyw);

    public abstract Long getXuhaoooo();

    public abstract void setXuhaoooo(Long xuhaoooo);

    public abstract String getXinkehuh();

    public abstract void setXinkehuh(String xinkehuh);

    public abstract String getKehuhaoo();

    public abstract void setKehuhaoo(String kehuhaoo);

    public abstract String getJiaoyirq();

    public abstract void setJiaoyirq(String jiaoyirq);

    public abstract String getGuiylius();

    public abstract void setGuiylius(String guiylius);

    public abstract String getJiaoyigy();

    public abstract void setJiaoyigy(String jiaoyigy);

    public abstract String getJioyjigo();

    public abstract void setJioyjigo(String jioyjigo);

    public abstract String getShoqguiy();

    public abstract void setShoqguiy(String shoqguiy);

    @Override
    String toString();

    public static class kcib_khhbgl_Parent implements Index.Name {
    }
  }

  public static class Kcib_khhbglDao {
    @Statement(sql = "insert into kcib_khhbgl(kehuhbzh, kehuglyw, xuhaoooo, xinkehuh, kehuhaoo, jiaoyirq, guiylius, jiaoyigy, jioyjigo, shoqguiy, "
                   + "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhbzh#, #kehuglyw#, #xuhaoooo#, #xinkehuh#, "
                   + "#kehuhaoo#, #jiaoyirq#, #guiylius#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
                   + "#shijchuo#, #jiluztai#)")
    public static int insert(kcib_khhbgl kcib_khhbgl) throws LTTSSqlRuntimeException,
                                               LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_khhbgl.class, kcib_khhbgl);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[客户合并关联业务明细表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[客户合并关联业务明细表]失败，其他错误", e);
      }
    }

    @Statement(sql="delete from kcib_khhbgl where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_khhbgl.class,
                             kcib_khhbgl.kcib_khhbgl_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[客户合并关联业务明细表]失败，其他错误", e);
      }
    }
  }

  @Index
  @ConfigType(value = "CiTable.kcib_khcfxx", category = "2")
  public interface kcib_khcfxx extends SysCommFieldTable.kapp_yewudj {

    public abstract String getChrukehh();

    public abstract void setChrukehh(String chrukehh);

    public abstract String getChrukhjg();

    public abstract void setChrukhjg(String chrukhjg);

    public abstract String getChrukhmc();

    public abstract void setChrukhmc(String chrukhmc);

    public abstract BaseEnumType.E_ZHJNLEIX getChruzjzl();

    public abstract void setChruzjzl(BaseEnumType.E_ZHJNLEIX chruzjzl);

    public abstract String getChruzjhm();

    public abstract void setChruzjhm(String chruzjhm);

    public abstract String getKaihriqi();

    public abstract void setKaihriqi(String kaihriqi);

    public abstract String getZhzhriqi();

    public abstract void setZhzhriqi(String zhzhriqi);

    public abstract String getChcukehh();

    public abstract void setChcukehh(String chcukehh);

    public abstract String getChcukhjg();

    public abstract void setChcukhjg(String chcukhjg);

    public abstract String getChcukhmc();

    public abstract void setChcukhmc(String chcukhmc);

    public abstract BaseEnumType.E_ZHJNLEIX getChcuzjzl();

    public abstract void setChcuzjzl(BaseEnumType.E_ZHJNLEIX chcuzjzl);

    public abstract String getChcuzjhm();

    public abstract void setChcuzjhm(String chcuzjhm);

    public abstract BaseEnumType.E_SHIFOUBZ getZhjnhbbz();

    public abstract void setZhjnhbbz(BaseEnumType.E_SHIFOUBZ zhjnhbbz);

    public abstract String getBeizhuxx();

    public abstract void setBeizhuxx(String beizhuxx);

    public abstract String getJiaoyirq();

    public abstract void setJiaoyirq(String jiaoyirq);

    public abstract Long getJiaoyisj();

    public abstract void setJiaoyisj(Long jiaoyisj);

    public abstract String getJiaoyigy();

    public abstract void setJiaoyigy(String jiaoyigy);

    public abstract String getJioyjigo();

    public abstract void setJioyjigo(String jioyjigo);

    public abstract String getShoqguiy();

    public abstract void setShoqguiy(String shoqguiy);

    public abstract String getGuiylius();

    public abstract void setGuiylius(String guiylius);

    public abstract BaseEnumType.E_QDAOLEIX getQdaoleix();

    public abstract void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

    public abstract String getJiaoyima();

    public abstract void setJiaoyima(String jiaoyima);

    @Override
    String toString();

    public static class kcib_khcfxx_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }
  }

  public static class Kcib_khcfxxDao {
    @Statement(sql = "insert into kcib_khcfxx(chrukehh, chrukhjg, chrukhmc, chruzjzl, chruzjhm, kaihriqi, zhzhriqi, chcukehh, chcukhjg, chcukhmc,"
                   + " chcuzjzl, chcuzjhm, zhjnhbbz, beizhuxx, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qdaoleix, jiaoyima, "
                   + "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chrukehh#, #chrukhjg#, #chrukhmc#, #chruzjzl#, "
                   + "#chruzjhm#, #kaihriqi#, #zhzhriqi#, #chcukehh#, #chcukhjg#, #chcukhmc#, #chcuzjzl#, #chcuzjhm#, #zhjnhbbz#, #beizhuxx#, "
                   + "#jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qdaoleix#, #jiaoyima#, #farendma#, #weihguiy#, "
                   + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcib_khcfxx kcib_khcfxx) throws LTTSSqlRuntimeException,
                                               LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_khcfxx.class, kcib_khcfxx);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[客户拆分信息表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[客户拆分信息表]失败，其他错误", e);
      }
    }

    @Statement(sql="delete from kcib_khcfxx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_khcfxx.class,
                             kcib_khcfxx.kcib_khcfxx_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[客户拆分信息表]失败，其他错误", e);
      }
    }

  }

  @Index
  @ConfigType(value = "CiTable.kcib_duizxx", category = "2")
  public interface kcib_duizxx extends SysCommFieldTable.kapp_yewudj {

    public abstract Long getXuhaoooo();

    public abstract void setXuhaoooo(Long xuhaoooo);

    public abstract String getKehuzwmc();

    public abstract void setKehuzwmc(String kehuzwmc);

    public abstract String getKehuhaoo();

    public abstract void setKehuhaoo(String kehuhaoo);

    public abstract BaseEnumType.E_KEHUZHLX getKehuzhlx();

    public abstract void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

    public abstract String getKehuzhao();

    public abstract void setKehuzhao(String kehuzhao);

    public abstract String getZhanghao();

    public abstract void setZhanghao(String zhanghao);

    public abstract String getZihuhaoo();

    public abstract void setZihuhaoo(String zihuhaoo);

    public abstract String getChanphao();

    public abstract void setChanphao(String chanphao);

    public abstract BigDecimal getLilvleix();

    public abstract void setLilvleix(BigDecimal lilvleix);

    public abstract String getQixiriqi();

    public abstract void setQixiriqi(String qixiriqi);

    public abstract String getYszzriqi();

    public abstract void setYszzriqi(String yszzriqi);

    public abstract String getCunqiiii();

    public abstract void setCunqiiii(String cunqiiii);

    public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();

    public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

    public abstract BaseEnumType.E_JIEDAIBZ getJiedaibz();

    public abstract void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

    public abstract BaseEnumType.E_CHAOHUBZ getChaohubz();

    public abstract void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

    public abstract String getJiaoyirq();

    public abstract void setJiaoyirq(String jiaoyirq);

    public abstract String getZhaiyodm();

    public abstract void setZhaiyodm(String zhaiyodm);

    public abstract String getZhaiyoms();

    public abstract void setZhaiyoms(String zhaiyoms);

    public abstract BigDecimal getJiaoyije();

    public abstract void setJiaoyije(BigDecimal jiaoyije);

    public abstract BigDecimal getShnqiyue();

    public abstract void setShnqiyue(BigDecimal shnqiyue);

    public abstract BigDecimal getBenqiyue();

    public abstract void setBenqiyue(BigDecimal benqiyue);

    public abstract String getYewbianh();

    public abstract void setYewbianh(String yewbianh);

    public abstract String getXianggbh();

    public abstract void setXianggbh(String xianggbh);

    public abstract String getGuiylius();

    public abstract void setGuiylius(String guiylius);

    public abstract String getJiaoyima();

    public abstract void setJiaoyima(String jiaoyima);

    @Override
    String toString();

    public static class kcib_duizxx_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }
  }

  public static class Kcib_duizxxDao {
    @Statement(sql = "insert into kcib_duizxx(xuhaoooo, kehuzwmc, kehuhaoo, kehuzhlx, kehuzhao, "
                   + "zhanghao, zihuhaoo, chanphao, lilvleix, qixiriqi, yszzriqi, cunqiiii, huobdaih, jiedaibz, "
                   + "chaohubz, jiaoyirq, zhaiyodm, zhaiyoms, jiaoyije, shnqiyue, benqiyue, yewbianh, xianggbh, guiylius, "
                   + "jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xuhaoooo#, "
                   + "#kehuzwmc#, #kehuhaoo#, #kehuzhlx#, #kehuzhao#, #zhanghao#, #zihuhaoo#, "
                   + "#chanphao#, #lilvleix#, #qixiriqi#, #yszzriqi#, #cunqiiii#, #huobdaih#, #jiedaibz#, #chaohubz#, "
                   + "#jiaoyirq#, #zhaiyodm#, #zhaiyoms#, #jiaoyije#, #shnqiyue#, #benqiyue#, #yewbianh#, #xianggbh#, "
                   + "#guiylius#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcib_duizxx kcib_duizxx) throws LTTSSqlRuntimeException,
                                               LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_duizxx.class, kcib_duizxx);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[对账单信息表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[对账单信息表]失败，其他错误", e);
      }
    }

    @Statement(sql="delete from kcib_duizxx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_duizxx.class,
                             kcib_duizxx.kcib_duizxx_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[对账单信息表]失败，其他错误", e);
      }
    }
  }

  @Index
  @ConfigType(value = "CiTable.kcib_zdzudj", category = "2")
  public interface kcib_zdzudj extends SysCommFieldTable.kapp_yewudj {

    public abstract String getZhngdzbh();

    public abstract void setZhngdzbh(String zhngdzbh);

    public abstract String getZhngdzms();

    public abstract void setZhngdzms(String zhngdzms);

    public abstract String getZhngdzlx();

    public abstract void setZhngdzlx(String zhngdzlx);

    public abstract BaseEnumType.E_SHIFOUBZ getSfzhgdmx();

    public abstract void setSfzhgdmx(BaseEnumType.E_SHIFOUBZ sfzhgdmx);

    public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();

    public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

    public abstract String getChuzhgzq();

    public abstract void setChuzhgzq(String chuzhgzq);

    public abstract String getScchuzrq();

    public abstract void setScchuzrq(String scchuzrq);

    public abstract String getXcchuzrq();

    public abstract void setXcchuzrq(String xcchuzrq);

    public abstract BaseEnumType.E_SHIFOUBZ getSfzhuzdz();

    public abstract void setSfzhuzdz(BaseEnumType.E_SHIFOUBZ sfzhuzdz);

    public abstract String getKehuhaoo();

    public abstract void setKehuhaoo(String kehuhaoo);

    public abstract String getZhongwsm();

    public abstract void setZhongwsm(String zhongwsm);

    public abstract Long getGlkehusl();

    public abstract void setGlkehusl(Long glkehusl);

    public abstract Long getGlzhhusl();

    public abstract void setGlzhhusl(Long glzhhusl);

    public abstract String getShengxrq();

    public abstract void setShengxrq(String shengxrq);

    public abstract BaseEnumType.E_SHIFDULI getShifduli();

    public abstract void setShifduli(BaseEnumType.E_SHIFDULI shifduli);

    public abstract BaseEnumType.E_HUIZNGFS getHuizngfs();

    public abstract void setHuizngfs(BaseEnumType.E_HUIZNGFS huizngfs);

    public abstract String getKaihriqi();

    public abstract void setKaihriqi(String kaihriqi);

    public abstract String getKaihshij();

    public abstract void setKaihshij(String kaihshij);

    public abstract String getKhgylius();

    public abstract void setKhgylius(String khgylius);

    public abstract String getKaihjigo();

    public abstract void setKaihjigo(String kaihjigo);

    public abstract String getKaihguiy();

    public abstract void setKaihguiy(String kaihguiy);

    public abstract String getShoqguiy();

    public abstract void setShoqguiy(String shoqguiy);

    public abstract String getFaqiqudo();

    public abstract void setFaqiqudo(String faqiqudo);

    public abstract String getWhshoqgy();

    public abstract void setWhshoqgy(String whshoqgy);

    public abstract String getWhgylius();

    public abstract void setWhgylius(String whgylius);

    public abstract String getWeihqudo();

    public abstract void setWeihqudo(String weihqudo);

    public abstract String getScjyriqi();

    public abstract void setScjyriqi(String scjyriqi);

    @Override
    String toString();

    public static class kcib_zdzudj_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

    public static class odb2 implements Index.Name {
    }
  }

  public static class Kcib_zdzudjDao {
    @Statement(sql = "insert into kcib_zdzudj(zhngdzbh, zhngdzms, zhngdzlx, sfzhgdmx, huobdaih, chuzhgzq, "
                   + "scchuzrq, xcchuzrq, sfzhuzdz, kehuhaoo, zhongwsm, glkehusl, glzhhusl, shengxrq, shifduli, "
                   + "huizngfs, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, "
                   + "whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                   + "values (#zhngdzbh#, #zhngdzms#, #zhngdzlx#, #sfzhgdmx#, #huobdaih#, #chuzhgzq#, #scchuzrq#, "
                   + "#xcchuzrq#, #sfzhuzdz#, #kehuhaoo#, #zhongwsm#, #glkehusl#, #glzhhusl#, #shengxrq#, #shifduli#, "
                   + "#huizngfs#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, "
                   + "#whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
                   + "#shijchuo#, #jiluztai#)")
    public static int insert(kcib_zdzudj kcib_zdzudj) throws LTTSSqlRuntimeException,
                                               LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_zdzudj.class, kcib_zdzudj);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[账单组登记簿]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[账单组登记簿]失败，其他错误", e);
      }
    }

    @Statement(sql="delete from kcib_zdzudj where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_zdzudj.class,
                             kcib_zdzudj.kcib_zdzudj_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[账单组登记簿]失败，其他错误", e);
      }
    }

    @Statement(sql = "select zhngdzbh, zhngdzms, zhngdzlx, sfzhgdmx, huobdaih, chuzhgzq, scchuzrq, xcchuzrq, sfzhuzdz, "
                  + "kehuhaoo, zhongwsm, glkehusl, glzhhusl, shengxrq, shifduli, huizngfs, kaihriqi, kaihshij, khgylius, "
                  + "kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, "
                  + "weihjigo, weihriqi, shijchuo, jiluztai from kcib_zdzudj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
    public static List<kcib_zdzudj> selectAll_odb2(String kehuhaoo, boolean pageflag)
      throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params().add("kehuhaoo", kehuhaoo);
      try {
        return DaoUtil.selectAllByIndex(kcib_zdzudj.class,
                               kcib_zdzudj.odb2.class, pageflag,
                               params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[账单组登记簿]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[账单组登记簿]失败，其他错误", e);
      }
    }
  }
	/**
	*帐单关联账号
	*/
	@ConfigType(value="CiTable.kcib_zdglzh",category="2")
	@Index
	interface kcib_zdglzh extends SysCommFieldTable.kapp_yewudj{
		public String getZhngdzbh();
		public void setZhngdzbh(String Zhngdzbh);
		public String getZhudkehh();
		public void setZhudkehh(String Zhudkehh);
		public String getKehuzhao();
		public void setKehuzhao(String Kehuzhao);
		public BaseEnumType.E_KEHUZHLX getKehuzhlx();
		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX Kehuzhlx);
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		public BaseEnumType.E_SHIFOUBZ getSfglzhhu();
		public void setSfglzhhu(BaseEnumType.E_SHIFOUBZ Sfglzhhu);
		public BaseEnumType.E_SHIFOUBZ getSfzhgdmx();
		public void setSfzhgdmx(BaseEnumType.E_SHIFOUBZ Sfzhgdmx);
		public BaseEnumType.E_SHIFOUBZ getSfcszhgd();
		public void setSfcszhgd(BaseEnumType.E_SHIFOUBZ Sfcszhgd);
		public String getQishriqi();
		public void setQishriqi(String Qishriqi);
		public String getZhzhriqi();
		public void setZhzhriqi(String Zhzhriqi);
		public String getShenming();
		public void setShenming(String Shenming);
		public String getKaihriqi();
		public void setKaihriqi(String Kaihriqi);
		public String getKaihshij();
		public void setKaihshij(String Kaihshij);
		public String getKhgylius();
		public void setKhgylius(String Khgylius);
		public String getKaihjigo();
		public void setKaihjigo(String Kaihjigo);
		public String getKaihguiy();
		public void setKaihguiy(String Kaihguiy);
		public String getShoqguiy();
		public void setShoqguiy(String Shoqguiy);
		public String getFaqiqudo();
		public void setFaqiqudo(String Faqiqudo);
		public String getWhshoqgy();
		public void setWhshoqgy(String Whshoqgy);
		public String getWhgylius();
		public void setWhgylius(String Whgylius);
		public String getWeihqudo();
		public void setWeihqudo(String Weihqudo);
		public String getScjyriqi();
		public void setScjyriqi(String Scjyriqi);

		@Override
		public String toString();

		public class kcib_zdglzh_Parent implements Index.Name{}
		public class odb1 implements Index.Name{}
		public class odb2 implements Index.Name{}
		public class odb3 implements Index.Name{}
		public class odb4 implements Index.Name{}
	}	
	


	/**
	*账单邮寄信息
	*/
	@ConfigType(value="CiTable.kcib_zdyjxx",category="2")
	@Index
	interface kcib_zdyjxx extends SysCommFieldTable.kapp_yewudj{
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		public String getZhngdzbh();
		public void setZhngdzbh(String Zhngdzbh);
		public String getZdanyjzq();
		public void setZdanyjzq(String Zdanyjzq);
		public BaseEnumType.E_SQZDANFS getSqzdanfs();
		public void setSqzdanfs(BaseEnumType.E_SQZDANFS Sqzdanfs);
		public BaseEnumType.E_ZDANDZLX getZdandzlx();
		public void setZdandzlx(BaseEnumType.E_ZDANDZLX Zdandzlx);
		public String getYouzhnbm();
		public void setYouzhnbm(String Youzhnbm);
		public String getDizhiiii();
		public void setDizhiiii(String Dizhiiii);
		public String getLianxirm();
		public void setLianxirm(String Lianxirm);
		public BaseEnumType.E_JIEZIIII getJieziiii();
		public void setJieziiii(BaseEnumType.E_JIEZIIII Jieziiii);
		public BaseEnumType.E_ZHADANLX getZhadanlx();
		public void setZhadanlx(BaseEnumType.E_ZHADANLX Zhadanlx);
		public String getSbaohbic();
		public void setSbaohbic(String Sbaohbic);
		public String getEmaildiz();
		public void setEmaildiz(String Emaildiz);
		public String getYidongdh();
		public void setYidongdh(String Yidongdh);
		public String getQishriqi();
		public void setQishriqi(String Qishriqi);
		public String getZhzhriqi();
		public void setZhzhriqi(String Zhzhriqi);
		public String getScyjriqi();
		public void setScyjriqi(String Scyjriqi);
		public String getXcyjriqi();
		public void setXcyjriqi(String Xcyjriqi);
		public String getKaihriqi();
		public void setKaihriqi(String Kaihriqi);
		public String getKaihshij();
		public void setKaihshij(String Kaihshij);
		public String getKhgylius();
		public void setKhgylius(String Khgylius);
		public String getKaihjigo();
		public void setKaihjigo(String Kaihjigo);
		public String getKaihguiy();
		public void setKaihguiy(String Kaihguiy);
		public String getShoqguiy();
		public void setShoqguiy(String Shoqguiy);
		public String getFaqiqudo();
		public void setFaqiqudo(String Faqiqudo);
		public String getWhshoqgy();
		public void setWhshoqgy(String Whshoqgy);
		public String getWhgylius();
		public void setWhgylius(String Whgylius);
		public String getWeihqudo();
		public void setWeihqudo(String Weihqudo);
		public String getScjyriqi();
		public void setScjyriqi(String Scjyriqi);

		@Override
		public String toString();

		public class kcib_zdyjxx_Parent implements Index.Name{}
		public class odb1 implements Index.Name{}
		public class odb2 implements Index.Name{}
	}	
	


	/**
	*开户异常信息
	*/
	@ConfigType(value="CiTable.kcib_khycxx",category="2")
	@Index
	interface kcib_khycxx extends SysCommFieldTable.kapp_yewudj{
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		public String getKehuzhao();
		public void setKehuzhao(String Kehuzhao);
		public BaseEnumType.E_SHIFOUBZ getZjsfnimn();
		public void setZjsfnimn(BaseEnumType.E_SHIFOUBZ Zjsfnimn);
		public BaseEnumType.E_SHIFOUBZ getZjsfzaoj();
		public void setZjsfzaoj(BaseEnumType.E_SHIFOUBZ Zjsfzaoj);
		public BaseEnumType.E_SHIFOUBZ getZjsfsxio();
		public void setZjsfsxio(BaseEnumType.E_SHIFOUBZ Zjsfsxio);
		public BaseEnumType.E_SHIFOUBZ getSflytrzj();
		public void setSflytrzj(BaseEnumType.E_SHIFOUBZ Sflytrzj);
		public String getBeizhuxx();
		public void setBeizhuxx(String Beizhuxx);
		public String getJiaoyigy();
		public void setJiaoyigy(String Jiaoyigy);
		public String getJiaoyirq();
		public void setJiaoyirq(String Jiaoyirq);
		public String getKaihguiy();
		public void setKaihguiy(String Kaihguiy);

		@Override
		public String toString();

		public class kcib_khycxx_Parent implements Index.Name{}
		public class odb1 implements Index.Name{}
		public class odb2 implements Index.Name{}
	}	
	

	
    public class Kcib_zdglzhDao{
        
      @Statement(sql=
        "insert into kcib_zdglzh(zhngdzbh, zhudkehh, kehuzhao, kehuzhlx, kehuhaoo, sfglzhhu, sfzhgdmx, sfcszhgd, qishriqi, zhzhriqi, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
        "values (#zhngdzbh#, #zhudkehh#, #kehuzhao#, #kehuzhlx#, #kehuhaoo#, #sfglzhhu#, #sfzhgdmx#, #sfcszhgd#, #qishriqi#, #zhzhriqi#, #shenming#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
      )
      public static int insert(kcib_zdglzh info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
        try{
        	 return DaoUtil.insert(kcib_zdglzh.class, info);
        } catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[账单关联账号表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("登记[账单关联账号表]失败，其他错误",e);
        } 
      }
      
      @Statement(sql="delete from kcib_zdglzh where farendma=#farendma#")
      public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        try{
          return DaoUtil.deleteByIndex(kcib_zdglzh.class, kcib_zdglzh.kcib_zdglzh_Parent.class, null);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("删除[账单关联账号表]失败，其他错误",e);
        } 
      }

      @Statement(sql=
        "select zhngdzbh, zhudkehh, kehuzhao, kehuzhlx, kehuhaoo, sfglzhhu, sfzhgdmx, sfcszhgd, qishriqi, zhzhriqi, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_zdglzh where zhngdzbh=#zhngdzbh# and farendma=#farendma#"
      )
      public static List<kcib_zdglzh> selectAll_odb2(String zhngdzbh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhngdzbh", zhngdzbh);
            try{
                return DaoUtil.selectAllByIndex(kcib_zdglzh.class, kcib_zdglzh.odb2.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误",e);
            }
        }
      @Statement(sql=
        "select zhngdzbh, zhudkehh, kehuzhao, kehuzhlx, kehuhaoo, sfglzhhu, sfzhgdmx, sfcszhgd, qishriqi, zhzhriqi, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_zdglzh where zhudkehh=#zhudkehh# and farendma=#farendma#"
      )
      public static List<kcib_zdglzh> selectAll_odb3(String zhudkehh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhudkehh", zhudkehh);
            try{
                return DaoUtil.selectAllByIndex(kcib_zdglzh.class, kcib_zdglzh.odb3.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误",e);
            }
        }
      @Statement(sql=
        "select zhngdzbh, zhudkehh, kehuzhao, kehuzhlx, kehuhaoo, sfglzhhu, sfzhgdmx, sfcszhgd, qishriqi, zhzhriqi, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_zdglzh where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
      )
      public static List<kcib_zdglzh> selectAll_odb4(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(kcib_zdglzh.class, kcib_zdglzh.odb4.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误",e);
            }
        }
    }
	
	
	

    public class Kcib_zdyjxxDao{
        
      @Statement(sql=
        "insert into kcib_zdyjxx(kehuhaoo, zhngdzbh, zdanyjzq, sqzdanfs, zdandzlx, youzhnbm, dizhiiii, lianxirm, jieziiii, zhadanlx, sbaohbic, emaildiz, yidongdh, qishriqi, zhzhriqi, scyjriqi, xcyjriqi, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
        "values (#kehuhaoo#, #zhngdzbh#, #zdanyjzq#, #sqzdanfs#, #zdandzlx#, #youzhnbm#, #dizhiiii#, #lianxirm#, #jieziiii#, #zhadanlx#, #sbaohbic#, #emaildiz#, #yidongdh#, #qishriqi#, #zhzhriqi#, #scyjriqi#, #xcyjriqi#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
      )
      public static int insert(kcib_zdyjxx info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
        try{
        	 return DaoUtil.insert(kcib_zdyjxx.class, info);
        } catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[客户帐单邮寄信息表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("登记[客户帐单邮寄信息表]失败，其他错误",e);
        } 
      }
      
      @Statement(sql="delete from kcib_zdyjxx where farendma=#farendma#")
      public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        try{
          return DaoUtil.deleteByIndex(kcib_zdyjxx.class, kcib_zdyjxx.kcib_zdyjxx_Parent.class, null);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("删除[客户帐单邮寄信息表]失败，其他错误",e);
        } 
      }

      @Statement(sql=
        "select kehuhaoo, zhngdzbh, zdanyjzq, sqzdanfs, zdandzlx, youzhnbm, dizhiiii, lianxirm, jieziiii, zhadanlx, sbaohbic, emaildiz, yidongdh, qishriqi, zhzhriqi, scyjriqi, xcyjriqi, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_zdyjxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
      )
      public static List<kcib_zdyjxx> selectAll_odb2(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(kcib_zdyjxx.class, kcib_zdyjxx.odb2.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户帐单邮寄信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户帐单邮寄信息表]失败，其他错误",e);
            }
        }
    }
	
	
	

    public class Kcib_khycxxDao{
        
      @Statement(sql=
        "insert into kcib_khycxx(kehuhaoo, kehuzhao, zjsfnimn, zjsfzaoj, zjsfsxio, sflytrzj, beizhuxx, jiaoyigy, jiaoyirq, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
        "values (#kehuhaoo#, #kehuzhao#, #zjsfnimn#, #zjsfzaoj#, #zjsfsxio#, #sflytrzj#, #beizhuxx#, #jiaoyigy#, #jiaoyirq#, #kaihguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
      )
      public static int insert(kcib_khycxx info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
        try{
        	 return DaoUtil.insert(kcib_khycxx.class, info);
        } catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[开户异常信息表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("登记[开户异常信息表]失败，其他错误",e);
        } 
      }
      
      @Statement(sql="delete from kcib_khycxx where farendma=#farendma#")
      public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        try{
          return DaoUtil.deleteByIndex(kcib_khycxx.class, kcib_khycxx.kcib_khycxx_Parent.class, null);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("删除[开户异常信息表]失败，其他错误",e);
        } 
      }

      @Statement(sql=
        "select kehuhaoo, kehuzhao, zjsfnimn, zjsfzaoj, zjsfsxio, sflytrzj, beizhuxx, jiaoyigy, jiaoyirq, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_khycxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
      )
      public static List<kcib_khycxx> selectAll_odb2(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(kcib_khycxx.class, kcib_khycxx.odb2.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[开户异常信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[开户异常信息表]失败，其他错误",e);
            }
        }
    }

    /**
     *Description: 客户喜好登记簿
     */
    @Index
    @ConfigType(
        value = "CiTable.kcib_khxhdj",
        category = "2"
    )
    public interface kcib_khxhdj extends SysCommFieldTable.kapp_yewudj {
        class kcib_khxhdj_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}
    
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
    
        BaseEnumType.E_KEHULEIX getKehuleix();
        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);
    
        BaseEnumType.E_KEHUAHLX getKehuahlx();
        void setKehuahlx(BaseEnumType.E_KEHUAHLX kehuahlx);
    
        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);
    
        String getKehubhxx();
        void setKehubhxx(String kehubhxx);
    
        String getZngwmshu();
        void setZngwmshu(String zngwmshu);
    
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);
    
        String getShenming();
        void setShenming(String shenming);
    
        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);
    
        String getWhgylius();
        void setWhgylius(String whgylius);
    
        String getWeihqudo();
        void setWeihqudo(String weihqudo);

        @Override
        String toString();
    }

    public class Kcib_khxhdjDao {
    
        @Statement(
            sql = "insert into kcib_khxhdj(kehuhaoo, kehuleix, kehuahlx, xuhaoooo, kehubhxx, zngwmshu, beizhuxx, shenming, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #kehuahlx#, #xuhaoooo#, #kehubhxx#, #zngwmshu#, #beizhuxx#, #shenming#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(
            kcib_khxhdj entity)
            throws LTTSSqlRuntimeException, LTTSDaoException,  LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcib_khxhdj.class,  entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户喜好登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户喜好登记簿]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "delete from kcib_khxhdj where farendma=#farendma#"
        )
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(
                    kcib_khxhdj.class,
                    kcib_khxhdj.kcib_khxhdj_Parent.class,
                    null
                );
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户喜好登记簿]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "select kehuhaoo, kehuleix, kehuahlx, xuhaoooo, kehubhxx, zngwmshu, beizhuxx, shenming, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khxhdj where kehuhaoo=#kehuhaoo# and kehuahlx=#kehuahlx# and farendma=#farendma#"
        )
        public static List<kcib_khxhdj> selectAll_odb2(
            String kehuhaoo,
            BaseEnumType.E_KEHUAHLX kehuahlx,
            boolean lockflag)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("kehuhaoo", kehuhaoo)
                .add("kehuahlx", kehuahlx);
            try{
                return DaoUtil.selectAllByIndex(
                    kcib_khxhdj.class,
                    kcib_khxhdj.odb2.class,
                    lockflag,
                    params
                );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户喜好登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户喜好登记簿]失败，其他错误", e);
            }
        }
    
    }

    /**
     *Description: 客户促销登记簿
     */
    @Index
    @ConfigType(
        value = "CiTable.kcib_khcxdj",
        category = "2"
    )
    public interface kcib_khcxdj extends SysCommFieldTable.kapp_yewudj {
        class kcib_khcxdj_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
    
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
    
        BaseEnumType.E_KEHULEIX getKehuleix();
        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);
    
        BaseEnumType.E_KEHUCXFS getKehucxfs();
        void setKehucxfs(BaseEnumType.E_KEHUCXFS kehucxfs);
    
        String getQishriqi();
        void setQishriqi(String qishriqi);
    
        String getZhzhriqi();
        void setZhzhriqi(String zhzhriqi);
    
        String getLianxsjs();
        void setLianxsjs(String lianxsjs);
    
        BaseEnumType.E_SHIFOUBZ getSfkehucx();
        void setSfkehucx(BaseEnumType.E_SHIFOUBZ sfkehucx);
    
        String getShenming();
        void setShenming(String shenming);
    
        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);
    
        String getWhgylius();
        void setWhgylius(String whgylius);
    
        String getWeihqudo();
        void setWeihqudo(String weihqudo);

        @Override
        String toString();
    }

    public class Kcib_khcxdjDao {
    
        @Statement(
            sql = "insert into kcib_khcxdj(kehuhaoo, kehuleix, kehucxfs, qishriqi, zhzhriqi, lianxsjs, sfkehucx, shenming, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #kehucxfs#, #qishriqi#, #zhzhriqi#, #lianxsjs#, #sfkehucx#, #shenming#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(
            kcib_khcxdj entity)
                throws LTTSSqlRuntimeException, LTTSDaoException,  LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcib_khcxdj.class,  entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户促销登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户促销登记簿]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "delete from kcib_khcxdj where farendma=#farendma#"
        )
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(
                    kcib_khcxdj.class,
                    kcib_khcxdj.kcib_khcxdj_Parent.class,
                    null
                );
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户促销登记簿]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "select kehuhaoo, kehuleix, kehucxfs, qishriqi, zhzhriqi, lianxsjs, sfkehucx, shenming, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khcxdj where kehuhaoo=#kehuhaoo# and kehucxfs=#kehucxfs# and farendma=#farendma#"
        )
        public static List<kcib_khcxdj> selectAll_odb1(
            String kehuhaoo,
            BaseEnumType.E_KEHUCXFS kehucxfs,
            boolean lockflag)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("kehuhaoo", kehuhaoo)
                .add("kehucxfs", kehucxfs);
            try{
                return DaoUtil.selectAllByIndex(
                    kcib_khcxdj.class,
                    kcib_khcxdj.odb1.class,
                    lockflag,
                    params
                );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户促销登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户促销登记簿]失败，其他错误", e);
            }
        }
    
    }

    /**
     *Description: 对公潜在客户信息表
     */
    @Index
    @ConfigType(
        value = "CiTable.kcib_qzdgxx",
        category = "2"
    )
    public interface kcib_qzdgxx extends SysCommFieldTable.kapp_yewudj {
        class kcib_qzdgxx_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}
        class odb3 implements Index.Name {}
    
        String getQzkehyxh();
        void setQzkehyxh(String qzkehyxh);
    
        BaseEnumType.E_QZKEHULB getQzkehulb();
        void setQzkehulb(BaseEnumType.E_QZKEHULB qzkehulb);
    
        BaseEnumType.E_KEHULEIX getKehuleix();
        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);
    
        String getKehuzwmc();
        void setKehuzwmc(String kehuzwmc);
    
        String getYingwmnc();
        void setYingwmnc(String yingwmnc);
    
        String getJinyinfw();
        void setJinyinfw(String jinyinfw);
    
        String getQiyedaim();
        void setQiyedaim(String qiyedaim);
    
        String getYyzzhaom();
        void setYyzzhaom(String yyzzhaom);
    
        String getFarenmnc();
        void setFarenmnc(String farenmnc);
    
        String getBangngdz();
        void setBangngdz(String bangngdz);
    
        String getYouzhnbm();
        void setYouzhnbm(String youzhnbm);
    
        String getLianxidh();
        void setLianxidh(String lianxidh);
    
        String getBangngdh();
        void setBangngdh(String bangngdh);
    
        String getLianxirm();
        void setLianxirm(String lianxirm);
    
        String getChunzhen();
        void setChunzhen(String chunzhen);
    
        String getWangzhii();
        void setWangzhii(String wangzhii);
    
        String getYidongdh();
        void setYidongdh(String yidongdh);
    
        String getGlkehuho();
        void setGlkehuho(String glkehuho);
    
        String getLaiyuann();
        void setLaiyuann(String laiyuann);
    
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);
    
        BaseEnumType.E_SHIFOUBZ getShifoubz();
        void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);
    
        Long getCishuuuu();
        void setCishuuuu(Long cishuuuu);
    
        String getYngxguiy();
        void setYngxguiy(String yngxguiy);
    
        BaseEnumType.E_YXIOGYLX getYxiogylx();
        void setYxiogylx(BaseEnumType.E_YXIOGYLX yxiogylx);
    
        String getYngxrenm();
        void setYngxrenm(String yngxrenm);
    
        String getYngxjigo();
        void setYngxjigo(String yngxjigo);
    
        String getQishriqi();
        void setQishriqi(String qishriqi);
    
        String getZhzhriqi();
        void setZhzhriqi(String zhzhriqi);
    
        BaseEnumType.E_YNGXIOZT getYngxiozt();
        void setYngxiozt(BaseEnumType.E_YNGXIOZT yngxiozt);
    
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
    
        String getKaihriqi();
        void setKaihriqi(String kaihriqi);
    
        Long getLurushij();
        void setLurushij(Long lurushij);
    
        String getKhgylius();
        void setKhgylius(String khgylius);
    
        String getKaihjigo();
        void setKaihjigo(String kaihjigo);
    
        String getKaihguiy();
        void setKaihguiy(String kaihguiy);
    
        String getShoqguiy();
        void setShoqguiy(String shoqguiy);
    
        String getFaqiqudo();
        void setFaqiqudo(String faqiqudo);
    
        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);
    
        String getWhgylius();
        void setWhgylius(String whgylius);
    
        String getWeihqudo();
        void setWeihqudo(String weihqudo);
    
        String getScjyriqi();
        void setScjyriqi(String scjyriqi);

        @Override
        String toString();
    }

    public class Kcib_qzdgxxDao {
    
        @Statement(
            sql = "insert into kcib_qzdgxx(qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, youzhnbm, lianxidh, bangngdh, lianxirm, chunzhen, wangzhii, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #qzkehulb#, #kehuleix#, #kehuzwmc#, #yingwmnc#, #jinyinfw#, #qiyedaim#, #yyzzhaom#, #farenmnc#, #bangngdz#, #youzhnbm#, #lianxidh#, #bangngdh#, #lianxirm#, #chunzhen#, #wangzhii#, #yidongdh#, #glkehuho#, #laiyuann#, #beizhuxx#, #shifoubz#, #cishuuuu#, #yngxguiy#, #yxiogylx#, #yngxrenm#, #yngxjigo#, #qishriqi#, #zhzhriqi#, #yngxiozt#, #kehuhaoo#, #kaihriqi#, #lurushij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(
            kcib_qzdgxx entity)
            throws LTTSSqlRuntimeException, LTTSDaoException,  LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcib_qzdgxx.class,  entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[对公潜在客户信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[对公潜在客户信息表]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "delete from kcib_qzdgxx where farendma=#farendma#"
        )
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(
                    kcib_qzdgxx.class,
                    kcib_qzdgxx.kcib_qzdgxx_Parent.class,
                    null
                );
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对公潜在客户信息表]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, youzhnbm, lianxidh, bangngdh, lianxirm, chunzhen, wangzhii, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzdgxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#"
        )
        public static List<kcib_qzdgxx> selectAll_odb2(
            String kehuzwmc,
            boolean lockflag)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("kehuzwmc", kehuzwmc);
            try{
                return DaoUtil.selectAllByIndex(
                    kcib_qzdgxx.class,
                    kcib_qzdgxx.odb2.class,
                    lockflag,
                    params
                );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公潜在客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公潜在客户信息表]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, youzhnbm, lianxidh, bangngdh, lianxirm, chunzhen, wangzhii, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzdgxx where qzkehulb=#qzkehulb# and farendma=#farendma#"
        )
        public static List<kcib_qzdgxx> selectAll_odb3(
            BaseEnumType.E_QZKEHULB qzkehulb,
            boolean lockflag)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("qzkehulb", qzkehulb);
            try{
                return DaoUtil.selectAllByIndex(
                    kcib_qzdgxx.class,
                    kcib_qzdgxx.odb3.class,
                    lockflag,
                    params
                );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公潜在客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公潜在客户信息表]失败，其他错误", e);
            }
        }
    
    }

	/**
	 * Table对应的实体映射接口：对私潜在客户信息表 kcib_qzdsxx
	 */
	@Index
	@ConfigType(value = "CiTable.kcib_qzdsxx", category = "2")
	public interface kcib_qzdsxx extends SysCommFieldTable.kapp_yewudj {

		String getQzkehyxh();

		void setQzkehyxh(String qzkehyxh);

		BaseEnumType.E_QZKEHULB getQzkehulb();

		void setQzkehulb(BaseEnumType.E_QZKEHULB qzkehulb);

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		String getYingwmnc();

		void setYingwmnc(String yingwmnc);

		BaseEnumType.E_CHEWEIBZ getCheweibz();

		void setCheweibz(BaseEnumType.E_CHEWEIBZ cheweibz);

		String getChengwei();

		void setChengwei(String chengwei);

		BaseEnumType.E_ZHJNLEIX getZhjnleix();

		void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

		String getZhjnmshu();

		void setZhjnmshu(String zhjnmshu);

		String getZhjhaoma();

		void setZhjhaoma(String zhjhaoma);

		String getBangngdz();

		void setBangngdz(String bangngdz);

		String getYouzhnbm();

		void setYouzhnbm(String youzhnbm);

		String getLianxidh();

		void setLianxidh(String lianxidh);

		String getBangngdh();

		void setBangngdh(String bangngdh);

		String getZhuzaidh();

		void setZhuzaidh(String zhuzaidh);

		String getChunzhen();

		void setChunzhen(String chunzhen);

		String getLianxirm();

		void setLianxirm(String lianxirm);

		String getYidongdh();

		void setYidongdh(String yidongdh);

		String getGlkehuho();

		void setGlkehuho(String glkehuho);

		String getLaiyuann();

		void setLaiyuann(String laiyuann);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		BaseEnumType.E_SHIFOUBZ getShifoubz();

		void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

		Long getCishuuuu();

		void setCishuuuu(Long cishuuuu);

		String getYngxguiy();

		void setYngxguiy(String yngxguiy);

		BaseEnumType.E_YXIOGYLX getYxiogylx();

		void setYxiogylx(BaseEnumType.E_YXIOGYLX yxiogylx);

		String getYngxrenm();

		void setYngxrenm(String yngxrenm);

		String getYngxjigo();

		void setYngxjigo(String yngxjigo);

		String getQishriqi();

		void setQishriqi(String qishriqi);

		String getZhzhriqi();

		void setZhzhriqi(String zhzhriqi);

		BaseEnumType.E_YNGXIOZT getYngxiozt();

		void setYngxiozt(BaseEnumType.E_YNGXIOZT yngxiozt);

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		String getKaihriqi();

		void setKaihriqi(String kaihriqi);

		Long getLurushij();

		void setLurushij(Long lurushij);

		String getKhgylius();

		void setKhgylius(String khgylius);

		String getKaihjigo();

		void setKaihjigo(String kaihjigo);

		String getKaihguiy();

		void setKaihguiy(String kaihguiy);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		String getFaqiqudo();

		void setFaqiqudo(String faqiqudo);

		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);

		String getWhgylius();

		void setWhgylius(String whgylius);

		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		@Override
		String toString();

		class kcib_qzdsxx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

	/**
	 * kcib_qzdsxx的查询封装类
	 * 
	 */
	 class Kcib_qzdsxxDao {

		/**
		 * 添加
		 * 
		 * @param entity
		 * @return
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 * @throws LTTSDaoDuplicateException
		 *             实体记录重复异常
		 */
		@Statement(sql = "insert into kcib_qzdsxx(qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, cheweibz, chengwei, zhjnleix, zhjnmshu, zhjhaoma, bangngdz, youzhnbm, lianxidh, bangngdh, zhuzaidh, chunzhen, lianxirm, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #qzkehulb#, #kehuleix#, #kehuzwmc#, #yingwmnc#, #cheweibz#, #chengwei#, #zhjnleix#, #zhjnmshu#, #zhjhaoma#, #bangngdz#, #youzhnbm#, #lianxidh#, #bangngdh#, #zhuzaidh#, #chunzhen#, #lianxirm#, #yidongdh#, #glkehuho#, #laiyuann#, #beizhuxx#, #shifoubz#, #cishuuuu#, #yngxguiy#, #yxiogylx#, #yngxrenm#, #yngxjigo#, #qishriqi#, #zhzhriqi#, #yngxiozt#, #kehuhaoo#, #kaihriqi#, #lurushij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_qzdsxx entity) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_qzdsxx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对私潜在客户信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对私潜在客户信息表]失败，其他错误", e);
			}
		}

		/**
		 * 按法人代码删除数据
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 */
		@Statement(sql = "delete from kcib_qzdsxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_qzdsxx.class, kcib_qzdsxx.kcib_qzdsxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私潜在客户信息表]失败，其他错误", e);
			}
		}

		/**
		 * 按客户中文名称查询列表
		 * 
		 * @param kehuzwmc
		 * @param flag
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 *             无对应记录异常
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 */
		@Statement(sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, cheweibz, chengwei, zhjnleix, zhjnmshu, zhjhaoma, bangngdz, youzhnbm, lianxidh, bangngdh, zhuzaidh, chunzhen, lianxirm, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzdsxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
		public static List<kcib_qzdsxx> selectAll_odb2(
				String kehuzwmc, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params().add("kehuzwmc", kehuzwmc);

			try {
				return DaoUtil.selectAllByIndex(kcib_qzdsxx.class,
						kcib_qzdsxx.odb2.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私潜在客户信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私潜在客户信息表]失败，其他错误", e);
			}
		}

		/**
		 * 按潜在客户类别查询列表
		 * 
		 * @param qzkehulb
		 * @param flag
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 *             无对应记录异常
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 */
		@Statement(sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, cheweibz, chengwei, zhjnleix, zhjnmshu, zhjhaoma, bangngdz, youzhnbm, lianxidh, bangngdh, zhuzaidh, chunzhen, lianxirm, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzdsxx where qzkehulb=#qzkehulb# and farendma=#farendma#")
		public static List<kcib_qzdsxx> selectAll_odb3(
				BaseEnumType.E_QZKEHULB qzkehulb, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params().add("qzkehulb", qzkehulb);

			try {
				return DaoUtil.selectAllByIndex(kcib_qzdsxx.class,
						kcib_qzdsxx.odb3.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私潜在客户信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私潜在客户信息表]失败，其他错误", e);
			}
		}
	}


	/**
	 * Table对应的实体映射接口：客户不良信息提示控制表 kcip_blkhxx
	 */
	@Index
	@ConfigType(value = "CiTable.kcip_blkhxx", category = "0")
	public interface kcip_blkhxx extends SysCommFieldTable.kapp_yewudj {

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		BaseEnumType.E_KEHULEIX getBltisilx();

		void setBltisilx(BaseEnumType.E_KEHULEIX bltisilx);

		BaseEnumType.E_QDAOLEIX getQdaoleix();

		void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

		String getYuliuzd1();

		void setYuliuzd1(String yuliuzd1);

		String getYuliuzd2();

		void setYuliuzd2(String yuliuzd2);

		String getYuliuzd3();

		void setYuliuzd3(String yuliuzd3);

		@Override
		String toString();

		class kcip_blkhxx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

	/**
	 * kcip_blkhxx的查询封装类
	 * 
	 */
	 class Kcip_blkhxxDao {

		/**
		 * 添加
		 * 
		 * @param entity
		 * @return
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 * @throws LTTSDaoDuplicateException
		 *             实体记录重复异常
		 */
		@Statement(sql = "insert into kcip_blkhxx(jiaoyima, bltisilx, qdaoleix, yuliuzd1, yuliuzd2, yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #bltisilx#, #qdaoleix#, #yuliuzd1#, #yuliuzd2#, #yuliuzd3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_blkhxx entity) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_blkhxx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户不良信息提示控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户不良信息提示控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按法人代码删除数据
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 */
		@Statement(sql = "delete from kcip_blkhxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_blkhxx.class, kcip_blkhxx.kcip_blkhxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户不良信息提示控制表]失败，其他错误", e);
			}
		}
	}


	/**
	 * Table对应的实体映射接口：kcib_blkhxx
	 */
	@Index
	@ConfigType(value = "CiTable.kcib_blkhxx", category = "2")
	public interface kcib_blkhxx extends SysCommFieldTable.kapp_yewudj {

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		String getBljlfsrq();

		void setBljlfsrq(String bljlfsrq);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BigDecimal getBljlfsje();

		void setBljlfsje(BigDecimal bljlfsje);

		BaseEnumType.E_KEHUZHLX getKehuzhlx();

		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		String getShuxuhao();

		void setShuxuhao(String shuxuhao);

		BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		String getZhanghao();

		void setZhanghao(String zhanghao);

		String getZhuzwmin();

		void setZhuzwmin(String zhuzwmin);

		BaseEnumType.E_BLJILULX getBljilulx();

		void setBljilulx(BaseEnumType.E_BLJILULX bljilulx);

		BaseEnumType.E_WYUEZHZT getWyuezhzt();

		void setWyuezhzt(BaseEnumType.E_WYUEZHZT wyuezhzt);

		String getKehubljb();

		void setKehubljb(String kehubljb);

		String getBlchullx();

		void setBlchullx(String blchullx);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		String getShenming();

		void setShenming(String shenming);

		String getKaihriqi();

		void setKaihriqi(String kaihriqi);

		String getKaihshij();

		void setKaihshij(String kaihshij);

		String getKhgylius();

		void setKhgylius(String khgylius);

		String getKaihjigo();

		void setKaihjigo(String kaihjigo);

		String getKaihguiy();

		void setKaihguiy(String kaihguiy);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		String getFaqiqudo();

		void setFaqiqudo(String faqiqudo);

		@Override
		String toString();

		class kcib_blkhxx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	class Kcib_blkhxxDao {

		/**
		 * 插入「客户不良信息表」
		 */
		@Statement(sql = "insert into kcib_blkhxx(kehuhaoo, kehuleix, kehuzwmc, xuhaoooo, bljlfsrq, huobdaih, bljlfsje, kehuzhlx, kehuzhao, shuxuhao, chaohubz, zhanghao, zhuzwmin, bljilulx, wyuezhzt, kehubljb, blchullx, beizhuxx, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #kehuzwmc#, #xuhaoooo#, #bljlfsrq#, #huobdaih#, #bljlfsje#, #kehuzhlx#, #kehuzhao#, #shuxuhao#, #chaohubz#, #zhanghao#, #zhuzwmin#, #bljilulx#, #wyuezhzt#, #kehubljb#, #blchullx#, #beizhuxx#, #shenming#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_blkhxx row)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_blkhxx.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户不良信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户不良信息表]失败，其他错误", e);
			}
		}

		/**
		 * 根据特定条件删除「客户不良信息表」
		 */
		@Statement(sql = "delete from kcib_blkhxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_blkhxx.class,
						kcib_blkhxx.kcib_blkhxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户不良信息表]失败，其他错误", e);
			}
		}

		/**
		 * 根据索引ODB1查询「客户不良信息表」
		 */
		@Statement(sql = "select kehuhaoo, kehuleix, kehuzwmc, xuhaoooo, bljlfsrq, huobdaih, bljlfsje, kehuzhlx, kehuzhao, shuxuhao, chaohubz, zhanghao, zhuzwmin, bljilulx, wyuezhzt, kehubljb, blchullx, beizhuxx, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_blkhxx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcib_blkhxx selectFirst_odb1(String kehuhaoo,
				Long xuhaoooo,boolean forUpdate)
						throws LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo)
					.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectFirstByIndex(kcib_blkhxx.class,
						kcib_blkhxx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户不良信息表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户不良信息表]失败，其他错误", e);
			}
		}

		/**
		 * 根据索引ODB2查询「客户不良信息表」
		 */
		@Statement(sql = "select kehuhaoo, kehuleix, kehuzwmc, xuhaoooo, bljlfsrq, huobdaih, bljlfsje, kehuzhlx, kehuzhao, shuxuhao, chaohubz, zhanghao, zhuzwmin, bljilulx, wyuezhzt, kehubljb, blchullx, beizhuxx, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_blkhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcib_blkhxx> selectAll_odb2(String kehuhaoo,boolean forUpdate)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			final Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_blkhxx.class,
						kcib_blkhxx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户不良信息表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户不良信息表]失败，其他错误", e);
			}
		}

	}

	//备注登记薄
	@Index
    @ConfigType(value = "CiTable.kcib_bztsxx", category = "2")
	interface kcib_bztsxx extends SysCommFieldTable.kapp_yewudj{

		public String getBeizztho();

		public void setBeizztho(String beizztho);

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public BaseEnumType.E_BEIZZTLX getBeizztlx();

		public void setBeizztlx(BaseEnumType.E_BEIZZTLX beizztlx);

		public String getZngwmshu();

		public void setZngwmshu(String zngwmshu);

		public BaseEnumType.E_BEIZHULX getBeizhulx();

		public void setBeizhulx(BaseEnumType.E_BEIZHULX beizhulx);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public String getShenming();

		public void setShenming(String shenming);

		public String getWhshoqgy();

		public void setWhshoqgy(String whshoqgy);

		public String getWeihqudo();

		public void setWeihqudo(String weihqudo);

		@Override
		String toString();

		class kcib_bztsxx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcib_bztsxxDao {

		/**
		 * 插入「备注登记薄」
		 */
		@Statement(sql = "insert into kcib_bztsxx(beizztho, zhanghao, kehuhaoo, beizztlx, zngwmshu, beizhulx, beizhuxx, shenming, whshoqgy, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#beizztho#, #zhanghao#, #kehuhaoo#, #beizztlx#, #zngwmshu#, #beizhulx#, #beizhuxx#, #shenming#, #whshoqgy#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_bztsxx row)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_bztsxx.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[备注登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[备注登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 根据特定条件删除「备注登记薄」
		 */
		@Statement(sql = "delete from kcib_bztsxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_bztsxx.class,
						kcib_bztsxx.kcib_bztsxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[备注登记薄]失败，其他错误", e);
			}
		}

	}

	//账户身份核查控制表
	@Index
    @ConfigType(value = "CiTable.kcip_sfhckz", category = "0")
	interface kcip_sfhckz extends SysCommFieldTable.kapp_yewudj{

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public BigDecimal getJioyxiae();

		public void setJioyxiae(BigDecimal jioyxiae);

		public String getYuliuzd1();

		public void setYuliuzd1(String yuliuzd1);

		public String getYuliuzd2();

		public void setYuliuzd2(String yuliuzd2);

		public String getYuliuzd3();

		public void setYuliuzd3(String yuliuzd3);

		@Override
		String toString();

		class kcip_sfhckz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

	}

	class Kcip_sfhckzDao {

		/**
		 * 插入「账户身份核查控制表」
		 */
		@Statement(sql = "insert into kcip_sfhckz(jiaoyima, jioyxiae, yuliuzd1, yuliuzd2, yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #jioyxiae#, #yuliuzd1#, #yuliuzd2#, #yuliuzd3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_sfhckz row)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_sfhckz.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户身份核查控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户身份核查控制表]失败，其他错误", e);
			}
		}

		/**
		 * 根据特定条件删除「账户身份核查控制表」
		 */
		@Statement(sql = "delete from kcip_sfhckz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_sfhckz.class,
						kcip_sfhckz.kcip_sfhckz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户身份核查控制表]失败，其他错误", e);
			}
		}

		/**
		 * 根据索引ODB1查询「账户身份核查控制表」
		 */
		@Statement(sql = "select jiaoyima, jioyxiae, yuliuzd1, yuliuzd2, yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_sfhckz where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kcip_sfhckz selectOne_odb1(String jiaoyima,boolean forUpdate)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectOneByIndex(kcip_sfhckz.class,
						kcip_sfhckz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户身份核查控制表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户身份核查控制表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户身份核查控制表]失败，其他错误", e);
			}
		}

	}

	//账户核查结果登记薄
	@Index
    @ConfigType(value = "CiTable.kcib_zhhcdj", category = "2")
	interface kcib_zhhcdj extends SysCommFieldTable.kapp_yewudj{

		public BaseEnumType.E_ZHJNLEIX getZhjnleix();

		public void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

		public String getZhjhaoma();

		public void setZhjhaoma(String zhjhaoma);

		public String getKehuzwmc();

		public void setKehuzwmc(String kehuzwmc);

		public BaseEnumType.E_HECAJIEG getHecajgsb();

		public void setHecajgsb(BaseEnumType.E_HECAJIEG hecajgsb);

		public BaseEnumType.E_HECAJIEG getHecajieg();

		public void setHecajieg(BaseEnumType.E_HECAJIEG hecajieg);

		public String getFazhjgdm();

		public void setFazhjgdm(String fazhjgdm);

		public String getHecaxinm();

		public void setHecaxinm(String hecaxinm);

		@Override
		String toString();

		class kcib_zhhcdj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcib_zhhcdjDao {

		/**
		 * 插入「账户核查结果登记薄」
		 */
		@Statement(sql = "insert into kcib_zhhcdj(zhjnleix, zhjhaoma, kehuzwmc, hecajgsb, hecajieg, fazhjgdm, hecaxinm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhjnleix#, #zhjhaoma#, #kehuzwmc#, #hecajgsb#, #hecajieg#, #fazhjgdm#, #hecaxinm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_zhhcdj row)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_zhhcdj.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户核查结果登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户核查结果登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 根据特定条件删除「账户核查结果登记薄」
		 */
		@Statement(sql = "delete from kcib_zhhcdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_zhhcdj.class,
						kcib_zhhcdj.kcib_zhhcdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户核查结果登记薄]失败，其他错误", e);
			}
		}

	}

	@Index
    @ConfigType(value = "CiTable.kcib_zhhcxx", category = "2")
	interface kcib_zhhcxx extends SysCommFieldTable.kapp_yewudj{

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhzhhuxuh();

		public void setZhzhhuxuh(String zhzhhuxuh);

		public BaseEnumType.E_HECAXXLX getHecaxxlx();

		public void setHecaxxlx(BaseEnumType.E_HECAXXLX hecaxxlx);

		public String getQantriqi();

		public void setQantriqi(String qantriqi);

		public String getQantlius();

		public void setQantlius(String qantlius);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		public String getHecjioym();

		public void setHecjioym(String hecjioym);

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public BaseEnumType.E_HECACZBZ getHecaczbz();

		public void setHecaczbz(BaseEnumType.E_HECACZBZ hecaczbz);

		public BaseEnumType.E_ZHJNLEIX getZhjnleix();

		public void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

		public String getZhjhaoma();

		public void setZhjhaoma(String zhjhaoma);

		public String getKehuzwmc();

		public void setKehuzwmc(String kehuzwmc);

		public String getHecazjzl();

		public void setHecazjzl(String hecazjzl);

		public BaseEnumType.E_HECAJIEG getHecajgsb();

		public void setHecajgsb(BaseEnumType.E_HECAJIEG hecajgsb);

		public BaseEnumType.E_HECAJIEG getHecajieg();

		public void setHecajieg(BaseEnumType.E_HECAJIEG hecajieg);

		public BaseEnumType.E_HECASBYY getHecasbyy();

		public void setHecasbyy(BaseEnumType.E_HECASBYY hecasbyy);

		public String getFazhjgdm();

		public void setFazhjgdm(String fazhjgdm);

		public String getHecaxinm();

		public void setHecaxinm(String hecaxinm);

		public String getHecarelb();

		public void setHecarelb(String hecarelb);

		public BaseEnumType.E_GUOBDAIM getGuobdaim();

		public void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

		public String getYouzhnbm();

		public void setYouzhnbm(String youzhnbm);

		public String getLianxidz();

		public void setLianxidz(String lianxidz);

		public String getLianxidh();

		public void setLianxidh(String lianxidh);

		public String getDailremc();

		public void setDailremc(String dailremc);

		public BaseEnumType.E_ZHJNLEIX getDlrzhjzl();

		public void setDlrzhjzl(BaseEnumType.E_ZHJNLEIX dlrzhjzl);

		public String getDlrhczjz();

		public void setDlrhczjz(String dlrhczjz);

		public String getDailrzjh();

		public void setDailrzjh(String dailrzjh);

		public BaseEnumType.E_GUOBDAIM getDlrguobd();

		public void setDlrguobd(BaseEnumType.E_GUOBDAIM dlrguobd);

		public String getDlrdhhma();

		public void setDlrdhhma(String dlrdhhma);

		public BaseEnumType.E_HECAJIEG getDlrhcjgs();

		public void setDlrhcjgs(BaseEnumType.E_HECAJIEG dlrhcjgs);

		public BaseEnumType.E_HECAJIEG getDlrhcjeg();

		public void setDlrhcjeg(BaseEnumType.E_HECAJIEG dlrhcjeg);

		public BaseEnumType.E_HECASBYY getDlrhcsby();

		public void setDlrhcsby(BaseEnumType.E_HECASBYY dlrhcsby);

		public String getDlrfzjgd();

		public void setDlrfzjgd(String dlrfzjgd);

		public String getDlrhcxnm();

		public void setDlrhcxnm(String dlrhcxnm);

		public String getKahaoooo();

		public void setKahaoooo(String kahaoooo);

		public BaseEnumType.E_KEHUZHLX getKehuzhlx();

		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public String getHczhhuzl();

		public void setHczhhuzl(String hczhhuzl);

		public String getHczhhujz();

		public void setHczhhujz(String hczhhujz);

		public String getKaihriqi();

		public void setKaihriqi(String kaihriqi);

		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		public String getKaihujig();

		public void setKaihujig(String kaihujig);

		public String getYouxiorq();

		public void setYouxiorq(String youxiorq);

		public String getXiohriqi();

		public void setXiohriqi(String xiohriqi);

		public BaseEnumType.E_ZHHUZTAI getZhhuztai();

		public void setZhhuztai(BaseEnumType.E_ZHHUZTAI zhhuztai);

		public String getHecazhzt();

		public void setHecazhzt(String hecazhzt);

		public BigDecimal getZhanghye();

		public void setZhanghye(BigDecimal zhanghye);

		public BaseEnumType.E_HECACZJG getHecaczjg();

		public void setHecaczjg(BaseEnumType.E_HECACZJG hecaczjg);

		@Override
		String toString();

		class kcib_zhhcxx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

  /**
   * @see 描述：账户核查明细信息登记薄
   */
  class Kcib_zhhcxxDao {
    @Statement(sql = "insert into kcib_zhhcxx(kehuzhao, zhzhhuxuh, hecaxxlx, qantriqi, qantlius, jiaoyirq, guiylius, jiaoyigy, yngyjigo, "
        + "hecjioym, jiaoyima, hecaczbz, zhjnleix, zhjhaoma, kehuzwmc, hecazjzl, hecajgsb, hecajieg, hecasbyy, fazhjgdm, hecaxinm, hecarelb, "
        + "guobdaim, youzhnbm, lianxidz, lianxidh, dailremc, dlrzhjzl, dlrhczjz, dailrzjh, dlrguobd, dlrdhhma, dlrhcjgs, dlrhcjeg, "
        + "dlrhcsby, dlrfzjgd, dlrhcxnm, kahaoooo, kehuzhlx, zhanghao, hczhhuzl, hczhhujz, kaihriqi, kaihjigo, kaihujig, youxiorq, xiohriqi, "
        + "zhhuztai, hecazhzt, zhanghye, hecaczjg, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
        + "values (#kehuzhao#, #zhzhhuxuh#, #hecaxxlx#, #qantriqi#, #qantlius#, #jiaoyirq#, #guiylius#, #jiaoyigy#, #yngyjigo#, #hecjioym#, "
        + "#jiaoyima#, #hecaczbz#, #zhjnleix#, #zhjhaoma#, #kehuzwmc#, #hecazjzl#, #hecajgsb#, #hecajieg#, #hecasbyy#, #fazhjgdm#, #hecaxinm#, "
        + "#hecarelb#, #guobdaim#, #youzhnbm#, #lianxidz#, #lianxidh#, #dailremc#, #dlrzhjzl#, #dlrhczjz#, #dailrzjh#, #dlrguobd#, #dlrdhhma#, "
        + "#dlrhcjgs#, #dlrhcjeg#, #dlrhcsby#, #dlrfzjgd#, #dlrhcxnm#, #kahaoooo#, #kehuzhlx#, #zhanghao#, "
        + "#hczhhuzl#, #hczhhujz#, #kaihriqi#, #kaihjigo#, #kaihujig#, #youxiorq#, #xiohriqi#, #zhhuztai#, #hecazhzt#, "
        + "#zhanghye#, #hecaczjg#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
        + "#shijchuo#, #jiluztai#)")
    public static int insert(kcib_zhhcxx kcib_zhhcxx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_zhhcxx.class, kcib_zhhcxx);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[账户核查明细信息登记薄]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[账户核查明细信息登记薄]失败，其他错误", e);
      }
    }
    
    /**
     * 根据法人代码删除记录
     */
    @Statement(sql = "delete from kcib_zhhcxx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_zhhcxx.class, kcib_zhhcxx.kcib_zhhcxx_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[账户核查明细信息登记薄]失败，其他错误", e);
      }
    }
  }
  
  
  /**
   * @see 描述：短信通知参数表
   */
  @Index
  @ConfigType(value = "CiTable.kcip_dxtzcs", category = "0")
  interface kcip_dxtzcs extends SysCommFieldTable.kapp_yewudj {

    String getDuaxinbm();

    void setDuaxinbm(String duaxinbm);

    String getZngwmshu();

    void setZngwmshu(String zngwmshu);

    String getDuaxinnr();

    void setDuaxinnr(String duaxinnr);

    BaseEnumType.E_MOKUAIII getModuleee();

    void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

    Long getTzqishsj();

    void setTzqishsj(Long tzqishsj);

    Long getTzjiessj();

    void setTzjiessj(Long tzjiessj);

    BaseEnumType.E_TNGZKZFW getTzkzqdfs();

    void setTzkzqdfs(BaseEnumType.E_TNGZKZFW tzkzqdfs);

    String getQudaojih();

    void setQudaojih(String qudaojih);

    BaseEnumType.E_TNGZKZFW getTzkzcpfs();

    void setTzkzcpfs(BaseEnumType.E_TNGZKZFW tzkzcpfs);

    String getChapnjih();

    void setChapnjih(String chapnjih);

    BaseEnumType.E_TNGZKZFW getTzkzbzfs();

    void setTzkzbzfs(BaseEnumType.E_TNGZKZFW tzkzbzfs);

    String getBizhnjih();

    void setBizhnjih(String bizhnjih);

    BaseEnumType.E_TNGZKZJD getTzkzjdfs();

    void setTzkzjdfs(BaseEnumType.E_TNGZKZJD tzkzjdfs);

    BigDecimal getFazhiiii();

    void setFazhiiii(BigDecimal fazhiiii);

    String getShengxrq();

    void setShengxrq(String shengxrq);

    String getShixiorq();

    void setShixiorq(String shixiorq);

    BaseEnumType.E_JILUZTAI getDxlxztai();

    void setDxlxztai(BaseEnumType.E_JILUZTAI dxlxztai);

    String getYuliuzd1();

    void setYuliuzd1(String yuliuzd1);

    String getYuliuzd2();

    void setYuliuzd2(String yuliuzd2);

    String getYuliuzd3();

    void setYuliuzd3(String yuliuzd3);

    @Override
    String toString();

    class kcip_dxtzcs_Parent implements Index.Name {}

    class odb1 implements Index.Name {}
  }
  
  
  class Kcip_dxtzcsDao {
    @Statement(sql = "insert into kcip_dxtzcs(duaxinbm, zngwmshu, duaxinnr, moduleee, tzqishsj, tzjiessj, tzkzqdfs, qudaojih, "
        + "tzkzcpfs, chapnjih, tzkzbzfs, bizhnjih, tzkzjdfs, fazhiiii, shengxrq, shixiorq, dxlxztai, yuliuzd1, "
        + "yuliuzd2, yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
        + "values (#duaxinbm#, #zngwmshu#, #duaxinnr#, #moduleee#, #tzqishsj#, #tzjiessj#, #tzkzqdfs#, #qudaojih#, #tzkzcpfs#, "
        + "#chapnjih#, #tzkzbzfs#, #bizhnjih#, #tzkzjdfs#, #fazhiiii#, #shengxrq#, #shixiorq#, #dxlxztai#, #yuliuzd1#, "
        + "#yuliuzd2#, #yuliuzd3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_dxtzcs kcip_dxtzcs) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_dxtzcs.class, kcip_dxtzcs);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[短信通知参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[短信通知参数表]失败，其他错误", e);
      }
    }
    
    /**
     * 根据法人代码删除记录
     */
    @Statement(sql = "delete from kcip_dxtzcs where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_dxtzcs.class, kcip_dxtzcs.kcip_dxtzcs_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[短信通知参数表]失败，其他错误", e);
      }
    }
  }
  
  /**
   * @see 描述：短信通知签约表
   */
  @Index
  @ConfigType(value = "CiTable.kcip_dxtzqy", category = "0")
  interface kcip_dxtzqy extends SysCommFieldTable.kapp_yewudj {

    BaseEnumType.E_KEHUZHLX getKehuzhlx();

    void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

    String getKehuhaoo();

    void setKehuhaoo(String kehuhaoo);

    String getKehuzhao();

    void setKehuzhao(String kehuzhao);

    String getZhzhhuxuh();

    void setZhzhhuxuh(String zhzhhuxuh);

    String getKaihjigo();

    void setKaihjigo(String kaihjigo);

    String getDxkzglbz();

    void setDxkzglbz(String dxkzglbz);

    String getDxzhfkbz();

    void setDxzhfkbz(String dxzhfkbz);

    String getDxfkfsbz();

    void setDxfkfsbz(String dxfkfsbz);

    BaseEnumType.E_SHIFOUBZ getTzzdtsbz();

    void setTzzdtsbz(BaseEnumType.E_SHIFOUBZ tzzdtsbz);

    String getKehuzwmc();

    void setKehuzwmc(String kehuzwmc);

    BaseEnumType.E_ZHJNLEIX getZhjnleix();

    void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

    String getZhjhaoma();

    void setZhjhaoma(String zhjhaoma);

    Long getShuliang();
    
    void setShuliang(Long shuliang);

    String getZhaiyodm();

    void setZhaiyodm(String zhaiyodm);

    String getDianhho1();

    void setDianhho1(String dianhho1);

    String getDianhho2();

    void setDianhho2(String dianhho2);

    String getDianhho3();

    void setDianhho3(String dianhho3);

    String getDianhho4();

    void setDianhho4(String dianhho4);

    String getDianhho5();

    void setDianhho5(String dianhho5);

    String getDianhho6();

    void setDianhho6(String dianhho6);

    String getDianhho7();

    void setDianhho7(String dianhho7);

    String getDianhho8();

    void setDianhho8(String dianhho8);

    String getDianhho9();

    void setDianhho9(String dianhho9);

    String getDianhh10();

    void setDianhh10(String dianhh10);

    Long getTzqishsj();

    void setTzqishsj(Long tzqishsj);

    Long getTzjiessj();

    void setTzjiessj(Long tzjiessj);

    String getGuiylius();

    void setGuiylius(String guiylius);

    String getKaitguiy();

    void setKaitguiy(String kaitguiy);

    String getKaitriqi();

    void setKaitriqi(String kaitriqi);

    String getKaitqudo();

    void setKaitqudo(String kaitqudo);

    String getHexiaorq();

    void setHexiaorq(String hexiaorq);

    String getZantriqi();

    void setZantriqi(String zantriqi);

    String getZhzhriqi();

    void setZhzhriqi(String zhzhriqi);

    BaseEnumType.E_SHIFOUBZ getTzsfkkfz();

    void setTzsfkkfz(BaseEnumType.E_SHIFOUBZ tzsfkkfz);

    BigDecimal getFazhiiii();

    void setFazhiiii(BigDecimal fazhiiii);

    BaseEnumType.E_TNGZKZFW getTzkkqdfs();

    void setTzkkqdfs(BaseEnumType.E_TNGZKZFW tzkkqdfs);

    String getQudaojih();

    void setQudaojih(String qudaojih);

    BaseEnumType.E_TNGZKZFW getTzkkcpfs();

    void setTzkkcpfs(BaseEnumType.E_TNGZKZFW tzkkcpfs);

    String getChapnjih();

    void setChapnjih(String chapnjih);

    BaseEnumType.E_TNGZKZFW getTzkkbzfs();

    void setTzkkbzfs(BaseEnumType.E_TNGZKZFW tzkkbzfs);

    String getBizhnjih();

    void setBizhnjih(String bizhnjih);

    BaseEnumType.E_TNGZKZJD getTzkkjdfs();

    void setTzkkjdfs(BaseEnumType.E_TNGZKZJD tzkkjdfs);

    String getBeizhuxx();

    void setBeizhuxx(String beizhuxx);

    String getYuliuzd1();

    void setYuliuzd1(String yuliuzd1);

    String getYuliuzd2();

    void setYuliuzd2(String yuliuzd2);

    String getYuliuzd3();

    void setYuliuzd3(String yuliuzd3);

    String getTngzztai();

    void setTngzztai(String tngzztai);

    @Override
    String toString();

    class kcip_dxtzqy_Parent implements Index.Name {}

    class odb1 implements Index.Name {}
  }
  
  
  class Kcip_dxtzqyDao {
    @Statement(sql = "insert into kcip_dxtzqy(kehuzhlx, kehuhaoo, kehuzhao, zhzhhuxuh, kaihjigo, dxkzglbz, dxzhfkbz, dxfkfsbz, tzzdtsbz, kehuzwmc, "
        + "zhjnleix, zhjhaoma, shuliang, zhaiyodm, dianhho1, dianhho2, dianhho3, dianhho4, dianhho5, dianhho6, dianhho7, dianhho8, dianhho9, "
        + "dianhh10, tzqishsj, tzjiessj, guiylius, kaitguiy, kaitriqi, kaitqudo, hexiaorq, zantriqi, zhzhriqi, tzsfkkfz, fazhiiii, tzkkqdfs, "
        + "qudaojih, tzkkcpfs, chapnjih, tzkkbzfs, bizhnjih, tzkkjdfs, beizhuxx, yuliuzd1, yuliuzd2, yuliuzd3, "
        + "tngzztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
        + "(#kehuzhlx#, #kehuhaoo#, #kehuzhao#, #zhzhhuxuh#, #kaihjigo#, #dxkzglbz#, #dxzhfkbz#, #dxfkfsbz#, #tzzdtsbz#, #kehuzwmc#, "
        + "#zhjnleix#, #zhjhaoma#, #shuliang#, #zhaiyodm#, #dianhho1#, #dianhho2#, #dianhho3#, #dianhho4#, #dianhho5#, #dianhho6#, #dianhho7#, #dianhho8#, "
        + "#dianhho9#, #dianhh10#, #tzqishsj#, #tzjiessj#, #guiylius#, #kaitguiy#, #kaitriqi#, #kaitqudo#, #hexiaorq#, #zantriqi#, #zhzhriqi#, #tzsfkkfz#, #fazhiiii#, "
        + "#tzkkqdfs#, #qudaojih#, #tzkkcpfs#, #chapnjih#, #tzkkbzfs#, #bizhnjih#, #tzkkjdfs#, #beizhuxx#, #yuliuzd1#, #yuliuzd2#, "
        + "#yuliuzd3#, #tngzztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_dxtzqy kcip_dxtzqy) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_dxtzqy.class, kcip_dxtzqy);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[短信通知签约表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[短信通知签约表]失败，其他错误", e);
      }
    }
    
    /**
     * 根据法人代码删除记录
     */
    @Statement(sql = "delete from kcip_dxtzqy where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_dxtzqy.class, kcip_dxtzqy.kcip_dxtzqy_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[短信通知签约表]失败，其他错误", e);
      }
    }
  }
  
  /**
   * @see 描述：短信通知明细表
   */
  @Index
  @ConfigType(value = "CiTable.kcib_dxtzmx", category = "2")
  interface kcib_dxtzmx extends SysCommFieldTable.kapp_yewudj {

    String getDxintzbh();

    void setDxintzbh(String dxintzbh);

    String getDianhhma();

    void setDianhhma(String dianhhma);

    String getJiaoyima();

    void setJiaoyima(String jiaoyima);

    String getKehuzhao();

    void setKehuzhao(String kehuzhao);

    String getZhzhhuxuh();

    void setZhzhhuxuh(String zhzhhuxuh);

    String getKehuhaoo();

    void setKehuhaoo(String kehuhaoo);

    String getKehuzwmc();

    void setKehuzwmc(String kehuzwmc);

    String getDxintznr();

    void setDxintznr(String dxintznr);

    BaseEnumType.E_HUOBDAIH getHuobdaih();

    void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

    BigDecimal getJiaoyije();

    void setJiaoyije(BigDecimal jiaoyije);

    String getDuifzhho();

    void setDuifzhho(String duifzhho);

    String getJiaoyirq();

    void setJiaoyirq(String jiaoyirq);

    String getGuiylius();

    void setGuiylius(String guiylius);

    String getQantriqi();

    void setQantriqi(String qantriqi);

    String getQantlius();

    void setQantlius(String qantlius);

    BaseEnumType.E_QDAOLEIX getQdaoleix();

    void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

    String getYngyjigo();

    void setYngyjigo(String yngyjigo);

    String getJiaoyigy();

    void setJiaoyigy(String jiaoyigy);

    BaseEnumType.E_GUIYSHUX getGuiyshux();

    void setGuiyshux(BaseEnumType.E_GUIYSHUX guiyshux);

    String getZhujriqi();

    void setZhujriqi(String zhujriqi);

    Long getJiaoyisj();

    void setJiaoyisj(Long jiaoyisj);

    Long getTzqishsj();

    void setTzqishsj(Long tzqishsj);

    Long getTzjiessj();

    void setTzjiessj(Long tzjiessj);

    String getTngzztai();

    void setTngzztai(String tngzztai);

    @Override
    String toString();

    class kcib_dxtzmx_Parent implements Index.Name {}

    class odb1 implements Index.Name {}
  }
  
  
  class Kcib_dxtzmxDao {
    @Statement(sql = "insert into kcib_dxtzmx(dxintzbh, dianhhma, jiaoyima, kehuzhao, zhzhhuxuh, kehuhaoo, kehuzwmc, dxintznr, huobdaih, jiaoyije, "
        + "duifzhho, jiaoyirq, guiylius, qantriqi, qantlius, qdaoleix, yngyjigo, jiaoyigy, guiyshux, zhujriqi, jiaoyisj, tzqishsj, tzjiessj, tngzztai, farendma, "
        + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
        + "(#dxintzbh#, #dianhhma#, #jiaoyima#, #kehuzhao#, #zhzhhuxuh#, #kehuhaoo#, #kehuzwmc#, #dxintznr#, #huobdaih#, #jiaoyije#, "
        + "#duifzhho#, #jiaoyirq#, #guiylius#, #qantriqi#, #qantlius#, #qdaoleix#, #yngyjigo#, #jiaoyigy#, #guiyshux#, #zhujriqi#, "
        + "#jiaoyisj#, #tzqishsj#, #tzjiessj#, #tngzztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcib_dxtzmx kcib_dxtzmx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_dxtzmx.class, kcib_dxtzmx);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[短信通知明细表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[短信通知明细表]失败，其他错误", e);
      }
    }
    
    /**
     * 根据法人代码删除记录
     */
    @Statement(sql = "delete from kcib_dxtzmx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_dxtzmx.class, kcib_dxtzmx.kcib_dxtzmx_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[短信通知明细表]失败，其他错误", e);
      }
    }
  }

    @Index
    @ConfigType(value="CiTable.kcip_qyuezl",category="1")
    public interface kcip_qyuezl extends SysCommFieldTable.kapp_yewudj{
    
        public  String getYewuzlbh();
    
        public  void setYewuzlbh(String yewuzlbh);
    
        public  String getQyuezlmc();
    
        public  void setQyuezlmc(String qyuezlmc);
    
        public  String getShiykhlx();
    
        public  void setShiykhlx(String shiykhlx);
    
        public  String getXhclfshi();
    
        public  void setXhclfshi(String xhclfshi);
    
        public  BaseEnumType.E_KZBGCLFS getKzbgclfs();
    
        public  void setKzbgclfs(BaseEnumType.E_KZBGCLFS kzbgclfs);
    
        public  BaseEnumType.E_SHIYJGLX getShiyjglx();
    
        public  void setShiyjglx(BaseEnumType.E_SHIYJGLX shiyjglx);
    
        public  BaseEnumType.E_SHIFOUBZ getYewujybz();
    
        public  void setYewujybz(BaseEnumType.E_SHIFOUBZ yewujybz);
    
        public  BaseEnumType.E_HUOBDAIH getBizhongg();
    
        public  void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);
    
        public  BaseEnumType.E_QIANYSFBZ getQyuesfbz();
    
        public  void setQyuesfbz(BaseEnumType.E_QIANYSFBZ qyuesfbz);
    
        public  String getSuoshuxt();
    
        public  void setSuoshuxt(String suoshuxt);
    
        public  String getQyfenlei();
    
        public  void setQyfenlei(String qyfenlei);
    
        public  String getQianyjym();
    
        public  void setQianyjym(String qianyjym);
    
        public  String getJyjiaoym();
    
        public  void setJyjiaoym(String jyjiaoym);
    
        public  String getWeihujym();
    
        public  void setWeihujym(String weihujym);
    
        public  String getBeizhuxx();
    
        public  void setBeizhuxx(String beizhuxx);
    
        @Override
        public  String toString();
    
        class kcip_qyuezl_Parent implements Index.Name{};
    
        class odb1 implements Index.Name{};
    
        class odb2 implements Index.Name{};
    
    };

    public static class Kcip_qyuezlDao{
        @Statement( sql = "insert into kcip_qyuezl(yewuzlbh, qyuezlmc, shiykhlx, xhclfshi, kzbgclfs, shiyjglx, yewujybz, bizhongg, qyuesfbz, suoshuxt, qyfenlei, qianyjym, jyjiaoym, weihujym, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewuzlbh#, #qyuezlmc#, #shiykhlx#, #xhclfshi#, #kzbgclfs#, #shiyjglx#, #yewujybz#, #bizhongg#, #qyuesfbz#, #suoshuxt#, #qyfenlei#, #qianyjym#, #jyjiaoym#, #weihujym#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert(CiTable.kcip_qyuezl kcip_qyuezl)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
        try{
                return DaoUtil.insert(CiTable.kcip_qyuezl.class, kcip_qyuezl);
        }
        catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[签约种类表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[签约种类表]失败，其他错误",e);
        }
    };                             

        @Statement(sql="delete from kcip_qyuezl where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                 return DaoUtil.deleteByIndex(CiTable.kcip_qyuezl.class,CiTable.kcip_qyuezl.kcip_qyuezl_Parent.class,null);
            }
            catch(LTTSDaoException e){
                 throw new LTTSDaoException("删除[签约种类表]失败，其他错误",e);
            }
        };            

        @Statement( sql=
    "select yewuzlbh, qyuezlmc, shiykhlx, xhclfshi, kzbgclfs, shiyjglx, yewujybz, bizhongg, qyuesfbz, suoshuxt, qyfenlei, qianyjym, jyjiaoym, weihujym, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_qyuezl where yewuzlbh=#yewuzlbh# and farendma=#farendma#"
    )
        public static CiTable.kcip_qyuezl selectOne_odb1(String yewuzlbh,boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params=new Params()
                .add("yewuzlbh", yewuzlbh);
            try{
                return (CiTable.kcip_qyuezl)DaoUtil.selectOneByIndex(CiTable.kcip_qyuezl.class, CiTable.kcip_qyuezl.odb1.class,forUpdate,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[签约种类表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[签约种类表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[签约种类表]失败，其他错误",e);
            }
        };

        @Statement(sql="delete from kcip_qyuezl where yewuzlbh=#yewuzlbh# and farendma=#farendma#")
        public static int deleteOne_odb1(String yewuzlbh)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params params=new Params()
                .add("yewuzlbh", yewuzlbh);
            try{
                return DaoUtil.deleteOneByIndex(CiTable.kcip_qyuezl.class, CiTable.kcip_qyuezl.odb1.class,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[签约种类表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[签约种类表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[签约种类表]失败，其他错误",e);
            }
        };

        @Statement( sql = "update kcip_qyuezl set qyuezlmc=#qyuezlmc#,shiykhlx=#shiykhlx#,xhclfshi=#xhclfshi#,kzbgclfs=#kzbgclfs#,shiyjglx=#shiyjglx#,yewujybz=#yewujybz#,bizhongg=#bizhongg#,qyuesfbz=#qyuesfbz#,suoshuxt=#suoshuxt#,qyfenlei=#qyfenlei#,qianyjym=#qianyjym#,jyjiaoym=#jyjiaoym#,weihujym=#weihujym#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewuzlbh=#yewuzlbh# and farendma=#farendma#")
        public static int updateOne_odb1(CiTable.kcip_qyuezl kcip_qyuezl)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(CiTable.kcip_qyuezl.class, CiTable.kcip_qyuezl.odb1.class, kcip_qyuezl);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[签约种类表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[签约种类表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[签约种类表]失败，其他错误",e);
            }
        };

    };

    @Index
    @ConfigType(value="CiTable.kcib_khqyxx",category="2")
    public interface kcib_khqyxx extends SysCommFieldTable.kapp_yewudj{
    
        public  String getKehuzhao();
    
        public  void setKehuzhao(String kehuzhao);
    
        public  String getKehmingc();
    
        public  void setKehmingc(String kehmingc);
    
        public  BaseEnumType.E_KEHUZHLX getKehuzhlx();
    
        public  void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);
    
        public  BaseEnumType.E_HUOBDAIH getHuobdaih();
    
        public  void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
    
        public  BaseEnumType.E_CHAOHUBZ getChaohubz();
    
        public  void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);
    
        public  String getXianggbh();
    
        public  void setXianggbh(String xianggbh);
    
        public  String getYewuzlbh();
    
        public  void setYewuzlbh(String yewuzlbh);
    
        public  String getQyuezlmc();
    
        public  void setQyuezlmc(String qyuezlmc);
    
        public  String getYngyjigo();
    
        public  void setYngyjigo(String yngyjigo);
    
        public  String getKehuhaoo();
    
        public  void setKehuhaoo(String kehuhaoo);
    
        public  BaseEnumType.E_QYUEZTAI getQyueztai();
    
        public  void setQyueztai(BaseEnumType.E_QYUEZTAI qyueztai);
    
        public  String getKaitriqi();
    
        public  void setKaitriqi(String kaitriqi);
    
        public  String getKaitguiy();
    
        public  void setKaitguiy(String kaitguiy);
    
        public  String getJieyuerq();
    
        public  void setJieyuerq(String jieyuerq);
    
        public  String getJieyuegy();
    
        public  void setJieyuegy(String jieyuegy);
    
        public  String getBeizhuxx();
    
        public  void setBeizhuxx(String beizhuxx);
    
        public  String getSuoshuxt();
    
        public  void setSuoshuxt(String suoshuxt);
    
        public  BaseEnumType.E_QDAOLEIX getQudaoooo();
    
        public  void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
    
        @Override
        public  String toString();
    
        class kcib_khqyxx_Parent implements Index.Name{};
    
        class odb1 implements Index.Name{};
    
        class odb2 implements Index.Name{};
    
        class odb3 implements Index.Name{};
    
    };

    public static class Kcib_khqyxxDao{
        @Statement( sql = "insert into kcib_khqyxx(kehuzhao, kehmingc, kehuzhlx, huobdaih, chaohubz, xianggbh, yewuzlbh, qyuezlmc, yngyjigo, kehuhaoo, qyueztai, kaitriqi, kaitguiy, jieyuerq, jieyuegy, beizhuxx, suoshuxt, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehmingc#, #kehuzhlx#, #huobdaih#, #chaohubz#, #xianggbh#, #yewuzlbh#, #qyuezlmc#, #yngyjigo#, #kehuhaoo#, #qyueztai#, #kaitriqi#, #kaitguiy#, #jieyuerq#, #jieyuegy#, #beizhuxx#, #suoshuxt#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert(CiTable.kcib_khqyxx kcib_khqyxx)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
        try{
                return DaoUtil.insert(CiTable.kcib_khqyxx.class, kcib_khqyxx);
        }
        catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[客户签约表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[客户签约表]失败，其他错误",e);
        }
    };                             

        @Statement(sql="delete from kcib_khqyxx where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                 return DaoUtil.deleteByIndex(CiTable.kcib_khqyxx.class,CiTable.kcib_khqyxx.kcib_khqyxx_Parent.class,null);
            }
            catch(LTTSDaoException e){
                 throw new LTTSDaoException("删除[客户签约表]失败，其他错误",e);
            }
        };            

        @Statement( sql=
    "select kehuzhao, kehmingc, kehuzhlx, huobdaih, chaohubz, xianggbh, yewuzlbh, qyuezlmc, yngyjigo, kehuhaoo, qyueztai, kaitriqi, kaitguiy, jieyuerq, jieyuegy, beizhuxx, suoshuxt, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khqyxx where kehuzhao=#kehuzhao# and farendma=#farendma#"
    )
        public static List<CiTable.kcib_khqyxx> selectAll_odb1(String kehuzhao,boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params()
                .add("kehuzhao", kehuzhao);
            try{
                return DaoUtil.selectAllByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb1.class,forUpdate,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户签约表]失败，其他错误",e);
            }
        };

        @Statement(sql="delete from kcib_khqyxx where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int delete_odb1(String kehuzhao)throws LTTSDaoNoDataFoundException{
            Params params=new Params()
                .add("kehuzhao", kehuzhao);
            try{
                return DaoUtil.deleteByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb1.class,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[客户签约表]失败，其他错误",e);
            }
        };

        @Statement(
        sql=
		"select kehuzhao, kehmingc, kehuzhlx, huobdaih, chaohubz, xianggbh, yewuzlbh, qyuezlmc, yngyjigo, kehuhaoo, qyueztai, kaitriqi, kaitguiy, jieyuerq, jieyuegy, beizhuxx, suoshuxt, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khqyxx where kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and xianggbh=#xianggbh# and yewuzlbh=#yewuzlbh# and farendma=#farendma#"
    )
        public static CiTable.kcib_khqyxx selectOne_odb2(String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_CHAOHUBZ chaohubz,String xianggbh,String yewuzlbh,boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params=new Params()
                .add("kehuzhao", kehuzhao).add("huobdaih", huobdaih).add("chaohubz", chaohubz).add("xianggbh", xianggbh).add("yewuzlbh", yewuzlbh);
            try{
                return (CiTable.kcib_khqyxx)DaoUtil.selectOneByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb2.class,forUpdate,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[客户签约表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户签约表]失败，其他错误",e);
            }
        };

        @Statement( sql = "update kcib_khqyxx set kehmingc=#kehmingc#,kehuzhlx=#kehuzhlx#,qyuezlmc=#qyuezlmc#,yngyjigo=#yngyjigo#,kehuhaoo=#kehuhaoo#,qyueztai=#qyueztai#,kaitriqi=#kaitriqi#,kaitguiy=#kaitguiy#,jieyuerq=#jieyuerq#,jieyuegy=#jieyuegy#,beizhuxx=#beizhuxx#,suoshuxt=#suoshuxt#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and xianggbh=#xianggbh# and yewuzlbh=#yewuzlbh# and farendma=#farendma#")
        public static int updateOne_odb2(CiTable.kcib_khqyxx kcib_khqyxx)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb2.class, kcib_khqyxx);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[客户签约表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[客户签约表]失败，其他错误",e);
            }
        };

        @Statement(
        sql=
		"select kehuzhao, kehmingc, kehuzhlx, huobdaih, chaohubz, xianggbh, yewuzlbh, qyuezlmc, yngyjigo, kehuhaoo, qyueztai, kaitriqi, kaitguiy, jieyuerq, jieyuegy, beizhuxx, suoshuxt, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khqyxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
    )
        public static List<CiTable.kcib_khqyxx> selectAll_odb3(String kehuhaoo,boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params()
                .add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb3.class,forUpdate,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户签约表]失败，其他错误",e);
            }
        };

    };
	@Index
	@ConfigType(value = "CiTable.kcip_dqdmxz", category = "0")
	interface kcip_dqdmxz extends SysCommFieldTable.kapp_yewudj {

		String getSsdiqudm();
		void setSsdiqudm(String ssdiqudm);

		String getDiquyhdm();
		void setDiquyhdm(String diquyhdm);

		String getSsdiqumc();
		void setSsdiqumc(String ssdiqumc);

		String getDiqjibie();
		void setDiqjibie(String diqjibie);

		String getSuozdshi();
		void setSuozdshi(String suozdshi);

		String getSuozshng();
		void setSuozshng(String suozshng);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		@Override
		String toString();

		/**	索引:kcip_dqdmxz_Parent*/
		class kcip_dqdmxz_Parent implements Index.Name {
		}
		/**	索引:odb1*/
		class odb1 implements Index.Name {
		}
		/**	索引:odb2*/
		class odb2 implements Index.Name {
		}
	}
	public class Kcip_dqdmxzDao {

	/**
	 * <p>Title: insert </p>
	 * @param bean
	 * @return int
	 */
	@Statement(sql = "insert into kcip_dqdmxz(ssdiqudm, diquyhdm, ssdiqumc, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#ssdiqudm#, #diquyhdm#, #ssdiqumc#, #diqjibie#, #suozdshi#, #suozshng#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcip_dqdmxz bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kcip_dqdmxz.class, bean);
		} catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[行政区划代码表]失败，记录重复", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("登记[行政区划代码表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: delete </p>
	 * @return int
	 */
	@Statement(sql = "delete from kcip_dqdmxz where farendma=#farendma#")
	public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kcip_dqdmxz.class, kcip_dqdmxz.kcip_dqdmxz_Parent.class, null);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[行政区划代码表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: selectOne_odb1 </p>
	 * @param ssdiqudm
	 * @param lock
	 * @return kcip_dqdmxz
	 */
	@Statement(sql = "select ssdiqudm, diquyhdm, ssdiqumc, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_dqdmxz where ssdiqudm=#ssdiqudm# and farendma=#farendma#")
	public static kcip_dqdmxz selectOne_odb1(String ssdiqudm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("ssdiqudm", ssdiqudm);
		try {
			return (kcip_dqdmxz) DaoUtil.selectOneByIndex(kcip_dqdmxz.class, kcip_dqdmxz.odb1.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[行政区划代码表]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[行政区划代码表]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[行政区划代码表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: selectAll_odb2 </p>
	 * @param suozshng
	 * @param lock
	 * @return List<kcip_dqdmxz>
	 */
	@Statement(sql = "select ssdiqudm, diquyhdm, ssdiqumc, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_dqdmxz where suozshng=#suozshng# and farendma=#farendma#")
	public static List<kcip_dqdmxz> selectAll_odb2(String suozshng, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params().add("suozshng", suozshng);
		try {
			return DaoUtil.selectAllByIndex(kcip_dqdmxz.class, kcip_dqdmxz.odb2.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[行政区划代码表]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[行政区划代码表]失败，其他错误", e);
		}
	}
	}

	@Index
	@ConfigType(value = "CiTable.kcip_fzjgdq", category = "0")
	interface kcip_fzjgdq extends SysCommFieldTable.kapp_yewudj {

		String getDiquyhdm();
		void setDiquyhdm(String diquyhdm);

		String getSsdiqudm();
		void setSsdiqudm(String ssdiqudm);

		String getDiqumchg();
		void setDiqumchg(String diqumchg);

		String getDiqjibie();
		void setDiqjibie(String diqjibie);

		String getSuozdshi();
		void setSuozdshi(String suozdshi);

		String getSuozshng();
		void setSuozshng(String suozshng);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		@Override
		String toString();

		/**	索引:kcip_fzjgdq_Parent*/
		class kcip_fzjgdq_Parent implements Index.Name {
		}
		/**	索引:odb1*/
		class odb1 implements Index.Name {
		}
		/**	索引:odb2*/
		class odb2 implements Index.Name {
		}
	}
	public class Kcip_fzjgdqDao {

	/**
	 * <p>Title: insert </p>
	 * @param bean
	 * @return int
	 */
	@Statement(sql = "insert into kcip_fzjgdq(diquyhdm, ssdiqudm, diqumchg, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#diquyhdm#, #ssdiqudm#, #diqumchg#, #diqjibie#, #suozdshi#, #suozshng#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcip_fzjgdq bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kcip_fzjgdq.class,bean);
		} catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[地区代码参数表]失败，记录重复", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("登记[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: delete </p>
	 * @return int
	 */
	@Statement(sql = "delete from kcip_fzjgdq where farendma=#farendma#")
	public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kcip_fzjgdq.class, kcip_fzjgdq.kcip_fzjgdq_Parent.class, null);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: selectOne_odb1 </p>
	 * @param diquyhdm
	 * @param lock
	 * @return kcip_fzjgdq
	 */
	@Statement(sql = "select diquyhdm, ssdiqudm, diqumchg, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_fzjgdq where diquyhdm=#diquyhdm# and farendma=#farendma#")
	public static kcip_fzjgdq selectOne_odb1(String diquyhdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("diquyhdm", diquyhdm);
		try {
			return (kcip_fzjgdq) DaoUtil.selectOneByIndex(kcip_fzjgdq.class, kcip_fzjgdq.odb1.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[地区代码参数表]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[地区代码参数表]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: deleteOne_odb1 </p>
	 * @param diquyhdm
	 * @return int
	 */
	@Statement(sql = "delete from kcip_fzjgdq where diquyhdm=#diquyhdm# and farendma=#farendma#")
	public static int deleteOne_odb1(String diquyhdm)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("diquyhdm", diquyhdm);
		try {
			return DaoUtil.deleteOneByIndex(kcip_fzjgdq.class, kcip_fzjgdq.odb1.class,params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[地区代码参数表]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[地区代码参数表]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: updateOne_odb1 </p>
	 * @param bean
	 * @return int
	 */
	@Statement(sql = "update kcip_fzjgdq set ssdiqudm=#ssdiqudm#,diqumchg=#diqumchg#,diqjibie=#diqjibie#,suozdshi=#suozdshi#,suozshng=#suozshng#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where diquyhdm=#diquyhdm# and farendma=#farendma#")
	public static int updateOne_odb1(kcip_fzjgdq bean ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
			 return DaoUtil.updateOneByIndex(kcip_fzjgdq.class, kcip_fzjgdq.odb1.class, bean);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[地区代码参数表]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[地区代码参数表]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("更新[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: selectAll_odb2 </p>
	 * @param suozshng
	 * @param lock
	 * @return List<kcip_fzjgdq>
	 */
	@Statement(sql = "select diquyhdm, ssdiqudm, diqumchg, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_fzjgdq where suozshng=#suozshng# and farendma=#farendma#")
	public static List<kcip_fzjgdq> selectAll_odb2(String suozshng, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params().add("suozshng", suozshng);
		try {
			return DaoUtil.selectAllByIndex(kcip_fzjgdq.class, kcip_fzjgdq.odb2.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[地区代码参数表]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[地区代码参数表]失败，其他错误", e);
		}
	}
	}

	@Index
	@ConfigType(value = "CiTable.kcip_gbdmdz", category = "0")
	interface kcip_gbdmdz extends SysCommFieldTable.kapp_yewudj {

		BaseEnumType.E_GUOBDAIM getGuobdaim();
		void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

		String getGuojiadm();
		void setGuojiadm(String guojiadm);

		String getGuobiejm();
		void setGuobiejm(String guobiejm);

		String getSuoshugj();
		void setSuoshugj(String suoshugj);

		String getGuojiqce();
		void setGuojiqce(String guojiqce);

		String getDazhdama();
		void setDazhdama(String dazhdama);

		String getDazhouuu();
		void setDazhouuu(String dazhouuu);

		String getSsdiqudm();
		void setSsdiqudm(String ssdiqudm);

		String getSsdiqumc();
		void setSsdiqumc(String ssdiqumc);

		String getHuobdhao();
		void setHuobdhao(String huobdhao);

		String getShuoming();
		void setShuoming(String shuoming);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
		String toString();

		/**	索引:kcip_gbdmdz_Parent*/
		class kcip_gbdmdz_Parent implements Index.Name {
		}
		/**	索引:odb1*/
		class odb1 implements Index.Name {
		}
		/**	索引:odb2*/
		class odb2 implements Index.Name {
		}
		/**	索引:odb3*/
		class odb3 implements Index.Name {
		}
	}
	class Kcip_gbdmdzDao {

		@Statement(sql = "insert into kcip_gbdmdz(guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shuoming, weihshij, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#guobdaim#, #guojiadm#, #guobiejm#, #suoshugj#, #guojiqce#, #dazhdama#, #dazhouuu#, #ssdiqudm#, #ssdiqumc#, #huobdhao#, #shuoming#, #weihshij#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_gbdmdz record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_gbdmdz.class, record);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[国别代码对照参数表]失败，记录重复", dde);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[国别代码对照参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcip_gbdmdz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_gbdmdz.class, kcip_gbdmdz.kcip_gbdmdz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[国别代码对照参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shuoming, weihshij, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gbdmdz "
				+ "where guobdaim=#guobdaim# and farendma=#farendma#")
		public static kcip_gbdmdz selectOne_odb1(BaseEnumType.E_GUOBDAIM guobdaim, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("guobdaim", guobdaim);

			try {
				return DaoUtil.selectOneByIndex(kcip_gbdmdz.class, kcip_gbdmdz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoTooManyRowsException tmr) {
				throw new LTTSDaoTooManyRowsException("查询[国别代码对照参数表]失败，记录多于一条", tmr);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shuoming, weihshij, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gbdmdz "
				+ "where guobdaim=#guobdaim# and guojiadm=#guojiadm# and farendma=#farendma#")
		public static List<kcip_gbdmdz> selectAll_odb2(BaseEnumType.E_GUOBDAIM guobdaim, String guojiadm, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("guobdaim", guobdaim)
					.add("guojiadm", guojiadm);

			try {
				return DaoUtil.selectAllByIndex(kcip_gbdmdz.class, kcip_gbdmdz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shuoming, weihshij, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gbdmdz "
				+ "where farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcip_gbdmdz> selectAll_odb3(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jiluztai", jiluztai);

			try {
				return DaoUtil.selectAllByIndex(kcip_gbdmdz.class, kcip_gbdmdz.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CiTable.kcip_gxleix", category = "0")
	public interface kcip_gxleix extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>KEHUGXLB
		 * : 客户关系类别
		 * <p>
		 */
		java.lang.String getKehugxlb();

		void setKehugxlb(java.lang.String kehugxlb);

		/**
		 * <p>GXLEIBMS
		 * : 关系类别描述
		 * <p>
		 */
		java.lang.String getGxleibms();

		void setGxleibms(java.lang.String gxleibms);

		java.lang.Long getChenyshl();

		void setChenyshl(java.lang.Long chenyshl);

		/**
		 * <p>GUANXICJ
		 * : 关系层级
		 * <p>
		 */
		java.lang.Long getGuanxicj();

		void setGuanxicj(java.lang.Long guanxicj);

		/**
		 * <p>KEHUGXQX
		 * : 客户关系权限
		 * <p>
		 */
		BaseEnumType.E_KEHUGXQX getKehugxqx();

		void setKehugxqx(BaseEnumType.E_KEHUGXQX kehugxqx);

		BaseEnumType.E_KEHULEIX getZdkehulx();

		void setZdkehulx(BaseEnumType.E_KEHULEIX zdkehulx);

		BaseEnumType.E_KEHULEIX getCykehulx();
		void setCykehulx(BaseEnumType.E_KEHULEIX cykehulx);
		
		/**
		 * <p>SHUOMING
		 * : 说明
		 * <p>
		 */
		java.lang.String getShuoming();

		void setShuoming(java.lang.String shuoming);

		/**
		 * <p>BEIYNGZD
		 * : 备用字段
		 * <p>
		 */
		java.lang.String getBeiyngzd();

		void setBeiyngzd(java.lang.String beiyngzd);

		@Override
		String toString();

		public static class kcip_gxleix_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}
		/**
		 * 根据主从客户类型选择客户关系类别
		 */
		public static class odb2 implements Index.Name {
		}

	}

	class Kcip_gxleixDao {

		@Statement(sql = "insert into kcip_gxleix(kehugxlb, gxleibms, chenyshl, guanxicj, kehugxqx, zdkehulx, cykehulx, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#kehugxlb#, #gxleibms#, #chenyshl#, #guanxicj#, #kehugxqx#, #zdkehulx#, #cykehulx#, #shuoming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_gxleix record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_gxleix.class, record);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[客户关系类型参数表]失败，记录重复", dde);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcip_gxleix where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_gxleix.class, kcip_gxleix.kcip_gxleix_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehugxlb, gxleibms, chenyshl, guanxicj, kehugxqx, zdkehulx, cykehulx, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gxleix " + "where kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static kcip_gxleix selectOne_odb1(java.lang.String kehugxlb, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehugxlb", kehugxlb);

			try {
				return DaoUtil.selectOneByIndex(kcip_gxleix.class, kcip_gxleix.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("查询[客户关系类型参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoTooManyRowsException tmr) {
				throw new LTTSDaoTooManyRowsException("查询[客户关系类型参数表]失败，记录多于一条", tmr);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcip_gxleix where kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String kehugxlb) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehugxlb", kehugxlb);

			try {
				return DaoUtil.deleteOneByIndex(kcip_gxleix.class, kcip_gxleix.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("删除[客户关系类型参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoTooManyRowsException tmr) {
				throw new LTTSDaoTooManyRowsException("删除[客户关系类型参数表]失败，记录多于一条", tmr);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcip_gxleix set gxleibms=#gxleibms#,chenyshl=#chenyshl#,guanxicj=#guanxicj#,kehugxqx=#kehugxqx#,zdkehulx=#zdkehulx#,cykehulx=#cykehulx#,shuoming=#shuoming#,"
				+ "beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static int updateOne_odb1(kcip_gxleix record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcip_gxleix.class, kcip_gxleix.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("更新[客户关系类型参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoTooManyRowsException tmr) {
				throw new LTTSDaoTooManyRowsException("更新[客户关系类型参数表]失败，记录多于一条", tmr);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehugxlb, gxleibms, chenyshl, guanxicj, kehugxqx, zdkehulx, cykehulx, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gxleix where zdkehulx=#zdkehulx# and cykehulx=#cykehulx# and farendma=#farendma#")
		public static List<kcip_gxleix> selectAll_odb2(BaseEnumType.E_KEHULEIX zdkehulx,BaseEnumType.E_KEHULEIX cykehulx,boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zdkehulx", zdkehulx).add("cykehulx", cykehulx);
			try {
				return DaoUtil.selectAllByIndex(kcip_gxleix.class, kcip_gxleix.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户关系类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户关系类型参数表]失败，其他错误", e);
			}
		}		
	}

	@Index
	@ConfigType(value = "CiTable.kcip_khzjcs", category = "0")
	public interface kcip_khzjcs extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>ZHJNZLEI
		 * : 证件种类
		 * <p>
		 */
		BaseEnumType.E_ZHJNLEIX getZhjnzlei();
		
		void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);
		
		/**
		 * <p>ZHONGWSM
		 * : 证件中文说明
		 * <p>
		 */
		java.lang.String getZhongwsm();
		
		void setZhongwsm(java.lang.String zhongwsm);
		
		/**
		 * <p>KEHULEIX
		 * : 客户类型
		 * <p>
		 */
		BaseEnumType.E_KEHULEIX getKehuleix();
		
		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);
		
		/**
		 * <p>ZHJNZLLX
		 * : 证件种类类型
		 * <p>
		 */
		java.lang.String getZhjnzllx();
		
		void setZhjnzllx(java.lang.String zhjnzllx);
		
		/**
		 * <p>SFYXKHZJ
		 * : 是否允许开户证件
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfyxkhzj();
		
		void setSfyxkhzj(BaseEnumType.E_SHIFOUBZ sfyxkhzj);
		
		BaseEnumType.E_SHIFOUBZ getSfbxsfen();
		
		void setSfbxsfen(BaseEnumType.E_SHIFOUBZ sfbxsfen);
		
		BaseEnumType.E_SHIFOUBZ getSfyxqibx();
		
		void setSfyxqibx(BaseEnumType.E_SHIFOUBZ sfyxqibx);
		
		/**
		 * <p>SFQFRQBX
		 * : 是否允许签发日期必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfqfrqbx();
		
		void setSfqfrqbx(BaseEnumType.E_SHIFOUBZ sfqfrqbx);
		
		/**
		 * <p>SFZJDQBX
		 * : 是否允许证件到期日期必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfzjdqbx();
		
		void setSfzjdqbx(BaseEnumType.E_SHIFOUBZ sfzjdqbx);
		
		/**
		 * <p>SFFZJGBX
		 * : 是否允许发证机关必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSffzjgbx();
		
		void setSffzjgbx(BaseEnumType.E_SHIFOUBZ sffzjgbx);
		
		/**
		 * <p>SFZJDZBX
		 * : 是否允许证件地址必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfzjdzbx();
		
		void setSfzjdzbx(BaseEnumType.E_SHIFOUBZ sfzjdzbx);
		
		/**
		 * <p>SFKHZJBX
		 * : 是否开户证件必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfkhzjbx();
		
		void setSfkhzjbx(BaseEnumType.E_SHIFOUBZ sfkhzjbx);
		
		/**
		 * <p>SHENMING
		 * : 说明
		 * <p>
		 */
		java.lang.String getShenming();
		
		void setShenming(java.lang.String shenming);
		
		/**
		 * <p>BEIYNGZD
		 * : 备用字段
		 * <p>
		 */
		java.lang.String getBeiyngzd();
		
		void setBeiyngzd(java.lang.String beiyngzd);
		
		/**
		 * <p>FUZHUSM1
		 * : 辅助说明1
		 * <p>
		 */
		java.lang.String getFuzhusm1();
		
		void setFuzhusm1(java.lang.String fuzhusm1);
		
		/**
		 * <p>FUZHUSM2
		 * : 辅助说明2
		 * <p>
		 */
		java.lang.String getFuzhusm2();
		
		void setFuzhusm2(java.lang.String fuzhusm2);
		
		/**
		 * <p>FUZHUSM3
		 * : 辅助说明3
		 * <p>
		 */
		java.lang.String getFuzhusm3();
		
		void setFuzhusm3(java.lang.String fuzhusm3);


		@Override
		String toString();

		public static class kcip_khzjcs_Parent implements Index.Name {
		}
		
		public static class odb1 implements Index.Name {
		}
		
		public static class odb2 implements Index.Name {
		}
	}

  /*客户证件参数表*/
  public static class Kcip_khzjcsDao {

    /**
     * insert
     *
     * @param kcip_khzjcs
     */
    @Statement(sql = "insert into kcip_khzjcs(zhjnzlei, zhongwsm, kehuleix, zhjnzllx, sfyxkhzj, sfbxsfen, sfyxqibx, sfqfrqbx, sfzjdqbx, sffzjgbx, sfzjdzbx, sfkhzjbx, shenming, beiyngzd, fuzhusm1, fuzhusm2, fuzhusm3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhjnzlei#, #zhongwsm#, #kehuleix#, #zhjnzllx#, #sfyxkhzj#, #sfbxsfen#, #sfyxqibx#, #sfqfrqbx#, #sfzjdqbx#, #sffzjgbx#, #sfzjdzbx#, #sfkhzjbx#, #shenming#, #beiyngzd#, #fuzhusm1#, #fuzhusm2#, #fuzhusm3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_khzjcs kcip_khzjcs)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_khzjcs.class, kcip_khzjcs);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[客户证件参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[客户证件参数表]失败，其他错误", e);
      }
    }


    /**
     * delete客户证件参数表
     *
     */
    @Statement(sql = "delete from kcip_khzjcs where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_khzjcs.class, kcip_khzjcs.kcip_khzjcs_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[客户证件参数表]失败，其他错误", e);
      }
    }

    /**
     * 按证件种类和客户类型查询第一条记录
     */
    @Statement(sql = "select zhjnzlei, zhongwsm, kehuleix, zhjnzllx, sfyxkhzj, sfbxsfen, sfyxqibx, sfqfrqbx, sfzjdqbx, sffzjgbx, sfzjdzbx, sfkhzjbx, shenming, beiyngzd, fuzhusm1, fuzhusm2, fuzhusm3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_khzjcs where zhjnzlei=#zhjnzlei# and kehuleix=#kehuleix# and farendma=#farendma#")
    public static kcip_khzjcs selectFirst_odb1(BaseEnumType.E_ZHJNLEIX zhjnzlei,
        BaseEnumType.E_KEHULEIX kehuleix, boolean isLock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params _params = new Params().add("zhjnzlei", zhjnzlei).add("kehuleix", kehuleix);

      try {
        return (kcip_khzjcs) DaoUtil.selectFirstByIndex(kcip_khzjcs.class, kcip_khzjcs.odb1.class, isLock, _params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[客户证件参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[客户证件参数表]失败，其他错误", e);
      }
    }

    /**
     * 按客户类型和客户证件标志查询全部记录
     */
    @Statement(sql = "select zhjnzlei, zhongwsm, kehuleix, zhjnzllx, sfyxkhzj, sfbxsfen, sfyxqibx, sfqfrqbx, sfzjdqbx, sffzjgbx, sfzjdzbx, sfkhzjbx, shenming, beiyngzd, fuzhusm1, fuzhusm2, fuzhusm3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_khzjcs where kehuleix=#kehuleix# and sfkhzjbx=#sfkhzjbx# and farendma=#farendma#")
    public static List<kcip_khzjcs> selectAll_odb2(BaseEnumType.E_KEHULEIX kehuleix,
        BaseEnumType.E_SHIFOUBZ sfkhzjbx, boolean isLock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params _params = new Params().add("kehuleix", kehuleix).add("sfkhzjbx", sfkhzjbx);

      try {
        return DaoUtil.selectAllByIndex(kcip_khzjcs.class, kcip_khzjcs.odb2.class, isLock, _params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[客户证件参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[客户证件参数表]失败，其他错误", e);
      }
    }

  }

  /*客户合并参数表*/
  @Index
  @ConfigType(value = "CiTable.kcip_kehuhb", category = "0")
  public interface kcip_kehuhb extends SysCommFieldTable.kapp_yewudj {

    String getSjkbmngc();
    void setSjkbmngc(String value);
    String getZhuzwmin();
    void setZhuzwmin(String value);
    String getKehuhaoo();
    void setKehuhaoo(String value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX getKehuleix();
    void setKehuleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX value);
    String getShuxuhao();
    void setShuxuhao(String value);
    String getZubiemcn();
    void setZubiemcn(String value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifoubz();
    void setShifoubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjnzlei();
    void setZhjnzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX value);
    String getZhjhaoma();
    void setZhjhaoma(String value);
    String getJiaoyirq();
    void setJiaoyirq(String value);
    String getJiaoyigy();
    void setJiaoyigy(String value);
    String getYuliuzd1();
    void setYuliuzd1(String value);
    String getYuliuzd2();
    void setYuliuzd2(String value);
    String getYuliuzd3();
    void setYuliuzd3(String value);
    String getTiaojian();
    void setTiaojian(String value);
    String getShenming();
    void setShenming(String value);
    String getBeiyngzd();
    void setBeiyngzd(String value);
    String getBeiyngda();
    void setBeiyngda(String value);
    String getBeiyngdb();
    void setBeiyngdb(String value);
    String getBeiyngdc();
    void setBeiyngdc(String value);


    public String toString();

    public static class kcip_kehuhb_Parent implements Index.Name {
    }

  }

  /*客户合并参数表*/
  public static class Kcip_kehuhbDao {

    /**
     * insert
     *
     * @param kcip_kehuhb
     */
    @Statement(sql = "insert into kcip_kehuhb(sjkbmngc, zhuzwmin, kehuhaoo, kehuleix, shuxuhao, zubiemcn, shifoubz, zhjnzlei, zhjhaoma, jiaoyirq, jiaoyigy, yuliuzd1, yuliuzd2, yuliuzd3, tiaojian, shenming, beiyngzd, beiyngda, beiyngdb, beiyngdc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sjkbmngc#, #zhuzwmin#, #kehuhaoo#, #kehuleix#, #shuxuhao#, #zubiemcn#, #shifoubz#, #zhjnzlei#, #zhjhaoma#, #jiaoyirq#, #jiaoyigy#, #yuliuzd1#, #yuliuzd2#, #yuliuzd3#, #tiaojian#, #shenming#, #beiyngzd#, #beiyngda#, #beiyngdb#, #beiyngdc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_kehuhb kcip_kehuhb)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_kehuhb.class, kcip_kehuhb);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[客户合并参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[客户合并参数表]失败，其他错误", e);
      }
    }


    /**
     * delete客户合并参数表
     *
     */
    @Statement(sql = "delete from kcip_kehuhb where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_kehuhb.class, kcip_kehuhb.kcip_kehuhb_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[客户合并参数表]失败，其他错误", e);
      }
    }

  }

  /*同业机构代码表*/
  @Index
  @ConfigType(value = "CiTable.kcip_tydmcs", category = "0")
  public interface kcip_tydmcs extends SysCommFieldTable.kapp_yewudj {

    String getTyjigodm();
    void setTyjigodm(String value);
    String getTykhmngc();
    void setTykhmngc(String value);
    String getJrjgdaim();
    void setJrjgdaim(String value);
    String getDiquyhdm();
    void setDiquyhdm(String value);
    String getGuojiadm();
    void setGuojiadm(String value);
    String getBeiyngzd();
    void setBeiyngzd(String value);


    public String toString();

    public static class kcip_tydmcs_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

    public static class odb2 implements Index.Name {
    }

  }

  /*同业机构代码表*/
  public static class Kcip_tydmcsDao {

    /**
     * insert
     *
     * @param kcip_tydmcs
     */
    @Statement(sql = "insert into kcip_tydmcs(tyjigodm, tykhmngc, jrjgdaim, diquyhdm, guojiadm, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tyjigodm#, #tykhmngc#, #jrjgdaim#, #diquyhdm#, #guojiadm#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_tydmcs kcip_tydmcs)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_tydmcs.class, kcip_tydmcs);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[同业机构代码表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[同业机构代码表]失败，其他错误", e);
      }
    }


    /**
     * delete同业机构代码表
     *
     */
    @Statement(sql = "delete from kcip_tydmcs where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_tydmcs.class, kcip_tydmcs.kcip_tydmcs_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[同业机构代码表]失败，其他错误", e);
      }
    }

    /**
     *
     * 同业机构代码
     *
     */
    @Statement(sql = "select tyjigodm, tykhmngc, jrjgdaim, diquyhdm, guojiadm, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_tydmcs where tyjigodm=#tyjigodm# and farendma=#farendma#")
    public static kcip_tydmcs selectOne_odb1(String tyjigodm, boolean isLock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params _params = new Params().add("tyjigodm", tyjigodm);

      try {
        return (kcip_tydmcs) DaoUtil.selectOneByIndex(kcip_tydmcs.class, kcip_tydmcs.odb1.class, isLock, _params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[同业机构代码表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[同业机构代码表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[同业机构代码表]失败，其他错误", e);
      }
    }

    /**
     *
     * 同业机构代码
     *
     */
    @Statement(sql = "update kcip_tydmcs set tykhmngc=#tykhmngc#,jrjgdaim=#jrjgdaim#,diquyhdm=#diquyhdm#,guojiadm=#guojiadm#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tyjigodm=#tyjigodm# and farendma=#farendma#")
    public static int updateOne_odb1(kcip_tydmcs kcip_tydmcs)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kcip_tydmcs.class, kcip_tydmcs.odb1.class, kcip_tydmcs);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[同业机构代码表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[同业机构代码表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[同业机构代码表]失败，其他错误", e);
      }
    }

    @Statement(sql = "select tyjigodm, tykhmngc, jrjgdaim, diquyhdm, guojiadm, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_tydmcs where tykhmngc=#tykhmngc# and diquyhdm=#diquyhdm# and farendma=#farendma#")
    public static java.util.List<kcip_tydmcs> selectAll_odb2(String tykhmngc, String diquyhdm,
        boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params _params = new Params().add("tykhmngc", tykhmngc).add("diquyhdm", diquyhdm);

      try {
        return DaoUtil.selectAllByIndex(kcip_tydmcs.class, kcip_tydmcs.odb2.class, isLock, _params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[同业机构代码表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[同业机构代码表]失败，其他错误", e);
      }
    }

  }

  @Index
  @ConfigType(value = "CiTable.kcip_zjywzl", category = "1")
  public interface kcip_zjywzl extends SysCommFieldTable.kapp_yewudj {

    String getYewuzlbh();
    void setYewuzlbh(String value);
    String getJiacywzl();
    void setJiacywzl(String value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FEIYSFBZ getFeiysfbz();
    void setFeiysfbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FEIYSFBZ value);
    String getYngyjigo();
    void setYngyjigo(String value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGSYFW getPzsyfwei();
    void setPzsyfwei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGSYFW value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIZHANBZ getJizhanbz();
    void setJizhanbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIZHANBZ value);
    cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifoubz();
    void setShifoubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);


    public String toString();

    public static class kcip_zjywzl_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

  }

    public static class Kcip_zjywzlDao {
        /**
         * insert
         * 
         * @param kcip_zjywzl
         */
        @Statement(
            sql = "insert into kcip_zjywzl(yewuzlbh, jiacywzl, feiysfbz, yngyjigo, pzsyfwei, jizhanbz, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewuzlbh#, #jiacywzl#, #feiysfbz#, #yngyjigo#, #pzsyfwei#, #jizhanbz#, #shifoubz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcip_zjywzl kcip_zjywzl) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcip_zjywzl.class, kcip_zjywzl);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[中间业务种类对照表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[中间业务种类对照表]失败，其他错误", e);
            }
        }

        /**
         * delete
         * <p>
         * sql:delete from kcip_zjywzl where farendma=#farendma#
         */
        @Statement(sql = "delete from kcip_zjywzl where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcip_zjywzl.class, kcip_zjywzl.kcip_zjywzl_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[中间业务种类对照表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:select yewuzlbh, jiacywzl, feiysfbz, yngyjigo, pzsyfwei, jizhanbz, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_zjywzl where yewuzlbh=#yewuzlbh# and farendma=#farendma#
         * 
         * @return kcip_zjywzl
         */
        @Statement(
            sql = "select yewuzlbh, jiacywzl, feiysfbz, yngyjigo, pzsyfwei, jizhanbz, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_zjywzl where yewuzlbh=#yewuzlbh# and farendma=#farendma#")
        public static kcip_zjywzl selectOne_odb1(String yewuzlbh, String farendma, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("yewuzlbh", yewuzlbh).add("farendma", farendma);
            try {
                return DaoUtil.selectOneByIndex(kcip_zjywzl.class, kcip_zjywzl.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[中间业务种类对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[中间业务种类对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[中间业务种类对照表]失败，其他错误", e);
            }
        }
    }

    /**
     * random table
     * 
     */
    @Index
    @ConfigType(value = "CiTable.kcit_random", category = "2")
    public interface kcit_random {

        /**
         * get Sequence
         * 
         * @return The serial number of random
         */
        Long getXuhaoooo();

        /**
         * Set Sequence
         * 
         * @param xuhaoooo
         *            The serial number of random
         */
        void setXuhaoooo(Long xuhaoooo);

        /**
         * Get customer id
         * 
         * @return Customer number
         */
        String getKehuhaoo();

        /**
         * Set Customer id
         * 
         * @param kehuhaoo
         *            Customer number
         */
        void setKehuhaoo(String kehuhaoo);

        /**
         * Get Customer name
         * 
         * @return Customer name
         */
        String getKehuzwmc();

        /**
         * Set customer name
         * 
         * @param kehuzwmc
         *            Customer name
         */
        void setKehuzwmc(String kehuzwmc);

        @Override
        public String toString();

        public static class odb1 implements Index.Name {
        }
    }

    public static class Kcit_randomDao {
        /**
         * insert
         * 
         * @param kcit_random
         */
        @Statement(sql = "insert into kcit_random(xuhaoooo, kehuhaoo, kehuzwmc) values (#xuhaoooo#, #kehuhaoo#, #kehuzwmc#)")
        public static int insert(kcit_random kcit_random) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcit_random.class, kcit_random);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户号随机序号表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户号随机序号表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:select xuhaoooo, kehuhaoo, kehuzwmc from kcit_random where kehuhaoo=#kehuhaoo#
         * 
         * @return kcit_random
         */
        @Statement(sql = "select xuhaoooo, kehuhaoo, kehuzwmc from kcit_random where kehuhaoo=#kehuhaoo#")
        public static kcit_random selectOne_odb1(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectOneByIndex(kcit_random.class, kcit_random.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户号随机序号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户号随机序号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户号随机序号表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:update kcit_random set xuhaoooo=#xuhaoooo#,kehuzwmc=#kehuzwmc# where
         * kehuhaoo=#kehuhaoo#
         * 
         */
        @Statement(sql = "update kcit_random set xuhaoooo=#xuhaoooo#,kehuzwmc=#kehuzwmc# where kehuhaoo=#kehuhaoo#")
        public static int updateOne_odb1(kcit_random kcit_random) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcit_random.class, kcit_random.odb1.class, kcit_random);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户号随机序号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户号随机序号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户号随机序号表]失败，其他错误", e);
            }
        }
    }

    /**
     * Temporary table of generated customer names
     * <p>
     */
    @Index
    @ConfigType(value = "CiTable.kcit_nameee", category = "2")
    public interface kcit_nameee extends SysCommFieldTable.kapp_yewudj {

        /**
         * Customer name
         * 
         * @return Customer name
         */
        String getKehuzwmc();

        /**
         * Set Customer name
         * 
         * @param kehuzwmc
         *            Customer name
         */
        void setKehuzwmc(String kehuzwmc);

        @Override
        public String toString();

        public static class kcit_nameee_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }
    }

    public static class Kcit_nameeeDao {
        /**
         * insert
         * 
         * @param kcit_nameee
         */
        @Statement(
            sql = "insert into kcit_nameee(kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzwmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcit_nameee kcit_nameee) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcit_nameee.class, kcit_nameee);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[生成客户名临时表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[生成客户名临时表]失败，其他错误", e);
            }
        }

        /**
         * delete
         * <p>
         * sql:delete from kcit_nameee where farendma=#farendma#
         */
        @Statement(sql = "delete from kcit_nameee where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcit_nameee.class, kcit_nameee.kcit_nameee_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[生成客户名临时表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:select kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcit_nameee where kehuzwmc=#kehuzwmc# and farendma=#farendma#
         * 
         * @return kcit_nameee
         */
        @Statement(
            sql = "select kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcit_nameee where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static kcit_nameee selectOne_odb1(String kehuzwmc, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzwmc", kehuzwmc);
            try {
                return DaoUtil.selectOneByIndex(kcit_nameee.class, kcit_nameee.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[生成客户名临时表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[生成客户名临时表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[生成客户名临时表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:update kcit_nameee set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzwmc=#kehuzwmc# and farendma=#farendma#
         * 
         */
        @Statement(
            sql = "update kcit_nameee set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static int updateOne_odb1(kcit_nameee kcit_nameee) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcit_nameee.class, kcit_nameee.odb1.class, kcit_nameee);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[生成客户名临时表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[生成客户名临时表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[生成客户名临时表]失败，其他错误", e);
            }
        }

        /**
         * odb2
         * <p>
         * sql:select kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcit_nameee where farendma=#farendma# and jiluztai=#jiluztai#
         * 
         * @return List<kcit_nameee>
         */
        @Statement(
            sql = "select kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcit_nameee where farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcit_nameee> selectAll_odb2(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(kcit_nameee.class, kcit_nameee.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[生成客户名临时表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[生成客户名临时表]失败，其他错误", e);
            }
        }
    }

    /**
     * 客户信息变更明细
     * <p>
     */
    @Index
    @ConfigType(value = "CiTable.kcib_khxxbg", category = "2")
    public interface kcib_khxxbg extends SysCommFieldTable.kapp_yewudj {

        /**
         * Get Customer id
         * 
         * @return Customer number
         */
        String getKehuhaoo();

        /**
         * Set Customer id
         * 
         * @param kehuhaoo
         *            Customer number
         */
        void setKehuhaoo(String kehuhaoo);

        /**
         * Get serial
         * 
         * @return Serial
         */
        Long getBgenxhao();

        /**
         * Set Serial
         * 
         * @param bgenxhao
         *            Serial
         */
        void setBgenxhao(Long bgenxhao);

        /**
         * Operation type
         * 
         * @return Operation type
         */
        BaseEnumType.E_CARDCZBZ getCaozuolx();

        /**
         * Set action type
         * 
         * @param caozuolx
         *            Operation type
         */
        void setCaozuolx(BaseEnumType.E_CARDCZBZ caozuolx);

        /**
         * Get field name
         * 
         * @return Field name
         */
        String getZiduanmc();

        /**
         * Set field name
         * 
         * @param ziduanmc
         *            Field name
         */
        void setZiduanmc(String ziduanmc);

        /**
         * Pre-modification data
         * 
         * @return Pre-modification data
         */
        String getBgqshuju();

        /**
         * Set Pre-modification data
         * 
         * @param bgqshuju
         *            Pre-modification data
         */
        void setBgqshuju(String bgqshuju);

        /**
         * Modify postdata
         * 
         * @return Modify postdata
         */
        String getBghshuju();

        /**
         * Set Modify postdata
         * 
         * @param bghshuju
         *            Modify postdata
         */
        void setBghshuju(String bghshuju);

        /**
         * Backup fields
         * 
         * @return Backup fields
         */
        String getBeiyngzd();

        /**
         * Set backup fields
         * 
         * @param beiyngzd
         *            Backup fields
         */
        void setBeiyngzd(String beiyngzd);

        @Override
        public String toString();

        public static class kcib_khxxbg_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }
    }

    public static class Kcib_khxxbgDao {
        /**
         * insert
         * 
         * @param kcib_khxxbg
         */
        @Statement(
            sql = "insert into kcib_khxxbg(kehuhaoo, bgenxhao, caozuolx, ziduanmc, bgqshuju, bghshuju, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #bgenxhao#, #caozuolx#, #ziduanmc#, #bgqshuju#, #bghshuju#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_khxxbg kcib_khxxbg) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcib_khxxbg.class, kcib_khxxbg);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户信息变更明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户信息变更明细表]失败，其他错误", e);
            }
        }

        /**
         * delete
         * <p>
         * sql:delete from kcib_khxxbg where farendma=#farendma#
         */
        @Statement(sql = "delete from kcib_khxxbg where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_khxxbg.class, kcib_khxxbg.kcib_khxxbg_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户信息变更明细表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:select kehuhaoo, bgenxhao, caozuolx, ziduanmc, bgqshuju, bghshuju, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khxxbg where kehuhaoo=#kehuhaoo# and farendma=#farendma#
         * 
         * @return List<kcib_khxxbg>
         */
        @Statement(
            sql = "select kehuhaoo, bgenxhao, caozuolx, ziduanmc, bgqshuju, bghshuju, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khxxbg where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcib_khxxbg> selectAll_odb1(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kcib_khxxbg.class, kcib_khxxbg.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户信息变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户信息变更明细表]失败，其他错误", e);
            }
        }
    }

}
