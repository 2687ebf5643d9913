package cn.valbetor.ltts.data.gen;

import cn.valbetor.ltts.biz.global.CommUtil;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.process.impl.cm.CmBrGenData;
import cn.valbetor.ltts.data.gen.process.impl.cm.CmCustDgGenData;
import cn.valbetor.ltts.data.gen.process.impl.cm.CmCustDsGenData;
import cn.valbetor.ltts.data.gen.process.impl.cm.CmTlGenData;
import cn.valbetor.ltts.data.gen.process.impl.dp.DpAccGenDataDghq;
import cn.valbetor.ltts.data.gen.process.impl.dp.DpAccGenDataGrdq;
import cn.valbetor.ltts.data.gen.process.impl.dp.DpAccGenDataGrhq;
import cn.valbetor.ltts.data.gen.process.impl.ln.LnGenAcctInfoDg;
import cn.valbetor.ltts.data.gen.process.impl.ln.LnGenAcctInfoGr;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

/** <p>业务数据类型定义</p>
 */
public enum BusiDataType implements DefaultEnum<String>{

	/**
	 * Values run from 1 to 11, then jump to 20 and 21. Each id names the ksys_shujfb column that holds the
	 * type's count; guiy has no such column.
	 */
	grkehush("grkehush", "1", "对私客户生成", new CmCustDsGenData()),
  	dgkehush("dgkehush","2","对公客户生成",new CmCustDgGenData()),
  	grdingqi("grdingqi","3","个人定期",new DpAccGenDataGrdq()),
  	dgdingqi("dgdingqi","4","对公定期",null),
  	grhuoqii("grhuoqii","5","个人活期",new DpAccGenDataGrhq()),
  	dghuoqii("dghuoqii","6","对公活期",new DpAccGenDataDghq()),
  	kashujul("kashujul","7","卡",null),
  	grdaikua("grdaikua","8","个人贷款数据生成",new LnGenAcctInfoGr()),
  	dgdaikua("dgdaikua","9","对公贷款数据生成",new LnGenAcctInfoDg()),
  	zhanghls("zhanghls","10","账户流水",null),
  	pldailmx("pldailmx","11","批量代理明细",null),
  	jigo("jigoushu","20","机构生成",new CmBrGenData()),
  	guiy("guiy","21","柜员生成",new CmTlGenData())
  	;
	
	private String id;
	
	private String value;
	
	private String longName;

	/**
	 * Each constant builds one instance when the enum class loads. The field is null for dgdingqi,
	 * kashujul, zhanghls and pldailmx, so callers of getProcess must allow for null.
	 */
	private DataGeneratorProcess process;

	private BusiDataType(String id, String value, String longName, DataGeneratorProcess process) {
		this.id = id;
		this.value = value;
		this.longName = longName;
		this.process = process;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @return the longName
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Every caller gets the same instance, so any state it keeps is shared.
	 */
	public DataGeneratorProcess getProcess() {
		return process;
	}

	public static BusiDataType get(String value) {
		return CommUtil.toEnum(BusiDataType.class, value);
	}
	
}
