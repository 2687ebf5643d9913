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
	}

}
