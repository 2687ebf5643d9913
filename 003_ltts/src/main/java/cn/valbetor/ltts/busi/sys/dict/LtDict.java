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

	@Index
	@ConfigType("LtDict.Dept")
	public enum Dept implements Symbol {
		dkjiejuh("dkjiejuh","贷款借据号","",30, 0),

		yugmxjzp("yugmxjzp","允许购买现金支票标志","",1, 0),

		yugmzzzp("yugmzzzp","允许购买转账支票标志","",1, 0),

		yugmzpbz("yugmzpbz","允许购买支票标志","",1, 0),

		butiiibz("butiiibz","部提标志","",1, 0),

		ljplhsbz("ljplhsbz","联机费用批量后收标志","",1, 0),

		plhsfplv("plhsfplv","批量后收费频率","",8, 0),

		shcshfrq("shcshfrq","上次收费日期","",8, 0),

		xcsfriqi("xcsfriqi","下次收费日期","",8, 0),

		shfeibzh("shfeibzh","收费币种","",2, 0),

		autotrsf("autotrsf","存入后是否发起约定转账","",1, 0),

		banljigo("banljigo","办理机构","",10, 0),

		banlwand("banlwand","办理网点","",10, 0),

		baohleix("baohleix","保护类型","",1, 0),

		baohxngz("baohxngz","保护性质","",1, 0),

		baohxuho("baohxuho","保护序号","",19, 0),

		baifenbi("baifenbi","百分比","",19, 0),

		btzlbhao("btzlbhao","被调整的利率编号","",20, 0),

		bblujing("bblujing","报表路径","",200, 0),

		bchongbz("bchongbz","被冲正标志","",1, 0),

		bdzmsxho("bdzmsxho","补打证明顺序号","",19, 0),

		bzchhbzi("bzchhbzi","补账钞汇标志","",1, 0),

		beizhuuu("beizhuuu","备注","",200, 0),

		beizhuxx("beizhuxx","备注信息","",200, 0),

		bfxcunlx("bfxcunlx","部分续存类型","",1, 0),

		bzjykhbz("bzjykhbz","保证金质押扣划标志","",1, 0),

		biaoming("biaoming","表名","",50, 0),

		biaozhiz("biaozhiz","标志值","",19, 0),

		bishuuuu("bishuuuu","人民币活期未压缩笔数","",19, 0),

		bizhguiz("bizhguiz","币种规则","",1, 0),

		bizhkonz("bizhkonz","核算币种控制","",1, 0),

		bjdaoqxx("bjdaoqxx","本金到期选项","",1, 0),

		bjyqzdcp("bjyqzdcp","本金逾期转贷款产品号","",10, 0),

		bjguihfs("bjguihfs","本金归还方式","",1, 0),

		btzllbho("btzllbho","被调整利率编号","",20, 0),

		budaleix("budaleix","补打类型","",1, 0),

		bzjdaibz("bzjdaibz","补账借贷标志","",1, 0),

		bzhobdho("bzhobdho","补账货币代号","",2, 0),

		butikzfs("butikzfs","部提风险控制","",1, 0),

		bzjixiff("bzjixiff","标准计息方法","",2, 0),

		bnljjshu("bnljjshu","本年累计积数","",21, 2),

		caozbzhi("caozbzhi","操作标志","",1, 0),

		caozuolx("caozuolx","操作类型","",10, 0),

		caozguiy("caozguiy","操作柜员","",8, 0),

		caozuoxh("caozuoxh","操作序号","",19, 0),

		caozuobz("caozuobz","支取保护操作标志","",1, 0),

		ccijczfc("ccijczfc","层次检查字符串","",4000, 0),

		ceclfshi("ceclfshi","超额处理方式 ","",1, 0),

		cencllbh("cencllbh","层次利率编号","",20, 0),

		cencllcq("cencllcq","层次利率存期","",6, 0),

		cengcgjz("cengcgjz","层次关键字","",40, 0),

		chexiobz("chexiobz","撤销标志","",1, 0),

		chanpdma("chanpdma","产品代码","",10, 0),

		chanpshm("chanpshm","产品说明","",200, 0),

		chaoetzh("chaoetzh","超额透支标志","",1, 0),

		chapbhao("chapbhao","产品编号","",10, 0),

		zrcpbhao("zrcpbhao","转入产品编号","",10, 0),

		zccpbhao("zccpbhao","转出产品编号","",10, 0),

		chapbizh("chapbizh","产品默认币种","",2, 0),

		chapleix("chapleix","产品类型","",1, 0),

		chapzhut("chapzhut","产品状态","",1, 0),

		chapdaih("chapdaih","产品代号","",10, 0),

		ckcshmch("ckcshmch","存款参数名称","",100, 0),

		ckcshmsh("ckcshmsh","存款参数描述","",80, 0),

		cunkcszh("cunkcszh","存款参数值","",32, 0),

		crjhjsrq("crjhjsrq","存入计划结束日期方式","",1, 0),

		chaxunbs("chaxunbs","查询笔数","",19, 0),

		chaxunfw("chaxunfw","查询范围","",10, 0),

		chaxfanw("chaxfanw","查询范围","",1, 0),

		chaxmima("chaxmima","查询密码","",16, 0),

		chaxleix("chaxleix","查询类型","",1, 0),

		chenbzhx("chenbzhx","成本中心","",4, 0),

		choezxfs("choezxfs","超额执行方式","",1, 0),

		chongzbz("chongzbz","冲正标志","",1, 0),

		chbuzhbz("chbuzhbz","冲补账标志","",1, 0),

		chulibzh("chulibzh","处理标志","",1, 0),

		chulxhao("chulxhao","处理序号","",19, 0),

		chulztai("chulztai","处理状态","",1, 0),

		chulxinx("chulxinx","处理信息","",200, 0),

		chufleix("chufleix","处罚类型","",1, 0),

		beiyzd01("beiyzd01","备用字段01","",50, 0),

		beiyzd02("beiyzd02","备用字段02","",50, 0),

		beiyzd03("beiyzd03","备用字段03","",50, 0),

		cnqikonz("cnqikonz","核算存期控制","",1, 0),

		crjekzfs("crjekzfs","存入金额控制方式","",1, 0),

		crjhdanw("crjhdanw","存入计划周期单位","",1, 0),

		crjhscfs("crjhscfs","存入计划生成方式","",1, 0),

		crjhtzfs("crjhtzfs","存入计划调整方式","",1, 0),

		crjhtzzq("crjhtzzq","存入计划调整周期","",8, 0),

		crjhwybz("crjhwybz","存入计划违约标志","",1, 0),

		crjhzhqi("crjhzhqi","存入计划周期","",8, 0),

		crjhzqdw("crjhzqdw","存入计划调整周期单位","",1, 0),

		crwyclfs("crwyclfs","存入违约处理方式","",1, 0),

		cunrkzff("cunrkzff","存入控制方法","",1, 0),

		czxdaibz("czxdaibz","错账信贷标志","",1, 0),

		czhobdho("czhobdho","错账货币代号","",2, 0),

		czjdaibz("czjdaibz","错账借贷标志","",1, 0),

		ctrlflag("ctrlflag","存入控制检查标志","",1, 0),

		cunkzlei("cunkzlei","存款种类","",2, 0),

		cunkzmho("cunkzmho","存款证明登记号","",32, 0),

		cunqubiz("cunqubiz","存取标志","",1, 0),

		cunqdanw("cunqdanw","存期单位","",1, 0),

		cunqiiii("cunqiiii","存期","",6, 0),

		cunqzhii("cunqzhii","存期数值","",6, 0),

		cunrclsx("cunrclsx","存入处理顺序 ","",32, 0),

		cunrkzdm("cunrkzdm","存入控制代码","",32, 0),

		cunrkzfs("cunrkzfs","存入计划控制方式","",1, 0),

		cunrkzhi("cunrkzhi","存入控制方式","",1, 0),

		cunrwybz("cunrwybz","存入违约标准","",1, 0),

		cunrzhqu("cunrzhqu","存入支取标志","",1, 0),

		cunrzqbz("cunrzqbz","存入支取标志","",1, 0),

		cuozlius("cuozlius","错账原柜员流水号","",32, 0),

		cxtouzqi("cxtouzqi","持续透支期","",8, 0),

		czxcllbz("czxcllbz","是否存在第二层利率","",1, 0),

		daikchpn("daikchpn","贷款产品","",10, 0),

		daikxngt("daikxngt","贷款形态","",1, 0),

		deqxjcbz("deqxjcbz","大额取现检查标志","",1, 0),

		dailguoj("dailguoj","代理人国籍","",10, 0),

		dailxinm("dailxinm","代理人姓名","",100, 0),

		dailzjho("dailzjho","代理人证件号码","",80, 0),

		dailzjlx("dailzjlx","代理人证件类型","",2, 0),

		daifljxe("daifljxe","贷方累计限额","",17, 2),

		daoqkxqi("daoqkxqi","到期宽限期","",6, 0),

		daoqqdfs("daoqqdfs","到期日确定方式","",1, 0),

		dqirzdbz("dqirzdbz","到期日指定标志 ","",1, 0),

		dqzdjieg("dqzdjieg","到期自动解挂","",1, 0),

		dayihnsh("dayihnsh","打印行数","",19, 0),

		dayinggy("dayinggy","打印柜员","",8, 0),

		dayinjgo("dayinjgo","打印机构","",10, 0),

		dayiyesh("dayiyesh","打印页数","",19, 0),

		yoxiyesh("yoxiyesh","有效页数","",19, 0),

		dayinbzz("dayinbzz","打印标志","",1, 0),

		denjjigo("denjjigo","登记机构","",10, 0),

		denjguiy("denjguiy","登记柜员","",8, 0),

		dangzhlx("dangzhlx","宕账类型","",2, 0),

		dxzlyhum("dxzlyhum","待销账来源户名","",40, 0),

		daxzleix("daxzleix","待销账类型","",2, 0),

		dxzhxhao("dxzhxhao","待销账序号","",40, 0),

		dxzhhbdh("dxzhhbdh","待销账货币代号","",2, 0),

		dzhqlixi("dzhqlixi","待支取利息 ","",20, 7),

		huoqlixi("huoqlixi","活期利息 ","",20, 7),

		dngqlixi("dngqlixi","定期利息 ","",20, 7),

		huoqlilv("huoqlilv","活期利率","",11, 6),

		dngqlilv("dngqlilv","定期利率","",11, 6),

		huoqnyll("huoqnyll","活期年月利率","",11, 6),

		dqnyuell("dqnyuell","定期年月利率","",11, 6),

		huoqjshu("huoqjshu","活期积数","",21, 2),

		dngqjshu("dngqjshu","定期积数","",21, 2),

		daizhidk("daizhidk","呆滞贷款 ","",21, 2),

		daizhdak("daizhdak","呆账贷款","",21, 2),

		dckgzpsl("dckgzpsl","单次可购支票量","",19, 0),

		dffashee("dffashee","贷方发生额","",17, 2),

		dianhhma("dianhhma","电话号码","",20, 0),

		dghushux("dghushux","对公活期户属性","",1, 0),

		duizfwei("duizfwei","对账范围","",1, 0),

		dinhuobz("dinhuobz","产品定活标志","",1, 0),

		djtzsbho("djtzsbho","冻结通知书编号","",200, 0),

		dlirdhua("dlirdhua","开户代理人电话","",40, 0),

		dlirguoj("dlirguoj","开户代理人国籍","",10, 0),

		dlirminc("dlirminc","开户代理人名称","",100, 0),

		dlirzhjh("dlirzhjh","开户代理人证件号码","",80, 0),

		dlirzhjn("dlirzhjn","开户代理人证件种类","",2, 0),

		dngcjxcq("dngcjxcq","档次计息存期","",6, 0),

		dangqhsh("dangqhsh","当前行数","",19, 0),

		dongjbho("dongjbho","冻结编号","",32, 0),

		donjczbz("donjczbz","冻结操作标志","",1, 0),

		donkonzl("donkonzl","冻/控种类","",1, 0),

		donjfanw("donjfanw","冻结范围","",1, 0),

		donjjibe("donjjibe","冻结级别","",19, 0),

		donjlaiy("donjlaiy","冻结来源","",1, 0),

		donjshij("donjshij","冻结时间","",19, 0),

		dqickhej("dqickhej","定期存款合计","",21, 2),

		donjwslx("donjwslx","冻结证明文书类别","",1, 0),

		donjxzfs("donjxzfs","限制方式","",1, 0),

		donjyyin("donjyyin","冻结原因","",200, 0),

		donjzhgl("donjzhgl","冻结种类","",2, 0),

		duifjgdm("duifjgdm","对方金融机构代码","",20, 0),

		duifjglx("duifjglx","对方金融机构类型","",2, 0),

		duifjgmc("duifjgmc","对方金融机构名称","",60, 0),

		duifkhlx("duifkhlx","对方客户类型","",2, 0),

		duifminc("duifminc","对方户名","",100, 0),

		duixminc("duixminc","对象名称","",200, 0),

		dzsyzhat("dzsyzhat","单式凭证使用状态","",2, 0),

		ercdxinx("ercdxinx","二磁道信息","",40, 0),

		edcengci("edcengci","额度层次","",2, 0),

		edfanwei("edfanwei","额度范围","",1, 0),

		edhfleix("edhfleix","额度恢复类型","",1, 0),

		edhfpinl("edhfpinl","额度恢复频率","",8, 0),

		edkzleix("edkzleix","额度控制类型","",1, 0),

		edkzzhqi("edkzzhqi","额度控制周期","",8, 0),

		edleixin("edleixin","额度类型","",1, 0),

		edqixian("edqixian","额度期限","",6, 0),

		edshfohf("edshfohf","额度是否恢复","",1, 0),

		edshming("edshming","额度说明","",200, 0),

		edsxbzhi("edsxbzhi","额度生效标志","",1, 0),

		edubhaoo("edubhaoo","额度编号","",10, 0),

		edubilvv("edubilvv","额度/比例","",17, 2),

		edubizhh("edubizhh","额度币种","",2, 0),

		eduhfubz("eduhfubz","需要恢复额度标志","",1, 0),

		edukzzbh("edukzzbh","额度控制组编号","",10, 0),

		edukzzlx("edukzzlx","额度控制组类型","",1, 0),

		edukzzsm("edukzzsm","额度控制组说明","",80, 0),

		edukzzzh("edukzzzh","额度控制组值","",8, 0),

		edzqdanw("edzqdanw","额度期限单位","",1, 0),

		edzqzhii("edzqzhii","额度期限数值","",19, 0),

		fajinnnn("fajinnnn","罚金","",17, 2),

		fajnlaiy("fajnlaiy","罚金收取来源","",19, 0),

		farendma("farendma","法人代码 ","",4, 0),

		feiybhao("feiybhao","费用代码","",10, 0),

		feiyztai("feiyztai","状态","",1, 0),

		fencenfs("fencenfs","分层方式","",1, 0),

		feiyjhuam("feiyjhuam","费用计划名","",10, 0),

		fencfgsh("fencfgsh","利率分层方式","",1, 0),

		fencllbz("fencllbz","分层利率标志","",1, 0),

		lilvdmlx("lilvdmlx","利率代码类型","",1, 0),

		fenhdaim("fenhdaim","分行代码","",4, 0),

		fenlshux("fenlshux","分类属性","",3, 0),

		fenshuuu("fenshuuu","份数","",19, 0),

		feilvvzl("feilvvzl","费率种类","",10, 0),

		feilminc("feilminc","费率名称","",100, 0),

		fuhebzhi("fuhebzhi","复核标志","",1, 0),

		fuheguiy("fuheguiy","复核人","",8, 0),

		fuwudaim("fuwudaim","服务代码","",32, 0),

		fuwudmmc("fuwudmmc","服务代码名称","",80, 0),

		fuwuzdmc("fuwuzdmc","服务字段名称","",80, 0),

		fuwuzidu("fuwuzidu","服务字段","",10, 0),

		fuxipinl("fuxipinl","付息频率","",8, 0),

		dzywbhao("dzywbhao","抵质押物编号","",30, 0),

		fxywdaih("fxywdaih","付息业务代号","",6, 0),

		fxqsrqfs("fxqsrqfs","付息起始日确定方式","",1, 0),

		jixiyebz("jixiyebz","计息余额标志","",1, 0),

		flxizffs("flxizffs","利息为负时支付方式","",1, 0),

		fzcpleix("fzcpleix","负债产品类型","",1, 0),

		fzllbhao("fzllbhao","负债利率编号","",20, 0),

		fzlvleix("fzlvleix","负债利率类型","",8, 0),

		fzsjiann("fzsjiann","负债事件","",200, 0),

		fzxzleix("fzxzleix","负债限制类型","",1, 0),

		pcxzleix("pcxzleix","排斥限制类型","",1, 0),

		fzlxyont("fzlxyont","负债联系用途","",200, 0),

		genxlxbz("genxlxbz","更新利息标志","",1, 0),

		glpinzbz("glpinzbz","关联凭证标志","",1, 0),

		jglpnzbz("jglpnzbz","旧关联凭证标志","",1, 0),

		xglpnzbz("xglpnzbz","新关联凭证标志","",1, 0),

		glcjgxbz("glcjgxbz","关联层级关系标志","",1, 0),

		gltouzbz("gltouzbz","关联透支标志","",1, 0),

		guanlnlx("guanlnlx","关联类型","",1, 0),

		gualzlei("gualzlei","关联种类","",2, 0),

		gongndux("gongndux","功能对象","",10, 0),

		gshclxho("gshclxho","挂失处理编号 ","",19, 0),

		gsrzjzle("gsrzjzle","挂失人证件种类","",2, 0),

		gsrzjhma("gsrzjhma","挂失人证件号码","",80, 0),

		gsqytshu("gsqytshu","挂失签约天数","",19, 0),

		gsjylsha("gsjylsha","挂失交易流水号","",32, 0),

		guasriqi("guasriqi","挂失日期","",8, 0),

		guasshij("guasshij","挂失时间","",6, 0),

		gshijgbz("gshijgbz","挂失解挂标志","",1, 0),

		guihbzhi("guihbzhi","本金归还标志","",1, 0),

		guihshxu("guihshxu","本金归还顺序","",19, 0),

		guiydaih("guiydaih","柜员代号","",8, 0),

		guiylius("guiylius","柜员流水号","",32, 0),

		guobdaim("guobdaim","国别代码","",10, 0),

		gxileixn("gxileixn","关系类型","",1, 0),

		guihuazt("guihuazt","归还状态","",1, 0),

		guihasxu("guihasxu","归还顺序","",2, 0),

		guijimsh("guijimsh","归集方式描述","",80, 0),

		grzpczbz("grzpczbz","个人支票操作标志","",1, 0),

		grzpczlx("grzpczlx","个人支票操作类型","",1, 0),

		hejilixi("hejilixi","合计利息","",20, 7),

		hzjbhaoo("hzjbhaoo","核准件编号","",30, 0),

		hkkxzhii("hkkxzhii","透支还款周期","",8, 0),

		hlixzhqi("hlixzhqi","还利息周期","",8, 0),

		hqickhej("hqickhej","活期存款合计","",21, 2),

		htonbhao("htonbhao","合同编号","",30, 0),

		huanbnfs("huanbnfs","还本方式","",1, 0),

		huanbzhq("huanbzhq","还本周期","",8, 0),

		huansbiz("huansbiz","换算币种","",2, 0),

		huanxifs("huanxifs","还息方式","",1, 0),

		huanxizq("huanxizq","还息周期","",8, 0),

		huisguiy("huisguiy","回收柜员","",8, 0),

		huizguxi("huizguxi","汇总关系","",1, 0),

		huobdaih("huobdaih","货币代号","",2, 0),

		huobzmsx("huobzmsx","货币字母缩写","",3, 0),

		jbhkhxkz("jbhkhxkz","基本户开户许可证号","",50, 0),

		jdbiaoji("jdbiaoji","借贷标记","",1, 0),

		janmlixs("janmlixs","减免利息税标志","",1, 0),

		jdzfrxm1("jdzfrxm1","解冻执法人员1姓名","",200, 0),

		jdzfrxm2("jdzfrxm2","解冻执法人员2姓名","",200, 0),

		jdzfrzj1("jdzfrzj1","解冻执法人员1证件号码","",80, 0),

		jdzfrzj2("jdzfrzj2","解冻执法人员2证件号码","",80, 0),

		jdzfzle1("jdzfzle1","解冻执法人员1证件种类","",2, 0),

		jdzfzle2("jdzfzle2","解冻执法人员2证件种类","",2, 0),

		jdzmwslx("jdzmwslx","解冻证明文书类别","",1, 0),

		jedoczbz("jedoczbz","解冻操作标志","",1, 0),

		jggylsha("jggylsha","解挂柜员流水号","",32, 0),

		jiegriqi("jiegriqi","解挂日期","",8, 0),

		jdblshij("jdblshij","解冻办理时间","",19, 0),

		jexipnlv("jexipnlv","结息频率","",8, 0),

		jexileix("jexileix","结息类型","",1, 0),

		jffashee("jffashee","借方发生额","",17, 2),

		jhuaclzt("jhuaclzt","计划处理状态","",1, 0),

		jihuariq("jihuariq","计划日期方式","",1, 0),

		jiaoybiz("jiaoybiz","交易币种","",2, 0),

		jiaoyijg("jiaoyijg","交易机构","",10, 0),

		jiaoyima("jiaoyima","交易代码","",10, 0),

		jiaoyisj("jiaoyisj","交易时间","",19, 0),

		jiaoymma("jiaoymma","交易密码","",16, 0),

		jlxsbozh("jlxsbozh","缴利息税标志","",1, 0),

		jibhkhhm("jibhkhhm","基本户开户行行名","",60, 0),

		jibhkhho("jibhkhho","基本户开户行行号","",10, 0),

		jzjxjely("jzjxjely","基准结息金额来源","",1, 0),

		jzjxguiz("jzjxguiz","基准计息规则","",2, 0),

		jzjxllbh("jzjxllbh","基准结息利率编号","",20, 0),

		zhjiznll("zhjiznll","账户基准利率","",11, 6),

		jiedaibz("jiedaibz","借贷标志","",1, 0),

		jiedonbz("jiedonbz","解冻标志","",1, 0),

		jiecguiy("jiecguiy","解除柜员","",8, 0),

		jiedyyin("jiedyyin","解冻原因","",200, 0),

		jiesshij("jiesshij","结束时间","",32, 0),

		jiexbzhi("jiexbzhi","结息标志","",1, 0),

		jxzzrlay("jxzzrlay","结息终止日来源","",1, 0),

		jigknzbz("jigknzbz","机构控制标志","",1, 0),

		jigoleix("jigoleix","机构类型","",1, 0),

		jigouhao("jigouhao","机构号","",10, 0),

		jigshybz("jigshybz","机构是否适用标志","",1, 0),

		jiluztai("jiluztai","记录状态 ","",1, 0),

		jinbguiy("jinbguiy","经办人","",8, 0),

		jbrmingc("jbrmingc","经办人名称","",200, 0),

		jbrzjlxi("jbrzjlxi","经办人证件类型","",2, 0),

		jbrzjhma("jbrzjhma","经办人证件号码","",80, 0),

		jezengli("jezengli","金额增量","",17, 2),

		jineleix("jineleix","金额类型","",2, 0),

		jinefcly("jinefcly","金额分层来源","",1, 0),

		jefclvbh("jefclvbh","金额分层利率编号","",20, 0),

		jefcjxgz("jefcjxgz","金额分层计息规则","",2, 0),

		jioycffs("jioycffs","交易触发方式","",1, 0),

		jioyguiy("jioyguiy","交易柜员","",8, 0),

		jioyjigo("jioyjigo","交易机构","",10, 0),

		jioylius("jioylius","交易流水","",32, 0),

		jioyshij("jioyshij","交易事件","",10, 0),

		jioyxuho("jioyxuho","交易序号","",19, 0),

		jioyhuil("jioyhuil","交易汇率","",12, 7),

		joyuzmbz("joyuzmbz","教育证明标志","",1, 0),

		jishuibz("jishuibz","计税标志","",1, 0),

		jishuuuu("jishuuuu","积数","",21, 2),

		jzjxqsly("jzjxqsly","基准结息起始日来源","",1, 0),

		jzlvsxxx("jzlvsxxx","基准利率生效日选项","",1, 0),

		jitilixi("jitilixi","计提利息","",20, 7),

		jitirzpl("jitirzpl","计提入账频率","",8, 0),

		jitishul("jitishul","计提税率","",8, 6),

		jixibioz("jixibioz","计息标志","",1, 0),

		jixibzhi("jixibzhi","转移后计息标志","",1, 0),

		jiarclfs("jiarclfs","遇节假日处理方式","",1, 0),

		jixifans("jixifans","计息方式","",1, 0),

		jixifnfa("jixifnfa","计息方法","",1, 0),

		jixigzdm("jixigzdm","计息规则代码","",10, 0),

		jixipnlv("jixipnlv","计息频率","",8, 0),

		jixiyiju("jixiyiju","计息依据","",1, 0),

		jiejuhao("jiejuhao","借据号","",30, 0),

		jefcllsx("jefcllsx","金额分层利率生效日选项","",1, 0),

		jizhagbz("jizhagbz","记账标志","",1, 0),

		jizhunll("jizhunll","基准利率","",11, 6),

		jymazhbh("jymazhbh","交易码组合编号","",10, 0),

		jyyyjigo("jyyyjigo","交易营业机构","",10, 0),

		jyzwjigo("jyzwjigo","交易账务机构","",10, 0),

		jzjtllbh("jzjtllbh","基准计提利率编号","",20, 0),

		jzlxfsje("jzlxfsje","基准利息发生额 ","",20, 7),

		jixixane("jixixane","计息限额","",17, 2),

		jtywczbz("jtywczbz","集团业务操作标志","",1, 0),

		kaihjigo("kaihjigo","开户机构","",10, 0),

		kaihlilv("kaihlilv","开户利率","",11, 6),

		kahaoooo("kahaoooo","卡号","",35, 0),

		kadengji("kadengji","卡等级","",1, 0),

		khhhming("khhhming","单位开户行行名","",60, 0),

		kaixhubz("kaixhubz","开销户标志","",1, 0),

		khrzjzle("khrzjzle","开户人证件种类 ","",2, 0),

		kaihyyin("kaihyyin","开户原因","",1, 0),

		kaitriqi("kaitriqi","开通日期","",8, 0),

		kaitguiy("kaitguiy","开通柜员","",8, 0),

		kajymima("kajymima","卡密码","卡密码",16, 0),

		khrzjhom("khrzjhom","开户人证件号","",80, 0),

		khrxingm("khrxingm","开户人姓名","",200, 0),

		khhhhaoo("khhhhaoo","单位开户行行号","",20, 0),

		kaituobz("kaituobz","开拓标志","",1, 0),

		ktrxingm("ktrxingm","开拓人姓名","",200, 0),

		kaihqded("kaihqded","开户确定额度标志","",1, 0),

		kazehybz("kazehybz","卡折合一标志","",1, 0),

		kefozhcp("kefozhcp","可以更换转存产品号","",1, 0),

		kgoumzpl("kgoumzpl","可购买支票量","",19, 0),

		kongzhbz("kongzhbz","控制标志","",1, 0),

		kehknzbz("kehknzbz","客户控制标志","",1, 0),

		kehshybz("kehshybz","客户适用标志","",1, 0),

		kehuhaoo("kehuhaoo","客户号 ","",16, 0),

		kehukzlx("kehukzlx","客户控制类型","",1, 0),

		kehukzzh("kehukzzh","客户控制值","",8, 0),

		kehuleix("kehuleix","客户类型","",2, 0),

		kehuywmc("kehuywmc","客户英文名","",200, 0),

		kehumich("kehumich","客户名称","",100, 0),

		kehuzhwm("kehuzhwm","客户中文名","",100, 0),

		khzxhaom("khzxhaom","客户自选号码","",35, 0),

		khbmenmc("khbmenmc","扣划部门名称","",50, 0),

		khryxmm1("khryxmm1","扣划人员1姓名","",200, 0),

		khryxmm2("khryxmm2","扣划人员2姓名","",200, 0),

		khryzjh1("khryzjh1","扣划人员1证件号码","",80, 0),

		khryzjh2("khryzjh2","扣划人员2证件号码","",80, 0),

		khryzle1("khryzle1","扣划人员1证件种类","",2, 0),

		khryzle2("khryzle2","扣划人员2证件种类","",2, 0),

		khwshaoo("khwshaoo","扣划文书号","",200, 0),

		kohalixi("kohalixi","扣划利息","",8, 0),

		khbjjxfs("khbjjxfs","扣划本金计息方式","",1, 0),

		kjtgbubz("kjtgbubz","会计同步标志","",1, 0),

		kouhabho("kouhabho","扣划编号","",32, 0),

		kouhuafs("kouhuafs","扣划方式","",1, 0),

		kuaijdmm("kuaijdmm","会计代码","",4, 0),

		kuaijtez("kuaijtez","会计特征","",8, 0),

		kjjizhbz("kjjizhbz","会计记账标志","",1, 0),

		knzhfnfa("knzhfnfa","控制方法","",1, 0),

		kzqxbzxg("kzqxbzxg","控制取现标志修改","",1, 0),

		kzqyrqxg("kzqyrqxg","控制启用日期修改","",1, 0),

		kxqidanw("kxqidanw","到期宽限期单位","",1, 0),

		kxqizhii("kxqizhii","到期宽限期数值","",19, 0),

		leijlixi("leijlixi","累计利息","",20, 7),

		lilvbdbz("lilvbdbz","利率变动标志","",1, 0),

		lilvbha2("lilvbha2","第二层负债利率编号","",20, 0),

		lilvbhao("lilvbhao","利率编号 ","",20, 0),

		lilvlxsm("lilvlxsm","利率代号说明 ","",200, 0),

		lilvcunq("lilvcunq","利率存期","",6, 0),

		lilvdanc("lilvdanc","利率档次","",17, 2),

		lilvfdbl("lilvfdbl","利率浮动比例","",17, 2),

		lilvfdbz("lilvfdbz","利率浮动标志","",1, 0),

		lilvfdlx("lilvfdlx","利率浮动类型","",1, 0),

		lilvfdsz("lilvfdsz","利率浮动值","",11, 6),

		lilvgxpl("lilvgxpl","利率更新频率","",8, 0),

		lilvkdfs("lilvkdfs","利率靠档方式","",1, 0),

		lilvleix("lilvleix","利率类型","",1, 0),

		lilvlilv("lilvlilv","利率","",11, 6),

		lilvminc("lilvminc","利率名称","",200, 0),

		lilvsffd("lilvsffd","利率是否浮动","",1, 0),

		lilvtzpl("lilvtzpl","利率调整频率","",8, 0),

		youhtzpl("youhtzpl","优惠调整频率","",8, 0),

		lilvkdbz("lilvkdbz","利率靠挡标志","",1, 0),

		lilvqdfs("lilvqdfs","利率确定方式","",1, 0),

		llqdrqfs("llqdrqfs","利率确定日期方式","",1, 0),

		lixdshlg("lixdshlg","利息段数量 ","",19, 0),

		lixiczdm("lixiczdm","利息操作代码","",10, 0),

		lixileix("lixileix","利息类型","",8, 0),

		lixilixi("lixilixi","利息","",20, 7),

		lixishui("lixishui","利息税","",20, 7),

		lixishlv("lixishlv","利息税税率","",8, 6),

		lixitzff("lixitzff","利息调整方法","",1, 0),

		lixitzlx("lixitzlx","利息调整类型","",1, 0),

		lixitzxx("lixitzxx","利息调整选项","",1, 0),

		lixizhch("lixizhch","利息支出标志","",19, 0),

		lixizuho("lixizuho","利息组号","",19, 0),

		lixizusl("lixizusl","利息组数量","",19, 0),

		lixighzt("lixighzt","利息归还状态","",1, 0),

		lxguihfs("lxguihfs","利息归还方式","",1, 0),

		lixisfbz("lixisfbz","利息收付标志","",1, 0),

		llgxzyfw("llgxzyfw","利率更新作用域","",1, 0),

		lljhdanw("lljhdanw","利率计划周期单位","",1, 0),

		lljhzhqi("lljhzhqi","利率计划周期","",8, 0),

		llshynfw("llshynfw","利率使用范围","",1, 0),

		lilvdyfs("lilvdyfs","利率定义方式","",1, 0),

		lctcczbz("lctcczbz","理财套餐维护操作标志","",1, 0),

		lxrshenf("lxrshenf","联系人身份","",200, 0),

		lianxire("lianxire","联系人","",200, 0),

		loucbqfs("loucbqfs","存入漏补方式","",1, 0),

		lcbzkxqi("lcbzkxqi","漏存补足宽限期","",8, 0),

		luruguiy("luruguiy","录入柜员","",8, 0),

		loucunys("loucunys","漏存月数","",19, 0),

		lsbqbzhi("lsbqbzhi","利随本清标志","",1, 0),

		lszhxkzh("lszhxkzh","临时/专户许可证号","",30, 0),

		lxdaoqxx("lxdaoqxx","利息到期选项","",1, 0),

		lxtzfshi("lxtzfshi","利息调整方式","",1, 0),

		lxzffans("lxzffans","利息支付方式","",1, 0),

		lixizdma("lixizdma","利息组代码","",8, 0),

		lxzfffsm("lxzfffsm","利息支付方法说明","",200, 0),

		miaoshuu("miaoshuu","描述","",200, 0),

		mngxbish("mngxbish","明细笔数","",19, 0),

		mnxisybz("mnxisybz","明细使用标志","",1, 0),

		mukehhao("mukehhao","集团母客户号","",16, 0),

		mukehmin("mukehmin","母客户名称","",200, 0),

		mxixuhao("mxixuhao","明细序号","",19, 0),

		mqdonkzt("mqdonkzt","目前冻/控状态","",1, 0),

		mimammmm("mimammmm","密码","密码",16, 0),

		nbjoyima("nbjoyima","内部交易码","",10, 0),

		nengfokh("nengfokh","产品能否扣划","",1, 0),

		nfcetzhi("nfcetzhi","能否超额透支","",1, 0),

		nylilvbz("nylilvbz","年月利率标志","",1, 0),

		pcljigoh("pcljigoh","批处理机构","",10, 0),

		pcxzzlei("pcxzzlei","排斥限制种类","",2, 0),

		pilsfdma("pilsfdma","批量费用代码","",10, 0),

		pilzzpnl("pilzzpnl","批量转账频率","",8, 0),

		plshshbz("plshshbz","批量实时标志","",1, 0),

		pngzhhao("pngzhhao","凭证号","",22, 0),

		guashibz("guashibz","凭证挂失标志","",1, 0),

		pnzqiyrq("pnzqiyrq","凭证启用日期","",8, 0),

		pngzphao("pngzphao","凭证批号","",8, 0),

		pngzxhao("pngzxhao","凭证序号","",8, 0),

		pngzzlei("pngzzlei","凭证种类","",3, 0),

		zrpzphao("zrpzphao","转入凭证批号","",8, 0),

		zrpzxhao("zrpzxhao","转入凭证序号","",8, 0),

		zrpzzlei("zrpzzlei","转入凭证种类","",3, 0),

		zcpzphao("zcpzphao","转出凭证批号","",8, 0),

		zcpzxhao("zcpzxhao","转出凭证序号","",8, 0),

		zcpzzlei("zcpzzlei","转出凭证种类","",3, 0),

		pingzhzl("pingzhzl","凭证类型","",3, 0),

		pngzkzbz("pngzkzbz","凭证控制标志","",1, 0),

		pzzoshul("pzzoshul","凭证总数量","",19, 0),

		pzwshysl("pzwshysl","凭证未使用数量","",19, 0),

		dczdkegm("dczdkegm","单次最大可购买数量","",19, 0),

		pzwshybl("pzwshybl","凭证未使用比例","",12, 7),

		pngzztai("pngzztai","凭证状态","",1, 0),

		qdaoleix("qdaoleix","交易渠道","",3, 0),

		qdzhbhao("qdzhbhao","交易渠道组合编号","",10, 0),

		qinfjcfs("qinfjcfs","欠费检查方式","",1, 0),

		qinyjcfs("qinyjcfs","签约检查方式","",1, 0),

		qiyuejgo("qiyuejgo","签约机构","",10, 0),

		qianysxh("qianysxh","签约顺序号","",19, 0),

		qishisjj("qishisjj","起始时间","",19, 0),

		qishipzh("qishipzh","起始凭证号","",22, 0),

		qixirikz("qixirikz","起息日修改风险控制","",1, 0),

		qixzhiii("qixzhiii","限制期限数值","",19, 0),

		qixiannn("qixiannn","期限","",6, 0),

		qiygtshu("qiygtshu","启用天数","",19, 0),

		qiyongbz("qiyongbz","启用标志","",1, 0),

		qiyqixkz("qiyqixkz","启用期限控制","",1, 0),

		qnzxlilv("qnzxlilv","期内执行利率","",11, 6),

		qshibshu("qshibshu","起始笔数","",19, 0),

		qixifans("qixifans","起息方式","",1, 0),

		qishshij("qishshij","起始时间","",32, 0),

		qsrqqdfs("qsrqqdfs","起始日期确定方式","",1, 0),

		qudaoolx("qudaoolx","渠道","",3, 0),

		kaihuqud("kaihuqud","开户渠道","",3, 0),

		qudknzbz("qudknzbz","渠道控制标志","",1, 0),

		qudshybz("qudshybz","渠道适用标志","",1, 0),

		quxbizho("quxbizho","取现币种","",2, 0),

		quknjigo("quknjigo","取款机构","",10, 0),

		quxoguiy("quxoguiy","取消柜员","",8, 0),

		quxolius("quxolius","取消流水","",32, 0),

		qukuanwd("qukuanwd","取款网点","",10, 0),

		qukuanfs("qukuanfs","取款方式","",1, 0),

		quxianbz("quxianbz","取现标志","",1, 0),

		qxyqzdff("qxyqzdff","欠息逾期转贷款方法","",1, 0),

		qyuelxbz("qyuelxbz","签约理财标志","",1, 0),

		qyxieyih("qyxieyih","签约协议号","",30, 0),

		qsqqczbz("qsqqczbz","钱生钱业务操作标志","",1, 0),

		rcrzclfs("rcrzclfs","日初/日终处理方式","",1, 0),

		riqijsfs("riqijsfs","日期结束方式","",1, 0),

		riqiksfs("riqiksfs","日期开始方式","",1, 0),

		rqfcllbh("rqfcllbh","日期分层利率编号","",20, 0),

		rqfcjxgz("rqfcjxgz","日期分层计息规则","",2, 0),

		rfllsxxx("rfllsxxx","日期分层利率生效日选项","",1, 0),

		riqfcrly("riqfcrly","日期分层日来源","",1, 0),

		sbclfshi("sbclfshi","失败后处理方式","",1, 0),

		sbczplvv("sbczplvv","失败重转频率","",8, 0),

		scjitilv("scjitilv","上次计提利率","",11, 6),

		scjixigz("scjixigz","上次计息规则","",2, 0),

		sclixicz("sclixicz","上次利息操作","",10, 0),

		sclixixh("sclixixh","上次利息序号","",19, 0),

		sctaznff("sctaznff","上次利息调整方法","",1, 0),

		scjtshlv("scjtshlv","上计提日税率","",8, 6),

		sacdxinx("sacdxinx","三磁道信息","",120, 0),

		snljjshu("snljjshu","上年累计积数","",21, 2),

		sfdycrjh("sfdycrjh","是否定义存入计划","",1, 0),

		sfdylxjh("sfdylxjh","是否定义利息计划","",1, 0),

		sfdyzqjh("sfdyzqjh","是否定义支取计划","",1, 0),

		sfdzbzhi("sfdzbzhi","是否对账标志","",1, 0),

		sfkzjyma("sfkzjyma","是否控制交易码","",1, 0),

		sfkzqdao("sfkzqdao","是否控制渠道","",1, 0),

		sfkzxzbz("sfkzxzbz","是否控制现转标志","",1, 0),

		sfsfbzhi("sfsfbzhi","收费标志","",1, 0),

		sfdalrbl("sfdalrbl","是否代理人办理","",1, 0),

		sfwhjgbz("sfwhjgbz","是否外汇监管标志","",1, 0),

		sfsydqri("sfsydqri","是否根据存款顺延到期日","",1, 0),

		sfsqbzhi("sfsqbzhi","是否授权标志","",1, 0),

		sfsshben("sfsshben","是否实时还本 ","",1, 0),

		sfsshxii("sfsshxii","是否实时还息 ","",1, 0),

		sfxyguih("sfxyguih","是否需要归还 ","",1, 0),

		sfyusxgl("sfyusxgl","是否与授信关联","",1, 0),

		sfyxcedj("sfyxcedj","是否允许超额冻结","",1, 0),

		sfzhiybz("sfzhiybz","是否质押标志","",1, 0),

		shfozxhm("shfozxhm","是否自选号码","",1, 0),

		sfydgsqx("sfydgsqx","是否约定挂失期标志","",1, 0),

		shezzqjh("shezzqjh","是否设置支取计划","",1, 0),

		shfodqdy("shfodqdy","是否到期定义","",1, 0),

		shfojdjx("shfojdjx","是否简单计息","",1, 0),

		shfojshu("shfojshu","是否结算户","",1, 0),

		shfosfdy("shfosfdy","是否收费定义","",1, 0),

		shfotzdy("shfotzdy","是否透支定义","",1, 0),

		shfoxtzy("shfoxtzy","是否形态转移定义","",1, 0),

		shfoyouz("shfoyouz","是否有折标志","",1, 0),

		shifkhxz("shifkhxz","是否开户限制","",1, 0),

		shifoubz("shifoubz","是否标志","",1, 0),

		shifoudy("shifoudy","是否打印","",1, 0),

		sfsmzhop("sfsmzhop","是否扫描照片","",1, 0),

		sfsmsfzj("sfsmsfzj","是否扫描身份证件","",1, 0),

		sfkzcxtz("sfkzcxtz","是否控制持续透支","",1, 0),

		shfokhlx("shfokhlx","是否扣划利息","",1, 0),

		shfoxynj("shfoxynj","是否需要年检","",1, 0),

		sfzqdanw("sfzqdanw","收费周期单位","",1, 0),

		sfzqzhii("sfzqzhii","收费周期数值","",19, 0),

		shezcrjh("shezcrjh","设置存入计划标志","",1, 0),

		shezlljh("shezlljh","设置利率计划标志","",1, 0),

		sfsjbhao("sfsjbhao","收费事件编号","",10, 0),

		shijbhao("shijbhao","事件编号","",32, 0),

		sxoqixbz("sxoqixbz","生效期限标志","",1, 0),

		sqjxtans("sqjxtans","上期计息天数","",19, 0),

		sqqnjish("sqqnjish","上期内积数","",21, 2),

		srjtshjn("srjtshjn","上日计提税金","",21, 2),

		srwesyed("srwesyed","上日未使用额度","",21, 2),

		srdzqlix("srdzqlix","上日待支取利息 ","",20, 7),

		shrijtlx("shrijtlx","上日计提利息","",20, 7),

		shijchuo("shijchuo","时间戳 ","",19, 0),

		shijlilv("shijlilv","实际利率","",11, 6),

		shishbbz("shishbbz","实时划拨标志","",1, 0),

		shiyjglx("shiyjglx","适用机构类型","",1, 0),

		shjicunr("shjicunr","实际存入","",17, 2),

		shnpguiy("shnpguiy","审批人","",8, 0),

		shenpibm("shenpibm","审批部门","",60, 0),

		shofzhqi("shofzhqi","收费周期","",8, 0),

		shofpinl("shofpinl","收费频率","",8, 0),

		shoqguiy("shoqguiy","授权柜员","",8, 0),

		shpzphao("shpzphao","损坏凭证批号","",8, 0),

		shpzxhao("shpzxhao","损坏凭证序号","",8, 0),

		shpzzlei("shpzzlei","损坏凭证种类","",3, 0),

		sxedbhao("sxedbhao","授信额度编号","",30, 0),

		shujclfs("shujclfs","表数据处理方式","",1, 0),

		shunxhao("shunxhao","顺序号","",19, 0),

		shuoming("shuoming","说明","",50, 0),

		shuomxxi("shuomxxi","说明信息","",200, 0),

		shuxminc("shuxminc","属性名","",4, 0),

		shuliang("shuliang","数量","",19, 0),

		shuxnzwm("shuxnzwm","属性中文名","",50, 0),

		shuxzhii("shuxzhii","属性值","",10, 0),

		sjjigooo("sjjigooo","上级机构","",10, 0),

		sjlxfsje("sjlxfsje","实际利息发生额","",20, 7),

		sjshming("sjshming","事件说明","",80, 0),

		skchhubz("skchhubz","收款人钞汇","",1, 0),

		skhobidh("skhobidh","收款人币种","",2, 0),

		spgzphao("spgzphao","收款人凭证批号","",8, 0),

		spgzxhao("spgzxhao","收款人凭证序号","",8, 0),

		spgzzlei("spgzzlei","收款人凭证种类","",3, 0),

		suoshudx("suoshudx","产品所属对象","",1, 0),

		suoyzdzh("suoyzdzh","表索引字段值","",50, 0),

		sxglfshi("sxglfshi","授信关联方式","",1, 0),

		shifjixi("shifjixi","是否计息","",1, 0),

		tcunbzhi("tcunbzhi","通存标志","",1, 0),

		tcunfwei("tcunfwei","通存范围","",1, 0),

		tduibzhi("tduibzhi","通兑标志","",1, 0),

		tduifwei("tduifwei","通兑范围","",1, 0),

		tianshuu("tianshuu","计息天数","",19, 0),

		tiqxhubz("tiqxhubz","提前销户标志","",1, 0),

		tocadhao("tocadhao","套餐代号","",10, 0),

		tonzbhao("tonzbhao","通知编号","",30, 0),

		tonzywbh("tonzywbh","通知业务编号","",30, 0),

		tzckczlx("tzckczlx","通知存款操作类型","",1, 0),

		tonzdybz("tonzdybz","通知打印标志","",1, 0),

		tonzguiy("tonzguiy","通知柜员","",8, 0),

		tonzjigo("tonzjigo","通知机构","",10, 0),

		tzhixhao("tzhixhao","通知序号","",19, 0),

		tonzlius("tonzlius","通知流水","",32, 0),

		tsdlxtzx("tsdlxtzx","同时段多组利息调整选项","",1, 0),

		tonzshbh("tonzshbh","解冻通知书编号","",200, 0),

		tonzzlei("tonzzlei","通知存款种类","",1, 0),

		tonzztai("tonzztai","通知状态","",1, 0),

		touzjqbz("touzjqbz","透支结清标志","",1, 0),

		touzleix("touzleix","透支类型","",1, 0),

		touzlilv("touzlilv","透支利率","",11, 6),

		touzhxfs("touzhxfs","透支还息方式","",1, 0),

		touzhicp("touzhicp","透支负债产品","",10, 0),

		touzyqqx("touzyqqx","透支逾期期限","",8, 0),

		tzjxkxqi("tzjxkxqi","透支计息宽限期","",8, 0),

		tishixxi("tishixxi","提示信息","",1000, 0),

		touzfzcp("touzfzcp","透支负债产品","",10, 0),

		tqxhkzfs("tqxhkzfs","提前销户风险控制","",1, 0),

		tuozrbho("tuozrbho","开拓人编号","",8, 0),

		tuozrenn("tuozrenn","开户拓展人","",100, 0),

		tzhhlixi("tzhhlixi","调整后利息","",20, 7),

		tzhhlixs("tzhhlixs","调整后利息税","",20, 7),

		tzhkkxqi("tzhkkxqi","透支还款宽限期","",8, 0),

		tzhtbhao("tzhtbhao","透支合同编号","",30, 0),

		tzlixibz("tzlixibz","利率变化调整利息标志","",1, 0),

		tzllbhao("tzllbhao","透支利率编号","",20, 0),

		tzshynbz("tzshynbz","调整使用标志","",1, 0),

		tzyqkxqi("tzyqkxqi","透支逾期宽限期","",8, 0),

		tzyqkxsz("tzyqkxsz","透支逾期宽限期数值","",6, 0),

		waihhcbz("waihhcbz","外汇核查标志","",1, 0),

		waihjgbz("waihjgbz","外汇监管标志ABOQ","",1, 0),

		wanqixts("wanqixts","晚起息控制天数","",19, 0),

		wbjoyima("wbjoyima","外部交易码","",10, 0),

		weihguiy("weihguiy","维护柜员","",8, 0),

		weihjigo("weihjigo","维护机构","",10, 0),

		weidzhes("weidzhes","未登折数","",19, 0),

		weihlixi("weihlixi","未还利息","",20, 7),

		weiyxuho("weiyxuho","当前未用序号","",19, 0),

		whdfljxe("whdfljxe","外汇贷方累计限额","",21, 2),

		wbzhlnfs("wbzhlnfs","外币找零标志","",1, 0),

		xchpbhao("xchpbhao","新产品编号","",10, 0),

		xcuncunq("xcuncunq","续存存期","",6, 0),

		xyidynhs("xyidynhs","下一打印行数","",19, 0),

		xcunkxqi("xcunkxqi","续存宽限期","",6, 0),

		qyuezlmc("qyuezlmc","签约种类名称","",200, 0),

		xgywbhao("xgywbhao","相关业务编号","",40, 0),

		xianjncr("xianjncr","现金存入标志","",1, 0),

		xianjzhq("xianjzhq","现金支取标志","",1, 0),

		xjsfrmbi("xjsfrmbi","现金实付人民币","",17, 2),

		xjsfwaib("xjsfwaib","现金实付外币","",17, 2),

		xianzshx("xianzshx","限制属性","",4, 0),

		xianzzbz("xianzzbz","现转标志","",1, 0),

		xiaozxuh("xiaozxuh","销账序号","",40, 0),

		xzdxzxho("xzdxzxho","销账待销账序号","",40, 0),

		xiedckbz("xiedckbz","协定存款标志","",1, 0),

		xiohkzfs("xiohkzfs","提前销户控制方式","",1, 0),

		xiohzjqx("xiohzjqx","销户资金去向","",1, 0),

		xohufans("xohufans","销户方式","",1, 0),

		xhkzfanf("xhkzfanf","销户控制方法","",1, 0),

		xiedlilv("xiedlilv","协定利率","",11, 6),

		xunhedbz("xunhedbz","循环额度标志","",1, 0),

		xiugaihh("xiugaihh","修改后","",400, 0),

		xiugaiqq("xiugaiqq","修改前","",400, 0),

		xgscbzhi("xgscbzhi","修改删除标志","",1, 0),

		xdckczlx("xdckczlx","协定存款操作类型 ","",1, 0),

		xjtcbzhi("xjtcbzhi","现金通存标志","",1, 0),

		xjzqkzfs("xjzqkzfs","现金支取限额控制方式","",1, 0),

		xjzqxiae("xjzqxiae","现金支取限额","",17, 2),

		xpizleix("xpizleix","新凭证种类","凭证种类",3, 0),

		xkdxzxho("xkdxzxho","新开待销账序号","",40, 0),

		xkchapsm("xkchapsm","新开产品说明","",200, 0),

		xdonjbho("xdonjbho","新冻结编号","",32, 0),

		xpnzphao("xpnzphao","新凭证批号","凭证批号",8, 0),

		xpnzxhao("xpnzxhao","新凭证序号","凭证序号",8, 0),

		xnggywbh("xnggywbh","相关业务编号","",30, 0),

		xnjntdbz("xnjntdbz","现金通兑标志","",1, 0),

		xnjnxmdm("xnjnxmdm","现金项目代码","",4, 0),

		xshjuzhi("xshjuzhi","新数据值","",80, 0),

		xtaizybz("xtaizybz","形态转移标志","",1, 0),

		xudongxh("xudongxh","续冻序号","",19, 0),

		xuhaoooo("xuhaoooo","序号","",19, 0),

		xliedhao("xliedhao","序列代号","",19, 0),

		xukezhho("xukezhho","临时/专户许可证号","",30, 0),

		xunhdkbz("xunhdkbz","循环贷款标志","",1, 0),

		xzfangss("xzfangss","限制方式","",1, 0),

		xzhileix("xzhileix","限制类型","",1, 0),

		xzjyfshi("xzjyfshi","限制交易方式","",1, 0),

		xzlayuan("xzlayuan","限制来源","",1, 0),

		xzqixian("xzqixian","限制期限","",6, 0),

		xzqxdwei("xzqxdwei","限制期限单位","",1, 0),

		xzsxnzhi("xzsxnzhi","限制属性值","",10, 0),

		xzsxnzwm("xzsxnzwm","限制属性中文名","",50, 0),

		xzyxjbie("xzyxjbie","限制优先级别","",19, 0),

		xzzhleii("xzzhleii","限制种类","",2, 0),

		ydzzjyzt("ydzzjyzt","约定交易状态","",1, 0),

		ydzzywlx("ydzzywlx","约定转账业务类型","",2, 0),

		xindgxbz("xindgxbz","信贷关系标志","",1, 0),

		yueegjbz("yueegjbz","余额归集标志","",1, 0),

		yezdminc("yezdminc","余额字段名称","",32, 0),

		yezdmcsm("yezdmcsm","余额字段名称说明","",200, 0),

		yezztbbz("yezztbbz","余额与总账同步标志","",1, 0),

		yunxwybl("yunxwybl","允许未用比例","",6, 3),

		yewudhao("yewudhao","业务代号","",6, 0),

		ywzlbhao("ywzlbhao","业务种类编号","",30, 0),

		ywqyztai("ywqyztai","业务签约状态","",1, 0),

		yewubhao("yewubhao","业务编号","",30, 0),

		yhualixi("yhualixi","已还利息","",20, 7),

		yhywbhao("yhywbhao","银行业务编号","",30, 0),

		yingyjig("yingyjig","营业机构 ","",10, 0),

		yxzhhubz("yxzhhubz","影响账户层标志","",1, 0),

		yinjlixi("yinjlixi","应计利息","",20, 7),

		yinslixi("yinslixi","已收利息","",20, 7),

		yinxoshm("yinxoshm","产品营销说明","",200, 0),

		yjajjisu("yjajjisu","应加/减积数","",21, 2),

		yjyjjish("yjyjjish","应加/减积数","",21, 2),

		yjyjlixi("yjyjlixi","应加/减利息","",20, 7),

		yingshfy("yingshfy","应收费用","",17, 2),

		yinwenmc("yinwenmc","英文名称","",200, 0),

		ymdflagg("ymdflagg","开户利率的年月利率标识","",1, 0),

		yngjshjn("yngjshjn","应缴税金","",21, 2),

		youhuibz("youhuibz","优惠标志","",1, 0),

		youhuilx("youhuilx","优惠类型","",1, 0),

		youhuisz("youhuisz","优惠值","",11, 6),

		yqzdkcpp("yqzdkcpp","逾期转贷款产品","",10, 0),

		yuqudaik("yuqudaik","逾期贷款 ","",21, 2),

		yuqibenj("yuqibenj","逾期本金","",21, 2),

		yshjuzhi("yshjuzhi","原数据值","",80, 0),

		yxiozxuh("yxiozxuh","原销账序号","",40, 0),

		yzhifbum("yzhifbum","原执法部门","",1, 0),

		ypnzzlei("ypnzzlei","原凭证种类","",3, 0),

		ypnzxhao("ypnzxhao","原凭证序号","",8, 0),

		ypnzphao("ypnzphao","原凭证批号","",8, 0),

		yzhftojn("yzhftojn","原支付条件","",1, 0),

		yjyimima("yjyimima","原交易密码","",16, 0),

		yzhucunq("yzhucunq","原账户存期","",6, 0),

		yzhuflei("yzhuflei","原账户分类","",3, 0),

		yzhushux("yzhushux","原账户属性","",10, 0),

		yzhuzcfs("yzhuzcfs","原账户转存方式","",1, 0),

		zhuazcfs("zhuazcfs","本次转存方式","",1, 0),

		xzhftojn("xzhftojn","新支付条件","",1, 0),

		yunxuzhc("yunxuzhc","允许转存标志","",1, 0),

		yuqililv("yuqililv","逾期利率","",11, 6),

		yueleixx("yueleixx","余额类型","",2, 0),

		yuxutzbz("yuxutzbz","允许透支标志","",1, 0),

		yxxjcrbz("yxxjcrbz","允许现金存入标志","",1, 0),

		yxxjzqbz("yxxjzqbz","允许现金支取标志","",1, 0),

		yxzzcrbz("yxzzcrbz","允许转账存入标志","",1, 0),

		yxzzzqbz("yxzzzqbz","允许转账支取标志","",1, 0),

		zaoqixts("zaoqixts","早起息控制天数","",19, 0),

		zcunchnp("zcunchnp","转存产品","",10, 0),

		zcunlilv("zcunlilv","转存利率调整方式","",1, 0),

		zrcaohbz("zrcaohbz","转入钞汇标志","",1, 0),

		zruhuobi("zruhuobi","转入货币","",2, 0),

		zccaohbz("zccaohbz","转出钞汇标志","",1, 0),

		zhchuobi("zhchuobi","转出货币","",2, 0),

		zdkzbzhi("zdkzbzhi","自动扣帐标志","",1, 0),

		zdykozfs("zdykozfs","自定义控制方式","",4, 0),

		zdzqkzfs("zdzqkzfs","自定义支取控制方式","",4, 0),

		zfbmleix("zfbmleix","执法部门","",1, 0),

		zfrxinm1("zfrxinm1","执法人员1姓名","",200, 0),

		zfrxinm2("zfrxinm2","执法人员2姓名","",200, 0),

		zfrzjhm1("zfrzjhm1","执法人员1证件号码","",80, 0),

		zfrzjhm2("zfrzjhm2","执法人员2证件号码","",80, 0),

		zfrzjzl1("zfrzjzl1","执法人员1证件种类","",2, 0),

		zfrzjzl2("zfrzjzl2","执法人员2证件种类","",2, 0),

		zhaiyodm("zhaiyodm","摘要代码","",10, 0),

		zhaiyoms("zhaiyoms","摘要描述","",80, 0),

		zhongzsj("zhongzsj","终止时间","",22, 0),

		zhcpminc("zhcpminc","组合产品名称","",100, 0),

		zhcphaoo("zhcphaoo","组合产品号 ","",10, 0),

		zhcpxuho("zhcpxuho","组合产品序号","",8, 0),

		zhcunfsh("zhcunfsh","转存方式 ","",1, 0),

		zcunlixi("zcunlixi","转存利息","",20, 7),

		zhcunqbj("zhcunqbj","转存前本金","",20, 7),

		zhcunqii("zhcunqii","转存期","",6, 0),

		zhfutojn("zhfutojn","支付条件 ","",1, 0),

		zhfumima("zhfumima","支付密码","",16, 0),

		zhidcqbz("zhidcqbz","指定存期标志","",1, 0),

		zhiqbhsx("zhiqbhsx","支取保护顺序","",32, 0),

		zhiqkzdm("zhiqkzdm","支取控制代码","",32, 0),

		zhiqkzfs("zhiqkzfs","支取控制方式","",1, 0),

		zhiqwybz("zhiqwybz","支取违约标准","",1, 0),

		zhiqxuxg("zhiqxuxg","支取选项","",19, 0),

		zhiqyyfs("zhiqyyfs","支取预约方式","",1, 0),

		zhqlxfaw("zhqlxfaw","支取利息范围","",1, 0),

		zqsfkcyl("zqsfkcyl","支取是否扣除已付利息","",1, 0),

		zhiqkzff("zhiqkzff","支取控制方法","",1, 0),

		zqjhjsrq("zqjhjsrq","支取计划结束日期方式","",1, 0),

		zhixlilv("zhixlilv","执行利率","",11, 6),

		zhfuchae("zhfuchae","支付差额","",17, 2),

		zhjhaoma("zhjhaoma","证件号码","",80, 0),

		zhjnzlei("zhjnzlei","证件种类","",2, 0),

		zhmzhlei("zhmzhlei","证明种类","",1, 0),

		zmwjbhao("zmwjbhao","证明文件编号","",30, 0),

		zmwjzlei("zmwjzlei","证明文件种类","",2, 0),

		zhchadak("zhchadak","正常贷款","",21, 2),

		zhnztdbz("zhnztdbz","转账通兑标志","",1, 0),

		zzpnzhao("zzpnzhao","终止凭证号","",22, 0),

		zhuanhkm("zhuanhkm","转移后直接转换科目标志","",1, 0),

		zhuanylx("zhuanylx","转移类型","",1, 0),

		zhuanzcr("zhuanzcr","转账存入标志","",1, 0),

		zhuanzzq("zhuanzzq","转账支取标志","",1, 0),

		zhxililv("zhxililv","当前执行利率","",11, 6),

		zidhanyi("zidhanyi","表字段含义","",50, 0),

		zidshmin("zidshmin","表字段说明","",50, 0),

		ziduanzh("ziduanzh","表字段值","",50, 0),

		zidojhbz("zidojhbz","自动结汇标志","",1, 0),

		zidoshbz("zidoshbz","自动售汇标志","",1, 0),

		ziduanmc("ziduanmc","字段名","",50, 0),

		zhaolnbz("zhaolnbz","找零标志","",1, 0),

		zijinqux("zijinqux","资金去向","",1, 0),

		zijnlaiy("zijnlaiy","资金来源","",1, 0),

		zikehhao("zikehhao","集团子客户号","",16, 0),

		zikehmin("zikehmin","子客户名称","",200, 0),

		zixuhaoo("zixuhaoo","子序号","",19, 0),

		zjszclfs("zjszclfs","资金设置处理方式","",1, 0),

		zijnhbfs("zijnhbfs","资金划拨方式","",2, 0),

		zhchbenj("zhchbenj","正常本金","",21, 2),

		zongbshu("zongbshu","总笔数","",19, 0),

		zhiqjgee("zhiqjgee","支取间隔","",1, 0),

		zqjekzfs("zqjekzfs","支取金额控制方式","",1, 0),

		zqjhkzfs("zqjhkzfs","支取计划控制方式","",1, 0),

		zqjhtzdw("zqjhtzdw","支取计划调整周期单位","",1, 0),

		zqjhtzfs("zqjhtzfs","支取计划调整周期方式","",1, 0),

		zqjhtzzq("zqjhtzzq","支取计划调整周期","",8, 0),

		zqjhwybz("zqjhwybz","支取计划违约标志","",1, 0),

		zqjhzhqi("zqjhzhqi","支取计划周期","",8, 0),

		zqjhzqdw("zqjhzqdw","支取计划周期单位","",1, 0),

		zqwyclfs("zqwyclfs","支取违约处理方式","",1, 0),

		youxriqi("youxriqi","账户有效期 ","",8, 0),

		zuhecpdh("zuhecpdh","组合产品","",10, 0),

		zuxuhaoo("zuxuhaoo","组序号","",19, 0),

		zzjgdaim("zzjgdaim","组织机构代码","",20, 0),

		zhgmztai("zhgmztai","证明状态","",1, 0),

		zyzhouqi("zyzhouqi","转移周期","",8, 0),

		zyzqdanw("zyzqdanw","转移周期单位","",1, 0),

		zyzqshuz("zyzqshuz","转移周期数值","",19, 0),

		zzfangss("zzfangss","转账方式","",1, 0),

		zzhfazhi("zzhfazhi","转账阀值","",17, 2),

		zzpinglv("zzpinglv","转账频率","",8, 0),

		zztcbzhi("zztcbzhi","转账通存标志","",1, 0),

		zzzqkzfs("zzzqkzfs","转账支取限额控制方式","",1, 0),

		zzzqxiae("zzzqxiae","转账支取限额","",17, 2),

		zcuncqii("zcuncqii","转存存期","",6, 0),

		zfbmminc("zfbmminc","执法部门名称","",50, 0),

		zhiqlxlx("zhiqlxlx","支取利息类型","",2, 0),

		zhquleix("zhquleix","支取类型","",1, 0),

		baohzhao("baohzhao","保护客户账号","",35, 0),

		baohfzzh("baohfzzh","保护负债账号","",35, 0),

		bbhkehzh("bbhkehzh","被保护的客户账号","",35, 0),

		bbhkhzhh("bbhkhzhh","被保护客户账号","",35, 0),

		bbhzhanh("bbhzhanh","被保护负债账号","",40, 0),

		bhfuzazh("bhfuzazh","保护的负债账号","",40, 0),

		bzkhzhao("bzkhzhao","补账客户账号","",35, 0),

		bhkehuzh("bhkehuzh","保护的客户账号","",35, 0),

		bhkhzhho("bhkhzhho","保护客户账号","",35, 0),

		bhzhangh("bhzhangh","保护负债账号","",40, 0),

		bjlxzrzh("bjlxzrzh","本金/利息转入账号","",35, 0),

		bxzrzhao("bxzrzhao","本金/利息转入系统账号","",40, 0),

		bjzrkhzh("bjzrkhzh","本金转入客户账号","",35, 0),

		bjzrzhao("bjzrzhao","本金转入账号","",35, 0),

		czkhzhao("czkhzhao","错账客户账号","客户账号",35, 0),

		dxzlyzha("dxzlyzha","待销账来源账号 ","",40, 0),

		daikzhao("daikzhao","贷款账号","",40, 0),

		czzzhoxh("czzzhoxh","错账子账号序号","",40, 0),

		hrkhzhho("hrkhzhho","划入账号","",35, 0),

		duifkhzh("duifkhzh","对方客户账号","",35, 0),

		duifxtzh("duifxtzh","对方负债系统账号 ","",40, 0),

		duiyzhho("duiyzhho","对应活期账号","",40, 0),

		fuzhangh("fuzhangh","付息负债账号","",40, 0),

		fxkehuzh("fxkehuzh","付息客户账号","",35, 0),

		hckhzhho("hckhzhho","划出账号","",35, 0),

		hcxtzhho("hcxtzhho","划出系统账号","",40, 0),

		hrxtzhho("hrxtzhho","划入系统账号","",40, 0),

		huoqizha("huoqizha","活期账号","",40, 0),

		jibhzhao("jibhzhao","基本户账号","",35, 0),

		jzzhangh("jzzhangh","记账账号","",40, 0),

		jieszhao("jieszhao","结算账号 ","",40, 0),

		kehuzhao("kehuzhao","客户账号","",35, 0),

		kehuzhlx("kehuzhlx","客户账号类型","",1, 0),

		licazhao("licazhao","理财账号","",40, 0),

		xinzhhao("xinzhhao","新账号","",35, 0),

		ltzrkhzh("ltzrkhzh","零头转入客户账号","",35, 0),

		lxzrkhzh("lxzrkhzh","利息转入客户账号","",35, 0),

		zgszhhao("zgszhhao","子公司账号","",40, 0),

		lxzrzhao("lxzrzhao","利息转入账号","",40, 0),

		lyzhzhao("lyzhzhao","来源账户账号","",35, 0),

		sfxkfzzh("sfxkfzzh","是否需要新开负债账号 ","",1, 0),

		sfxkkhzh("sfxkkhzh","是否需要新开客户账号 ","",1, 0),

		skrfzzha("skrfzzha","收款人负债账号 ","",40, 0),

		skrkhuzh("skrkhuzh","收款人客户账号","",35, 0),

		sxkehuzh("sxkehuzh","收息客户账号","",35, 0),

		sxzhangh("sxzhangh","收息负债账号","",40, 0),

		touzzhao("touzzhao","透支账号","",40, 0),

		tzglzhao("tzglzhao","透支关联账号","",40, 0),

		zrkhzhao("zrkhzhao","转入客户账号","",35, 0),

		zrzhangh("zrzhangh","转入负债账号 ","",40, 0),

		zhanghao("zhanghao","负债账号 ","",40, 0),

		zhcpzhao("zhcpzhao","组合产品账号","",40, 0),

		zdfkzhho("zdfkzhho","指定付款账号","",40, 0),

		zhuzhaoo("zhuzhaoo","主户账号","",35, 0),

		zhuzhhao("zhuzhhao","组合主客户账号","",35, 0),

		baohzhah("baohzhah","保护账号","",40, 0),

		zhidzhgz("zhidzhgz","指定账号生成规则","",1, 0),

		xuhoscgz("xuhoscgz","账号序号生成规则","",10, 0),

		skrzhalx("skrzhalx","收款人账号类型","",1, 0),

		sfszcxmm("sfszcxmm","是否设置账号查询密码","",1, 0),

		mingxxuh("mingxxuh","负债账号明细序号","",19, 0),

		bzzhhxho("bzzhhxho","补账子账户序号","",8, 0),

		czzhahmc("czzhahmc","错账账户名称","",100, 0),

		jibhzhho("jibhzhho","基本户账户","",35, 0),

		chaohubz("chaohubz","账户钞汇标志","",1, 0),

		fenlkonz("fenlkonz","核算账户分类控制","",1, 0),

		fkzhahmc("fkzhahmc","付款账户名称","",100, 0),

		hczhminc("hczhminc","划出账户名称","",100, 0),

		hrzhminc("hrzhminc","划入账户名称","",100, 0),

		jdzhflei("jdzhflei","军队账户分类","军队账户分类",10, 0),

		kaihguiy("kaihguiy","账户开户柜员","",8, 0),

		ltcrzhao("ltcrzhao","零头存入账户","",35, 0),

		xiohguiy("xiohguiy","账户销户柜员","",10, 0),

		xiohjigo("xiohjigo","账户销户机构","",10, 0),

		skrzhamc("skrzhamc","收款人账户名称","",100, 0),

		skzhxuho("skzhxuho","收款人子账户序号","",8, 0),

		jinkzhbz("jinkzhbz","监控账户标志","",1, 0),

		xkzhcunq("xkzhcunq","新开账户存期","",6, 0),

		xkzhubiz("xkzhubiz","新开账户币种","",2, 0),

		xkzhucph("xkzhucph","新开账户产品号","",10, 0),

		jieszhbz("jieszhbz","结算账户标志 ","",1, 0),

		lminzhhu("lminzhhu","联名账户标志","",1, 0),

		lyzhhhao("lyzhhhao","来源账户行号","",2, 0),

		lyzhhmin("lyzhhmin","来源账户行名","",60, 0),

		lyzhumcc("lyzhumcc","来源账户名称","",100, 0),

		morcrxuh("morcrxuh","默认存入账户序号","",8, 0),

		morzfxuh("morzfxuh","默认支付账户序号","",8, 0),

		morzhhlx("morzhhlx","默认账户类型","",2, 0),

		jibhhzho("jibhhzho","基本账户开户许可证核准号","",30, 0),

		qixiandw("qixiandw","账户期限单位","",1, 0),

		bzhajine("bzhajine","补账金额","",17, 2),

		beiyjine("beiyjine","备用金额","",21, 2),

		baohfzje("baohfzje","保护阀值金额","",17, 2),

		baohjine("baohjine","保护金额","",21, 2),

		cunrjine("cunrjine","存入金额","",17, 2),

		czjoyije("czjoyije","错账交易金额","",17, 2),

		cetouzje("cetouzje","超额透支金额","",17, 2),

		bfhfjine("bfhfjine","部分恢复金额","",17, 2),

		hkuanjie("hkuanjie","还款金额","",17, 2),

		hejijine("hejijine","合计金额","",17, 2),

		keyongye("keyongye","可用余额","",21, 2),

		konzjine("konzjine","控制金额","",17, 2),

		kekonzje("kekonzje","可控制金额","",17, 2),

		kaihjine("kaihjine","开户金额 ","",21, 2),

		jixijine("jixijine","计息金额","",17, 2),

		jiedjine("jiedjine","解冻金额","",17, 2),

		khakjine("khakjine","可扣划金额","",17, 2),

		lcaikhje("lcaikhje","理财开户金额","",17, 2),

		ljcgzzje("ljcgzzje","累计成功转账金额 ","",17, 2),

		ljdonjje("ljdonjje","累计冻结金额","",17, 2),

		ljjdkjee("ljjdkjee","累计解冻/控金额","",17, 2),

		ljibhuje("ljibhuje","累计保护金额","",17, 2),

		ljighjee("ljighjee","累计归还金额  ","",17, 2),

		leijsbje("leijsbje","累计失败金额","",17, 2),

		ljzzjine("ljzzjine","累计转账金额 ","",17, 2),

		shijcrje("shijcrje","实际存入金额","",17, 2),

		shahsfje("shahsfje","商户收费金额","",17, 2),

		sytouzje("sytouzje","剩余可透支金额","",17, 2),

		shijzqje("shijzqje","实际支取金额","",17, 2),

		yihnjine("yihnjine","已偿还金额","",21, 2),

		yikouhje("yikouhje","已扣划金额","",17, 2),

		ydlcjine("ydlcjine","约定留存金额","",17, 2),

		ydxcunje("ydxcunje","预定续存金额","",21, 2),

		ydzzjyje("ydzzjyje","约定转账交易金额","",17, 2),

		zhrujine("zhrujine","转入金额","",17, 2),

		zchujine("zchujine","转出金额","",17, 2),

		zcunjine("zcunjine","转存金额","",17, 2),

		zhalinje("zhalinje","找零金额","",17, 2),

		zdjineee("zdjineee","最大金额","",17, 2),

		zhfujine("zhfujine","支付金额","",17, 2),

		zhiqjine("zhiqjine","支取金额","",17, 2),

		zdjxjzje("zdjxjzje","指定计息基准金额","",17, 2),

		ycunruje("ycunruje","原存入金额","",17, 2),

		dccrzdje("dccrzdje","单次存入最大金额","",17, 2),

		dccrzxje("dccrzxje","单次存入最小金额","",17, 2),

		dczqzdje("dczqzdje","单次支取最大金额","",17, 2),

		dczqzxje("dczqzxje","单次支取最小金额","",17, 2),

		cunrzxje("cunrzxje","首次存入最小金额","",17, 2),

		donjjine("donjjine","冻结金额","",21, 2),

		meqiqkje("meqiqkje","每期取款金额","",17, 2),

		wchbhuje("wchbhuje","未偿还保护的金额","",17, 2),

		kouhuaje("kouhuaje","扣划金额","",17, 2),

		jiaoyije("jiaoyije","交易金额","",17, 2),

		edujinee("edujinee","额度金额","",17, 2),

		duifyije("duifyije","兑付金额","",17, 2),

		xdonkzje("xdonkzje","需冻/控金额","",17, 2),

		xudokzje("xudokzje","现冻/控金额","",17, 2),

		touzjine("touzjine","透支金额","",17, 2),

		tonzjine("tonzjine","通知金额","",21, 2),

		qiaxjine("qiaxjine","欠息金额","",17, 2),

		zhmjinee("zhmjinee","证明金额","",17, 2),

		xcunjine("xcunjine","续存金额","",21, 2),

		xudonjje("xudonjje","需冻结金额","",17, 2),

		xndonjje("xndonjje","现冻结金额","",17, 2),

		xizhjine("xizhjine","限制金额","",17, 2),

		xiedlcje("xiedlcje","协定留存金额","",17, 2),

		xiajinje("xiajinje","现金金额","",17, 2),

		zucezjin("zucezjin","注册资金","",17, 2),

		zhunbjin("zhunbjin","准备金","",17, 2),

		zuidjxje("zuidjxje","最大计息金额","",21, 2),

		zhyqjine("zhyqjine","转逾期金额","",17, 2),

		zhuanzje("zhuanzje","转账金额 ","",17, 2),

		zuixsfje("zuixsfje","最小收付息金额","",21, 2),

		zxjineee("zxjineee","最小金额","",17, 2),

		zuixjxje("zuixjxje","最小计息金额","",21, 2),

		zzzxjine("zzzxjine","转账最小金额","",17, 2),

		zzzdjine("zzzdjine","转账最大金额","",17, 2),

		srljdjje("srljdjje","上日累计冻结金额","",17, 2),

		srkonzje("srkonzje","上日控制金额","",17, 2),

		waigzhxz("waigzhxz","外管账户性质","",4, 0),

		skrzhacp("skrzhacp","收款人账户产品","",10, 0),

		zhaoxhao("zhaoxhao","账户序号","",8, 0),

		zhgshhao("zhgshhao","账户归属行行号","",10, 0),

		zrzhhumc("zrzhhumc","转入账户名称","",100, 0),

		zczhhumc("zczhhumc","转出账户名称","",100, 0),

		zhbhgxbz("zhbhgxbz","账户保护关系标志","",1, 0),

		zhhuhcbz("zhhuhcbz","账户核查标志","",1, 0),

		zhhoscgz("zhhoscgz","账号生成规则","",10, 0),

		zhhufenl("zhhufenl","账户分类","",3, 0),

		zhhuflbz("zhhuflbz","账户分类标志","",1, 0),

		zhhuxinz("zhhuxinz","账户性质","",4, 0),

		zhfuxibz("zhfuxibz","账户付息标志","",1, 0),

		zhhuxzbz("zhhuxzbz","账户限制标志","",1, 0),

		zhahckqx("zhahckqx","账户存款期限","",6, 0),

		zhhuztai("zhhuztai","账户状态","",1, 0),

		zhhuzwmc("zhhuzwmc","账户名称","",100, 0),

		zhcpmuzh("zhcpmuzh","组合产品母账户号","",35, 0),

		zhjbiaom("zhjbiaom","账户级表名","",32, 0),

		zhhaoxuh("zhhaoxuh","子账户序号","",8, 0),

		zczzhhxh("zczzhhxh","转出子账户序号","",8, 0),

		zrzzhhxh("zrzzhhxh","转入子账户序号","",8, 0),

		zhufldm1("zhufldm1","账户分类代码1","",10, 0),

		zhufldm2("zhufldm2","账户分类代码2","",10, 0),

		zhufldm3("zhufldm3","账户分类代码3","",10, 0),

		zhujigoh("zhujigoh","账户所属机构","",10, 0),

		zhqixzhi("zhqixzhi","账户期限值","",6, 0),

		zhshuxin("zhshuxin","账户属性","",10, 0),

		zhkhjigo("zhkhjigo","账户开户机构","",10, 0),

		zhuxuhao("zhuxuhao","组合子账户序号","",8, 0),

		zhwujigo("zhwujigo","账户账务机构","",10, 0),

		zhzhleix("zhzhleix","组合账户类型","",1, 0),

		zhxzztai("zhxzztai","账户限制状态 ","",1, 0),

		zhzhxhao("zhzhxhao","组合账户序号","",8, 0),

		zrzhleix("zrzhleix","转入账户类型","",1, 0),

		zrkhleix("zrkhleix","转入客户类型","",1, 0),

		zckhleix("zckhleix","转出客户类型","",1, 0),

		zzzhxinz("zzzhxinz","转账账户性质","",1, 0),

		zhzhabiz("zhzhabiz","转账币种","",2, 0),

		kehuzhmc("kehuzhmc","客户账户名称","",100, 0),

		zuidcxye("zuidcxye","最大查询余额","",21, 2),

		jixiljye("jixiljye","计息累计余额（积数）","",21, 2),

		skzhbdye("skzhbdye","收款账户保底余额","",21, 2),

		sqpjyuee("sqpjyuee","上期平均余额 ","",21, 2),

		rijunyue("rijunyue","日均余额 ","",21, 2),

		qishcxye("qishcxye","起始查询余额","",21, 2),

		pinjunye("pinjunye","平均余额 ","",21, 2),

		licaihye("licaihye","理财户余额","",21, 2),

		kedonyue("kedonyue","可冻余额","",21, 2),

		jieshuye("jieshuye","结算户余额","",21, 2),

		hrxtzhye("hrxtzhye","交易前划入系统账号的余额","",21, 2),

		hcxtzhye("hcxtzhye","交易前划出系统账号的余额","",21, 2),

		glkyonye("glkyonye","关联可用余额","",21, 2),

		dngcjxye("dngcjxye","档次计息余额","",21, 2),

		dxozhyue("dxozhyue","待销账余额","",21, 2),

		srjixiye("srjixiye","上日计息余额","",21, 2),

		zhlczxye("zhlczxye","账户留存最小余额","",21, 2),

		zdzhkyje("zdzhkyje","保护后的最大账户可用余额","",21, 2),

		yuejunye("yuejunye","月均余额 ","",21, 2),

		touzyuee("touzyuee","本笔透支余额","",17, 2),

		srkeyoye("srkeyoye","上日可用余额","",21, 2),

		shrizhye("shrizhye","上日账户余额","",21, 2),

		liuczdye("liuczdye","账户留存最大余额","",21, 2),

		dbzhaoye("dbzhaoye","单笔账户余额","",21, 2),

		zzfazyue("zzfazyue","转账阀值余额","",17, 2),

		zuidjxye("zuidjxye","最大计息余额","",21, 2),

		zuidlcye("zuidlcye","最大留存余额","",21, 2),

		zrzhyesx("zrzhyesx","转入账户余额上限","",21, 2),

		zongjxye("zongjxye","总计息余额","",21, 2),

		zuixjxye("zuixjxye","最小计息余额","",21, 2),

		zuixlcye("zuixlcye","最小留存余额 ","",21, 2),

		zhanghye("zhanghye","账户余额","",21, 2),

		hoqickye("hoqickye","活期存款余额","",21, 2),

		diqickye("diqickye","定期存款余额","",21, 2),

		beiyye01("beiyye01","备用余额01","",21, 2),

		beiyye02("beiyye02","备用余额02","",21, 2),

		beiyye03("beiyye03","备用余额03","",21, 2),

		zhhuyuee("zhhuyuee","当前账户余额","",21, 2),

		yegxriqi("yegxriqi","余额最近更新日期","",8, 0),

		dayinrqi("dayinrqi","打印日期","",8, 0),

		cuozriqi("cuozriqi","错账原日期","",8, 0),

		csdoqirq("csdoqirq","初始到期日期","",8, 0),

		csqixirq("csqixirq","初始起息日期","",8, 0),

		cxtzqsri("cxtzqsri","持续透支起始日","",8, 0),

		denjriqi("denjriqi","登记日期","",8, 0),

		djqsriqi("djqsriqi","冻结起始日期","",8, 0),

		djzzriqi("djzzriqi","冻结终止日期","",8, 0),

		huankrqi("huankrqi","还款日期 ","",8, 0),

		doqiriqi("doqiriqi","到期日期 ","",8, 0),

		donjriqi("donjriqi","冻结日期","",8, 0),

		eddaoqri("eddaoqri","额度到期日","",8, 0),

		edsxriqi("edsxriqi","额度生效日期","",8, 0),

		fzcpsxri("fzcpsxri","负债产品失效日","",8, 0),

		fzcpsxrq("fzcpsxrq","负债产品生效日","",8, 0),

		htongsxr("htongsxr","合同生效日","",8, 0),

		huankriq("huankriq","还款日期","",8, 0),

		huanlxri("huanlxri","还利息日","",8, 0),

		huisriqi("huisriqi","回收日期","",8, 0),

		jiaoyirq("jiaoyirq","交易日期","",8, 0),

		jhqsriqi("jhqsriqi","计划起始日期","",8, 0),

		jhzzriqi("jhzzriqi","计划终止日期","",8, 0),

		jiedriqi("jiedriqi","解冻日期","",8, 0),

		jiecriqi("jiecriqi","解除日期","",8, 0),

		jixiqsrq("jixiqsrq","计息起始日期","",8, 0),

		jixizzrq("jixizzrq","计息终止日期","",8, 0),

		kaihriqi("kaihriqi","开户日期 ","",8, 0),

		qianfarq("qianfarq","签发日期","签发日期",8, 0),

		lilvqdrq("lilvqdrq","利率确定日期","",1, 0),

		llsxriqi("llsxriqi","利率生效日期","",8, 0),

		lururiqi("lururiqi","录入日期","",8, 0),

		cxtzdqri("cxtzdqri","持续透支到期日","",8, 0),

		qishriqi("qishriqi","起始日期","",8, 0),

		qixiriqi("qixiriqi","起息日期","",8, 0),

		qiyongrq("qiyongrq","启用日期","",8, 0),

		qiyuriqi("qiyuriqi","签约日期","",8, 0),

		quxoriqi("quxoriqi","取消日期","",8, 0),

		qukuanrq("qukuanrq","取款日期","",8, 0),

		shyihxrq("shyihxrq","本次还息日期","",8, 0),

		sccrriqi("sccrriqi","首次存入日期 ","",8, 0),

		scjexirq("scjexirq","上次结息日","",8, 0),

		scsfriqi("scsfriqi","上次代收付日期 ","",8, 0),

		scywriqi("scywriqi","上次业务日期  ","",8, 0),

		tonzriqi("tonzriqi","通知日期","",8, 0),

		shixriqi("shixriqi","负债产品失效日","",8, 0),

		shcifxri("shcifxri","上次付息日","",8, 0),

		shcigxrq("shcigxrq","利率上次更新日","",8, 0),

		shcijxri("shcijxri","上次计息日","",8, 0),

		shenxriq("shenxriq","生效日期","",8, 0),

		touzriqi("touzriqi","透支日期","",8, 0),

		tzyqqsrq("tzyqqsrq","转逾期起始日期","",8, 0),

		tzyqdqrq("tzyqdqrq","转逾期到期日期","",8, 0),

		touzhkqi("touzhkqi","透支还款期限","",8, 0),

		xacigxrq("xacigxrq","利率下次更新日","",8, 0),

		xchfriqi("xchfriqi","下次恢复日期","",8, 0),

		xchnlxrq("xchnlxrq","下次还利息日","",8, 0),

		xiachbrq("xiachbrq","下次还本日期","",8, 0),

		touzhkrq("touzhkrq","透支还款日期","",8, 0),

		tzdqriqi("tzdqriqi","透支到期日期 ","",8, 0),

		tzllsxri("tzllsxri","调整利率生效日","",1, 0),

		tzqsriqi("tzqsriqi","透支起始日期","",8, 0),

		tzzdkriq("tzzdkriq","透支转贷款日期","",8, 0),

		weihriqi("weihriqi","维护日期","",8, 0),

		weihshij("weihshij","维护时间","",19, 0),

		weiyriqi("weiyriqi","违约日期","",8, 0),

		xcjexirq("xcjexirq","下次结息日","",8, 0),

		xcqxriqi("xcqxriqi","下次起息日期","",8, 0),

		xcunriqi("xcunriqi","续存日期","",8, 0),

		xczzriqi("xczzriqi","下次转账日","",8, 0),

		xiacfxri("xiacfxri","下次付息日","",8, 0),

		xiacjxri("xiacjxri","下次计息日","",8, 0),

		zhujriqi("zhujriqi","主机日期","",8, 0),

		zhdaoqir("zhdaoqir","账户到期日 ","",8, 0),

		ydjzzriq("ydjzzriq","原冻结终止日","",8, 0),

		xyqsriqi("xyqsriqi","下月起始日期","",8, 0),

		xiugriqi("xiugriqi","修改日期","",8, 0),

		xiachxrq("xiachxrq","下次还息日期","",8, 0),

		ydzzriqi("ydzzriqi","约定转账日期","",8, 0),

		zjdzriqi("zjdzriqi","最近对账日期","",8, 0),

		zdjxksrq("zdjxksrq","指定计息起始日期","",8, 0),

		zdjxzzrq("zdjxzzrq","指定计息终止日期","",8, 0),

		zdjxfcrq("zdjxfcrq","指定计息分层日期","",8, 0),

		zhixriqi("zhixriqi","止息日","",8, 0),

		zfpzriqi("zfpzriqi","支付凭证日期","",8, 0),

		zhycywrq("zhycywrq","最后一次业务日期","",8, 0),

		zhcwjyri("zhcwjyri","最后财务交易日","",8, 0),

		zhzhriqi("zhzhriqi","终止日期","",8, 0),

		beiyrq01("beiyrq01","备用日期1","",8, 0),

		xiohriqi("xiohriqi","账户销户日期","",8, 0),

		zzqsriqi("zzqsriqi","转账起始日期","",8, 0),

		zuijgxrq("zuijgxrq","最近更新日期","",8, 0),

		zuijxgrq("zuijxgrq","最近修改日期","",8, 0),

		zzzzriqi("zzzzriqi","转账终止日期","",8, 0),

		shxoriqi("shxoriqi","账户利率编号生效日","",8, 0),

		zjzhhcrq("zjzhhcrq","最近账户核查日期","",8, 0),

		zhiqcish("zhiqcish","计划支取次数","",19, 0),

		zhiqcisu("zhiqcisu","支取次数","",19, 0),

		zdbzcshu("zdbzcshu","最大补足次数","",19, 0),

		ydzzcish("ydzzcish","约定转账次数","",19, 0),

		shijcrcs("shijcrcs","实际存入次数","",19, 0),

		sbczcish("sbczcish","失败重转次数","",19, 0),

		ljcgzzcs("ljcgzzcs","累计成功转账次数","",19, 0),

		lcuncshu("lcuncshu","漏存次数","",19, 0),

		jycshkzh("jycshkzh","交易次数控制","",19, 0),

		cunrcish("cunrcish","存入次数","",19, 0),

		cishkzfs("cishkzfs","存入次数控制方式","",1, 0),

		bqicishu("bqicishu","补齐次数","",19, 0),

		shijzqcs("shijzqcs","实际支取次数","",19, 0),

		leijsbcs("leijsbcs","累计失败次数","",19, 0),

		zuidcrcs("zuidcrcs","最大存入次数","",19, 0),

		zuidzqcs("zuidzqcs","最大支取次数","",19, 0),

		zqcskzfs("zqcskzfs","支取次数控制方式","",1, 0),

		zuixcrcs("zuixcrcs","最小存入次数","",19, 0),

		zuixzqcs("zuixzqcs","最小支取次数","",19, 0),

		zhiqzone("zhiqzone","支取总额","",17, 2),

		cunrzone("cunrzone","存入总额","",17, 2),

		danciedu("danciedu","单次交易额度","",17, 2),

		cetouzed("cetouzed","超额透支额度","",17, 2),

		baohuedu("baohuedu","保护额度 ","",17, 2),

		chaoeedu("chaoeedu","超额最大额度","",17, 2),

		dcbhuedu("dcbhuedu","单次保护额度","",17, 2),

		zuixaoed("zuixaoed","最小归集额度","",17, 2),

		zxxiboed("zxxiboed","最小下拨额度","",17, 2),

		yishiyed("yishiyed","已使用额度","",21, 2),

		weishyed("weishyed","未使用额度","",21, 2),

		sfhftzed("sfhftzed","是否恢复透支额度","",1, 0),

		liucuned("liucuned","归集留存额度","",17, 2),

		kzedjine("kzedjine","控制额度 ","",17, 2),

		leijiedu("leijiedu","累计交易额度","",17, 2),

		gudinged("gudinged","固定额度","",17, 2),

		lixsfsje("lixsfsje","利息税发生额","",20, 7),

		touzhied("touzhied","透支额度","",17, 2),

		dczdaedu("dczdaedu","单次最大额度","",17, 2),

		xczdaedu("xczdaedu","存续期最大额度","",17, 2),

		ktouzedu("ktouzedu","可透支额度","",17, 2),

		caizckbz("caizckbz","财政存款标志","",1, 0),

		bzhjckbz("bzhjckbz","保证金存款标志","",1, 0),

		lyuekhbz("lyuekhbz","零余额开户标志","",1, 0),

		zdyyqkbz("zdyyqkbz","自动预约取款标志","",1, 0),

		zhhczhqi("zhhczhqi","账户核查周期","",8, 0),

		duizzhqi("duizzhqi","对账周期","",8, 0),

		yjidjine("yjidjine","已解冻金额","",17, 2),

		xkjkjine("xkjkjine","需控制/解控金额","",17, 2),

		jiekjine("jiekjine","解控金额","",17, 2),

		yjekjine("yjekjine","已解控金额","",17, 2),

		shfozdjk("shfozdjk","是否自动解控标志","",1, 0),

		kzzzriqi("kzzzriqi","控制终止日期","",8, 0),

		konzhiyy("konzhiyy","控制原因","",200, 0),

		kzjkczbz("kzjkczbz","控制操作标志","",1, 0),

		konzhbho("konzhbho","控制编号","",32, 0),

		yzfbminc("yzfbminc","原执法部门名称","",50, 0),

		kongzhzl("kongzhzl","控制种类","",2, 0),

		konzwslx("konzwslx","控制证明文书类别","",1, 0),

		kztzsbho("kztzsbho","控制通知书编号","",200, 0),

		shengxzt("shengxzt","生效状态","",1, 0),

		zhhufllx("zhhufllx","账户分类类型","",1, 0),

		zhhufldm("zhhufldm","账户分类代码值","",10, 0),

		dongjzht("dongjzht","冻结状态","",1, 0),

		kongzzht("kongzzht","控制状态","",1, 0),

		hqhuzdxh("hqhuzdxh","活期专户最大顺序号","",8, 0),

		dqhuzdxh("dqhuzdxh","定期户最大顺序号","",8, 0),

		gzhuzdxh("gzhuzdxh","国债户最大顺序号","",8, 0),

		lchuzdxh("lchuzdxh","理财户最大顺序号","",8, 0),

		zhzhzdxh("zhzhzdxh","组合账户最大顺序号","",8, 0),

		kaihdjbz("kaihdjbz","开户冻结标志","",1, 0),

		llbhsxrq("llbhsxrq","账户利率编号失效日","",8, 0),

		bzjckyue("bzjckyue","保证金存款余额","",21, 2),

		tzcukyue("tzcukyue","通知存款余额","",21, 2),

		xyzhhyue("xyzhhyue","协议账户余额","",21, 2),

		zhjedjbz("zhjedjbz","账户金额冻结标志","",1, 0),

		zhfbdjbz("zhfbdjbz","账户封闭冻结标志","",1, 0),

		zhzsbfbz("zhzsbfbz","账户只收不付标志","",1, 0),

		zhzfbsbz("zhzfbsbz","账户只付不收标志","",1, 0),

		qyueriqi("qyueriqi","签约日期","",8, 0),

		qyueguiy("qyueguiy","签约柜员","",8, 0),

		jieyriqi("jieyriqi","解约日期","",8, 0),

		jieyguiy("jieyguiy","解约柜员","",8, 0),

		zckhzhao("zckhzhao","转出客户账号","",35, 0),

		zczhangh("zczhangh","转出负债账号 ","",40, 0),

		fpgzphao("fpgzphao","付款账户凭证批号","",8, 0),

		fpgzxhao("fpgzxhao","付款账户凭证序号","",8, 0),

		fpgzzlei("fpgzzlei","付款账户凭证种类","",3, 0),

		quxijnge("quxijnge","取息间隔","",1, 0),

		fkrzhalx("fkrzhalx","付款账号类型","",1, 0),

		fkzhhbdh("fkzhhbdh","付款账户货币代号","",2, 0),

		fkzhchbz("fkzhchbz","付款账户钞汇标志","",1, 0),

		fkzhxuho("fkzhxuho","付款账户序号","",8, 0),

		fkzhzftj("fkzhzftj","付款账户支付条件 ","",1, 0),

		fkzhjymm("fkzhjymm","付款账户交易密码","交易密码",16, 0),

		fkrzhjho("fkrzhjho","付款人证件号码","代理人证件号码",80, 0),

		fkrzhjzl("fkrzhjzl","付款人证件种类","代理人证件种类",2, 0),

		mimazlei("mimazlei","密码种类","密码种类",2, 0),

		mimaztai("mimaztai","密码状态","密码状态",1, 0),

		kalxbhao("kalxbhao","卡类型编号","卡类型编号",30, 0),

		dxzhfkbz("dxzhfkbz","主副卡标志","主副卡标志",1, 0),

		shouqibz("shouqibz","收讫标志","收讫标志",1, 0),

		qianfjee("qianfjee","欠费金额","欠费金额",17, 2),

		shjndjxh("shjndjxh","事件登记序号","事件登记序号",19, 0),

		feiysfbz("feiysfbz","费用收付标志","费用收付标志",1, 0),

		huoqybth("huoqybth","活期一本通号","活期一本通号",35, 0),

		dinqybth("dinqybth","定期一本通号","定期一本通号",35, 0),

		dkzhhuzt("dkzhhuzt","贷款账户状态","",1, 0),

		hetongje("hetongje","合同金额","",21, 2),
		
		jiejuuje("jiejuuje","借据金额","",21, 2),

		fafangje("fafangje","已发放金额","",21, 2),

		djiekfje("djiekfje","冻结可放金额","",21, 2),

		kffangje("kffangje","可发放金额","",21, 2),

		dzhibjin("dzhibjin","呆滞本金","",21, 2),

		daizbjin("daizbjin","呆账本金","",21, 2),

		dkuanjij("dkuanjij","贷款基金","",21, 2),

		lcfangsh("lcfangsh","理财方式","",1, 0),

		fhqishrq("fhqishrq","发行起始日期","",8, 0),

		lcaitcdm("lcaitcdm","理财套餐代码","",10, 0),

		lcaigddm("lcaigddm","理财滚动代码","",10, 0),

		lcaigdqc("lcaigdqc","理财滚动期次","",10, 0),

		lcaipsbh("lcaipsbh","理财配售编号","",32, 0),

		taocpsbh("taocpsbh","套餐配售编号","",32, 0),

		cnrhclsj("cnrhclsj","存入后处理事件","",1, 0),

		baohusxh("baohusxh","保护顺序号","",19, 0),

		schbriqi("schbriqi","上次还本日期","",8, 0),

		schxriqi("schxriqi","上次还息日期","",8, 0),

		ljghlixi("ljghlixi","累计归还利息 ","",21, 2),

		xiaohuje("xiaohuje","销户金额 ","",17, 2),

		lmzhgxlx("lmzhgxlx","联名账户关系类型","",1, 0),

		hecajieg("hecajieg","存款人身份核查结果","存款人身份核查结果",2, 0),

		hecasbyy("hecasbyy","存款人无法核实原因","存款人无法核实原因",2, 0),

		shumyyin("shumyyin","说明原因","",200, 0),

		zdzwming("zdzwming","字段中文名","",200, 0),

		zdywming("zdywming","字段英文名","",200, 0),

		liebiazh("liebiazh","列表值","",80, 0),
		
		liebzhsm("liebzhsm","列表值说明","",200, 0),

		liebiaid("liebiaid","列表ID","",32, 0),

		fuliebia("fuliebia","父列表","",80, 0),

		llfdonbz("llfdonbz","利率浮动标志1","",1, 0),

		tzlilvbz("tzlilvbz","利率变化调整利率标志","",1, 0),

		tzyouhbz("tzyouhbz","优惠变化调整优惠标志","",1, 0),

		ydzzjine("ydzzjine","约定转账金额 ","",17, 2),

		daoqxcfs("daoqxcfs","到期续存方式","",1, 0),

		bjsfzrxt("bjsfzrxt","本金是否转入系统内","",1, 0),

		lxsfzrxt("lxsfzrxt","利息是否转入系统内","",1, 0),

		plhkpnlv("plhkpnlv","批量还款频率","",8, 0),

		qishibis("qishibis","起始笔数","",19, 0),

		chxunbis("chxunbis","查询笔数","",19, 0),

		shbyhshu("shbyhshu","上半页行数","",19, 0),

		xiabyhsh("xiabyhsh","下半页行数","",19, 0),

		wenjanmc("wenjanmc","文件名","",200, 0),

		shijiamc("shijiamc","事件名称","",400, 0),

		shoufzhl("shoufzhl","收费种类","",1, 0),

		shoufdma("shoufdma","收费代码","",10, 0),

		shfdmamc("shfdmamc","收费代码名称","",80, 0),

		shoufjee("shoufjee","收费金额","",17, 2),

		fufeizhh("fufeizhh","付费账号","",35, 0),

		ffzhhzxh("ffzhhzxh","付费账号子户","",8, 0),

		xkhumich("xkhumich","新客户名称","",100, 0),

		jkhumich("jkhumich","旧客户名称","",100, 0),

		pizchkbz("pizchkbz","凭证操作标志","",1, 0),

		jkhuhaoo("jkhuhaoo","旧客户号","",16, 0),

		xkhuhaoo("xkhuhaoo","新客户号","",16, 0),

		jiymkzbz("jiymkzbz","交易码控制标志","",1, 0),

		cpdhkzbz("cpdhkzbz","产品代号控制标志","",1, 0),

		jyjgkzbz("jyjgkzbz","交易机构控制标志","",1, 0),

		zhjgkzbz("zhjgkzbz","账户机构控制标志","",1, 0),

		cpdhzbho("cpdhzbho","产品代号组编号","",10, 0),

		jyjgzbho("jyjgzbho","交易机构组编号","",10, 0),

		zhjgzbho("zhjgzbho","账户机构组编号","",10, 0),

		edzqkzfs("edzqkzfs","额度周期控制方式","",1, 0),

		zqqsriqi("zqqsriqi","周期起始日期","",8, 0),

		zqzzriqi("zqzzriqi","周期终止日期","",8, 0),

		edhfljfs("edhfljfs","额度恢复累计方式","",1, 0),

		jineeedu("jineeedu","金额额度","",17, 2),

		syujeedu("syujeedu","剩余金额额度","",17, 2),

		cishuedu("cishuedu","次数额度","",19, 0),

		sychuedu("sychuedu","剩余次数额度","",19, 0),

		zuidasxh("zuidasxh","最大顺序号","",19, 0),

		kezhfuje("kezhfuje","可支付金额","",21, 2),

		changjdm("changjdm","场景代码","",10, 0),

		zqzdykzh("zqzdykzh","支取自定义控制","",4, 0),

		changjmc("changjmc","场景名称","",400, 0),

		wdudaima("wdudaima","维度代码","",32, 0),

		wdumingc("wdumingc","维度名称","",200, 0),

		wduleixn("wduleixn","维度类型","",1, 0),

		wduquzlx("wduquzlx","维度取值类型","",1, 0),

		wdudanwe("wdudanwe","维度取值单位","",10, 0),

		wduzhtai("wduzhtai","维度状态","",1, 0),

		weiduzhi("weiduzhi","维度值","",32, 0),

		cjweidz1("cjweidz1","场景维度值1","",32, 0),

		cjweidz2("cjweidz2","场景维度值2","",32, 0),

		cjweidz3("cjweidz3","场景维度值3","",32, 0),

		cjweidz4("cjweidz4","场景维度值4","",32, 0),

		cjweidz5("cjweidz5","场景维度值5","",32, 0),

		cjweidz6("cjweidz6","场景维度值6","",32, 0),

		cjweidz7("cjweidz7","场景维度值7","",32, 0),

		cjweidz8("cjweidz8","场景维度值8","",32, 0),

		cjweidz9("cjweidz9","场景维度值9","",32, 0),

		cjwduz10("cjwduz10","场景维度值10","",32, 0),

		yhscriqi("yhscriqi","优惠上次更新日","",8, 0),

		yhxcriqi("yhxcriqi","优惠下次更新日","",8, 0),

		tuigqsri("tuigqsri","推广起始日","",8, 0),

		tuigdqqi("tuigdqqi","推广到期日","",8, 0),

		tuigzhqi("tuigzhqi","推广周期","",8, 0),

		feiyyhbl("feiyyhbl","费用优惠比例","",6, 3),

		tgdqrqfs("tgdqrqfs","推广到期日期方式","",1, 0),

		tgqsrqfs("tgqsrqfs","推广起始日期方式","",1, 0),

		baohcngc("baohcngc","保护层次","",2, 0),

		shholixi("shholixi","税后利息","",20, 7),

		khjebzcl("khjebzcl","强制扣划金额不足时处理方式","",1, 0),

		zhxxxgzd("zhxxxgzd","负债账户信息表修改字段","",2, 0),

		zhidduix("zhidduix","指定对象","",40, 0),

		shhjszha("shhjszha","商户结算账号","",35, 0),

		shxuflzl("shxuflzl","手续费率种类","",2, 0),

		jilusfyx("jilusfyx","记录是否有效","",1, 0),

		tzlxczbz("tzlxczbz","透支利息操作标志","",1, 0),
		
		hexiaobz("hexiaobz","核销标志","",1, 0),
		
		shijcunq("shijcunq","实际存期","",6, 0),

		ygyliush("ygyliush","原柜员流水","",32, 0),

		jigouywm("jigouywm","机构英文名称","机构英文名称",200, 0),

		daqilixi("daqilixi","到期利息","",20, 7),

		ziduaywm("ziduaywm","字段英文名称","",200, 0),

		zrkehuzh("zrkehuzh","转入账号","",35, 0),

		huobfhao("huobfhao","货币符号","",4, 0),

		niannnnn("niannnnn","年","",4, 0),

		yueeeeee("yueeeeee","月","",2, 0),

		riiiiiii("riiiiiii","日","",2, 0),

		lixijine("lixijine","利息金额","",20, 7),

		lixishru("lixishru","利息收入","",20, 7),

		jineeeee("jineeeee","金额","",17, 2),

		yewuminc("yewuminc","业务名称","",200, 0),

		mianzhii("mianzhii","面值","面值",17, 2),

		licailex("licailex","理财类型","",1, 0),

		benjinnn("benjinnn","本金","",17, 2),

		shifujne("shifujne","实付金额","",17, 2),

		ynshulix("ynshulix","应税利息","",20, 7),

		daikshue("daikshue","代扣税额","",20, 7),

		shifulix("shifulix","实付利息","",20, 7),

		fkrkhjig("fkrkhjig","付款人开户行","",10, 0),

		skrkhjig("skrkhjig","收款人开户行","",10, 0),

		fkrkhuzh("fkrkhuzh","付款人客户账号","",35, 0),

		hbmcheng("hbmcheng","货币名称","货币名称",200, 0),

		cengczhi("cengczhi","层次值","",32, 0),

		edusyfzh("edusyfzh","额度使用阀值","",17, 2),

		zkeyoedu("zkeyoedu","总可用额度","",17, 2),

		edusysxu("edusysxu","额度使用顺序","",32, 0),

		keyonedu("keyonedu","可用额度","",17, 2),

		dfljfsxe("dfljfsxe","贷方累计发生限额","",17, 2),

		dfljyfxe("dfljyfxe","贷方累计已发生额","",17, 2),

		konzbizz("konzbizz","控制币种","",2, 0),

		kechxebl("kechxebl","可超限额比例","",6, 3),

		kcxezdje("kcxezdje","可超限额最大金额","",17, 2),

		baohhbdh("baohhbdh","保护的货币代号","",2, 0),

		baohchbz("baohchbz","保护的钞汇标志","",1, 0),

		baohzhxh("baohzhxh","保护的账号序号","",8, 0),

		yxzhuhbz("yxzhuhbz","允许账户序号为空标志","",1, 0),

		sfyzbzhi("sfyzbzhi","是否有折标志","",1, 0),

		yuangnbz("yuangnbz","员工标志","员工标志",1, 0),

		scjiriqi("scjiriqi","上次计提日期","",8, 0),

		xcjiriqi("xcjiriqi","下次计提日期","",8, 0),

		jitipnlv("jitipnlv","计提频率","",8, 0),

		bcjitilx("bcjitilx","本次计提利息","",20, 7),

		bcjtlxsh("bcjtlxsh","本次计提利息税","",20, 7),

		ljjtlixi("ljjtlixi","累计计提利息","",20, 7),

		ljjtlxsh("ljjtlxsh","累计计提利息税","",20, 7),

		jishshul("jishshul","计税税率","",8, 6),

		jstsleix("jstsleix","计算天数类型","",1, 0),

		baohkhho("baohkhho","保护的客户号","",16, 0),

		xllvbhao("xllvbhao","新利率编号 ","",20, 0),

		lczhjlzt("lczhjlzt","理财账户记录状态 ","",1, 0),

		liajplbz("liajplbz","联机批量标志 ","",1, 0),

		jixiiyue("jixiiyue","计息余额","",21, 2),

		zihushul("zihushul","子户数量","",19, 0),

		zuhecpms("zuhecpms","组合产品模式 ","",1, 0),

		zhfujyfs("zhfujyfs","支付校验方式 ","",1, 0),

		duizhddx("duizhddx","对账单对象 ","",1, 0),

		zhuhuubz("zhuhuubz","主户标志 ","",1, 0),

		zhcpbhao("zhcpbhao","主产品编号","",10, 0),

		zczhcpbh("zczhcpbh","支出账户产品编号","",10, 0),

		srzhcpbh("srzhcpbh","收入账户产品编号","",10, 0),

		zdzczhbz("zdzczhbz","指定支出账户标志","",1, 0),

		zdsrzhbz("zdsrzhbz","指定收入账户标志","",1, 0),

		zczhfzhi("zczhfzhi","支出账户阀值","",17, 2),

		srzhfzhi("srzhfzhi","收入账户阀值","",17, 2),

		jigoumch("jigoumch","机构名称","",60, 0),

		xdcklixi("xdcklixi","协定存款利息","",20, 7),

		guliancp("guliancp","关联产品号","",10, 0),

		zcpzhshl("zcpzhshl","子产品账户数量","",19, 0),

		zchapshm("zchapshm","子产品说明","",200, 0),

		zdkahubz("zdkahubz","自动开户标志","",1, 0),

		zdxuhabz("zdxuhabz","指定序号标志","",1, 0),

		tbuyuebz("tbuyuebz","余额同步标志","",1, 0),

		huanzhyy("huanzhyy","换折原因","",1, 0),

		dqpzzhlx("dqpzzhlx","定期凭证转换类型","",1, 0),

		yzhuztai("yzhuztai","原账户状态","",1, 0),

		zhuzchbz("zhuzchbz","转正常户标志","",1, 0),

		zhjyriqi("zhjyriqi","最后交易日期","",8, 0),

		zbdhriqi("zbdhriqi","转不动户日期","",8, 0),

		zzchriqi("zzchriqi","转正常户日期","",8, 0),

		zhuasyje("zhuasyje","转收益金额","",17, 2),

		yinsglnf("yinsglnf","应收管理年费","",17, 2),

		shisglnf("shisglnf","实收管理年费","",17, 2),

		leijksxf("leijksxf","累计扣手续费","",17, 2),

		denjxhao("denjxhao","登记序号","",19, 0),

		sckhbzhi("sckhbzhi","首次开户标志","",1, 0),

		shuilvgb("shuilvgb","税率国别","税率国别",3, 0),

		shuilvdw("shuilvdw","税率单位","税率单位",19, 0),

		zuigaose("zuigaose","最高税额","最高税额",17, 2),

		zuidishe("zuidishe","最低税额","最低税额",17, 2),

		qizhenje("qizhenje","起征金额","起征金额",17, 2),

		quzhenje("quzhenje","取整金额","",17, 2),

		hkclfshi("hkclfshi","换卡处理方式","",1, 0),

		xhclfshi("xhclfshi","销户处理方式","",1, 0),

		hexioshx("hexioshx","核销顺序","",19, 0),

		xydaixzh("xydaixzh","下一待销账号","",40, 0),

		bzxitozh("bzxitozh","补账系统账号","",40, 0),

		bzzhhumc("bzzhhumc","补账账户名称","",100, 0),

		cuozhriq("cuozhriq","错账日期","",8, 0),

		cuozzhho("cuozzhho","错账负债账号","",40, 0),

		jitiywbm("jitiywbm","计提业务编码","",32, 0),

		xcjtrzrq("xcjtrzrq","下次计提入账日期","",8, 0),
		
		cbzhleix("cbzhleix","冲补账类型","",1, 0),
		
		yewufenl("yewufenl","业务分类","",10, 0),
		
		zhhaxhao("zhhaxhao","账号序号","",8, 0),
		
		xzjiedbz("xzjiedbz","现转借贷标志","",1, 0),

		zrzhahye("zrzhahye","转入账户余额","",21, 2),

		zczhahye("zczhahye","转出账户余额","",21, 2),
		
		lancreny("lancreny","揽存人员","",200, 0),
		
		zhxiedje("zhxiedje","转协定金额","",17, 2),
		
		chufafff("chufafff","处罚方法","",200, 0),

		yxkouhbz("yxkouhbz","允许扣划标志","",1, 0),

		tqzqlxcl("tqzqlxcl","提前支取利息处理","",1, 0),
		
		sybjclfs("sybjclfs","剩余本金处理方式","",1, 0),
		
		xylcbjcl("xylcbjcl","小于留存本金处理方式","",1, 0),
		
		zhiqjnge("zhiqjnge","支取间隔","",8, 0),
		
		chaxlxin("chaxlxin","查询类型","",2,0),
		
		zlxrbzhi("zlxrbzhi","主联系人标志","",1,0),
		
		zhdzyebz("zhdzyebz","总行对账余额标准","",17, 2),

		bdhbgtzs("bdhbgtzs","不动户变更提前通知天数","",19, 0),

		dzsctzyh("dzsctzyh","对账单生成后通知延后天数","",19, 0),

		dqzdzhhs("dqzdzhhs","定期一本通最大账户数","",19, 0),

		ckzmzddy("ckzmzddy","存款证明最大打印份数","",19, 0),

		dgzzzuig("dgzzzuig","对私通存通兑转账支行最高限额 ","",17, 2),

		dszzzuig("dszzzuig","对公通存通兑转账分行最高限额","",17, 2),

		zpsqzdsj("zpsqzdsj","支票申请最低已开户时间(1M、3M...)","",6, 0),

		zpsqrjxe("zpsqrjxe","支票申请账户日均限额 ","",17, 2),

		zpsqdqxe("zpsqdqxe","支票申请账户当前限额  ","",17, 2),

		fzscdxqx("fzscdxqx","负债模块生成代销账期限 ","",6, 0),

		xtzhhscm("xtzhhscm","系统账号生成码","",32, 0),

		khzhhscm("khzhhscm","客户账号生成码","",32, 0),

		baoliwei("baoliwei","保留位","",19, 0),

		bingfasl("bingfasl","并发数量","",19, 0),

		jfsjpinl("jfsjpinl","均分数据频率","",19, 0),
		
		zpclfgsh("zpclfgsh","支票处理方式","",1, 0),
		
		ctgenxlx("ctgenxlx","磁条更新类型","",1, 0),
		
		kaihzjly("kaihzjly","开户资金来源","",1, 0),

		zhphbzhi("zhphbzhi","支票户标志","",1, 0),

		ylzhmmbz("ylzhmmbz","预留对公支票户密码标志","",1, 0),

		mokuaiii("mokuaiii","模块","",2, 0),
		
		khzzzhxz("khzzzhxz","开户转账账户性质","",1, 0),
		
		dsdhbzhi("dsdhbzhi","对手定活标志","",1, 0),
		
		dxywfenl("dxywfenl","短信通知业务分类","",1, 0),
		
		;
			
		private String	id;	
		
		private String	longname;
		
		private String	description;	
		
		private int length;
		
		private int fractionDigits;

		Dept(String id, String longname, String description, int length, int fractionDigits) {
			this.id = id;		
			this.longname = longname;
			this.description = description;
			this.length =length;
			this.fractionDigits = fractionDigits;
		}
	
			
		/**
		 * get configuration item id
		 * @return configuration item id
		 */
		public String getId() {
			return id;
		}
		
		/**
		 *	get configuration item description
		 * @return configuration item description
		 */
		public String getDescription() {
			return description;
		}
		
		/**
		 *	get configuration item longname
		 * @return configuration item longname
		 */
		public String getLongName() {
			return longname;
		}
		
		/**
		 *	get dictionary item length
		 * @return dictionary item length
		 */
		public int getLength() {
			return length;
		}
		
		/**
		 * get dictionary item fractionDigits
		 * @return fractionDigits
		 */
		public int getFractionDigits() {
			return fractionDigits;
		}
		
	}

	@Index
	@ConfigType("LtDict.Fnex")
	enum Fnex implements Symbol {	

		chulibzh("chulibzh", "处理标志", "", 1, 0),
	benbjine("benbjine", "本币金额", "", 17, 2),

		bizhzuhe("bizhzuhe", "币种组合", "", 4, 0),

		beizhuxx("beizhuxx", "备注信息", "", 200, 0),

		camcfdfs("camcfdfs", "钞卖浮动方式", "", 1, 0),

	camcfdzh("camcfdzh", "钞卖浮动值", "", 12, 7), 

		camrfdfs("camrfdfs", "钞买浮动方式", "", 1, 0), 
	camrfdzh("camrfdzh", "钞买浮动值", "", 12, 7),
		canshumc("canshumc", "参数名称", "", 32, 0), 
	canshusm("canshusm", "参数说明", "", 200, 0),
		canshuzh("canshuzh", "参数值", "", 80, 0), 
	caomcjia("caomcjia", "炒卖价", "", 12, 7),
		caomrjia("caomrjia", "炒买价", "", 12, 7), 
	chulztai("chulztai", "处理状态", "", 1, 0),
		chanpdma("chanpdma", "产品代码", "", 10, 0), 
	cjpaijia("cjpaijia", "成交牌价", "", 12, 7),
		cmsffjzh("cmsffjzh", "钞卖上浮附加值", "", 12, 7), 
	cmxffjzh("cmxffjzh", "钞买下浮附加值", "", 12, 7),
		dailrzjh("dailrzjh", "代理人证件号码", "代理人证件号码", 80, 0), 
	dlzjzlei("dlzjzlei", "代理人证件种类", "代理人证件种类", 2, 0),
		dailremc("dailremc", "代理人名称", "代理人名称", 200, 0), 
	fhguiyls("fhguiyls", "复核柜员流水", "", 32, 0),
		fhtcjzsj("fhtcjzsj", "付汇头寸申报截止时间", "", 19, 0), 
	fuhejigo("fuhejigo", "复核机构", "", 10, 0),
		fuheguiy("fuheguiy", "复核柜员", "复核柜员", 8, 0), 
	fenhdaim("fenhdaim", "分行代码", "分行代码", 4, 0),
		fuhegyls("fuhegyls", "复核柜员流水号", "复核柜员流水号", 32, 0), 
	gjyewubh("gjyewubh", "国结业务编号", "", 30, 0),
		guobdaim("guobdaim", "国别代码", "", 10, 0), 
	guiydaih("guiydaih", "柜员号", "柜员号", 8, 0),
		hldbyhbh("hldbyhbh", "汇率单笔优惠业务编号", "", 30, 0), 
	hltyyhbh("hltyyhbh", "统一优惠编号", "", 30, 0),
		hlyhdxlx("hlyhdxlx", "汇率优惠对象类型", "", 1, 0), 
	hlyhdxzh("hlyhdxzh", "汇率优惠对象值", "", 32, 0),
		hlyhfdfs("hlyhfdfs", "汇率优惠浮动方式", "", 1, 0), 
	hlyhjhbh("hlyhjhbh", "汇率优惠计划编号", "", 30, 0),
		hmsffjzh("hmsffjzh", "汇卖上浮附加值", "", 12, 7), 
	hmxffjzh("hmxffjzh", "汇买下浮附加值", "", 12, 7),
		huobfhao("huobfhao", "货币符号", "", 4, 0), 
	huobdaih("huobdaih", "货币代号", "", 2, 0),
		jbguiyls("jbguiyls", "经办柜员流水", "", 32, 0), 
	jgbicdma("jgbicdma", "机构BIC代码", "", 11, 0),
		jiehuiyt("jiehuiyt", "结汇用途", "", 30, 0), 
	jiehxxyt("jiehxxyt", "结汇详细用途", "", 200, 0),
		jshdaebz("jshdaebz", "大额结售汇标志", "", 1, 0), 
	jshleibi("jshleibi", "结售汇类别", "", 2, 0),
		jykhfdzh("jykhfdzh", "交易行客户浮动值", "", 12, 7), 
	jiaoyije("jiaoyije", "交易金额", "", 17, 2),
		jiaoyirq("jiaoyirq", "交易日期", "交易日期", 8, 0), 
	jiaoymma("jiaoymma", "交易密码", "交易密码", 16, 0),
		jiaoyisj("jiaoyisj", "交易时间", "交易时间", 19, 0), 
	jigouhao("jigouhao", "机构号", "", 10, 0),
		jingbguy("jingbguy", "经办柜员", "经办柜员", 8, 0), 
	jingbjig("jingbjig", "经办机构", "经办机构", 10, 0),
		jbrzjlxi("jbrzjlxi", "经办人证件类型", "经办人证件类型", 2, 0), 
	jbrzjhma("jbrzjhma", "经办人证件号码", "经办人证件号码", 80, 0),
		kehuzhjb("kehuzhjb", "客户级别", "客户级别", 2, 0), 
	kehuhaoo("kehuhaoo", "客户号", "", 16, 0),
		kehuzhao("kehuzhao", "客户账号", "客户账号", 35, 0), 
	kehuzwmc("kehuzwmc", "客户中文名", "客户中文名", 200, 0),
		whkhleix("whkhleix", "外汇客户类型", "客户类型", 1, 0), 
	kehuleib("kehuleib", "客户类别", "客户类别", 1, 0),
		kehujinl("kehujinl", "客户经理", "客户经理", 8, 0), 
	maicbizz("maicbizz", "卖出币种", "", 2, 0),
		maicfdfs("maicfdfs", "汇卖浮动方式", "", 1, 0), 
	maicfdzh("maicfdzh", "汇卖浮动值", "", 12, 7),
		maichhum("maichhum", "卖出户名", "", 100, 0), 
	maichjia("maichjia", "卖出价", "", 12, 7),
		maicjine("maicjine", "卖出金额", "", 17, 2), 
	maiczhao("maiczhao", "卖出账号", "", 35, 0),
		maimaifx("maimaifx", "买卖方向", "", 1, 0), 
	mairfdfs("mairfdfs", "汇买浮动方式", "", 1, 0),
		mairfdzh("mairfdzh", "汇买浮动值", "", 12, 7), 
	mairjine("mairjine", "买入金额", "", 17, 2),
		mairubiz("mairubiz", "买入币种", "", 2, 0), 
	mairuhum("mairuhum", "买入户名", "", 100, 0),
		mairujia("mairujia", "买入价", "", 12, 7), 
	mairzhao("mairzhao", "买入账号", "", 35, 0),
		mccaohbz("mccaohbz", "卖出炒汇标志", "", 1, 0), 
	mcqrhuil("mcqrhuil", "卖出确认汇率", "", 12, 7),
		mczhxhao("mczhxhao", "卖出账号序号", "", 8, 0), 
	mczyaodm("mczyaodm", "卖出方摘要代码", "", 10, 0),
		mrcaohbz("mrcaohbz", "买入炒汇标志", "", 1, 0), 
	mrqrhuil("mrqrhuil", "买入确认汇率", "", 12, 7),
		mrzhxhao("mrzhxhao", "买入账号序号", "", 8, 0), 
	mrzyaodm("mrzyaodm", "买入方摘要代码", "", 10, 0),
		pingpjia("pingpjia", "平盘价", "", 12, 7), 
	pjdanwei("pjdanwei", "牌价单位", "", 12, 7),
		pjsfzdbl("pjsfzdbl", "牌价上浮最大比例", "", 12, 7), 
	pjxfzdbl("pjxfzdbl", "牌价下浮最大比例", "", 12, 7),
		ppbbjine("ppbbjine", "平盘本币金额", "", 17, 2), 
	ppmcfdfs("ppmcfdfs", "平盘卖出浮动方式", "", 1, 0),
		ppmcfdzh("ppmcfdzh", "平盘卖出浮动值", "", 12, 7), 
	ppmcfjzh("ppmcfjzh", "平盘卖出上浮附加值", "", 12, 7),
		ppmchjia("ppmchjia", "平盘卖出价", "", 12, 7), 
	ppmrfdfs("ppmrfdfs", "平盘买入浮动方式", "", 1, 0),
		ppmrfdzh("ppmrfdzh", "平盘买入浮动值", "", 12, 7), 
	ppmrfjzh("ppmrfjzh", "平盘买入下浮附加值", "", 12, 7),
		ppmrujia("ppmrujia", "平盘买入价", "", 12, 7), 
	pingzhlx("pingzhlx", "凭证类型", "凭证类型", 3, 0),
		pingzmia("pingzmia", "凭证密码", "凭证密码", 2, 0), 
	pngzphao("pngzphao", "凭证批号", "凭证批号", 8, 0),
		pngzxhao("pngzxhao", "凭证序号", "凭证序号", 8, 0), 
	pingzhma("pingzhma", "凭证号码", "凭证号码", 22, 0),
		qfppdhao("qfppdhao", "期付平盘代号", "", 6, 0), 
	qfppfenl("qfppfenl", "期付平盘分类", "", 3, 0),
		qfywdhao("qfywdhao", "期付业务代号", "", 6, 0), 
	qfywfenl("qfywfenl", "期付业务分类", "", 3, 0),
		qixiannn("qixiannn", "期限", "", 6, 0), 
	qrpaijia("qrpaijia", "确认牌价", "", 12, 7),
		qsppdhao("qsppdhao", "期收平盘代号", "", 6, 0), 
	qsppfenl("qsppfenl", "期收平盘分类", "", 3, 0),
		qsywdhao("qsywdhao", "期收业务代号", "", 6, 0), 
	qsywfenl("qsywfenl", "期收业务分类", "", 3, 0),
		sfyewuzl("sfyewuzl", "收付业务种类", "", 1, 0), 
	shenxriq("shenxriq", "生效日期", "", 8, 0),
		shenxshj("shenxshj", "生效时间", "", 19, 0), 
	shixriqi("shixriqi", "失效日期", "", 8, 0),
		shixshij("shixshij", "失效时间", "", 19, 0), 
	shpjbhao("shpjbhao", "审批件编号", "", 32, 0),
		sunyibiz("sunyibiz", "损益币种", "", 2, 0), 
	sunyjine("sunyjine", "损益金额", "", 17, 2),
		sunyrzjg("sunyrzjg", "损益入账机构", "", 10, 0), 
	syfxjguo("syfxjguo", "损益方向结果", "", 4, 0),
		syfxtioj("syfxtioj", "损益方向条件", "", 200, 0), 
	tcsbjzsj("tcsbjzsj", "外汇买卖头寸申报截止时间", "", 19, 0),
		usdzsjia("usdzsjia", "美元折算价", "", 12, 7), 
	waigdaim("waigdaim", "外管代码", "", 20, 0),
		waigtjdm("waigtjdm", "外管结售汇统计代码", "", 3, 0), 
	waigzhxz("waigzhxz", "外管账户性质", "", 4, 0),
		whmmdhao("whmmdhao", "外汇买卖代号", "", 40, 0), 
	whmmfenl("whmmfenl", "外汇买卖分类", "", 3, 0),
		whmmqxlb("whmmqxlb", "外汇买卖权限列表", "", 80, 0), 
	whpaijia("whpaijia", "牌价", "", 12, 7),
		whppdhao("whppdhao", "外汇平盘代号", "", 40, 0), 
	whppfenl("whppfenl", "外汇平盘分类", "", 3, 0),
		whuimmzl("whuimmzl", "外汇买卖", "", 2, 0), 
	xgguiyls("xgguiyls", "相关柜员流水号", "", 32, 0),
		xgyewubh("xgyewubh", "相关业务编号", "", 30, 0), 
	xjxmdaim("xjxmdaim", "现金项目代码", "", 4, 0),
		xjyewubh("xjyewubh", "询价业务编号", "", 30, 0), 
	xtppdhao("xtppdhao", "系统平盘代号", "", 40, 0),
		xtppfenl("xtppfenl", "系统平盘分类", "", 3, 0), 
	yewubhao("yewubhao", "业务编号", "", 30, 0),
		yewujzsj("yewujzsj", "外汇买卖业务截至时间", "", 19, 0), 
	yhpaijia("yhpaijia", "优惠牌价", "", 12, 7),
		yhsfljbz("yhsfljbz", "优惠累加标志", "", 1, 0), 
	youhbhao("youhbhao", "优惠编号", "", 30, 0),
		youhleix("youhleix", "优惠类型", "", 1, 0), 
	youxianj("youxianj", "优先级", "", 19, 0),
		ysmchjia("ysmchjia", "原始卖出价", "", 12, 7), 
	ysmrujia("ysmrujia", "原始买入价", "", 12, 7),
		ywguisjg("ywguisjg", "业务归属机构", "", 10, 0), 
	zhjyfdzh("zhjyfdzh", "总行交易行浮动值", "", 12, 7),
		zhngjjia("zhngjjia", "中间价", "", 12, 7), 
	zhsjleix("zhsjleix", "折算价类型", "", 1, 0),
		zijnquxn("zijnquxn", "资金去向", "", 1, 0), 
	zhhaoxuh("zhhaoxuh", "账户序号", "", 8, 0),
		zhifutji("zhifutji", "支付条件", "支付条件", 1, 0), 
	qianfarq("qianfarq", "证件签发日期", "证件签发日期", 8, 0),
		zhifumma("zhifumma", "支付密码", "支付密码", 16, 0), 
	zhaiyodm("zhaiyodm", "摘要代码", "摘要代码", 10, 0),
		zijnlaiy("zijnlaiy", "资金来源", "", 1, 0), 
	mairuyhj("mairuyhj", "买入优惠价", "", 12, 7),
		maichyhj("maichyhj", "卖出优惠价", "", 12, 7), 
	camruyhj("camruyhj", "钞买优惠价", "", 12, 7),
		camchyhj("camchyhj", "钞卖优惠价", "", 12, 7), 
	rmbzsjia("rmbzsjia", "人民币折算价", "", 12, 7),
		rmbzsjdw("rmbzsjdw", "人民币折算价单位", "", 12, 7), 
	usdzsjdw("usdzsjdw", "美元折算价单位", "", 12, 7),
		mryhleix("mryhleix", "买入优惠类型", "", 1, 0), 
	mcyhleix("mcyhleix", "卖出优惠类型", "", 1, 0),
		camryhlx("camryhlx", "钞买优惠类型", "", 1, 0), 
	camcyhlx("camcyhlx", "钞卖优惠类型", "", 1, 0),
		mryhjhbh("mryhjhbh", "买入优惠计划编号", "", 30, 0), 
	mcyhjhbh("mcyhjhbh", "卖出优惠计划编号", "", 30, 0),
		camryhjh("camryhjh", "钞买优惠计划编号", "", 30, 0), 
	camcyhjh("camcyhjh", "钞卖优惠计划编号", "", 30, 0),
		mairyhbh("mairyhbh", "买入优惠编号", "", 30, 0), 
	maicyhbh("maicyhbh", "卖出优惠编号", "", 30, 0),
		camryhbh("camryhbh", "钞买入优惠编号", "", 30, 0), 
	camcyhbh("camcyhbh", "钞卖出优惠编号", "", 30, 0),
		mairukhh("mairukhh", "买入客户号", "", 16, 0), 
	maichkhh("maichkhh", "卖出客户号", "", 16, 0),
		marujjdw("marujjdw", "买入计价单位", "", 12, 7), 
	machjjdw("machjjdw", "卖出计价单位", "", 12, 7),
		mrpjsrbz("mrpjsrbz", "买入牌价输入标志", "", 1, 0), 
	mcpjsrbz("mcpjsrbz", "卖出牌价输入标志", "", 1, 0),
		mairbbje("mairbbje", "买入本币金额", "", 17, 2), 
	mrppbbje("mrppbbje", "买入平盘本币金额", "", 17, 2),
		mairsyje("mairsyje", "买入损益金额", "", 17, 2), 
	maicbbje("maicbbje", "卖出本币金额", "", 17, 2),
		mcppbbje("mcppbbje", "卖出平盘本币金额", "", 17, 2), 
	maicsyje("maicsyje", "卖出损益金额", "", 17, 2),
		jgkehhao("jgkehhao", "监管客户号", "", 16, 0), 
	duifzhao("duifzhao", "对方账号", "对方账号", 35, 0),
		sfnbywbz("sfnbywbz", "是否内部业务标志", "是否内部业务标志", 1, 0), 
	duifhbdh("duifhbdh", "对方货币代号", "", 2, 0),
		whmmzhao("whmmzhao", "外汇买卖账号", "", 40, 0), 
	whmmppzh("whmmppzh", "外汇买卖平盘账号", "", 40, 0),
		xtppzhzh("xtppzhzh", "系统内平盘总行账号", "", 40, 0), 
	whmmqszh("whmmqszh", "外汇买卖期收账号", "", 40, 0),
		whmmqfzh("whmmqfzh", "外汇买卖期付账号", "", 40, 0), 
	qsppzhao("qsppzhao", "期收平盘账号", "", 40, 0),
		qfppzhao("qfppzhao", "期付平盘账号", "", 40, 0), 
	mmzhhbuy("mmzhhbuy", "外汇买卖账号-买入方", "", 40, 0),
		mmzhsell("mmzhsell", "外汇买卖账号-卖出方", "", 40, 0), 
	ppzhhbuy("ppzhhbuy", "外汇买卖平盘账号-买入方", "", 40, 0),
		ppzhsell("ppzhsell", "外汇买卖平盘账号-卖出方", "", 40, 0), 
	xtzhhbuy("xtzhhbuy", "外汇买卖系统内平盘总行账号-买入方", "", 40, 0),
		xtzhsell("xtzhsell", "外汇买卖系统内平盘总行账号-卖出方", "", 40, 0), 
	zhrmbbuy("zhrmbbuy", "外汇买卖套汇买入方对应人民币账号,主要是sfyewufl取BZFL时有作用", "", 40, 0),
		zhrmbsel("zhrmbsel", "外汇买卖套汇卖出方对应人民币账号,主要是sfyewufl取BZFL时有作用", "", 40, 0), 
	ppzhhrmb("ppzhhrmb", "外汇买卖套汇人民币平盘账号，不分买入卖出", "", 40, 0),
		xtzhhrmb("xtzhhrmb", "外汇买卖套汇人民币系统内平盘总行账号，不分买入卖出", "", 40, 0), 
	jizhleix("jizhleix", "记账类型", "", 32, 0),
		zhanghao("zhanghao", "记账账号", "", 40, 0), 
	xiaozhlx("xiaozhlx", "销账类型", "", 32, 0),
		xiaozhxh("xiaozhxh", "销账序号", "", 32, 0), 
	yewudhao("yewudhao", "业务代号", "", 6, 0),
		caohuibz("caohuibz", "钞汇标志", "", 1, 0), 
	xianzzbz("xianzzbz", "现转标志", "", 1, 0),
		moduledm("moduledm", "模块代码", "", 4, 0), 
	jiedaibz("jiedaibz", "借贷标志", "", 1, 0),
		jioyguiy("jioyguiy", "交易柜员", "", 8, 0), 
	chanptez("chanptez", "产品特征", "", 32, 0),
		yewuleib("yewuleib", "业务类别", "", 32, 0), 
	cpshijfs("cpshijfs", "产品事件方式", "", 32, 0),
		yewuleix("yewuleix", "业务类型", "", 32, 0), 
	zhanghye("zhanghye", "账户余额", "", 21, 2),
		duifzhmc("duifzhmc", "对方账户名称", "", 100, 0), 
	duifjgmc("duifjgmc", "对方金融机构名称", "", 60, 0),
		jiesfngs("jiesfngs", "结算方式", "", 1, 0), 
	jiaoyibm("jiaoyibm", "交易编码", "", 32, 0),
		shenbhao("shenbhao", "申报号码", "", 32, 0), 
	sfdjkehz("sfdjkehz", "是否登记客户帐", "", 1, 0),
		yewuclbz("yewuclbz", "业务处理标志", "", 1, 0), 
	yewuztai("yewuztai", "业务状态", "", 1, 0),
		huilfdfs("huilfdfs", "汇率浮动方式", "", 1, 0), 
	pjsfzdzh("pjsfzdzh", "牌价上浮最大值", "", 12, 7),	
	pjxfzdzh("pjxfzdzh", "牌价下浮最大值", "", 12, 7),
	thbz1bi1("thbz1bi1", "1比1套汇标志", "", 1, 0),
	guiylius("guiylius", "柜员流水号", "", 32, 0),
	kehuzhlx("kehuzhlx", "客户账号类型", "", 1, 0),
	zhhuzwmc("zhhuzwmc", "户名", "", 100, 0),
	zhaiyoms("zhaiyoms", "摘要描述", "", 80, 0),
	
	;
		private String id, description, longname;
		private int length, fractionDigits;

		Fnex(String id, String longname, String description, int length, int fractionDigits){
			this.id = id;
			this.longname = longname;
			this.description = description;
			this.length = length; 
			this.fractionDigits = fractionDigits;
		}

		public String getId() {
			return this.id;
		}

		public String getDescription() {
			return this.description;
		}

		public String getLongName() {
			return this.longname;
		}

		public int getLength() {
			return this.length;
		}

		public int getFractionDigits() {
			return this.fractionDigits;
		}
	}

	
	@Index
	@ConfigType("LtDict.Inbu")
	public static enum Inbu implements Symbol{
		
		zhhuzhlx("zhhuzhlx", "账户账号类型", "", 1, 0),
		weituoho("weituoho", "委托号", "起始凭证号", 19, 0),
		jiluxuho("jiluxuho", "记录序号", "", 19, 0),
		yewudlho("yewudlho", "代理业务号", "", 19, 0),
		dlywhaoo("dlywhaoo", "代理业务号", "", 32, 0),
		danwebho("danwebho", "单位编号", "", 200, 0),
		jiyijgho("jiyijgho", "交易机构号", "", 10, 0),
		yushquho("yushquho", "预授权号", "", 200, 0),
		shhuleix("shhuleix", "商户账号类型", "", 200, 0),
		zhhaxzhi("zhhaxzhi", "账号性质", "", 200, 0),
		shahuzzh("shahuzzh", "商户账号", "", 35, 0),
		jiefjine("jiefjine", "借方金额", "", 17, 2),
		jiefajine("jiefajine", "借方金额", "", 17, 2),
		dafajine("dafajine", "贷方金额", "", 17, 2),
		qiazxuho("qiazxuho", "前置序号", "", 19, 0),
		
		chulishj("chulishj", "处理时间", "", 19, 0),
		chulriqi("chulriqi", "处理日期", "", 8, 0),
		qiatriqi("qiatriqi", "前台日期", "", 8, 0),
		qiatlsha("qiatlsha", "前台流水号", "", 32, 0),
		cuowuxix("cuowuxix", "错误信息", "", 200, 0),
		shibyyin("shibyyin", "处理失败原因", "", 200, 0),
		shibuzhs("shibuzhs", "失败步骤", "", 200, 0),
		zhwchlbz("zhwchlbz", "账务处理标志", "", 1, 0),
		shxufebz("shxufebz", "手续费收取标志", "", 1, 0),
		jigoyyjb("jigoyyjb", "机构营业级别", "", 1, 0),
		jiaoyima("jiaoyima", "交易码", "", 10, 0),
		pingzhma("pingzhma", "凭证号码", "", 80, 0),
		dawzhlix("dawzhlix", "单位账号类型", "", 200, 0),
		dawezhha("dawezhha", "单位账号", "", 35, 0),
		daweihum("daweihum", "单位户名", "", 40, 0),
		sfzidtuk("sfzidtuk", "自动退款标志", "", 1, 0),
		sfshouku("sfshouku", "收款确认标志", "", 1, 0),
		skqrriqi("skqrriqi", "收款确认日期", "", 8, 0),
		pldlibho("pldlibho", "批量代理业务编号", "", 200, 0),
		shouxufy("shouxufy", "手续费", "", 17, 2),
		shshxufy("shshxufy", "实收手续费", "", 17, 2),
		sfshqfei("sfshqfei", "自手续费收取标志", "", 1, 0),
		sfjichyh("sfjichyh", "用户名是否检查标志", "", 1, 0),
		kozhcfbz("kozhcfbz", "控制重复标志", "", 200, 0),
		fasocisu("fasocisu", "发送次数", "", 19, 0),
		chliriqi("chliriqi", "处理约定日期", "", 8, 0),
		zongjine("zongjine", "总金额", "", 17, 2),
		chgojine("chgojine", "成功金额", "", 17, 2),
		chgobshu("chgobshu", "成功笔数", "", 19, 0),
		shbajine("shbajine", "失败金额", "", 17, 2),
		shbabshu("shbabshu", "失败笔数", "", 19, 0),
		plclmich("plclmich", "批量处理文件名", "", 200, 0),
		cgclmich("cgclmich", "成功处理文件名", "", 200, 0),
		sbclmich("sbclmich", "失败处理文件名", "", 200, 0),
		huipawej("huipawej", "回盘文件", "", 200, 0),
		cuowudma("cuowudma", "错误代码", "", 200, 0),
		wetjigoh("wetjigoh", "委托机构号", "", 10, 0),
		weitriqi("weitriqi", "委托日期", "", 8, 0),
		chexiiqi("chexiiqi", "撤销日期", "", 8, 0),
		xieyibho("xieyibho", "协议编号", "", 200, 0),
		sfyzqyxx("sfyzqyxx", "是否验证签约信息", "", 1, 0),
		duizphao("duizphao", "对账批号", "", 200, 0),
		jiamiibz("jiamiibz", "加密标志", "", 1, 0),
		jishclbz("jishclbz", "中间业务即时处理标志", "", 1, 0),
		fenhjgou("fenhjgou", "分行机构", "", 200, 0),
		xitongma("xitongma", "系统码", "", 200, 0),
		guazhabz("guazhabz", "挂账标志", "", 1, 0),
		weituozt("weituozt", "委托状态", "", 2, 0),
		shoufubz("shoufubz", "收付标志", "", 1, 0),
		yewulexi("yewulexi", "业务类型", "", 1, 0),
		bentaabz("bentaabz", "本他标志", "", 1, 0),
		chxijybz("chxijybz", "撤销交易标志", "", 1, 0),
		jiyilxmc("jiyilxmc", "交易类型名称", "", 200, 0),
		houtairq("houtairq", "后台日期", "", 8, 0),
		houtails("houtails", "后台流水号", "", 32, 0),
		danweimc("danweimc", "单位名称", "", 200, 0),
		yiyejgha("yiyejgha", "营业机构号", "", 10, 0),
		zhwujgha("zhwujgha", "账务机构号", "", 10, 0),
		zhondhao("zhondhao", "终端号", "", 200, 0),
		guiyuasx("guiyuasx", "柜员属性", "", 1, 0),
		zhuarujg("zhuarujg", "转入机构", "", 10, 0),
		qinsuajg("qinsuajg", "清算机构", "", 10, 0),
		diqubisf("diqubisf", "地区标识号", "", 200, 0),
		zhuafajg("zhuafajg", "转发机构号", "", 10, 0),
		jinneibz("jinneibz", "境内外标志", "", 1, 0),
		duifanzh("duifanzh", "对方账号", "", 35, 0),
		sxfejine("sxfejine", "手续费金额", "", 17, 2),
		kuhajine("kuhajine", "跨行手续费", "", 17, 2),
		yidijine("yidijine", "异地手续费", "", 17, 2),
		jiyhfcje("jiyhfcje", "交易行分成金额", "", 17, 2),
		zcfkfcje("zcfkfcje", "转出行/发卡行分成金额", "", 17, 2),
		zuqsdsje("zuqsdsje", "转入行/清算行/第三方分成金额", "", 17, 2),
		sxfejigo("sxfejigo", "手续费入账机构", "", 10, 0),
		shouqbho("shouqbho", "预授权编号", "", 200, 0),
		shanhbho("shanhbho", "商户编号", "", 200, 0),
		poszdbho("poszdbho", "POS终端编号", "", 200, 0),
		shanhulm("shanhulm", "商户类别码", "", 200, 0),
		yituijie("yituijie", "已退货金额", "", 17, 2),
		yituihhy("yituihhy", "已退货回佣", "", 200, 0),
		xgywqtrq("xgywqtrq", "相关业务前台日期", "", 8, 0),
		cxthshrq("cxthshrq", "撤销/退货日期", "", 8, 0),
		xgywqtls("xgywqtls", "相关业务前台流水", "", 32, 0),
		cxthguiy("cxthguiy", "撤销/退货柜员", "", 8, 0),
		jiaoylex("jiaoylex", "交易类型", "", 1, 0),
		zczhlayu("zczhlayu", "转出账号来源", "", 1, 0),
		zrzhlayu("zrzhlayu", "转入账号来源", "", 1, 0),
		youwkbiz("youwkbiz", "有无卡标志", "", 1, 0),
		zizhubiz("zizhubiz", "自助标志", "", 1, 0),
		huiyjine("huiyjine", "回佣金额", "", 17, 2),
		shhumgch("shhumgch", "商户名称", "", 200, 0),
		yjiaoyrq("yjiaoyrq", "原交易日期", "", 8, 0),
		yjiaoyls("yjiaoyls", "原交易流水", "", 32, 0),
		scjioyrq("scjioyrq", "上次交易日期", "", 8, 0),
		xcjioyrq("xcjioyrq", "下次交易日期", "", 8, 0),
		ruzhriqi("ruzhriqi", "入账日期", "", 8, 0),
		ruzhlius("ruzhlius", "入账流水", "", 32, 0),
		kaihshxf("kaihshxf", "开户行手续费", "", 17, 2),
		jbanshxf("jbanshxf", "经办行手续费", "", 17, 2),
		qiatyima("qiatyima", "前台交易码", "", 10, 0),
		jiyiminc("jiyiminc", "交易名称", "", 50, 0),
		huipawjm("huipawjm", "回盘文件名", "", 200, 0),
		chpxuhao("chpxuhao", "传票序号", "", 19, 0),
		chpbishu("chpbishu", "传票笔数", "", 19, 0),
		pngzsybz("pngzsybz", "凭证使用标志", "", 1, 0),
		chupriqi("chupriqi", "出票日期", "", 8, 0),
		yzhfqzrq("yzhfqzrq", "原止付前置日期", "", 8, 0),
		yzhfqzls("yzhfqzls", "原止付前置流水", "", 32, 0),
		yzhfpcho("yzhfpcho", "原止付批次号", "", 8, 0),
		caidanma("caidanma", "菜单码", "", 8, 0),
		chanpinm("chanpinm", "产品码", "", 10, 0),
		pngtaibz("pngtaibz", "平台标志", "", 10, 0),
		ptaijzrq("ptaijzrq", "平台记账日期", "", 8, 0),
		xlzhzhbz("xlzhzhbz", "新老账号转换标志", "", 1, 0),
		zfmmlshu("zfmmlshu", "支付密码流水", "", 32, 0),
		jizhfanx("jizhfanx", "记账方向", "", 1, 0),
		farenmnc("farenmnc", "法人代表名称", "法人代表名称", 200, 0),
		kaihujgm("kaihujgm", "开户机构名称", "开户机构名称", 60, 0),
		kehuleib("kehuleib", "对公客户类别", "对公客户类别", 1, 0),
		dgkehulx("dgkehulx", "对公客户类型", "对公客户类型", 2, 0),
		kehuztai("kehuztai", "客户状态", "客户状态", 1, 0),
		xingbiee("xingbiee", "性别", "性别", 2, 0),
		youzhnbm("youzhnbm", "邮政编码", "邮政编码", 10, 0),
		yidongdh("yidongdh", "移动电话", "移动电话", 40, 0),
		jiatindh("jiatindh", "家庭电话", "家庭电话", 40, 0),
		bangngdh("bangngdh", "办公电话", "办公电话", 40, 0),
		chunzhen("chunzhen", "传真", "传真", 40, 0),
		tngxundz("tngxundz", "通讯地址", "通讯地址", 200, 0),
		fanyxhao("fanyxhao", "翻页序号", "", 19, 0),
		pngzzhmx("pngzzhmx", "是否返回凭证子户明细", "", 1, 0),
		caozleib("caozleib", "操作类别", "", 1, 0),
		caizdfbz("caizdfbz", "是否财政代发户标志", "", 1, 0),
		zihugshu("zihugshu", "子户个数", "", 19, 0),
		kajibiee("kajibiee", "卡级别", "", 1, 0),
		yuefangx("yuefangx", "余额方向", "", 1, 0),
		cvnmaaaa("cvnmaaaa", "CVN码", "", 8, 0),
		cvn2maaa("cvn2maaa", "CVN2码", "", 8, 0),
		zhhuleib("zhhuleib", "账户类别", "", 1, 0),
		yqzhriqi("yqzhriqi", "原前置日期", "", 8, 0),
		yqzhlshu("yqzhlshu", "原前置流水", "", 32, 0),
		ypicihao("ypicihao", "原批次号", "", 8, 0),
		picihaoo("picihaoo", "批次号", "", 8, 0),
		gericzbz("gericzbz", "隔日冲账标志", "", 1, 0),
		chzhriqi("chzhriqi", "冲账日期", "", 8, 0),
		chzhlshu("chzhlshu", "冲账流水", "", 32, 0),
		ptairiqi("ptairiqi", "平台日期", "", 8, 0),
		ptailshu("ptailshu", "平台流水", "", 32, 0),
		hxinriqi("hxinriqi", "核心日期", "", 8, 0),
		hxinlshu("hxinlshu", "核心流水", "", 32, 0),
		ydjeriqi("ydjeriqi", "原冻结日期", "", 8, 0),
		ydjelshu("ydjelshu", "原冻结流水", "", 32, 0),
		jiedlshu("jiedlshu", "解冻流水", "", 32, 0),
		jioyztai("jioyztai", "交易状态", "", 1, 0),
		yewuqdao("yewuqdao", "业务渠道", "", 3, 0),
		duizleix("duizleix", "对账类型", "", 1, 0),
		zixtming("zixtming", "子系统名", "", 200, 0),
		zixtjyma("zixtjyma", "子系统交易码", "", 10, 0),
		chaxchpm("chaxchpm", "查询产品码", "", 10, 0),
		chaxptrq("chaxptrq", "查询平台日期", "", 8, 0),
		chaxfshi("chaxfshi", "查询方式", "", 1, 0),
		
		sqgymima("sqgymima", "授权柜员密码", "", 16, 0),
		sqgykhao("sqgykhao", "授权柜员卡号", "", 35, 0),
		
		yzhfptrq("yzhfptrq", "原止付平台日期", "", 8, 0),
		yzhfptls("yzhfptls", "原止付平台流水", "", 32, 0),
		yzhfptpc("yzhfptpc", "原止付平台批次号", "", 8, 0),
		djielshu("djielshu", "冻结流水", "", 32, 0),
		
		chshriqi("chshriqi", "出售日期", "", 8, 0),
		chshjigo("chshjigo", "出售机构", "", 10, 0),
		
		
		pngzzshu("pngzzshu", "凭证张数", "", 19, 0),
		jiaoyibz("jiaoyibz", "交易标志", "", 1, 0),
		jizhleix("jizhleix", "记账类型", "", 1, 0),
		chaxuntj("chaxuntj", "查询条件", "", 2, 0),
		
		dxintzbh("dxintzbh", "短信通知编号", "", 30, 0),
		dxintznr("dxintznr", "短信通知内容", "", 1000, 0),
		
		yewuzlmc("yewuzlmc", "业务种类名称", "", 100, 0),
		shyojgfw("shyojgfw", "适用机构范围", "", 10, 0),
		yinxxhbz("yinxxhbz", "影响销户标志", "", 1, 0),
		yeywzlzt("yeywzlzt", "业务种类状态", "", 1, 0),
		zjywczbz("zjywczbz", "中间业务操作标志", "", 1, 0),
		jiacxebz("jiacxebz", "检查限额标志", "", 1, 0),
		xianeezq("xianeezq", "限额周期", "", 8, 0),
		xianeeee("xianeeee", "限额", "", 17, 2),
		zhubanha("zhubanha", "主办行", "", 10, 0),
		duigkhha("duigkhha", "对公客户号 ", "", 16, 0),
		zhidrzjg("zhidrzjg", "指定的入账机构", "", 10, 0),
		duifywdh("duifywdh", "对方业务代号", "", 19, 0),
		dfzhhxuh("dfzhhxuh", "对方子账户序号", "", 8, 0),
		jjindaim("jjindaim", "基金代码", "", 32, 0),
		kehujlhm("kehujlhm", "客户经理号码", "", 80, 0),
		kehujlbm("kehujlbm", "客户经理部门", "", 50, 0),
		kehujlxm("kehujlxm", "客户经理姓名", "", 100, 0),
		lianrxdh("lianrxdh", "联系人电话", "", 20, 0),
		zhanghlx("zhanghlx", "账号类型", "", 1, 0),
		dwywbhao("dwywbhao", "单位业务编号", "", 30, 0),
		kaitonbz("kaitonbz", "开通标志", "", 1, 0),
		jigouzwm("jigouzwm", "机构中文名称", "", 200, 0),
		jigoujch("jigoujch", "机构简称", "机构简称", 50, 0),
		jigoujpi("jigoujpi", "机构简拼", "机构简拼", 50, 0),
		diquyhdm("diquyhdm", "地区代码", "地区代码(4)", 10, 0),
		shquyhdm("shquyhdm", "省区代码", "地区代码(4)", 10, 0),
		yingwdzh("yingwdzh", "英文地址", "", 200, 0),
		dbguahao("dbguahao", "电报挂号", "电报挂号", 20, 0),
		emaildiz("emaildiz", "email地址", "email地址", 200, 0),
		shebeimc("shebeimc", "设备名", "", 200, 0),
		dyduilmc("dyduilmc", "报表队列名", "报表队列名", 20, 0),
		fenhipdz("fenhipdz", "分行ip地址", "", 200, 0),
		fenhport("fenhport", "分行PORT号", "", 4, 0),
		cunzyhbz("cunzyhbz", "村镇银行标志", "", 1, 0),
		jgfwqdzh("jgfwqdzh", "机构服务器地址名称", "", 200, 0),
		beiyzidu("beiyzidu", "备用字段", "", 50, 0),
		qywhbzhi("qywhbzhi", "签约维护标志", "", 1, 0),
		shlxdhua("shlxdhua", "商户联系电话", "", 40, 0),
		shlxiren("shlxiren", "商户联系人", "", 100, 0),
		ywleixin("ywleixin", "业务类型", "", 32, 0),
		dzhshjqu("dzhshjqu", "对账数据区", "", 512, 0),
		jjshyobz("jjshyobz", "降级使用标志", "", 1, 0),
		jizhjigo("jizhjigo", "记账机构", "", 10, 0),
		kzjkbhao("kzjkbhao", "控制/解控编号", "", 200, 0),
		yruzhrqi("yruzhrqi", "原入账日期", "", 8, 0),
		xruzhrqi("xruzhrqi", "新入账日期", "", 8, 0),
		huizbshu("huizbshu", "汇总笔数", "汇总笔数", 19, 0),
		jzhzjine("jzhzjine", "记账总金额", "", 17, 2),
		yonhbhao("yonhbhao", "用户编号", "", 200, 0),
		jiafeifs("jiafeifs", "缴费方式", "", 1, 0),
		fapiaoph("fapiaoph", "发票批号", "", 4, 0),
		fapiaoho("fapiaoho", "发票号", "", 200, 0),
		yohuminc("yohuminc", "用户名称", "", 100, 0),
		diaxinzh("diaxinzh", "电信账号", "", 40, 0),
		qifeqsny("qifeqsny", "欠费起始年月", "", 8, 0),
		qifezzny("qifezzny", "欠费终止年月", "", 8, 0),
		qifezone("qifezone", "欠费总额", "", 17, 2),
		
		shaqjicu("shaqjicu", "上期结存", "", 17, 2),
		weichzfy("weichzfy", "未出帐费用", "", 17, 2),
		benqiyji("benqiyji", "本期应缴", "", 17, 2),
		zhhaoooo("zhhaoooo", "账号", "", 40, 0),
		jinbihao("jinbihao", "表井号", "", 200, 0),
		chabriqi("chabriqi", "抄表日期", "", 8, 0),
		
		yewuleix("yewuleix", "业务类型", "", 2, 0),
		fuwuleix("fuwuleix", "服务类型", "", 1, 0),
		cunkrnlb("cunkrnlb", "存款人类别", "存款人类别", 2, 0),
		cunkuanr("cunkuanr", "存款人", "", 100, 0),
		ckrzhjzl("ckrzhjzl", "存款人证件种类", "", 2, 0),
		ckrzhjhm("ckrzhjhm", "存款人证件号码", "", 80, 0),
		ckrguoji("ckrguoji", "存款人国籍", "", 10, 0),
		shfzhyxq("shfzhyxq", "身份证有效期", "", 8, 0),
		banliguy("banliguy", "办理柜员", "", 8, 0),
		kehuzhxh("kehuzhxh", "客户账号序号", "", 8, 0),
		fuzhzhxh("fuzhzhxh", "负债账号序号", "", 8, 0),
		kehuhaxh("kehuhaxh", "客户号序号", "", 8, 0),
		xzhshxin("xzhshxin", "新账户属性", "", 10, 0),
		xzhufenl("xzhufenl", "新账户分类", "", 3, 0),
		jigobshi("jigobshi", "机构标识码", "", 20, 0),
		bentbzhi("bentbzhi", "本他标志", "", 1, 0),
		yanmbzhi("yanmbzhi", "密码校验方式", "密码校验方式", 1, 0),
		jiangjbz("jiangjbz", "降级使用标志", "", 1, 0),
		duizshju("duizshju", "对账数据区", "", 512, 0),
		
		shjihaom("shjihaom", "手机号码", "", 40, 0),
		yyueyzma("yyueyzma", "预约验证码", "", 60, 0),
		yyuejine("yyuejine", "预约金额", "", 17, 2),
		yqukjine("yqukjine", "已取款金额", "", 17, 2),
		yyuebhao("yyuebhao", "预约编号", "", 60, 0),
		yyueztai("yyueztai", "预约状态", "", 1, 0),
		yyuesyje("yyuesyje", "预约剩余金额", "", 17, 2),
		yyuexzje("yyuexzje", "预约限制金额", "", 17, 2),
		yyueriqi("yyueriqi", "预约日期", "", 8, 0),
		
		;
	
		private String id;
		private String longname;
		private String description;
		private int length;
		private int fractionDigits;
		
		private Inbu(String id, String longname, String description, int length, int fractionDigits) {
			this.id = id;
			this.longname = longname;
			this.description = description;
			this.length = length;
			this.fractionDigits = fractionDigits;
		}
		
		public String getId(){
			return this.id;
		}
		/**
		 * 关键字说明
		 */
		 public  String getDescription(){
			return description;
		}
		 /**
		  * 关键字全称
		  */
		 public String getLongName(){
			return this.longname;
		}
		  /**
		   * 关键字长度
		   */
		 public int getLength(){
			return this.length;
		 }
		   /**
		    * 小数位数
		    */
		  public int getFractionDigits(){
			 return fractionDigits;
		 }
	}
}
