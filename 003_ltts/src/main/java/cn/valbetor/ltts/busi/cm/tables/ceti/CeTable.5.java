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

@Generated
@Index
public interface CeTable {

    @Index
    @ConfigType(value = "CeTable.kceb_qtmmcs", category = "2")
    public interface kceb_qtmmcs extends SysCommFieldTable.kapp_yewudj {

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_KEHUZHLX getKhzhleix();

        public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

        public BaseEnumType.E_MIMAZTZL getMimaztzl();

        public void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

        public String getMimaztho();

        public void setMimaztho(String mimaztho);

        public String getPingzhma();

        public void setPingzhma(String pingzhma);

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public BaseEnumType.E_PINGZHZL getPingzhzl();

        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        public String getPngzphao();

        public void setPngzphao(String pngzphao);

        public String getQispzxha();

        public void setQispzxha(String qispzxha);

        public String getZzpzxhao();

        public void setZzpzxhao(String zzpzxhao);

        public BigDecimal getMianzhii();

        public void setMianzhii(BigDecimal mianzhii);

        public BaseEnumType.E_MIMAZLEI getMimazlei();

        public void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        public String getScjyriqi();

        public void setScjyriqi(String scjyriqi);

        public Long getMimacwcs();

        public void setMimacwcs(Long mimacwcs);

        public BaseEnumType.E_MIMAZTAI getMimaztai();

        public void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

        public String getWhshoqgy();

        public void setWhshoqgy(String whshoqgy);

        public String getWhgylius();

        public void setWhgylius(String whgylius);

        public String getWeihqudo();

        public void setWeihqudo(String weihqudo);

        @Override
        public String toString();

        static class kceb_qtmmcs_Parent implements Index.Name {
        }

        static class odb1 implements Index.Name {
        }

        static class odb2 implements Index.Name {
        }
    }

    public static class Kceb_gszjdjDao {

        @Statement(sql = "insert into kceb_gszjdj(guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                + "values (#guasclbh#, #czuoxuho#, #gsjgbzhi#, #kehuhaoo#, #kehuzwmc#, #khzhleix#," +
                        " #kehuzhao#, #pingzhzl#, #mimazlei#, #xuhaoooo#, #zhjnzlei#, #frzhjnho#, #dailremc#, #dlzjzlei#," +
                        " #dailrzjh#, #jiaoyirq#, #jiaoyisj#, #jyyyjigo#, #jyzwjigo#, #jiaoyigy#, #shoqguiy#, #guiylius#," +
                        " #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_gszjdj model) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try
            {
                return DaoUtil.insert(kceb_gszjdj.class, model);
            }
            catch(LTTSDaoDuplicateException e)
            {
                throw new LTTSDaoDuplicateException("登记[挂失证件登记簿]失败，记录重复",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("登记[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from kceb_gszjdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try
            {
                return DaoUtil.deleteByIndex(kceb_gszjdj.class, kceb_gszjdj.kceb_gszjdj_Parent.class, null);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("删除[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gszjdj "
                + "where guasclbh=#guasclbh# and gsjgbzhi=#gsjgbzhi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kceb_gszjdj selectOne_odb1(String guasclbh, BaseEnumType.E_GSJGBZHI gsjgbzhi, Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params =
                    new Params()
                            .add("guasclbh", guasclbh)
                            .add("gsjgbzhi", gsjgbzhi)
                            .add("xuhaoooo", xuhaoooo);
            try
            {
                return DaoUtil.selectOneByIndex(kceb_gszjdj.class, kceb_gszjdj.odb1.class, lockFlag, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("查询[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e)
            {
                throw new LTTSDaoTooManyRowsException("查询[挂失证件登记簿]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("查询[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "update kceb_gszjdj set czuoxuho=#czuoxuho#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,khzhleix=#khzhleix#,kehuzhao=#kehuzhao#,pingzhzl=#pingzhzl#,mimazlei=#mimazlei#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,dailremc=#dailremc#,"
                + "dlzjzlei=#dlzjzlei#,dailrzjh=#dailrzjh#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guasclbh=#guasclbh# and gsjgbzhi=#gsjgbzhi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_gszjdj lossCertRegistration) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try
            {
                return DaoUtil.updateOneByIndex(kceb_gszjdj.class, kceb_gszjdj.odb1.class, lossCertRegistration);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("更新[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e)
            {
                throw new LTTSDaoTooManyRowsException("更新[挂失证件登记簿]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("更新[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from kceb_gszjdj where guasclbh=#guasclbh# and gsjgbzhi=#gsjgbzhi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String guasclbh, BaseEnumType.E_GSJGBZHI gsjgbzhi, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params =
                    new Params()
                            .add("guasclbh", guasclbh)
                            .add("gsjgbzhi", gsjgbzhi)
                            .add("xuhaoooo", xuhaoooo);
            try
            {
                return DaoUtil.deleteOneByIndex(kceb_gszjdj.class, kceb_gszjdj.odb1.class, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("删除[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e)
            {
                throw new LTTSDaoTooManyRowsException("删除[挂失证件登记簿]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("删除[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gszjdj "
                + "where guasclbh=#guasclbh# and farendma=#farendma#")
        public static List<kceb_gszjdj> selectAll_odb2(String guasclbh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params =
                    new Params()
                            .add("guasclbh", guasclbh);
            try
            {
                return DaoUtil.selectAllByIndex(kceb_gszjdj.class, kceb_gszjdj.odb2.class, lockFlag, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("查询[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("查询[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gszjdj "
                + "where kehuhaoo=#kehuhaoo# and khzhleix=#khzhleix# and farendma=#farendma#")
        public static List<kceb_gszjdj> selectAll_odb3(String kehuhaoo, BaseEnumType.E_KEHUZHLX khzhleix, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params =
                    new Params()
                            .add("kehuhaoo", kehuhaoo)
                            .add("khzhleix", khzhleix);
            try
            {
                return DaoUtil.selectAllByIndex(kceb_gszjdj.class, kceb_gszjdj.odb3.class, lockFlag, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("查询[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("查询[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gszjdj "
                + "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kceb_gszjdj> selectAll_odb4(String kehuhaoo, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params =
                    new Params()
                            .add("kehuhaoo", kehuhaoo);
            try
            {
                return DaoUtil.selectAllByIndex(kceb_gszjdj.class, kceb_gszjdj.odb4.class, lockFlag, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("查询[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("查询[挂失证件登记簿]失败，其他错误",e);
            }
        }
    }

}
