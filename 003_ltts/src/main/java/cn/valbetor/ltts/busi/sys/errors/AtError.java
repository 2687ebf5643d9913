package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/** <p>错误树模块公共组件说明</p>   
 * @Generated
 */
@Generated
public class AtError {

	/**
	 * <p>错误树模块.Loan 贷款(分期)组件说明</p>
	 * @Generated
	 */
	public static class Loan  {

		public static final String F_E0000 = "Loan.E0000";

		/**<pre>
		 * 错误描述:[${chmiaosh}]:错误码E0000,Loan公共错误错误码，入参chmiaosh：错误描述 
		 * @param chmiaosh:错误描述
		 * </pre>
		 */
		public static  LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg);
		}

		public static  LttsBusinessException E0000(String chmiaosh, Throwable cause) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg, cause);
		}

	}

	/**
	 * <p>错误树模块.Disc 贴现组件说明</p>
	 * @Generated
	 */
	public static class Disc  {

		public static final String F_E0000 = "Disc.E0000";

		/**<pre>
		 * 错误描述:[${chmiaosh}]:错误码E0000,Disc公共错误错误码，入参chmiaosh：错误描述 
		 * @param chmiaosh:错误描述
		 * </pre>
		 */
		public static  LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg);
		}

		public static  LttsBusinessException E0000(String chmiaosh, Throwable cause) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg, cause);
		}

	}

	/**
	 * <p>错误树模块.Bkat 行内账户组件说明</p>
	 * @Generated
	 */
	public static class Bkat  {

		public static final String F_E0000 = "Bkat.E0000";

		/**<pre>
		 * 错误描述:[${chmiaosh}]:错误码E0000,Bkat公共错误错误码，入参chmiaosh：错误描述 
		 * @param chmiaosh:错误描述
		 * </pre>
		 */
		public static  LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg);
		}

		public static  LttsBusinessException E0000(String chmiaosh, Throwable cause) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg, cause);
		}

	}

	/**
	 * <p>错误树模块.Colt 抵质押登记信息组件说明</p>
	 * @Generated
	 */
	public static class Colt  {

		public static final String F_E0000 = "Colt.E0000";

		/**<pre>
		 * 错误描述:[${chmiaosh}]:错误码E0000,Colt公共错误错误码，入参chmiaosh：错误描述 
		 * @param chmiaosh:错误描述
		 * </pre>
		 */
		public static  LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg);
		}

		public static  LttsBusinessException E0000(String chmiaosh, Throwable cause) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg, cause);
		}

	}

	/**
	 * <p>错误树模块.Doat 客户帐户组件说明</p>
	 * @Generated
	 */
	public static class Doat  {

		public static final String F_E0000 = "Doat.E0000";

		/**<pre>
		 * 错误描述:[${chmiaosh}]:错误码E0000,Doat公共错误错误码，入参chmiaosh：错误描述 
		 * @param chmiaosh:错误描述
		 * </pre>
		 */
		public static  LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg);
		}

		public static  LttsBusinessException E0000(String chmiaosh, Throwable cause) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg, cause);
		}

	}

	/**
	 * <p>错误树模块.Obsb 借据组件说明</p>
	 * @Generated
	 */
	public static class Obsb  {

		public static final String F_E0000 = "Obsb.E0000";

		/**<pre>
		 * 错误描述:[${chmiaosh}]:错误码E0000,Obsb公共错误错误码，入参chmiaosh：错误描述 
		 * @param chmiaosh:错误描述
		 * </pre>
		 */
		public static  LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg);
		}

		public static  LttsBusinessException E0000(String chmiaosh, Throwable cause) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg, cause);
		}

	}

	/**
	 * <p>错误树模块.Lncl 展期信息组件说明</p>
	 * @Generated
	 */
	public static class Lncl  {

		public static final String F_E0000 = "Lncl.E0000";

		/**<pre>
		 * 错误描述:[${chmiaosh}]:错误码E0000,Lncl公共错误错误码，入参chmiaosh：错误描述 
		 * @param chmiaosh:错误描述
		 * </pre>
		 */
		public static  LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg);
		}

		public static  LttsBusinessException E0000(String chmiaosh, Throwable cause) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg, cause);
		}

	}

	/**
	 * <p>错误树模块.Inbb 行内借据组件说明</p>
	 * @Generated
	 */
	public static class Inbb  {

		public static final String F_E0000 = "Inbb.E0000";

		/**<pre>
		 * 错误描述:[${chmiaosh}]:错误码E0000,Inbb公共错误错误码，入参chmiaosh：错误描述 
		 * @param chmiaosh:错误描述
		 * </pre>
		 */
		public static  LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg);
		}

		public static  LttsBusinessException E0000(String chmiaosh, Throwable cause) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg, cause);
		}

	}

	/**
	 * <p>错误树模块.Ivst 转存组件说明</p>
	 * @Generated
	 */
	public static class Ivst  {

		public static final String F_E0000 = "Ivst.E0000";

		/**<pre>
		 * 错误描述:[${chmiaosh}]:错误码E0000,Ivst公共错误错误码，入参chmiaosh：错误描述 
		 * @param chmiaosh:错误描述
		 * </pre>
		 */
		public static  LttsBusinessException E0000(String chmiaosh) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg);
		}

		public static  LttsBusinessException E0000(String chmiaosh, Throwable cause) throws LttsBusinessException {

			String msg = ErrorUtil.getErrorMessage("错误描述:[${chmiaosh}]",
				new Params()
					.add("chmiaosh", chmiaosh));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0000, msg, cause);
		}

	}


}
