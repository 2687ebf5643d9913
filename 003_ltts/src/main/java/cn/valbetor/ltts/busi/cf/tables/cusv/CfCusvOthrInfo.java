package cn.valbetor.ltts.busi.cf.tables.cusv;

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
public interface CfCusvOthrInfo {

    /**
     * 
     *  黑名单信息表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfhmdd", category = "0")
    @Index
    public static interface kcfb_cfhmdd extends SysCommFieldTable.kapp_yewudj{

        public Long getHmdshxuh();

        public void setHmdshxuh(Long hmdshxuh);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public BaseEnumType.E_KEHULEIX getKehuleix();

        public void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

        public String getKehuzhwm();

        public void setKehuzhwm(String kehuzhwm);

        public String getFarenmic();

        public void setFarenmic(String farenmic);

        public BaseEnumType.E_ZHJNLEIX getZhjianzl();

        public void setZhjianzl(BaseEnumType.E_ZHJNLEIX zhjianzl);

        public String getZhjhaoma();

        public void setZhjhaoma(String zhjhaoma);

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_FAQIZUZI getFaqizzhi();

        public void setFaqizzhi(BaseEnumType.E_FAQIZUZI faqizzhi);

        public BaseEnumType.E_GUOBDAIM getGuobdaim();

        public void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

        public BaseEnumType.E_JINZHIYW getJinzhiyw();

        public void setJinzhiyw(BaseEnumType.E_JINZHIYW jinzhiyw);

        public String getHeimdgjz();

        public void setHeimdgjz(String heimdgjz);

        public BaseEnumType.E_HMDZHTAI getHmdzhtai();

        public void setHmdzhtai(BaseEnumType.E_HMDZHTAI hmdzhtai);

        public String getShencriq();

        public void setShencriq(String shencriq);

        public Long getShencshj();

        public void setShencshj(Long shencshj);

        public String getShencyyn();

        public void setShencyyn(String shencyyn);

        public String getHmdbzhxx();

        public void setHmdbzhxx(String hmdbzhxx);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cfhmdd_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfhmdd.
     * 
     */
public static class Kcfb_cfhmddDao {

