package cn.valbetor.ltts.busi.cm.tables.cust;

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

/**
 * Customer table definitions and their DAOs
 * 
 */
@Generated
@Index
public interface CiTable {

    public static class Kcip_zjywzlDao {
        /**
         * insert
         * 
         * @param kcip_zjywzl
         */
        @Statement(
            sql = "insert into kcip_zjywzl(yewuzlbh, jiacywzl, feiysfbz, yngyjigo, pzsyfwei, jizhanbz, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewuzlbh#, #jiacywzl#, #feiysfbz#, #yngyjigo#, #pzsyfwei#, #jizhanbz#, #shifoubz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcip_zjywzl kcip_zjywzl) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcip_zjywzl.class, kcip_zjywzl);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[中间业务种类对照表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[中间业务种类对照表]失败，其他错误", e);
            }
        }

        /**
         * delete
         * <p>
         * sql:delete from kcip_zjywzl where farendma=#farendma#
         */
        @Statement(sql = "delete from kcip_zjywzl where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcip_zjywzl.class, kcip_zjywzl.kcip_zjywzl_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[中间业务种类对照表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:select yewuzlbh, jiacywzl, feiysfbz, yngyjigo, pzsyfwei, jizhanbz, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_zjywzl where yewuzlbh=#yewuzlbh# and farendma=#farendma#
         * 
         * @return kcip_zjywzl
         */
        @Statement(
            sql = "select yewuzlbh, jiacywzl, feiysfbz, yngyjigo, pzsyfwei, jizhanbz, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_zjywzl where yewuzlbh=#yewuzlbh# and farendma=#farendma#")
        public static kcip_zjywzl selectOne_odb1(String yewuzlbh, String farendma, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("yewuzlbh", yewuzlbh).add("farendma", farendma);
            try {
                return DaoUtil.selectOneByIndex(kcip_zjywzl.class, kcip_zjywzl.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[中间业务种类对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[中间业务种类对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[中间业务种类对照表]失败，其他错误", e);
            }
        }
    }

    /**
     * random table
     * 
     */
    @Index
    @ConfigType(value = "CiTable.kcit_random", category = "2")
    public interface kcit_random {

        /**
         * get Sequence
         * 
         * @return The serial number of random
         */
        Long getXuhaoooo();

        /**
         * Set Sequence
         * 
         * @param xuhaoooo
         *            The serial number of random
         */
        void setXuhaoooo(Long xuhaoooo);

        /**
         * Get customer id
         * 
         * @return Customer number
         */
        String getKehuhaoo();

        /**
         * Set Customer id
         * 
         * @param kehuhaoo
         *            Customer number
         */
        void setKehuhaoo(String kehuhaoo);

        /**
         * Get Customer name
         * 
         * @return Customer name
         */
        String getKehuzwmc();

        /**
         * Set customer name
         * 
         * @param kehuzwmc
         *            Customer name
         */
        void setKehuzwmc(String kehuzwmc);

        @Override
        public String toString();

        public static class odb1 implements Index.Name {
        }
    }

    public static class Kcit_randomDao {
        /**
         * insert
         * 
         * @param kcit_random
         */
        @Statement(sql = "insert into kcit_random(xuhaoooo, kehuhaoo, kehuzwmc) values (#xuhaoooo#, #kehuhaoo#, #kehuzwmc#)")
        public static int insert(kcit_random kcit_random) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcit_random.class, kcit_random);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户号随机序号表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户号随机序号表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:select xuhaoooo, kehuhaoo, kehuzwmc from kcit_random where kehuhaoo=#kehuhaoo#
         * 
         * @return kcit_random
         */
        @Statement(sql = "select xuhaoooo, kehuhaoo, kehuzwmc from kcit_random where kehuhaoo=#kehuhaoo#")
        public static kcit_random selectOne_odb1(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectOneByIndex(kcit_random.class, kcit_random.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户号随机序号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户号随机序号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户号随机序号表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:update kcit_random set xuhaoooo=#xuhaoooo#,kehuzwmc=#kehuzwmc# where
         * kehuhaoo=#kehuhaoo#
         * 
         */
        @Statement(sql = "update kcit_random set xuhaoooo=#xuhaoooo#,kehuzwmc=#kehuzwmc# where kehuhaoo=#kehuhaoo#")
        public static int updateOne_odb1(kcit_random kcit_random) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcit_random.class, kcit_random.odb1.class, kcit_random);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户号随机序号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户号随机序号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户号随机序号表]失败，其他错误", e);
            }
        }
    }

    /**
     * Temporary table of generated customer names
     * <p>
     */
    @Index
    @ConfigType(value = "CiTable.kcit_nameee", category = "2")
    public interface kcit_nameee extends SysCommFieldTable.kapp_yewudj {

        /**
         * Customer name
         * 
         * @return Customer name
         */
        String getKehuzwmc();

        /**
         * Set Customer name
         * 
         * @param kehuzwmc
         *            Customer name
         */
        void setKehuzwmc(String kehuzwmc);

        @Override
        public String toString();

        public static class kcit_nameee_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }
    }

    public static class Kcit_nameeeDao {
        /**
         * insert
         * 
         * @param kcit_nameee
         */
        @Statement(
            sql = "insert into kcit_nameee(kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzwmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcit_nameee kcit_nameee) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcit_nameee.class, kcit_nameee);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[生成客户名临时表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[生成客户名临时表]失败，其他错误", e);
            }
        }

        /**
         * delete
         * <p>
         * sql:delete from kcit_nameee where farendma=#farendma#
         */
        @Statement(sql = "delete from kcit_nameee where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcit_nameee.class, kcit_nameee.kcit_nameee_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[生成客户名临时表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:select kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcit_nameee where kehuzwmc=#kehuzwmc# and farendma=#farendma#
         * 
         * @return kcit_nameee
         */
        @Statement(
            sql = "select kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcit_nameee where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static kcit_nameee selectOne_odb1(String kehuzwmc, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzwmc", kehuzwmc);
            try {
                return DaoUtil.selectOneByIndex(kcit_nameee.class, kcit_nameee.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[生成客户名临时表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[生成客户名临时表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[生成客户名临时表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:update kcit_nameee set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzwmc=#kehuzwmc# and farendma=#farendma#
         * 
         */
        @Statement(
            sql = "update kcit_nameee set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static int updateOne_odb1(kcit_nameee kcit_nameee) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcit_nameee.class, kcit_nameee.odb1.class, kcit_nameee);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[生成客户名临时表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[生成客户名临时表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[生成客户名临时表]失败，其他错误", e);
            }
        }

        /**
         * odb2
         * <p>
         * sql:select kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcit_nameee where farendma=#farendma# and jiluztai=#jiluztai#
         * 
         * @return List<kcit_nameee>
         */
        @Statement(
            sql = "select kehuzwmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcit_nameee where farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcit_nameee> selectAll_odb2(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(kcit_nameee.class, kcit_nameee.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[生成客户名临时表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[生成客户名临时表]失败，其他错误", e);
            }
        }
    }

    /**
     * 客户信息变更明细
     * <p>
     */
    @Index
    @ConfigType(value = "CiTable.kcib_khxxbg", category = "2")
    public interface kcib_khxxbg extends SysCommFieldTable.kapp_yewudj {

        /**
         * Get Customer id
         * 
         * @return Customer number
         */
        String getKehuhaoo();

        /**
         * Set Customer id
         * 
         * @param kehuhaoo
         *            Customer number
         */
        void setKehuhaoo(String kehuhaoo);

        /**
         * Get serial
         * 
         * @return Serial
         */
        Long getBgenxhao();

        /**
         * Set Serial
         * 
         * @param bgenxhao
         *            Serial
         */
        void setBgenxhao(Long bgenxhao);

        /**
         * Operation type
         * 
         * @return Operation type
         */
        BaseEnumType.E_CARDCZBZ getCaozuolx();

        /**
         * Set action type
         * 
         * @param caozuolx
         *            Operation type
         */
        void setCaozuolx(BaseEnumType.E_CARDCZBZ caozuolx);

        /**
         * Get field name
         * 
         * @return Field name
         */
        String getZiduanmc();

        /**
         * Set field name
         * 
         * @param ziduanmc
         *            Field name
         */
        void setZiduanmc(String ziduanmc);

        /**
         * Pre-modification data
         * 
         * @return Pre-modification data
         */
        String getBgqshuju();

        /**
         * Set Pre-modification data
         * 
         * @param bgqshuju
         *            Pre-modification data
         */
        void setBgqshuju(String bgqshuju);

        /**
         * Modify postdata
         * 
         * @return Modify postdata
         */
        String getBghshuju();

        /**
         * Set Modify postdata
         * 
         * @param bghshuju
         *            Modify postdata
         */
        void setBghshuju(String bghshuju);

        /**
         * Backup fields
         * 
         * @return Backup fields
         */
        String getBeiyngzd();

        /**
         * Set backup fields
         * 
         * @param beiyngzd
         *            Backup fields
         */
        void setBeiyngzd(String beiyngzd);

        @Override
        public String toString();

        public static class kcib_khxxbg_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }
    }

    public static class Kcib_khxxbgDao {
        /**
         * insert
         * 
         * @param kcib_khxxbg
         */
        @Statement(
            sql = "insert into kcib_khxxbg(kehuhaoo, bgenxhao, caozuolx, ziduanmc, bgqshuju, bghshuju, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #bgenxhao#, #caozuolx#, #ziduanmc#, #bgqshuju#, #bghshuju#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_khxxbg kcib_khxxbg) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcib_khxxbg.class, kcib_khxxbg);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户信息变更明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户信息变更明细表]失败，其他错误", e);
            }
        }

        /**
         * delete
         * <p>
         * sql:delete from kcib_khxxbg where farendma=#farendma#
         */
        @Statement(sql = "delete from kcib_khxxbg where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_khxxbg.class, kcib_khxxbg.kcib_khxxbg_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户信息变更明细表]失败，其他错误", e);
            }
        }

        /**
         * odb1
         * <p>
         * sql:select kehuhaoo, bgenxhao, caozuolx, ziduanmc, bgqshuju, bghshuju, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khxxbg where kehuhaoo=#kehuhaoo# and farendma=#farendma#
         * 
         * @return List<kcib_khxxbg>
         */
        @Statement(
            sql = "select kehuhaoo, bgenxhao, caozuolx, ziduanmc, bgqshuju, bghshuju, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khxxbg where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcib_khxxbg> selectAll_odb1(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kcib_khxxbg.class, kcib_khxxbg.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户信息变更明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户信息变更明细表]失败，其他错误", e);
            }
        }
    }

}
