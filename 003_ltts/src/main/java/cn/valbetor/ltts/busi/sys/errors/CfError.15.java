package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Error factory methods for the customer ("Cusv") error group. Each method throws
 * a business exception, with optional message parameters and cause.
 */
@Generated
public class CfError {

    public static class Cusv {

        /**
         * 错误码: Cusv.E0301 ，错误描述：[客户类型[@{kehulxin}]非法] 。
         *
         * @param kehulxin
         * @return
         */
        public static LttsBusinessException E0301(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX kehulxin) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0301",ErrorUtil.getErrorMessage("客户类型[${kehulxin}]非法",new cn.valbetor.ltts.dao.Params().add("kehulxin",kehulxin)));
        }

        /**
         * 错误码: Cusv.E0301 ，错误描述：[客户类型[@{kehulxin}]非法] 。
         *
         * @param kehulxin
         * @return
         */
        public static LttsBusinessException E0301(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX kehulxin
            ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0301",ErrorUtil.getErrorMessage("客户类型[${kehulxin}]非法",new cn.valbetor.ltts.dao.Params().add("kehulxin",kehulxin)),e);
        }

        /**
         * 错误码: Cusv.E0302 ，错误描述：客户等级类型不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0302() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0302","客户等级类型不能为空");
        }

        /**
         * 错误码: Cusv.E0302 ，错误描述：客户等级类型不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0302(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0302","客户等级类型不能为空",e);
        }

        /**
         * 错误码: Cusv.E0303 ，错误描述：客户等级不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0303() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0303","客户等级不能为空");
        }

        /**
         * 错误码: Cusv.E0303 ，错误描述：客户等级不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0303(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0303","客户等级不能为空",e);
        }

        /**
         * 错误码: Cusv.E0304 ，错误描述：等级起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0304() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0304","等级起始日期不能为空");
        }

        /**
         * 错误码: Cusv.E0304 ，错误描述：等级起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0304(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0304","等级起始日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0305 ，错误描述：等级终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0305() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0305","等级终止日期不能为空");
        }

        /**
         * 错误码: Cusv.E0305 ，错误描述：等级终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0305(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0305","等级终止日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0306 ，错误描述：起始日期[@{qishriqi}]不能大于终止日期[@{zhzhriqi}] 。
         *
         * @param qishriqi
         * @param zhzhriqi
         * @return
         */
        public static LttsBusinessException E0306(String qishriqi
            , String zhzhriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0306",ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]",new cn.valbetor.ltts.dao.Params().add("qishriqi",qishriqi).add("zhzhriqi",zhzhriqi)));
        }

        /**
         * 错误码: Cusv.E0306 ，错误描述：起始日期[@{qishriqi}]不能大于终止日期[@{zhzhriqi}] 。
         *
         * @param qishriqi
         * @param zhzhriqi
         * @return
         */
        public static LttsBusinessException E0306(String qishriqi
            , String zhzhriqi ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0306",ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]",new cn.valbetor.ltts.dao.Params().add("qishriqi",qishriqi).add("zhzhriqi",zhzhriqi)),e);
        }

        /**
         * 错误码: Cusv.E0307 ，错误描述：客户等级信息不存在 。
         *
         * @return
         */
        public static LttsBusinessException E0307() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0307","客户等级信息不存在");
        }

        /**
         * 错误码: Cusv.E0307 ，错误描述：客户等级信息不存在 。
         *
         * @return
         */
        public static LttsBusinessException E0307(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0307","客户等级信息不存在",e);
        }

        /**
         * 错误码: Cusv.E0308 ，错误描述：起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0308() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0308","起始日期不能为空");
        }

        /**
         * 错误码: Cusv.E0308 ，错误描述：起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0308(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0308","起始日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0309 ，错误描述：终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0309() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0309","终止日期不能为空");
        }

        /**
         * 错误码: Cusv.E0309 ，错误描述：终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0309(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0309","终止日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0310 ，错误描述：客户等级信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0310() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0310","客户等级信息已存在");
        }

        /**
         * 错误码: Cusv.E0310 ，错误描述：客户等级信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0310(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0310","客户等级信息已存在",e);
        }

        /**
         * 错误码: Cusv.E0311 ，错误描述：起始日期[@{qishriqi}]不能小于交易日期[@{jiaoyirq}] 。
         *
         * @param qishriqi
         * @param jiaoyirq
         * @return
         */
        public static LttsBusinessException E0311(String qishriqi
            , String jiaoyirq) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0311",ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能小于交易日期[${jiaoyirq}]",new cn.valbetor.ltts.dao.Params().add("qishriqi",qishriqi).add("jiaoyirq",jiaoyirq)));
        }

        /**
         * 错误码: Cusv.E0311 ，错误描述：起始日期[@{qishriqi}]不能小于交易日期[@{jiaoyirq}] 。
         *
         * @param qishriqi
         * @param jiaoyirq
         * @return
         */
        public static LttsBusinessException E0311(String qishriqi
            , String jiaoyirq ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0311",ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能小于交易日期[${jiaoyirq}]",new cn.valbetor.ltts.dao.Params().add("qishriqi",qishriqi).add("jiaoyirq",jiaoyirq)),e);
        }

        /**
         * 错误码: Cusv.E0312 ，错误描述：客户等级信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0312() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0312","客户等级信息已存在");
        }

        /**
         * 错误码: Cusv.E0312 ，错误描述：客户等级信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0312(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0312","客户等级信息已存在",e);
        }

        /**
         * 错误码: Cusv.E0313 ，错误描述：事件类型不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0313() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0313","事件类型不能为空");
        }

        /**
         * 错误码: Cusv.E0313 ，错误描述：事件类型不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0313(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0313","事件类型不能为空",e);
        }

        /**
         * 错误码: Cusv.E0314 ，错误描述：事件名称不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0314() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0314","事件名称不能为空");
        }

        /**
         * 错误码: Cusv.E0314 ，错误描述：事件名称不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0314(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0314","事件名称不能为空",e);
        }

        /**
         * 错误码: Cusv.E0315 ，错误描述：发生日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0315() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0315","发生日期不能为空");
        }

        /**
         * 错误码: Cusv.E0315 ，错误描述：发生日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0315(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0315","发生日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0316 ，错误描述：客户号[@{kehuhaoo}] 风险事件 序号[@{shunxhao}]记录不存在 。
         *
         * @param kehuhaoo
         * @param shunxhao
         * @return
         */
        public static LttsBusinessException E0316(String kehuhaoo
            , Long shunxhao) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0316",ErrorUtil.getErrorMessage("客户号[${kehuhaoo}] 风险事件 序号[${shunxhao}]记录不存在",new cn.valbetor.ltts.dao.Params().add("kehuhaoo",kehuhaoo).add("shunxhao",shunxhao)));
        }

        /**
         * 错误码: Cusv.E0316 ，错误描述：客户号[@{kehuhaoo}] 风险事件 序号[@{shunxhao}]记录不存在 。
         *
         * @param kehuhaoo
         * @param shunxhao
         * @return
         */
        public static LttsBusinessException E0316(String kehuhaoo
            , Long shunxhao ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0316",ErrorUtil.getErrorMessage("客户号[${kehuhaoo}] 风险事件 序号[${shunxhao}]记录不存在",new cn.valbetor.ltts.dao.Params().add("kehuhaoo",kehuhaoo).add("shunxhao",shunxhao)),e);
        }

        /**
         * 错误码: Cusv.E0317 ，错误描述：同一客户不能存在相同的联系方式[@{lianxfsh}] 。
         *
         * @param lianxfsh
         * @return
         */
        public static LttsBusinessException E0317(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0317",ErrorUtil.getErrorMessage("同一客户不能存在相同的联系方式[${lianxfsh}]",new cn.valbetor.ltts.dao.Params().add("lianxfsh",lianxfsh)));
        }

        /**
         * 错误码: Cusv.E0317 ，错误描述：同一客户不能存在相同的联系方式[@{lianxfsh}] 。
         *
         * @param lianxfsh
         * @return
         */
        public static LttsBusinessException E0317(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh
            ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0317",ErrorUtil.getErrorMessage("同一客户不能存在相同的联系方式[${lianxfsh}]",new cn.valbetor.ltts.dao.Params().add("lianxfsh",lianxfsh)),e);
        }

        /**
         * 错误码: Cusv.E0318 ，错误描述：登记日期[@{denjriqi}]无效或非法 。
         *
         * @param denjriqi
         * @return
         */
        public static LttsBusinessException E0318(String denjriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0318",ErrorUtil.getErrorMessage("登记日期[${denjriqi}]无效或非法",new cn.valbetor.ltts.dao.Params().add("denjriqi",denjriqi)));
        }

        /**
         * 错误码: Cusv.E0318 ，错误描述：登记日期[@{denjriqi}]无效或非法 。
         *
         * @param denjriqi
         * @return
         */
        public static LttsBusinessException E0318(String denjriqi
            ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0318",ErrorUtil.getErrorMessage("登记日期[${denjriqi}]无效或非法",new cn.valbetor.ltts.dao.Params().add("denjriqi",denjriqi)),e);
        }

        /**
         * 错误码: Cusv.E0319 ，错误描述：发生日期[@{fashriqi}]无效或非法 。
         *
         * @param fashriqi
         * @return
         */
        public static LttsBusinessException E0319(String fashriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0319",ErrorUtil.getErrorMessage("发生日期[${fashriqi}]无效或非法",new cn.valbetor.ltts.dao.Params().add("fashriqi",fashriqi)));
        }

        /**
         * 错误码: Cusv.E0319 ，错误描述：发生日期[@{fashriqi}]无效或非法 。
         *
         * @param fashriqi
         * @return
         */
        public static LttsBusinessException E0319(String fashriqi
            ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0319",ErrorUtil.getErrorMessage("发生日期[${fashriqi}]无效或非法",new cn.valbetor.ltts.dao.Params().add("fashriqi",fashriqi)),e);
        }

        /**
         * 错误码: Cusv.E0320 ，错误描述：登记日期[@{denjriqi}]不能小于发生日期[@{fashriqi}] 。
         *
         * @param denjriqi
         * @param fashriqi
         * @return
         */
        public static LttsBusinessException E0320(String denjriqi
            , String fashriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0320",ErrorUtil.getErrorMessage("登记日期[${denjriqi}]不能小于发生日期[${fashriqi}]",new cn.valbetor.ltts.dao.Params().add("denjriqi",denjriqi).add("fashriqi",fashriqi)));
        }

        /**
         * 错误码: Cusv.E0320 ，错误描述：登记日期[@{denjriqi}]不能小于发生日期[@{fashriqi}] 。
         *
         * @param denjriqi
         * @param fashriqi
         * @return
         */
        public static LttsBusinessException E0320(String denjriqi
            , String fashriqi ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0320",ErrorUtil.getErrorMessage("登记日期[${denjriqi}]不能小于发生日期[${fashriqi}]",new cn.valbetor.ltts.dao.Params().add("denjriqi",denjriqi).add("fashriqi",fashriqi)),e);
        }

        /**
         * 错误码: Cusv.E0321 ，错误描述：交易日期[@{jiaoyirq}]不能小于登记日期[@{denjriqi}] 。
         *
         * @param jiaoyirq
         * @param denjriqi
         * @return
         */
        public static LttsBusinessException E0321(String jiaoyirq
            , String denjriqi) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0321",ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}]不能小于登记日期[${denjriqi}]",new cn.valbetor.ltts.dao.Params().add("jiaoyirq",jiaoyirq).add("denjriqi",denjriqi)));
        }

        /**
         * 错误码: Cusv.E0321 ，错误描述：交易日期[@{jiaoyirq}]不能小于登记日期[@{denjriqi}] 。
         *
         * @param jiaoyirq
         * @param denjriqi
         * @return
         */
        public static LttsBusinessException E0321(String jiaoyirq
            , String denjriqi ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0321",ErrorUtil.getErrorMessage("交易日期[${jiaoyirq}]不能小于登记日期[${denjriqi}]",new cn.valbetor.ltts.dao.Params().add("jiaoyirq",jiaoyirq).add("denjriqi",denjriqi)),e);
        }

        /**
         * 错误码: Cusv.E0322 ，错误描述：客户风险事件信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0322() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0322","客户风险事件信息已存在");
        }

        /**
         * 错误码: Cusv.E0322 ，错误描述：客户风险事件信息已存在 。
         *
         * @return
         */
        public static LttsBusinessException E0322(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0322","客户风险事件信息已存在",e);
        }

        /**
         * 错误码: Cusv.E0323 ，错误描述：风险等级编号不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0323() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0323","风险等级编号不能为空");
        }

        /**
         * 错误码: Cusv.E0323 ，错误描述：风险等级编号不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0323(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0323","风险等级编号不能为空",e);
        }

        /**
         * 错误码: Cusv.E0324 ，错误描述：投资风格起始日期[@{tzfgqsrq}]不能小于交易当日[@{jiaoyirq}] 。
         *
         * @param tzfgqsrq
         * @param jiaoyirq
         * @return
         */
        public static LttsBusinessException E0324(String tzfgqsrq
            , String jiaoyirq) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0324",ErrorUtil.getErrorMessage("投资风格起始日期[${tzfgqsrq}]不能小于交易当日[${jiaoyirq}]",new cn.valbetor.ltts.dao.Params().add("tzfgqsrq",tzfgqsrq).add("jiaoyirq",jiaoyirq)));
        }

        /**
         * 错误码: Cusv.E0324 ，错误描述：投资风格起始日期[@{tzfgqsrq}]不能小于交易当日[@{jiaoyirq}] 。
         *
         * @param tzfgqsrq
         * @param jiaoyirq
         * @return
         */
        public static LttsBusinessException E0324(String tzfgqsrq
            , String jiaoyirq ,Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0324",ErrorUtil.getErrorMessage("投资风格起始日期[${tzfgqsrq}]不能小于交易当日[${jiaoyirq}]",new cn.valbetor.ltts.dao.Params().add("tzfgqsrq",tzfgqsrq).add("jiaoyirq",jiaoyirq)),e);
        }

        /**
         * 错误码: Cusv.E0325 ，错误描述：投资风格起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0325() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0325","投资风格起始日期不能为空");
        }

        /**
         * 错误码: Cusv.E0325 ，错误描述：投资风格起始日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0325(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0325","投资风格起始日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0326 ，错误描述：投资风格终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0326() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0326","投资风格终止日期不能为空");
        }

        /**
         * 错误码: Cusv.E0326 ，错误描述：投资风格终止日期不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0326(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0326","投资风格终止日期不能为空",e);
        }

        /**
         * 错误码: Cusv.E0327 ，错误描述：顺序号不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0327() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0327","顺序号不能为空");
        }

        /**
         * 错误码: Cusv.E0327 ，错误描述：顺序号不能为空 。
         *
         * @return
         */
        public static LttsBusinessException E0327(Throwable e
            ) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0327","顺序号不能为空",e);
        }

        /**
         * 错误码: Cusv.E0328 ，错误描述：客户事件记录信息不存在 。
         *
         * @return
         */
        public static LttsBusinessException E0328() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                "Cusv.E0328","客户事件记录信息不存在");
        }

    }

}
