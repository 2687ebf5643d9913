package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Error factory: each method builds and throws a business exception for a
 * specific error code, with or without an underlying cause.
 */
@Generated
public class LtError {
    public static class Dept {

        public static LttsBusinessException E0309() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0309", "要支取的币种或钞汇标志与支取账号所对应的不符");
        }

        public static LttsBusinessException E0309(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0309", "要支取的币种或钞汇标志与支取账号所对应的不符", e);
        }

        public static LttsBusinessException E0310() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0310", "查询密码不对");
        }

        public static LttsBusinessException E0310(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0310", "查询密码不对", e);
        }

        public static LttsBusinessException E0311() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0311", "新修改的打印行数应该大于原下一行打印行数");
        }

        public static LttsBusinessException E0311(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0311", "新修改的打印行数应该大于原下一行打印行数", e);
        }

        public static LttsBusinessException E0312() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0312", "下一打印行位不得超过存折有效打印行位");
        }

        public static LttsBusinessException E0312(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0312", "下一打印行位不得超过存折有效打印行位", e);
        }

        public static LttsBusinessException E0313() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0313", "日元最小金额为元");
        }

        public static LttsBusinessException E0313(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0313", "日元最小金额为元", e);
        }

        public static LttsBusinessException E0314() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0314", "转换日期错误");
        }

        public static LttsBusinessException E0314(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0314", "转换日期错误", e);
        }

        public static LttsBusinessException E0315(String kaihusuu) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存单只能在开户所[${kaihusuu}]办理此业务",new Params().add("kaihusuu",kaihusuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0315", errorMessage);
        }
        
        public static LttsBusinessException E0315(String kaihusuu,Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存单只能在开户所[${kaihusuu}]办理此业务",new Params().add("kaihusuu",kaihusuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0315", errorMessage, e);
        }

        public static LttsBusinessException E0316() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0316", "存单与一本通必须是同一开户机构才能转存");
        }

        public static LttsBusinessException E0316(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0316", "存单与一本通必须是同一开户机构才能转存", e);
        }

        public static LttsBusinessException E0317() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0317", "开销户状态不正常");
        }

        public static LttsBusinessException E0317(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0317", "开销户状态不正常", e);
        }

        public static LttsBusinessException E0318() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0318", "单折与卡必须是同一开户机构才能转存");
        }

        public static LttsBusinessException E0318(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0318", "单折与卡必须是同一开户机构才能转存", e);
        }

        public static LttsBusinessException E0319() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0319", "只能在开卡行办理此业务");
        }

        public static LttsBusinessException E0319(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0319", "只能在开卡行办理此业务", e);
        }

        public static LttsBusinessException E0320() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0320", "已有的总量控制");
        }

        public static LttsBusinessException E0320(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0320", "已有的总量控制", e);
        }

        public static LttsBusinessException E0321() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0321", "取款日期必须大于当前交易日");
        }

        public static LttsBusinessException E0321(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0321", "取款日期必须大于当前交易日", e);
        }

        public static LttsBusinessException E0322(String gswdiann) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("解挂新开只可在原受理正式挂失网点[${gswdiann}]办理",new Params().add("gswdiann",gswdiann));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0322", errorMessage);
        }
        
        public static LttsBusinessException E0322(String gswdiann,Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("解挂新开只可在原受理正式挂失网点[${gswdiann}]办理",new Params().add("gswdiann",gswdiann));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0322", errorMessage, e);
        }

        public static LttsBusinessException E0323() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0323", "正式挂失后未到解挂日期，不能办理此业务");
        }

        public static LttsBusinessException E0323(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0323", "正式挂失后未到解挂日期，不能办理此业务", e);
        }

        public static LttsBusinessException E0324() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0324", "存单只能使用解挂新开");
        }

        public static LttsBusinessException E0324(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0324", "存单只能使用解挂新开", e);
        }

        public static LttsBusinessException E0325() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0325", "非通兑户只允许在开户网点办理换折");
        }

        public static LttsBusinessException E0325(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0325", "非通兑户只允许在开户网点办理换折", e);
        }

        public static LttsBusinessException E0326() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0326", "查询记录返回过多，请检查账号类型");
        }

        public static LttsBusinessException E0326(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0326", "查询记录返回过多，请检查账号类型", e);
        }

        public static LttsBusinessException E0327() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0327", "定额汇款时账户余额小于保留余额与汇款金额之和，交易拒绝");
        }

        public static LttsBusinessException E0327(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0327", "定额汇款时账户余额小于保留余额与汇款金额之和，交易拒绝", e);
        }

        public static LttsBusinessException E0328() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0328", "更新到期定义表的处理状态失败");
        }

        public static LttsBusinessException E0328(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0328", "更新到期定义表的处理状态失败", e);
        }

        public static LttsBusinessException E0329() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0329", "更新续期定义表的处理状态失败");
        }

        public static LttsBusinessException E0329(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0329", "更新续期定义表的处理状态失败", e);
        }

        public static LttsBusinessException E0330() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0330", "查找系统FTP路径失败，请检查平台设置");
        }

        public static LttsBusinessException E0330(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0330", "查找系统FTP路径失败，请检查平台设置", e);
        }

        public static LttsBusinessException E0331(String wjianmsu) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("创建文件[${wjianmsu}]失败",new Params().add("wjianmsu",wjianmsu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0331", errorMessage);
        }
        
        public static LttsBusinessException E0331(String wjianmsu,Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("创建文件[${wjianmsu}]失败",new Params().add("wjianmsu",wjianmsu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0331", errorMessage, e);
        }

        public static LttsBusinessException E0332() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0332", "货币代号输入有误");
        }

        public static LttsBusinessException E0332(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0332", "货币代号输入有误", e);
        }

        public static LttsBusinessException E0333() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0333", "指定号码的定期一本通记录不存在或不正常");
        }

        public static LttsBusinessException E0333(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0333", "指定号码的定期一本通记录不存在或不正常", e);
        }

        public static LttsBusinessException E0334() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0334", "没有未登折项");
        }

        public static LttsBusinessException E0334(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0334", "没有未登折项", e);
        }

        public static LttsBusinessException E0335() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0335", "不存在的通知序号");
        }

        public static LttsBusinessException E0335(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0335", "不存在的通知序号", e);
        }

        public static LttsBusinessException E0336() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0336", "已经做过个人支票申请，请撤消后再申请");
        }

        public static LttsBusinessException E0336(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0336", "已经做过个人支票申请，请撤消后再申请", e);
        }

        public static LttsBusinessException E0337() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0337", "还未做个人支票申请，不能进行撤消");
        }

        public static LttsBusinessException E0337(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0337", "还未做个人支票申请，不能进行撤消", e);
        }

        public static LttsBusinessException E0338() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0338", "已做过个人支票撤消");
        }

        public static LttsBusinessException E0338(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0338", "已做过个人支票撤消", e);
        }

        public static LttsBusinessException E0339() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0339", "按照先申请再撤销的顺序未查询到关联记录，查询失败");
        }


    }

}
