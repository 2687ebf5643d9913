package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface BrTable {

/**
 * 电子回单交易控制表
 */
    @Index
    @ConfigType(value="BrTable.kbrp_hdjyii", category="0")
    public interface kbrp_hdjyii extends SysCommFieldTable.kapp_yewudj {
//字段定义
    /**
     * Getter method for property <tt>Jiaoyima</tt>
     * @return  Value for property <tt>Jiaoyima</tt>.
     */
    public  java.lang.String getJiaoyima();
    /**
     * Setter method for property <tt>Jiaoyima</tt>.
     * @param jiaoyima  value for property <tt>Jiaoyima</tt>.
     */
    public void setJiaoyima( java.lang.String jiaoyima);
    /**
     * Getter method for property <tt>Canshusj</tt>
     * @return  Value for property <tt>Canshusj</tt>.
     */
    public  java.lang.String getCanshusj();
    /**
     * Setter method for property <tt>Canshusj</tt>.
     * @param canshusj  value for property <tt>Canshusj</tt>.
     */
    public void setCanshusj( java.lang.String canshusj);
    /**
     * Getter method for property <tt>Jiedaibz</tt>
     * @return  Value for property <tt>Jiedaibz</tt>.
     */
    public  cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getJiedaibz();
    /**
     * Setter method for property <tt>Jiedaibz</tt>.
     * @param jiedaibz  value for property <tt>Jiedaibz</tt>.
     */
    public void setJiedaibz( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz);
    /**
     * Getter method for property <tt>Hdkjigou</tt>
     * @return  Value for property <tt>Hdkjigou</tt>.
     */
    public  cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getHdkjigou();
    /**
     * Setter method for property <tt>Hdkjigou</tt>.
     * @param hdkjigou  value for property <tt>Hdkjigou</tt>.
     */
    public void setHdkjigou( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ hdkjigou);
    /**
     * Getter method for property <tt>Huidantt</tt>
     * @return  Value for property <tt>Huidantt</tt>.
     */
    public  java.lang.String getHuidantt();
    /**
     * Setter method for property <tt>Huidantt</tt>.
     * @param huidantt  value for property <tt>Huidantt</tt>.
     */
    public void setHuidantt( java.lang.String huidantt);
    /**
     * Getter method for property <tt>Rowidddd</tt>
     * @return  Value for property <tt>Rowidddd</tt>.
     */
    public  java.lang.String getRowidddd();
    /**
     * Setter method for property <tt>Rowidddd</tt>.
     * @param rowidddd  value for property <tt>Rowidddd</tt>.
     */
    public void setRowidddd( java.lang.String rowidddd);
    
        public java.lang.String toString();
        
        public class kbrp_hdjyii_Parent implements Index.Name{};
        public class odb1 implements Index.Name{};
        public class odb2 implements Index.Name{};
        public class odb3 implements Index.Name{};
    }
    public static class Kbrp_hdjyiiDao{
    	/**
         * 
         * @param 要插入的行
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoDuplicateException 记录重复
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql = "insert into kbrp_hdjyii(jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #canshusj#, #jiedaibz#, #hdkjigou#, #huidantt#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( kbrp_hdjyii row ) 
            throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert( kbrp_hdjyii.class, row);
            }catch(LTTSDaoDuplicateException dde){
                throw new LTTSDaoDuplicateException("登记[电子回单交易控制表]失败，记录重复", dde);
            }catch(LTTSDaoException de){
                throw new LTTSDaoException("登记[电子回单交易控制表]失败，其他错误", de);
            }
        }
    
        /**
         * 
         * @param 删除的父键
         * @return 返回删除的行数，可能大于1
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql = "delete from kbrp_hdjyii where farendma=#farendma#" )
        public static int delete( ) 
            throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex( kbrp_hdjyii.class,kbrp_hdjyii.kbrp_hdjyii_Parent.class ,null);
            }catch(LTTSDaoException de){
                throw new LTTSDaoException("删除[电子回单交易控制表]失败，其他错误", de);
            }
        }
    
        /**
         * [交易码, 参数名, 借贷标志, 法人代码]
         * @param jiaoyima 交易码
         * @param canshusj 参数名
         * @param jiedaibz 借贷标志
         * @param isLock TRUE = FOR UPDATE
         * @return 查询得到的行
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_hdjyii where jiaoyima=#jiaoyima# and canshusj=#canshusj# and jiedaibz=#jiedaibz# and farendma=#farendma#" )
        public static kbrp_hdjyii selectOne_odb1( java.lang.String jiaoyima, java.lang.String canshusj, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
                Params params = new Params().add("jiaoyima", jiaoyima).add("canshusj", canshusj).add("jiedaibz", jiedaibz) ;
                try{
                    return  (kbrp_hdjyii)DaoUtil.selectOneByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb1.class,isLock,params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[电子回单交易控制表]失败，无对应记录", ndfe);
                }catch(LTTSDaoTooManyRowsException trowe){
                    throw new LTTSDaoTooManyRowsException("查询[电子回单交易控制表]失败，记录多于一条", trowe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[电子回单交易控制表]失败，其他错误", de);
                    }
                }
                
        /**
         * [交易码, 参数名, 借贷标志, 法人代码]
         * @param jiaoyima 交易码
         * @param canshusj 参数名
         * @param jiedaibz 借贷标志
         * @return 删除的行数，0或1
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="delete from kbrp_hdjyii where jiaoyima=#jiaoyima# and canshusj=#canshusj# and jiedaibz=#jiedaibz# and farendma=#farendma#" )
        public static int deleteOne_odb1( java.lang.String jiaoyima, java.lang.String canshusj, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                Params params =new Params().add("jiaoyima", jiaoyima).add("canshusj", canshusj).add("jiedaibz", jiedaibz) ;
                    try{
                        return DaoUtil.deleteOneByIndex( kbrp_hdjyii.class,kbrp_hdjyii.odb1.class,params);
                    }catch(LTTSDaoNoDataFoundException ndfe){
                        throw new LTTSDaoNoDataFoundException("删除[电子回单交易控制表]失败，无对应记录", ndfe);
                    }catch(LTTSDaoTooManyRowsException trowe){
                        throw new LTTSDaoTooManyRowsException("删除[电子回单交易控制表]失败，记录多于一条", trowe);
                    }catch(LTTSDaoException de){
                        throw new LTTSDaoException("删除[电子回单交易控制表]失败，其他错误", de);
                    }
                }
                
        /**
         * [交易码, 参数名, 借贷标志, 法人代码],其他字段均更新
         * @param 数据行
         * @return 更新的行数，0或1
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="update kbrp_hdjyii set hdkjigou=#hdkjigou#,huidantt=#huidantt#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and canshusj=#canshusj# and jiedaibz=#jiedaibz# and farendma=#farendma#" )
        public static int updateOne_odb1( kbrp_hdjyii row )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                    try{
                        return DaoUtil.updateOneByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb1.class, row);
                    }catch(LTTSDaoNoDataFoundException ndfe){
                        throw new LTTSDaoNoDataFoundException("更新[电子回单交易控制表]失败，无对应记录", ndfe);
                    }catch(LTTSDaoTooManyRowsException trowe){
                        throw new LTTSDaoTooManyRowsException("更新[电子回单交易控制表]失败，记录多于一条", trowe);
                    }catch(LTTSDaoException de){
                        throw new LTTSDaoException("更新[电子回单交易控制表]失败，其他错误", de);
                    }
                }
                
        /**
         * [交易码, 法人代码],查询多条记录
         * @param jiaoyima 交易码
         * @param isLock TRUE = FOR UPDATE
         * @return 查询的所有行，无对应记录抛出无记录异常
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_hdjyii where jiaoyima=#jiaoyima# and farendma=#farendma#" )
        public static List<kbrp_hdjyii> selectAll_odb2( java.lang.String jiaoyima,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
                Params params = new Params().add("jiaoyima", jiaoyima) ;
                try{
                    return DaoUtil.selectAllByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb2.class,isLock, params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[电子回单交易控制表]失败，无对应记录", ndfe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[电子回单交易控制表]失败，其他错误", de);
                }
            }
        /**
         * [交易码, 法人代码],分页查询多条记录
         * @param jiaoyima 交易码
         * @param offset 偏移量
         * @param limit 每页记录数
         * @param isLock TRUE = FOR UPDATE
         * @return 查询的当前页记录
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_hdjyii where jiaoyima=#jiaoyima# and farendma=#farendma#" )
        public static List<kbrp_hdjyii> selectPage_odb2( java.lang.String jiaoyima, long offset, long limit, boolean isLock )
        		throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
        	Params params=new Params().add("jiaoyima",jiaoyima);
        	try{
        		return DaoUtil.selectPageByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb2.class, (int)offset, (int)limit, isLock,params);
        	}catch(LTTSDaoNoDataFoundException de){
        		throw new LTTSDaoNoDataFoundException("查询[电子回单交易控制表]失败，无对应记录", de);
        	}catch(LTTSDaoException de){
        		throw new LTTSDaoException("查询[电子回单交易控制表]失败，其他错误", de);
        	}
        	
        }
        
        /**
         * [交易码, 法人代码],排序，查询多条记录
         * @param jiaoyima 交易码
         * @param isLock TRUE = FOR UPDATE
         * @return 查询的所有行，无对应记录抛出无记录异常
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_hdjyii where jiaoyima=#jiaoyima# and farendma=#farendma# order by canshusj" )
        public static List<kbrp_hdjyii> selectAll_odb3( java.lang.String jiaoyima,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
                Params params = new Params().add("jiaoyima", jiaoyima) ;
                try{
                    return DaoUtil.selectAllByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb3.class,isLock, params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[电子回单交易控制表]失败，无对应记录", ndfe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[电子回单交易控制表]失败，其他错误", de);
                }
            }
    }

/**
 * 产品组别范围参数
 */
    @Index
    @ConfigType(value="BrTable.kbrp_cpzbie", category="0")
    public interface kbrp_cpzbie extends SysCommFieldTable.kapp_yewudj {
//字段定义
    /**
     * Getter method for property <tt>Chapzbie</tt>
     * @return  Value for property <tt>Chapzbie</tt>.
     */
    public  java.lang.String getChapzbie();
    /**
     * Setter method for property <tt>Chapzbie</tt>.
     * @param chapzbie  value for property <tt>Chapzbie</tt>.
     */
    public void setChapzbie( java.lang.String chapzbie);
    /**
     * Getter method for property <tt>Chanphao</tt>
     * @return  Value for property <tt>Chanphao</tt>.
     */
    public  java.lang.String getChanphao();
    /**
     * Setter method for property <tt>Chanphao</tt>.
     * @param chanphao  value for property <tt>Chanphao</tt>.
     */
    public void setChanphao( java.lang.String chanphao);
    /**
     * Getter method for property <tt>Shenming</tt>
     * @return  Value for property <tt>Shenming</tt>.
     */
    public  java.lang.String getShenming();
    /**
     * Setter method for property <tt>Shenming</tt>.
     * @param shenming  value for property <tt>Shenming</tt>.
     */
    public void setShenming( java.lang.String shenming);
    /**
     * Getter method for property <tt>Beiyngzd</tt>
     * @return  Value for property <tt>Beiyngzd</tt>.
     */
    public  java.lang.String getBeiyngzd();
    /**
     * Setter method for property <tt>Beiyngzd</tt>.
     * @param beiyngzd  value for property <tt>Beiyngzd</tt>.
     */
    public void setBeiyngzd( java.lang.String beiyngzd);
    /**
     * Getter method for property <tt>Rowidddd</tt>
     * @return  Value for property <tt>Rowidddd</tt>.
     */
    public  java.lang.String getRowidddd();
    /**
     * Setter method for property <tt>Rowidddd</tt>.
     * @param rowidddd  value for property <tt>Rowidddd</tt>.
     */
    public void setRowidddd( java.lang.String rowidddd);
    
        public java.lang.String toString();
        
        public class kbrp_cpzbie_Parent implements Index.Name{};
        public class odb1 implements Index.Name{};
        public class odb2 implements Index.Name{};
    }
    public static class Kbrp_cpzbieDao{
    	/**
         * 
         * @param 要插入的行
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoDuplicateException 记录重复
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql = "insert into kbrp_cpzbie(chapzbie, chanphao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapzbie#, #chanphao#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( kbrp_cpzbie row ) 
            throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert( kbrp_cpzbie.class, row);
            }catch(LTTSDaoDuplicateException dde){
                throw new LTTSDaoDuplicateException("登记[产品组别范围参数表]失败，记录重复", dde);
            }catch(LTTSDaoException de){
                throw new LTTSDaoException("登记[产品组别范围参数表]失败，其他错误", de);
            }
        }
    
        /**
         * 
         * @param 删除的父键
         * @return 返回删除的行数，可能大于1
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql = "delete from kbrp_cpzbie where farendma=#farendma#" )
        public static int delete( ) 
            throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex( kbrp_cpzbie.class,kbrp_cpzbie.kbrp_cpzbie_Parent.class ,null);
            }catch(LTTSDaoException de){
                throw new LTTSDaoException("删除[产品组别范围参数表]失败，其他错误", de);
            }
        }
    
        /**
         * [产品组别, 产品号, 法人代码]
         * @param chapzbie 产品组别
         * @param chanphao 产品号
         * @param isLock TRUE = FOR UPDATE
         * @return 查询得到的行
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select chapzbie, chanphao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_cpzbie where chapzbie=#chapzbie# and chanphao=#chanphao# and farendma=#farendma#" )
        public static kbrp_cpzbie selectOne_odb1( java.lang.String chapzbie, java.lang.String chanphao,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
                Params params = new Params().add("chapzbie", chapzbie).add("chanphao", chanphao) ;
                try{
                    return  (kbrp_cpzbie)DaoUtil.selectOneByIndex(kbrp_cpzbie.class,kbrp_cpzbie.odb1.class,isLock,params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[产品组别范围参数表]失败，无对应记录", ndfe);
                }catch(LTTSDaoTooManyRowsException trowe){
                    throw new LTTSDaoTooManyRowsException("查询[产品组别范围参数表]失败，记录多于一条", trowe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[产品组别范围参数表]失败，其他错误", de);
                    }
                }
                
        /**
         * [产品组别, 产品号, 法人代码]
         * @param chapzbie 产品组别
         * @param chanphao 产品号
         * @return 删除的行数，0或1
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="delete from kbrp_cpzbie where chapzbie=#chapzbie# and chanphao=#chanphao# and farendma=#farendma#" )
        public static int deleteOne_odb1( java.lang.String chapzbie, java.lang.String chanphao )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                Params params =new Params().add("chapzbie", chapzbie).add("chanphao", chanphao) ;
                    try{
                        return DaoUtil.deleteOneByIndex( kbrp_cpzbie.class,kbrp_cpzbie.odb1.class,params);
                    }catch(LTTSDaoNoDataFoundException ndfe){
                        throw new LTTSDaoNoDataFoundException("删除[产品组别范围参数表]失败，无对应记录", ndfe);
                    }catch(LTTSDaoTooManyRowsException trowe){
                        throw new LTTSDaoTooManyRowsException("删除[产品组别范围参数表]失败，记录多于一条", trowe);
                    }catch(LTTSDaoException de){
                        throw new LTTSDaoException("删除[产品组别范围参数表]失败，其他错误", de);
                    }
                }
                
        /**
         * [产品组别, 产品号, 法人代码],其他字段均更新
         * @param 数据行
         * @return 更新的行数，0或1
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="update kbrp_cpzbie set shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapzbie=#chapzbie# and chanphao=#chanphao# and farendma=#farendma#" )
        public static int updateOne_odb1( kbrp_cpzbie row )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                    try{
                        return DaoUtil.updateOneByIndex(kbrp_cpzbie.class,kbrp_cpzbie.odb1.class, row);
                    }catch(LTTSDaoNoDataFoundException ndfe){
                        throw new LTTSDaoNoDataFoundException("更新[产品组别范围参数表]失败，无对应记录", ndfe);
                    }catch(LTTSDaoTooManyRowsException trowe){
                        throw new LTTSDaoTooManyRowsException("更新[产品组别范围参数表]失败，记录多于一条", trowe);
                    }catch(LTTSDaoException de){
                        throw new LTTSDaoException("更新[产品组别范围参数表]失败，其他错误", de);
                    }
                }
                
        /**
         * [产品号, 法人代码],查询多条记录
         * @param chanphao 产品号
         * @param isLock TRUE = FOR UPDATE
         * @return 查询的所有行，无对应记录抛出无记录异常
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select chapzbie, chanphao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_cpzbie where chanphao=#chanphao# and farendma=#farendma#" )
        public static List<kbrp_cpzbie> selectAll_odb2( java.lang.String chanphao,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
                Params params = new Params().add("chanphao", chanphao) ;
                try{
                    return DaoUtil.selectAllByIndex(kbrp_cpzbie.class,kbrp_cpzbie.odb2.class,isLock, params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[产品组别范围参数表]失败，无对应记录", ndfe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[产品组别范围参数表]失败，其他错误", de);
                }
            }
    }

    @Index
    @ConfigType(value="BrTable.kbrp_dzcshu", category="0")
    public interface kbrp_dzcshu extends SysCommFieldTable.kapp_yewudj {
//字段定义
    /**
     * Getter method for property <tt>Yinghdma</tt>
     * @return  Value for property <tt>Yinghdma</tt>.
     */
    public  java.lang.String getYinghdma();
    /**
     * Setter method for property <tt>Yinghdma</tt>.
     * @param yinghdma  value for property <tt>Yinghdma</tt>.
     */
    public void setYinghdma( java.lang.String yinghdma);
    /**
     * Getter method for property <tt>Shuliang</tt>
     * @return  Value for property <tt>Shuliang</tt>.
     */
    public  java.lang.Long getShuliang();
    /**
     * Setter method for property <tt>Shuliang</tt>.
     * @param shuliang  value for property <tt>Shuliang</tt>.
     */
    public void setShuliang( java.lang.Long shuliang);
    /**
     * Getter method for property <tt>Rowidddd</tt>
     * @return  Value for property <tt>Rowidddd</tt>.
     */
    public  java.lang.String getRowidddd();
    /**
     * Setter method for property <tt>Rowidddd</tt>.
     * @param rowidddd  value for property <tt>Rowidddd</tt>.
     */
    public void setRowidddd( java.lang.String rowidddd);
    
        public java.lang.String toString();
        
        public class kbrp_dzcshu_Parent implements Index.Name{};
        public class odb1 implements Index.Name{};
        public class odb2 implements Index.Name{};
    }

}
