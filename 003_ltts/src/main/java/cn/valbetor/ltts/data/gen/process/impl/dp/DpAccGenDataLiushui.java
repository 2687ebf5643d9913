/*
 * Generates one synthetic account-detail (transaction) record for index i and organisation orgNo,
 * then writes it with DataGenUtil.write under the "liushui" path into a per-organisation target
 * named "tblKdpl_zhminx_" plus orgNo. The customer account, account number and ledger serial are
 * built by joining orgNo, fixed codes and the zero-padded index. All other fields are constants.
 * Each call depends only on its two arguments and the static constants, so rows for different
 * indexes can be produced in any order.
 */
package cn.valbetor.ltts.data.gen.process.impl.dp;

import cn.valbetor.ltts.base.logging.BizLog;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpl_zhminx;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHONGZBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUDX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

/**
 * 流水信息
 * 
 *
 */
public class DpAccGenDataLiushui implements DataGeneratorProcess {

	private static final BizLog bizlog = LogManager.getBizLog(DpAccGenDataLiushui.class);
	
	private static final String relativePath = "liushui";
	
	
	@Override
	public void generate(int i, String orgNo) {
		
		// Zero-padding keeps the index part at a fixed width: i=42 gives "0000042" and "00000042".
		// From i=10000000 upward the 7-digit form grows longer, so the composed account numbers
		// lengthen.
		String id7 = String.format("%07d", i);
		String id8 = String.format("%08d", i);
		// Reused below as the transaction date and maintenance date. Characters 4 to 8 give
		// "0101", the month and day, which form part of zhanghao.
		String date = "20160101";
		String userId = "001111";
		BigDecimal jinge = BigDecimal.valueOf(10000000);
		String orgCode = orgNo;
		
		//farendma 远程行号
		String farendma = "9999";
		//各库别
		String ku = E_KEHULEIX.DS.getValue();
		//各币种
		String biz = "2";
		//各类型
		String type = "01";
		//钞汇别
		String chaoh = "1";
		//客户账号
		String kehuzhao = orgNo+ku+id7+biz;
		//账号
		String zhanghao = orgNo+type+ku+date.substring(4, 8)+chaoh+id7;
		//户名
		String huming = BusiDataUtil.getDskehumc(i, orgNo);
		//附言
		String fuyan = "";
		//记账流水
		String jizhangls = orgNo+"999999"+id8;
		
		// With orgNo "0101" and i=42, zhanghao is "0101" + "01" + ku + "0101" + "1" + "0000042".
		// The ledger serial jizhangls is "0101999999" + "00000042".
		kdpl_zhminx po = SysUtil.getInstance(kdpl_zhminx.class);
		
		
		po.setFarendma(farendma);
		po.setZhanghao(zhanghao);
		po.setZhhuzwmc(huming);
		po.setYezdminc("LDGBAL");
		// The detail sequence number is the raw index, so it is distinct for each i within one
		// organisation.
		po.setMxixuhao((long) i);
		po.setJiedaibz(E_JIEDAIBZ.C);
		po.setJiaoybiz(E_HUOBDAIH.RMB);
		po.setChaohubz(E_CHAOHUBZ.CASH);
		po.setJiaoyije(BigDecimal.TEN);
		po.setZhanghye(jinge);
		po.setKehuzhao(kehuzhao);
		po.setZhhaoxuh("0001");
		po.setChapbhao("1000");
		po.setSuoshudx(E_SUOSHUDX.DSCKCP);
		po.setWbjoyima("2120");
		po.setNbjoyima("dp2120");
		po.setXianzzbz(E_XIANZHBZ.XJ);
		po.setJyyyjigo("0101");
		// Opening and maintenance organisation both come from orgNo, matching the prefix of the
		// generated account numbers.
		po.setKaihjigo(orgCode);
		po.setFuheguiy("001111");
		po.setGuiylius(jizhangls);
		po.setCaozguiy(userId);
		po.setShoqguiy(userId);
		po.setJiaoyirq(date);
		po.setJiaoyisj(1343L);
		po.setChongzbz(E_CHONGZBZ.WG);
		po.setBchongbz(E_CHBUZHBZ.WG);
		po.setShijchuo((long)2014071615);
		po.setJiluztai(E_JILUZTAI.Normal);
		po.setWeihguiy(userId);
		po.setWeihjigo(orgCode);
		po.setWeihriqi(date);
		
		
		// The file name carries orgNo, so rows for each organisation go to their own target under
		// the shared relative path.
		DataGenUtil.write(po, relativePath, "tblKdpl_zhminx_"+orgNo);
		
	}

}
