package cn.valbetor.ltts.busi.sys.dict;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.lang.Symbol;

@Generated
@Index
public interface LtDict {

	@Index
	@ConfigType("LtDict.Card")
	public enum Card implements Symbol {
		
		
		/**
		 * 法人代码
		 */
		farendma("farendma", "法人代码", "法人代码", 4, 0),
		
		/**
		 * 交易日期
		 */
		jiaoyirq("jiaoyirq", "交易日期", "", 8, 0),
		
		/**
		 * 营业机构 
		 */
		yingyjig("yingyjig", "营业机构 ", "", 10, 0),
		
		/**
		 * 机构号 
		 */
		jigouhao("jigouhao", "机构号 ", "", 10, 0),
		
		/**
		 * 渠道
		 */
		qudaohao("qudaohao", "渠道", "", 3, 0),
		
		/**
		 * 起始终端号
		 */
		qszhdhao("qszhdhao", "起始终端号", "", 200, 0),
		
		/**
		 * 终止终端号
		 */
		zzzhdhao("zzzhdhao", "终止终端号", "", 200, 0),
		
		/**
		 * 柜员流水号
		 */
		guiylius("guiylius", "柜员流水号", "", 32, 0),
		
		/**
		 * 卡类型编号
		 */
		kaleixbh("kaleixbh", "卡类型编号", "", 30, 0),
		
		/**
		 * 起始POS号
		 */
		qsposhap("qsposhap", "起始POS号", "", 200, 0),
		
		/**
		 * 终止POS号
		 */
		zzposhao("zzposhao", "终止POS号", "", 200, 0),
		
		/**
		 * 产品编号
		 */
		chanphao("chanphao", "产品编号", "", 10, 0),
		
		/**
		 * 产品描述
		 */
		kcapmios("kcapmios", "产品描述", "", 200, 0),
		
		/**
		 * 积分计划编号
		 */
		jfjhbhao("jfjhbhao", "积分计划编号", "", 10, 0),
		
		/**
		 * 参数名称
		 */
		canshumc("canshumc", "参数名称", "", 200, 0),
		
		/**
		 * 现金项目代码
		 */
		xnjnxmdm("xnjnxmdm", "现金项目代码", "", 4, 0),
		
		/**
		 * 参数值
		 */
		canshuzh("canshuzh", "参数值", "", 200, 0),
		
		/**
		 * 参数值描述
		 */
		canszhms("canszhms", "参数值描述", "", 400, 0),
		
		/**
		 * 序号种类
		 */
		xuhaozol("xuhaozol", "序号种类", "", 10, 0),
		
		/**
		 * 序号值
		 */
		xuhaozhi("xuhaozhi", "序号值", "", 19, 0),
		
		/**
		 * 编码生成码
		 */
		zhscdaim("zhscdaim", "编码生成码", "", 10, 0),
		
		/**
		 * 编码描述
		 */
		zhscmios("zhscmios", "编码描述", "", 400, 0),
		
		/**
		 * 应用标识说明
		 */
		yinybssm("yinybssm", "应用标识说明", "", 400, 0),
		
		/**
		 * 编码长度
		 */
		zhscbmcd("zhscbmcd", "编码长度", "", 19, 0),
		
		/**
		 * 所属模块
		 */
		zhdmssmk("zhdmssmk", "所属模块", "", 4, 0),
		
		/**
		 * 序号重置周期
		 */
		czzhouqi("czzhouqi", "序号重置周期", "", 8, 0),
		
		/**
		 * 序号
		 */
		xuhaoooo("xuhaoooo", "序号", "", 8, 0),
		
		/**
		 * 组成代码
		 */
		zucdaima("zucdaima", "组成代码", "", 10, 0),
		
		/**
		 * 起始位置
		 */
		qisweizh("qisweizh", "起始位置", "", 19, 0),
		
		/**
		 * 组成长度
		 */
		zcchangd("zcchangd", "组成长度", "", 19, 0),
		
		/**
		 * 补位值
		 */
		buweizhi("buweizhi", "补位值", "", 10, 0),
		
		/**
		 * 组成类型
		 */
		zhzcleix("zhzcleix", "组成类型", "", 1, 0),
		
		/**
		 * 处理规则
		 */
		zhclguiz("zhclguiz", "处理规则", "", 60, 0),
		
		/**
		 * 卡介质
		 */
		kajiezhi("kajiezhi", "卡介质", "", 1, 0),
		
		/**
		 * 卡组织代码
		 */
		kazuzhdm("kazuzhdm", "卡组织代码", "", 2, 0),
		
		/**
		 * 卡BIN号
		 */
		kabinhao("kabinhao", "卡BIN号", "", 6, 0),
		
		/**
		 * 卡种性质
		 */
		kaxingzh("kaxingzh", "卡种性质", "", 1, 0),
		
		/**
		 * 卡号编码规则
		 */
		khbmguiz("khbmguiz", "卡号编码规则", "", 10, 0),
		
		/**
		 * 二磁编码规则
		 */
		ecbmguiz("ecbmguiz", "二磁编码规则", "", 10, 0),
		
		/**
		 * 卡号种类
		 */
		kahazlei("kahazlei", "卡号种类", "", 2, 0),
		
		/**
		 * 三磁编码规则
		 */
		scbmguiz("scbmguiz", "三磁编码规则", "", 10, 0),
		
		/**
		 * 发卡方式
		 */
		fakafngs("fakafngs", "发卡方式", "", 1, 0),
		
		/**
		 * 卡等级
		 */
		kadengji("kadengji", "卡等级", "", 1, 0),
		
		/**
		 * 附卡等级
		 */
		fkdengji("fkdengji", "附卡等级", "", 1, 0),
		
		/**
		 * 员工卡标志
		 */
		ygkbiaoz("ygkbiaoz", "员工卡标志", "", 1, 0),
		
		/**
		 * 社保卡标志
		 */
		sbkbiaoz("sbkbiaoz", "社保卡标志", "", 1, 0),
		
		/**
		 * 新老卡标志
		 */
		xlaokabz("xlaokabz", "新老卡标志", "", 1, 0),
		
		/**
		 * 事后卡领卡天数
		 */
		shlktshu("shlktshu", "事后卡领卡天数", "", 19, 0),
		
		/**
		 * 持卡人中文名
		 */
		ckrzwenm("ckrzwenm", "持卡人中文名", "", 200, 0),
		
		/**
		 * 持卡人姓名拼音
		 */
		ckrmpyin("ckrmpyin", "持卡人姓名拼音", "", 200, 0),
		
		/**
		 * 卡种服务代码
		 */
		kzfudaim("kzfudaim", "卡种服务代码", "", 3, 0),
		
		/**
		 * 有效期方式
		 */
		yxqfangs("yxqfangs", "有效期方式", "", 1, 0),
		
		/**
		 * 有效期月
		 */
		youxqyue("youxqyue", "有效期月", "", 4, 0),
		
		/**
		 * 固定有效期
		 */
		gdyouxqi("gdyouxqi", "固定有效期", "", 8, 0),
		
		/**
		 * 卡对象
		 */
		kadxiang("kadxiang", "卡对象", "", 1, 0),
		
		/**
		 * 卡启用标志
		 */
		kaqiyobz("kaqiyobz", "卡启用标志", "", 1, 0),
		
		/**
		 * 产品所属机构
		 */
		cpsxjigo("cpsxjigo", "产品所属机构", "", 10, 0),
		
		/**
		 * 转睡眠卡天数
		 */
		shmktshu("shmktshu", "转睡眠卡天数", "", 19, 0),
		
		/**
		 * 国际卡标志
		 */
		gjkbiaoz("gjkbiaoz", "国际卡标志", "", 1, 0),
		
		/**
		 * 最大持卡量
		 */
		zdckshul("zdckshul", "最大持卡量", "", 19, 0),
		
		/**
		 * 最大持附卡量
		 */
		zdfkshul("zdfkshul", "最大持附卡量", "", 19, 0),
		
		/**
		 * 一卡通标志
		 */
		yikatobz("yikatobz", "一卡通标志", "", 1, 0),
		
		/**
		 * 制卡范围
		 */
		zhkafanw("zhkafanw", "制卡范围", "", 1, 0),
		
		/**
		 * 发卡范围
		 */
		fakafanw("fakafanw", "发卡范围", "", 1, 0),
		
		/**
		 * 换卡范围
		 */
		hakafanw("hakafanw", "换卡范围", "", 1, 0),
		
		/**
		 * 销卡范围
		 */
		xakafanw("xakafanw", "销卡范围", "", 1, 0),
		
		/**
		 * 照片卡标志
		 */
		zhaopkbz("zhaopkbz", "照片卡标志", "", 1, 0),
		
		/**
		 * 收取费用标志
		 */
		shqufybz("shqufybz", "收取费用标志", "", 1, 0),
		
		/**
		 * 允许配折标志
		 */
		yunxpzbz("yunxpzbz", "允许配折标志", "", 1, 0),
		
		/**
		 * 自选号码标志
		 */
		yxxhaobz("yxxhaobz", "自选号码标志", "", 1, 0),
		
		/**
		 * 允许预留号码标志
		 */
		yxylhmbz("yxylhmbz", "允许预留号码标志", "", 1, 0),
		
		/**
		 * 允许过滤卡号标志
		 */
		yxglkhbz("yxglkhbz", "允许过滤卡号标志", "", 1, 0),
		
