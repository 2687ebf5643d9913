package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface SysDbTable {

    @Index
    @ConfigType(value = "SysDbTable.kapp_jiejrb", category = "1")
    public interface kapp_jiejrb extends SysCommFieldTable.kapp_yewudj {

        String getGuobiedm();

        void setGuobiedm(String guobiedm);

        String getFenhdaim();

        void setFenhdaim(String fenhdaim);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_DUIGDSBZ getDuigduis();

        void setDuigduis(BaseEnumType.E_DUIGDSBZ duigduis);

        String getJiejiari();

        void setJiejiari(String jiejiari);

        String getShengxrq();

        void setShengxrq(String shengxrq);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        @Override
        String toString();

        public class kapp_jiejrb_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

    }

    public static class Kapp_jiejrbDao {

        @Statement(sql = "insert into kapp_jiejrb(guobiedm, fenhdaim, huobdaih, duigduis, jiejiari, shengxrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guobiedm#, #fenhdaim#, #huobdaih#, #duigduis#, #jiejiari#, #shengxrq#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_jiejrb entity)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kapp_jiejrb.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[节假日表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[节假日表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kapp_jiejrb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kapp_jiejrb.class,
                        kapp_jiejrb.kapp_jiejrb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[节假日表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select guobiedm, fenhdaim, huobdaih, duigduis, jiejiari, shengxrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jiejrb where guobiedm=#guobiedm# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and jiejiari=#jiejiari# and farendma=#farendma#")
        public static kapp_jiejrb selectOne_odb1(String guobiedm,
                String fenhdaim, BaseEnumType.E_HUOBDAIH huobdaih, String jiejiari,
                boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("guobiedm", guobiedm)
                    .add("fenhdaim", fenhdaim).add("huobdaih", huobdaih)
                    .add("jiejiari", jiejiari);
            try {
                return (kapp_jiejrb) DaoUtil.selectOneByIndex(kapp_jiejrb.class,
                        kapp_jiejrb.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[节假日表]失败，无对应记录",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[节假日表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[节假日表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "SysDbTable.kapp_guiyls", category = "1")
    public interface kapp_guiyls extends SysCommFieldTable.kapp_yewudj {

        String getGuiydaih();

        void setGuiydaih(String guiydaih);

        BaseEnumType.E_JYXTLEIB getJyxtleib();

        void setJyxtleib(BaseEnumType.E_JYXTLEIB jyxtleib);

        BaseEnumType.E_JIAOYILX getJiaoyilx();

        void setJiaoyilx(BaseEnumType.E_JIAOYILX jiaoyilx);

        String getLiusleix();

        void setLiusleix(String liusleix);

        String getScjioyrq();

        void setScjioyrq(String scjioyrq);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        @Override
        String toString();

        public class kapp_guiyls_Parent implements Index.Name {
        }

        public class odb_1 implements Index.Name {
        }

    }

    public static class Kapp_guiylsDao {

        @Statement(sql = "insert into kapp_guiyls(guiydaih, jyxtleib, jiaoyilx, liusleix, scjioyrq, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #jyxtleib#, #jiaoyilx#, #liusleix#, #scjioyrq#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_guiyls entity)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kapp_guiyls.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员流水表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员流水表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kapp_guiyls where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kapp_guiyls.class,
                        kapp_guiyls.kapp_guiyls_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员流水表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select guiydaih, jyxtleib, jiaoyilx, liusleix, scjioyrq, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_guiyls where guiydaih=#guiydaih# and jyxtleib=#jyxtleib# and jiaoyilx=#jiaoyilx# and liusleix=#liusleix# and farendma=#farendma#")
        public static kapp_guiyls selectOne_odb_1(String guiydaih,
                BaseEnumType.E_JYXTLEIB jyxtleib, BaseEnumType.E_JIAOYILX jiaoyilx, String liusleix,
                boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("guiydaih", guiydaih)
                    .add("jyxtleib", jyxtleib).add("jiaoyilx", jiaoyilx)
                    .add("liusleix", liusleix);
            try {
                return (kapp_guiyls) DaoUtil.selectOneByIndex(kapp_guiyls.class,
                        kapp_guiyls.odb_1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员流水表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员流水表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员流水表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kapp_guiyls where guiydaih=#guiydaih# and jyxtleib=#jyxtleib# and jiaoyilx=#jiaoyilx# and liusleix=#liusleix# and farendma=#farendma#")
        public static int deleteOne_odb_1(String guiydaih,
                BaseEnumType.E_JYXTLEIB jyxtleib, BaseEnumType.E_JIAOYILX jiaoyilx, String liusleix)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("guiydaih", guiydaih)
                    .add("jyxtleib", jyxtleib).add("jiaoyilx", jiaoyilx)
                    .add("liusleix", liusleix);
            try {
                return DaoUtil.deleteOneByIndex(kapp_guiyls.class,
                        kapp_guiyls.odb_1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[柜员流水表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[柜员流水表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员流水表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kapp_guiyls set scjioyrq=#scjioyrq#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and jyxtleib=#jyxtleib# and jiaoyilx=#jiaoyilx# and liusleix=#liusleix# and farendma=#farendma#")
        public static int updateOne_odb_1(kapp_guiyls entity)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kapp_guiyls.class,
                        kapp_guiyls.odb_1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员流水表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[柜员流水表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员流水表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "SysDbTable.kapp_frendm", category = "1")
    public interface kapp_frendm {

        String getFarendma();

        void setFarendma(String farendma);

        String getZhongwmc();

        void setZhongwmc(String zhongwmc);

        String getJianchen();

        void setJianchen(String jianchen);

        BaseEnumType.E_YINHSHUX getYinhshux();

        void setYinhshux(BaseEnumType.E_YINHSHUX yinhshux);

        String getSjglzxin();

        void setSjglzxin(String sjglzxin);

        BaseEnumType.E_CANSSYGZ getCanssygz();

        void setCanssygz(BaseEnumType.E_CANSSYGZ canssygz);

        String getCszdfrdm();

        void setCszdfrdm(String cszdfrdm);

        BaseEnumType.E_ZHHUSYGZ getZhhusygz();

        void setZhhusygz(BaseEnumType.E_ZHHUSYGZ zhhusygz);

        String getZhzdfrdm();

        void setZhzdfrdm(String zhzdfrdm);

        BaseEnumType.E_SHIFOUBZ getSfxydlih();

        void setSfxydlih(BaseEnumType.E_SHIFOUBZ sfxydlih);

        String getDlihfrdm();

        void setDlihfrdm(String dlihfrdm);

        String getWeihjigo();

        void setWeihjigo(String weihjigo);

        String getWeihguiy();

        void setWeihguiy(String weihguiy);

        String getWeihriqi();

        void setWeihriqi(String weihriqi);

        Long getShijchuo();

        void setShijchuo(Long shijchuo);

        BaseEnumType.E_JILUZTAI getJiluztai();

        void setJiluztai(BaseEnumType.E_JILUZTAI jiluztai);

        @Override
        String toString();

        public class odb1 implements Index.Name {
        }

    }

    public static class Kapp_frendmDao {

        @Statement(sql = "insert into kapp_frendm(farendma, zhongwmc, jianchen, yinhshux, sjglzxin, canssygz, cszdfrdm, zhhusygz, zhzdfrdm, sfxydlih, dlihfrdm, weihjigo, weihguiy, weihriqi, shijchuo, jiluztai) values (#farendma#, #zhongwmc#, #jianchen#, #yinhshux#, #sjglzxin#, #canssygz#, #cszdfrdm#, #zhhusygz#, #zhzdfrdm#, #sfxydlih#, #dlihfrdm#, #weihjigo#, #weihguiy#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_frendm entity)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kapp_frendm.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[法人代码参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[法人代码参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select farendma, zhongwmc, jianchen, yinhshux, sjglzxin, canssygz, cszdfrdm, zhhusygz, zhzdfrdm, sfxydlih, dlihfrdm, weihjigo, weihguiy, weihriqi, shijchuo, jiluztai from kapp_frendm where farendma=#farendma#")
        public static kapp_frendm selectOne_odb1(String farendma,
                boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("farendma", farendma);
            try {
                return (kapp_frendm) DaoUtil.selectOneByIndex(kapp_frendm.class,
                        kapp_frendm.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[法人代码参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[法人代码参数表]失败，记录多于一条",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[法人代码参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kapp_frendm where farendma=#farendma#")
        public static int deleteOne_odb1(String farendma)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("farendma", farendma);
            try {
                return DaoUtil.deleteOneByIndex(kapp_frendm.class,
                        kapp_frendm.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[法人代码参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[法人代码参数表]失败，记录多于一条",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[法人代码参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kapp_frendm set zhongwmc=#zhongwmc#,jianchen=#jianchen#,yinhshux=#yinhshux#,sjglzxin=#sjglzxin#,canssygz=#canssygz#,cszdfrdm=#cszdfrdm#,zhhusygz=#zhhusygz#,zhzdfrdm=#zhzdfrdm#,sfxydlih=#sfxydlih#,dlihfrdm=#dlihfrdm#,weihjigo=#weihjigo#,weihguiy=#weihguiy#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where farendma=#farendma#")
        public static int updateOne_odb1(kapp_frendm entity)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kapp_frendm.class,
                        kapp_frendm.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[法人代码参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[法人代码参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[法人代码参数表]失败，其他错误", e);
            }
        }

    }

}
