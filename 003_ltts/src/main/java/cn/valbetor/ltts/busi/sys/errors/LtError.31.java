package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

@Generated
public class LtError {

	public static class Dept {
			
		//==========可阅读错误(Error)==========//
            
         /** Error: 还存在该业务种类对应的单位业务信息,不允许删除! **/
        public static LttsBusinessException E2164() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2164", "还存在该业务种类对应的单位业务信息,不允许删除!");
        }

        /** Error: 还存在该业务种类对应的单位业务信息,不允许删除! **/
        public static LttsBusinessException E2164(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2164", "还存在该业务种类对应的单位业务信息,不允许删除!", e);
        }
         /** Error: 客户类型不允许为空! **/
        public static LttsBusinessException E2165() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2165", "客户类型不允许为空!");
        }

        /** Error: 客户类型不允许为空! **/
        public static LttsBusinessException E2165(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2165", "客户类型不允许为空!", e);
        }
         /** Error: 找零金额[${zlinjnee}]不能大于交易金额[${jiyijine}] **/
        public static LttsBusinessException E2175(BigDecimal zlinjnee, BigDecimal jiyijine) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("找零金额[${zlinjnee}]不能大于交易金额[${jiyijine}]", new Params().add("zlinjnee", zlinjnee).add("jiyijine", jiyijine));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2175", errorMessage);
        }

        /** Error: 找零金额[${zlinjnee}]不能大于交易金额[${jiyijine}] **/
        public static LttsBusinessException E2175(BigDecimal zlinjnee, BigDecimal jiyijine, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("找零金额[${zlinjnee}]不能大于交易金额[${jiyijine}]", new Params().add("zlinjnee", zlinjnee).add("jiyijine", jiyijine));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2175", errorMessage, e);
        }
         /** Error: 该存款产品开户必须输入本金/利息转入账号 **/
        public static LttsBusinessException E3001() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3001", "该存款产品开户必须输入本金/利息转入账号");
        }

        /** Error: 该存款产品开户必须输入本金/利息转入账号 **/
        public static LttsBusinessException E3001(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3001", "该存款产品开户必须输入本金/利息转入账号", e);
        }
         /** Error: 上日利息未准备好，不能付息 **/
        public static LttsBusinessException E3002() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3002", "上日利息未准备好，不能付息");
        }

        /** Error: 上日利息未准备好，不能付息 **/
        public static LttsBusinessException E3002(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3002", "上日利息未准备好，不能付息", e);
        }
         /** Error: 存本取息、整存零取产品必须输入本金/利息转入账号 **/
        public static LttsBusinessException E3003() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3003", "存本取息、整存零取产品必须输入本金/利息转入账号");
        }

        /** Error: 存本取息、整存零取产品必须输入本金/利息转入账号 **/
        public static LttsBusinessException E3003(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3003", "存本取息、整存零取产品必须输入本金/利息转入账号", e);
        }
         /** Error: 支付利息[${zfulixii}]小于账户最小利息支付金额[${zfjineee}] **/
        public static LttsBusinessException E3004(BigDecimal zfulixii, BigDecimal zfjineee) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支付利息[${zfulixii}]小于账户最小利息支付金额[${zfjineee}]", new Params().add("zfulixii", zfulixii).add("zfjineee", zfjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3004", errorMessage);
        }

        /** Error: 支付利息[${zfulixii}]小于账户最小利息支付金额[${zfjineee}] **/
        public static LttsBusinessException E3004(BigDecimal zfulixii, BigDecimal zfjineee, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支付利息[${zfulixii}]小于账户最小利息支付金额[${zfjineee}]", new Params().add("zfulixii", zfulixii).add("zfjineee", zfjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3004", errorMessage, e);
        }
         /** Error: 计提利息本金[${jtlxbenj}]小于账户免计提本金[${mjtlxbjj}] **/
        public static LttsBusinessException E3005(BigDecimal jtlxbenj, BigDecimal mjtlxbjj) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("计提利息本金[${jtlxbenj}]小于账户免计提本金[${mjtlxbjj}]", new Params().add("jtlxbenj", jtlxbenj).add("mjtlxbjj", mjtlxbjj));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3005", errorMessage);
        }

        /** Error: 计提利息本金[${jtlxbenj}]小于账户免计提本金[${mjtlxbjj}] **/
        public static LttsBusinessException E3005(BigDecimal jtlxbenj, BigDecimal mjtlxbjj, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("计提利息本金[${jtlxbenj}]小于账户免计提本金[${mjtlxbjj}]", new Params().add("jtlxbenj", jtlxbenj).add("mjtlxbjj", mjtlxbjj));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3005", errorMessage, e);
        }
         /** Error: 转存方式为本金转存或部分金额转存时，本金/利息转入账号不能为空 **/
        public static LttsBusinessException E3006() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3006", "转存方式为本金转存或部分金额转存时，本金/利息转入账号不能为空");
        }

        /** Error: 转存方式为本金转存或部分金额转存时，本金/利息转入账号不能为空 **/
        public static LttsBusinessException E3006(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3006", "转存方式为本金转存或部分金额转存时，本金/利息转入账号不能为空", e);
        }
         /** Error: 本金/利息转入账号开户机构与主交易账户不一致，交易拒绝 **/
        public static LttsBusinessException E3007() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3007", "本金/利息转入账号开户机构与主交易账户不一致，交易拒绝");
        }

        /** Error: 本金/利息转入账号开户机构与主交易账户不一致，交易拒绝 **/
        public static LttsBusinessException E3007(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3007", "本金/利息转入账号开户机构与主交易账户不一致，交易拒绝", e);
        }
         /** Error: 冲账金额[${czjineee}]不能大于原冲账利息段的计息余额[${jixiyuee}] **/
        public static LttsBusinessException E3008(BigDecimal czjineee, BigDecimal jixiyuee) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("冲账金额[${czjineee}]不能大于原冲账利息段的计息余额[${jixiyuee}]", new Params().add("czjineee", czjineee).add("jixiyuee", jixiyuee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3008", errorMessage);
        }

        /** Error: 冲账金额[${czjineee}]不能大于原冲账利息段的计息余额[${jixiyuee}] **/
        public static LttsBusinessException E3008(BigDecimal czjineee, BigDecimal jixiyuee, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("冲账金额[${czjineee}]不能大于原冲账利息段的计息余额[${jixiyuee}]", new Params().add("czjineee", czjineee).add("jixiyuee", jixiyuee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3008", errorMessage, e);
        }
         /** Error: 计提利息和实付利息不一致,计提利息[${jitilixi}]，实付利息[${sjlxfsje}]，计提利息税[${yngjshjn}],实付利息税[${lixsfsje}] **/
        public static LttsBusinessException E3009(BigDecimal jitilixi, BigDecimal sjlxfsje, BigDecimal yngjshjn, BigDecimal lixsfsje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("计提利息和实付利息不一致,计提利息[${jitilixi}]，实付利息[${sjlxfsje}]，计提利息税[${yngjshjn}],实付利息税[${lixsfsje}]", new Params().add("jitilixi", jitilixi).add("sjlxfsje", sjlxfsje).add("yngjshjn", yngjshjn).add("lixsfsje", lixsfsje));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3009", errorMessage);
        }

        /** Error: 计提利息和实付利息不一致,计提利息[${jitilixi}]，实付利息[${sjlxfsje}]，计提利息税[${yngjshjn}],实付利息税[${lixsfsje}] **/
        public static LttsBusinessException E3009(BigDecimal jitilixi, BigDecimal sjlxfsje, BigDecimal yngjshjn, BigDecimal lixsfsje, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("计提利息和实付利息不一致,计提利息[${jitilixi}]，实付利息[${sjlxfsje}]，计提利息税[${yngjshjn}],实付利息税[${lixsfsje}]", new Params().add("jitilixi", jitilixi).add("sjlxfsje", sjlxfsje).add("yngjshjn", yngjshjn).add("lixsfsje", lixsfsje));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3009", errorMessage, e);
        }
         /** Error: 利息小于利息税,利息[${jitilixi}],利息税[${yngjshjn}] **/
        public static LttsBusinessException E3010(BigDecimal jitilixi, BigDecimal yngjshjn) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利息小于利息税,利息[${jitilixi}],利息税[${yngjshjn}]", new Params().add("jitilixi", jitilixi).add("yngjshjn", yngjshjn));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3010", errorMessage);
        }

        /** Error: 利息小于利息税,利息[${jitilixi}],利息税[${yngjshjn}] **/
        public static LttsBusinessException E3010(BigDecimal jitilixi, BigDecimal yngjshjn, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利息小于利息税,利息[${jitilixi}],利息税[${yngjshjn}]", new Params().add("jitilixi", jitilixi).add("yngjshjn", yngjshjn));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3010", errorMessage, e);
        }
         /** Error: 交易要求输入存款人及经办人证件信息 **/
        public static LttsBusinessException E4001() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4001", "交易要求输入存款人及经办人证件信息");
        }

        /** Error: 交易要求输入存款人及经办人证件信息 **/
        public static LttsBusinessException E4001(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4001", "交易要求输入存款人及经办人证件信息", e);
        }
         /** Error: 交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]与客户号[${kehuhaoo}]不匹配，请确认输入信息 **/
        public static LttsBusinessException E4002(String zjzleiii, String zjhaomaa, String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]与客户号[${kehuhaoo}]不匹配，请确认输入信息", new Params().add("zjzleiii", zjzleiii).add("zjhaomaa", zjhaomaa).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4002", errorMessage);
        }

        /** Error: 交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]与客户号[${kehuhaoo}]不匹配，请确认输入信息 **/
        public static LttsBusinessException E4002(String zjzleiii, String zjhaomaa, String kehuhaoo, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]与客户号[${kehuhaoo}]不匹配，请确认输入信息", new Params().add("zjzleiii", zjzleiii).add("zjhaomaa", zjhaomaa).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4002", errorMessage, e);
        }
         /** Error: 必须输入查询密码，如果未设置，须凭有效身份证件增设查询密码后再行查询 **/
        public static LttsBusinessException E4003() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4003", "必须输入查询密码，如果未设置，须凭有效身份证件增设查询密码后再行查询");
        }

        /** Error: 必须输入查询密码，如果未设置，须凭有效身份证件增设查询密码后再行查询 **/
        public static LttsBusinessException E4003(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4003", "必须输入查询密码，如果未设置，须凭有效身份证件增设查询密码后再行查询", e);
        }
         /** Error: 输入证件号码必须同时输入证件种类 **/
        public static LttsBusinessException E4004() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4004", "输入证件号码必须同时输入证件种类");
        }

        /** Error: 输入证件号码必须同时输入证件种类 **/
        public static LttsBusinessException E4004(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4004", "输入证件号码必须同时输入证件种类", e);
        }
         /** Error: 凭证非正常状态下，只能用挂失换折 **/
        public static LttsBusinessException E4005() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4005", "凭证非正常状态下，只能用挂失换折");
        }

        /** Error: 凭证非正常状态下，只能用挂失换折 **/
        public static LttsBusinessException E4005(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4005", "凭证非正常状态下，只能用挂失换折", e);
        }
         /** Error: 转入凭证种类不符 **/
        public static LttsBusinessException E4006() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4006", "转入凭证种类不符");
        }

        /** Error: 转入凭证种类不符 **/
        public static LttsBusinessException E4006(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4006", "转入凭证种类不符", e);
        }
         /** Error: 不支持的凭证种类[${pzzleiii}] **/
        public static LttsBusinessException E4007(String pzzleiii) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不支持的凭证种类[${pzzleiii}]", new Params().add("pzzleiii", pzzleiii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4007", errorMessage);
        }

        /** Error: 不支持的凭证种类[${pzzleiii}] **/
        public static LttsBusinessException E4007(String pzzleiii, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不支持的凭证种类[${pzzleiii}]", new Params().add("pzzleiii", pzzleiii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4007", errorMessage, e);
        }
         /** Error: 该凭证已挂失 **/
        public static LttsBusinessException E4008() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4008", "该凭证已挂失");
        }

        /** Error: 该凭证已挂失 **/
        public static LttsBusinessException E4008(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4008", "该凭证已挂失", e);
        }
         /** Error: 凭证检查失败，错误信息[${cwmshuuu}] **/
        public static LttsBusinessException E4009(String cwmshuuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证检查失败，错误信息[${cwmshuuu}]", new Params().add("cwmshuuu", cwmshuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4009", errorMessage);
        }
	}
}
