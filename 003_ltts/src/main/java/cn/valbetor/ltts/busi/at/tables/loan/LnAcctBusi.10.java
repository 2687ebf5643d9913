package cn.valbetor.ltts.busi.at.tables.loan;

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

import java.math.BigDecimal;

// Loan extension register and mortgage project table definitions, with their index classes
// and data-access helpers.
@Generated
@Index
public interface LnAcctBusi {
    
    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkzqdj", category = "2")
    public interface klnb_dkzqdj extends SysCommFieldTable.kapp_yewudj{
        
        String getDkjiejuh();
        void setDkjiejuh(String dkjiejuh);
        
        Long getZhanqixh();
        void setZhanqixh(Long zhanqixh);
        
        String getZhanqhth();
        void setZhanqhth(String zhanqhth);
        
        String getZhanqirq();
        void setZhanqirq(String zhanqirq);
        
        String getZhanqdqr();
        void setZhanqdqr(String zhanqdqr);
        
        BigDecimal getZhanqije();
        void setZhanqije(BigDecimal zhanqije);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVLEIX getLilvleix();
        void setLilvleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVLEIX lilvleix);
        
        BigDecimal getZhixlilv();
        void setZhixlilv(BigDecimal zhixlilv);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVTZFS getLilvtzfs();
        void setLilvtzfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVTZFS lilvtzfs);
        
        String getLilvtzzq();
        void setLilvtzzq(String lilvtzzq);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS getLilvfdfs();
        void setLilvfdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS lilvfdfs);
        
        BigDecimal getLilvfdzh();
        void setLilvfdzh(BigDecimal lilvfdzh);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DKZHQIZT getDkzhqizt();
        void setDkzhqizt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DKZHQIZT dkzhqizt);
        
        String getKaihriqi();
        void setKaihriqi(String kaihriqi);
        
        String getKaihguiy();
        void setKaihguiy(String kaihguiy);
        
        
        String toString();
        
        public static class klnb_dkzqdj_Parent  implements Index.Name {
        }
        
        public static class odb1  implements Index.Name {
        }
        
        public static class odb2  implements Index.Name {
        }
        
    }
    
    public static class Klnb_dkzqdjDao {
        
        
        @Statement(
            sql = "insert into klnb_dkzqdj(dkjiejuh, zhanqixh, zhanqhth, zhanqirq, zhanqdqr, zhanqije, lilvleix, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, dkzhqizt, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #zhanqixh#, #zhanqhth#, #zhanqirq#, #zhanqdqr#, #zhanqije#, #lilvleix#, #zhixlilv#, #lilvtzfs#, #lilvtzzq#, #lilvfdfs#, #lilvfdzh#, #dkzhqizt#, #kaihriqi#, #kaihguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert (klnb_dkzqdj record)
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        
            try {
                return DaoUtil.insert(klnb_dkzqdj.class,record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户展期登记簿]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户展期登记簿]失败，其他错误",e);
            }
        
        }
        
        @Statement(
            sql = "delete from klnb_dkzqdj where farendma=#farendma#"
        )
        public static int delete ()
            throws LTTSSqlRuntimeException, LTTSDaoException {
        
            try {
                return DaoUtil.deleteByIndex(klnb_dkzqdj.class,klnb_dkzqdj.klnb_dkzqdj_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户展期登记簿]失败，其他错误",e);
            }
        
        }
        
        @Statement(
            sql = "select dkjiejuh, zhanqixh, zhanqhth, zhanqirq, zhanqdqr, zhanqije, lilvleix, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, dkzhqizt, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzqdj where dkjiejuh=#dkjiejuh# and zhanqixh=#zhanqixh# and farendma=#farendma#")
        public static klnb_dkzqdj selectOne_odb1 (String dkjiejuh, Long zhanqixh, boolean lock ) 
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
            	.add("dkjiejuh", dkjiejuh)
            	.add("zhanqixh", zhanqixh)
            	;
        
            try {
                return (klnb_dkzqdj)DaoUtil.selectOneByIndex(klnb_dkzqdj.class,klnb_dkzqdj.odb1.class,  lock,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户展期登记簿]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户展期登记簿]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户展期登记簿]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "update klnb_dkzqdj set zhanqhth=#zhanqhth#,zhanqirq=#zhanqirq#,zhanqdqr=#zhanqdqr#,zhanqije=#zhanqije#,lilvleix=#lilvleix#,zhixlilv=#zhixlilv#,lilvtzfs=#lilvtzfs#,lilvtzzq=#lilvtzzq#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,dkzhqizt=#dkzhqizt#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and zhanqixh=#zhanqixh# and farendma=#farendma#"
        )
        public static int updateOne_odb1 (klnb_dkzqdj record ) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
        
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzqdj.class,klnb_dkzqdj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户展期登记簿]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户展期登记簿]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户展期登记簿]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "delete from klnb_dkzqdj where dkjiejuh=#dkjiejuh# and zhanqixh=#zhanqixh# and farendma=#farendma#"
        )
        public static int deleteOne_odb1 (String dkjiejuh, Long zhanqixh ) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params()
            	.add("dkjiejuh", dkjiejuh)
            	.add("zhanqixh", zhanqixh)
            	;
        
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzqdj.class,klnb_dkzqdj.odb1.class,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户展期登记簿]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户展期登记簿]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户展期登记簿]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "select dkjiejuh, zhanqixh, zhanqhth, zhanqirq, zhanqdqr, zhanqije, lilvleix, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, dkzhqizt, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzqdj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static java.util.List<klnb_dkzqdj> selectAll_odb2 (String dkjiejuh, boolean lock ) 
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params()
            	.add("dkjiejuh", dkjiejuh)
            	;
        
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzqdj.class,klnb_dkzqdj.odb2.class,  lock, params );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户展期登记簿]失败，无对应记录",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户展期登记簿]失败，其他错误",e);
            }

        }
        
    }
    
    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkajxm", category = "2")
    public interface klnb_dkajxm extends SysCommFieldTable.kapp_yewudj{
        
        String getAnjxmubh();
        void setAnjxmubh(String anjxmubh);
        
        String getAnjxmumc();
        void setAnjxmumc(String anjxmumc);
        
        String getKfskehuh();
        void setKfskehuh(String kfskehuh);
        
        String getKfskehum();
        void setKfskehum(String kfskehum);
        
        String getKfszhhao();
        void setKfszhhao(String kfszhhao);
        
        String getKfszhzxh();
        void setKfszhzxh(String kfszhzxh);
        
        String getKfsbzjzh();
        void setKfsbzjzh(String kfsbzjzh);
        
        String getKfsbzzxh();
        void setKfsbzzxh(String kfsbzzxh);
        
        BigDecimal getBaozhjbl();
        void setBaozhjbl(BigDecimal baozhjbl);
        
        BigDecimal getLeijfkje();
        void setLeijfkje(BigDecimal leijfkje);
        
        Long getYifafhsh();
        void setYifafhsh(Long yifafhsh);
        
        BigDecimal getXmzonged();
        void setXmzonged(BigDecimal xmzonged);
        
        BigDecimal getKeyonged();
        void setKeyonged(BigDecimal keyonged);
        
        BigDecimal getDbdkzded();
        void setDbdkzded(BigDecimal dbdkzded);
        
        String getKaihriqi();
        void setKaihriqi(String kaihriqi);
        
        String getKaihguiy();
        void setKaihguiy(String kaihguiy);
        
        
        String toString();
        
        public static class klnb_dkajxm_Parent  implements Index.Name {
        }
        
        public static class odb1  implements Index.Name {
        }
        
    }
    
    public static class Klnb_dkajxmDao {
        
        
        @Statement(
            sql = "insert into klnb_dkajxm(anjxmubh, anjxmumc, kfskehuh, kfskehum, kfszhhao, kfszhzxh, kfsbzjzh, kfsbzzxh, baozhjbl, leijfkje, yifafhsh, xmzonged, keyonged, dbdkzded, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#anjxmubh#, #anjxmumc#, #kfskehuh#, #kfskehum#, #kfszhhao#, #kfszhzxh#, #kfsbzjzh#, #kfsbzzxh#, #baozhjbl#, #leijfkje#, #yifafhsh#, #xmzonged#, #keyonged#, #dbdkzded#, #kaihriqi#, #kaihguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert (klnb_dkajxm record)
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        
            try {
                return DaoUtil.insert(klnb_dkajxm.class,record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款按揭项目表]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款按揭项目表]失败，其他错误",e);
            }
        
        }
        
        @Statement(
            sql = "delete from klnb_dkajxm where farendma=#farendma#"
        )
        public static int delete ()
            throws LTTSSqlRuntimeException, LTTSDaoException {
        
            try {
                return DaoUtil.deleteByIndex(klnb_dkajxm.class,klnb_dkajxm.klnb_dkajxm_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款按揭项目表]失败，其他错误",e);
            }
        
        }
        
        @Statement(
            sql = "select anjxmubh, anjxmumc, kfskehuh, kfskehum, kfszhhao, kfszhzxh, kfsbzjzh, kfsbzzxh, baozhjbl, leijfkje, yifafhsh, xmzonged, keyonged, dbdkzded, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkajxm where anjxmubh=#anjxmubh# and farendma=#farendma#")
        public static klnb_dkajxm selectOne_odb1 (String anjxmubh, boolean lock ) 
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
            	.add("anjxmubh", anjxmubh)
            	;
        
            try {
                return (klnb_dkajxm)DaoUtil.selectOneByIndex(klnb_dkajxm.class,klnb_dkajxm.odb1.class,  lock,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款按揭项目表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款按揭项目表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款按揭项目表]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "update klnb_dkajxm set anjxmumc=#anjxmumc#,kfskehuh=#kfskehuh#,kfskehum=#kfskehum#,kfszhhao=#kfszhhao#,kfszhzxh=#kfszhzxh#,kfsbzjzh=#kfsbzjzh#,kfsbzzxh=#kfsbzzxh#,baozhjbl=#baozhjbl#,leijfkje=#leijfkje#,yifafhsh=#yifafhsh#,xmzonged=#xmzonged#,keyonged=#keyonged#,dbdkzded=#dbdkzded#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where anjxmubh=#anjxmubh# and farendma=#farendma#"
        )
        public static int updateOne_odb1 (klnb_dkajxm record ) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
        
            try {
                return DaoUtil.updateOneByIndex(klnb_dkajxm.class,klnb_dkajxm.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款按揭项目表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款按揭项目表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款按揭项目表]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "delete from klnb_dkajxm where anjxmubh=#anjxmubh# and farendma=#farendma#"
        )
        public static int deleteOne_odb1 (String anjxmubh ) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params()
            	.add("anjxmubh", anjxmubh)
            	;
        
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkajxm.class,klnb_dkajxm.odb1.class,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款按揭项目表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款按揭项目表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款按揭项目表]失败，其他错误",e);
            }

        }
        
    }
    
}
