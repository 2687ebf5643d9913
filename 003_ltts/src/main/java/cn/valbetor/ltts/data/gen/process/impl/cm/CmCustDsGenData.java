/*
 * Writes the test records for one DS-type customer, picked by count within branchId: a kcib_dskhxx
 * row, then a kcib_khzjxx row. Both rows share kehuhaoo, the name gerenzwm and the sequence string
 * xuhao from BusiDataUtil, so they describe the same person. Dates, operator and legal codes are
 * fixed. Each row goes through DataGenUtil.write under the "dscm" path, with a target name built
 * from its table and branchId.
 */
package cn.valbetor.ltts.data.gen.process.impl.cm;

import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_dskhxx;
import cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_khzjxx;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUOBDAIM;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHUILVGB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

public class CmCustDsGenData implements DataGeneratorProcess {
	
	/**
	 * The DG generator writes kcib_khzjxx under the same "tblKcib_khzjxx_" + branchId name, so
	 * this "dscm" path is the only argument that differs between the two generators' calls.
	 */
	private static final String relativePath = "dscm";
	
	@Override
	public void generate(int count, String branchId) {
		
		// xuhao is reused as the document number, the landline number and the tail of both mobile
		// numbers.
		String xuhao = BusiDataUtil.getXuhao(count);
		E_KEHULEIX kehuleix = E_KEHULEIX.DS;
		// kehuhaoo comes from count and branchId, and it is the key that ties the document row to
		// this customer row.
		String kehuhaoo = BusiDataUtil.getDskehuxh(count, branchId);
		String gerenzwm = BusiDataUtil.getDskehumc(count, branchId);
		String lianxfsh = "";
		String openDate = "20140616";
		String operatorId = "000729";
		String legalCode = "9999";
		
		//1. 个人客户信息
		kcib_dskhxx kehu = SysUtil.getInstance(kcib_dskhxx.class);
		kehu.setKehuhaoo(kehuhaoo);
		kehu.setGerenzwm(gerenzwm);
		// Document type _11 and the description "户口簿" are repeated on the kcib_khzjxx row, with
		// the same number xuhao, so the two rows agree.
		kehu.setZhjnzlei(E_ZHJNLEIX._11);
		kehu.setZhjnmshu("户口簿");
		kehu.setZhjhaoma(xuhao);
		kehu.setZhjnglsl(1L);
		kehu.setSfjinnei(E_SHIFOUBZ.YES);
		kehu.setSfyuangn(E_SHIFOUBZ.NO);
		kehu.setGuobdaim(E_GUOBDAIM.CHN);
		kehu.setGuojiqce("中华人民共和国");
		kehu.setDiquyhdm("1100");	//地区代码
		kehu.setSsdiqudm("110000");
		kehu.setChushnrq("19900101");
		kehu.setLianxidz("蓬莱东路23号");
		kehu.setYouzhnbm("000254");
		// The contact phone and the mobile number are both "186" followed by xuhao. dianhhma holds
		// xuhao alone.
		kehu.setLianxidh("186" + xuhao);
		kehu.setDianhhma(xuhao);
		kehu.setYueshour(BigDecimal.valueOf(5000));
		kehu.setNianxing(BigDecimal.valueOf(60000));
		kehu.setZhufngmj(BigDecimal.valueOf(0));
		kehu.setFngchguj(BigDecimal.valueOf(0));
		kehu.setGerezcze(BigDecimal.valueOf(0));
		kehu.setGerejdze(BigDecimal.valueOf(0));
		kehu.setJiatcysm(3L);	//家庭成员
		kehu.setJiatnzsr(BigDecimal.valueOf(200000));	//家庭年总收入
		kehu.setJanhursl(0L);
		kehu.setSfgdkehu(E_SHIFOUBZ.NO);
		kehu.setKehugusl(0L);
		kehu.setShuilvgb(E_SHUILVGB.CHN);
		kehu.setLixisuil(BigDecimal.ZERO);
		kehu.setGuisjigo(branchId);
		kehu.setKaihriqi(openDate);
		kehu.setKaihshij("1");
		kehu.setKhgylius("1");
		kehu.setKaihjigo(branchId);
		kehu.setKaihguiy(operatorId);
		kehu.setFaqiqudo("00");
		kehu.setScjyriqi(openDate);
		kehu.setWeihshij(0L);
		kehu.setYidongdh("186" + xuhao);
		kehu.setLianxrsl(0L);
		kehu.setFarendma(legalCode);
		kehu.setWeihguiy(operatorId);
		kehu.setWeihjigo(branchId);
		kehu.setWeihriqi(openDate);
		kehu.setShijchuo(2014061600L);
		kehu.setJiluztai(E_JILUZTAI.Normal);
		
		// The target name is the table prefix plus branchId, for example "tblKcib_dskhxx_0098" for
		// branch "0098".
		DataGenUtil.write(kehu, relativePath, "tblKcib_dskhxx_" + branchId);
		
		//2. 客户证件信息
		kcib_khzjxx khzj = SysUtil.getInstance(kcib_khzjxx.class);
		khzj.setKehuhaoo(kehuhaoo);
		// The type DS marks this row as a personal customer's document in the table that is shared
		// with DG customers.
		khzj.setKehuleix(kehuleix);	
		khzj.setKehuzwmc(gerenzwm);
		khzj.setZhjnzlei(E_ZHJNLEIX._11);
		khzj.setZhjnmshu("户口簿");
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
		
		// The document row is written after the customer row, under the same "dscm" path.
		DataGenUtil.write(khzj, relativePath, "tblKcib_khzjxx_" + branchId);
		
	}
}
