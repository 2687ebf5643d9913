package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DBAOFSHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DBAOKZZL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUANLZHT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GYYEWUZL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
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
import java.util.List;

@Generated
@Index
public interface LnAcctBusi {

    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkdygl", category = "2")
    public interface klnb_dkdygl extends kapp_yewudj{
        public class klnb_dkdygl_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

        public class odb3 implements Index.Name {
        }

        /**
         * 贷款借据号
         */
        abstract String getDkjiejuh();

        abstract void setDkjiejuh(String dkjiejuh);

        /**
         * 关联业务种类
         */
        abstract E_GYYEWUZL getGlyewuzl();

        abstract void setGlyewuzl(E_GYYEWUZL glyewuzl);

        /**
         * 担保方式
         */
        abstract E_DBAOFSHI getDbaofshi();

        abstract void setDbaofshi(E_DBAOFSHI dbaofshi);

        /**
         * 抵质押物编号
         */
        abstract String getDzywbhao();

        abstract void setDzywbhao(String dzywbhao);

        /**
         * 担保品控制种类
         */
        abstract E_DBAOKZZL getDbaokzzl();

        abstract void setDbaokzzl(E_DBAOKZZL dbaokzzl);

        /**
         * 担保比例
         */
        abstract BigDecimal getDbaobili();

        abstract void setDbaobili(BigDecimal dbaobili);

        abstract E_SHIFOUBZ getLddbkzhi();

        abstract void setLddbkzhi(E_SHIFOUBZ lddbkzhi);

        /**
         * 担保币种
         */
        abstract E_HUOBDAIH getDbaobizh();

        abstract void setDbaobizh(E_HUOBDAIH dbaobizh);

        /**
         * 担保金额
         */
        abstract BigDecimal getDbaojine();

        abstract void setDbaojine(BigDecimal dbaojine);

        abstract E_HUOBDAIH getJijubizh();

        abstract void setJijubizh(E_HUOBDAIH jijubizh);

        abstract BigDecimal getJiejuuje();

        abstract void setJiejuuje(BigDecimal jiejuuje);

        abstract BigDecimal getZhshuilv();

        abstract void setZhshuilv(BigDecimal zhshuilv);

        /**
         * 管理状态
         */
        abstract E_GUANLZHT getGuanlzht();

        abstract void setGuanlzht(E_GUANLZHT guanlzht);

        /**
         * 明细序号
         */
        abstract Long getMingxixh();

        abstract void setMingxixh(Long mingxixh);

        abstract String toString();
    }

    
    class Klnb_dkzhbzDao {
        
        @Statement(sql="insert into klnb_dkzhbz(dkjiejuh, bzrkehuh, kehmingc, baozhfsh, baozjine, beizhuuu, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #bzrkehuh#, #kehmingc#, #baozhfsh#, #baozjine#, #beizhuuu#, #guanlzht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkzhbz entity)
                throws LTTSSqlRuntimeException,
                    LTTSDaoException,
                    LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkzhbz.class,entity);
            }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户保证信息表]失败，记录重复",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="delete from klnb_dkzhbz where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException,LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhbz.class,klnb_dkzhbz.klnb_dkzhbz_Parent.class,null);	
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="select dkjiejuh, bzrkehuh, kehmingc, baozhfsh, baozjine, beizhuuu, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                + "from klnb_dkzhbz where dkjiejuh=#dkjiejuh# and bzrkehuh=#bzrkehuh# and farendma=#farendma#"  )
        public static klnb_dkzhbz selectOne_odb1(String dkjiejuh, String bzrkehuh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkjiejuh",dkjiejuh)
                    .add("bzrkehuh",bzrkehuh);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb1.class, forUpdate, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户保证信息表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="update klnb_dkzhbz set"
                + " kehmingc=#kehmingc#,baozhfsh=#baozhfsh#,baozjine=#baozjine#,beizhuuu=#beizhuuu#,guanlzht=#guanlzht#,weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                + " where dkjiejuh=#dkjiejuh# and bzrkehuh=#bzrkehuh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkzhbz entity)
                throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb1.class, entity);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户保证信息表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="delete from klnb_dkzhbz where dkjiejuh=#dkjiejuh# and bzrkehuh=#bzrkehuh# and farendma=#farendma#")
        public static int deleteOne_odb1(String dkjiejuh, String bzrkehuh)
                throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkjiejuh",dkjiejuh)
                    .add("bzrkehuh",bzrkehuh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb1.class, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户保证信息表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="select dkjiejuh, bzrkehuh, kehmingc, baozhfsh, baozjine, beizhuuu, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                + "from klnb_dkzhbz where dkjiejuh=#dkjiejuh# and farendma=#farendma# order by bzrkehuh" )
        public static List<klnb_dkzhbz> selectAll_odb2(String dkjiejuh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params()
                    .add("dkjiejuh",dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb2.class, forUpdate, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="delete from klnb_dkzhbz where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int delete_odb2(String dkjiejuh)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                    .add("dkjiejuh",dkjiejuh);
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb2.class, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="select dkjiejuh, bzrkehuh, kehmingc, baozhfsh, baozjine, beizhuuu, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                + "from klnb_dkzhbz where bzrkehuh=#bzrkehuh# and farendma=#farendma#" )
        public static List<klnb_dkzhbz> selectAll_odb3(String bzrkehuh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params()
                    .add("bzrkehuh",bzrkehuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb3.class, forUpdate, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="delete from klnb_dkzhbz where bzrkehuh=#bzrkehuh# and farendma=#farendma#")
        public static int delete_odb3(String bzrkehuh)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                    .add("bzrkehuh",bzrkehuh);
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb3.class, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
    }

}
