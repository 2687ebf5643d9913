package cn.valbetor.ltts.busi.sys.dict;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.lang.Symbol;

@Generated
@Index
public interface LtDict {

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

		jixijine("jixijine","计息金额","",1, 0),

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
}
