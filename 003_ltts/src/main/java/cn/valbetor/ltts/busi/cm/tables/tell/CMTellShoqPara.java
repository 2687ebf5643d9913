package cn.valbetor.ltts.busi.cm.tables.tell;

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
public interface CMTellShoqPara {

    @Index
    @ConfigType(value = "CMTellShoqPara.ktlp_sqlruu", category = "0")
    public static interface ktlp_sqlruu {

        public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

        }

        public static class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

        }

        /**
         * 法人代码
         */
        public abstract String getFarendma();

        public abstract void setFarendma(String farendma);

        /**
         * 交易代码
         */
        public abstract String getJiaoyima();

        public abstract void setJiaoyima(String jiaoyima);

        public abstract String getJoyizblb();

        public abstract void setJoyizblb(String joyizblb);

        public abstract String getLeibiedy();

        public abstract void setLeibiedy(String leibiedy);

        /**
         * 操作标志
         */
        public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CAOZUOBZ getCaozuobz();

        public abstract void setCaozuobz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CAOZUOBZ caozuobz);

        public abstract String getJiaoyijd();

        public abstract void setJiaoyijd(String jiaoyijd);

        /**
         * 维护柜员
         */
        public abstract String getWeihguiy();

        public abstract void setWeihguiy(String weihguiy);

        /**
         * 维护机构
         */
        public abstract String getWeihjigo();

        public abstract void setWeihjigo(String weihjigo);

        /**
         * 维护日期
         */
        public abstract String getWeihriqi();

        public abstract void setWeihriqi(String weihriqi);

        /**
         * 时间戳
         */
        public abstract Long getShijchuo();

        public abstract void setShijchuo(Long shijchuo);

        /**
         * 记录状态
         */
        public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI getJiluztai();

        public abstract void setJiluztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai);

        public abstract String toString();

    }

    public static class Ktlp_sqlruuDao {

        @Statement(sql = "insert into ktlp_sqlruu(farendma, jiaoyima, joyizblb, leibiedy, caozuobz, jiaoyijd, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#farendma#, #jiaoyima#, #joyizblb#, #leibiedy#, #caozuobz#, #jiaoyijd#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlp_sqlruu ktlp_sqlruu) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(ktlp_sqlruu.class, ktlp_sqlruu);
            } catch (LTTSDaoDuplicateException e) {

                throw new LTTSDaoDuplicateException("登记[授权二次录入配置参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {

                throw new LTTSDaoException("登记[授权二次录入配置参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select farendma, jiaoyima, joyizblb, leibiedy, caozuobz, jiaoyijd, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_sqlruu where farendma=#farendma# and jiaoyima=#jiaoyima#")
        public static ktlp_sqlruu selectOne_odb1(java.lang.String farendma, java.lang.String jiaoyima, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params _params = new Params().add("farendma", farendma).add("jiaoyima", jiaoyima);
            try {
                return DaoUtil.selectOneByIndex(ktlp_sqlruu.class, ktlp_sqlruu.odb1.class, lock, _params);
            } catch (LTTSDaoNoDataFoundException e) {

                throw new LTTSDaoNoDataFoundException("查询[授权二次录入配置参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {

                throw new LTTSDaoTooManyRowsException("查询[授权二次录入配置参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {

                throw new LTTSDaoException("查询[授权二次录入配置参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update ktlp_sqlruu set joyizblb=#joyizblb#,leibiedy=#leibiedy#,caozuobz=#caozuobz#,jiaoyijd=#jiaoyijd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where farendma=#farendma# and jiaoyima=#jiaoyima#")
        public static int updateOne_odb1(ktlp_sqlruu ktlp_sqlruu) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(ktlp_sqlruu.class, ktlp_sqlruu.odb1.class, ktlp_sqlruu);
            } catch (LTTSDaoNoDataFoundException e) {

                throw new LTTSDaoNoDataFoundException("更新[授权二次录入配置参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {

                throw new LTTSDaoTooManyRowsException("更新[授权二次录入配置参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {

                throw new LTTSDaoException("更新[授权二次录入配置参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlp_sqlruu where farendma=#farendma# and jiaoyima=#jiaoyima#")
        public static int deleteOne_odb1(java.lang.String farendma, java.lang.String jiaoyima)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params _params = new Params().add("farendma", farendma).add("jiaoyima", jiaoyima);
            try {
                return DaoUtil.deleteOneByIndex(ktlp_sqlruu.class, ktlp_sqlruu.odb1.class, _params);
            } catch (LTTSDaoNoDataFoundException e) {

                throw new LTTSDaoNoDataFoundException("删除[授权二次录入配置参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {

                throw new LTTSDaoTooManyRowsException("删除[授权二次录入配置参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {

                throw new LTTSDaoException("删除[授权二次录入配置参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select farendma, jiaoyima, joyizblb, leibiedy, caozuobz, jiaoyijd, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_sqlruu where farendma=#farendma# and jiaoyima=#jiaoyima#")
        public static List<ktlp_sqlruu> selectAll_odb2(java.lang.String farendma, java.lang.String jiaoyima,
                boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params _params = new Params().add("farendma", farendma).add("jiaoyima", jiaoyima);
            try {
                return DaoUtil.selectAllByIndex(ktlp_sqlruu.class, ktlp_sqlruu.odb2.class, lock, _params);
            } catch (LTTSDaoNoDataFoundException e) {

                throw new LTTSDaoNoDataFoundException("查询[授权二次录入配置参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {

                throw new LTTSDaoException("查询[授权二次录入配置参数表]失败，其他错误", e);
            }
        }

    }

}
