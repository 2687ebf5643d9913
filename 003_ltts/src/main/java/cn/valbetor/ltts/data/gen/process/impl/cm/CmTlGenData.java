/*
 * Writes the test records for one operator of a branch: a ktlp_gycshu operator row, then a
 * ktlb_wxqxia row, then a kcab_xjfhtb cash account row. The operator code guiydaih links the first
 * two rows. The code weixdhao links the last two and is embedded in the account key zhangho. Both
 * codes are built from branchId and count. Each row goes through DataGenUtil.write under the
 * "cmtl" path, with a name per table and branch.
 */
package cn.valbetor.ltts.data.gen.process.impl.cm;

import cn.valbetor.ltts.base.logging.BizLog;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.cm.tables.cach.CaTable.kcab_xjfhtb;
import cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_wxqxia;
import cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlp_gycshu;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYDLZT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYFXJB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYJBIE;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYJZBS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLXIN;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYQXZT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYQYBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYRJBJ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYSHUX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXBZHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXLEIB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXQXZT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XJINZHLB;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

public class CmTlGenData implements DataGeneratorProcess {

	/* 日志 */
	private static final BizLog bizlog = LogManager.getBizLog(CmTlGenData.class);

	/**
	 * This relative path is shared by all three write calls in generate.
	 */
	private static final String relativePath = "cmtl";

	
	/**
	 * Runs one generation by hand, producing operator 1 of branch "0098".
	 */
	public static void main(String[] args) {
		new CmTlGenData().generate(1, "0098");
	}


