package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

	/**
	 * Error codes of the combined products; each builder throws the
	 * matching business exception.
	 */
	public static class Csvr {

		public static final String F_E0001 = "Csvr.E0001";

		public static LttsBusinessException E0001(String csvrerrs)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("[${csvrerrs}]", new Params()
					.add("csvrerrs", csvrerrs));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0001, e);
		}

		public static LttsBusinessException E0001(String csvrerrs,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("[${csvrerrs}]", new Params()
					.add("csvrerrs", csvrerrs));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0001, e,
					throwable);
		}

		public static final String F_E0002 = "Csvr.E0002";

		public static LttsBusinessException E0002(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage(
					"已控制全行不可使用组合产品[${chapbhao}]",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0002, e);
		}

		public static LttsBusinessException E0002(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage(
					"已控制全行不可使用组合产品[${chapbhao}]",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0002, e,
					throwable);
		}

		public static final String F_E0003 = "Csvr.E0003";

		public static LttsBusinessException E0003(String jigouhao,
				String chapbhao) throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("机构[${jigouhao}]不可使用组合产品[${chapbhao}]",
					new Params().add("jigouhao", jigouhao)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0003, e);
		}

		public static LttsBusinessException E0003(String jigouhao,
				String chapbhao, Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("机构[${jigouhao}]不可使用组合产品[${chapbhao}]",
					new Params().add("jigouhao", jigouhao)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0003, e,
					throwable);
		}

		public static final String F_E0004 = "Csvr.E0004";

		public static LttsBusinessException E0004(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]不存在",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0004, e);
		}

		public static LttsBusinessException E0004(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]不存在",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0004, e,
					throwable);
		}

		public static final String F_E0005 = "Csvr.E0005";

		public static LttsBusinessException E0005() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0005,
					"组合产品信息不存在");
		}

		public static LttsBusinessException E0005(Throwable throwable)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0005,
					"组合产品信息不存在", throwable);
		}

		public static final String F_E0006 = "Csvr.E0006";

		public static LttsBusinessException E0006(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]状态不正常",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0006, e);
		}

		public static LttsBusinessException E0006(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]状态不正常",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0006, e,
					throwable);
		}

		public static final String F_E0007 = "Csvr.E0007";

		public static LttsBusinessException E0007(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]未生效",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0007, e);
		}

		public static LttsBusinessException E0007(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]未生效",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0007, e,
					throwable);
		}

		public static final String F_E0008 = "Csvr.E0008";

		public static LttsBusinessException E0008(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]已失效",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0008, e);
		}

		public static LttsBusinessException E0008(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]已失效",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0008, e,
					throwable);
		}

		public static final String F_E0009 = "Csvr.E0009";

		public static LttsBusinessException E0009(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]已控制全行不可使用",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0009, e);
		}

		public static LttsBusinessException E0009(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage(
					"组合产品[${chapbhao}]已控制全行不可使用",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0009, e,
					throwable);
		}

		public static final String F_E0010 = "Csvr.E0010";

		public static LttsBusinessException E0010(String jigouhao,
				String chapbhao) throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("机构[${jigouhao}]不可使用组合产品[${chapbhao}]",
					new Params().add("jigouhao", jigouhao)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0010, e);
		}

		public static LttsBusinessException E0010(String jigouhao,
				String chapbhao, Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("机构[${jigouhao}]不可使用组合产品[${chapbhao}]",
					new Params().add("jigouhao", jigouhao)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0010, e,
					throwable);
		}

		public static final String F_E0011 = "Csvr.E0011";

		public static LttsBusinessException E0011(String fenhdaim,
				String chapbhao) throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("分行[${fenhdaim}]不可使用组合产品[${chapbhao}]",
					new Params().add("fenhdaim", fenhdaim)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0011, e);
		}

		public static LttsBusinessException E0011(String fenhdaim,
				String chapbhao, Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("分行[${fenhdaim}]不可使用组合产品[${chapbhao}]",
					new Params().add("fenhdaim", fenhdaim)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0011, e,
					throwable);
		}

		public static final String F_E0012 = "Csvr.E0012";

		public static LttsBusinessException E0012() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0012,
					"组合产品控制类型不正确");
		}

		public static LttsBusinessException E0012(Throwable throwable)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0012,
					"组合产品控制类型不正确", throwable);
		}

		public static final String F_E0013 = "Csvr.E0013";

		public static LttsBusinessException E0013(BaseEnumType.E_QDAOLEIX qdaoleix,
				String chapbhao) throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage(
					"分行[${qdaoleix}]不可使用组合产品[${chapbhao}]",
					new Params().add("qdaoleix", qdaoleix).add("chapbhao",
							chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0013, e);
		}

		public static LttsBusinessException E0013(BaseEnumType.E_QDAOLEIX qdaoleix,
				String chapbhao, Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage(
					"分行[${qdaoleix}]不可使用组合产品[${chapbhao}]",
					new Params().add("qdaoleix", qdaoleix).add("chapbhao",
							chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0013, e,
					throwable);
		}

		public static final String F_E0014 = "Csvr.E0014";

		public static LttsBusinessException E0014(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("已控制所有渠道不可使用当前组合产品[${chapbhao}]",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0014, e);
		}

		public static LttsBusinessException E0014(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage(
					"已控制所有渠道不可使用当前组合产品[${chapbhao}]",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0014, e,
					throwable);
		}

		public static final String F_E0015 = "Csvr.E0015";

		public static LttsBusinessException E0015(String kehukzzh,
				String chapbhao) throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("客户级别[${kehukzzh}]不可使用组合产品[${chapbhao}]",
					new Params().add("kehukzzh", kehukzzh)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0015, e);
		}

		public static LttsBusinessException E0015(String kehukzzh,
				String chapbhao, Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("客户级别[${kehukzzh}]不可使用组合产品[${chapbhao}]",
					new Params().add("kehukzzh", kehukzzh)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0015, e,
					throwable);
		}

		public static final String F_E0016 = "Csvr.E0016";

		public static LttsBusinessException E0016(String kehukzzh,
				String chapbhao) throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("客户类别[${kehukzzh}]不可使用组合产品[${chapbhao}]",
					new Params().add("kehukzzh", kehukzzh)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0016, e);
		}

		public static LttsBusinessException E0016(String kehukzzh,
				String chapbhao, Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("客户类别[${kehukzzh}]不可使用组合产品[${chapbhao}]",
					new Params().add("kehukzzh", kehukzzh)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0016, e,
					throwable);
		}

		public static final String F_E0017 = "Csvr.E0017";

		public static LttsBusinessException E0017(String kehukzzh,
				String chapbhao) throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("客户类型[${kehukzzh}]不可使用组合产品[${chapbhao}]",
					new Params().add("kehukzzh", kehukzzh)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0017, e);
		}

		public static LttsBusinessException E0017(String kehukzzh,
				String chapbhao, Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("客户类型[${kehukzzh}]不可使用组合产品[${chapbhao}]",
					new Params().add("kehukzzh", kehukzzh)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0017, e,
					throwable);
		}

		public static final String F_E0018 = "Csvr.E0018";

		public static LttsBusinessException E0018(String kehukzzh,
				String chapbhao) throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("员工标志[${kehukzzh}]不可使用组合产品[${chapbhao}]",
					new Params().add("kehukzzh", kehukzzh)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0018, e);
		}

		public static LttsBusinessException E0018(String kehukzzh,
				String chapbhao, Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("员工标志[${kehukzzh}]不可使用组合产品[${chapbhao}]",
					new Params().add("kehukzzh", kehukzzh)
							.add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0018, e,
					throwable);
		}

		public static final String F_E0019 = "Csvr.E0019";

		public static LttsBusinessException E0019(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("已控制所有客户不可使用当前组合产品[${chapbhao}]",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0019, e);
		}

		public static LttsBusinessException E0019(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage(
					"已控制所有客户不可使用当前组合产品[${chapbhao}]",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0019, e,
					throwable);
		}

		public static final String F_E0020 = "Csvr.E0020";

		public static LttsBusinessException E0020(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage(
					"已控制当前客户不可使用当前组合产品[${chapbhao}]",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0020, e);
		}

		public static LttsBusinessException E0020(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage(
					"已控制当前客户不可使用当前组合产品[${chapbhao}]",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0020, e,
					throwable);
		}

		public static final String F_E0021 = "Csvr.E0021";

		public static LttsBusinessException E0021() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0021,
					"子产品信息输入不正确");
		}

		public static LttsBusinessException E0021(Throwable throwable)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0021,
					"子产品信息输入不正确", throwable);
		}

		public static final String F_E0022 = "Csvr.E0022";

		public static LttsBusinessException E0022(String chapbhao)
				throws LttsBusinessException {

			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]无有效子产品信息",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0022, e);
		}

		public static LttsBusinessException E0022(String chapbhao,
				Throwable throwable) throws LttsBusinessException {
			String e = ErrorUtil.getErrorMessage("组合产品[${chapbhao}]无有效子产品信息",
					new Params().add("chapbhao", chapbhao));

			throw new LttsBusinessException(ErrorConf.ErrorType.error, F_E0022, e,
					throwable);
		}

		public static final String F_E0023 = "Csvr.E0023";

		public static final String F_E0024 = "Csvr.E0024";

		public static final String F_E0025 = "Csvr.E0025";

		public static final String F_E0026 = "Csvr.E0026";

		public static final String F_E0027 = "Csvr.E0027";

		public static final String F_E0028 = "Csvr.E0028";
	}

}
