package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public abstract interface SysParmTable {

    /**
     * 业务日志登记簿
     */
    @ConfigType(value = "SysParmTable.kapp_yewurz", category = "1")
    @Index
    interface kapp_yewurz extends SysCommFieldTable.kapp_yewudj {

        /**
        * 字段:交易日期<br>
        * 描述:交易日期<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyirq();

        /** @see #getJiaoyirq() */
        void setJiaoyirq(java.lang.String value);


        /**
        * 字段:柜员流水<br>
        * 描述:柜员流水<br>
        * 类型:java.lang.String
        */
        java.lang.String getGuiylius();

        /** @see #getGuiylius() */
        void setGuiylius(java.lang.String value);


        /**
        * 字段:日志编号<br>
        * 描述:日志编号<br>
        * 类型:java.lang.Long
        */
        java.lang.Long getRzhzxhao();

        /** @see #getRzhzxhao() */
        void setRzhzxhao(java.lang.Long value);


        /**
        * 字段:交易码<br>
        * 描述:交易码<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyima();

        /** @see #getJiaoyima() */
        void setJiaoyima(java.lang.String value);


        java.lang.String getBshitilj();

        /** @see #getBshitilj() */
        void setBshitilj(java.lang.String value);


        java.lang.String getSuoyinlj();

        /** @see #getSuoyinlj() */
        void setSuoyinlj(java.lang.String value);


        /**
        * 字段:操作标志<br>
        * 描述:操作标志<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SJKUCZBZ
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SJKUCZBZ getCaozuobz();

        /** @see #getCaozuobz() */
        void setCaozuobz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SJKUCZBZ value);


        /**
        * 字段:关键字列表<br>
        * 描述:关键字列表<br>
        * 类型:java.lang.String
        */
        java.lang.String getGjzilieb();

        /** @see #getGjzilieb() */
        void setGjzilieb(java.lang.String value);


        /**
        * 字段:旧属性值1<br>
        * 描述:旧属性值1<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiushuj1();

        /** @see #getJiushuj1() */
        void setJiushuj1(java.lang.String value);


        /**
        * 字段:旧属性值2<br>
        * 描述:旧属性值2<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiushuj2();

        /** @see #getJiushuj2() */
        void setJiushuj2(java.lang.String value);


        /**
        * 字段:旧属性值3<br>
        * 描述:旧属性值3<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiushuj3();

        /** @see #getJiushuj3() */
        void setJiushuj3(java.lang.String value);


        /**
        * 字段:新属性值1<br>
        * 描述:新属性值1<br>
        * 类型:java.lang.String
        */
        java.lang.String getXinshuj1();

        /** @see #getXinshuj1() */
        void setXinshuj1(java.lang.String value);


        /**
        * 字段:新属性值2<br>
        * 描述:新属性值2<br>
        * 类型:java.lang.String
        */
        java.lang.String getXinshuj2();

        /** @see #getXinshuj2() */
        void setXinshuj2(java.lang.String value);


        /**
        * 字段:新属性值3<br>
        * 描述:新属性值3<br>
        * 类型:java.lang.String
        */
        java.lang.String getXinshuj3();

        /** @see #getXinshuj3() */
        void setXinshuj3(java.lang.String value);



        @Override
        java.lang.String toString();
        
        class kapp_yewurz_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }


       /** <p>表kapp_yewurz的数据访问对象的实现</p>*/
    public static class Kapp_yewurzDao{

        @Statement(
            sql = "insert into " +
            "kapp_yewurz(jiaoyirq, guiylius, rzhzxhao, jiaoyima, bshitilj," +
            " suoyinlj, caozuobz, gjzilieb, jiushuj1, jiushuj2, jiushuj3, " +
            "xinshuj1, xinshuj2, xinshuj3, farendma, weihguiy, weihjigo, w" +
            "eihriqi, shijchuo, jiluztai) " +
            "values (#jiaoyirq#, #guiylius#, #rzhzxhao#, #jiaoyima#, #bshit" +
            "ilj#, #suoyinlj#, #caozuobz#, #gjzilieb#, #jiushuj1#, #jiushuj" +
            "2#, #jiushuj3#, #xinshuj1#, #xinshuj2#, #xinshuj3#, #farendma#" +
            ", #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kapp_yewurz row) 
            throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kapp_yewurz.class, row);
            }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[业务日志登记簿]失败，记录重复", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[业务日志登记簿]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "delete from kapp_yewurz where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
           try {
               return DaoUtil.deleteByIndex(kapp_yewurz.class, kapp_yewurz.kapp_yewurz_Parent.class, null);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("删除[业务日志登记簿]失败，其他错误", e);
           }
        }

        @Statement(sql = "select jiaoyirq, guiylius, rzhzxhao, jiaoyima, b" +
            "shitilj, suoyinlj, caozuobz, gjzilieb, jiushuj1, jiushuj2, jiu" +
            "shuj3, xinshuj1, xinshuj2, xinshuj3, farendma, weihguiy, weihj" +
            "igo, weihriqi, shijchuo, jiluztai from kapp_yewurz where jiaoyi" +
            "rq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma# " +
            "order by jiaoyirq desc,guiylius desc,rzhzxhao desc")
        public static kapp_yewurz selectFirst_odb1(java.lang.String jiaoyirq,java.lang.String guiylius, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("jiaoyirq", jiaoyirq)
                        .add("guiylius", guiylius)
                        ;
            try {
                return (kapp_yewurz) DaoUtil.selectFirstByIndex(kapp_yewurz.class, kapp_yewurz.odb1.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务日志登记簿]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务日志登记簿]失败，其他错误", e);
            }

        }

        @Statement(sql = "select jiaoyirq, guiylius, rzhzxhao, jiaoyima, b" +
            "shitilj, suoyinlj, caozuobz, gjzilieb, jiushuj1, jiushuj2, jiu" +
            "shuj3, xinshuj1, xinshuj2, xinshuj3, farendma, weihguiy, weihj" +
            "igo, weihriqi, shijchuo, jiluztai from kapp_yewurz where jiaoyi" +
            "rq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma# " +
            "order by jiaoyirq desc,guiylius desc,rzhzxhao desc")
        public static List<kapp_yewurz> selectAll_odb1(java.lang.String jiaoyirq,java.lang.String guiylius, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("jiaoyirq", jiaoyirq)
                        .add("guiylius", guiylius)
                        ;
            try {
                return DaoUtil.selectAllByIndex(kapp_yewurz.class, kapp_yewurz.odb1.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务日志登记簿]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务日志登记簿]失败，其他错误", e);
            }

        }
    }


    /**
     * 分区表定义
     */
    @ConfigType(value = "SysParmTable.kapp_fennqu", category = "0")
    @Index
    interface kapp_fennqu extends SysCommFieldTable.kapp_yewudj {

        /**
        * 字段:数据库表名<br>
        * 描述:数据库表名<br>
        * 类型:java.lang.String
        */
        @Index(primary = true)
        java.lang.String getSjkbmngc();

        /** @see #getSjkbmngc() */
        void setSjkbmngc(java.lang.String value);


        /**
        * 字段:表中文名称<br>
        * 描述:表中文名称<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhongwmc();

        /** @see #getZhongwmc() */
        void setZhongwmc(java.lang.String value);



        @Override
        java.lang.String toString();
        
        class kapp_fennqu_Parent implements Index.Name {
        }
    }


       /** <p>表kapp_fennqu的数据访问对象的实现</p>*/
    public static class Kapp_fennquDao{

        @Statement(
            sql = "insert into kapp_fennqu(sjkbmngc, zhongwmc, farendma, w" +
            "eihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sjkb" +
            "mngc#, #zhongwmc#, #farendma#, #weihguiy#, #weihjigo#, #weihr" +
            "iqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kapp_fennqu row) 
            throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kapp_fennqu.class, row);
            }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[分区表定义]失败，记录重复", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[分区表定义]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "delete from kapp_fennqu where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
           try {
               return DaoUtil.deleteByIndex(kapp_fennqu.class, kapp_fennqu.kapp_fennqu_Parent.class, null);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("删除[分区表定义]失败，其他错误", e);
           }
        }
    }


    /**
     * 交易信息表
     */
    @ConfigType(value = "SysParmTable.kapp_jioyxx", category = "0")
    @Index
    interface kapp_jioyxx {

        /**
        * 字段:交易码<br>
        * 描述:交易码<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyima();

        /** @see #getJiaoyima() */
        void setJiaoyima(java.lang.String value);


        /**
        * 字段:交易名称<br>
        * 描述:交易名称<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyimc();

        /** @see #getJiaoyimc() */
        void setJiaoyimc(java.lang.String value);


        /**
        * 字段:交易类型<br>
        * 描述:交易类型<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAOYILX
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAOYILX getJiaoyilx();

        /** @see #getJiaoyilx() */
        void setJiaoyilx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAOYILX value);


        /**
        * 字段:MAC位<br>
        * 描述:mac位产生标志串<br>
        * 类型:java.lang.String
        */
        java.lang.String getMacflags();

        /** @see #getMacflags() */
        void setMacflags(java.lang.String value);


        /**
        * 字段:PIN位<br>
        * 描述:pin位产生标志串<br>
        * 类型:java.lang.String
        */
        java.lang.String getPinflags();

        /** @see #getPinflags() */
        void setPinflags(java.lang.String value);


        /**
        * 字段:代理运行标志<br>
        * 描述:代理运行标志<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getDmyunxbz();

        /** @see #getDmyunxbz() */
        void setDmyunxbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);


        /**
        * 字段:管理运行标志<br>
        * 描述:管理运行标志<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getGmyunxbz();

        /** @see #getGmyunxbz() */
        void setGmyunxbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);


        /**
        * 字段:内部处理码<br>
        * 描述:内部处理码<br>
        * 类型:java.lang.String
        */
        java.lang.String getNeibclma();

        /** @see #getNeibclma() */
        void setNeibclma(java.lang.String value);


        /**
        * 字段:菜单码<br>
        * 描述:菜单码<br>
        * 类型:java.lang.String
        */
        java.lang.String getCaidanma();

        /** @see #getCaidanma() */
        void setCaidanma(java.lang.String value);


        /**
        * 字段:允许再现标志<br>
        * 描述:允许再现标志<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYunxzxbz();

        /** @see #getYunxzxbz() */
        void setYunxzxbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);


        /**
        * 字段:打印交易日志<br>
        * 描述:打印交易日志<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getDjblusbz();

        /** @see #getDjblusbz() */
        void setDjblusbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);


        /**
        * 字段:超时时间<br>
        * 描述:超时时间<br>
        * 类型:java.lang.Long
        */
        java.lang.Long getCsshjian();

        /** @see #getCsshjian() */
        void setCsshjian(java.lang.Long value);


        /**
        * 字段:日志级别<br>
        * 描述:日志级别<br>
        * 类型:java.lang.String
        */
        java.lang.String getRzhjibie();

        /** @see #getRzhjibie() */
        void setRzhjibie(java.lang.String value);



        @Override
        java.lang.String toString();
        
        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }


       /** <p>表kapp_jioyxx的数据访问对象的实现</p>*/
    public static class Kapp_jioyxxDao{

        @Statement(
            sql = "insert into kapp_jioyxx(jiaoyima, jiaoyimc, jiaoyilx, ma" +
            "cflags, pinflags, dmyunxbz, gmyunxbz, neibclma, caidanma, yunxz" +
            "xbz, djblusbz, csshjian, rzhjibie) values (#jiaoyima#, #jiaoyim" +
            "c#, #jiaoyilx#, #macflags#, #pinflags#, #dmyunxbz#, #gmyunxbz#," +
            " #neibclma#, #caidanma#, #yunxzxbz#, #djblusbz#, #csshjian#, #r" +
            "zhjibie#)"
        )
        public static int insert(kapp_jioyxx row) 
            throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kapp_jioyxx.class, row);
            }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[交易信息表]失败，记录重复", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[交易信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select jiaoyima, jiaoyimc, jiaoyilx, macflags, p" +
            "inflags, dmyunxbz, gmyunxbz, neibclma, caidanma, yunxzxbz, djbl" +
            "usbz, csshjian, rzhjibie from kapp_jioyxx where jiaoyima=#jiaoy" +
            "ima#")
        public static kapp_jioyxx selectOne_odb1(java.lang.String jiaoyima, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params indexValues =new Params()
                        .add("jiaoyima", jiaoyima)
                        ;
            try {
                return (kapp_jioyxx) DaoUtil.selectOneByIndex(kapp_jioyxx.class, kapp_jioyxx.odb1.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[交易信息表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易信息表]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "delete from kapp_jioyxx where jiaoyima=#jiaoyima#"
        )
        public static int deleteOne_odb1(java.lang.String jiaoyima)
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params indexValues =new Params()
                        .add("jiaoyima", jiaoyima)
                        ;
            try {
                return DaoUtil.deleteOneByIndex(kapp_jioyxx.class, kapp_jioyxx.odb1.class, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[交易信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[交易信息表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[交易信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "update kapp_jioyxx set jiaoyimc=#jiaoyimc#,jiaoy" +
            "ilx=#jiaoyilx#,macflags=#macflags#,pinflags=#pinflags#,dmyunxb" +
            "z=#dmyunxbz#,gmyunxbz=#gmyunxbz#,neibclma=#neibclma#,caidanma=" +
            "#caidanma#,yunxzxbz=#yunxzxbz#,djblusbz=#djblusbz#,csshjian=#cs" +
            "shjian#,rzhjibie=#rzhjibie# where jiaoyima=#jiaoyima#")
        public static int updateOne_odb1(kapp_jioyxx row) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(kapp_jioyxx.class, kapp_jioyxx.odb1.class, row);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[交易信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[交易信息表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[交易信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select jiaoyima, jiaoyimc, jiaoyilx, macflags, p" +
            "inflags, dmyunxbz, gmyunxbz, neibclma, caidanma, yunxzxbz, djbl" +
            "usbz, csshjian, rzhjibie from kapp_jioyxx where jiaoyimc=#jiaoy" +
            "imc#")
        public static List<kapp_jioyxx> selectAll_odb2(java.lang.String jiaoyimc, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("jiaoyimc", jiaoyimc)
                        ;
            try {
                return DaoUtil.selectAllByIndex(kapp_jioyxx.class, kapp_jioyxx.odb2.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易信息表]失败，其他错误", e);
            }

        }
        @Statement(
            sql = "update kapp_jioyxx set jiaoyima=#jiaoyima#,jiaoyilx=#jia" +
            "oyilx#,macflags=#macflags#,pinflags=#pinflags#,dmyunxbz=#dmyunx" +
            "bz#,gmyunxbz=#gmyunxbz#,neibclma=#neibclma#,caidanma=#caidanma#" +
            ",yunxzxbz=#yunxzxbz#,djblusbz=#djblusbz#,csshjian=#csshjian#,rz" +
            "hjibie=#rzhjibie# where jiaoyimc=#jiaoyimc#"
        )
                public static int update_odb2(kapp_jioyxx row) throws LTTSDaoNoDataFoundException{

           try {
               return DaoUtil.updateByIndex(kapp_jioyxx.class, kapp_jioyxx.odb2.class, row);
            }
           catch(LTTSDaoNoDataFoundException e) {
               throw new LTTSDaoNoDataFoundException("更新[交易信息表]失败，无对应记录", e);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("更新[交易信息表]失败，其他错误", e);
           }
                }

        @Statement(
            sql = "delete from kapp_jioyxx where jiaoyimc=#jiaoyimc#"
        )
        public static int delete_odb2(java.lang.String jiaoyimc) throws LTTSDaoNoDataFoundException{

           Params indexValues =new Params()
                     .add("jiaoyimc", jiaoyimc)
                     ;
           try {
               return DaoUtil.deleteByIndex(kapp_jioyxx.class, kapp_jioyxx.odb2.class, indexValues);
            }
           catch(LTTSDaoNoDataFoundException e) {
               throw new LTTSDaoNoDataFoundException("删除[交易信息表]失败，无对应记录", e);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("删除[交易信息表]失败，其他错误", e);
           }
        }


        @Statement(sql = "select jiaoyima, jiaoyimc, jiaoyilx, macflags, p" +
            "inflags, dmyunxbz, gmyunxbz, neibclma, caidanma, yunxzxbz, djbl" +
            "usbz, csshjian, rzhjibie from kapp_jioyxx where jiaoyimc=#jiaoy" +
            "imc#")
        public static List<kapp_jioyxx> selectPage_odb2(java.lang.String jiaoyimc, long startRow, long pageSize, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("jiaoyimc", jiaoyimc)
                        ;
            try {
                return DaoUtil.selectPageByIndex(kapp_jioyxx.class, kapp_jioyxx.odb2.class, (int)startRow, (int)pageSize, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易信息表]失败，其他错误", e);
            }


        }
        
    }


    /**
     * 交易范围表
     */
    @ConfigType(value = "SysParmTable.kapp_jioyfw", category = "0")
    @Index
    interface kapp_jioyfw extends SysCommFieldTable.kapp_yewudj {

        /**
        * 字段:交易码<br>
        * 描述:交易码<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyima();

        /** @see #getJiaoyima() */
        void setJiaoyima(java.lang.String value);


        /**
        * 字段:业务范围种类<br>
        * 描述:业务范围种类<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL getYewufwzl();

        /** @see #getYewufwzl() */
        void setYewufwzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL value);


        /**
        * 字段:业务范围值<br>
        * 描述:业务范围值<br>
        * 类型:java.lang.String
        */
        java.lang.String getYewufwzh();

        /** @see #getYewufwzh() */
        void setYewufwzh(java.lang.String value);


        /**
        * 字段:允许使用标志<br>
        * 描述:允许使用标志<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYunxuubz();

        /** @see #getYunxuubz() */
        void setYunxuubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);



        @Override
        java.lang.String toString();
        
        class kapp_jioyfw_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }


       /** <p>表kapp_jioyfw的数据访问对象的实现</p>*/
    public static class Kapp_jioyfwDao{

        @Statement(
            sql = "insert into kapp_jioyfw(jiaoyima, yewufwzl, yewufwzh, yu" +
            "nxuubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluz" +
            "tai) values (#jiaoyima#, #yewufwzl#, #yewufwzh#, #yunxuubz#, #f" +
            "arendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jilu" +
            "ztai#)"
        )
        public static int insert(kapp_jioyfw row) 
            throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kapp_jioyfw.class, row);
            }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[交易范围表]失败，记录重复", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[交易范围表]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "delete from kapp_jioyfw where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
           try {
               return DaoUtil.deleteByIndex(kapp_jioyfw.class, kapp_jioyfw.kapp_jioyfw_Parent.class, null);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("删除[交易范围表]失败，其他错误", e);
           }
        }

        @Statement(sql = "select jiaoyima, yewufwzl, yewufwzh, yunxuubz, f" +
            "arendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from " +
            "kapp_jioyfw where jiaoyima=#jiaoyima# and yewufwzl=#yewufwzl# a" +
            "nd yewufwzh=#yewufwzh# and farendma=#farendma#")
        public static kapp_jioyfw selectOne_odb1(java.lang.String jiaoyima,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl,java.lang.String yewufwzh, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params indexValues =new Params()
                        .add("jiaoyima", jiaoyima)
                        .add("yewufwzl", yewufwzl)
                        .add("yewufwzh", yewufwzh)
                        ;
            try {
                return (kapp_jioyfw) DaoUtil.selectOneByIndex(kapp_jioyfw.class, kapp_jioyfw.odb1.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易范围表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[交易范围表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易范围表]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "delete from kapp_jioyfw where jiaoyima=#jiaoyima# and yew" +
            "ufwzl=#yewufwzl# and yewufwzh=#yewufwzh# and farendma=#farendma" +
            "#"
        )
        public static int deleteOne_odb1(java.lang.String jiaoyima,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl,java.lang.String yewufwzh)
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params indexValues =new Params()
                        .add("jiaoyima", jiaoyima)
                        .add("yewufwzl", yewufwzl)
                        .add("yewufwzh", yewufwzh)
                        ;
            try {
                return DaoUtil.deleteOneByIndex(kapp_jioyfw.class, kapp_jioyfw.odb1.class, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[交易范围表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[交易范围表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[交易范围表]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "update kapp_jioyfw set yunxuubz=#yunxuubz#,weihguiy=#wei" +
            "hguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijch" +
            "uo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and yewufwzl=" +
            "#yewufwzl# and yewufwzh=#yewufwzh# and farendma=#farendma#"
        )
        public static int updateOne_odb1(kapp_jioyfw row) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(kapp_jioyfw.class, kapp_jioyfw.odb1.class, row);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[交易范围表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[交易范围表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[交易范围表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select jiaoyima, yewufwzl, yewufwzh, yunxuubz, f" +
            "arendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from " +
            "kapp_jioyfw where yewufwzl=#yewufwzl# and farendma=#farendma#")
        public static kapp_jioyfw selectFirst_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("yewufwzl", yewufwzl)
                        ;
            try {
                return (kapp_jioyfw) DaoUtil.selectFirstByIndex(kapp_jioyfw.class, kapp_jioyfw.odb2.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易范围表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易范围表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select jiaoyima, yewufwzl, yewufwzh, yunxuubz, f" +
            "arendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from " +
            "kapp_jioyfw where yewufwzl=#yewufwzl# and farendma=#farendma#")
        public static List<kapp_jioyfw> selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("yewufwzl", yewufwzl)
                        ;
            try {
                return DaoUtil.selectAllByIndex(kapp_jioyfw.class, kapp_jioyfw.odb2.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易范围表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易范围表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select jiaoyima, yewufwzl, yewufwzh, yunxuubz, f" +
            "arendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from " +
            "kapp_jioyfw where yewufwzl=#yewufwzl# and farendma=#farendma#")
        public static List<kapp_jioyfw> selectPage_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl, long startRow, long pageSize, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("yewufwzl", yewufwzl)
                        ;
            try {
                return DaoUtil.selectPageByIndex(kapp_jioyfw.class, kapp_jioyfw.odb2.class, (int)startRow, (int)pageSize, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易范围表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易范围表]失败，其他错误", e);
            }


        }
        @Statement(
            sql = "delete from kapp_jioyfw where yewufwzl=#yewufwzl# and fa" +
            "rendma=#farendma#"
        )
        public static int delete_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl) throws LTTSDaoNoDataFoundException{

           Params indexValues =new Params()
                     .add("yewufwzl", yewufwzl)
                     ;
           try {
               return DaoUtil.deleteByIndex(kapp_jioyfw.class, kapp_jioyfw.odb2.class, indexValues);
            }
           catch(LTTSDaoNoDataFoundException e) {
               throw new LTTSDaoNoDataFoundException("删除[交易范围表]失败，无对应记录", e);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("删除[交易范围表]失败，其他错误", e);
           }
        }
    }


    /** 交易报文表的序列名 */
    public static final String Seq_kapp_jioybw = "kapp_jioybw_seq";
    /**
     * 交易报文表
     */
    @ConfigType(value = "SysParmTable.kapp_jioybw", category = "1")
    @Index
    interface kapp_jioybw extends SysCommFieldTable.kapp_yewudj {

        /**
        * 字段:报文流水<br>
        * 描述:报文流水<br>
        * 类型:java.lang.String
        */
        java.lang.String getBaowenls();

        /** @see #getBaowenls() */
        void setBaowenls(java.lang.String value);


        /**
        * 字段:交易日期<br>
        * 描述:交易日期<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyirq();

        /** @see #getJiaoyirq() */
        void setJiaoyirq(java.lang.String value);


        /**
        * 字段:交易流水<br>
        * 描述:交易流水<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyils();

        /** @see #getJiaoyils() */
        void setJiaoyils(java.lang.String value);


        /**
        * 字段:交易码<br>
        * 描述:交易码<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyima();

        /** @see #getJiaoyima() */
        void setJiaoyima(java.lang.String value);


        /**
        * 字段:渠道号<br>
        * 描述:渠道号<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX
        */
        BaseEnumType.E_QDAOLEIX getQudaohao();

        /** @see #getQudaohao() */
        void setQudaohao(BaseEnumType.E_QDAOLEIX value);


        /**
        * 字段:系统标识<br>
        * 描述:系统标识<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS
        */
        BaseEnumType.E_XITONGBS getXitongbs();

        /** @see #getXitongbs() */
        void setXitongbs(BaseEnumType.E_XITONGBS value);


        /**
        * 字段:外部处理码<br>
        * 描述:外部处理码<br>
        * 类型:java.lang.String
        */
        java.lang.String getWaibclma();

        /** @see #getWaibclma() */
        void setWaibclma(java.lang.String value);


        /**
        * 字段:外部日期<br>
        * 描述:外部日期<br>
        * 类型:java.lang.String
        */
        java.lang.String getWaibriqi();

        /** @see #getWaibriqi() */
        void setWaibriqi(java.lang.String value);


        /**
        * 字段:交易柜员<br>
        * 描述:交易柜员<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyigy();

        /** @see #getJiaoyigy() */
        void setJiaoyigy(java.lang.String value);


        /**
        * 字段:主机日期<br>
        * 描述:主机日期<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhujriqi();

        /** @see #getZhujriqi() */
        void setZhujriqi(java.lang.String value);


        /**
        * 字段:开始时间<br>
        * 描述:开始时间<br>
        * 类型:java.lang.Long
        */
        java.lang.Long getKaisshij();

        /** @see #getKaisshij() */
        void setKaisshij(java.lang.Long value);


        /**
        * 字段:结束时间<br>
        * 描述:结束时间<br>
        * 类型:java.lang.Long
        */
        java.lang.Long getJiesshij();

        /** @see #getJiesshij() */
        void setJiesshij(java.lang.Long value);


        /**
        * 字段:交易耗时<br>
        * 描述:交易耗时<br>
        * 类型:java.lang.Long
        */
        java.lang.Long getJiaoyihs();

        /** @see #getJiaoyihs() */
        void setJiaoyihs(java.lang.Long value);


        /**
        * 字段:交易结果<br>
        * 描述:交易结果<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyijg();

        /** @see #getJiaoyijg() */
        void setJiaoyijg(java.lang.String value);


        /**
        * 字段:主机地址<br>
        * 描述:主机地址<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhujipdz();

        /** @see #getZhujipdz() */
        void setZhujipdz(java.lang.String value);


        /**
        * 字段:营业号<br>
        * 描述:营业号<br>
        * 类型:java.lang.String
        */
        java.lang.String getYingyhao();

        /** @see #getYingyhao() */
        void setYingyhao(java.lang.String value);


        /**
        * 字段:通道号<br>
        * 描述:通道号<br>
        * 类型:java.lang.String
        */
        java.lang.String getTongdaoh();

        /** @see #getTongdaoh() */
        void setTongdaoh(java.lang.String value);


        /**
        * 字段:服务器名<br>
        * 描述:服务器名<br>
        * 类型:java.lang.String
        */
        java.lang.String getFuwuqimc();

        /** @see #getFuwuqimc() */
        void setFuwuqimc(java.lang.String value);


        /**
        * 字段:终端地址<br>
        * 描述:终端地址<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhodipdz();

        /** @see #getZhodipdz() */
        void setZhodipdz(java.lang.String value);


        /**
        * 字段:终端号码<br>
        * 描述:终端号码<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhongdhm();

        /** @see #getZhongdhm() */
        void setZhongdhm(java.lang.String value);


        /**
        * 字段:请求报文1<br>
        * 描述:请求报文1<br>
        * 类型:java.lang.String
        */
        java.lang.String getQingqbw1();

        /** @see #getQingqbw1() */
        void setQingqbw1(java.lang.String value);


        /**
        * 字段:请求报文2<br>
        * 描述:请求报文2<br>
        * 类型:java.lang.String
        */
        java.lang.String getQingqbw2();

        /** @see #getQingqbw2() */
        void setQingqbw2(java.lang.String value);


        /**
        * 字段:请求报文3<br>
        * 描述:请求报文3<br>
        * 类型:java.lang.String
        */
        java.lang.String getQingqbw3();

        /** @see #getQingqbw3() */
        void setQingqbw3(java.lang.String value);


        /**
        * 字段:请求报文4<br>
        * 描述:请求报文4<br>
        * 类型:java.lang.String
        */
        java.lang.String getQingqbw4();

        /** @see #getQingqbw4() */
        void setQingqbw4(java.lang.String value);


        /**
        * 字段:响应报文1<br>
        * 描述:响应报文1<br>
        * 类型:java.lang.String
        */
        java.lang.String getXyingbw1();

        /** @see #getXyingbw1() */
        void setXyingbw1(java.lang.String value);


        /**
        * 字段:响应报文2<br>
        * 描述:响应报文2<br>
        * 类型:java.lang.String
        */
        java.lang.String getXyingbw2();

        /** @see #getXyingbw2() */
        void setXyingbw2(java.lang.String value);


        /**
        * 字段:响应报文3<br>
        * 描述:响应报文3<br>
        * 类型:java.lang.String
        */
        java.lang.String getXyingbw3();

        /** @see #getXyingbw3() */
        void setXyingbw3(java.lang.String value);


        /**
        * 字段:响应报文4<br>
        * 描述:响应报文4<br>
        * 类型:java.lang.String
        */
        java.lang.String getXyingbw4();

        /** @see #getXyingbw4() */
        void setXyingbw4(java.lang.String value);


        /**
        * 字段:摘要代码<br>
        * 描述:摘要代码<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhaiyodm();

        /** @see #getZhaiyodm() */
        void setZhaiyodm(java.lang.String value);


        /**
        * 字段:摘要描述<br>
        * 描述:摘要描述<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhaiyoms();

        /** @see #getZhaiyoms() */
        void setZhaiyoms(java.lang.String value);


        /**
        * 字段:错误堆栈<br>
        * 描述:错误堆栈<br>
        * 类型:java.lang.String
        */
        java.lang.String getCuowduiz();

        /** @see #getCuowduiz() */
        void setCuowduiz(java.lang.String value);


        /**
        * 字段:错误代码<br>
        * 描述:错误代码<br>
        * 类型:java.lang.String
        */
        java.lang.String getCuowdaim();

        /** @see #getCuowdaim() */
        void setCuowdaim(java.lang.String value);


        /**
        * 字段:错误信息<br>
        * 描述:错误信息<br>
        * 类型:java.lang.String
        */
        java.lang.String getCuowxinx();

        /** @see #getCuowxinx() */
        void setCuowxinx(java.lang.String value);



        @Override
        java.lang.String toString();
        
        class kapp_jioybw_Parent implements Index.Name {
        }
    }


       /** <p>表kapp_jioybw的数据访问对象的实现</p>*/
    public static class Kapp_jioybwDao{

        @Statement(
            sql = "insert into kapp_jioybw(baowenls, jiaoyirq, jiaoyils, jia" +
            "oyima, qudaohao, xitongbs, waibclma, waibriqi, jiaoyigy, zhujri" +
            "qi, kaisshij, jiesshij, jiaoyihs, jiaoyijg, zhujipdz, yingyhao," +
            " tongdaoh, fuwuqimc, zhodipdz, zhongdhm, qingqbw1, qingqbw2, qi" +
            "ngqbw3, qingqbw4, xyingbw1, xyingbw2, xyingbw3, xyingbw4, zhaiy" +
            "odm, zhaiyoms, cuowduiz, cuowdaim, cuowxinx, farendma, weihguiy" +
            ", weihjigo, weihriqi, shijchuo, jiluztai) values (#baowenls#, #j" +
            "iaoyirq#, #jiaoyils#, #jiaoyima#, #qudaohao#, #xitongbs#, #waib" +
            "clma#, #waibriqi#, #jiaoyigy#, #zhujriqi#, #kaisshij#, #jiesshi" +
            "j#, #jiaoyihs#, #jiaoyijg#, #zhujipdz#, #yingyhao#, #tongdaoh#," +
            " #fuwuqimc#, #zhodipdz#, #zhongdhm#, #qingqbw1#, #qingqbw2#, #q" +
            "ingqbw3#, #qingqbw4#, #xyingbw1#, #xyingbw2#, #xyingbw3#, #xyin" +
            "gbw4#, #zhaiyodm#, #zhaiyoms#, #cuowduiz#, #cuowdaim#, #cuowxin" +
            "x#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#," +
            " #jiluztai#)"
        )
        public static int insert(kapp_jioybw row) 
            throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kapp_jioybw.class, row);
            }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[交易报文表]失败，记录重复", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[交易报文表]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "delete from kapp_jioybw where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
           try {
               return DaoUtil.deleteByIndex(kapp_jioybw.class, kapp_jioybw.kapp_jioybw_Parent.class, null);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("删除[交易报文表]失败，其他错误", e);
           }
        }
    }


    /**
     * 交易日志表
     */
    @ConfigType(value = "SysParmTable.kapp_jioyrz", category = "1")
    @Index
    interface kapp_jioyrz extends SysCommFieldTable.kapp_yewudj {

        /**
        * 字段:交易日期<br>
        * 描述:交易日期<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyirq();

        /** @see #getJiaoyirq() */
        void setJiaoyirq(java.lang.String value);


        /**
        * 字段:交易码<br>
        * 描述:交易码<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyima();

        /** @see #getJiaoyima() */
        void setJiaoyima(java.lang.String value);


        /**
        * 字段:交易类型<br>
        * 描述:交易类型<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAOYILX
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAOYILX getJiaoyilx();

        /** @see #getJiaoyilx() */
        void setJiaoyilx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAOYILX value);


        /**
        * 字段:交易时间<br>
        * 描述:交易时间<br>
        * 类型:java.lang.Long
        */
        java.lang.Long getJiaoyisj();

        /** @see #getJiaoyisj() */
        void setJiaoyisj(java.lang.Long value);


        /**
        * 字段:渠道号<br>
        * 描述:渠道号<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaohao();

        /** @see #getQudaohao() */
        void setQudaohao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX value);


        /**
        * 字段:系统标识<br>
        * 描述:系统标识<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS getXitongbs();

        /** @see #getXitongbs() */
        void setXitongbs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS value);


        /**
        * 字段:报文流水<br>
        * 描述:报文流水<br>
        * 类型:java.lang.String
        */
        java.lang.String getBaowenls();

        /** @see #getBaowenls() */
        void setBaowenls(java.lang.String value);


        /**
        * 字段:终端号码<br>
        * 描述:终端号码<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhongdhm();

        /** @see #getZhongdhm() */
        void setZhongdhm(java.lang.String value);


        /**
        * 字段:IP地址<br>
        * 描述:IP地址<br>
        * 类型:java.lang.String
        */
        java.lang.String getIpdizhii();

        /** @see #getIpdizhii() */
        void setIpdizhii(java.lang.String value);


        /**
        * 字段:主机日期<br>
        * 描述:主机日期<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhujriqi();

        /** @see #getZhujriqi() */
        void setZhujriqi(java.lang.String value);


        /**
        * 字段:交易柜员<br>
        * 描述:交易柜员<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyigy();

        /** @see #getJiaoyigy() */
        void setJiaoyigy(java.lang.String value);


        /**
        * 字段:交易结果<br>
        * 描述:交易结果<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyijg();

        /** @see #getJiaoyijg() */
        void setJiaoyijg(java.lang.String value);


        /**
        * 字段:交易流水<br>
        * 描述:交易流水<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyils();

        /** @see #getJiaoyils() */
        void setJiaoyils(java.lang.String value);


        /**
        * 字段:外部日期<br>
        * 描述:外部日期<br>
        * 类型:java.lang.String
        */
        java.lang.String getWaibriqi();

        /** @see #getWaibriqi() */
        void setWaibriqi(java.lang.String value);


        /**
        * 字段:外部流水<br>
        * 描述:外部流水<br>
        * 类型:java.lang.String
        */
        java.lang.String getWaiblius();

        /** @see #getWaiblius() */
        void setWaiblius(java.lang.String value);


        /**
        * 字段:外部处理码<br>
        * 描述:外部处理码<br>
        * 类型:java.lang.String
        */
        java.lang.String getWaibclma();

        /** @see #getWaibclma() */
        void setWaibclma(java.lang.String value);


        /**
        * 字段:授权柜员<br>
        * 描述:授权柜员<br>
        * 类型:java.lang.String
        */
        java.lang.String getShoqguiy();

        /** @see #getShoqguiy() */
        void setShoqguiy(java.lang.String value);


        /**
        * 字段:授权流水<br>
        * 描述:授权流水<br>
        * 类型:java.lang.String
        */
        java.lang.String getShoqlius();

        /** @see #getShoqlius() */
        void setShoqlius(java.lang.String value);


        /**
        * 字段:冲正标志<br>
        * 描述:冲正标志<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ getChongzbz();

        /** @see #getChongzbz() */
        void setChongzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ value);


        /**
        * 字段:冲正日期<br>
        * 描述:冲正日期<br>
        * 类型:java.lang.String
        */
        java.lang.String getChongzrq();

        /** @see #getChongzrq() */
        void setChongzrq(java.lang.String value);


        /**
        * 字段:冲正柜员<br>
        * 描述:冲正柜员<br>
        * 类型:java.lang.String
        */
        java.lang.String getChongzgy();

        /** @see #getChongzgy() */
        void setChongzgy(java.lang.String value);


        /**
        * 字段:冲正结果<br>
        * 描述:冲正结果<br>
        * 类型:java.lang.String
        */
        java.lang.String getChongzjg();

        /** @see #getChongzjg() */
        void setChongzjg(java.lang.String value);


        /**
        * 字段:冲正流水<br>
        * 描述:冲正流水<br>
        * 类型:java.lang.String
        */
        java.lang.String getChongzls();

        /** @see #getChongzls() */
        void setChongzls(java.lang.String value);


        /**
        * 字段:流水勾兑标志<br>
        * 描述:流水勾兑标志<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIUSGDBZ
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIUSGDBZ getLiusgdbz();

        /** @see #getLiusgdbz() */
        void setLiusgdbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIUSGDBZ value);


        /**
        * 字段:勾兑柜员<br>
        * 描述:勾兑柜员<br>
        * 类型:java.lang.String
        */
        java.lang.String getGouduigy();

        /** @see #getGouduigy() */
        void setGouduigy(java.lang.String value);


        /**
        * 字段:事件登帐标志<br>
        * 描述:事件登帐标志<br>
        * 类型:cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIZJDBZ
        */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIZJDBZ getShizjdbz();

        /** @see #getShizjdbz() */
        void setShizjdbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIZJDBZ value);


        /**
        * 字段:事件登帐柜员<br>
        * 描述:事件登帐柜员<br>
        * 类型:java.lang.String
        */
        java.lang.String getShizjdgy();

        /** @see #getShizjdgy() */
        void setShizjdgy(java.lang.String value);


        /**
        * 字段:摘要代码<br>
        * 描述:摘要代码<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhaiyodm();

        /** @see #getZhaiyodm() */
        void setZhaiyodm(java.lang.String value);


        /**
        * 字段:摘要描述<br>
        * 描述:摘要描述<br>
        * 类型:java.lang.String
        */
        java.lang.String getZhaiyoms();

        /** @see #getZhaiyoms() */
        void setZhaiyoms(java.lang.String value);



        @Override
        java.lang.String toString();
        
        class kapp_jioyrz_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

        class odb4 implements Index.Name {
        }

        class odb5 implements Index.Name {
        }

        class odb6 implements Index.Name {
        }
    }


       /** <p>表kapp_jioyrz的数据访问对象的实现</p>*/
    public static class Kapp_jioyrzDao{

        @Statement(
            sql = "insert into kapp_jioyrz(jiaoyirq, jiaoyima, jiaoyilx, ji" +
            "aoyisj, qudaohao, xitongbs, baowenls, zhongdhm, ipdizhii, zhujr" +
            "iqi, jiaoyigy, jiaoyijg, jiaoyils, waibriqi, waiblius, waibclma" +
            ", shoqguiy, shoqlius, chongzbz, chongzrq, chongzgy, chongzjg, c" +
            "hongzls, liusgdbz, gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhai" +
            "yoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluzta" +
            "i) values (#jiaoyirq#, #jiaoyima#, #jiaoyilx#, #jiaoyisj#, #qud" +
            "aohao#, #xitongbs#, #baowenls#, #zhongdhm#, #ipdizhii#, #zhujri" +
            "qi#, #jiaoyigy#, #jiaoyijg#, #jiaoyils#, #waibriqi#, #waiblius#" +
            ", #waibclma#, #shoqguiy#, #shoqlius#, #chongzbz#, #chongzrq#, #" +
            "chongzgy#, #chongzjg#, #chongzls#, #liusgdbz#, #gouduigy#, #shi" +
            "zjdbz#, #shizjdgy#, #zhaiyodm#, #zhaiyoms#, #farendma#, #weihgu" +
            "iy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kapp_jioyrz row) 
            throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kapp_jioyrz.class, row);
            }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[交易日志表]失败，记录重复", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[交易日志表]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "delete from kapp_jioyrz where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
           try {
               return DaoUtil.deleteByIndex(kapp_jioyrz.class, kapp_jioyrz.kapp_jioyrz_Parent.class, null);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("删除[交易日志表]失败，其他错误", e);
           }
        }

        @Statement(sql = "select jiaoyirq, jiaoyima, jiaoyilx, jiaoyisj, q" +
            "udaohao, xitongbs, baowenls, zhongdhm, ipdizhii, zhujriqi, jiao" +
            "yigy, jiaoyijg, jiaoyils, waibriqi, waiblius, waibclma, shoqguiy" +
            ", shoqlius, chongzbz, chongzrq, chongzgy, chongzjg, chongzls, li" +
            "usgdbz, gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhaiyoms, farend" +
            "ma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_j" +
            "ioyrz where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and fare" +
            "ndma=#farendma# order by jiaoyils desc")
        public static kapp_jioyrz selectFirst_odb1(java.lang.String jiaoyirq,java.lang.String jiaoyigy, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("jiaoyirq", jiaoyirq)
                        .add("jiaoyigy", jiaoyigy)
                        ;
            try {
                return (kapp_jioyrz) DaoUtil.selectFirstByIndex(kapp_jioyrz.class, kapp_jioyrz.odb1.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select jiaoyirq, jiaoyima, jiaoyilx, jiaoyisj, q" +
            "udaohao, xitongbs, baowenls, zhongdhm, ipdizhii, zhujriqi, jiao" +
            "yigy, jiaoyijg, jiaoyils, waibriqi, waiblius, waibclma, shoqguiy" +
            ", shoqlius, chongzbz, chongzrq, chongzgy, chongzjg, chongzls, li" +
            "usgdbz, gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhaiyoms, farend" +
            "ma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_j" +
            "ioyrz where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and fare" +
            "ndma=#farendma# order by jiaoyils desc")
        public static List<kapp_jioyrz> selectPage_odb1(java.lang.String jiaoyirq,java.lang.String jiaoyigy, long startRow, long pageSize, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("jiaoyirq", jiaoyirq)
                        .add("jiaoyigy", jiaoyigy)
                        ;
            try {
                return DaoUtil.selectPageByIndex(kapp_jioyrz.class, kapp_jioyrz.odb1.class, (int)startRow, (int)pageSize, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select jiaoyirq, jiaoyima, jiaoyilx, jiaoyisj, q" +
            "udaohao, xitongbs, baowenls, zhongdhm, ipdizhii, zhujriqi, jiao" +
            "yigy, jiaoyijg, jiaoyils, waibriqi, waiblius, waibclma, shoqguiy" +
            ", shoqlius, chongzbz, chongzrq, chongzgy, chongzjg, chongzls, li" +
            "usgdbz, gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhaiyoms, farend" +
            "ma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_j" +
            "ioyrz where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and fare" +
            "ndma=#farendma#")
        public static kapp_jioyrz selectOne_odb2(java.lang.String jiaoyirq,java.lang.String jiaoyils, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params indexValues =new Params()
                        .add("jiaoyirq", jiaoyirq)
                        .add("jiaoyils", jiaoyils)
                        ;
            try {
                return (kapp_jioyrz) DaoUtil.selectOneByIndex(kapp_jioyrz.class, kapp_jioyrz.odb2.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[交易日志表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "update kapp_jioyrz set jiaoyima=#jiaoyima#,jiaoyilx=#jia" +
            "oyilx#,jiaoyisj=#jiaoyisj#,qudaohao=#qudaohao#,xitongbs=#xitong" +
            "bs#,baowenls=#baowenls#,zhongdhm=#zhongdhm#,ipdizhii=#ipdizhii#" +
            ",zhujriqi=#zhujriqi#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,wa" +
            "ibriqi=#waibriqi#,waiblius=#waiblius#,waibclma=#waibclma#,shoqg" +
            "uiy=#shoqguiy#,shoqlius=#shoqlius#,chongzbz=#chongzbz#,chongzrq" +
            "=#chongzrq#,chongzgy=#chongzgy#,chongzjg=#chongzjg#,chongzls=#c" +
            "hongzls#,liusgdbz=#liusgdbz#,gouduigy=#gouduigy#,shizjdbz=#shiz" +
            "jdbz#,shizjdgy=#shizjdgy#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyom" +
            "s#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#," +
            "shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyir" +
            "q# and jiaoyils=#jiaoyils# and farendma=#farendma#"
        )
                public static int updateOne_odb2(kapp_jioyrz row) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
           try {
               return DaoUtil.updateOneByIndex(kapp_jioyrz.class, kapp_jioyrz.odb2.class, row);
            }
           catch(LTTSDaoNoDataFoundException e) {
               throw new LTTSDaoNoDataFoundException("更新[交易日志表]失败，无对应记录", e);
           }
           catch(LTTSDaoTooManyRowsException e) {
               throw new LTTSDaoTooManyRowsException("更新[交易日志表]失败，记录多于一条", e);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("更新[交易日志表]失败，其他错误", e);
           }
                }

        @Statement(sql = "select jiaoyirq, jiaoyima, jiaoyilx, jiaoyisj, q" +
            "udaohao, xitongbs, baowenls, zhongdhm, ipdizhii, zhujriqi, jiao" +
            "yigy, jiaoyijg, jiaoyils, waibriqi, waiblius, waibclma, shoqguiy" +
            ", shoqlius, chongzbz, chongzrq, chongzgy, chongzjg, chongzls, li" +
            "usgdbz, gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhaiyoms, farend" +
            "ma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_j" +
            "ioyrz where jiaoyigy=#jiaoyigy# and farendma=#farendma# order by" +
            " jiaoyirq desc")
        public static kapp_jioyrz selectFirst_odb3(java.lang.String jiaoyigy, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("jiaoyigy", jiaoyigy)
                        ;
            try {
                return (kapp_jioyrz) DaoUtil.selectFirstByIndex(kapp_jioyrz.class, kapp_jioyrz.odb3.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select jiaoyirq, jiaoyima, jiaoyilx, jiaoyisj, q" +
            "udaohao, xitongbs, baowenls, zhongdhm, ipdizhii, zhujriqi, jiao" +
            "yigy, jiaoyijg, jiaoyils, waibriqi, waiblius, waibclma, shoqguiy" +
            ", shoqlius, chongzbz, chongzrq, chongzgy, chongzjg, chongzls, li" +
            "usgdbz, gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhaiyoms, farend" +
            "ma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_j" +
            "ioyrz where jiaoyigy=#jiaoyigy# and farendma=#farendma# order by" +
            " jiaoyirq desc")
        public static List<kapp_jioyrz> selectAll_odb3(java.lang.String jiaoyigy, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("jiaoyigy", jiaoyigy)
                        ;
            try {
                return DaoUtil.selectAllByIndex(kapp_jioyrz.class, kapp_jioyrz.odb3.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
            }

        }
        @Statement(
            sql = "select jiaoyirq, jiaoyima, jiaoyilx, jiaoyisj, qudaohao," +
            " xitongbs, baowenls, zhongdhm, ipdizhii, zhujriqi, jiaoyigy, ji" +
            "aoyijg, jiaoyils, waibriqi, waiblius, waibclma, shoqguiy, shoql" +
            "ius, chongzbz, chongzrq, chongzgy, chongzjg, chongzls, liusgdbz," +
            " gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhaiyoms, farendma, wei" +
            "hguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jioyrz w" +
            "here jiaoyigy=#jiaoyigy# and farendma=#farendma# order by jiaoyi" +
            "rq desc"
        )
                public static List<kapp_jioyrz> selectPage_odb3(java.lang.String jiaoyigy, long startRow, long pageSize, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{

           Params indexValues =new Params()
                     .add("jiaoyigy", jiaoyigy)
                     ;
            try {
                return DaoUtil.selectPageByIndex(kapp_jioyrz.class, kapp_jioyrz.odb3.class, (int)startRow, (int)pageSize, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
            }


        }

        @Statement(sql = "select jiaoyirq, jiaoyima, jiaoyilx, jiaoyisj, q" +
            "udaohao, xitongbs, baowenls, zhongdhm, ipdizhii, zhujriqi, jiao" +
            "yigy, jiaoyijg, jiaoyils, waibriqi, waiblius, waibclma, shoqguiy" +
            ", shoqlius, chongzbz, chongzrq, chongzgy, chongzjg, chongzls, li" +
            "usgdbz, gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhaiyoms, farend" +
            "ma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_j" +
            "ioyrz where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and fare" +
            "ndma=#farendma# order by zhujriqi desc,jiaoyisj desc,waiblius de" +
            "sc")
        public static kapp_jioyrz selectFirst_odb4(java.lang.String jiaoyirq,java.lang.String jiaoyigy, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("jiaoyirq", jiaoyirq)
                        .add("jiaoyigy", jiaoyigy)
                        ;
            try {
                return (kapp_jioyrz) DaoUtil.selectFirstByIndex(kapp_jioyrz.class, kapp_jioyrz.odb4.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
            }

        }
        @Statement(
            sql = "select jiaoyirq, jiaoyima, jiaoyilx, jiaoyisj, qudaohao," +
            " xitongbs, baowenls, zhongdhm, ipdizhii, zhujriqi, jiaoyigy, ji" +
            "aoyijg, jiaoyils, waibriqi, waiblius, waibclma, shoqguiy, shoql" +
            "ius, chongzbz, chongzrq, chongzgy, chongzjg, chongzls, liusgdbz," +
            " gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhaiyoms, farendma, wei" +
            "hguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jioyrz w" +
            "here jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#f" +
            "arendma#"
        )
                public static List<kapp_jioyrz> selectAll_odb5(java.lang.String jiaoyirq, java.lang.String jiaoyils, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{

           Params indexValues =new Params()
                     .add("jiaoyirq", jiaoyirq)
                     .add("jiaoyils", jiaoyils)
                     ;
            try {
                return DaoUtil.selectAllByIndex(kapp_jioyrz.class, kapp_jioyrz.odb5.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "select jiaoyirq, jiaoyima, jiaoyilx, jiaoyisj, q" +
            "udaohao, xitongbs, baowenls, zhongdhm, ipdizhii, zhujriqi, jiao" +
            "yigy, jiaoyijg, jiaoyils, waibriqi, waiblius, waibclma, shoqguiy" +
            ", shoqlius, chongzbz, chongzrq, chongzgy, chongzjg, chongzls, li" +
            "usgdbz, gouduigy, shizjdbz, shizjdgy, zhaiyodm, zhaiyoms, farend" +
            "ma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_j" +
            "ioyrz where waibriqi=#waibriqi# and waiblius=#waiblius# and fare" +
            "ndma=#farendma#")
        public static kapp_jioyrz selectFirst_odb6(java.lang.String waibriqi, java.lang.String waiblius, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{

           Params indexValues =new Params()
                     .add("waibriqi", waibriqi)
                     .add("waiblius", waiblius)
                     ;
            try {
                return (kapp_jioyrz) DaoUtil.selectFirstByIndex(kapp_jioyrz.class, kapp_jioyrz.odb6.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
            }
        }
    }


    /**
     * 变更数据信息表
     */
    @ConfigType(value = "SysParmTable.kapp_bgsjxx", category = "0")
    @Index
    interface kapp_bgsjxx extends SysCommFieldTable.kapp_yewudj {

        /**
        * 字段:明细编号<br>
        * 描述:明细编号<br>
        * 类型:java.lang.String
        */
        java.lang.String getMingxibh();

        /** @see #getMingxibh() */
        void setMingxibh(java.lang.String value);


        /**
        * 字段:业务编号<br>
        * 描述:业务编号<br>
        * 类型:java.lang.String
        */
        java.lang.String getYewubhao();

        /** @see #getYewubhao() */
        void setYewubhao(java.lang.String value);


        /**
        * 字段:业务名称<br>
        * 描述:业务名称<br>
        * 类型:java.lang.String
        */
        java.lang.String getYewuminc();

        /** @see #getYewuminc() */
        void setYewuminc(java.lang.String value);


        /**
        * 字段:表格名称<br>
        * 描述:表格名称<br>
        * 类型:java.lang.String
        */
        java.lang.String getBiaogemc();

        /** @see #getBiaogemc() */
        void setBiaogemc(java.lang.String value);


        /**
        * 字段:表格说明<br>
        * 描述:表格说明<br>
        * 类型:java.lang.String
        */
        java.lang.String getBiaogems();

        /** @see #getBiaogems() */
        void setBiaogems(java.lang.String value);


        /**
        * 字段:表格序号<br>
        * 描述:表格序号<br>
        * 类型:java.lang.Long
        */
        java.lang.Long getBiaogexh();

        /** @see #getBiaogexh() */
        void setBiaogexh(java.lang.Long value);


        /**
        * 字段:字段英文名<br>
        * 描述:字段英文名<br>
        * 类型:java.lang.String
        */
        java.lang.String getZiduannn();

        /** @see #getZiduannn() */
        void setZiduannn(java.lang.String value);


        /**
        * 字段:字段对应码值<br>
        * 描述:字段对应码值<br>
        * 类型:java.lang.String
        */
        java.lang.String getZidmashu();

        /** @see #getZidmashu() */
        void setZidmashu(java.lang.String value);


        /**
        * 字段:原始记录<br>
        * 描述:原始记录<br>
        * 类型:java.lang.String
        */
        java.lang.String getYshjuzhi();

        /** @see #getYshjuzhi() */
        void setYshjuzhi(java.lang.String value);


        /**
        * 字段:修改记录<br>
        * 描述:修改记录<br>
        * 类型:java.lang.String
        */
        java.lang.String getXshjuzhi();

        /** @see #getXshjuzhi() */
        void setXshjuzhi(java.lang.String value);


        /**
        * 字段:交易日期<br>
        * 描述:交易日期<br>
        * 类型:java.lang.String
        */
        java.lang.String getJioyriqi();

        /** @see #getJioyriqi() */
        void setJioyriqi(java.lang.String value);


        /**
        * 字段:交易柜员<br>
        * 描述:交易柜员<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyigy();

        /** @see #getJiaoyigy() */
        void setJiaoyigy(java.lang.String value);


        /**
        * 字段:交易流水<br>
        * 描述:交易流水<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyils();

        /** @see #getJiaoyils() */
        void setJiaoyils(java.lang.String value);


        /**
        * 字段:交易码<br>
        * 描述:交易码<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyima();

        /** @see #getJiaoyima() */
        void setJiaoyima(java.lang.String value);


        /**
        * 字段:交易名称<br>
        * 描述:交易名称<br>
        * 类型:java.lang.String
        */
        java.lang.String getJiaoyimc();

        /** @see #getJiaoyimc() */
        void setJiaoyimc(java.lang.String value);


        /**
        * 字段:备注信息<br>
        * 描述:备注信息<br>
        * 类型:java.lang.String
        */
        java.lang.String getBeizhuxx();

        /** @see #getBeizhuxx() */
        void setBeizhuxx(java.lang.String value);


        /**
        * 字段:维护时间<br>
        * 描述:维护时间<br>
        * 类型:java.lang.Long
        */
        java.lang.Long getWeihshij();

        /** @see #getWeihshij() */
        void setWeihshij(java.lang.Long value);



        @Override
        java.lang.String toString();
        
        class kapp_bgsjxx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }


       /** <p>表kapp_bgsjxx的数据访问对象的实现</p>*/
    public static class Kapp_bgsjxxDao{

        @Statement(
            sql = "insert into kapp_bgsjxx(mingxibh, yewubhao, yewuminc, bi" +
            "aogemc, biaogems, biaogexh, ziduannn, zidmashu, yshjuzhi, xshju" +
            "zhi, jioyriqi, jiaoyigy, jiaoyils, jiaoyima, jiaoyimc, beizhuxx" +
            ", weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, j" +
            "iluztai) values (#mingxibh#, #yewubhao#, #yewuminc#, #biaogemc#" +
            ", #biaogems#, #biaogexh#, #ziduannn#, #zidmashu#, #yshjuzhi#, #x" +
            "shjuzhi#, #jioyriqi#, #jiaoyigy#, #jiaoyils#, #jiaoyima#, #jiao" +
            "yimc#, #beizhuxx#, #weihshij#, #farendma#, #weihguiy#, #weihjig" +
            "o#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kapp_bgsjxx row) 
            throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(kapp_bgsjxx.class, row);
            }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[变更数据信息表]失败，记录重复", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[变更数据信息表]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "delete from kapp_bgsjxx where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
           try {
               return DaoUtil.deleteByIndex(kapp_bgsjxx.class, kapp_bgsjxx.kapp_bgsjxx_Parent.class, null);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("删除[变更数据信息表]失败，其他错误", e);
           }
        }

        @Statement(sql = "select mingxibh, yewubhao, yewuminc, biaogemc, b" +
            "iaogems, biaogexh, ziduannn, zidmashu, yshjuzhi, xshjuzhi, jioy" +
            "riqi, jiaoyigy, jiaoyils, jiaoyima, jiaoyimc, beizhuxx, weihshij" +
            ", farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai fro" +
            "m kapp_bgsjxx where mingxibh=#mingxibh# and farendma=#farendma#")
        public static kapp_bgsjxx selectOne_odb1(java.lang.String mingxibh, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params indexValues =new Params()
                        .add("mingxibh", mingxibh)
                        ;
            try {
                return (kapp_bgsjxx) DaoUtil.selectOneByIndex(kapp_bgsjxx.class, kapp_bgsjxx.odb1.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[变更数据信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[变更数据信息表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[变更数据信息表]失败，其他错误", e);
            }

        }

        @Statement(
            sql = "delete from kapp_bgsjxx where mingxibh=#mingxibh# and far" +
            "endma=#farendma#"
        )
        public static int deleteOne_odb1(java.lang.String mingxibh)
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params indexValues =new Params()
                        .add("mingxibh", mingxibh)
                        ;
            try {
                return DaoUtil.deleteOneByIndex(kapp_bgsjxx.class, kapp_bgsjxx.odb1.class, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[变更数据信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[变更数据信息表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[变更数据信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "update kapp_bgsjxx set yewubhao=#yewubhao#,yew" +
            "uminc=#yewuminc#,biaogemc=#biaogemc#,biaogems=#biaogems#,biaog" +
            "exh=#biaogexh#,ziduannn=#ziduannn#,zidmashu=#zidmashu#,yshjuzhi" +
            "=#yshjuzhi#,xshjuzhi=#xshjuzhi#,jioyriqi=#jioyriqi#,jiaoyigy=#j" +
            "iaoyigy#,jiaoyils=#jiaoyils#,jiaoyima=#jiaoyima#,jiaoyimc=#jiao" +
            "yimc#,beizhuxx=#beizhuxx#,weihshij=#weihshij#,weihguiy=#weihgui" +
            "y#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#," +
            "jiluztai=#jiluztai# where mingxibh=#mingxibh# and farendma=#farendma#")
        public static int updateOne_odb1(kapp_bgsjxx row) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(kapp_bgsjxx.class, kapp_bgsjxx.odb1.class, row);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[变更数据信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[变更数据信息表]失败，记录多于一条", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[变更数据信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select mingxibh, yewubhao, yewuminc, biaogemc, b" +
            "iaogems, biaogexh, ziduannn, zidmashu, yshjuzhi, xshjuzhi, jioy" +
            "riqi, jiaoyigy, jiaoyils, jiaoyima, jiaoyimc, beizhuxx, weihshij" +
            ", farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai fro" +
            "m kapp_bgsjxx where yewubhao=#yewubhao# and farendma=#farendma#")
        public static List<kapp_bgsjxx> selectAll_odb2(java.lang.String yewubhao, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params indexValues =new Params()
                        .add("yewubhao", yewubhao)
                        ;
            try {
                return DaoUtil.selectAllByIndex(kapp_bgsjxx.class, kapp_bgsjxx.odb2.class, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[变更数据信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[变更数据信息表]失败，其他错误", e);
            }

        }
        @Statement(
            sql = "select mingxibh, yewubhao, yewuminc, biaogemc, biaogems," +
            " biaogexh, ziduannn, zidmashu, yshjuzhi, xshjuzhi, jioyriqi, ji" +
            "aoyigy, jiaoyils, jiaoyima, jiaoyimc, beizhuxx, weihshij, faren" +
            "dma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_" +
            "bgsjxx where yewubhao=#yewubhao# and farendma=#farendma#"
        )
        public static List<kapp_bgsjxx> selectPage_odb2(java.lang.String yewubhao, long startRow, long pageSize, boolean isLock)
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{

           Params indexValues =new Params()
                     .add("yewubhao", yewubhao)
                     ;
            try {
                return DaoUtil.selectPageByIndex(kapp_bgsjxx.class, kapp_bgsjxx.odb2.class, (int)startRow, (int)pageSize, isLock, indexValues);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[变更数据信息表]失败，无对应记录", e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[变更数据信息表]失败，其他错误", e);
            }


        }

        @Statement(
            sql = "update kapp_bgsjxx set mingxibh=#mingxibh#,yewuminc=#ye" +
            "wuminc#,biaogemc=#biaogemc#,biaogems=#biaogems#,biaogexh=#biaog" +
            "exh#,ziduannn=#ziduannn#,zidmashu=#zidmashu#,yshjuzhi=#yshjuzhi" +
            "#,xshjuzhi=#xshjuzhi#,jioyriqi=#jioyriqi#,jiaoyigy=#jiaoyigy#,j" +
            "iaoyils=#jiaoyils#,jiaoyima=#jiaoyima#,jiaoyimc=#jiaoyimc#,beiz" +
            "huxx=#beizhuxx#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjig" +
            "o=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#j" +
            "iluztai# where yewubhao=#yewubhao# and farendma=#farendma#"
        )
                public static int update_odb2(kapp_bgsjxx row) throws LTTSDaoNoDataFoundException{

           try {
               return DaoUtil.updateByIndex(kapp_bgsjxx.class, kapp_bgsjxx.odb2.class, row);
            }
           catch(LTTSDaoNoDataFoundException e) {
               throw new LTTSDaoNoDataFoundException("更新[变更数据信息表]失败，无对应记录", e);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("更新[变更数据信息表]失败，其他错误", e);
           }
                }

        @Statement(
            sql = "delete from kapp_bgsjxx where yewubhao=#yewubhao# and far" +
            "endma=#farendma#"
        )
                public static int delete_odb2(java.lang.String yewubhao) throws LTTSDaoNoDataFoundException{

           Params indexValues =new Params()
                     .add("yewubhao", yewubhao)
                     ;
           try {
               return DaoUtil.deleteByIndex(kapp_bgsjxx.class, kapp_bgsjxx.odb2.class, indexValues);
            }
           catch(LTTSDaoNoDataFoundException e) {
               throw new LTTSDaoNoDataFoundException("删除[变更数据信息表]失败，无对应记录", e);
           }
           catch(LTTSDaoException e) {
               throw new LTTSDaoException("删除[变更数据信息表]失败，其他错误", e);
           }
                }
        
    }

}
