/*
 * Generates one synthetic batch-agency detail record for index i and organisation orgNo, then
 * writes it with DataGenUtil.write under "pldl" into a target named "tblKibb_pldlmx_" plus orgNo.
 * Account numbers and the ledger serial combine orgNo, fixed digit strings and the zero-padded
 * index. The index also sets the commission number and whether the record is marked failed. Apart
 * from that, every field is constant.
 */
package cn.valbetor.ltts.data.gen.process.impl.dp;

import cn.valbetor.ltts.base.logging.BizLog;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.lt.tables.inbu.LTInbuOnlineBatch.kibb_pldlmx;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZHT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWZLBHAO;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

/**
 * 批量代理表数据
 * 
 *
 */
public class DpAccGenDataPldl implements DataGeneratorProcess {

	private static final BizLog bizlog = LogManager.getBizLog(DpAccGenDataPldl.class);
	
	private static final String relativePath = "pldl";
	
	
	@Override
	public void generate(int i, String orgNo) {
		
		String id7 = String.format("%07d", i);

		String id8 = String.format("%08d", i);
		String date = "20160101";
		String userId = "001111";
		BigDecimal jinge = BigDecimal.valueOf(10000000);
		String orgCode = orgNo;
		
		//远程行号
		String farendma = "9999";
		//客户账号
		String kehuzhao = orgNo+"010200"+id7;
		//账号
		String zhanghao = orgNo+"010110001"+id7;
		//户名
		String huming = BusiDataUtil.getDskehumc(i, orgNo);
		//附言
		String fuyan = "";
		//记账流水
		String jizhangls = orgNo+"999999"+id8;
		//委托号
		int weituoho = 1000000+(i-1)/100000;
		
		
		// For i from 1 upward, every hundredth index (100, 200, ...) gives s=0 and so becomes a
		// failed record. The other 99 of each hundred succeed.
		int s = i%100;
		
		
		kibb_pldlmx po = SysUtil.getInstance(kibb_pldlmx.class);
		
		po.setFarendma(farendma);
		// Integer division groups indexes into blocks of 100000. For example, i=1..100000 give
		// 1000000 and i=100001 gives 1000001. Each commission number therefore covers up to 100000
		// detail rows, which are told apart by jiluxuho = i.
		po.setWeituoho((long)weituoho);
		po.setJiluxuho((long) i);
		po.setDlywhaoo("10001010");
		po.setYwzlbhao(E_YWZLBHAO.DFGZ.getValue());
		po.setDanwebho("1");
		po.setJiyijgho(orgCode);
		po.setKehuzhao(kehuzhao);
		po.setKehumich(huming);
		po.setHuobdaih(E_HUOBDAIH.RMB);
		po.setChaohubz(E_CHAOHUBZ.CASH);
		po.setZhuanzje(BigDecimal.TEN);
		po.setJiefjine(BigDecimal.ZERO);
		po.setDafajine(BigDecimal.ZERO);
		po.setJiedjine(BigDecimal.ZERO);
		po.setDonjjine(BigDecimal.ZERO);
		po.setZhaiyoms("代发工资");
		po.setQiazxuho(0L);
		// Status and error text are set together, so a failed status always carries the failure
		// message and a success status the success message.
		if(s==0){
			po.setChulztai(E_CHULIZHT.CLSB);
			po.setCuowuxix("处理失败");
		}else{
			po.setChulztai(E_CHULIZHT.CGCL);
			po.setCuowuxix("处理成功");
		}
		po.setGuiylius(jizhangls);
		po.setChulishj(1343L);
		po.setChulriqi(date);
		po.setShijchuo(2014071620L);
		
		po.setJiluztai(E_JILUZTAI.Normal);
		po.setWeihguiy(userId);
		po.setWeihjigo(orgCode);
		po.setWeihriqi(date);
		
		
		// Writes to a per-organisation file, so each orgNo gets its own output under the "pldl"
		// path.
		DataGenUtil.write(po, relativePath, "tblKibb_pldlmx_"+orgNo);
		
	}

}
