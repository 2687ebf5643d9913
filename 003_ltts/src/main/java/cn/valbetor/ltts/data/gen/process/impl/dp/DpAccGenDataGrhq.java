/*
 * Builds one demand-deposit account's set of test records from a sequence number i and a branch
 * code currentCode, and passes each record to DataGenUtil.write. generate first derives every key
 * from i and currentCode. It then fills twelve records in turn, each obtained from
 * SysUtil.getInstance, set field by field and written with the relative path grhq and a name
 * ending in an underscore plus currentCode. The records are tied together only by shared values:
 * customerAccount joins the customer-level records and mainAccount joins the account-level ones,
 * while kdpa_zhduiz, kdpa_zhxinx and kapp_zhxxhz carry both. The class keeps no fields between
 * calls other than the constant path.
 */
package cn.valbetor.ltts.data.gen.process.impl.dp;

import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysDbTable.kapp_zhxxhz;
import cn.valbetor.ltts.busi.cm.tables.ceti.CeTable.kceb_zhmmdj;
import cn.valbetor.ltts.busi.cm.tables.ceti.CeTable.kcev_khpzhe;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiInst.kdpa_zhjxdy;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiInst.kdpa_zhlldy;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_cunrkz;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_kehuzh;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_xiohkz;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_yuexxi;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_zhduiz;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_zhiqkz;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_zhxinx;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

/**
 * Implements DataGeneratorProcess through a single generate method and holds no mutable state of
 * its own.
 */
public class DpAccGenDataGrhq implements DataGeneratorProcess {
	/**
	 * Passed unchanged to every DataGenUtil.write call in generate, so all twelve records of one
	 * call share this relative path; only the per-table name passed beside it separates them.
	 */
	private static final String relativePath = "grhq";

