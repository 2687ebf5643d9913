package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CmError {
    public static class Comm {
        public static LttsBusinessException E0093() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0093", "请输入信息发布日期");
        }

        public static LttsBusinessException E0093(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0093", "请输入信息发布日期", cause);
        }

        public static LttsBusinessException E0094(String zhongwmc) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]无信息接收",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0094", message);
        }

        public static LttsBusinessException E0094(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]无信息接收",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0094", message, cause);
        }

        public static LttsBusinessException E0095(String zhongwmc) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("信息编码[${zhongwmc}]不存在",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0095", message);
        }

        public static LttsBusinessException E0095(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("信息编码[${zhongwmc}]不存在",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0095", message, cause);
        }

        public static LttsBusinessException E0096(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]已接收该编号[${dnmiaosh}]信息",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0096", message);
        }

        public static LttsBusinessException E0096(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]已接收该编号[${dnmiaosh}]信息",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0096", message, cause);
        }

        public static LttsBusinessException E0097() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0097", "请输入信息编号");
        }

        public static LttsBusinessException E0097(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0097", "请输入信息编号", cause);
        }

        public static LttsBusinessException E0098(String zhongwmc) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]已存在",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0098", message);
        }

        public static LttsBusinessException E0098(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]已存在",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0098", message, cause);
        }

        public static LttsBusinessException E0099(String zhongwmc) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]不存在",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0099", message);
        }

        public static LttsBusinessException E0099(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]不存在",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0099", message, cause);
        }

        public static LttsBusinessException E0100(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]中不存在机构[${dnmiaosh}]",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0100", message);
        }

        public static LttsBusinessException E0100(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("通讯组[${zhongwmc}]中不存在机构[${dnmiaosh}]",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0100", message, cause);
        }

        public static LttsBusinessException E0101(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]状态[${dnmiaosh}]不正常",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0101", message);
        }

        public static LttsBusinessException E0101(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]状态[${dnmiaosh}]不正常",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0101", message, cause);
        }

        public static LttsBusinessException E0102(String zhongwmc,String dnmiaosh,String yingwmnc) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]级别[${dnmiaosh}]不能发布信息级别[${yingwmnc}]信息",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0102", message);
        }

        public static LttsBusinessException E0102(String zhongwmc,String dnmiaosh,String yingwmnc,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("机构[${zhongwmc}]级别[${dnmiaosh}]不能发布信息级别[${yingwmnc}]信息",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0102", message, cause);
        }

        public static LttsBusinessException E0103() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0103", "收费分成比率合计必须等于1");
        }

        public static LttsBusinessException E0103(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0103", "收费分成比率合计必须等于1", cause);
        }

        public static LttsBusinessException E0104() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0104", "起始日期必须小于交易日期");
        }

        public static LttsBusinessException E0104(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0104", "起始日期必须小于交易日期", cause);
        }

        public static LttsBusinessException E0105() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0105", "终止日期必须小于小于交易日期");
        }

        public static LttsBusinessException E0105(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0105", "终止日期必须小于小于交易日期", cause);
        }

        public static LttsBusinessException E0106() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0106", "交易日期不能为当天");
        }

        public static LttsBusinessException E0106(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0106", "交易日期不能为当天", cause);
        }

        public static LttsBusinessException E0107() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0107", "交易日期不能为空");
        }

        public static LttsBusinessException E0107(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0107", "交易日期不能为空", cause);
        }

        public static LttsBusinessException E0108(String zhongwmc) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("账号[${zhongwmc}]不存在账户备注信息",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0108", message);
        }

        public static LttsBusinessException E0108(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("账号[${zhongwmc}]不存在账户备注信息",new Params().add("zhongwmc",zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0108", message, cause);
        }

        public static LttsBusinessException E0109(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("授权机构[${zhongwmc}]不是机构[${dnmiaosh}]上级",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0109", message);
        }

        public static LttsBusinessException E0109(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("授权机构[${zhongwmc}]不是机构[${dnmiaosh}]上级",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0109", message, cause);
        }

        public static LttsBusinessException E0110(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]费率种类[${yingwmnc}]已完成分成[${zhhuywmc}]",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0110", message);
        }

        public static LttsBusinessException E0110(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("流水[${zhongwmc}]日期[${dnmiaosh}]费率种类[${yingwmnc}]已完成分成[${zhhuywmc}]",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0110", message, cause);
        }

        public static LttsBusinessException E0111(String zhongwmc,String dnmiaosh,String yingwmnc) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("分行代码[${zhongwmc}]与机构[${dnmiaosh}]分行代码[${yingwmnc}]不一致",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0111", message);
        }

        public static LttsBusinessException E0111(String zhongwmc,String dnmiaosh,String yingwmnc,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("分行代码[${zhongwmc}]与机构[${dnmiaosh}]分行代码[${yingwmnc}]不一致",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0111", message, cause);
        }

        public static LttsBusinessException E0112(Long chanzxlx) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("利率存期类型长度不合法[${chanzxlx}]",new Params().add("chanzxlx",chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0112", message);
        }

        public static LttsBusinessException E0112(Long chanzxlx,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("利率存期类型长度不合法[${chanzxlx}]",new Params().add("chanzxlx",chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0112", message, cause);
        }

        public static LttsBusinessException E0113(String zhongwmc,Long chanzxlx) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("利率分层方式[${zhongwmc}]为不分层，档次数[${chanzxlx}]不可大于1",new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0113", message);
        }

        public static LttsBusinessException E0113(String zhongwmc,Long chanzxlx,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("利率分层方式[${zhongwmc}]为不分层，档次数[${chanzxlx}]不可大于1",new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0113", message, cause);
        }

        public static LttsBusinessException E0114(String zhongwmc,String dnmiaosh,String yingwmnc) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]币种[${dnmiaosh}]利率编号类型[${yingwmnc}]已存在",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0114", message);
        }

        public static LttsBusinessException E0114(String zhongwmc,String dnmiaosh,String yingwmnc,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]币种[${dnmiaosh}]利率编号类型[${yingwmnc}]已存在",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0114", message, cause);
        }

        public static LttsBusinessException E0115(String zhongwmc,String dnmiaosh,String yingwmnc,BigDecimal jiaoyije) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]币种[${dnmiaosh}]存期[${yingwmnc}]不存在档次[${jiaoyije}]",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("jiaoyije",jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0115", message);
        }

        public static LttsBusinessException E0115(String zhongwmc,String dnmiaosh,String yingwmnc,BigDecimal jiaoyije,Throwable cause) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]币种[${dnmiaosh}]存期[${yingwmnc}]不存在档次[${jiaoyije}]",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("jiaoyije",jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0115", message, cause);
        }

        public static LttsBusinessException E0116(String zhongwmc,String dnmiaosh,String yingwmnc,BigDecimal jiaoyije) throws LttsBusinessException {
            String message = ErrorUtil.getErrorMessage("利率编号[${zhongwmc}]币种[${dnmiaosh}]存期[${yingwmnc}]档次[${jiaoyije}]已存在",new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("jiaoyije",jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0116", message);
        }

    }

}
