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

import java.util.List;

@Generated
@Index
public interface CeTable {

    @Index
    @ConfigType(value = "CeTable.kceb_pzcrku", category = "2")
    interface kceb_pzcrku extends SysCommFieldTable.kapp_yewudj {
        java.lang.String getJiaoyirq();
        void setJiaoyirq(java.lang.String jiaoyirq);

        java.lang.String getZhujriqi();
        void setZhujriqi(java.lang.String zhujriqi);

        java.lang.Long getJiaoyino();
        void setJiaoyino(java.lang.Long jiaoyino);

        java.lang.String getZhngjigo();
        void setZhngjigo(java.lang.String zhngjigo);

        java.lang.Long getJiaoyisj();
        void setJiaoyisj(java.lang.Long jiaoyisj);

        java.lang.String getQtjiaoym();
        void setQtjiaoym(java.lang.String qtjiaoym);

        java.lang.String getJiaoyima();
        void setJiaoyima(java.lang.String jiaoyima);

        java.lang.String getYngyjigo();
        void setYngyjigo(java.lang.String yngyjigo);

        java.lang.String getJyzwjigo();
        void setJyzwjigo(java.lang.String jyzwjigo);

        BaseEnumType.E_CHURWDBJ getChurwdbj();
        void setChurwdbj(BaseEnumType.E_CHURWDBJ churwdbj);

        java.lang.String getJiaoyigy();
        void setJiaoyigy(java.lang.String jiaoyigy);

        java.lang.String getBiaowwex();
        void setBiaowwex(java.lang.String biaowwex);

        BaseEnumType.E_WEIXLEIB getWeixleib();
        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        BaseEnumType.E_PINGZHZL getPingzhzl();
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        java.lang.String getPngzphao();
        void setPngzphao(java.lang.String pngzphao);

        java.lang.Long getPingzzsh();
        void setPingzzsh(java.lang.Long pingzzsh);

        BaseEnumType.E_JCDANWZH getPzdanwei();
        void setPzdanwei(BaseEnumType.E_JCDANWZH pzdanwei);

        java.lang.Long getQishipzh();
        void setQishipzh(java.lang.Long qishipzh);

        java.lang.Long getZzpzhhao();
        void setZzpzhhao(java.lang.Long zzpzhhao);

        java.math.BigDecimal getMianzhii();
        void setMianzhii(java.math.BigDecimal mianzhii);

        java.lang.String getZhanghao();
        void setZhanghao(java.lang.String zhanghao);

        java.lang.String getDuifjgdh();
        void setDuifjgdh(java.lang.String duifjgdh);

        java.lang.String getDuifgyyy();
        void setDuifgyyy(java.lang.String duifgyyy);

        java.lang.String getDuifgywx();
        void setDuifgywx(java.lang.String duifgywx);

        BaseEnumType.E_WEIXLEIB getDuifwxlb();
        void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);

        java.lang.String getZhaiyodm();
        void setZhaiyodm(java.lang.String zhaiyodm);

        java.lang.String getZhaiyoms();
        void setZhaiyoms(java.lang.String zhaiyoms);

        java.lang.String getBeizhuxx();
        void setBeizhuxx(java.lang.String beizhuxx);

        BaseEnumType.E_DSPZSYZT getDspzsyzt();
        void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

        java.lang.String getShoqguiy();
        void setShoqguiy(java.lang.String shoqguiy);

        java.lang.String getGuiylius();
        void setGuiylius(java.lang.String guiylius);

        BaseEnumType.E_QDAOLEIX getQudaoooo();
        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        @Override
        java.lang.String toString();

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class kceb_pzcrku_Parent implements Index.Name {
        }

    }

    public static class Kceb_pzmmcsDao {

        /** 登记 */
        @Statement(sql = "insert into kceb_pzmmcs(kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #mimaztzl#, #mimaztho#, #pingzhma#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #qudaoooo#, #scjyriqi#, #mimacwcs#, #mimaztai#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_pzmmcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kceb_pzmmcs.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[凭证密码次数登记簿 （目前未用）]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        /** 删除 */
        @Statement(sql = "delete from kceb_pzmmcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kceb_pzmmcs.class, kceb_pzmmcs.kceb_pzmmcs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmcs where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static kceb_pzmmcs selectOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, java.lang.String mimaztho,java.math.BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, BaseEnumType.E_QDAOLEIX qudaoooo, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mimaztzl", mimaztzl).add("mimaztho", mimaztho).add("mianzhii", mianzhii).add("mimazlei", mimazlei).add("qudaoooo", qudaoooo);
            try {
                return (kceb_pzmmcs) DaoUtil.selectOneByIndex(kceb_pzmmcs.class, kceb_pzmmcs.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证密码次数登记簿 （目前未用）]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[凭证密码次数登记簿 （目前未用）]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kceb_pzmmcs set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzhma=#pingzhma#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,scjyriqi=#scjyriqi#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_pzmmcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kceb_pzmmcs.class, kceb_pzmmcs.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[凭证密码次数登记簿 （目前未用）]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[凭证密码次数登记簿 （目前未用）]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kceb_pzmmcs where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, java.lang.String mimaztho,java.math.BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, BaseEnumType.E_QDAOLEIX qudaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mimaztzl", mimaztzl).add("mimaztho", mimaztho).add("mianzhii", mianzhii).add("mimazlei", mimazlei).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kceb_pzmmcs.class, kceb_pzmmcs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[凭证密码次数登记簿 （目前未用）]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[凭证密码次数登记簿 （目前未用）]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmcs where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
        public static List<kceb_pzmmcs> selectAll_odb2(java.lang.String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("mimazlei", mimazlei);
            try {
                return DaoUtil.selectAllByIndex(kceb_pzmmcs.class, kceb_pzmmcs.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证密码次数登记簿 （目前未用）]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }
    }
}
