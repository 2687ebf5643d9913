package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

/**
 * Error factories of the Comm group; each throws a LttsBusinessException
 * built from a code, a message template and an optional cause.
 */
@Generated
public class CmError {

	public static class Comm {
		/*Function: 特殊尾箱号第一位必须为0 */
		public static LttsBusinessException E2071(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2071", "特殊尾箱号第一位必须为0", e);
		}
		/*Function: 取汇率定价信息出错 */
		public static LttsBusinessException E2072() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2072", "取汇率定价信息出错");
		}
		/*Function: 取汇率定价信息出错 */
		public static LttsBusinessException E2072(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2072", "取汇率定价信息出错", e);
		}
		/*Function: 柜员平账流程未定义[zhongwmc] */
		public static LttsBusinessException E2073(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员平账流程未定义[[${zhongwmc}]]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2073", errorMessage);
		}
		/*Function: 柜员平账流程未定义[zhongwmc] */
		public static LttsBusinessException E2073(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("柜员平账流程未定义[[${zhongwmc}]]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2073", errorMessage, e);
		}
		/*Function: 机构平账流程未定义[zhongwmc] */
		public static LttsBusinessException E2074(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构平账流程未定义[[${zhongwmc}]]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2074", errorMessage);
		}
		/*Function: 机构平账流程未定义[zhongwmc] */
		public static LttsBusinessException E2074(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构平账流程未定义[[${zhongwmc}]]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2074", errorMessage, e);
		}
		/*Function: 存期类型[zhongwmc]与实际利率存期类型[dnmiaosh]不一致 */
		public static LttsBusinessException E2075(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存期类型[[${zhongwmc}]]与实际利率存期类型[[${dnmiaosh}]]不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2075", errorMessage);
		}
		/*Function: 存期类型[zhongwmc]与实际利率存期类型[dnmiaosh]不一致 */
		public static LttsBusinessException E2075(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存期类型[[${zhongwmc}]]与实际利率存期类型[[${dnmiaosh}]]不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2075", errorMessage, e);
		}
		/*Function: 参数记录状态不正常[zhongwmc] */
		public static LttsBusinessException E2076(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("参数记录状态不正常[[${zhongwmc}]]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2076", errorMessage);
		}
		/*Function: 参数记录状态不正常[zhongwmc] */
		public static LttsBusinessException E2076(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("参数记录状态不正常[[${zhongwmc}]]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2076", errorMessage, e);
		}
		/*Function: 请录入信息之后再提交! */
		public static LttsBusinessException E2077() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2077", "请录入信息之后再提交!");
		}
		/*Function: 请录入信息之后再提交! */
		public static LttsBusinessException E2077(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2077", "请录入信息之后再提交!", e);
		}
		/*Function: 加入货币标志为1-是，加入货币不可为空 */
		public static LttsBusinessException E2078() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2078", "加入货币标志为1-是，加入货币不可为空");
		}
		/*Function: 加入货币标志为1-是，加入货币不可为空 */
		public static LttsBusinessException E2078(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2078", "加入货币标志为1-是，加入货币不可为空", e);
		}
		/*Function: 利率可上浮范围[jiaoyije]不可小于零 */
		public static LttsBusinessException E2079(BigDecimal jiaoyije) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率可上浮范围[[${jiaoyije}]]不可小于零", new Params().add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2079", errorMessage);
		}
		/*Function: 利率可上浮范围[jiaoyije]不可小于零 */
		public static LttsBusinessException E2079(BigDecimal jiaoyije, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率可上浮范围[[${jiaoyije}]]不可小于零", new Params().add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2079", errorMessage, e);
		}
		/*Function: 利率可下浮范围[jiaoyije]不可小于零 */
		public static LttsBusinessException E2080(BigDecimal jiaoyije) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率可下浮范围[[${jiaoyije}]]不可小于零", new Params().add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2080", errorMessage);
		}
		/*Function: 利率可下浮范围[jiaoyije]不可小于零 */
		public static LttsBusinessException E2080(BigDecimal jiaoyije, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率可下浮范围[[${jiaoyije}]]不可小于零", new Params().add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2080", errorMessage, e);
		}
		/*Function: 最大上浮范围[jiaoyije]=上浮[zhanghye]+浮动值[jizhuuuu]超出基准的上浮范围[lilvleix] */
		public static LttsBusinessException E2081(BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal jishuuuu, BigDecimal lilvleix) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("最大上浮范围[[${jiaoyije}]]=上浮[[${zhanghye}]]+浮动值[[${jizhuuuu}]]超出基准的上浮范围[[${lilvleix}]]", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("jishuuuu", jishuuuu).add("lilvleix", lilvleix));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2081", errorMessage);
		}
		/*Function: 最大上浮范围[jiaoyije]=上浮[zhanghye]+浮动值[jizhuuuu]超出基准的上浮范围[lilvleix] */
		public static LttsBusinessException E2081(BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal jishuuuu, BigDecimal lilvleix, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("最大上浮范围[[${jiaoyije}]]=上浮[[${zhanghye}]]+浮动值[[${jizhuuuu}]]超出基准的上浮范围[[${lilvleix}]]", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("jishuuuu", jishuuuu).add("lilvleix", lilvleix));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2081", errorMessage, e);
		}
		/*Function: 最大下浮范围[jiaoyije]=下浮[zhanghye]-浮动值[jizhuuuu]超出基准的下浮范围[lilvleix] */
		public static LttsBusinessException E2082(BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal jishuuuu, BigDecimal lilvleix) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("最大下浮范围[[${jiaoyije}]]=下浮[[${zhanghye}]]-浮动值[[${jizhuuuu}]]超出基准的下浮范围[[${lilvleix}]]", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("jishuuuu", jishuuuu).add("lilvleix", lilvleix));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2082", errorMessage);
		}
		/*Function: 最大下浮范围[jiaoyije]=下浮[zhanghye]-浮动值[jizhuuuu]超出基准的下浮范围[lilvleix] */
		public static LttsBusinessException E2082(BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal jishuuuu, BigDecimal lilvleix, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("最大下浮范围[[${jiaoyije}]]=下浮[[${zhanghye}]]-浮动值[[${jizhuuuu}]]超出基准的下浮范围[[${lilvleix}]]", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("jishuuuu", jishuuuu).add("lilvleix", lilvleix));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2082", errorMessage, e);
		}
		/*Function: 优惠类型[zhongwmc]对应的优惠值[dnmiaosh]不合法(参考员工标识0/1) */
		public static LttsBusinessException E2083(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("优惠类型[[${zhongwmc}]]对应的优惠值[[${dnmiaosh}]]不合法(参考员工标识0/1)", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2083", errorMessage);
		}
		/*Function: 优惠类型[zhongwmc]对应的优惠值[dnmiaosh]不合法(参考员工标识0/1) */
		public static LttsBusinessException E2083(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("优惠类型[[${zhongwmc}]]对应的优惠值[[${dnmiaosh}]]不合法(参考员工标识0/1)", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2083", errorMessage, e);
		}
		/*Function: 优惠类型[zhongwmc]对应的优惠值[dnmiaosh]不合法(参考客户级别) */
		public static LttsBusinessException E2084(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("优惠类型[[${zhongwmc}]]对应的优惠值[[${dnmiaosh}]]不合法(参考客户级别)", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2084", errorMessage);
		}
		/*Function: 优惠类型[zhongwmc]对应的优惠值[dnmiaosh]不合法(参考客户级别) */
		public static LttsBusinessException E2084(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("优惠类型[[${zhongwmc}]]对应的优惠值[[${dnmiaosh}]]不合法(参考客户级别)", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2084", errorMessage, e);
		}
		/*Function: 优惠类型[zhongwmc]对应的优惠值[dnmiaosh]不合法(参考卡类型属性) */
		public static LttsBusinessException E2085(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("优惠类型[[${zhongwmc}]]对应的优惠值[[${dnmiaosh}]]不合法(参考卡类型属性)", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2085", errorMessage);
		}
		/*Function: 优惠类型[zhongwmc]对应的优惠值[dnmiaosh]不合法(参考卡类型属性) */
		public static LttsBusinessException E2085(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("优惠类型[[${zhongwmc}]]对应的优惠值[[${dnmiaosh}]]不合法(参考卡类型属性)", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2085", errorMessage, e);
		}
		/*Function: 优惠类型[zhongwmc]不合法 */
		public static LttsBusinessException E2086(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("优惠类型[[${zhongwmc}]]不合法", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2086", errorMessage);
		}
		/*Function: 优惠类型[zhongwmc]不合法 */
		public static LttsBusinessException E2086(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("优惠类型[[${zhongwmc}]]不合法", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2086", errorMessage, e);
		}
		/*Function: 节假日必须输入 */
		public static LttsBusinessException E2087() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2087", "节假日必须输入");
		}
		/*Function: 节假日必须输入 */
		public static LttsBusinessException E2087(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2087", "节假日必须输入", e);
		}
		/*Function: 节假日[zhongwmc]不合法 */
		public static LttsBusinessException E2088(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("节假日[[${zhongwmc}]]不合法", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2088", errorMessage);
		}
		/*Function: 节假日[zhongwmc]不合法 */
		public static LttsBusinessException E2088(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("节假日[[${zhongwmc}]]不合法", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2088", errorMessage, e);
		}
		/*Function: 请指定对公对私假日标志 */
		public static LttsBusinessException E2089() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2089", "请指定对公对私假日标志");
		}
		/*Function: 请指定对公对私假日标志 */
		public static LttsBusinessException E2089(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2089", "请指定对公对私假日标志", e);
		}
		/*Function: 请输入柜员类型代码 */
		public static LttsBusinessException E2090() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2090", "请输入柜员类型代码");
		}
		/*Function: 请输入柜员类型代码 */
		public static LttsBusinessException E2090(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Comm.E2090", "请输入柜员类型代码", e);
		}
		/*Function: 费率种类[zhongwmc]币种[dnmiaosh]允许分成，必须指定暂挂科目及序号 */
		public static LttsBusinessException E2091(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[[${zhongwmc}]]币种[[${dnmiaosh}]]允许分成，必须指定暂挂科目及序号", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2091", errorMessage);
		}
		/*Function: 费率种类[zhongwmc]币种[dnmiaosh]允许分成，必须指定暂挂科目及序号 */
		public static LttsBusinessException E2091(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[[${zhongwmc}]]币种[[${dnmiaosh}]]允许分成，必须指定暂挂科目及序号", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2091", errorMessage, e);
		}
		/*Function: 凭证种类[zhongwmc]非有价单证，无面值设置 */
		public static LttsBusinessException E2092(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证种类[[${zhongwmc}]]非有价单证，无面值设置", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2092", errorMessage);
		}
		/*Function: 凭证种类[zhongwmc]非有价单证，无面值设置 */
		public static LttsBusinessException E2092(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证种类[[${zhongwmc}]]非有价单证，无面值设置", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2092", errorMessage, e);
		}
		/*Function: [zhongwmc]为必输项 */
		public static LttsBusinessException E2093(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[[${zhongwmc}]]为必输项", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2093", errorMessage);
		}
		/*Function: [zhongwmc]为必输项 */
		public static LttsBusinessException E2093(String zhongwmc, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[[${zhongwmc}]]为必输项", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "Comm.E2093", errorMessage, e);
		}
	}

}
