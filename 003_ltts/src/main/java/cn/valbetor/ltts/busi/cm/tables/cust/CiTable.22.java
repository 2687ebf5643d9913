package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

/*
 * CiTable: the customer-promotion, customer-preference and corporate potential-customer
 * information table interfaces with their index-backed DAO helpers.
 */
@Generated
@Index
public interface CiTable {

    /**
     *Description: 客户喜好登记簿
     */
    @Index
    @ConfigType(
        value = "CiTable.kcib_khxhdj",
        category = "2"
    )
    public interface kcib_khxhdj extends SysCommFieldTable.kapp_yewudj {
        class kcib_khxhdj_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}
    
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
    
        BaseEnumType.E_KEHULEIX getKehuleix();
        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);
    
        BaseEnumType.E_KEHUAHLX getKehuahlx();
        void setKehuahlx(BaseEnumType.E_KEHUAHLX kehuahlx);
    
        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);
    
        String getKehubhxx();
        void setKehubhxx(String kehubhxx);
    
        String getZngwmshu();
        void setZngwmshu(String zngwmshu);
    
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);
    
        String getShenming();
        void setShenming(String shenming);
    
        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);
    
        String getWhgylius();
        void setWhgylius(String whgylius);
    
        String getWeihqudo();
        void setWeihqudo(String weihqudo);

        @Override
        String toString();
    }

    public class Kcib_khxhdjDao {
    
        @Statement(
            sql = "insert into kcib_khxhdj(kehuhaoo, kehuleix, kehuahlx, xuhaoooo, kehubhxx, zngwmshu, beizhuxx, shenming, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #kehuahlx#, #xuhaoooo#, #kehubhxx#, #zngwmshu#, #beizhuxx#, #shenming#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(
            kcib_khxhdj entity)
            throws LTTSSqlRuntimeException, LTTSDaoException,  LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcib_khxhdj.class,  entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户喜好登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户喜好登记簿]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "delete from kcib_khxhdj where farendma=#farendma#"
        )
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(
                    kcib_khxhdj.class,
                    kcib_khxhdj.kcib_khxhdj_Parent.class,
                    null
                );
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户喜好登记簿]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "select kehuhaoo, kehuleix, kehuahlx, xuhaoooo, kehubhxx, zngwmshu, beizhuxx, shenming, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khxhdj where kehuhaoo=#kehuhaoo# and kehuahlx=#kehuahlx# and farendma=#farendma#"
        )
        public static List<kcib_khxhdj> selectAll_odb2(
            String kehuhaoo,
            BaseEnumType.E_KEHUAHLX kehuahlx,
            boolean lockflag)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("kehuhaoo", kehuhaoo)
                .add("kehuahlx", kehuahlx);
            try{
                return DaoUtil.selectAllByIndex(
                    kcib_khxhdj.class,
                    kcib_khxhdj.odb2.class,
                    lockflag,
                    params
                );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户喜好登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户喜好登记簿]失败，其他错误", e);
            }
        }
    
    }

    /**
     *Description: 客户促销登记簿
     */
    @Index
    @ConfigType(
        value = "CiTable.kcib_khcxdj",
        category = "2"
    )
    public interface kcib_khcxdj extends SysCommFieldTable.kapp_yewudj {
        class kcib_khcxdj_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
    
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
    
        BaseEnumType.E_KEHULEIX getKehuleix();
        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);
    
        BaseEnumType.E_KEHUCXFS getKehucxfs();
        void setKehucxfs(BaseEnumType.E_KEHUCXFS kehucxfs);
    
        String getQishriqi();
        void setQishriqi(String qishriqi);
    
        String getZhzhriqi();
        void setZhzhriqi(String zhzhriqi);
    
        String getLianxsjs();
        void setLianxsjs(String lianxsjs);
    
        BaseEnumType.E_SHIFOUBZ getSfkehucx();
        void setSfkehucx(BaseEnumType.E_SHIFOUBZ sfkehucx);
    
        String getShenming();
        void setShenming(String shenming);
    
        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);
    
        String getWhgylius();
        void setWhgylius(String whgylius);
    
        String getWeihqudo();
        void setWeihqudo(String weihqudo);

        @Override
        String toString();
    }

    public class Kcib_khcxdjDao {
    
        @Statement(
            sql = "insert into kcib_khcxdj(kehuhaoo, kehuleix, kehucxfs, qishriqi, zhzhriqi, lianxsjs, sfkehucx, shenming, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #kehucxfs#, #qishriqi#, #zhzhriqi#, #lianxsjs#, #sfkehucx#, #shenming#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(
            kcib_khcxdj entity)
                throws LTTSSqlRuntimeException, LTTSDaoException,  LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcib_khcxdj.class,  entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户促销登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户促销登记簿]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "delete from kcib_khcxdj where farendma=#farendma#"
        )
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(
                    kcib_khcxdj.class,
                    kcib_khcxdj.kcib_khcxdj_Parent.class,
                    null
                );
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户促销登记簿]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "select kehuhaoo, kehuleix, kehucxfs, qishriqi, zhzhriqi, lianxsjs, sfkehucx, shenming, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khcxdj where kehuhaoo=#kehuhaoo# and kehucxfs=#kehucxfs# and farendma=#farendma#"
        )
        public static List<kcib_khcxdj> selectAll_odb1(
            String kehuhaoo,
            BaseEnumType.E_KEHUCXFS kehucxfs,
            boolean lockflag)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("kehuhaoo", kehuhaoo)
                .add("kehucxfs", kehucxfs);
            try{
                return DaoUtil.selectAllByIndex(
                    kcib_khcxdj.class,
                    kcib_khcxdj.odb1.class,
                    lockflag,
                    params
                );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户促销登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户促销登记簿]失败，其他错误", e);
            }
        }
    
    }

    /**
     *Description: 对公潜在客户信息表
     */
    @Index
    @ConfigType(
        value = "CiTable.kcib_qzdgxx",
        category = "2"
    )
    public interface kcib_qzdgxx extends SysCommFieldTable.kapp_yewudj {
        class kcib_qzdgxx_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}
        class odb3 implements Index.Name {}
    
        String getQzkehyxh();
        void setQzkehyxh(String qzkehyxh);
    
        BaseEnumType.E_QZKEHULB getQzkehulb();
        void setQzkehulb(BaseEnumType.E_QZKEHULB qzkehulb);
    
        BaseEnumType.E_KEHULEIX getKehuleix();
        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);
    
        String getKehuzwmc();
        void setKehuzwmc(String kehuzwmc);
    
        String getYingwmnc();
        void setYingwmnc(String yingwmnc);
    
        String getJinyinfw();
        void setJinyinfw(String jinyinfw);
    
        String getQiyedaim();
        void setQiyedaim(String qiyedaim);
    
        String getYyzzhaom();
        void setYyzzhaom(String yyzzhaom);
    
        String getFarenmnc();
        void setFarenmnc(String farenmnc);
    
        String getBangngdz();
        void setBangngdz(String bangngdz);
    
        String getYouzhnbm();
        void setYouzhnbm(String youzhnbm);
    
        String getLianxidh();
        void setLianxidh(String lianxidh);
    
        String getBangngdh();
        void setBangngdh(String bangngdh);
    
        String getLianxirm();
        void setLianxirm(String lianxirm);
    
        String getChunzhen();
        void setChunzhen(String chunzhen);
    
        String getWangzhii();
        void setWangzhii(String wangzhii);
    
        String getYidongdh();
        void setYidongdh(String yidongdh);
    
        String getGlkehuho();
        void setGlkehuho(String glkehuho);
    
        String getLaiyuann();
        void setLaiyuann(String laiyuann);
    
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);
    
        BaseEnumType.E_SHIFOUBZ getShifoubz();
        void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);
    
        Long getCishuuuu();
        void setCishuuuu(Long cishuuuu);
    
        String getYngxguiy();
        void setYngxguiy(String yngxguiy);
    
        BaseEnumType.E_YXIOGYLX getYxiogylx();
        void setYxiogylx(BaseEnumType.E_YXIOGYLX yxiogylx);
    
        String getYngxrenm();
        void setYngxrenm(String yngxrenm);
    
        String getYngxjigo();
        void setYngxjigo(String yngxjigo);
    
        String getQishriqi();
        void setQishriqi(String qishriqi);
    
        String getZhzhriqi();
        void setZhzhriqi(String zhzhriqi);
    
        BaseEnumType.E_YNGXIOZT getYngxiozt();
        void setYngxiozt(BaseEnumType.E_YNGXIOZT yngxiozt);
    
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
    
        String getKaihriqi();
        void setKaihriqi(String kaihriqi);
    
        Long getLurushij();
        void setLurushij(Long lurushij);
    
        String getKhgylius();
        void setKhgylius(String khgylius);
    
        String getKaihjigo();
        void setKaihjigo(String kaihjigo);
    
        String getKaihguiy();
        void setKaihguiy(String kaihguiy);
    
        String getShoqguiy();
        void setShoqguiy(String shoqguiy);
    
        String getFaqiqudo();
        void setFaqiqudo(String faqiqudo);
    
        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);
    
        String getWhgylius();
        void setWhgylius(String whgylius);
    
        String getWeihqudo();
        void setWeihqudo(String weihqudo);
    
        String getScjyriqi();
        void setScjyriqi(String scjyriqi);

        @Override
        String toString();
    }

    public class Kcib_qzdgxxDao {
    
        @Statement(
            sql = "insert into kcib_qzdgxx(qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, youzhnbm, lianxidh, bangngdh, lianxirm, chunzhen, wangzhii, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #qzkehulb#, #kehuleix#, #kehuzwmc#, #yingwmnc#, #jinyinfw#, #qiyedaim#, #yyzzhaom#, #farenmnc#, #bangngdz#, #youzhnbm#, #lianxidh#, #bangngdh#, #lianxirm#, #chunzhen#, #wangzhii#, #yidongdh#, #glkehuho#, #laiyuann#, #beizhuxx#, #shifoubz#, #cishuuuu#, #yngxguiy#, #yxiogylx#, #yngxrenm#, #yngxjigo#, #qishriqi#, #zhzhriqi#, #yngxiozt#, #kehuhaoo#, #kaihriqi#, #lurushij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(
            kcib_qzdgxx entity)
            throws LTTSSqlRuntimeException, LTTSDaoException,  LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcib_qzdgxx.class,  entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[对公潜在客户信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[对公潜在客户信息表]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "delete from kcib_qzdgxx where farendma=#farendma#"
        )
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(
                    kcib_qzdgxx.class,
                    kcib_qzdgxx.kcib_qzdgxx_Parent.class,
                    null
                );
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对公潜在客户信息表]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, youzhnbm, lianxidh, bangngdh, lianxirm, chunzhen, wangzhii, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzdgxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#"
        )
        public static List<kcib_qzdgxx> selectAll_odb2(
            String kehuzwmc,
            boolean lockflag)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("kehuzwmc", kehuzwmc);
            try{
                return DaoUtil.selectAllByIndex(
                    kcib_qzdgxx.class,
                    kcib_qzdgxx.odb2.class,
                    lockflag,
                    params
                );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公潜在客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公潜在客户信息表]失败，其他错误", e);
            }
        }
    
        @Statement(
            sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, youzhnbm, lianxidh, bangngdh, lianxirm, chunzhen, wangzhii, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzdgxx where qzkehulb=#qzkehulb# and farendma=#farendma#"
        )
        public static List<kcib_qzdgxx> selectAll_odb3(
            BaseEnumType.E_QZKEHULB qzkehulb,
            boolean lockflag)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("qzkehulb", qzkehulb);
            try{
                return DaoUtil.selectAllByIndex(
                    kcib_qzdgxx.class,
                    kcib_qzdgxx.odb3.class,
                    lockflag,
                    params
                );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公潜在客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公潜在客户信息表]失败，其他错误", e);
            }
        }
    
    }

}