		/**
		 * 过滤关键字
		 */
		guolvgjz("guolvgjz", "过滤关键字", "", 80, 0),
		
		/**
		 * 序号/关键字
		 */
		guanjnzi("guanjnzi", "序号/关键字", "", 80, 0),
		
		/**
		 * 交易流水
		 */
		jioylius("jioylius", "交易流水", "", 32, 0),
		
		/**
		 * 换卡不换号标志
		 */
		yxhkhhbz("yxhkhhbz", "换卡不换号标志", "", 1, 0),
		
		/**
		 * 起始日期
		 */
		qishriqi("qishriqi", "起始日期", "", 8, 0),
		
		/**
		 * 终止日期
		 */
		zzhiriqi("zzhiriqi", "终止日期", "", 8, 0),
		
		/**
		 * 写卡顺序号
		 */
		xkshunxh("xkshunxh", "写卡顺序号", "", 19, 0),
		
		/**
		 * 目标卡产品编号
		 */
		mbkcphao("mbkcphao", "目标卡产品编号", "", 10, 0),
		
		/**
		 * 发换标志
		 */
		fhkbiaoz("fhkbiaoz", "发换标志", "", 1, 0),
		
		/**
		 * 合作方客户号
		 */
		hzfkhhao("hzfkhhao", "合作方客户号", "", 16, 0),
		
		/**
		 * 合作方账号
		 */
		hzfzhhao("hzfzhhao", "合作方账号", "", 35, 0),
		
		/**
		 * 合作方商户号
		 */
		hzfshhao("hzfshhao", "合作方商户号", "", 35, 0),
		
		/**
		 * 合作分成方式
		 */
		hzfencfs("hzfencfs", "合作分成方式", "", 1, 0),
		
		/**
		 * 服务事件
		 */
		fuwushij("fuwushij", "服务事件", "", 30, 0),
		
		/**
		 * 允许标志
		 */
		yxubiaoz("yxubiaoz", "允许标志", "", 1, 0),
		
		/**
		 * 商户号
		 */
		shhuhaoo("shhuhaoo", "商户号", "", 35, 0),
		
		/**
		 * 商户类型
		 */
		shhuleix("shhuleix", "商户类型", "", 4, 0),
		
		/**
		 * 起始机具号
		 */
		qisjjhao("qisjjhao", "起始机具号", "", 30, 0),
		
		/**
		 * 终止机具号
		 */
		zzhjjhao("zzhjjhao", "终止机具号", "", 30, 0),
		
		/**
		 * 机具号
		 */
		posjjhao("posjjhao", "机具号", "", 30, 0),
		
		/**
		 * 许可方式
		 */
		xukfangs("xukfangs", "许可方式", "", 1, 0),
		
		/**
		 * 对应产品号
		 */
		dycphaoo("dycphaoo", "对应产品号", "", 10, 0),
		
		/**
		 * 费率种类
		 */
		feilvvzl("feilvvzl", "费率种类", "", 10, 0),
		
		/**
		 * 免收取条件
		 */
		miansqtj("miansqtj", "免收取条件", "", 200, 0),
		
		/**
		 * 收费周期
		 */
		shofzhqi("shofzhqi", "收费周期", "", 8, 0),
		
		/**
		 * 收费方式
		 */
		sfeifngs("sfeifngs", "收费方式", "", 1, 0),
		
		/**
		 * 收费基准上限金额
		 */
		sfjzsxje("sfjzsxje", "收费基准上限金额", "", 17, 2),
		
		/**
		 * 收费基准下限金额
		 */
		sfjzxxje("sfjzxxje", "收费基准下限金额", "", 17, 2),
		
		/**
		 * 免年费刷卡次数
		 */
		mnnfskcs("mnnfskcs", "免年费刷卡次数", "", 19, 0),
		
		/**
		 * 免年费刷卡金额
		 */
		mnnfskje("mnnfskje", "免年费刷卡金额", "", 17, 2),
		
		/**
		 * 卡年费
		 */
		kanianfe("kanianfe", "卡年费", "", 17, 2),
		
		/**
		 * 单笔限额
		 */
		danbixee("danbixee", "单笔限额", "", 17, 2),
		
		/**
		 * 累计金额
		 */
		leijijee("leijijee", "累计金额", "", 17, 2),
		
		/**
		 * 累计次数
		 */
		leijicss("leijicss", "累计次数", "", 19, 0),
		
		/**
		 * 累计周期
		 */
		leijizqi("leijizqi", "累计周期", "", 8, 0),
		
		/**
		 * 营销计划编号
		 */
		yxjhbhao("yxjhbhao", "营销计划编号", "", 30, 0),
		
		/**
		 * 模块
		 */
		mokuaiii("mokuaiii", "模块", "", 4, 0),
		
		/**
		 * 系统账号
		 */
		xtzhangh("xtzhangh", "系统账号", "", 35, 0),
		
		/**
		 * 账号序号
		 */
		zhaoxhao("zhaoxhao", "账号序号", "", 8, 0),
		
		/**
		 * 活动种类
		 */
		huodzlei("huodzlei", "活动种类", "", 1, 0),
		
		/**
		 * 优惠方式
		 */
		youhuifs("youhuifs", "优惠方式", "", 1, 0),
		
		/**
		 * 优惠值
		 */
		youhuizh("youhuizh", "优惠值", "", 200, 0),
		
		/**
		 * 附加信息
		 */
		fujaxinx("fujaxinx", "附加信息", "", 400, 0),
		
		/**
		 * 卡号
		 */
		kahaoooo("kahaoooo", "卡号", "", 35, 0),
		
		/**
		 * 主卡卡号
		 */
		zhkkahao("zhkkahao", "主卡卡号", "", 35, 0),
		
		/**
		 * 附卡卡号
		 */
		fukkahao("fukkahao", "附卡卡号", "", 35, 0),
		
		/**
		 * 主卡描述
		 */
		zhkamios("zhkamios", "主卡描述", "", 200, 0),
		
		/**
		 * 附卡描述
		 */
		fukamios("fukamios", "附卡描述", "", 200, 0),
		
		/**
		 * 卡种类
		 */
		kazhongl("kazhongl", "卡种类", "", 1, 0),
		
		/**
		 * 主卡号
		 */
		zhukahao("zhukahao", "主卡号", "", 35, 0),
		
		/**
		 * 有无折标志
		 */
		youwuzbz("youwuzbz", "有无折标志", "", 10, 0),
		
		/**
		 * 卡申请机构
		 */
		ksqjigou("ksqjigou", "卡申请机构", "", 10, 0),
		
		/**
		 * 卡申请日期
		 */
		ksqriqii("ksqriqii", "卡申请日期", "", 8, 0),
		
		/**
		 * 发卡机构
		 */
		fakajigo("fakajigo", "发卡机构", "", 10, 0),
		
		/**
		 * 发卡日期
		 */
		fakariqi("fakariqi", "发卡日期", "", 8, 0),
		
		/**
		 * 发卡柜员
		 */
		fakaguiy("fakaguiy", "发卡柜员", "", 8, 0),
		
		/**
		 * 核销机构
		 */
		hxiojigo("hxiojigo", "核销机构", "", 10, 0),
		
		/**
		 * 核销日期
		 */
		hxioriqi("hxioriqi", "核销日期", "", 8, 0),
		
		/**
		 * 核销柜员
		 */
		hxioguiy("hxioguiy", "核销柜员", "", 8, 0),
		
		/**
		 * 新老密码标志
		 */
		xlaommbz("xlaommbz", "新老密码标志", "", 1, 0),
		
		/**
		 * 有效日期
		 */
		youxriqi("youxriqi", "有效日期", "", 8, 0),
		
		/**
		 * 凭证使用状态
		 */
		pzsyztai("pzsyztai", "凭证使用状态", "", 1, 0),
		
		/**
		 * 需要密码封标志
		 */
		sfymmfbz("sfymmfbz", "需要密码封标志", "", 1, 0),
		
		/**
		 * 发卡渠道
		 */
		fakaqdao("fakaqdao", "发卡渠道", "", 3, 0),
		
		/**
		 * 发卡联系人
		 */
		fkalxren("fkalxren", "发卡联系人", "", 200, 0),
		
		/**
		 * 尾箱账务机构
		 */
		weixjigo("weixjigo", "尾箱账务机构", "", 10, 0),
		
		/**
		 * 检查CVN标志
		 */
		jccvnnbz("jccvnnbz", "检查CVN标志", "", 1, 0),
		
		/**
		 * 功能控制标志
		 */
		gnkzhibz("gnkzhibz", "功能控制标志", "", 1, 0),
		
		/**
		 * 机具控制标志
		 */
		jjgnkzbz("jjgnkzbz", "机具控制标志", "", 1, 0),
		
		/**
		 * 预销户日期
		 */
		yuxhriqi("yuxhriqi", "预销户日期", "", 8, 0),
		
		/**
		 * VIP/普卡标志
		 */
		vipptkbz("vipptkbz", "VIP/普卡标志", "", 1, 0),
		
		/**
		 * 自动续期标志
		 */
		sfzdxqbz("sfzdxqbz", "自动续期标志", "", 1, 0),
		
		/**
		 * 自动续卡标志
		 */
		sfzdxkbz("sfzdxkbz", "自动续卡标志", "", 1, 0),
		
		/**
		 * 产生对账单标志
		 */
		sfcszdbz("sfcszdbz", "产生对账单标志", "", 1, 0),
		
