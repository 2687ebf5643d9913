package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * The global error class LtError.
 * 
 */
@Generated
public class LtError {

    public static class Dept {

        public static LttsBusinessException E0339(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0339", "按照先申请再撤销的顺序未查询到关联记录，查询失败", e);
        }

        public static LttsBusinessException E0340(String cwxxmshu) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("额度检查错误，错误信息[${cwxxmshu}]", new Params().add("cwxxmshu", cwxxmshu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0340", errorMessage);
        }

        public static LttsBusinessException E0340(String cwxxmshu, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("额度检查错误，错误信息[${cwxxmshu}]", new Params().add("cwxxmshu", cwxxmshu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0340", errorMessage, e);
        }

        public static LttsBusinessException E0341() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0341", "定/活一本通的新开必须要使用一本通开折交易");
        }

        public static LttsBusinessException E0341(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0341", "定/活一本通的新开必须要使用一本通开折交易", e);
        }

        public static LttsBusinessException E0342() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0342", "单次可购支票量必须为25倍数");
        }

        public static LttsBusinessException E0342(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0342", "单次可购支票量必须为25倍数", e);
        }

        public static LttsBusinessException E0343() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0343", "登记找零登记簿失败");
        }

        public static LttsBusinessException E0343(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0343", "登记找零登记簿失败", e);
        }

        public static LttsBusinessException E0344(String ygsjigou) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("解挂销户必须在原挂失机构[${ygsjigou}]办理", new Params().add("ygsjigou", ygsjigou));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0344", errorMessage);
        }

        public static LttsBusinessException E0344(String ygsjigou, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("解挂销户必须在原挂失机构[${ygsjigou}]办理", new Params().add("ygsjigou", ygsjigou));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0344", errorMessage, e);
        }

