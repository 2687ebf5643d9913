package cn.valbetor.ltts.busi.sys.dict;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.lang.Symbol;

/**
 * Dictionary definitions. The nested enum Inbu lists dictionary entries with
 * their id, long name, description, length and fraction digits, and provides
 * accessors for those values.
 */
@Generated
@Index
public interface LtDict {

	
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