        @Statement(sql = "insert into kcfb_cfhmdd(hmdshxuh, kehuhaoo, kehuleix, kehuzhwm, farenmic, " 
                + "zhjianzl, zhjhaoma, kehuzhao, faqizzhi, guobdaim, "  
                + "jinzhiyw, heimdgjz, hmdzhtai, shencriq, shencshj, "  
                + "shencyyn, hmdbzhxx, chjianrq, chjiansj, chjianjg, "  
                + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                + "weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#hmdshxuh#, #kehuhaoo#, #kehuleix#, #kehuzhwm#, #farenmic#, "
                + "#zhjianzl#, #zhjhaoma#, #kehuzhao#, #faqizzhi#, #guobdaim#, "
                + "#jinzhiyw#, #heimdgjz#, #hmdzhtai#, #shencriq#, #shencshj#, "
                + "#shencyyn#, #hmdbzhxx#, #chjianrq#, #chjiansj#, #chjianjg#, "
                + "#chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, "
                + "#weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, "
                + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfhmdd kcfb_cfhmdd)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfhmdd.class, kcfb_cfhmdd);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[黑名单信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[黑名单信息表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfhmdd where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfhmdd.class, kcfb_cfhmdd.kcfb_cfhmdd_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[黑名单信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select hmdshxuh, kehuhaoo, kehuleix, kehuzhwm, farenmic, " 
                + "zhjianzl, zhjhaoma, kehuzhao, faqizzhi, guobdaim, "  
                 + "jinzhiyw, heimdgjz, hmdzhtai, shencriq, shencshj, "  
                 + "shencyyn, hmdbzhxx, chjianrq, chjiansj, chjianjg, "  
                 + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                 + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                 + "weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfhmdd "
                 + "where hmdshxuh=#hmdshxuh# and farendma=#farendma#")
        public static kcfb_cfhmdd selectOne_odb1(Long hmdshxuh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("hmdshxuh", hmdshxuh);
            try {
              return (kcfb_cfhmdd) DaoUtil.selectOneByIndex(kcfb_cfhmdd.class, kcfb_cfhmdd.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[黑名单信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[黑名单信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[黑名单信息表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cfhmdd set kehuhaoo=#kehuhaoo#,kehuleix=#kehuleix#,"
                + "kehuzhwm=#kehuzhwm#,farenmic=#farenmic#,zhjianzl=#zhjianzl#,"
                + "zhjhaoma=#zhjhaoma#,kehuzhao=#kehuzhao#,faqizzhi=#faqizzhi#,"
                + "guobdaim=#guobdaim#,jinzhiyw=#jinzhiyw#,heimdgjz=#heimdgjz#,"
                + "hmdzhtai=#hmdzhtai#,shencriq=#shencriq#,shencshj=#shencshj#,"
                + "shencyyn=#shencyyn#,hmdbzhxx=#hmdbzhxx#,chjianrq=#chjianrq#,"
                + "chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,"
                + "cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,"
                + "weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,"
                + "weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                + "where hmdshxuh=#hmdshxuh# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfhmdd kcfb_cfhmdd)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfhmdd.class, kcfb_cfhmdd.odb1.class, kcfb_cfhmdd);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[黑名单信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[黑名单信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[黑名单信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfhmdd where hmdshxuh=#hmdshxuh# and farendma=#farendma#")
        public static int deleteOne_odb1(Long hmdshxuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("hmdshxuh", hmdshxuh);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfhmdd.class, kcfb_cfhmdd.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[黑名单信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[黑名单信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[黑名单信息表]失败，其他错误", e);
            }

        }

    }
    /**
     * 
     *  黑名单关键字拆解信息表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfgjzz", category = "0")
    @Index
    public static interface kcfb_cfgjzz extends SysCommFieldTable.kapp_yewudj{

        public Long getHmdshxuh();

        public void setHmdshxuh(Long hmdshxuh);

        public Long getGuanjzxh();

        public void setGuanjzxh(Long guanjzxh);

        public String getChaijzfc();

        public void setChaijzfc(String chaijzfc);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cfgjzz_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfgjzz.
     * 
     */
public static class Kcfb_cfgjzzDao {

        @Statement(sql = "insert into kcfb_cfgjzz(hmdshxuh, guanjzxh, chaijzfc, chjianrq, chjiansj, "  
                + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#hmdshxuh#, #guanjzxh#, #chaijzfc#, #chjianrq#, #chjiansj#, "
                + "#chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, "
                + "#weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, "
                + "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfgjzz kcfb_cfgjzz)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfgjzz.class, kcfb_cfgjzz);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[黑名单关键字拆解信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[黑名单关键字拆解信息表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfgjzz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfgjzz.class, kcfb_cfgjzz.kcfb_cfgjzz_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[黑名单关键字拆解信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select hmdshxuh, guanjzxh, chaijzfc, chjianrq, chjiansj, "  
                 + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                 + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                 + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgjzz "
                 + "where hmdshxuh=#hmdshxuh# and guanjzxh=#guanjzxh# and farendma=#farendma#")
        public static kcfb_cfgjzz selectOne_odb1(Long hmdshxuh, Long guanjzxh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("hmdshxuh", hmdshxuh)
                    .add("guanjzxh", guanjzxh);
            try {
              return (kcfb_cfgjzz) DaoUtil.selectOneByIndex(kcfb_cfgjzz.class, kcfb_cfgjzz.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[黑名单关键字拆解信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[黑名单关键字拆解信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[黑名单关键字拆解信息表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cfgjzz set chaijzfc=#chaijzfc#,chjianrq=#chjianrq#,"
                + "chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,"
                + "cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,"
                + "weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,"
                + "weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                + "where hmdshxuh=#hmdshxuh# and guanjzxh=#guanjzxh# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfgjzz kcfb_cfgjzz)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfgjzz.class, kcfb_cfgjzz.odb1.class, kcfb_cfgjzz);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[黑名单关键字拆解信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[黑名单关键字拆解信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[黑名单关键字拆解信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfgjzz where hmdshxuh=#hmdshxuh# and guanjzxh=#guanjzxh# and farendma=#farendma#")
        public static int deleteOne_odb1(Long hmdshxuh, Long guanjzxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("hmdshxuh", hmdshxuh)
                    .add("guanjzxh", guanjzxh);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfgjzz.class, kcfb_cfgjzz.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[黑名单关键字拆解信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[黑名单关键字拆解信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[黑名单关键字拆解信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "select hmdshxuh, guanjzxh, chaijzfc, chjianrq, chjiansj, "  
                + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgjzz "
                + "where hmdshxuh=#hmdshxuh# and farendma=#farendma#")
       public static List<kcfb_cfgjzz> selectAll_odb2(Long hmdshxuh, boolean forUpdate)
               throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
           Params params_ = (new Params()).add("hmdshxuh", hmdshxuh);
           try {
             return DaoUtil.selectAllByIndex(kcfb_cfgjzz.class, kcfb_cfgjzz.odb2.class, forUpdate, params_);
           } catch (LTTSDaoNoDataFoundException e) {
             throw new LTTSDaoNoDataFoundException("查询[黑名单关键字拆解信息表]失败，无对应记录", e);
           } catch (LTTSDaoException e) {
             throw new LTTSDaoException("查询[黑名单关键字拆解信息表]失败，其他错误", e);
           }
       }

        @Statement(sql = "delete from kcfb_cfgjzz where hmdshxuh=#hmdshxuh# and farendma=#farendma#")
      public static int delete_odb2(Long hmdshxuh) throws LTTSDaoNoDataFoundException {
          Params params_ = (new Params()).add("hmdshxuh", hmdshxuh);
          try {
            return DaoUtil.deleteByIndex(kcfb_cfgjzz.class, kcfb_cfgjzz.odb2.class, params_);
          } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("删除[黑名单关键字拆解信息表]失败，无对应记录", e);
          } catch (LTTSDaoException e) {
            throw new LTTSDaoException("删除[黑名单关键字拆解信息表]失败，其他错误", e);
          }

      }

    }
    /**
     * 
     *  客户关系组表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfgxzu", category = "0")
    @Index
    public static interface kcfb_cfgxzu extends SysCommFieldTable.kapp_yewudj{

        public String getKhgxzbho();

        public void setKhgxzbho(String khgxzbho);

        public String getKhgxleib();

        public void setKhgxleib(String khgxleib);

        public String getZdkhhaoo();

        public void setZdkhhaoo(String zdkhhaoo);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cfgxzu_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfgxzu.
     * 
     */
public static class Kcfb_cfgxzuDao {

        @Statement(sql = "insert into kcfb_cfgxzu(khgxzbho, khgxleib, zdkhhaoo, chjianrq, chjiansj, "  
                + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#khgxzbho#, #khgxleib#, #zdkhhaoo#, #chjianrq#, #chjiansj#, "
                + "#chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, "
                + "#weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, "
                + "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfgxzu kcfb_cfgxzu)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfgxzu.class, kcfb_cfgxzu);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户关系组表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户关系组表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfgxzu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfgxzu.class, kcfb_cfgxzu.kcfb_cfgxzu_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户关系组表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select khgxzbho, khgxleib, zdkhhaoo, chjianrq, chjiansj, "  
                 + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                 + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                 + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgxzu "
                 + "where khgxzbho=#khgxzbho# and farendma=#farendma#")
        public static kcfb_cfgxzu selectOne_odb1(String khgxzbho, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("khgxzbho", khgxzbho);
            try {
              return (kcfb_cfgxzu) DaoUtil.selectOneByIndex(kcfb_cfgxzu.class, kcfb_cfgxzu.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[客户关系组表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[客户关系组表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[客户关系组表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cfgxzu set khgxleib=#khgxleib#,zdkhhaoo=#zdkhhaoo#,"
                + "chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,"
                + "chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,"
                + "cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,"
                + "weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai# "
                + "where khgxzbho=#khgxzbho# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfgxzu kcfb_cfgxzu)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfgxzu.class, kcfb_cfgxzu.odb1.class, kcfb_cfgxzu);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户关系组表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户关系组表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户关系组表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfgxzu where khgxzbho=#khgxzbho# and farendma=#farendma#")
        public static int deleteOne_odb1(String khgxzbho) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("khgxzbho", khgxzbho);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfgxzu.class, kcfb_cfgxzu.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[客户关系组表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[客户关系组表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户关系组表]失败，其他错误", e);
            }

        }


        @Statement(sql = "select khgxzbho, khgxleib, zdkhhaoo, chjianrq, chjiansj, "  
                + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgxzu "
                + "where zdkhhaoo=#zdkhhaoo# and farendma=#farendma#")
       public static List<kcfb_cfgxzu> selectAll_odb2(String zdkhhaoo, boolean forUpdate)
               throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
           Params params_ = (new Params()).add("zdkhhaoo", zdkhhaoo);
           try {
             return DaoUtil.selectAllByIndex(kcfb_cfgxzu.class, kcfb_cfgxzu.odb2.class, forUpdate, params_);
           } catch (LTTSDaoNoDataFoundException e) {
             throw new LTTSDaoNoDataFoundException("查询[客户关系组表]失败，无对应记录", e);
           } catch (LTTSDaoException e) {
             throw new LTTSDaoException("查询[客户关系组表]失败，其他错误", e);
           }
       }


    }
    /**
     * 
     *  客户关系成员信息表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfgxcy", category = "0")
    @Index
    public static interface kcfb_cfgxcy extends SysCommFieldTable.kapp_yewudj{

        public String getKhgxzbho();

        public void setKhgxzbho(String khgxzbho);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getKhgxleib();

        public void setKhgxleib(String khgxleib);

        public String getGlkhhaoo();

        public void setGlkhhaoo(String glkhhaoo);

        public String getKhgxfuja();

        public void setKhgxfuja(String khgxfuja);

        public String getChyumshu();

        public void setChyumshu(String chyumshu);

        public String getGxbeizxx();

        public void setGxbeizxx(String gxbeizxx);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cfgxcy_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfgxcy.
     * 
     */
public static class Kcfb_cfgxcyDao {

        @Statement(sql = "insert into kcfb_cfgxcy(khgxzbho, kehuhaoo, khgxleib, glkhhaoo, khgxfuja, "  
                + "chyumshu, gxbeizxx, chjianrq, chjiansj, chjianjg, "  
                + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                + "weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#khgxzbho#, #kehuhaoo#, #khgxleib#, #glkhhaoo#, #khgxfuja#, "
                + "#chyumshu#, #gxbeizxx#, #chjianrq#, #chjiansj#, #chjianjg#, "
                + "#chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, "
                + "#weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, "
                + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfgxcy kcfb_cfgxcy)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfgxcy.class, kcfb_cfgxcy);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户关系成员信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户关系成员信息表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfgxcy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfgxcy.class, kcfb_cfgxcy.kcfb_cfgxcy_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户关系成员信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select khgxzbho, kehuhaoo, khgxleib, glkhhaoo, khgxfuja, "  
                 + "chyumshu, gxbeizxx, chjianrq, chjiansj, chjianjg, "  
                 + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                 + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                 + "weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgxcy "
                 + "where khgxzbho=#khgxzbho# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static kcfb_cfgxcy selectOne_odb1(String khgxzbho, String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("khgxzbho", khgxzbho)
                    .add("kehuhaoo", kehuhaoo);
            try {
              return (kcfb_cfgxcy) DaoUtil.selectOneByIndex(kcfb_cfgxcy.class, kcfb_cfgxcy.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[客户关系成员信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[客户关系成员信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[客户关系成员信息表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cfgxcy set khgxleib=#khgxleib#,glkhhaoo=#glkhhaoo#,"
                + "khgxfuja=#khgxfuja#,chyumshu=#chyumshu#,gxbeizxx=#gxbeizxx#,"
                + "chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,"
                + "chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,"
                + "cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,"
                + "weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai# "
                + "where khgxzbho=#khgxzbho# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfgxcy kcfb_cfgxcy)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfgxcy.class, kcfb_cfgxcy.odb1.class, kcfb_cfgxcy);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户关系成员信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户关系成员信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户关系成员信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfgxcy where khgxzbho=#khgxzbho# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int deleteOne_odb1(String khgxzbho, String kehuhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("khgxzbho", khgxzbho)
                    .add("kehuhaoo", kehuhaoo);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfgxcy.class, kcfb_cfgxcy.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[客户关系成员信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[客户关系成员信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户关系成员信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "select khgxzbho, kehuhaoo, khgxleib, glkhhaoo, khgxfuja, "  
                + "chyumshu, gxbeizxx, chjianrq, chjiansj, chjianjg, "  
                + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                + "weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgxcy "
                + "where khgxzbho=#khgxzbho# and farendma=#farendma#")
       public static List<kcfb_cfgxcy> selectAll_odb2(String khgxzbho, boolean forUpdate)
               throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
           Params params_ = (new Params()).add("khgxzbho", khgxzbho);
           try {
             return DaoUtil.selectAllByIndex(kcfb_cfgxcy.class, kcfb_cfgxcy.odb2.class, forUpdate, params_);
           } catch (LTTSDaoNoDataFoundException e) {
             throw new LTTSDaoNoDataFoundException("查询[客户关系成员信息表]失败，无对应记录", e);
           } catch (LTTSDaoException e) {
             throw new LTTSDaoException("查询[客户关系成员信息表]失败，其他错误", e);
           }
       }

        @Statement(sql = "select khgxzbho, kehuhaoo, khgxleib, glkhhaoo, khgxfuja, "  
                + "chyumshu, gxbeizxx, chjianrq, chjiansj, chjianjg, "  
                + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                + "weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgxcy "
                + "where khgxzbho=#khgxzbho# and farendma=#farendma#")
      public static List<kcfb_cfgxcy> selectPage_odb2(String khgxzbho, long start,
              long limit, boolean forUpdate) throws LTTSDaoNoDataFoundException,
              LTTSSqlRuntimeException {
          Params params_ = (new Params()).add("khgxzbho", khgxzbho);
          try {
            return DaoUtil.selectPageByIndex(kcfb_cfgxcy.class, kcfb_cfgxcy.odb2.class, (int) start, (int) limit, forUpdate, params_);
          } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[客户关系成员信息表]失败，无对应记录", e);
          } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[客户关系成员信息表]失败，其他错误", e);
          }
      }

    }
    /**
     * 
     *  客户与客户经理关系表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfjlgx", category = "0")
    @Index
    public static interface kcfb_cfjlgx extends SysCommFieldTable.kapp_yewudj{

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public Long getShunxhao();

        public void setShunxhao(Long shunxhao);

        public BaseEnumType.E_YXIOGYLX getYinxrlex();

        public void setYinxrlex(BaseEnumType.E_YXIOGYLX yinxrlex);

        public String getYingxren();

        public void setYingxren(String yingxren);

        public String getYingxrmc();

        public void setYingxrmc(String yingxrmc);

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cfjlgx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfjlgx.
     * 
     */
public static class Kcfb_cfjlgxDao {

        @Statement(sql = "insert into kcfb_cfjlgx(kehuhaoo, shunxhao, yinxrlex, yingxren, yingxrmc, "  
                + "beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, "  
                + "cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, "  
                + "weihsqgy, weihgyls, farendma, weihguiy, weihjigo, "  
                + "weihriqi, shijchuo, jiluztai) values "
                + "(#kehuhaoo#, #shunxhao#, #yinxrlex#, #yingxren#, #yingxrmc#, "
                + "#beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, "
                + "#cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, "
                + "#weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, "
                + "#weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfjlgx kcfb_cfjlgx)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfjlgx.class, kcfb_cfjlgx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户与客户经理关系表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户与客户经理关系表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfjlgx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfjlgx.class, kcfb_cfjlgx.kcfb_cfjlgx_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户与客户经理关系表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, shunxhao, yinxrlex, yingxren, yingxrmc, "  
                 + "beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, "  
                 + "cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, "  
                 + "weihsqgy, weihgyls, farendma, weihguiy, weihjigo, "  
                 + "weihriqi, shijchuo, jiluztai from kcfb_cfjlgx "
                 + "where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
        public static kcfb_cfjlgx selectOne_odb1(String kehuhaoo, Long shunxhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("kehuhaoo", kehuhaoo)
                    .add("shunxhao", shunxhao);
            try {
              return (kcfb_cfjlgx) DaoUtil.selectOneByIndex(kcfb_cfjlgx.class, kcfb_cfjlgx.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[客户与客户经理关系表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[客户与客户经理关系表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[客户与客户经理关系表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cfjlgx set yinxrlex=#yinxrlex#,yingxren=#yingxren#,"
                + "yingxrmc=#yingxrmc#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,"
                + "chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,"
                + "cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,"
                + "weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,"
                + "weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                + "where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfjlgx kcfb_cfjlgx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfjlgx.class, kcfb_cfjlgx.odb1.class, kcfb_cfjlgx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户与客户经理关系表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户与客户经理关系表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户与客户经理关系表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfjlgx where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo, Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("kehuhaoo", kehuhaoo)
                    .add("shunxhao", shunxhao);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfjlgx.class, kcfb_cfjlgx.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[客户与客户经理关系表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[客户与客户经理关系表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户与客户经理关系表]失败，其他错误", e);
            }

        }


        @Statement(sql = "select kehuhaoo, shunxhao, yinxrlex, yingxren, yingxrmc, "  
                + "beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, "  
                + "cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, "  
                + "weihsqgy, weihgyls, farendma, weihguiy, weihjigo, "  
                + "weihriqi, shijchuo, jiluztai from kcfb_cfjlgx "
                + "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
       public static List<kcfb_cfjlgx> selectAll_odb2(String kehuhaoo, boolean forUpdate)
               throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
           Params params_ = (new Params()).add("kehuhaoo", kehuhaoo);
           try {
             return DaoUtil.selectAllByIndex(kcfb_cfjlgx.class, kcfb_cfjlgx.odb2.class, forUpdate, params_);
           } catch (LTTSDaoNoDataFoundException e) {
             throw new LTTSDaoNoDataFoundException("查询[客户与客户经理关系表]失败，无对应记录", e);
           } catch (LTTSDaoException e) {
             throw new LTTSDaoException("查询[客户与客户经理关系表]失败，其他错误", e);
           }
       }


    }
    /**
     * 
     *  客户账户与客户经理关系表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfzhjl", category = "0")
    @Index
    public static interface kcfb_cfzhjl extends SysCommFieldTable.kapp_yewudj{

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_KEHUZHLX getKehuzhlx();

        public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_CAOHUIBZ getChaohubz();

        public void setChaohubz(BaseEnumType.E_CAOHUIBZ chaohubz);

        public Long getShunxhao();

        public void setShunxhao(Long shunxhao);

        public BaseEnumType.E_ZHFENPFS getZhfenpfs();

        public void setZhfenpfs(BaseEnumType.E_ZHFENPFS zhfenpfs);

        public BigDecimal getZhnghubl();

        public void setZhnghubl(BigDecimal zhnghubl);

        public BigDecimal getGudjinee();

        public void setGudjinee(BigDecimal gudjinee);

        public BaseEnumType.E_YXIOGYLX getYinxrlex();

        public void setYinxrlex(BaseEnumType.E_YXIOGYLX yinxrlex);

        public String getYingxren();

        public void setYingxren(String yingxren);

        public String getYingxrmc();

        public void setYingxrmc(String yingxrmc);

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cfzhjl_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfzhjl.
     * 
     */
public static class Kcfb_cfzhjlDao {

        @Statement(sql = "insert into kcfb_cfzhjl(kehuhaoo, kehuzhao, kehuzhlx, huobdaih, chaohubz, "  
                + "shunxhao, zhfenpfs, zhnghubl, gudjinee, yinxrlex, "  
                + "yingxren, yingxrmc, beizhuxx, chjianrq, chjiansj, "  
                + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#kehuhaoo#, #kehuzhao#, #kehuzhlx#, #huobdaih#, #chaohubz#, "
                + "#shunxhao#, #zhfenpfs#, #zhnghubl#, #gudjinee#, #yinxrlex#, "
                + "#yingxren#, #yingxrmc#, #beizhuxx#, #chjianrq#, #chjiansj#, "
                + "#chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, "
                + "#weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, "
                + "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfzhjl kcfb_cfzhjl)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfzhjl.class, kcfb_cfzhjl);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户账户与客户经理关系表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户账户与客户经理关系表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfzhjl where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfzhjl.class, kcfb_cfzhjl.kcfb_cfzhjl_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户账户与客户经理关系表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, kehuzhao, kehuzhlx, huobdaih, chaohubz, "  
                 + "shunxhao, zhfenpfs, zhnghubl, gudjinee, yinxrlex, "  
                 + "yingxren, yingxrmc, beizhuxx, chjianrq, chjiansj, "  
                 + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                 + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                 + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfzhjl "
                 + "where kehuhaoo=#kehuhaoo# and kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and shunxhao=#shunxhao# and yingxren=#yingxren# and farendma=#farendma#")
        public static kcfb_cfzhjl selectOne_odb1(String kehuhaoo, String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CAOHUIBZ caohuibz, Long shunxhao, String yingxren, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("kehuhaoo", kehuhaoo)
                    .add("kehuzhao", kehuzhao).add("huobdaih", huobdaih).add("chaohubz", caohuibz)
                    .add("shunxhao", shunxhao).add("yingxren", yingxren);
            try {
              return (kcfb_cfzhjl) DaoUtil.selectOneByIndex(kcfb_cfzhjl.class, kcfb_cfzhjl.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[客户账户与客户经理关系表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[客户账户与客户经理关系表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[客户账户与客户经理关系表]失败，其他错误", e);
           }
        }

        @Statement(sql = "update kcfb_cfzhjl set kehuzhlx=#kehuzhlx#,zhfenpfs=#zhfenpfs#,"
                + "zhnghubl=#zhnghubl#,gudjinee=#gudjinee#,yinxrlex=#yinxrlex#,"
                + "yingxrmc=#yingxrmc#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,"
                + "chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,"
                + "cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,"
                + "weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,"
                + "weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                + "where kehuhaoo=#kehuhaoo# and kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and shunxhao=#shunxhao# and yingxren=#yingxren# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfzhjl kcfb_cfzhjl)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfzhjl.class, kcfb_cfzhjl.odb1.class, kcfb_cfzhjl);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户账户与客户经理关系表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户账户与客户经理关系表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户账户与客户经理关系表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfzhjl where kehuhaoo=#kehuhaoo# and kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and shunxhao=#shunxhao# and yingxren=#yingxren# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo, String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CAOHUIBZ caohuibz, Long shunxhao, String yingxren) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("kehuhaoo", kehuhaoo)
                    .add("kehuzhao", kehuzhao).add("huobdaih", huobdaih).add("chaohubz", caohuibz)
                    .add("shunxhao", shunxhao).add("yingxren", yingxren);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfzhjl.class, kcfb_cfzhjl.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[客户账户与客户经理关系表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[客户账户与客户经理关系表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户账户与客户经理关系表]失败，其他错误", e);
            }

        }


        @Statement(sql = "select kehuhaoo, kehuzhao, kehuzhlx, huobdaih, chaohubz, "  
                + "shunxhao, zhfenpfs, zhnghubl, gudjinee, yinxrlex, "  
                + "yingxren, yingxrmc, beizhuxx, chjianrq, chjiansj, "  
                + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfzhjl "
                + "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
       public static List<kcfb_cfzhjl> selectAll_odb2(String kehuhaoo, boolean forUpdate)
               throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
           Params params_ = (new Params()).add("kehuhaoo", kehuhaoo);
           try {
             return DaoUtil.selectAllByIndex(kcfb_cfzhjl.class, kcfb_cfzhjl.odb2.class, forUpdate, params_);
           } catch (LTTSDaoNoDataFoundException e) {
             throw new LTTSDaoNoDataFoundException("查询[客户账户与客户经理关系表]失败，无对应记录", e);
           } catch (LTTSDaoException e) {
             throw new LTTSDaoException("查询[客户账户与客户经理关系表]失败，其他错误", e);
           }
       }

    }
    /**
     * 
     *  客户风险事件表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cffxsj", category = "0")
    @Index
    public static interface kcfb_cffxsj extends SysCommFieldTable.kapp_yewudj{

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public Long getShunxhao();

        public void setShunxhao(Long shunxhao);

        public BaseEnumType.E_FXSJLEIX getFxsjleix();

        public void setFxsjleix(BaseEnumType.E_FXSJLEIX fxsjleix);

        public String getShijminc();

        public void setShijminc(String shijminc);

        public String getShijneir();

        public void setShijneir(String shijneir);

        public String getFashriqi();

        public void setFashriqi(String fashriqi);

        public Long getFashshij();

        public void setFashshij(Long fashshij);

        public String getFashlius();

        public void setFashlius(String fashlius);

        public String getDenjriqi();

        public void setDenjriqi(String denjriqi);

        public String getDenjreny();

        public void setDenjreny(String denjreny);

        public String getFxsjbeiz();

        public void setFxsjbeiz(String fxsjbeiz);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cffxsj_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cffxsj.
     * 
     */
public static class Kcfb_cffxsjDao {

        @Statement(sql = "insert into kcfb_cffxsj(kehuhaoo, shunxhao, fxsjleix, shijminc, shijneir, "  
                + "fashriqi, fashshij, fashlius, denjriqi, denjreny, "  
                + "fxsjbeiz, chjianrq, chjiansj, chjianjg, chjiangy, "  
                + "cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, "  
                + "weihsqgy, weihgyls, farendma, weihguiy, weihjigo, "  
                + "weihriqi, shijchuo, jiluztai) values "
                + "(#kehuhaoo#, #shunxhao#, #fxsjleix#, #shijminc#, #shijneir#, "
                + "#fashriqi#, #fashshij#, #fashlius#, #denjriqi#, #denjreny#, "
                + "#fxsjbeiz#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, "
                + "#cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, "
                + "#weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, "
                + "#weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cffxsj kcfb_cffxsj)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cffxsj.class, kcfb_cffxsj);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户风险事件表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户风险事件表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cffxsj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cffxsj.class, kcfb_cffxsj.kcfb_cffxsj_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户风险事件表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, shunxhao, fxsjleix, shijminc, shijneir, "  
                 + "fashriqi, fashshij, fashlius, denjriqi, denjreny, "  
                 + "fxsjbeiz, chjianrq, chjiansj, chjianjg, chjiangy, "  
                 + "cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, "  
                 + "weihsqgy, weihgyls, farendma, weihguiy, weihjigo, "  
                 + "weihriqi, shijchuo, jiluztai from kcfb_cffxsj "
                 + "where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
        public static kcfb_cffxsj selectOne_odb1(String kehuhaoo, Long shunxhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("kehuhaoo", kehuhaoo)
                    .add("shunxhao", shunxhao);
            try {
              return (kcfb_cffxsj) DaoUtil.selectOneByIndex(kcfb_cffxsj.class, kcfb_cffxsj.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[客户风险事件表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[客户风险事件表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[客户风险事件表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cffxsj set fxsjleix=#fxsjleix#,shijminc=#shijminc#,"
                + "shijneir=#shijneir#,fashriqi=#fashriqi#,fashshij=#fashshij#,"
                + "fashlius=#fashlius#,denjriqi=#denjriqi#,denjreny=#denjreny#,"
                + "fxsjbeiz=#fxsjbeiz#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,"
                + "chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,"
                + "cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,"
                + "weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,"
                + "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
                + "shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                + "where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cffxsj kcfb_cffxsj)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cffxsj.class, kcfb_cffxsj.odb1.class, kcfb_cffxsj);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户风险事件表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户风险事件表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户风险事件表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cffxsj where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo, Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("kehuhaoo", kehuhaoo)
                    .add("shunxhao", shunxhao);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cffxsj.class, kcfb_cffxsj.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[客户风险事件表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[客户风险事件表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户风险事件表]失败，其他错误", e);
            }

        }


        @Statement(sql = "select kehuhaoo, shunxhao, fxsjleix, shijminc, shijneir, "  
                + "fashriqi, fashshij, fashlius, denjriqi, denjreny, "  
                + "fxsjbeiz, chjianrq, chjiansj, chjianjg, chjiangy, "  
                + "cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, "  
                + "weihsqgy, weihgyls, farendma, weihguiy, weihjigo, "  
                + "weihriqi, shijchuo, jiluztai from kcfb_cffxsj "
                + "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
       public static List<kcfb_cffxsj> selectAll_odb2(String kehuhaoo, boolean forUpdate)
               throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
           Params params_ = (new Params()).add("kehuhaoo", kehuhaoo);
           try {
             return DaoUtil.selectAllByIndex(kcfb_cffxsj.class, kcfb_cffxsj.odb2.class, forUpdate, params_);
           } catch (LTTSDaoNoDataFoundException e) {
             throw new LTTSDaoNoDataFoundException("查询[客户风险事件表]失败，无对应记录", e);
           } catch (LTTSDaoException e) {
             throw new LTTSDaoException("查询[客户风险事件表]失败，其他错误", e);
           }
       }

        @Statement(sql = "select kehuhaoo, shunxhao, fxsjleix, shijminc, shijneir, "  
                + "fashriqi, fashshij, fashlius, denjriqi, denjreny, "  
                + "fxsjbeiz, chjianrq, chjiansj, chjianjg, chjiangy, "  
                + "cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, "  
                + "weihsqgy, weihgyls, farendma, weihguiy, weihjigo, "  
                + "weihriqi, shijchuo, jiluztai from kcfb_cffxsj "
                + "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
      public static List<kcfb_cffxsj> selectPage_odb2(String kehuhaoo, long start,
              long limit, boolean forUpdate) throws LTTSDaoNoDataFoundException,
              LTTSSqlRuntimeException {
          Params params_ = (new Params()).add("kehuhaoo", kehuhaoo);
          try {
            return DaoUtil.selectPageByIndex(kcfb_cffxsj.class, kcfb_cffxsj.odb2.class, (int) start, (int) limit, forUpdate, params_);
          } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[客户风险事件表]失败，无对应记录", e);
          } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[客户风险事件表]失败，其他错误", e);
          }
      }

    }
    /**
     * 
     *  客户违约信息表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfwyxx", category = "0")
    @Index
    public static interface kcfb_cfwyxx extends SysCommFieldTable.kapp_yewudj{

        public String getYwglbzhi();

        public void setYwglbzhi(String ywglbzhi);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public Long getShunxhao();

        public void setShunxhao(Long shunxhao);

        public BaseEnumType.E_BLJILULX getWyzldaim();

        public void setWyzldaim(BaseEnumType.E_BLJILULX wyzldaim);

        public String getWeiyriqi();

        public void setWeiyriqi(String weiyriqi);

        public BaseEnumType.E_KEHUZHLX getWykhzhlx();

        public void setWykhzhlx(BaseEnumType.E_KEHUZHLX wykhzhlx);

        public String getWykhzhao();

        public void setWykhzhao(String wykhzhao);

        public BaseEnumType.E_HUOBDAIH getWeiybizh();

        public void setWeiybizh(BaseEnumType.E_HUOBDAIH weiybizh);

        public BaseEnumType.E_CAOHUIBZ getWychbzhi();

        public void setWychbzhi(BaseEnumType.E_CAOHUIBZ wychbzhi);

        public Long getWyzhshxh();

        public void setWyzhshxh(Long wyzhshxh);

        public String getWyzhhaoo();

        public void setWyzhhaoo(String wyzhhaoo);

        public String getWyzhzwmc();

        public void setWyzhzwmc(String wyzhzwmc);

        public BigDecimal getWeiyjine();

        public void setWeiyjine(BigDecimal weiyjine);

        public BaseEnumType.E_WYUEZHZT getWyzhztai();

        public void setWyzhztai(BaseEnumType.E_WYUEZHZT wyzhztai);

        public BaseEnumType.E_WYJIBIEE getWyjibiee();

        public void setWyjibiee(BaseEnumType.E_WYJIBIEE wyjibiee);

        public BaseEnumType.E_WYCLLEIX getWyclleix();

        public void setWyclleix(BaseEnumType.E_WYCLLEIX wyclleix);

        public String getWybzxinx();

        public void setWybzxinx(String wybzxinx);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cfwyxx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        public static class odb3 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfwyxx.
     * 
     */
public static class Kcfb_cfwyxxDao {

        @Statement(sql = "insert into kcfb_cfwyxx(ywglbzhi, kehuhaoo, shunxhao, wyzldaim, weiyriqi, "  
                + "wykhzhlx, wykhzhao, weiybizh, wychbzhi, wyzhshxh, "  
                + "wyzhhaoo, wyzhzwmc, weiyjine, wyzhztai, wyjibiee, "  
                + "wyclleix, wybzxinx, chjianrq, chjiansj, chjianjg, "  
                + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                + "weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#ywglbzhi#, #kehuhaoo#, #shunxhao#, #wyzldaim#, #weiyriqi#, "
                + "#wykhzhlx#, #wykhzhao#, #weiybizh#, #wychbzhi#, #wyzhshxh#, "
                + "#wyzhhaoo#, #wyzhzwmc#, #weiyjine#, #wyzhztai#, #wyjibiee#, "
                + "#wyclleix#, #wybzxinx#, #chjianrq#, #chjiansj#, #chjianjg#, "
                + "#chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, "
                + "#weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, "
                + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfwyxx kcfb_cfwyxx)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfwyxx.class, kcfb_cfwyxx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户违约信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户违约信息表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfwyxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfwyxx.class, kcfb_cfwyxx.kcfb_cfwyxx_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户违约信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select ywglbzhi, kehuhaoo, shunxhao, wyzldaim, weiyriqi, "  
                 + "wykhzhlx, wykhzhao, weiybizh, wychbzhi, wyzhshxh, "  
                 + "wyzhhaoo, wyzhzwmc, weiyjine, wyzhztai, wyjibiee, "  
                 + "wyclleix, wybzxinx, chjianrq, chjiansj, chjianjg, "  
                 + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                 + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                 + "weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfwyxx "
                 + "where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
        public static kcfb_cfwyxx selectOne_odb1(String kehuhaoo, Long shunxhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("kehuhaoo", kehuhaoo)
                    .add("shunxhao", shunxhao);
            try {
              return (kcfb_cfwyxx) DaoUtil.selectOneByIndex(kcfb_cfwyxx.class, kcfb_cfwyxx.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[客户违约信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[客户违约信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[客户违约信息表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cfwyxx set ywglbzhi=#ywglbzhi#,wyzldaim=#wyzldaim#,"
                + "weiyriqi=#weiyriqi#,wykhzhlx=#wykhzhlx#,wykhzhao=#wykhzhao#,"
                + "weiybizh=#weiybizh#,wychbzhi=#wychbzhi#,wyzhshxh=#wyzhshxh#,"
                + "wyzhhaoo=#wyzhhaoo#,wyzhzwmc=#wyzhzwmc#,weiyjine=#weiyjine#,"
                + "wyzhztai=#wyzhztai#,wyjibiee=#wyjibiee#,wyclleix=#wyclleix#,"
                + "wybzxinx=#wybzxinx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,"
                + "chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,"
                + "cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,"
                + "weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,"
                + "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
                + "shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                + "where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfwyxx kcfb_cfwyxx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfwyxx.class, kcfb_cfwyxx.odb1.class, kcfb_cfwyxx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户违约信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户违约信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户违约信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfwyxx where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo, Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("kehuhaoo", kehuhaoo)
                    .add("shunxhao", shunxhao);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfwyxx.class, kcfb_cfwyxx.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[客户违约信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[客户违约信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户违约信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "select ywglbzhi, kehuhaoo, shunxhao, wyzldaim, weiyriqi, "  
                + "wykhzhlx, wykhzhao, weiybizh, wychbzhi, wyzhshxh, "  
                + "wyzhhaoo, wyzhzwmc, weiyjine, wyzhztai, wyjibiee, "  
                + "wyclleix, wybzxinx, chjianrq, chjiansj, chjianjg, "  
                + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                + "weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfwyxx "
                + "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
       public static List<kcfb_cfwyxx> selectAll_odb2(String kehuhaoo, boolean forUpdate)
               throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
           Params params_ = (new Params()).add("kehuhaoo", kehuhaoo);
           try {
             return DaoUtil.selectAllByIndex(kcfb_cfwyxx.class, kcfb_cfwyxx.odb2.class, forUpdate, params_);
           } catch (LTTSDaoNoDataFoundException e) {
             throw new LTTSDaoNoDataFoundException("查询[客户违约信息表]失败，无对应记录", e);
           } catch (LTTSDaoException e) {
             throw new LTTSDaoException("查询[客户违约信息表]失败，其他错误", e);
           }
       }


        @Statement(sql = "select ywglbzhi, kehuhaoo, shunxhao, wyzldaim, weiyriqi, "  
                + "wykhzhlx, wykhzhao, weiybizh, wychbzhi, wyzhshxh, "  
                + "wyzhhaoo, wyzhzwmc, weiyjine, wyzhztai, wyjibiee, "  
                + "wyclleix, wybzxinx, chjianrq, chjiansj, chjianjg, "  
                + "chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, "  
                + "weihqdao, weihsqgy, weihgyls, farendma, weihguiy, "  
                + "weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfwyxx "
                + "where ywglbzhi=#ywglbzhi# and farendma=#farendma#")
        public static kcfb_cfwyxx selectOne_odb3(String ywglbzhi, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("ywglbzhi", ywglbzhi);
            try {
              return (kcfb_cfwyxx) DaoUtil.selectOneByIndex(kcfb_cfwyxx.class, kcfb_cfwyxx.odb3.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[客户违约信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[客户违约信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[客户违约信息表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cfwyxx set kehuhaoo=#kehuhaoo#,shunxhao=#shunxhao#,"
                + "wyzldaim=#wyzldaim#,weiyriqi=#weiyriqi#,wykhzhlx=#wykhzhlx#,"
                + "wykhzhao=#wykhzhao#,weiybizh=#weiybizh#,wychbzhi=#wychbzhi#,"
                + "wyzhshxh=#wyzhshxh#,wyzhhaoo=#wyzhhaoo#,wyzhzwmc=#wyzhzwmc#,"
                + "weiyjine=#weiyjine#,wyzhztai=#wyzhztai#,wyjibiee=#wyjibiee#,"
                + "wyclleix=#wyclleix#,wybzxinx=#wybzxinx#,chjianrq=#chjianrq#,"
                + "chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,"
                + "cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,"
                + "weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,"
                + "weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                + "where ywglbzhi=#ywglbzhi# and farendma=#farendma#")
        public static int updateOne_odb3(kcfb_cfwyxx kcfb_cfwyxx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfwyxx.class, kcfb_cfwyxx.odb3.class, kcfb_cfwyxx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户违约信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户违约信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户违约信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfwyxx where ywglbzhi=#ywglbzhi# and farendma=#farendma#")
        public static int deleteOne_odb3(String ywglbzhi) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("ywglbzhi", ywglbzhi);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfwyxx.class, kcfb_cfwyxx.odb3.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[客户违约信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[客户违约信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户违约信息表]失败，其他错误", e);
            }

        }

    }
    /**
     * 
     *  员工信息表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfygxx", category = "0")
    @Index
    public static interface kcfb_cfygxx extends SysCommFieldTable.kapp_yewudj{

        public String getYuangbho();

        public void setYuangbho(String yuangbho);

        public String getYuangmic();

        public void setYuangmic(String yuangmic);

        public BaseEnumType.E_CHEWEIBZ getCheweibz();

        public void setCheweibz(BaseEnumType.E_CHEWEIBZ cheweibz);

        public String getChenwmin();

        public void setChenwmin(String chenwmin);

        public BaseEnumType.E_XINGBIEE getXingbiee();

        public void setXingbiee(BaseEnumType.E_XINGBIEE xingbiee);

        public BaseEnumType.E_ZHJNLEIX getZhjianzl();

        public void setZhjianzl(BaseEnumType.E_ZHJNLEIX zhjianzl);

        public String getZhjhaoma();

        public void setZhjhaoma(String zhjhaoma);

        public String getChusriqi();

        public void setChusriqi(String chusriqi);

        public String getJigouuuu();

        public void setJigouuuu(String jigouuuu);

        public BaseEnumType.E_BUMENNNN getBumennnn();

        public void setBumennnn(BaseEnumType.E_BUMENNNN bumennnn);

        public BaseEnumType.E_ZHIWUUUU getZhiwuuuu();

        public void setZhiwuuuu(BaseEnumType.E_ZHIWUUUU zhiwuuuu);

        public String getLianxidh();

        public void setLianxidh(String lianxidh);

        public String getBangdhua();

        public void setBangdhua(String bangdhua);

        public String getYidiahua();

        public void setYidiahua(String yidiahua);

        public String getChuanzhm();

        public void setChuanzhm(String chuanzhm);

        public String getLianxdzh();

        public void setLianxdzh(String lianxdzh);

        public String getYouzhbma();

        public void setYouzhbma(String youzhbma);

        public String getEmaildiz();

        public void setEmaildiz(String emaildiz);

        public String getGuiydaih();

        public void setGuiydaih(String guiydaih);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public BaseEnumType.E_YUANGZTT getYuangztt();

        public void setYuangztt(BaseEnumType.E_YUANGZTT yuangztt);

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        public String getByziduan();

        public void setByziduan(String byziduan);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cfygxx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfygxx.
     * 
     */
public static class Kcfb_cfygxxDao {

        @Statement(sql = "insert into kcfb_cfygxx(yuangbho, yuangmic, cheweibz, chenwmin, xingbiee, "  
                + "zhjianzl, zhjhaoma, chusriqi, jigouuuu, bumennnn, "  
                + "zhiwuuuu, lianxidh, bangdhua, yidiahua, chuanzhm, "  
                + "lianxdzh, youzhbma, emaildiz, guiydaih, kehuhaoo, "  
                + "yuangztt, beizhuxx, byziduan, chjianrq, chjiansj, "  
                + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#yuangbho#, #yuangmic#, #cheweibz#, #chenwmin#, #xingbiee#, "
                + "#zhjianzl#, #zhjhaoma#, #chusriqi#, #jigouuuu#, #bumennnn#, "
                + "#zhiwuuuu#, #lianxidh#, #bangdhua#, #yidiahua#, #chuanzhm#, "
                + "#lianxdzh#, #youzhbma#, #emaildiz#, #guiydaih#, #kehuhaoo#, "
                + "#yuangztt#, #beizhuxx#, #byziduan#, #chjianrq#, #chjiansj#, "
                + "#chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, "
                + "#weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, "
                + "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfygxx kcfb_cfygxx)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfygxx.class, kcfb_cfygxx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[员工信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[员工信息表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfygxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfygxx.class, kcfb_cfygxx.kcfb_cfygxx_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[员工信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select yuangbho, yuangmic, cheweibz, chenwmin, xingbiee, "  
                 + "zhjianzl, zhjhaoma, chusriqi, jigouuuu, bumennnn, "  
                 + "zhiwuuuu, lianxidh, bangdhua, yidiahua, chuanzhm, "  
                 + "lianxdzh, youzhbma, emaildiz, guiydaih, kehuhaoo, "  
                 + "yuangztt, beizhuxx, byziduan, chjianrq, chjiansj, "  
                 + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                 + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                 + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfygxx "
                 + "where yuangbho=#yuangbho# and farendma=#farendma#")
        public static kcfb_cfygxx selectOne_odb1(String yuangbho, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("yuangbho", yuangbho);
            try {
              return (kcfb_cfygxx) DaoUtil.selectOneByIndex(kcfb_cfygxx.class, kcfb_cfygxx.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[员工信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[员工信息表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cfygxx set yuangmic=#yuangmic#,cheweibz=#cheweibz#,"
                + "chenwmin=#chenwmin#,xingbiee=#xingbiee#,zhjianzl=#zhjianzl#,"
                + "zhjhaoma=#zhjhaoma#,chusriqi=#chusriqi#,jigouuuu=#jigouuuu#,"
                + "bumennnn=#bumennnn#,zhiwuuuu=#zhiwuuuu#,lianxidh=#lianxidh#,"
                + "bangdhua=#bangdhua#,yidiahua=#yidiahua#,chuanzhm=#chuanzhm#,"
                + "lianxdzh=#lianxdzh#,youzhbma=#youzhbma#,emaildiz=#emaildiz#,"
                + "guiydaih=#guiydaih#,kehuhaoo=#kehuhaoo#,yuangztt=#yuangztt#,"
                + "beizhuxx=#beizhuxx#,byziduan=#byziduan#,chjianrq=#chjianrq#,"
                + "chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,"
                + "cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,"
                + "weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,"
                + "weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                + "where yuangbho=#yuangbho# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfygxx kcfb_cfygxx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfygxx.class, kcfb_cfygxx.odb1.class, kcfb_cfygxx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[员工信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[员工信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[员工信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfygxx where yuangbho=#yuangbho# and farendma=#farendma#")
        public static int deleteOne_odb1(String yuangbho) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("yuangbho", yuangbho);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfygxx.class, kcfb_cfygxx.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[员工信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[员工信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[员工信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "select yuangbho, yuangmic, cheweibz, chenwmin, xingbiee, "  
                + "zhjianzl, zhjhaoma, chusriqi, jigouuuu, bumennnn, "  
                + "zhiwuuuu, lianxidh, bangdhua, yidiahua, chuanzhm, "  
                + "lianxdzh, youzhbma, emaildiz, guiydaih, kehuhaoo, "  
                + "yuangztt, beizhuxx, byziduan, chjianrq, chjiansj, "  
                + "chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, "  
                + "weihshij, weihqdao, weihsqgy, weihgyls, farendma, "  
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfygxx "
                + "where yuangmic=#yuangmic# and zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
       public static List<kcfb_cfygxx> selectAll_odb2(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String yuangmic, boolean forUpdate)
               throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
           Params params_ = (new Params()).add("zhjianzl", zhjianzl)
                   .add("zhjhaoma", zhjhaoma).add("yuangmic", yuangmic);
           try {
             return DaoUtil.selectAllByIndex(kcfb_cfygxx.class, kcfb_cfygxx.odb2.class, forUpdate, params_);
           } catch (LTTSDaoNoDataFoundException e) {
             throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录", e);
           } catch (LTTSDaoException e) {
             throw new LTTSDaoException("查询[员工信息表]失败，其他错误", e);
           }
       }


    }
    /**
     * 
     *  客户签约信息表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfqyxx", category = "0")
    @Index
    public static interface kcfb_cfqyxx extends SysCommFieldTable.kapp_yewudj{

        public String getKhqybhao();

        public void setKhqybhao(String khqybhao);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_HUOBDAIH getBizhongg();

        public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

        public BaseEnumType.E_CAOHUIBZ getChaohubz();

        public void setChaohubz(BaseEnumType.E_CAOHUIBZ chaohubz);

        public Long getShunxhao();

        public void setShunxhao(Long shunxhao);

        public String getQyywzlei();

        public void setQyywzlei(String qyywzlei);

        public BaseEnumType.E_YEQYZTAI getYeqyztai();

        public void setYeqyztai(BaseEnumType.E_YEQYZTAI yeqyztai);

        public String getQyztihao();

        public void setQyztihao(String qyztihao);

        public String getKaitriqi();

        public void setKaitriqi(String kaitriqi);

        public String getKaitjigo();

        public void setKaitjigo(String kaitjigo);

        public String getKaitguiy();

        public void setKaitguiy(String kaitguiy);

        public String getKaitqdao();

        public void setKaitqdao(String kaitqdao);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        @Override
        public String toString();

        public static class kcfb_cfqyxx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfqyxx.
     * 
     */
public static class Kcfb_cfqyxxDao {

        @Statement(sql = "insert into kcfb_cfqyxx(khqybhao, kehuhaoo, kehuzhao, bizhongg, chaohubz, "  
                + "shunxhao, qyywzlei, yeqyztai, qyztihao, kaitriqi, "  
                + "kaitjigo, kaitguiy, kaitqdao, weihshij, weihqdao, "  
                + "weihsqgy, weihgyls, farendma, weihguiy, weihjigo, "  
                + "weihriqi, shijchuo, jiluztai) values "
                + "(#khqybhao#, #kehuhaoo#, #kehuzhao#, #bizhongg#, #chaohubz#, "
                + "#shunxhao#, #qyywzlei#, #yeqyztai#, #qyztihao#, #kaitriqi#, "
                + "#kaitjigo#, #kaitguiy#, #kaitqdao#, #weihshij#, #weihqdao#, "
                + "#weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, "
                + "#weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfqyxx kcfb_cfqyxx)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfqyxx.class, kcfb_cfqyxx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户签约信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户签约信息表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfqyxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfqyxx.class, kcfb_cfqyxx.kcfb_cfqyxx_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户签约信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select khqybhao, kehuhaoo, kehuzhao, bizhongg, chaohubz, "  
                 + "shunxhao, qyywzlei, yeqyztai, qyztihao, kaitriqi, "  
                 + "kaitjigo, kaitguiy, kaitqdao, weihshij, weihqdao, "  
                 + "weihsqgy, weihgyls, farendma, weihguiy, weihjigo, "  
                 + "weihriqi, shijchuo, jiluztai from kcfb_cfqyxx "
                 + "where khqybhao=#khqybhao# and farendma=#farendma#")
        public static kcfb_cfqyxx selectOne_odb1(String khqybhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("khqybhao", khqybhao);
            try {
              return (kcfb_cfqyxx) DaoUtil.selectOneByIndex(kcfb_cfqyxx.class, kcfb_cfqyxx.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[客户签约信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[客户签约信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[客户签约信息表]失败，其他错误", e);
           }
        }


        @Statement(sql = "update kcfb_cfqyxx set kehuhaoo=#kehuhaoo#,kehuzhao=#kehuzhao#,"
                + "bizhongg=#bizhongg#,chaohubz=#chaohubz#,shunxhao=#shunxhao#,"
                + "qyywzlei=#qyywzlei#,yeqyztai=#yeqyztai#,qyztihao=#qyztihao#,"
                + "kaitriqi=#kaitriqi#,kaitjigo=#kaitjigo#,kaitguiy=#kaitguiy#,"
                + "kaitqdao=#kaitqdao#,weihshij=#weihshij#,weihqdao=#weihqdao#,"
                + "weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai# "
                + "where khqybhao=#khqybhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfqyxx kcfb_cfqyxx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfqyxx.class, kcfb_cfqyxx.odb1.class, kcfb_cfqyxx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户签约信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户签约信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户签约信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "delete from kcfb_cfqyxx where khqybhao=#khqybhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String khqybhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("khqybhao", khqybhao);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfqyxx.class, kcfb_cfqyxx.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[客户签约信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[客户签约信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户签约信息表]失败，其他错误", e);
            }

        }

    }
    /**
     * 
     *  客户合并信息表
     *
     */
    @ConfigType(value = "CfCusvOthrInfo.kcfb_cfhbxx", category = "0")
    @Index
    public static interface kcfb_cfhbxx extends SysCommFieldTable.kapp_yewudj{

        public String getBhbkehuh();

        public void setBhbkehuh(String bhbkehuh);

        public String getBhbhcjjg();

        public void setBhbhcjjg(String bhbhcjjg);

        public String getBhbkehum();

        public void setBhbkehum(String bhbkehum);

        public BaseEnumType.E_ZHJNLEIX getBhbzhjzl();

        public void setBhbzhjzl(BaseEnumType.E_ZHJNLEIX bhbzhjzl);

        public String getBhbzhjhh();

        public void setBhbzhjhh(String bhbzhjhh);

        public String getBhbhcjrq();

        public void setBhbhcjrq(String bhbhcjrq);

        public String getBhbhzzrq();

        public void setBhbhzzrq(String bhbhzzrq);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getKehuzhwm();

        public void setKehuzhwm(String kehuzhwm);

        public BaseEnumType.E_ZHJNLEIX getZhjianzl();

        public void setZhjianzl(BaseEnumType.E_ZHJNLEIX zhjianzl);

        public String getZhjhaoma();

        public void setZhjhaoma(String zhjhaoma);

        public BaseEnumType.E_SHIFOUBZ getZhjhebbz();

        public void setZhjhebbz(BaseEnumType.E_SHIFOUBZ zhjhebbz);

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        public Long getJiaoyisj();

        public void setJiaoyisj(Long jiaoyisj);

        public String getJiaoyijg();

        public void setJiaoyijg(String jiaoyijg);

        public String getJiaoyigy();

        public void setJiaoyigy(String jiaoyigy);

        public String getShouqugy();

        public void setShouqugy(String shouqugy);

        public String getGuiylius();

        public void setGuiylius(String guiylius);

        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        public String getJiaoyima();

        public void setJiaoyima(String jiaoyima);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        @Override
        public String toString();

        public static class kcfb_cfhbxx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

    }
    /**
     * 
     * This class is description of dao kcfb_cfhbxx.
     * 
     */
public static class Kcfb_cfhbxxDao {

        @Statement(sql = "insert into kcfb_cfhbxx(bhbkehuh, bhbhcjjg, bhbkehum, bhbzhjzl, bhbzhjhh, "  
                + "bhbhcjrq, bhbhzzrq, kehuhaoo, chjianjg, kehuzhwm, "  
                + "zhjianzl, zhjhaoma, zhjhebbz, beizhuxx, jiaoyirq, "  
                + "jiaoyisj, jiaoyijg, jiaoyigy, shouqugy, guiylius, "  
                + "qudaoooo, jiaoyima, weihshij, farendma, weihguiy, "  
                + "weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#bhbkehuh#, #bhbhcjjg#, #bhbkehum#, #bhbzhjzl#, #bhbzhjhh#, "
                + "#bhbhcjrq#, #bhbhzzrq#, #kehuhaoo#, #chjianjg#, #kehuzhwm#, "
                + "#zhjianzl#, #zhjhaoma#, #zhjhebbz#, #beizhuxx#, #jiaoyirq#, "
                + "#jiaoyisj#, #jiaoyijg#, #jiaoyigy#, #shouqugy#, #guiylius#, "
                + "#qudaoooo#, #jiaoyima#, #weihshij#, #farendma#, #weihguiy#, "
                + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfhbxx kcfb_cfhbxx)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfhbxx.class, kcfb_cfhbxx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户合并信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户合并信息表]失败，其他错误", e);
           }
        }

        @Statement(sql = "delete from kcfb_cfhbxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
              return DaoUtil.deleteByIndex(kcfb_cfhbxx.class, kcfb_cfhbxx.kcfb_cfhbxx_Parent.class, null);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户合并信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select bhbkehuh, bhbhcjjg, bhbkehum, bhbzhjzl, bhbzhjhh, "  
                 + "bhbhcjrq, bhbhzzrq, kehuhaoo, chjianjg, kehuzhwm, "  
                 + "zhjianzl, zhjhaoma, zhjhebbz, beizhuxx, jiaoyirq, "  
                 + "jiaoyisj, jiaoyijg, jiaoyigy, shouqugy, guiylius, "  
                 + "qudaoooo, jiaoyima, weihshij, farendma, weihguiy, "  
                 + "weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfhbxx "
                 + "where bhbkehuh=#bhbkehuh# and farendma=#farendma#")
        public static kcfb_cfhbxx selectOne_odb1(String bhbkehuh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("bhbkehuh", bhbkehuh);
            try {
              return (kcfb_cfhbxx) DaoUtil.selectOneByIndex(kcfb_cfhbxx.class, kcfb_cfhbxx.odb1.class, forUpdate, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("查询[客户合并信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("查询[客户合并信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("查询[客户合并信息表]失败，其他错误", e);
           }
        }


        @Statement(sql = "delete from kcfb_cfhbxx where bhbkehuh=#bhbkehuh# and farendma=#farendma#")
        public static int deleteOne_odb1(String bhbkehuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params_ = (new Params()).add("bhbkehuh", bhbkehuh);
            try {
              return DaoUtil.deleteOneByIndex(kcfb_cfhbxx.class, kcfb_cfhbxx.odb1.class, params_);
            } catch (LTTSDaoNoDataFoundException e) {
              throw new LTTSDaoNoDataFoundException("删除[客户合并信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
              throw new LTTSDaoTooManyRowsException("删除[客户合并信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
              throw new LTTSDaoException("删除[客户合并信息表]失败，其他错误", e);
            }

        }


        @Statement(sql = "update kcfb_cfhbxx set bhbhcjjg=#bhbhcjjg#,bhbkehum=#bhbkehum#,"
                + "bhbzhjzl=#bhbzhjzl#,bhbzhjhh=#bhbzhjhh#,bhbhcjrq=#bhbhcjrq#,"
                + "bhbhzzrq=#bhbhzzrq#,kehuhaoo=#kehuhaoo#,chjianjg=#chjianjg#,"
                + "kehuzhwm=#kehuzhwm#,zhjianzl=#zhjianzl#,zhjhaoma=#zhjhaoma#,"
                + "zhjhebbz=#zhjhebbz#,beizhuxx=#beizhuxx#,jiaoyirq=#jiaoyirq#,"
                + "jiaoyisj=#jiaoyisj#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,"
                + "shouqugy=#shouqugy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,"
                + "jiaoyima=#jiaoyima#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai# "
                + "where bhbkehuh=#bhbkehuh# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfhbxx kcfb_cfhbxx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfhbxx.class, kcfb_cfhbxx.odb1.class, kcfb_cfhbxx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户合并信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户合并信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户合并信息表]失败，其他错误", e);
            }

        }

    }
}
