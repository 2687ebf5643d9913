package cn.valbetor.ltts.busi.cm.tables.brch;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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
public interface BrTable {
    @Index
    @ConfigType(
        value = "BrTable.kbrp_jyzbie",
        category = "0"
    )
    public interface kbrp_jyzbie extends SysCommFieldTable.kapp_yewudj {
        /** 
         * 交易组别编号
         * getter
         */
        public String getJiaoyizb();
        
        /** 
         * 交易组别编号
         * setter
         */
        public void setJiaoyizb(String jiaoyizb);
        
        /** 
         * 交易码
         * getter
         */
        public String getJiaoyima();
        
        /** 
         * 交易码
         * setter
         */
        public void setJiaoyima(String jiaoyima);
        
        /** 
         * 说明
         * getter
         */
        public String getShenming();
        
        /** 
         * 说明
         * setter
         */
        public void setShenming(String shenming);
        
        /** 
         * 备用字段
         * getter
         */
        public String getBeiyngzd();
        
        /** 
         * 备用字段
         * setter
         */
        public void setBeiyngzd(String beiyngzd);
        
        public String getRowidddd();
        
        public void setRowidddd(String rowidddd);
        
        @Override
        String toString();
        

        class kbrp_jyzbie_Parent implements Index.Name {}
        
        /**
         * (jiaoyizb,jiaoyima,farendma)
         */
        class odb1 implements Index.Name {}
        
        /**
         * (jiaoyizb,farendma)
         */
        class odb2 implements Index.Name {}
        
    }
        