		/**
		 * 工资卡标志
		 */
		gzkbiaoz("gzkbiaoz", "工资卡标志", "", 1, 0),
		
		/**
		 * CVN校验错误次数
		 */
		cvncwcis("cvncwcis", "CVN校验错误次数", "", 19, 0),
		
		/**
		 * 换卡机构
		 */
		huankajg("huankajg", "换卡机构", "", 10, 0),
		
		/**
		 * 换卡次数
		 */
		huankacs("huankacs", "换卡次数", "", 19, 0),
		
		/**
		 * 消费积分
		 */
		xfjifenn("xfjifenn", "消费积分", "", 21, 2),
		
		/**
		 * 年累计刷卡次数
		 */
		nljskacs("nljskacs", "年累计刷卡次数", "", 19, 0),
		
		/**
		 * 年累计刷卡金额
		 */
		nljskaje("nljskaje", "年累计刷卡金额", "", 17, 2),
		
		/**
		 * 消费冻结标志
		 */
		xfdjiebz("xfdjiebz", "消费冻结标志", "", 1, 0),
		
		/**
		 * 消费冻结期限
		 */
		xfdjieqx("xfdjieqx", "消费冻结期限", "", 6, 0),
		
		/**
		 * 卡大额消费序号
		 */
		dexfxhao("dexfxhao", "卡大额消费序号", "", 19, 0),
		
		/**
		 * 卡大额圈提序号
		 */
		deqtxhao("deqtxhao", "卡大额圈提序号", "", 19, 0),
		
		/**
		 * 卡小额消费序号
		 */
		xexfxhao("xexfxhao", "卡小额消费序号", "", 19, 0),
		
		/**
		 * 卡小额圈提序号
		 */
		xeqtxhao("xeqtxhao", "卡小额圈提序号", "", 19, 0),
		
		/**
		 * 卡月消费透支累计金额
		 */
		yxftzlje("yxftzlje", "卡月消费透支累计金额", "", 21, 2),
		
		/**
		 * 当月跨行取款次数
		 */
		ykhqkcis("ykhqkcis", "当月跨行取款次数", "", 19, 0),
		
		/**
		 * 预留标志
		 */
		yuliuubz("yuliuubz", "预留标志", "", 10, 0),
		
		/**
		 * 机构名称
		 */
		jigoumch("jigoumch", "机构名称", "", 60, 0),
		
		/**
		 * 受理编号
		 */
		shoulibh("shoulibh", "受理编号", "", 35, 0),
		
		/**
		 * 项目符号
		 */
		xngmfhao("xngmfhao", "项目符号", "", 35, 0),
		
		/**
		 * 备注信息
		 */
		beizhuxx("beizhuxx", "备注信息", "", 1000, 0),
		
		/**
		 * 下一收费日期
		 */
		xysfriqi("xysfriqi", "下一收费日期", "", 8, 0),
		
		/**
		 * 老卡号
		 */
		laokahao("laokahao", "老卡号", "", 35, 0),
		
		/**
		 * 新卡号
		 */
		xinkahao("xinkahao", "新卡号", "", 35, 0),
		
		/**
		 * 换卡日期
		 */
		huankarq("huankarq", "换卡日期", "", 8, 0),
		
		/**
		 * 换卡柜员
		 */
		huankagy("huankagy", "换卡柜员", "", 8, 0),
		
		/**
		 * 换卡原因
		 */
		huankayy("huankayy", "换卡原因", "", 1, 0),
		
		/**
		 * 顺序号
		 */
		shunxhao("shunxhao", "顺序号", "", 19, 0),
		
		/**
		 * 申请编号
		 */
		sqinbhao("sqinbhao", "申请编号", "", 32, 0),
		
		/**
		 * 申请日期
		 */
		sqinriqi("sqinriqi", "申请日期", "", 8, 0),
		
		/**
		 * 申请时间
		 */
		sqinshij("sqinshij", "申请时间", "", 19, 0),
		
		/**
		 * 申请机构
		 */
		sqinjigo("sqinjigo", "申请机构", "", 10, 0),
		
		/**
		 * 申请柜员
		 */
		sqinguiy("sqinguiy", "申请柜员", "", 8, 0),
		
		/**
		 * 处理方式
		 */
		chulfngs("chulfngs", "处理方式", "", 1, 0),
		
		/**
		 * 申请数量
		 */
		sqinshul("sqinshul", "申请数量", "", 19, 0),
		
		/**
		 * 发卡数量
		 */
		fakashul("fakashul", "发卡数量", "", 19, 0),
		
		/**
		 * 过滤卡号数量
		 */
		glkhaosl("glkhaosl", "过滤卡号数量", "", 19, 0),
		
		/**
		 * 起始卡号
		 */
		qiskahao("qiskahao", "起始卡号", "", 35, 0),
		
		/**
		 * 终止卡号
		 */
		zzhkahao("zzhkahao", "终止卡号", "", 35, 0),
		
		/**
		 * 预制申请状态
		 */
		yzsqztai("yzsqztai", "预制申请状态", "", 1, 0),
		
		/**
		 * 证件种类
		 */
		zhjnzlei("zhjnzlei", "证件种类", "", 2, 0),
		
		/**
		 * 证件号码
		 */
		zhjhaoma("zhjhaoma", "证件号码", "", 80, 0),
		
		/**
		 * 客户名称
		 */
		kehuminc("kehuminc", "客户名称", "", 100, 0),
		
		/**
		 * 客户号
		 */
		kehuhaoo("kehuhaoo", "客户号", "", 16, 0),
		
		/**
		 * 交易密码
		 */
		jiaoyimm("jiaoyimm", "交易密码", "交易密码", 16, 0),
		
		/**
		 * 密码
		 */
		mimammmm("mimammmm", "密码", "密码", 16, 0),
		
		/**
		 * 卡密码
		 */
		kajymima("kajymima", "卡密码", "卡密码", 16, 0),
		
		/**
		 * 主卡密码
		 */
		zhkamima("zhkamima", "主卡密码", "主卡密码", 16, 0),
		
		/**
		 * 柜员代号
		 */
		guiydaih("guiydaih", "柜员代号", "", 8, 0),
		
		/**
		 * 附卡密码
		 */
		fukamima("fukamima", "附卡密码", "附卡密码", 16, 0),
		
		/**
		 * 收费标志
		 */
		shofeibz("shofeibz", "收费标志", "", 1, 0),
		
		/**
		 * 修改密码标志
		 */
		xgmimabz("xgmimabz", "修改密码标志", "", 1, 0),
		
		/**
		 * 应收费用
		 */
		yingshfy("yingshfy", "应收费用", "", 17, 2),
		
		/**
		 * 卡余额
		 */
		kaneiyue("kaneiyue", "卡余额", "", 17, 2),
		
		/**
		 * 收费方式
		 */
		shofeifs("shofeifs", "收费方式", "", 1, 0),
		
		/**
		 * 摘要代码
		 */
		zhaiyodm("zhaiyodm", "摘要代码", "", 10, 0),
		
		/**
		 * 摘要描述
		 */
		zhaiyoms("zhaiyoms", "摘要描述", "", 80, 0),
		
		/**
		 * 积分计划说明
		 */
		jfjhmios("jfjhmios", "积分计划说明", "", 200, 0),
		
		/**
		 * 积分计划类型
		 */
		jfjhleix("jfjhleix", "积分计划类型", "", 1, 0),
		
		/**
		 * 积分有效日期
		 */
		jfyxriqi("jfyxriqi", "积分有效日期", "", 8, 0),
		
		/**
		 * 积分计算方式
		 */
		jfjsfngs("jfjsfngs", "积分计算方式", "", 1, 0),
		
		/**
		 * 交易笔数
		 */
		jiaoyibs("jiaoyibs", "交易笔数", "", 19, 0),
		
		/**
		 * 积分系数
		 */
		jfxishuu("jfxishuu", "积分系数", "", 17, 2),
		
		/**
		 * 消费下限
		 */
		jfenxfxx("jfenxfxx", "消费下限", "", 17, 2),
		
		/**
		 * 固定积分
		 */
		gdjifenz("gdjifenz", "固定积分", "", 21, 2),
		
		/**
		 * 积分上限
		 */
		jfshangx("jfshangx", "积分上限", "", 21, 2),
		
		/**
		 * 积分累加标志
		 */
		jfleijbz("jfleijbz", "积分累加标志", "", 1, 0),
		
		/**
		 * 终端号
		 */
		zduanhao("zduanhao", "终端号", "", 30, 0),
		
		/**
		 * 交易金额
		 */
		jiaoyije("jiaoyije", "交易金额", "", 17, 2),
		
		/**
		 * 积分值
		 */
		jifenzhi("jifenzhi", "积分值", "", 2, 0),
		
		/**
		 * 奖品编号
		 */
		jpinbhao("jpinbhao", "奖品编号", "", 30, 0),
		
		/**
		 * 兑奖数量
		 */
		duijshul("duijshul", "兑奖数量", "", 19, 0),
		
		/**
		 * 兑奖说明
		 */
		duijmios("duijmios", "兑奖说明", "", 1000, 0),
		
		/**
		 * 积分交易状态
		 */
		jfjyztai("jfjyztai", "积分交易状态", "", 1, 0),
		
		/**
		 * 积分余额
		 */
		jifenyue("jifenyue", "积分余额", "", 21, 2),
		
		/**
		 * 累计消费积分
		 */
		leijxfjf("leijxfjf", "累计消费积分", "", 21, 2),
		
