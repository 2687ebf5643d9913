package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {

    /**
     * 计费公式代码字典表
     */
    @Index
    @ConfigType(value = "CgTable.kcgp_jfgszd", category = "0")
    public static interface kcgp_jfgszd extends SysCommFieldTable.kapp_yewudj {

        public String getGongsdma();

        public void setGongsdma(String gongsdma);

        public String getGongshmc();

        public void setGongshmc(String gongshmc);

        public String getWenjiayj();

        public void setWenjiayj(String wenjiayj);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public String getShixiarq();

        public void setShixiarq(String shixiarq);

        @Override
        public String toString();

        static class kcgp_jfgszd_Parent implements Index.Name {
        }

        static class odb1 implements Index.Name {
        }

        static class odb2 implements Index.Name {
        }

        static class odb3 implements Index.Name {
        }

        static class odb4 implements Index.Name {
        }
    }

    public static class Kcgp_jfgszdDao {

        /**
         * 登记[计费公式代码字典表]
         * 
         * 
         * @param kcgp_jfgszd
         * @return 影响记录数
         * 
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into kcgp_jfgszd(gongsdma, gongshmc, wenjiayj, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#gongsdma#, #gongshmc#, #wenjiayj#, #shengxrq#, #shixiarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcgp_jfgszd kcgp_jfgszd) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcgp_jfgszd.class, kcgp_jfgszd);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[计费公式代码字典表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[计费公式代码字典表]失败，其他错误", e);
            }
        }

        //删除执行时需要where farendma = ?
        /**
         * 删除[计费公式代码字典表]
         * 
         * 
         * 
         * @return 影响记录数
         * 
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kcgp_jfgszd where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcgp_jfgszd.class, kcgp_jfgszd.kcgp_jfgszd_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[计费公式代码字典表]失败，其他错误", e);
            }
        }

        /**
         * 查询[计费公式代码字典表]
         * 
         * 
         * @param gongsdma
         * @param forUpdate
         * @return kcgp_jfgszd
         * 
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select gongsdma, gongshmc, wenjiayj, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jfgszd where gongsdma=#gongsdma# and farendma=#farendma#")
        public static kcgp_jfgszd selectOne_odb1(String gongsdma, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("gongsdma", gongsdma);
            try {
                return (kcgp_jfgszd) DaoUtil.selectOneByIndex(kcgp_jfgszd.class, kcgp_jfgszd.odb1.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[计费公式代码字典表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[计费公式代码字典表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[计费公式代码字典表]失败，其他错误", e);
            }
        }

        //查询执行时需要where farendma = ?,and jiluztai = ?
        /**
         * 查询[计费公式代码字典表]
         * 
         * 
         * @param jiluztai
         * @param forUpdate
         * @return List<kcgp_jfgszd>
         * 
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select gongsdma, gongshmc, wenjiayj, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jfgszd where farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcgp_jfgszd> selectAll_odb2(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params p = new Params().add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(kcgp_jfgszd.class, kcgp_jfgszd.odb2.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[计费公式代码字典表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[计费公式代码字典表]失败，其他错误", e);
            }
        }

        /**
         * 删除[计费公式代码字典表]
         *
         * @param gongsdma
         * @return 影响记录数
         * 
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "delete from kcgp_jfgszd where gongsdma=#gongsdma# and farendma=#farendma#")
        public static int deleteOne_odb3(String gongsdma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("gongsdma", gongsdma);
            try {
                return DaoUtil.deleteOneByIndex(kcgp_jfgszd.class, kcgp_jfgszd.odb3.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[计费公式代码字典表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[计费公式代码字典表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[计费公式代码字典表]失败，其他错误", e);
            }
        }

        /**
         * 更新[计费公式代码字典表]
         *  
         * @param kcgp_jfgszd
         * @return 影响记录数
         * 
         * @throws LTTSDaoNoDataFoundException
         */
        @Statement(sql = "update kcgp_jfgszd set gongshmc=#gongshmc#,wenjiayj=#wenjiayj#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where gongsdma=#gongsdma# and farendma=#farendma#")
        public static int update_odb4(kcgp_jfgszd kcgp_jfgszd) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(kcgp_jfgszd.class, kcgp_jfgszd.odb4.class, kcgp_jfgszd);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[计费公式代码字典表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[计费公式代码字典表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CgTable.kcgp_jfgsdm", category = "0")
    public static interface kcgp_jfgsdm extends SysCommFieldTable.kapp_yewudj {

        public String getGongsdma();

        public void setGongsdma(String gongsdma);

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public String getJigouhao();

        public void setJigouhao(String jigouhao);

        public BaseEnumType.E_HUOBDAIH getBizhongg();

        public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

        public BigDecimal getJineqjxx();

        public void setJineqjxx(BigDecimal jineqjxx);

        public BaseEnumType.E_JIFEILEX getJifeilex();

        public void setJifeilex(BaseEnumType.E_JIFEILEX jifeilex);

        public BigDecimal getShoufeib();

        public void setShoufeib(BigDecimal shoufeib);

        public BigDecimal getDanjiazh();

        public void setDanjiazh(BigDecimal danjiazh);

        public BigDecimal getZuidijee();

        public void setZuidijee(BigDecimal zuidijee);

        public BigDecimal getZuigaoje();

        public void setZuigaoje(BigDecimal zuigaoje);

        public String getShuoming();

        public void setShuoming(String shuoming);

        @Override
        public String toString();

        static class kcgp_jfgsdm_Parent implements Index.Name {
        }

        static class odb1 implements Index.Name {
        }

        static class odb2 implements Index.Name {
        }

        static class odb3 implements Index.Name {
        }

        static class odb4 implements Index.Name {
        }

        static class odb5 implements Index.Name {
        }

        static class odb6 implements Index.Name {
        }

        static class odb7 implements Index.Name {
        }
    }
}
