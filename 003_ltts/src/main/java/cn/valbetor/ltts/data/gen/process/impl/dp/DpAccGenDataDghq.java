/*
 * Builds one synthetic corporate demand-deposit account from an account index and a branch code,
 * then writes a record for each of eleven tables. Each record comes from SysUtil.getInstance, is
 * filled through setters with constants and with keys derived once at the top, and is then handed
 * to DataGenUtil.write under the "dghq" path with a table name ending in the branch code. The
 * shared keys kehuzhao, zhanghao and kehuhaoo link the records to one another. Repeated calls with
 * increasing indexes therefore produce consistent rows across all the tables, with four accounts
 * per customer.
 */
package cn.valbetor.ltts.data.gen.process.impl.dp;

import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysDbTable;
import cn.valbetor.ltts.busi.cm.tables.ceti.CeTable;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiInst;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

/**
 * @desc 生成对公活期账户数据
 */
public class DpAccGenDataDghq implements DataGeneratorProcess {
	
	/**
	 * Subdirectory argument passed to every DataGenUtil.write call in generate, so all eleven
	 * tables for this account type are grouped together under it.
	 */
	private static final String relativePath = "dghq" ; 

	/**
	 * 生成对公活期账户相关各表数据
	 * @param i : 账户序号
	 * @param brchno : 当前行社
	 * 
	 */
	@Override
	public void generate(int i, String brchno) {
		// 客户+索引 
		String kehuzhao_suoy = String.format("%07d", i);
		// Integer division groups indexes in fours: i=1..4 gives jishu 1 and i=5..8 gives jishu 2.
		// Because Java truncates toward zero, i=0 also gives (−1)/4+1 = 0+1 = 1.
		int jishu = (i-1)/4 + 1;	// 每四个账户对应一个客户
		
		String kaihriqi = "20160101";
		// substring(4, 8) takes the last four characters of the eight-character kaihriqi. It needs
		// kaihriqi to be at least eight characters long, or it throws
		// StringIndexOutOfBoundsException.
		String kaihjgmd = kaihriqi.substring(4, 8);
		// Used only as the xyqsriqi field of the kdpa_zhjxdy record.
		String kaihzgym = "20160201";
		// Used only as the next-accrual date xcjexirq of the kdpa_zhjxdy record.
		String jitishru = "20160321";
		String kaihguiy = "001077";	//交易柜员 
		// Same value as brchno. Records use it for their opening and maintenance branch fields,
		// while the table-name suffixes use brchno directly.
		String kaihjigo = brchno; // 开户机构(行社)
		String farendma = "9999";	// 法人代码
		// The same BigDecimal instance is set as both zhhuyuee and kaihjine on the kdpa_zhxinx
		// record.
		BigDecimal ZhhuYuee = BigDecimal.valueOf(10000000);	// 账户余额 

		// The string value of the customer-type enum is embedded in both composed account numbers.
		// The records' own kehuzhlx fields instead take E_KEHUZHLX.XTZH.
		String kehuzhlx = BaseEnumType.E_KEHULEIX.DG.getValue();	// 客户类型
		String shunxuhh = "0";	// 顺序号
		String zhhuleix = "01"; // 账户类型 
		// Fixed digit placed between the month-day part and the index inside zhanghao.
		String zhanghxh = "2";	// 账户序号
		// Sub-account sequence written to kdpa_zhduiz and kapp_zhxxhz alongside kehuzhao.
		String zhhaoxuh = "0001";	// 账号序号
		
		// Built from jishu rather than i, so four consecutive accounts share one customer number.
		// It also becomes zhuzhhao in kdpa_kehuzh.
		String kehuhaoo = BusiDataUtil.getDgkehuxh(jishu, brchno); // 客户号 
		// Composed as branch + customer type + seven-digit index + "0". With i=5 the index part is
		// "0000005", so the result ends in "00000050". It is distinct per i within a branch only
		// while i fits in seven digits; %07d pads but never truncates, so larger indexes widen the
		// string.
		String kehuzhao = brchno + kehuzhlx + kehuzhao_suoy + shunxuhh ; // 客户账号 
		// Composed as branch + "01" + customer type + kaihjgmd + "2" + seven-digit index. This is
		// the key used by every per-account table from kdpa_zhxinx through kdpa_zhlldy.
		String zhanghao = brchno + zhhuleix + kehuzhlx + kaihjgmd + zhanghxh + kehuzhao_suoy ; // 账号 
		// Like kehuhaoo, derived from jishu, so the four accounts of one customer carry the same
		// name.
		String Kehumzwo = BusiDataUtil.getDgkehumc(jishu, brchno); // 客户名称
		String default_str = "";

		/**
		 * Start Kdpa_kehuzh.
		 */
		LTDeptBusiMain.kdpa_kehuzh Kdpa_kehuzh =  SysUtil.getInstance(LTDeptBusiMain.kdpa_kehuzh.class);
		// Customer-account record that ties kehuzhao to the customer number kehuhaoo and sets its
		// status, opening and maintenance fields.
		Kdpa_kehuzh.setFarendma(farendma);
		Kdpa_kehuzh.setKehuzhao(kehuzhao);
		Kdpa_kehuzh.setKehuzhlx(BaseEnumType.E_KEHUZHLX.XTZH);
		Kdpa_kehuzh.setKehuhaoo(kehuhaoo);
		Kdpa_kehuzh.setKehuzhmc(Kehumzwo);
		Kdpa_kehuzh.setZhfutojn(BaseEnumType.E_ZHFUTOJN.PMM);
		Kdpa_kehuzh.setTduibzhi(BaseEnumType.E_TDUIBZHI.TD);
		Kdpa_kehuzh.setTduifwei(BaseEnumType.E_TCTDFWEI.ZHTCTD);
		Kdpa_kehuzh.setXnjntdbz(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_kehuzh.setZhnztdbz(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_kehuzh.setTcunbzhi(BaseEnumType.E_TCUNBZHI.TC);
		Kdpa_kehuzh.setTcunfwei(BaseEnumType.E_TCUNFWEI.QHTC);
		Kdpa_kehuzh.setXjtcbzhi(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_kehuzh.setZztcbzhi(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_kehuzh.setLminzhhu(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_kehuzh.setGxileixn(BaseEnumType.E_GXILEIXN.AND);
		Kdpa_kehuzh.setZhzhleix(BaseEnumType.E_ZHZHLEIX.DLZH);
		// The primary-account field takes the customer number, not zhanghao or kehuzhao.
		Kdpa_kehuzh.setZhuzhhao(kehuhaoo);
		Kdpa_kehuzh.setKaihjigo(kaihjigo);
		Kdpa_kehuzh.setKaihriqi(kaihriqi);
		Kdpa_kehuzh.setKaihguiy(kaihguiy);
		// The sequence and count fields start at zero for a newly opened account.
		Kdpa_kehuzh.setXuhaoooo(0L);
		Kdpa_kehuzh.setBishuuuu(0L);
		Kdpa_kehuzh.setGlpinzbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_kehuzh.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);
		Kdpa_kehuzh.setWeihguiy(kaihguiy);
		Kdpa_kehuzh.setWeihjigo(kaihjigo);
		Kdpa_kehuzh.setWeihriqi(kaihriqi);
		// The same long constant is used as shijchuo on every record up to kdpa_zhlldy. The last
		// two records use a different constant.
		Kdpa_kehuzh.setShijchuo(2014071615L);// 2014071615 
		Kdpa_kehuzh.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		// Table name is "tblKdpa_kehuzh_" plus brchno, so each branch gets its own target per
		// table. Every write happens only after all setters of its record have run.
		DataGenUtil.write(Kdpa_kehuzh, relativePath, "tblKdpa_kehuzh_" + brchno);
		/**
		 * Start Kdpa_zhduiz.
		 */
		LTDeptBusiMain.kdpa_zhduiz Kdpa_zhduiz = SysUtil.getInstance(LTDeptBusiMain.kdpa_zhduiz.class);
		// Links the customer account kehuzhao and its sequence zhhaoxuh to the account number
		// zhanghao. It is the only record that holds both keys together with zhhaoxuh besides
		// kapp_zhxxhz.
		Kdpa_zhduiz.setFarendma(farendma);
		Kdpa_zhduiz.setKehuzhao(kehuzhao);
		Kdpa_zhduiz.setZhhaoxuh(zhhaoxuh);
		Kdpa_zhduiz.setKehuzhlx(BaseEnumType.E_KEHUZHLX.XTZH);
		Kdpa_zhduiz.setZhanghao(zhanghao);
		Kdpa_zhduiz.setZhhuxinz(BaseEnumType.E_ZHHUXINZ.CK);
		Kdpa_zhduiz.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		Kdpa_zhduiz.setChaohubz(BaseEnumType.E_CHAOHUBZ.CASH);
		Kdpa_zhduiz.setMingxxuh(0L);
		Kdpa_zhduiz.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);
		Kdpa_zhduiz.setWeihguiy(kaihguiy);
		Kdpa_zhduiz.setWeihjigo(kaihjigo);
		Kdpa_zhduiz.setWeihriqi(kaihriqi);
		Kdpa_zhduiz.setShijchuo(2014071615L);// 2014071615
		Kdpa_zhduiz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(Kdpa_zhduiz, relativePath, "tblKdpa_zhduiz_" + brchno);
		/**
		 * Start Kdpa_zhxinx.
		 */
		LTDeptBusiMain.kdpa_zhxinx Kdpa_zhxinx = SysUtil.getInstance(LTDeptBusiMain.kdpa_zhxinx.class);
		// Main account record keyed by zhanghao. It carries the opening balance and also points
		// back to kehuzhao at the kehuzhao setter further down.
		Kdpa_zhxinx.setFarendma(farendma);
		Kdpa_zhxinx.setZhanghao(zhanghao);
		Kdpa_zhxinx.setZhhuzwmc(Kehumzwo);
		Kdpa_zhxinx.setKehuhaoo(kehuhaoo);
		Kdpa_zhxinx.setGuobdaim("CHN");
		Kdpa_zhxinx.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		Kdpa_zhxinx.setChaohubz(BaseEnumType.E_CHAOHUBZ.CASH);
		// Same "0D" literal as cunqiiii and cencllcq in kdpa_zhlldy; change them together.
		Kdpa_zhxinx.setCunqiiii("0D");
		Kdpa_zhxinx.setQixifans(BaseEnumType.E_QIXIFANS.KHQX);
		Kdpa_zhxinx.setCsqixirq(kaihriqi);
		Kdpa_zhxinx.setZhujigoh(kaihjigo);
		Kdpa_zhxinx.setKaihjigo(kaihjigo);
		Kdpa_zhxinx.setKaihriqi(kaihriqi);
		Kdpa_zhxinx.setKaihguiy(kaihguiy);
		Kdpa_zhxinx.setZhhuyuee(ZhhuYuee);
		// Previous-day balance starts at zero while the current balance is ZhhuYuee.
		Kdpa_zhxinx.setShrizhye(BigDecimal.ZERO);
		Kdpa_zhxinx.setYegxriqi(kaihriqi);
		Kdpa_zhxinx.setSccrriqi(kaihriqi);
		Kdpa_zhxinx.setScywriqi(kaihriqi);
		Kdpa_zhxinx.setChapbhao("2001");
		Kdpa_zhxinx.setFzcpleix(BaseEnumType.E_DINHUOBZ.HQCP);
		Kdpa_zhxinx.setSuoshudx(BaseEnumType.E_SUOSHUDX.DGCKCP);
		Kdpa_zhxinx.setZhufldm1("001");
		Kdpa_zhxinx.setZhufldm2("101");
		Kdpa_zhxinx.setHuansbiz(BaseEnumType.E_HUOBDAIH.RMB);
		Kdpa_zhxinx.setZuidlcye(BigDecimal.ZERO);
		Kdpa_zhxinx.setZuixlcye(BigDecimal.ZERO);
		Kdpa_zhxinx.setCunrkzhi(BaseEnumType.E_CUNRKZHI.WTJYXCR);
		Kdpa_zhxinx.setCunrkzff(BaseEnumType.E_KNZHFNFA.XTBZ);
		// Ten-character all-zero flag string. The withdrawal counterpart zhiqbhsx below and in
		// kdpa_zhiqkz uses the same form.
		Kdpa_zhxinx.setCunrclsx("0000000000");
		Kdpa_zhxinx.setZhiqkzfs(BaseEnumType.E_ZHIQKZFS.WTJ);
		Kdpa_zhxinx.setZhiqkzff(BaseEnumType.E_KNZHFNFA.XTBZ);
		Kdpa_zhxinx.setKehuzhao(kehuzhao);
		Kdpa_zhxinx.setZhcunfsh(BaseEnumType.E_ZHCUNFSH.BZC);
		Kdpa_zhxinx.setBeiyjine(BigDecimal.ZERO);
		Kdpa_zhxinx.setKaihjine(ZhhuYuee);
		Kdpa_zhxinx.setCunkzlei(BaseEnumType.E_CUNKZLEI.DGHQ);
		Kdpa_zhxinx.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);
		Kdpa_zhxinx.setYezztbbz(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_zhxinx.setZhhuxzbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setXunhdkbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setZhbhgxbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setZhiqbhsx("0000000000");
		Kdpa_zhxinx.setGltouzbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setXtaizybz(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_zhxinx.setJinkzhbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setYuxutzbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setWaihjgbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setWaihhcbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setJieszhbz(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_zhxinx.setQyuelxbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setYxxjzqbz(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_zhxinx.setYxzzzqbz(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_zhxinx.setYxxjcrbz(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_zhxinx.setYxzzcrbz(BaseEnumType.E_SHIFOUBZ.YES);
		Kdpa_zhxinx.setXiedckbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setShfojdjx(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setSfdylxjh(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setLxzffans(BaseEnumType.E_LXZFFANS.DQFX);
		Kdpa_zhxinx.setShcifxri(kaihriqi);
		// fuxipinl and jixipnlv repeat, as literals, the jexipnlv and jixipnlv values of
		// kdpa_zhjxdy. Keep them in step so both tables describe the same schedule.
		Kdpa_zhxinx.setFuxipinl("1QA21E");
		Kdpa_zhxinx.setJixipnlv("1DA");
		Kdpa_zhxinx.setZhixlilv(BigDecimal.ZERO);
		Kdpa_zhxinx.setLilvsffd(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setLeijlixi(BigDecimal.ZERO);
		Kdpa_zhxinx.setJishuuuu(BigDecimal.ZERO);
		Kdpa_zhxinx.setYjyjlixi(BigDecimal.ZERO);
		Kdpa_zhxinx.setYjyjjish(BigDecimal.ZERO);
		Kdpa_zhxinx.setShfoyouz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setShishbbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setYueegjbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setZhjedjbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setZhfbdjbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setZhzsbfbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setZhzfbsbz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhxinx.setBeiyye01(BigDecimal.ZERO);
		Kdpa_zhxinx.setWeihguiy(kaihguiy);
		Kdpa_zhxinx.setWeihjigo(kaihjigo);
		Kdpa_zhxinx.setWeihriqi(kaihriqi);
		Kdpa_zhxinx.setShijchuo(2014071615L);
		Kdpa_zhxinx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(Kdpa_zhxinx, relativePath, "tblKdpa_zhxinx_" + brchno);
		/**
		 * Start Kdpa_cunrkz.
		 */
		LTDeptBusiMain.kdpa_cunrkz Kdpa_cunrkz = SysUtil.getInstance(LTDeptBusiMain.kdpa_cunrkz.class);
		// Deposit-control record for zhanghao. Amount and count limits are zero with control types
		// BKZ, and only shijcrcs starts at 1.
		Kdpa_cunrkz.setFarendma(farendma);
		Kdpa_cunrkz.setZhanghao(zhanghao);
		Kdpa_cunrkz.setCrjekzfs(BaseEnumType.E_JINEKZFS.BKZ);
		Kdpa_cunrkz.setDccrzxje(BigDecimal.ZERO);
		Kdpa_cunrkz.setDccrzdje(BigDecimal.ZERO);
		Kdpa_cunrkz.setCrjhwybz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_cunrkz.setCishkzfs(BaseEnumType.E_CISHKZFS.BKZ);
		Kdpa_cunrkz.setZuixcrcs(0L);
		Kdpa_cunrkz.setZuidcrcs(0L);
		Kdpa_cunrkz.setShezcrjh(BaseEnumType.E_SHEZCRJH.BSZ);
		Kdpa_cunrkz.setLoucbqfs(BaseEnumType.E_LOUCBQFS.BYX);
		Kdpa_cunrkz.setZdbzcshu(0L);
		Kdpa_cunrkz.setCunrwybz(BaseEnumType.E_CUNRWYBZ.ZHLC);
		Kdpa_cunrkz.setLcuncshu(0L);
		Kdpa_cunrkz.setCrwyclfs(BaseEnumType.E_CRWYCLFS.JJCR);
		Kdpa_cunrkz.setCunrkzfs(BaseEnumType.E_CUNRKZFS.KZCS);
		Kdpa_cunrkz.setShijcrje(BigDecimal.ZERO);
		Kdpa_cunrkz.setShijcrcs(1L);
		Kdpa_cunrkz.setWeihguiy(kaihguiy);
		Kdpa_cunrkz.setWeihjigo(kaihjigo);
		Kdpa_cunrkz.setWeihriqi(kaihriqi);
		Kdpa_cunrkz.setShijchuo(2014071615L);
		Kdpa_cunrkz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(Kdpa_cunrkz, relativePath, "tblKdpa_cunrkz_" + brchno);
		/**
		 * Start Kdpa_zhiqkz.
		 */
		LTDeptBusiMain.kdpa_zhiqkz Kdpa_zhiqkz = SysUtil.getInstance(LTDeptBusiMain.kdpa_zhiqkz.class);
		// Withdrawal-control record for zhanghao. Its zhiqbhsx matches the string set on
		// kdpa_zhxinx.
		Kdpa_zhiqkz.setFarendma(farendma);
		Kdpa_zhiqkz.setZhanghao(zhanghao);
		Kdpa_zhiqkz.setZhiqyyfs(BaseEnumType.E_ZHIQYYFS.BYY);
		Kdpa_zhiqkz.setZqjhwybz(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhiqkz.setZhiqbhsx("0000000000");
		Kdpa_zhiqkz.setBaohxngz(BaseEnumType.E_BAOHXNGZ.LEIJ);
		Kdpa_zhiqkz.setZqjekzfs(BaseEnumType.E_JINEKZFS.BKZ);
		Kdpa_zhiqkz.setDczqzxje(BigDecimal.ZERO);
		Kdpa_zhiqkz.setDczqzdje(BigDecimal.ZERO);
		Kdpa_zhiqkz.setZqcskzfs(BaseEnumType.E_CISHKZFS.BKZ);
		Kdpa_zhiqkz.setZuixzqcs(0L);
		Kdpa_zhiqkz.setZuidzqcs(0L);
		Kdpa_zhiqkz.setShezzqjh(BaseEnumType.E_SHIFOUBZ.NO);
		Kdpa_zhiqkz.setZqjhkzfs(BaseEnumType.E_CUNRKZFS.KZCS);
		Kdpa_zhiqkz.setZhiqwybz(BaseEnumType.E_ZHIQWYBZ.ZQCS);
		Kdpa_zhiqkz.setZqwyclfs(BaseEnumType.E_ZQWYCLFS.FDJX);
		Kdpa_zhiqkz.setShijzqcs(0L);
		Kdpa_zhiqkz.setShijzqje(BigDecimal.ZERO);
		Kdpa_zhiqkz.setWeihguiy(kaihguiy);
		Kdpa_zhiqkz.setWeihjigo(kaihjigo);
		Kdpa_zhiqkz.setWeihriqi(kaihriqi);
		Kdpa_zhiqkz.setShijchuo(2014071615L);
		Kdpa_zhiqkz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(Kdpa_zhiqkz, relativePath, "tblKdpa_zhiqkz_" + brchno);
		/**
		 * Start Kdpa_xiohkz.
		 */
		LTDeptBusiMain.kdpa_xiohkz Kdpa_xiohkz = SysUtil.getInstance(LTDeptBusiMain.kdpa_xiohkz.class);
		// Closing-control record for zhanghao, holding only enum settings plus the common
		// maintenance fields.
		Kdpa_xiohkz.setFarendma(farendma);
		Kdpa_xiohkz.setZhanghao(zhanghao);
		Kdpa_xiohkz.setXhkzfanf(BaseEnumType.E_KNZHFNFA.XTBZ);
		Kdpa_xiohkz.setXiohkzfs(BaseEnumType.E_XIOHKZFS.BKZ);
		Kdpa_xiohkz.setChufleix(BaseEnumType.E_CHUFLEIX.BCF);
		Kdpa_xiohkz.setQinyjcfs(BaseEnumType.E_JCCVVVBZ.BJC);
		Kdpa_xiohkz.setQinfjcfs(BaseEnumType.E_JCCVVVBZ.BJC);
		Kdpa_xiohkz.setXiohzjqx(BaseEnumType.E_XIOHZJQX.BKZ);
		Kdpa_xiohkz.setZzzhxinz(BaseEnumType.E_ZZZHXINZ.BKZ);
		Kdpa_xiohkz.setWeihguiy(kaihguiy);
		Kdpa_xiohkz.setWeihjigo(kaihjigo);
		Kdpa_xiohkz.setWeihriqi(kaihriqi);
		Kdpa_xiohkz.setShijchuo(2014071615L);
		Kdpa_xiohkz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(Kdpa_xiohkz, relativePath, "tblKdpa_xiohkz_" + brchno);
		/**
		 * Start Kdpa_yuexxi .
		 */
		LTDeptBusiMain.kdpa_yuexxi Kdpa_yuexxi = SysUtil.getInstance(LTDeptBusiMain.kdpa_yuexxi.class);
		// Balance-detail record with every amount, current and previous-day, set to zero.
		Kdpa_yuexxi.setFarendma(farendma);
		Kdpa_yuexxi.setZhanghao(zhanghao);
		Kdpa_yuexxi.setLjdonjje(BigDecimal.ZERO);
		Kdpa_yuexxi.setDzhqlixi(BigDecimal.ZERO);
		Kdpa_yuexxi.setWeishyed(BigDecimal.ZERO);
		Kdpa_yuexxi.setKeyongye(BigDecimal.ZERO);
		Kdpa_yuexxi.setKonzjine(BigDecimal.ZERO);
		Kdpa_yuexxi.setSrljdjje(BigDecimal.ZERO);
		Kdpa_yuexxi.setSrdzqlix(BigDecimal.ZERO);
		Kdpa_yuexxi.setSrwesyed(BigDecimal.ZERO);
		Kdpa_yuexxi.setSrkeyoye(BigDecimal.ZERO);
		Kdpa_yuexxi.setSrkonzje(BigDecimal.ZERO);
		Kdpa_yuexxi.setWeihguiy(kaihguiy);
		Kdpa_yuexxi.setWeihjigo(kaihjigo);
		Kdpa_yuexxi.setWeihriqi(kaihriqi);
		Kdpa_yuexxi.setShijchuo(2014071615L);
		Kdpa_yuexxi.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		DataGenUtil.write(Kdpa_yuexxi, relativePath, "tblKdpa_yuexxi_" + brchno);
		/**
		 * Start kdpa_zhjxdy
		 */
		LTDeptBusiInst.kdpa_zhjxdy kdpa_zhjxdy = SysUtil.getInstance(LTDeptBusiInst.kdpa_zhjxdy.class);
		// Interest-accrual record. Unlike the earlier records, it takes brchno directly for
		// kaihjigo, and farendma is set last; setter order does not matter because the write
		// follows all setters.
		kdpa_zhjxdy.setZhanghao(zhanghao);
		kdpa_zhjxdy.setKaihjigo(brchno);
		kdpa_zhjxdy.setLixileix(BaseEnumType.E_LIXILEIX.ZHENGGLX);
		kdpa_zhjxdy.setShunxhao(0L);
		kdpa_zhjxdy.setJixibioz(BaseEnumType.E_JIXIBIOZ.JX);
		kdpa_zhjxdy.setJixipnlv("1DA");
		kdpa_zhjxdy.setJexipnlv("1QA21E");
		kdpa_zhjxdy.setLixitzff(BaseEnumType.E_LIXITZFF.JSTZ);
		kdpa_zhjxdy.setJixiyebz(BaseEnumType.E_JIXIJINE.ZHYE);
		kdpa_zhjxdy.setFzlvleix(BaseEnumType.E_FZLVLEIX.ZHENLXLV);
		kdpa_zhjxdy.setQixiriqi(kaihriqi);
		kdpa_zhjxdy.setXiacjxri(kaihriqi);
		// Minimum accrual balance is one and maximum is zero.
		kdpa_zhjxdy.setZuixjxye(BigDecimal.ONE);
		kdpa_zhjxdy.setZuidjxye(BigDecimal.ZERO);
		kdpa_zhjxdy.setBzjixiff(BaseEnumType.E_JIXITSFS.SJBZ);
		kdpa_zhjxdy.setJishuibz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhjxdy.setSrjixiye(BigDecimal.ZERO);
		// The only use of kaihzgym; the only use of jitishru comes a few lines below as xcjexirq.
		kdpa_zhjxdy.setXyqsriqi(kaihzgym);
		kdpa_zhjxdy.setJitilixi(BigDecimal.ZERO);
		kdpa_zhjxdy.setShrijtlx(BigDecimal.ZERO);
		kdpa_zhjxdy.setZuijgxrq(kaihriqi);
		kdpa_zhjxdy.setJixiljye(BigDecimal.ZERO);
		kdpa_zhjxdy.setYjyjlixi(BigDecimal.ZERO);
		kdpa_zhjxdy.setYjyjjish(BigDecimal.ZERO);
		kdpa_zhjxdy.setSqqnjish(BigDecimal.ZERO);
		kdpa_zhjxdy.setScjtshlv(BigDecimal.ZERO);
		kdpa_zhjxdy.setYngjshjn(BigDecimal.ZERO);
		kdpa_zhjxdy.setSrjtshjn(BigDecimal.ZERO);
		kdpa_zhjxdy.setKjtgbubz(BaseEnumType.E_SHIFOUBZ.YES);
		kdpa_zhjxdy.setShcifxri(kaihriqi);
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
		kdpa_zhjxdy.setScjexirq(kaihriqi);
		// Next accrual date from jitishru, while the previous accrual date scjexirq uses kaihriqi.
		kdpa_zhjxdy.setXcjexirq(jitishru);
		kdpa_zhjxdy.setShezlljh(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhjxdy.setWeihguiy(kaihguiy);
		kdpa_zhjxdy.setWeihjigo(kaihjigo);
		kdpa_zhjxdy.setWeihriqi(kaihriqi);
		kdpa_zhjxdy.setShijchuo(2014071615L);
		kdpa_zhjxdy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		kdpa_zhjxdy.setFarendma(farendma);
		DataGenUtil.write(kdpa_zhjxdy, relativePath, "tblKdpa_zhjxdy_" + brchno);
		
		/**  Start KDPA_ZHLLDY
		 */
		LTDeptBusiInst.kdpa_zhlldy kdpa_zhlldy = SysUtil.getInstance(LTDeptBusiInst.kdpa_zhlldy.class);
		// Rate record for zhanghao, again using brchno directly for the opening branch.
		kdpa_zhlldy.setZhanghao(zhanghao);
		kdpa_zhlldy.setKaihjigo(brchno);
		kdpa_zhlldy.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		kdpa_zhlldy.setFzlvleix(BaseEnumType.E_FZLVLEIX.ZHENLXLV);
		kdpa_zhlldy.setShunxhao(0L);
		kdpa_zhlldy.setShezlljh(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhlldy.setLilvbhao("JZA02");// 利率编号
		kdpa_zhlldy.setCencllbh("JZA02");// 层叠利率编号
		kdpa_zhlldy.setLilvdanc(BigDecimal.ZERO);
		kdpa_zhlldy.setCencllcq("0D");// 层叠利率周期 = 0D
		kdpa_zhlldy.setCunqiiii("0D");// 周期 = 0D
		kdpa_zhlldy.setLilvkdfs(BaseEnumType.E_LILVKDBZ.GKDYD);
		kdpa_zhlldy.setShxoriqi(kaihriqi);
		kdpa_zhlldy.setLilvqdrq(BaseEnumType.E_LILVQDRQ.CRR);
		// BigDecimal.valueOf(double) goes through Double.toString, so the value is exactly 0.385
		// with scale 3, not the binary expansion of the double. The same rate is set as opening,
		// base and execution rate.
		kdpa_zhlldy.setKaihlilv(BigDecimal.valueOf(0.385));
		kdpa_zhlldy.setJizhunll(BigDecimal.valueOf(0.385));
		kdpa_zhlldy.setZhxililv(BigDecimal.valueOf(0.385));
		kdpa_zhlldy.setLilvfdbz(BaseEnumType.E_SHIFOUBZ.NO);
		kdpa_zhlldy.setLilvfdlx(BaseEnumType.E_FUDONGLX.BFD);
		kdpa_zhlldy.setLilvfdsz(BigDecimal.ZERO);// 利率浮动水平
		kdpa_zhlldy.setYouhuibz(BaseEnumType.E_SHIFOUBZ.NO);// 优惠标志
		kdpa_zhlldy.setYouhuilx(BaseEnumType.E_FUDONGLX.BFD);// 优惠浮动类型
		kdpa_zhlldy.setYouhuisz(BigDecimal.ZERO);// 优惠浮动水平
		// Rate-update and discount-adjust frequencies reuse the "1DA" literal of jixipnlv.
		kdpa_zhlldy.setLilvgxpl("1DA");
		kdpa_zhlldy.setShcigxrq(kaihriqi);
		kdpa_zhlldy.setXacigxrq(kaihriqi);
		kdpa_zhlldy.setScjitilv(BigDecimal.ZERO);
		kdpa_zhlldy.setTzlixibz(BaseEnumType.E_TZLIXIBZ.TZLX);
		kdpa_zhlldy.setTzlilvbz(BaseEnumType.E_TZLILVBZ.TZLV);
		kdpa_zhlldy.setLilvdmlx(BaseEnumType.E_LILVDMLX.NUMBER);
		kdpa_zhlldy.setYouhtzpl("1DA");
		kdpa_zhlldy.setTzyouhbz(BaseEnumType.E_TZYOUHBZ.TZ);
		kdpa_zhlldy.setYhscriqi(kaihriqi);
		kdpa_zhlldy.setYhxcriqi(kaihriqi);
		kdpa_zhlldy.setWeihguiy(kaihguiy);
		kdpa_zhlldy.setWeihjigo(kaihjigo);
		kdpa_zhlldy.setWeihriqi(kaihriqi);
		kdpa_zhlldy.setShijchuo(2014071615L);
		kdpa_zhlldy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		kdpa_zhlldy.setFarendma(farendma);
		DataGenUtil.write(kdpa_zhlldy, relativePath, "tblKdpa_zhlldy_" + brchno);
		
		/**  Start KAPP_ZHXXHZ
		 */
		SysDbTable.kapp_zhxxhz kapp_zhxxhz = SysUtil.getInstance(SysDbTable.kapp_zhxxhz.class);
		
		// Account summary record for module DP, joining kehuzhao, kehuhaoo, zhhaoxuh and zhanghao
		// (as xtzhangh) under the opening branch.
		kapp_zhxxhz.setFarendma(farendma);
		kapp_zhxxhz.setKehuzhao(kehuzhao);
		kapp_zhxxhz.setKehuzhlx(BaseEnumType.E_KEHUZHLX.XTZH);
		kapp_zhxxhz.setMokuaiii(BaseEnumType.E_MOKUAIII.DP);
		kapp_zhxxhz.setKaihjigo(kaihjigo);
		kapp_zhxxhz.setKehuhaoo(kehuhaoo);
		kapp_zhxxhz.setZhhaoxuh(zhhaoxuh);
		kapp_zhxxhz.setXtzhangh(zhanghao);
		kapp_zhxxhz.setWeihguiy(kaihguiy);
		kapp_zhxxhz.setWeihjigo(kaihjigo);
		kapp_zhxxhz.setWeihriqi(kaihriqi);
		// This record and kceb_zhmmdj use a different shijchuo constant from the kdpa_ records.
		kapp_zhxxhz.setShijchuo(2016010101L);
		kapp_zhxxhz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		// The table-name prefix here is "tblkapp_zhxxhz_" with a lowercase k, unlike the
		// capitalised prefixes of the other writes. It is passed verbatim, so anything matching
		// names must use this exact string.
		DataGenUtil.write(kapp_zhxxhz, relativePath, "tblkapp_zhxxhz_" + brchno);
		
		/**  Start KCEB_ZHMMDJ
		 */
		CeTable.kceb_zhmmdj kceb_zhmmdj = SysUtil.getInstance(CeTable.kceb_zhmmdj.class);
		// Password record keyed by the customer account kehuzhao, not by zhanghao, with error
		// counters starting at zero.
		kceb_zhmmdj.setFarendma(farendma);
		kceb_zhmmdj.setKehuzhao(kehuzhao);
		kceb_zhmmdj.setBiaosima("0001");
		kceb_zhmmdj.setMimaglbh("11");
		kceb_zhmmdj.setJioymima("888888");// 默认交易密码
		// A literal whose text matches kaihriqi instead of referencing it, so changing kaihriqi
		// alone leaves this field unchanged.
		kceb_zhmmdj.setScjioyrq("20160101");
		kceb_zhmmdj.setMimarccs(0L);
		kceb_zhmmdj.setMimajscs(0L);
		kceb_zhmmdj.setXinlmmbz(BaseEnumType.E_XINLMMBZ.X);
		kceb_zhmmdj.setMimaztai(BaseEnumType.E_MIMAZTAI.ZC);
		kceb_zhmmdj.setMimagljb(BaseEnumType.E_MIMAGLJB.HJ);
		kceb_zhmmdj.setSfchusmm(BaseEnumType.E_SHIFOUBZ.NO);
		kceb_zhmmdj.setMimaleix(BaseEnumType.E_MIMALEIX.JYMM);
		kceb_zhmmdj.setMimaztzl(BaseEnumType.E_MIMAZTZL.ZH);
		kceb_zhmmdj.setWeihguiy(kaihguiy);
		kceb_zhmmdj.setWeihjigo(kaihjigo);
		kceb_zhmmdj.setWeihriqi(kaihriqi);
		kceb_zhmmdj.setShijchuo(2016010101L);
		kceb_zhmmdj.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		// Last of the eleven writes. The method returns nothing, and any failure inside a write
		// surfaces only as whatever DataGenUtil.write throws.
		DataGenUtil.write(kceb_zhmmdj, relativePath, "tblKceb_zhmmdj_" + brchno);
				
	}

}