		/**
		 * 累计消费次数
		 */
		leijxfcs("leijxfcs", "累计消费次数", "", 19, 0),
		
		/**
		 * 累计兑奖积分
		 */
		leijdjjf("leijdjjf", "累计兑奖积分", "", 21, 2),
		
		/**
		 * 累计兑奖次数
		 */
		leijdjcs("leijdjcs", "累计兑奖次数", "", 19, 0),
		
		/**
		 * 累计消费金额
		 */
		leijxfje("leijxfje", "累计消费金额", "", 21, 2),
		
		/**
		 * 积分账户状态
		 */
		jfzhhuzt("jfzhhuzt", "积分账户状态", "", 1, 0),
		
		/**
		 * 奖品说明
		 */
		jpinmios("jpinmios", "奖品说明", "", 1000, 0),
		
		/**
		 * 登记日期
		 */
		dengjirq("dengjirq", "登记日期", "", 8, 0),
		
		/**
		 * 登记机构
		 */
		dengjijg("dengjijg", "登记机构", "", 10, 0),
		
		/**
		 * 登记柜员
		 */
		dengjigy("dengjigy", "登记柜员", "", 8, 0),
		
		/**
		 * 库存量
		 */
		kcshulng("kcshulng", "库存量", "", 19, 0),
		
		/**
		 * 奖品操作方式
		 */
		jpcaozfs("jpcaozfs", "奖品操作方式", "", 1, 0),
		
		/**
		 * 奖品数量
		 */
		jpinshul("jpinshul", "奖品数量", "", 19, 0),
		
		/**
		 * 连续脱机交易限制数(国际-货币)
		 */
		lxtjjycs("lxtjjycs", "连续脱机交易限制数(国际-货币)", "", 19, 0),
		
		/**
		 * 连续脱机交易限制数(国际-国家)
		 */
		lxtjgjcs("lxtjgjcs", "连续脱机交易限制数(国际-国家)", "", 19, 0),
		
		/**
		 * 累计脱机交易金额限制数
		 */
		ljtjjyje("ljtjjyje", "累计脱机交易金额限制数", "", 21, 2),
		
		/**
		 * 累计脱机交易金额限制数(双货币)
		 */
		ljtjhbje("ljtjhbje", "累计脱机交易金额限制数(双货币)", "", 21, 2),
		
		/**
		 * 累计脱机交易金额上限
		 */
		ljtjjesx("ljtjjesx", "累计脱机交易金额上限", "", 21, 2),
		
		/**
		 * 连续脱机交易上限
		 */
		lxtjjysx("lxtjjysx", "连续脱机交易上限", "", 19, 0),
		
		/**
		 * qPBOC数据模板编号
		 */
		sjmbbhao("sjmbbhao", "qPBOC数据模板编号", "", 10, 0),
		
		/**
		 * 默认电子现金账户产品 
		 */
		dzxjbhao("dzxjbhao", "默认电子现金账户产品 ", "", 10, 0),
		
		/**
		 * 支持普通借贷记标志
		 */
		ptjiedbz("ptjiedbz", "支持普通借贷记标志", "", 1, 0),
		
		/**
		 * 支持电子现金标志
		 */
		dzxjinbz("dzxjinbz", "支持电子现金标志", "", 1, 0),
		
		/**
		 * 支持qPBOC标志
		 */
		qpboccbz("qpboccbz", "支持qPBOC标志", "", 1, 0),
		
		/**
		 * 产品说明
		 */
		chanpmos("chanpmos", "产品说明", "", 80, 0),
		
		/**
		 * 行业属性
		 */
		hangyesx("hangyesx", "行业属性", "", 4, 0),
		
		/**
		 * 产品生效日
		 */
		chanpsxr("chanpsxr", "产品生效日", "", 8, 0),
		
		/**
		 * 产品失效日
		 */
		chanpixr("chanpixr", "产品失效日", "", 8, 0),
		
		/**
		 * 指定有效期天数
		 */
		yxqtians("yxqtians", "指定有效期天数 ", "", 19, 0),
		
		/**
		 * 允许透支标志
		 */
		yunxtzbz("yunxtzbz", "允许透支标志", "", 1, 0),
		
		/**
		 * 产品状态
		 */
		chapztai("chapztai", "产品状态", "", 1, 0),
		
		/**
		 * 指定账号生成规则标志
		 */
		zdzhaobz("zdzhaobz", "指定账号生成规则标志", "", 1, 0),
		
		/**
		 * 可以存入标志
		 */
		kycunrbz("kycunrbz", "可以存入标志", "", 1, 0),
		
		/**
		 * 可以脱机标志
		 */
		kytuojbz("kytuojbz", "可以脱机标志", "", 1, 0),
		
		/**
		 * 支持指定圈存标志
		 */
		zdqcunbz("zdqcunbz", "支持指定圈存标志", "", 1, 0),
		
		/**
		 * 支持非指定圈存标志
		 */
		fzdqcnbz("fzdqcnbz", "支持非指定圈存标志", "", 1, 0),
		
		/**
		 * 支持自动圈存标志
		 */
		zdonqcbz("zdonqcbz", "支持自动圈存标志", "", 1, 0),
		
		/**
		 * 支持周期圈存标志
		 */
		zqqcunbz("zqqcunbz", "支持周期圈存标志", "", 1, 0),
		
		/**
		 * 支持现金圈存标志
		 */
		xjqcunbz("xjqcunbz", "支持现金圈存标志", "", 1, 0),
		
		/**
		 * 记名标志
		 */
		jimingbz("jimingbz", "记名标志", "", 1, 0),
		
		/**
		 * 挂失转回标志
		 */
		gszhuibz("gszhuibz", "挂失转回标志", "", 1, 0),
		
		/**
		 * 挂失转回天数
		 */
		gszhuits("gszhuits", "挂失转回天数", "", 19, 0),
		
		/**
		 * 销卡转回标志
		 */
		xkzhuibz("xkzhuibz", "销卡转回标志", "", 1, 0),
		
		/**
		 * 销卡转回观察天数
		 */
		xkzhuits("xkzhuits", "销卡转回观察天数", "", 19, 0),
		
		/**
		 * 损坏卡转回标志
		 */
		shkazhbz("shkazhbz", "损坏卡转回标志", "", 1, 0),
		
		/**
		 * 损坏卡转回观察天数
		 */
		shzhgcts("shzhgcts", "损坏卡转回观察天数", "", 19, 0),
		
		/**
		 * 账户留存最大余额
		 */
		zhlczdye("zhlczdye", "账户留存最大余额", "", 21, 2),
		
		/**
		 * 账户留存最小余额
		 */
		zhlczxye("zhlczxye", "账户留存最小余额", "", 21, 2),
		
		/**
		 * 应用标识AID
		 */
		yingyobs("yingyobs", "应用标识AID", "", 32, 0),
		
		/**
		 * 目标应用标识AID
		 */
		mbyinybs("mbyinybs", "目标应用标识AID", "", 32, 0),
		
		/**
		 * 应用交易计数ATC
		 */
		cishuuuu("cishuuuu", "应用交易计数ATC", "", 19, 0),
		
		/**
		 * 字段编号
		 */
		zidbihao("zidbihao", "字段编号", "", 8, 0),
		
		/**
		 * 字段名称
		 */
		zidmingc("zidmingc", "字段名称", "", 100, 0),
		
		/**
		 * TAG值
		 */
		tagzhiii("tagzhiii", "TAG值", "", 10, 0),
		
		/**
		 * 变长标志
		 */
		bchangbz("bchangbz", "变长标志", "", 1, 0),
		
		/**
		 * 字段格式
		 */
		zidgeshi("zidgeshi", "字段格式", "", 10, 0),
		
		/**
		 * 数据长度
		 */
		shujucdu("shujucdu", "数据长度", "", 19, 0),
		
		/**
		 * 加密标志
		 */
		jiamiibz("jiamiibz", "加密标志", "", 1, 0),
		
		/**
		 * 默认值
		 */
		morenzhi("morenzhi", "默认值", "", 4000, 0),
		
		/**
		 * DGI编号
		 */
		dgibhaoo("dgibhaoo", "DGI编号", "", 10, 0),
		
		/**
		 * DGI编码
		 */
		dgibmaaa("dgibmaaa", "DGI编码", "", 10, 0),
		
		/**
		 * DGI名称
		 */
		dgimingc("dgimingc", "DGI名称", "", 100, 0),
		
		/**
		 * 默认值长度
		 */
		morencdu("morencdu", "默认值长度", "", 19, 0),
		
		/**
		 * 取值来源
		 */
		quzlyuan("quzlyuan", "取值来源", "", 1, 0),
		
		/**
		 * 分组日志标志
		 */
		fzrizibz("fzrizibz", "分组日志标志", "", 1, 0),
		
		/**
		 * 包含分组号和长度标志
		 */
		fzhocdbz("fzhocdbz", "包含分组号和长度标志", "", 1, 0),
		
		/**
		 * 基础模板编号
		 */
		jicmbhao("jicmbhao", "基础模板编号", "", 10, 0),
		
		/**
		 * IC模板名称
		 */
		icmbminc("icmbminc", "IC模板名称", "", 100, 0),
		
		/**
		 * IC模板类型
		 */
		icmbleix("icmbleix", "IC模板类型", "", 2, 0),
		
		/**
		 * 个人化模板编号
		 */
		grmbbhao("grmbbhao", "个人化模板编号", "", 10, 0),
		
