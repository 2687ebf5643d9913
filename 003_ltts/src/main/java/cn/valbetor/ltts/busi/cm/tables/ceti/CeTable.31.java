package cn.valbetor.ltts.busi.cm.tables.ceti;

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

import java.math.BigDecimal;
import java.util.List;

@Index
@Generated
public interface CeTable {

    @Index
    @ConfigType(value = "CeTable.kcev_yzpzhe", category = "2")
    interface kcev_yzpzhe extends SysCommFieldTable.kapp_yewudj {
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
        String getZhanghao();
        void setZhanghao(String zhanghao);
        String getFenhdaim();
        void setFenhdaim(String fenhdaim);
        BaseEnumType.E_PINGZHZL getPingzhzl();
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        String getPngzphao();
        void setPngzphao(String pngzphao);
        String getPngzxhao();
        void setPngzxhao(String pngzxhao);
        BigDecimal getMianzhii();
        void setMianzhii(BigDecimal mianzhii);
        String getJyzwjigo();
        void setJyzwjigo(String jyzwjigo);
        String getYngyjigo();
        void setYngyjigo(String yngyjigo);
        BaseEnumType.E_ZHFUTOJN getZhifutji();
        void setZhifutji(BaseEnumType.E_ZHFUTOJN zhifutji);
        Long getWeidzshu();
        void setWeidzshu(Long weidzshu);
        Long getXiaydyhs();
        void setXiaydyhs(Long xiaydyhs);
        BigDecimal getDqzykzje();
        void setDqzykzje(BigDecimal dqzykzje);
        String getQianfarq();
        void setQianfarq(String qianfarq);
        @Override
        String toString();

        public class kcev_yzpzhe_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

        public class odb3 implements Index.Name {
        }
    }


    public class Kcev_yzpzheDao {

        @Statement(sql = "insert into kcev_yzpzhe(kehuhaoo, zhanghao, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, jyzwjigo, yngyjigo, zhifutji, weidzshu, xiaydyhs, dqzykzje, qianfarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhanghao#, #fenhdaim#, #pingzhzl#, #pngzphao#, #pngzxhao#, #mianzhii#, #jyzwjigo#, #yngyjigo#, #zhifutji#, #weidzshu#, #xiaydyhs#, #dqzykzje#, #qianfarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcev_yzpzhe record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcev_yzpzhe.class, record);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[移植凭证登记簿]失败，记录重复", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcev_yzpzhe where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcev_yzpzhe.class, kcev_yzpzhe.kcev_yzpzhe_Parent.class, null);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, zhanghao, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, jyzwjigo, yngyjigo, zhifutji, weidzshu, xiaydyhs, dqzykzje, qianfarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_yzpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static kcev_yzpzhe selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao, String pngzxhao, BigDecimal mianzhii, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao).add("mianzhii", mianzhii);
            try {
                return (kcev_yzpzhe) DaoUtil.selectOneByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb1.class, forUpdate, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[移植凭证登记簿]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcev_yzpzhe set kehuhaoo=#kehuhaoo#,zhanghao=#zhanghao#,jyzwjigo=#jyzwjigo#,yngyjigo=#yngyjigo#,zhifutji=#zhifutji#,weidzshu=#weidzshu#,xiaydyhs=#xiaydyhs#,dqzykzje=#dqzykzje#,qianfarq=#qianfarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int updateOne_odb1(kcev_yzpzhe record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb1.class, record);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[移植凭证登记簿]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcev_yzpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao, String pngzxhao, BigDecimal mianzhii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao).add("mianzhii", mianzhii);
            try {
                return DaoUtil.deleteOneByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb1.class, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[移植凭证登记簿]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, zhanghao, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, jyzwjigo, yngyjigo, zhifutji, weidzshu, xiaydyhs, dqzykzje, qianfarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_yzpzhe where zhanghao=#zhanghao# and farendma=#farendma#")
        public static List<kcev_yzpzhe> selectAll_odb2(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao", zhanghao);
            try {
                return DaoUtil.selectAllByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb2.class, forUpdate, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, zhanghao, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, jyzwjigo, yngyjigo, zhifutji, weidzshu, xiaydyhs, dqzykzje, qianfarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_yzpzhe where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcev_yzpzhe> selectAll_odb3(String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb3.class, forUpdate, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[移植凭证登记簿]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CeTable.kcev_zppzhe", category = "2")
    interface kcev_zppzhe extends SysCommFieldTable.kapp_yewudj {
        String getKehuzhao();
        void setKehuzhao(String kehuzhao);
        BaseEnumType.E_PINGZHZL getPingzhzl();
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        String getFenhdaim();
        void setFenhdaim(String fenhdaim);
        String getPngzphao();
        void setPngzphao(String pngzphao);
        String getPngzxhao();
        void setPngzxhao(String pngzxhao);
        BigDecimal getMianzhii();
        void setMianzhii(BigDecimal mianzhii);
        String getYngyjigo();
        void setYngyjigo(String yngyjigo);
        String getJiaoyijg();
        void setJiaoyijg(String jiaoyijg);
        String getQiyongrq();
        void setQiyongrq(String qiyongrq);
        String getYouxriqi();
        void setYouxriqi(String youxriqi);
        String getQianfarq();
        void setQianfarq(String qianfarq);
        BigDecimal getJiaoyije();
        void setJiaoyije(BigDecimal jiaoyije);
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);
        String getLianxirm();
        void setLianxirm(String lianxirm);
        String getLianxidh();
        void setLianxidh(String lianxidh);
        String getGuiylius();
        void setGuiylius(String guiylius);
        BaseEnumType.E_QDAOLEIX getQudaoooo();
        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
        String getShoqguiy();
        void setShoqguiy(String shoqguiy);
        String getQantlius();
        void setQantlius(String qantlius);
        @Override
        String toString();

        public class kcev_zppzhe_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }
}
