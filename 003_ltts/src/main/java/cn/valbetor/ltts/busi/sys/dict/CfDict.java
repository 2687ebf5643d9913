package cn.valbetor.ltts.busi.sys.dict;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.lang.Symbol;

/**
* 数据字典
*/
@Generated
@Index
public interface CfDict {

	@Index
	@ConfigType("CfDict.Dict")
	public enum Dict implements Symbol {
		/** 组织机构代码 **/
		zuzjigdm("zuzjigdm", "组织机构代码", "", 20, 0),
		/** 宗教信仰 **/
		zjoxyang("zjoxyang", "宗教信仰", "", 2, 0),
		/** 字段中文说明 **/
		zidzwshm("zidzwshm", "字段中文说明", "", 200, 0),
		/** 字段名称 **/
		ziduanmc("ziduanmc", "字段名称", "", 50, 0),
		/** 子账户序号 **/
		zzhxlhao("zzhxlhao", "子账户序号", "", 19, 0),
		/** 子序号 **/
		zixuhaoo("zixuhaoo", "子序号", "", 19, 0),
		/** 子女情况 **/
		zinqingk("zinqingk", "子女情况", "", 1, 0),
		/** 资产规模 **/
		zichangm("zichangm", "资产规模", "", 1, 0),
		/** 准实时任务交易码 **/
		zssrwjym("zssrwjym", "准实时任务交易码", "", 10, 0),
		/** 专业 **/
		zhuanyee("zhuanyee", "专业", "", 32, 0),
		/** 注册资金币种 **/
		zhczjbzh("zhczjbzh", "注册资金币种", "", 2, 0),
		/** 注册资金 **/
		zhczijin("zhczijin", "注册资金", "", 17, 2),
		/** 住宅邮编 **/
		zhzhaiyb("zhzhaiyb", "住宅邮编", "", 10, 0),
		/** 住宅电话 **/
		zhzhaidh("zhzhaidh", "住宅电话", "", 40, 0),
		/** 住宅地址 **/
		zhzhaidz("zhzhaidz", "住宅地址", "", 200, 0),
		/** 住房情况 **/
		zhfqingk("zhfqingk", "住房情况", "", 1, 0),
		/** 住房面积 **/
		zhfmianj("zhfmianj", "住房面积", "", 21, 2),
		/** 主要经济来源 **/
		zhuyjjly("zhuyjjly", "主要经济来源", "", 80, 0),
		/** 主信息标志 **/
		zhxinxbz("zhxinxbz", "主信息标志", "", 1, 0),
		/** 主键标志 **/
		zhujbzhi("zhujbzhi", "主键标志", "", 1, 0),
		/** 主机日期 **/
		zhujriqi("zhujriqi", "主机日期", "", 8, 0),
		/** 主机服务 **/
		zhujfuwu("zhujfuwu", "主机服务", "", 10, 0),
		/** 主导客户类型列表 **/
		zdkehulx("zdkehulx", "主导客户类型列表", "", 2, 0),
		/** 主导客户号 **/
		zdkhhaoo("zdkhhaoo", "主导客户号", "", 16, 0),
		/** 重试间隔 **/
		chsjiang("chsjiang", "重试间隔", "", 19, 0),
		/** 重试次数 **/
		chfcishu("chfcishu", "重试次数", "", 10, 0),
		/** 重复方式 **/
		chffashi("chffashi", "重复方式", "", 1, 0),
		/** 终止时间 **/
		zhzhishj("zhzhishj", "终止时间", "", 19, 0),
		/** 终止日期 **/
		zhzhriqi("zhzhriqi", "终止日期", "", 8, 0),
		/** 终端号 **/
		zhdhaooo("zhdhaooo", "终端号", "", 19, 0),
		/** 忠诚度 **/
		zhongcdu("zhongcdu", "忠诚度", "", 32, 0),
		/** 中止日期 **/
		zongzirq("zongzirq", "中止日期", "", 8, 0),
		/** 中文说明 **/
		zhongwsm("zhongwsm", "中文说明", "", 1000, 0),
		/** 中文名称 **/
		zhongwmc("zhongwmc", "中文名称", "", 200, 0),
		/** 中文描述 **/
		zhongwms("zhongwms", "中文描述", "", 400, 0),
		/** 指定日期 **/
		zdinriqi("zdinriqi", "指定日期", "", 8, 0),
		/** 职业 **/
		zhiyeeee("zhiyeeee", "职业", "", 10, 0),
		/** 职务 **/
		zhiwuuuu("zhiwuuuu", "职务", "", 2, 0),
		/** 职称 **/
		zhicheng("zhicheng", "职称", "", 2, 0),
		/** 执业资格状况 **/
		zyzigezk("zyzigezk", "执业资格状况", "", 32, 0),
		/** 执行利率 **/
		zhixlilv("zhixlilv", "执行利率", "", 11, 6),
		/** 证件种类 **/
		zhjianzl("zhjianzl", "证件种类", "", 2, 0),
		/** 证件失效日期 **/
		zhjsxriq("zhjsxriq", "证件失效日期", "", 8, 0),
		/** 证件签发日期 **/
		zhjqfriq("zhjqfriq", "证件签发日期", "", 8, 0),
		/** 证件类型备注信息 **/
		zjlxbeiz("zjlxbeiz", "证件类型备注信息", "", 200, 0),
		/** 证件号码 **/
		zhjhaoma("zhjhaoma", "证件号码", "", 80, 0),
		/** 证件地址必输 **/
		zhjdzbsh("zhjdzbsh", "证件地址必输", "", 1, 0),
		/** 证件登记地址 **/
		zhjdjidz("zhjdjidz", "证件登记地址", "", 200, 0),
		/** 账户指定法人代码 **/
		zhzdfrdm("zhzdfrdm", "账户指定法人代码", "", 4, 0),
		/** 账户使用规则 **/
		zhhusygz("zhhusygz", "账户使用规则", "", 1, 0),
		/** 账户名称 **/
		zhanghmc("zhanghmc", "账户名称", "", 100, 0),
		/** 账户独立性 **/
		zhhudlxx("zhhudlxx", "账户独立性", "", 1, 0),
		/** 账户钞汇 **/
		zhhuchui("zhhuchui", "账户钞汇", "", 1, 0),
		/** 账户币种 **/
		zhanghbz("zhanghbz", "账户币种", "", 2, 0),
		/** 账号储存 **/
		zhaocucc("zhaocucc", "账号储存", "", 2, 0),
		/** 账号 **/
		zhanghao("zhanghao", "账号", "", 40, 0),
		/** 账单组描述 **/
		zdzmiaos("zdzmiaos", "账单组描述", "", 200, 0),
		/** 账单组类型 **/
		zdzleixx("zdzleixx", "账单组类型", "", 1, 0),
		/** 账单组编号 **/
		zdzbhaoo("zdzbhaoo", "账单组编号", "", 30, 0),
		/** 账单形式 **/
		zdxinshi("zdxinshi", "账单形式", "", 1, 0),
		/** 账单地址类型 **/
		zddzleix("zddzleix", "账单地址类型", "", 1, 0),
		/** 运行区间 **/
		yxqujian("yxqujian", "运行区间", "", 19, 0),
		/** 允许修改渠道列表 **/
		yxxgaiqd("yxxgaiqd", "允许修改渠道列表", "", 400, 0),
		/** 允许新增渠道 **/
		yxxinzqd("yxxinzqd", "允许新增渠道", "", 400, 0),
		/** 允许同步渠道列表 **/
		yxutbuqd("yxutbuqd", "允许同步渠道列表", "", 400, 0),
		/** 允许删除渠道 **/
		yxshchqd("yxshchqd", "允许删除渠道", "", 400, 0),
		/** 允许处理渠道列表 **/
		yxchulqd("yxchulqd", "允许处理渠道列表", "", 400, 0),
		/** 允许查询渠道列表 **/
		yxchaxqd("yxchaxqd", "允许查询渠道列表", "", 400, 0),
		/** 月收入 **/
		yueshour("yueshour", "月收入", "", 17, 2),
		/** 月 **/
		yuefennn("yuefennn", "月", "", 1, 0),
		/** 员工状态 **/
		yuangztt("yuangztt", "员工状态", "", 1, 0),
		/** 员工所属机构 **/
		ygsshjig("ygsshjig", "员工所属机构", "", 10, 0),
		/** 员工名称 **/
		yuangmic("yuangmic", "员工名称", "", 200, 0),
		/** 员工规模 **/
		yuanggmo("yuanggmo", "员工规模", "", 1, 0),
		/** 员工编号 **/
		yuangbho("yuangbho", "员工编号", "", 10, 0),
		/** 预期收益率 **/
		yuqshyll("yuqshyll", "预期收益率", "", 11, 6),
		/** 语言 **/
		yuyannnn("yuyannnn", "语言", "", 2, 0),
		/** 与联系人关系 **/
		ylxirgxi("ylxirgxi", "与联系人关系", "", 2, 0),
		/** 有无私家车 **/
		ywsijiac("ywsijiac", "有无私家车", "", 1, 0),
		/** 邮政编码 **/
		youzhbma("youzhbma", "邮政编码", "", 10, 0),
		/** 邮寄周期 **/
		yjzhouqi("yjzhouqi", "邮寄周期", "", 8, 0),
		/** 邮寄地址 **/
		youjdzhi("youjdzhi", "邮寄地址", "", 200, 0),
		/** 优先级别 **/
		youxiajb("youxiajb", "优先级别", "", 19, 0),
		/** 映射交易码 **/
		yshjyima("yshjyima", "映射交易码", "", 10, 0),
		/** 营业执照号码 **/
		yyezzhao("yyezzhao", "营业执照号码", "", 80, 0),
		/** 营业机构号 **/
		ynyjghao("ynyjghao", "营业机构号", "", 10, 0),
		/** 营业机构 **/
		yngyjigo("yngyjigo", "营业机构", "", 10, 0),
		/** 营销状态 **/
		yinxztai("yinxztai", "营销状态", "", 1, 0),
		/** 营销人名 **/
		yingxrmc("yingxrmc", "营销人名", "", 200, 0),
		/** 营销人类型 **/
		yinxrlex("yinxrlex", "营销人类型", "", 1, 0),
		/** 营销人 **/
		yingxren("yingxren", "营销人", "", 200, 0),
		/** 营销起始日 **/
		yingxqsr("yingxqsr", "营销起始日", "", 8, 0),
		/** 营销类型 **/
		yinxleix("yinxleix", "营销类型", "", 2, 0),
		/** 营销机构 **/
		yingxjig("yingxjig", "营销机构", "", 10, 0),
		/** 营销活动摘要 **/
		yinxhdzy("yinxhdzy", "营销活动摘要", "", 200, 0),
		/** 营销活动编号 **/
		yinxhdbh("yinxhdbh", "营销活动编号", "", 30, 0),
		/** 营销到期日 **/
		yinxdqri("yinxdqri", "营销到期日", "", 8, 0),
		/** 营销备注信息 **/
		yinxbzxx("yinxbzxx", "营销备注信息", "", 200, 0),
		/** 英文姓 **/
		yingwenx("yingwenx", "英文姓", "", 200, 0),
		/** 英文说明 **/
		yingwshm("yingwshm", "英文说明", "", 1000, 0),
		/** 英文名称 **/
		yingwenm("yingwenm", "英文名称", "", 200, 0),
		/** 英文国家 **/
		ywguojia("ywguojia", "英文国家", "", 200, 0),
		/** 英文地址 **/
		yingwdzh("yingwdzh", "英文地址", "", 200, 0),
		/** 英文城市名 **/
		yingwcsm("yingwcsm", "英文城市名", "", 200, 0),
		/** 银行属性 **/
		yinhshux("yinhshux", "银行属性", "", 1, 0),
		/** 银行SWIFT **/
		yhswifth("yhswifth", "银行SWIFT", "", 11, 0),
		/** 意愿备注 **/
		yiyuanbz("yiyuanbz", "意愿备注", "", 200, 0),
		/** 移动电话 **/
		yiddianh("yiddianh", "移动电话", "", 40, 0),
		/** 移动(或其他)电话 **/
		yidiahua("yidiahua", "移动(或其他)电话", "", 40, 0),
		/** 业务往来说明 **/
		ywwlshom("ywwlshom", "业务往来说明", "", 80, 0),
		/** 业务往来类型 **/
		ywwlleix("ywwlleix", "业务往来类型", "", 1, 0),
		/** 业务渠道 **/
		ywqudaoo("ywqudaoo", "业务渠道", "", 3, 0),
		/** 业务签约状态 **/
		yeqyztai("yeqyztai", "业务签约状态", "", 1, 0),
		/** 业务关联标识 **/
		ywglbzhi("ywglbzhi", "业务关联标识", "", 80, 0),
		/** 业务编号 **/
		yewubiao("yewubiao", "业务编号", "", 30, 0),
		/** 血型 **/
		xuexingg("xuexingg", "血型", "", 1, 0),
		/** 学历 **/
		xueliiii("xueliiii", "学历", "", 2, 0),
		/** 序列号 **/
		xuliehao("xuliehao", "序列号", "", 30, 0),
		/** 序号 **/
		xuhaoooo("xuhaoooo", "序号", "", 19, 0),
		/** 休息时间 **/
		xiuxishj("xiuxishj", "休息时间", "", 19, 0),
		/** 性别 **/
		xingbiee("xingbiee", "性别", "", 2, 0),
		/** 星期 **/
		xingqiii("xingqiii", "星期", "", 1, 0),
		/** 销售规模 **/
		xiaoshgm("xiaoshgm", "销售规模", "", 1, 0),
		/** 销售额 **/
		xiaoshee("xiaoshee", "销售额", "", 17, 2),
		/** 销户日期 **/
		xiohriqi("xiohriqi", "销户日期", "", 8, 0),
		/** 下次邮寄日期 **/
		xcyjriqi("xcyjriqi", "下次邮寄日期", "", 8, 0),
		/** 下次提示日期 **/
		xctsriqi("xctsriqi", "下次提示日期", "", 8, 0),
		/** 下次出账日期 **/
		xcczriqi("xcczriqi", "下次出账日期", "", 8, 0),
		/** 系统账号 **/
		xitzhhao("xitzhhao", "系统账号", "", 40, 0),
		/** 系统内往来编码 **/
		xtnwlbma("xtnwlbma", "系统内往来编码", "", 32, 0),
		/** 喜好类型 **/
		kehxihlx("kehxihlx", "喜好类型", "", 1, 0),
		/** 喜好等级 **/
		xihaodji("xihaodji", "喜好等级", "", 2, 0),
		/** 喜好备注 **/
		xihaobzh("xihaobzh", "喜好备注", "", 1000, 0),
		/** 维护授权柜员 **/
		weihsqgy("weihsqgy", "维护授权柜员", "", 8, 0),
		/** 维护时间 **/
		weihshij("weihshij", "维护时间", "", 19, 0),
		/** 维护日期 **/
		weihriqi("weihriqi", "维护日期", "", 8, 0),
		/** 维护渠道 **/
		weihqdao("weihqdao", "维护渠道", "", 3, 0),
		/** 维护机构 **/
		weihjigo("weihjigo", "维护机构", "", 10, 0),
		/** 维护柜员流水 **/
		weihgyls("weihgyls", "维护柜员流水", "", 32, 0),
		/** 维护柜员 **/
		weihguiy("weihguiy", "维护柜员", "", 8, 0),
		/** 违约种类代码 **/
		wyzldaim("wyzldaim", "违约种类代码", "", 1, 0),
		/** 违约账户状态 **/
		wyzhztai("wyzhztai", "违约账户状态", "", 1, 0),
		/** 违约账户中文名 **/
		wyzhzwmc("wyzhzwmc", "违约账户中文名", "", 100, 0),
		/** 违约账号顺序号 **/
		wyzhshxh("wyzhshxh", "违约账号顺序号", "", 19, 0),
		/** 违约账号 **/
		wyzhhaoo("wyzhhaoo", "违约账号", "", 40, 0),
		/** 违约日期 **/
		weiyriqi("weiyriqi", "违约日期", "", 8, 0),
		/** 违约客户账号类型 **/
		wykhzhlx("wykhzhlx", "违约客户账号类型", "", 1, 0),
		/** 违约客户账号 **/
		wykhzhao("wykhzhao", "违约客户账号", "", 35, 0),
		/** 违约金额 **/
		weiyjine("weiyjine", "违约金额", "", 17, 2),
		/** 违约级别 **/
		wyjibiee("wyjibiee", "违约级别", "", 1, 0),
		/** 违约处理类型 **/
		wyclleix("wyclleix", "违约处理类型", "", 1, 0),
		/** 违约钞汇标志 **/
		wychbzhi("wychbzhi", "违约钞汇标志", "", 1, 0),
		/** 违约币种 **/
		weiybizh("weiybizh", "违约币种", "", 2, 0),
		/** 违约备注信息 **/
		wybzxinx("wybzxinx", "违约备注信息", "", 200, 0),
		/** 往来账号类型 **/
		wlzhleix("wlzhleix", "往来账号类型", "", 1, 0),
		/** 往来账号 **/
		wlzhhaoo("wlzhhaoo", "往来账号", "", 35, 0),
		/** 往来业务备注 **/
		wlywbeiz("wlywbeiz", "往来业务备注", "", 200, 0),
		/** 往来关联账号 **/
		wlglzhao("wlglzhao", "往来关联账号", "", 40, 0),
		/** 网址 **/
		wangzhii("wangzhii", "网址", "", 200, 0),
		/** 外围系统开通业务集 **/
		waiwyewj("waiwyewj", "外围系统开通业务集", "", 50, 0),
		/** 外发通道 **/
		waiftdao("waiftdao", "外发通道", "", 35, 0),
		/** 外发渠道 **/
		waifqdao("waifqdao", "外发渠道", "", 3, 0),
		/** 外发类别 **/
		waifleib("waifleib", "外发类别", "", 1, 0),
		/** 外部信用等级 **/
		wbxinydj("wbxinydj", "外部信用等级", "", 2, 0),
		/** 投资中止日期 **/
		tzzonzrq("tzzonzrq", "投资中止日期", "", 8, 0),
		/** 投资风格终止日期 **/
		tzfgzzrq("tzfgzzrq", "投资风格终止日期", "", 8, 0),
		/** 投资风格起始日期 **/
		tzfgqsrq("tzfgqsrq", "投资风格起始日期", "", 8, 0),
		/** 同业客户名称 **/
		tykehmch("tykehmch", "同业客户名称", "", 1000, 0),
		/** 同业客户类型 **/
		tykehulx("tykehulx", "同业客户类型", "", 2, 0),
		/** 同业机构代码 **/
		tyjgdaim("tyjgdaim", "同业机构代码", "", 10, 0),
		/** 同步方式 **/
		tongbfsh("tongbfsh", "同步方式", "", 1, 0),
		/** 同步标志 **/
		tongbbzh("tongbbzh", "同步标志", "", 1, 0),
		/** 同步报文类型 **/
		tbbaowlx("tbbaowlx", "同步报文类型", "", 8, 0),
		/** 通讯类型 **/
		txunleix("txunleix", "通讯类型", "", 1, 0),
		/** 通过ISO9000标志 **/
		tgisobzh("tgisobzh", "通过ISO9000标志", "", 1, 0),
		/** 通过ISO14000标志 **/
		tgsobzhi("tgsobzhi", "通过ISO14000标志", "", 1, 0),
		/** 提示周期 **/
		tshizhqi("tshizhqi", "提示周期", "", 8, 0),
		/** 提示原因 **/
		tshiyyin("tshiyyin", "提示原因", "", 200, 0),
		/** 提示信息状态 **/
		tsxxztai("tsxxztai", "提示信息状态", "", 1, 0),
		/** 提示时间类型 **/
		tisisjlx("tisisjlx", "提示时间类型", "", 1, 0),
		/** 提示内容 **/
		tshinron("tshinron", "提示内容", "", 1000, 0),
		/** 提示类型 **/
		tishxxlx("tishxxlx", "提示类型", "", 1, 0),
		/** 提示方式 **/
		tshifshi("tshifshi", "提示方式", "", 1, 0),
		/** 提示备注信息 **/
		tshibzxx("tshibzxx", "提示备注信息", "", 200, 0),
		/** 特殊经济区类型 **/
		teshjjlx("teshjjlx", "特殊经济区类型", "", 2, 0),
		/** 锁定标志 **/
		sdingbzh("sdingbzh", "锁定标志", "", 1, 0),
		/** 所在省 **/
		suozaisf("suozaisf", "所在省", "", 1000, 0),
		/** 所在地市 **/
		suozdish("suozdish", "所在地市", "", 1000, 0),
		/** 所属国家 **/
		suoshugj("suoshugj", "所属国家", "", 100, 0),
		/** 所属地区名称  **/
		suosdqmc("suosdqmc", "所属地区名称 ", "", 200, 0),
		/** 说明 **/
		shuoming("shuoming", "说明", "", 200, 0),
		/** 顺序号 **/
		shunxhao("shunxhao", "顺序号", "", 19, 0),
		/** 税率国别 **/
		shuilvgb("shuilvgb", "税率国别", "", 3, 0),
		/** 数据库表说明 **/
		shujuksm("shujuksm", "数据库表说明", "", 200, 0),
		/** 数据库表名称 **/
		shujukmc("shujukmc", "数据库表名称", "", 30, 0),
		/** 受教育程度 **/
		shoujycd("shoujycd", "受教育程度", "", 32, 0),
		/** 收益类型 **/
		syleixin("syleixin", "收益类型", "", 1, 0),
		/** 收益币种 **/
		syhuobdh("syhuobdh", "收益币种", "", 2, 0),
		/** 收取账单方式 **/
		sqzdfshi("sqzdfshi", "收取账单方式", "", 2, 0),
		/** 收报行BIC **/
		shbhbicc("shbhbicc", "收报行BIC", "", 11, 0),
		/** 是否主账单组 **/
		sfzzdzhu("sfzzdzhu", "是否主账单组", "", 1, 0),
		/** 是否员工标志 **/
		shifouyg("shifouyg", "是否员工标志", "", 1, 0),
		/** 是否需要代理行 **/
		shfxydlh("shfxydlh", "是否需要代理行", "", 1, 0),
		/** 是否为关联单位 **/
		sfgldwei("sfgldwei", "是否为关联单位", "", 1, 0),
		/** 是否死亡标志 **/
		shifousw("shifousw", "是否死亡标志", "", 1, 0),
		/** 是否睡眠客户标志 **/
		sfsmkehu("sfsmkehu", "是否睡眠客户标志", "", 1, 0),
		/** 是否明细 **/
		shfominx("shfominx", "是否明细", "", 1, 0),
		/** 是否免税 **/
		shfmshui("shfmshui", "是否免税", "", 1, 0),
		/** 是否境内居民 **/
		shifjnjm("shifjnjm", "是否境内居民", "", 1, 0),
		/** 是否行内客户 **/
		shifhnkh("shifhnkh", "是否行内客户", "", 1, 0),
		/** 是否关联 **/
		shfoglbz("shfoglbz", "是否关联", "", 1, 0),
		/** 是否股东客户 **/
		shfgudkh("shfgudkh", "是否股东客户", "", 1, 0),
		/** 是否冻结标志 **/
		shfdongj("shfdongj", "是否冻结标志", "", 1, 0),
		/** 是否村镇银行 **/
		shifczyh("shifczyh", "是否村镇银行", "", 1, 0),
		/** 是否初始密码 **/
		shfchsmm("shfchsmm", "是否初始密码", "", 1, 0),
		/** 是否产生账单 **/
		shfocszd("shfocszd", "是否产生账单", "", 1, 0),
		/** 是否参与营销 **/
		shifcyyx("shifcyyx", "是否参与营销", "", 1, 0),
		/** 事件内容 **/
		shijneir("shijneir", "事件内容", "", 200, 0),
		/** 事件名称 **/
		shijminc("shijminc", "事件名称", "", 80, 0),
		/** 事件备注信息 **/
		sjbeizhu("sjbeizhu", "事件备注信息", "", 200, 0),
		/** 实体属性描述 **/
		shitsxms("shitsxms", "实体属性描述", "", 1000, 0),
		/** 实体属性 **/
		shitishx("shitishx", "实体属性", "", 32, 0),
		/** 实体描述 **/
		shitimsh("shitimsh", "实体描述", "", 1000, 0),
		/** 实体 **/
		shitiiii("shitiiii", "实体", "", 32, 0),
		/** 实收资本 **/
		shshouzb("shshouzb", "实收资本", "", 17, 2),
		/** 实时外发交易码 **/
		sswfajym("sswfajym", "实时外发交易码", "", 10, 0),
		/** 实际收益率 **/
		shjshyll("shjshyll", "实际收益率", "", 11, 6),
		/** 实际利率 **/
		shijlilv("shijlilv", "实际利率", "", 11, 6),
		/** 实际产品名称 **/
		sjchapmc("sjchapmc", "实际产品名称", "", 200, 0),
		/** 实际产品号 **/
		sjchanph("sjchanph", "实际产品号", "", 10, 0),
		/** 时间戳 **/
		shijchuo("shijchuo", "时间戳", "", 19, 0),
		/** 时 **/
		shiiiiii("shiiiiii", "时", "", 2, 0),
		/** 失效日期 **/
		shixiarq("shixiarq", "失效日期", "", 8, 0),
		/** 省市，区 **/
		shengshq("shengshq", "省市，区", "", 100, 0),
		/** 省区代号 **/
		shqudaih("shqudaih", "省区代号", "", 10, 0),
		/** 生效日期 **/
		shengxrq("shengxrq", "生效日期", "", 8, 0),
		/** 生成原因 **/
		shencyyn("shencyyn", "生成原因", "", 200, 0),
		/** 生成时间 **/
		shencshj("shencshj", "生成时间", "", 19, 0),
		/** 生成日期 **/
		shencriq("shencriq", "生成日期", "", 8, 0),
		/** 身份核查标志 **/
		shenfhec("shenfhec", "身份核查标志", "", 1, 0),
		/** 设备名 **/
		shebeimc("shebeimc", "设备名", "", 200, 0),
		/** 上市公司标志  **/
		shangsbz("shangsbz", "上市公司标志 ", "", 1, 0),
		/** 上日正常本金 **/
		shrizcbj("shrizcbj", "上日正常本金", "", 21, 2),
		/** 上日账户余额 **/
		srzhhuye("srzhhuye", "上日账户余额", "", 21, 2),
		/** 上日逾期本金 **/
		shrryqbj("shrryqbj", "上日逾期本金", "", 21, 2),
		/** 上级主管单位名称 **/
		sjzgdwmc("sjzgdwmc", "上级主管单位名称", "", 200, 0),
		/** 上级主管单位类型 **/
		sjzgdwlx("sjzgdwlx", "上级主管单位类型", "", 1, 0),
		/** 上级单位组织机构代码  **/
		sjdwjgdm("sjdwjgdm", "上级单位组织机构代码 ", "", 20, 0),
		/** 上级单位法人证件种类  **/
		sjdwzjzl("sjdwzjzl", "上级单位法人证件种类 ", "", 2, 0),
		/** 上级单位法人证件号 **/
		sjdwzhjh("sjdwzhjh", "上级单位法人证件号", "", 80, 0),
		/** 上级单位法人属性 **/
		sjdwfrsx("sjdwfrsx", "上级单位法人属性", "", 1, 0),
		/** 上级单位法人名称 **/
		sjdwfrmc("sjdwfrmc", "上级单位法人名称", "", 200, 0),
		/** 上级单位法人电话号码  **/
		sjdwfrdh("sjdwfrdh", "上级单位法人电话号码 ", "", 40, 0),
		/** 上次邮寄日期 **/
		scyjriqi("scyjriqi", "上次邮寄日期", "", 8, 0),
		/** 上次提示日期 **/
		sctsriqi("sctsriqi", "上次提示日期", "", 8, 0),
		/** 上次出账日期 **/
		scczriqi("scczriqi", "上次出账日期", "", 8, 0),
		/** 上层管理中心 **/
		shcglzhx("shcglzhx", "上层管理中心", "", 4, 0),
		/** 删减交易 **/
		shanjjyi("shanjjyi", "删减交易", "", 400, 0),
		/** 日 **/
		riiiiiii("riiiiiii", "日", "", 2, 0),
		/** 任职部门 **/
		renzhbum("renzhbum", "任职部门", "", 80, 0),
		/** 任务级别 **/
		renwjbie("renwjbie", "任务级别", "", 1, 0),
		/** 全渠道互动序号 **/
		qqdhdxha("qqdhdxha", "全渠道互动序号", "", 30, 0),
		/** 渠道 **/
		qudaoooo("qudaoooo", "渠道", "", 3, 0),
		/** 区域标志 **/
		quyubzhi("quyubzhi", "区域标志", "", 1, 0),
		/** 清除标志 **/
		qingchbz("qingchbz", "清除标志", "", 1, 0),
		/** 潜在客户类别 **/
		qzaikhlb("qzaikhlb", "潜在客户类别", "", 1, 0),
		/** 潜在客户获取方式 **/
		qzkhhqfs("qzkhhqfs", "潜在客户获取方式", "", 2, 0),
		/** 潜在客户号 **/
		qzaikhao("qzaikhao", "潜在客户号", "", 16, 0),
		/** 潜在客户保存方式 **/
		qzkhbcfs("qzkhbcfs", "潜在客户保存方式", "", 2, 0),
		/** 签约主体号 **/
		qyztihao("qyztihao", "签约主体号", "", 32, 0),
		/** 签约业务种类 **/
		qyywzlei("qyywzlei", "签约业务种类", "", 4, 0),
		/** 签退时间 **/
		qiantshj("qiantshj", "签退时间", "", 19, 0),
		/** 签发日期必输 **/
		qfriqbsh("qfriqbsh", "签发日期必输", "", 1, 0),
		/** 签到时间 **/
		qiandshj("qiandshj", "签到时间", "", 19, 0),
		/** 起息日期 **/
		qixiriqi("qixiriqi", "起息日期", "", 8, 0),
		/** 起始时间 **/
		qishishj("qishishj", "起始时间", "", 19, 0),
		/** 起始日期 **/
		qishriqi("qishriqi", "起始日期", "", 8, 0),
		/** 启用日期 **/
		qiyongrq("qiyongrq", "启用日期", "", 8, 0),
		/** 企业外管代码 **/
		qiywkdma("qiywkdma", "企业外管代码", "", 10, 0),
		/** 企业属性代码  **/
		qiyshxdm("qiyshxdm", "企业属性代码 ", "", 2, 0),
		/** 企业规模 **/
		qiyeguim("qiyeguim", "企业规模", "", 1, 0),
		/** 其它经济来源 **/
		qitjjily("qitjjily", "其它经济来源", "", 80, 0),
		/** 期限 **/
		gzqixian("gzqixian", "期限", "", 8, 0),
		/** 评估日期 **/
		pinggriq("pinggriq", "评估日期", "", 8, 0),
		/** 拼音姓 **/
		pinyinxs("pinyinxs", "拼音姓", "", 200, 0),
		/** 拼音名 **/
		pinyinmc("pinyinmc", "拼音名", "", 200, 0),
		/** 票面金额 **/
		piaomaje("piaomaje", "票面金额", "", 21, 2),
		/** 批准成立机构 **/
		pzchlijg("pzchlijg", "批准成立机构", "", 10, 0),
		/** 批量代理编号 **/
		pildlibh("pildlibh", "批量代理编号", "", 35, 0),
		/** 年薪 **/
		nianxinn("nianxinn", "年薪", "", 17, 2),
		/** 年龄 **/
		nianling("nianling", "年龄", "", 19, 0),
		/** 年 **/
		nianfenn("nianfenn", "年", "", 4, 0),
		/** 内部机构号 **/
		neibjigh("neibjigh", "内部机构号", "", 10, 0),
		/** 内部部门号 **/
		neibbumh("neibbumh", "内部部门号", "", 2, 0),
		/** 模块 **/
		mokuaiii("mokuaiii", "模块", "", 10, 0),
		/** 明细标志 **/
		minxbzhi("minxbzhi", "明细标志", "", 1, 0),
		/** 民族 **/
		minzuuuu("minzuuuu", "民族", "", 2, 0),
		/** 描述信息 **/
		miaosxxi("miaosxxi", "描述信息", "", 200, 0),
		/** 描述 **/
		miaoshuu("miaoshuu", "描述", "", 1000, 0),
		/** 密码载体种类 **/
		mimztzhl("mimztzhl", "密码载体种类", "", 1, 0),
		/** 密码允许错误次数 **/
		mmyxcwcs("mmyxcwcs", "密码允许错误次数", "", 10, 0),
		/** 密码有效天数 **/
		mmyxtshu("mmyxtshu", "密码有效天数", "", 10, 0),
		/** 密码修改日期 **/
		mmxiugrq("mmxiugrq", "密码修改日期", "", 8, 0),
		/** 密码明文 **/
		mimamwen("mimamwen", "密码明文", "", 16, 0),
		/** 密码密文 **/
		mimmiwen("mimmiwen", "密码密文", "", 16, 0),
		/** 密码错误次数 **/
		mimcwucs("mimcwucs", "密码错误次数", "", 10, 0),
		/** 密码不可重复次数 **/
		mmbkzfcs("mmbkzfcs", "密码不可重复次数", "", 10, 0),
		/** 联系时间说明 **/
		lxsjshom("lxsjshom", "联系时间说明", "", 80, 0),
		/** 联系人住宅邮编 **/
		lxrzhzyb("lxrzhzyb", "联系人住宅邮编", "", 10, 0),
		/** 联系人住宅电话 **/
		lxrzhzdh("lxrzhzdh", "联系人住宅电话", "", 40, 0),
		/** 联系人住宅地址 **/
		lxrzhzdz("lxrzhzdz", "联系人住宅地址", "", 200, 0),
		/** 联系人职务 **/
		lianxrzw("lianxrzw", "联系人职务", "", 2, 0),
		/** 联系人证件种类 **/
		lxrzhjzl("lxrzhjzl", "联系人证件种类", "", 2, 0),
		/** 联系人证件号 **/
		lxrzjhao("lxrzjhao", "联系人证件号", "", 80, 0),
		/** 联系人邮编 **/
		lianxryb("lianxryb", "联系人邮编", "", 10, 0),
		/** 联系人移动电话 **/
		lxryiddh("lxryiddh", "联系人移动电话", "", 40, 0),
		/** 联系人性别 **/
		lianxrxb("lianxrxb", "联系人性别", "", 2, 0),
		/** 联系人名 **/
		lxrenmin("lxrenmin", "联系人名", "", 200, 0),
		/** 联系人联系电话 **/
		lxrlxidh("lxrlxidh", "联系人联系电话", "", 40, 0),
		/** 联系人联系地址 **/
		lxrlxdzh("lxrlxdzh", "联系人联系地址", "", 200, 0),
		/** 联系人类型 **/
		lxirleix("lxirleix", "联系人类型", "", 2, 0),
		/** 联系人客户号 **/
		lxirkhao("lxirkhao", "联系人客户号", "", 16, 0),
		/** 联系人电话 **/
		lxrdianh("lxrdianh", "联系人电话", "", 40, 0),
		/** 联系人单位邮编 **/
		lxirdwyb("lxirdwyb", "联系人单位邮编", "", 10, 0),
		/** 联系人单位名称 **/
		lxrdwmch("lxrdwmch", "联系人单位名称", "", 200, 0),
		/** 联系人单位传真 **/
		lxirdwcz("lxirdwcz", "联系人单位传真", "", 40, 0),
		/** 联系人传真号码 **/
		lxrchzhm("lxrchzhm", "联系人传真号码", "", 40, 0),
		/** 联系人办公电话 **/
		lxirbgdh("lxirbgdh", "联系人办公电话", "", 40, 0),
		/** 联系人办公地址 **/
		lxirbgdz("lxirbgdz", "联系人办公地址", "", 200, 0),
		/** 联系人Email邮箱 **/
		lxremail("lxremail", "联系人Email邮箱", "", 200, 0),
		/** 联系人 **/
		lianxren("lianxren", "联系人", "", 200, 0),
		/** 联系号码 **/
		lianxihm("lianxihm", "联系号码", "", 40, 0),
		/** 联系方式说明 **/
		lxfsshom("lxfsshom", "联系方式说明", "", 80, 0),
		/** 联系方式备注信息 **/
		lxfsbzhu("lxfsbzhu", "联系方式备注信息", "", 1000, 0),
		/** 联系方式 **/
		lianxfsh("lianxfsh", "联系方式", "", 2, 0),
		/** 联系电话 **/
		lianxidh("lianxidh", "联系电话", "", 40, 0),
		/** 联系地址 **/
		lianxdzh("lianxdzh", "联系地址", "", 200, 0),
		/** 利润贡献额 **/
		lirungxe("lirungxe", "利润贡献额", "", 21, 2),
		/** 利润贡献度 **/
		lirungxd("lirungxd", "利润贡献度", "", 1, 0),
		/** 利率* **/
		lilvvvvv("lilvvvvv", "利率", "", 11, 6),
		/** 理财账户状态 **/
		lczhahzt("lczhahzt", "理财账户状态", "", 1, 0),
		/** 理财账号 **/
		lczhhaoo("lczhhaoo", "理财账号", "", 40, 0),
		/** 理财期限 **/
		lcqixian("lcqixian", "理财期限", "", 8, 0),
		/** 理财凭证 **/
		lcpizhen("lcpizhen", "理财凭证", "", 1, 0),
		/** 理财方式 **/
		lcfangsh("lcfangsh", "理财方式", "", 1, 0),
		/** 控股股东或实际控制人 **/
		kongggud("kongggud", "控股股东或实际控制人", "", 200, 0),
		/** 客户综合评估级别 **/
		kehuzhjb("kehuzhjb", "客户综合评估级别", "", 2, 0),
		/** 客户状态 **/
		kehuztai("kehuztai", "客户状态", "", 1, 0),
		/** 客户专业资格 **/
		kehzyzig("kehzyzig", "客户专业资格", "", 200, 0),
		/** 客户中文名 **/
		kehuzhwm("kehuzhwm", "客户中文名", "", 200, 0),
		/** 客户证件类型 **/
		kehuzjzl("kehuzjzl", "客户证件类型", "", 2, 0),
		/** 客户证件号 **/
		kehuzhjh("kehuzhjh", "客户证件号", "", 200, 0),
		/** 客户账号类型 **/
		kehuzhlx("kehuzhlx", "客户账号类型", "", 1, 0),
		/** 客户账号 **/
		kehuzhao("kehuzhao", "客户账号", "", 35, 0),
		/** 客户营销方式 **/
		kehuyxfs("kehuyxfs", "客户营销方式", "", 1, 0),
		/** 客户意愿类型 **/
		kehuyylx("kehuyylx", "客户意愿类型", "", 4, 0),
		/** 客户意愿等级 **/
		khyydenj("khyydenj", "客户意愿等级", "", 1, 0),
		/** 客户信用度 **/
		kehuxydu("kehuxydu", "客户信用度", "", 1, 0),
		/** 客户信息来源 **/
		kehxxily("kehxxily", "客户信息来源", "", 1, 0),
		/** 客户事件内容 **/
		kehusjnr("kehusjnr", "客户事件内容", "", 400, 0),
		/** 客户事件名称 **/
		kehusjmc("kehusjmc", "客户事件名称", "", 200, 0),
		/** 客户事件类型 **/
		kehusjlx("kehusjlx", "客户事件类型", "", 2, 0),
		/** 客户事件处理情况 **/
		khsjclqk("khsjclqk", "客户事件处理情况", "", 400, 0),
		/** 客户签约编号 **/
		khqybhao("khqybhao", "客户签约编号", "", 32, 0),
		/** 客户偏好 **/
		kehuphao("kehuphao", "客户偏好", "", 32, 0),
		/** 客户类型 **/
		kehuleix("kehuleix", "客户类型", "", 2, 0),
		/** 客户类别 **/
		kehuleib("kehuleib", "客户类别", "", 1, 0),
		/** 客户简拼 **/
		kehujpin("kehujpin", "客户简拼", "", 50, 0),
		/** 客户简名 **/
		kehujmin("kehujmin", "客户简名", "", 50, 0),
		/** 客户积分 **/
		kehujfen("kehujfen", "客户积分", "", 10, 0),
		/** 客户号字段 **/
		kehuhzid("kehuhzid", "客户号字段", "", 50, 0),
		/** 客户号 **/
		kehuhaoo("kehuhaoo", "客户号", "", 16, 0),
		/** 客户行业补充 **/
		kehuhybc("kehuhybc", "客户行业补充", "", 2, 0),
		/** 客户关系组编号 **/
		khgxzbho("khgxzbho", "客户关系组编号", "", 10, 0),
		/** 客户关系类别 **/
		khgxleib("khgxleib", "客户关系类别", "", 8, 0),
		/** 客户关系附加描述 **/
		khgxfjms("khgxfjms", "客户关系附加描述", "", 1000, 0),
		/** 客户关系附加 **/
		khgxfuja("khgxfuja", "客户关系附加", "", 200, 0),
		/** 客户复印件 **/
		kehufuyj("kehufuyj", "客户复印件", "", 1, 0),
		/** 客户服务级别 **/
		kehufwjb("kehufwjb", "客户服务级别", "", 1, 0),
		/** 客户风险类型 **/
		kehufxlx("kehufxlx", "客户风险类型", "", 10, 0),
		/** 客户风险级别 **/
		kehufxjb("kehufxjb", "客户风险级别", "", 2, 0),
		/** 客户风险等级 **/
		kehufxdj("kehufxdj", "客户风险等级", "", 32, 0),
		/** 客户反馈信息 **/
		kehufkxx("kehufkxx", "客户反馈信息", "", 400, 0),
		/** 客户等级类型 **/
		kehudjlx("kehudjlx", "客户等级类型", "", 2, 0),
		/** 客户等级 **/
		kehudenj("kehudenj", "客户等级", "", 1, 0),
		/** 可关联客户账号数量 **/
		kglkhzhs("kglkhzhs", "可关联客户账号数量", "", 19, 0),
		/** 可关联客户数 **/
		kglkhshu("kglkhshu", "可关联客户数", "", 19, 0),
		/** 开通日期 **/
		kaitriqi("kaitriqi", "开通日期", "", 8, 0),
		/** 开通渠道 **/
		kaitqdao("kaitqdao", "开通渠道", "", 3, 0),
		/** 开通机构 **/
		kaitjigo("kaitjigo", "开通机构", "", 10, 0),
		/** 开通柜员 **/
		kaitguiy("kaitguiy", "开通柜员", "", 8, 0),
		/** 开户有效证件 **/
		kaihyxzj("kaihyxzj", "开户有效证件", "", 1, 0),
		/** 开户授权柜员 **/
		khushqgy("khushqgy", "开户授权柜员", "", 8, 0),
		/** 开户日期 **/
		kaihriqi("kaihriqi", "开户日期", "", 8, 0),
		/** 开户渠道 **/
		kaihuqud("kaihuqud", "开户渠道", "", 3, 0),
		/** 卡类型编号 **/
		kalxbhao("kalxbhao", "卡类型编号", "", 10, 0),
		/** 居住地行政区划代码 **/
		jzdxzdma("jzdxzdma", "居住地行政区划代码", "", 10, 0),
		/** 居民属性 **/
		juminshx("juminshx", "居民属性", "", 1, 0),
		/** 经营组织形式 **/
		jyzuzhxs("jyzuzhxs", "经营组织形式", "", 3, 0),
		/** 经营范围 **/
		jyfanwei("jyfanwei", "经营范围", "", 200, 0),
		/** 经营地行政区划代码 **/
		jydqhdma("jydqhdma", "经营地行政区划代码", "", 10, 0),
		/** 经营场所状况 **/
		jychszhk("jychszhk", "经营场所状况", "", 1, 0),
		/** 经济类型 **/
		jingjilx("jingjilx", "经济类型", "", 1, 0),
		/** 禁止业务 **/
		jinzhiyw("jinzhiyw", "禁止业务", "", 1, 0),
		/** 进口规模 **/
		jinkougm("jinkougm", "进口规模", "", 1, 0),
		/** 金融机构代码（人行） **/
		jinrjgdm("jinrjgdm", "金融机构代码（人行）", "", 20, 0),
		/** 介质 **/
		jiezhiii("jiezhiii", "介质", "", 1, 0),
		/** 结算账号 **/
		jieszhao("jieszhao", "结算账号", "", 32, 0),
		/** 结算行名称 **/
		jieshmch("jieshmch", "结算行名称", "", 60, 0),
		/** 结算行客户号 **/
		jieshkhh("jieshkhh", "结算行客户号", "", 16, 0),
		/** 结算行地址 **/
		jieshdiz("jieshdiz", "结算行地址", "", 200, 0),
		/** 节假日条件 **/
		jiejritj("jiejritj", "节假日条件", "", 1000, 0),
		/** 接触事件序号 **/
		jcsjxhao("jcsjxhao", "接触事件序号", "", 30, 0),
		/** 接触事件类型 **/
		jcsjleix("jcsjleix", "接触事件类型", "", 8, 0),
		/** 交易组别列表 **/
		jyzblieb("jyzblieb", "交易组别列表", "", 1000, 0),
		/** 交易序号 **/
		jiaoyixh("jiaoyixh", "交易序号", "", 19, 0),
		/** 交易时间 **/
		jiaoyisj("jiaoyisj", "交易时间", "", 19, 0),
		/** 交易日期 **/
		jiaoyirq("jiaoyirq", "交易日期", "", 8, 0),
		/** 交易名称 **/
		jiaoymch("jiaoymch", "交易名称", "", 80, 0),
		/** 交易码 **/
		jiaoyima("jiaoyima", "交易码", "", 10, 0),
		/** 交易金额 **/
		jiaoyije("jiaoyije", "交易金额", "", 17, 2),
		/** 交易检查标志 **/
		jyjcbzhi("jyjcbzhi", "交易检查标志", "", 1, 0),
		/** 交易机构 **/
		jiaoyijg("jiaoyijg", "交易机构", "", 10, 0),
		/** 交易柜员 **/
		jiaoyigy("jiaoyigy", "交易柜员", "", 8, 0),
		/** 交易负责人 **/
		jiaoyfzr("jiaoyfzr", "交易负责人", "", 200, 0),
		/** 交换行号 **/
		jiaohhao("jiaohhao", "交换行号", "", 20, 0),
		/** 简称 **/
		zhongwjx("zhongwjx", "简称", "", 50, 0),
		/** 监护人证件种类 **/
		jhurzjzl("jhurzjzl", "监护人证件种类", "", 2, 0),
		/** 监护人证件号 **/
		jhurzhjh("jhurzhjh", "监护人证件号", "", 80, 0),
		/** 监护人名称 **/
		jianhrmc("jianhrmc", "监护人名称", "", 200, 0),
		/** 监护人类型 **/
		jhurleix("jhurleix", "监护人类型", "", 2, 0),
		/** 监护人客户号 **/
		jhurkhao("jhurkhao", "监护人客户号", "", 16, 0),
		/** 价值信息 **/
		jiazhixx("jiazhixx", "价值信息", "", 200, 0),
		/** 假日操作标志 **/
		jrcaozbz("jrcaozbz", "假日操作标志", "", 1, 0),
		/** 假日 **/
		jiariiii("jiariiii", "假日", "", 8, 0),
		/** 家庭年收入总额   **/
		jtnshrze("jtnshrze", "家庭年收入总额  ", "", 21, 2),
		/** 加密标志 **/
		jiamibzh("jiamibzh", "加密标志", "", 1, 0),
		/** 技术水平 **/
		jishushp("jishushp", "技术水平", "", 1, 0),
		/** 记录状态 **/
		jiluztai("jiluztai", "记录状态", "", 1, 0),
		/** 级别 **/
		jibieeee("jibieeee", "级别", "", 8, 0),
		/** 机构中文名 **/
		jigzhwmc("jigzhwmc", "机构中文名", "", 200, 0),
		/** 机构英文名 **/
		jigywmch("jigywmch", "机构英文名", "", 200, 0),
		/** 机构类型 **/
		jiglxing("jiglxing", "机构类型", "", 1, 0),
		/** 机构简拼 **/
		jigjianp("jigjianp", "机构简拼", "", 50, 0),
		/** 机构简称 **/
		jigjianc("jigjianc", "机构简称", "", 50, 0),
		/** 机构服务器地址名称 **/
		jgfwqdzh("jgfwqdzh", "机构服务器地址名称", "", 200, 0),
		/** 机构 **/
		jigouuuu("jigouuuu", "机构", "", 4, 0),
		/** 货币字母缩写 **/
		huobsuox("huobsuox", "货币字母缩写", "", 4, 0),
		/** 货币符号 **/
		huobifuh("huobifuh", "货币符号", "", 4, 0),
		/** 货币等级 **/
		huobidji("huobidji", "货币等级", "", 1, 0),
		/** 货币代号 **/
		huobdaih("huobdaih", "货币代号", "", 2, 0),
		/** 婚姻情况 **/
		hunyinqk("hunyinqk", "婚姻情况", "", 2, 0),
		/** 汇总方式 **/
		huizfshi("huizfshi", "汇总方式", "", 1, 0),
		/** 户籍所在城市 **/
		hqszchsh("hqszchsh", "户籍所在城市", "", 2, 0),
		/** 户籍地行政区划代码 **/
		hqdxzdma("hqdxzdma", "户籍地行政区划代码", "", 10, 0),
		/** 互动指定日期 **/
		hdjihurq("hdjihurq", "互动指定日期", "", 8, 0),
		/** 互动业务编号 **/
		hdywbhao("hdywbhao", "互动业务编号", "", 30, 0),
		/** 互动喜好类型 **/
		hdcpxhlx("hdcpxhlx", "互动喜好类型", "", 1, 0),
		/** 互动内容 **/
		hudneiro("hudneiro", "互动内容", "", 2000, 0),
		/** 互动类型 **/
		hdleixin("hdleixin", "互动类型", "", 2, 0),
		/** 互动客户号 **/
		hudkehha("hudkehha", "互动客户号", "", 35, 0),
		/** 互动间隔周期 **/
		hdjgzqii("hdjgzqii", "互动间隔周期", "", 8, 0),
		/** 互动计划名称 **/
		hdjihumc("hdjihumc", "互动计划名称", "", 200, 0),
		/** 互动计划类型 **/
		hdjihulx("hdjihulx", "互动计划类型", "", 1, 0),
		/** 互动计划编号 **/
		hdcabhao("hdcabhao", "互动计划编号", "", 30, 0),
		/** 互动方式 **/
		hudongfs("hudongfs", "互动方式", "", 2, 0),
		/** 黑名单状态 **/
		hmdzhtai("hmdzhtai", "黑名单状态", "", 1, 0),
		/** 黑名单顺序号 **/
		hmdshxuh("hmdshxuh", "黑名单顺序号", "", 19, 0),
		/** 黑名单关键字 **/
		heimdgjz("heimdgjz", "黑名单关键字", "", 400, 0),
		/** 黑名单备注信息 **/
		hmdbzhxx("hmdbzhxx", "黑名单备注信息", "", 200, 0),
		/** 核证行内容 **/
		hezhneir("hezhneir", "核证行内容", "", 200, 0),
		/** 毫秒时间 **/
		haomshij("haomshij", "毫秒时间", "", 19, 0),
		/** 毫秒 **/
		haomiaoo("haomiaoo", "毫秒", "", 19, 0),
		/** 行政区划名称 **/
		xzhqhmch("xzhqhmch", "行政区划名称", "", 1000, 0),
		/** 行政区划代码 **/
		xzqhdaim("xzqhdaim", "行政区划代码", "", 10, 0),
		/** 国债账户状态 **/
		gzzhahzt("gzzhahzt", "国债账户状态", "", 1, 0),
		/** 国债账号 **/
		guozzhao("guozzhao", "国债账号", "", 40, 0),
		/** 国债期限 **/
		gzcunqii("gzcunqii", "国债期限", "", 8, 0),
		/** 国债利率 **/
		gzlilvll("gzlilvll", "国债利率", "", 11, 6),
		/** 国民经济部门 **/
		guomjjbm("guomjjbm", "国民经济部门", "", 4, 0),
		/** 国家代码(3位数字) **/
		guojiadm("guojiadm", "国家代码(3位数字)", "", 10, 0),
		/** 国家 **/
		guoijamc("guoijamc", "国家", "", 100, 0),
		/** 国籍全称 **/
		guojiqch("guojiqch", "国籍全称", "", 200, 0),
		/** 国别简码(2位字符) **/
		guobiejm("guobiejm", "国别简码(2位字符)", "", 8, 0),
		/** 国别代码 **/
		guobdaim("guobdaim", "国别代码", "", 10, 0),
		/** 柜员状态 **/
		guiyztai("guiyztai", "柜员状态", "", 1, 0),
		/** 柜员姓名 **/
		gymingch("gymingch", "柜员姓名", "", 200, 0),
		/** 柜员属性 **/
		gyshxing("gyshxing", "柜员属性", "", 1, 0),
		/** 柜员签到状态 **/
		gyqdaobz("gyqdaobz", "柜员签到状态", "", 1, 0),
		/** 柜员启用标志 **/
		gyqiybzh("gyqiybzh", "柜员启用标志", "", 1, 0),
		/** 柜员密码 **/
		guiymima("guiymima", "柜员密码", "", 16, 0),
		/** 柜员流水 **/
		guiylius("guiylius", "柜员流水", "", 32, 0),
		/** 柜员卡序号 **/
		gykaxhao("gykaxhao", "柜员卡序号", "", 19, 0),
		/** 柜员卡号 **/
		guiykhao("guiykhao", "柜员卡号", "", 35, 0),
		/** 柜员介质标识 **/
		gyjiezbs("gyjiezbs", "柜员介质标识", "", 1, 0),
		/** 柜员角色代码 **/
		gyjsdaim("gyjsdaim", "柜员角色代码", "", 2, 0),
		/** 柜员级别 **/
		guiyjbie("guiyjbie", "柜员级别", "", 1, 0),
		/** 柜员号 **/
		guiydaih("guiydaih", "柜员号", "", 8, 0),
		/** 归属渠道 **/
		guishqud("guishqud", "归属渠道", "", 3, 0),
		/** 归属机构 **/
		guishjig("guishjig", "归属机构", "", 10, 0),
		/** 关系类型备注信息 **/
		gxlxbeiz("gxlxbeiz", "关系类型备注信息", "", 1000, 0),
		/** 关系类别描述 **/
		gxilbmsh("gxilbmsh", "关系类别描述", "", 1000, 0),
		/** 关系层级 **/
		guanxcji("guanxcji", "关系层级", "", 19, 0),
		/** 关系标识 **/
		guanxbsh("guanxbsh", "关系标识", "", 1, 0),
		/** 关系备注信息 **/
		gxbeizxx("gxbeizxx", "关系备注信息", "", 200, 0),
		/** 关联纬度值 **/
		guliwdzh("guliwdzh", "关联纬度值", "", 32, 0),
		/** 关联纬度方式 **/
		guliwdfs("guliwdfs", "关联纬度方式", "", 1, 0),
		/** 关联纬度 **/
		gulianwd("gulianwd", "关联纬度", "", 2, 0),
		/** 关联客户号 **/
		glkhhaoo("glkhhaoo", "关联客户号", "", 16, 0),
		/** 关键字序号 **/
		guanjzxh("guanjzxh", "关键字序号", "", 19, 0),
		/** 股金账号 **/
		gujinzhh("gujinzhh", "股金账号", "", 40, 0),
		/** 贡献度统计日期 **/
		gxdtjriq("gxdtjriq", "贡献度统计日期", "", 8, 0),
		/** 贡献度频率类型 **/
		gxdpllex("gxdpllex", "贡献度频率类型", "", 1, 0),
		/** 贡献度类型 **/
		gonxdlex("gonxdlex", "贡献度类型", "", 1, 0),
		/** 贡献度得分 **/
		gxddefen("gxddefen", "贡献度得分", "", 17, 2),
		/** 贡献度备注 **/
		gxdbezhu("gxdbezhu", "贡献度备注", "", 200, 0),
		/** 工作单位 **/
		gzuodanw("gzuodanw", "工作单位", "", 200, 0),
		/** 个人资产总额 **/
		gerzicze("gerzicze", "个人资产总额", "", 21, 2),
		/** 个人社会保险号 **/
		grshhbxh("grshhbxh", "个人社会保险号", "", 32, 0),
		/** 个人纳税号 **/
		gerennsh("gerennsh", "个人纳税号", "", 32, 0),
		/** 个人名称 **/
		gerenmch("gerenmch", "个人名称", "", 200, 0),
		/** 个人借贷总额 **/
		gerjdzee("gerjdzee", "个人借贷总额", "", 21, 2),
		/** 隔日抹账允许标志 **/
		grmzyxbz("grmzyxbz", "隔日抹账允许标志", "", 1, 0),
		/** 负债账户状态 **/
		fzzhhuzt("fzzhhuzt", "负债账户状态", "", 1, 0),
		/** 负债账号 **/
		fzzhahao("fzzhahao", "负债账号", "", 40, 0),
		/** 负担家庭成员数目 **/
		fdjtcysm("fdjtcysm", "负担家庭成员数目", "", 19, 0),
		/** 辅助编号3说明 **/
		fuzhshm3("fuzhshm3", "辅助编号3说明", "", 200, 0),
		/** 辅助编号2说明 **/
		fuzhshm2("fuzhshm2", "辅助编号2说明", "", 200, 0),
		/** 辅助编号1说明 **/
		fuzhshm1("fuzhshm1", "辅助编号1说明", "", 200, 0),
		/** 服务名 **/
		fuwuming("fuwuming", "服务名", "", 10, 0),
		/** 服务 **/
		fuwuuuuu("fuwuuuuu", "服务", "", 10, 0),
		/** 风险事件类型 **/
		fxsjleix("fxsjleix", "风险事件类型", "", 2, 0),
		/** 风险事件备注 **/
		fxsjbeiz("fxsjbeiz", "风险事件备注", "", 200, 0),
		/** 风险偏好类型 **/
		fxphleix("fxphleix", "风险偏好类型", "", 10, 0),
		/** 风险偏好分数 **/
		fxphfens("fxphfens", "风险偏好分数", "", 3, 0),
		/** 风险等级编号 **/
		fenxdjbh("fenxdjbh", "风险等级编号", "", 10, 0),
		/** 风险承受备注 **/
		fxcsbeiz("fxcsbeiz", "风险承受备注", "", 200, 0),
		/** 分行代码 **/
		fenhdaim("fenhdaim", "分行代码", "", 4, 0),
		/** 分行PORT号 **/
		fenhport("fenhport", "分行PORT号", "", 4, 0),
		/** 分行ip地址 **/
		fenhipdz("fenhipdz", "分行ip地址", "", 200, 0),
		/** 分 **/
		fenzhong("fenzhong", "分", "", 2, 0),
		/** 房产估价 **/
		fangcguj("fangcguj", "房产估价", "", 21, 2),
		/** 法人证件有效日期 **/
		frzjyxqi("frzjyxqi", "法人证件有效日期", "", 8, 0),
		/** 法人证件发证机关 **/
		frzjfzjg("frzjfzjg", "法人证件发证机关", "", 200, 0),
		/** 法人属性 **/
		farenshx("farenshx", "法人属性", "", 1, 0),
		/** 法人居民属性 **/
		frjumshx("frjumshx", "法人居民属性", "", 1, 0),
		/** 法人代码 **/
		farendma("farendma", "法人代码", "", 4, 0),
		/** 法人代表证件种类 **/
		frdbzjzl("frdbzjzl", "法人代表证件种类", "", 2, 0),
		/** 法人代表证件号码 **/
		frdbzjhm("frdbzjhm", "法人代表证件号码", "", 80, 0),
		/** 法人代表名称 **/
		fardbmch("fardbmch", "法人代表名称", "", 200, 0),
		/** 法人代表联系地址邮编 **/
		frdbdzyb("frdbdzyb", "法人代表联系地址邮编", "", 8, 0),
		/** 法人代表联系地址 **/
		frdblxdz("frdblxdz", "法人代表联系地址", "", 200, 0),
		/** 法人代表类别 **/
		frdbleib("frdbleib", "法人代表类别", "", 1, 0),
		/** 法人代表电话号码 **/
		frdbdhhm("frdbdhhm", "法人代表电话号码", "", 40, 0),
		/** 法定代表人 **/
		farenmic("farenmic", "法定代表人", "", 200, 0),
		/** 发证机关国家 **/
		fzjgguoj("fzjgguoj", "发证机关国家", "", 80, 0),
		/** 发证机关必输 **/
		fzjigbsh("fzjigbsh", "发证机关必输", "", 1, 0),
		/** 发证机关 **/
		fazjguan("fazjguan", "发证机关", "", 200, 0),
		/** 发证地区必输 **/
		fzdqubsh("fzdqubsh", "发证地区必输", "", 1, 0),
		/** 发送交易码 **/
		fasjyima("fasjyima", "发送交易码", "", 10, 0),
		/** 发送机构 **/
		fasjigou("fasjigou", "发送机构", "", 10, 0),
		/** 发送柜员 **/
		fasgyuan("fasgyuan", "发送柜员", "", 8, 0),
		/** 发生时间 **/
		fashshij("fashshij", "发生时间", "", 19, 0),
		/** 发生日期 **/
		fashriqi("fashriqi", "发生日期", "", 8, 0),
		/** 发生流水 **/
		fashlius("fashlius", "发生流水", "", 32, 0),
		/** 发起组织 **/
		faqizzhi("faqizzhi", "发起组织", "", 1, 0),
		/** 发行终止日期 **/
		fhzonzrq("fhzonzrq", "发行终止日期", "", 8, 0),
		/** 发行使用对象 **/
		chapsydx("chapsydx", "发行使用对象", "", 1, 0),
		/** 发行起始日期 **/
		fhqishrq("fhqishrq", "发行起始日期", "", 8, 0),
		/** 发行期次 **/
		fxqichii("fxqichii", "发行期次", "", 4, 0),
		/** 发行年度 **/
		fxniandu("fxniandu", "发行年度", "", 4, 0),
		/** 发行国别代码 **/
		fxguobdm("fxguobdm", "发行国别代码", "", 10, 0),
		/** 发布系统/渠道 **/
		fbqudaoo("fbqudaoo", "发布系统/渠道", "", 3, 0),
		/** 兑付终止日期 **/
		dfzonzrq("dfzonzrq", "兑付终止日期", "", 8, 0),
		/** 兑付起始日期 **/
		dfqishrq("dfqishrq", "兑付起始日期", "", 8, 0),
		/** 对外经济贸易经营权 **/
		dwjyquan("dwjyquan", "对外经济贸易经营权", "", 1, 0),
		/** 对话标识 **/
		duihuabz("duihuabz", "对话标识", "", 32, 0),
		/** 对公客户类型 **/
		duigkhlx("duigkhlx", "对公客户类型", "", 2, 0),
		/** 对公对私标志 **/
		duigdsbs("duigdsbs", "对公对私标志", "", 1, 0),
		/** 对公对私假日标志 **/
		dgdsjrbz("dgdsjrbz", "对公对私假日标志", "", 1, 0),
		/** 端口号 **/
		duankouh("duankouh", "端口号", "", 10, 0),
		/** 端口 **/
		duankouu("duankouu", "端口", "", 10, 0),
		/** 电子联行编码 **/
		dzilhbma("dzilhbma", "电子联行编码", "", 32, 0),
		/** 电话号码 **/
		dianhhma("dianhhma", "电话号码", "", 40, 0),
		/** 电报挂号 **/
		dbaoghao("dbaoghao", "电报挂号", "", 10, 0),
		/** 地址内容 **/
		dizhneir("dizhneir", "地址内容", "", 200, 0),
		/** 地址类型说明 **/
		dzleixsm("dzleixsm", "地址类型说明", "", 200, 0),
		/** 地址类型备注信 **/
		dizhlxbz("dizhlxbz", "地址类型备注信", "", 1000, 0),
		/** 地址类型 **/
		dizhleix("dizhleix", "地址类型", "", 3, 0),
		/** 地址 **/
		dizhiiii("dizhiiii", "地址", "", 200, 0),
		/** 地区名称 **/
		diqmingc("diqmingc", "地区名称", "", 1000, 0),
		/** 地区代码 **/
		diqudaim("diqudaim", "地区代码", "", 10, 0),
		/** 地区代号 **/
		diqudaih("diqudaih", "地区代号", "", 20, 0),
		/** 等级终止日期 **/
		djzzriqi("djzzriqi", "等级终止日期", "", 8, 0),
		/** 等级起始日期 **/
		djqsriqi("djqsriqi", "等级起始日期", "", 8, 0),
		/** 等级备注 **/
		djbeizhu("djbeizhu", "等级备注", "", 200, 0),
		/** 登记日期 **/
		denjriqi("denjriqi", "登记日期", "", 8, 0),
		/** 登记人员 **/
		denjreny("denjreny", "登记人员", "", 10, 0),
		/** 到期日期 **/
		daoqiriq("daoqiriq", "到期日期", "", 8, 0),
		/** 到期日必输 **/
		dqriqbsh("dqriqbsh", "到期日必输", "", 1, 0),
		/** 当日抹账允许标志  **/
		drmzyxbz("drmzyxbz", "当日抹账允许标志 ", "", 1, 0),
		/** 单位邮编 **/
		danweiyb("danweiyb", "单位邮编", "", 10, 0),
		/** 单位名称 **/
		danweimc("danweimc", "单位名称", "", 200, 0),
		/** 单位经济性质 **/
		danweixz("danweixz", "单位经济性质", "", 1, 0),
		/** 单位传真号码 **/
		dwchuanz("dwchuanz", "单位传真号码", "", 40, 0),
		/** 贷款账户状态 **/
		dkzhhuzt("dkzhhuzt", "贷款账户状态", "", 1, 0),
		/** 贷款账号 **/
		dkzhahao("dkzhahao", "贷款账号", "", 40, 0),
		/** 贷款形态 **/
		dkuanxtt("dkuanxtt", "贷款形态", "", 1, 0),
		/** 贷款期限 **/
		dkqixian("dkqixian", "贷款期限", "", 8, 0),
		/** 贷款利率 **/
		lilvleix("lilvleix", "贷款利率", "", 11, 6),
		/** 贷款卡号 **/
		daikzhao("daikzhao", "贷款卡号", "", 30, 0),
		/** 贷款借据号 **/
		jiejuhao("jiejuhao", "贷款借据号", "", 30, 0),
		/** 贷款合同编号 **/
		htonghao("htonghao", "贷款合同编号", "", 30, 0),
		/** 货币名称 **/
		huobimch("huobimch", "贷币名称", "", 32, 0),
		/** 代理行法人代码 **/
		dlhfrdma("dlhfrdma", "代理行法人代码", "", 4, 0),
		/** 大洲代码 **/
		dazhdaim("dazhdaim", "大洲代码", "", 8, 0),
		/** 错误信息 **/
		cuowuxxi("cuowuxxi", "错误信息", "", 200, 0),
		/** 错误代码 **/
		cuowdaim("cuowdaim", "错误代码", "", 200, 0),
		/** 存期 **/
		cunqiiii("cunqiiii", "存期", "", 8, 0),
		/** 存款种类 **/
		cunkzlei("cunkzlei", "存款种类", "", 2, 0),
		/** 存款存期 **/
		cunkuacq("cunkuacq", "存款存期", "", 8, 0),
		/** 存储方式 **/
		cuncfash("cuncfash", "存储方式", "", 1, 0),
		/** 促销指定日期 **/
		cxzhidsj("cxzhidsj", "促销指定日期", "", 8, 0),
		/** 促销内容 **/
		cuxiaonr("cuxiaonr", "促销内容", "", 2000, 0),
		/** 促销客户号 **/
		cxkehhao("cxkehhao", "促销客户号", "", 35, 0),
		/** 促销间隔周期 **/
		cxzhouqi("cxzhouqi", "促销间隔周期", "", 8, 0),
		/** 促销方式 **/
		cuxiaofs("cuxiaofs", "促销方式", "", 2, 0),
		/** 促销地址 **/
		cuxiaodz("cuxiaodz", "促销地址", "", 200, 0),
		/** 促销产品号 **/
		cxchanph("cxchanph", "促销产品号", "", 10, 0),
		/** 创建授权柜员 **/
		cjsqguiy("cjsqguiy", "创建授权柜员", "", 8, 0),
		/** 创建时间 **/
		chjiansj("chjiansj", "创建时间", "", 19, 0),
		/** 创建日期 **/
		chjianrq("chjianrq", "创建日期", "", 8, 0),
		/** 创建渠道 **/
		cjqudaoo("cjqudaoo", "创建渠道", "", 3, 0),
		/** 创建机构 **/
		chjianjg("chjianjg", "创建机构", "", 10, 0),
		/** 创建柜员流水 **/
		cjgylius("cjgylius", "创建柜员流水", "", 32, 0),
		/** 创建柜员 **/
		chjiangy("chjiangy", "创建柜员", "", 8, 0),
		/** 传真号码 **/
		chuanzhm("chuanzhm", "传真号码", "", 40, 0),
		/** 触发类型 **/
		chufleix("chufleix", "触发类型", "", 1, 0),
		/** 处理状态 **/
		chulizht("chulizht", "处理状态", "", 1, 0),
		/** 处理步骤 **/
		chulibuz("chulibuz", "处理步骤", "", 19, 0),
		/** 出账周期 **/
		chuzzqii("chuzzqii", "出账周期", "", 8, 0),
		/** 出生日期 **/
		chusriqi("chusriqi", "出生日期", "", 8, 0),
		/** 出口规模 **/
		chukougm("chukougm", "出口规模", "", 1, 0),
		/** 持股数 **/
		chigushu("chigushu", "持股数", "", 19, 0),
		/** 城市名 **/
		chengsmc("chengsmc", "城市名", "", 100, 0),
		/** 成员数量 **/
		chengysl("chengysl", "成员数量", "", 19, 0),
		/** 成员描述 **/
		chyumshu("chyumshu", "成员描述", "", 80, 0),
		/** 成员客户类型列表 **/
		chykhulx("chykhulx", "成员客户类型列表", "", 2, 0),
		/** 称谓名 **/
		chenwmin("chenwmin", "称谓名", "", 200, 0),
		/** 称谓标志 **/
		cheweibz("cheweibz", "称谓标志", "", 1, 0),
		/** 钞汇标志 **/
		chaohubz("chaohubz", "钞汇标志", "", 1, 0),
		/** 产品状态 **/
		chanpizt("chanpizt", "产品状态", "", 1, 0),
		/** 产品已购买标志 **/
		cpsfgmbz("cpsfgmbz", "产品已购买标志", "", 1, 0),
		/** 产品详述 **/
		chapxshu("chapxshu", "产品详述", "", 4000, 0),
		/** 产品喜好类型 **/
		chapxhlx("chapxhlx", "产品喜好类型", "", 1, 0),
		/** 产品失效日期 **/
		shixriqi("shixriqi", "产品失效日期", "", 8, 0),
		/** 产品生效日期 **/
		shenxrqi("shenxrqi", "产品生效日期", "", 8, 0),
		/** 产品名称 **/
		chapmche("chapmche", "产品名称", "", 200, 0),
		/** 产品类别名称 **/
		chaplbmc("chaplbmc", "产品类别名称", "", 80, 0),
		/** 产品类别备注信息 **/
		cplbbeiz("cplbbeiz", "产品类别备注信息", "", 200, 0),
		/** 产品类别 **/
		chaplbie("chaplbie", "产品类别", "", 10, 0),
		/** 产品简述 **/
		chapjshu("chapjshu", "产品简述", "", 400, 0),
		/** 产品发售方式 **/
		chapfsfs("chapfsfs", "产品发售方式", "", 1, 0),
		/** 产品大类/存储 **/
		chapdlei("chapdlei", "产品大类/存储", "", 2, 0),
		/** 产品促销序号 **/
		chapcxxh("chapcxxh", "产品促销序号", "", 30, 0),
		/** 产品促销计划名称 **/
		cpcxjhmc("cpcxjhmc", "产品促销计划名称", "", 200, 0),
		/** 产品促销计划类型 **/
		cpcxleix("cpcxleix", "产品促销计划类型", "", 1, 0),
		/** 产品促销计划编号 **/
		cpcxjhbh("cpcxjhbh", "产品促销计划编号", "", 10, 0),
		/** 产品编号 **/
		chanphao("chanphao", "产品编号", "", 10, 0),
		/** 产品备注 **/
		chanpbzh("chanpbzh", "产品备注", "", 200, 0),
		/** 拆解字符串 **/
		chaijzfc("chaijzfc", "拆解字符串", "", 400, 0),
		/** 查询密码 **/
		chaxunmm("chaxunmm", "查询密码", "", 16, 0),
		/** 曾用名 **/
		cengymch("cengymch", "曾用名", "", 50, 0),
		/** 操作标志 **/
		caozuobz("caozuobz", "操作标志", "", 1, 0),
		/** 参数指定法人代码 **/
		cszdfrdm("cszdfrdm", "参数指定法人代码", "", 4, 0),
		/** 参数值 **/
		canshuzh("canshuzh", "参数值", "", 35, 0),
		/** 参数调控标志 **/
		canstkbz("canstkbz", "参数调控标志", "", 1, 0),
		/** 参数说明 **/
		canshshm("canshshm", "参数说明", "", 200, 0),
		/** 参数数据 **/
		cansshju("cansshju", "参数数据", "", 80, 0),
		/** 参数使用规则 **/
		canssygz("canssygz", "参数使用规则", "", 1, 0),
		/** 参数名称 **/
		canshmch("canshmch", "参数名称", "", 200, 0),
		/** 参数 **/
		canshuuu("canshuuu", "参数", "", 35, 0),
		/** 参加工作年份 **/
		canjgznf("canjgznf", "参加工作年份", "", 4, 0),
		/** 参加本单位日期 **/
		cjdanwrq("cjdanwrq", "参加本单位日期", "", 8, 0),
		/** 财务主管 **/
		caiwzhug("caiwzhug", "财务主管", "", 200, 0),
		/** 部门 **/
		bumennnn("bumennnn", "部门", "", 2, 0),
		/** 补充信息说明3 **/
		bucxxsm3("bucxxsm3", "补充信息说明3", "", 80, 0),
		/** 补充信息说明2 **/
		bucxxsm2("bucxxsm2", "补充信息说明2", "", 80, 0),
		/** 补充信息说明1 **/
		bucxxsm1("bucxxsm1", "补充信息说明1", "", 80, 0),
		/** 补充信息3 **/
		buchxxi3("buchxxi3", "补充信息3", "", 80, 0),
		/** 补充信息2 **/
		buchxxi2("buchxxi2", "补充信息2", "", 80, 0),
		/** 补充信息1 **/
		buchxxi1("buchxxi1", "补充信息1", "", 80, 0),
		/** 并发标志 **/
		bingfbzh("bingfbzh", "并发标志", "", 1, 0),
		/** 标识身份证件 **/
		bsshfzhj("bsshfzhj", "标识身份证件", "", 1, 0),
		/** 编号信息 **/
		bianhxxi("bianhxxi", "编号信息", "", 200, 0),
		/** 币种别名 **/
		bizhbiem("bizhbiem", "币种别名", "", 10, 0),
		/** 币种 **/
		bizhongg("bizhongg", "币种", "", 2, 0),
		/** 本金币种 **/
		benjinbz("benjinbz", "本金币种", "", 2, 0),
		/** 备注信息 **/
		beizhuxx("beizhuxx", "备注信息", "", 1000, 0),
		/** 备用字段 **/
		byziduan("byziduan", "备用字段", "", 200, 0),
		/** 备用数据 **/
		beiyshju("beiyshju", "备用数据", "", 80, 0),
		/** 报文类型 **/
		baowenlx("baowenlx", "报文类型", "", 8, 0),
		/** 报表队列名 **/
		baobdlmc("baobdlmc", "报表队列名", "", 200, 0),
		/** 办理时间 **/
		banlshij("banlshij", "办理时间", "", 19, 0),
		/** 办理日期 **/
		banlriqi("banlriqi", "办理日期", "", 8, 0),
		/** 办公电话 **/
		bangdhua("bangdhua", "办公电话", "", 40, 0),
		/** 办公地址 **/
		bangdizh("bangdizh", "办公地址", "", 200, 0),
		/** WOP交易标志  **/
		wopjybzh("wopjybzh", "WOP交易标志 ", "", 1, 0),
		/** SWIFT地址 **/
		swiftdiz("swiftdiz", "SWIFT地址", "", 200, 0),
		/** SQL条件 **/
		sqltiaoj("sqltiaoj", "SQL条件", "", 1000, 0),
		/** SOP交易标志  **/
		sopjybzh("sopjybzh", "SOP交易标志 ", "", 1, 0),
		/** PIN标志 **/
		pinbiaoz("pinbiaoz", "PIN标志", "", 1, 0),
		/** IP地址 **/
		ipdizhii("ipdizhii", "IP地址", "", 32, 0),
		/** fwdda清算号 **/
		fwddaqsh("fwddaqsh", "fwdda清算号", "", 11, 0),
		/** E_mail **/
		emaildiz("emaildiz", "E_mail", "", 200, 0),
		/** cpaba清算号 **/
		cpabaqsh("cpabaqsh", "cpaba清算号", "", 11, 0),
		/** COP交易标志 **/
		copjybzh("copjybzh", "COP交易标志", "", 1, 0),
		/** chuid清算号 **/
		chuidqsh("chuidqsh", "chuid清算号", "", 11, 0),
		/** 成立日期 **/
		chenglrq("chenglrq", "成立日期", "", 8, 0),
		/** 接触事件名称 **/
		jcsjmche("jcsjmche", "接触事件名称", "", 200, 0),
		/** 接触事件描述 **/
		jcsjmshu("jcsjmshu", "接触事件描述", "", 1000, 0),
		/** 允许渠道列表 **/
		yxqdlieb("yxqdlieb", "允许渠道列表", "", 3, 0),
		/** 相关业务编号 **/
		xgywbhao("xgywbhao", "相关业务编号", "", 30, 0),
		/** 提交日期 **/
		tijiaorq("tijiaorq", "提交日期", "", 8, 0),
		/** 后台处理时间 **/
		htclshij("htclshij", "后台处理时间", "", 19, 0),
		/** 前台交易码 **/
		qtaijyma("qtaijyma", "前台交易码", "", 10, 0),
		/** 前台交易日期 **/
		qtjyriqi("qtjyriqi", "前台交易日期", "", 8, 0),
		/** 前台流水号 **/
		qtlshhao("qtlshhao", "前台流水号", "", 32, 0),
		/** 授权日期 **/
		shouqurq("shouqurq", "授权日期", "", 8, 0),
		/** 授权机构 **/
		shouqujg("shouqujg", "授权机构", "", 10, 0),
		/** 授权柜员 **/
		shouqugy("shouqugy", "授权柜员", "", 8, 0),
		/** 起始笔数 **/
		qishibis("qishibis", "起始笔数", "", 19, 0),
		/** 查询笔数 **/
		chxunbis("chxunbis", "查询笔数", "", 19, 0),
		/** 查询打印标志 **/
		cxdybzhi("cxdybzhi", "查询打印标志", "", 1, 0),
		/** 笔数 **/
		bishuzhi("bishuzhi", "笔数", "", 19, 0),
		/** 交易流水类型 **/
		jiaoyils("jiaoyils", "交易流水类型", "", 1, 0),
		/** 被抹帐标志 **/
		bmzbiaoz("bmzbiaoz", "被抹帐标志", "", 1, 0),
		/** 抹帐日期 **/
		mozhriqi("mozhriqi", "抹帐日期", "", 8, 0),
		/** 抹帐柜员 **/
		mozhguiy("mozhguiy", "抹帐柜员", "", 8, 0),
		/** 抹帐流水 **/
		mozhlius("mozhlius", "抹帐流水", "", 32, 0),
		/** 事中监督标志 **/
		shizjdbz("shizjdbz", "事中监督标志", "", 1, 0),
		/** 事中监督日期 **/
		shizjdrq("shizjdrq", "事中监督日期", "", 8, 0),
		/** 事中监督柜员 **/
		shizjdgy("shizjdgy", "事中监督柜员", "", 8, 0),
		/** 复核日期 **/
		fuheriqi("fuheriqi", "复核日期", "", 8, 0),
		/** 复核柜员 **/
		fuhrguiy("fuhrguiy", "复核柜员", "", 8, 0),
		/** 复核流水 **/
		fuhelius("fuhelius", "复核流水", "", 32, 0),
		/** 流水勾对标志 **/
		lsgdbiaz("lsgdbiaz", "流水勾对标志", "", 8, 0),
		/** 勾对柜员 **/
		goudguiy("goudguiy", "勾对柜员", "", 8, 0),
		/** 控制信息 **/
		kongzhxx("kongzhxx", "控制信息", "", 200, 0),
		/** 起始流水号 **/
		qishilsh("qishilsh", "起始流水号", "", 32, 0),
		/** 终止流水号 **/
		zhonzlsh("zhonzlsh", "终止流水号", "", 32, 0),
		/** 同步任务编号 **/
		tbrenwbh("tbrenwbh", "同步任务编号", "", 10, 0),
		/** 报表路径 **/
		baobljin("baobljin", "报表路径", "", 100, 0),
		/** 实时外发交易名称 **/
		wfajymch("wfajymch", "实时外发交易名称", "", 10, 0),
		/** 准实时任务交易名称 **/
		rwujymch("rwujymch", "准实时任务交易名称", "", 10, 0),
		/** 剩余次数 **/
		shycishu("shycishu", "剩余次数", "", 10, 0),
		/** 变更序号 **/
		bgenxhao("bgenxhao", "变更序号", "", 19, 0),
		/** 操作类型 **/
		caozuolx("caozuolx", "操作类型", "", 1, 0),
		/** 关键字列表 **/
		gjzilieb("gjzilieb", "关键字列表", "", 200, 0),
		/** 表名 **/
		biaoming("biaoming", "表名", "", 30, 0),
		/** 新数据值 **/
		xshjuzhi("xshjuzhi", "新数据值", "", 80, 0),
		/** 原数据值 **/
		yshjuzhi("yshjuzhi", "原数据值", "", 80, 0),
		/** 字段描述 **/
		zidmashu("zidmashu", "字段描述", "", 80, 0),
		/** 字段 **/
		ziduannn("ziduannn", "字段", "", 8, 0),
		/** 关键字数据 **/
		gjzishuj("gjzishuj", "关键字数据", "", 200, 0),
		/** 准实时任务编号 **/
		zhssrwbh("zhssrwbh", "准实时任务编号", "", 10, 0),
		/** 合并柜员流水号 **/
		hbguiyls("hbguiyls", "合并柜员流水号", "", 16, 0),
		/** 控制文件路径 **/
		baowenlj("baowenlj", "控制文件路径", "", 80, 0),
		/** 数据文件路径 **/
		baowensj("baowensj", "数据文件路径", "", 80, 0),
		/** 业务日期 **/
		yewuriqi("yewuriqi", "业务日期", "", 8, 0),
		/** 业务时间 **/
		yewushjn("yewushjn", "业务时间", "", 19, 0),
		/** 业务流水 **/
		yewulush("yewulush", "业务流水", "", 6, 0),
		/** 业务交易码 **/
		yewujiym("yewujiym", "业务交易码", "", 6, 0),
		/** 业务系统 **/
		yewuxtng("yewuxtng", "业务系统", "", 200, 0),
		/** 业务机构 **/
		yewujgou("yewujgou", "业务机构", "", 10, 0),
		/** 业务柜员 **/
		yewugyun("yewugyun", "业务柜员", "", 8, 0),
		/** 字段列表 **/
		zdliebio("zdliebio", "字段列表", "", 4000, 0),
		/** 分隔符 **/
		fenggefu("fenggefu", "分隔符", "", 10, 0),
		/** 返回码 **/
		fanhuima("fanhuima", "返回码", "", 10, 0),
		/** 返回信息 **/
		fanhuixn("fanhuixn", "返回信息", "", 400, 0),
		/** 原交易日期 **/
		yjioyirq("yjioyirq", "原交易日期", "", 8, 0),
		/** 原交易流水 **/
		yjioylius("yjioylius", "原交易流水", "", 32, 0),
		/** 原文件名 **/
		ywenjinm("ywenjinm", "原文件名", "", 200, 0),
		/** 业务跟踪号 **/
		yewugzho("yewugzho", "业务跟踪号", "", 30, 0),
		/** 记录条数 **/
		jltioshu("jltioshu", "记录条数", "", 10, 0),
		/** 原始控制文件路径 **/
		ykzwjluj("ykzwjluj", "原始控制文件路径", "", 80, 0),
		/** 业务委托号 **/
		yewuwtho("yewuwtho", "业务委托号", "", 10, 0),
		/** 应答报文编号 **/
		ydbwbiah("ydbwbiah", "应答报文编号", "", 30, 0),
		/** 报文编号 **/
		baowbiah("baowbiah", "报文编号", "", 30, 0),
		/** 原始数据文件路径 **/
		ybaowesj("ybaowesj", "原始数据文件路径", "", 80, 0),
		/** 说明信息 **/
		shuomixx("shuomixx", "说明信息", "", 1000, 0),
		/** 开户机构名称 **/
		kaihujgm("kaihujgm", "开户机构名称", "开户机构名称", 60, 0),
		/** 维护机构名称 **/
		weihujgm("weihujgm", "维护机构名称", "开户机构名称", 60, 0),
		/** 当前笔数 **/
		dangqibs("dangqibs", "当前笔数", "", 19, 0),
		/** 报文内容 **/
		baowneir("baowneir", "报文内容", "", 4000, 0),
		/** 起始序号 **/
		qishxuho("qishxuho", "起始序号", "", 19, 0),
		/** 终止序号 **/
		zhzhxuho("zhzhxuho", "终止序号", "", 19, 0),
		/** 维护标志 **/
		weihubzh("weihubzh", "维护标志", "", 1, 0),
		/** 证件描述 **/
		zhjianms("zhjianms", "证件描述", "", 200, 0),
		/** 开户柜员 **/
		kaihguiy("kaihguiy", "开户柜员", "", 8, 0),
		/** 开户机构 **/
		kaihjigo("kaihjigo", "开户机构", "", 10, 0),
		/** 单位地址 **/
		danwdizh("danwdizh", "单位地址", "", 200, 0),
		/** 开户柜员流水 **/
		kaihgyls("kaihgyls", "开户柜员流水", "", 32, 0),
		/** 客户类型 **/
		kehulxin("kehulxin", "客户类型", "", 2, 0),
		/** 经营地行政区划名称 **/
		jydxzmch("jydxzmch", "经营地行政区划名称", "", 1000, 0),
		/** 定时任务编号 **/
		dsrwbhao("dsrwbhao", "定时任务编号", "", 19, 0),
		/** 定时任务类别 **/
		dsrwleib("dsrwleib", "定时任务类别", "", 1, 0),
		/** 定时任务名称 **/
		dsrwminc("dsrwminc", "定时任务名称", "", 32, 0),
		/** 任务处理状态 **/
		rwclztai("rwclztai", "任务处理状态", "", 1, 0),
		/** 任务处理日期 **/
		rwclriqi("rwclriqi", "任务处理日期", "", 8, 0),
		/** 任务处理机构 **/
		rwcljgou("rwcljgou", "任务处理机构", "", 10, 0),
		/** 任务起始时间 **/
		rwqsshij("rwqsshij", "任务起始时间", "", 19, 0),
		/** 任务终止时间 **/
		rwzzshij("rwzzshij", "任务终止时间", "", 19, 0),
		/** 前导任务编号 **/
		qdrwbhao("qdrwbhao", "前导任务编号", "", 19, 0),
		/** 后续任务编号 **/
		hxrwbhao("hxrwbhao", "后续任务编号", "", 19, 0),
		/** 批量代理业务编号 **/
		pldlywbh("pldlywbh", "批量代理业务编号", "", 4, 0),
		/** 批量代理处理序号 **/
		pldlclxh("pldlclxh", "批量代理处理序号", "", 19, 0),
		/** 重复次数 **/
		chfucish("chfucish", "重复次数", "", 19, 0),
		/** 终止笔数 **/
		zhzhibis("zhzhibis", "终止笔数", "", 19, 0),
		/** 错误运行次数 **/
		cwyxcshu("cwyxcshu", "错误运行次数", "", 19, 0),
		/** 录入时间 **/
		lurushij("lurushij", "录入时间", "", 19, 0),
		/** 大批量标志 **/
		daplbzhi("daplbzhi", "大批量标志", "", 1, 0),
		/** 分配方式 **/
		zhfenpfs("zhfenpfs", "分配方式", "", 1, 0),
		/** 账户比例 **/
		zhnghubl("zhnghubl", "账户比例", "", 6, 3),
		/** 固定金额 **/
		gudjinee("gudjinee", "固定金额", "", 21, 2),
		/** 是否标志 **/
		shifoubz("shifoubz", "是否标志", "", 1, 0),
		/** 信用代码 **/
		xinyondm("xinyondm", "信用代码", "", 32, 0),
		/** 行业类别 **/
		hangyelb("hangyelb", "行业类别", "", 4, 0),
		/** 行业代码 **/
		hangyedm("hangyedm", "行业代码", "", 10, 0),
		/** 客户信息完整度 **/
		kehuxxwz("kehuxxwz", "客户信息完整度", "", 1, 0),
		/** 客户信息完整性提示 **/
		khxxwzts("khxxwzts", "客户信息完整性提示", "", 1000, 0),
		/** 账户序号 **/
		zhhaoxuh("zhhaoxuh", "账户序号", "", 8, 0),
		/** 业务种类编号 **/
		yewuzlbh("yewuzlbh", "业务种类编号", "业务种类编号", 30, 0),
		/** 签约种类名称 **/
		qyuezlmc("qyuezlmc", "签约种类名称", "签约种类名称", 200, 0),
		/** 解约日期 **/
		jieyuerq("jieyuerq", "解约日期", "", 8, 0),
		/** 解约柜员 **/
		jieyuegy("jieyuegy", "解约柜员", "解约柜员", 8, 0),
		/** 签约状态 **/
		qyueztai("qyueztai", "签约状态", "", 1, 0),
		/** 被合并证件种类 **/
		bhbzhjzl("bhbzhjzl", "被合并证件种类", "", 2, 0),
		/** 被合并证件号 **/
		bhbzhjhh("bhbzhjhh", "被合并证件号", "", 80, 0),
		/** 被合并客户名 **/
		bhbkehum("bhbkehum", "被合并客户名", "", 200, 0),
		/** 被合并客户号 **/
		bhbkehuh("bhbkehuh", "被合并客户号", "", 16, 0),
		/** 证件合并标志 **/
		zhjhebbz("zhjhebbz", "证件合并标志", "", 1, 0),
		/** 被合并客户创建机构 **/
		bhbhcjjg("bhbhcjjg", "被合并客户创建机构", "", 10, 0),
		/** 被合并客户创建日期 **/
		bhbhcjrq("bhbhcjrq", "被合并客户创建日期", "", 8, 0),
		/** 被合并客户终止日期 **/
		bhbhzzrq("bhbhzzrq", "被合并客户终止日期", "", 8, 0),
		/** 合并起始日期 **/
		hbqsriqi("hbqsriqi", "合并起始日期", "", 8, 0),
		/** 合并终止日期 **/
		hbzzriqi("hbzzriqi", "合并终止日期", "", 8, 0);

        private String id;
        private String longname;
        private String description;
        private int length;
        private int fractionDigits;

        Dict(String id, String longname, String description, int length, int fractionDigits) {
            this.id = id;
            this.longname = longname;
            this.description = description;
            this.length = length;
            this.fractionDigits = fractionDigits;
        }

        public String getId() {
            return id;
        }

        public String getDescription() {
            return description;
        }
        
        public String getLongName() {
            return longname;
        }

        public int getLength() {
			return length;
		}

		public int getFractionDigits() {
			return fractionDigits;
		}
    }

}
