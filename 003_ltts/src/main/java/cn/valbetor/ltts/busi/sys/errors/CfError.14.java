package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CfError {
	public static class Cusv {
        /**
         * <p>
         * 错误码：Cusv.E0265<br>
         * 模式：成员客户[${kehuhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的成员客户类型[${khgxleb1}]不一致
         * </p>
         * @param memberCustomerNo 客户[[客户号]]
         * @param customerType 客户[[客户类型]]
         * @param relationCategory 客户[[客户关系类别]]
         * @param requiredMemberType 客户[[客户类型]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0265(String memberCustomerNo, 
        		BaseEnumType.E_KEHULEIX customerType, String relationCategory, 
        		BaseEnumType.E_KEHULEIX requiredMemberType) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"成员客户[${kehuhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求"
    			+ "的成员客户类型[${khgxleb1}]不一致", new Params()
    			.add("kehuhaoo", memberCustomerNo)
    			.add("kehuleix", customerType)
    			.add("khgxleib", relationCategory)
    			.add("khgxleb1", requiredMemberType));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0265", errorMessage);
        }
        public static LttsBusinessException E0265(String memberCustomerNo, 
        		BaseEnumType.E_KEHULEIX customerType, String relationCategory, 
        		BaseEnumType.E_KEHULEIX requiredMemberType, Throwable e) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"成员客户[${kehuhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求"
    			+ "的成员客户类型[${khgxleb1}]不一致", new Params()
    			.add("kehuhaoo", memberCustomerNo)
    			.add("kehuleix", customerType)
    			.add("khgxleib", relationCategory)
    			.add("khgxleb1", requiredMemberType));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0265", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0266<br>
         * 模式：关联客户号[${glkhhaoo}]不是客户关系组编号[${khgxzbho}]中的成员
         * </p>
         * @param linkedCustomerNo 客户[[客户号]]
         * @param groupNo 客户[[客户关系组编号]]
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0266(String linkedCustomerNo, 
        		String groupNo) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"关联客户号[${glkhhaoo}]不是客户关系组编号[${khgxzbho}]中的成员", 
    			new Params().add("glkhhaoo", linkedCustomerNo)
    			.add("khgxzbho", groupNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0266", errorMessage);
        }
        public static LttsBusinessException E0266(String linkedCustomerNo, 
        		String groupNo, Throwable e) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"关联客户号[${glkhhaoo}]不是客户关系组编号[${khgxzbho}]中的成员", 
    			new Params().add("glkhhaoo", linkedCustomerNo)
    			.add("khgxzbho", groupNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0266", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0267<br>
         * 模式：客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]已经存在
         * </p>
         * @param groupNo 客户[[客户关系组编号]]
         * @param memberCustomerNo 客户[[客户号]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0267(String groupNo, 
        		String memberCustomerNo) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]已经存在", 
    			new Params().add("khgxzbho", groupNo)
    			.add("kehuhaoo", memberCustomerNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0267", errorMessage);
        }
        public static LttsBusinessException E0267(String groupNo, 
        		String memberCustomerNo, Throwable e) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]已经存在", 
    			new Params().add("khgxzbho", groupNo)
    			.add("kehuhaoo", memberCustomerNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0267", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0268<br>
         * 模式：客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]不存在
         * </p>
         * @param groupNo 客户[[客户关系组编号]]
         * @param memberCustomerNo 客户[[客户号]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0268(String groupNo, 
        		String memberCustomerNo) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]不存在", 
    			new Params().add("khgxzbho", groupNo)
    			.add("kehuhaoo", memberCustomerNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0268", errorMessage);
        }
        public static LttsBusinessException E0268(String groupNo, 
        		String memberCustomerNo, Throwable e) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"客户关系组编号[${khgxzbho}]关系成员客户号[${kehuhaoo}]不存在", 
    			new Params().add("khgxzbho", groupNo)
    			.add("kehuhaoo", memberCustomerNo));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0268", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0269<br>
         * 模式：提示信息序号不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0269() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0269", "提示信息序号不能为空");
        }
        public static LttsBusinessException E0269(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0269", "提示信息序号不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0270<br>
         * 模式：提示类型不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0270() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0270", "提示类型不能为空");
        }
        public static LttsBusinessException E0270(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0270", "提示类型不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0271<br>
         * 模式：提示时间类型不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0271() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0271", "提示时间类型不能为空");
        }
        public static LttsBusinessException E0271(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0271", "提示时间类型不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0272<br>
         * 模式：起始日期不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0272() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0272", "起始日期不能为空");
        }
        public static LttsBusinessException E0272(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0272", "起始日期不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0273<br>
         * 模式：终止日期不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0273() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0273", "终止日期不能为空");
        }
        public static LttsBusinessException E0273(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0273", "终止日期不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0274<br>
         * 模式：起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]
         * </p>
         * @param startDate 提示信息[[起始日期]]
         * @param endDate 提示信息[[终止日期]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0274(String startDate, 
        		String endDate) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]", 
    			new Params().add("qishriqi", startDate)
    			.add("zhzhriqi", endDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0274", errorMessage);
        }
        public static LttsBusinessException E0274(String startDate, 
        		String endDate, Throwable e) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]", 
    			new Params().add("qishriqi", startDate)
    			.add("zhzhriqi", endDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0274", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0275<br>
         * 模式：下次提示日期[${xctsriqi}]不能小于起始日期[${qishriqi}]
         * </p>
         * @param nextPromptDate 提示[[下次提示日期]]
         * @param startDate 提示信息[[起始日期]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0275(String nextPromptDate, 
        		String startDate) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能小于起始日期[${qishriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("qishriqi", startDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0275", errorMessage);
        }
        public static LttsBusinessException E0275(String nextPromptDate, 
        		String startDate, Throwable e) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能小于起始日期[${qishriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("qishriqi", startDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0275", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0276<br>
         * 模式：下次提示日期[${xctsriqi}]不能大于终止日期[${zhzhriqi}]
         * </p>
         * @param nextPromptDate 提示[[下次提示日期]]
         * @param endDate 提示信息[[终止日期]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0276(String nextPromptDate, 
        		String endDate) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能大于终止日期[${zhzhriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("zhzhriqi", endDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0276", errorMessage);
        }
        public static LttsBusinessException E0276(String nextPromptDate, 
        		String endDate, Throwable e) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能大于终止日期[${zhzhriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("zhzhriqi", endDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0276", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0277<br>
         * 模式：下次提示日期[${xctsriqi}]不能大于提示终止日期[${zhzhriqi}]
         * </p>
         * @param nextPromptDate 提示[[下次提示日期]]
         * @param promptEndDate 客户[[提示终止日期]]
         * @return LttsBusinessException
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0277(String nextPromptDate, 
        		String promptEndDate) throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能大于提示终止日期[${zhzhriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("zhzhriqi", promptEndDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0277", errorMessage);
        }
        public static LttsBusinessException E0277(String nextPromptDate, 
        		String promptEndDate, Throwable e) 
        		throws LttsBusinessException {
    		String errorMessage = ErrorUtil.getErrorMessage(
    			"下次提示日期[${xctsriqi}]不能大于提示终止日期[${zhzhriqi}]", 
    			new Params().add("xctsriqi", nextPromptDate)
    			.add("zhzhriqi", promptEndDate));
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0277", errorMessage, e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0278<br>
         * 模式：指定日期不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0278() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0278", "指定日期不能为空");
        }
        public static LttsBusinessException E0278(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0278", "指定日期不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0279<br>
         * 模式：指定日期提示时无需输入提示起始日期
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0279() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0279", "指定日期提示时无需输入提示起始日期");
        }
        public static LttsBusinessException E0279(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0279", "指定日期提示时无需输入提示起始日期", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0280<br>
         * 模式：指定日期提示时无需输入提示终止日期
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0280() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0280", "指定日期提示时无需输入提示终止日期");
        }
        public static LttsBusinessException E0280(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0280", "指定日期提示时无需输入提示终止日期", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0281<br>
         * 模式：提示方式不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0281() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0281", "提示方式不能为空");
        }
        public static LttsBusinessException E0281(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0281", "提示方式不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0282<br>
         * 模式：客户意愿信息不存在
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0282() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0282", "客户意愿信息不存在");
        }
        public static LttsBusinessException E0282(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0282", "客户意愿信息不存在", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0283<br>
         * 模式：客户意愿信息已存在
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0283() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0283", "客户意愿信息已存在");
        }
        public static LttsBusinessException E0283(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0283", "客户意愿信息已存在", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0284<br>
         * 模式：客户意愿类型不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0284() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0284", "客户意愿类型不能为空");
        }
        public static LttsBusinessException E0284(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0284", "客户意愿类型不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0285<br>
         * 模式：客户意愿等级不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0285() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0285", "客户意愿等级不能为空");
        }
        public static LttsBusinessException E0285(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0285", "客户意愿等级不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0286<br>
         * 模式：序号不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0286() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0286", "序号不能为空");
        }
        public static LttsBusinessException E0286(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0286", "序号不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0287<br>
         * 模式：贡献度类型不能为空
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0287() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0287", "贡献度类型不能为空");
        }
        public static LttsBusinessException E0287(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0287", "贡献度类型不能为空", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0288<br>
         * 模式：顺序号不能为0
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0288() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0288", "顺序号不能为0");
        }
        public static LttsBusinessException E0288(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0288", "顺序号不能为0", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0289<br>
         * 模式：客户贡献信息不存在
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0289() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0289", "客户贡献信息不存在");
        }
        public static LttsBusinessException E0289(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0289", "客户贡献信息不存在", e);
        }
        /**
         * <p>
         * 错误码：Cusv.E0290<br>
         * 模式：客户贡献信息已存在
         * </p>
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0290() 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0290", "客户贡献信息已存在");
        }
        public static LttsBusinessException E0290(Throwable e) 
        		throws LttsBusinessException {
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, 
    			"Cusv.E0290", "客户贡献信息已存在", e);
        }
	}
}