		/**
		 * 是否标志
		 */
		shifoubz("shifoubz", "是否标志", "", 1, 0),
		
		/**
		 * 一磁道信息
		 */
		yicdxinx("yicdxinx", "一磁道信息", "", 40, 0),
		
		/**
		 * 二磁道信息
		 */
		ercdxinx("ercdxinx", "二磁道信息", "", 40, 0),
		
		/**
		 * 三磁道信息
		 */
		sacdxinx("sacdxinx", "三磁道信息", "", 120, 0),
		
		/**
		 * 证明文件编号
		 */
		zmwjbhao("zmwjbhao", "证明文件编号", "", 30, 0),
		
		/**
		 * 证明文件种类
		 */
		zmwjzlei("zmwjzlei", "证明文件种类", "", 2, 0),
		
		/**
		 * IC卡脚本信息
		 */
		icjbxinx("icjbxinx", "IC卡脚本信息", "", 500, 0),
		
		/**
		 * 新旧卡标志
		 */
		xjcardbz("xjcardbz", "新旧卡标志", "", 1, 0),
		
		/**
		 * 查询类型
		 */
		chaxleix("chaxleix", "查询类型", "", 1, 0),
		
		/**
		 * 返回标志
		 */
		fanhuibz("fanhuibz", "返回标志", "", 1, 0),
		
		/**
		 * 错误信息
		 */
		cuowxinx("cuowxinx", "错误信息", "", 1000, 0),
		
		/**
		 * 操作标志
		 */
		caozbzhi("caozbzhi", "操作标志", "", 1, 0),
		
		/**
		 * 挂失处理编号
		 */
		gschulbh("gschulbh", "挂失处理编号 ", "", 32, 0),
		
		/**
		 * 主账户
		 */
		zhzhangh("zhzhangh", "主账户", "", 35, 0),
		
		/**
		 * 账户余额
		 */
		zhanghye("zhanghye", "账户余额", "", 17, 2),
		
		/**
		 * 持卡客户类型
		 */
		ckkehulx("ckkehulx", "持卡客户类型", "", 2, 0),
		
		/**
		 * 销卡原因
		 */
		xiaokayy("xiaokayy", "销卡原因", "", 1, 0),
		
		/**
		 * 销卡方式
		 */
		xiaokafs("xiaokafs", "销卡方式", "", 1, 0),
		
		/**
		 * 资金去向
		 */
		zijinqux("zijinqux", "资金去向", "", 1, 0),
		
		/**
		 * 对方账号
		 */
		duifzhao("duifzhao", "对方账号", "对方账号", 35, 0),
		
		/**
		 * 授权方式
		 */
		shqfangs("shqfangs", "授权方式", "", 1, 0),
		
		/**
		 * 额度恢复频率
		 */
		edhfpinl("edhfpinl", "额度恢复频率", "", 6, 0),
		
		/**
		 * 额度恢复方式
		 */
		edhffngs("edhffngs", "额度恢复方式", "", 1, 0),
		
		/**
		 * 授权金额
		 */
		shoqjine("shoqjine", "授权金额", "", 17, 2),
		
		/**
		 * 启用/停用标志
		 */
		qiyotybz("qiyotybz", "启用/停用标志", "", 1, 0),
		
		/**
		 * 负债关联产品号
		 */
		fzchphao("fzchphao", "负债关联产品号", "", 10, 0),
		
		/**
		 * 货币代号
		 */
		huobdaih("huobdaih", "货币代号", "", 2, 0),
		
		/**
		 * 老卡产品编号
		 */
		lchaphao("lchaphao", "老卡产品编号", "", 10, 0),
		
		/**
		 * 新卡产品编号
		 */
		xchaphao("xchaphao", "新卡产品编号", "", 10, 0),
		
		/**
		 * 生成卡号标志
		 */
		sckhaobz("sckhaobz", "生成卡号标志", "", 1, 0),
		
		/**
		 * 预留方式标志
		 */
		ylfngsbz("ylfngsbz", "预留方式标志", "", 1, 0),
		
		/**
		 * 预留方式
		 */
		yuliuufs("yuliuufs", "预留方式", "", 1, 0),
		
		/**
		 * 预留状态
		 */
		yuliuuzt("yuliuuzt", "预留状态", "", 1, 0),
		
		/**
		 * 预留关键字
		 */
		yuliugjz("yuliugjz", "预留关键字", "", 80, 0),
		
		/**
		 * 生成批次
		 */
		yuluscpc("yuluscpc", "生成批次", "", 80, 0),
		
		/**
		 * 张数
		 */
		zhangshu("zhangshu", "张数", "", 19, 0),
		
		/**
		 * 实际张数
		 */
		sjzhangs("sjzhangs", "实际张数", "", 19, 0),
		
		/**
		 * 记录状态 
		 */
		jiluztai("jiluztai", "记录状态 ", "", 1, 0),
		
		/**
		 * 领卡方式
		 */
		lnkafngs("lnkafngs", "领卡方式", "", 1, 0),
		
		/**
		 * 原柜员流水号
		 */
		ygyliush("ygyliush", "原柜员流水号", "", 32, 0),
		
		/**
		 * 领卡成功清单
		 */
		lkachgqd("lkachgqd", "领卡成功清单", "", 400, 0),
		
		/**
		 * 领卡失败清单
		 */
		lkashbqd("lkashbqd", "领卡失败清单", "", 400, 0),
		
		/**
		 * 领卡成功数量
		 */
		lkachgsl("lkachgsl", "领卡成功数量", "", 19, 0),
		
		/**
		 * 领卡失败数量
		 */
		lkashbsl("lkashbsl", "领卡失败数量", "", 19, 0),
		
		/**
		 * 最后调减日期
		 */
		zhtjriqi("zhtjriqi", "最后调减日期", "", 8, 0),
		
		/**
		 * 下次恢复日期
		 */
		xiacriqi("xiacriqi", "下次恢复日期", "", 8, 0),
		
		/**
		 * 循环额度恢复金额
		 */
		xunhhfje("xunhhfje", "循环额度恢复金额", "", 17, 2),
		
		/**
		 * 开户机构
		 */
		kaihjigo("kaihjigo", "开户机构", "", 10, 0),
		
		/**
		 * 起息日期
		 */
		qixiriqi("qixiriqi", "起息日期", "", 8, 0),
		
		/**
		 * 账户到期日
		 */
		zhdaoqir("zhdaoqir", "账户到期日", "", 8, 0),
		
		/**
		 * 可用余额
		 */
		keyongye("keyongye", "可用余额", "", 21, 2),
		
		/**
		 * 控制金额
		 */
		konzjine("konzjine", "控制金额", "", 17, 2),
		
		/**
		 * 冻结金额
		 */
		donjjine("donjjine", "冻结金额", "", 21, 2),
		
		/**
		 * 钞汇标志
		 */
		caohuibz("caohuibz", "钞汇标志", "", 1, 0),
		
		/**
		 * 存期
		 */
		cunqiiii("cunqiiii", "存期", "", 6, 0),
		
		/**
		 * 开户日期
		 */
		kaihriqi("kaihriqi", "开户日期", "", 8, 0),
		
		/**
		 * 凭证号
		 */
		pngzhhao("pngzhhao", "凭证号", "", 22, 0),
		
		/**
		 * 所有VIP卡的数量
		 */
		allvipnm("allvipnm", "所有VIP卡的数量", "", 19, 0),
		
		/**
		 * 同性质VIP卡的数量
		 */
		samevipl("samevipl", "同性质VIP卡的数量", "", 19, 0),
		
		/**
		 * 输入卡类型的卡的数量
		 */
		shurkasl("shurkasl", "输入卡类型的卡的数量", "", 19, 0),
		
		/**
		 * 所有银行卡的数量
		 */
		allcardl("allcardl", "所有银行卡的数量", "", 19, 0),
		
		/**
		 * 凭证批号
		 */
		pngzphao("pngzphao", "凭证批号", "", 8, 0),
		
		/**
		 * 凭证序号
		 */
		pngzxhao("pngzxhao", "凭证序号", "", 8, 0),
		
		/**
		 * 凭证种类
		 */
		pngzzlei("pngzzlei", "凭证种类", "", 3, 0),
		
		/**
		 * 是否已经使用
		 */
		pngzsybz("pngzsybz", "是否已经使用", "", 1, 0),
		
		/**
		 * 参数名称描述
		 */
		cansmcms("cansmcms", "参数名称描述", "", 400, 0),
		
		/**
		 * 附卡产品编号
		 */
		fkcpbhao("fkcpbhao", "附卡产品编号", "", 10, 0),
		
		/**
		 * 起始凭证号
		 */
		qishipzh("qishipzh", "起始凭证号", "起始凭证号", 19, 0),
		
		/**
		 * 终止凭证号
		 */
		zzpzhhao("zzpzhhao", "终止凭证号", "终止凭证号", 19, 0),
		
		/**
		 * 对公客户账号
		 */
		dgkhzhao("dgkhzhao","对公客户账号",  "", 35, 0),
		
		/**
		 * 开户行名
		 */
		kaihhngm("kaihhngm","开户行名",  "", 60, 0),
		
		/**
		 * 单位名称
		 */
		danweimc("danweimc","单位名称",  "", 200, 0),
		
		/**
		 * 对公客户号
		 */
		dgkehhao("dgkehhao","对公客户号",  "", 16, 0),
		
		/**
		 * 客户中文名
		 */
		kehuzhwm("kehuzhwm","客户中文名",  "", 100, 0),
		
