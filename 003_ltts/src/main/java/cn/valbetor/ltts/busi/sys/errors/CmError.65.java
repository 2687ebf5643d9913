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
	public static class Inst {
		public static LttsBusinessException E0004(BaseEnumType.E_FENCENFS fencllfs) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0004", ErrorUtil.getErrorMessage("行内利率参数表kitp_hannll中的利率分层方式${fencllfs}配置有错误", new Params().add("fencllfs", fencllfs)));
		}
		public static LttsBusinessException E0004(BaseEnumType.E_FENCENFS fencllfs, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0004", ErrorUtil.getErrorMessage("行内利率参数表kitp_hannll中的利率分层方式${fencllfs}配置有错误", new Params().add("fencllfs", fencllfs)), cause);
		}
		public static LttsBusinessException E0005(String huobdaih) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0005", ErrorUtil.getErrorMessage("没有小于日期${zhongwmc}的税率信息", new Params().add("zhongwmc", huobdaih)));
		}
		public static LttsBusinessException E0005(String huobdaih, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0005", ErrorUtil.getErrorMessage("没有小于日期${zhongwmc}的税率信息", new Params().add("zhongwmc", huobdaih)), cause);
		}
		public static LttsBusinessException E0006(String huobdaih, String zhongdhht) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0006", ErrorUtil.getErrorMessage("没有大于起始日期${zhongwmc}小于终止日期${dnmiaosh}的税率信息", new Params().add("zhongwmc", huobdaih).add("dnmiaosh", zhongdhht)));
		}
		public static LttsBusinessException E0006(String huobdaih, String zhongdhht, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0006", ErrorUtil.getErrorMessage("没有大于起始日期${zhongwmc}小于终止日期${dnmiaosh}的税率信息", new Params().add("zhongwmc", huobdaih).add("dnmiaosh", zhongdhht)), cause);
		}
		public static LttsBusinessException E0007(String lilvbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_LILVBHLX lilvbhlx, String shyingjg) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0007", ErrorUtil.getErrorMessage("利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}存期${dnmiaosh}在基准利率表中没有对应记录]", new Params().add("zhongwmc", lilvbhao).add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx).add("dnmiaosh", shyingjg)));
		}
		public static LttsBusinessException E0007(String lilvbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_LILVBHLX lilvbhlx, String shyingjg, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0007", ErrorUtil.getErrorMessage("利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}存期${dnmiaosh}在基准利率表中没有对应记录]", new Params().add("zhongwmc", lilvbhao).add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx).add("dnmiaosh", shyingjg)), cause);
		}
		public static LttsBusinessException E0008(String lilvbhao) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0008", ErrorUtil.getErrorMessage("利率编号${zhongwmc}在利率代码定义表中不存在]", new Params().add("zhongwmc", lilvbhao)));
		}
		public static LttsBusinessException E0008(String lilvbhao, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0008", ErrorUtil.getErrorMessage("利率编号${zhongwmc}在利率代码定义表中不存在]", new Params().add("zhongwmc", lilvbhao)), cause);
		}
		public static LttsBusinessException E0009(BaseEnumType.E_BHAOLLLX bhaolllx, BaseEnumType.E_HUOBDAIH huobdaih, String shyingjg) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0009", ErrorUtil.getErrorMessage("获取利率类型${zhongwmc}币种${huobdaih}存期${dnmiaosh}下的利率代码不存", new Params().add("zhongwmc", bhaolllx).add("huobdaih", huobdaih).add("dnmiaosh", shyingjg)));
		}
		public static LttsBusinessException E0009(BaseEnumType.E_BHAOLLLX bhaolllx, BaseEnumType.E_HUOBDAIH huobdaih, String shyingjg, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0009", ErrorUtil.getErrorMessage("获取利率类型${zhongwmc}币种${huobdaih}存期${dnmiaosh}下的利率代码不存", new Params().add("zhongwmc", bhaolllx).add("huobdaih", huobdaih).add("dnmiaosh", shyingjg)), cause);
		}
		public static LttsBusinessException E0010(String shjllvbh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0010", ErrorUtil.getErrorMessage("实际利率${zhongwmc}在行内利率表中不存在", new Params().add("zhongwmc", shjllvbh)));
		}
		public static LttsBusinessException E0010(String shjllvbh, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0010", ErrorUtil.getErrorMessage("实际利率${zhongwmc}在行内利率表中不存在", new Params().add("zhongwmc", shjllvbh)), cause);
		}
		public static LttsBusinessException E0011(String shjllvbh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0011", ErrorUtil.getErrorMessage("实际利率${zhongwmc}在基准利率表中不存在", new Params().add("zhongwmc", shjllvbh)));
		}
		public static LttsBusinessException E0011(String shjllvbh, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0011", ErrorUtil.getErrorMessage("实际利率${zhongwmc}在基准利率表中不存在", new Params().add("zhongwmc", shjllvbh)), cause);
		}
		public static LttsBusinessException E0012(String jijllvbh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0012", ErrorUtil.getErrorMessage("${zhongwmc}尚未在基准利率表中定义", new Params().add("zhongwmc", jijllvbh)));
		}
		public static LttsBusinessException E0012(String jijllvbh, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0012", ErrorUtil.getErrorMessage("${zhongwmc}尚未在基准利率表中定义", new Params().add("zhongwmc", jijllvbh)), cause);
		}
		public static LttsBusinessException E0013(Long lngth) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0013", ErrorUtil.getErrorMessage("优惠计划纬度串定义不合规范${zhongwmc}", new Params().add("zhongwmc", lngth)));
		}
		public static LttsBusinessException E0013(Long lngth, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0013", ErrorUtil.getErrorMessage("优惠计划纬度串定义不合规范${zhongwmc}", new Params().add("zhongwmc", lngth)), cause);
		}
		public static LttsBusinessException E0014(String shangsh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0014", ErrorUtil.getErrorMessage("目前预置方案为:${zhongwmc}不能存在多条符合条件的独立优惠计划", new Params().add("zhongwmc", shangsh)));
		}
		public static LttsBusinessException E0014(String shangsh, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0014", ErrorUtil.getErrorMessage("目前预置方案为:${zhongwmc}不能存在多条符合条件的独立优惠计划", new Params().add("zhongwmc", shangsh)), cause);
		}
		public static LttsBusinessException E0015(BigDecimal zuidfdby) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0015", ErrorUtil.getErrorMessage("利率浮动比例超限,小于最小浮动比例${zhongwmc}", new Params().add("zhongwmc", zuidfdby)));
		}
		public static LttsBusinessException E0015(BigDecimal zuidfdby, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0015", ErrorUtil.getErrorMessage("利率浮动比例超限,小于最小浮动比例${zhongwmc}", new Params().add("zhongwmc", zuidfdby)), cause);
		}
		public static LttsBusinessException E0016(BigDecimal zuidfdby) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0016", ErrorUtil.getErrorMessage("利率浮动比例超限,大于最大浮动比例${zhongwmc}", new Params().add("zhongwmc", zuidfdby)));
		}
		public static LttsBusinessException E0016(BigDecimal zuidfdby, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0016", ErrorUtil.getErrorMessage("利率浮动比例超限,大于最大浮动比例${zhongwmc}", new Params().add("zhongwmc", zuidfdby)), cause);
		}
		public static LttsBusinessException E0017(BigDecimal zuidfudb) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0017", ErrorUtil.getErrorMessage("利率浮动比例超限,小于最小浮动点数${zhongwmc}", new Params().add("zhongwmc", zuidfudb)));
		}
		public static LttsBusinessException E0017(BigDecimal zuidfudb, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0017", ErrorUtil.getErrorMessage("利率浮动比例超限,小于最小浮动点数${zhongwmc}", new Params().add("zhongwmc", zuidfudb)), cause);
		}
		public static LttsBusinessException E0018(BigDecimal zuidfudb) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0018", ErrorUtil.getErrorMessage("利率浮动比例超限,大于最大浮动点数${zhongwmc}", new Params().add("zhongwmc", zuidfudb)));
		}
		public static LttsBusinessException E0018(BigDecimal zuidfudb, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0018", ErrorUtil.getErrorMessage("利率浮动比例超限,大于最大浮动点数${zhongwmc}", new Params().add("zhongwmc", zuidfudb)), cause);
		}
		public static LttsBusinessException E0019(BaseEnumType.E_LILVFSHI lilvflfs) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0019", ErrorUtil.getErrorMessage("系统暂不支持此种利率类型的浮动检查:${zhongwmc}", new Params().add("zhongwmc", lilvflfs)));
		}
		public static LttsBusinessException E0019(BaseEnumType.E_LILVFSHI lilvflfs, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0019", ErrorUtil.getErrorMessage("系统暂不支持此种利率类型的浮动检查:${zhongwmc}", new Params().add("zhongwmc", lilvflfs)), cause);
		}
		public static LttsBusinessException E0020(Long weidsh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0020", ErrorUtil.getErrorMessage("控制维度MAP位数错，维度数据${zhongwmc}不足", new Params().add("zhongwmc", weidsh)));
		}
		public static LttsBusinessException E0020(Long weidsh, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0020", ErrorUtil.getErrorMessage("控制维度MAP位数错，维度数据${zhongwmc}不足", new Params().add("zhongwmc", weidsh)), cause);
		}
		public static LttsBusinessException E0021(String xxfhhyy, String bfjgID, String defshkjh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0021", ErrorUtil.getErrorMessage("${huobdaih}利率代码表未定义机构${zhongwmc}的${dnmiaosh}利率", new Params().add("huobdaih", xxfhhyy).add("zhongwmc", bfjgID).add("dnmiaosh", defshkjh)));
		}
		public static LttsBusinessException E0021(String xxfhhyy, String bfjgID, String defshkjh, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0021", ErrorUtil.getErrorMessage("${huobdaih}利率代码表未定义机构${zhongwmc}的${dnmiaosh}利率", new Params().add("huobdaih", xxfhhyy).add("zhongwmc", bfjgID).add("dnmiaosh", defshkjh)), cause);
		}
		public static LttsBusinessException E0022(String tlihgth) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0022", ErrorUtil.getErrorMessage("年份出错${zhongwmc}", new Params().add("zhongwmc", tlihgth)));
		}
		public static LttsBusinessException E0022(String tlihgth, Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Inst.E0022", ErrorUtil.getErrorMessage("年份出错${zhongwmc}", new Params().add("zhongwmc", tlihgth)), cause);
		}
	}
}