    public class Kbrp_jyzbieDao{
        /**
         * 
         * 实体插入
         * <p>方法名： insert</p>
         * @param kbrp_jyzbie
         * @return insert数量
         */
        @Statement(sql = "insert into kbrp_jyzbie(jiaoyizb, jiaoyima, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyizb#, #jiaoyima#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jyzbie kbrp_jyzbie) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(kbrp_jyzbie.class,kbrp_jyzbie);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[交易组别范围参数表]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 
         * 实体删除
         * <p>方法名： delete</p>
         * @return delete数量
         */
        @Statement(sql = "delete from kbrp_jyzbie where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException
        {
            try {
                return DaoUtil.deleteByIndex(kbrp_jyzbie.class, kbrp_jyzbie.kbrp_jyzbie_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引查询
         * <p>方法名： selectOne_odb1</p>
         * @return The kbrp_jyzbie instance matching the key fields.
         */
        @Statement(sql = "select jiaoyizb, jiaoyima, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyzbie where jiaoyizb=#jiaoyizb# and jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static kbrp_jyzbie selectOne_odb1(String jiaoyima,  String jiaoyizb,   boolean lockFlag) 
        	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
        {
            Params params=new Params().add("jiaoyima",jiaoyima).add("jiaoyizb",jiaoyizb);
            try {
                return (kbrp_jyzbie)DaoUtil.selectOneByIndex(kbrp_jyzbie.class, kbrp_jyzbie.odb1.class,lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易组别范围参数表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[交易组别范围参数表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引删除
         * <p>方法名： deleteOne_odb1</p>
         * @param jiaoyima
         * @param jiaoyizb
         */
        @Statement(sql = "delete from kbrp_jyzbie where jiaoyizb=#jiaoyizb# and jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyima,  String jiaoyizb) 
        	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
        {
            Params params=new Params().add("jiaoyima",jiaoyima).add("jiaoyizb",jiaoyizb);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_jyzbie.class, kbrp_jyzbie.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[交易组别范围参数表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[交易组别范围参数表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引更新
         * <p>方法名： updateOne_odb1</p>
         * @param kbrp_jyzbie The entity to be updated.
         */
        @Statement(sql = "update kbrp_jyzbie set shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyizb=#jiaoyizb# and jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_jyzbie kbrp_jyzbie) 
        	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
        {
            try {
                return DaoUtil.updateOneByIndex(kbrp_jyzbie.class, kbrp_jyzbie.odb1.class, kbrp_jyzbie);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[交易组别范围参数表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[交易组别范围参数表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 范围索引查询
         * <p>方法名： selectAll_odb2</p>
         * @return The kbrp_jyzbie instances matching the key fields.
         */
        @Statement(sql = "select jiaoyizb, jiaoyima, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyzbie where jiaoyizb=#jiaoyizb# and farendma=#farendma#")
        public static List<kbrp_jyzbie> selectAll_odb2(String jiaoyizb,   boolean lockFlag) 
        	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
        {
            Params params=new Params().add("jiaoyizb",jiaoyizb);
            try {
                return DaoUtil.selectAllByIndex(kbrp_jyzbie.class, kbrp_jyzbie.odb2.class,lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易组别范围参数表]失败，无对应记录",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易组别范围参数表]失败，其他错误",e);
            }
        }
    }
    
    @Index
    @ConfigType(
        value = "BrTable.kbrp_szjduu",
        category = "0"
    )
    public interface kbrp_szjduu extends SysCommFieldTable.kapp_yewudj {
        /** 
         * 交易码
         * getter
         */
        public String getJiaoyima();
        
        /** 
         * 交易码
         * setter
         */
        public void setJiaoyima(String jiaoyima);
        
        /** 
         * 业务大类
         * getter
         */
        public String getYewuflei();
        
        /** 
         * 业务大类
         * setter
         */
        public void setYewuflei(String yewuflei);
        
        public String getRowidddd();
        
        public void setRowidddd(String rowidddd);
        
        @Override
        String toString();
        

        class kbrp_szjduu_Parent implements Index.Name {}
        
        /**
         * (jiaoyima,yewuflei,farendma)
         */
        class odb1 implements Index.Name {}
        
        /**
         * (jiaoyima,farendma)
         */
        class odb2 implements Index.Name {}
        
    }
        
    public class Kbrp_szjduuDao{
        /**
         * 
         * 实体插入
         * <p>方法名： insert</p>
         * @param kbrp_szjduu
         * @return insert数量
         */
        @Statement(sql = "insert into kbrp_szjduu(jiaoyima, yewuflei, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #yewuflei#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_szjduu kbrp_szjduu) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(kbrp_szjduu.class,kbrp_szjduu);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[事中监督录入字段表]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 
         * 实体删除
         * <p>方法名： delete</p>
         * @return delete数量
         */
        @Statement(sql = "delete from kbrp_szjduu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException
        {
            try {
                return DaoUtil.deleteByIndex(kbrp_szjduu.class, kbrp_szjduu.kbrp_szjduu_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引查询
         * <p>方法名： selectOne_odb1</p>
         * @return The kbrp_szjduu instance matching the key fields.
         */
        @Statement(sql = "select jiaoyima, yewuflei, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_szjduu where jiaoyima=#jiaoyima# and yewuflei=#yewuflei# and farendma=#farendma#")
        public static kbrp_szjduu selectOne_odb1(String jiaoyima,  String yewuflei,   boolean lockFlag) 
        	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
        {
            Params params=new Params().add("jiaoyima",jiaoyima).add("yewuflei",yewuflei);
            try {
                return (kbrp_szjduu)DaoUtil.selectOneByIndex(kbrp_szjduu.class, kbrp_szjduu.odb1.class,lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[事中监督录入字段表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[事中监督录入字段表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引删除
         * <p>方法名： deleteOne_odb1</p>
         * @param jiaoyima
         * @param yewuflei
         */
        @Statement(sql = "delete from kbrp_szjduu where jiaoyima=#jiaoyima# and yewuflei=#yewuflei# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyima,  String yewuflei) 
        	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
        {
            Params params=new Params().add("jiaoyima",jiaoyima).add("yewuflei",yewuflei);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_szjduu.class, kbrp_szjduu.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[事中监督录入字段表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[事中监督录入字段表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引更新
         * <p>方法名： updateOne_odb1</p>
         * @param kbrp_szjduu The entity to be updated.
         */
        @Statement(sql = "update kbrp_szjduu set rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and yewuflei=#yewuflei# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_szjduu kbrp_szjduu) 
        	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
        {
            try {
                return DaoUtil.updateOneByIndex(kbrp_szjduu.class, kbrp_szjduu.odb1.class, kbrp_szjduu);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[事中监督录入字段表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[事中监督录入字段表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 范围索引查询
         * <p>方法名： selectAll_odb2</p>
         * @return The kbrp_szjduu instances matching the key fields.
         */
        @Statement(sql = "select jiaoyima, yewuflei, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_szjduu where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static List<kbrp_szjduu> selectAll_odb2(String jiaoyima,   boolean lockFlag) 
        	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
        {
            Params params=new Params().add("jiaoyima",jiaoyima);
            try {
                return DaoUtil.selectAllByIndex(kbrp_szjduu.class, kbrp_szjduu.odb2.class,lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[事中监督录入字段表]失败，无对应记录",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[事中监督录入字段表]失败，其他错误",e);
            }
        }
    }
    
    @Index
    @ConfigType(
        value = "BrTable.kbrp_yseqbia",
        category = "0"
    )
    public interface kbrp_yseqbia extends SysCommFieldTable.kapp_yewudj {
        public String getXuhaozhl();
        
        public void setXuhaozhl(String xuhaozhl);
        
        /** 
         * 顺序号
         * getter
         */
        public Long  getXuhaoooo();
        
        /** 
         * 顺序号
         * setter
         */
        public void setXuhaoooo(Long xuhaoooo);
        
        /** 
         * 描述
         * getter
         */
        public String getShuomxxi();
        
        /** 
         * 描述
         * setter
         */
        public void setShuomxxi(String shuomxxi);
        
        @Override
        String toString();
        

        class kbrp_yseqbia_Parent implements Index.Name {}
        
        class odb1 implements Index.Name {}
        
        class odb2 implements Index.Name {}
        
    }
        
}