	/**
	 * Produces the records for account number i under branch currentCode. i drives every generated
	 * key: it is zero-padded to seven digits for the account numbers and to eight for the voucher,
	 * and grouped in fours for the customer number. Nothing checks the range: i = 0 still yields
	 * customerSeq 1, and a negative i makes String.format put a minus sign inside the padded
	 * field, which then lands inside the account numbers.
	 */
	@Override
	public void generate(int i, String currentCode) {
		// %07d sets only a minimum width: i = 5 gives "0000005", but i = 12345678 keeps all eight
		// digits, which makes customerAccount and mainAccount one character longer.
		String strI=String.format("%07d", i);
		// Integer division groups i into blocks of four: i = 1..4 give 1 and i = 5..8 give 2, so
		// four consecutive accounts share one customerSeq. Java truncates toward zero, so i = 0
		// gives (0-1)/4 = 0 and then 1, which makes the first block five long.
		int customerSeq=(i-1)/4+1;
		
		// openDate serves as the open, maintenance, interest-start and update date across the
		// records below, and its characters 4..8 are also cut into mainAccount, so changing its
		// format changes the account numbers too.
		String openDate="20160101";
		// Read only by kdpa_zhjxdy.setXyqsriqi.
		String endDate="20160201";
		// Read only by kdpa_zhjxdy.setXcjexirq.
		String businessDate="20140321";
		String operator="001077";
		// BigDecimal.valueOf(long) gives scale 0. This one value is set as both Zhhuyuee and
		// Kaihjine on kdpa_zhxinx, while every amount on kdpa_yuexxi is left at zero.
		BigDecimal balance=BigDecimal.valueOf(10000000);
		// branchCode is just currentCode under another name; some records below take one and some
		// the other, with the same result.
		String branchCode=currentCode;
		String corporationCode="9999";
		// The string value of E_KEHULEIX.DS is spliced into both account numbers, so its length
		// feeds their total length.
		String customerType=BaseEnumType.E_KEHULEIX.DS.getValue();
		String subAccount="2";
		String categoryCode="01";
		String productCode="4";
		// Set as Zhhaoxuh on both kdpa_zhduiz and kapp_zhxxhz, so those two records agree on that
		// field. kceb_zhmmdj uses its own equal literal, which would not follow a change here.
		String key="0001";
		
		
		// This takes customerSeq rather than i, so each run of four i values asks for the customer
		// number with the same argument. The customer name below is requested per i.
		String customerNumber=BusiDataUtil.getDskehuxh(customerSeq, currentCode);
		// Built as currentCode + customerType + strI + subAccount; with i = 5 the tail is
		// "00000052". It is the join value for the kehuzh, zhduiz, zhxinx, khpzhe, zhxxhz and
		// zhmmdj records.
		String customerAccount=currentCode+customerType+strI+subAccount;
		// Built as currentCode + "01" + customerType + the month-day slice of openDate + "4" +
		// strI; with i = 5 the part after customerType is "0101" + "4" + "0000005". It keys
		// zhduiz, zhxinx, cunrkz, zhiqkz, xiohkz, yuexxi, zhjxdy, zhlldy and zhxxhz.
		String mainAccount=currentCode+categoryCode+customerType+openDate.substring(4, 8)+productCode+strI;
		// customerName is written both as Kehuzhmc on kdpa_kehuzh and as Zhhuzwmc on kdpa_zhxinx.
		String customerName=BusiDataUtil.getDskehumc(i, currentCode);
		// Padded to eight digits rather than seven: i = 5 gives "00000005". Together with cardNo
		// it is used only on kcev_khpzhe.
		String voucherNo = String.format("%08d", i);
		// With i = 5 this is "020" + currentCode + "98" + "00000005", set as Pingzhma on
		// kcev_khpzhe.
		String cardNo = "020" + currentCode + "98" + voucherNo;
		String workBatchNumber="";
		
		
		// Customer-level record: customerNumber goes into both Kehuhaoo and Zhuzhhao, and the
		// counters Xuhaoooo and Bishuuuu start at 0.
		kdpa_kehuzh dpAccSysActMaster=SysUtil.getInstance(kdpa_kehuzh.class);
		dpAccSysActMaster.setFarendma(corporationCode);
		dpAccSysActMaster.setKehuzhao(customerAccount);
		dpAccSysActMaster.setKehuzhlx(BaseEnumType.E_KEHUZHLX.HQYBT);
		dpAccSysActMaster.setKehuhaoo(customerNumber);
		dpAccSysActMaster.setKehuzhmc(customerName);
		dpAccSysActMaster.setZhfutojn(BaseEnumType.E_ZHFUTOJN.PMM);
		dpAccSysActMaster.setTduibzhi(BaseEnumType.E_TDUIBZHI.TD);
		dpAccSysActMaster.setTduifwei(BaseEnumType.E_TCTDFWEI.ZHTCTD);
		dpAccSysActMaster.setXnjntdbz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccSysActMaster.setZhnztdbz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccSysActMaster.setTcunbzhi(BaseEnumType.E_TCUNBZHI.TC);
		dpAccSysActMaster.setTcunfwei(BaseEnumType.E_TCUNFWEI.QHTC);
		dpAccSysActMaster.setXjtcbzhi(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccSysActMaster.setZztcbzhi(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccSysActMaster.setLminzhhu(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccSysActMaster.setGxileixn(BaseEnumType.E_GXILEIXN.AND);
		dpAccSysActMaster.setZhzhleix(BaseEnumType.E_ZHZHLEIX.DLZH);
		dpAccSysActMaster.setZhuzhhao(customerNumber);
		dpAccSysActMaster.setKaihjigo(branchCode);
		dpAccSysActMaster.setKaihriqi(openDate);
		dpAccSysActMaster.setKaihguiy(operator);
		dpAccSysActMaster.setXuhaoooo(0L);	
		dpAccSysActMaster.setBishuuuu(0L);
		dpAccSysActMaster.setGlpinzbz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccSysActMaster.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);//正常
		dpAccSysActMaster.setWeihguiy(operator);
		dpAccSysActMaster.setWeihjigo(branchCode);
		dpAccSysActMaster.setWeihriqi(openDate);
		// The same long constant is set as Shijchuo on the first ten records of this method;
		// kapp_zhxxhz and kceb_zhmmdj use a different constant.
		dpAccSysActMaster.setShijchuo(2014071615L);
		dpAccSysActMaster.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);	
		// Each write names its target as the table name plus "_" plus currentCode, for example
		// "tblKdpa_kehuzh_" followed by the branch code. The same pattern repeats for every record
		// below.
		DataGenUtil.write(dpAccSysActMaster, relativePath, "tblKdpa_kehuzh"+"_"+currentCode);
		
		// Links customerAccount to mainAccount through the sequence key; Mingxxuh starts at 0.
		kdpa_zhduiz zhenduiz = SysUtil.getInstance(kdpa_zhduiz.class);
		zhenduiz.setFarendma(corporationCode);
		zhenduiz.setKehuzhao(customerAccount);
		zhenduiz.setZhhaoxuh(key);
		zhenduiz.setKehuzhlx(BaseEnumType.E_KEHUZHLX.HQYBT);
		zhenduiz.setZhanghao(mainAccount);
		zhenduiz.setZhhuxinz(BaseEnumType.E_ZHHUXINZ.CK);
		zhenduiz.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		zhenduiz.setChaohubz(BaseEnumType.E_CHAOHUBZ.CASH);
		zhenduiz.setMingxxuh(0L);
		zhenduiz.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);
		zhenduiz.setWeihguiy(operator);
		zhenduiz.setWeihjigo(branchCode);
		zhenduiz.setWeihriqi(openDate);
		zhenduiz.setShijchuo(2014071615L);
		zhenduiz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(zhenduiz, relativePath, "tblKdpa_zhduiz"+"_"+currentCode);
		
		// The widest record, carrying both account numbers, customerNumber and customerName. Its
		// literals "0D", "1DA", "1QA21E" and "0000000000" reappear on kdpa_zhlldy, kdpa_zhjxdy and
		// kdpa_zhiqkz, and changing one here leaves those copies unchanged.
		kdpa_zhxinx dpAccZhxinx =SysUtil.getInstance(kdpa_zhxinx.class);
		dpAccZhxinx.setFarendma(corporationCode);
		dpAccZhxinx.setZhanghao(mainAccount);
		dpAccZhxinx.setZhhuzwmc(customerName);
		dpAccZhxinx.setKehuhaoo(customerNumber);
		dpAccZhxinx.setGuobdaim("CHN");
		dpAccZhxinx.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		dpAccZhxinx.setChaohubz(BaseEnumType.E_CHAOHUBZ.CASH);
		dpAccZhxinx.setCunqiiii("0D");
		dpAccZhxinx.setQixifans(BaseEnumType.E_QIXIFANS.KHQX);
		dpAccZhxinx.setCsqixirq(openDate);
		dpAccZhxinx.setZhujigoh(branchCode);
		dpAccZhxinx.setKaihjigo(branchCode);
		dpAccZhxinx.setKaihriqi(openDate);
		dpAccZhxinx.setKaihguiy(operator);
		// Balance and opening amount both take balance; Shrizhye, Beiyjine and the other running
		// amounts and accumulators below start at zero.
		dpAccZhxinx.setZhhuyuee(balance);
		dpAccZhxinx.setShrizhye(BigDecimal.ZERO);
		dpAccZhxinx.setYegxriqi(openDate);
		dpAccZhxinx.setSccrriqi(openDate);
		dpAccZhxinx.setScywriqi(openDate);
		dpAccZhxinx.setChapbhao("1000");
		dpAccZhxinx.setFzcpleix(BaseEnumType.E_DINHUOBZ.HQCP);
		dpAccZhxinx.setSuoshudx(BaseEnumType.E_SUOSHUDX.DSCKCP);
		dpAccZhxinx.setZhufldm1("001");
		dpAccZhxinx.setZhufldm2("101");
		dpAccZhxinx.setHuansbiz(BaseEnumType.E_HUOBDAIH.RMB);
		dpAccZhxinx.setZuidlcye(BigDecimal.ZERO);
		dpAccZhxinx.setZuixlcye(BigDecimal.ZERO);
		dpAccZhxinx.setCunrkzhi(BaseEnumType.E_CUNRKZHI.WTJYXCR);
		dpAccZhxinx.setCunrclsx("0000000000");
		dpAccZhxinx.setZhiqkzfs(BaseEnumType.E_ZHIQKZFS.WTJ);
		dpAccZhxinx.setZhiqkzff(BaseEnumType.E_KNZHFNFA.XTBZ);
		dpAccZhxinx.setKehuzhao(customerAccount);
		dpAccZhxinx.setZhcunfsh(BaseEnumType.E_ZHCUNFSH.BZC);
		dpAccZhxinx.setBeiyjine(BigDecimal.ZERO);
		dpAccZhxinx.setKaihjine(balance);
		dpAccZhxinx.setCunkzlei(BaseEnumType.E_CUNKZLEI.PTHQ);
		dpAccZhxinx.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);//正常
		dpAccZhxinx.setYezztbbz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccZhxinx.setZhhuxzbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setXunhdkbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setZhbhgxbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setZhiqbhsx("0000000000");
		dpAccZhxinx.setGltouzbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setXtaizybz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccZhxinx.setJinkzhbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setYuxutzbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setWaihjgbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setWaihhcbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setJieszhbz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccZhxinx.setQyuelxbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setYxxjzqbz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccZhxinx.setYxzzzqbz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccZhxinx.setYxxjcrbz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccZhxinx.setYxzzcrbz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccZhxinx.setXiedckbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setShfojdjx(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setSfdylxjh(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setLxzffans(BaseEnumType.E_LXZFFANS.DQFX);
		dpAccZhxinx.setShcifxri(openDate);
		dpAccZhxinx.setFuxipinl("1QA21E");
		dpAccZhxinx.setJixipnlv("1DA");
		dpAccZhxinx.setZhixlilv(BigDecimal.valueOf(0));
		dpAccZhxinx.setLilvsffd(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setLeijlixi(BigDecimal.valueOf(0));
		dpAccZhxinx.setJishuuuu(BigDecimal.valueOf(0));
		dpAccZhxinx.setYjyjlixi(BigDecimal.valueOf(0));
		dpAccZhxinx.setYjyjjish(BigDecimal.valueOf(0));
		dpAccZhxinx.setShfoyouz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setShishbbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setYueegjbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setZhjedjbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setZhfbdjbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setZhzsbfbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setZhzfbsbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhxinx.setBeiyye01(BigDecimal.valueOf(0));
		dpAccZhxinx.setWeihguiy(operator);
		dpAccZhxinx.setWeihjigo(branchCode);
		dpAccZhxinx.setWeihriqi(openDate);
		dpAccZhxinx.setShijchuo(2014071615L);
		dpAccZhxinx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(dpAccZhxinx, relativePath, "tblKdpa_zhxinx"+"_"+currentCode);
		
		// Every amount and count limit starts at zero with the control modes set to BKZ; Shijcrcs
		// alone starts at 1.
		kdpa_cunrkz dpAccCunrkz = SysUtil.getInstance(kdpa_cunrkz.class);
		dpAccCunrkz.setFarendma(corporationCode);
		dpAccCunrkz.setZhanghao(mainAccount);
		dpAccCunrkz.setCrjekzfs(BaseEnumType.E_JINEKZFS.BKZ);
		dpAccCunrkz.setDccrzxje(BigDecimal.ZERO);	
		dpAccCunrkz.setDccrzdje(BigDecimal.ZERO);
		dpAccCunrkz.setCrjhwybz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccCunrkz.setCishkzfs(BaseEnumType.E_CISHKZFS.BKZ);
		dpAccCunrkz.setZuixcrcs(0L);
		dpAccCunrkz.setZuidcrcs(0L);
		dpAccCunrkz.setShezcrjh(BaseEnumType.E_SHEZCRJH.BSZ);
		dpAccCunrkz.setLoucbqfs(BaseEnumType.E_LOUCBQFS.BYX);
		dpAccCunrkz.setZdbzcshu(0L);
		dpAccCunrkz.setCunrwybz(BaseEnumType.E_CUNRWYBZ.ZHLC);
		dpAccCunrkz.setLcuncshu(0L);
		dpAccCunrkz.setCrwyclfs(BaseEnumType.E_CRWYCLFS.JJCR);
		dpAccCunrkz.setCunrkzfs(BaseEnumType.E_CUNRKZFS.KZCS);
		dpAccCunrkz.setShijcrje(BigDecimal.ZERO);
		dpAccCunrkz.setShijcrcs(1L);
		dpAccCunrkz.setWeihguiy(operator);
		dpAccCunrkz.setWeihjigo(branchCode);
		dpAccCunrkz.setWeihriqi(openDate);
		dpAccCunrkz.setShijchuo(2014071615L);
		dpAccCunrkz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(dpAccCunrkz, relativePath, "tblKdpa_cunrkz"+"_"+currentCode);
		
		// Follows the same zero-limit pattern as kdpa_cunrkz, but Shijzqcs starts at 0 where
		// Shijcrcs there starts at 1. Zhiqbhsx repeats the ten-zero literal set on kdpa_zhxinx.
		kdpa_zhiqkz dpAccXhueyuy = SysUtil.getInstance(kdpa_zhiqkz.class);
		dpAccXhueyuy.setFarendma(corporationCode);
		dpAccXhueyuy.setZhanghao(mainAccount);
		dpAccXhueyuy.setZhiqyyfs(BaseEnumType.E_ZHIQYYFS.BYY);
		dpAccXhueyuy.setZqjhwybz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccXhueyuy.setZhiqbhsx("0000000000");
		dpAccXhueyuy.setBaohxngz(BaseEnumType.E_BAOHXNGZ.LEIJ);
		dpAccXhueyuy.setZqjekzfs(BaseEnumType.E_JINEKZFS.BKZ);
		dpAccXhueyuy.setDczqzxje(BigDecimal.ZERO);
		dpAccXhueyuy.setDczqzdje(BigDecimal.ZERO);
		dpAccXhueyuy.setZqcskzfs(BaseEnumType.E_CISHKZFS.BKZ);
		dpAccXhueyuy.setZuixzqcs(0L);
		dpAccXhueyuy.setZuidzqcs(0L);
		dpAccXhueyuy.setShezzqjh(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccXhueyuy.setZqjhkzfs(BaseEnumType.E_CUNRKZFS.KZCS);
		dpAccXhueyuy.setZhiqwybz(BaseEnumType.E_ZHIQWYBZ.ZQCS);
		dpAccXhueyuy.setZqwyclfs(BaseEnumType.E_ZQWYCLFS.FDJX);
		dpAccXhueyuy.setShijzqcs(0L);
		dpAccXhueyuy.setShijzqje(BigDecimal.ZERO);
		dpAccXhueyuy.setWeihguiy(operator);
		dpAccXhueyuy.setWeihjigo(branchCode);
		dpAccXhueyuy.setWeihriqi(openDate);
		dpAccXhueyuy.setShijchuo(2014071615L);
		dpAccXhueyuy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(dpAccXhueyuy, relativePath, "tblKdpa_zhiqkz"+"_"+currentCode);
		
		// Keyed only by mainAccount; every other field is a fixed enum value or the shared
		// maintenance fields.
		kdpa_xiohkz dpAccXiohkz = SysUtil.getInstance(kdpa_xiohkz.class);
		dpAccXiohkz.setFarendma(corporationCode);
		dpAccXiohkz.setZhanghao(mainAccount);
		dpAccXiohkz.setXhkzfanf(BaseEnumType.E_KNZHFNFA.XTBZ);
		dpAccXiohkz.setXiohkzfs(BaseEnumType.E_XIOHKZFS.BKZ);
		dpAccXiohkz.setChufleix(BaseEnumType.E_CHUFLEIX.BCF);
		dpAccXiohkz.setQinyjcfs(BaseEnumType.E_JCCVVVBZ.BJC);
		dpAccXiohkz.setQinfjcfs(BaseEnumType.E_JCCVVVBZ.BJC);
		dpAccXiohkz.setXiohzjqx(BaseEnumType.E_XIOHZJQX.BKZ);
		dpAccXiohkz.setZzzhxinz(BaseEnumType.E_ZZZHXINZ.BKZ);
		dpAccXiohkz.setWeihguiy(operator);
		dpAccXiohkz.setWeihjigo(branchCode);
		dpAccXiohkz.setWeihriqi(openDate);
		dpAccXiohkz.setShijchuo(2014071615L);
		dpAccXiohkz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(dpAccXiohkz, relativePath, "tblKdpa_xiohkz"+"_"+currentCode);
		
		// All ten amount fields start at BigDecimal.ZERO, independent of the balance set on
		// kdpa_zhxinx.
		kdpa_yuexxi dpAccYuexxi = SysUtil.getInstance(kdpa_yuexxi.class);
		dpAccYuexxi.setFarendma(corporationCode);
		dpAccYuexxi.setZhanghao(mainAccount);
		dpAccYuexxi.setLjdonjje(BigDecimal.ZERO);
		dpAccYuexxi.setDzhqlixi(BigDecimal.ZERO);
		dpAccYuexxi.setWeishyed(BigDecimal.ZERO);
		dpAccYuexxi.setKeyongye(BigDecimal.ZERO);
		dpAccYuexxi.setKonzjine(BigDecimal.ZERO);
		dpAccYuexxi.setSrljdjje(BigDecimal.ZERO);
		dpAccYuexxi.setSrdzqlix(BigDecimal.ZERO);
		dpAccYuexxi.setSrwesyed(BigDecimal.ZERO);
		dpAccYuexxi.setSrkeyoye(BigDecimal.ZERO);
		dpAccYuexxi.setSrkonzje(BigDecimal.ZERO);
		dpAccYuexxi.setWeihguiy(operator);
		dpAccYuexxi.setWeihjigo(branchCode);
		dpAccYuexxi.setWeihriqi(openDate);
		dpAccYuexxi.setShijchuo(2014071615L);
		dpAccYuexxi.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(dpAccYuexxi, relativePath, "tblKdpa_yuexxi"+"_"+currentCode);
		
		// Unlike the kdpa records, this one is keyed by customerNumber and customerAccount rather
		// than mainAccount. It takes currentCode directly for Pngzphao, Zhngjigo and Yngyjigo, and
		// it is the only record that uses voucherNo and cardNo.
		kcev_khpzhe khdyjzz= SysUtil.getInstance(kcev_khpzhe.class);
		khdyjzz.setWeihguiy(operator);
		khdyjzz.setWeihjigo(branchCode);
		khdyjzz.setWeihriqi(openDate);
		khdyjzz.setShijchuo(2014071615L);
		khdyjzz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		khdyjzz.setFarendma(corporationCode);	
		khdyjzz.setKehuhaoo(customerNumber);	
		khdyjzz.setKehuzhao(customerAccount);
		khdyjzz.setPingzhma(cardNo);	
		khdyjzz.setFenhdaim("99");	
		khdyjzz.setPingzhzl(BaseEnumType.E_PINGZHZL.HQYBT);	
		khdyjzz.setPngzphao(currentCode);	
		khdyjzz.setPngzxhao(voucherNo);	
		khdyjzz.setMianzhii(BigDecimal.ZERO);	
		khdyjzz.setPingzcch(BaseEnumType.E_PINGZCCH.HQ);	
		khdyjzz.setZhngjigo(currentCode);	
		khdyjzz.setYngyjigo(currentCode);	
		khdyjzz.setZhifutji(BaseEnumType.E_ZHFUTOJN.NONE);	
		khdyjzz.setMmsybzhi(BaseEnumType.E_SHIFOUBZ.NO);	
		khdyjzz.setWeidzshu(0L);	
		khdyjzz.setXiaydyhs(0L);	
		khdyjzz.setDqzykzje(BigDecimal.ZERO);	
		khdyjzz.setWhbkzoze(BigDecimal.ZERO);	
		khdyjzz.setYwzhbzhi(BaseEnumType.E_SHIFOUBZ.NO);	
		khdyjzz.setZhifuxee(BigDecimal.ZERO);	
		khdyjzz.setDuigdsbz(BaseEnumType.E_DUIGDSBZ.DS);	
		khdyjzz.setHuanzcsh(0L);	
		khdyjzz.setYidngzts(0L);	
		khdyjzz.setYouxriqi("99991231");
		khdyjzz.setDspzsyzt(BaseEnumType.E_DSPZSYZT.ZC);	
		DataGenUtil.write(khdyjzz, relativePath, "tblKcev_khpzhe"+"_"+currentCode);
		
		// Jixipnlv and Jexipnlv reuse the same literals that kdpa_zhxinx sets; Xyqsriqi takes
		// endDate and Xcjexirq takes businessDate, the only places those two variables are read.
		kdpa_zhjxdy dpAccZhjxdy = SysUtil.getInstance(kdpa_zhjxdy.class);
		dpAccZhjxdy.setZhanghao(mainAccount);
		dpAccZhjxdy.setKaihjigo(currentCode);
		dpAccZhjxdy.setLixileix(BaseEnumType.E_LIXILEIX.ZHENGGLX);
		dpAccZhjxdy.setShunxhao(0L);
		dpAccZhjxdy.setJixibioz(BaseEnumType.E_JIXIBIOZ.JX);
		dpAccZhjxdy.setJixipnlv("1DA");
		dpAccZhjxdy.setJexipnlv("1QA21E");
		dpAccZhjxdy.setLixitzff(BaseEnumType.E_LIXITZFF.JSTZ);
		dpAccZhjxdy.setJixiyebz(BaseEnumType.E_JIXIJINE.ZHYE);
		dpAccZhjxdy.setFzlvleix(BaseEnumType.E_FZLVLEIX.ZHENLXLV);
		dpAccZhjxdy.setQixiriqi(openDate);
		dpAccZhjxdy.setXiacjxri(openDate);
		dpAccZhjxdy.setZuixjxye(BigDecimal.valueOf(1));
		dpAccZhjxdy.setZuidjxye(BigDecimal.valueOf(0));
		dpAccZhjxdy.setBzjixiff(BaseEnumType.E_JIXITSFS.SJBZ);
		dpAccZhjxdy.setJishuibz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccZhjxdy.setSrjixiye(BigDecimal.ZERO);
		dpAccZhjxdy.setXyqsriqi(endDate);
		dpAccZhjxdy.setJitilixi(BigDecimal.ZERO);
		dpAccZhjxdy.setShrijtlx(BigDecimal.ZERO);
		dpAccZhjxdy.setZuijgxrq(openDate);
		dpAccZhjxdy.setJixiljye(BigDecimal.ZERO);
		dpAccZhjxdy.setYjyjlixi(BigDecimal.ZERO);
		dpAccZhjxdy.setYjyjjish(BigDecimal.ZERO);
		dpAccZhjxdy.setSqqnjish(BigDecimal.valueOf(0));
		dpAccZhjxdy.setScjtshlv(BigDecimal.ZERO);
		dpAccZhjxdy.setYngjshjn(BigDecimal.valueOf(0));
		dpAccZhjxdy.setSrjtshjn(BigDecimal.valueOf(0));
		dpAccZhjxdy.setKjtgbubz(BaseEnumType.E_SHIFOUBZ.YES);
		dpAccZhjxdy.setShcifxri(openDate);
		dpAccZhjxdy.setZuixsfje(BigDecimal.valueOf(0));
		dpAccZhjxdy.setScjixigz(BaseEnumType.E_JIXITSFS.SJBZ);
		dpAccZhjxdy.setSctaznff(BaseEnumType.E_LIXITZFF.JSTZ);
		dpAccZhjxdy.setSclixicz(BaseEnumType.E_LIXICZDM.LXJT);
		dpAccZhjxdy.setSclixixh(0L);
		dpAccZhjxdy.setScjitilv(BigDecimal.valueOf(0));
		dpAccZhjxdy.setTianshuu(0L);
		dpAccZhjxdy.setSqjxtans(0L);
		dpAccZhjxdy.setSqpjyuee(BigDecimal.valueOf(0));
		dpAccZhjxdy.setPinjunye(BigDecimal.valueOf(0));
		dpAccZhjxdy.setBnljjshu(BigDecimal.valueOf(0));
		dpAccZhjxdy.setSnljjshu(BigDecimal.valueOf(0));
		dpAccZhjxdy.setScjexirq(openDate);
		dpAccZhjxdy.setXcjexirq(businessDate);
		dpAccZhjxdy.setShezlljh(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhjxdy.setWeihguiy(operator);
		dpAccZhjxdy.setWeihjigo(branchCode);
		dpAccZhjxdy.setWeihriqi(openDate);
		dpAccZhjxdy.setShijchuo(2014071615L);
		dpAccZhjxdy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		dpAccZhjxdy.setFarendma(corporationCode);
		DataGenUtil.write(dpAccZhjxdy, relativePath, "tblKdpa_zhjxdy"+"_"+currentCode);
		
		// Uses the same rate code "JZA01" for Lilvbhao and Cencllbh, and the same "0D" literal for
		// Cencllcq and Cunqiiii as kdpa_zhxinx.
		kdpa_zhlldy dpAccZhlldy = SysUtil.getInstance(kdpa_zhlldy.class);
		dpAccZhlldy.setZhanghao(mainAccount);
		dpAccZhlldy.setKaihjigo(currentCode);
		dpAccZhlldy.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		dpAccZhlldy.setFzlvleix(BaseEnumType.E_FZLVLEIX.ZHENLXLV);
		dpAccZhlldy.setShunxhao(0L);
		dpAccZhlldy.setShezlljh(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhlldy.setLilvbhao("JZA01");
		dpAccZhlldy.setCencllbh("JZA01");
		dpAccZhlldy.setLilvdanc(BigDecimal.ZERO);
		dpAccZhlldy.setCencllcq("0D");
		dpAccZhlldy.setCunqiiii("0D");
		dpAccZhlldy.setLilvkdfs(BaseEnumType.E_LILVKDBZ.GKDYD);
		dpAccZhlldy.setShxoriqi(openDate);
		dpAccZhlldy.setLilvqdrq(BaseEnumType.E_LILVQDRQ.CRR);
		// BigDecimal.valueOf(double) goes through Double.toString, so 0.385 becomes exactly 0.385
		// with scale 3 rather than the binary expansion new BigDecimal(0.385) would give; the same
		// value fills Kaihlilv, Jizhunll and Zhxililv.
		dpAccZhlldy.setKaihlilv(BigDecimal.valueOf(0.385));
		dpAccZhlldy.setJizhunll(BigDecimal.valueOf(0.385));
		dpAccZhlldy.setZhxililv(BigDecimal.valueOf(0.385));
		dpAccZhlldy.setLilvfdbz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhlldy.setLilvfdsz(BigDecimal.valueOf(0));
		dpAccZhlldy.setYouhuibz(BaseEnumType.E_SHIFOUBZ.NO);
		dpAccZhlldy.setYouhuilx(BaseEnumType.E_FUDONGLX.BFD);
		dpAccZhlldy.setYouhuisz(BigDecimal.ZERO);
		dpAccZhlldy.setLilvgxpl("1DA");
		dpAccZhlldy.setShcigxrq(openDate);
		dpAccZhlldy.setXacigxrq(openDate);
		dpAccZhlldy.setScjitilv(BigDecimal.valueOf(0));
		dpAccZhlldy.setTzlixibz(BaseEnumType.E_TZLIXIBZ.TZLX);
		dpAccZhlldy.setTzlilvbz(BaseEnumType.E_TZLILVBZ.TZLV);
		dpAccZhlldy.setLilvdmlx(BaseEnumType.E_LILVDMLX.NUMBER);
		dpAccZhlldy.setYouhtzpl("1DA");
		dpAccZhlldy.setTzyouhbz(BaseEnumType.E_TZYOUHBZ.TZ);
		dpAccZhlldy.setYhscriqi(openDate);
		dpAccZhlldy.setYhxcriqi(openDate);
		dpAccZhlldy.setWeihguiy(operator);
		dpAccZhlldy.setWeihjigo(branchCode);
		dpAccZhlldy.setWeihriqi(openDate);
		dpAccZhlldy.setShijchuo(2014071615L);
		dpAccZhlldy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		dpAccZhlldy.setFarendma(corporationCode);
		DataGenUtil.write(dpAccZhlldy, relativePath, "tblKdpa_zhlldy"+"_"+currentCode);
		
		// Ties customerAccount, customerNumber, key and mainAccount (as Xtzhangh) together in one
		// record tagged with module DP. Its Shijchuo uses the second constant instead of the one
		// on the kdpa and kcev records.
		kapp_zhxxhz tblkapp_zhxxhz = SysUtil.getInstance(kapp_zhxxhz.class);
		tblkapp_zhxxhz.setFarendma(corporationCode);	
		tblkapp_zhxxhz.setKehuzhao(customerAccount);	
		tblkapp_zhxxhz.setKehuzhlx(BaseEnumType.E_KEHUZHLX.HQYBT);	
		tblkapp_zhxxhz.setMokuaiii(BaseEnumType.E_MOKUAIII.DP);	
		tblkapp_zhxxhz.setKaihjigo(branchCode);	
		tblkapp_zhxxhz.setKehuhaoo(customerNumber);	
		tblkapp_zhxxhz.setZhhaoxuh(key);	
		tblkapp_zhxxhz.setXtzhangh(mainAccount);	
		tblkapp_zhxxhz.setWeihguiy(operator);	
		tblkapp_zhxxhz.setWeihjigo(branchCode);	
		tblkapp_zhxxhz.setWeihriqi(openDate);	
		tblkapp_zhxxhz.setShijchuo(2016010101L);	
		tblkapp_zhxxhz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(tblkapp_zhxxhz, relativePath, "tblkapp_zhxxhz"+"_"+currentCode);	
		
		// Keyed only by customerAccount. Its Scjioyrq literal has the same value as openDate but
		// is written out separately, so it does not move if openDate changes; Biaosima likewise
		// repeats key's value as its own literal.
		kceb_zhmmdj tblkceb_zhmmdj  = SysUtil.getInstance(kceb_zhmmdj .class);
		tblkceb_zhmmdj .setFarendma(corporationCode);	
		tblkceb_zhmmdj .setKehuzhao(customerAccount);	
		tblkceb_zhmmdj .setBiaosima("0001");	
		tblkceb_zhmmdj .setMimaglbh("11");	
		tblkceb_zhmmdj .setJioymima("888888");	
		tblkceb_zhmmdj .setScjioyrq("20160101");	
		tblkceb_zhmmdj .setMimarccs(0L);	
		tblkceb_zhmmdj .setMimajscs(0L);	
		tblkceb_zhmmdj .setXinlmmbz(BaseEnumType.E_XINLMMBZ.X);	
		tblkceb_zhmmdj .setMimaztai(BaseEnumType.E_MIMAZTAI.ZC);	
		tblkceb_zhmmdj .setMimagljb(BaseEnumType.E_MIMAGLJB.HJ);	
		tblkceb_zhmmdj .setSfchusmm(BaseEnumType.E_SHIFOUBZ.NO);	
		tblkceb_zhmmdj .setMimaleix(BaseEnumType.E_MIMALEIX.JYMM);	
		tblkceb_zhmmdj .setMimaztzl(BaseEnumType.E_MIMAZTZL.ZH);
		tblkceb_zhmmdj .setWeihguiy(operator);	
		tblkceb_zhmmdj .setWeihjigo(branchCode);	
		tblkceb_zhmmdj .setWeihriqi(openDate);	
		tblkceb_zhmmdj .setShijchuo(2016010101L);
		tblkceb_zhmmdj .setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		// Last write of the call. generate returns nothing, so the only output of a call is what
		// DataGenUtil.write does with these twelve records.
		DataGenUtil.write(tblkceb_zhmmdj, relativePath, "tblKceb_zhmmdj"+"_"+currentCode);
		
		
	}
}
