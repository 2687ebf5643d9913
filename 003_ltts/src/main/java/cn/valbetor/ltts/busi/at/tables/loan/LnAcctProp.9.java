package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface LnAcctProp {
    class Klnb_dkkjsxDao {

        @Statement(sql = "insert into klnb_dkkjsx(dkjiejuh, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, ywsxms01, ywsxms02, ywsxms03, ywsxms04, ywsxms05, ywsxms06, ywsxms07, ywsxms08, ywsxms09, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #yjfyjhes#, #yiyldhes#, #dkxtkmhs#, #zidxtzhy#, #lixizcgz#, #lixizhgz#, #hesuanfs#, #yewusx01#, #yewusx02#, #yewusx03#, #yewusx04#, #yewusx05#, #yewusx06#, #yewusx07#, #yewusx08#, #yewusx09#, #yewusx10#, #ywsxms01#, #ywsxms02#, #ywsxms03#, #ywsxms04#, #ywsxms05#, #ywsxms06#, #ywsxms07#, #ywsxms08#, #ywsxms09#, #ywsxms10#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkkjsx PO) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
        try {
            return DaoUtil.insert(klnb_dkkjsx.class,PO);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException("登记[贷款账户会计核算表]失败，记录重复", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("登记[贷款账户会计核算表]失败，其他错误", e);
        }
        }

        @Statement(sql = "delete from klnb_dkkjsx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        try {
            return DaoUtil.deleteByIndex(klnb_dkkjsx.class,klnb_dkkjsx.klnb_dkkjsx_Parent.class,null);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("删除[贷款账户会计核算表]失败，其他错误", e);
        }
        }

        @Statement(sql = "select dkjiejuh, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, ywsxms01, ywsxms02, ywsxms03, ywsxms04, ywsxms05, ywsxms06, ywsxms07, ywsxms08, ywsxms09, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkkjsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static klnb_dkkjsx selectOne_odb1(java.lang.String dkjiejuh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
        Params params = new Params();
        params.add("dkjiejuh", dkjiejuh);
        try {
        return (klnb_dkkjsx) DaoUtil.selectOneByIndex(klnb_dkkjsx.class,klnb_dkkjsx.odb1.class,lockFlag,params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[贷款账户会计核算表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("查询[贷款账户会计核算表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[贷款账户会计核算表]失败，其他错误", e);
        }
        }

        @Statement(sql = "update klnb_dkkjsx set yjfyjhes=#yjfyjhes#,yiyldhes=#yiyldhes#,dkxtkmhs=#dkxtkmhs#,zidxtzhy=#zidxtzhy#,lixizcgz=#lixizcgz#,lixizhgz=#lixizhgz#,hesuanfs=#hesuanfs#,yewusx01=#yewusx01#,yewusx02=#yewusx02#,yewusx03=#yewusx03#,yewusx04=#yewusx04#,yewusx05=#yewusx05#,yewusx06=#yewusx06#,yewusx07=#yewusx07#,yewusx08=#yewusx08#,yewusx09=#yewusx09#,yewusx10=#yewusx10#,ywsxms01=#ywsxms01#,ywsxms02=#ywsxms02#,ywsxms03=#ywsxms03#,ywsxms04=#ywsxms04#,ywsxms05=#ywsxms05#,ywsxms06=#ywsxms06#,ywsxms07=#ywsxms07#,ywsxms08=#ywsxms08#,ywsxms09=#ywsxms09#,ywsxms10=#ywsxms10#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkkjsx PO) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
        try {
            return DaoUtil.updateOneByIndex(klnb_dkkjsx.class,klnb_dkkjsx.odb1.class,PO);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("更新[贷款账户会计核算表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("更新[贷款账户会计核算表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("更新[贷款账户会计核算表]失败，其他错误", e);
        }
        }

        @Statement(sql = "delete from klnb_dkkjsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        Params params = new Params();
        params.add("dkjiejuh", dkjiejuh);
        try {
        return DaoUtil.deleteOneByIndex(klnb_dkkjsx.class,klnb_dkkjsx.odb1.class,params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("删除[贷款账户会计核算表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("删除[贷款账户会计核算表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("删除[贷款账户会计核算表]失败，其他错误", e);
        }
        }

    }
    @ConfigType(value = "LnAcctProp.klnb_dkjxsx",category = "2")
    @Index
    interface klnb_dkjxsx extends SysCommFieldTable.kapp_yewudj {
        public java.lang.String getDkjiejuh();
        public void setDkjiejuh(java.lang.String dkjiejuh);
        public BaseEnumType.E_JIXITSFS getJixiguiz();
        public void setJixiguiz(BaseEnumType.E_JIXITSFS jixiguiz);
        public BaseEnumType.E_LTJIXIGZ getLtjixigz();
        public void setLtjixigz(BaseEnumType.E_LTJIXIGZ ltjixigz);
        public BaseEnumType.E_SHIFOUBZ getLilvfend();
        public void setLilvfend(BaseEnumType.E_SHIFOUBZ lilvfend);
        public BaseEnumType.E_LILVLEIX getLilvleix();
        public void setLilvleix(BaseEnumType.E_LILVLEIX lilvleix);
        public BaseEnumType.E_WHLILVZL getWhlilvzl();
        public void setWhlilvzl(BaseEnumType.E_WHLILVZL whlilvzl);
        public BaseEnumType.E_WHLLQXZL getWhllqxzl();
        public void setWhllqxzl(BaseEnumType.E_WHLLQXZL whllqxzl);
        public BaseEnumType.E_NYUELILV getNyuelilv();
        public void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);
        public java.math.BigDecimal getHetongll();
        public void setHetongll(java.math.BigDecimal hetongll);
        public java.math.BigDecimal getZhixlilv();
        public void setZhixlilv(java.math.BigDecimal zhixlilv);
        public java.math.BigDecimal getZhxnlilv();
        public void setZhxnlilv(java.math.BigDecimal zhxnlilv);
        public BaseEnumType.E_LILVTZFS getLilvtzfs();
        public void setLilvtzfs(BaseEnumType.E_LILVTZFS lilvtzfs);
        public java.lang.String getLilvtzzq();
        public void setLilvtzzq(java.lang.String lilvtzzq);
        public BaseEnumType.E_LILVFDFS getLilvfdfs();
        public void setLilvfdfs(BaseEnumType.E_LILVFDFS lilvfdfs);
        public java.math.BigDecimal getLilvfdzh();
        public void setLilvfdzh(java.math.BigDecimal lilvfdzh);
        public java.lang.String getZclilvbh();
        public void setZclilvbh(java.lang.String zclilvbh);
        public BaseEnumType.E_LLQXKDFS getLlqxkdfs();
        public void setLlqxkdfs(BaseEnumType.E_LLQXKDFS llqxkdfs);
        public java.lang.String getLilvqixx();
        public void setLilvqixx(java.lang.String lilvqixx);
        public BaseEnumType.E_SJLLJSFS getSjlljsfs();
        public void setSjlljsfs(BaseEnumType.E_SJLLJSFS sjlljsfs);
        public BaseEnumType.E_NYUELILV getSjnylilv();
        public void setSjnylilv(BaseEnumType.E_NYUELILV sjnylilv);
        public java.math.BigDecimal getShijlilv();
        public void setShijlilv(java.math.BigDecimal shijlilv);
        public java.math.BigDecimal getShjnlilv();
        public void setShjnlilv(java.math.BigDecimal shjnlilv);
        public BaseEnumType.E_SHIFOUBZ getJitibzhi();
        public void setJitibzhi(BaseEnumType.E_SHIFOUBZ jitibzhi);
        public java.lang.String getJitizhqi();
        public void setJitizhqi(java.lang.String jitizhqi);
        public java.lang.String getXcjtriqi();
        public void setXcjtriqi(java.lang.String xcjtriqi);
        public BaseEnumType.E_JITILLGZ getJitillgz();
        public void setJitillgz(BaseEnumType.E_JITILLGZ jitillgz);
        public java.math.BigDecimal getJitililv();
        public void setJitililv(java.math.BigDecimal jitililv);
        public BaseEnumType.E_SHIFOUBZ getZaoqixbz();
        public void setZaoqixbz(BaseEnumType.E_SHIFOUBZ zaoqixbz);
        public BaseEnumType.E_SHIFOUBZ getWanqixbz();
        public void setWanqixbz(BaseEnumType.E_SHIFOUBZ wanqixbz);
        public java.lang.Long getQixitshu();
        public void setQixitshu(java.lang.Long qixitshu);
        public BaseEnumType.E_YUSHXFSH getYushxfsh();
        public void setYushxfsh(BaseEnumType.E_YUSHXFSH yushxfsh);
        public java.lang.String getLixitxzq();
        public void setLixitxzq(java.lang.String lixitxzq);
        public BaseEnumType.E_MEICTXFS getMeictxfs();
        public void setMeictxfs(BaseEnumType.E_MEICTXFS meictxfs);
        public java.math.BigDecimal getMeictxbl();
        public void setMeictxbl(java.math.BigDecimal meictxbl);
        public java.math.BigDecimal getYushxize();
        public void setYushxize(java.math.BigDecimal yushxize);
        public java.lang.String getXiacitxr();
        public void setXiacitxr(java.lang.String xiacitxr);
        public java.lang.Long getKuanxiqi();
        public void setKuanxiqi(java.lang.Long kuanxiqi);
        public BaseEnumType.E_KXQZYQGZ getKxqzyqgz();
        public void setKxqzyqgz(BaseEnumType.E_KXQZYQGZ kxqzyqgz);
        public BaseEnumType.E_KXQSHXGZ getKxqshxgz();
        public void setKxqshxgz(BaseEnumType.E_KXQSHXGZ kxqshxgz);
        public BaseEnumType.E_JIARCLFS getKxqjjrgz();
        public void setKxqjjrgz(BaseEnumType.E_JIARCLFS kxqjjrgz);
        public java.lang.Long getKxqzdcsh();
        public void setKxqzdcsh(java.lang.Long kxqzdcsh);
        public BaseEnumType.E_SHIFOUBZ getYunxycdd();
        public void setYunxycdd(BaseEnumType.E_SHIFOUBZ yunxycdd);
        public java.lang.String getDidaizhh();
        public void setDidaizhh(java.lang.String didaizhh);
        public java.lang.String getDidzhzxh();
        public void setDidzhzxh(java.lang.String didzhzxh);
        public BaseEnumType.E_JIXIBIOZ getJixibzhi();
        public void setJixibzhi(BaseEnumType.E_JIXIBIOZ jixibzhi);
        public BaseEnumType.E_JIXIBIOZ getJfxibzhi();
        public void setJfxibzhi(BaseEnumType.E_JIXIBIOZ jfxibzhi);
        public BaseEnumType.E_JIXIBIOZ getFxjxbzhi();
        public void setFxjxbzhi(BaseEnumType.E_JIXIBIOZ fxjxbzhi);
        public BaseEnumType.E_YUQIJXFS getYuqijxfs();
        public void setYuqijxfs(BaseEnumType.E_YUQIJXFS yuqijxfs);
        public java.lang.String getYuqillbh();
        public void setYuqillbh(java.lang.String yuqillbh);
        public BaseEnumType.E_LILVFDFS getYqfxfdfs();
        public void setYqfxfdfs(BaseEnumType.E_LILVFDFS yqfxfdfs);
        public java.math.BigDecimal getYqfxfdzh();
        public void setYqfxfdzh(java.math.BigDecimal yqfxfdzh);
        public java.math.BigDecimal getScyuqill();
        public void setScyuqill(java.math.BigDecimal scyuqill);
        public BaseEnumType.E_NYUELILV getYuqinyll();
        public void setYuqinyll(BaseEnumType.E_NYUELILV yuqinyll);
        public java.math.BigDecimal getYuqililv();
        public void setYuqililv(java.math.BigDecimal yuqililv);
        public BaseEnumType.E_SHIFOUBZ getTiexibzh();
        public void setTiexibzh(BaseEnumType.E_SHIFOUBZ tiexibzh);
        public java.lang.String getSctxriqi();
        public void setSctxriqi(java.lang.String sctxriqi);
        public java.lang.String getXctxriqi();
        public void setXctxriqi(java.lang.String xctxriqi);
        public java.lang.String getScjixirq();
        public void setScjixirq(java.lang.String scjixirq);
        public java.lang.Long getJiximxxh();
        public void setJiximxxh(java.lang.Long jiximxxh);
        public BaseEnumType.E_SHIFOUBZ getLxzbhbzh();
        public void setLxzbhbzh(BaseEnumType.E_SHIFOUBZ lxzbhbzh);
        public java.math.BigDecimal getLxzbhbli();
        public void setLxzbhbli(java.math.BigDecimal lxzbhbli);
        public java.lang.String getZbhjzhrq();
        public void setZbhjzhrq(java.lang.String zbhjzhrq);

        @Override
        String toString();

        class klnb_dkjxsx_Parent implements Index.Name {}
        public  class odb1 implements Index.Name{}
    }
}
