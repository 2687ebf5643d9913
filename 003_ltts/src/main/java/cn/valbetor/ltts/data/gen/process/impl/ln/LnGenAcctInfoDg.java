/*
 * Builds one generated loan account and writes its records, one per table, each handed to
 * DataGenUtil.write under the "ln" path with a name made from a table prefix and orgCode. The keys
 * come from orgCode and genCounts, so calling generate with successive counts gives distinct
 * loans. Every record carries the same key dkJiejuh and the same stamp fields, which tie the rows
 * together. Apart from the key fields, the customer fields and orgCode, every value is a fixed
 * literal. Each record is built completely and then written before the next one starts, and no
 * state lasts between calls.
 */
package cn.valbetor.ltts.data.gen.process.impl.ln;

import cn.valbetor.common.util.Convert;
import cn.valbetor.ltts.biz.global.SysUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysDbTable;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctBusi;
import cn.valbetor.ltts.busi.at.tables.loan.LnAcctProp;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DECHLIGZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDSHYNGZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JITILLGZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TQHKHXFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TQHKTZFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TZHKJHBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WUJIFLBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFENL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUQIJXFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUSHXFSH;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.util.BusiDataUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

import java.math.BigDecimal;

public class LnGenAcctInfoDg implements DataGeneratorProcess
{
    /**
     * Passed as the directory argument to every write in generate, so all tables produced here
     * share it.
     */
    private static final String relativePath = "ln";

    @Override
    public void generate(int genCounts, String orgCode)
    {
        // Written into the Farendma field of every record below, so all rows of one run carry the
        // same value.
        String sjType = "9999";
        // Pads the count to at least seven digits for use in the keys, for example 25 becomes
        // "0000025". A count above 9999999 keeps all its digits, so the keys get longer.
        String countStr = String.format("%07d", genCounts);
        // Used as the Weihriqi of every record and as the open and last-transaction date of the
        // main account record.
        String kaihRiqi = "20160101";
        String weihguiy = "000657";
        String weihjigo = orgCode;

        String chanpMa = "3201";
        String chanpMc = "流动资金贷款";
        // The start date, reused as the last accrual dates, the classification date and the first
        // period start. Change it together with the period dates in the dkzhqg record.
        String qiXiRiqi = "20160101";
        String daoqRiqi = "20170101";
        // Used in three places: the repayment term, the rate term and the account term. Keep all
        // three equal when changing it.
        String daikQix = "12M";

        // Builds the loan key from orgCode, the fixed "400" and the padded count. With orgCode
        // "0101" and count 25 it is "01014000000025". It is unique per orgCode as long as the
        // counts differ.
        String dkJiejuh = orgCode + "400" + countStr;
        // The account number and the contract number reuse the loan key, so one value joins the
        // statistics, account summary, main and period records.
        String dkZhangh = dkJiejuh;
        String heTongbh = dkJiejuh;
        // Contract and loan amounts are equal. The loan amount also feeds the interest base, the
        // disbursed amount and the normal principal, so those stay equal as well.
        BigDecimal hetongje = new BigDecimal("1000000.00");
        BigDecimal jiejuuje = new BigDecimal("1000000.00");

        String rzhTyp = "02";
        String rzhHaom = countStr;
        // The linked account number is orgCode + "02" + padded count + "0". With orgCode "0101"
        // and count 25 it is "01010200000250".
        String rzhZhxh = "0";
        // Groups four consecutive counts under one customer. Counts 1 to 4 give 1 and 5 to 8 give
        // 2. A count of 0 also gives 1, because Java integer division truncates -1/4 to 0.
        int kehCount = (genCounts - 1) / 4 + 1;
        // The number and the name are both derived from the same kehCount and orgCode, so they
        // stay paired. The number is also written into the account summary and main records.
        String kehHaoo = BusiDataUtil.getDgkehuxh(kehCount, orgCode);
        // This account is used for disbursement in the dkfksx record and for repayment in the
        // dkhksx record. Its sub-number comes from dkrzhzxh on the next lines.
        String dkrzhzhh = orgCode + rzhTyp + rzhHaom + rzhZhxh;
        String dkrzhzxh = "0001";
        String kehMingc = BusiDataUtil.getDgkehumc(kehCount, orgCode);

        String dkKhjlgh = "";

        // The object is obtained through SysUtil.getInstance and filled with setters. Like every
        // record below, it ends with the shared maintenance fields, the fixed Shijchuo value and
        // Normal status, and is then written to a name ending in orgCode.
        LnAcctProp.klnb_dkjcsx dkjcsx = SysUtil.getInstance(LnAcctProp.klnb_dkjcsx.class);
        dkjcsx.setFarendma(sjType);
        dkjcsx.setDkjiejuh(dkJiejuh);
        dkjcsx.setDaikduix(BaseEnumType.E_DAIKDUIX.DG);
        dkjcsx.setYewufenl(E_YEWUFENL.ZYDK);
        dkjcsx.setWeihguiy(weihguiy);
        dkjcsx.setWeihjigo(weihjigo);
        dkjcsx.setWeihriqi(kaihRiqi);
        dkjcsx.setShijchuo(2016010101L);
        dkjcsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkjcsx, relativePath, "tblKlnb_dkjcsx_" + orgCode);
        
