package cn.valbetor.ltts.busi.cm.tables.inst;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CANZJELX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CUNQIDMA;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FENCENFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FENCLLFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUOBDAIM;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KALEIXIN;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVBHLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVBZDY;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVCQLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVCSLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVDMLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFSHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVJIBB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVKDBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVZLEI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NIANYLIL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHUILVGB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHHAOLEX;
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

/**
 * 利率表.
 * 
 */
@Generated
@Index
public interface ItTable {

    /**
     * 利率代码定义表
     * 
     */
    @ConfigType(value = "ItTable.kitp_lldmdy", category = "0")
    @Index
    public interface kitp_lldmdy extends kapp_yewudj {

        public String getLilvdama();

        public void setLilvdama(String lilvdama);

        public E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(E_HUOBDAIH huobdaih);

        public E_LILVJIBB getLilvjibb();

        public void setLilvjibb(E_LILVJIBB lilvjibb);

        public E_LILVZLEI getLilvzlei();

        public void setLilvzlei(E_LILVZLEI lilvzlei);

        public String getLilvdmmc();

        public void setLilvdmmc(String lilvdmmc);

        public E_LILVBHLX getLilvbhlx();

        public void setLilvbhlx(E_LILVBHLX lilvbhlx);

        public E_LILVDMLX getLilvdmlx();

        public void setLilvdmlx(E_LILVDMLX lilvdmlx);

        public E_LILVBZDY getLilvbzdy();

        public void setLilvbzdy(E_LILVBZDY lilvbzdy);

        public E_FENCLLFS getFencllfs();

        public void setFencllfs(E_FENCLLFS fencllfs);

        public E_LILVKDBZ getKaodllfs();

        public void setKaodllfs(E_LILVKDBZ kaodllfs);

        public E_SHIFOUBZ getShifkdmx();

        public void setShifkdmx(E_SHIFOUBZ shifkdmx);

        public E_CANZJELX getCanzjelx();

        public void setCanzjelx(E_CANZJELX canzjelx);

        public E_LILVCQLX getLilvcqlx();

        public void setLilvcqlx(E_LILVCQLX lilvcqlx);

        public E_NIANYLIL getNylilvbz();

        public void setNylilvbz(E_NIANYLIL nylilvbz);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitp_lldmdy_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }

        public class odb2 implements Index.Name {

        }

        public class odb4 implements Index.Name {

        }

        public class odb3 implements Index.Name {

        }

