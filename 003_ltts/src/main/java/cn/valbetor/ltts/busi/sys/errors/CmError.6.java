package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CmError {

	public static class Cash {

		/** 现金库存不存在记录[币种[${zhongwmc}]券别[${jiaoyije}]] */
		public static LttsBusinessException E0072(BaseEnumType.E_HUOBDAIH zhongwmc, BigDecimal jiaoyije) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("现金库存不存在记录[币种[${zhongwmc}]券别[${jiaoyije}]]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0072",tmp);
		}

		/** 现金库存不存在记录[币种[${zhongwmc}]券别[${jiaoyije}]] */
		public static LttsBusinessException E0072(BaseEnumType.E_HUOBDAIH zhongwmc, BigDecimal jiaoyije,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("现金库存不存在记录[币种[${zhongwmc}]券别[${jiaoyije}]]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0072",tmp, e);
		}

		/** 长短款原因[${zhongwmc}]为其他，必须输入备注信息 */
		public static LttsBusinessException E0073(String zhongwmc) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("长短款原因[${zhongwmc}]为其他，必须输入备注信息", new Params()
				.add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0073",tmp);
		}

		/** 长短款原因[${zhongwmc}]为其他，必须输入备注信息 */
		public static LttsBusinessException E0073(String zhongwmc,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("长短款原因[${zhongwmc}]为其他，必须输入备注信息", new Params()
				.add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0073",tmp, e);
		}

		/** 登记日期[${zhongwmc}]登记流水[${dnmiaosh}]无可退回记录 */
		public static LttsBusinessException E0074(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("登记日期[${zhongwmc}]登记流水[${dnmiaosh}]无可退回记录", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0074",tmp);
		}

		/** 登记日期[${zhongwmc}]登记流水[${dnmiaosh}]无可退回记录 */
		public static LttsBusinessException E0074(String zhongwmc, String dnmiaosh,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("登记日期[${zhongwmc}]登记流水[${dnmiaosh}]无可退回记录", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0074",tmp, e);
		}

		/** 合计库存内伪残币总数错[${chanzxlx}] */
		public static LttsBusinessException E0075(Long chanzxlx) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("合计库存内伪残币总数错[${chanzxlx}]", new Params()
				.add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0075",tmp);
		}

		/** 合计库存内伪残币总数错[${chanzxlx}] */
		public static LttsBusinessException E0075(Long chanzxlx,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("合计库存内伪残币总数错[${chanzxlx}]", new Params()
				.add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0075",tmp, e);
		}

		/** 伪残币输入张数与需上缴张数不符 */
		public static LttsBusinessException E0076() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0076","伪残币输入张数与需上缴张数不符");
		}

		/** 伪残币输入张数与需上缴张数不符 */
		public static LttsBusinessException E0076(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0076","伪残币输入张数与需上缴张数不符", e);
		}

		/** 伪残币上缴处理方式有误 */
		public static LttsBusinessException E0077() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0077","伪残币上缴处理方式有误");
		}

		/** 伪残币上缴处理方式有误 */
		public static LttsBusinessException E0077(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0077","伪残币上缴处理方式有误", e);
		}

		/** 伪币上缴合计金额[${jiaoyije}]与需上缴的合计金额不符 */
		public static LttsBusinessException E0078(BigDecimal jiaoyije) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("伪币上缴合计金额[${jiaoyije}]与需上缴的合计金额不符", new Params()
				.add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0078",tmp);
		}

		/** 伪币上缴合计金额[${jiaoyije}]与需上缴的合计金额不符 */
		public static LttsBusinessException E0078(BigDecimal jiaoyije,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("伪币上缴合计金额[${jiaoyije}]与需上缴的合计金额不符", new Params()
				.add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0078",tmp, e);
		}

		/** 上缴明细合计张数[${chanzxlx}]与总张数[${jysijnzx}]不符，数据错! */
		public static LttsBusinessException E0079(Long chanzxlx, Long jysijnzx) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("上缴明细合计张数[${chanzxlx}]与总张数[${jysijnzx}]不符，数据错!", new Params()
				.add("chanzxlx", chanzxlx)
				.add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0079",tmp);
		}

		/** 上缴明细合计张数[${chanzxlx}]与总张数[${jysijnzx}]不符，数据错! */
		public static LttsBusinessException E0079(Long chanzxlx, Long jysijnzx,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("上缴明细合计张数[${chanzxlx}]与总张数[${jysijnzx}]不符，数据错!", new Params()
				.add("chanzxlx", chanzxlx)
				.add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0079",tmp, e);
		}

		/** 上缴明细合计金额[${jiaoyije}]与总金额[${zhanghye}]不符，数据错! */
		public static LttsBusinessException E0080(BigDecimal jiaoyije, BigDecimal zhanghye) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("上缴明细合计金额[${jiaoyije}]与总金额[${zhanghye}]不符，数据错!", new Params()
				.add("jiaoyije", jiaoyije)
				.add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0080",tmp);
		}

		/** 上缴明细合计金额[${jiaoyije}]与总金额[${zhanghye}]不符，数据错! */
		public static LttsBusinessException E0080(BigDecimal jiaoyije, BigDecimal zhanghye,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("上缴明细合计金额[${jiaoyije}]与总金额[${zhanghye}]不符，数据错!", new Params()
				.add("jiaoyije", jiaoyije)
				.add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0080",tmp, e);
		}

		/** 登记流水[${zhongwmc}]登记日期[${dnmiaosh}]正常记录多余1条[${chanzxlx}] */
		public static LttsBusinessException E0081(String zhongwmc, String dnmiaosh, Long chanzxlx) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("登记流水[${zhongwmc}]登记日期[${dnmiaosh}]正常记录多余1条[${chanzxlx}]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0081",tmp);
		}

		/** 登记流水[${zhongwmc}]登记日期[${dnmiaosh}]正常记录多余1条[${chanzxlx}] */
		public static LttsBusinessException E0081(String zhongwmc, String dnmiaosh, Long chanzxlx,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("登记流水[${zhongwmc}]登记日期[${dnmiaosh}]正常记录多余1条[${chanzxlx}]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0081",tmp, e);
		}

		/** 币种[${zhongwmc}]券别[${jiaoyije}]尾箱[${dnmiaosh}]内现金余额与输入[${zhanghye}]不符 */
		public static LttsBusinessException E0082(String zhongwmc, BigDecimal jiaoyije, String dnmiaosh, BigDecimal zhanghye) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("币种[${zhongwmc}]券别[${jiaoyije}]尾箱[${dnmiaosh}]内现金余额与输入[${zhanghye}]不符", new Params()
				.add("zhongwmc", zhongwmc)
				.add("jiaoyije", jiaoyije)
				.add("dnmiaosh", dnmiaosh)
				.add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0082",tmp);
		}

		/** 币种[${zhongwmc}]券别[${jiaoyije}]尾箱[${dnmiaosh}]内现金余额与输入[${zhanghye}]不符 */
		public static LttsBusinessException E0082(String zhongwmc, BigDecimal jiaoyije, String dnmiaosh, BigDecimal zhanghye,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("币种[${zhongwmc}]券别[${jiaoyije}]尾箱[${dnmiaosh}]内现金余额与输入[${zhanghye}]不符", new Params()
				.add("zhongwmc", zhongwmc)
				.add("jiaoyije", jiaoyije)
				.add("dnmiaosh", dnmiaosh)
				.add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0082",tmp, e);
		}

		/** 柜员[${zhongwmc}]尾箱[${dnmiaosh}]配钞总额[${jiaoyije}]与库存不符 */
		public static LttsBusinessException E0083(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尾箱[${dnmiaosh}]配钞总额[${jiaoyije}]与库存不符", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0083",tmp);
		}

		/** 柜员[${zhongwmc}]尾箱[${dnmiaosh}]配钞总额[${jiaoyije}]与库存不符 */
		public static LttsBusinessException E0083(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尾箱[${dnmiaosh}]配钞总额[${jiaoyije}]与库存不符", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0083",tmp, e);
		}

		/** 现金错账日期[${zhongwmc}]错账流水[${dnmiaosh}]不存在 */
		public static LttsBusinessException E0084(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("现金错账日期[${zhongwmc}]错账流水[${dnmiaosh}]不存在", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0084",tmp);
		}

		/** 现金错账日期[${zhongwmc}]错账流水[${dnmiaosh}]不存在 */
		public static LttsBusinessException E0084(String zhongwmc, String dnmiaosh,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("现金错账日期[${zhongwmc}]错账流水[${dnmiaosh}]不存在", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0084",tmp, e);
		}

		/** 现金错账日期[${zhongwmc}]错账流水[${dnmiaosh}]已做过冲正处理 */
		public static LttsBusinessException E0085(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("现金错账日期[${zhongwmc}]错账流水[${dnmiaosh}]已做过冲正处理", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0085",tmp);
		}

		/** 现金错账日期[${zhongwmc}]错账流水[${dnmiaosh}]已做过冲正处理 */
		public static LttsBusinessException E0085(String zhongwmc, String dnmiaosh,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("现金错账日期[${zhongwmc}]错账流水[${dnmiaosh}]已做过冲正处理", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0085",tmp, e);
		}

		/** 现金冲正时，请指定原柜员流水和日期 */
		public static LttsBusinessException E0086() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0086","现金冲正时，请指定原柜员流水和日期");
		}

		/** 现金冲正时，请指定原柜员流水和日期 */
		public static LttsBusinessException E0086(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0086","现金冲正时，请指定原柜员流水和日期", e);
		}

		/** 入库机构[${zhongwmc}]与出库机构[${dnmiaosh}]对应券别[${jiaoyije}]金额[${zhanghye}]大于在途 */
		public static LttsBusinessException E0087(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije, BigDecimal zhanghye) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("入库机构[${zhongwmc}]与出库机构[${dnmiaosh}]对应券别[${jiaoyije}]金额[${zhanghye}]大于在途", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("jiaoyije", jiaoyije)
				.add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0087",tmp);
		}

		/** 入库机构[${zhongwmc}]与出库机构[${dnmiaosh}]对应券别[${jiaoyije}]金额[${zhanghye}]大于在途 */
		public static LttsBusinessException E0087(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije, BigDecimal zhanghye,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("入库机构[${zhongwmc}]与出库机构[${dnmiaosh}]对应券别[${jiaoyije}]金额[${zhanghye}]大于在途", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("jiaoyije", jiaoyije)
				.add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0087",tmp, e);
		}

		/** 登记现金出库状态时，账号和对方机构不能同时为空 */
		public static LttsBusinessException E0088() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0088","登记现金出库状态时，账号和对方机构不能同时为空");
		}

		/** 登记现金出库状态时，账号和对方机构不能同时为空 */
		public static LttsBusinessException E0088(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0088","登记现金出库状态时，账号和对方机构不能同时为空", e);
		}

		/** 入库机构[${zhongwmc}]非调出流水[${dnmiaosh}]指定的对方机构[${yingwmnc}] */
		public static LttsBusinessException E0089(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("入库机构[${zhongwmc}]非调出流水[${dnmiaosh}]指定的对方机构[${yingwmnc}]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0089",tmp);
		}

		/** 入库机构[${zhongwmc}]非调出流水[${dnmiaosh}]指定的对方机构[${yingwmnc}] */
		public static LttsBusinessException E0089(String zhongwmc, String dnmiaosh, String yingwmnc,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("入库机构[${zhongwmc}]非调出流水[${dnmiaosh}]指定的对方机构[${yingwmnc}]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0089",tmp, e);
		}

		/** 对方机构[${zhongwmc}]非调出流水[${dnmiaosh}]对应的出库机构[${yingwmnc}] */
		public static LttsBusinessException E0090(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("对方机构[${zhongwmc}]非调出流水[${dnmiaosh}]对应的出库机构[${yingwmnc}]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0090",tmp);
		}

		/** 对方机构[${zhongwmc}]非调出流水[${dnmiaosh}]对应的出库机构[${yingwmnc}] */
		public static LttsBusinessException E0090(String zhongwmc, String dnmiaosh, String yingwmnc,  Throwable e) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("对方机构[${zhongwmc}]非调出流水[${dnmiaosh}]对应的出库机构[${yingwmnc}]", new Params()
				.add("zhongwmc", zhongwmc)
				.add("dnmiaosh", dnmiaosh)
				.add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0090",tmp, e);
		}

		/** 现金解缴标志不合法[${zhongwmc}] */
		public static LttsBusinessException E0091(String zhongwmc) throws LttsBusinessException {
			String tmp = ErrorUtil.getErrorMessage("现金解缴标志不合法[${zhongwmc}]", new Params()
				.add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cash.E0091",tmp);
		}
	}
}
