package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface CiTable {
	/**
	 * Data access for the corporate customer information table (kcib_dgkhxx).
	 */
	class Kcib_dgkhxxDao{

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

}
