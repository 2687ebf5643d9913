/*
 * Builds one set of test rows for one branch number on each call and hands each row to
 * DataGenUtil.write. Each call writes a parameter row, a control row, a currency row and four
 * relation rows. generate is the DataGeneratorProcess entry point and passes only seq on to
 * genBrData, which pads seq into the branch number used in every row. The four relation rows share
 * one object that is refilled before each write; only the relation kind changes between them,
 * while the parent branch and level are chosen from the branch-number ranges. Almost every other
 * field is a constant: empty strings, "0", the date 20140101, timestamp 0 and status Normal.
 */
package cn.valbetor.ltts.data.gen.process.impl.cm;

import cn.valbetor.ltts.base.logging.BizLog;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.biz.global.CommUtil;
import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.cm.tables.brch.BrTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYPZZT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIGKJBZH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIGOLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXSJBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUGXJB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUGXZL;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

/**
 * BR 机构表
 * 		kbrp_jgcshu 机构参数表
   		kbrp_jgkzhi 机构控制表
 *      kbrp_jgbzho 机构币种表
 *      kbrp_jggxii 机构关系索引表
 *
 *	   <p> 机构 0001 作为总行  </p>
 *
 */
public class CmBrGenData implements DataGeneratorProcess{

	private static final BizLog bizlog = LogManager.getBizLog(CmBrGenData.class);

	/**
	 * Passed as the relative-path argument of all seven DataGenUtil.write calls, so every row of
	 * every branch goes under the same "cm" location.
	 */
	private static final String relativePath = "cm";

	/**
	 * args is ignored and the branch number that genBrData returns is dropped, so seq alone
	 * decides what is written; one call always makes exactly seven writes.
	 */
	@Override
	public void generate(int seq, String args) {
		genBrData(seq);
	}

