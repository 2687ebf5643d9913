/*
 * Builds the test-data records for one personal three-month fixed-term deposit account on each
 * call, from a sequence number and a branch code. It derives a serial, a customer number shared by
 * four consecutive sequences, and two account numbers (bjzh and lxzh). It then fills fourteen
 * table records in turn and writes each through DataGenUtil.write as soon as it is filled.
 * Customer-level rows are keyed on bjzh and account-level rows on lxzh, while the mapping row and
 * the summary row hold both numbers. The class keeps no mutable state, so each call depends only
 * on its two arguments and fixed constants.
 */
package cn.valbetor.ltts.data.gen.process.impl.dp;

import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysDbTable;
import cn.valbetor.ltts.busi.cm.tables.ceti.CeTable;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiInst;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMatu;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

/**
 * Holds only the constant output path, so one instance can generate any number of accounts; every
 * value written comes from generate's arguments or literals inside it.
 */
public class DpAccGenDataGrdq implements DataGeneratorProcess{
	/**
	 * Sub-path passed to every DataGenUtil.write call below, so all fourteen tables for this
	 * account type land under one location; changing it moves every output file together.
	 */
	private static final String relativePath = "grdq";

	@Override
	public void generate(int seq, String branchCode) {

		// Zero-pads seq to seven digits, e.g. seq 5 gives "0000005"; a seq above 9999999 yields a
		// longer string, which lengthens both account numbers and the voucher number built from
		// it.
		String serial = String.format("%07d", seq);// 流水号
		// Integer division groups sequences in fours: seq 1-4 give customer 1, seq 5-8 give 2, seq
		// 9 gives 3. Java division truncates toward zero, so seq 0 gives (0-1)/4 = 0, plus 1, and
		// also maps to customer 1.
		int kehuxh = (seq - 1) / 4 + 1;// 循环产生4个账户一个客户
		// The open date, term code and maturity date agree with each other: opened 20160101 on a
		// 3M term matures 20160401; they are separate literals, so a changed term needs a matching
		// maturity date.
		String opendate = "20160101"; // 开户日期
		String termCode = "3M"; // 存期代码
		String matuDate = "20160401";// 到期日
		String oper = "001077";// 经办柜员
		// Used only as the agreement start date in kdpa_zhjxdy, a month after opening.
		String begdate = "20160201";// 计息协议起始日
		// orgid is the same string as branchCode, so the records below that use one or the other
		// get identical branch values.
		String orgid = branchCode;// 机构号
		String farendma = "9999";// 法人代码
		// BigDecimal.valueOf(long) gives scale 0; this amount becomes both the balance and the
		// opening amount in kdpa_zhxinx, while every amount in kdpa_yuexxi stays zero.
		BigDecimal amt = BigDecimal.valueOf(1500000);// 金额
		// Enum value string of the DS customer type; it is embedded in both bjzh and lxzh, so
		// changing the type changes every account key.
		String actostck = BaseEnumType.E_KEHULEIX.DS.getValue();// 个人借记客户
		String depstyp = "3";// 定期存款
		String zhzj = "01";// 地区码
		String cunkty = "3";// 定期存款
		// Account sequence written as zhhaoxuh in both the mapping row and the summary row.
		String zhlb = "3001"; // 账号序号
		// Built from kehuxh rather than seq, so four consecutive accounts carry the same customer
		// number.
		String cifNo = BusiDataUtil.getDskehuxh(kehuxh, branchCode);// 客户号
		// Concatenates branch, customer-type value, serial and "3"; for seq 5 that is branchCode,
		// then the DS value, then 0000005, then 3. It keys kdpa_kehuzh, kdpa_zhduiz, kcev_khpzhe,
		// kapp_zhxxhz and kceb_zhmmdj.
		String bjzh = branchCode + actostck + serial + depstyp;// 本金账号
		
		// Characters 4 to 7 of "20160101" give the month and day, "0101"; a date shorter than
		// eight characters would make substring throw StringIndexOutOfBoundsException.
		String rq = opendate.substring(4, 8);
		// For seq 5 this reads branchCode + "01" + DS value + "0101" + "3" + "0000005"; lxzh is
		// the zhanghao key of every account-level table below.
		String lxzh = branchCode + zhzj + actostck + rq + cunkty + serial;// 利息账号
		
		// The name is derived from seq, not kehuxh, so accounts sharing a customer number can
		// still get different names.
		String  username =BusiDataUtil.getDskehumc(seq, branchCode);
		// Prefixes the seven-digit serial with "9", e.g. seq 5 gives "90000005".
		String pingzhno = "9"+String.format("%07d", seq);
		
		// For seq 5 this is "025" + branchCode + "98" + "90000005", so the voucher number always
		// ends with pingzhno.
		String voucherno ="025"+branchCode+"98"+pingzhno;
		String spacer ="";
		// Product code shared by the account info row and the renewal row, so both stay on the
		// same product.
		String CHAPBHAO = "1004";//产品编号
		
		//客户账户（表kdpa_kehuzh）
		LTDeptBusiMain.kdpa_kehuzh kdpa_kehuzh = SysUtil.getInstance(LTDeptBusiMain.kdpa_kehuzh.class);
		// Customer-account row keyed by bjzh; cifNo fills both the customer number and zhuzhhao.
		kdpa_kehuzh.setFarendma(farendma);// 法人
		kdpa_kehuzh.setKehuzhao(bjzh);// 客户账户
		kdpa_kehuzh.setKehuzhlx(BaseEnumType.E_KEHUZHLX.DQYBT);// 客户账户类型
		kdpa_kehuzh.setKehuhaoo(cifNo);
		kdpa_kehuzh.setKehuzhmc(username);
		kdpa_kehuzh.setZhfutojn(BaseEnumType.E_ZHFUTOJN.PMM);// 支付途径
		kdpa_kehuzh.setTduibzhi(BaseEnumType.E_TDUIBZHI.TD);// 同城通兑标志
		kdpa_kehuzh.setTduifwei(BaseEnumType.E_TCTDFWEI.ZHTCTD);
		kdpa_kehuzh.setXnjntdbz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_kehuzh.setZhnztdbz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_kehuzh.setTcunbzhi(BaseEnumType.E_TCUNBZHI.TC);
		kdpa_kehuzh.setTcunfwei(BaseEnumType.E_TCUNFWEI.QHTC);
		kdpa_kehuzh.setXjtcbzhi(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_kehuzh.setZztcbzhi(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_kehuzh.setLminzhhu(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_kehuzh.setGxileixn(BaseEnumType.E_GXILEIXN.AND);
		kdpa_kehuzh.setZhzhleix(BaseEnumType.E_ZHZHLEIX.DLZH);
		kdpa_kehuzh.setZhuzhhao(cifNo);
		kdpa_kehuzh.setKaihjigo(orgid);
		kdpa_kehuzh.setKaihriqi(opendate);
		kdpa_kehuzh.setKaihguiy(oper);
		// Sequence and count start at zero for a freshly generated account.
		kdpa_kehuzh.setXuhaoooo(0L);
		kdpa_kehuzh.setBishuuuu(0L);
		kdpa_kehuzh.setGlpinzbz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_kehuzh.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);
		// The maintenance operator, branch and date repeat oper, orgid and opendate here and in
		// every later table.
		kdpa_kehuzh.setWeihguiy(oper);
		kdpa_kehuzh.setWeihjigo(orgid);
		kdpa_kehuzh.setWeihriqi(opendate);
		kdpa_kehuzh.setShijchuo(2014071615L);
		kdpa_kehuzh.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		// The file name is a table prefix plus the branch code, e.g. "tblKdpa_kehuzh_" followed by
		// branchCode, so each branch gets its own file per table.
		DataGenUtil.write(kdpa_kehuzh, relativePath, new StringBuilder("tblKdpa_kehuzh_").append(branchCode).toString());

		// 账户对照（表kdpa_zhduiz）
		LTDeptBusiMain.kdpa_zhduiz kdpa_zhduiz = SysUtil.getInstance(LTDeptBusiMain.kdpa_zhduiz.class);
		// Mapping row that ties customer account bjzh to account lxzh under sequence zhlb; the
		// summary row at the end repeats the same pair.
		kdpa_zhduiz.setFarendma(farendma);
		kdpa_zhduiz.setKehuzhao(bjzh);
		kdpa_zhduiz.setZhhaoxuh(zhlb);
		kdpa_zhduiz.setKehuzhlx(BaseEnumType.E_KEHUZHLX.DQYBT);
		kdpa_zhduiz.setZhanghao(lxzh);
		kdpa_zhduiz.setZhhuxinz(BaseEnumType.E_ZHHUXINZ.CK);
		kdpa_zhduiz.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		kdpa_zhduiz.setChaohubz(BaseEnumType.E_CHAOHUBZ.CASH);
		kdpa_zhduiz.setMingxxuh(0L);
		kdpa_zhduiz.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);
		kdpa_zhduiz.setWeihguiy(oper);
		kdpa_zhduiz.setWeihjigo(orgid);
		kdpa_zhduiz.setWeihriqi(opendate);
		kdpa_zhduiz.setShijchuo(2014071615L);
		kdpa_zhduiz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(kdpa_zhduiz, relativePath, new StringBuilder("tblKdpa_zhduiz_").append(branchCode).toString());

		// 账户信息(表kdpa_zhxinx)
		LTDeptBusiMain.kdpa_zhxinx kdpa_zhxinx = SysUtil.getInstance(LTDeptBusiMain.kdpa_zhxinx.class);
		// Main account-information row, keyed by lxzh and pointing back to bjzh through kehuzhao;
		// it alone carries the term, the maturity date and the amount.
		kdpa_zhxinx.setFarendma(farendma);
		kdpa_zhxinx.setZhanghao(lxzh);
		kdpa_zhxinx.setZhhuzwmc(username);
		kdpa_zhxinx.setKehuhaoo(cifNo);
		kdpa_zhxinx.setGuobdaim("CHN");
		kdpa_zhxinx.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		kdpa_zhxinx.setChaohubz(BaseEnumType.E_CHAOHUBZ.CASH);
		kdpa_zhxinx.setCunqiiii(termCode);
		kdpa_zhxinx.setDoqiriqi(matuDate);
		kdpa_zhxinx.setQixifans(BaseEnumType.E_QIXIFANS.KHQX);
		kdpa_zhxinx.setCsqixirq(opendate);
		kdpa_zhxinx.setZhujigoh(orgid);
		kdpa_zhxinx.setKaihjigo(orgid);
		kdpa_zhxinx.setKaihriqi(opendate);
		kdpa_zhxinx.setKaihguiy(oper);
		// The same amt object also fills kaihjine below, so balance and opening amount start equal
		// at 1500000.
		kdpa_zhxinx.setZhhuyuee(amt);// 账户余额
		kdpa_zhxinx.setShrizhye(BigDecimal.ZERO);
		kdpa_zhxinx.setYegxriqi(opendate);
		kdpa_zhxinx.setSccrriqi(opendate);
		kdpa_zhxinx.setScywriqi(opendate);
		kdpa_zhxinx.setChapbhao(CHAPBHAO);
		kdpa_zhxinx.setFzcpleix(BaseEnumType.E_DINHUOBZ.DQCP);
		kdpa_zhxinx.setSuoshudx(BaseEnumType.E_SUOSHUDX.DSCKCP);
		kdpa_zhxinx.setZhufldm1("XXX");
		kdpa_zhxinx.setZhufldm2("XXX");
		kdpa_zhxinx.setHuansbiz(BaseEnumType.E_HUOBDAIH.RMB);
		kdpa_zhxinx.setZuidlcye(BigDecimal.ZERO);
		kdpa_zhxinx.setZuixlcye(BigDecimal.ZERO);
		kdpa_zhxinx.setCunrkzhi(BaseEnumType.E_CUNRKZHI.BYX);
		// The same ten-character literal is written to zhiqbhsx here and in kdpa_zhiqkz.
		kdpa_zhxinx.setCunrclsx("0000000000");
		kdpa_zhxinx.setZhiqkzfs(BaseEnumType.E_ZHIQKZFS.YTJ);
		kdpa_zhxinx.setZhiqkzff(BaseEnumType.E_KNZHFNFA.XTBZ);
		kdpa_zhxinx.setKehuzhao(bjzh);
		kdpa_zhxinx.setZhcunfsh(BaseEnumType.E_ZHCUNFSH.BZC);
		kdpa_zhxinx.setBeiyjine(BigDecimal.ZERO);
		kdpa_zhxinx.setKaihjine(amt);
		kdpa_zhxinx.setCunkzlei(BaseEnumType.E_CUNKZLEI.ZCZQ);
		kdpa_zhxinx.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);
		kdpa_zhxinx.setYezztbbz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhxinx.setZhhuxzbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setXunhdkbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setZhbhgxbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setZhiqbhsx("0000000000");
		kdpa_zhxinx.setGltouzbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setXtaizybz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhxinx.setJinkzhbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setYuxutzbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setWaihjgbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setWaihhcbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setJieszhbz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhxinx.setQyuelxbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setYxxjzqbz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhxinx.setYxzzzqbz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhxinx.setYxxjcrbz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhxinx.setYxzzcrbz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhxinx.setXiedckbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setShfojdjx(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setSfdylxjh(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setLxzffans(BaseEnumType.E_LXZFFANS.LSBQ);
		kdpa_zhxinx.setShcifxri(opendate);
		// "1DA" also appears in kdpa_zhjxdy and twice in kdpa_zhlldy; keep these literals in step
		// when editing.
		kdpa_zhxinx.setJixipnlv("1DA");
		kdpa_zhxinx.setZhixlilv(BigDecimal.ZERO);
		kdpa_zhxinx.setLilvsffd(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setLeijlixi(BigDecimal.ZERO);
		kdpa_zhxinx.setJishuuuu(BigDecimal.ZERO);
		kdpa_zhxinx.setYjyjlixi(BigDecimal.ZERO);
		kdpa_zhxinx.setYjyjjish(BigDecimal.ZERO);
		kdpa_zhxinx.setShfoyouz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setShishbbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setYueegjbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setZhjedjbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setZhfbdjbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setZhzsbfbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setZhzfbsbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhxinx.setBeiyye01(BigDecimal.ZERO);
		kdpa_zhxinx.setWeihguiy(oper);
		kdpa_zhxinx.setWeihjigo(orgid);
		kdpa_zhxinx.setWeihriqi(opendate);
		kdpa_zhxinx.setShijchuo(2014071615L);
		kdpa_zhxinx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(kdpa_zhxinx, relativePath, new StringBuilder("tblKdpa_zhxinx_").append(branchCode).toString());

		// 存入控制（表kdpa_cunrkz）
		LTDeptBusiMain.kdpa_cunrkz kdpa_cunrkz = SysUtil.getInstance(LTDeptBusiMain.kdpa_cunrkz.class);
		// Deposit-control row for lxzh; amount limits and counters are zero, except the actual
		// deposit count, which is 1.
		kdpa_cunrkz.setFarendma(farendma);
		kdpa_cunrkz.setZhanghao(lxzh);
		kdpa_cunrkz.setCrjekzfs(BaseEnumType.E_JINEKZFS.BKZ);
		kdpa_cunrkz.setDccrzxje(BigDecimal.ZERO);
		kdpa_cunrkz.setDccrzdje(BigDecimal.ZERO);
		kdpa_cunrkz.setCrjhwybz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_cunrkz.setCishkzfs(BaseEnumType.E_CISHKZFS.BKZ);
		kdpa_cunrkz.setZuixcrcs(0L);
		kdpa_cunrkz.setZuidcrcs(0L);
		kdpa_cunrkz.setShezcrjh(BaseEnumType.E_SHEZCRJH.BSZ);
		kdpa_cunrkz.setLoucbqfs(BaseEnumType.E_LOUCBQFS.BYX);
		kdpa_cunrkz.setZdbzcshu(0L);
		kdpa_cunrkz.setCunrwybz(BaseEnumType.E_CUNRWYBZ.ZHLC);
		kdpa_cunrkz.setLcuncshu(0L);
		kdpa_cunrkz.setCrwyclfs(BaseEnumType.E_CRWYCLFS.JJCR);
		kdpa_cunrkz.setCunrkzfs(BaseEnumType.E_CUNRKZFS.KZCS);
		kdpa_cunrkz.setShijcrje(BigDecimal.ZERO);
		// Set to 1 while every other counter in this row is 0.
		kdpa_cunrkz.setShijcrcs(1L);
		kdpa_cunrkz.setWeihguiy(oper);
		kdpa_cunrkz.setWeihjigo(orgid);
		kdpa_cunrkz.setWeihriqi(opendate);
		kdpa_cunrkz.setShijchuo(2014071615L);
		kdpa_cunrkz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(kdpa_cunrkz, relativePath, new StringBuilder("tblKdpa_cunrkz_").append(branchCode).toString());

		// 支取控制（表kdpa_zhiqkz）
		LTDeptBusiMain.kdpa_zhiqkz kdpa_zhiqkz = SysUtil.getInstance(LTDeptBusiMain.kdpa_zhiqkz.class);
		// Withdrawal-control row for lxzh; the count-control mode ZDCS is paired with a maximum
		// count of 1 and a minimum of 0.
		kdpa_zhiqkz.setFarendma(farendma);
		kdpa_zhiqkz.setZhanghao(lxzh);
		kdpa_zhiqkz.setZhiqyyfs(BaseEnumType.E_ZHIQYYFS.BYY);
		kdpa_zhiqkz.setZqjhwybz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhiqkz.setZhiqbhsx("0000000000");
		kdpa_zhiqkz.setBaohxngz(BaseEnumType.E_BAOHXNGZ.LEIJ);
		kdpa_zhiqkz.setZqjekzfs(BaseEnumType.E_JINEKZFS.BKZ);
		kdpa_zhiqkz.setDczqzxje(BigDecimal.ZERO);
		kdpa_zhiqkz.setDczqzdje(BigDecimal.ZERO);
		kdpa_zhiqkz.setZqcskzfs(BaseEnumType.E_CISHKZFS.ZDCS);
		kdpa_zhiqkz.setZuixzqcs(0L);
		kdpa_zhiqkz.setZuidzqcs(1L);
		kdpa_zhiqkz.setShezzqjh(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhiqkz.setZqjhkzfs(BaseEnumType.E_CUNRKZFS.KZCS);
		kdpa_zhiqkz.setZhiqwybz(BaseEnumType.E_ZHIQWYBZ.ZQCS);
		kdpa_zhiqkz.setZqwyclfs(BaseEnumType.E_ZQWYCLFS.FDJX);
		kdpa_zhiqkz.setShijzqcs(0L);
		kdpa_zhiqkz.setShijzqje(BigDecimal.ZERO);
		kdpa_zhiqkz.setWeihguiy(oper);
		kdpa_zhiqkz.setWeihjigo(orgid);
		kdpa_zhiqkz.setWeihriqi(opendate);
		kdpa_zhiqkz.setShijchuo(2014071615L);
		kdpa_zhiqkz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(kdpa_zhiqkz, relativePath, new StringBuilder("tblKdpa_zhiqkz_").append(branchCode).toString());

		// 销户控制（表kdpa_xiohkz）
		LTDeptBusiMain.kdpa_xiohkz kdpa_xiohkz = SysUtil.getInstance(LTDeptBusiMain.kdpa_xiohkz.class);
		// Account-closing control row for lxzh, with constant enum settings only.
		kdpa_xiohkz.setFarendma(farendma);
		kdpa_xiohkz.setZhanghao(lxzh);
		kdpa_xiohkz.setXhkzfanf(BaseEnumType.E_KNZHFNFA.XTBZ);
		kdpa_xiohkz.setXiohkzfs(BaseEnumType.E_XIOHKZFS.BKZ);
		kdpa_xiohkz.setChufleix(BaseEnumType.E_CHUFLEIX.BCF);
		kdpa_xiohkz.setQinyjcfs(BaseEnumType.E_JCCVVVBZ.BJC);
		kdpa_xiohkz.setQinfjcfs(BaseEnumType.E_JCCVVVBZ.BJC);
		kdpa_xiohkz.setXiohzjqx(BaseEnumType.E_XIOHZJQX.BKZ);
		kdpa_xiohkz.setZzzhxinz(BaseEnumType.E_ZZZHXINZ.BKZ);
		kdpa_xiohkz.setWeihguiy(oper);
		kdpa_xiohkz.setWeihjigo(orgid);
		kdpa_xiohkz.setWeihriqi(opendate);
		kdpa_xiohkz.setShijchuo(2014071615L);
		kdpa_xiohkz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(kdpa_xiohkz, relativePath, new StringBuilder("tblKdpa_xiohkz_").append(branchCode).toString());

		// 余额信息（表kdpa_yuexxi）
		LTDeptBusiMain.kdpa_yuexxi kdpa_yuexxi = SysUtil.getInstance(LTDeptBusiMain.kdpa_yuexxi.class);
		// Balance-information row; every amount, including the usable balance, is zero even though
		// kdpa_zhxinx records a balance of amt.
		kdpa_yuexxi.setFarendma(farendma);
		kdpa_yuexxi.setZhanghao(lxzh);
		kdpa_yuexxi.setLjdonjje(BigDecimal.ZERO);
		kdpa_yuexxi.setDzhqlixi(BigDecimal.ZERO);
		kdpa_yuexxi.setWeishyed(BigDecimal.ZERO);
		kdpa_yuexxi.setKeyongye(BigDecimal.ZERO);
		kdpa_yuexxi.setKonzjine(BigDecimal.ZERO);
		kdpa_yuexxi.setSrljdjje(BigDecimal.ZERO);
		kdpa_yuexxi.setSrdzqlix(BigDecimal.ZERO);
		kdpa_yuexxi.setSrwesyed(BigDecimal.ZERO);
		kdpa_yuexxi.setSrkeyoye(BigDecimal.ZERO);
		kdpa_yuexxi.setSrkonzje(BigDecimal.ZERO);
		kdpa_yuexxi.setWeihguiy(oper);
		kdpa_yuexxi.setWeihjigo(orgid);
		kdpa_yuexxi.setWeihriqi(opendate);
		kdpa_yuexxi.setShijchuo(2014071615L);
		kdpa_yuexxi.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(kdpa_yuexxi, relativePath, new StringBuilder("tblKdpa_yuexxi_").append(branchCode).toString());

		// 客户凭证簿（表kcev_khpzhe）
		CeTable.kcev_khpzhe kcev_khpzhe = SysUtil.getInstance(CeTable.kcev_khpzhe.class);
		// Customer voucher row that links bjzh and cifNo to the voucher derived from seq.
		kcev_khpzhe.setFarendma(farendma);	
		kcev_khpzhe.setWeihguiy(oper);
		kcev_khpzhe.setWeihjigo(orgid);
		kcev_khpzhe.setWeihriqi(opendate);
		kcev_khpzhe.setShijchuo(2014071615L);
		kcev_khpzhe.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		kcev_khpzhe.setKehuhaoo(cifNo);
		kcev_khpzhe.setKehuzhao(bjzh);
		// Stores the full voucher number; the serial field below stores pingzhno, which is its
		// last eight characters.
		kcev_khpzhe.setPingzhma(voucherno);
		kcev_khpzhe.setFenhdaim("99");
		kcev_khpzhe.setPingzhzl(BaseEnumType.E_PINGZHZL.DQYBT);
		// The branch code doubles as the voucher batch number and as both branch fields below.
		kcev_khpzhe.setPngzphao(branchCode);
		kcev_khpzhe.setPngzxhao(pingzhno);
		kcev_khpzhe.setMianzhii(BigDecimal.ZERO);
		kcev_khpzhe.setPingzcch(BaseEnumType.E_PINGZCCH.DQ);
		kcev_khpzhe.setZhngjigo(branchCode);
		kcev_khpzhe.setYngyjigo(branchCode);
		kcev_khpzhe.setZhifutji(BaseEnumType.E_ZHFUTOJN.NONE);
		kcev_khpzhe.setMmsybzhi(BaseEnumType.E_SHIFOUBZ.NO);
		kcev_khpzhe.setWeidzshu(0L);
		kcev_khpzhe.setXiaydyhs(0L);
		kcev_khpzhe.setDqzykzje(BigDecimal.ZERO);
		kcev_khpzhe.setWhbkzoze(BigDecimal.ZERO);
		kcev_khpzhe.setYwzhbzhi(BaseEnumType.E_SHIFOUBZ.NO);
		kcev_khpzhe.setZhifuxee(BigDecimal.ZERO);
		kcev_khpzhe.setDuigdsbz(BaseEnumType.E_DUIGDSBZ.DS);
		kcev_khpzhe.setHuanzcsh(0L);
		kcev_khpzhe.setYidngzts(0L);
		// Validity date set to the largest eight-digit date value.
		kcev_khpzhe.setYouxriqi("99991231");
		kcev_khpzhe.setDspzsyzt(BaseEnumType.E_DSPZSYZT.ZC);
		DataGenUtil.write(kcev_khpzhe, relativePath, new StringBuilder("tblKcev_khpzhe_").append(branchCode).toString());
		
		//账户计息定义（LTDeptBusiInst.kdpa_zhjxdy）
		LTDeptBusiInst.kdpa_zhjxdy kdpa_zhjxdy = SysUtil.getInstance(LTDeptBusiInst.kdpa_zhjxdy.class);
		// Interest-definition row keyed by lxzh; kaihjigo takes branchCode directly, which equals
		// orgid.
		kdpa_zhjxdy.setZhanghao(lxzh);
		kdpa_zhjxdy.setKaihjigo(branchCode);
		kdpa_zhjxdy.setLixileix(BaseEnumType.E_LIXILEIX.ZHENGGLX);
		kdpa_zhjxdy.setShunxhao(0L);
		kdpa_zhjxdy.setJixibioz(BaseEnumType.E_JIXIBIOZ.JX);
		kdpa_zhjxdy.setJixipnlv("1DA");
		kdpa_zhjxdy.setJexipnlv("");
		kdpa_zhjxdy.setLixitzff(BaseEnumType.E_LIXITZFF.DDTZ);
		kdpa_zhjxdy.setJixiyebz(BaseEnumType.E_JIXIJINE.ZHYE);
		kdpa_zhjxdy.setFzlvleix(BaseEnumType.E_FZLVLEIX.ZHENLXLV);
		kdpa_zhjxdy.setQixiriqi(opendate);
		kdpa_zhjxdy.setXiacjxri(opendate);
		// Minimum interest balance is ONE and maximum is ZERO, both as written.
		kdpa_zhjxdy.setZuixjxye(BigDecimal.ONE);
		kdpa_zhjxdy.setZuidjxye(BigDecimal.ZERO);
		kdpa_zhjxdy.setBzjixiff(BaseEnumType.E_JIXITSFS.SJBZ);
		kdpa_zhjxdy.setJishuibz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhjxdy.setSrjixiye(BigDecimal.ZERO);
		// The only place begdate is used.
		kdpa_zhjxdy.setXyqsriqi(begdate);
		kdpa_zhjxdy.setJitilixi(BigDecimal.ZERO);
		kdpa_zhjxdy.setShrijtlx(BigDecimal.ZERO);
		kdpa_zhjxdy.setZuijgxrq(opendate);
		kdpa_zhjxdy.setJixiljye(BigDecimal.ZERO);
		kdpa_zhjxdy.setYjyjlixi(BigDecimal.ZERO);
		kdpa_zhjxdy.setYjyjjish(BigDecimal.ZERO);
		kdpa_zhjxdy.setSqqnjish(BigDecimal.ZERO);
		kdpa_zhjxdy.setScjtshlv(BigDecimal.ZERO);
		kdpa_zhjxdy.setYngjshjn(BigDecimal.ZERO);
		kdpa_zhjxdy.setSrjtshjn(BigDecimal.ZERO);
		kdpa_zhjxdy.setKjtgbubz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhjxdy.setShcifxri(opendate);
		kdpa_zhjxdy.setZuixsfje(BigDecimal.ZERO);
		kdpa_zhjxdy.setScjixigz(BaseEnumType.E_JIXITSFS.SJBZ);
		kdpa_zhjxdy.setSctaznff(BaseEnumType.E_LIXITZFF.JSTZ);
		kdpa_zhjxdy.setSclixicz(BaseEnumType.E_LIXICZDM.LXJT);
		kdpa_zhjxdy.setSclixixh(0L);
		kdpa_zhjxdy.setScjitilv(BigDecimal.ZERO);
		kdpa_zhjxdy.setTianshuu(0L);
		kdpa_zhjxdy.setSqjxtans(0L);
		kdpa_zhjxdy.setSqpjyuee(BigDecimal.ZERO);
		kdpa_zhjxdy.setPinjunye(BigDecimal.ZERO);
		kdpa_zhjxdy.setBnljjshu(BigDecimal.ZERO);
		kdpa_zhjxdy.setSnljjshu(BigDecimal.ZERO);
		// The last-interest date, like the other date fields in this row, is the open date.
		kdpa_zhjxdy.setScjexirq(opendate);		
		kdpa_zhjxdy.setShezlljh(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhjxdy.setWeihguiy(oper);
		kdpa_zhjxdy.setWeihjigo(orgid);
		kdpa_zhjxdy.setWeihriqi(opendate);
		kdpa_zhjxdy.setShijchuo(2014071615L);
		kdpa_zhjxdy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		kdpa_zhjxdy.setFarendma(farendma);
		DataGenUtil.write(kdpa_zhjxdy, relativePath, new StringBuilder("tblKdpa_zhjxdy_").append(branchCode).toString());
		
		//账户利率定义（表LTDeptBusiInst.kdpa_zhlldy）
		LTDeptBusiInst.kdpa_zhlldy kdpa_zhlldy = SysUtil.getInstance(LTDeptBusiInst.kdpa_zhlldy.class);
		// Rate-definition row for lxzh; rate code and reference rate code both hold "JZA03".
		kdpa_zhlldy.setZhanghao(lxzh);
		kdpa_zhlldy.setKaihjigo(branchCode);
		kdpa_zhlldy.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		kdpa_zhlldy.setFzlvleix(BaseEnumType.E_FZLVLEIX.ZHENLXLV);
		kdpa_zhlldy.setShunxhao(0L);
		kdpa_zhlldy.setShezlljh(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhlldy.setLilvbhao("JZA03");
		kdpa_zhlldy.setCencllbh("JZA03");
		kdpa_zhlldy.setLilvdanc(BigDecimal.ZERO);
		// termCode fills both the reference-rate term and the deposit term, matching kdpa_zhxinx.
		kdpa_zhlldy.setCencllcq(termCode);
		kdpa_zhlldy.setCunqiiii(termCode);
		kdpa_zhlldy.setLilvkdfs(BaseEnumType.E_LILVKDBZ.GKDYD);
		kdpa_zhlldy.setShxoriqi(opendate);
		kdpa_zhlldy.setLilvqdrq(BaseEnumType.E_LILVQDRQ.CRR);
		// BigDecimal.valueOf(double) goes through Double.toString, so 2.86 is stored exactly with
		// scale 2; the opening, base and execution rates all share it.
		kdpa_zhlldy.setKaihlilv(BigDecimal.valueOf(2.86));
		kdpa_zhlldy.setJizhunll(BigDecimal.valueOf(2.86));
		kdpa_zhlldy.setZhxililv(BigDecimal.valueOf(2.86));
		kdpa_zhlldy.setLilvfdbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhlldy.setLilvfdlx(BaseEnumType.E_FUDONGLX.BFD);
		kdpa_zhlldy.setLilvfdsz(BigDecimal.ZERO);
		kdpa_zhlldy.setYouhuibz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhlldy.setYouhuilx(BaseEnumType.E_FUDONGLX.BFD);
		kdpa_zhlldy.setYouhuisz(BigDecimal.ZERO);
		kdpa_zhlldy.setLilvgxpl("1DA");
		kdpa_zhlldy.setShcigxrq(opendate);
		kdpa_zhlldy.setScjitilv(BigDecimal.ZERO);
		kdpa_zhlldy.setTzlixibz(BaseEnumType.E_TZLIXIBZ.TZLX);
		kdpa_zhlldy.setTzlilvbz(BaseEnumType.E_TZLILVBZ.TZLV);
		kdpa_zhlldy.setLilvdmlx(BaseEnumType.E_LILVDMLX.NUMBER);
		kdpa_zhlldy.setYouhtzpl("1DA");
		kdpa_zhlldy.setTzyouhbz(BaseEnumType.E_TZYOUHBZ.TZ);
		kdpa_zhlldy.setYhscriqi(opendate);
		kdpa_zhlldy.setWeihguiy(oper);
		kdpa_zhlldy.setWeihjigo(orgid);
		kdpa_zhlldy.setWeihriqi(opendate);
		kdpa_zhlldy.setShijchuo(2014071615L);
		kdpa_zhlldy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		kdpa_zhlldy.setFarendma(farendma);
		DataGenUtil.write(kdpa_zhlldy, relativePath, new StringBuilder("tblKdpa_zhlldy_").append(branchCode).toString());
		
		//账户到期定义（表LTDeptBusiMatu.kdpa_zhdqdy）
		LTDeptBusiMatu.kdpa_zhdqdy kdpa_zhdqdy = SysUtil.getInstance(LTDeptBusiMatu.kdpa_zhdqdy.class);
		// Maturity-definition row for lxzh holding matuDate, the same date as kdpa_zhxinx.
		kdpa_zhdqdy.setFarendma(farendma);
		kdpa_zhdqdy.setZhanghao(lxzh);
		kdpa_zhdqdy.setZhkhjigo(orgid);
		kdpa_zhdqdy.setZhdaoqir(matuDate);
		kdpa_zhdqdy.setJiarclfs(BaseEnumType.E_JIARCLFS.Actual);
		kdpa_zhdqdy.setBjsfzrxt(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhdqdy.setLxsfzrxt(BaseEnumType.E_SHIFOUBZ.NO);
		// Principal and interest both route back to this account's own bjzh and lxzh pair.
		kdpa_zhdqdy.setBjzrkhzh(bjzh);
		kdpa_zhdqdy.setBjzrzhao(lxzh);
		kdpa_zhdqdy.setLxzrkhzh(bjzh);
		kdpa_zhdqdy.setLxzrzhao(lxzh);
		kdpa_zhdqdy.setDaoqxcfs(BaseEnumType.E_ZHCUNFSH.BXZC);
		kdpa_zhdqdy.setDaoqkxqi("0D");
		kdpa_zhdqdy.setChulztai(BaseEnumType.E_CHULIZHT.WCHL);
		kdpa_zhdqdy.setDqirzdbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhdqdy.setSfsydqri(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhdqdy.setWeihguiy(oper);
		kdpa_zhdqdy.setWeihjigo(orgid);
		kdpa_zhdqdy.setWeihriqi(opendate);
		kdpa_zhdqdy.setShijchuo(2014071615L);
		kdpa_zhdqdy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(kdpa_zhdqdy, relativePath, new StringBuilder("tblKdpa_zhdqdy_").append(branchCode).toString());
		
		//账户续存定义（表LTDeptBusiMatu.kdpa_zhxcdy）
		LTDeptBusiMatu.kdpa_zhxcdy kdpa_zhxcdy = SysUtil.getInstance(LTDeptBusiMatu.kdpa_zhxcdy.class);
		// Renewal-definition row that reuses the product code and term, with a zero renewal
		// amount.
		kdpa_zhxcdy.setFarendma(farendma);
		kdpa_zhxcdy.setZhanghao(lxzh);
		kdpa_zhxcdy.setZhkhjigo(orgid);
		kdpa_zhxcdy.setXchpbhao(CHAPBHAO);
		kdpa_zhxcdy.setXcuncunq(termCode);
		kdpa_zhxcdy.setXcunjine(BigDecimal.ZERO);//续存金额
		kdpa_zhxcdy.setLxtzfshi(BaseEnumType.E_LXTZFSHI.BTZ);
		kdpa_zhxcdy.setZcunlilv(BaseEnumType.E_ZCUNLILV.CXHQLLV);
		kdpa_zhxcdy.setChulztai(BaseEnumType.E_CHULIZHT.WCHL);
		kdpa_zhxcdy.setWeihguiy(oper);
		kdpa_zhxcdy.setWeihjigo(orgid);
		kdpa_zhxcdy.setWeihriqi(opendate);
		kdpa_zhxcdy.setShijchuo(2014071615L);
		kdpa_zhxcdy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(kdpa_zhxcdy, relativePath, new StringBuilder("tblKdpa_zhxcdy_").append(branchCode).toString());
		
		//系统账户信息汇总（表kapp_zhxxhz）
		SysDbTable.kapp_zhxxhz kapp_zhxxhz = SysUtil.getInstance(SysDbTable.kapp_zhxxhz.class);
		// System summary row, again pairing bjzh with lxzh and zhlb, tagged with the DP module.
		kapp_zhxxhz.setFarendma(farendma);
		kapp_zhxxhz.setKehuzhao(bjzh);
		kapp_zhxxhz.setKehuzhlx(BaseEnumType.E_KEHUZHLX.DQYBT);
		kapp_zhxxhz.setMokuaiii(BaseEnumType.E_MOKUAIII.DP);
		kapp_zhxxhz.setKaihjigo(orgid);
		kapp_zhxxhz.setKehuhaoo(cifNo);
		kapp_zhxxhz.setZhhaoxuh(zhlb);
		kapp_zhxxhz.setXtzhangh(lxzh);
		kapp_zhxxhz.setWeihguiy(oper);
		kapp_zhxxhz.setWeihjigo(orgid);
		kapp_zhxxhz.setWeihriqi(opendate);
		// This row and the password row use a different shijchuo constant from the earlier tables.
		kapp_zhxxhz.setShijchuo(2016010101L);
		kapp_zhxxhz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(kapp_zhxxhz, relativePath, new StringBuilder("tblkapp_zhxxhz_").append(branchCode).toString());
		
		//账户密码登记(表kceb_zhmmdj)
		CeTable.kceb_zhmmdj kceb_zhmmdj = SysUtil.getInstance(CeTable.kceb_zhmmdj.class);
		// Password registration row keyed by bjzh, holding fixed literal settings.
		kceb_zhmmdj.setFarendma(farendma);
		kceb_zhmmdj.setKehuzhao(bjzh);
		kceb_zhmmdj.setBiaosima("0001");
		kceb_zhmmdj.setMimaglbh("11");
		kceb_zhmmdj.setJioymima("888888");
		// Written as its own literal rather than from opendate, so changing opendate does not
		// update it.
		kceb_zhmmdj.setScjioyrq("20160101");
		kceb_zhmmdj.setMimarccs(0L);
		kceb_zhmmdj.setMimajscs(0L);
		kceb_zhmmdj.setXinlmmbz(BaseEnumType.E_XINLMMBZ.X);
		kceb_zhmmdj.setMimaztai(BaseEnumType.E_MIMAZTAI.ZC);
		kceb_zhmmdj.setMimagljb(BaseEnumType.E_MIMAGLJB.HJ);
		kceb_zhmmdj.setSfchusmm(BaseEnumType.E_SHIFOUBZ.NO);
		kceb_zhmmdj.setMimaleix(BaseEnumType.E_MIMALEIX.JYMM);
		kceb_zhmmdj.setMimaztzl(BaseEnumType.E_MIMAZTZL.ZH);
		kceb_zhmmdj.setWeihguiy(oper);
		kceb_zhmmdj.setWeihjigo(orgid);
		kceb_zhmmdj.setWeihriqi(opendate);
		kceb_zhmmdj.setShijchuo(2016010101L);
		kceb_zhmmdj.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		// The last write; generate returns nothing, so the account exists only as the fourteen
		// records written above.
		DataGenUtil.write(kceb_zhmmdj, relativePath, new StringBuilder("tblKceb_zhmmdj_").append(branchCode).toString());
		
	}
}
