package cn.valbetor.ltts.busi.cm.tables.cach;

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

/**
 * 现金参数表<br>
 * Table cn.valbetor.ltts.busi.cm.tables.cach.CaTablePara
 * 
 */
@Generated
@Index
public interface CaTablePara {

    /**
     * 属性字段<br>
     * Table kcap_xjdwtb的属性
     * 
     */
    @Index
    @ConfigType(value = "CaTablePara.kcap_xjdwtb", category = "0")
    public static interface kcap_xjdwtb extends SysCommFieldTable.kapp_yewudj {

        public static class odb1 implements Index.Name {

        }

        public static class odb2 implements Index.Name {

        }

        public static class kcap_xjdwtb_Parent implements Index.Name {

        }

        /**
         * 属性字段<br>
         * 字段 huobdaih * 货币代号
         * 
         * @return 货币代号 huobdaih
         */
        BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * 赋值<br>
         * 字段 huobdaih * 货币代号
         * 
         * @param huobdaih
         *            货币代号 huobdaih
         */
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        /**
         * 属性字段<br>
         * 字段 mianzhii * 面值
         * 
         * @return 面值 mianzhii
         */
        BigDecimal getMianzhii();

        /**
         * 赋值<br>
         * 字段 mianzhii * 面值
         * 
         * @param mianzhii
         *            面值 mianzhii
         */
        void setMianzhii(BigDecimal mianzhii);

        /**
         * 属性字段<br>
         * 字段 xjindanw * 现金单位
         * 
         * @return 现金单位 xjindanw
         */
        BaseEnumType.E_XJINDANW getXjindanw();

        /**
         * 赋值<br>
         * 字段 xjindanw * 现金单位
         * 
         * @param xjindanw
         *            现金单位 xjindanw
         */
        void setXjindanw(BaseEnumType.E_XJINDANW xjindanw);

        /**
         * 属性字段<br>
         * 字段 zhongwsm 中文说明
         * 
         * @return 中文说明 zhongwsm
         */
        String getZhongwsm();

        /**
         * 赋值<br>
         * 字段 zhongwsm 中文说明
         * 
         * @param zhongwsm
         *            中文说明 zhongwsm
         */
        void setZhongwsm(String zhongwsm);

        /**
         * 属性字段<br>
         * 字段 danwcszh * 单位参数值
         * 
         * @return 单位参数值 danwcszh
         */
        Long getDanwcszh();

        /**
         * 赋值<br>
         * 字段 danwcszh * 单位参数值
         * 
         * @param danwcszh
         *            单位参数值 danwcszh
         */
        void setDanwcszh(Long danwcszh);

        /**
         * 属性字段<br>
         * 字段 jcdanwzh * 基础单位参数
         * 
         * @return 基础单位参数 jcdanwzh
         */
        BaseEnumType.E_JCDANWZH getJcdanwzh();

        /**
         * 赋值<br>
         * 字段 jcdanwzh * 基础单位参数
         * 
         * @param jcdanwzh
         *            基础单位参数 jcdanwzh
         */
        void setJcdanwzh(BaseEnumType.E_JCDANWZH jcdanwzh);

        /**
         * 属性字段<br>
         * 字段 xjdanwfw * 现金单位范围
         * 
         * @return 现金单位范围 xjdanwfw
         */
        BaseEnumType.E_XJDANWFW getXjdanwfw();

        /**
         * 赋值<br>
         * 字段 xjdanwfw * 现金单位范围
         * 
         * @param xjdanwfw
         *            现金单位范围 xjdanwfw
         */
        void setXjdanwfw(BaseEnumType.E_XJDANWFW xjdanwfw);

        /**
         * 属性字段<br>
         * 字段 shuoming 说明
         * 
         * @return 说明 shuoming
         */
        String getShuoming();

        /**
         * 赋值<br>
         * 字段 shuoming 说明
         * 
         * @param shuoming
         *            说明 shuoming
         */
        void setShuoming(String shuoming);

        /**
         * 属性字段<br>
         * 字段 beiyngzd 备用字段
         * 
         * @return 备用字段 beiyngzd
         */
        String getBeiyngzd();

        /**
         * 赋值<br>
         * 字段 beiyngzd 备用字段
         * 
         * @param beiyngzd
         *            备用字段 beiyngzd
         */
        void setBeiyngzd(String beiyngzd);

