package cn.valbetor.ltts.busi.sys.dict;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.lang.Symbol;

/**
 * Dictionary entries: each constant carries an id, a long name, a description,
 * a length and a number of fraction digits, with accessors for those values.
 */
@Generated
@Index
public interface CmDict {

    @Index
    @ConfigType("CmDict.Comm")
    public static enum Comm implements Symbol {

        ;
        private String id;
        private String longname;
        private String description;
        private int length;
        private int fractionDigits;

        Comm(String id, String longname, String description, int length, int fractionDigits) {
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
    @ConfigType("CmDict.Csvr")
    public static enum Csvr implements Symbol {
        wdudaima("wdudaima","维度代码","",32,0),
 wdumingc("wdumingc","维度名称","",200,0),
 wduleixn("wduleixn","维度类型","",1,0),
 wduquzlx("wduquzlx","维度取值类型","",1,0),
 wdudanwe("wdudanwe","维度取值单位","",10,0),
 wduzhtai("wduzhtai","维度状态","",1,0),
 fuwudaim("fuwudaim","服务代码","",32,0),
 fuwuminc("fuwuminc","服务名称","",200,0),
 fuwuleix("fuwuleix","服务类型","",1,0),
 fwqzpdbz("fwqzpdbz","服务取值判断标准","",1,0),
 fwzhdanw("fwzhdanw","服务值单位","",10,0),
 fuwuztai("fuwuztai","服务状态","",1,0),
 fwcjczbz("fwcjczbz","服务场景事件操作标志","",1,0),
 weiduzhi("weiduzhi","维度值","",32,0),
 fwcjindm("fwcjindm","服务场景代码","",32,0),
 fwcjinzh("fwcjinzh","服务场景值","",32,0),
 fwcjminc("fwcjminc","服务场景名称","",200,0),
 fwcjztai("fwcjztai","服务场景状态","",1,0),
 fwcjsjzt("fwcjsjzt","服务场景事件状态","",1,0),
 zchanpdm("zchanpdm","子产品代码","",10,0),
 zchanpms("zchanpms","子产品描述","",80,0),
 zchanpjs("zchanpjs","子产品角色","",1,0),
 fwyxdaim("fwyxdaim","服务原型代码","",32,0),
 fuwuyxms("fuwuyxms","服务原型描述","",80,0),
 zuhecpmk("zuhecpmk","产品所属模块","",1,0),
 zuhecplx("zuhecplx","组合产品类型","",1,0),
 zuzhdxbz("zuzhdxbz","主账号多选标志","",1,0),
 fuzhdxbz("fuzhdxbz","辅账号多选标志","",1,0),
 zucpssmk("zucpssmk","主产品模块","",1,0),
 fucpssmk("fucpssmk","辅产品模块","",1,0),
 khgxkzbz("khgxkzbz","客户关系控制标志","",1,0),
 glfwdxbz("glfwdxbz","关联服务多选标志","",1,0),
 fwyxssmk("fwyxssmk","服务原型模块","",1,0),
 fuwuyxsx("fuwuyxsx","服务原型属性","",1,0),
 fuwuyxzt("fuwuyxzt","服务原型状态","",1,0),
 zhfwdaim("zhfwdaim","组合服务代码","",32,0),
 zhfuwums("zhfuwums","组合服务描述","",80,0),
 zhfwgzdm("zhfwgzdm","组合服务规则代码","",32,0),
 zhfwgzms("zhfwgzms","组合服务规则描述","",80,0),
 zhfwssmk("zhfwssmk","组合服务模块","",1,0),
 qianyriq("qianyriq","签约日期","",8,0),
 qykehhao("qykehhao","签约客户号","",16,0),
 qykhzwmc("qykhzwmc","签约户名","",100,0),
 jieyuerq("jieyuerq","解约日期","",8,0),
 qyfwminc("qyfwminc","签约服务名称","",4,0),
 qyueztai("qyueztai","签约状态","",1,0),
 zucpqybh("zucpqybh","签约编号","",32,0),
 qyuezhjs("qyuezhjs","签约账户角色","",1,0),
 wduquzly("wduquzly","维度取值来源","",400,0),
 wdzhifgf("wdzhifgf","维度值分隔符","",1,0),
 wduzhisx("wduzhisx","维度值属性","",1,0),
 chapbhao("chapbhao","产品代码","",10,0),
 chanpshm("chanpshm","产品说明","",200,0),
 qudknzbz("qudknzbz","渠道控制标志","",1,0),
 jigknzbz("jigknzbz","机构控制标志","",1,0),
 kehknzbz("kehknzbz","客户控制标志","",1,0),
 fzfangbs("fzfangbs","辅助方标识","",1,0),
 shenxriq("shenxriq","产品生效日","",8,0),
 shixriqi("shixriqi","产品失效日","",8,0),
 chapzhut("chapzhut","产品状态","",1,0),
 jigoleix("jigoleix","机构类型","",1,0),
 jigouhao("jigouhao","机构号","",10,0),
 kehukzlx("kehukzlx","客户控制类型","",1,0),
 kehukzzh("kehukzzh","客户控制值","",8,0),
 kehuzhao("kehuzhao","客户账户","",35,0),
 zhhaoxuh("zhhaoxuh","账户序号","",8,0),
 zhhuzwmc("zhhuzwmc","户名","",100,0),
 huobdaih("huobdaih","货币代号","",2,0),
 chaohubz("chaohubz","炒汇标志","",1,0),
 kehuhaoo("kehuhaoo","账户客户号","",16,0),
 fwwdfanw("fwwdfanw","服务关联的维度范围","",200,0),
 fwzhishx("fwzhishx","服务值属性","",1,0),
 shiyjglx("shiyjglx","适用机构类型","",1,0),
 qdaoleix("qdaoleix","渠道类型","",3,0),
 jiaoyije("jiaoyije","交易金额","",17,2),
 jyqixian("jyqixian","交易期限","",6,0),
 fenhdaim("fenhdaim","分行代码","",4,0),
 kehuleix("kehuleix","客户类型","",2,0),
 kehuzhjb("kehuzhjb","客户级别","客户级别",2, 0 ),
khzhleix("khzhleix","客户账号类型","客户账号类型",1, 0 ),
 hannygbz("hannygbz","行内员工标志","",1,0),
 dfgzzhbz("dfgzzhbz","代发工资账户标志","",1,0),
 kazhnglx("kazhnglx","卡种类型","",1,0),
 qycaozbz("qycaozbz","签约操作标志","",1,0),
 cpqyczbz("cpqyczbz","产品签约操作标志","",1,0),
 yuanzmzl("yuanzmzl","原密码种类","",2,0),
 qyjineee("qyjineee","签约金额","",17,2),
 qyqixian("qyqixian","签约期限","",6,0),
 qybilvvv("qybilvvv","签约比例","",6,3),
 zhuchpdm("zhuchpdm","主产品代码","",10,0),
 zhuchpms("zhuchpms","主产品描述","",80,0),
 fchanpdm("fchanpdm","辅产品代码","",10,0),
 fchanpms("fchanpms","辅产品描述","",80,0),
 jiaoyima("jiaoyima","交易码","",10,0),
 suoshuxt("suoshuxt","所属系统","",8,0),
 qianybzh("qianybzh","签约标志","",1,0),
 jieyuebz("jieyuebz","解约标志","",1,0),
 qyfenlei("qyfenlei","签约分类","",8,0),
 qianyjym("qianyjym","签约交易码","",10,0),
 jyjiaoym("jyjiaoym","解约交易码","",10,0),
 weihujym("weihujym","维护交易码","",10,0),
 weihbzhi("weihbzhi","维护标志","",1,0),
 jigouzht("jigouzht","机构状态","机构状态",1, 0 ),
;

		private String id;
		private String longname;
		private String description;
		private int length;
		private int fractionDigits;
		
	Csvr(String id, String longname,String description, int length, int fractionDigits) {
			this.id = id;
			this.longname = longname;
			this.description = description;
			this.length = length;
			this.fractionDigits = fractionDigits;
		}
		
	public String getId(){
			return this.id;
		}
		
	public String getDescription(){
			return this.description;
		}
		
	public String getLongName(){
			return this.longname;
		}

	public int getLength(){
	return this.length;
}
	
	public int getFractionDigits(){
	return this.fractionDigits;
}	
	}

	/*
	 * Miscellaneous dictionary entries, each with an id, long name,
	 * description, length and fraction-digit count.
	 */
	@Index
	@ConfigType("CmDict.Misc")
	enum Misc implements Symbol {
		/* 代保管品编号 */
		daibpbha("daibpbha", "代保管品编号", "代管品编号", 30, 0),
		
		/* 代保管品状态 */
		daibpztt("daibpztt", "代保管品状态", "代保管品状态",1, 0),
		
		/* 托管机构 */
		tuogjigo("tuogjigo", "托管机构", "代保管品托管机构", 10, 0),
		
		/* 托管部门 */
		tuogbumn("tuogbumn", "托管部门", "",2, 0),
		
		/*新客户账户*/
		xkhuzhhu("xkhuzhhu","新客户账户","",35,0),
		 
		/*代保管品种类*/
		daibgpzl("daibgpzl","代保管品种类","",2,0),
		
		/* 是否票据号必须 */
		sfpjhbxu("sfpjhbxu", "是否票据号必须", "碰库是否成功", 1, 0),

		/* 票据号码 */
		piaojuhm("piaojuhm", "票据号码", "", 30, 0),

		/* 代保管品单位 */
		daibgpdw("daibgpdw", "代保管品单位", "", 1, 0),

		/* 操作标志 */
		cardczbz("cardczbz", "操作标志", "操作标志", 1, 0),

		/* 单位金额 */
		danwjine("danwjine", "单位金额", "", 17, 2),

		/* 记账数量 */
		jizhshul("jizhshul", "记账数量", "数量", 19, 0),

		/* 记账依据 */
		jizhyiju("jizhyiju", "记账依据", "", 1, 0),

		/* 托管人 */
		tuoguanr("tuoguanr", "托管人", "托管人", 20, 0),

		/* 托管人电话号码 */
		tgrdianh("tgrdianh", "托管人电话号码", "电话号码", 20, 0),

		/* 领取人 */
		lingqurn("lingqurn", "领取人", "托管人", 20, 0),

		/* 领取人电话号码 */
		lqrdianh("lqrdianh", "领取人电话号码", "电话号码", 20, 0),

		/* 入库日期 */
		rukuriqi("rukuriqi", "入库日期", "开通日期", 8, 0),

		/* 入库时间 */
		rukushij("rukushij", "入库时间", "挂失时间", 22, 0),

		/* 入库库管员 */
		rukukugy("rukukugy", "入库库管员", "交易柜员", 8, 0),

		/* 入库确认库管员 */
		rkqrkugy("rkqrkugy", "入库确认库管员", "交易柜员", 8, 0),

		/* 出库日期 */
		chukuriq("chukuriq", "出库日期", "出库日期", 8, 0),

		/* 出库时间 */
		chukshij("chukshij", "出库时间", "挂失时间", 22, 0),

		/* 出库库管员 */
		chukkugy("chukkugy", "出库库管员", "交易柜员", 8, 0),

		/* 出库确认库管员 */
		ckqrkugy("ckqrkugy", "出库确认库管员", "交易柜员", 8, 0),

		/* 入账业务编号 */
		rzywbhao("rzywbhao", "入账业务编号", "", 30, 0),

		/* 入账账号序号 */
		ruzhxuho("ruzhxuho", "入账账号序号", "", 8, 0),

		/* 欠费扣费周期 */
		qfkfzhqi("qfkfzhqi", "欠费扣费周期", "", 8, 0),

		/* 远程授权查询类型 */
		ycsqcxlx("ycsqcxlx", "远程授权查询类型", "远程授权查询类型", 1, 0),

		/* 利率存期类型 */
		lilvcqlx("lilvcqlx", "利率存期类型", "", 1, 0),

		/* 分成状态 */
		fencenzt("fencenzt", "分成状态", "", 1, 0),

		/* 挂账机构 */
		guazhjig("guazhjig", "挂账机构", "", 10, 0),

		/* 币别 */
		bibieeee("bibieeee", "币别", "", 1, 0),

		/* 入库总金额 */
		rukujine("rukujine", "入库总金额", "", 17, 2),

		/* 出库总金额 */
		chukjine("chukjine", "出库总金额", "", 17, 2),

		/* 商户编号 */
		shanhbho("shanhbho", "商户编号", "", 10, 0),

		/* 商户名称 */
		shhumgch("shhumgch", "商户名称", "", 200, 0),

		/* 商户账号 */
		shahuzzh("shahuzzh", "商户账号", "", 35, 0),

		/* 商户POS编号 */
		shposbho("shposbho", "商户POS编号", "", 10, 0),

		/* POS柜员号 */
		posgyhao("posgyhao", "POS柜员号", "", 8, 0),

		/* POS状态 */
		poszhtai("poszhtai", "POS状态", "", 1, 0),

		/* 管理法人代码 */
		glfrdama("glfrdama", "管理法人代码", "法人代码", 4, 0),

		/* 法人名称 */
		frenminc("frenminc", "法人名称", "", 200, 0),
		
		/* 法人级别 */
		farenjib("farenjib", "法人级别", "", 1, 0),

		/* 数据隔离标志 */
		shujgeli("shujgeli", "数据隔离标志", "", 1, 0),

		/* 法人代码 */
		frendaim("frendaim", "法人代码", "法人代码", 4, 0),

		/* 卡产品编号 */
		kchanpbh("kchanpbh", "卡产品编号", "", 80, 0),

		/* 变更前数据 */
		bgqshuju("bgqshuju", "变更前数据", "", 1000, 0),

		/* 变更后数据 */
		bghshuju("bghshuju", "变更后数据", "", 1000, 0),

		/* 适用客户类型 */
		shiykhlx("shiykhlx", "适用客户类型", "", 2, 0),

		/* 业务交易标志 */
		yewujybz("yewujybz", "业务交易标志", "", 1, 0),

		/* 签约收付标志 */
		qyuesfbz("qyuesfbz", "签约收付标志", "", 1, 0),

		/* 卡/折更换处理方式 */
		kzbgclfs("kzbgclfs", "卡/折更换处理方式", "", 1, 0),

		/* 检查成功标志 */
		jccgbzhi("jccgbzhi", "检查成功标志", "", 1, 0),

		/* 收费账户序号 */
		zzhxlhao("zzhxlhao", "收费账户序号", "", 8, 0),
		
		/* 指纹信息第一段 */
		zhiwxx01("zhiwxx01", "指纹信息第一段", "指纹信息第一段", 4000, 0),

		/* 指纹信息第二段 */
		zhiwxx02("zhiwxx02", "指纹信息第二段", "指纹信息第二段", 400, 0),

		/* 指纹信息第三段 */
		zhiwxx03("zhiwxx03", "指纹信息第三段", "指纹信息第三段", 400, 0),

		/* 指纹信息第四段 */
		zhiwxx04("zhiwxx04", "指纹信息第四段", "指纹信息第四段", 400, 0),

		/* 指纹信息第五段 */
		zhiwxx05("zhiwxx05", "指纹信息第五段", "指纹信息第五段", 400, 0),

		/* 指纹信息第六段 */
		zhiwxx06("zhiwxx06", "指纹信息第六段", "指纹信息第六段", 400, 0),

		/* 指纹信息第七段 */
		zhiwxx07("zhiwxx07", "指纹信息第七段", "指纹信息第七段", 400, 0),

		/* 指纹信息第八段 */
		zhiwxx08("zhiwxx08", "指纹信息第八段", "指纹信息第八段", 400, 0),

		/* 指纹信息第九段 */
		zhiwxx09("zhiwxx09", "指纹信息第九段", "指纹信息第九段", 400, 0),

		/* 指纹信息第十段 */
		zhiwxx10("zhiwxx10", "指纹信息第十段", "指纹信息第十段", 400, 0),

		/* 指纹信息第十一段 */
		zhiwxx11("zhiwxx11", "指纹信息第十一段", "指纹信息第十一段", 400, 0),

		/* 指纹外设厂家 */
		zhiwsscj("zhiwsscj", "指纹外设厂家", "指纹外设厂家", 10, 0),

		/* 对账批号 */
		duizphao("duizphao", "对账批号", "对账批号", 200, 0),

		/* 累积金额上限 */
		jineshax("jineshax", "累积金额上限", "", 21, 2);

		private String id;
		private String longname;
		private String description;
		private int length;
		private int fractionDigits;

		Misc(String id, String longname, String description, int length,
				int fractionDigits) {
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
