/*
 * Writes one synthetic card opening, with its linked demand-deposit account, as eleven table rows
 * for each call of generate, whose sequence number and branch code make the keys differ from call
 * to call. Three keys tie the rows together. The card number keys the four card rows, the customer
 * account keys the customer and statement rows, and the system account keys the sub-account,
 * deposit-control, withdrawal-control, closing-control and balance rows. The zhaodz row maps the
 * card to the system account, and the zhduiz row maps the customer account to it. The class keeps
 * no mutable state, so calls share only the constant output folder.
 */
package cn.valbetor.ltts.data.gen.process.impl.dp;

import cn.valbetor.ltts.base.logging.BizLog;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiMain.kcdd_pzfjxx;
import cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiMain.kcdd_pzjcxx;
import cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiMain.kcdn_pngzdz;
import cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiMain.kcdn_zhaodz;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_cunrkz;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_kehuzh;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_xiohkz;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_yuexxi;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_zhduiz;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_zhiqkz;
import cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_zhxinx;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BAOHXNGZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHUFLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CISHKZFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CRWYCLFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CUNKZLEI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CUNRKZFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CUNRKZHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CUNRWYBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DINHUOBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DSPZSYZT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FAKAFNGS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GJKBIAOZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GXILEIXN;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCCVVVBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JINEKZFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KADENGJI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KADXIANG;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAJIEZHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAXINGZH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAZHONGL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KNZHFNFA;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LOUCBQFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LXZFFANS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QIXIFANS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SBKBIAOZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SFYMMFBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHEZCRJH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUDX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUMK;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TCTDFWEI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TCUNBZHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TCUNFWEI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TDUIBZHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_VIPPTKBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIOHKZFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIOHZJQX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XLAOKABZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XLAOMMBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YGKBIAOZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHCUNFSH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFUTOJN;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHHUXINZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHHUZTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIQKZFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIQWYBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIQYYFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHZHLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZQWYCLFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZZZHXINZ;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

/**
 * 生成开卡相关的测试数据
 * 
 *
 */
public class CdOpenGenData implements DataGeneratorProcess {
	
	/** 日志 */
	private static final BizLog bizlog = LogManager.getBizLog(CdOpenGenData.class);
	
	/**
	 * Every write in generate passes this folder, so all eleven tables for every branch go under
	 * the same relative location, and only the table name tells them apart.
	 */
	private static final String relativePath = "card";
	
