package cn.valbetor.ltts.busi.lt.tables.dept;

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

@Generated
@Index
public interface LTDeptProductFactory {

    /**
     * Data access for table kdpf_sjsfdy (产品事件收费定义表).
     */
    class Kdpf_sjsfdyDao {

        /**
         * 
         * @param record
         * @throws LTTSDaoDuplicateException
         *             if exists duplicate record.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "insert into kdpf_sjsfdy(chapbhao, huobdaih, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, feiyztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #changjdm#, #changjmc#, #shijbhao#, #shijiamc#, #sfsfbzhi#, #shoufzhl#, #shoufdma#, #shfdmamc#, #shoufjee#, #feiyztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_sjsfdy record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_sjsfdy.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品事件收费定义表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @return how many records has deleted.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "delete from kdpf_sjsfdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.kdpf_sjsfdy_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @throws LTTSDaoTooManyRowsException
         *             if SQL results are more than one record.
         * @throws LTTSDaoNoDataFoundException
         *             if SQL results are empty.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "select chapbhao, huobdaih, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, feiyztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_sjsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and changjdm=#changjdm# and shijbhao=#shijbhao# and farendma=#farendma#")
        public static kdpf_sjsfdy selectOne_odb1(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, java.lang.String changjdm, java.lang.String shijbhao, boolean lock)
                throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("changjdm", changjdm).add("shijbhao", shijbhao);
            try {
                return DaoUtil.selectOneByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb1.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品事件收费定义表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @param record
         * @return how many records has been updated successfully.
         * @throws LTTSDaoNoDataFoundException
         *             if there is no updated record.
         * @throws LTTSDaoTooManyRowsException
         *             if update SQL result more than one.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "update kdpf_sjsfdy set changjmc=#changjmc#,shijiamc=#shijiamc#,sfsfbzhi=#sfsfbzhi#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,feiyztai=#feiyztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and changjdm=#changjdm# and shijbhao=#shijbhao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_sjsfdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb1.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品事件收费定义表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @return how many records has been deleted successfully.
         * @throws LTTSDaoNoDataFoundException
         *             if there is no deleted record.
         * @throws LTTSDaoTooManyRowsException
         *             if delete SQL result is more than one.
         * @throws LTTSDaoException
         *             other dao errors.
         */

        @Statement(sql = "delete from kdpf_sjsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and changjdm=#changjdm# and shijbhao=#shijbhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, java.lang.String changjdm, java.lang.String shijbhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("changjdm", changjdm).add("shijbhao", shijbhao);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品事件收费定义表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @throws LTTSDaoNoDataFoundException
         *             if SQL results are empty.
         */

        @Statement(sql = "select chapbhao, huobdaih, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, feiyztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_sjsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static java.util.List<kdpf_sjsfdy> selectAll_odb2(java.lang.String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb2.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @return how many records has been deleted successfully.
         * @throws LTTSDaoNoDataFoundException
         *             if there is no deleted record.
         */

        @Statement(sql = "delete from kdpf_sjsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb2.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @throws LTTSDaoNoDataFoundException
         *             if SQL results are empty.
         */

        @Statement(sql = "select chapbhao, huobdaih, changjdm, changjmc, shijbhao, shijiamc, sfsfbzhi, shoufzhl, shoufdma, shfdmamc, shoufjee, feiyztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_sjsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static java.util.List<kdpf_sjsfdy> selectAll_odb3(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb3.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品事件收费定义表]失败，其他错误", e);
            }
        }

        /**
         * 
         * @return how many records has been deleted successfully.
         * @throws LTTSDaoNoDataFoundException
         *             if there is no deleted record.
         */

        @Statement(sql = "delete from kdpf_sjsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb3(java.lang.String chapbhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_sjsfdy.class, kdpf_sjsfdy.odb3.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品事件收费定义表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品事件收费定义表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_fenxkz", category = "0")
    interface kdpf_fenxkz extends SysCommFieldTable.kapp_yewudj {

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_NENGFOKH getNengfokh();

        public void setNengfokh(BaseEnumType.E_NENGFOKH nengfokh);

        public BaseEnumType.E_KHBJJXFS getKhbjjxfs();

        public void setKhbjjxfs(BaseEnumType.E_KHBJJXFS khbjjxfs);

        public BigDecimal getXjzqxiae();

        public void setXjzqxiae(BigDecimal xjzqxiae);

        public BaseEnumType.E_XJZQKZFS getXjzqkzfs();

        public void setXjzqkzfs(BaseEnumType.E_XJZQKZFS xjzqkzfs);

        public BigDecimal getZzzqxiae();

        public void setZzzqxiae(BigDecimal zzzqxiae);

        public BaseEnumType.E_XJZQKZFS getZzzqkzfs();

        public void setZzzqkzfs(BaseEnumType.E_XJZQKZFS zzzqkzfs);

        public BaseEnumType.E_XJZQKZFS getButikzfs();

        public void setButikzfs(BaseEnumType.E_XJZQKZFS butikzfs);

        public BaseEnumType.E_XJZQKZFS getTqxhkzfs();

        public void setTqxhkzfs(BaseEnumType.E_XJZQKZFS tqxhkzfs);

        public BaseEnumType.E_XJZQKZFS getQixirikz();

        public void setQixirikz(BaseEnumType.E_XJZQKZFS qixirikz);

        public BaseEnumType.E_XJZQKZFS getQiyqixkz();

        public void setQiyqixkz(BaseEnumType.E_XJZQKZFS qiyqixkz);

        @Override
        String toString();

        class kdpf_fenxkz_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

    }
}