		/**
		 * 客户结算账号
		 */
		kehujszh("kehujszh","客户结算账号",  "", 35, 0),
		
		/**
		 * 交易码
		 */
		jiaoyima("jiaoyima", "交易码",  "", 10, 0),
		
		/**
		 * 对公账号来源
		 */
		dgzhlaiy("dgzhlaiy", "对公账号来源",  "", 1, 0),
		
		/**
		 * 转营业外收入日期
		 */
		zyywsrrq("zyywsrrq", "转营业外收入日期",  "", 8, 0),
		
		/**
		 * 核算方式
		 */
		hesuanfs("hesuanfs", "核算方式",  "", 1, 0),
		
		/**
		 * 地区代码
		 */
		diquyhdm("diquyhdm", "地区代码",  "", 10, 0),
		
		/**
		 * 控制类型
		 */
		cpkzleix("cpkzleix", "控制类型",  "", 1, 0),
		
		/**
		 * 次数控制天数
		 */
		cskztshu("cskztshu", "次数控制天数",  "", 19, 0),
		
		/**
		 * 最大存入次数
		 */
		zdcunrcs("zdcunrcs", "最大存入次数",  "", 19, 0),
		
		/**
		 * 最大消费次数
		 */
		zdxiofcs("zdxiofcs", "最大消费次数",  "", 19, 0),
		
		/**
		 * 金额控制天数
		 */
		jinekzts("jinekzts", "金额控制天数",  "", 19, 0),
		
		/**
		 * 累计最大存入金额
		 */
		ljzdcrje("ljzdcrje", "累计最大存入金额",  "", 21, 2),
		
		/**
		 * 累计最大消费金额
		 */
		ljzdxfje("ljzdxfje", "累计最大消费金额",  "", 21, 2),
		
		/**
		 * 单笔最大存入金额
		 */
		dbzdcrje("dbzdcrje", "单笔最大存入金额",  "", 21, 2),
		
		/**
		 * 单笔最小存入金额
		 */
		dbzxcrje("dbzxcrje", "单笔最小存入金额",  "", 21, 2),
		
		/**
		 * 单笔最大支取金额
		 */
		dbzdzqje("dbzdzqje", "单笔最大支取金额",  "", 21, 2),
		
		/**
		 * 单笔最小支取金额
		 */
		dbzxzqje("dbzxzqje", "单笔最小支取金额",  "", 21, 2),
		
		/**
		 * 账户状态
		 */
		zhanghzt("zhanghzt", "账户状态",  "", 1, 0),
		
		/**
		 * 账号
		 */
		zhanghao("zhanghao", "账号",  "", 35, 0),
		
		/**
		 * 销户日期
		 */
		xiaohurq("xiaohurq", "销户日期",  "", 8, 0),
		
		/**
		 * 销户机构
		 */
		xiaohujg("xiaohujg", "销户机构",  "", 10, 0),
		
		/**
		 * 开户柜员
		 */
		kaihguiy("kaihguiy", "开户柜员",  "", 8, 0),
		
		/**
		 * 销户柜员
		 */
		xiaohugy("xiaohugy", "销户柜员",  "", 8, 0),
		
		/**
		 * 上日账户余额
		 */
		srzhhuye("srzhhuye", "上日账户余额",  "", 21, 2),
		
		/**
		 * 补登余额
		 */
		budengye("budengye", "补登余额",  "", 21, 2),
		
		/**
		 * 上次清算日期
		 */
		scqsriqi("scqsriqi", "上次清算日期",  "", 8, 0),
		
		/**
		 * 最后财务交易日
		 */
		zhcwjyri("zhcwjyri", "最后财务交易日",  "", 8, 0),
		
		/**
		 * 备用金额
		 */
		beiyjine("beiyjine", "备用金额",  "", 21, 2),
		
		/**
		 * 开户金额
		 */
		kaihjine("kaihjine", "开户金额",  "", 21, 2),
		
		/**
		 * 客户账号
		 */
		kehuzhao("kehuzhao", "客户账号",  "", 35, 0),
		
		/**
		 * 发卡行授权代码
		 */
		fkhshoqm("fkhshoqm", "发卡行授权代码",  "", 32, 0),
		
		/**
		 * 脱机消费额度
		 */
		tuojxfed("tuojxfed", "脱机消费额度",  "", 21, 2),
		
		/**
		 * 脱机消费次数
		 */
		tuojxfcs("tuojxfcs", "脱机消费次数",  "", 19, 0),
		
		/**
		 * 脱机最小余额
		 */
		tuojzxye("tuojzxye", "脱机最小余额",  "", 21, 2),
		
		/**
		 * 脱机最大余额
		 */
		tuojzdye("tuojzdye", "脱机最大余额",  "", 21, 2),
		
		/**
		 * 脱机消费限额
		 */
		tuojxfxe("tuojxfxe", "脱机消费限额",  "", 21, 2),
		
		/**
		 * 自动圈存阀值
		 */
		zdqcfzhi("zdqcfzhi", "自动圈存阀值",  "", 21, 2),
		
		/**
		 * 累计最大圈存次数
		 */
		ljzdqccs("ljzdqccs", "累计最大圈存次数",  "", 19, 0),
		
		/**
		 * 圈存次数
		 */
		qcuncshu("qcuncshu", "圈存次数",  "", 19, 0),
		
		/**
		 * 累计最大消费次数
		 */
		ljzdxfcs("ljzdxfcs", "累计最大消费次数",  "", 19, 0),
		
		/**
		 * 消费次数
		 */
		xiofcshu("xiofcshu", "消费次数",  "", 19, 0),
		
		/**
		 * 圈存金额
		 */
		qcunjine("qcunjine", "圈存金额",  "", 21, 2),
		
		/**
		 * 消费金额
		 */
		xiofjine("xiofjine", "消费金额",  "", 21, 2),
		
		/**
		 * 序列号
		 */
		xuliehao("xuliehao", "序列号",  "", 19, 0),
		
		/**
		 * 账户名称
		 */
		zhanghmc("zhanghmc", "账户名称",  "", 200, 0),
		
		/**
		 * 借贷标识
		 */
		jiedaibz("jiedaibz", "借贷标识",  "", 1, 0),
		
		/**
		 * 应用交易计数ATC
		 */
		yingyatc("yingyatc", "应用交易计数ATC",  "", 19, 0),
		
		/**
		 * IC卡内余额
		 */
		ickneiye("ickneiye", "IC卡内余额",  "", 21, 2),
		
		/**
		 * 现转借贷标志
		 */
		xzjiedbz("xzjiedbz", "现转借贷标志",  "", 1, 0),
		
		/**
		 * 交易对手账号
		 */
		jydszhao("jydszhao", "交易对手账号",  "", 35, 0),
		
		/**
		 * 对方户名
		 */
		duifminc("duifminc", "对方户名",  "", 100, 0),
		
		/**
		 * 对方客户类型
		 */
		duifkhlx("duifkhlx", "对方客户类型",  "", 2, 0),
		
		/**
		 * 对方金融机构网点类型
		 */
		duifjglx("duifjglx", "对方金融机构网点类型",  "", 2, 0),
		
		/**
		 * 对方金融机构网点代码
		 */
		duifjgdm("duifjgdm", "对方金融机构网点代码",  "", 10, 0),
		
		/**
		 * 对方金融机构网点名称
		 */
		duifjgmc("duifjgmc", "对方金融机构网点名称",  "", 1000, 0),
		
		/**
		 * 账务机构
		 */
		zhangwjg("zhangwjg", "账务机构",  "", 10, 0),
		
		/**
		 * 账户账务机构
		 */
		zhzwjigo("zhzwjigo", "账户账务机构",  "", 10, 0),
		
		/**
		 * 复核柜员
		 */
		fuheguiy("fuheguiy", "复核柜员",  "", 8, 0),
		
		/**
		 * 审批人
		 */
		shenpren("shenpren", "审批人",  "", 200, 0),
		
		/**
		 * 交易时间
		 */
		jiaoyisj("jiaoyisj", "交易时间",  "", 19, 0),
		
		/**
		 * 主机日期
		 */
		zhujriqi("zhujriqi", "主机日期",  "", 8, 0),
		
		/**
		 * 冲正标志
		 */
		chongzbz("chongzbz", "冲正标志",  "", 1, 0),
		
		/**
		 * 被冲正标志
		 */
		bchonzbz("bchonzbz", "被冲正标志",  "", 1, 0),
		
		/**
		 * 错账原日期
		 */
		czyuanrq("czyuanrq", "错账原日期",  "", 8, 0),
		
		/**
		 * 是否支持脱机
		 */
		sfzctuoj("sfzctuoj", "是否支持脱机",  "", 1, 0),
		
		/**
		 * 脱机PIN
		 */
		tuojipin("tuojipin", "脱机PIN",  "", 32, 0),
		
		/**
		 * 待处理金额
		 */
		dclijine("dclijine", "待处理金额",  "", 21, 2),
		
		/**
		 * IC特殊事件类别
		 */
		tssjleib("tssjleib", "IC特殊事件类别",  "", 1, 0),
		
		/**
		 * 销户方式
		 */
		iczhxhfs("iczhxhfs", "销户方式",  "", 1, 0),
		
		/**
		 * 处理状态
		 */
		iczhclzt("iczhclzt", "处理状态",  "", 1, 0),
		
