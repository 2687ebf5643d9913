package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * Holds the nested Dept group of error factories.
 * Each factory builds a business exception with a fixed code and message, optionally
 * filled with parameters and an attached cause.
 */
@Generated
public class LtError {

    /**
     * Dept Error
     *
     */
    public static class Dept {

        /**
         * 只能在开户所[${kaihusuo}]办理此业务
         *
         */
        public static LttsBusinessException E0367(String kaihusuo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("只能在开户所[${kaihusuo}]办理此业务",new Params()
                    .add("kaihusuo", kaihusuo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0367", errorMessage);
        }
        
        /**
         * 只能在开户所[${kaihusuo}]办理此业务
         *
         */
        public static LttsBusinessException E0367(String kaihusuo, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("只能在开户所[${kaihusuo}]办理此业务",new Params()
                    .add("kaihusuo", kaihusuo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0367", errorMessage, e);
        }

        /**
         * 请继续操作7136交易设置支票密码
         *
         */
        public static LttsBusinessException E0368() throws LttsBusinessException {
            String errorMessage = "请继续操作7136交易设置支票密码";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0368", errorMessage);
        }
        
        /**
         * 请继续操作7136交易设置支票密码
         *
         */
        public static LttsBusinessException E0368(Throwable e) throws LttsBusinessException {
            String errorMessage = "请继续操作7136交易设置支票密码";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0368", errorMessage, e);
        }

        /**
         * 所输金额必须为正
         *
         */
        public static LttsBusinessException E0369() throws LttsBusinessException {
            String errorMessage = "所输金额必须为正";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0369", errorMessage);
        }
        
        /**
         * 所输金额必须为正
         *
         */
        public static LttsBusinessException E0369(Throwable e) throws LttsBusinessException {
            String errorMessage = "所输金额必须为正";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0369", errorMessage, e);
        }

        /**
         * 登记未登折出错
         *
         */
        public static LttsBusinessException E0370() throws LttsBusinessException {
            String errorMessage = "登记未登折出错";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0370", errorMessage);
        }
        
        /**
         * 登记未登折出错
         *
         */
        public static LttsBusinessException E0370(Throwable e) throws LttsBusinessException {
            String errorMessage = "登记未登折出错";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0370", errorMessage, e);
        }

        /**
         * 存单只能使用解挂新开
         *
         */
        public static LttsBusinessException E0371() throws LttsBusinessException {
            String errorMessage = "存单只能使用解挂新开";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0371", errorMessage);
        }
        
        /**
         * 存单只能使用解挂新开
         *
         */
        public static LttsBusinessException E0371(Throwable e) throws LttsBusinessException {
            String errorMessage = "存单只能使用解挂新开";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0371", errorMessage, e);
        }

        /**
         * 待销账为结算专用待销账，不可使用
         *
         */
        public static LttsBusinessException E0372() throws LttsBusinessException {
            String errorMessage = "待销账为结算专用待销账，不可使用";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0372", errorMessage);
        }
        
        /**
         * 待销账为结算专用待销账，不可使用
         *
         */
        public static LttsBusinessException E0372(Throwable e) throws LttsBusinessException {
            String errorMessage = "待销账为结算专用待销账，不可使用";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0372", errorMessage, e);
        }

        /**
         * 交易限额检查失败，请检查日志
         *
         */
        public static LttsBusinessException E0373() throws LttsBusinessException {
            String errorMessage = "交易限额检查失败，请检查日志";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0373", errorMessage);
        }
        
        /**
         * 交易限额检查失败，请检查日志
         *
         */
        public static LttsBusinessException E0373(Throwable e) throws LttsBusinessException {
            String errorMessage = "交易限额检查失败，请检查日志";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0373", errorMessage, e);
        }

        /**
         * 取上一交易日错误
         *
         */
        public static LttsBusinessException E0374() throws LttsBusinessException {
            String errorMessage = "取上一交易日错误";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0374", errorMessage);
        }
        
        /**
         * 取上一交易日错误
         *
         */
        public static LttsBusinessException E0374(Throwable e) throws LttsBusinessException {
            String errorMessage = "取上一交易日错误";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0374", errorMessage, e);
        }

        /**
         * 教育储蓄起存金大于设定值[${jeshedzz}]，交易拒绝
         *
         */
        public static LttsBusinessException E0375(BigDecimal jeshedzz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("教育储蓄起存金大于设定值[${jeshedzz}]，交易拒绝",new Params()
                    .add("jeshedzz", jeshedzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0375", errorMessage);
        }
        
        /**
         * 教育储蓄起存金大于设定值[${jeshedzz}]，交易拒绝
         *
         */
        public static LttsBusinessException E0375(BigDecimal jeshedzz, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("教育储蓄起存金大于设定值[${jeshedzz}]，交易拒绝",new Params()
                    .add("jeshedzz", jeshedzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0375", errorMessage, e);
        }

        /**
         * 按比例划转不支持按周期内转，只能按频率转
         *
         */
        public static LttsBusinessException E0376() throws LttsBusinessException {
            String errorMessage = "按比例划转不支持按周期内转，只能按频率转";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0376", errorMessage);
        }
        
        /**
         * 按比例划转不支持按周期内转，只能按频率转
         *
         */
        public static LttsBusinessException E0376(Throwable e) throws LttsBusinessException {
            String errorMessage = "按比例划转不支持按周期内转，只能按频率转";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0376", errorMessage, e);
        }

        /**
         * 没有查找到对应的账务交易流水
         *
         */
        public static LttsBusinessException E0377() throws LttsBusinessException {
            String errorMessage = "没有查找到对应的账务交易流水";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0377", errorMessage);
        }
        
        /**
         * 没有查找到对应的账务交易流水
         *
         */
        public static LttsBusinessException E0377(Throwable e) throws LttsBusinessException {
            String errorMessage = "没有查找到对应的账务交易流水";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0377", errorMessage, e);
        }

        /**
         * 不能具体定位哪笔交易流水
         *
         */
        public static LttsBusinessException E0378() throws LttsBusinessException {
            String errorMessage = "不能具体定位哪笔交易流水";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0378", errorMessage);
        }
        
        /**
         * 不能具体定位哪笔交易流水
         *
         */
        public static LttsBusinessException E0378(Throwable e) throws LttsBusinessException {
            String errorMessage = "不能具体定位哪笔交易流水";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0378", errorMessage, e);
        }

        /**
         * 待销账的钞汇标志[${dxzchbzz}]与交易钞汇标志[${jychbzzz}]不一致
         *
         */
        public static LttsBusinessException E0379(BaseEnumType.E_CHAOHUBZ dxzchbzz, BaseEnumType.E_CHAOHUBZ jychbzzz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账的钞汇标志[${dxzchbzz}]与交易钞汇标志[${jychbzzz}]不一致",new Params()
                    .add("dxzchbzz", dxzchbzz)
                    .add("jychbzzz", jychbzzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0379", errorMessage);
        }
        
        /**
         * 待销账的钞汇标志[${dxzchbzz}]与交易钞汇标志[${jychbzzz}]不一致
         *
         */
        public static LttsBusinessException E0379(BaseEnumType.E_CHAOHUBZ dxzchbzz, BaseEnumType.E_CHAOHUBZ jychbzzz, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账的钞汇标志[${dxzchbzz}]与交易钞汇标志[${jychbzzz}]不一致",new Params()
                    .add("dxzchbzz", dxzchbzz)
                    .add("jychbzzz", jychbzzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0379", errorMessage, e);
        }

        /**
         * 非总账余额[${fzzyueee}]不能冲为负数[${fushuuuu}]
         *
         */
        public static LttsBusinessException E0380(BigDecimal fzzyueee, Long fushuuuu) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("非总账余额[${fzzyueee}]不能冲为负数[${fushuuuu}]",new Params()
                    .add("fzzyueee", fzzyueee)
                    .add("fushuuuu", fushuuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0380", errorMessage);
        }
        
        /**
         * 非总账余额[${fzzyueee}]不能冲为负数[${fushuuuu}]
         *
         */
        public static LttsBusinessException E0380(BigDecimal fzzyueee, Long fushuuuu, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("非总账余额[${fzzyueee}]不能冲为负数[${fushuuuu}]",new Params()
                    .add("fzzyueee", fzzyueee)
                    .add("fushuuuu", fushuuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0380", errorMessage, e);
        }

        /**
         * 补登折不能隔笔冲正
         *
         */
        public static LttsBusinessException E0381() throws LttsBusinessException {
            String errorMessage = "补登折不能隔笔冲正";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0381", errorMessage);
        }
        
        /**
         * 补登折不能隔笔冲正
         *
         */
        public static LttsBusinessException E0381(Throwable e) throws LttsBusinessException {
            String errorMessage = "补登折不能隔笔冲正";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0381", errorMessage, e);
        }

        /**
         * 隔年错账不得作红字冲正，只可反方向蓝字补账
         *
         */
        public static LttsBusinessException E0382() throws LttsBusinessException {
            String errorMessage = "隔年错账不得作红字冲正，只可反方向蓝字补账";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0382", errorMessage);
        }
        
        /**
         * 隔年错账不得作红字冲正，只可反方向蓝字补账
         *
         */
        public static LttsBusinessException E0382(Throwable e) throws LttsBusinessException {
            String errorMessage = "隔年错账不得作红字冲正，只可反方向蓝字补账";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0382", errorMessage, e);
        }

        /**
         * 待核销账序号[${dhxzxuha}]不存在
         *
         */
        public static LttsBusinessException E0383(String dhxzxuha) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销账序号[${dhxzxuha}]不存在",new Params()
                    .add("dhxzxuha", dhxzxuha));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0383", errorMessage);
        }
        
        /**
         * 待核销账序号[${dhxzxuha}]不存在
         *
         */
        public static LttsBusinessException E0383(String dhxzxuha, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销账序号[${dhxzxuha}]不存在",new Params()
                    .add("dhxzxuha", dhxzxuha));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0383", errorMessage, e);
        }

        /**
         * 待核销账序号[${dhxzxuha}]对应的错账日期是[${czriqiii}]
         *
         */
        public static LttsBusinessException E0384(String dhxzxuha,String czriqiii) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销账序号[${dhxzxuha}]对应的错账日期是[${czriqiii}]",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("czriqiii", czriqiii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0384", errorMessage);
        }
        
        /**
         * 待核销账序号[${dhxzxuha}]对应的错账日期是[${czriqiii}]
         *
         */
        public static LttsBusinessException E0384(String dhxzxuha,String czriqiii, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销账序号[${dhxzxuha}]对应的错账日期是[${czriqiii}]",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("czriqiii", czriqiii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0384", errorMessage, e);
        }

        /**
         * 待核销业务代号只能是[${dhxywdho}]-其他应收款或者[${dhexyedh}]-其他应付款
         *
         */
        public static LttsBusinessException E0385(String dhxywdho,String dhexyedh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销业务代号只能是[${dhxywdho}]-其他应收款或者[${dhexyedh}]-其他应付款",new Params()
                    .add("dhxywdho", dhxywdho)
                    .add("dhexyedh", dhexyedh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0385", errorMessage);
        }
        
        /**
         * 待核销业务代号只能是[${dhxywdho}]-其他应收款或者[${dhexyedh}]-其他应付款
         *
         */
        public static LttsBusinessException E0385(String dhxywdho,String dhexyedh, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销业务代号只能是[${dhxywdho}]-其他应收款或者[${dhexyedh}]-其他应付款",new Params()
                    .add("dhxywdho", dhxywdho)
                    .add("dhexyedh", dhexyedh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0385", errorMessage, e);
        }

        /**
         * 待销账的开立机构与当前交易机构不一致
         *
         */
        public static LttsBusinessException E0386() throws LttsBusinessException {
            String errorMessage = "待销账的开立机构与当前交易机构不一致";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0386", errorMessage);
        }
        
        /**
         * 待销账的开立机构与当前交易机构不一致
         *
         */
        public static LttsBusinessException E0386(Throwable e) throws LttsBusinessException {
            String errorMessage = "待销账的开立机构与当前交易机构不一致";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0386", errorMessage, e);
        }

        /**
         * 待销账的借贷方向错误，不能在本交易核销
         *
         */
        public static LttsBusinessException E0387() throws LttsBusinessException {
            String errorMessage = "待销账的借贷方向错误，不能在本交易核销";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0387", errorMessage);
        }
        
        /**
         * 待销账的借贷方向错误，不能在本交易核销
         *
         */
        public static LttsBusinessException E0387(Throwable e) throws LttsBusinessException {
            String errorMessage = "待销账的借贷方向错误，不能在本交易核销";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0387", errorMessage, e);
        }

        /**
         * 待销账序号[${dhxzxuha}]所属机构号[${ssjghaoo}]，不能在本机构核销
         *
         */
        public static LttsBusinessException E0388(String dhxzxuha,String ssjghaoo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账序号[${dhxzxuha}]所属机构号[${ssjghaoo}]，不能在本机构核销",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("ssjghaoo", ssjghaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0388", errorMessage);
        }
        
        /**
         * 待销账序号[${dhxzxuha}]所属机构号[${ssjghaoo}]，不能在本机构核销
         *
         */
        public static LttsBusinessException E0388(String dhxzxuha,String ssjghaoo, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账序号[${dhxzxuha}]所属机构号[${ssjghaoo}]，不能在本机构核销",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("ssjghaoo", ssjghaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0388", errorMessage, e);
        }

        /**
         * 待核销序号[${dhxzxuha}]的货币代号[${huobdhao}]和补账货币[${bzhuobii}]不同
         *
         */
        public static LttsBusinessException E0389(String dhxzxuha,String huobdhao,String bzhuobii) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销序号[${dhxzxuha}]的货币代号[${huobdhao}]和补账货币[${bzhuobii}]不同",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("huobdhao", huobdhao)
                    .add("bzhuobii", bzhuobii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0389", errorMessage);
        }
        
        /**
         * 待核销序号[${dhxzxuha}]的货币代号[${huobdhao}]和补账货币[${bzhuobii}]不同
         *
         */
        public static LttsBusinessException E0389(String dhxzxuha,String huobdhao,String bzhuobii, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销序号[${dhxzxuha}]的货币代号[${huobdhao}]和补账货币[${bzhuobii}]不同",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("huobdhao", huobdhao)
                    .add("bzhuobii", bzhuobii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0389", errorMessage, e);
        }

        /**
         * 待核销序号[${dhxzxuha}]的钞汇标志[${chuibzhi}]和补账账号钞汇标志[${bzzhchbz}]不同
         *
         */
        public static LttsBusinessException E0390(String dhxzxuha,BaseEnumType.E_CHAOHUBZ chuibzhi,BaseEnumType.E_CHAOHUBZ bzzhchbz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销序号[${dhxzxuha}]的钞汇标志[${chuibzhi}]和补账账号钞汇标志[${bzzhchbz}]不同",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("chuibzhi", chuibzhi)
                    .add("bzzhchbz", bzzhchbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0390", errorMessage);
        }
        
        /**
         * 待核销序号[${dhxzxuha}]的钞汇标志[${chuibzhi}]和补账账号钞汇标志[${bzzhchbz}]不同
         *
         */
        public static LttsBusinessException E0390(String dhxzxuha,BaseEnumType.E_CHAOHUBZ chuibzhi,BaseEnumType.E_CHAOHUBZ bzzhchbz, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销序号[${dhxzxuha}]的钞汇标志[${chuibzhi}]和补账账号钞汇标志[${bzzhchbz}]不同",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("chuibzhi", chuibzhi)
                    .add("bzzhchbz", bzzhchbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0390", errorMessage, e);
        }
    }
}
