package cn.valbetor.ltts.busi.cf.tables.cusv;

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

import java.math.BigDecimal;

/**
 * 产品信息内容配置
 *
 */
@Generated
@Index
public interface CfCusvProdInfo {

    /**
     * kcfb_cffzcp
     * 负债产品信息表
     *
     */
    @Index
    @ConfigType(value = "CfCusvProdInfo.kcfb_cffzcp", category = "0")
    interface kcfb_cffzcp extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        String getChanphao();

        void setChanphao(String chanphao);

        BaseEnumType.E_CUNKZLEI getCunkzlei();

        void setCunkzlei(BaseEnumType.E_CUNKZLEI cunkzlei);

        Long getWeihshij();

        void setWeihshij(Long weihshij);

        String getXuliehao();

        void setXuliehao(String xuliehao);

        @Override
        String toString();

        class kcfb_cffzcp_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

    }

    /**
     * 负债产品信息操作类
     *
     */
    class Kcfb_cffzcpDao {

        @Statement(sql = "insert into kcfb_cffzcp(chanphao, cunkzlei, weihshij, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #cunkzlei#, #weihshij#, #xuliehao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cffzcp entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cffzcp.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债产品信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债产品信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kcfb_cffzcp where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfb_cffzcp.class, kcfb_cffzcp.kcfb_cffzcp_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债产品信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanphao, cunkzlei, weihshij, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cffzcp where chanphao=#chanphao# and farendma=#farendma#")
        public static kcfb_cffzcp selectOne_odb1(String chanphao, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return (kcfb_cffzcp) DaoUtil.selectOneByIndex(kcfb_cffzcp.class, kcfb_cffzcp.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债产品信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债产品信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债产品信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "update kcfb_cffzcp set cunkzlei=#cunkzlei#,weihshij=#weihshij#,xuliehao=#xuliehao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cffzcp entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cffzcp.class, kcfb_cffzcp.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债产品信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债产品信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债产品信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kcfb_cffzcp where chanphao=#chanphao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cffzcp.class, kcfb_cffzcp.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债产品信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债产品信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债产品信息表]失败，其他错误", e);
            }
        }

    }

    /**
     * kcfb_cfgzcp
     * 国债产品表
     *
     */
    @Index
    @ConfigType(value = "CfCusvProdInfo.kcfb_cfgzcp", category = "0")
    interface kcfb_cfgzcp extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        String getChanphao();

        void setChanphao(String chanphao);
        /**
         * 
         * getFxniandu
         *
         * @return 发行年度
         *
         */
        String getFxniandu();

        void setFxniandu(String fxniandu);
        /**
         * 
         * getFxqichii
         *
         * @return 期次
         *
         */
        String getFxqichii();

        void setFxqichii(String fxqichii);
        /**
         * 
         * getGzcunqii
         *
         * @return 存期
         *
         */
        String getGzcunqii();

        void setGzcunqii(String gzcunqii);
        /**
         * 
         * getHuobdaih
         *
         * @return 货币代号
         *
         */
        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        /**
         * 
         * getPiaomaje
         *
         * @return 票面金额
         *
         */
        BigDecimal getPiaomaje();

        void setPiaomaje(BigDecimal piaomaje);
        /**
         * 
         * getGzlilvll
         *
         * @return 国债利率
         *
         */
        BigDecimal getGzlilvll();

        void setGzlilvll(BigDecimal gzlilvll);
        /**
         * 
         * getFhqishrq
         *
         * @return 发行起始日期
         *
         */
        String getFhqishrq();

        void setFhqishrq(String fhqishrq);
        /**
         * 
         * getFhzonzrq
         *
         * @return 发行终止日期
         *
         */
        String getFhzonzrq();

        void setFhzonzrq(String fhzonzrq);
        /**
         * 
         * getDfqishrq
         *
         * @return 兑付起始日期
         *
         */
        String getDfqishrq();

        void setDfqishrq(String dfqishrq);
        /**
         * 
         * getDfzonzrq
         *
         * @return 兑付终止日期
         *
         */
        String getDfzonzrq();

        void setDfzonzrq(String dfzonzrq);
        /**
         * 
         * getWeihshij
         *
         * @return 维护时间
         *
         */
        Long getWeihshij();

        void setWeihshij(Long weihshij);
        /**
         * 
         * getXuliehao
         *
         * @return 序列号
         *
         */
        String getXuliehao();

        void setXuliehao(String xuliehao);

        @Override
        String toString();

        class kcfb_cfgzcp_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
	
    }

    /**
     * 操作类
     *
     */
    class Kcfb_cfgzcpDao {

        @Statement(sql = "insert into kcfb_cfgzcp(chanphao, fxniandu, fxqichii, gzcunqii, huobdaih, piaomaje, gzlilvll, fhqishrq, fhzonzrq, dfqishrq, dfzonzrq, weihshij, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #fxniandu#, #fxqichii#, #gzcunqii#, #huobdaih#, #piaomaje#, #gzlilvll#, #fhqishrq#, #fhzonzrq#, #dfqishrq#, #dfzonzrq#, #weihshij#, #xuliehao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfgzcp entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfgzcp.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[国债产品信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[国债产品信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kcfb_cfgzcp where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfb_cfgzcp.class, kcfb_cfgzcp.kcfb_cfgzcp_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[国债产品信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanphao, fxniandu, fxqichii, gzcunqii, huobdaih, piaomaje, gzlilvll, fhqishrq, fhzonzrq, dfqishrq, dfzonzrq, weihshij, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgzcp where chanphao=#chanphao# and farendma=#farendma#")
        public static kcfb_cfgzcp selectOne_odb1(String chanphao, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return (kcfb_cfgzcp) DaoUtil.selectOneByIndex(kcfb_cfgzcp.class, kcfb_cfgzcp.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[国债产品信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[国债产品信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[国债产品信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "update kcfb_cfgzcp set fxniandu=#fxniandu#,fxqichii=#fxqichii#,gzcunqii=#gzcunqii#,huobdaih=#huobdaih#,piaomaje=#piaomaje#,gzlilvll=#gzlilvll#,fhqishrq=#fhqishrq#,fhzonzrq=#fhzonzrq#,dfqishrq=#dfqishrq#,dfzonzrq=#dfzonzrq#,weihshij=#weihshij#,xuliehao=#xuliehao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfgzcp entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfgzcp.class, kcfb_cfgzcp.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[国债产品信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[国债产品信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[国债产品信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kcfb_cfgzcp where chanphao=#chanphao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cfgzcp.class, kcfb_cfgzcp.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[国债产品信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[国债产品信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[国债产品信息表]失败，其他错误", e);
            }
        }

    }

    /**
     * kcfb_cflccp
     * 理财信息表
     *
     */
    @Index
    @ConfigType(value = "CfCusvProdInfo.kcfb_cflccp", category = "0")
    interface kcfb_cflccp extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        String getChanphao();

        void setChanphao(String chanphao);
        /**
         * 
         * getFxniandu
         *
         * @return 发行年度
         *
         */
        String getFxniandu();

        void setFxniandu(String fxniandu);
        /**
         * 
         * getFxqichii
         *
         * @return 期次
         *
         */
        String getFxqichii();

        void setFxqichii(String fxqichii);
        /**
         * 
         * getChapfsfs
         *
         * @return 产品发售方式
         *
         */
        BaseEnumType.E_CHAPFSFS getChapfsfs();

        void setChapfsfs(BaseEnumType.E_CHAPFSFS chapfsfs);
        /**
         * 
         * getSyleixin
         *
         * @return 收益类型
         *
         */
        BaseEnumType.E_SYLEIXIN getSyleixin();

        void setSyleixin(BaseEnumType.E_SYLEIXIN syleixin);
        /**
         * 
         * getBenjinbz
         *
         * @return 本金币种
         *
         */
        BaseEnumType.E_HUOBDAIH getBenjinbz();

        void setBenjinbz(BaseEnumType.E_HUOBDAIH benjinbz);
        /**
         * 
         * getSyhuobdh
         *
         * @return 收益货币代号
         *
         */
        BaseEnumType.E_HUOBDAIH getSyhuobdh();

        void setSyhuobdh(BaseEnumType.E_HUOBDAIH syhuobdh);
        /**
         * 
         * getYuqshyll
         *
         * @return 预期收益率
         *
         */
        BigDecimal getYuqshyll();

        void setYuqshyll(BigDecimal yuqshyll);
        /**
         * 
         * getQixiriqi
         *
         * @return 起息日期
         *
         */
        String getQixiriqi();

        void setQixiriqi(String qixiriqi);
        /**
         * 
         * getDaoqiriq
         *
         * @return 到期日期
         *
         */
        String getDaoqiriq();

        void setDaoqiriq(String daoqiriq);
        /**
         * 
         * getCunqiiii
         *
         * @return 存期
         *
         */
        String getCunqiiii();

        void setCunqiiii(String cunqiiii);
        /**
         * 
         * getTzzonzrq
         *
         * @return 投资终止日期
         *
         */
        String getTzzonzrq();

        void setTzzonzrq(String tzzonzrq);
        /**
         * 
         * getLcfangsh
         *
         * @return 理财方式
         *
         */
        BaseEnumType.E_LCFANGSH getLcfangsh();

        void setLcfangsh(BaseEnumType.E_LCFANGSH lcfangsh);
        /**
         * 
         * getLcpizhen
         *
         * @return 理财品种
         *
         */
        BaseEnumType.E_LCPIZHEN getLcpizhen();

        void setLcpizhen(BaseEnumType.E_LCPIZHEN lcpizhen);
        /**
         * 
         * getWeihshij
         *
         * @return 维护时间
         *
         */
        Long getWeihshij();

        void setWeihshij(Long weihshij);
        /**
         * 
         * getXuliehao
         *
         * @return 序列号
         *
         */
        String getXuliehao();

        void setXuliehao(String xuliehao);

        @Override
        String toString();

        class kcfb_cflccp_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    
    }

    /**
     * 操作类
     *
     */
    class Kcfb_cflccpDao {
    
        @Statement(sql = "insert into kcfb_cflccp(chanphao, fxniandu, fxqichii, chapfsfs, syleixin, benjinbz, syhuobdh, yuqshyll, qixiriqi, daoqiriq, cunqiiii, tzzonzrq, lcfangsh, lcpizhen, weihshij, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #fxniandu#, #fxqichii#, #chapfsfs#, #syleixin#, #benjinbz#, #syhuobdh#, #yuqshyll#, #qixiriqi#, #daoqiriq#, #cunqiiii#, #tzzonzrq#, #lcfangsh#, #lcpizhen#, #weihshij#, #xuliehao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cflccp entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cflccp.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[理财产品信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[理财产品信息表]失败，其他错误", e);
            }
        }
    
    
        @Statement(sql = "delete from kcfb_cflccp where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfb_cflccp.class, kcfb_cflccp.kcfb_cflccp_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[理财产品信息表]失败，其他错误", e);
            }
        }
    
    
        @Statement(sql = "select chanphao, fxniandu, fxqichii, chapfsfs, syleixin, benjinbz, syhuobdh, yuqshyll, qixiriqi, daoqiriq, cunqiiii, tzzonzrq, lcfangsh, lcpizhen, weihshij, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cflccp where chanphao=#chanphao# and farendma=#farendma#")
        public static kcfb_cflccp selectOne_odb1(String chanphao, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return (kcfb_cflccp) DaoUtil.selectOneByIndex(kcfb_cflccp.class, kcfb_cflccp.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[理财产品信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[理财产品信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[理财产品信息表]失败，其他错误", e);
            }
        }
    
    
        @Statement(sql = "update kcfb_cflccp set fxniandu=#fxniandu#,fxqichii=#fxqichii#,chapfsfs=#chapfsfs#,syleixin=#syleixin#,benjinbz=#benjinbz#,syhuobdh=#syhuobdh#,yuqshyll=#yuqshyll#,qixiriqi=#qixiriqi#,daoqiriq=#daoqiriq#,cunqiiii=#cunqiiii#,tzzonzrq=#tzzonzrq#,lcfangsh=#lcfangsh#,lcpizhen=#lcpizhen#,weihshij=#weihshij#,xuliehao=#xuliehao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cflccp entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cflccp.class, kcfb_cflccp.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[理财产品信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[理财产品信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[理财产品信息表]失败，其他错误", e);
            }
        }
    
    
        @Statement(sql = "delete from kcfb_cflccp where chanphao=#chanphao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cflccp.class, kcfb_cflccp.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[理财产品信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[理财产品信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[理财产品信息表]失败，其他错误", e);
            }
        }
    
    }

    /**
     * kcfb_cfcpdy
     * 产品定义信息表
     *
     */
    @Index
    @ConfigType(value = "CfCusvProdInfo.kcfb_cfcpdy", category = "0")
    interface kcfb_cfcpdy extends kcfb_cfcplb {

        String getChanphao();

        void setChanphao(String chanphao);
        /**
         * 
         * getChapmche
         *
         * @return 产品名称
         *
         */
        String getChapmche();

        void setChapmche(String chapmche);

        @Override
        BaseEnumType.E_CHAPLBIE getChaplbie();

        @Override
        void setChaplbie(BaseEnumType.E_CHAPLBIE chaplbie);

        @Override
        BaseEnumType.E_CHAPDLEI getChapdlei();

        @Override
        void setChapdlei(BaseEnumType.E_CHAPDLEI chapdlei);
        /**
         * 
         * getChapjshu
         *
         * @return 产品介绍
         *
         */
        String getChapjshu();

        void setChapjshu(String chapjshu);
        /**
         * 
         * getChapxshu
         *
         * @return 产品细述
         *
         */
        String getChapxshu();

        void setChapxshu(String chapxshu);
        /**
         * 
         * getChapsydx
         *
         * @return 适应对象
         *
         */
        BaseEnumType.E_CHAPSYDX getChapsydx();

        void setChapsydx(BaseEnumType.E_CHAPSYDX chapsydx);

        /**
         * 
         * getFbqudaoo
         *
         * @return 发布渠道
         *
         */
        BaseEnumType.E_FBQUDAOO getFbqudaoo();

        void setFbqudaoo(BaseEnumType.E_FBQUDAOO fbqudaoo);
        
        /**
         * 
         * getSjchanph
         *
         * @return 上级产品号
         *
         */
        String getSjchanph();

        void setSjchanph(String sjchanph);
        
        /**
         * 
         * getSjchapmc
         *
         * @return 上级产品名称
         *
         */
        String getSjchapmc();

        void setSjchapmc(String sjchapmc);
        
        /**
         * 
         * getShenxrqi
         *
         * @return 生效日期
         *
         */
        String getShenxrqi();

        void setShenxrqi(String shenxrqi);
        
        /**
         * 
         * getShixriqi
         *
         * @return 失效日期
         *
         */
        String getShixriqi();

        void setShixriqi(String shixriqi);
        
        /**
         * 
         * getChanpizt
         *
         * @return 产品状态
         *
         */
        BaseEnumType.E_CHAPZTAI getChanpizt();

        void setChanpizt(BaseEnumType.E_CHAPZTAI chanpizt);

        @Override
        String getChanpbzh();

        @Override
        void setChanpbzh(String chanpbzh);

        @Override
        String getXuliehao();

        @Override
        void setXuliehao(String xuliehao);

        @Override
        String toString();

        class kcfb_cfcpdy_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

    }

    /**
     * 操作类
     *
     */
    class Kcfb_cfcpdyDao {

        @Statement(sql = "insert into kcfb_cfcpdy(chanphao, chapmche, chaplbie, chapdlei, chapjshu, chapxshu, chapsydx, fbqudaoo, sjchanph, sjchapmc, shenxrqi, shixriqi, chanpizt, chanpbzh, xuliehao, chaplbmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #chapmche#, #chaplbie#, #chapdlei#, #chapjshu#, #chapxshu#, #chapsydx#, #fbqudaoo#, #sjchanph#, #sjchapmc#, #shenxrqi#, #shixriqi#, #chanpizt#, #chanpbzh#, #xuliehao#, #chaplbmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfcpdy entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfcpdy.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品定义信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品定义信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kcfb_cfcpdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfb_cfcpdy.class, kcfb_cfcpdy.kcfb_cfcpdy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品定义信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanphao, chapmche, chaplbie, chapdlei, chapjshu, chapxshu, chapsydx, fbqudaoo, sjchanph, sjchapmc, shenxrqi, shixriqi, chanpizt, chanpbzh, xuliehao, chaplbmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfcpdy where chanphao=#chanphao# and farendma=#farendma#")
        public static kcfb_cfcpdy selectOne_odb1(String chanphao, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return (kcfb_cfcpdy) DaoUtil.selectOneByIndex(kcfb_cfcpdy.class, kcfb_cfcpdy.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品定义信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品定义信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品定义信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "update kcfb_cfcpdy set chapmche=#chapmche#,chaplbie=#chaplbie#,chapdlei=#chapdlei#,chapjshu=#chapjshu#,chapxshu=#chapxshu#,chapsydx=#chapsydx#,fbqudaoo=#fbqudaoo#,sjchanph=#sjchanph#,sjchapmc=#sjchapmc#,shenxrqi=#shenxrqi#,shixriqi=#shixriqi#,chanpizt=#chanpizt#,chanpbzh=#chanpbzh#,xuliehao=#xuliehao#,chaplbmc=#chaplbmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfcpdy entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfcpdy.class, kcfb_cfcpdy.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品定义信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品定义信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品定义信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kcfb_cfcpdy where chanphao=#chanphao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cfcpdy.class, kcfb_cfcpdy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品定义信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品定义信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品定义信息表]失败，其他错误", e);
            }
        }

    }

    /**
     * kcfb_cfcplb
     * 产品类别信息表
     *
     */
    @Index
    @ConfigType(value = "CfCusvProdInfo.kcfb_cfcplb", category = "0")
    interface kcfb_cfcplb extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        BaseEnumType.E_CHAPLBIE getChaplbie();

        void setChaplbie(BaseEnumType.E_CHAPLBIE chaplbie);
        /**
         * 
         * getChaplbmc
         *
         * @return 产品类别名称
         *
         */
        String getChaplbmc();

        void setChaplbmc(String chaplbmc);
        /**
         * 
         * getChapdlei
         *
         * @return 产品大类
         *
         */
        BaseEnumType.E_CHAPDLEI getChapdlei();

        void setChapdlei(BaseEnumType.E_CHAPDLEI chapdlei);
        /**
         * 
         * getChanpbzh
         *
         * @return 产品标志
         *
         */
        String getChanpbzh();

        void setChanpbzh(String chanpbzh);
        /**
         * 
         * getXuliehao
         *
         * @return 序列号
         *
         */
        String getXuliehao();

        void setXuliehao(String xuliehao);

        @Override
        String toString();

        class kcfb_cfcplb_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

    }

    /**
     * 操作类
     *
     */
    class Kcfb_cfcplbDao {

        @Statement(sql = "insert into kcfb_cfcplb(chaplbie, chaplbmc, chapdlei, chanpbzh, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chaplbie#, #chaplbmc#, #chapdlei#, #chanpbzh#, #xuliehao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfcplb entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfcplb.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品类别信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品类别信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kcfb_cfcplb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfb_cfcplb.class, kcfb_cfcplb.kcfb_cfcplb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品类别信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chaplbie, chaplbmc, chapdlei, chanpbzh, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfcplb where chaplbie=#chaplbie# and farendma=#farendma#")
        public static kcfb_cfcplb selectOne_odb1(BaseEnumType.E_CHAPLBIE chaplbie, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chaplbie", chaplbie);
            try {
                return (kcfb_cfcplb) DaoUtil.selectOneByIndex(kcfb_cfcplb.class, kcfb_cfcplb.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品类别信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品类别信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品类别信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "update kcfb_cfcplb set chaplbmc=#chaplbmc#,chapdlei=#chapdlei#,chanpbzh=#chanpbzh#,xuliehao=#xuliehao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chaplbie=#chaplbie# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfcplb entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfcplb.class, kcfb_cfcplb.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品类别信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品类别信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品类别信息表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kcfb_cfcplb where chaplbie=#chaplbie# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_CHAPLBIE chaplbie) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chaplbie", chaplbie);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cfcplb.class, kcfb_cfcplb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品类别信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品类别信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品类别信息表]失败，其他错误", e);
            }
        }

    }


}