        public class odb5 implements Index.Name {

        }
    }

    /**
     * 利率代码定义表
     * 
     */
    public class Kitp_lldmdyDao {

        /**
         * 
         * <p>
         * Table: 利率代码定义表 - kitp_lldmdy<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitp_lldmdy(lilvdama, huobdaih, lilvjibb, lilvzlei, lilvdmmc, lilvbhlx, lilvdmlx, lilvbzdy, fencllfs, kaodllfs, shifkdmx, canzjelx, lilvcqlx, nylilvbz, shengxrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lilvdama#, #huobdaih#, #lilvjibb#, #lilvzlei#, #lilvdmmc#, #lilvbhlx#, #lilvdmlx#, #lilvbzdy#, #fencllfs#, #kaodllfs#, #shifkdmx#, #canzjelx#, #lilvcqlx#, #nylilvbz#, #shengxrq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitp_lldmdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitp_lldmdy.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[利率代码定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[利率代码定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率代码定义表 - kitp_lldmdy<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitp_lldmdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitp_lldmdy.class, kitp_lldmdy.kitp_lldmdy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率代码定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率代码定义表 - kitp_lldmdy<br>
         * </p>
         * 
         * @param lilvdama
         * @param huobdaih
         * @param lilvbhlx
         * @return kitp_lldmdy
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "select lilvdama, huobdaih, lilvjibb, lilvzlei, lilvdmmc, lilvbhlx, lilvdmlx, lilvbzdy, fencllfs, kaodllfs, shifkdmx, canzjelx, lilvcqlx, nylilvbz, shengxrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_lldmdy where lilvdama=#lilvdama# and huobdaih=#huobdaih# and lilvbhlx=#lilvbhlx# and farendma=#farendma#")
        public static kitp_lldmdy selectOne_odb1(String lilvdama, E_HUOBDAIH huobdaih, E_LILVBHLX lilvbhlx, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("lilvdama", lilvdama).add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx);
            try {
                return (kitp_lldmdy) DaoUtil.selectOneByIndex(kitp_lldmdy.class, kitp_lldmdy.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利率代码定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[利率代码定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利率代码定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率代码定义表 - kitp_lldmdy<br>
         * </p>
         * 
         * @param lilvdama
         * @param huobdaih
         * @param lilvbhlx
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "delete from kitp_lldmdy where lilvdama=#lilvdama# and huobdaih=#huobdaih# and lilvbhlx=#lilvbhlx# and farendma=#farendma#")
        public static int deleteOne_odb1(String lilvdama, E_HUOBDAIH huobdaih, E_LILVBHLX lilvbhlx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("lilvdama", lilvdama).add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx);
            try {
                return DaoUtil.deleteOneByIndex(kitp_lldmdy.class, kitp_lldmdy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[利率代码定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[利率代码定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率代码定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率代码定义表 - kitp_lldmdy<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "update kitp_lldmdy set lilvjibb=#lilvjibb#,lilvzlei=#lilvzlei#,lilvdmmc=#lilvdmmc#,lilvdmlx=#lilvdmlx#,lilvbzdy=#lilvbzdy#,fencllfs=#fencllfs#,kaodllfs=#kaodllfs#,shifkdmx=#shifkdmx#,canzjelx=#canzjelx#,lilvcqlx=#lilvcqlx#,nylilvbz=#nylilvbz#,shengxrq=#shengxrq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lilvdama=#lilvdama# and huobdaih=#huobdaih# and lilvbhlx=#lilvbhlx# and farendma=#farendma#")
        public static int updateOne_odb1(kitp_lldmdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kitp_lldmdy.class, kitp_lldmdy.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[利率代码定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[利率代码定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[利率代码定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率代码定义表 - kitp_lldmdy<br>
         * </p>
         * 
         * @param lilvdama
         * @param huobdaih
         * @param lilvjibb
         * @param lilvbhlx
         * @param lilvdmlx
         * @param lilvcqlx
         * @param nylilvbz
         * @return java.util.List<kitp_lldmdy>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select lilvdama, huobdaih, lilvjibb, lilvzlei, lilvdmmc, lilvbhlx, lilvdmlx, lilvbzdy, fencllfs, kaodllfs, shifkdmx, canzjelx, lilvcqlx, nylilvbz, shengxrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_lldmdy where lilvdama=#lilvdama# and huobdaih=#huobdaih# and lilvjibb=#lilvjibb# and lilvbhlx=#lilvbhlx# and lilvdmlx=#lilvdmlx# and lilvcqlx=#lilvcqlx# and nylilvbz=#nylilvbz# and farendma=#farendma#")
        public static List<kitp_lldmdy> selectAll_odb2(String lilvdama, E_HUOBDAIH huobdaih, E_LILVJIBB lilvjibb, E_LILVBHLX lilvbhlx,
                E_LILVDMLX lilvdmlx, E_LILVCQLX lilvcqlx, E_NIANYLIL nylilvbz, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama).add("huobdaih", huobdaih).add("lilvjibb", lilvjibb)
                    .add("lilvbhlx", lilvbhlx).add("lilvdmlx", lilvdmlx).add("lilvcqlx", lilvcqlx).add("nylilvbz", nylilvbz);
            try {
                return DaoUtil.selectAllByIndex(kitp_lldmdy.class, kitp_lldmdy.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利率代码定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利率代码定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率代码定义表 - kitp_lldmdy<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         */
        @Statement(sql = "update kitp_lldmdy set huobdaih=#huobdaih#,lilvjibb=#lilvjibb#,lilvzlei=#lilvzlei#,lilvdmmc=#lilvdmmc#,lilvbhlx=#lilvbhlx#,lilvdmlx=#lilvdmlx#,lilvbzdy=#lilvbzdy#,fencllfs=#fencllfs#,kaodllfs=#kaodllfs#,shifkdmx=#shifkdmx#,canzjelx=#canzjelx#,lilvcqlx=#lilvcqlx#,nylilvbz=#nylilvbz#,shengxrq=#shengxrq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lilvdama=#lilvdama# and farendma=#farendma#")
        public static int update_odb4(kitp_lldmdy record) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(kitp_lldmdy.class, kitp_lldmdy.odb4.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[利率代码定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[利率代码定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率代码定义表 - kitp_lldmdy<br>
         * </p>
         * 
         * @param lilvdama
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         */
        @Statement(sql = "delete from kitp_lldmdy where lilvdama=#lilvdama# and farendma=#farendma#")
        public static int delete_odb3(String lilvdama) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("lilvdama", lilvdama);
            try {
                return DaoUtil.deleteByIndex(kitp_lldmdy.class, kitp_lldmdy.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[利率代码定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率代码定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率代码定义表 - kitp_lldmdy<br>
         * </p>
         * 
         * @param lilvdama
         * @return java.util.List<kitp_lldmdy>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select lilvdama, huobdaih, lilvjibb, lilvzlei, lilvdmmc, lilvbhlx, lilvdmlx, lilvbzdy, fencllfs, kaodllfs, shifkdmx, canzjelx, lilvcqlx, nylilvbz, shengxrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_lldmdy where lilvdama=#lilvdama# and farendma=#farendma#")
        public static List<kitp_lldmdy> selectAll_odb5(String lilvdama, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama);
            try {
                return DaoUtil.selectAllByIndex(kitp_lldmdy.class, kitp_lldmdy.odb5.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利率代码定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利率代码定义表]失败，其他错误", e);
            }
        }
    }

    /**
     * 基准利率表
     * 
     */
    @ConfigType(value = "ItTable.kitp_jizhll", category = "0")
    @Index
    public interface kitp_jizhll extends kapp_yewudj {

        public String getJizhlldm();

        public void setJizhlldm(String jizhlldm);

        public E_LILVBHLX getLilvbhlx();

        public void setLilvbhlx(E_LILVBHLX lilvbhlx);

        public E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(E_HUOBDAIH huobdaih);

        public String getCunqiiii();

        public void setCunqiiii(String cunqiiii);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public E_FENCENFS getFencenfs();

        public void setFencenfs(E_FENCENFS fencenfs);

        public BigDecimal getJizhlldc();

        public void setJizhlldc(BigDecimal jizhlldc);

        public E_NIANYLIL getNylilvbz();

        public void setNylilvbz(E_NIANYLIL nylilvbz);

        public BigDecimal getJizhunll();

        public void setJizhunll(BigDecimal jizhunll);

        public E_LILVFDLX getLilvfdlx();

        public void setLilvfdlx(E_LILVFDLX lilvfdlx);

        public BigDecimal getKesfuzhi();

        public void setKesfuzhi(BigDecimal kesfuzhi);

        public BigDecimal getKexiafuz();

        public void setKexiafuz(BigDecimal kexiafuz);

        public E_SHIFOUBZ getYunxuyhu();

        public void setYunxuyhu(E_SHIFOUBZ yunxuyhu);

        public String getShuomxxi();

        public void setShuomxxi(String shuomxxi);

        public String getBeiyngzd();

        public void setBeiyngzd(String beiyngzd);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitp_jizhll_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }

        public class odb3 implements Index.Name {

        }

        public class odb2 implements Index.Name {

        }
    }

    /**
     * 基准利率表
     * 
     */
    public class Kitp_jizhllDao {

        /**
         * 
         * <p>
         * Table: 基准利率表 - kitp_jizhll<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitp_jizhll(jizhlldm, lilvbhlx, huobdaih, cunqiiii, shengxrq, fencenfs, jizhlldc, nylilvbz, jizhunll, lilvfdlx, kesfuzhi, kexiafuz, yunxuyhu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jizhlldm#, #lilvbhlx#, #huobdaih#, #cunqiiii#, #shengxrq#, #fencenfs#, #jizhlldc#, #nylilvbz#, #jizhunll#, #lilvfdlx#, #kesfuzhi#, #kexiafuz#, #yunxuyhu#, #shuomxxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitp_jizhll record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitp_jizhll.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[基准利率表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[基准利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 基准利率表 - kitp_jizhll<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitp_jizhll where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitp_jizhll.class, kitp_jizhll.kitp_jizhll_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[基准利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 基准利率表 - kitp_jizhll<br>
         * </p>
         * 
         * @param jizhlldm
         * @param lilvbhlx
         * @param huobdaih
         * @param cunqiiii
         * @param shengxrq
         * @param jizhlldc
         * @return kitp_jizhll
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "select jizhlldm, lilvbhlx, huobdaih, cunqiiii, shengxrq, fencenfs, jizhlldc, nylilvbz, jizhunll, lilvfdlx, kesfuzhi, kexiafuz, yunxuyhu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_jizhll where jizhlldm=#jizhlldm# and lilvbhlx=#lilvbhlx# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and shengxrq=#shengxrq# and jizhlldc=#jizhlldc# and farendma=#farendma#")
        public static kitp_jizhll selectOne_odb1(String jizhlldm, E_LILVBHLX lilvbhlx, E_HUOBDAIH huobdaih, String cunqiiii, String shengxrq,
                BigDecimal jizhlldc, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jizhlldm", jizhlldm).add("lilvbhlx", lilvbhlx).add("huobdaih", huobdaih)
                    .add("cunqiiii", cunqiiii).add("shengxrq", shengxrq).add("jizhlldc", jizhlldc);
            try {
                return (kitp_jizhll) DaoUtil.selectOneByIndex(kitp_jizhll.class, kitp_jizhll.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[基准利率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[基准利率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[基准利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 基准利率表 - kitp_jizhll<br>
         * </p>
         * 
         * @param jizhlldm
         * @param lilvbhlx
         * @param huobdaih
         * @param cunqiiii
         * @param shengxrq
         * @param jizhlldc
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "delete from kitp_jizhll where jizhlldm=#jizhlldm# and lilvbhlx=#lilvbhlx# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and shengxrq=#shengxrq# and jizhlldc=#jizhlldc# and farendma=#farendma#")
        public static int deleteOne_odb1(String jizhlldm, E_LILVBHLX lilvbhlx, E_HUOBDAIH huobdaih, String cunqiiii, String shengxrq,
                BigDecimal jizhlldc) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jizhlldm", jizhlldm).add("lilvbhlx", lilvbhlx).add("huobdaih", huobdaih)
                    .add("cunqiiii", cunqiiii).add("shengxrq", shengxrq).add("jizhlldc", jizhlldc);
            try {
                return DaoUtil.deleteOneByIndex(kitp_jizhll.class, kitp_jizhll.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[基准利率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[基准利率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[基准利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 基准利率表 - kitp_jizhll<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "update kitp_jizhll set fencenfs=#fencenfs#,nylilvbz=#nylilvbz#,jizhunll=#jizhunll#,lilvfdlx=#lilvfdlx#,kesfuzhi=#kesfuzhi#,kexiafuz=#kexiafuz#,yunxuyhu=#yunxuyhu#,shuomxxi=#shuomxxi#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jizhlldm=#jizhlldm# and lilvbhlx=#lilvbhlx# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and shengxrq=#shengxrq# and jizhlldc=#jizhlldc# and farendma=#farendma#")
        public static int updateOne_odb1(kitp_jizhll record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kitp_jizhll.class, kitp_jizhll.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[基准利率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[基准利率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[基准利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 基准利率表 - kitp_jizhll<br>
         * </p>
         * 
         * @param jizhlldm
         * @param lilvbhlx
         * @param huobdaih
         * @param cunqiiii
         * @param shengxrq
         * @param nylilvbz
         * @param lilvfdlx
         * @return java.util.List<kitp_jizhll>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select jizhlldm, lilvbhlx, huobdaih, cunqiiii, shengxrq, fencenfs, jizhlldc, nylilvbz, jizhunll, lilvfdlx, kesfuzhi, kexiafuz, yunxuyhu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_jizhll where jizhlldm=#jizhlldm# and lilvbhlx=#lilvbhlx# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and shengxrq=#shengxrq# and nylilvbz=#nylilvbz# and lilvfdlx=#lilvfdlx# and farendma=#farendma#")
        public static List<kitp_jizhll> selectAll_odb3(String jizhlldm, E_LILVBHLX lilvbhlx, E_HUOBDAIH huobdaih, String cunqiiii,
                String shengxrq, E_NIANYLIL nylilvbz, E_LILVFDLX lilvfdlx, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jizhlldm", jizhlldm).add("lilvbhlx", lilvbhlx).add("huobdaih", huobdaih)
                    .add("cunqiiii", cunqiiii).add("shengxrq", shengxrq).add("nylilvbz", nylilvbz).add("lilvfdlx", lilvfdlx);
            try {
                return DaoUtil.selectAllByIndex(kitp_jizhll.class, kitp_jizhll.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[基准利率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[基准利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 基准利率表 - kitp_jizhll<br>
         * </p>
         * 
         * @param jizhlldm
         * @param lilvbhlx
         * @param huobdaih
         * @param cunqiiii
         * @param shengxrq
         * @param lilvfdlx
         * @return java.util.List<kitp_jizhll>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select jizhlldm, lilvbhlx, huobdaih, cunqiiii, shengxrq, fencenfs, jizhlldc, nylilvbz, jizhunll, lilvfdlx, kesfuzhi, kexiafuz, yunxuyhu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_jizhll where jizhlldm=#jizhlldm# and lilvbhlx=#lilvbhlx# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and shengxrq=#shengxrq# and lilvfdlx=#lilvfdlx# and farendma=#farendma#")
        public static List<kitp_jizhll> selectAll_odb2(String jizhlldm, E_LILVBHLX lilvbhlx, E_HUOBDAIH huobdaih, String cunqiiii,
                String shengxrq, E_LILVFDLX lilvfdlx, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jizhlldm", jizhlldm).add("lilvbhlx", lilvbhlx).add("huobdaih", huobdaih)
                    .add("cunqiiii", cunqiiii).add("shengxrq", shengxrq).add("lilvfdlx", lilvfdlx);
            try {
                return DaoUtil.selectAllByIndex(kitp_jizhll.class, kitp_jizhll.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[基准利率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[基准利率表]失败，其他错误", e);
            }
        }
    }

    /**
     * 行内利率表
     * 
     */
    @ConfigType(value = "ItTable.kitp_hannll", category = "0")
    @Index
    public interface kitp_hannll extends kapp_yewudj {

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public String getYngyjigo();

        public void setYngyjigo(String yngyjigo);

        public String getLilvdama();

        public void setLilvdama(String lilvdama);

        public E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(E_HUOBDAIH huobdaih);

        public E_LILVBHLX getLilvbhlx();

        public void setLilvbhlx(E_LILVBHLX lilvbhlx);

        public String getCunqiiii();

        public void setCunqiiii(String cunqiiii);

        public E_FENCENFS getFencenfs();

        public void setFencenfs(E_FENCENFS fencenfs);

        public BigDecimal getLilvdanc();

        public void setLilvdanc(BigDecimal lilvdanc);

        public E_LILVKDBZ getLilvkdfs();

        public void setLilvkdfs(E_LILVKDBZ lilvkdfs);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public E_NIANYLIL getNylilvbz();

        public void setNylilvbz(E_NIANYLIL nylilvbz);

        public E_LILVCSLX getLilvcslx();

        public void setLilvcslx(E_LILVCSLX lilvcslx);

        public String getJizhlldm();

        public void setJizhlldm(String jizhlldm);

        public BigDecimal getJizhlldc();

        public void setJizhlldc(BigDecimal jizhlldc);

        public E_LILVFDLX getLilvfdlx();

        public void setLilvfdlx(E_LILVFDLX lilvfdlx);

        public BigDecimal getLilvfdzh();

        public void setLilvfdzh(BigDecimal lilvfdzh);

        public BigDecimal getJizhunll();

        public void setJizhunll(BigDecimal jizhunll);

        public BigDecimal getKesfuzhi();

        public void setKesfuzhi(BigDecimal kesfuzhi);

        public BigDecimal getKexiafuz();

        public void setKexiafuz(BigDecimal kexiafuz);

        public E_SHIFOUBZ getYunxuyhu();

        public void setYunxuyhu(E_SHIFOUBZ yunxuyhu);

        public String getShuomxxi();

        public void setShuomxxi(String shuomxxi);

        public String getBeiyngzd();

        public void setBeiyngzd(String beiyngzd);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitp_hannll_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }

        public class odb4 implements Index.Name {

        }

        public class odb2 implements Index.Name {

        }

        public class odb3 implements Index.Name {

        }
    }

    /**
     * 行内利率表
     * 
     */
    public class Kitp_hannllDao {

        /**
         * 
         * <p>
         * Table: 行内利率表 - kitp_hannll<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitp_hannll(fenhdaim, yngyjigo, lilvdama, huobdaih, lilvbhlx, cunqiiii, fencenfs, lilvdanc, lilvkdfs, shengxrq, nylilvbz, lilvcslx, jizhlldm, jizhlldc, lilvfdlx, lilvfdzh, jizhunll, kesfuzhi, kexiafuz, yunxuyhu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #yngyjigo#, #lilvdama#, #huobdaih#, #lilvbhlx#, #cunqiiii#, #fencenfs#, #lilvdanc#, #lilvkdfs#, #shengxrq#, #nylilvbz#, #lilvcslx#, #jizhlldm#, #jizhlldc#, #lilvfdlx#, #lilvfdzh#, #jizhunll#, #kesfuzhi#, #kexiafuz#, #yunxuyhu#, #shuomxxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitp_hannll record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitp_hannll.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[行内利率表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[行内利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 行内利率表 - kitp_hannll<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitp_hannll where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitp_hannll.class, kitp_hannll.kitp_hannll_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[行内利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 行内利率表 - kitp_hannll<br>
         * </p>
         * 
         * @param fenhdaim
         * @param yngyjigo
         * @param lilvdama
         * @param huobdaih
         * @param lilvbhlx
         * @param cunqiiii
         * @param lilvdanc
         * @param shengxrq
         * @return kitp_hannll
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "select fenhdaim, yngyjigo, lilvdama, huobdaih, lilvbhlx, cunqiiii, fencenfs, lilvdanc, lilvkdfs, shengxrq, nylilvbz, lilvcslx, jizhlldm, jizhlldc, lilvfdlx, lilvfdzh, jizhunll, kesfuzhi, kexiafuz, yunxuyhu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_hannll where fenhdaim=#fenhdaim# and yngyjigo=#yngyjigo# and lilvdama=#lilvdama# and huobdaih=#huobdaih# and lilvbhlx=#lilvbhlx# and cunqiiii=#cunqiiii# and lilvdanc=#lilvdanc# and shengxrq=#shengxrq# and farendma=#farendma#")
        public static kitp_hannll selectOne_odb1(String fenhdaim, String yngyjigo, String lilvdama, E_HUOBDAIH huobdaih, E_LILVBHLX lilvbhlx,
                String cunqiiii, BigDecimal lilvdanc, String shengxrq, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("yngyjigo", yngyjigo).add("lilvdama", lilvdama)
                    .add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx).add("cunqiiii", cunqiiii).add("lilvdanc", lilvdanc)
                    .add("shengxrq", shengxrq);
            try {
                return (kitp_hannll) DaoUtil.selectOneByIndex(kitp_hannll.class, kitp_hannll.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[行内利率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[行内利率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[行内利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 行内利率表 - kitp_hannll<br>
         * </p>
         * 
         * @param fenhdaim
         * @param yngyjigo
         * @param lilvdama
         * @param huobdaih
         * @param lilvbhlx
         * @param cunqiiii
         * @param lilvdanc
         * @param shengxrq
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "delete from kitp_hannll where fenhdaim=#fenhdaim# and yngyjigo=#yngyjigo# and lilvdama=#lilvdama# and huobdaih=#huobdaih# and lilvbhlx=#lilvbhlx# and cunqiiii=#cunqiiii# and lilvdanc=#lilvdanc# and shengxrq=#shengxrq# and farendma=#farendma#")
        public static int deleteOne_odb1(String fenhdaim, String yngyjigo, String lilvdama, E_HUOBDAIH huobdaih, E_LILVBHLX lilvbhlx,
                String cunqiiii, BigDecimal lilvdanc, String shengxrq) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("yngyjigo", yngyjigo).add("lilvdama", lilvdama)
                    .add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx).add("cunqiiii", cunqiiii).add("lilvdanc", lilvdanc)
                    .add("shengxrq", shengxrq);
            try {
                return DaoUtil.deleteOneByIndex(kitp_hannll.class, kitp_hannll.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[行内利率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[行内利率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[行内利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 行内利率表 - kitp_hannll<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "update kitp_hannll set fencenfs=#fencenfs#,lilvkdfs=#lilvkdfs#,nylilvbz=#nylilvbz#,lilvcslx=#lilvcslx#,jizhlldm=#jizhlldm#,jizhlldc=#jizhlldc#,lilvfdlx=#lilvfdlx#,lilvfdzh=#lilvfdzh#,jizhunll=#jizhunll#,kesfuzhi=#kesfuzhi#,kexiafuz=#kexiafuz#,yunxuyhu=#yunxuyhu#,shuomxxi=#shuomxxi#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and yngyjigo=#yngyjigo# and lilvdama=#lilvdama# and huobdaih=#huobdaih# and lilvbhlx=#lilvbhlx# and cunqiiii=#cunqiiii# and lilvdanc=#lilvdanc# and shengxrq=#shengxrq# and farendma=#farendma#")
        public static int updateOne_odb1(kitp_hannll record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kitp_hannll.class, kitp_hannll.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[行内利率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[行内利率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[行内利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 行内利率表 - kitp_hannll<br>
         * </p>
         * 
         * @param fenhdaim
         * @param yngyjigo
         * @param lilvdama
         * @param huobdaih
         * @param cunqiiii
         * @param shengxrq
         * @param nylilvbz
         * @param jizhlldm
         * @param lilvfdlx
         * @return java.util.List<kitp_hannll>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select fenhdaim, yngyjigo, lilvdama, huobdaih, lilvbhlx, cunqiiii, fencenfs, lilvdanc, lilvkdfs, shengxrq, nylilvbz, lilvcslx, jizhlldm, jizhlldc, lilvfdlx, lilvfdzh, jizhunll, kesfuzhi, kexiafuz, yunxuyhu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_hannll where fenhdaim=#fenhdaim# and yngyjigo=#yngyjigo# and lilvdama=#lilvdama# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and shengxrq=#shengxrq# and nylilvbz=#nylilvbz# and jizhlldm=#jizhlldm# and lilvfdlx=#lilvfdlx# and farendma=#farendma#")
        public static List<kitp_hannll> selectAll_odb4(String fenhdaim, String yngyjigo, String lilvdama, E_HUOBDAIH huobdaih, String cunqiiii,
                String shengxrq, E_NIANYLIL nylilvbz, String jizhlldm, E_LILVFDLX lilvfdlx, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("yngyjigo", yngyjigo).add("lilvdama", lilvdama)
                    .add("huobdaih", huobdaih).add("cunqiiii", cunqiiii).add("shengxrq", shengxrq).add("nylilvbz", nylilvbz)
                    .add("jizhlldm", jizhlldm).add("lilvfdlx", lilvfdlx);
            try {
                return DaoUtil.selectAllByIndex(kitp_hannll.class, kitp_hannll.odb4.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[行内利率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[行内利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 行内利率表 - kitp_hannll<br>
         * </p>
         * 
         * @param fenhdaim
         * @param yngyjigo
         * @param lilvdama
         * @param huobdaih
         * @param lilvbhlx
         * @param cunqiiii
         * @param shengxrq
         * @param nylilvbz
         * @param jizhlldm
         * @param lilvfdlx
         * @param lilvfdzh
         * @return java.util.List<kitp_hannll>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select fenhdaim, yngyjigo, lilvdama, huobdaih, lilvbhlx, cunqiiii, fencenfs, lilvdanc, lilvkdfs, shengxrq, nylilvbz, lilvcslx, jizhlldm, jizhlldc, lilvfdlx, lilvfdzh, jizhunll, kesfuzhi, kexiafuz, yunxuyhu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_hannll where fenhdaim=#fenhdaim# and yngyjigo=#yngyjigo# and lilvdama=#lilvdama# and huobdaih=#huobdaih# and lilvbhlx=#lilvbhlx# and cunqiiii=#cunqiiii# and shengxrq=#shengxrq# and nylilvbz=#nylilvbz# and jizhlldm=#jizhlldm# and lilvfdlx=#lilvfdlx# and lilvfdzh=#lilvfdzh# and farendma=#farendma#")
        public static List<kitp_hannll> selectAll_odb2(String fenhdaim, String yngyjigo, String lilvdama, E_HUOBDAIH huobdaih, E_LILVBHLX lilvbhlx,
                String cunqiiii, String shengxrq, E_NIANYLIL nylilvbz, String jizhlldm, E_LILVFDLX lilvfdlx, BigDecimal lilvfdzh,
                boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("yngyjigo", yngyjigo).add("lilvdama", lilvdama)
                    .add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx).add("cunqiiii", cunqiiii).add("shengxrq", shengxrq)
                    .add("nylilvbz", nylilvbz).add("jizhlldm", jizhlldm).add("lilvfdlx", lilvfdlx).add("lilvfdzh", lilvfdzh);
            try {
                return DaoUtil.selectAllByIndex(kitp_hannll.class, kitp_hannll.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[行内利率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[行内利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 行内利率表 - kitp_hannll<br>
         * </p>
         * 
         * @param jizhlldm
         * @return java.util.List<kitp_hannll>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select fenhdaim, yngyjigo, lilvdama, huobdaih, lilvbhlx, cunqiiii, fencenfs, lilvdanc, lilvkdfs, shengxrq, nylilvbz, lilvcslx, jizhlldm, jizhlldc, lilvfdlx, lilvfdzh, jizhunll, kesfuzhi, kexiafuz, yunxuyhu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_hannll where jizhlldm=#jizhlldm# and farendma=#farendma#")
        public static List<kitp_hannll> selectAll_odb3(String jizhlldm, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jizhlldm", jizhlldm);
            try {
                return DaoUtil.selectAllByIndex(kitp_hannll.class, kitp_hannll.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[行内利率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[行内利率表]失败，其他错误", e);
            }
        }
    }

    /**
     * 实际利率表
     * 
     */
    @ConfigType(value = "ItTable.kitp_shijlv", category = "0")
    @Index
    public interface kitp_shijlv extends kapp_yewudj {

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public String getYngyjigo();

        public void setYngyjigo(String yngyjigo);

        public String getLilvdama();

        public void setLilvdama(String lilvdama);

        public E_LILVBHLX getLilvbhlx();

        public void setLilvbhlx(E_LILVBHLX lilvbhlx);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public E_HUOBDAIH getBizhongg();

        public void setBizhongg(E_HUOBDAIH bizhongg);

        public String getCunqiiii();

        public void setCunqiiii(String cunqiiii);

        public E_FENCENFS getFencenfs();

        public void setFencenfs(E_FENCENFS fencenfs);

        public BigDecimal getLilvdanc();

        public void setLilvdanc(BigDecimal lilvdanc);

        public E_LILVKDBZ getLilvkdfs();

        public void setLilvkdfs(E_LILVKDBZ lilvkdfs);

        public E_LILVCSLX getLilvcslx();

        public void setLilvcslx(E_LILVCSLX lilvcslx);

        public E_NIANYLIL getNylilvbz();

        public void setNylilvbz(E_NIANYLIL nylilvbz);

        public String getJizhlldm();

        public void setJizhlldm(String jizhlldm);

        public BigDecimal getJizhlldc();

        public void setJizhlldc(BigDecimal jizhlldc);

        public BigDecimal getJizhunll();

        public void setJizhunll(BigDecimal jizhunll);

        public E_LILVFDLX getLilvfdlx();

        public void setLilvfdlx(E_LILVFDLX lilvfdlx);

        public BigDecimal getLilvfdzh();

        public void setLilvfdzh(BigDecimal lilvfdzh);

        public BigDecimal getShijilvl();

        public void setShijilvl(BigDecimal shijilvl);

        public BigDecimal getKesfuzhi();

        public void setKesfuzhi(BigDecimal kesfuzhi);

        public BigDecimal getKexiafuz();

        public void setKexiafuz(BigDecimal kexiafuz);

        public E_SHIFOUBZ getYunxuyhu();

        public void setYunxuyhu(E_SHIFOUBZ yunxuyhu);

        public String getShuoming();

        public void setShuoming(String shuoming);

        public String getBeiyngzd();

        public void setBeiyngzd(String beiyngzd);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitp_shijlv_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }

        public class odb3 implements Index.Name {

        }

        public class odb2 implements Index.Name {

        }
    }

    /**
     * 实际利率表
     * 
     */
    public class Kitp_shijlvDao {

        /**
         * 
         * <p>
         * Table: 实际利率表 - kitp_shijlv<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitp_shijlv(fenhdaim, yngyjigo, lilvdama, lilvbhlx, shengxrq, bizhongg, cunqiiii, fencenfs, lilvdanc, lilvkdfs, lilvcslx, nylilvbz, jizhlldm, jizhlldc, jizhunll, lilvfdlx, lilvfdzh, shijilvl, kesfuzhi, kexiafuz, yunxuyhu, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #yngyjigo#, #lilvdama#, #lilvbhlx#, #shengxrq#, #bizhongg#, #cunqiiii#, #fencenfs#, #lilvdanc#, #lilvkdfs#, #lilvcslx#, #nylilvbz#, #jizhlldm#, #jizhlldc#, #jizhunll#, #lilvfdlx#, #lilvfdzh#, #shijilvl#, #kesfuzhi#, #kexiafuz#, #yunxuyhu#, #shuoming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitp_shijlv record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitp_shijlv.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[实际利率表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[实际利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 实际利率表 - kitp_shijlv<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitp_shijlv where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitp_shijlv.class, kitp_shijlv.kitp_shijlv_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[实际利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 实际利率表 - kitp_shijlv<br>
         * </p>
         * 
         * @param fenhdaim
         * @param yngyjigo
         * @param lilvdama
         * @param lilvbhlx
         * @param shengxrq
         * @param bizhongg
         * @param cunqiiii
         * @param lilvdanc
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "delete from kitp_shijlv where fenhdaim=#fenhdaim# and yngyjigo=#yngyjigo# and lilvdama=#lilvdama# and lilvbhlx=#lilvbhlx# and shengxrq=#shengxrq# and bizhongg=#bizhongg# and cunqiiii=#cunqiiii# and lilvdanc=#lilvdanc# and farendma=#farendma#")
        public static int deleteOne_odb1(String fenhdaim, String yngyjigo, String lilvdama, E_LILVBHLX lilvbhlx, String shengxrq,
                E_HUOBDAIH bizhongg, String cunqiiii, BigDecimal lilvdanc)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("yngyjigo", yngyjigo).add("lilvdama", lilvdama)
                    .add("lilvbhlx", lilvbhlx).add("shengxrq", shengxrq).add("bizhongg", bizhongg).add("cunqiiii", cunqiiii)
                    .add("lilvdanc", lilvdanc);
            try {
                return DaoUtil.deleteOneByIndex(kitp_shijlv.class, kitp_shijlv.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[实际利率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[实际利率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[实际利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 实际利率表 - kitp_shijlv<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "update kitp_shijlv set fencenfs=#fencenfs#,lilvkdfs=#lilvkdfs#,lilvcslx=#lilvcslx#,nylilvbz=#nylilvbz#,jizhlldm=#jizhlldm#,jizhlldc=#jizhlldc#,jizhunll=#jizhunll#,lilvfdlx=#lilvfdlx#,lilvfdzh=#lilvfdzh#,shijilvl=#shijilvl#,kesfuzhi=#kesfuzhi#,kexiafuz=#kexiafuz#,yunxuyhu=#yunxuyhu#,shuoming=#shuoming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and yngyjigo=#yngyjigo# and lilvdama=#lilvdama# and lilvbhlx=#lilvbhlx# and shengxrq=#shengxrq# and bizhongg=#bizhongg# and cunqiiii=#cunqiiii# and lilvdanc=#lilvdanc# and farendma=#farendma#")
        public static int updateOne_odb1(kitp_shijlv record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kitp_shijlv.class, kitp_shijlv.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[实际利率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[实际利率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[实际利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 实际利率表 - kitp_shijlv<br>
         * </p>
         * 
         * @param lilvdama
         * @param shengxrq
         * @param bizhongg
         * @param cunqiiii
         * @param nylilvbz
         * @param jizhlldm
         * @param lilvfdlx
         * @return java.util.List<kitp_shijlv>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select fenhdaim, yngyjigo, lilvdama, lilvbhlx, shengxrq, bizhongg, cunqiiii, fencenfs, lilvdanc, lilvkdfs, lilvcslx, nylilvbz, jizhlldm, jizhlldc, jizhunll, lilvfdlx, lilvfdzh, shijilvl, kesfuzhi, kexiafuz, yunxuyhu, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_shijlv where lilvdama=#lilvdama# and shengxrq=#shengxrq# and bizhongg=#bizhongg# and cunqiiii=#cunqiiii# and nylilvbz=#nylilvbz# and jizhlldm=#jizhlldm# and lilvfdlx=#lilvfdlx# and farendma=#farendma#")
        public static List<kitp_shijlv> selectAll_odb3(String lilvdama, String shengxrq, E_HUOBDAIH bizhongg, String cunqiiii,
                E_NIANYLIL nylilvbz, String jizhlldm, E_LILVFDLX lilvfdlx, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama).add("shengxrq", shengxrq).add("bizhongg", bizhongg)
                    .add("cunqiiii", cunqiiii).add("nylilvbz", nylilvbz).add("jizhlldm", jizhlldm).add("lilvfdlx", lilvfdlx);
            try {
                return DaoUtil.selectAllByIndex(kitp_shijlv.class, kitp_shijlv.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[实际利率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[实际利率表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 实际利率表 - kitp_shijlv<br>
         * </p>
         * 
         * @param lilvdama
         * @param lilvbhlx
         * @param shengxrq
         * @param bizhongg
         * @param cunqiiii
         * @param nylilvbz
         * @param jizhlldm
         * @param lilvfdlx
         * @param lilvfdzh
         * @return java.util.List<kitp_shijlv>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select fenhdaim, yngyjigo, lilvdama, lilvbhlx, shengxrq, bizhongg, cunqiiii, fencenfs, lilvdanc, lilvkdfs, lilvcslx, nylilvbz, jizhlldm, jizhlldc, jizhunll, lilvfdlx, lilvfdzh, shijilvl, kesfuzhi, kexiafuz, yunxuyhu, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_shijlv where lilvdama=#lilvdama# and lilvbhlx=#lilvbhlx# and shengxrq=#shengxrq# and bizhongg=#bizhongg# and cunqiiii=#cunqiiii# and nylilvbz=#nylilvbz# and jizhlldm=#jizhlldm# and lilvfdlx=#lilvfdlx# and lilvfdzh=#lilvfdzh# and farendma=#farendma#")
        public static List<kitp_shijlv> selectAll_odb2(String lilvdama, E_LILVBHLX lilvbhlx, String shengxrq, E_HUOBDAIH bizhongg,
                String cunqiiii, E_NIANYLIL nylilvbz, String jizhlldm, E_LILVFDLX lilvfdlx, BigDecimal lilvfdzh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama).add("lilvbhlx", lilvbhlx).add("shengxrq", shengxrq)
                    .add("bizhongg", bizhongg).add("cunqiiii", cunqiiii).add("nylilvbz", nylilvbz).add("jizhlldm", jizhlldm)
                    .add("lilvfdlx", lilvfdlx).add("lilvfdzh", lilvfdzh);
            try {
                return DaoUtil.selectAllByIndex(kitp_shijlv.class, kitp_shijlv.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[实际利率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[实际利率表]失败，其他错误", e);
            }
        }
    }

    /**
     * 分层利率代码表
     * 
     */
    @ConfigType(value = "ItTable.kitp_fclldm", category = "0")
    @Index
    public interface kitp_fclldm extends kapp_yewudj {

        public String getLilvdama();

        public void setLilvdama(String lilvdama);

        public E_HUOBDAIH getBizhongg();

        public void setBizhongg(E_HUOBDAIH bizhongg);

        public Long getQishitsh();

        public void setQishitsh(Long qishitsh);

        public String getCunqiiii();

        public void setCunqiiii(String cunqiiii);

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public String getJigouhao();

        public void setJigouhao(String jigouhao);

        public BigDecimal getJinexiax();

        public void setJinexiax(BigDecimal jinexiax);

        public String getKehujibc();

        public void setKehujibc(String kehujibc);

        public E_LILVDMLX getLilvdmlx();

        public void setLilvdmlx(E_LILVDMLX lilvdmlx);

        public BigDecimal getZhixlilv();

        public void setZhixlilv(BigDecimal zhixlilv);

        public String getBhaolldm();

        public void setBhaolldm(String bhaolldm);

        public BigDecimal getLlfdbfbi();

        public void setLlfdbfbi(BigDecimal llfdbfbi);

        public BigDecimal getLilvfdds();

        public void setLilvfdds(BigDecimal lilvfdds);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public String getShixiarq();

        public void setShixiarq(String shixiarq);

        public E_LILVBHLX getLilvbhlx();

        public void setLilvbhlx(E_LILVBHLX lilvbhlx);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitp_fclldm_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }

        public class odb2 implements Index.Name {

        }

        public class odb6 implements Index.Name {

        }

        public class odb3 implements Index.Name {

        }

        public class odb4 implements Index.Name {

        }

        public class odb5 implements Index.Name {

        }
    }

    /**
     * 分层利率代码表
     * 
     */
    public class Kitp_fclldmDao {

        /**
         * 
         * <p>
         * Table: 分层利率代码表 - kitp_fclldm<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitp_fclldm(lilvdama, bizhongg, qishitsh, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lilvdama#, #bizhongg#, #qishitsh#, #cunqiiii#, #fenhdaim#, #jigouhao#, #jinexiax#, #kehujibc#, #lilvdmlx#, #zhixlilv#, #bhaolldm#, #llfdbfbi#, #lilvfdds#, #shengxrq#, #shixiarq#, #lilvbhlx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitp_fclldm record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitp_fclldm.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[分层利率代码表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[分层利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 分层利率代码表 - kitp_fclldm<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitp_fclldm where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitp_fclldm.class, kitp_fclldm.kitp_fclldm_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[分层利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 分层利率代码表 - kitp_fclldm<br>
         * </p>
         * 
         * @param lilvdama
         * @param bizhongg
         * @param cunqiiii
         * @param fenhdaim
         * @param jigouhao
         * @param jinexiax
         * @return kitp_fclldm
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "select lilvdama, bizhongg, qishitsh, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_fclldm where lilvdama=#lilvdama# and bizhongg=#bizhongg# and cunqiiii=#cunqiiii# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and jinexiax=#jinexiax# and farendma=#farendma#")
        public static kitp_fclldm selectOne_odb1(String lilvdama, E_HUOBDAIH bizhongg, String cunqiiii, String fenhdaim, String jigouhao,
                BigDecimal jinexiax, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("lilvdama", lilvdama).add("bizhongg", bizhongg).add("cunqiiii", cunqiiii)
                    .add("fenhdaim", fenhdaim).add("jigouhao", jigouhao).add("jinexiax", jinexiax);
            try {
                return (kitp_fclldm) DaoUtil.selectOneByIndex(kitp_fclldm.class, kitp_fclldm.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[分层利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[分层利率代码表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[分层利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 分层利率代码表 - kitp_fclldm<br>
         * </p>
         * 
         * @param lilvdama
         * @param bizhongg
         * @param cunqiiii
         * @param jigouhao
         * @param jinexiax
         * @param lilvdmlx
         * @param bhaolldm
         * @param shengxrq
         * @param lilvbhlx
         * @return java.util.List<kitp_fclldm>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select lilvdama, bizhongg, qishitsh, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_fclldm where lilvdama=#lilvdama# and bizhongg=#bizhongg# and cunqiiii=#cunqiiii# and jigouhao=#jigouhao# and jinexiax=#jinexiax# and lilvdmlx=#lilvdmlx# and bhaolldm=#bhaolldm# and shengxrq=#shengxrq# and lilvbhlx=#lilvbhlx# and farendma=#farendma#")
        public static List<kitp_fclldm> selectAll_odb2(String lilvdama, E_HUOBDAIH bizhongg, String cunqiiii, String jigouhao,
                BigDecimal jinexiax, E_LILVDMLX lilvdmlx, String bhaolldm, String shengxrq, E_LILVBHLX lilvbhlx, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama).add("bizhongg", bizhongg).add("cunqiiii", cunqiiii)
                    .add("jigouhao", jigouhao).add("jinexiax", jinexiax).add("lilvdmlx", lilvdmlx).add("bhaolldm", bhaolldm)
                    .add("shengxrq", shengxrq).add("lilvbhlx", lilvbhlx);
            try {
                return DaoUtil.selectAllByIndex(kitp_fclldm.class, kitp_fclldm.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[分层利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[分层利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 分层利率代码表 - kitp_fclldm<br>
         * </p>
         * 
         * @param lilvdama
         * @return java.util.List<kitp_fclldm>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select lilvdama, bizhongg, qishitsh, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_fclldm where lilvdama=#lilvdama# and farendma=#farendma#")
        public static List<kitp_fclldm> selectAll_odb6(String lilvdama, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama);
            try {
                return DaoUtil.selectAllByIndex(kitp_fclldm.class, kitp_fclldm.odb6.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[分层利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[分层利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 分层利率代码表 - kitp_fclldm<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         */
        @Statement(sql = "update kitp_fclldm set cunqiiii=#cunqiiii#,fenhdaim=#fenhdaim#,lilvdmlx=#lilvdmlx#,zhixlilv=#zhixlilv#,bhaolldm=#bhaolldm#,llfdbfbi=#llfdbfbi#,lilvfdds=#lilvfdds#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,lilvbhlx=#lilvbhlx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lilvdama=#lilvdama# and bizhongg=#bizhongg# and qishitsh=#qishitsh# and jigouhao=#jigouhao# and jinexiax=#jinexiax# and kehujibc=#kehujibc# and farendma=#farendma#")
        public static int update_odb3(kitp_fclldm record) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(kitp_fclldm.class, kitp_fclldm.odb3.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[分层利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[分层利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 分层利率代码表 - kitp_fclldm<br>
         * </p>
         * 
         * @param lilvdama
         * @param bizhongg
         * @param qishitsh
         * @param jigouhao
         * @param jinexiax
         * @param kehujibc
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         */
        @Statement(sql = "delete from kitp_fclldm where lilvdama=#lilvdama# and bizhongg=#bizhongg# and qishitsh=#qishitsh# and jigouhao=#jigouhao# and jinexiax=#jinexiax# and kehujibc=#kehujibc# and farendma=#farendma#")
        public static int delete_odb4(String lilvdama, E_HUOBDAIH bizhongg, Long qishitsh, String jigouhao, BigDecimal jinexiax,
                String kehujibc) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("lilvdama", lilvdama).add("bizhongg", bizhongg).add("qishitsh", qishitsh)
                    .add("jigouhao", jigouhao).add("jinexiax", jinexiax).add("kehujibc", kehujibc);
            try {
                return DaoUtil.deleteByIndex(kitp_fclldm.class, kitp_fclldm.odb4.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[分层利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[分层利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 分层利率代码表 - kitp_fclldm<br>
         * </p>
         * 
         * @param lilvdama
         * @param jigouhao
         * @return java.util.List<kitp_fclldm>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select lilvdama, bizhongg, qishitsh, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_fclldm where lilvdama=#lilvdama# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kitp_fclldm> selectAll_odb5(String lilvdama, String jigouhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama).add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kitp_fclldm.class, kitp_fclldm.odb5.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[分层利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[分层利率代码表]失败，其他错误", e);
            }
        }
    }

    /**
     * 靠档利率代码表
     * 
     */
    @ConfigType(value = "ItTable.kitp_kdlldm", category = "0")
    @Index
    public interface kitp_kdlldm extends kapp_yewudj {

        public String getLilvdama();

        public void setLilvdama(String lilvdama);

        public E_HUOBDAIH getBizhongg();

        public void setBizhongg(E_HUOBDAIH bizhongg);

        public Long getCunqtsxx();

        public void setCunqtsxx(Long cunqtsxx);

        public String getCunqiiii();

        public void setCunqiiii(String cunqiiii);

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public String getJigouhao();

        public void setJigouhao(String jigouhao);

        public BigDecimal getJinexiax();

        public void setJinexiax(BigDecimal jinexiax);

        public String getKehujibc();

        public void setKehujibc(String kehujibc);

        public E_LILVDMLX getLilvdmlx();

        public void setLilvdmlx(E_LILVDMLX lilvdmlx);

        public BigDecimal getZhixlilv();

        public void setZhixlilv(BigDecimal zhixlilv);

        public String getBhaolldm();

        public void setBhaolldm(String bhaolldm);

        public BigDecimal getLlfdbfbi();

        public void setLlfdbfbi(BigDecimal llfdbfbi);

        public BigDecimal getLilvfdds();

        public void setLilvfdds(BigDecimal lilvfdds);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public String getShixiarq();

        public void setShixiarq(String shixiarq);

        public E_LILVBHLX getLilvbhlx();

        public void setLilvbhlx(E_LILVBHLX lilvbhlx);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitp_kdlldm_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }

        public class odb2 implements Index.Name {

        }

        public class odb6 implements Index.Name {

        }

        public class odb3 implements Index.Name {

        }

        public class odb4 implements Index.Name {

        }

        public class odb5 implements Index.Name {

        }
    }

    /**
     * 靠档利率代码表
     * 
     */
    public class Kitp_kdlldmDao {

        /**
         * 
         * <p>
         * Table: 靠档利率代码表 - kitp_kdlldm<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitp_kdlldm(lilvdama, bizhongg, cunqtsxx, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lilvdama#, #bizhongg#, #cunqtsxx#, #cunqiiii#, #fenhdaim#, #jigouhao#, #jinexiax#, #kehujibc#, #lilvdmlx#, #zhixlilv#, #bhaolldm#, #llfdbfbi#, #lilvfdds#, #shengxrq#, #shixiarq#, #lilvbhlx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitp_kdlldm record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitp_kdlldm.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[靠档利率代码表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[靠档利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 靠档利率代码表 - kitp_kdlldm<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitp_kdlldm where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitp_kdlldm.class, kitp_kdlldm.kitp_kdlldm_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[靠档利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 靠档利率代码表 - kitp_kdlldm<br>
         * </p>
         * 
         * @param lilvdama
         * @param bizhongg
         * @param cunqiiii
         * @param fenhdaim
         * @param jigouhao
         * @param jinexiax
         * @return kitp_kdlldm
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "select lilvdama, bizhongg, cunqtsxx, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_kdlldm where lilvdama=#lilvdama# and bizhongg=#bizhongg# and cunqiiii=#cunqiiii# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and jinexiax=#jinexiax# and farendma=#farendma#")
        public static kitp_kdlldm selectOne_odb1(String lilvdama, E_HUOBDAIH bizhongg, String cunqiiii, String fenhdaim, String jigouhao,
                BigDecimal jinexiax, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("lilvdama", lilvdama).add("bizhongg", bizhongg).add("cunqiiii", cunqiiii)
                    .add("fenhdaim", fenhdaim).add("jigouhao", jigouhao).add("jinexiax", jinexiax);
            try {
                return (kitp_kdlldm) DaoUtil.selectOneByIndex(kitp_kdlldm.class, kitp_kdlldm.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[靠档利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[靠档利率代码表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[靠档利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 靠档利率代码表 - kitp_kdlldm<br>
         * </p>
         * 
         * @param lilvdama
         * @param bizhongg
         * @param cunqiiii
         * @param jigouhao
         * @param jinexiax
         * @param lilvdmlx
         * @param bhaolldm
         * @param shengxrq
         * @return java.util.List<kitp_kdlldm>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select lilvdama, bizhongg, cunqtsxx, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_kdlldm where lilvdama=#lilvdama# and bizhongg=#bizhongg# and cunqiiii=#cunqiiii# and jigouhao=#jigouhao# and jinexiax=#jinexiax# and lilvdmlx=#lilvdmlx# and bhaolldm=#bhaolldm# and shengxrq=#shengxrq# and farendma=#farendma#")
        public static List<kitp_kdlldm> selectAll_odb2(String lilvdama, E_HUOBDAIH bizhongg, String cunqiiii, String jigouhao,
                BigDecimal jinexiax, E_LILVDMLX lilvdmlx, String bhaolldm, String shengxrq, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama).add("bizhongg", bizhongg).add("cunqiiii", cunqiiii)
                    .add("jigouhao", jigouhao).add("jinexiax", jinexiax).add("lilvdmlx", lilvdmlx).add("bhaolldm", bhaolldm)
                    .add("shengxrq", shengxrq);
            try {
                return DaoUtil.selectAllByIndex(kitp_kdlldm.class, kitp_kdlldm.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[靠档利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[靠档利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 靠档利率代码表 - kitp_kdlldm<br>
         * </p>
         * 
         * @param lilvdama
         * @return java.util.List<kitp_kdlldm>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select lilvdama, bizhongg, cunqtsxx, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_kdlldm where lilvdama=#lilvdama# and farendma=#farendma#")
        public static List<kitp_kdlldm> selectAll_odb6(String lilvdama, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama);
            try {
                return DaoUtil.selectAllByIndex(kitp_kdlldm.class, kitp_kdlldm.odb6.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[靠档利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[靠档利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 靠档利率代码表 - kitp_kdlldm<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         */
        @Statement(sql = "update kitp_kdlldm set cunqiiii=#cunqiiii#,fenhdaim=#fenhdaim#,lilvdmlx=#lilvdmlx#,zhixlilv=#zhixlilv#,bhaolldm=#bhaolldm#,llfdbfbi=#llfdbfbi#,lilvfdds=#lilvfdds#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,lilvbhlx=#lilvbhlx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lilvdama=#lilvdama# and bizhongg=#bizhongg# and cunqtsxx=#cunqtsxx# and jigouhao=#jigouhao# and jinexiax=#jinexiax# and kehujibc=#kehujibc# and farendma=#farendma#")
        public static int update_odb3(kitp_kdlldm record) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(kitp_kdlldm.class, kitp_kdlldm.odb3.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[靠档利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[靠档利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 靠档利率代码表 - kitp_kdlldm<br>
         * </p>
         * 
         * @param lilvdama
         * @param bizhongg
         * @param cunqtsxx
         * @param jigouhao
         * @param jinexiax
         * @param kehujibc
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         */
        @Statement(sql = "delete from kitp_kdlldm where lilvdama=#lilvdama# and bizhongg=#bizhongg# and cunqtsxx=#cunqtsxx# and jigouhao=#jigouhao# and jinexiax=#jinexiax# and kehujibc=#kehujibc# and farendma=#farendma#")
        public static int delete_odb4(String lilvdama, E_HUOBDAIH bizhongg, Long cunqtsxx, String jigouhao, BigDecimal jinexiax,
                String kehujibc) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("lilvdama", lilvdama).add("bizhongg", bizhongg).add("cunqtsxx", cunqtsxx)
                    .add("jigouhao", jigouhao).add("jinexiax", jinexiax).add("kehujibc", kehujibc);
            try {
                return DaoUtil.deleteByIndex(kitp_kdlldm.class, kitp_kdlldm.odb4.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[靠档利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[靠档利率代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 靠档利率代码表 - kitp_kdlldm<br>
         * </p>
         * 
         * @param lilvdama
         * @param jigouhao
         * @return java.util.List<kitp_kdlldm>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select lilvdama, bizhongg, cunqtsxx, cunqiiii, fenhdaim, jigouhao, jinexiax, kehujibc, lilvdmlx, zhixlilv, bhaolldm, llfdbfbi, lilvfdds, shengxrq, shixiarq, lilvbhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_kdlldm where lilvdama=#lilvdama# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kitp_kdlldm> selectAll_odb5(String lilvdama, String jigouhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("lilvdama", lilvdama).add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kitp_kdlldm.class, kitp_kdlldm.odb5.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[靠档利率代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[靠档利率代码表]失败，其他错误", e);
            }
        }
    }

    /**
     * 利率计划明细表
     * 
     */
    @ConfigType(value = "ItTable.kitp_cxyhjh", category = "0")
    @Index
    public interface kitp_cxyhjh extends kapp_yewudj {

        public String getCuxjihbh();

        public void setCuxjihbh(String cuxjihbh);

        public String getCuxjihlx();

        public void setCuxjihlx(String cuxjihlx);

        public String getShuoming();

        public void setShuoming(String shuoming);

        public String getShiyontj();

        public void setShiyontj(String shiyontj);

        public BigDecimal getLlfdbfbi();

        public void setLlfdbfbi(BigDecimal llfdbfbi);

        public BigDecimal getLilvfdds();

        public void setLilvfdds(BigDecimal lilvfdds);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public String getShixiarq();

        public void setShixiarq(String shixiarq);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitp_cxyhjh_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }

        public class odb2 implements Index.Name {

        }
    }

    /**
     * 利率计划明细表
     * 
     */
    public class Kitp_cxyhjhDao {

        /**
         * 
         * <p>
         * Table: 利率计划明细表 - kitp_cxyhjh<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitp_cxyhjh(cuxjihbh, cuxjihlx, shuoming, shiyontj, llfdbfbi, lilvfdds, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#cuxjihbh#, #cuxjihlx#, #shuoming#, #shiyontj#, #llfdbfbi#, #lilvfdds#, #shengxrq#, #shixiarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitp_cxyhjh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitp_cxyhjh.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[利率计划明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[利率计划明细表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率计划明细表 - kitp_cxyhjh<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitp_cxyhjh where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitp_cxyhjh.class, kitp_cxyhjh.kitp_cxyhjh_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率计划明细表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率计划明细表 - kitp_cxyhjh<br>
         * </p>
         * 
         * @param cuxjihbh
         * @return kitp_cxyhjh
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "select cuxjihbh, cuxjihlx, shuoming, shiyontj, llfdbfbi, lilvfdds, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_cxyhjh where cuxjihbh=#cuxjihbh# and farendma=#farendma#")
        public static kitp_cxyhjh selectOne_odb1(String cuxjihbh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("cuxjihbh", cuxjihbh);
            try {
                return (kitp_cxyhjh) DaoUtil.selectOneByIndex(kitp_cxyhjh.class, kitp_cxyhjh.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利率计划明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[利率计划明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利率计划明细表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率计划明细表 - kitp_cxyhjh<br>
         * </p>
         * 
         * @param cuxjihbh
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "delete from kitp_cxyhjh where cuxjihbh=#cuxjihbh# and farendma=#farendma#")
        public static int deleteOne_odb1(String cuxjihbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("cuxjihbh", cuxjihbh);
            try {
                return DaoUtil.deleteOneByIndex(kitp_cxyhjh.class, kitp_cxyhjh.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[利率计划明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[利率计划明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率计划明细表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率计划明细表 - kitp_cxyhjh<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "update kitp_cxyhjh set cuxjihlx=#cuxjihlx#,shuoming=#shuoming#,shiyontj=#shiyontj#,llfdbfbi=#llfdbfbi#,lilvfdds=#lilvfdds#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where cuxjihbh=#cuxjihbh# and farendma=#farendma#")
        public static int updateOne_odb1(kitp_cxyhjh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kitp_cxyhjh.class, kitp_cxyhjh.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[利率计划明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[利率计划明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[利率计划明细表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率计划明细表 - kitp_cxyhjh<br>
         * </p>
         * 
         * @param cuxjihlx
         * @return java.util.List<kitp_cxyhjh>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select cuxjihbh, cuxjihlx, shuoming, shiyontj, llfdbfbi, lilvfdds, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_cxyhjh where cuxjihlx=#cuxjihlx# and farendma=#farendma#")
        public static List<kitp_cxyhjh> selectAll_odb2(String cuxjihlx, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("cuxjihlx", cuxjihlx);
            try {
                return DaoUtil.selectAllByIndex(kitp_cxyhjh.class, kitp_cxyhjh.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利率计划明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利率计划明细表]失败，其他错误", e);
            }
        }
    }

    /**
     * 利率优惠计划控制表
     * 
     */
    @ConfigType(value = "ItTable.kitp_llyhjh", category = "0")
    @Index
    public interface kitp_llyhjh extends kapp_yewudj {

        public String getCuxjihbh();

        public void setCuxjihbh(String cuxjihbh);

        public String getGuanlwdu();

        public void setGuanlwdu(String guanlwdu);

        public String getGuanlwdz();

        public void setGuanlwdz(String guanlwdz);

        public BigDecimal getGlwduzxx();

        public void setGlwduzxx(BigDecimal glwduzxx);

        public BigDecimal getGlwduzsx();

        public void setGlwduzsx(BigDecimal glwduzsx);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitp_llyhjh_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }

        public class odb2 implements Index.Name {

        }

        public class odb3 implements Index.Name {

        }

        public class odb4 implements Index.Name {

        }

        public class odb5 implements Index.Name {

        }

        public class odb6 implements Index.Name {

        }
    }

    /**
     * 利率优惠计划控制表
     * 
     */
    public class Kitp_llyhjhDao {

        /**
         * 
         * <p>
         * Table: 利率优惠计划控制表 - kitp_llyhjh<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitp_llyhjh(cuxjihbh, guanlwdu, guanlwdz, glwduzxx, glwduzsx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#cuxjihbh#, #guanlwdu#, #guanlwdz#, #glwduzxx#, #glwduzsx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitp_llyhjh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitp_llyhjh.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[利率优惠计划控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[利率优惠计划控制表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率优惠计划控制表 - kitp_llyhjh<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitp_llyhjh where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitp_llyhjh.class, kitp_llyhjh.kitp_llyhjh_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率优惠计划控制表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率优惠计划控制表 - kitp_llyhjh<br>
         * </p>
         * 
         * @param cuxjihbh
         * @param guanlwdu
         * @param guanlwdz
         * @return kitp_llyhjh
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "select cuxjihbh, guanlwdu, guanlwdz, glwduzxx, glwduzsx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_llyhjh where cuxjihbh=#cuxjihbh# and guanlwdu=#guanlwdu# and guanlwdz=#guanlwdz# and farendma=#farendma#")
        public static kitp_llyhjh selectOne_odb1(String cuxjihbh, String guanlwdu, String guanlwdz, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("cuxjihbh", cuxjihbh).add("guanlwdu", guanlwdu).add("guanlwdz", guanlwdz);
            try {
                return (kitp_llyhjh) DaoUtil.selectOneByIndex(kitp_llyhjh.class, kitp_llyhjh.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利率优惠计划控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[利率优惠计划控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利率优惠计划控制表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率优惠计划控制表 - kitp_llyhjh<br>
         * </p>
         * 
         * @param cuxjihbh
         * @param guanlwdu
         * @param guanlwdz
         * @return java.util.List<kitp_llyhjh>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select cuxjihbh, guanlwdu, guanlwdz, glwduzxx, glwduzsx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_llyhjh where cuxjihbh=#cuxjihbh# and guanlwdu=#guanlwdu# and guanlwdz=#guanlwdz# and farendma=#farendma#")
        public static List<kitp_llyhjh> selectAll_odb2(String cuxjihbh, String guanlwdu, String guanlwdz, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("cuxjihbh", cuxjihbh).add("guanlwdu", guanlwdu).add("guanlwdz", guanlwdz);
            try {
                return DaoUtil.selectAllByIndex(kitp_llyhjh.class, kitp_llyhjh.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利率优惠计划控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利率优惠计划控制表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率优惠计划控制表 - kitp_llyhjh<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         */
        @Statement(sql = "update kitp_llyhjh set glwduzxx=#glwduzxx#,glwduzsx=#glwduzsx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where cuxjihbh=#cuxjihbh# and guanlwdu=#guanlwdu# and guanlwdz=#guanlwdz# and farendma=#farendma#")
        public static int update_odb3(kitp_llyhjh record) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(kitp_llyhjh.class, kitp_llyhjh.odb3.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[利率优惠计划控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[利率优惠计划控制表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率优惠计划控制表 - kitp_llyhjh<br>
         * </p>
         * 
         * @param cuxjihbh
         * @param guanlwdu
         * @param guanlwdz
         * @param glwduzxx
         * @param glwduzsx
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "delete from kitp_llyhjh where cuxjihbh=#cuxjihbh# and guanlwdu=#guanlwdu# and guanlwdz=#guanlwdz# and glwduzxx=#glwduzxx# and glwduzsx=#glwduzsx# and farendma=#farendma#")
        public static int deleteOne_odb4(String cuxjihbh, String guanlwdu, String guanlwdz, BigDecimal glwduzxx, BigDecimal glwduzsx)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("cuxjihbh", cuxjihbh).add("guanlwdu", guanlwdu).add("guanlwdz", guanlwdz)
                    .add("glwduzxx", glwduzxx).add("glwduzsx", glwduzsx);
            try {
                return DaoUtil.deleteOneByIndex(kitp_llyhjh.class, kitp_llyhjh.odb4.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[利率优惠计划控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[利率优惠计划控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率优惠计划控制表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率优惠计划控制表 - kitp_llyhjh<br>
         * </p>
         * 
         * @param cuxjihbh
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         */
        @Statement(sql = "delete from kitp_llyhjh where cuxjihbh=#cuxjihbh# and farendma=#farendma#")
        public static int delete_odb5(String cuxjihbh) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("cuxjihbh", cuxjihbh);
            try {
                return DaoUtil.deleteByIndex(kitp_llyhjh.class, kitp_llyhjh.odb5.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[利率优惠计划控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率优惠计划控制表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率优惠计划控制表 - kitp_llyhjh<br>
         * </p>
         * 
         * @param cuxjihbh
         * @param guanlwdu
         * @return java.util.List<kitp_llyhjh>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select cuxjihbh, guanlwdu, guanlwdz, glwduzxx, glwduzsx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_llyhjh where cuxjihbh=#cuxjihbh# and guanlwdu=#guanlwdu# and farendma=#farendma#")
        public static List<kitp_llyhjh> selectAll_odb6(String cuxjihbh, String guanlwdu, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("cuxjihbh", cuxjihbh).add("guanlwdu", guanlwdu);
            try {
                return DaoUtil.selectAllByIndex(kitp_llyhjh.class, kitp_llyhjh.odb6.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利率优惠计划控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利率优惠计划控制表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率优惠计划控制表 - kitp_llyhjh<br>
         * </p>
         * 
         * @param cuxjihbh
         * @param guanlwdu
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         */
        @Statement(sql = "delete from kitp_llyhjh where cuxjihbh=#cuxjihbh# and guanlwdu=#guanlwdu# and farendma=#farendma#")
        public static int delete_odb6(String cuxjihbh, String guanlwdu) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("cuxjihbh", cuxjihbh).add("guanlwdu", guanlwdu);
            try {
                return DaoUtil.deleteByIndex(kitp_llyhjh.class, kitp_llyhjh.odb6.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[利率优惠计划控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率优惠计划控制表]失败，其他错误", e);
            }
        }
    }

    /**
     * 利率登记簿
     * 
     */
    @ConfigType(value = "ItTable.kitb_lldjbu", category = "1")
    @Index
    public interface kitb_lldjbu extends kapp_yewudj {

        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        public String getJiaoylsh();

        public void setJiaoylsh(String jiaoylsh);

        public String getShuxuhao();

        public void setShuxuhao(String shuxuhao);

        public String getChanphao();

        public void setChanphao(String chanphao);

        public E_LILVFSHI getChapllfs();

        public void setChapllfs(E_LILVFSHI chapllfs);

        public String getChaplldm();

        public void setChaplldm(String chaplldm);

        public BigDecimal getChanpllv();

        public void setChanpllv(BigDecimal chanpllv);

        public E_HUOBDAIH getBizhongg();

        public void setBizhongg(E_HUOBDAIH bizhongg);

        public E_CUNQIDMA getCunqidma();

        public void setCunqidma(E_CUNQIDMA cunqidma);

        public String getJigouhao();

        public void setJigouhao(String jigouhao);

        public BigDecimal getKaihujee();

        public void setKaihujee(BigDecimal kaihujee);

        public E_SHIFOUBZ getYunxuyhu();

        public void setYunxuyhu(E_SHIFOUBZ yunxuyhu);

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public E_QDAOLEIX getQdaoleix();

        public void setQdaoleix(E_QDAOLEIX qdaoleix);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public E_KEHUZHJB getKehuzhjb();

        public void setKehuzhjb(E_KEHUZHJB kehuzhjb);

        public E_KEHULEIX getKehuleix();

        public void setKehuleix(E_KEHULEIX kehuleix);

        public E_SHIFOUBZ getShifygkh();

        public void setShifygkh(E_SHIFOUBZ shifygkh);

        public E_ZHHAOLEX getZhhaolex();

        public void setZhhaolex(E_ZHHAOLEX zhhaolex);

        public E_KALEIXIN getKaleixin();

        public void setKaleixin(E_KALEIXIN kaleixin);

        public String getZhanghao();

        public void setZhanghao(String zhanghao);

        public String getLilvdama();

        public void setLilvdama(String lilvdama);

        public String getLilvdmmc();

        public void setLilvdmmc(String lilvdmmc);

        public BigDecimal getBianhllv();

        public void setBianhllv(BigDecimal bianhllv);

        public String getFdhzyhjh();

        public void setFdhzyhjh(String fdhzyhjh);

        public BigDecimal getBiliiiii();

        public void setBiliiiii(BigDecimal biliiiii);

        public BigDecimal getDianshuu();

        public void setDianshuu(BigDecimal dianshuu);

        public BigDecimal getZhixlilv();

        public void setZhixlilv(BigDecimal zhixlilv);

        public BigDecimal getLilvleix();

        public void setLilvleix(BigDecimal lilvleix);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitb_lldjbu_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }
    }

    /**
     * 利率登记簿
     * 
     */
    public class Kitb_lldjbuDao {

        /**
         * 
         * <p>
         * Table: 利率登记簿 - kitb_lldjbu<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitb_lldjbu(jiaoyirq, jiaoylsh, shuxuhao, chanphao, chapllfs, chaplldm, chanpllv, bizhongg, cunqidma, jigouhao, kaihujee, yunxuyhu, fenhdaim, qdaoleix, kehuhaoo, kehuzhjb, kehuleix, shifygkh, zhhaolex, kaleixin, zhanghao, lilvdama, lilvdmmc, bianhllv, fdhzyhjh, biliiiii, dianshuu, zhixlilv, lilvleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jiaoylsh#, #shuxuhao#, #chanphao#, #chapllfs#, #chaplldm#, #chanpllv#, #bizhongg#, #cunqidma#, #jigouhao#, #kaihujee#, #yunxuyhu#, #fenhdaim#, #qdaoleix#, #kehuhaoo#, #kehuzhjb#, #kehuleix#, #shifygkh#, #zhhaolex#, #kaleixin#, #zhanghao#, #lilvdama#, #lilvdmmc#, #bianhllv#, #fdhzyhjh#, #biliiiii#, #dianshuu#, #zhixlilv#, #lilvleix#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitb_lldjbu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitb_lldjbu.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[利率登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[利率登记簿]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率登记簿 - kitb_lldjbu<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitb_lldjbu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitb_lldjbu.class, kitb_lldjbu.kitb_lldjbu_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利率登记簿]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利率登记簿 - kitb_lldjbu<br>
         * </p>
         * 
         * @param jiaoyirq
         * @param jiaoylsh
         * @param shuxuhao
         * @param zhanghao
         * @return kitb_lldjbu
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "select jiaoyirq, jiaoylsh, shuxuhao, chanphao, chapllfs, chaplldm, chanpllv, bizhongg, cunqidma, jigouhao, kaihujee, yunxuyhu, fenhdaim, qdaoleix, kehuhaoo, kehuzhjb, kehuleix, shifygkh, zhhaolex, kaleixin, zhanghao, lilvdama, lilvdmmc, bianhllv, fdhzyhjh, biliiiii, dianshuu, zhixlilv, lilvleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitb_lldjbu where jiaoyirq=#jiaoyirq# and jiaoylsh=#jiaoylsh# and shuxuhao=#shuxuhao# and zhanghao=#zhanghao# and farendma=#farendma#")
        public static kitb_lldjbu selectOne_odb1(String jiaoyirq, String jiaoylsh, String shuxuhao, String zhanghao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoylsh", jiaoylsh).add("shuxuhao", shuxuhao).add("zhanghao", zhanghao);
            try {
                return (kitb_lldjbu) DaoUtil.selectOneByIndex(kitb_lldjbu.class, kitb_lldjbu.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利率登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[利率登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利率登记簿]失败，其他错误", e);
            }
        }
    }

    /**
     * 利息税代码表
     * 
     */
    @ConfigType(value = "ItTable.kitp_shuilv", category = "1")
    @Index
    public interface kitp_shuilv extends kapp_yewudj {

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public E_SHUILVGB getShuilvgb();

        public void setShuilvgb(E_SHUILVGB shuilvgb);

        public E_GUOBDAIM getGuobdaim();

        public void setGuobdaim(E_GUOBDAIM guobdaim);

        public BigDecimal getShuilvvv();

        public void setShuilvvv(BigDecimal shuilvvv);

        public Long getShuilvdw();

        public void setShuilvdw(Long shuilvdw);

        public BigDecimal getZuigaose();

        public void setZuigaose(BigDecimal zuigaose);

        public BigDecimal getZuidishe();

        public void setZuidishe(BigDecimal zuidishe);

        public BigDecimal getQizhenje();

        public void setQizhenje(BigDecimal qizhenje);

        public String getShuomxxi();

        public void setShuomxxi(String shuomxxi);

        public String getBeiyngzd();

        public void setBeiyngzd(String beiyngzd);

        public String toString();

        /**
         * Parent: the parent index.
         * 
         */
        public class kitp_shuilv_Parent implements Index.Name {

        }

        public class odb1 implements Index.Name {

        }

        public class odb2 implements Index.Name {

        }
    }

    /**
     * 利息税代码表
     * 
     */
    public class Kitp_shuilvDao {

        /**
         * 
         * <p>
         * Table: 利息税代码表 - kitp_shuilv<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         * @throws LTTSDaoDuplicateException
         *             if duplicate data exists.
         */
        @Statement(sql = "insert into kitp_shuilv(shengxrq, shuilvgb, guobdaim, shuilvvv, shuilvdw, zuigaose, zuidishe, qizhenje, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shengxrq#, #shuilvgb#, #guobdaim#, #shuilvvv#, #shuilvdw#, #zuigaose#, #zuidishe#, #qizhenje#, #shuomxxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kitp_shuilv record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kitp_shuilv.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[利息税代码表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[利息税代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利息税代码表 - kitp_shuilv<br>
         * </p>
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoException
         *             if others error.
         */
        @Statement(sql = "delete from kitp_shuilv where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kitp_shuilv.class, kitp_shuilv.kitp_shuilv_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利息税代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利息税代码表 - kitp_shuilv<br>
         * </p>
         * 
         * @param shengxrq
         * @param shuilvgb
         * @param guobdaim
         * @return kitp_shuilv
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "select shengxrq, shuilvgb, guobdaim, shuilvvv, shuilvdw, zuigaose, zuidishe, qizhenje, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_shuilv where shengxrq=#shengxrq# and shuilvgb=#shuilvgb# and guobdaim=#guobdaim# and farendma=#farendma#")
        public static kitp_shuilv selectOne_odb1(String shengxrq, E_SHUILVGB shuilvgb, E_GUOBDAIM guobdaim, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shengxrq", shengxrq).add("shuilvgb", shuilvgb).add("guobdaim", guobdaim);
            try {
                return (kitp_shuilv) DaoUtil.selectOneByIndex(kitp_shuilv.class, kitp_shuilv.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利息税代码表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[利息税代码表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利息税代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利息税代码表 - kitp_shuilv<br>
         * </p>
         * 
         * @param shengxrq
         * @param shuilvgb
         * @param guobdaim
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "delete from kitp_shuilv where shengxrq=#shengxrq# and shuilvgb=#shuilvgb# and guobdaim=#guobdaim# and farendma=#farendma#")
        public static int deleteOne_odb1(String shengxrq, E_SHUILVGB shuilvgb, E_GUOBDAIM guobdaim)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shengxrq", shengxrq).add("shuilvgb", shuilvgb).add("guobdaim", guobdaim);
            try {
                return DaoUtil.deleteOneByIndex(kitp_shuilv.class, kitp_shuilv.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[利息税代码表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[利息税代码表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[利息税代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利息税代码表 - kitp_shuilv<br>
         * </p>
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSDaoTooManyRowsException
         *             if too many rows exist.
         */
        @Statement(sql = "update kitp_shuilv set shuilvvv=#shuilvvv#,shuilvdw=#shuilvdw#,zuigaose=#zuigaose#,zuidishe=#zuidishe#,qizhenje=#qizhenje#,shuomxxi=#shuomxxi#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shengxrq=#shengxrq# and shuilvgb=#shuilvgb# and guobdaim=#guobdaim# and farendma=#farendma#")
        public static int updateOne_odb1(kitp_shuilv record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kitp_shuilv.class, kitp_shuilv.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[利息税代码表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[利息税代码表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[利息税代码表]失败，其他错误", e);
            }
        }

        /**
         * 
         * <p>
         * Table: 利息税代码表 - kitp_shuilv<br>
         * </p>
         * 
         * @param shengxrq
         * @return java.util.List<kitp_shuilv>
         * @throws LTTSDaoNoDataFoundException
         *             if no data found exists.
         * @throws LTTSSqlRuntimeException
         *             if sql runtime error.
         */
        @Statement(sql = "select shengxrq, shuilvgb, guobdaim, shuilvvv, shuilvdw, zuigaose, zuidishe, qizhenje, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kitp_shuilv where shengxrq=#shengxrq# and farendma=#farendma#")
        public static List<kitp_shuilv> selectAll_odb2(String shengxrq, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("shengxrq", shengxrq);
            try {
                return DaoUtil.selectAllByIndex(kitp_shuilv.class, kitp_shuilv.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[利息税代码表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[利息税代码表]失败，其他错误", e);
            }
        }
    }
}
