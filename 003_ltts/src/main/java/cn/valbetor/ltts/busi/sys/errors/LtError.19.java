package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DONJCZBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KOUHUAFS;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

@Generated
public class LtError {



	public static class Dept{




		
		/**
		 *资金划拨方式选项错误，请检查交易对应的划拨方式！
		*/
		public static  LttsBusinessException E0434()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0434","资金划拨方式选项错误，请检查交易对应的划拨方式！");
		}

		/**
		 *资金划拨方式选项错误，请检查交易对应的划拨方式！
		 */
		public static  LttsBusinessException E0434(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0434","资金划拨方式选项错误，请检查交易对应的划拨方式！",e);
		}

		/**
		 *计算出的实际利率[${jissjllv}]与输入的实际利率[${srusjllv}]不相符！
		*/
		public static  LttsBusinessException E0435(BigDecimal jissjllv,BigDecimal srusjllv)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("计算出的实际利率[${jissjllv}]与输入的实际利率[${srusjllv}]不相符！",new Params().add("jissjllv", jissjllv).add("srusjllv", srusjllv));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0435",errMess);
		}

		/**
		 *计算出的实际利率[${jissjllv}]与输入的实际利率[${srusjllv}]不相符！
		 */
		public static  LttsBusinessException E0435(BigDecimal jissjllv,BigDecimal srusjllv,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("计算出的实际利率[${jissjllv}]与输入的实际利率[${srusjllv}]不相符！",new Params().add("jissjllv", jissjllv).add("srusjllv", srusjllv));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0435",errMess,e);
		}

		/**
		 *账户[${zhanghao}]结息时，计算的支付利息[${jisnlixi}]不等于账户的应付利息[${ynfulixi}] OR 账户结息时，计算的利息税[${jisnlixs}]大于账户的计提利息税[${ynfulixs}]
		*/
		public static  LttsBusinessException E0436(String zhanghao,BigDecimal jisnlixi,BigDecimal ynfulixi,BigDecimal jisnlixs,BigDecimal ynfulixs)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账户[${zhanghao}]结息时，计算的支付利息[${jisnlixi}]不等于账户的应付利息[${ynfulixi}] OR 账户结息时，计算的利息税[${jisnlixs}]大于账户的计提利息税[${ynfulixs}]",new Params().add("zhanghao", zhanghao).add("jisnlixi", jisnlixi).add("ynfulixi", ynfulixi).add("jisnlixs", jisnlixs).add("ynfulixs", ynfulixs));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0436",errMess);
		}

		/**
		 *账户[${zhanghao}]结息时，计算的支付利息[${jisnlixi}]不等于账户的应付利息[${ynfulixi}] OR 账户结息时，计算的利息税[${jisnlixs}]大于账户的计提利息税[${ynfulixs}]
		 */
		public static  LttsBusinessException E0436(String zhanghao,BigDecimal jisnlixi,BigDecimal ynfulixi,BigDecimal jisnlixs,BigDecimal ynfulixs,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账户[${zhanghao}]结息时，计算的支付利息[${jisnlixi}]不等于账户的应付利息[${ynfulixi}] OR 账户结息时，计算的利息税[${jisnlixs}]大于账户的计提利息税[${ynfulixs}]",new Params().add("zhanghao", zhanghao).add("jisnlixi", jisnlixi).add("ynfulixi", ynfulixi).add("jisnlixs", jisnlixs).add("ynfulixs", ynfulixs));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0436",errMess,e);
		}

		/**
		 *该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]还有未解约的集团客户资金设置关系
		*/
		public static  LttsBusinessException E0437(String zikehhao,String mukehhao)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]还有未解约的集团客户资金设置关系",new Params().add("zikehhao", zikehhao).add("mukehhao", mukehhao));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0437",errMess);
		}

		/**
		 *该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]还有未解约的集团客户资金设置关系
		 */
		public static  LttsBusinessException E0437(String zikehhao,String mukehhao,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]还有未解约的集团客户资金设置关系",new Params().add("zikehhao", zikehhao).add("mukehhao", mukehhao));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0437",errMess,e);
		}

		/**
		 *输入需冻结金额必须大于0
		*/
		public static  LttsBusinessException E0438()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0438","输入需冻结金额必须大于0");
		}

		/**
		 *输入需冻结金额必须大于0
		 */
		public static  LttsBusinessException E0438(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0438","输入需冻结金额必须大于0",e);
		}

		/**
		 *冻结范围为指定子账户时必输子账户序号
		*/
		public static  LttsBusinessException E0439()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0439","冻结范围为指定子账户时必输子账户序号");
		}

		/**
		 *冻结范围为指定子账户时必输子账户序号
		 */
		public static  LttsBusinessException E0439(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0439","冻结范围为指定子账户时必输子账户序号",e);
		}

		/**
		 *输入的需冻结金额[${xdyeeeee}]大于客户账户合计金额[${hjjeeeee}]
		*/
		public static  LttsBusinessException E0440(BigDecimal xdyeeeee,BigDecimal hjjeeeee)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("输入的需冻结金额[${xdyeeeee}]大于客户账户合计金额[${hjjeeeee}]",new Params().add("xdyeeeee", xdyeeeee).add("hjjeeeee", hjjeeeee));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0440",errMess);
		}

		/**
		 *输入的需冻结金额[${xdyeeeee}]大于客户账户合计金额[${hjjeeeee}]
		 */
		public static  LttsBusinessException E0440(BigDecimal xdyeeeee,BigDecimal hjjeeeee,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("输入的需冻结金额[${xdyeeeee}]大于客户账户合计金额[${hjjeeeee}]",new Params().add("xdyeeeee", xdyeeeee).add("hjjeeeee", hjjeeeee));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0440",errMess,e);
		}

		/**
		 *扣划方式[${kouhuafs}]非法
		*/
		public static  LttsBusinessException E0441(E_KOUHUAFS kouhuafs)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("扣划方式[${kouhuafs}]非法",new Params().add("kouhuafs", kouhuafs));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0441",errMess);
		}

		/**
		 *扣划方式[${kouhuafs}]非法
		 */
		public static  LttsBusinessException E0441(E_KOUHUAFS kouhuafs,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("扣划方式[${kouhuafs}]非法",new Params().add("kouhuafs", kouhuafs));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0441",errMess,e);
		}

		/**
		 *扣划方式为冻结扣划时必输入冻结编号
		*/
		public static  LttsBusinessException E0442()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0442","扣划方式为冻结扣划时必输入冻结编号");
		}

		/**
		 *扣划方式为冻结扣划时必输入冻结编号
		 */
		public static  LttsBusinessException E0442(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0442","扣划方式为冻结扣划时必输入冻结编号",e);
		}

		/**
		 *冻结编号[${dongjbho}]不存在
		*/
		public static  LttsBusinessException E0443(String dongjbho)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结编号[${dongjbho}]不存在",new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0443",errMess);
		}

		/**
		 *冻结编号[${dongjbho}]不存在
		 */
		public static  LttsBusinessException E0443(String dongjbho,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结编号[${dongjbho}]不存在",new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0443",errMess,e);
		}

		/**
		 *原冻结种类为金额冻结时才允许机关扣划
		*/
		public static  LttsBusinessException E0444()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0444","原冻结种类为金额冻结时才允许机关扣划");
		}

		/**
		 *原冻结种类为金额冻结时才允许机关扣划
		 */
		public static  LttsBusinessException E0444(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0444","原冻结种类为金额冻结时才允许机关扣划",e);
		}

		/**
		 *冻结扣划不能在本交易机构[${jiaoyijg}]办理，只能在原法定机关冻结办理机构[${yjiayijg}]办理
		*/
		public static  LttsBusinessException E0445(String jiaoyijg,String yjiayijg)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结扣划不能在本交易机构[${jiaoyijg}]办理，只能在原法定机关冻结办理机构[${yjiayijg}]办理",new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0445",errMess);
		}

		/**
		 *冻结扣划不能在本交易机构[${jiaoyijg}]办理，只能在原法定机关冻结办理机构[${yjiayijg}]办理
		 */
		public static  LttsBusinessException E0445(String jiaoyijg,String yjiayijg,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结扣划不能在本交易机构[${jiaoyijg}]办理，只能在原法定机关冻结办理机构[${yjiayijg}]办理",new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0445",errMess,e);
		}

		/**
		 *冻结扣划执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同
		*/
		public static  LttsBusinessException E0446(String zhifbmmc,String yzhfbmmc)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结扣划执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同",new Params().add("zhifbmmc", zhifbmmc).add("yzhfbmmc", yzhfbmmc));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0446",errMess);
		}

		/**
		 *冻结扣划执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同
		 */
		public static  LttsBusinessException E0446(String zhifbmmc,String yzhfbmmc,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结扣划执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同",new Params().add("zhifbmmc", zhifbmmc).add("yzhfbmmc", yzhfbmmc));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0446",errMess,e);
		}

		/**
		 *输入扣划必须大于0
		*/
		public static  LttsBusinessException E0447()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0447","输入扣划必须大于0");
		}

		/**
		 *输入扣划必须大于0
		 */
		public static  LttsBusinessException E0447(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0447","输入扣划必须大于0",e);
		}

		/**
		 *该冻结编号[${dongjbho}]冻结范围不是单账户
		*/
		public static  LttsBusinessException E0448(String dongjbho)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("该冻结编号[${dongjbho}]冻结范围不是单账户",new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0448",errMess);
		}

		/**
		 *该冻结编号[${dongjbho}]冻结范围不是单账户
		 */
		public static  LttsBusinessException E0448(String dongjbho,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("该冻结编号[${dongjbho}]冻结范围不是单账户",new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0448",errMess,e);
		}

		/**
		 *冻结金额[${dongjije}]不足支付扣划金额[${kouhuaje}]
		*/
		public static  LttsBusinessException E0449(BigDecimal dongjije,BigDecimal kouhuaje)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结金额[${dongjije}]不足支付扣划金额[${kouhuaje}]",new Params().add("dongjije", dongjije).add("kouhuaje", kouhuaje));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0449",errMess);
		}

		/**
		 *冻结金额[${dongjije}]不足支付扣划金额[${kouhuaje}]
		 */
		public static  LttsBusinessException E0449(BigDecimal dongjije,BigDecimal kouhuaje,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结金额[${dongjije}]不足支付扣划金额[${kouhuaje}]",new Params().add("dongjije", dongjije).add("kouhuaje", kouhuaje));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0449",errMess,e);
		}

		/**
		 *账号[${zhanghau}]已销户，请检查账户信息
		*/
		public static  LttsBusinessException E0450(String zhanghau)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账号[${zhanghau}]已销户，请检查账户信息",new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0450",errMess);
		}

		/**
		 *账号[${zhanghau}]已销户，请检查账户信息
		 */
		public static  LttsBusinessException E0450(String zhanghau,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账号[${zhanghau}]已销户，请检查账户信息",new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0450",errMess,e);
		}

		/**
		 *账号[${zhanghau}]下所有负债账号均已销户，请检查账户信息
		*/
		public static  LttsBusinessException E0451(String zhanghau)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账号[${zhanghau}]下所有负债账号均已销户，请检查账户信息",new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0451",errMess);
		}

		/**
		 *账号[${zhanghau}]下所有负债账号均已销户，请检查账户信息
		 */
		public static  LttsBusinessException E0451(String zhanghau,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账号[${zhanghau}]下所有负债账号均已销户，请检查账户信息",new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0451",errMess,e);
		}

		/**
		 *冻结操作标志[${caozuobz}]错误
		*/
		public static  LttsBusinessException E0452(E_DONJCZBZ caozuobz)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结操作标志[${caozuobz}]错误",new Params().add("caozuobz", caozuobz));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0452",errMess);
		}

		/**
		 *冻结操作标志[${caozuobz}]错误
		 */
		public static  LttsBusinessException E0452(E_DONJCZBZ caozuobz,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结操作标志[${caozuobz}]错误",new Params().add("caozuobz", caozuobz));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0452",errMess,e);
		}

		/**
		 *冻结编号不能为空！
		*/
		public static  LttsBusinessException E0453()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0453","冻结编号不能为空！");
		}

		/**
		 *冻结编号不能为空！
		 */
		public static  LttsBusinessException E0453(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0453","冻结编号不能为空！",e);
		}

		/**
		 *输入客户账号[${srkhzhao}]与客户账号[${kehuzhao}]
		*/
		public static  LttsBusinessException E0454(String srkhzhao,String kehuzhao)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("输入客户账号[${srkhzhao}]与客户账号[${kehuzhao}]",new Params().add("srkhzhao", srkhzhao).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0454",errMess);
		}

	}

}