	/**
	 * Fills each entity with setters and hands it to DataGenUtil.write straight away, in a fixed
	 * order of eleven writes. The key strings are derived once at the top and reused, so a change
	 * to one derivation must reach every row that joins on it. Calling twice with the same seq and
	 * branch gives identical keys, so callers need distinct seq values per branch to avoid
	 * duplicate rows.
	 */
	@Override
	public void generate(int seq, String branch) {
		// Zero-pads the sequence to at least seven digits, e.g. 42 becomes 0000042. A value above
		// 9999999 gives more digits, and a negative value keeps its sign inside the width (-42
		// becomes -000042), so key lengths are only fixed for 0 to 9999999.
		String seq2=String.format("%07d",seq);
		// This date string fills every application, issue, opening, value-date, last-activity and
		// maintenance date column, so all generated rows share one business date.
		String applDate = "20140730"; 
		// The same operator code is used for issuing, opening and maintenance teller columns in
		// every table.
		String operator = "001865";
		// The branch is reused as the issuing, opening, main and maintenance institution, while
		// the legal-entity columns get the fixed code below instead.
		String farendma = branch;
        // Goes into every setFarendma call, so all eleven rows share this legal-entity code no
        // matter which branch is passed.
        String fzhghaoo = "9999";
        // The customer number is the same for every generated card, so all cards belong to one
        // customer. It also fills the main-account column of the kehuzh row.
        String kehuhao = "0100000010";
        // Card number is the prefix, then branch, then the padded sequence; with branch 0101 and
        // seq 42 it is 62255501010000042. Its length therefore depends on the branch string's
        // length.
        String kahaoooo = "622555" + branch + seq2;
        // Built with exactly the same expression as the card number, so the customer account
        // string always equals the card number. The kehuzh, zhduiz and zhxinx rows use it as the
        // customer account.
        String kzjyzhangh = "622555" + branch + seq2;
        // System account is branch, the fixed middle part, then the padded sequence; with branch
        // 0101 and seq 42 it is 01010110070940000042. It keys the zhaodz mapping and all five
        // deposit-account rows.
        String kxtzhangh = branch + "011007094" + seq2;
        // Used as the cardholder name in the card row, the account name in kehuzh and the Chinese
        // account name in zhxinx.
        String kahaoooo_name = "卡性能测试";
        String remark = "";
        
        /** 创建卡信息信息 */
        kcdd_pzjcxx entity = SysUtil.getInstance(kcdd_pzjcxx.class);
        
        // The card row is keyed by legal entity and card number. Its product number 5050 matches
        // the voucher product set in the pngzdz row.
        entity.setFarendma(fzhghaoo);//法人代码
        entity.setKehuhaoo(kehuhao);//客户号
        entity.setKahaoooo(kahaoooo);//卡号
        entity.setChanphao("5050");//产品号
        entity.setKaxingzh(E_KAXINGZH.JIEJK);//卡性质
        entity.setKazhongl(E_KAZHONGL.PUTK);//卡种类
        entity.setKajiezhi(E_KAJIEZHI.CITK);//卡介质
        entity.setKadxiang(E_KADXIANG.GERNK);//卡对象
        entity.setCkrzwenm(kahaoooo_name);//开卡人中文名
        entity.setKadengji(E_KADENGJI.ZHUKA);//卡等级
        // Empty because the card level below is the main card, so there is no parent card number
        // to point at.
        entity.setZhukahao("");//主卡号
        // Flag strings such as this one and those in later rows are written as fixed ten-character
        // literals and are not derived from other fields.
        entity.setYouwuzbz("1000000000");//有无子表标志
        entity.setKsqjigou(farendma);//开始申请机构
        entity.setKsqriqii(applDate);//开始申请日期
        entity.setFakajigo(farendma);//发卡机构
        entity.setFakariqi(applDate);//发卡日期
        entity.setFakaguiy(operator);//发卡柜员
        entity.setFakafngs(E_FAKAFNGS.SSSH);//发卡方式
        entity.setHxiojigo("");//回销机构
        entity.setHxioguiy("");//回销柜员
        entity.setHxioriqi("");//回销日期
        entity.setXlaommbz(E_XLAOMMBZ.XINMM);//新老密码标志
        entity.setYouxriqi("20991230");//有效日期
        entity.setPzsyztai(E_DSPZSYZT.ZC);//凭证使用状态
        entity.setSfymmfbz(E_SFYMMFBZ.BXYO);//是否有密码封标志
        entity.setFakaqdao(E_QDAOLEIX.GM);//发卡渠道
        entity.setFkalxren("");//发卡联系人
        entity.setWeixjigo("");//维修机构
        entity.setJccvnnbz(E_JCCVVVBZ.BJC);//检查CVN标志
        entity.setGnkzhibz(E_SHIFOUBZ.YES);//同城业务标志
        entity.setYuxhriqi("");//预销户日期
        entity.setVipptkbz(E_VIPPTKBZ.PTKA);//vip卡标志
        entity.setYgkbiaoz(E_YGKBIAOZ.FYGKA);//员工卡标志
        entity.setSfzdxqbz(E_SHIFOUBZ.NO);//是否自动续签标志
        entity.setSfzdxkbz(E_SHIFOUBZ.NO);//是否自动销卡标志
        entity.setGjkbiaoz(E_GJKBIAOZ.GNK);//国际卡标志
        entity.setSfcszdbz(E_SHIFOUBZ.NO);//是否超时自动标志
        entity.setYikatobz(E_SHIFOUBZ.YES);//一卡通标志
        entity.setSbkbiaoz(E_SBKBIAOZ.FSBKA);//社保卡标志
        entity.setXlaokabz(E_XLAOKABZ.XKA);//新老卡标志
        entity.setGzkbiaoz(E_SHIFOUBZ.NO);//工资卡标志
        entity.setWeihguiy(operator);//维护柜员
        entity.setWeihjigo(farendma);//维护机构
        entity.setWeihriqi(applDate);//维护日期
        // The four card-side rows use timestamp 1, while the five deposit-side rows from kehuzh on
        // use a different fixed value. Both are constants, not the current time.
        entity.setShijchuo(1L);//时间戳
        entity.setJiluztai(E_JILUZTAI.Normal);//记录状态
        
        // Target name is the table prefix plus the branch, so each branch gets its own set of
        // table names.
        DataGenUtil.write(entity, relativePath, "tblKcdd_pzjcxx_" + branch);
        
        /** 创建卡附加信息信息 */
        kcdd_pzfjxx entity2 = SysUtil.getInstance(kcdd_pzfjxx.class);
        // The additional-info row shares the card row's legal entity and card number, so the two
        // join one-to-one.
        entity2.setFarendma(fzhghaoo);//法人代码
        entity2.setKahaoooo(kahaoooo);//卡号
        // Counters and amounts start at zero so the card looks freshly issued, with no CVN errors,
        // card replacements, points or usage.
        entity2.setCvncwcis(new Long(0));//CVN错误次数
        entity2.setHuankajg("");//换卡机构
        entity2.setHuankacs(new Long(0));//换卡次数
        entity2.setXfjifenn(new BigDecimal(0));//消费积分
        entity2.setNljskaje(new BigDecimal(0));//累计刷卡金额
        entity2.setNljskacs(new Long(0));//本年累计刷卡次数
        entity2.setXfdjiebz(E_SHIFOUBZ.NO);//消费冻结标志
        entity2.setXfdjieqx("");//消费冻结期限
        entity2.setYxftzlje(new BigDecimal(0));//允许透支金额
        entity2.setYkhqkcis(new Long(0));//允许提款次数
        entity2.setYuliuubz("1100000000");//预留标志
        // The acceptance number reuses the card number rather than a separate sequence.
        entity2.setShoulibh(kahaoooo);//受理编号
        entity2.setXngmfhao("");//下一个密封号
        entity2.setXysfriqi("");//下一个密封日期
        entity2.setBeizhuxx("");//备注信息
        entity2.setWeihguiy(operator);//维护柜员
        entity2.setWeihjigo(farendma);//维护机构
        entity2.setWeihriqi(applDate);//维护日期
        entity2.setShijchuo(1L);//时间戳
        entity2.setJiluztai(E_JILUZTAI.Normal);//记录状态
        
        // Written right after the card row and under the same folder, with its own branch-suffixed
        // name.
        DataGenUtil.write(entity2, relativePath, "tblKcdd_pzfjxx_" + branch);
        
        /** 发起账号和卡处理 */
        kcdn_zhaodz entity3 = SysUtil.getInstance(kcdn_zhaodz.class);
        // This row is the link from the card number to the system account that every deposit-side
        // row is keyed by.
        entity3.setFarendma(fzhghaoo);//法人代码
        entity3.setKahaoooo(kahaoooo);//卡号
        // Sub-account number 0001 matches the sub-account number in the zhduiz row, so both
        // mappings point at the same single account.
        entity3.setZhaoxhao("0001");//账号序号
        entity3.setMokuaiii(E_SUOSHUMK.DEPT);//模块标识
        entity3.setXtzhangh(kxtzhangh);//系统账号
        // Product 1000 here matches the product number set on the zhxinx row, which keeps the card
        // mapping and the account product consistent.
        entity3.setChanphao("1000");//产品号
        // Account nature, currency and cash flag here are repeated in the zhduiz and zhxinx rows.
        // Changing one without the others would make the mapping disagree with the account.
        entity3.setZhhuxinz(E_ZHHUXINZ.CK);//账户性质
        entity3.setHuobdaih(E_HUOBDAIH.RMB);//货币代号
        entity3.setChaohubz(E_CHAOHUBZ.CASH);//钞汇标志
        entity3.setWeihguiy(operator);//维护柜员
        entity3.setWeihjigo(farendma);//维护机构
        entity3.setWeihriqi(applDate);//维护日期
        entity3.setShijchuo(1L);//时间戳
        entity3.setJiluztai(E_JILUZTAI.Normal);//记录状态
        
        DataGenUtil.write(entity3, relativePath, "tblKcdn_zhaodz_" + branch);
        
        /** 凭证处理 */
        kcdn_pngzdz entity4 = SysUtil.getInstance(kcdn_pngzdz.class);
        // The voucher row ties the card number to a voucher kind and a product code equal to the
        // card product.
        entity4.setFarendma(fzhghaoo);//法人代码
        entity4.setKahaoooo(kahaoooo);//卡号
        entity4.setPngzzlei(E_PINGZHZL.YPK);//凭证种类
        entity4.setPngzphao("5050");//产品代号
        // Unlike the keys above, the voucher serial is the raw sequence without padding, e.g. seq
        // 42 gives 42, not 0000042.
        entity4.setPngzxhao(String.valueOf(seq));//凭证序号
        entity4.setPngzsybz(E_SHIFOUBZ.YES);//凭证使用标志
        entity4.setWeihguiy(operator);//维护柜员
        entity4.setWeihjigo(farendma);//维护机构
        entity4.setWeihriqi(applDate);//维护日期
        entity4.setShijchuo(1L);//时间戳
        entity4.setJiluztai(E_JILUZTAI.Normal);//记录状态
        
        // Last of the four card-side writes. From here on the rows describe the deposit account
        // that the card is bound to.
        DataGenUtil.write(entity4, relativePath, "tblKcdn_pngzdz_" + branch);
        
        /**客户基本信息*/
        kdpa_kehuzh entity5 = SysUtil.getInstance(kdpa_kehuzh.class);
        // The customer-account row is keyed by the customer account, which equals the card number,
        // and carries the shared customer number.
        entity5.setFarendma(fzhghaoo);//法人代码
        entity5.setKehuzhao(kzjyzhangh);//客户账号
        entity5.setKehuzhlx(E_KEHUZHLX.KA);//客户账号类型
        entity5.setKehuhaoo(kehuhao);//客户号
        entity5.setKehuzhmc(kahaoooo_name);//客户账户名称
        entity5.setZhfutojn(E_ZHFUTOJN.NONE);//支付授权模式
        entity5.setTduibzhi(E_TDUIBZHI.TD);//通兑标志
        entity5.setTduifwei(E_TCTDFWEI.ZHTCTD);//通兑范围
        entity5.setXnjntdbz(E_SHIFOUBZ.YES);//小额即时通兑标志
        entity5.setZhnztdbz(E_SHIFOUBZ.YES);//是否支持日内轧账后通兑
        entity5.setTcunbzhi(E_TCUNBZHI.TC);//通存标志
        entity5.setTcunfwei(E_TCUNFWEI.QHTC);//通存范围
        entity5.setXjtcbzhi(E_SHIFOUBZ.YES);//小金额即时通存标志
        entity5.setZztcbzhi(E_SHIFOUBZ.YES);//支持日间记账后通存标志
        entity5.setLminzhhu(E_SHIFOUBZ.NO);//联名账户
        entity5.setGxileixn(E_GXILEIXN.AND);//账户关系类型
        entity5.setZhzhleix(E_ZHZHLEIX.DLZH);//负债账户类型
        // The main account column receives the customer number, not an account string.
        entity5.setZhuzhhao(kehuhao);//主账号
        entity5.setKaihjigo(farendma);//开户机构
        entity5.setKaihriqi(applDate);//开户日期
        entity5.setKaihguiy(operator);//开户柜员
        entity5.setXuhaoooo(0L);//序号
        entity5.setBishuuuu(0L);//笔数
        entity5.setGlpinzbz(E_SHIFOUBZ.NO);//关联凭证标志
        entity5.setZhhuztai(E_ZHHUZTAI.ZC);//账户状态
        entity5.setWeihguiy(operator);//维护柜员
        entity5.setWeihjigo(farendma);//维护机构
        entity5.setWeihriqi(applDate);//维护日期
        // Deposit-side rows from here on carry this fixed timestamp instead of 1.
        entity5.setShijchuo(2014071615L);//时间戳
        entity5.setJiluztai(E_JILUZTAI.Normal);//记录状态
        
        DataGenUtil.write(entity5, relativePath, "tblKdpa_kehuzh_" + branch);
        
        /**客户对账信息 */
        kdpa_zhduiz entity6 = SysUtil.getInstance(kdpa_zhduiz.class);
        // The statement row links the customer account and its sub-account number 0001 to the
        // system account, mirroring the card-to-account link in the zhaodz row.
        entity6.setFarendma(fzhghaoo);//法人代码
        entity6.setKehuzhao(kzjyzhangh);//客户账号
        entity6.setZhhaoxuh("0001");//子账户序号
        entity6.setKehuzhlx(E_KEHUZHLX.KA);//客户账号类型
        entity6.setZhanghao(kxtzhangh);//账号
        entity6.setZhhuxinz(E_ZHHUXINZ.CK);//账户性质
        entity6.setHuobdaih(E_HUOBDAIH.RMB);//货币代号
        entity6.setChaohubz(E_CHAOHUBZ.CASH);//钞汇标志
        // Detail sequence starts at zero, since no transactions are generated for the account.
        entity6.setMingxxuh(0L);//明细序号
        entity6.setZhhuztai(E_ZHHUZTAI.ZC);//账户状态
        entity6.setWeihguiy(operator);//维护柜员
        entity6.setWeihjigo(farendma);//维护机构
        entity6.setWeihriqi(applDate);//维护日期
        entity6.setShijchuo(2014071615L);//时间戳
        entity6.setJiluztai(E_JILUZTAI.Normal);//记录状态
        
        DataGenUtil.write(entity6, relativePath, "tblKdpa_zhduiz_" + branch);
        
        /**子账户信息 */
        kdpa_zhxinx entity7 = SysUtil.getInstance(kdpa_zhxinx.class);
        // The sub-account row is keyed by the system account and holds the account's product,
        // interest and control flags. It is the central row that the remaining four deposit-side
        // tables join to.
        entity7.setFarendma(fzhghaoo);//法人代码
        entity7.setZhanghao(kxtzhangh);//账号
        entity7.setZhhuzwmc(kahaoooo_name);//中文账户名称
        entity7.setKehuhaoo(kehuhao);//客户号
        entity7.setGuobdaim("CHN");
        entity7.setHuobdaih(E_HUOBDAIH.RMB);//货币代号
        entity7.setChaohubz(E_CHAOHUBZ.CASH);//钞汇标志
        entity7.setCunqiiii("0D");//存期
        entity7.setQixifans(E_QIXIFANS.KHQX);//起息方式
        entity7.setCsqixirq(applDate);//初始起息日期
        entity7.setZhujigoh(farendma);//主机构号
        entity7.setKaihjigo(farendma);//开户机构
        entity7.setKaihriqi(applDate);//开户日期
        entity7.setKaihguiy(operator);//开户柜员
        // Current balance and opening amount are both 1000, so the account looks opened with that
        // deposit. The previous-day balance stays zero.
        entity7.setZhhuyuee(BigDecimal.valueOf(1000));//账户余额
        entity7.setShrizhye(BigDecimal.ZERO);//上日账户余额
        entity7.setYegxriqi(applDate);//余额更新日期
        entity7.setSccrriqi(applDate);//上次存入日期
        entity7.setScywriqi(applDate);//上次业务日期
        entity7.setChapbhao("1000");//产品编号
        entity7.setFzcpleix(E_DINHUOBZ.HQCP);//非重产品类型
        entity7.setSuoshudx(E_SUOSHUDX.DSCKCP);//所属对象
        entity7.setZhufldm1("001");//附属代码标志1
        entity7.setZhufldm2("101");//附属代码标志2
        entity7.setHuansbiz(E_HUOBDAIH.RMB);//账户换算币种
        entity7.setZuidlcye(BigDecimal.ZERO);//最低累存余额
        entity7.setZuixlcye(BigDecimal.ZERO);//最小累存余额
        entity7.setCunrkzhi(E_CUNRKZHI.WTJYXCR);//存入控制
        // This string and the withdrawal protection order below are fixed ten-zero literals. The
        // withdrawal-control row repeats the same protection-order value, so changing one calls
        // for changing the other.
        entity7.setCunrclsx("0000000000");//存入处理顺序 
        entity7.setZhiqkzfs(E_ZHIQKZFS.WTJ);//结清控制方式
        entity7.setZhiqkzff(E_KNZHFNFA.XTBZ);//结清控制方法
        // Repeats the customer account so the sub-account can be traced back to the kehuzh row,
        // not only through the zhduiz mapping.
        entity7.setKehuzhao(kzjyzhangh);//客户账号	
        entity7.setZhcunfsh(E_ZHCUNFSH.BZC);//账户存放方式
        entity7.setBeiyjine(BigDecimal.ZERO);//备用金额
        entity7.setKaihjine(BigDecimal.valueOf(1000));//开户金额
        entity7.setCunkzlei(E_CUNKZLEI.PTHQ);//存款种类
        entity7.setZhhuztai(E_ZHHUZTAI.ZC);//账户状态
        entity7.setYezztbbz(E_SHIFOUBZ.YES);//余额状态变标志
        entity7.setZhhuxzbz(E_SHIFOUBZ.NO);//账户限制标志
        entity7.setXunhdkbz(E_SHIFOUBZ.NO);//循环贷款标致
        entity7.setZhbhgxbz(E_SHIFOUBZ.NO);//账户保护关系标志
        entity7.setZhiqbhsx("0000000000");//支取保护顺序
        entity7.setGltouzbz(E_SHIFOUBZ.NO);//关联投资标志
        entity7.setXtaizybz(E_SHIFOUBZ.YES);//系统挂账标志
        entity7.setJinkzhbz(E_SHIFOUBZ.NO);//禁止透支标志
        entity7.setYuxutzbz(E_SHIFOUBZ.YES);//可否透支标志
        entity7.setWaihjgbz(E_SHIFOUBZ.NO);//对外结果控制标志
        entity7.setWaihhcbz(E_SHIFOUBZ.NO);//对外财政管理标志
        entity7.setJieszhbz(E_SHIFOUBZ.YES);//金额方向检查标志
        entity7.setQyuelxbz(E_SHIFOUBZ.NO);//欠息余额利息征收标志
        entity7.setYxxjzqbz(E_SHIFOUBZ.YES);//有限小金额即时支取标志
        entity7.setYxzzzqbz(E_SHIFOUBZ.YES);//有限指定支取标志
        entity7.setYxxjcrbz(E_SHIFOUBZ.YES);//有限小金额即时存入标志
        entity7.setYxzzcrbz(E_SHIFOUBZ.YES);//有限指定存入标志
        entity7.setXiedckbz(E_SHIFOUBZ.NO);//代/卸付款标志
        entity7.setShfojdjx(E_SHIFOUBZ.NO);//是否减动户息
        entity7.setSfdylxjh(E_SHIFOUBZ.NO);//是否打印利息计划表
        entity7.setLxzffans(E_LXZFFANS.LSBQ);//利息支付方式
        entity7.setShcifxri(applDate);//上次付息日期
        // Payment and accrual frequency codes are opaque literals passed through unchanged. With
        // the executed rate and accumulated interest at zero, no interest amounts are produced in
        // the generated data.
        entity7.setFuxipinl("1QA21E");//付息频率
        entity7.setJixipnlv("1DA");//计息频率
        entity7.setZhixlilv(BigDecimal.ZERO);//执行利率
        entity7.setLilvsffd(E_SHIFOUBZ.NO);//利率是否浮动
        entity7.setLeijlixi(BigDecimal.ZERO);//累计利息
        entity7.setJishuuuu(BigDecimal.ZERO);//计息基数
        entity7.setYjyjlixi(BigDecimal.ZERO);//预交应计利息
        entity7.setYjyjjish(BigDecimal.ZERO);//预交应计基数
        entity7.setShfoyouz(E_SHIFOUBZ.NO);//是否有阵(记录首次帐)
        entity7.setShishbbz(E_SHIFOUBZ.NO);//是否实时报标志
        entity7.setYueegjbz(E_SHIFOUBZ.NO);//余额冻结标志
        entity7.setZhjedjbz(E_SHIFOUBZ.NO);//账户金额冻结标志
        entity7.setZhfbdjbz(E_SHIFOUBZ.NO);//借方发生额冻结标志
        entity7.setZhzsbfbz(E_SHIFOUBZ.NO);//允许账户部分冻结标志
        entity7.setZhzfbsbz(E_SHIFOUBZ.NO);//账户证实标志
        entity7.setBeiyye01(BigDecimal.ZERO);//代收付余额
        entity7.setWeihguiy(operator);//维护柜员
        entity7.setWeihjigo(farendma);//维护机构
        entity7.setWeihriqi(applDate);//维护日期
        entity7.setShijchuo(2014071615L);//时间戳
        entity7.setJiluztai(E_JILUZTAI.Normal);//记录状态
        
        // Written under the same folder as the card tables, although these rows describe the
        // deposit account.
        DataGenUtil.write(entity7, relativePath, "tblKdpa_zhxinx_" + branch);
        
        /**存入控制表*/
        kdpa_cunrkz entity8 = SysUtil.getInstance(kdpa_cunrkz.class);
        // The deposit-control row is keyed only by the system account. Its amount and count limits
        // are zero with the control modes set to no control.
        entity8.setFarendma(fzhghaoo);//法人代码
        entity8.setZhanghao(kxtzhangh);//账号
        entity8.setCrjekzfs(E_JINEKZFS.BKZ);//存入金额控制方式*/
        entity8.setDccrzxje(BigDecimal.ZERO);//单次存入最小金额*/
        entity8.setDccrzdje(BigDecimal.ZERO);//单次存入最大金额*/
        entity8.setCrjhwybz(E_SHIFOUBZ.NO);//存入金额整百标志*/
        entity8.setCishkzfs(E_CISHKZFS.BKZ);//存入次数控制方式*/
        entity8.setZuixcrcs(0L);//最小存入次数*/
        entity8.setZuidcrcs(0L);//最大存入次数*/
        entity8.setShezcrjh(E_SHEZCRJH.BSZ);//设置存入计划*/
        entity8.setLoucbqfs(E_LOUCBQFS.BYX);//漏存补欠方式*/
        entity8.setZdbzcshu(0L);//最低保证存数*/
        entity8.setCunrwybz(E_CUNRWYBZ.ZHLC);//存入违约标志*/
        entity8.setLcuncshu(0L);//累存次数*/
        entity8.setCrwyclfs(E_CRWYCLFS.JJCR);//存入违约处理方式*/
        entity8.setCunrkzfs(E_CUNRKZFS.KZCS);//存入控制方式*/
        entity8.setShijcrje(BigDecimal.ZERO);//实际累存金额*/
        // Actual deposit count is 1 while the actual deposited amount stays zero, so the two
        // counters are set independently.
        entity8.setShijcrcs(1L);//实际累存次数*/
        entity8.setWeihguiy(operator);//维护柜员*/
        entity8.setWeihjigo(farendma);//维护机构*/
        entity8.setWeihriqi(applDate);//维护日期*/
        entity8.setShijchuo(2014071615L);//时间戳*/
        entity8.setJiluztai(E_JILUZTAI.Normal);//记录状态*/
        
        // Fourth of the five system-account rows. Each of them joins to zhxinx through the same
        // account key.
        DataGenUtil.write(entity8, relativePath, "tblKdpa_cunrkz_" + branch);
        
        /**支取控制表*/
        kdpa_zhiqkz entity9 = SysUtil.getInstance(kdpa_zhiqkz.class);
        // The withdrawal-control row also keys on the system account. Its limits and actual
        // counters all start at zero.
        entity9.setFarendma(fzhghaoo);//法人代码*/
        entity9.setZhanghao(kxtzhangh);//账号*/
        entity9.setZhiqyyfs(E_ZHIQYYFS.BYY);//支取预约方式*/
        entity9.setZqjhwybz(E_SHIFOUBZ.NO);//支取计划/额度违约标志*/
        entity9.setZhiqbhsx("0000000000");//支取保护顺序*/
        entity9.setBaohxngz(E_BAOHXNGZ.LEIJ);//保护性规则*/
        entity9.setZqjekzfs(E_JINEKZFS.BKZ);//支取金额控制方式*/
        entity9.setDczqzxje(BigDecimal.ZERO);//单次支取最小金额*/
        entity9.setDczqzdje(BigDecimal.ZERO);//单次支取最大金额*/
        entity9.setZqcskzfs(E_CISHKZFS.BKZ);//支取次数控制方式*/
        entity9.setZuixzqcs(0L);//最小支取次数*/
        entity9.setZuidzqcs(0L);//最大支取次数*/
        entity9.setShezzqjh(E_SHIFOUBZ.NO);//设置支取计划*/
        entity9.setZqjhkzfs(E_CUNRKZFS.KZCS);//支取计划控制方式*/
        entity9.setZhiqwybz(E_ZHIQWYBZ.ZQCS);//支取违约标志*/
        entity9.setZqwyclfs(E_ZQWYCLFS.FDJX);//支取违约处理方式*/
        entity9.setShijzqcs(0L);//实际支取次数*/
        entity9.setShijzqje(BigDecimal.ZERO);//实际支取金额*/
        entity9.setWeihguiy(operator);//维护柜员*/
        entity9.setWeihjigo(farendma);//维护机构*/
        entity9.setWeihriqi(applDate);//维护日期*/
        entity9.setShijchuo(2014071615L);//时间戳*/
        entity9.setJiluztai(E_JILUZTAI.Normal);//记录状态*/
        
        // After this write only the closing-control and balance rows remain.
        DataGenUtil.write(entity9, relativePath, "tblKdpa_zhiqkz_" + branch);
        
        /**销户控制表*/
        kdpa_xiohkz entity10 = SysUtil.getInstance(kdpa_xiohkz.class);
        // The closing-control row keys on the system account, with the method set like the
        // clearing-control method in zhxinx and the other modes at no control.
        entity10.setFarendma(fzhghaoo);//法人代码*/
        entity10.setZhanghao(kxtzhangh);//账号*/
        entity10.setXhkzfanf(E_KNZHFNFA.XTBZ);//销户控制方法*/
        entity10.setXiohkzfs(E_XIOHKZFS.BKZ);//销户控制方式*/
        entity10.setChufleix(E_CHUFLEIX.BCF);//触发类型*/
        entity10.setQinyjcfs(E_JCCVVVBZ.BJC);//钱硬件读取方式*/
        entity10.setQinfjcfs(E_JCCVVVBZ.BJC);//钱非接读取方式*/
        entity10.setXiohzjqx(E_XIOHZJQX.BKZ);//销户转交期限*/
        entity10.setZzzhxinz(E_ZZZHXINZ.BKZ);//转账性质限制*/
        entity10.setWeihguiy(operator);//维护柜员*/
        entity10.setWeihjigo(farendma);//维护机构*/
        entity10.setWeihriqi(applDate);//维护日期*/
        entity10.setShijchuo(2014071615L);//时间戳*/
        entity10.setJiluztai(E_JILUZTAI.Normal);//记录状态*/
        
        // Each branch's closing-control rows go to the table name ending in that branch.
        DataGenUtil.write(entity10, relativePath, "tblKdpa_xiohkz_" + branch);
        
        /**余额信息*/
        kdpa_yuexxi entity11 = SysUtil.getInstance(kdpa_yuexxi.class);
        // The balance row keys on the system account. Every amount column, daily ones included,
        // starts at zero, set here independently of the 1000 balance on zhxinx.
        entity11.setFarendma(fzhghaoo);//法人代码*/
        entity11.setZhanghao(kxtzhangh);//账号*/
        entity11.setLjdonjje(BigDecimal.ZERO);//累计冻结金额*/
        entity11.setDzhqlixi(BigDecimal.ZERO);//计提利息*/
        entity11.setWeishyed(BigDecimal.ZERO);//未收益额*/
        entity11.setKeyongye(BigDecimal.ZERO);//可用余额*/
        entity11.setKonzjine(BigDecimal.ZERO);//控制金额*/
        entity11.setSrljdjje(BigDecimal.ZERO);//日间累计冻结*/
        entity11.setSrdzqlix(BigDecimal.ZERO);//日间计提利息*/
        entity11.setSrwesyed(BigDecimal.ZERO);//日间未收益*/
        entity11.setSrkeyoye(BigDecimal.ZERO);//日间可用余额*/
        entity11.setSrkonzje(BigDecimal.ZERO);//日间控制金额*/
        entity11.setWeihguiy(operator);//维护柜员*/
        entity11.setWeihjigo(farendma);//维护机构*/
        entity11.setWeihriqi(applDate);//维护日期*/
        entity11.setShijchuo(2014071615L);//时间戳*/
        entity11.setJiluztai(E_JILUZTAI.Normal);//记录状态*/
        
        // Final write. Each call ends with all eleven rows for one card and account handed to
        // DataGenUtil.write, and nothing is returned to the caller.
        DataGenUtil.write(entity11, relativePath, "tblKdpa_yuexxi_" + branch);
	}
}
