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

@Index
@Generated
public interface LTDeptProductFactory {

    /**
     * 产品机构控制表
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_jigokz", category = "0")
    public static interface kdpf_jigokz extends SysCommFieldTable.kapp_yewudj {
    
        String getChapbhao();
        public void setChapbhao(String chapbhao); 
        
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
    
        BaseEnumType.E_SHIYJGLX getShiyjglx();
        public void setShiyjglx(BaseEnumType.E_SHIYJGLX shiyjglx);
    
        String getJigouhao();
        public void setJigouhao(String jigouhao); 
    
        @Override
        String toString();
        
    class kdpf_jigokz_Parent implements Index.Name{
    }
    class odb1 implements Index.Name{
    }
    class odb2 implements Index.Name{
    }
    class odb3 implements Index.Name{
    }
    }

    
    public static class Kdpf_jigokzDao{
    	
        /**
         * 插入产品机构控制表。
         */ 
        @Statement(sql = "insert into kdpf_jigokz(chapbhao," +
                " huobdaih," +
                " shiyjglx," +
                " jigouhao," +
                " farendma," +
                " weihguiy," +
                " weihjigo," +
                " weihriqi," +
                " shijchuo," +
                " jiluztai) values (" +
                "#chapbhao#," +
                " #huobdaih#," +
                " #shiyjglx#," +
                " #jigouhao#," +
                " #farendma#," +
                " #weihguiy#," +
                " #weihjigo#," +
                " #weihriqi#," +
                " #shijchuo#," +
                " #jiluztai#)")
        public static int insert(kdpf_jigokz record) 
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kdpf_jigokz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        } 
        
        
        /**
         * 删除产品机构控制表。
         * @throws LTTSDaoException 其他数据库错误
         * @return 删除记录数
         */
        @Statement(sql = "delete from kdpf_jigokz where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(kdpf_jigokz.class, kdpf_jigokz.kdpf_jigokz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        } 
        
        

        /**
         * 查询产品机构控制表，按照索引（odb1）。
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException java sql 运行时错误
         * @return 产品机构控制表
         */
        @Statement(sql = "select chapbhao," +
                " huobdaih," +
                " shiyjglx," +
                " jigouhao," +
                " farendma," +
                " weihguiy," +
                " weihjigo," +
                " weihriqi," +
                " shijchuo," +
                " jiluztai from kdpf_jigokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and shiyjglx=#shiyjglx# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static kdpf_jigokz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_SHIYJGLX shiyjglx, String jigouhao,boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("shiyjglx", shiyjglx).add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectOneByIndex(kdpf_jigokz.class, kdpf_jigokz.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }


        /**
         * 更新产品机构控制表，按照索引（odb1）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他数据库错误
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @return 成功更新记录数
         */
        @Statement(sql = "update kdpf_jigokz set " +
                "weihguiy=#weihguiy#," +
                "weihjigo=#weihjigo#," +
                "weihriqi=#weihriqi#," +
                "shijchuo=#shijchuo#," +
                "jiluztai=#jiluztai# " +
                "where chapbhao=#chapbhao# and huobdaih=#huobdaih# and shiyjglx=#shiyjglx# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_jigokz record) 
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(kdpf_jigokz.class, kdpf_jigokz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
        
        
        
        /**
         * 删除产品机构控制表，按照索引（odb1）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @return 删除记录数
         */
        @Statement(sql = "delete from kdpf_jigokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and shiyjglx=#shiyjglx# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_SHIYJGLX shiyjglx, String jigouhao)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("shiyjglx", shiyjglx).add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_jigokz.class, kdpf_jigokz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
        
        
        /**
         * 查询产品机构控制表，按照索引（odb2）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException java sql 运行时错误
         * @return 产品机构控制表记录列表
         */
        @Statement(sql = "select chapbhao," +
                " huobdaih," +
                " shiyjglx," +
                " jigouhao," +
                " farendma," +
                " weihguiy," +
                " weihjigo," +
                " weihriqi," +
                " shijchuo," +
                " jiluztai from kdpf_jigokz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_jigokz> selectAll_odb2(String chapbhao, boolean forUpdate) 
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_jigokz.class, kdpf_jigokz.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
        
        /**
         * 删除产品机构控制表，按照索引（odb2）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他数据库错误
         * @return 删除记录数
         */
        @Statement(sql = "delete from kdpf_jigokz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb2(String chapbhao)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_jigokz.class, kdpf_jigokz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }      
        
        

        /**
         * 查询产品机构控制表，按照索引（odb3）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException java sql 运行时错误
         * @return 产品机构控制表记录列表
         */
        @Statement(sql = "select chapbhao," +
                " huobdaih," +
                " shiyjglx," +
                " jigouhao," +
                " farendma," +
                " weihguiy," +
                " weihjigo," +
                " weihriqi," +
                " shijchuo," +
                " jiluztai from kdpf_jigokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kdpf_jigokz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_jigokz.class, kdpf_jigokz.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
        
        /**
         * 删除产品机构控制表，按照索引（odb3）。
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他数据库错误
         * @return 删除记录数
         */
        @Statement(sql = "delete from kdpf_jigokz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) 
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_jigokz.class, kdpf_jigokz.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u673a\u6784\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
                    
        }
    }

    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_pngzkz", category = "0")
    public static interface kdpf_pngzkz extends SysCommFieldTable.kapp_yewudj {
    
        String getChapbhao();
        public void setChapbhao(String chapbhao); 
        
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
            
        BaseEnumType.E_PINGZHZL getPngzzlei();
        public void setPngzzlei(BaseEnumType.E_PINGZHZL pngzzlei);
            
        BaseEnumType.E_KEHUZHLX getKehuzhlx();
        public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);
            
        @Override
        String toString();

        class kdpf_pngzkz_Parent implements Index.Name{
        }
        class odb1 implements Index.Name{
        }
        class odb2 implements Index.Name{
        }
        class odb3 implements Index.Name{
        }
    }
}
