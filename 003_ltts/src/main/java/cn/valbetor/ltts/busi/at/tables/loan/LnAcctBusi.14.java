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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LnAcctBusi {

    /**
     * 定义表的数据访问类
     * 
     */
    public class Klnb_dkzhhgDao {
        /**
         * 数据插入
         * 
         */
        @Statement(sql = "insert into klnb_dkzhhg(dkjiejuh, huigoulx, huigouje, lixiheji, zhchriqi, shuhuirq, huigywzt, yuancpdm, yuankjlb, xinchpdm, xinchpmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #huigoulx#, #huigouje#, #lixiheji#, #zhchriqi#, #shuhuirq#, #huigywzt#, #yuancpdm#, #yuankjlb#, #xinchpdm#, #xinchpmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkzhhg klnb_dkzhhg) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkzhhg.class, klnb_dkzhhg);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户回购信息表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 数据删除
         * 
         */
        @Statement(sql = "delete from klnb_dkzhhg where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhhg.class, klnb_dkzhhg.klnb_dkzhhg_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 单条查询
         * 
         */
        @Statement(sql = "select dkjiejuh, huigoulx, huigouje, lixiheji, zhchriqi, shuhuirq, huigywzt, yuancpdm, yuankjlb, xinchpdm, xinchpmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhhg where dkjiejuh=#dkjiejuh# and zhchriqi=#zhchriqi# and farendma=#farendma#")
        public static klnb_dkzhhg selectOne_odb1(String dkjiejuh, String zhchriqi, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("zhchriqi", zhchriqi);
            try {
                return (klnb_dkzhhg) DaoUtil.selectOneByIndex(klnb_dkzhhg.class, klnb_dkzhhg.odb1.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户回购信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户回购信息表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 单条更新
         * 
         */
        @Statement(sql = "update klnb_dkzhhg set huigoulx=#huigoulx#,huigouje=#huigouje#,lixiheji=#lixiheji#,shuhuirq=#shuhuirq#,huigywzt=#huigywzt#,yuancpdm=#yuancpdm#,yuankjlb=#yuankjlb#,xinchpdm=#xinchpdm#,xinchpmc=#xinchpmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and zhchriqi=#zhchriqi# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkzhhg klnb_dkzhhg) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzhhg.class, klnb_dkzhhg.odb1.class, klnb_dkzhhg);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户回购信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户回购信息表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 单条删除
         * 
         */
        @Statement(sql = "delete from klnb_dkzhhg where dkjiejuh=#dkjiejuh# and zhchriqi=#zhchriqi# and farendma=#farendma#")
        public static int deleteOne_odb1(String dkjiejuh, String zhchriqi) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("zhchriqi", zhchriqi);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzhhg.class, klnb_dkzhhg.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户回购信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户回购信息表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 多条查询
         * 
         */
        @Statement(sql = "select dkjiejuh, huigoulx, huigouje, lixiheji, zhchriqi, shuhuirq, huigywzt, yuancpdm, yuankjlb, xinchpdm, xinchpmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhhg where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkzhhg> selectAll_odb2(String dkjiejuh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhhg.class, klnb_dkzhhg.odb2.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户回购信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户回购信息表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkstzf", category = "2")
    public interface klnb_dkstzf extends SysCommFieldTable.kapp_yewudj {

        public String getDkjiejuh();

        public void setDkjiejuh(String dkjiejuh);

        public Long getXuhaoooo();

        public void setXuhaoooo(Long xuhaoooo);

        public String getDjiebhao();

        public void setDjiebhao(String djiebhao);

        public BigDecimal getStzfjine();

        public void setStzfjine(BigDecimal stzfjine);

        public String getZjlyzhao();

        public void setZjlyzhao(String zjlyzhao);

        public String getZjlyzzxh();

        public void setZjlyzzxh(String zjlyzzxh);

        public String getZjlyzhmc();

        public void setZjlyzhmc(String zjlyzhmc);

        public String getZjzrzhao();

        public void setZjzrzhao(String zjzrzhao);

        public String getZjzrzzxh();

        public void setZjzrzzxh(String zjzrzzxh);

        public String getZjzrzhmc();

        public void setZjzrzhmc(String zjzrzhmc);

        public BaseEnumType.E_DFZHHZHL getDfzhhzhl();

        public void setDfzhhzhl(BaseEnumType.E_DFZHHZHL dfzhhzhl);

        public String getDfzhhkhh();

        public void setDfzhhkhh(String dfzhhkhh);

        public String getDfzhkhhm();

        public void setDfzhkhhm(String dfzhkhhm);

        public String getDfzhangh();

        public void setDfzhangh(String dfzhangh);

        public String getDfzhhzxh();

        public void setDfzhhzxh(String dfzhhzxh);

        public String getDfzhhmch();

        public void setDfzhhmch(String dfzhhmch);

        public BaseEnumType.E_STZFFSHI getStzffshi();

        public void setStzffshi(BaseEnumType.E_STZFFSHI stzffshi);

        public String getStzfriqi();

        public void setStzfriqi(String stzfriqi);

        public String getStdjriqi();

        public void setStdjriqi(String stdjriqi);

        public BaseEnumType.E_STZFCLZT getStzfclzt();

        public void setStzfclzt(BaseEnumType.E_STZFCLZT stzfclzt);

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        /**
         * 拼装信息输出
         * 
         */
        @Override
        public String toString();

        public class klnb_dkstzf_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

}