		/**
		 * 待销账序号
		 */
		dxzhxhao("dxzhxhao", "待销账序号",  "", 40, 0),
		
		/**
		 * 错误代码
		 */
		cuowdaim("cuowdaim", "错误代码",  "", 10, 0),
		
		/**
		 * 写卡原因
		 */
		icxiekyy("icxiekyy", "写卡原因",  "", 1, 0),
		
		/**
		 * 写卡状态
		 */
		icxiekzt("icxiekzt", "写卡状态",  "", 1, 0),
		
		/**
		 * 写卡脚本
		 */
		xiekjben("xiekjben", "写卡脚本",  "", 500, 0),
		
		/**
		 * 资金来源
		 */
		zijnlaiy("zijnlaiy", "资金来源",  "", 1, 0),
		
		/**
		 * 新开户标志
		 */
		xinkhubz("xinkhubz", "新开户标志",  "", 1, 0),
		
		/**
		 * 余额字段名称
		 */
		yezdminc("yezdminc", "余额字段名称",  "", 32, 0),
		
		/**
		 * 存入控制检查标志
		 */
		crkzjcbz("crkzjcbz", "存入控制检查标志",  "", 1, 0),
		
		/**
		 * 交易事件
		 */
		iczhjysj("iczhjysj", "交易事件",  "", 10, 0),
		
		/**
		 * 已开户标志
		 */
		yikaihbs("yikaihbs", "已开户标志",  "", 1, 0),
		
		/**
		 * 开销户标志
		 */
		kaixhubz("kaixhubz", "开销户标志",  "", 1, 0),
		
		/**
		 * 查询方法
		 */
		chaxunff("chaxunff", "查询方法",  "", 1, 0),
		
		/**
		 * 交易类型
		 */
		jiaoylex("jiaoylex", "交易类型",  "", 1, 0),
		
		/**
		 * 交易对手号
		 */
		jiaoydsh("jiaoydsh", "交易对手号",  "", 35, 0),
		
		/**
		 * 交易序号
		 */
		jiaoyxuh("jiaoyxuh", "交易序号",  "", 19, 0),
		
		/**
		 * F55F9F26 9F26应用密文
		 */
		f55f9f26("f55f9f26", "9F26应用密文", "", 32, 0),
		
		/**
		 * F55F9F27 9F27密文数据信息
		 */
		f55f9f27("f55f9f27", "9F27密文数据信息", "", 4, 0),
		
		/**
		 * F55F9F10 9F10发卡行应用数据
		 */
		f55f9f10("f55f9f10", "9F10发卡行应用数据", "", 80, 0),
		
		/**
		 * F55F9F37 9F37不可预知数
		 */
		f55f9f37("f55f9f37", "9F37不可预知数", "", 10, 0),
		
		/**
		 * F55F9F36 9F36应用交易计数器
		 */
		f55f9f36("f55f9f36", "9F36应用交易计数器", "", 8, 0),
		
		/**
		 * F55FFF95 95终端验证结果
		 */
		f55fff95("f55fff95", "95终端验证结果", "", 32, 0),
		
		/**
		 * F55FFF9A 9A交易日期
		 */
		f55fff9a("f55fff9a", "9A交易日期", "", 8, 0),
		
		/**
		 * F55FFF9C 9C交易类型
		 */
		f55fff9c("f55fff9c", "9C交易类型", "", 4, 0),
		
		/**
		 * F55F9F02 9F02授权金额
		 */
		f55f9f02("f55f9f02", "9F02授权金额", "", 32, 0),
		
		/**
		 * F55F5F2A 5F2A交易货币
		 */
		f55f5f2a("f55f5f2a", "5F2A交易货币", "", 8, 0),
		
		/**
		 * F55FFF82 82应用交互特征
		 */
		f55fff82("f55fff82", "82应用交互特征", "", 8, 0),
		
		/**
		 * F55F9F1A 9F1A终端国家代码
		 */
		f55f9f1a("f55f9f1a", "9F1A终端国家代码", "", 8, 0),
		
		/**
		 * F55F9F03 9F03其他金额
		 */
		f55f9f03("f55f9f03", "9F03其他金额", "", 32, 0),
		
		/**
		 * F55F9F33 9F33终端性能
		 */
		f55f9f33("f55f9f33", "9F33终端性能", "", 8, 0),
		
		/**
		 * F55F9F34 9F34持卡人验证方法结果
		 */
		f55f9f34("f55f9f34", "9F34持卡人验证方法结果", "", 8, 0),
		
		/**
		 * F55F9F35 9F35终端类型
		 */
		f55f9f35("f55f9f35", "9F35终端类型", "", 4, 0),
		
		/**
		 * F55F9F1E 9F1E接口设备序列号
		 */
		f55f9f1e("f55f9f1e", "9F1E接口设备序列号", "", 32, 0),
		
		/**
		 * F55FFF84 84专用文件名称
		 */
		f55fff84("f55fff84", "84专用文件名称", "", 80, 0),
		
		/**
		 * F55F9F09 9F09应用版本号
		 */
		f55f9f09("f55f9f09", "9F09应用版本号", "", 8, 0),
		
		/**
		 * F55F9F41 9F41交易序列计数器
		 */
		f55f9f41("f55f9f41", "9F41交易序列计数器", "", 10, 0),
		
		/**
		 * F55FFF91 91发卡行认证数据
		 */
		f55fff91("f55fff91", "91发卡行认证数据", "", 80, 0),
		
		/**
		 * F55FFF71 71发卡行脚本1
		 */
		f55fff71("f55fff71", "71发卡行脚本1", "", 500, 0),
		
		/**
		 * F55FFF72 72发卡行脚本2
		 */
		f55fff72("f55fff72", "72发卡行脚本2", "", 500, 0),
		
		/**
		 * F55FDF31 DF31发卡方脚本结果
		 */
		f55fdf31("f55fdf31", "DF31发卡方脚本结果", "", 80, 0),
		
		/**
		 * F55F9F74 9F74电子现金发卡行授权码
		 */
		f55f9f74("f55f9f74", "9F74电子现金发卡行授权码", "", 32, 0),
		
		/**
		 * F55F9F63 9F63卡产品标识信息
		 */
		f55f9f63("f55f9f63", "9F63卡产品标识信息", "", 80, 0),
		
		/**
		 * 更新方式
		 */
		gnxinfsh("gnxinfsh", "更新方式", "", 1, 0),
		
		/**
		 * 发卡文件
		 */
		fakawenj("fakawenj", "发卡文件", "", 200, 0),
		
		/**
		 * 发放方式
		 */
		fafngfsh("fafngfsh", "发放方式", "", 1, 0),
		
		/**
		 * 发卡/折方式
		 */
		fkzfangs("fkzfangs", "发卡/折方式", "", 1, 0),
		
		/**
		 * 发卡/折文件名
		 */
		fkzwenjm("fkzwenjm", "发卡/折文件名", "", 1000, 0),
		
		/**
		 * 发卡/折数量
		 */
		fkzshulg("fkzshulg", "发卡/折数量", "", 19, 0),
		
		/**
		 * 发卡/折联系人
		 */
		fkzlxren("fkzlxren", "发卡/折联系人", "", 200, 0),
		
		/**
		 * 成功数量
		 */
		cgshulng("cgshulng", "成功数量", "", 19, 0),
		
		/**
		 * 成功处理文件名
		 */
		cgclwjmc("cgclwjmc", "成功处理文件名", "", 1000, 0),
		
		/**
		 * 失败数量
		 */
		sbshulng("sbshulng", "失败数量", "", 19, 0),
		
		/**
		 * 失败处理文件名
		 */
		sbclwjmc("sbclwjmc", "失败处理文件名", "", 1000, 0),
		
		/**
		 * 手续费收取标志
		 */
		sxsfbzhi("sxsfbzhi", "手续费收取标志", "", 1, 0),
		
		/**
		 * 起始凭证序号
		 */
		qspzxhao("qspzxhao", "起始凭证序号", "", 8, 0),
		
		/**
		 * 终止凭证序号
		 */
		zzpzxhao("zzpzxhao", "终止凭证序号", "", 8, 0),
		
		/**
		 * 查询方法
		 */
		chaxunfa("chaxunfa", "查询方法", "", 1, 0),
		
		/**
		 * 商户号
		 */
		shanghao("shanghao", "商户号", "", 200, 0),
		
		/**
		 * 密码生成方式
		 */
		mimascfs("mimascfs", "密码生成方式", "", 1, 0),
		
		/**
		 * 打印密码封方式
		 */
		dymmffns("dymmffns", "打印密码封方式", "", 1, 0),
		
		/**
		 * 文件名称
		 */
		wenjminc("wenjminc", "文件名称", "", 1000, 0),
		
		/**
		 * 交易机构
		 */
		jiaoyijg("jiaoyijg", "交易机构", "", 10, 0),
		
		/**
		 * 批次号
		 */
		picihaoo("picihaoo", "批次号", "", 19, 0),
		
		/**
		 * 交易结果
		 */
		jioyjguo("jioyjguo", "交易结果", "", 200, 0),
		
		/**
		 * 交易柜员
		 */
		jiaoyigy("jiaoyigy", "交易柜员", "", 8, 0),
		
		/**
		 * 委托日期
		 */
		weituorq("weituorq", "委托日期", "", 8, 0),
		
		/**
		 * 总笔数
		 */
		zongbsh("zongbsh", "总笔数", "", 19, 0),
		
