package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class StError {

	/*类名：Exch */
	public static class Exch{
		/*错误代码：Exch.E0001*/
		/*详细提示：错误描述:[${cuowuxxi}]*/
		public static final String F_E0001 = "Exch.E0001";
		public static LttsBusinessException E0001(String cuowuxxi) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("错误描述:[${cuowuxxi}]",
					new Params().add("cuowuxxi", cuowuxxi)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0001", m);
	        	}

	        /*错误代码：Exch.E0001*/
	        /*详细提示：错误描述:[${cuowuxxi}]*/
	        public static LttsBusinessException E0001(String cuowuxxi, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("错误描述:[${cuowuxxi}]",
					new Params().add("cuowuxxi", cuowuxxi)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0001", m, ex);
	        	}

		/*错误代码：Exch.E0002*/
		/*详细提示：[${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在*/
		public static final String F_E0002 = "Exch.E0002";
		public static LttsBusinessException E0002(String kubiaomc, String cuowuxxi) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("[${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在",
					new Params().add("kubiaomc", kubiaomc)
					.add("cuowuxxi", cuowuxxi)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0002", m);
	        	}

	        /*错误代码：Exch.E0002*/
	        /*详细提示：[${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在*/
	        public static LttsBusinessException E0002(String kubiaomc, String cuowuxxi, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("[${cuowuxxi}]数据库表[${kubiaomc}]中记录不存在",
					new Params().add("kubiaomc", kubiaomc)
					.add("cuowuxxi", cuowuxxi)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0002", m, ex);
	        	}

		/*错误代码：Exch.E0003*/
		/*详细提示：输入项[${ziduanmc}]不能为空*/
		public static final String F_E0003 = "Exch.E0003";
		public static LttsBusinessException E0003(String ziduanmc) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]不能为空",
					new Params().add("ziduanmc", ziduanmc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0003", m);
	        	}

	        /*错误代码：Exch.E0003*/
	        /*详细提示：输入项[${ziduanmc}]不能为空*/
	        public static LttsBusinessException E0003(String ziduanmc, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]不能为空",
					new Params().add("ziduanmc", ziduanmc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0003", m, ex);
	        	}

		/*错误代码：Exch.E0005*/
		/*详细提示：输入项[${ziduanmc}]的值[${shuruzhi}]不合法*/
		public static final String F_E0005 = "Exch.E0005";
		public static LttsBusinessException E0005(String ziduanmc, String shuruzhi) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]的值[${shuruzhi}]不合法",
					new Params().add("ziduanmc", ziduanmc)
					.add("shuruzhi", shuruzhi)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0005", m);
	        	}

	        /*错误代码：Exch.E0005*/
	        /*详细提示：输入项[${ziduanmc}]的值[${shuruzhi}]不合法*/
	        public static LttsBusinessException E0005(String ziduanmc, String shuruzhi, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]的值[${shuruzhi}]不合法",
					new Params().add("ziduanmc", ziduanmc)
					.add("shuruzhi", shuruzhi)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0005", m, ex);
	        	}

		/*错误代码：Exch.E0006*/
		/*详细提示：输入项[${ziduanmc}]的值[${shuruzhi}]与数据库中的值[${shujukzh}]不符*/
		public static final String F_E0006 = "Exch.E0006";
		public static LttsBusinessException E0006(String ziduanmc, String shuruzhi, String shujukzh) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]的值[${shuruzhi}]与数据库中的值[${shujukzh}]不符",
					new Params().add("ziduanmc", ziduanmc)
					.add("shuruzhi", shuruzhi)
					.add("shujukzh", shujukzh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0006", m);
	        	}

	        /*错误代码：Exch.E0006*/
	        /*详细提示：输入项[${ziduanmc}]的值[${shuruzhi}]与数据库中的值[${shujukzh}]不符*/
	        public static LttsBusinessException E0006(String ziduanmc, String shuruzhi, String shujukzh, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("输入项[${ziduanmc}]的值[${shuruzhi}]与数据库中的值[${shujukzh}]不符",
					new Params().add("ziduanmc", ziduanmc)
					.add("shuruzhi", shuruzhi)
					.add("shujukzh", shujukzh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0006", m, ex);
	        	}

		/*错误代码：Exch.E0007*/
		/*详细提示：本机构无权对机构[${jigouhao}]的业务进行操作*/
		public static final String F_E0007 = "Exch.E0007";
		public static LttsBusinessException E0007(String jigouhao) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("本机构无权对机构[${jigouhao}]的业务进行操作",
					new Params().add("jigouhao", jigouhao)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0007", m);
	        	}

	        /*错误代码：Exch.E0007*/
	        /*详细提示：本机构无权对机构[${jigouhao}]的业务进行操作*/
	        public static LttsBusinessException E0007(String jigouhao, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("本机构无权对机构[${jigouhao}]的业务进行操作",
					new Params().add("jigouhao", jigouhao)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0007", m, ex);
	        	}

		/*错误代码：Exch.E0008*/
		/*详细提示：本机构为代理机构,不能进行此操作！代理标志[${dailibzh}]*/
		public static final String F_E0008 = "Exch.E0008";
		public static LttsBusinessException E0008(BaseEnumType.E_SHIFOUBZ dailibzh) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("本机构为代理机构,不能进行此操作！代理标志[${dailibzh}]",
					new Params().add("dailibzh", dailibzh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0008", m);
	        	}

	        /*错误代码：Exch.E0008*/
	        /*详细提示：本机构为代理机构,不能进行此操作！代理标志[${dailibzh}]*/
	        public static LttsBusinessException E0008(BaseEnumType.E_SHIFOUBZ dailibzh, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("本机构为代理机构,不能进行此操作！代理标志[${dailibzh}]",
					new Params().add("dailibzh", dailibzh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0008", m, ex);
	        	}

		/*错误代码：Exch.E0009*/
		/*详细提示：交换号[${jiaohhao}]不参加场次[${jiaohucc}]的交换*/
		public static final String F_E0009 = "Exch.E0009";
		public static LttsBusinessException E0009(String jiaohhao, Long jiaohucc) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("交换号[${jiaohhao}]不参加场次[${jiaohucc}]的交换",
					new Params().add("jiaohhao", jiaohhao)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0009", m);
	        	}

	        /*错误代码：Exch.E0009*/
	        /*详细提示：交换号[${jiaohhao}]不参加场次[${jiaohucc}]的交换*/
	        public static LttsBusinessException E0009(String jiaohhao, Long jiaohucc, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("交换号[${jiaohhao}]不参加场次[${jiaohucc}]的交换",
					new Params().add("jiaohhao", jiaohhao)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0009", m, ex);
	        	}

		/*错误代码：Exch.E0010*/
		/*详细提示：日期[${riqiiiii}]为对公节假日*/
		public static final String F_E0010 = "Exch.E0010";
		public static LttsBusinessException E0010(String riqiiiii) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("日期[${riqiiiii}]为对公节假日",
					new Params().add("riqiiiii", riqiiiii)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0010", m);
	        	}

	        /*错误代码：Exch.E0010*/
	        /*详细提示：日期[${riqiiiii}]为对公节假日*/
	        public static LttsBusinessException E0010(String riqiiiii, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("日期[${riqiiiii}]为对公节假日",
					new Params().add("riqiiiii", riqiiiii)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0010", m, ex);
	        	}

		/*错误代码：Exch.E0011*/
		/*详细提示：该业务交换类型=[${jiaohulx}]，[${yewuxinx}]*/
		public static final String F_E0011 = "Exch.E0011";
		public static LttsBusinessException E0011(BaseEnumType.E_JIAOHULX jiaohulx, String yewuxinx) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("该业务交换类型=[${jiaohulx}]，[${yewuxinx}]",
					new Params().add("jiaohulx", jiaohulx)
					.add("yewuxinx", yewuxinx)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0011", m);
	        	}

	        /*错误代码：Exch.E0011*/
	        /*详细提示：该业务交换类型=[${jiaohulx}]，[${yewuxinx}]*/
	        public static LttsBusinessException E0011(BaseEnumType.E_JIAOHULX jiaohulx, String yewuxinx, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("该业务交换类型=[${jiaohulx}]，[${yewuxinx}]",
					new Params().add("jiaohulx", jiaohulx)
					.add("yewuxinx", yewuxinx)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0011", m, ex);
	        	}

		/*错误代码：Exch.E0012*/
		/*详细提示：机构[${jigouhao}]记录状态[${jiluztai}]不正常*/
		public static final String F_E0012 = "Exch.E0012";
		public static LttsBusinessException E0012(String jigouhao, BaseEnumType.E_JILUZTAI jiluztai) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("机构[${jigouhao}]记录状态[${jiluztai}]不正常",
					new Params().add("jigouhao", jigouhao)
					.add("jiluztai", jiluztai)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0012", m);
	        	}

	        /*错误代码：Exch.E0012*/
	        /*详细提示：机构[${jigouhao}]记录状态[${jiluztai}]不正常*/
	        public static LttsBusinessException E0012(String jigouhao, BaseEnumType.E_JILUZTAI jiluztai, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("机构[${jigouhao}]记录状态[${jiluztai}]不正常",
					new Params().add("jigouhao", jigouhao)
					.add("jiluztai", jiluztai)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0012", m, ex);
	        	}

		/*错误代码：Exch.E0013*/
		/*详细提示：机构[${jigouhao}]交换号为空*/
		public static final String F_E0013 = "Exch.E0013";
		public static LttsBusinessException E0013(String jigouhao) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("机构[${jigouhao}]交换号为空",
					new Params().add("jigouhao", jigouhao)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0013", m);
	        	}

	        /*错误代码：Exch.E0013*/
	        /*详细提示：机构[${jigouhao}]交换号为空*/
	        public static LttsBusinessException E0013(String jigouhao, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("机构[${jigouhao}]交换号为空",
					new Params().add("jigouhao", jigouhao)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0013", m, ex);
	        	}

		/*错误代码：Exch.E0014*/
		/*详细提示：机构[${jigouhao}]被代理(代理标志=[${dailibzh}]),代理机构为空*/
		public static final String F_E0014 = "Exch.E0014";
		public static LttsBusinessException E0014(String jigouhao, BaseEnumType.E_SHIFOUBZ dailibzh) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("机构[${jigouhao}]被代理(代理标志=[${dailibzh}]),代理机构为空",
					new Params().add("jigouhao", jigouhao)
					.add("dailibzh", dailibzh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0014", m);
	        	}

	        /*错误代码：Exch.E0014*/
	        /*详细提示：机构[${jigouhao}]被代理(代理标志=[${dailibzh}]),代理机构为空*/
	        public static LttsBusinessException E0014(String jigouhao, BaseEnumType.E_SHIFOUBZ dailibzh, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("机构[${jigouhao}]被代理(代理标志=[${dailibzh}]),代理机构为空",
					new Params().add("jigouhao", jigouhao)
					.add("dailibzh", dailibzh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0014", m, ex);
	        	}

		/*错误代码：Exch.E0015*/
		/*详细提示：交换号[${jiaohhao}]记录状态[${jiluztai}]不正常*/
		public static final String F_E0015 = "Exch.E0015";
		public static LttsBusinessException E0015(String jiaohhao, BaseEnumType.E_JILUZTAI jiluztai) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("交换号[${jiaohhao}]记录状态[${jiluztai}]不正常",
					new Params().add("jiaohhao", jiaohhao)
					.add("jiluztai", jiluztai)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0015", m);
	        	}

	        /*错误代码：Exch.E0015*/
	        /*详细提示：交换号[${jiaohhao}]记录状态[${jiluztai}]不正常*/
	        public static LttsBusinessException E0015(String jiaohhao, BaseEnumType.E_JILUZTAI jiluztai, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("交换号[${jiaohhao}]记录状态[${jiluztai}]不正常",
					new Params().add("jiaohhao", jiaohhao)
					.add("jiluztai", jiluztai)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0015", m, ex);
	        	}

		/*错误代码：Exch.E0016*/
		/*详细提示：交换号[${jiaohhao}]启用日期[${qiyongrq}]大于交换日期[${jiaohurq}]*/
		public static final String F_E0016 = "Exch.E0016";
		public static LttsBusinessException E0016(String jiaohhao, String qiyongrq, String jiaohurq) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("交换号[${jiaohhao}]启用日期[${qiyongrq}]大于交换日期[${jiaohurq}]",
					new Params().add("jiaohhao", jiaohhao)
					.add("qiyongrq", qiyongrq)
					.add("jiaohurq", jiaohurq)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0016", m);
	        	}

	        /*错误代码：Exch.E0016*/
	        /*详细提示：交换号[${jiaohhao}]启用日期[${qiyongrq}]大于交换日期[${jiaohurq}]*/
	        public static LttsBusinessException E0016(String jiaohhao, String qiyongrq, String jiaohurq, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("交换号[${jiaohhao}]启用日期[${qiyongrq}]大于交换日期[${jiaohurq}]",
					new Params().add("jiaohhao", jiaohhao)
					.add("qiyongrq", qiyongrq)
					.add("jiaohurq", jiaohurq)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0016", m, ex);
	        	}

		/*错误代码：Exch.E0017*/
		/*详细提示：交换号[${jiaohhao}]不参加场次[${jiaohucc}]的交换*/
		public static final String F_E0017 = "Exch.E0017";
		public static LttsBusinessException E0017(String jiaohhao, Long jiaohucc) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("交换号[${jiaohhao}]不参加场次[${jiaohucc}]的交换",
					new Params().add("jiaohhao", jiaohhao)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0017", m);
	        	}

	        /*错误代码：Exch.E0017*/
	        /*详细提示：交换号[${jiaohhao}]不参加场次[${jiaohucc}]的交换*/
	        public static LttsBusinessException E0017(String jiaohhao, Long jiaohucc, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("交换号[${jiaohhao}]不参加场次[${jiaohucc}]的交换",
					new Params().add("jiaohhao", jiaohhao)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0017", m, ex);
	        	}

		/*错误代码：Exch.E0018*/
		/*详细提示：交换场次[${jiaohucc}]输入错误*/
		public static final String F_E0018 = "Exch.E0018";
		public static LttsBusinessException E0018(Long jiaohucc) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("交换场次[${jiaohucc}]输入错误",
					new Params().add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0018", m);
	        	}

	        /*错误代码：Exch.E0018*/
	        /*详细提示：交换场次[${jiaohucc}]输入错误*/
	        public static LttsBusinessException E0018(Long jiaohucc, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("交换场次[${jiaohucc}]输入错误",
					new Params().add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0018", m, ex);
	        	}

		/*错误代码：Exch.E0019*/
		/*详细提示：交易金额[${jiaoyije}]必须大于0*/
		public static final String F_E0019 = "Exch.E0019";
		public static LttsBusinessException E0019(BigDecimal jiaoyije) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]必须大于0",
					new Params().add("jiaoyije", jiaoyije)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0019", m);
	        	}

	        /*错误代码：Exch.E0019*/
	        /*详细提示：交易金额[${jiaoyije}]必须大于0*/
	        public static LttsBusinessException E0019(BigDecimal jiaoyije, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]必须大于0",
					new Params().add("jiaoyije", jiaoyije)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0019", m, ex);
	        	}

		/*错误代码：Exch.E0020*/
		/*详细提示：账号[${zhanghao}]状态[${zhhuztai}]不正常*/
		public static final String F_E0020 = "Exch.E0020";
		public static LttsBusinessException E0020(String zhanghao, BaseEnumType.E_ZHHUZTAI zhhuztai) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("账号[${zhanghao}]状态[${zhhuztai}]不正常",
					new Params().add("zhanghao", zhanghao)
					.add("zhhuztai", zhhuztai)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0020", m);
	        	}

	        /*错误代码：Exch.E0020*/
	        /*详细提示：账号[${zhanghao}]状态[${zhhuztai}]不正常*/
	        public static LttsBusinessException E0020(String zhanghao, BaseEnumType.E_ZHHUZTAI zhhuztai, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("账号[${zhanghao}]状态[${zhhuztai}]不正常",
					new Params().add("zhanghao", zhanghao)
					.add("zhhuztai", zhhuztai)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0020", m, ex);
	        	}

		/*错误代码：Exch.E0021*/
		/*详细提示：账号[${zhanghao}]可用余额[${keyongye}]不足*/
		public static final String F_E0021 = "Exch.E0021";
		public static LttsBusinessException E0021(String zhanghao, BigDecimal keyongye) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("账号[${zhanghao}]可用余额[${keyongye}]不足",
					new Params().add("zhanghao", zhanghao)
					.add("keyongye", keyongye)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0021", m);
	        	}

	        /*错误代码：Exch.E0021*/
	        /*详细提示：账号[${zhanghao}]可用余额[${keyongye}]不足*/
	        public static LttsBusinessException E0021(String zhanghao, BigDecimal keyongye, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("账号[${zhanghao}]可用余额[${keyongye}]不足",
					new Params().add("zhanghao", zhanghao)
					.add("keyongye", keyongye)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0021", m, ex);
	        	}

		/*错误代码：Exch.E0022*/
		/*详细提示：业务编号[${yewubhao}]的业务状态[${jiohywzt}]非复核状态*/
		public static final String F_E0022 = "Exch.E0022";
		public static LttsBusinessException E0022(String yewubhao, BaseEnumType.E_JIOHYWZT jiohywzt) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("业务编号[${yewubhao}]的业务状态[${jiohywzt}]非复核状态",
					new Params().add("yewubhao", yewubhao)
					.add("jiohywzt", jiohywzt)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0022", m);
	        	}

	        /*错误代码：Exch.E0022*/
	        /*详细提示：业务编号[${yewubhao}]的业务状态[${jiohywzt}]非复核状态*/
	        public static LttsBusinessException E0022(String yewubhao, BaseEnumType.E_JIOHYWZT jiohywzt, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("业务编号[${yewubhao}]的业务状态[${jiohywzt}]非复核状态",
					new Params().add("yewubhao", yewubhao)
					.add("jiohywzt", jiohywzt)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0022", m, ex);
	        	}

		/*错误代码：Exch.E0023*/
		/*详细提示：机构[${yingyjig}]没有执行提入轧差，不能收妥入账！交换日期[${jiaohurq}],交换场次[${jiaohucc}]*/
		public static final String F_E0023 = "Exch.E0023";
		public static LttsBusinessException E0023(String yingyjig, String jiaohurq, Long jiaohucc) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("机构[${yingyjig}]没有执行提入轧差，不能收妥入账！交换日期[${jiaohurq}],交换场次[${jiaohucc}]",
					new Params().add("yingyjig", yingyjig)
					.add("jiaohurq", jiaohurq)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0023", m);
	        	}

	        /*错误代码：Exch.E0023*/
	        /*详细提示：机构[${yingyjig}]没有执行提入轧差，不能收妥入账！交换日期[${jiaohurq}],交换场次[${jiaohucc}]*/
	        public static LttsBusinessException E0023(String yingyjig, String jiaohurq, Long jiaohucc, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("机构[${yingyjig}]没有执行提入轧差，不能收妥入账！交换日期[${jiaohurq}],交换场次[${jiaohucc}]",
					new Params().add("yingyjig", yingyjig)
					.add("jiaohurq", jiaohurq)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0023", m, ex);
	        	}

		/*错误代码：Exch.E2024*/
		/*详细提示：业务编号[${yewubhao}]的业务状态[${benpiozt}]非复核状态*/
		public static final String F_E2024 = "Exch.E2024";
		public static LttsBusinessException E2024(String yewubhao, BaseEnumType.E_CHLZHTAI benpiozt) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("业务编号[${yewubhao}]的业务状态[${benpiozt}]非复核状态",
					new Params().add("yewubhao", yewubhao)
					.add("benpiozt", benpiozt)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E2024", m);
	        	}

	        /*错误代码：Exch.E2024*/
	        /*详细提示：业务编号[${yewubhao}]的业务状态[${benpiozt}]非复核状态*/
	        public static LttsBusinessException E2024(String yewubhao, BaseEnumType.E_CHLZHTAI benpiozt, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("业务编号[${yewubhao}]的业务状态[${benpiozt}]非复核状态",
					new Params().add("yewubhao", yewubhao)
					.add("benpiozt", benpiozt)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E2024", m, ex);
	        	}

		/*错误代码：Exch.E2025*/
		/*详细提示：业务编号[${yewubhao}]的业务状态[${huipiozt}]非复核状态*/
		public static final String F_E2025 = "Exch.E2025";
		public static LttsBusinessException E2025(String yewubhao, BaseEnumType.E_CHLZHTAI huipiozt) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("业务编号[${yewubhao}]的业务状态[${huipiozt}]非复核状态",
					new Params().add("yewubhao", yewubhao)
					.add("huipiozt", huipiozt)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E2025", m);
	        	}

	        /*错误代码：Exch.E2025*/
	        /*详细提示：业务编号[${yewubhao}]的业务状态[${huipiozt}]非复核状态*/
	        public static LttsBusinessException E2025(String yewubhao, BaseEnumType.E_CHLZHTAI huipiozt, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("业务编号[${yewubhao}]的业务状态[${huipiozt}]非复核状态",
					new Params().add("yewubhao", yewubhao)
					.add("huipiozt", huipiozt)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E2025", m, ex);
	        	}

		/*错误代码：Exch.E0026*/
		/*详细提示：机构[${yingyjig}]没有执行提出轧差，不能进行轧差取消！提出交换日期[${ticujhrq}],交换场次[${jiaohucc}]*/
		public static final String F_E0026 = "Exch.E0026";
		public static LttsBusinessException E0026(String yingyjig, String ticujhrq, Long jiaohucc) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("机构[${yingyjig}]没有执行提出轧差，不能进行轧差取消！提出交换日期[${ticujhrq}],交换场次[${jiaohucc}]",
					new Params().add("yingyjig", yingyjig)
					.add("ticujhrq", ticujhrq)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0026", m);
	        	}

	        /*错误代码：Exch.E0026*/
	        /*详细提示：机构[${yingyjig}]没有执行提出轧差，不能进行轧差取消！提出交换日期[${ticujhrq}],交换场次[${jiaohucc}]*/
	        public static LttsBusinessException E0026(String yingyjig, String ticujhrq, Long jiaohucc, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("机构[${yingyjig}]没有执行提出轧差，不能进行轧差取消！提出交换日期[${ticujhrq}],交换场次[${jiaohucc}]",
					new Params().add("yingyjig", yingyjig)
					.add("ticujhrq", ticujhrq)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0026", m, ex);
	        	}

		/*错误代码：Exch.E0027*/
		/*详细提示：机构[${yingyjig}]没有执行提入轧差，不能进行轧差取消！提入交换日期[${tirujhrq}],交换场次[${jiaohucc}]*/
		public static final String F_E0027 = "Exch.E0027";
		public static LttsBusinessException E0027(String yingyjig, String tirujhrq, Long jiaohucc) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("机构[${yingyjig}]没有执行提入轧差，不能进行轧差取消！提入交换日期[${tirujhrq}],交换场次[${jiaohucc}]",
					new Params().add("yingyjig", yingyjig)
					.add("tirujhrq", tirujhrq)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0027", m);
	        	}

	        /*错误代码：Exch.E0027*/
	        /*详细提示：机构[${yingyjig}]没有执行提入轧差，不能进行轧差取消！提入交换日期[${tirujhrq}],交换场次[${jiaohucc}]*/
	        public static LttsBusinessException E0027(String yingyjig, String tirujhrq, Long jiaohucc, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("机构[${yingyjig}]没有执行提入轧差，不能进行轧差取消！提入交换日期[${tirujhrq}],交换场次[${jiaohucc}]",
					new Params().add("yingyjig", yingyjig)
					.add("tirujhrq", tirujhrq)
					.add("jiaohucc", jiaohucc)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0027", m, ex);
	        	}

		/*错误代码：Exch.E0028*/
		/*详细提示：被代理行[${jigouhao}]对应的代理机构[${dailijig}]为空*/
		public static final String F_E0028 = "Exch.E0028";
		public static LttsBusinessException E0028(String jigouhao, String dailijig) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("被代理行[${jigouhao}]对应的代理机构[${dailijig}]为空",
					new Params().add("jigouhao", jigouhao)
					.add("dailijig", dailijig)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0028", m);
	        	}

	        /*错误代码：Exch.E0028*/
	        /*详细提示：被代理行[${jigouhao}]对应的代理机构[${dailijig}]为空*/
	        public static LttsBusinessException E0028(String jigouhao, String dailijig, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("被代理行[${jigouhao}]对应的代理机构[${dailijig}]为空",
					new Params().add("jigouhao", jigouhao)
					.add("dailijig", dailijig)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0028", m, ex);
	        	}

		/*错误代码：Exch.E0029*/
		/*详细提示：代理行[${dailijig}]的被代理标志[${dailibzh}],*/
		public static final String F_E0029 = "Exch.E0029";
		public static LttsBusinessException E0029(String dailijig, BaseEnumType.E_SHIFOUBZ dailibzh) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("代理行[${dailijig}]的被代理标志[${dailibzh}],",
					new Params().add("dailijig", dailijig)
					.add("dailibzh", dailibzh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0029", m);
	        	}

	        /*错误代码：Exch.E0029*/
	        /*详细提示：代理行[${dailijig}]的被代理标志[${dailibzh}],*/
	        public static LttsBusinessException E0029(String dailijig, BaseEnumType.E_SHIFOUBZ dailibzh, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("代理行[${dailijig}]的被代理标志[${dailibzh}],",
					new Params().add("dailijig", dailijig)
					.add("dailibzh", dailibzh)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0029", m, ex);
	        	}

		/*错误代码：Exch.E0030*/
		/*详细提示：被代理行[${jigouhao}]与代理行[${dailijig}]的交换号不一致*/
		public static final String F_E0030 = "Exch.E0030";
		public static LttsBusinessException E0030(String jigouhao, String dailijig) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("被代理行[${jigouhao}]与代理行[${dailijig}]的交换号不一致",
					new Params().add("jigouhao", jigouhao)
					.add("dailijig", dailijig)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0030", m);
	        	}

	        /*错误代码：Exch.E0030*/
	        /*详细提示：被代理行[${jigouhao}]与代理行[${dailijig}]的交换号不一致*/
	        public static LttsBusinessException E0030(String jigouhao, String dailijig, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("被代理行[${jigouhao}]与代理行[${dailijig}]的交换号不一致",
					new Params().add("jigouhao", jigouhao)
					.add("dailijig", dailijig)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0030", m, ex);
	        	}

		/*错误代码：Exch.E0031*/
		/*详细提示：被代理行[${jigouhao}]的清算机构[${qingsjig}]与同城交换参数表中策的清算机构[${yingyjig}]不一致*/
		public static final String F_E0031 = "Exch.E0031";
		public static LttsBusinessException E0031(String jigouhao, String qingsjig, String yingyjig) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("被代理行[${jigouhao}]的清算机构[${qingsjig}]与同城交换参数表中策的清算机构[${yingyjig}]不一致",
					new Params().add("jigouhao", jigouhao)
					.add("qingsjig", qingsjig)
					.add("yingyjig", yingyjig)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0031", m);
	        	}

	        /*错误代码：Exch.E0031*/
	        /*详细提示：被代理行[${jigouhao}]的清算机构[${qingsjig}]与同城交换参数表中策的清算机构[${yingyjig}]不一致*/
	        public static LttsBusinessException E0031(String jigouhao, String qingsjig, String yingyjig, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("被代理行[${jigouhao}]的清算机构[${qingsjig}]与同城交换参数表中策的清算机构[${yingyjig}]不一致",
					new Params().add("jigouhao", jigouhao)
					.add("qingsjig", qingsjig)
					.add("yingyjig", yingyjig)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0031", m, ex);
	        	}

		/*错误代码：Exch.E0032*/
		/*详细提示：输入交换区域代码[${jhqydaim}]在行内交换机构参数表中无对应记录*/
		public static final String F_E0032 = "Exch.E0032";
		public static LttsBusinessException E0032(String jhqydaim) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("输入交换区域代码[${jhqydaim}]在行内交换机构参数表中无对应记录",
					new Params().add("jhqydaim", jhqydaim)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0032", m);
	        	}

	        /*错误代码：Exch.E0032*/
	        /*详细提示：输入交换区域代码[${jhqydaim}]在行内交换机构参数表中无对应记录*/
	        public static LttsBusinessException E0032(String jhqydaim, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("输入交换区域代码[${jhqydaim}]在行内交换机构参数表中无对应记录",
					new Params().add("jhqydaim", jhqydaim)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0032", m, ex);
	        	}

		/*错误代码：Exch.E0033*/
		/*详细提示：机构号[${jigouhao}]在行内交换机构参数表中无对应记录*/
		public static final String F_E0033 = "Exch.E0033";
		public static LttsBusinessException E0033(String jigouhao) throws LttsBusinessException{

			String m = ErrorUtil.getErrorMessage("机构号[${jigouhao}]在行内交换机构参数表中无对应记录",
					new Params().add("jigouhao", jigouhao)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0033", m);
	        	}

	        /*错误代码：Exch.E0033*/
	        /*详细提示：机构号[${jigouhao}]在行内交换机构参数表中无对应记录*/
	        public static LttsBusinessException E0033(String jigouhao, Throwable ex) throws LttsBusinessException{
			String m = ErrorUtil.getErrorMessage("机构号[${jigouhao}]在行内交换机构参数表中无对应记录",
					new Params().add("jigouhao", jigouhao)
					);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Exch.E0033", m, ex);
	        	}

	}
	
}
