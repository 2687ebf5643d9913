/*
 * Writes one set of test records for a DG-type customer, picked by count within branchId: a
 * kcib_dgkhxx row, then a kcib_khzjxx row, then a kcib_khlxdj row. The three rows share the
 * customer number kehuhaoo, the sequence string xuhao and fixed date, operator and legal codes, so
 * together they describe one customer. Each row is passed to DataGenUtil.write under the "dgcm"
 * path, with a target name built from its table and branchId.
 */
package cn.valbetor.ltts.data.gen.process.impl.cm;

import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_dgkhxx;
import cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_khlxdj;
import cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_khzjxx;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DGKEHULX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUOBDAIM;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUSHUX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHUILVGB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

public class CmCustDgGenData implements DataGeneratorProcess {

	/**
	 * This is the relative path given to every write call in this class, so the three tables from
	 * one call are grouped under one path.
	 */
	private static final String relativePath = "dgcm";
	
	@Override
	public void generate(int count, String branchId) {
		
		// xuhao is derived only from count. It is reused as the document number, the legal-person
		// ID number and the suffix of the contact name, so those fields stay consistent within one
		// customer.
		String xuhao = BusiDataUtil.getXuhao(count);
		E_KEHULEIX kehuleix = E_KEHULEIX.DG;
		// kehuhaoo depends on both count and branchId, and it is the value that links the
		// kcib_khzjxx and kcib_khlxdj rows to this customer row.
		String kehuhaoo = BusiDataUtil.getDgkehuxh(count,branchId);
		String kehuzwmc = BusiDataUtil.getDgkehumc(count,branchId);
		String lianxfsh = "";
		String openBranch = branchId;
		// This one date fills the effective, opening, last-transaction and maintenance dates of
		// every row written here.
		String openDate = "20140616";
		String operatorId = "000729";
		String legalCode = "9999";

		//1. 对公客户信息
		kcib_dgkhxx kehu = SysUtil.getInstance(kcib_dgkhxx.class);
		kehu.setKehuhaoo(kehuhaoo);
		kehu.setKehuzwmc(kehuzwmc);
		kehu.setDgkehulx(E_DGKEHULX.QYFR);
		kehu.setChenlirq("19900101");
		kehu.setPzcljigo("人民银行");
		kehu.setZmwjzlei(E_ZMWJZLEI.JGDM);
		kehu.setZhjnmshu("组织机构代码");
		kehu.setZmwjbhao(xuhao);
		kehu.setZhjnglsl(1L);
		kehu.setKehuzhjb(E_KEHUZHJB.YBKH);
		kehu.setGuobdaim(E_GUOBDAIM.CHN);
		kehu.setGuojiqce("中华人民共和国");
		kehu.setDiquyhdm("1100");	//地区代码
		kehu.setSsdiqudm("110000");
		kehu.setKehuleib(E_KEHULEIB.GYLQT);
		kehu.setLianxirm("联系人" + xuhao);
		kehu.setXuhaoooo(1L);
		kehu.setZhucezij(BigDecimal.valueOf(100000.0));
		kehu.setShishzib(BigDecimal.valueOf(100000.0));
		kehu.setXiaosoue(BigDecimal.valueOf(100000.0));
		kehu.setFarenmnc("法人" + xuhao);
		kehu.setFrzhjnzl(E_ZHJNLEIX._11);
		kehu.setFrzhjnho(xuhao);
		kehu.setSfgdkehu(E_SHIFOUBZ.NO);
		kehu.setKehugusl(0L);
		kehu.setShuilvgb(E_SHUILVGB.CHN);
		kehu.setLixisuil(BigDecimal.ZERO);
		kehu.setShengxrq(openDate);
		kehu.setKaihriqi(openDate);
		kehu.setKaihshij("");
		kehu.setKaihjigo(openBranch);
		kehu.setKaihguiy(operatorId);
		kehu.setKhgylius("1");
		kehu.setFaqiqudo("00");
		kehu.setWhshoqgy("1");
		kehu.setWhgylius("1");
		kehu.setWeihqudo("1");
		kehu.setScjyriqi(openDate);
		kehu.setFarendma(legalCode);
		kehu.setWeihguiy(operatorId);
		kehu.setWeihjigo(branchId);
		kehu.setWeihriqi(openDate);
		kehu.setWeihshij(0L);
		// The timestamp is openDate's digits followed by "00", which gives 2014061600.
		kehu.setShijchuo(2014061600L);
		kehu.setJiluztai(E_JILUZTAI.Normal);
		
		// The name is the table prefix plus branchId, so branchId "0098" gives
		// "tblKcib_dgkhxx_0098". Each branch therefore gets its own target for each table.
		DataGenUtil.write(kehu, relativePath, "tblKcib_dgkhxx_" + branchId);
		
		//2. 客户证件信息
		kcib_khzjxx khzj = SysUtil.getInstance(kcib_khzjxx.class);
		khzj.setKehuhaoo(kehuhaoo);
		// The type DG is what marks this shared kcib_khzjxx row as belonging to a corporate
		// customer. The DS generator writes the same table with DS.
		khzj.setKehuleix(kehuleix);	
		khzj.setKehuzwmc(kehuzwmc);
		khzj.setZhjnzlei(E_ZHJNLEIX._21);
		khzj.setZhjnmshu("组织机构代码");
		// The document number here is the same xuhao used for zmwjbhao and frzhjnho in the
		// customer row, so a lookup by number finds both rows.
		khzj.setZmwjbhao(xuhao);
		khzj.setQianfarq("20080808");
		khzj.setZhjnyoux("20500101");
		khzj.setZhuxinbz(E_SHIFOUBZ.YES);
		khzj.setSfyxkhzj(E_SHIFOUBZ.YES);//是否影响开户证件
		khzj.setSfbxsfen(E_SHIFOUBZ.YES);
		khzj.setJiaoyisj(0L);
		khzj.setFarendma(legalCode);
		khzj.setWeihguiy(operatorId);
		khzj.setWeihjigo(branchId);
		khzj.setWeihriqi(openDate);
		khzj.setShijchuo(2014061600L);
		khzj.setJiluztai(E_JILUZTAI.Normal);
		
		DataGenUtil.write(khzj, relativePath, "tblKcib_khzjxx_" + branchId);

		//3. 客户联系登记信息
		kcib_khlxdj lianxdj = SysUtil.getInstance(kcib_khlxdj.class);
		lianxdj.setKehuhaoo(kehuhaoo);
		lianxdj.setKehuleix(kehuleix);
		// Sequence 1 matches the xuhaoooo set on the customer row, and the contact name uses the
		// same "联系人" + xuhao value.
		lianxdj.setXuhaoooo(1L);;
		lianxdj.setLianxirm("联系人" + xuhao);
		lianxdj.setKehushux(E_KEHUSHUX.JM);
		lianxdj.setZhuxinbz(E_SHIFOUBZ.YES);
		lianxdj.setJiaoyisj(0L);
		lianxdj.setFarendma(legalCode);
		lianxdj.setWeihguiy(operatorId);
		lianxdj.setWeihjigo(branchId);
		lianxdj.setWeihriqi(openDate);
		lianxdj.setShijchuo(2014061600L);
		lianxdj.setJiluztai(E_JILUZTAI.Normal);
	
		// This row is written last, after the customer and document rows, under the same "dgcm"
		// path and branch suffix.
		DataGenUtil.write(lianxdj, relativePath, "tblKcib_khlxdj_" + branchId);
		
	}

}
