package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnAcctBusi {
     
    /**
     * <p>
     * 表名：贷款账户统计信息表
     * </p>
     */
    class Klnb_dkzhtjDao{

        /**
         * <p>
         * 插入记录： 贷款账户统计信息表
         * </p>
         * 
         */
        @Statement(sql = "insert into klnb_dkzhtj(dkzhangh, dkjiejuh, leijfkje, snljfkje, bnljfkje, zuigdkye, snzgzhye, bnzgzhye, leijyhbj, snljyhbj, bnljyhbj, yishhxbj, yishhxlx, leijyhlx, snljyhlx, bnljyhlx, syljyhlx, byljyhlx, leijcslx, snljcslx, bnljcslx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #leijfkje#, #snljfkje#, #bnljfkje#, #zuigdkye#, #snzgzhye#, #bnzgzhye#, #leijyhbj#, #snljyhbj#, #bnljyhbj#, #yishhxbj#, #yishhxlx#, #leijyhlx#, #snljyhlx#, #bnljyhlx#, #syljyhlx#, #byljyhlx#, #leijcslx#, #snljcslx#, #bnljcslx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkzhtj record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkzhtj.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户统计信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户统计信息表]失败，其他错误", e);
            }
        }

        /**
        * <p>
        * 删除记录贷款账户统计信息表
        * </p>
        * 
        * @return int
        * 
        */
        @Statement(sql = "delete from klnb_dkzhtj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhtj.class, klnb_dkzhtj.klnb_dkzhtj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户统计信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb1
         * </p>
         * 
         * @param dkjiejuh
         * @return klnb_dkzhtj
         * 
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, leijfkje, snljfkje, bnljfkje, zuigdkye, snzgzhye, bnzgzhye, leijyhbj, snljyhbj, bnljyhbj, yishhxbj, yishhxlx, leijyhlx, snljyhlx, bnljyhlx, syljyhlx, byljyhlx, leijcslx, snljcslx, bnljcslx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhtj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static klnb_dkzhtj selectOne_odb1(java.lang.String dkjiejuh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkzhtj.class,klnb_dkzhtj.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户统计信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户统计信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户统计信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 更新记录： 索引: odb1
         * </p>
         * 
         * @param record
         * @return int
         * 
         */
        @Statement(sql = "update klnb_dkzhtj set dkzhangh=#dkzhangh#,leijfkje=#leijfkje#,snljfkje=#snljfkje#,bnljfkje=#bnljfkje#,zuigdkye=#zuigdkye#,snzgzhye=#snzgzhye#,bnzgzhye=#bnzgzhye#,leijyhbj=#leijyhbj#,snljyhbj=#snljyhbj#,bnljyhbj=#bnljyhbj#,yishhxbj=#yishhxbj#,yishhxlx=#yishhxlx#,leijyhlx=#leijyhlx#,snljyhlx=#snljyhlx#,bnljyhlx=#bnljyhlx#,syljyhlx=#syljyhlx#,byljyhlx=#byljyhlx#,leijcslx=#leijcslx#,snljcslx=#snljcslx#,bnljcslx=#bnljcslx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkzhtj record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzhtj.class,klnb_dkzhtj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户统计信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户统计信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户统计信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除记录： 索引: odb1
         * </p>
         * 
         * @param dkjiejuh
         * @return int
         * 
         */
        @Statement(sql = "delete from klnb_dkzhtj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzhtj.class,klnb_dkzhtj.odb1.class,  params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户统计信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户统计信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户统计信息表]失败，其他错误", e);
            }
        }
     

	}
    /**
     * <p>
     * 表名：贷款账户联名信息表
     * </p>
     */    
    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkzhlm", category = "2")    
    public interface klnb_dkzhlm extends SysCommFieldTable.kapp_yewudj{
        
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class klnb_dkzhlm_Parent implements Index.Name {
                
        }
    
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class odb1 implements Index.Name {
                
        }
        
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class odb2 implements Index.Name {
                
        }
    
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class odb3 implements Index.Name {
                
        }
        
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class odb4 implements Index.Name {
                
        }
        
        public String getDkjiejuh();
        
        public void setDkjiejuh(String dkjiejuh);
        
        public String getDkzhangh();
        
        public void setDkzhangh(String dkzhangh);
        
        public String getKehuhaoo();
        
        public void setKehuhaoo(String kehuhaoo);
        
        public String getKehmingc();
        
        public void setKehmingc(String kehmingc);
        
        public  BaseEnumType.E_KEHUGXLX getKehugxlx();
        
        public void setKehugxlx(BaseEnumType.E_KEHUGXLX kehugxlx);
        
        @Override
        public String toString();
        
    }
    
    /**
     * <p>
     * 表名：贷款账户联名信息表
     * </p>
     */
    class Klnb_dkzhlmDao{

        /**
         * <p>
         * 插入记录： 贷款账户联名信息表
         * </p>
         * 
         */
        @Statement(sql = "insert into klnb_dkzhlm(dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #dkzhangh#, #kehuhaoo#, #kehmingc#, #kehugxlx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkzhlm record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkzhlm.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户联名信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
        * <p>
        * 删除记录贷款账户联名信息表
        * </p>
        * 
        * @return int
        * 
        */
        @Statement(sql = "delete from klnb_dkzhlm where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhlm.class, klnb_dkzhlm.klnb_dkzhlm_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb1
         * </p>
         * 
         * @param dkjiejuh
         * @param kehuhaoo
         * @return klnb_dkzhlm
         * 
         */
        @Statement(sql = "select dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhlm where dkjiejuh=#dkjiejuh# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static klnb_dkzhlm selectOne_odb1(java.lang.String dkjiejuh, java.lang.String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh).add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户联名信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 更新记录： 索引: odb1
         * </p>
         * 
         * @param record
         * @return int
         * 
         */
        @Statement(sql = "update klnb_dkzhlm set dkzhangh=#dkzhangh#,kehmingc=#kehmingc#,kehugxlx=#kehugxlx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkzhlm record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户联名信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除记录： 索引: odb1
         * </p>
         * 
         * @param dkjiejuh
         * @param kehuhaoo
         * @return int
         * 
         */
        @Statement(sql = "delete from klnb_dkzhlm where dkjiejuh=#dkjiejuh# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.String kehuhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh).add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb1.class,  params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户联名信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb2
         * </p>
         * 
         * @param dkjiejuh
         * @return List<klnb_dkzhlm>
         * 
         */
        @Statement(sql = "select dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhlm where dkjiejuh=#dkjiejuh# and farendma=#farendma# order by kehuhaoo")
        public static List<klnb_dkzhlm> selectAll_odb2(java.lang.String dkjiejuh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除记录： 索引: odb2
         * </p>
         * 
         * @param dkjiejuh
         * @return int
         * 
         */
        @Statement(sql = "delete from klnb_dkzhlm where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb2.class,  params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb3
         * </p>
         * 
         * @param dkzhangh
         * @return List<klnb_dkzhlm>
         * 
         */
        @Statement(sql = "select dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhlm where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static List<klnb_dkzhlm> selectAll_odb3(java.lang.String dkzhangh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params().add("dkzhangh", dkzhangh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb4
         * </p>
         * 
         * @param kehuhaoo
         * @return List<klnb_dkzhlm>
         * 
         */
        @Statement(sql = "select dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhlm where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<klnb_dkzhlm> selectAll_odb4(java.lang.String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb4.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户联名信息表]失败，其他错误", e);
            }
        }
     
        
    }
}