        public static LttsBusinessException E0345(BigDecimal khjineee, BigDecimal zhyueeee) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("扣划金额[${khjineee}]不能大于账户余额[${zhyueeee}]", new Params().add(
                "khjineee", khjineee).add("zhyueeee", zhyueeee));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0345", errorMessage);
        }

        public static LttsBusinessException E0345(BigDecimal khjineee, BigDecimal zhyueeee, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("扣划金额[${khjineee}]不能大于账户余额[${zhyueeee}]", new Params().add(
                "khjineee", khjineee).add("zhyueeee", zhyueeee));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0345", errorMessage, e);
        }

        public static LttsBusinessException E0346() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0346", "校验码生成失败，请检查日志.");
        }

        public static LttsBusinessException E0346(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0346", "校验码生成失败，请检查日志.", e);
        }

        public static LttsBusinessException E0347(String jiaoyima) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("此笔冻结/控制来源非原交易[${jiaoyima}]生成，交易拒绝", new Params().add(
                "jiaoyima", jiaoyima));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0347", errorMessage);
        }

        public static LttsBusinessException E0347(String jiaoyima, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("此笔冻结/控制来源非原交易[${jiaoyima}]生成，交易拒绝", new Params().add(
                "jiaoyima", jiaoyima));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0347", errorMessage, e);
        }

        public static LttsBusinessException E0348() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0348", "续存设置不允许");
        }

        public static LttsBusinessException E0348(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0348", "续存设置不允许", e);
        }

        public static LttsBusinessException E0349(BigDecimal djjineee) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("冻结金额[${djjineee}]错误", new Params().add("djjineee", djjineee));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0349", errorMessage);
        }

        public static LttsBusinessException E0349(BigDecimal djjineee, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("冻结金额[${djjineee}]错误", new Params().add("djjineee", djjineee));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0349", errorMessage, e);
        }

        public static LttsBusinessException E0350() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0350", "通知种类为1天，（取款日期-通知日期）必须大于等于1天");
        }

        public static LttsBusinessException E0350(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0350", "通知种类为1天，（取款日期-通知日期）必须大于等于1天", e);
        }

        public static LttsBusinessException E0351() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0351", "通知种类为7天，（取款日期-通知日期）必须大于等于7天");
        }

        public static LttsBusinessException E0351(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0351", "通知种类为7天，（取款日期-通知日期）必须大于等于7天", e);
        }

        public static LttsBusinessException E0352(String dxzbizzz, String jyibizzz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账的币种[${dxzbizzz}]与交易币种[${jyibizzz}]不一致", new Params().add(
                "dxzbizzz", dxzbizzz).add("jyibizzz", jyibizzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0352", errorMessage);
        }

        public static LttsBusinessException E0352(String dxzbizzz, String jyibizzz, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账的币种[${dxzbizzz}]与交易币种[${jyibizzz}]不一致", new Params().add(
                "dxzbizzz", dxzbizzz).add("jyibizzz", jyibizzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0352", errorMessage, e);
        }

        public static LttsBusinessException E0353() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0353", "非对公支票户，不能设置支票交易密码");
        }

        public static LttsBusinessException E0353(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0353", "非对公支票户，不能设置支票交易密码", e);
        }

        public static LttsBusinessException E0354() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0354", "冻结扣划执法部门必须与原冻结执法部门相同");
        }

        public static LttsBusinessException E0354(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0354", "冻结扣划执法部门必须与原冻结执法部门相同", e);
        }

        public static LttsBusinessException E0355() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0355", "转入的钞汇标志必须与转出的相同");
        }

        public static LttsBusinessException E0355(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0355", "转入的钞汇标志必须与转出的相同", e);
        }

        public static LttsBusinessException E0356() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0356", "卡不允许补写磁");
        }

        public static LttsBusinessException E0356(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0356", "卡不允许补写磁", e);
        }

        public static LttsBusinessException E0357() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0357", "原错账流水不存在");
        }

        public static LttsBusinessException E0357(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0357", "原错账流水不存在", e);
        }

        public static LttsBusinessException E0358() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0358", "当日错账流水不能用隔日冲补账");
        }

        public static LttsBusinessException E0358(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0358", "当日错账流水不能用隔日冲补账", e);
        }

        public static LttsBusinessException E0359() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0359", "只有活期账户才能用隔日冲补账");
        }

        public static LttsBusinessException E0359(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0359", "只有活期账户才能用隔日冲补账", e);
        }

        public static LttsBusinessException E0360(BigDecimal czhangje, BigDecimal jiaoyije) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("冲帐金额[${czhangje}]和实际发生的交易金额[${jiaoyije}]不一致", new Params().add(
                "czhangje", czhangje).add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0360", errorMessage);
        }

        public static LttsBusinessException E0360(BigDecimal czhangje, BigDecimal jiaoyije, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("冲帐金额[${czhangje}]和实际发生的交易金额[${jiaoyije}]不一致", new Params().add(
                "czhangje", czhangje).add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0360", errorMessage, e);
        }

        public static LttsBusinessException E0361() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0361", "没有符合条件的查询记录");
        }

        public static LttsBusinessException E0361(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0361", "没有符合条件的查询记录", e);
        }

        public static LttsBusinessException E0362() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0362", "无密码不能通兑");
        }

        public static LttsBusinessException E0362(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0362", "无密码不能通兑", e);
        }

        public static LttsBusinessException E0363() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0363", "该通知序号不属于指定支取账号");
        }

        public static LttsBusinessException E0363(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0363", "该通知序号不属于指定支取账号", e);
        }

        public static LttsBusinessException E0364() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0364", "支取日必须大于起息日");
        }

        public static LttsBusinessException E0364(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0364", "支取日必须大于起息日", e);
        }

        public static LttsBusinessException E0365() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0365", "输入的协定留存金额与以前设置的相同");
        }

        public static LttsBusinessException E0365(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0365", "输入的协定留存金额与以前设置的相同", e);
        }

        public static LttsBusinessException E0366(String hbileixx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不支持的货币类型[${hbileixx}]", new Params().add("hbileixx", hbileixx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0366", errorMessage);
        }

        public static LttsBusinessException E0366(String hbileixx, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不支持的货币类型[${hbileixx}]", new Params().add("hbileixx", hbileixx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0366", errorMessage, e);
        }

    }

}