		/**
		 * 开卡成功笔数
		 */
		kkacgbsh("kkacgbsh", "开卡成功笔数", "", 19, 0),
		
		/**
		 * 开卡失败笔数
		 */
		kkasbbsh("kkasbbsh", "开卡失败笔数", "", 19, 0),
		
		/**
		 * 核查成功笔数
		 */
		jccgbish("jccgbish", "核查成功笔数", "", 19, 0),
		
		/**
		 * 核查失败笔数
		 */
		jcsbbish("jcsbbish", "核查失败笔数", "", 19, 0),
		
		/**
		 * 个人编号
		 */
		grenbhao("grenbhao", "个人编号", "", 200, 0),
		
		/**
		 * 磁条卡号
		 */
		citiaokh("citiaokh", "磁条卡号", "", 35, 0),
		
		/**
		 * IC卡号
		 */
		ickahaoo("ickahaoo", "IC卡号", "", 35, 0),
		
		/**
		 * 失败原因
		 */
		shibaiyy("shibaiyy", "失败原因", "", 200, 0),
		
		/**
		 * 标志
		 */
		biaozhii("biaozhii", "标志", "", 1, 0),
		
		/**
		 * 代办标志
		 */
		daibbizh("daibbizh", "代办标志", "", 1, 0),
		
		/**
		 * 持卡人联系电话
		 */
		chkrdhua("chkrdhua", "持卡人联系电话", "", 40, 0),
		
		/**
		 * 代办人姓名
		 */
		daibrxmi("daibrxmi", "代办人姓名", "", 100, 0),
		
		/**
		 * 代办人联系电话
		 */
		daibrdhu("daibrdhu", "代办人联系电话", "", 40, 0),
		
		/**
		 * 代办人证件种类
		 */
		daibzjzl("daibzjzl", "代办人证件种类", "", 2, 0),
		
		/**
		 * 代办人证件号码
		 */
		daibzjhm("daibzjhm", "代办人证件号码", "", 80, 0),
		
		/**
		 * 挂失种类
		 */
		guashizl("guashizl", "挂失种类", "", 200, 0),
		
		/**
		 * 挂失标志
		 */
		guashibz("guashibz", "挂失标志", "", 1, 0),
		
		/**
		 * 挂失收费方式
		 */
		gsshffsh("gsshffsh", "挂失收费方式", "", 1, 0),
		
		/**
		 * 挂失日期
		 */
		guashirq("guashirq", "挂失日期", "", 19, 0),
		
		/**
		 * 挂失原因
		 */
		guashiyy("guashiyy", "挂失原因", "", 200, 0),
		
		/**
		 * 挂失编号
		 */
		guashibh("guashibh", "挂失编号", "", 35, 0),
		
		/**
		 * 原社保密码
		 */
		yshbmima("yshbmima", "原社保密码", "", 16, 0),
		
		/**
		 * 新社保密码
		 */
		xshbmima("xshbmima", "新社保密码", "", 16, 0),
		
		/**
		 * 社保预制卡卡号
		 */
		sbyzkhao("sbyzkhao", "社保预制卡卡号", "", 35, 0),
		
		/**
		 * 新卡密码
		 */
		xinkmima("xinkmima", "新卡密码", "", 16, 0),
		
		/**
		 * 激活类型
		 */
		jihuolei("jihuolei", "激活类型", "", 200, 0),
		
		/**
		 * 操作员
		 */
		caozyuan("caozyuan", "操作员", "", 8, 0),
		
		/**
		 * 操作机构
		 */
		caozjigo("caozjigo", "操作机构", "", 10, 0),
		
		/**
		 * 社保卡号
		 */
		shebkhao("shebkhao", "社保卡号", "", 35, 0),
		
		/**
		 * IC模板编号
		 */
		icmbbhao("icmbbhao", "IC模板编号", "", 10, 0),
		
		/**
		 * 模板名称
		 */
		mubbminc("mubbminc", "模板名称", "", 100, 0),
		
		/**
		 * 模板类型
		 */
		mubbleix("mubbleix", "模板类型", "", 2, 0),
		
		/**
		 * 应用标识
		 */
		yinybioz("yinybioz", "应用标识", "", 32, 0),
		
		/**
		 * 开卡类型
		 */
		kaikleix("kaikleix", "开卡类型", "", 200, 0),
		
		/**
		 * 是否变长
		 */
		shfobiac("shfobiac", "是否变长", "", 1, 0),
		
		//委托号
		weituoho("weituoho", "委托号", "起始凭证号", 19, 0),
		
		/**
		 * 成功笔数
		 */
		chgobshu("chgobshu", "成功笔数", "", 19, 0),
		
		/**
		 * 失败笔数
		 */
		shbabshu("shbabshu", "失败笔数", "", 19, 0),
		
		/**
		 * 批量处理文件名
		 */
		plclmich("plclmich", "批量处理文件名", "", 200, 0),
		
		/**
		 * 成功处理文件名
		 */
		cgclmich("cgclmich", "成功处理文件名", "", 200, 0),
		
		/**
		 * 失败处理文件名
		 */
		sbclmich("sbclmich", "失败处理文件名", "", 200, 0),
		
		/**
		 * 密码封文件名
		 */
		mimfmich("mimfmich", "密码封文件名", "", 200, 0),
		
		/**
		 * TAG编号
		 */
		tagbhaoo("tagbhaoo", "TAG编号", "", 10, 0),
		
		/**
		 * TAG名称
		 */
		tagmingc("tagmingc", "TAG名称", "", 100, 0),
		
		/**
		 * 免年费期限
		 */
		mnnfqixx("mnnfqixx", "免年费期限", "", 6, 0),
		
		/**
		 * 免年费期
		 */
		mnnfqiii("mnnfqiii", "免年费期", "", 8, 0),
		
		/**
		 * 证件种类
		 */
		fkzjzlei("fkzjzlei", " 证件种类", "", 2, 0),
		
		/**
		 * 证件号码
		 */
		fkzjhaom("fkzjhaom", "证件号码", "", 80, 0),
		
		/**
		 * 客户名称
		 */
		fkkhminc("fkkhminc", "客户名称", "", 100, 0),
		
		/**
		 * 客户号
		 */
		fkkhhaoo("fkkhhaoo", "客户号", "", 16, 0),
		
		/**
		 * 现转标志
		 */
		xianzzbz("xianzzbz", "现转标志", "", 1, 0),
		
		/**
		 * 卡内结算账号
		 */
		kneijszh("kneijszh", "卡内结算账号", "", 40, 0),
		
		/**
		 * 钞汇标志
		 */
		chaohbzh("chaohbzh", "钞汇标志", "", 1, 0),
		
		/**
		 * 待销毁卡种类
		 */
		dxhkzlei("dxhkzlei", "待销毁卡种类", "", 1, 0),
		
		/**
		 * 吞没日期
		 */
		tunmriqi("tunmriqi", "吞没日期", "", 8, 0),
		
		/**
		 * 吞没时间
		 */
		tunmshij("tunmshij", "吞没时间", "", 19, 0),
		
		/**
		 * 吞没机具号
		 */
		tunmjjha("tunmjjha", "吞没机具号", "", 30, 0),
		
		/**
		 * 待销毁卡处理状态
		 */
		dxhkclzt("dxhkclzt", "处理状态", "", 1, 0),
		
		/**
		 * 数据值
		 */
		shujuzhi("shujuzhi", "数据值", "", 4000, 0),
		
		/**
		 * 3DES对称密钥
		 */
		desdcmiy("desdcmiy", "3DES对称密钥", "", 200, 0),
		
		/**
		 * 3DES堆成密钥校验值
		 */
		desdcjyz("desdcjyz", "3DES堆成密钥校验值", "", 200, 0),
		
		/**
		 * 脱机PIN相关数据
		 */
		tjpinshj("tjpinshj", "脱机PIN相关数据", "", 200, 0),
		
		/**
		 * RSAND格式密钥
		 */
		rsandmiy("rsandmiy", "RSAND格式密钥", "", 200, 0),
		
		/**
		 * RSACRT格式密钥
		 */
		rsacrtmy("rsacrtmy", "RSACRT格式密钥", "", 200, 0),
		
		/**
		 * 机构范围
		 */
		iczkjgfw("iczkjgfw", "机构范围", "", 1, 0),
		
		/**
		 * 分行代码
		 */
		fenhdaim("fenhdaim", "分行代码", "", 4, 0),
		
		/**
		 * 制卡文件处理状态
		 */
		zkwjclzt("zkwjclzt", "制卡文件处理状态", "", 1, 0),
		
		/**
		 * 制卡文件名
		 */
		iczkwjmc("iczkwjmc", "制卡文件名", "", 1000, 0),
		
		/**
		 * 制卡文件包名
		 */
		iczkwjbm("iczkwjbm", "制卡文件包名", "", 1000, 0),
		
		;
		
		private String id;
		
		private String longname;
		
		private String description;
		
		private int length;
		
		private int fractionDigits;

		private Card(String id, String longname, String description, int length, int fractionDigits) {

			this.id = id;
			this.longname = longname;
			this.description = description;
			this.length = length;
			this.fractionDigits = fractionDigits;
		}

		@Override
		public String getId() {
			return this.id;
		}

		@Override
		public String getDescription() {
			return this.description;
		}

		public String getLongName() {
			return this.longname;
		}

		@Override
		public int getLength() {
			return this.length;
		}

		@Override
		public int getFractionDigits() {
			return this.fractionDigits;
		}

	}	
}