	/**
	 * Static, so it can run without an instance. It fills and writes the rows in a fixed order:
	 * parameter, control, currency, then four relation rows. It returns the padded branch number,
	 * the only value that differs between calls.
	 */
	public static String genBrData(int seq) {

		// %04d sets a minimum width of four digits and never truncates: seq 7 gives "0007" and seq
		// 41 gives "0041", but seq 12345 gives "12345". The range checks further down compare this
		// string against four-digit bounds.
		String brchNo = String.format("%04d", seq);
		// Scale 2, with eleven integer digits. BigDecimal is immutable, so this one instance is
		// passed to every limit setter in the control and currency rows.
		BigDecimal maxAmount = new BigDecimal("99999999999.00");
		// Goes into farendma of every row and is also the suffix of every target name, so the
		// names never depend on seq.
		String legalCode = "9999";
		// Fills the optional text fields that the generated rows leave blank.
		String emptyStr = "";

		// The parameter row. The Chinese and English names, the short code "JC" and the other
		// fields here are fixed, so jigouhao is the only field that differs between the rows of
		// different branches.
		BrTable.kbrp_jgcshu jgcshu = SysUtil.getInstance(BrTable.kbrp_jgcshu.class);
		jgcshu.setFarendma(legalCode);
		jgcshu.setJigouhao(brchNo);
		// Every generated branch gets sub-code "00" and type ZW, including head branch 0001; the
		// head-branch role is expressed only in the relation rows further down.
		jgcshu.setFenhdaim("00");
		jgcshu.setJigoleix(E_JIGOLEIX.ZW);
		jgcshu.setJigouzwm("性能测试机构号");
		jgcshu.setJigoujch("性能测试机构号");
		jgcshu.setJigouywm("TestData");
		jgcshu.setJigoujpi("JC");
		// Address, phone, contact, email, web and network fields are all left as empty strings,
		// not null.
		jgcshu.setDiqdaima(emptyStr);
		jgcshu.setShengquh(emptyStr);
		jgcshu.setDizhiiii(emptyStr);
		jgcshu.setYinwendz(emptyStr);
		jgcshu.setYouzhnbm(emptyStr);
		jgcshu.setDianhhma(emptyStr);
		jgcshu.setChunzhen(emptyStr);
		jgcshu.setDbguahao(emptyStr);
		jgcshu.setLianxirm(emptyStr);
		jgcshu.setLnxrdhua(emptyStr);
		jgcshu.setEmaildiz(emptyStr);
		jgcshu.setWangzhii(emptyStr);
		jgcshu.setSongbsbm(emptyStr);
		jgcshu.setDyduilmc(emptyStr);
		jgcshu.setFenhipdz(emptyStr);
		jgcshu.setFenhport(emptyStr);
		// The flag is NO for every branch.
		jgcshu.setCunzyhbz(E_SHIFOUBZ.NO);
		jgcshu.setJgfwqdzm(emptyStr);
		// The start date and the maintenance date are both the fixed string 20140101 in yyyyMMdd
		// form.
		jgcshu.setQiyongrq("20140101");
		jgcshu.setBeiyngzd(emptyStr);
		// Rowidddd is "1" in this table, "0" in the control and currency rows, and the branch
		// number itself in the relation rows.
		jgcshu.setRowidddd("1");
		jgcshu.setWeihguiy("0");
		jgcshu.setWeihjigo("0");
		jgcshu.setWeihriqi("20140101");
		// 0l is the long literal zero for the timestamp field.
		jgcshu.setShijchuo(0l);
		jgcshu.setJiluztai(E_JILUZTAI.Normal);

		// The target name is "tblKbrp_jgcshu_" + "9999", the same for every seq, so the branch
		// number is carried only inside the row.
		DataGenUtil.write(jgcshu, relativePath, new StringBuilder().append("tblKbrp_jgcshu_").append(legalCode).toString());

		/** 机构控制 */
		BrTable.kbrp_jgkzhi jgkzhi = SysUtil.getInstance(BrTable.kbrp_jgkzhi.class);
		// The control row uses the same legal code and branch number as the parameter row, which
		// keeps the rows of one branch linked by these two keys.
		jgkzhi.setFarendma(legalCode);
		jgkzhi.setJigouhao(brchNo);
		jgkzhi.setQzzfmmbz(E_SHIFOUBZ.NO);

		// Of the four yes/no flags in this row, only Xjinsqbz is YES; the others are NO.
		jgkzhi.setJcyybzhi(E_SHIFOUBZ.NO);
		jgkzhi.setJgjkbzfg(E_SHIFOUBZ.NO);
		jgkzhi.setWeixsjbz(E_WEIXSJBZ.BSJ);
		jgkzhi.setXjinsqbz(E_SHIFOUBZ.YES);
		// The same maxAmount is also used for the currency row's Jigoxjxe, so the two limits
		// match.
		jgkzhi.setJigoxjxe(maxAmount);
		// Both fields take the same YK value.
		jgkzhi.setJigkjbzh(E_JIGKJBZH.YK);
		jgkzhi.setJgkjxtkj(E_JIGKJBZH.YK);
		// Both fields take the same WP value.
		jgkzhi.setPingzbzh(E_GUIYPZZT.WP);

		jgkzhi.setPingzkjb(E_GUIYPZZT.WP);
		jgkzhi.setBeiyngzd(emptyStr);
		// Rowidddd is "0" here, unlike the "1" in the parameter row.
		jgkzhi.setRowidddd("0");
		jgkzhi.setWeihguiy("0");
		jgkzhi.setWeihjigo("0");
		jgkzhi.setWeihriqi("20140101");
		jgkzhi.setShijchuo(0l);
		jgkzhi.setJiluztai(E_JILUZTAI.Normal);

		// The name is tblKbrp_jgkzhi_9999, shared by every branch.
		DataGenUtil.write(jgkzhi, relativePath, new StringBuilder().append("tblKbrp_jgkzhi_").append(legalCode).toString());

		/** 机构币种 */
		BrTable.kbrp_jgbzho jgbzho = SysUtil.getInstance(BrTable.kbrp_jgbzho.class);
		// One currency row per branch, with both currency fields set to RMB; no row is written for
		// any other currency.
		jgbzho.setFarendma(legalCode);
		jgbzho.setJigouhao(brchNo);
		jgbzho.setHuobdaih(E_HUOBDAIH.RMB);
		jgbzho.setCkbzhong(E_HUOBDAIH.RMB);
		// All nine amount limits in this row, these eight plus Jigoxjxe below, are set to
		// maxAmount, 99999999999.00.
		jgbzho.setJyxjjfxe(maxAmount);
		jgbzho.setJyxjdfxe(maxAmount);
		jgbzho.setJyzzjfxe(maxAmount);
		jgbzho.setJyzzdfxe(maxAmount);
		jgbzho.setSqxjjfxe(maxAmount);
		jgbzho.setSqxjdfxe(maxAmount);
		jgbzho.setSqzzjfxe(maxAmount);
		jgbzho.setSqzzdfxe(maxAmount);
		jgbzho.setJigoxjxe(maxAmount);
		jgbzho.setShenming(emptyStr);
		jgbzho.setBeiyngzd(emptyStr);
		jgbzho.setRowidddd("0");
		jgbzho.setWeihguiy("0");
		jgbzho.setWeihjigo("0");
		jgbzho.setWeihriqi("20140101");
		jgbzho.setShijchuo(0l);
		jgbzho.setJiluztai(E_JILUZTAI.Normal);

		// The target name is "tblKbrp_jgbzho_9999", again shared by every seq.
		DataGenUtil.write(jgbzho, relativePath, new StringBuilder().append("tblKbrp_jgbzho_").append(legalCode).toString());

		/** 机构关系 */
		BrTable.kbrp_jggxii jggxii = SysUtil.getInstance(BrTable.kbrp_jggxii.class);

		/** level:
		    # ZG = 0001 总行
			# YI = 0002 - 0005 一级分行，上级 0001
			# ER = 0006 - 0020 二级分行，上级 0002
			# ER = 0021 - 0030 二级分行，上级 0003
			# ER = 0031 - 0040 二级分行，上级 0004
		    # ER = 0041 及以上 二级分行，上级 0005
        */
		if (CommUtil.compare(brchNo, "0001") == 0) {
			// Head branch 0001: its parent branch Yewugxjg is its own number and its level is ZG.
			// Every relation row sets Bizhjihe to ALL and Guxiqxjg to the empty string, whatever
			// the branch.
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.ZNGWSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg(brchNo);
			jggxii.setYewugxjb(E_YEWUGXJB.ZG);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Branches 0002 to 0005 each have their own equality block, and all four set the same
		// values: parent 0001, level YI. Only jigouhao differs, since it is brchNo.
		if (CommUtil.compare(brchNo, "0002") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.ZNGWSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Same values as the 0002 block.
		if (CommUtil.compare(brchNo, "0003") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.ZNGWSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Same values as the 0002 block.
		if (CommUtil.compare(brchNo, "0004") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.ZNGWSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Last first-level branch; branches from 0006 on fall into the range blocks below.
		if (CommUtil.compare(brchNo, "0005") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.ZNGWSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Inclusive range: seq 6 ("0006") through seq 20 ("0020") get parent 0002 and level ER.
		// For example, seq 15 gives "0015", which passes both bounds.
		if (CommUtil.compare(brchNo, "0006") >= 0 && CommUtil.compare(brchNo, "0020") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.ZNGWSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0002");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Seq 21 to 30 get parent 0003 and level ER. For example, seq 25 gives "0025", which fails
		// the 0020 upper bound above and passes here.
		if (CommUtil.compare(brchNo, "0021") >= 0 && CommUtil.compare(brchNo, "0030") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.ZNGWSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0003");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Seq 31 to 40 get parent 0004 and level ER.
		if (CommUtil.compare(brchNo, "0031") >= 0 && CommUtil.compare(brchNo, "0040") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.ZNGWSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0004");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// There is no upper bound, so every branch from 0041 on gets parent 0005 and level ER; seq
		// 500 ("0500") lands here. The blocks in this group do not overlap, so at most one of them
		// fills the object.
		if (CommUtil.compare(brchNo, "0041") >= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.ZNGWSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0005");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		//tblKbrp_jggxii
		String tableName = new StringBuilder().append("tblKbrp_jggxii_").append(legalCode).toString();
		// First relation row for this branch, of kind ZNGWSJ. The same jggxii object is filled
		// again for the next three rows, so it has to be written here, before its fields change.
		// tableName is tblKbrp_jggxii_9999, and all four writes share it.
		DataGenUtil.write(jggxii, relativePath, tableName);

		// Second pass: the same branch selection as the first pass, but with relation kind XINJSJ.
		// Every field is set again, not only the kind, so each pass is complete on its own.
		if (CommUtil.compare(brchNo, "0001") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.XINJSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg(brchNo);
			jggxii.setYewugxjb(E_YEWUGXJB.ZG);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// For 0002, as for 0003 to 0005 below, the parent is again 0001 with level YI; only the
		// kind differs from the first pass.
		if (CommUtil.compare(brchNo, "0002") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.XINJSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0003") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.XINJSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0004") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.XINJSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0005") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.XINJSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Seq 6 to 20 again get parent 0002 and level ER, now under kind XINJSJ.
		if (CommUtil.compare(brchNo, "0006") >= 0 && CommUtil.compare(brchNo, "0020") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.XINJSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0002");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0021") >= 0 && CommUtil.compare(brchNo, "0030") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.XINJSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0003");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0031") >= 0 && CommUtil.compare(brchNo, "0040") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.XINJSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0004");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Open-ended upper group, the same as in the first pass: parent 0005 and level ER.
		if (CommUtil.compare(brchNo, "0041") >= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.XINJSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0005");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Second relation write with the same target name; it holds the XINJSJ values, which now
		// replace the ZNGWSJ values in the object.
		DataGenUtil.write(jggxii, relativePath, tableName);


		// Third pass: the same selection again, with relation kind PNGZSJ.
		if (CommUtil.compare(brchNo, "0001") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.PNGZSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg(brchNo);
			jggxii.setYewugxjb(E_YEWUGXJB.ZG);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Parent 0001 and level YI, as in the earlier passes for 0002 to 0005.
		if (CommUtil.compare(brchNo, "0002") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.PNGZSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0003") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.PNGZSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0004") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.PNGZSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0005") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.PNGZSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Seq 6 to 20 get parent 0002 under kind PNGZSJ.
		if (CommUtil.compare(brchNo, "0006") >= 0 && CommUtil.compare(brchNo, "0020") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.PNGZSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0002");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0021") >= 0 && CommUtil.compare(brchNo, "0030") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.PNGZSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0003");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0031") >= 0 && CommUtil.compare(brchNo, "0040") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.PNGZSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0004");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Every branch from 0041 on again maps to parent 0005.
		if (CommUtil.compare(brchNo, "0041") >= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.PNGZSJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0005");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Third relation write; the object now holds the PNGZSJ values.
		DataGenUtil.write(jggxii, relativePath, tableName);

		// Fourth and last pass, with relation kind GNLISJ; the parent and level chosen are the
		// same as in the three earlier passes.
		if (CommUtil.compare(brchNo, "0001") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.GNLISJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg(brchNo);
			jggxii.setYewugxjb(E_YEWUGXJB.ZG);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// For 0002 to 0005 the parent stays 0001 and the level YI.
		if (CommUtil.compare(brchNo, "0002") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.GNLISJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0003") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.GNLISJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0004") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.GNLISJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0005") == 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.GNLISJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0001");
			jggxii.setYewugxjb(E_YEWUGXJB.YI);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Seq 6 to 20 map to parent 0002 once more.
		if (CommUtil.compare(brchNo, "0006") >= 0 && CommUtil.compare(brchNo, "0020") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.GNLISJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0002");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0021") >= 0 && CommUtil.compare(brchNo, "0030") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.GNLISJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0003");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		if (CommUtil.compare(brchNo, "0031") >= 0 && CommUtil.compare(brchNo, "0040") <= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.GNLISJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0004");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Open-ended group with parent 0005 and level ER.
		if (CommUtil.compare(brchNo, "0041") >= 0) {
			jggxii.setFarendma(legalCode);
			jggxii.setJigouhao(brchNo);
			jggxii.setYewugxzl(E_YEWUGXZL.GNLISJ);
			jggxii.setBizhjihe(E_HUOBDAIH.ALL);
			jggxii.setYewugxjg("0005");
			jggxii.setYewugxjb(E_YEWUGXJB.ER);
			jggxii.setGuxiqxjg(emptyStr);
			jggxii.setShenming(emptyStr);
			jggxii.setBeiyngzd(emptyStr);
			jggxii.setRowidddd(brchNo);
			jggxii.setWeihguiy("0");
			jggxii.setWeihjigo("0");
			jggxii.setWeihriqi("20140101");
			jggxii.setShijchuo(0l);
			jggxii.setJiluztai(E_JILUZTAI.Normal);
		}
		// Fourth relation write, the last use of the shared object. Each branch therefore ends up
		// with four relation rows that differ only in their kind.
		DataGenUtil.write(jggxii, relativePath, tableName);
		// The padded string, for example "0007" for seq 7. generate drops it, but direct callers
		// can use it.
		return brchNo;
	}
}
