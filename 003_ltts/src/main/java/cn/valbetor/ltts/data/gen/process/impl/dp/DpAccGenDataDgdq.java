/*
 * Builds one synthetic deposit account from the sequence number i and the institution code
 * jigouhao, as fourteen table records, each handed to DataGenUtil.write. generate first derives
 * the shared keys: the padded sequence lscode, the customer number from BusiDataUtil, the customer
 * account kehuzhao and the system account xtzhangh. Every record then copies those keys, fixed
 * dates, the teller code and the parent code 9999, so records in different tables share kehuzhao,
 * xtzhangh or kehuzhuh values. Each record is written as soon as it is filled, and the class keeps
 * no state between calls apart from its constant path.
 */
package cn.valbetor.ltts.data.gen.process.impl.dp;

import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysDbTable;
import cn.valbetor.ltts.busi.cm.tables.ceti.CeTable;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiInst;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMatu;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

/**
 * Has no instance fields, so an instance can be reused for any number of generate calls.
 */
public class DpAccGenDataDgdq {

	/**
	 * Passed as the path argument to all fourteen DataGenUtil.write calls; the other argument is
	 * the table name with a jigouhao suffix.
	 */
	private static final String relativePath = "dgdq";
	
	/**
	 * i should differ for each account under one jigouhao, because every account key and voucher
	 * number is built from it, so a repeated i repeats kehuzhao and xtzhangh. jigouhao is
	 * concatenated into every key and output name; a null there becomes the text null in those
	 * concatenations.
	 */
	public void generate(int i,String jigouhao) {

		//生成账号
		String lscode = String.format("%07d", i);
		// Gives four consecutive account numbers to each customer: i = 1 to 4 give 1, i = 5 gives
		// (5-1)/4+1 = 2, i = 9 gives 3. Integer division truncates toward zero, so i = 0 also
		// lands on customer 1. lscode above pads i to seven digits, e.g. 5 gives 0000005; larger
		// values are not cut, so 12345678 keeps eight digits and lengthens every key.
		int custSeq = (i-1)/4+1;
		// All dates are yyyyMMdd strings fixed for every call; kaihriqi is reused as the open,
		// maintenance and most last-update dates on the records, and its month-day part goes into
		// xtzhangh.
		String kaihriqi = "20160101";//暂写死
		String qixingma = "3M";//暂写死
		String doqiriqi = "20160401";//暂写死
		// One fixed teller code serves as both the opening teller and the weihguiy teller on every
		// record.
		String kaihguiy = "001077";
		String csqixirq = "20160201";//暂写死
		String cifxriqi = "20160321";//暂写死
		// Alias of jigouhao, used as the opening and maintaining institution on the records.
		String zhujigoh = jigouhao;
		// Written to farendma on all fourteen records, whatever jigouhao is.
		String parentJGH = "9999";
		
		//生成金额
		BigDecimal kaihjine = BigDecimal.valueOf(1500000L);
		// Zero opening extra amount, used only on obj3; kaihjine above goes to obj3 as both its
		// balance and its opening amount, while the amounts on obj7 stay zero.
		BigDecimal beiyjine = BigDecimal.ZERO;
		
		// This enum value string is embedded in both account numbers, so its length changes their
		// length.
		String kehulxdm = BaseEnumType.E_KEHULEIX.DG.getValue();
		String yewulbdm = "3";
		String xthuxbdm = "01";
		String huobdaid = "1";
		// Written as zhhaoxuh on both obj2 and obj13, next to the same kehuzhao and xtzhangh.
		String kehutlsh = "3001";
		
		//客户号
		 String kehuzhuh = BusiDataUtil.getDgkehuxh(custSeq, jigouhao);
		//客户账号
		String kehuzhao = jigouhao + kehulxdm + lscode+yewulbdm; 
		//系统账号
		String chuanbkh = kaihriqi.substring(4, 8);
		// The two account numbers: kehuzhao = jigouhao + kehulxdm + lscode + 3, and xtzhangh =
		// jigouhao + 01 + kehulxdm + 0101 + 1 + lscode, where 0101 is kaihriqi.substring(4, 8) of
		// 20160101. With i = 5 both carry 0000005, so within one jigouhao their uniqueness rests
		// only on lscode.
		String xtzhangh = jigouhao + xthuxbdm + kehulxdm + chuanbkh + huobdaid + lscode;
		
		//传输凭证号
		String pingzphm = "9" + String.format("%07d", i);
		//账户名称
		String zhhumingc = BusiDataUtil.getDgkehumc(custSeq, jigouhao);
		//包号
		 String baohaoma = "025"+jigouhao+"98"+pingzphm;
		 //批次号
		 String pcihaoma = "";
		//章名编号
		String chapbhao = "1004";
		
		// pingzphm is 9 plus the seven-digit i (i = 5 gives 90000005) and baohaoma is 025 +
		// jigouhao + 98 + pingzphm; both are used only on obj8. Each record here is obtained from
		// SysUtil.getInstance, cast to the table type, filled by setters and written at once; if
		// getInstance returned another type the cast would throw ClassCastException.
		LTDeptBusiMain.kdpa_kehuzh obj1 = (LTDeptBusiMain.kdpa_kehuzh) SysUtil.getInstance(LTDeptBusiMain.kdpa_kehuzh.class);
		obj1.setFarendma(parentJGH);
		// obj1 is keyed by kehuzhao and carries kehuzhuh twice, as kehuhaoo and again as zhuzhhao
		// below.
		obj1.setKehuzhao(kehuzhao);
		obj1.setKehuzhlx(BaseEnumType.E_KEHUZHLX.DQYBT);
		obj1.setKehuhaoo(kehuzhuh);
		obj1.setKehuzhmc(zhhumingc);
		obj1.setZhfutojn(BaseEnumType.E_ZHFUTOJN.PMM);//账户服务密码，默认密码（软键盘）
		obj1.setTduibzhi(BaseEnumType.E_TDUIBZHI.TD);//同兑标志，同兑
		obj1.setTduifwei(BaseEnumType.E_TCTDFWEI.ZHTCTD);//同兑范围，账户同兑
		obj1.setXnjntdbz(BaseEnumType.E_SHIFOUBZ.YES);//虚拟金融同兑标志
		obj1.setZhnztdbz(BaseEnumType.E_SHIFOUBZ.YES);//账内转同兑标志，是
		obj1.setTcunbzhi(BaseEnumType.E_TCUNBZHI.TC);//同存标志
		obj1.setTcunfwei(BaseEnumType.E_TCUNFWEI.QHTC);
		obj1.setXjtcbzhi(BaseEnumType.E_SHIFOUBZ.YES);//现金同存标志
		obj1.setZztcbzhi(BaseEnumType.E_SHIFOUBZ.YES);//自助同存标志
		obj1.setLminzhhu(BaseEnumType.E_SHIFOUBZ.NO);//联名账户标志
		obj1.setGxileixn(BaseEnumType.E_GXILEIXN.AND);//关系类型
		obj1.setZhzhleix(BaseEnumType.E_ZHZHLEIX.DLZH);
		obj1.setZhuzhhao(kehuzhuh);
		obj1.setKaihjigo(zhujigoh);
		obj1.setKaihriqi(kaihriqi);
		obj1.setKaihguiy(kaihguiy);//开户柜员
		// Both counters start at zero for a newly opened account.
		obj1.setXuhaoooo(0L);
		obj1.setBishuuuu(0L);
		obj1.setGlpinzbz(BaseEnumType.E_SHIFOUBZ.NO);//管理凭证标志
		obj1.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);//账户状态
		obj1.setWeihguiy(kaihguiy);
		obj1.setWeihjigo(zhujigoh);
		obj1.setWeihriqi(kaihriqi);
		// The same timestamp literal is used on obj1 through obj12; obj13 and obj14 use a
		// different literal.
		obj1.setShijchuo(2014071615L);//时间戳
		obj1.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		// The output name is the table name plus an underscore and jigouhao, so each institution
		// code gets its own name for each table.
		DataGenUtil.write(obj1,relativePath,"tblKdpa_kehuzh_"+jigouhao);
		
		
		// obj2 pairs the customer account kehuzhao with the system account xtzhangh under sequence
		// kehutlsh; obj3 through obj7 and obj9 through obj12 are all keyed by that xtzhangh.
		LTDeptBusiMain.kdpa_zhduiz obj2 = (LTDeptBusiMain.kdpa_zhduiz) SysUtil.getInstance(LTDeptBusiMain.kdpa_zhduiz.class);
		obj2.setFarendma(parentJGH);
		obj2.setKehuzhao(kehuzhao);
		obj2.setZhhaoxuh(kehutlsh);
		obj2.setKehuzhlx(BaseEnumType.E_KEHUZHLX.DQYBT);
		obj2.setZhanghao(xtzhangh);
		obj2.setZhhuxinz(BaseEnumType.E_ZHHUXINZ.CK);//账户性质
		obj2.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		obj2.setChaohubz(BaseEnumType.E_CHAOHUBZ.CASH);//钞汇标志
		obj2.setMingxxuh(0L);
		obj2.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);//账户状态
		obj2.setWeihguiy(kaihguiy);
		obj2.setWeihjigo(zhujigoh);
		obj2.setWeihriqi(kaihriqi);
		obj2.setShijchuo(2014071615L);//时间戳
		obj2.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		DataGenUtil.write(obj2,relativePath,"tblKdpa_zhduiz_"+jigouhao);
		
		// obj3 is keyed by xtzhangh and carries the balance kaihjine, the term qixingma and the
		// date doqiriqi, while its previous-day balance stays zero.
		LTDeptBusiMain.kdpa_zhxinx obj3 = (LTDeptBusiMain.kdpa_zhxinx) SysUtil.getInstance(LTDeptBusiMain.kdpa_zhxinx.class);
		obj3.setFarendma(parentJGH);
		obj3.setZhanghao(xtzhangh);
		obj3.setZhhuzwmc(zhhumingc);
		obj3.setKehuhaoo(kehuzhuh);//客户号
		obj3.setGuobdaim("CHN");//国别代码
		obj3.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		obj3.setChaohubz(BaseEnumType.E_CHAOHUBZ.CASH);
		obj3.setCunqiiii(qixingma);
		obj3.setDoqiriqi(doqiriqi);
		obj3.setQixifans(BaseEnumType.E_QIXIFANS.KHQX);
		obj3.setCsqixirq(kaihriqi);
		obj3.setZhujigoh(zhujigoh);
		obj3.setKaihjigo(zhujigoh);
		obj3.setKaihriqi(kaihriqi);
		obj3.setKaihguiy(kaihguiy);
		obj3.setZhhuyuee(kaihjine);//账户余额
		obj3.setShrizhye(BigDecimal.ZERO);//上日账户余额 
		obj3.setYegxriqi(kaihriqi);//余额更新日期
		obj3.setSccrriqi(kaihriqi);//上次存入日期
		obj3.setScywriqi(kaihriqi);//上次业务日期
		obj3.setChapbhao(chapbhao);//章名编号
		obj3.setFzcpleix(BaseEnumType.E_DINHUOBZ.DQCP);
		obj3.setSuoshudx(BaseEnumType.E_SUOSHUDX.DGCKCP);
		
		//暂获取不到账户虚拟币种，暂填写字符串XXX
		obj3.setZhufldm1("XXX");	
		obj3.setZhufldm2("XXX");
		obj3.setHuansbiz(BaseEnumType.E_HUOBDAIH.RMB);
		obj3.setZuidlcye(BigDecimal.ZERO);
		obj3.setZuixlcye(BigDecimal.ZERO);
		obj3.setCunrkzhi(BaseEnumType.E_CUNRKZHI.BYX);
		// Ten-character strings of zeros; zhiqbhsx below and on obj5 uses the same value.
		obj3.setCunrclsx("0000000000");
		obj3.setZhiqkzfs(BaseEnumType.E_ZHIQKZFS.YTJ);
		obj3.setZhiqkzff(BaseEnumType.E_KNZHFNFA.XTBZ);
		obj3.setKehuzhao(kehuzhao);
		obj3.setZhcunfsh(BaseEnumType.E_ZHCUNFSH.BZC);
		obj3.setBeiyjine(beiyjine);
		obj3.setKaihjine(kaihjine);
		obj3.setCunkzlei(BaseEnumType.E_CUNKZLEI.ZCZQ);
		obj3.setZhhuztai(BaseEnumType.E_ZHHUZTAI.ZC);
		
		obj3.setYezztbbz(BaseEnumType.E_SHIFOUBZ.YES);//联机同步标志
		obj3.setZhhuxzbz(BaseEnumType.E_SHIFOUBZ.NO);//账户限制标志
		obj3.setXunhdkbz(BaseEnumType.E_SHIFOUBZ.NO);//循回贷款标志
		obj3.setZhbhgxbz(BaseEnumType.E_SHIFOUBZ.NO);//周汇关系标志
		obj3.setZhiqbhsx("0000000000");//支取不合同收回
		obj3.setGltouzbz(BaseEnumType.E_SHIFOUBZ.NO);//共管投资标志
		obj3.setXtaizybz(BaseEnumType.E_SHIFOUBZ.YES);//允许透支标志
		
		obj3.setJinkzhbz(BaseEnumType.E_SHIFOUBZ.NO);//锁定账户标志
		obj3.setYuxutzbz(BaseEnumType.E_SHIFOUBZ.NO);//允许投资标志
		obj3.setWaihjgbz(BaseEnumType.E_SHIFOUBZ.NO);//金融客户标志
		obj3.setWaihhcbz(BaseEnumType.E_SHIFOUBZ.NO);
		obj3.setJieszhbz(BaseEnumType.E_SHIFOUBZ.YES);//结算账户标志
		obj3.setQyuelxbz(BaseEnumType.E_SHIFOUBZ.NO);//暂不允许停发该账户标志
		
		obj3.setYxxjzqbz(BaseEnumType.E_SHIFOUBZ.YES);//圆箱现金支取标志
		obj3.setYxzzzqbz(BaseEnumType.E_SHIFOUBZ.YES);//圆箱转帐支取标志
		obj3.setYxxjcrbz(BaseEnumType.E_SHIFOUBZ.YES);//圆箱现金存入标志
		obj3.setYxzzcrbz(BaseEnumType.E_SHIFOUBZ.YES);
		obj3.setXiedckbz(BaseEnumType.E_SHIFOUBZ.NO);//信用等级调整标志
		obj3.setShfojdjx(BaseEnumType.E_SHIFOUBZ.NO);
		obj3.setSfdylxjh(BaseEnumType.E_SHIFOUBZ.NO);//拒绝输光结息
		obj3.setLxzffans(BaseEnumType.E_LXZFFANS.LSBQ);//利息支付方式
		
		obj3.setShcifxri(kaihriqi);//上次结息日
		// Frequency codes are plain strings; 1DA also appears as jixipnlv on obj9 and as lilvgxpl
		// and youhtzpl on obj10, so edit all of them if they must stay equal.
		obj3.setFuxipinl("1QA21E");
		obj3.setJixipnlv("1DA");
		obj3.setZhixlilv(BigDecimal.ZERO);
		obj3.setLilvsffd(BaseEnumType.E_SHIFOUBZ.NO);//利率是否浮动
		obj3.setLeijlixi(BigDecimal.ZERO);
		obj3.setJishuuuu(BigDecimal.ZERO);
		obj3.setYjyjlixi(BigDecimal.ZERO);
		obj3.setYjyjjish(BigDecimal.ZERO);
		
		obj3.setShfoyouz(BaseEnumType.E_SHIFOUBZ.NO);//是否有质
		obj3.setShishbbz(BaseEnumType.E_SHIFOUBZ.NO);//临时补录标志
		obj3.setYueegjbz(BaseEnumType.E_SHIFOUBZ.NO);//余额冻结标志
		obj3.setZhjedjbz(BaseEnumType.E_SHIFOUBZ.NO);//账户金额冻结标志
		obj3.setZhfbdjbz(BaseEnumType.E_SHIFOUBZ.NO);//账户非别冻结标志
		obj3.setZhzsbfbz(BaseEnumType.E_SHIFOUBZ.NO);//账户质押分别标志
		obj3.setZhzfbsbz(BaseEnumType.E_SHIFOUBZ.NO);
		obj3.setBeiyye01(BigDecimal.ZERO);
		obj3.setWeihguiy(kaihguiy);
		obj3.setWeihjigo(zhujigoh);
		obj3.setWeihriqi(kaihriqi);
		obj3.setShijchuo(2014071615L);//时间戳
		obj3.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		// The balance and opening amount written above are both 1500000 with scale 0, as
		// BigDecimal.valueOf(long) gives.
		DataGenUtil.write(obj3,relativePath,"tblKdpa_zhxinx_"+jigouhao);
		
		LTDeptBusiMain.kdpa_cunrkz obj4 = (LTDeptBusiMain.kdpa_cunrkz) SysUtil.getInstance(LTDeptBusiMain.kdpa_cunrkz.class);
		obj4.setFarendma(parentJGH);
		obj4.setZhanghao(xtzhangh);
		// obj4 leaves every amount and count limit at zero with control off.
		obj4.setCrjekzfs(BaseEnumType.E_JINEKZFS.BKZ);//存入金额控制方式
		obj4.setDccrzxje(BigDecimal.ZERO);
		obj4.setDccrzdje(BigDecimal.ZERO);
		obj4.setCrjhwybz(BaseEnumType.E_SHIFOUBZ.NO);//存入间隔违约标志
		obj4.setCishkzfs(BaseEnumType.E_CISHKZFS.BKZ);//次数控制方式
		obj4.setZuixcrcs(0L);
		obj4.setZuidcrcs(0L);
		obj4.setShezcrjh(BaseEnumType.E_SHEZCRJH.BSZ);
		obj4.setLoucbqfs(BaseEnumType.E_LOUCBQFS.BYX);//漏存补取方式
		obj4.setZdbzcshu(0L);
		obj4.setCunrwybz(BaseEnumType.E_CUNRWYBZ.ZHLC);//存入违约标志
		obj4.setLcuncshu(0L);
		obj4.setCrwyclfs(BaseEnumType.E_CRWYCLFS.JJCR);//存入违约处理方式
		obj4.setCunrkzfs(BaseEnumType.E_CUNRKZFS.KZCS);//存入控制方式
		obj4.setShijcrje(BigDecimal.ZERO);
		// shijcrcs starts at 1 while every other counter and amount on obj4 is zero.
		obj4.setShijcrcs(1L);
		obj4.setWeihguiy(kaihguiy);
		obj4.setWeihjigo(zhujigoh);
		obj4.setWeihriqi(kaihriqi);
		obj4.setShijchuo(2014071615L);//时间戳
		obj4.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		DataGenUtil.write(obj4,relativePath,"tblKdpa_cunrkz_"+jigouhao);
		
		LTDeptBusiMain.kdpa_zhiqkz obj5 = (LTDeptBusiMain.kdpa_zhiqkz) SysUtil.getInstance(LTDeptBusiMain.kdpa_zhiqkz.class);
		obj5.setFarendma(parentJGH);
		obj5.setZhanghao(xtzhangh);
		obj5.setZhiqyyfs(BaseEnumType.E_ZHIQYYFS.BYY);
		obj5.setZqjhwybz(BaseEnumType.E_SHIFOUBZ.NO);//支取期间观教违约标志
		obj5.setZhiqbhsx("0000000000");
		obj5.setBaohxngz(BaseEnumType.E_BAOHXNGZ.LEIJ);//包号序列规则
		obj5.setZqjekzfs(BaseEnumType.E_JINEKZFS.BKZ);//支取金额控制方式
		obj5.setDczqzxje(BigDecimal.ZERO);//单次最小金额
		obj5.setDczqzdje(BigDecimal.ZERO);//单次支取最大金额
		obj5.setZqcskzfs(BaseEnumType.E_CISHKZFS.ZDCS);//支取次数控制方式
		obj5.setZuixzqcs(0L);
		// Unlike obj4, withdrawal counts use a count control with a maximum of 1 and an actual
		// count of 0.
		obj5.setZuidzqcs(1L);
		obj5.setShezzqjh(BaseEnumType.E_SHIFOUBZ.NO);//支取间隔
		obj5.setZqjhkzfs(BaseEnumType.E_CUNRKZFS.KZCS);//支取间隔控制方式
		obj5.setZhiqwybz(BaseEnumType.E_ZHIQWYBZ.ZQCS);
		obj5.setZqwyclfs(BaseEnumType.E_ZQWYCLFS.FDJX);
		obj5.setShijzqcs(0L);
		obj5.setShijzqje(BigDecimal.ZERO);
		obj5.setWeihguiy(kaihguiy);
		obj5.setWeihjigo(zhujigoh);
		obj5.setWeihriqi(kaihriqi);
		obj5.setShijchuo(2014071615L);//时间戳
		obj5.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		DataGenUtil.write(obj5,relativePath,"tblKdpa_zhiqkz_"+jigouhao);
		
		// obj6 holds only enum settings and the shared maintenance fields.
		LTDeptBusiMain.kdpa_xiohkz obj6 = (LTDeptBusiMain.kdpa_xiohkz) SysUtil.getInstance(LTDeptBusiMain.kdpa_xiohkz.class);
		obj6.setFarendma(parentJGH);
		obj6.setZhanghao(xtzhangh);
		obj6.setXhkzfanf(BaseEnumType.E_KNZHFNFA.XTBZ);//销户控制方案
		obj6.setXiohkzfs(BaseEnumType.E_XIOHKZFS.BKZ);//销户控制方式
		obj6.setChufleix(BaseEnumType.E_CHUFLEIX.BCF);//冲放类型
		obj6.setQinyjcfs(BaseEnumType.E_JCCVVVBZ.BJC);//欠息借方处理方式
		obj6.setQinfjcfs(BaseEnumType.E_JCCVVVBZ.BJC);//欠息费借方处理方式
		obj6.setXiohzjqx(BaseEnumType.E_XIOHZJQX.BKZ);
		obj6.setZzzhxinz(BaseEnumType.E_ZZZHXINZ.BKZ);
		obj6.setWeihguiy(kaihguiy);
		obj6.setWeihjigo(zhujigoh);
		obj6.setWeihriqi(kaihriqi);
		obj6.setShijchuo(2014071615L);//时间戳
		obj6.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		DataGenUtil.write(obj6,relativePath,"tblKdpa_xiohkz_"+jigouhao);
		
		// obj7 sets all ten amount fields to zero, independent of the kaihjine balance written on
		// obj3.
		LTDeptBusiMain.kdpa_yuexxi obj7 = (LTDeptBusiMain.kdpa_yuexxi)SysUtil.getInstance(LTDeptBusiMain.kdpa_yuexxi.class);
		obj7.setFarendma(parentJGH);
		obj7.setZhanghao(xtzhangh);
		obj7.setLjdonjje(BigDecimal.ZERO);
		obj7.setDzhqlixi(BigDecimal.ZERO);
		obj7.setWeishyed(BigDecimal.ZERO);
		obj7.setKeyongye(BigDecimal.ZERO);
		obj7.setKonzjine(BigDecimal.ZERO);
		obj7.setSrljdjje(BigDecimal.ZERO);
		obj7.setSrdzqlix(BigDecimal.ZERO);
		obj7.setSrwesyed(BigDecimal.ZERO);
		obj7.setSrkeyoye(BigDecimal.ZERO);
		obj7.setSrkonzje(BigDecimal.ZERO);
		obj7.setWeihguiy(kaihguiy);
		obj7.setWeihjigo(zhujigoh);
		obj7.setWeihriqi(kaihriqi);
		obj7.setShijchuo(2014071615L);//时间戳
		obj7.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		DataGenUtil.write(obj7,relativePath,"tblKdpa_yuexxi_"+jigouhao);
		
		//凭证号
		CeTable.kcev_khpzhe obj8 = (CeTable.kcev_khpzhe) SysUtil.getInstance(CeTable.kcev_khpzhe.class);
		// obj8 is the only record that uses baohaoma (as pingzhma) and pingzphm (as pngzxhao),
		// linked to kehuhaoo and kehuzhao.
		obj8.setFarendma(parentJGH);
		
		obj8.setWeihguiy(kaihguiy);
		obj8.setWeihjigo(zhujigoh);
		obj8.setWeihriqi(kaihriqi);
		obj8.setShijchuo(2014071615L);//时间戳
		obj8.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		obj8.setKehuhaoo(kehuzhuh);
		obj8.setKehuzhao(kehuzhao);
		obj8.setPingzhma(baohaoma);
		obj8.setFenhdaim("99");//分行代码
		obj8.setPingzhzl(BaseEnumType.E_PINGZHZL.DQYBT);
		obj8.setPngzphao("319");
		obj8.setPngzxhao(pingzphm);
		obj8.setMianzhii(BigDecimal.ZERO);
		obj8.setPingzcch(BaseEnumType.E_PINGZCCH.DQ);
		obj8.setZhngjigo(zhujigoh);
		obj8.setYngyjigo(zhujigoh);
		obj8.setZhifutji(BaseEnumType.E_ZHFUTOJN.NONE);
		obj8.setMmsybzhi(BaseEnumType.E_SHIFOUBZ.NO);
		obj8.setWeidzshu(0L);
		obj8.setXiaydyhs(0L);
		obj8.setDqzykzje(BigDecimal.ZERO);
		obj8.setWhbkzoze(BigDecimal.ZERO);
		obj8.setYwzhbzhi(BaseEnumType.E_SHIFOUBZ.NO);
		obj8.setZhifuxee(BigDecimal.ZERO);
		obj8.setDuigdsbz(BaseEnumType.E_DUIGDSBZ.DS);
		obj8.setHuanzcsh(0L);
		obj8.setYidngzts(0L);
		obj8.setYouxriqi("99991231");
		obj8.setDspzsyzt(BaseEnumType.E_DSPZSYZT.ZC);
		
		DataGenUtil.write(obj8,relativePath,"tblKcev_khpzhe_"+jigouhao);
		
		// obj9 sets farendma last instead of first; setter order has no effect because the record
		// is written only after all fields are set.
		LTDeptBusiInst.kdpa_zhjxdy obj9 = (LTDeptBusiInst.kdpa_zhjxdy) SysUtil.getInstance(LTDeptBusiInst.kdpa_zhjxdy.class);
		obj9.setZhanghao(xtzhangh);
		obj9.setKaihjigo(zhujigoh);
		obj9.setLixileix(BaseEnumType.E_LIXILEIX.ZHENGGLX);
		obj9.setShunxhao(0L);//顺序号
		obj9.setJixibioz(BaseEnumType.E_JIXIBIOZ.JX);
		obj9.setJixipnlv("1DA");
		obj9.setJexipnlv("");
		obj9.setLixitzff(BaseEnumType.E_LIXITZFF.DDTZ);
		obj9.setJixiyebz(BaseEnumType.E_JIXIJINE.ZHYE);
		obj9.setFzlvleix(BaseEnumType.E_FZLVLEIX.ZHENLXLV);
		obj9.setQixiriqi(kaihriqi);
		obj9.setXiacjxri(kaihriqi);
		obj9.setZuixjxye(BigDecimal.ONE);
		obj9.setZuidjxye(BigDecimal.ZERO);
		obj9.setBzjixiff(BaseEnumType.E_JIXITSFS.SJBZ);
		obj9.setJishuibz(BaseEnumType.E_SHIFOUBZ.YES);
		obj9.setSrjixiye(BigDecimal.ZERO);
		// xyqsriqi takes csqixirq and xcjexirq below takes cifxriqi; these are the only places
		// those two dates are used.
		obj9.setXyqsriqi(csqixirq);
		obj9.setJitilixi(BigDecimal.ZERO);
		obj9.setShrijtlx(BigDecimal.ZERO);
		obj9.setZuijgxrq(kaihriqi);
		obj9.setJixiljye(BigDecimal.ZERO);
		obj9.setYjyjlixi(BigDecimal.ZERO);
		obj9.setYjyjjish(BigDecimal.ZERO);
		obj9.setSqqnjish(BigDecimal.ZERO);
		obj9.setScjtshlv(BigDecimal.ZERO);
		obj9.setYngjshjn(BigDecimal.ZERO);//暂不计算税金
		obj9.setSrjtshjn(BigDecimal.ZERO);//暂不计算税金
		obj9.setKjtgbubz(BaseEnumType.E_SHIFOUBZ.YES);
		obj9.setShcifxri(kaihriqi);
		obj9.setZuixsfje(BigDecimal.ZERO);
		obj9.setScjixigz(BaseEnumType.E_JIXITSFS.SJBZ);
		obj9.setSctaznff(BaseEnumType.E_LIXITZFF.JSTZ);
		obj9.setSclixicz(BaseEnumType.E_LIXICZDM.LXJT);
		obj9.setSclixixh(0L);
		obj9.setScjitilv(BigDecimal.ZERO);
		obj9.setTianshuu(0L);
		obj9.setSqjxtans(0L);
		obj9.setSqpjyuee(BigDecimal.ZERO);
		obj9.setPinjunye(BigDecimal.ZERO);
		obj9.setBnljjshu(BigDecimal.ZERO);
		obj9.setSnljjshu(BigDecimal.ZERO);
		obj9.setScjexirq(kaihriqi);
		obj9.setXcjexirq(cifxriqi);
		obj9.setShezlljh(BaseEnumType.E_SHIFOUBZ.NO);
		obj9.setWeihguiy(kaihguiy);
		obj9.setWeihjigo(zhujigoh);
		obj9.setWeihriqi(kaihriqi);
		obj9.setShijchuo(2014071615L);//时间戳
		obj9.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		obj9.setFarendma(parentJGH);
		
		DataGenUtil.write(obj9,relativePath,"tblKdpa_zhjxdy_"+jigouhao);
		
		LTDeptBusiInst.kdpa_zhlldy obj10 = (LTDeptBusiInst.kdpa_zhlldy) SysUtil.getInstance(LTDeptBusiInst.kdpa_zhlldy.class);
		obj10.setZhanghao(xtzhangh);
		obj10.setKaihjigo(zhujigoh);
		obj10.setHuobdaih(BaseEnumType.E_HUOBDAIH.RMB);
		obj10.setFzlvleix(BaseEnumType.E_FZLVLEIX.ZHENLXLV);
		obj10.setShunxhao(0L);
		obj10.setShezlljh(BaseEnumType.E_SHIFOUBZ.NO);
		// The same string serves as both lilvbhao and cencllbh.
		obj10.setLilvbhao("JZA03");
		obj10.setCencllbh("JZA03");
		obj10.setLilvdanc(BigDecimal.ZERO);
		obj10.setCencllcq(qixingma);
		obj10.setCunqiiii(qixingma);
		obj10.setLilvkdfs(BaseEnumType.E_LILVKDBZ.GKDYD);
		obj10.setShxoriqi(kaihriqi);
		obj10.setLilvqdrq(BaseEnumType.E_LILVQDRQ.CRR);
		// BigDecimal.valueOf(double) goes through Double.toString, so each of these three rate
		// fields holds exactly 2.86 with scale 2 instead of the binary expansion new
		// BigDecimal(2.86) would give.
		obj10.setKaihlilv(BigDecimal.valueOf(2.86));
		obj10.setJizhunll(BigDecimal.valueOf(2.86));
		obj10.setZhxililv(BigDecimal.valueOf(2.86));
		obj10.setLilvfdbz(BaseEnumType.E_SHIFOUBZ.NO);
		obj10.setLilvfdlx(BaseEnumType.E_FUDONGLX.BFD);
		obj10.setLilvfdsz(BigDecimal.ZERO);
		obj10.setYouhuibz(BaseEnumType.E_SHIFOUBZ.NO);
		obj10.setYouhuilx(BaseEnumType.E_FUDONGLX.BFD);
		obj10.setYouhuisz(BigDecimal.ZERO);
		obj10.setLilvgxpl("1DA");
		obj10.setShcigxrq(kaihriqi);
		obj10.setScjitilv(BigDecimal.ZERO);
		obj10.setTzlixibz(BaseEnumType.E_TZLIXIBZ.TZLX);
		obj10.setTzlilvbz(BaseEnumType.E_TZLILVBZ.TZLV);
		obj10.setLilvdmlx(BaseEnumType.E_LILVDMLX.NUMBER);
		obj10.setYouhtzpl("1DA");
		obj10.setTzyouhbz(BaseEnumType.E_TZYOUHBZ.TZ);
		obj10.setYhscriqi(kaihriqi);
		obj10.setWeihguiy(kaihguiy);
		obj10.setWeihjigo(zhujigoh);
		obj10.setWeihriqi(kaihriqi);
		obj10.setShijchuo(2014071615L);//时间戳
		obj10.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		obj10.setFarendma(parentJGH);
		
		DataGenUtil.write(obj10,relativePath,"tblKdpa_zhlldy_"+jigouhao);
		
		// obj11 uses doqiriqi as zhdaoqir, and its principal and interest targets (bjzrkhzh,
		// bjzrzhao, lxzrkhzh, lxzrzhao) point back at this same kehuzhao and xtzhangh.
		LTDeptBusiMatu.kdpa_zhdqdy obj11 = (LTDeptBusiMatu.kdpa_zhdqdy) SysUtil.getInstance(LTDeptBusiMatu.kdpa_zhdqdy.class);
		obj11.setFarendma(parentJGH);
		obj11.setZhanghao(xtzhangh);
		obj11.setZhkhjigo(zhujigoh);
		obj11.setZhdaoqir(doqiriqi);
		obj11.setJiarclfs(BaseEnumType.E_JIARCLFS.Actual);
		obj11.setBjsfzrxt(BaseEnumType.E_SHIFOUBZ.NO);//本金是否转入他人账户
		obj11.setLxsfzrxt(BaseEnumType.E_SHIFOUBZ.NO);//利息是否转入他人账户
		obj11.setBjzrkhzh(kehuzhao);
		obj11.setBjzrzhao(xtzhangh);
		obj11.setLxzrkhzh(kehuzhao);
		obj11.setLxzrzhao(xtzhangh);
		obj11.setDaoqxcfs(BaseEnumType.E_ZHCUNFSH.BXZC);
		obj11.setDaoqkxqi("0D");
		obj11.setChulztai(BaseEnumType.E_CHULIZHT.WCHL);
		obj11.setDqirzdbz(BaseEnumType.E_SHIFOUBZ.NO);
		obj11.setSfsydqri(BaseEnumType.E_SHIFOUBZ.NO);
		obj11.setWeihguiy(kaihguiy);
		obj11.setWeihjigo(zhujigoh);
		obj11.setWeihriqi(kaihriqi);
		obj11.setShijchuo(2014071615L);//时间戳
		obj11.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		DataGenUtil.write(obj11,relativePath,"tblKdpa_zhdqdy_"+jigouhao);
		
		LTDeptBusiMatu.kdpa_zhxcdy obj12 = (LTDeptBusiMatu.kdpa_zhxcdy) SysUtil.getInstance(LTDeptBusiMatu.kdpa_zhxcdy.class);
		obj12.setFarendma(parentJGH);
		obj12.setZhanghao(xtzhangh);
		obj12.setZhkhjigo(zhujigoh);
		// Same literal as chapbhao on obj3 but written directly, so changing the chapbhao variable
		// does not change this field.
		obj12.setXchpbhao("1004");//协章编号
		obj12.setXcuncunq(qixingma);
		obj12.setXcunjine(BigDecimal.ZERO);
		obj12.setLxtzfshi(BaseEnumType.E_LXTZFSHI.BTZ);
		obj12.setZcunlilv(BaseEnumType.E_ZCUNLILV.CXHQLLV);
		obj12.setChulztai(BaseEnumType.E_CHULIZHT.WCHL);
		obj12.setWeihguiy(kaihguiy);
		obj12.setWeihjigo(zhujigoh);
		obj12.setWeihriqi(kaihriqi);
		obj12.setShijchuo(2014071615L);//时间戳
		obj12.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		DataGenUtil.write(obj12,relativePath,"tblKdpa_zhxcdy_"+jigouhao);
		
		// obj13 gathers the keys of the other records in one row: kehuzhao, kehuhaoo, zhhaoxuh and
		// xtzhangh, tagged with module DP.
		SysDbTable.kapp_zhxxhz obj13 = (SysDbTable.kapp_zhxxhz) SysUtil.getInstance(SysDbTable.kapp_zhxxhz.class);
		obj13.setFarendma(parentJGH);
		obj13.setKehuzhao(kehuzhao);
		obj13.setKehuzhlx(BaseEnumType.E_KEHUZHLX.DQYBT);
		obj13.setMokuaiii(BaseEnumType.E_MOKUAIII.DP);
		obj13.setKaihjigo(zhujigoh);
		obj13.setKehuhaoo(kehuzhuh);
		obj13.setZhhaoxuh(kehutlsh);
		obj13.setXtzhangh(xtzhangh);
		obj13.setWeihguiy(kaihguiy);
		obj13.setWeihjigo(zhujigoh);
		obj13.setWeihriqi(kaihriqi);
		// obj13 and obj14 take a different timestamp literal from the twelve earlier records.
		obj13.setShijchuo(2016010101L);//时间戳
		obj13.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		DataGenUtil.write(obj13,relativePath,"tblkapp_zhxxhz_"+jigouhao);
		
		// obj14 is keyed by kehuzhao only, with both of its counters starting at zero.
		CeTable.kceb_zhmmdj obj14 = (CeTable.kceb_zhmmdj) SysUtil.getInstance(CeTable.kceb_zhmmdj.class);
		obj14.setFarendma(parentJGH);
		obj14.setKehuzhao(kehuzhao);
		obj14.setBiaosima("0001");//标识码
		obj14.setMimaglbh("11");//密码管理编号
		obj14.setJioymima("888888");
		obj14.setScjioyrq(kaihriqi);
		obj14.setMimarccs(0L);
		obj14.setMimajscs(0L);
		obj14.setXinlmmbz(BaseEnumType.E_XINLMMBZ.X);
		obj14.setMimaztai(BaseEnumType.E_MIMAZTAI.ZC);
		obj14.setMimagljb(BaseEnumType.E_MIMAGLJB.HJ);
		obj14.setSfchusmm(BaseEnumType.E_SHIFOUBZ.NO);
		obj14.setMimaleix(BaseEnumType.E_MIMALEIX.JYMM);
		obj14.setMimaztzl(BaseEnumType.E_MIMAZTZL.ZH);
		obj14.setWeihguiy(kaihguiy);
		obj14.setWeihjigo(zhujigoh);
		obj14.setWeihriqi(kaihriqi);
		obj14.setShijchuo(2016010101L);//时间戳
		obj14.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
		
		// generate returns nothing; an exception from any getInstance or write call ends it, so
		// the records that follow are not produced for that i.
		DataGenUtil.write(obj14,relativePath,"tblKceb_zhmmdj_"+jigouhao);
		
	}
	
}
