package cn.valbetor.ltts.busi.ltts.data.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface DataGeneratorTable {

    @Index
    @ConfigType(value = "DataGeneratorTable.ksys_shujfb", category = "sys")
    public interface ksys_shujfb {

        /**
         * 数据类型
         */
        String getShujleix();

        void setShujleix(String shujleix);

        Integer getGrkehush();

        void setGrkehush(Integer grkehush);

        Integer getDgkehush();

        void setDgkehush(Integer dgkehush);

        Integer getGrhuoqii();

        void setGrhuoqii(Integer grhuoqii);

        Integer getDghuoqii();

        void setDghuoqii(Integer dghuoqii);

        Integer getGrdingqi();

        void setGrdingqi(Integer grdingqi);

        Integer getDgdingqi();

        void setDgdingqi(Integer dgdingqi);

        Integer getKashujul();

        void setKashujul(Integer kashujul);

        Integer getDgdaikua();

        void setDgdaikua(Integer dgdaikua);

        Integer getGrdaikua();

        void setGrdaikua(Integer grdaikua);

        Integer getZhanghls();

        void setZhanghls(Integer zhanghls);

        Integer getPldailmx();

        void setPldailmx(Integer pldailmx);

        /**
         * 机构数量
         */
        Integer getJigoushu();

        void setJigoushu(Integer jigoushu);

        String toString();
        
        public static class odb_1 implements Index.Name {}
    }
    class Ksys_shujfbDao {
        /** 登记[数据分布图]*/
        @Statement(sql = "insert into ksys_shujfb(shujleix, grkehush, dgkehush, grhuoqii, dghuoqii, grdingqi, dgdingqi, kashujul, dgdaikua, grdaikua, zhanghls, pldailmx, jigoushu) values (#shujleix#, #grkehush#, #dgkehush#, #grhuoqii#, #dghuoqii#, #grdingqi#, #dgdingqi#, #kashujul#, #dgdaikua#, #grdaikua#, #zhanghls#, #pldailmx#, #jigoushu#)")
        public static int insert(ksys_shujfb entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(ksys_shujfb.class,entity);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[数据分布图]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[数据分布图]失败，其他错误", e);
            }
        }

        /** 查询[数据分布图]*/
        @Statement(sql = "select shujleix, grkehush, dgkehush, grhuoqii, dghuoqii, grdingqi, dgdingqi, kashujul, dgdaikua, grdaikua, zhanghls, pldailmx, jigoushu from ksys_shujfb where shujleix=#shujleix#")
        public static ksys_shujfb selectOne_odb_1(String shujleix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
        {
            Params params = new Params().add("shujleix",shujleix);
            try {
                return (ksys_shujfb)DaoUtil.selectOneByIndex(ksys_shujfb.class, ksys_shujfb.odb_1.class,forUpdate,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[数据分布图]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[数据分布图]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[数据分布图]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "DataGeneratorTable.ksys_jigfbt", category = "sys")
    public interface ksys_jigfbt {

        /**
         * 法人类型
         */
        String getFareleix();

        void setFareleix(String fareleix);

        /**
         * 机构号
         */
        String getJigouhao();

        void setJigouhao(String jigouhao);

        /**
         * 数据类型
         */
        String getShujleix();

        void setShujleix(String shujleix);

        String toString();
        
        public static class odb_1 implements Index.Name {}
        
        public static class odb_2 implements Index.Name {}
    }
    class Ksys_jigfbtDao {
        /** 登记[机构分布图]*/
        @Statement(sql = "insert into ksys_jigfbt(fareleix, jigouhao, shujleix) values (#fareleix#, #jigouhao#, #shujleix#)")
        public static int insert(ksys_jigfbt entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(ksys_jigfbt.class,entity);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构分布图]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构分布图]失败，其他错误", e);
            }
        }

        /** 查询[机构分布图]*/
        @Statement(sql = "select fareleix, jigouhao, shujleix from ksys_jigfbt where fareleix=#fareleix#")
        public static List<ksys_jigfbt> selectAll_odb_1(String fareleix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params().add("fareleix",fareleix);
            try {
                return DaoUtil.selectAllByIndex(ksys_jigfbt.class, ksys_jigfbt.odb_1.class,forUpdate,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构分布图]失败，无对应记录",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构分布图]失败，其他错误", e);
            }
        }

        /** 查询[机构分布图]*/
        @Statement(sql = "select fareleix, jigouhao, shujleix from ksys_jigfbt where jigouhao=#jigouhao#")
        public static List<ksys_jigfbt> selectAll_odb_2(String jigouhao, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params().add("jigouhao",jigouhao);
            try {
                return DaoUtil.selectAllByIndex(ksys_jigfbt.class, ksys_jigfbt.odb_2.class,forUpdate,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构分布图]失败，无对应记录",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构分布图]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "DataGeneratorTable.ksys_farefb", category = "sys")
    public interface ksys_farefb {

        /**
         * 法人代码
         */
        String getFarendma();

        void setFarendma(String farendma);

        /**
         * 法人类型
         */
        String getFareleix();

        void setFareleix(String fareleix);

        String toString();
        
        public static class odb_1 implements Index.Name {}
        
        public static class odb_2 implements Index.Name {}
    }
    class Ksys_farefbDao {
        /** 登记[法人分布]*/
        @Statement(sql = "insert into ksys_farefb(farendma, fareleix) values (#farendma#, #fareleix#)")
        public static int insert(ksys_farefb entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(ksys_farefb.class,entity);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[法人分布]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[法人分布]失败，其他错误", e);
            }
        }

        /** 查询[法人分布]*/
        @Statement(sql = "select farendma, fareleix from ksys_farefb where farendma=#farendma#")
        public static ksys_farefb selectOne_odb_1(String farendma, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
        {
            Params params = new Params().add("farendma",farendma);
            try {
                return (ksys_farefb)DaoUtil.selectOneByIndex(ksys_farefb.class, ksys_farefb.odb_1.class,forUpdate,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[法人分布]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[法人分布]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[法人分布]失败，其他错误", e);
            }
        }

        /** 查询[法人分布]*/
        @Statement(sql = "select farendma, fareleix from ksys_farefb where fareleix=#fareleix#")
        public static List<ksys_farefb> selectAll_odb_2(String fareleix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params().add("fareleix",fareleix);
            try {
                return DaoUtil.selectAllByIndex(ksys_farefb.class, ksys_farefb.odb_2.class,forUpdate,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[法人分布]失败，无对应记录",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[法人分布]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "DataGeneratorTable.ksys_sujscq", category = "sys")
    public interface ksys_sujscq {

        /**
         * 生成器名称
         */
        String getScqmingc();

        void setScqmingc(String scqmingc);

        /**
         * 生成器中文名
         */
        String getScqzwenm();

        void setScqzwenm(String scqzwenm);

        /**
         * 生成器类路径
         */
        String getScqleilj();

        void setScqleilj(String scqleilj);

        String toString();
        
        public static class odb_1 implements Index.Name {}
    }
    class Ksys_sujscqDao {
        /** 登记[数据生成器]*/
        @Statement(sql = "insert into ksys_sujscq(scqmingc, scqzwenm, scqleilj) values (#scqmingc#, #scqzwenm#, #scqleilj#)")
        public static int insert(ksys_sujscq entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(ksys_sujscq.class,entity);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[数据生成器]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[数据生成器]失败，其他错误", e);
            }
        }

        /** 查询[数据生成器]*/
        @Statement(sql = "select scqmingc, scqzwenm, scqleilj from ksys_sujscq where scqmingc=#scqmingc#")
        public static ksys_sujscq selectOne_odb_1(String scqmingc, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
        {
            Params params = new Params().add("scqmingc",scqmingc);
            try {
                return (ksys_sujscq)DaoUtil.selectOneByIndex(ksys_sujscq.class, ksys_sujscq.odb_1.class,forUpdate,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[数据生成器]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[数据生成器]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[数据生成器]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "DataGeneratorTable.ksys_bingfs", category = "sys")
    public interface ksys_bingfs {

        /**
         * 并发类型
         */
        String getBinfleix();

        void setBinfleix(String binfleix);

        /**
         * 并发量
         */
        String getBfaliang();

        void setBfaliang(String bfaliang);

        /**
         * 机构并发数
         */
        String getJigoubfs();

        void setJigoubfs(String jigoubfs);

        String toString();
        
        public static class odb1 implements Index.Name {}
    }
    class Ksys_bingfsDao {
        /** 登记[生成器并发数]*/
        @Statement(sql = "insert into ksys_bingfs(binfleix, bfaliang, jigoubfs) values (#binfleix#, #bfaliang#, #jigoubfs#)")
        public static int insert(ksys_bingfs entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(ksys_bingfs.class,entity);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[生成器并发数]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[生成器并发数]失败，其他错误", e);
            }
        }

        /** 查询[生成器并发数]*/
        @Statement(sql = "select binfleix, bfaliang, jigoubfs from ksys_bingfs where binfleix=#binfleix#")
        public static ksys_bingfs selectOne_odb1(String binfleix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
        {
            Params params = new Params().add("binfleix",binfleix);
            try {
                return (ksys_bingfs)DaoUtil.selectOneByIndex(ksys_bingfs.class, ksys_bingfs.odb1.class,forUpdate,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[生成器并发数]失败，无对应记录",e);
            }catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[生成器并发数]失败，记录多于一条",e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[生成器并发数]失败，其他错误", e);
            }
        }

    }
}