        // The disbursement record links the loan key to the generated linked account and
        // sub-number. Its disbursement flags are all set to NO.
        LnAcctProp.klnb_dkfksx dkfksx = SysUtil.getInstance(LnAcctProp.klnb_dkfksx.class);
        dkfksx.setFarendma(sjType);
        dkfksx.setDkjiejuh(dkJiejuh);
        dkfksx.setDkrzhzhh(dkrzhzhh);
        dkfksx.setDkrzhzxh(dkrzhzxh);
        dkfksx.setZidfkbzh(BaseEnumType.E_SHIFOUBZ.NO);
        dkfksx.setZhqifkbz(BaseEnumType.E_SHIFOUBZ.NO);
        dkfksx.setDzhifkjh(BaseEnumType.E_SHIFOUBZ.NO);
        dkfksx.setYxtsfkbz(BaseEnumType.E_YXTSFKBZ.BYX);
        dkfksx.setFkzjclfs(BaseEnumType.E_FKZJCLFS.BCHL);
        dkfksx.setWeihguiy(weihguiy);
        dkfksx.setWeihjigo(weihjigo);
        dkfksx.setWeihriqi(kaihRiqi);
        dkfksx.setShijchuo(2016010101L);
        dkfksx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkfksx, relativePath, "tblKlnb_dkfksx_" + orgCode);
        
        // The repayment settings: a single period over daikQix, with the interest base equal to
        // the loan amount. The repayment account is the same linked account used for disbursement.
        LnAcctProp.klnb_dkhksx dkhksx = SysUtil.getInstance(LnAcctProp.klnb_dkhksx.class);
        dkhksx.setFarendma(sjType);
        dkhksx.setDkjiejuh(dkJiejuh);
        dkhksx.setQigscfsh(BaseEnumType.E_QIGSCFSH.HKGZ);
        dkhksx.setHuankfsh(BaseEnumType.E_DAIKHKFS.HXHB);
        // The same schedule string is used for the overdue cycle on the next setters, so change
        // both together.
        dkhksx.setHkzhouqi("1MA20");
        dkhksx.setDuophkbz(E_SHIFOUBZ.NO);
        dkhksx.setDechligz(E_DECHLIGZ.BZ);
        dkhksx.setYuqhkzhq("1MA20");
        dkhksx.setShcihkrq("");
        dkhksx.setXycihkrq("");
        dkhksx.setHkqixian(daikQix);
        dkhksx.setMeiqhkze(new BigDecimal("0.00"));
        dkhksx.setBenjinfd(E_SHIFOUBZ.NO);
        dkhksx.setDzhhkjih(E_SHIFOUBZ.NO);
        // These period values match the dkzhqg record at the end: current period 1 and period
        // count 1000. The main record's Dbdkkksx value is also 1000.
        dkhksx.setZongqish(Convert.toLong(1));
        dkhksx.setBenqqish(Convert.toLong(1));
        dkhksx.setBenqizqs(Convert.toLong(1000));
        dkhksx.setJixizqsh(Convert.toLong(1));
        dkhksx.setJixiqish(Convert.toLong(1));
        dkhksx.setJixibenj(jiejuuje);
        dkhksx.setHkshxubh("LNKKSX001");
        dkhksx.setYunxtqhk(BaseEnumType.E_YUNXTQHK.YX);
        dkhksx.setTqhktzfs(E_TQHKTZFS.DB);
        dkhksx.setTqhkhxfs(E_TQHKHXFS.BFHX);
        dkhksx.setTqhktiex(E_SHIFOUBZ.NO);
        dkhksx.setQxbgtzjh(E_TZHKJHBZ.TZJH);
        dkhksx.setLlbgtzjh(E_TZHKJHBZ.TZJH);
        dkhksx.setDcfktzjh(E_TZHKJHBZ.TZJH);
        dkhksx.setTqhktzjh(E_TZHKJHBZ.TZJH);
        dkhksx.setZdkoukbz(E_SHIFOUBZ.YES);
        dkhksx.setZdjqdkbz(E_SHIFOUBZ.YES);
        dkhksx.setDhkzhhbz(E_SHIFOUBZ.NO);
        dkhksx.setHuankzhh(dkrzhzhh);
        dkhksx.setHkzhhzxh(dkrzhzxh);
        dkhksx.setQyxhdkbz(E_SHIFOUBZ.NO);
        dkhksx.setTqchzhbz(E_SHIFOUBZ.NO);
        dkhksx.setZuhehkbz(E_SHIFOUBZ.NO);
        dkhksx.setWeihguiy(weihguiy);
        dkhksx.setWeihjigo(weihjigo);
        dkhksx.setWeihriqi(kaihRiqi);
        dkhksx.setShijchuo(2016010101L);
        dkhksx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkhksx, relativePath, "tblKlnb_dkhksx_" + orgCode);
        
        // The due-date record holds only enum flags besides the key and stamp fields.
        LnAcctProp.klnb_dkdqsx dkdqsx = SysUtil.getInstance(LnAcctProp.klnb_dkdqsx.class);
        dkdqsx.setFarendma(sjType);
        dkdqsx.setDkjiejuh(dkJiejuh);
        dkdqsx.setDaoqkxgz(BaseEnumType.E_DAOQKXGZ.KX);
        dkdqsx.setYunxdkzq(BaseEnumType.E_YUNXDKZQ.BYX);
        dkdqsx.setZbjrsygz(BaseEnumType.E_JIARCLFS.Actual);
        dkdqsx.setWeihguiy(weihguiy);
        dkdqsx.setWeihjigo(weihjigo);
        dkdqsx.setWeihriqi(kaihRiqi);
        dkdqsx.setShijchuo(2016010101L);
        dkdqsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkdqsx, relativePath, "tblKlnb_dkdqsx_" + orgCode);
        
        // The accounting record sets its flags to YES and fills three fixed business attribute
        // codes.
        LnAcctProp.klnb_dkkjsx dkkjsx = SysUtil.getInstance(LnAcctProp.klnb_dkkjsx.class);
        dkkjsx.setFarendma(sjType);
        dkkjsx.setDkjiejuh(dkJiejuh);
        dkkjsx.setYjfyjhes(E_SHIFOUBZ.YES);
        dkkjsx.setYiyldhes(E_SHIFOUBZ.YES);
        dkkjsx.setDkxtkmhs(E_SHIFOUBZ.YES);
        dkkjsx.setZidxtzhy(E_SHIFOUBZ.YES);
        dkkjsx.setLixizcgz(BaseEnumType.E_LIXIZCGZ.DBZC);
        dkkjsx.setLixizhgz(BaseEnumType.E_LIXIZHGZ.SYZH);
        dkkjsx.setHesuanfs(BaseEnumType.E_HESUANFS.JKJ);
        dkkjsx.setYewusx01("KH20");
        dkkjsx.setYewusx02("QX01");
        dkkjsx.setYewusx03("ZL0000");
        dkkjsx.setWeihguiy(weihguiy);
        dkkjsx.setWeihjigo(weihjigo);
        dkkjsx.setWeihriqi(kaihRiqi);
        dkkjsx.setShijchuo(2016010101L);
        dkkjsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkkjsx, relativePath, "tblKlnb_dkkjsx_" + orgCode);
        
        // The interest record: the rate is kept at 6.55 in four fields, the executed rate, its
        // counterpart, the actual rate and its counterpart. Set all four together so they do not
        // diverge.
        LnAcctProp.klnb_dkjxsx dkjxsx = SysUtil.getInstance(LnAcctProp.klnb_dkjxsx.class);
        dkjxsx.setFarendma(sjType);
        dkjxsx.setDkjiejuh(dkJiejuh);
        dkjxsx.setJixiguiz(BaseEnumType.E_JIXITSFS.BZBZ);
        dkjxsx.setLtjixigz(BaseEnumType.E_LTJIXIGZ.D360);
        dkjxsx.setLilvfend(E_SHIFOUBZ.NO);
        dkjxsx.setLilvleix(BaseEnumType.E_LILVLEIX.FDLL);
        dkjxsx.setNyuelilv(BaseEnumType.E_NYUELILV.YEAR);
        dkjxsx.setZhixlilv(new BigDecimal("6.55"));
        dkjxsx.setZhxnlilv(new BigDecimal("6.55"));
        dkjxsx.setLilvtzfs(BaseEnumType.E_LILVTZFS.ZDZQT);
        dkjxsx.setLilvtzzq("1YA0101");
        dkjxsx.setLilvfdfs(BaseEnumType.E_LILVFDFS.BUFD);
        dkjxsx.setZclilvbh("KD002");
        dkjxsx.setLilvqixx(daikQix);
        dkjxsx.setSjlljsfs(BaseEnumType.E_SJLLJSFS.ZXLL);
        dkjxsx.setSjnylilv(BaseEnumType.E_NYUELILV.YEAR);
        dkjxsx.setShijlilv(new BigDecimal("6.55"));
        dkjxsx.setShjnlilv(new BigDecimal("6.55"));
        dkjxsx.setJitibzhi(E_SHIFOUBZ.YES);
        dkjxsx.setJitizhqi("1DA");
        dkjxsx.setJitillgz(E_JITILLGZ.ZXLL);
        dkjxsx.setZaoqixbz(E_SHIFOUBZ.NO);
        dkjxsx.setWanqixbz(E_SHIFOUBZ.NO);
        dkjxsx.setYushxfsh(E_YUSHXFSH.BYSX);
        dkjxsx.setYunxycdd(E_SHIFOUBZ.NO);
        dkjxsx.setJixibzhi(E_JIXIBIOZ.JX);
        dkjxsx.setJfxibzhi(E_JIXIBIOZ.JX);
        dkjxsx.setFxjxbzhi(E_JIXIBIOZ.BJX);
        dkjxsx.setYuqijxfs(E_YUQIJXFS.YQFX);
        dkjxsx.setYqfxfdfs(BaseEnumType.E_LILVFDFS.BLFD);
        // The overdue adjustment value goes with the proportional adjustment mode set just above
        // it.
        dkjxsx.setYqfxfdzh(new BigDecimal("50"));
        dkjxsx.setYuqinyll(BaseEnumType.E_NYUELILV.YEAR);
        dkjxsx.setTiexibzh(E_SHIFOUBZ.NO);
        // Both last-accrual dates start at qiXiRiqi, the start date of the loan.
        dkjxsx.setSctxriqi(qiXiRiqi);
        dkjxsx.setScjixirq(qiXiRiqi);
        dkjxsx.setWeihguiy(weihguiy);
        dkjxsx.setWeihjigo(weihjigo);
        dkjxsx.setWeihriqi(kaihRiqi);
        dkjxsx.setShijchuo(2016010101L);
        dkjxsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkjxsx, relativePath, "tblKlnb_dkjxsx_" + orgCode);

        // The fee record holds only its type, plus the key and stamp fields.
        LnAcctProp.klnb_dksfsx dksfsx = SysUtil.getInstance(LnAcctProp.klnb_dksfsx.class);
        dksfsx.setFarendma(sjType);
        dksfsx.setDkjiejuh(dkJiejuh);
        dksfsx.setShfleixi(BaseEnumType.E_SHFLEIXI.BSFY);
        dksfsx.setWeihguiy(weihguiy);
        dksfsx.setWeihjigo(weihjigo);
        dksfsx.setWeihriqi(kaihRiqi);
        dksfsx.setShijchuo(2016010101L);
        dksfsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dksfsx, relativePath, "tblKlnb_dksfsx_" + orgCode);

        // The notice record: two YES flags, each followed by a day count of 5 and 2, plus three
        // more YES flags.
        LnAcctProp.klnb_dktzsx dktzsx = SysUtil.getInstance(LnAcctProp.klnb_dktzsx.class);
        dktzsx.setFarendma(sjType);
        dktzsx.setDkjiejuh(dkJiejuh);
        dktzsx.setZhchtqtz(E_SHIFOUBZ.YES);
        dktzsx.setTzhtqtsh(Convert.toLong(5));
        dktzsx.setYqcshtzh(E_SHIFOUBZ.YES);
        dktzsx.setTzhjgtsh(Convert.toLong(2));
        dktzsx.setLilvbgtz(E_SHIFOUBZ.YES);
        dktzsx.setYuebgtzh(E_SHIFOUBZ.YES);
        dktzsx.setKehuhddy(E_SHIFOUBZ.YES);
        dktzsx.setWeihguiy(weihguiy);
        dktzsx.setWeihjigo(weihjigo);
        dktzsx.setWeihriqi(kaihRiqi);
        dktzsx.setShijchuo(2016010101L);
        dktzsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dktzsx, relativePath, "tblKlnb_dktzsx_" + orgCode);

        // The agency record uses a sequence number of 0.
        LnAcctProp.klnb_dkdlsx dkdlsx = SysUtil.getInstance(LnAcctProp.klnb_dkdlsx.class);
        dkdlsx.setFarendma(sjType);
        dkdlsx.setDkjiejuh(dkJiejuh);
        dkdlsx.setDlxxzdgz(BaseEnumType.E_DLXXZDGZ.CPZD);
        dkdlsx.setDlxxqzgz(BaseEnumType.E_DLXXQZGZ.YHDM);
        dkdlsx.setDailixuh(Convert.toLong(0));
        dkdlsx.setWeihguiy(weihguiy);
        dkdlsx.setWeihjigo(weihjigo);
        dkdlsx.setWeihriqi(kaihRiqi);
        dkdlsx.setShijchuo(2016010101L);
        dkdlsx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkdlsx, relativePath, "tblKlnb_dkdlsx_" + orgCode);
        
        // The classification record uses the start date as its classification date. Both the
        // managing and the reviewing organisation are weihjigo.
        LnAcctProp.klnb_dkzhzl dkzhzl = SysUtil.getInstance(LnAcctProp.klnb_dkzhzl.class);
        dkzhzl.setFarendma(sjType);
        dkzhzl.setDkjiejuh(dkJiejuh);
        dkzhzl.setWujiflbz(E_WUJIFLBZ.ZC);
        dkzhzl.setWujiflrq(qiXiRiqi);
        dkzhzl.setKhjingli("张三");
        dkzhzl.setDkgljgou(weihjigo);
        dkzhzl.setFuhejgou(weihjigo);
        dkzhzl.setBzhrdbbz(BaseEnumType.E_SHIFOUBZ.NO);
        dkzhzl.setGldzywbz(BaseEnumType.E_SHIFOUBZ.NO);
        dkzhzl.setZhhzhybz(BaseEnumType.E_SHIFOUBZ.NO);
        dkzhzl.setWeihguiy(weihguiy);
        dkzhzl.setWeihjigo(weihjigo);
        dkzhzl.setWeihriqi(kaihRiqi);
        dkzhzl.setShijchuo(2016010101L);
        dkzhzl.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkzhzl, relativePath, "tblKlnb_dkzhzl_" + orgCode);
        
        // The limit record leaves the commitment and related loan numbers empty, because the limit
        // and related-loan flags are NO.
        LnAcctProp.klnb_dkedyy dkedyy = SysUtil.getInstance(LnAcctProp.klnb_dkedyy.class);
        dkedyy.setFarendma(sjType);
        dkedyy.setDkjiejuh(dkJiejuh);
        dkedyy.setShynedbz(BaseEnumType.E_SHIFOUBZ.NO);
        dkedyy.setEdbizhgz(BaseEnumType.E_EDBIZHGZ.DKBZ);
        dkedyy.setEdzdbizh(BaseEnumType.E_HUOBDAIH.RMB);
        dkedyy.setEdshyngz(E_EDSHYNGZ.KHC);
        dkedyy.setSydkcnuo(BaseEnumType.E_SHIFOUBZ.NO);
        dkedyy.setCndkjjho("");
        dkedyy.setGljiejbz(BaseEnumType.E_GLJIEJBZ.NO);
        dkedyy.setGljiejuh("");
        dkedyy.setWeihguiy(weihguiy);
        dkedyy.setWeihjigo(weihjigo);
        dkedyy.setWeihriqi(kaihRiqi);
        dkedyy.setShijchuo(2016010101L);
        dkedyy.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkedyy, relativePath, "tblKlnb_dkedyy_" + orgCode);

        // The statistics record pairs the loan key with the account number. The two are equal here
        // because dkZhangh copies dkJiejuh.
        LnAcctBusi.klnb_dkzhtj dkzhtj = SysUtil.getInstance(LnAcctBusi.klnb_dkzhtj.class);
        dkzhtj.setFarendma(sjType);
        dkzhtj.setDkjiejuh(dkJiejuh);
        dkzhtj.setDkzhangh(dkZhangh);
        dkzhtj.setWeihguiy(weihguiy);
        dkzhtj.setWeihjigo(weihjigo);
        dkzhtj.setWeihriqi(kaihRiqi);
        dkzhtj.setShijchuo(2016010101L);
        dkzhtj.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkzhtj, relativePath, "tblKlnb_dkzhtj_" + orgCode);
        
        // 账户基础信息
        SysDbTable.kapp_zhxxhz zhjcxx = SysUtil.getInstance(SysDbTable.kapp_zhxxhz.class);
        // The account summary row registers dkZhangh as a loan account of the LN module for
        // customer kehHaoo, so lookups by account reach this loan.
        zhjcxx.setFarendma(sjType);
        zhjcxx.setKehuzhao(dkZhangh);
        zhjcxx.setKehuzhlx(E_KEHUZHLX.DKZH);
        zhjcxx.setMokuaiii(E_MOKUAIII.LN);
        zhjcxx.setKaihjigo(weihjigo);
        zhjcxx.setKehuhaoo(kehHaoo);
        zhjcxx.setWeihguiy(weihguiy);
        zhjcxx.setWeihjigo(weihjigo);
        zhjcxx.setWeihriqi(kaihRiqi);
        zhjcxx.setShijchuo(2016010101L);
        zhjcxx.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(zhjcxx, relativePath, "tblKapp_zhxxhz_" + orgCode);
        
        // The main account record collects the key, contract, customer, product, dates, term and
        // amounts defined at the top of generate.
        LnAcctBusi.klna_dkzhzb dkzhzb = SysUtil.getInstance(LnAcctBusi.klna_dkzhzb.class);
        dkzhzb.setFarendma(sjType);
        dkzhzb.setDkjiejuh(dkJiejuh);
        dkzhzb.setDkzhangh(dkZhangh);
        dkzhzb.setHetongbh(heTongbh);
        dkzhzb.setKehuhaoo(kehHaoo);
        dkzhzb.setKehmingc(kehMingc);
        dkzhzb.setYngyjigo(weihjigo);
        dkzhzb.setZhngjigo(weihjigo);
        dkzhzb.setChanpdma(chanpMa);
        dkzhzb.setChanpmch(chanpMc);
        // The accounting category is a fixed code. Change it together with chanpMa if the
        // generated product changes.
        dkzhzb.setKuaijilb("DK13030101");
        dkzhzb.setKaihriqi(kaihRiqi);
        dkzhzb.setQixiriqi(qiXiRiqi);
        dkzhzb.setDaoqriqi(daoqRiqi);
        dkzhzb.setDkqixian(daikQix);
        dkzhzb.setDaikxtai(BaseEnumType.E_DAIKXTAI.ZC0);
        dkzhzb.setYjfyjzht(BaseEnumType.E_YJFYJZHT.YJ);
        dkzhzb.setDkzhhzht(BaseEnumType.E_DKZHHZHT.ZHC);
        dkzhzb.setDbdkkksx(Convert.toLong(1000));
        dkzhzb.setHuobdhao(BaseEnumType.E_HUOBDAIH.RMB);
        dkzhzb.setHetongje(hetongje);
        dkzhzb.setJiejuuje(jiejuuje);
        dkzhzb.setHetongje(hetongje);
        dkzhzb.setFafangje(jiejuuje);
        // Nothing is left undrawn, because the disbursed amount equals the loan amount.
        dkzhzb.setKffangje(new BigDecimal("0"));
        dkzhzb.setZhchbjin(jiejuuje);
        dkzhzb.setZhcwjyrq(kaihRiqi);
        dkzhzb.setMingxixh(Convert.toLong(0));
        dkzhzb.setKaihujig(weihjigo);
        dkzhzb.setKaihguiy(weihguiy);
        dkzhzb.setWeihguiy(weihguiy);
        dkzhzb.setWeihjigo(weihjigo);
        dkzhzb.setWeihriqi(kaihRiqi);
        dkzhzb.setShijchuo(2016010101L);
        dkzhzb.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkzhzb, relativePath, "tblKlna_dkzhzb_" + orgCode);
        
        // The current-period record: period 1 runs from qiXiRiqi to the fixed date "20160220".
        // That date is repeated in four fields below, which must be changed together.
        LnAcctBusi.klnb_dkzhqg dkzhqg = SysUtil.getInstance(LnAcctBusi.klnb_dkzhqg.class);
        dkzhqg.setFarendma(sjType);
        dkzhqg.setDkjiejuh(dkJiejuh);
        dkzhqg.setDkzhangh(dkZhangh);
        dkzhqg.setBenqqish(Convert.toLong(1));
        dkzhqg.setBenqizqs(Convert.toLong(1000));
        dkzhqg.setQishriqi(qiXiRiqi);
        dkzhqg.setDaoqriqi("20160220");
        dkzhqg.setKxqdqirq("20160220");
        // The previous repayment date is left empty, since no repayment has been made in the first
        // period.
        dkzhqg.setSchkriqi("");
        dkzhqg.setXchkriqi("20160220");
        dkzhqg.setBenqizht(BaseEnumType.E_BENQIZHT.ZHCH);
        dkzhqg.setYjfyjzht(BaseEnumType.E_YJFYJZHT.YJ);
        dkzhqg.setQigengzl(BaseEnumType.E_QIGENGZL.BZQG);
        dkzhqg.setJzhqshrq(qiXiRiqi);
        dkzhqg.setJzhdqirq("20160220");
        dkzhqg.setMingxixh(Convert.toLong(0));
        dkzhqg.setWeihguiy(weihguiy);
        dkzhqg.setWeihjigo(weihjigo);
        dkzhqg.setWeihriqi(kaihRiqi);
        dkzhqg.setShijchuo(2016010101L);
        dkzhqg.setJiluztai(BaseEnumType.E_JILUZTAI.Normal);
        DataGenUtil.write(dkzhqg, relativePath, "tblKlnb_dkzhqg_" + orgCode);
    }
}