	@Override
	public void generate(int count, String branchId) {
		
		// The operator code is branchId followed by count padded to four digits, so "0098" and 1
		// give "00980001". A count above 9999 is not cut, so 12345 gives "009812345". A null
		// branchId becomes the text "null".
		String guiydaih = new StringBuilder(String.valueOf(branchId)).append(String.format("%04d", count)).toString();
		// This one amount is set as the operator's cash limit (xianjwxe).
		BigDecimal xianjwxe = new BigDecimal("99999999999.00");
		
		String zhanghao = "a0a1a2a3a4a5a6a7a8a9b0b1b2b3b4b5b6b7b8b9c0c1c2c3c4c5c6c7c8c9d0d1d2d3d4d5d6d7d8d9e0e1e2e3e4e5e6e7e8e9f0f1f2f3f4f5f6f7f8f9g0g1g2g3g4g5g6g7g8g9h0h1h2h3h4h5h6h7h8h9i0i1i2i3i4i5i6i7i8i9j0j1j2j3j4j5j6j7j8j9k0k1k2k3k4k5k6k7k8k9l0l1l2l3l4l5l6l7l8l9m0m1m2m3m4m5m6m7m8m9n0n1n2n3n4n5n6n7n8n9o0o1o2o3o4o5o6o7o8o9p0p1p2p3p4p5p6p7p8p9q0q1q2q3q4q5q6q7q8q9r0r1r2r3r4r5r6r7r8r9s0s1s2s3s4s5s6s7s8s9t0t1t2t3t4t5t6t7t8t9u0u1u2u3u4u5u6u7u8u9v0v1v2v3v4v5v6v7v8v9w0w1w2w3w4w5w6w7w8w9x0x1x2x3x4x5x6x7x8x9y0y1y2y3y4y5y6y7y8y9z0z1z2z3z4z5z6z7z8z9A0A1A2A3A4A5A6A7A8A9B0B1B2B3B4B5B6B7B8B9C0C1C2C3C4C5C6C7C8C9D0D1D2D3D4D5D6D7D8D9E0E1E2E3E4E5E6E7E8E9F0F1F2F3F4F5F6F7F8F9G0G1G2G3G4G5G6G7G8G9H0H1H2H3H4H5H6H7H8H9I0I1I2I3I4I5I6I7I8I9J0J1J2J3J4J5J6J7J8J9K0K1K2K3K4K5K6K7K8K9L0L1L2L3L4L5L6L7L8L9M0M1M2M3M4M5M6M7M8M9N0N1N2N3N4N5N6N7N8N9O0O1O2O3O4O5O6O7O8O9P0P1P2P3P4P5P6P7P8P9Q0Q1Q2Q3Q4Q5Q6Q7Q8Q9R0R1R2R3R4R5R6R7R8R9S0S1S2S3S4S5S6S7S8S9T0T1T2T3T4T5T6T7T8T9U0U1U2U3U4U5U6U7U8U9V0V1V2V3V4V5V6V7V8V9W0W1W2W3W4W5W6W7W8W9X0X1X2X3X4X5";
		
		// The code is the string form of E_WEIXBZHI.XJ followed by count padded to three digits,
		// so count 1 ends in "001". %1s and %03d only pad and never truncate, so count 1000 ends
		// in "1000".
		String weixdhao = String.format("%1s%03d", E_WEIXBZHI.XJ, count); //柜员的库标识
		
		// Each %Ns pads on the left with spaces to at least N characters and never truncates, so
		// branchId "98" becomes "  98". Longer values are kept whole, which makes the key longer.
		// Because weixdhao carries the count, different counts in one branch give different keys.
		String zhangho = String.format("%4s%2s%4s%4s%1s", //固定格式
				branchId, E_HUOBDAIH.RMB, "CA01", weixdhao, "C");
		
		// openDate is used only as the opening date of the cash account row.
		String openDate = "20140716";
		
		String legalCode = "9999";
		
		String guiynema = "性能测试柜员";
		String mimayxia = "888888";
		String blank = "";
		
		//柜员信息
		ktlp_gycshu guiyuan = SysUtil.getInstance(ktlp_gycshu.class);
		guiyuan.setFarendma(legalCode);							//法人代码
		guiyuan.setGuiydaih(guiydaih);							//柜员代号
		guiyuan.setYngyjigo(branchId);							//营业机构
		guiyuan.setZhngjigo(branchId);							//账务机构
		guiyuan.setJyyyjigo(branchId);							//交易营业机构
		guiyuan.setJyzwjigo(branchId);							//交易账务机构
		guiyuan.setGuiyxinm(guiynema);							//柜员姓名		
		guiyuan.setGuiyshux(E_GUIYSHUX.GM);
		guiyuan.setJiaosedm("23");
		guiyuan.setBumenhao("16");								//部门号
		guiyuan.setGuiyjbie(E_GUIYJBIE.SAJ);
		guiyuan.setGuiylxin(E_GUIYLXIN.PT);
		guiyuan.setQiyongrq("20120708");							//启用日期
		guiyuan.setZhzhriqi("20501010");							//注销日期
		guiyuan.setYuangnbh(blank);								//员工内部号
		guiyuan.setKehuhaoo(blank);								//客户号
		guiyuan.setGuiyfxjb(E_GUIYFXJB.Y);
		guiyuan.setGuiyjzbs(E_GUIYJZBS.WK);						//柜员记账标识
		guiyuan.setShoqkhao("0");
		guiyuan.setCaozyxha("01");
		guiyuan.setGuiymima(mimayxia);							//密码
		guiyuan.setMimariqi("20120708");							//密码日期
		guiyuan.setMimayxts(90L);										//密码有效天数
		guiyuan.setMmbkcfcs(3L);										//密码不可重复次数
		guiyuan.setMmyxcwcs(5L);										//密码有限错误次数
		guiyuan.setMimacwcs(0L);										//密码错误次数
		guiyuan.setXianjwxe(xianjwxe);		//现金无限额
		guiyuan.setBzkzbzhi(E_SHIFOUBZ.NO);
		guiyuan.setBztbbzhi(E_SHIFOUBZ.NO);
		// The same string fills all four list fields, so changing zhanghao changes every one of
		// them.
		guiyuan.setJoyizblb(zhanghao);					//交易账别列表
		guiyuan.setSqzblieb(zhanghao);					//授权账别列表
		guiyuan.setCpjylbio(zhanghao);					//产品交易列表
		guiyuan.setCpsqlbio(zhanghao);					//产品授权列表
		guiyuan.setSjjiaoyi(blank);
		guiyuan.setSjchanpi(blank);
		guiyuan.setQiandsji(0L);										//签到时间
		guiyuan.setQiantsji(0L);										//签退时间
		guiyuan.setZhongdha(blank);										//终端号
		guiyuan.setIpdizhii(blank);										//ip地址
		guiyuan.setGuiyrjbz(E_GUIYRJBJ.WRJ);
		guiyuan.setGuiyrjkj(E_GUIYRJBJ.WRJ);
		guiyuan.setGuiyqysj(E_GUIYQYBZ.QY);
		guiyuan.setGuiyqxzt(E_GUIYQXZT.ZC);
		guiyuan.setGuiydlzt(E_GUIYDLZT.QD);
		guiyuan.setKjxtdlzt(E_GUIYDLZT.LS);
		guiyuan.setGuiyztai(E_GUIYZTAI.ZC);						//正常状态
		guiyuan.setBeiyngzd(blank);
		guiyuan.setRowidddd("1");
		guiyuan.setWeihguiy("0");										//维护柜员
		guiyuan.setWeihjigo("0");										//维护机构
		guiyuan.setWeihriqi("0");										//维护日期
		guiyuan.setShijchuo(0L);										//时间戳
		guiyuan.setJiluztai(E_JILUZTAI.Normal);				//记录状态

		// The operator row is written first, to "tblKtlp_gycshu_" plus branchId.
		DataGenUtil.write(guiyuan, relativePath, "tblKtlp_gycshu_" + branchId);
		
		//网点柜员签箱信息
		ktlb_wxqxia guiyuanxiang = SysUtil.getInstance(ktlb_wxqxia.class);
		
		guiyuanxiang.setFarendma(legalCode);
		guiyuanxiang.setYngyjigo(branchId);
		// Using the same guiydaih as the operator row is what links this row to that operator.
		guiyuanxiang.setGuiydaih(guiydaih);
		guiyuanxiang.setWeixbzhi(E_WEIXBZHI.XJ);
		guiyuanxiang.setWeixleib(E_WEIXLEIB.GY);
		// The same weixdhao is set on the cash account row and appears inside its key, which ties
		// the account to this row.
		guiyuanxiang.setWeixdhao(weixdhao);//库柜代号
		guiyuanxiang.setKngzlblx(E_SHIFOUBZ.NO);														//控制类别
		guiyuanxiang.setKngzlieb(blank);
		guiyuanxiang.setWeixqxzt(E_WEIXQXZT.QY);
		guiyuanxiang.setDuifgyyy(blank);
		guiyuanxiang.setBeizhuxx(blank);
		// The count is appended without padding, so count 1 gives "weihlius1". guiydaih, by
		// contrast, pads the count to four digits.
		guiyuanxiang.setWhgylius("weihlius" + count);
		guiyuanxiang.setShoqguiy("0");
		guiyuanxiang.setWeihguiy("0");
		guiyuanxiang.setWeihjigo("0");
		guiyuanxiang.setWeihriqi("0");
		guiyuanxiang.setShijchuo(0L);
		guiyuanxiang.setJiluztai(E_JILUZTAI.Normal);

		DataGenUtil.write(guiyuanxiang, relativePath, "tblKtlb_wxqxia_" + branchId);
		
		
		//现金分户
		kcab_xjfhtb fenhu = SysUtil.getInstance(kcab_xjfhtb.class);
		
		fenhu.setFarendma(legalCode);
		fenhu.setZhanghao(zhangho);//key
		fenhu.setYngyjigo(branchId);
		fenhu.setZhngjigo(branchId);
		fenhu.setHuobdaih(E_HUOBDAIH.RMB);
		fenhu.setXjinzhlb(E_XJINZHLB.WXXJ);//现金账户类别
		fenhu.setWeixdhao(weixdhao);
		fenhu.setWeixleib(E_WEIXLEIB.GY);
		// The description is weixdhao followed by the fixed text "现金分户".
		fenhu.setZhongwsm(weixdhao + "现金分户");
		// The account starts with a balance of 10000000 and a previous-day balance of zero.
		fenhu.setZhanghye(new BigDecimal(10000000));
		fenhu.setSrzhhuye(BigDecimal.ZERO);
		fenhu.setScjyriqi("20140709");
		fenhu.setZhmxxhao(0L);
		fenhu.setKaihriqi(openDate);
		fenhu.setKaihshij("0");
		fenhu.setKaihguiy("0");
		fenhu.setKaihjigo(branchId);
		fenhu.setKhsqguiy(blank);
		fenhu.setKhgylius("1");
		fenhu.setXiohriqi(blank);
		fenhu.setXiohshij(0L);
		fenhu.setXiohguiy(blank);
		fenhu.setXiohjigo(blank);
		fenhu.setXhsqguiy(blank);
		fenhu.setXhgylius(blank);
		fenhu.setWeihguiy("0");
		fenhu.setWeihjigo("0");
		fenhu.setWeihriqi("20101010");
		fenhu.setShijchuo(0L);
		fenhu.setJiluztai(E_JILUZTAI.Normal);
		
		// The cash account row is written last, to "tblKcab_xjfhtb_" plus branchId under "cmtl".
		DataGenUtil.write(fenhu, relativePath, "tblKcab_xjfhtb_" + branchId);

		
	}

}
