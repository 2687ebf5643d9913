package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Error methods of the nested Cusv group, each throwing a LttsBusinessException
 * with or without a cause.
 */
@Generated
public class CfError {

    public static class Cusv {

        /**
         * 错误码:Cusv.E0241:操作类型非法
         */
        public static LttsBusinessException E0241() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0241", "操作类型非法"); }

        /**
         * 错误码:Cusv.E0241:操作类型非法
         */
        public static LttsBusinessException E0241(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0241", "操作类型非法", e); }

        /**
         * 错误码:Cusv.E0242:数据库表名不能为空
         */
        public static LttsBusinessException E0242() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0242", "数据库表名不能为空"); }

        /**
         * 错误码:Cusv.E0242:数据库表名不能为空
         */
        public static LttsBusinessException E0242(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0242", "数据库表名不能为空", e); }

        /**
         * 错误码:Cusv.E0243:关键字列表不能为空
         */
        public static LttsBusinessException E0243() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0243", "关键字列表不能为空"); }

        /**
         * 错误码:Cusv.E0243:关键字列表不能为空
         */
        public static LttsBusinessException E0243(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0243", "关键字列表不能为空", e); }

        /**
         * 错误码:Cusv.E0244:关键字数据不能为空
         */
        public static LttsBusinessException E0244() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0244", "关键字数据不能为空"); }

        /**
         * 错误码:Cusv.E0244:关键字数据不能为空
         */
        public static LttsBusinessException E0244(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0244", "关键字数据不能为空", e); }

        /**
         * 错误码:Cusv.E0245:字段名不能为空
         */
        public static LttsBusinessException E0245() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0245", "字段名不能为空"); }

        /**
         * 错误码:Cusv.E0245:字段名不能为空
         */
        public static LttsBusinessException E0245(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0245", "字段名不能为空", e); }

        /**
         * 错误码:Cusv.E0246:客户营销信息不存在
         */
        public static LttsBusinessException E0246() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0246", "客户营销信息不存在"); }

        /**
         * 错误码:Cusv.E0246:客户营销信息不存在
         */
        public static LttsBusinessException E0246(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0246", "客户营销信息不存在", e); }

        /**
         * 错误码:Cusv.E0247:营销类型不能为空
         */
        public static LttsBusinessException E0247() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0247", "营销类型不能为空"); }

        /**
         * 错误码:Cusv.E0247:营销类型不能为空
         */
        public static LttsBusinessException E0247(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0247", "营销类型不能为空", e); }

        /**
         * 错误码:Cusv.E0248:营销起始日不能为空
         */
        public static LttsBusinessException E0248() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0248", "营销起始日不能为空"); }

        /**
         * 错误码:Cusv.E0248:营销起始日不能为空
         */
        public static LttsBusinessException E0248(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0248", "营销起始日不能为空", e); }

        /**
         * 错误码:Cusv.E0249:营销到期日不能为空
         */
        public static LttsBusinessException E0249() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0249", "营销到期日不能为空"); }

        /**
         * 错误码:Cusv.E0249:营销到期日不能为空
         */
        public static LttsBusinessException E0249(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0249", "营销到期日不能为空", e); }

        /**
         * 错误码:Cusv.E0250:营销记录序号不能为空
         */
        public static LttsBusinessException E0250() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0250", "营销记录序号不能为空"); }

        /**
         * 错误码:Cusv.E0250:营销记录序号不能为空
         */
        public static LttsBusinessException E0250(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0250", "营销记录序号不能为空", e); }

        /**
         * 错误码:Cusv.E0251:[客户关系类别]不能为空
         */
        public static LttsBusinessException E0251() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0251", "[客户关系类别]不能为空"); }

        /**
         * 错误码:Cusv.E0251:[客户关系类别]不能为空
         */
        public static LttsBusinessException E0251(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0251", "[客户关系类别]不能为空", e); }

        /**
         * 错误码:Cusv.E0252:客户关系类别[${khgxleib}]不存在
         */
        public static LttsBusinessException E0252(java.lang.String khgxleib) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系类别[${khgxleib}]不存在", new Params().add("khgxleib",khgxleib)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0252", errorMessage); }

        /**
         * 错误码:Cusv.E0252:客户关系类别[${khgxleib}]不存在
         */
        public static LttsBusinessException E0252(java.lang.String khgxleib,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系类别[${khgxleib}]不存在", new Params().add("khgxleib",khgxleib)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0252", errorMessage, e); }

        /**
         * 错误码:Cusv.E0253:必须输入[客户关系成员客户号]
         */
        public static LttsBusinessException E0253() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0253", "必须输入[客户关系成员客户号]"); }

        /**
         * 错误码:Cusv.E0253:必须输入[客户关系成员客户号]
         */
        public static LttsBusinessException E0253(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0253", "必须输入[客户关系成员客户号]", e); }

        /**
         * 错误码:Cusv.E0254:客户关系组编号[${khgxzbho}]成员数量[${chengysl}]超过客户关系类别[${khgxleib}]最大成员数量[${chenysl1}]限定
         */
        public static LttsBusinessException E0254(java.lang.String khgxzbho,java.lang.Long chengysl,java.lang.String khgxleib,java.lang.Long chenysl1) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]成员数量[${chengysl}]超过客户关系类别[${khgxleib}]最大成员数量[${chenysl1}]限定", new Params().add("khgxzbho",khgxzbho).add("chengysl",chengysl).add("khgxleib",khgxleib).add("chenysl1",chenysl1)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0254", errorMessage); }

        /**
         * 错误码:Cusv.E0254:客户关系组编号[${khgxzbho}]成员数量[${chengysl}]超过客户关系类别[${khgxleib}]最大成员数量[${chenysl1}]限定
         */
        public static LttsBusinessException E0254(java.lang.String khgxzbho,java.lang.Long chengysl,java.lang.String khgxleib,java.lang.Long chenysl1,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]成员数量[${chengysl}]超过客户关系类别[${khgxleib}]最大成员数量[${chenysl1}]限定", new Params().add("khgxzbho",khgxzbho).add("chengysl",chengysl).add("khgxleib",khgxleib).add("chenysl1",chenysl1)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0254", errorMessage, e); }

        /**
         * 错误码:Cusv.E0255:[客户关系组编号]不能为空
         */
        public static LttsBusinessException E0255() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0255", "[客户关系组编号]不能为空"); }

        /**
         * 错误码:Cusv.E0255:[客户关系组编号]不能为空
         */
        public static LttsBusinessException E0255(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0255", "[客户关系组编号]不能为空", e); }

        /**
         * 错误码:Cusv.E0256:客户关系组编号[${khgxzbho}]不存在
         */
        public static LttsBusinessException E0256(java.lang.String khgxzbho) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]不存在", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0256", errorMessage); }

        /**
         * 错误码:Cusv.E0256:客户关系组编号[${khgxzbho}]不存在
         */
        public static LttsBusinessException E0256(java.lang.String khgxzbho,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]不存在", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0256", errorMessage, e); }

