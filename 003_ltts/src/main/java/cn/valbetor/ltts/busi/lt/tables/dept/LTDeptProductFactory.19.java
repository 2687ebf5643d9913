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
import java.util.List;

@Generated
@Index
public interface LTDeptProductFactory {

    /**
     * 产品属性定义表
     *
     */
    @ConfigType(value="LTDeptProductFactory.kdpf_cpsxdy",category="0")
    @Index
    public interface kdpf_cpsxdy extends SysCommFieldTable.kapp_yewudj {

        /**
         * 查询字段[产品编号]
         *
         */
        public String getChapbhao();

        /**
         * 保存字段[产品编号]
         *
         */
        public void setChapbhao(String chapbhao);

        /**
         * 查询字段[属性名称]
         *
         */
        public String getShuxminc();

        /**
         * 保存字段[属性名称]
         *
         */
        public void setShuxminc(String shuxminc);

        public String getShuxnzwm();

        public void setShuxnzwm(String shuxnzwm);

        /**
         * 查询字段[属性值]
         *
         */
        public String getShuxzhii();

        /**
         * 保存字段[属性值]
         *
         */
        public void setShuxzhii(String shuxzhii);

        /**
         * 查询字段[限制属性]
         *
         */
        public String getXianzshx();

        /**
         * 保存字段[限制属性]
         *
         */
        public void setXianzshx(String xianzshx);

        public String getXzsxnzwm();

        public void setXzsxnzwm(String xzsxnzwm);

        public String getXzsxnzhi();

        public void setXzsxnzhi(String xzsxnzhi);

        @Override
        public String toString();

        class kdpf_cpsxdy_Parent implements Index.Name {}

        /**
         * 唯一索引
         *
         */
        class odb1 implements Index.Name {}

        /**
         * 产品号索引
         *
         */
        class odb2 implements Index.Name {}
    }

    public static class Kdpf_cpsxdyDao {

        @Statement(sql = "insert into kdpf_cpsxdy(chapbhao, shuxminc, shuxnzwm, shuxzhii, xianzshx, xzsxnzwm, xzsxnzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values ("
            + "#chapbhao#, #shuxminc#, #shuxnzwm#, #shuxzhii#, #xianzshx#, #xzsxnzwm#, #xzsxnzhi#, "
            + "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_cpsxdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try { return DaoUtil.insert(kdpf_cpsxdy.class, record); }
            catch(LTTSDaoDuplicateException e) { throw new LTTSDaoDuplicateException("登记[产品属性定义表]失败，记录重复", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("登记[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "delete from kdpf_cpsxdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try { return DaoUtil.deleteByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.kdpf_cpsxdy_Parent.class, null);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("删除[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "select chapbhao, shuxminc, shuxnzwm, shuxzhii, xianzshx, xzsxnzwm, xzsxnzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpsxdy where chapbhao=#chapbhao# and shuxminc=#shuxminc# and shuxzhii=#shuxzhii# and xianzshx=#xianzshx# and xzsxnzhi=#xzsxnzhi# and farendma=#farendma#")
        public static kdpf_cpsxdy selectOne_odb1(String chapbhao, String shuxminc, String shuxzhii, String xianzshx, String xzsxnzhi, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("shuxminc", shuxminc).add("shuxzhii", shuxzhii).add("xianzshx", xianzshx).add("xzsxnzhi", xzsxnzhi);
            try { return (kdpf_cpsxdy)DaoUtil.selectOneByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb1.class, forUpdate, params);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("查询[产品属性定义表]失败，记录多于一条", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("查询[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "update kdpf_cpsxdy set shuxnzwm=#shuxnzwm#,"
                + "xzsxnzwm=#xzsxnzwm#,"
                + "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                + " where chapbhao=#chapbhao# and shuxminc=#shuxminc# and shuxzhii=#shuxzhii# and xianzshx=#xianzshx# and xzsxnzhi=#xzsxnzhi# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_cpsxdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try { return DaoUtil.updateOneByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb1.class, record);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("更新[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("更新[产品属性定义表]失败，记录多于一条", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("更新[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "delete from kdpf_cpsxdy where chapbhao=#chapbhao# and shuxminc=#shuxminc# and shuxzhii=#shuxzhii# and xianzshx=#xianzshx# and xzsxnzhi=#xzsxnzhi# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, String shuxminc, String shuxzhii, String xianzshx, String xzsxnzhi) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("shuxminc", shuxminc).add("shuxzhii", shuxzhii).add("xianzshx", xianzshx).add("xzsxnzhi", xzsxnzhi);
            try { return DaoUtil.deleteOneByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb1.class, params);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("删除[产品属性定义表]失败，记录多于一条", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("删除[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "select chapbhao, shuxminc, shuxnzwm, shuxzhii, xianzshx, xzsxnzwm, xzsxnzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cpsxdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_cpsxdy> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try { return DaoUtil.selectAllByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb2.class, forUpdate, params);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("查询[产品属性定义表]失败，其他错误", e);}
        }

        @Statement(sql = "delete from kdpf_cpsxdy where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb2(String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try { return DaoUtil.deleteByIndex(kdpf_cpsxdy.class, kdpf_cpsxdy.odb2.class, params);}
            catch(LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[产品属性定义表]失败，无对应记录", e);}
            catch(LTTSDaoException e) { throw new LTTSDaoException("删除[产品属性定义表]失败，其他错误", e);}
        }
    }

    @ConfigType(value="LTDeptProductFactory.kdpf_plsfdy",category="0")
    @Index
    public interface kdpf_plsfdy extends SysCommFieldTable.kapp_yewudj {

        /**
         * 查询字段[产品编号]
         *
         */
        public String getChapbhao();

        /**
         * 保存字段[产品编号]
         *
         */
        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public String getPilsfdma();

        public void setPilsfdma(String pilsfdma);

        /**
         * 查询字段[费用编号]
         *
         */
        public String getFeiybhao();

        /**
         * 保存字段[费用编号]
         *
         */
        public void setFeiybhao(String feiybhao);

        public String getQishriqi();

        public void setQishriqi(String qishriqi);

        public String getShofzhqi();

        public void setShofzhqi(String shofzhqi);

        public String getShofpinl();

        public void setShofpinl(String shofpinl);

        @Override
        public String toString();

        class kdpf_plsfdy_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}
    }
}
