package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;

@Generated
@Index
public interface LnBusiPara {

    /**
     * 表名：存款超额累进折算模式
     */
    @ConfigType(value = "LnBusiPara.klnp_ckcelj", category = "0")
    @Index
    public interface klnp_ckcelj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        /**
         * getter method for column fenhdaim
         * @return  java.lang.String
         */
        java.lang.String getFenhdaim();

        /**
         * setter method for column fenhdaim
         * @param  fenhdaim
         *         java.lang.String
         */
        void setFenhdaim(java.lang.String fenhdaim);

        /**
         * getter method for column huobdhao
         * @return  cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdhao();

        /**
         * setter method for column huobdhao
         * @param  huobdhao
         *         cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH
         */
        void setHuobdhao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao);

        /**
         * getter method for column fendxhao
         * @return  java.lang.Long
         */
        java.lang.Long getFendxhao();

        /**
         * setter method for column fendxhao
         * @param  fendxhao
         *         java.lang.Long
         */
        void setFendxhao(java.lang.Long fendxhao);

        /**
         * getter method for column zhesxxje
         * @return  java.math.BigDecimal
         */
        java.math.BigDecimal getZhesxxje();

        /**
         * setter method for column zhesxxje
         * @param  zhesxxje
         *         java.math.BigDecimal
         */
        void setZhesxxje(java.math.BigDecimal zhesxxje);

        /**
         * getter method for column zhessxje
         * @return  java.math.BigDecimal
         */
        java.math.BigDecimal getZhessxje();

        /**
         * setter method for column zhessxje
         * @param  zhessxje
         *         java.math.BigDecimal
         */
        void setZhessxje(java.math.BigDecimal zhessxje);

        /**
         * getter method for column zhesbili
         * @return  java.math.BigDecimal
         */
        java.math.BigDecimal getZhesbili();

        /**
         * setter method for column zhesbili
         * @param  zhesbili
         *         java.math.BigDecimal
         */
        void setZhesbili(java.math.BigDecimal zhesbili);

        /**
         * getter method for column suskoucs
         * @return  java.math.BigDecimal
         */
        java.math.BigDecimal getSuskoucs();

        /**
         * setter method for column suskoucs
         * @param  suskoucs
         *         java.math.BigDecimal
         */
        void setSuskoucs(java.math.BigDecimal suskoucs);

        /**
         * getter method for column xuhaoooo
         * @return  java.lang.Long
         */
        java.lang.Long getXuhaoooo();

        /**
         * setter method for column xuhaoooo
         * @param  xuhaoooo
         *         java.lang.Long
         */
        void setXuhaoooo(java.lang.Long xuhaoooo);
        @Override
        public java.lang.String toString();

        public class klnp_ckcelj_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

    public class Klnp_ckceljDao {

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "insert into klnp_ckcelj(fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #huobdhao#, #fendxhao#, #zhesxxje#, #zhessxje#, #zhesbili#, #suskoucs#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_ckcelj bean)
            throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.insert(klnp_ckcelj.class, bean);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[存款超额累进折算模式]失败，记录重复", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "delete from klnp_ckcelj where farendma=#farendma#")
        public static int delete()
            throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnp_ckcelj.class, klnp_ckcelj.klnp_ckcelj_Parent.class, null);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "select fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ckcelj where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static klnp_ckcelj selectOne_odb1(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long fendxhao, boolean lock)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("fenhdaim", fenhdaim)
                .add("huobdhao", huobdhao)
                .add("fendxhao", fendxhao);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(klnp_ckcelj.class, klnp_ckcelj.odb1.class, lock, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[存款超额累进折算模式]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[存款超额累进折算模式]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "update klnp_ckcelj set zhesxxje=#zhesxxje#,zhessxje=#zhessxje#,zhesbili=#zhesbili#,suskoucs=#suskoucs#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_ckcelj bean)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(klnp_ckcelj.class, klnp_ckcelj.odb1.class, bean);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[存款超额累进折算模式]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[存款超额累进折算模式]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "delete from klnp_ckcelj where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long fendxhao)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("fenhdaim", fenhdaim)
                .add("huobdhao", huobdhao)
                .add("fendxhao", fendxhao);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(klnp_ckcelj.class, klnp_ckcelj.odb1.class, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[存款超额累进折算模式]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[存款超额累进折算模式]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "select fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ckcelj where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and zhesxxje=#zhesxxje# and zhessxje=#zhessxje# and zhesbili=#zhesbili# and suskoucs=#suskoucs# and farendma=#farendma#")
        public static java.util.List<klnp_ckcelj> selectAll_odb2(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long fendxhao, java.math.BigDecimal zhesxxje, java.math.BigDecimal zhessxje, java.math.BigDecimal zhesbili, java.math.BigDecimal suskoucs, boolean lock)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("fenhdaim", fenhdaim)
                .add("huobdhao", huobdhao)
                .add("fendxhao", fendxhao)
                .add("zhesxxje", zhesxxje)
                .add("zhessxje", zhessxje)
                .add("zhesbili", zhesbili)
                .add("suskoucs", suskoucs);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(klnp_ckcelj.class, klnp_ckcelj.odb2.class, lock, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[存款超额累进折算模式]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[存款超额累进折算模式]失败，其他错误", e);
            }
        }

    }

    /**
     * 表名：贷款会计类别表
     */
    @ConfigType(value = "LnBusiPara.klnp_dkkjlb", category = "0")
    @Index
    public interface klnp_dkkjlb extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        /**
         * getter method for column kuaijilb
         * @return  java.lang.String
         */
        java.lang.String getKuaijilb();

        /**
         * setter method for column kuaijilb
         * @param  kuaijilb
         *         java.lang.String
         */
        void setKuaijilb(java.lang.String kuaijilb);

        /**
         * getter method for column kuaijimc
         * @return  java.lang.String
         */
        java.lang.String getKuaijimc();

        /**
         * setter method for column kuaijimc
         * @param  kuaijimc
         *         java.lang.String
         */
        void setKuaijimc(java.lang.String kuaijimc);

        /**
         * getter method for column xuhaoooo
         * @return  java.lang.Long
         */
        java.lang.Long getXuhaoooo();

        /**
         * setter method for column xuhaoooo
         * @param  xuhaoooo
         *         java.lang.Long
         */
        void setXuhaoooo(java.lang.Long xuhaoooo);
        @Override
        public java.lang.String toString();

        public class klnp_dkkjlb_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

    public class Klnp_dkkjlbDao {

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "insert into klnp_dkkjlb(kuaijilb, kuaijimc, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kuaijilb#, #kuaijimc#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_dkkjlb bean)
            throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.insert(klnp_dkkjlb.class, bean);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[贷款会计类别表]失败，记录重复", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "delete from klnp_dkkjlb where farendma=#farendma#")
        public static int delete()
            throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnp_dkkjlb.class, klnp_dkkjlb.klnp_dkkjlb_Parent.class, null);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "select kuaijilb, kuaijimc, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkkjlb where kuaijilb=#kuaijilb# and farendma=#farendma#")
        public static klnp_dkkjlb selectOne_odb1(java.lang.String kuaijilb, boolean lock)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("kuaijilb", kuaijilb);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(klnp_dkkjlb.class, klnp_dkkjlb.odb1.class, lock, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[贷款会计类别表]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[贷款会计类别表]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "update klnp_dkkjlb set kuaijimc=#kuaijimc#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kuaijilb=#kuaijilb# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_dkkjlb bean)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(klnp_dkkjlb.class, klnp_dkkjlb.odb1.class, bean);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[贷款会计类别表]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[贷款会计类别表]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "delete from klnp_dkkjlb where kuaijilb=#kuaijilb# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String kuaijilb)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("kuaijilb", kuaijilb);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(klnp_dkkjlb.class, klnp_dkkjlb.odb1.class, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[贷款会计类别表]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[贷款会计类别表]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "select kuaijilb, kuaijimc, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkkjlb where kuaijilb=#kuaijilb# and kuaijimc=#kuaijimc# and farendma=#farendma#")
        public static java.util.List<klnp_dkkjlb> selectAll_odb2(java.lang.String kuaijilb, java.lang.String kuaijimc, boolean lock)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("kuaijilb", kuaijilb)
                .add("kuaijimc", kuaijimc);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(klnp_dkkjlb.class, klnp_dkkjlb.odb2.class, lock, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[贷款会计类别表]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[贷款会计类别表]失败，其他错误", e);
            }
        }

    }

    @ConfigType(value = "LnBusiPara.klnp_zczlcs", category = "0")
    @Index
    public interface klnp_zczlcs extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        /**
         * getter method for column canshumc
         * @return  java.lang.String
         */
        java.lang.String getCanshumc();

        /**
         * setter method for column canshumc
         * @param  canshumc
         *         java.lang.String
         */
        void setCanshumc(java.lang.String canshumc);

        /**
         * getter method for column canshuzh
         * @return  java.lang.String
         */
        java.lang.String getCanshuzh();

        /**
         * setter method for column canshuzh
         * @param  canshuzh
         *         java.lang.String
         */
        void setCanshuzh(java.lang.String canshuzh);

        /**
         * getter method for column canshusj
         * @return  java.lang.String
         */
        java.lang.String getCanshusj();

        /**
         * setter method for column canshusj
         * @param  canshusj
         *         java.lang.String
         */
        void setCanshusj(java.lang.String canshusj);

        /**
         * getter method for column beiyshuj
         * @return  java.lang.String
         */
        java.lang.String getBeiyshuj();

        /**
         * setter method for column beiyshuj
         * @param  beiyshuj
         *         java.lang.String
         */
        void setBeiyshuj(java.lang.String beiyshuj);

        /**
         * getter method for column canshusm
         * @return  java.lang.String
         */
        java.lang.String getCanshusm();

        /**
         * setter method for column canshusm
         * @param  canshusm
         *         java.lang.String
         */
        void setCanshusm(java.lang.String canshusm);

        /**
         * getter method for column xuhaoooo
         * @return  java.lang.Long
         */
        java.lang.Long getXuhaoooo();

        /**
         * setter method for column xuhaoooo
         * @param  xuhaoooo
         *         java.lang.Long
         */
        void setXuhaoooo(java.lang.Long xuhaoooo);
        @Override
        public java.lang.String toString();

        public class klnp_zczlcs_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

}