        /**
         * 属性toString<br>
         */
        public String toString();

    }

    /**
     * 外部带参SQL<br>
     * Table kcap_xjdwtb的SQL
     * 
     */
    public static class Kcap_xjdwtbDao {

        /**
         * 新增登记<br>
         * 表kcap_xjdwtb新增登记
         * 
         * @param record
         *            kcap_xjdwtb对象
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException, DAODuplicateException
         */
        @Statement(sql = "insert into kcap_xjdwtb(huobdaih, mianzhii, xjindanw, zhongwsm, danwcszh, jcdanwzh, xjdanwfw, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#huobdaih#, #mianzhii#, #xjindanw#, #zhongwsm#, #danwcszh#, #jcdanwzh#, #xjdanwfw#, #shuoming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcap_xjdwtb record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcap_xjdwtb.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[现金单位参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[现金单位参数表]失败，其他错误", e);
            }
        }

        /**
         * 删除登记<br>
         * 表kcap_xjdwtb删除登记
         * 
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "delete from kcap_xjdwtb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcap_xjdwtb.class, kcap_xjdwtb.kcap_xjdwtb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[现金单位参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引查询登记<br>
         * 表kcap_xjdwtb根据索引查询登记
         * 
         * @param huobdaih
         *            货币代号
         * @param mianzhii
         *            面值
         * @param xjindanw
         *            现金单位
         * @return kcap_xjdwtb对象 kcap_xjdwtb
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "select huobdaih, mianzhii, xjindanw, zhongwsm, danwcszh, jcdanwzh, xjdanwfw, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcap_xjdwtb where huobdaih=#huobdaih# and mianzhii=#mianzhii# and xjindanw=#xjindanw# and farendma=#farendma#")
        public static kcap_xjdwtb selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, BigDecimal mianzhii, BaseEnumType.E_XJINDANW xjindanw, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("huobdaih", huobdaih).add("mianzhii", mianzhii).add("xjindanw", xjindanw);
            try {
                return DaoUtil.selectOneByIndex(kcap_xjdwtb.class, kcap_xjdwtb.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[现金单位参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[现金单位参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[现金单位参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引多条查询登记<br>
         * 表kcap_xjdwtb根据索引多条查询登记
         * 
         * @param huobdaih
         *            货币代号
         * @return kcap_xjdwtb对象集 List<kcap_xjdwtb>
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "select huobdaih, mianzhii, xjindanw, zhongwsm, danwcszh, jcdanwzh, xjdanwfw, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcap_xjdwtb where huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kcap_xjdwtb> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kcap_xjdwtb.class, kcap_xjdwtb.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[现金单位参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[现金单位参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引更新登记<br>
         * 表kcap_xjdwtb根据索引更新登记
         * 
         * @param record
         *            kcap_xjdwtb对象
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "update kcap_xjdwtb set zhongwsm=#zhongwsm#,danwcszh=#danwcszh#,jcdanwzh=#jcdanwzh#,xjdanwfw=#xjdanwfw#,shuoming=#shuoming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdaih=#huobdaih# and mianzhii=#mianzhii# and xjindanw=#xjindanw# and farendma=#farendma#")
        public static int updateOne_odb1(kcap_xjdwtb record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcap_xjdwtb.class, kcap_xjdwtb.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[现金单位参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[现金单位参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[现金单位参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引删除登记<br>
         * 表kcap_xjdwtb根据索引删除登记
         * 
         * @param huobdaih
         *            货币代号
         * @param mianzhii
         *            面值
         * @param xjindanw
         *            现金单位
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "delete from kcap_xjdwtb where huobdaih=#huobdaih# and mianzhii=#mianzhii# and xjindanw=#xjindanw# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, BigDecimal mianzhii, BaseEnumType.E_XJINDANW xjindanw)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("huobdaih", huobdaih).add("mianzhii", mianzhii).add("xjindanw", xjindanw);
            try {
                return DaoUtil.deleteOneByIndex(kcap_xjdwtb.class, kcap_xjdwtb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[现金单位参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[现金单位参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[现金单位参数表]失败，其他错误", e);
            }
        }

    }

    /**
     * 属性字段<br>
     * Table kcap_lhpctb的属性
     * 
     */
    @Index
    @ConfigType(value = "CaTablePara.kcap_lhpctb", category = "0")
    public static interface kcap_lhpctb extends SysCommFieldTable.kapp_yewudj {

        public static class odb1 implements Index.Name {

        }

        public static class odb2 implements Index.Name {

        }

        public static class kcap_lhpctb_Parent implements Index.Name {

        }

        /**
         * 属性字段<br>
         * 字段 guiydaih * 柜员代号
         * 
         * @return 柜员代号 guiydaih
         */
        String getGuiydaih();

        /**
         * 赋值<br>
         * 字段 guiydaih * 柜员代号
         * 
         * @param guiydaih
         *            柜员代号 guiydaih
         */
        void setGuiydaih(String guiydaih);

        /**
         * 属性字段<br>
         * 字段 lhpcjigo * 离行配钞网点
         * 
         * @return 离行配钞网点 lhpcjigo
         */
        String getLhpcjigo();

        /**
         * 赋值<br>
         * 字段 lhpcjigo * 离行配钞网点
         * 
         * @param lhpcjigo
         *            离行配钞网点 lhpcjigo
         */
        void setLhpcjigo(String lhpcjigo);

        /**
         * 属性字段<br>
         * 字段 shifoubz * 是否标志
         * 
         * @return 是否标志 shifoubz
         */
        BaseEnumType.E_SHIFOUBZ getShifoubz();

        /**
         * 赋值<br>
         * 字段 shifoubz * 是否标志
         * 
         * @param shifoubz
         *            是否标志 shifoubz
         */
        void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        /**
         * 属性字段<br>
         * 字段 shuoming 说明
         * 
         * @return 说明 shuoming
         */
        String getShuoming();

        /**
         * 赋值<br>
         * 字段 shuoming 说明
         * 
         * @param shuoming
         *            说明 shuoming
         */
        void setShuoming(String shuoming);

        /**
         * 属性字段<br>
         * 字段 beiyngzd 备用字段
         * 
         * @return 备用字段 beiyngzd
         */
        String getBeiyngzd();

        /**
         * 赋值<br>
         * 字段 beiyngzd 备用字段
         * 
         * @param beiyngzd
         *            备用字段 beiyngzd
         */
        void setBeiyngzd(String beiyngzd);

        /**
         * 属性toString<br>
         */
        public String toString();

    }

    /**
     * 外部带参SQL<br>
     * Table kcap_lhpctb的SQL
     * 
     */
    public static class Kcap_lhpctbDao {

        /**
         * 新增登记<br>
         * 表kcap_lhpctb新增登记
         * 
         * @param record
         *            kcap_lhpctb对象
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException, DAODuplicateException
         */
        @Statement(sql = "insert into kcap_lhpctb(guiydaih, lhpcjigo, shifoubz, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #lhpcjigo#, #shifoubz#, #shuoming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcap_lhpctb record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcap_lhpctb.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[离行配钞参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[离行配钞参数表]失败，其他错误", e);
            }
        }

        /**
         * 删除登记<br>
         * 表kcap_lhpctb删除登记
         * 
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "delete from kcap_lhpctb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcap_lhpctb.class, kcap_lhpctb.kcap_lhpctb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[离行配钞参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引查询登记<br>
         * 表kcap_lhpctb根据索引查询登记
         * 
         * @param guiydaih
         *            柜员代号
         * @param lhpcjigo
         *            离行配钞网点
         * @return kcap_lhpctb对象 kcap_lhpctb
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "select guiydaih, lhpcjigo, shifoubz, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcap_lhpctb where guiydaih=#guiydaih# and lhpcjigo=#lhpcjigo# and farendma=#farendma#")
        public static kcap_lhpctb selectOne_odb1(String guiydaih, String lhpcjigo, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("guiydaih", guiydaih).add("lhpcjigo", lhpcjigo);
            try {
                return DaoUtil.selectOneByIndex(kcap_lhpctb.class, kcap_lhpctb.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[离行配钞参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[离行配钞参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[离行配钞参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引多条查询登记<br>
         * 表kcap_lhpctb根据索引多条查询登记
         * 
         * @param guiydaih
         *            柜员代号
         * @param lhpcjigo
         *            离行配钞网点
         * @return kcap_lhpctb对象集 List<kcap_lhpctb>
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "select guiydaih, lhpcjigo, shifoubz, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcap_lhpctb where guiydaih=#guiydaih# and lhpcjigo=#lhpcjigo# and farendma=#farendma#")
        public static List<kcap_lhpctb> selectAll_odb2(String guiydaih, String lhpcjigo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("guiydaih", guiydaih).add("lhpcjigo", lhpcjigo);
            try {
                return DaoUtil.selectAllByIndex(kcap_lhpctb.class, kcap_lhpctb.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[离行配钞参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[离行配钞参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引更新登记<br>
         * 表kcap_lhpctb根据索引更新登记
         * 
         * @param record
         *            kcap_lhpctb对象
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "update kcap_lhpctb set shifoubz=#shifoubz#,shuoming=#shuoming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and lhpcjigo=#lhpcjigo# and farendma=#farendma#")
        public static int updateOne_odb1(kcap_lhpctb record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcap_lhpctb.class, kcap_lhpctb.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[离行配钞参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[离行配钞参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[离行配钞参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引删除登记<br>
         * 表kcap_lhpctb根据索引删除登记
         * 
         * @param guiydaih
         *            柜员代号
         * @param lhpcjigo
         *            离行配钞网点
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "delete from kcap_lhpctb where guiydaih=#guiydaih# and lhpcjigo=#lhpcjigo# and farendma=#farendma#")
        public static int deleteOne_odb1(String guiydaih, String lhpcjigo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("guiydaih", guiydaih).add("lhpcjigo", lhpcjigo);
            try {
                return DaoUtil.deleteOneByIndex(kcap_lhpctb.class, kcap_lhpctb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[离行配钞参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[离行配钞参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[离行配钞参数表]失败，其他错误", e);
            }
        }

    }

    /**
     * 属性字段<br>
     * Table kcap_caqztb的属性
     * 
     */
    @Index
    @ConfigType(value = "CaTablePara.kcap_caqztb", category = "0")
    public static interface kcap_caqztb extends SysCommFieldTable.kapp_yewudj {

        public static class odb1 implements Index.Name {

        }

        public static class odb2 implements Index.Name {

        }

        public static class kcap_caqztb_Parent implements Index.Name {

        }

        /**
         * 属性字段<br>
         * 字段 huobdaih * 货币代号
         * 
         * @return 货币代号 huobdaih
         */
        BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * 赋值<br>
         * 字段 huobdaih * 货币代号
         * 
         * @param huobdaih
         *            货币代号 huobdaih
         */
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        /**
         * 属性字段<br>
         * 字段 xjinsrqz * 现金收入权重
         * 
         * @return 现金收入权重 xjinsrqz
         */
        BigDecimal getXjinsrqz();

        /**
         * 赋值<br>
         * 字段 xjinsrqz * 现金收入权重
         * 
         * @param xjinsrqz
         *            现金收入权重 xjinsrqz
         */
        void setXjinsrqz(BigDecimal xjinsrqz);

        /**
         * 属性字段<br>
         * 字段 xjinfcqz * 现金付出权重
         * 
         * @return 现金付出权重 xjinfcqz
         */
        BigDecimal getXjinfcqz();

        /**
         * 赋值<br>
         * 字段 xjinfcqz * 现金付出权重
         * 
         * @param xjinfcqz
         *            现金付出权重 xjinfcqz
         */
        void setXjinfcqz(BigDecimal xjinfcqz);

        /**
         * 属性toString<br>
         */
        public String toString();

    }

    /**
     * 外部带参SQL<br>
     * Table kcap_caqztb的SQL
     * 
     */
    public static class Kcap_caqztbDao {

        /**
         * 新增登记<br>
         * 表kcap_caqztb新增登记
         * 
         * @param record
         *            kcap_caqztb对象
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException, DAODuplicateException
         */
        @Statement(sql = "insert into kcap_caqztb(huobdaih, xjinsrqz, xjinfcqz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#huobdaih#, #xjinsrqz#, #xjinfcqz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcap_caqztb record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcap_caqztb.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[现金工作量权重表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[现金工作量权重表]失败，其他错误", e);
            }
        }

        /**
         * 删除登记<br>
         * 表kcap_caqztb删除登记
         * 
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "delete from kcap_caqztb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcap_caqztb.class, kcap_caqztb.kcap_caqztb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[现金工作量权重表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引查询登记<br>
         * 表kcap_caqztb根据索引查询登记
         * 
         * @param huobdaih
         *            货币代号
         * @return kcap_caqztb对象 kcap_caqztb
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "select huobdaih, xjinsrqz, xjinfcqz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcap_caqztb where huobdaih=#huobdaih# and farendma=#farendma#")
        public static kcap_caqztb selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectOneByIndex(kcap_caqztb.class, kcap_caqztb.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[现金工作量权重表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[现金工作量权重表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[现金工作量权重表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引更新登记<br>
         * 表kcap_caqztb根据索引更新登记
         * 
         * @param record
         *            kcap_caqztb对象
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "update kcap_caqztb set xjinsrqz=#xjinsrqz#,xjinfcqz=#xjinfcqz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kcap_caqztb record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcap_caqztb.class, kcap_caqztb.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[现金工作量权重表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[现金工作量权重表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[现金工作量权重表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引删除登记<br>
         * 表kcap_caqztb根据索引删除登记
         * 
         * @param huobdaih
         *            货币代号
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "delete from kcap_caqztb where huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kcap_caqztb.class, kcap_caqztb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[现金工作量权重表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[现金工作量权重表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[现金工作量权重表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引多条查询登记<br>
         * 表kcap_caqztb根据索引多条查询登记
         * 
         * @param huobdaih
         *            货币代号
         * @return kcap_caqztb对象集 List<kcap_caqztb>
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "select huobdaih, xjinsrqz, xjinfcqz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcap_caqztb where huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kcap_caqztb> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kcap_caqztb.class, kcap_caqztb.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[现金工作量权重表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[现金工作量权重表]失败，其他错误", e);
            }
        }

    }

    /**
     * 属性字段<br>
     * Table kcap_jbcshu的属性
     * 
     */
    @Index
    @ConfigType(value = "CaTablePara.kcap_jbcshu", category = "0")
    public static interface kcap_jbcshu extends SysCommFieldTable.kapp_yewudj {

        public static class odb1 implements Index.Name {

        }

        public static class odb2 implements Index.Name {

        }

        public static class odb3 implements Index.Name {

        }

        public static class kcap_jbcshu_Parent implements Index.Name {

        }

        /**
         * 属性字段<br>
         * 字段 huobdaih * 货币代号
         * 
         * @return 货币代号 huobdaih
         */
        BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * 赋值<br>
         * 字段 huobdaih * 货币代号
         * 
         * @param huobdaih
         *            货币代号 huobdaih
         */
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        /**
         * 属性字段<br>
         * 字段 mianzhii * 券别代码
         * 
         * @return 券别代码 mianzhii
         */
        BigDecimal getMianzhii();

        /**
         * 赋值<br>
         * 字段 mianzhii * 券别代码
         * 
         * @param mianzhii
         *            券别代码 mianzhii
         */
        void setMianzhii(BigDecimal mianzhii);

        /**
         * 属性字段<br>
         * 字段 bizhongg * 币种
         * 
         * @return 币种 bizhongg
         */
        BaseEnumType.E_HUOBDAIH getBizhongg();

        /**
         * 赋值<br>
         * 字段 bizhongg * 币种
         * 
         * @param bizhongg
         *            币种 bizhongg
         */
        void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

        /**
         * 属性字段<br>
         * 字段 zhongwsm 中文说明
         * 
         * @return 中文说明 zhongwsm
         */
        String getZhongwsm();

        /**
         * 赋值<br>
         * 字段 zhongwsm 中文说明
         * 
         * @param zhongwsm
         *            中文说明 zhongwsm
         */
        void setZhongwsm(String zhongwsm);

        /**
         * 属性字段<br>
         * 字段 shenming 说明
         * 
         * @return 说明 shenming
         */
        String getShenming();

        /**
         * 赋值<br>
         * 字段 shenming 说明
         * 
         * @param shenming
         *            说明 shenming
         */
        void setShenming(String shenming);

        /**
         * 属性字段<br>
         * 字段 beiyngzd 备用字段
         * 
         * @return 备用字段 beiyngzd
         */
        String getBeiyngzd();

        /**
         * 赋值<br>
         * 字段 beiyngzd 备用字段
         * 
         * @param beiyngzd
         *            备用字段 beiyngzd
         */
        void setBeiyngzd(String beiyngzd);

        /**
         * 属性字段<br>
         * 字段 rowidddd rowid
         * 
         * @return rowid rowidddd
         */
        String getRowidddd();

        /**
         * 赋值<br>
         * 字段 rowidddd rowid
         * 
         * @param rowidddd
         *            rowid rowidddd
         */
        void setRowidddd(String rowidddd);

        /**
         * 属性toString<br>
         */
        public String toString();

    }

    /**
     * 外部带参SQL<br>
     * Table kcap_jbcshu的SQL
     * 
     */
    public static class Kcap_jbcshuDao {

        /**
         * 新增登记<br>
         * 表kcap_jbcshu新增登记
         * 
         * @param record
         *            kcap_jbcshu对象
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException, DAODuplicateException
         */
        @Statement(sql = "insert into kcap_jbcshu(huobdaih, mianzhii, bizhongg, zhongwsm, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#huobdaih#, #mianzhii#, #bizhongg#, #zhongwsm#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcap_jbcshu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcap_jbcshu.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[券别参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[券别参数表]失败，其他错误", e);
            }
        }

        /**
         * 删除登记<br>
         * 表kcap_jbcshu删除登记
         * 
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "delete from kcap_jbcshu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcap_jbcshu.class, kcap_jbcshu.kcap_jbcshu_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[券别参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引查询登记<br>
         * 表kcap_jbcshu根据索引查询登记
         * 
         * @param huobdaih
         *            货币代号
         * @param mianzhii
         *            券别代码
         * @return kcap_jbcshu对象 kcap_jbcshu
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "select huobdaih, mianzhii, bizhongg, zhongwsm, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcap_jbcshu where huobdaih=#huobdaih# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static kcap_jbcshu selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, BigDecimal mianzhii, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("huobdaih", huobdaih).add("mianzhii", mianzhii);
            try {
                return DaoUtil.selectOneByIndex(kcap_jbcshu.class, kcap_jbcshu.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[券别参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[券别参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[券别参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引删除登记<br>
         * 表kcap_jbcshu根据索引删除登记
         * 
         * @param huobdaih
         *            货币代号
         * @param mianzhii
         *            券别代码
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "delete from kcap_jbcshu where huobdaih=#huobdaih# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, BigDecimal mianzhii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("huobdaih", huobdaih).add("mianzhii", mianzhii);
            try {
                return DaoUtil.deleteOneByIndex(kcap_jbcshu.class, kcap_jbcshu.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[券别参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[券别参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[券别参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引更新登记<br>
         * 表kcap_jbcshu根据索引更新登记
         * 
         * @param record
         *            kcap_jbcshu对象
         * @return 受影响记录数 Integer
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "update kcap_jbcshu set bizhongg=#bizhongg#,zhongwsm=#zhongwsm#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdaih=#huobdaih# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int updateOne_odb1(kcap_jbcshu record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcap_jbcshu.class, kcap_jbcshu.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[券别参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[券别参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[券别参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引多条查询登记<br>
         * 表kcap_jbcshu根据索引多条查询登记
         * 
         * @param huobdaih
         *            货币代号
         * @param mianzhii
         *            券别代码
         * @return kcap_jbcshu对象集 List<kcap_jbcshu>
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "select huobdaih, mianzhii, bizhongg, zhongwsm, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcap_jbcshu where huobdaih=#huobdaih# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static List<kcap_jbcshu> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, BigDecimal mianzhii, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("huobdaih", huobdaih).add("mianzhii", mianzhii);
            try {
                return DaoUtil.selectAllByIndex(kcap_jbcshu.class, kcap_jbcshu.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[券别参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[券别参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据索引多条查询登记<br>
         * 表kcap_jbcshu根据索引多条查询登记
         * 
         * @param huobdaih
         *            货币代号
         * @return kcap_jbcshu对象集 List<kcap_jbcshu>
         * @exception LTTSException
         *                , DAOException
         */
        @Statement(sql = "select huobdaih, mianzhii, bizhongg, zhongwsm, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcap_jbcshu where huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kcap_jbcshu> selectAll_odb3(BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kcap_jbcshu.class, kcap_jbcshu.odb3.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[券别参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[券别参数表]失败，其他错误", e);
            }
        }

    }

}
