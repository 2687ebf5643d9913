/*
 * Builds one synthetic personal loan for each call to generate. It fills a fixed series of loan
 * table records and writes each one through DataGenUtil.write into the "ln" output, named by table
 * and branch code. A few values are derived once at the top from index and branchCode: the serial,
 * loan, contract and account numbers, the shared customer and the repayment account. The records
 * are linked to one another only through these shared locals. Every other field is a constant.
 * Calls keep no state between them, so each call's result depends on its index and branchCode
 * alone.
 */
package cn.valbetor.ltts.data.gen.process.impl.ln;

import cn.valbetor.common.util.Convert;
import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysDbTable.kapp_zhxxhz;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctBusi.klna_dkzhzb;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctBusi.klnb_dkzhqg;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctBusi.klnb_dkzhtj;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dkdlsx;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dkdqsx;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dkedyy;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dkfksx;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dkhksx;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dkjcsx;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dkjxsx;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dkkjsx;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dksfsx;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dktzsx;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp.klnb_dkzhzl;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

/**
 * 个人贷款账户数据生成<br/>
 *
 */
public class LnGenAcctInfoGr implements DataGeneratorProcess {

	/** 输出相对路径 */
	private static final String	relativePath = "ln";

	/**
	 * <p>生成个人贷款账户信息</p>
	 */
	@Override
	public void generate(int index, String branchCode) {

		/** 法人代码 **/
		String	corporateCode	= "9999";

		// Zero-pads the index to seven digits, e.g. index 5 gives "0000005" and, with branch
		// "0101", loanNo "01013000000005". An index above 9999999 prints more digits and lengthens
		// every derived number. A negative index prints a minus sign inside the width, e.g. -5
		// gives "-000005".
		String	serialNo	= String.format("%07d", index);

		/** 最后维护日期 **/
		String	maintainDate	= "20160101";

		/** 最后维护柜员 **/
		String	maintainTeller	= "000657";

		/** 贷款借据号 **/
		String	loanNo	= branchCode + "300" + serialNo;

		/** 合同编号 **/
		String	contractNo	= loanNo;

		/** 账号 **/
		String	accountNo	= loanNo;

		/** 产品代码 **/
		String	productCode	= "3101";
		// Only the account main table record receives the product name, next to productCode.
		String	productName	= "个人住房按揭贷款";

		/** 签发日期 **/
		String	valueDate	= "20160101";
		// The maturity date is one year after valueDate, matching the twelve-month loanTerm.
		// Neither is computed from the other, so a change to one must be made to both by hand.
		String	maturityDate	= "20170101";

		// The same term string goes to the repayment record (hkqixian), the interest record
		// (lilvqixx) and the main table (dkqixian), so all three stay in step.
		String	loanTerm	= "12M";

		// The contract amount equals the loan amount. The main table stores both, and it also uses
		// loanAmount as the disbursed amount and as zhchbjin.
		BigDecimal	contractAmount	= new BigDecimal("1000000.00");

		// loanAmount is also the interest base (jixibenj) in the repayment record.
		BigDecimal	loanAmount	= new BigDecimal("1000000.00");

		// The customer type value is placed inside repayAccountNo below, so its string form
		// changes the shape of that account number.
		String	customerType	= BaseEnumType.E_KEHULEIX.DS.getValue();

		/** 角色 */
		String	role	= "2";

		// 每4笔贷款共用一个客户
		int seq = (index-1)/4+1;

		// The value seq = (index-1)/4+1 groups four consecutive indexes onto one customer: indexes
		// 1 to 4 give seq 1, and 5 to 8 give seq 2. Because Java integer division truncates toward
		// zero, index 0 also gives seq 1, which puts five loans on that customer.
		String	customerNo = 	BusiDataUtil.getDskehuxh(seq, branchCode);
		// The repayment account number is built from serialNo, not seq. So each loan gets its own
		// repayment account even when four loans share one customer, e.g. branch, type value,
		// "0000005", "2".
		String	repayAccountNo = branchCode + customerType + serialNo + role;
		String	repayAccountSubNo = "0001";
		// The name is looked up with the same seq and branch as customerNo, so the number and name
		// on the main table refer to the same generated customer.
		String customerName = BusiDataUtil.getDskehumc(seq,branchCode);
		String	remark = "";


		/**
		 * <p>生成贷款基础信息</p>
		 */
		{
			/** 贷款基础信息 **/
			klnb_dkjcsx	klnb_dkjcsx	= SysUtil.getInstance(klnb_dkjcsx.class);
			// Each record in this method is keyed by corporateCode plus loanNo. Each one carries
			// the same maintenance teller, branch, date, timestamp and Normal record state.
			klnb_dkjcsx.setFarendma(corporateCode);
			klnb_dkjcsx.setDkjiejuh(loanNo);
			klnb_dkjcsx.setDaikduix(BaseEnumType.E_DAIKDUIX.DS);
			klnb_dkjcsx.setYewufenl(BaseEnumType.E_YEWUFENL.ZYDK);
			klnb_dkjcsx.setWeihguiy(maintainTeller);
			klnb_dkjcsx.setWeihjigo(branchCode);
			klnb_dkjcsx.setWeihriqi(maintainDate);
			klnb_dkjcsx.setShijchuo(2016010101L);
			klnb_dkjcsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			// The output name depends only on the table and branchCode. All loans generated for
			// one branch therefore land in the same output, and loanNo tells their rows apart.
			DataGenUtil.write(klnb_dkjcsx, relativePath, "tblKlnb_dkjcsx_" + branchCode);
		}

		/**
		 * <p>贷款费扣属性</p>
		 */
		{
			klnb_dkfksx	_klnb_dkfksx	= SysUtil.getInstance(klnb_dkfksx.class);

			_klnb_dkfksx.setFarendma(corporateCode);
			_klnb_dkfksx.setDkjiejuh(loanNo);
			// The repayment account number and sub number are set again in the repayment record
			// (huankzhh, hkzhhzxh). Both records read the same locals, so they always agree.
			_klnb_dkfksx.setDkrzhzhh(repayAccountNo);
			_klnb_dkfksx.setDkrzhzxh(repayAccountSubNo);
			_klnb_dkfksx.setZidfkbzh(BaseEnumType.E_SHIFOUBZ.NO);
			_klnb_dkfksx.setZhqifkbz(BaseEnumType.E_SHIFOUBZ.NO);
			_klnb_dkfksx.setDzhifkjh(BaseEnumType.E_SHIFOUBZ.NO);
			_klnb_dkfksx.setYxtsfkbz(BaseEnumType.E_YXTSFKBZ.BYX);
			_klnb_dkfksx.setFkzjclfs(BaseEnumType.E_FKZJCLFS.BCHL);
			_klnb_dkfksx.setWeihguiy(maintainTeller);
			_klnb_dkfksx.setWeihjigo(branchCode);
			_klnb_dkfksx.setWeihriqi(maintainDate);
			_klnb_dkfksx.setShijchuo(2016010101L);
			_klnb_dkfksx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(_klnb_dkfksx, relativePath, "tblKlnb_dkfksx_" + branchCode);
		}

		/**
		 * <p>贷款还款属性</p>
		 */
		{
			klnb_dkhksx	klnb_dkhksx	= SysUtil.getInstance(klnb_dkhksx.class);
			klnb_dkhksx.setFarendma(corporateCode);
			klnb_dkhksx.setDkjiejuh(loanNo);
			klnb_dkhksx.setQigscfsh(BaseEnumType.E_QIGSCFSH.HKGZ);
			klnb_dkhksx.setHuankfsh(BaseEnumType.E_DAIKHKFS.DEHK);
			klnb_dkhksx.setHkzhouqi("1MA20");
			klnb_dkhksx.setDuophkbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkhksx.setDechligz(BaseEnumType.E_DECHLIGZ.BZ);
			klnb_dkhksx.setYuqhkzhq("1MA20");
			klnb_dkhksx.setShcihkrq("");
			klnb_dkhksx.setXycihkrq("");
			klnb_dkhksx.setHkqixian(loanTerm);
			klnb_dkhksx.setMeiqhkze(new BigDecimal("98000"));
			klnb_dkhksx.setBenjinfd(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkhksx.setDzhhkjih(BaseEnumType.E_SHIFOUBZ.NO);
			// Twelve periods in total and twelve interest periods match the twelve-month loanTerm.
			// They are literals, so they do not follow loanTerm if it changes.
			klnb_dkhksx.setZongqish(Convert.toLong(12));
			// Current period 1 and the value 1000 for benqizqs also appear in the repayment-plan
			// record (benqqish, benqizqs). The main table repeats 1000 as dbdkkksx, so change all
			// three together.
			klnb_dkhksx.setBenqqish(Convert.toLong(1));
			klnb_dkhksx.setBenqizqs(Convert.toLong(1000));
			klnb_dkhksx.setJixizqsh(Convert.toLong(12));
			klnb_dkhksx.setJixiqish(Convert.toLong(1));
			// The interest base is the full loanAmount.
			klnb_dkhksx.setJixibenj(loanAmount);
			klnb_dkhksx.setHkshxubh("LNKKSX001");
			klnb_dkhksx.setYunxtqhk(BaseEnumType.E_YUNXTQHK.YX);
			klnb_dkhksx.setTqhktzfs(BaseEnumType.E_TQHKTZFS.DB);
			klnb_dkhksx.setTqhkhxfs(BaseEnumType.E_TQHKHXFS.BFHX);
			klnb_dkhksx.setTqhktiex(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkhksx.setQxbgtzjh(BaseEnumType.E_TZHKJHBZ.TZJH);
			klnb_dkhksx.setLlbgtzjh(BaseEnumType.E_TZHKJHBZ.TZJH);
			klnb_dkhksx.setDcfktzjh(BaseEnumType.E_TZHKJHBZ.TZJH);
			klnb_dkhksx.setTqhktzjh(BaseEnumType.E_TZHKJHBZ.TZJH);
			klnb_dkhksx.setZdkoukbz(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dkhksx.setZdjqdkbz(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dkhksx.setDhkzhhbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkhksx.setHuankzhh(repayAccountNo);
			klnb_dkhksx.setHkzhhzxh(repayAccountSubNo);
			klnb_dkhksx.setQyxhdkbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkhksx.setTqchzhbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkhksx.setZuhehkbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkhksx.setWeihguiy(maintainTeller);
			klnb_dkhksx.setWeihjigo(branchCode);
			klnb_dkhksx.setWeihriqi(maintainDate);
			klnb_dkhksx.setShijchuo(2016010101L);
			klnb_dkhksx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dkhksx, relativePath, "tblKlnb_dkhksx_" + branchCode);
		}

		/**
		 * <p>贷款到期属性</p>
		 */
		{
			klnb_dkdqsx	klnb_dkdqsx	= SysUtil.getInstance(klnb_dkdqsx.class);

			klnb_dkdqsx.setFarendma(corporateCode);
			klnb_dkdqsx.setDkjiejuh(loanNo);
			klnb_dkdqsx.setDaoqkxgz(BaseEnumType.E_DAOQKXGZ.KX);
			klnb_dkdqsx.setYunxdkzq(BaseEnumType.E_YUNXDKZQ.BYX);
			klnb_dkdqsx.setZbjrsygz(BaseEnumType.E_JIARCLFS.Actual);
			klnb_dkdqsx.setWeihguiy(maintainTeller);
			klnb_dkdqsx.setWeihjigo(branchCode);
			klnb_dkdqsx.setWeihriqi(maintainDate);
			klnb_dkdqsx.setShijchuo(2016010101L);
			klnb_dkdqsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dkdqsx, relativePath, "tblKlnb_dkdqsx_" + branchCode);
		}

		/**
		 * <p>贷款会计属性</p>
		 */
		{
			klnb_dkkjsx klnb_dkkjsx = SysUtil.getInstance(klnb_dkkjsx.class);
			klnb_dkkjsx.setFarendma(corporateCode);
			klnb_dkkjsx.setDkjiejuh(loanNo);
			klnb_dkkjsx.setYjfyjhes(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dkkjsx.setYiyldhes(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dkkjsx.setDkxtkmhs(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dkkjsx.setZidxtzhy(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dkkjsx.setLixizcgz(BaseEnumType.E_LIXIZCGZ.DBZC);
			klnb_dkkjsx.setLixizhgz(BaseEnumType.E_LIXIZHGZ.SYZH);
			klnb_dkkjsx.setHesuanfs(BaseEnumType.E_HESUANFS.JKJ);
			klnb_dkkjsx.setYewusx01("KH10");
			klnb_dkkjsx.setYewusx02("QX01");
			klnb_dkkjsx.setYewusx03("ZL0300");
			klnb_dkkjsx.setWeihguiy(maintainTeller);
			klnb_dkkjsx.setWeihjigo(branchCode);
			klnb_dkkjsx.setWeihriqi(maintainDate);
			klnb_dkkjsx.setShijchuo(2016010101L);
			klnb_dkkjsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dkkjsx, relativePath, "tblKlnb_dkkjsx_" + branchCode);
		}

		/**
		 * <p>贷款计息属性</p>
		 */
		{
			// Sets the interest rule, the rate type, and the execution and actual rates.
			klnb_dkjxsx klnb_dkjxsx = SysUtil.getInstance(klnb_dkjxsx.class);
			klnb_dkjxsx.setFarendma(corporateCode);
			klnb_dkjxsx.setDkjiejuh(loanNo);
			klnb_dkjxsx.setJixiguiz(BaseEnumType.E_JIXITSFS.BZBZ);
			klnb_dkjxsx.setLtjixigz(BaseEnumType.E_LTJIXIGZ.D360);
			klnb_dkjxsx.setLilvfend(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkjxsx.setLilvleix(BaseEnumType.E_LILVLEIX.FDLL);
			klnb_dkjxsx.setNyuelilv(BaseEnumType.E_NYUELILV.YEAR);
			// The execution rate is 6.8 and is repeated in zhxnlilv, shijlilv and shjnlilv below.
			// All four are separate literals and must be edited together to stay consistent.
			klnb_dkjxsx.setZhixlilv(new BigDecimal("6.8"));
			klnb_dkjxsx.setZhxnlilv(new BigDecimal("6.8"));
			klnb_dkjxsx.setLilvtzfs(BaseEnumType.E_LILVTZFS.ZDZQT);
			klnb_dkjxsx.setLilvtzzq("1YA0101");
			klnb_dkjxsx.setLilvfdfs(BaseEnumType.E_LILVFDFS.BUFD);
			klnb_dkjxsx.setZclilvbh("KD002");
			// The rate term reuses loanTerm, so it follows the term set at the top of the method.
			klnb_dkjxsx.setLilvqixx(loanTerm);
			klnb_dkjxsx.setSjlljsfs(BaseEnumType.E_SJLLJSFS.ZXLL);
			klnb_dkjxsx.setSjnylilv(BaseEnumType.E_NYUELILV.YEAR);
			klnb_dkjxsx.setShijlilv(new BigDecimal("6.8"));
			klnb_dkjxsx.setShjnlilv(new BigDecimal("6.8"));
			klnb_dkjxsx.setJitibzhi(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dkjxsx.setJitizhqi("1DA");
			klnb_dkjxsx.setJitillgz(BaseEnumType.E_JITILLGZ.ZXLL);
			klnb_dkjxsx.setZaoqixbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkjxsx.setWanqixbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkjxsx.setYushxfsh(BaseEnumType.E_YUSHXFSH.BYSX);
			klnb_dkjxsx.setYunxycdd(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkjxsx.setJixibzhi(BaseEnumType.E_JIXIBIOZ.JX);
			klnb_dkjxsx.setJfxibzhi(BaseEnumType.E_JIXIBIOZ.JX);
			klnb_dkjxsx.setFxjxbzhi(BaseEnumType.E_JIXIBIOZ.BJX);
			klnb_dkjxsx.setYuqijxfs(BaseEnumType.E_YUQIJXFS.YQFX);
			klnb_dkjxsx.setYqfxfdfs(BaseEnumType.E_LILVFDFS.BLFD);
			klnb_dkjxsx.setYqfxfdzh(new BigDecimal("50"));
			klnb_dkjxsx.setYuqinyll(BaseEnumType.E_NYUELILV.YEAR);
			klnb_dkjxsx.setTiexibzh(BaseEnumType.E_SHIFOUBZ.NO);
			// The last accrual date and last interest date both start at valueDate.
			klnb_dkjxsx.setSctxriqi(valueDate);
			klnb_dkjxsx.setScjixirq(valueDate);
			klnb_dkjxsx.setWeihguiy(maintainTeller);
			klnb_dkjxsx.setWeihjigo(branchCode);
			klnb_dkjxsx.setWeihriqi(maintainDate);
			klnb_dkjxsx.setShijchuo(2016010101L);
			klnb_dkjxsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dkjxsx, relativePath, "tblKlnb_dkjxsx_" + branchCode);
		}

		/**
		 * <p>贷款收费属性</p>
		 */
		{
			klnb_dksfsx klnb_dksfsx = SysUtil.getInstance(klnb_dksfsx.class);

			klnb_dksfsx.setFarendma(corporateCode);
			klnb_dksfsx.setDkjiejuh(loanNo);
			klnb_dksfsx.setShfleixi(BaseEnumType.E_SHFLEIXI.BSFY);
			klnb_dksfsx.setWeihguiy(maintainTeller);
			klnb_dksfsx.setWeihjigo(branchCode);
			klnb_dksfsx.setWeihriqi(maintainDate);
			klnb_dksfsx.setShijchuo(2016010101L);
			klnb_dksfsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dksfsx, relativePath, "tblKlnb_dksfsx_" + branchCode);
		}

		/**
		 * <p>贷款通知属性</p>
		 */
		{
			// Turns on all five of its notice flags (zhchtqtz, yqcshtzh, lilvbgtz, yuebgtzh,
			// kehuhddy) and sets two day counts, 5 and 2.
			klnb_dktzsx klnb_dktzsx = SysUtil.getInstance(klnb_dktzsx.class);
			klnb_dktzsx.setFarendma(corporateCode);
			klnb_dktzsx.setDkjiejuh(loanNo);
			klnb_dktzsx.setZhchtqtz(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dktzsx.setTzhtqtsh(Convert.toLong(5));
			klnb_dktzsx.setYqcshtzh(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dktzsx.setTzhjgtsh(Convert.toLong(2));
			klnb_dktzsx.setLilvbgtz(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dktzsx.setYuebgtzh(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dktzsx.setKehuhddy(BaseEnumType.E_SHIFOUBZ.YES);
			klnb_dktzsx.setWeihguiy(maintainTeller);
			klnb_dktzsx.setWeihjigo(branchCode);
			klnb_dktzsx.setWeihriqi(maintainDate);
			klnb_dktzsx.setShijchuo(2016010101L);
			klnb_dktzsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dktzsx, relativePath, "tblKlnb_dktzsx_" + branchCode);
		}

		/**
		 * <p>贷款代理属性</p>
		 */
		{
			klnb_dkdlsx klnb_dkdlsx = SysUtil.getInstance(klnb_dkdlsx.class);

			klnb_dkdlsx.setFarendma(corporateCode);
			klnb_dkdlsx.setDkjiejuh(loanNo);
			klnb_dkdlsx.setDlxxzdgz(BaseEnumType.E_DLXXZDGZ.CPZD);
			klnb_dkdlsx.setDlxxqzgz(BaseEnumType.E_DLXXQZGZ.YHDM);
			klnb_dkdlsx.setDailixuh(Convert.toLong(0));
			klnb_dkdlsx.setWeihguiy(maintainTeller);
			klnb_dkdlsx.setWeihjigo(branchCode);
			klnb_dkdlsx.setWeihriqi(maintainDate);
			klnb_dkdlsx.setShijchuo(2016010101L);
			klnb_dkdlsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dkdlsx, relativePath, "tblKlnb_dkdlsx_" + branchCode);
		}

		/**
		 * <p>贷款额度引用</p>
		 */
		{
			// No credit line is used, so the committed-loan and linked-loan numbers are left as
			// empty strings.
			klnb_dkedyy klnb_dkedyy = SysUtil.getInstance(klnb_dkedyy.class);

			klnb_dkedyy.setFarendma(corporateCode);
			klnb_dkedyy.setDkjiejuh(loanNo);
			klnb_dkedyy.setShynedbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkedyy.setEdbizhgz(BaseEnumType.E_EDBIZHGZ.DKBZ);
			// RMB matches the currency set on the main table (huobdhao).
			klnb_dkedyy.setEdzdbizh(BaseEnumType.E_HUOBDAIH.RMB);
			klnb_dkedyy.setEdshyngz(BaseEnumType.E_EDSHYNGZ.KHC);
			klnb_dkedyy.setSydkcnuo(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkedyy.setCndkjjho("");
			klnb_dkedyy.setGljiejbz(BaseEnumType.E_GLJIEJBZ.NO);
			klnb_dkedyy.setGljiejuh("");
			klnb_dkedyy.setWeihguiy(maintainTeller);
			klnb_dkedyy.setWeihjigo(branchCode);
			klnb_dkedyy.setWeihriqi(maintainDate);
			klnb_dkedyy.setShijchuo(2016010101L);
			klnb_dkedyy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dkedyy, relativePath, "tblKlnb_dkedyy_" + branchCode);
		}

		/**
		 * <p>贷款资产质量</p>
		 */
		{
			// Sets the asset quality class to ZC, dated valueDate. The managing and reviewing
			// branches are both branchCode.
			klnb_dkzhzl klnb_dkzhzl = SysUtil.getInstance(klnb_dkzhzl.class);

			klnb_dkzhzl.setFarendma(corporateCode);
			klnb_dkzhzl.setDkjiejuh(loanNo);
			klnb_dkzhzl.setWujiflbz(BaseEnumType.E_WUJIFLBZ.ZC);
			klnb_dkzhzl.setWujiflrq(valueDate);
			klnb_dkzhzl.setKhjingli("张三");
			klnb_dkzhzl.setDkgljgou(branchCode);
			klnb_dkzhzl.setFuhejgou(branchCode);
			klnb_dkzhzl.setBzhrdbbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkzhzl.setGldzywbz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkzhzl.setZhhzhybz(BaseEnumType.E_SHIFOUBZ.NO);
			klnb_dkzhzl.setWeihguiy(maintainTeller);
			klnb_dkzhzl.setWeihjigo(branchCode);
			klnb_dkzhzl.setWeihriqi(maintainDate);
			klnb_dkzhzl.setShijchuo(2016010101L);
			klnb_dkzhzl.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dkzhzl, relativePath, "tblKlnb_dkzhzl_" + branchCode);
		}

		/**
		 * <p>贷款账户统计</p>
		 */
		{
			klnb_dkzhtj klnb_dkzhtj = SysUtil.getInstance(klnb_dkzhtj.class);

			klnb_dkzhtj.setFarendma(corporateCode);
			klnb_dkzhtj.setDkjiejuh(loanNo);
			// accountNo equals loanNo, so the statistics record's account and loan keys hold the
			// same string.
			klnb_dkzhtj.setDkzhangh(accountNo);
			klnb_dkzhtj.setWeihguiy(maintainTeller);
			klnb_dkzhtj.setWeihjigo(branchCode);
			klnb_dkzhtj.setWeihriqi(maintainDate);
			klnb_dkzhtj.setShijchuo(2016010101L);
			klnb_dkzhtj.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klnb_dkzhtj, relativePath, "tblKlnb_dkzhtj_" + branchCode);
		}

		/**
		 * <p>用户账户信息汇总</p>
		 */
		{
			// Writes one summary row per loan account. It links accountNo to the shared
			// customerNo, so up to four loan accounts point at one customer.
			kapp_zhxxhz kapp_zhxxhz = SysUtil.getInstance(kapp_zhxxhz.class);

			kapp_zhxxhz.setFarendma(corporateCode);
			kapp_zhxxhz.setKehuzhao(accountNo);
			// The account type and module mark the row as a loan account in the LN module.
			kapp_zhxxhz.setKehuzhlx(BaseEnumType.E_KEHUZHLX.DKZH);
			kapp_zhxxhz.setMokuaiii(BaseEnumType.E_MOKUAIII.LN);
			kapp_zhxxhz.setKaihjigo(branchCode);
			kapp_zhxxhz.setKehuhaoo(customerNo);
			kapp_zhxxhz.setWeihguiy(maintainTeller);
			kapp_zhxxhz.setWeihjigo(branchCode);
			kapp_zhxxhz.setWeihriqi(maintainDate);
			kapp_zhxxhz.setShijchuo(2016010101L);
			kapp_zhxxhz.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(kapp_zhxxhz, relativePath, "tblKapp_zhxxhz_" + branchCode);
		}

		/**
		 * <p>贷款账户主表</p>
		 */
		{
			// The main table gathers the derived numbers, customer, product, dates, term and
			// amounts into one record. It uses the same loanNo, accountNo and customerNo as the
			// other records.
			klna_dkzhzb klna_dkzhzb = SysUtil.getInstance(klna_dkzhzb.class);

			klna_dkzhzb.setFarendma(corporateCode);
			klna_dkzhzb.setDkjiejuh(loanNo);
			klna_dkzhzb.setDkzhangh(accountNo);
			klna_dkzhzb.setHetongbh(contractNo);
			klna_dkzhzb.setKehuhaoo(customerNo);
			klna_dkzhzb.setKehmingc(customerName);
			klna_dkzhzb.setYngyjigo(branchCode);
			klna_dkzhzb.setZhngjigo(branchCode);
			klna_dkzhzb.setChanpdma(productCode);
			klna_dkzhzb.setChanpmch(productName);
			klna_dkzhzb.setKuaijilb("DK13030101");
			// The open date and last transaction date use maintainDate, while the value date uses
			// valueDate.
			klna_dkzhzb.setKaihriqi(maintainDate);
			klna_dkzhzb.setQixiriqi(valueDate);
			klna_dkzhzb.setDaoqriqi(maturityDate);
			klna_dkzhzb.setDkqixian(loanTerm);
			klna_dkzhzb.setDaikxtai(BaseEnumType.E_DAIKXTAI.ZC0);
			klna_dkzhzb.setYjfyjzht(BaseEnumType.E_YJFYJZHT.YJ);
			klna_dkzhzb.setDkzhhzht(BaseEnumType.E_DKZHHZHT.ZHC);
			klna_dkzhzb.setDbdkkksx(Convert.toLong(1000));
			klna_dkzhzb.setHuobdhao(BaseEnumType.E_HUOBDAIH.RMB);
			klna_dkzhzb.setHetongje(contractAmount);
			klna_dkzhzb.setJiejuuje(loanAmount);
			klna_dkzhzb.setHetongje(contractAmount);
			// The disbursed amount and zhchbjin carry the full loanAmount, and kffangje is set to
			// zero.
			klna_dkzhzb.setFafangje(loanAmount);
			klna_dkzhzb.setKffangje(new BigDecimal("0"));
			klna_dkzhzb.setZhchbjin(loanAmount);
			klna_dkzhzb.setZhcwjyrq(maintainDate);
			// The detail sequence starts at 0, as it does in the repayment-plan record (mingxixh).
			klna_dkzhzb.setMingxixh(Convert.toLong(0));
			klna_dkzhzb.setKaihujig(branchCode);
			klna_dkzhzb.setKaihguiy(maintainTeller);
			klna_dkzhzb.setWeihguiy(maintainTeller);
			klna_dkzhzb.setWeihjigo(branchCode);
			klna_dkzhzb.setWeihriqi(maintainDate);
			klna_dkzhzb.setShijchuo(2016010101L);
			klna_dkzhzb.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			DataGenUtil.write(klna_dkzhzb, relativePath, "tblKlna_dkzhzb_" + branchCode);
		}

		/**
		 * <p>贷款还款计划</p>
		 */
		{
			// Writes only the first period of the repayment plan: period 1, running from valueDate
			// to a fixed end date.
			klnb_dkzhqg klnb_dkzhqg = SysUtil.getInstance(klnb_dkzhqg.class);

			klnb_dkzhqg.setFarendma(corporateCode);
			klnb_dkzhqg.setDkjiejuh(loanNo);
			klnb_dkzhqg.setDkzhangh(accountNo);
			klnb_dkzhqg.setBenqqish(Convert.toLong(1));
			klnb_dkzhqg.setBenqizqs(Convert.toLong(1000));
			klnb_dkzhqg.setQishriqi(valueDate);
			// The period end date "20160220" is a literal shared by daoqriqi, kxqdqirq, xchkriqi
			// and jzhdqirq. It is not derived from valueDate, so moving valueDate leaves these
			// four dates unchanged.
			klnb_dkzhqg.setDaoqriqi("20160220");
			klnb_dkzhqg.setKxqdqirq("20160220");
			// With no earlier repayment, the previous repayment date is an empty string.
			klnb_dkzhqg.setSchkriqi("");
			klnb_dkzhqg.setXchkriqi("20160220");
			klnb_dkzhqg.setBenqizht(BaseEnumType.E_BENQIZHT.ZHCH);
			klnb_dkzhqg.setYjfyjzht(BaseEnumType.E_YJFYJZHT.YJ);
			klnb_dkzhqg.setQigengzl(BaseEnumType.E_QIGENGZL.BZQG);
			// The accrual start date matches qishriqi, both using valueDate.
			klnb_dkzhqg.setJzhqshrq(valueDate);
			klnb_dkzhqg.setJzhdqirq("20160220");
			klnb_dkzhqg.setMingxixh(Convert.toLong(0));
			klnb_dkzhqg.setWeihguiy(maintainTeller);
			klnb_dkzhqg.setWeihjigo(branchCode);
			klnb_dkzhqg.setWeihriqi(maintainDate);
			klnb_dkzhqg.setShijchuo(2016010101L);
			klnb_dkzhqg.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
			// The repayment plan is the last record written for the loan. The main table and
			// summary rows come just before it.
			DataGenUtil.write(klnb_dkzhqg, relativePath, "tblKlnb_dkzhqg_" + branchCode);
		}
	}

}