        /**
         * 错误码:Cusv.E0257:维护标志[${weihubzh}]无效或非法
         */
        public static LttsBusinessException E0257(BaseEnumType.E_WEIHUBZH weihubzh) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("维护标志[${weihubzh}]无效或非法", new Params().add("weihubzh",weihubzh)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0257", errorMessage); }

        /**
         * 错误码:Cusv.E0257:维护标志[${weihubzh}]无效或非法
         */
        public static LttsBusinessException E0257(BaseEnumType.E_WEIHUBZH weihubzh,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("维护标志[${weihubzh}]无效或非法", new Params().add("weihubzh",weihubzh)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0257", errorMessage, e); }

        /**
         * 错误码:Cusv.E0258:客户关系组编号[${khgxzbho}]成员客户号[${kehuhaoo}]不存在
         */
        public static LttsBusinessException E0258(java.lang.String khgxzbho,java.lang.String kehuhaoo) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]成员客户号[${kehuhaoo}]不存在", new Params().add("khgxzbho",khgxzbho).add("kehuhaoo",kehuhaoo)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0258", errorMessage); }

        /**
         * 错误码:Cusv.E0258:客户关系组编号[${khgxzbho}]成员客户号[${kehuhaoo}]不存在
         */
        public static LttsBusinessException E0258(java.lang.String khgxzbho,java.lang.String kehuhaoo,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]成员客户号[${kehuhaoo}]不存在", new Params().add("khgxzbho",khgxzbho).add("kehuhaoo",kehuhaoo)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0258", errorMessage, e); }

        /**
         * 错误码:Cusv.E0259:没有符合查询条件的数据
         */
        public static LttsBusinessException E0259() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0259", "没有符合查询条件的数据"); }

        /**
         * 错误码:Cusv.E0259:没有符合查询条件的数据
         */
        public static LttsBusinessException E0259(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0259", "没有符合查询条件的数据", e); }

        /**
         * 错误码:Cusv.E0260:主导客户号[${zdkhhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的主导客户类型[${zdkehulx}]不一致
         */
        public static LttsBusinessException E0260(java.lang.String zdkhhaoo,BaseEnumType.E_KEHULEIX kehuleix,java.lang.String khgxleib,BaseEnumType.E_KEHULEIX zdkehulx) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("主导客户号[${zdkhhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的主导客户类型[${zdkehulx}]不一致", new Params().add("zdkhhaoo",zdkhhaoo).add("kehuleix",kehuleix).add("khgxleib",khgxleib).add("zdkehulx",zdkehulx)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0260", errorMessage); }

        /**
         * 错误码:Cusv.E0260:主导客户号[${zdkhhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的主导客户类型[${zdkehulx}]不一致
         */
        public static LttsBusinessException E0260(java.lang.String zdkhhaoo,BaseEnumType.E_KEHULEIX kehuleix,java.lang.String khgxleib,BaseEnumType.E_KEHULEIX zdkehulx,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("主导客户号[${zdkhhaoo}]客户类型[${kehuleix}]与客户关系类别[${khgxleib}]要求的主导客户类型[${zdkehulx}]不一致", new Params().add("zdkhhaoo",zdkhhaoo).add("kehuleix",kehuleix).add("khgxleib",khgxleib).add("zdkehulx",zdkehulx)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0260", errorMessage, e); }

        /**
         * 错误码:Cusv.E0261:客户关系组编号[${khgxzbho}]已经存在
         */
        public static LttsBusinessException E0261(java.lang.String khgxzbho) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]已经存在", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0261", errorMessage); }

        /**
         * 错误码:Cusv.E0261:客户关系组编号[${khgxzbho}]已经存在
         */
        public static LttsBusinessException E0261(java.lang.String khgxzbho,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]已经存在", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0261", errorMessage, e); }

        /**
         * 错误码:Cusv.E0262:客户关系组编号[${khgxzbho}]记录已经存在且已经销户
         */
        public static LttsBusinessException E0262(java.lang.String khgxzbho) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]记录已经存在且已经销户", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0262", errorMessage); }

        /**
         * 错误码:Cusv.E0262:客户关系组编号[${khgxzbho}]记录已经存在且已经销户
         */
        public static LttsBusinessException E0262(java.lang.String khgxzbho,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系组编号[${khgxzbho}]记录已经存在且已经销户", new Params().add("khgxzbho",khgxzbho)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0262", errorMessage, e); }

        /**
         * 错误码:Cusv.E0263:[客户关系成员客户号]不能为空
         */
        public static LttsBusinessException E0263() throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0263", "[客户关系成员客户号]不能为空"); }

        /**
         * 错误码:Cusv.E0263:[客户关系成员客户号]不能为空
         */
        public static LttsBusinessException E0263(Throwable e) throws LttsBusinessException { throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0263", "[客户关系成员客户号]不能为空", e); }

        /**
         * 错误码:Cusv.E0264:客户关系成员[${kehuhaoo}]所属客户关系类别[${khgxleib}]与客户关系组编号[${khgxzbho}]所属客户关系类别[${khgxleb1}]不一致
         */
        public static LttsBusinessException E0264(java.lang.String kehuhaoo,java.lang.String khgxleib,java.lang.String khgxzbho,java.lang.String khgxleb1) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系成员[${kehuhaoo}]所属客户关系类别[${khgxleib}]与客户关系组编号[${khgxzbho}]所属客户关系类别[${khgxleb1}]不一致", new Params().add("kehuhaoo",kehuhaoo).add("khgxleib",khgxleib).add("khgxzbho",khgxzbho).add("khgxleb1",khgxleb1)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0264", errorMessage); }

        /**
         * 错误码:Cusv.E0264:客户关系成员[${kehuhaoo}]所属客户关系类别[${khgxleib}]与客户关系组编号[${khgxzbho}]所属客户关系类别[${khgxleb1}]不一致
         */
        public static LttsBusinessException E0264(java.lang.String kehuhaoo,java.lang.String khgxleib,java.lang.String khgxzbho,java.lang.String khgxleb1,Throwable e) throws LttsBusinessException { String errorMessage = ErrorUtil.getErrorMessage("客户关系成员[${kehuhaoo}]所属客户关系类别[${khgxleib}]与客户关系组编号[${khgxzbho}]所属客户关系类别[${khgxleb1}]不一致", new Params().add("kehuhaoo",kehuhaoo).add("khgxleib",khgxleib).add("khgxzbho",khgxzbho).add("khgxleb1",khgxleb1)); throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cusv.E0264", errorMessage, e); }

    }

}
