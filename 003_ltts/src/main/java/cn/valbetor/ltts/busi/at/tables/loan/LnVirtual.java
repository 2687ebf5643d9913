package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface LnVirtual {

    @Index
    @ConfigType(value = "LnVirtual.Lnv_dkjyzl", category = "2")
    public static interface Lnv_dkjyzl {

        /**
         * 交易日期
         */
        public abstract String getJiaoyirq();

        public abstract void setJiaoyirq(String jiaoyirq);

        /**
         * 交易流水
         */
        public abstract String getJiaoyils();

        public abstract void setJiaoyils(String jiaoyils);

        /**
         * 交易柜员
         */
        public abstract String getJiaoyigy();

        public abstract void setJiaoyigy(String jiaoyigy);

        /**
         * 交易机构
         */
        public abstract String getJiaoyijg();

        public abstract void setJiaoyijg(String jiaoyijg);

        /**
         * 交易处理状态
         */
        public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JYCHLIZT getJychlizt();

        public abstract void setJychlizt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JYCHLIZT jychlizt);

        /**
         * 交易代码
         */
        public abstract String getJiaoyima();

        public abstract void setJiaoyima(String jiaoyima);

        /**
         * 业务编号
         */
        public abstract String getYewubhao();

        public abstract void setYewubhao(String yewubhao);

        public abstract String toString();

    }

    public static class Lnv_dkjyzlDao {

        @Statement(sql = "insert into Lnv_dkjyzl(jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jychlizt, jiaoyima, yewubhao) values (#jiaoyirq#, #jiaoyils#, #jiaoyigy#, #jiaoyijg#, #jychlizt#, #jiaoyima#, #yewubhao#)")
        public static int insert(Lnv_dkjyzl lnv_dkjyzl) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(Lnv_dkjyzl.class, lnv_dkjyzl);
            } catch (LTTSDaoDuplicateException e) {

                throw new LTTSDaoDuplicateException("登记[贷款指令视图]失败，记录重复", e);
            } catch (LTTSDaoException e) {

                throw new LTTSDaoException("登记[贷款指令视图]失败，其他错误", e);
            }
        }

    }

}
