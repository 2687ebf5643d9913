package cn.valbetor.ltts.busi.sys.datatype;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

/**
 * 业务枚举类型：每个枚举项有ID、取值与中文名，toString返回取值
 */
@Generated
@Index
public interface BaseEnumType {

	/** 报表类型 */
	@Index @ConfigType("BaseEnumType.E_BAOBLEIX")
	public static enum E_BAOBLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BAOBLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 保函种类 */
	@Index @ConfigType("BaseEnumType.E_BAOHANZL")
	public static enum E_BAOHANZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BAOHANZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 保护类型 */
	@Index @ConfigType("BaseEnumType.E_BAOHLEIX")
	public static enum E_BAOHLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BAOHLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 保护性质 */
	@Index @ConfigType("BaseEnumType.E_BAOHXNGZ")
	public static enum E_BAOHXNGZ implements DefaultEnum<String> {
		LEIJ("LEIJ", "LEIJ", "LEIJ");
		private final String id, value, longname;
		private E_BAOHXNGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 保证方式 */
	@Index @ConfigType("BaseEnumType.E_BAOZHFSH")
	public static enum E_BAOZHFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BAOZHFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 报表名称 */
	@Index @ConfigType("BaseEnumType.E_BBMINGCH")
	public static enum E_BBMINGCH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BBMINGCH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 被冲正标志 */
	@Index @ConfigType("BaseEnumType.E_BCHONZBZ")
	public static enum E_BCHONZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BCHONZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_BEIZHULX")
	public static enum E_BEIZHULX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BEIZHULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_BEIZZTLX")
	public static enum E_BEIZZTLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BEIZZTLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 本票类型 */
	@Index @ConfigType("BaseEnumType.E_BENPIOLX")
	public static enum E_BENPIOLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BENPIOLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 本期状态 */
	@Index @ConfigType("BaseEnumType.E_BENQIZHT")
	public static enum E_BENQIZHT implements DefaultEnum<String> {
		ZHCH("ZHCH", "ZHCH", "ZHCH");
		private final String id, value, longname;
		private E_BENQIZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 本他标志 */
	@Index @ConfigType("BaseEnumType.E_BENTAABZ")
	public static enum E_BENTAABZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BENTAABZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_BHAOLLLX")
	public static enum E_BHAOLLLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BHAOLLLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 币种规则 */
	@Index @ConfigType("BaseEnumType.E_BIZHGUIZ")
	public static enum E_BIZHGUIZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BIZHGUIZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 核算币种控制 */
	@Index @ConfigType("BaseEnumType.E_BIZHKONZ")
	public static enum E_BIZHKONZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BIZHKONZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 表记录删除保留标志 */
	@Index @ConfigType("BaseEnumType.E_BJLSCBZH")
	public static enum E_BJLSCBZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BJLSCBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 挂账处理状态 */
	@Index @ConfigType("BaseEnumType.E_BKGZCLZT")
	public static enum E_BKGZCLZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BKGZCLZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 备款类型 */
	@Index @ConfigType("BaseEnumType.E_BKLEIXIN")
	public static enum E_BKLEIXIN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BKLEIXIN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 备款顺序 */
	@Index @ConfigType("BaseEnumType.E_BKUANSXU")
	public static enum E_BKUANSXU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BKUANSXU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_BLJILULX")
	public static enum E_BLJILULX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BLJILULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 编码组成列表 */
	@Index @ConfigType("BaseEnumType.E_BMZCLIEB")
	public static enum E_BMZCLIEB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BMZCLIEB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 表内表外标志 */
	@Index @ConfigType("BaseEnumType.E_BNBWBIOZ")
	public static enum E_BNBWBIOZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BNBWBIOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 部门 */
	@Index @ConfigType("BaseEnumType.E_BUMENNNN")
	public static enum E_BUMENNNN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BUMENNNN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_BUTIYWBZ")
	public static enum E_BUTIYWBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BUTIYWBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 补位方式 */
	@Index @ConfigType("BaseEnumType.E_BUWFANGS")
	public static enum E_BUWFANGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BUWFANGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_BWPKZTAI")
	public static enum E_BWPKZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BWPKZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 表外业务种类 */
	@Index @ConfigType("BaseEnumType.E_BWYWZLEI")
	public static enum E_BWYWZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BWYWZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 变值覆盖方式 */
	@Index @ConfigType("BaseEnumType.E_BZFGFSHI")
	public static enum E_BZFGFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BZFGFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 保证金种类 */
	@Index @ConfigType("BaseEnumType.E_BZHENJZL")
	public static enum E_BZHENJZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BZHENJZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 币种规则 */
	@Index @ConfigType("BaseEnumType.E_BZHGUIZE")
	public static enum E_BZHGUIZE implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BZHGUIZE(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 保证金超额扣款 */
	@Index @ConfigType("BaseEnumType.E_BZJCEKKU")
	public static enum E_BZJCEKKU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_BZJCEKKU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CALJSYZI")
	public static enum E_CALJSYZI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CALJSYZI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 参数使用规则 */
	@Index @ConfigType("BaseEnumType.E_CANSSYGZ")
	public static enum E_CANSSYGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CANSSYGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CANZJELX")
	public static enum E_CANZJELX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CANZJELX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 钞汇标志 */
	@Index @ConfigType("BaseEnumType.E_CAOHUIBZ")
	public static enum E_CAOHUIBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CAOHUIBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 操作标志 */
	@Index @ConfigType("BaseEnumType.E_CAOZBZHI")
	public static enum E_CAOZBZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CAOZBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 操作标志 */
	@Index @ConfigType("BaseEnumType.E_CAOZUOBZ")
	public static enum E_CAOZUOBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CAOZUOBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 操作种类 */
	@Index @ConfigType("BaseEnumType.E_CAOZUOZL")
	public static enum E_CAOZUOZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CAOZUOZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 操作标志 */
	@Index @ConfigType("BaseEnumType.E_CARDCZBZ")
	public static enum E_CARDCZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CARDCZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 承兑汇票状态 */
	@Index @ConfigType("BaseEnumType.E_CDHPZTAI")
	public static enum E_CDHPZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CDHPZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 承兑行种类 */
	@Index @ConfigType("BaseEnumType.E_CDHZOLEI")
	public static enum E_CDHZOLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CDHZOLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存贷款利率差值规则 */
	@Index @ConfigType("BaseEnumType.E_CDLLCZGZ")
	public static enum E_CDLLCZGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CDLLCZGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 超额处理方式 */
	@Index @ConfigType("BaseEnumType.E_CECLFSHI")
	public static enum E_CECLFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CECLFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 超额累进折算模式适应对象 */
	@Index @ConfigType("BaseEnumType.E_CELJSYDX")
	public static enum E_CELJSYDX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CELJSYDX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 拆借状态 */
	@Index @ConfigType("BaseEnumType.E_CHAIJZHT")
	public static enum E_CHAIJZHT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHAIJZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 拆入类型 */
	@Index @ConfigType("BaseEnumType.E_CHAIRULX")
	public static enum E_CHAIRULX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHAIRULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品状态 */
	@Index @ConfigType("BaseEnumType.E_CHANPZHT")
	public static enum E_CHANPZHT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHANPZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 钞汇标志 */
	@Index @ConfigType("BaseEnumType.E_CHAOHUBZ")
	public static enum E_CHAOHUBZ implements DefaultEnum<String> {
		CASH("CASH", "CASH", "CASH");
		private final String id, value, longname;
		private E_CHAOHUBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品大类/存储 */
	@Index @ConfigType("BaseEnumType.E_CHAPDLEI")
	public static enum E_CHAPDLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHAPDLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品发售方式 */
	@Index @ConfigType("BaseEnumType.E_CHAPFSFS")
	public static enum E_CHAPFSFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHAPFSFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品类别 */
	@Index @ConfigType("BaseEnumType.E_CHAPLBIE")
	public static enum E_CHAPLBIE implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHAPLBIE(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品类型 */
	@Index @ConfigType("BaseEnumType.E_CHAPLEIX")
	public static enum E_CHAPLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHAPLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 发行使用对象 */
	@Index @ConfigType("BaseEnumType.E_CHAPSYDX")
	public static enum E_CHAPSYDX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHAPSYDX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品喜好类型 */
	@Index @ConfigType("BaseEnumType.E_CHAPXHLX")
	public static enum E_CHAPXHLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHAPXHLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品状态 */
	@Index @ConfigType("BaseEnumType.E_CHAPZTAI")
	public static enum E_CHAPZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHAPZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 成本核算方式 */
	@Index @ConfigType("BaseEnumType.E_CHBHESFS")
	public static enum E_CHBHESFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHBHESFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冲补帐标志 */
	@Index @ConfigType("BaseEnumType.E_CHBUZHBZ")
	public static enum E_CHBUZHBZ implements DefaultEnum<String> {
		WG("WG", "WG", "WG");
		private final String id, value, longname;
		private E_CHBUZHBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CHDNKNBZ")
	public static enum E_CHDNKNBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHDNKNBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CHDNKNCZ")
	public static enum E_CHDNKNCZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHDNKNCZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CHDNKNYY")
	public static enum E_CHDNKNYY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHDNKNYY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CHDNKNZT")
	public static enum E_CHDNKNZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHDNKNZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 撤并方式 */
	@Index @ConfigType("BaseEnumType.E_CHEBFNGS")
	public static enum E_CHEBFNGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHEBFNGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 撤并完成标志 */
	@Index @ConfigType("BaseEnumType.E_CHEBWCBZ")
	public static enum E_CHEBWCBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHEBWCBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 称谓标志 */
	@Index @ConfigType("BaseEnumType.E_CHEWEIBZ")
	public static enum E_CHEWEIBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHEWEIBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 拆放类型 */
	@Index @ConfigType("BaseEnumType.E_CHFANGLX")
	public static enum E_CHFANGLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHFANGLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CHLZHTAI")
	public static enum E_CHLZHTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHLZHTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 超额执行方式 */
	@Index @ConfigType("BaseEnumType.E_CHOEZXFS")
	public static enum E_CHOEZXFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHOEZXFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冲正标志 */
	@Index @ConfigType("BaseEnumType.E_CHONGZBZ")
	public static enum E_CHONGZBZ implements DefaultEnum<String> {
		WG("WG", "WG", "WG");
		private final String id, value, longname;
		private E_CHONGZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冲账方式 */
	@Index @ConfigType("BaseEnumType.E_CHONGZFS")
	public static enum E_CHONGZFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHONGZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冲正级别 */
	@Index @ConfigType("BaseEnumType.E_CHONGZJB")
	public static enum E_CHONGZJB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHONGZJB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品类型 */
	@Index @ConfigType("BaseEnumType.E_CHPLXING")
	public static enum E_CHPLXING implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHPLXING(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 触发类型 */
	@Index @ConfigType("BaseEnumType.E_CHUFLEIX")
	public static enum E_CHUFLEIX implements DefaultEnum<String> {
		BCF("BCF", "BCF", "BCF");
		private final String id, value, longname;
		private E_CHUFLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CHUKGUIM")
	public static enum E_CHUKGUIM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHUKGUIM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 处理方式 */
	@Index @ConfigType("BaseEnumType.E_CHULFANS")
	public static enum E_CHULFANS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHULFANS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 处理标志 */
	@Index @ConfigType("BaseEnumType.E_CHULIBZH")
	public static enum E_CHULIBZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHULIBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 处理状态 */
	@Index @ConfigType("BaseEnumType.E_CHULIZHT")
	public static enum E_CHULIZHT implements DefaultEnum<String> {
		CGCL("CGCL", "CGCL", "CGCL"), CLSB("CLSB", "CLSB", "CLSB"), WCHL("WCHL", "WCHL", "WCHL");
		private final String id, value, longname;
		private E_CHULIZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CHULIZTT")
	public static enum E_CHULIZTT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHULIZTT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 处理状态 */
	@Index @ConfigType("BaseEnumType.E_CHULZTAI")
	public static enum E_CHULZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHULZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CHURWDBJ")
	public static enum E_CHURWDBJ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHURWDBJ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冲账状态 */
	@Index @ConfigType("BaseEnumType.E_CHZHNGZT")
	public static enum E_CHZHNGZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHZHNGZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冲正相关标志 */
	@Index @ConfigType("BaseEnumType.E_CHZHXGBZ")
	public static enum E_CHZHXGBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CHZHXGBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存入次数控制方式 */
	@Index @ConfigType("BaseEnumType.E_CISHKZFS")
	public static enum E_CISHKZFS implements DefaultEnum<String> {
		BKZ("BKZ", "BKZ", "BKZ"), ZDCS("ZDCS", "ZDCS", "ZDCS");
		private final String id, value, longname;
		private E_CISHKZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 拆借业务种类 */
	@Index @ConfigType("BaseEnumType.E_CJYEWUZL")
	public static enum E_CJYEWUZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CJYEWUZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存款加权利率取值规则 */
	@Index @ConfigType("BaseEnumType.E_CKJQLLGZ")
	public static enum E_CKJQLLGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CKJQLLGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 核算存期控制 */
	@Index @ConfigType("BaseEnumType.E_CNQIKONZ")
	public static enum E_CNQIKONZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CNQIKONZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品促销计划类型 */
	@Index @ConfigType("BaseEnumType.E_CPCXLEIX")
	public static enum E_CPCXLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CPCXLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 控制类型 */
	@Index @ConfigType("BaseEnumType.E_CPKZLEIX")
	public static enum E_CPKZLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CPKZLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CPYWKZBZ")
	public static enum E_CPYWKZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CPYWKZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存入计划结束日期方式 */
	@Index @ConfigType("BaseEnumType.E_CRJHJSRQ")
	public static enum E_CRJHJSRQ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CRJHJSRQ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存入计划生成方式 */
	@Index @ConfigType("BaseEnumType.E_CRJHSCFS")
	public static enum E_CRJHSCFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CRJHSCFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存入计划调整方式 */
	@Index @ConfigType("BaseEnumType.E_CRJHTZFS")
	public static enum E_CRJHTZFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CRJHTZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存入违约处理方式 */
	@Index @ConfigType("BaseEnumType.E_CRWYCLFS")
	public static enum E_CRWYCLFS implements DefaultEnum<String> {
		JJCR("JJCR", "JJCR", "JJCR");
		private final String id, value, longname;
		private E_CRWYCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存储方式 */
	@Index @ConfigType("BaseEnumType.E_CUNCFASH")
	public static enum E_CUNCFASH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CUNCFASH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资金合同类型 */
	@Index @ConfigType("BaseEnumType.E_CUNCYWZL")
	public static enum E_CUNCYWZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CUNCYWZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存款种类 */
	@Index @ConfigType("BaseEnumType.E_CUNKZLEI")
	public static enum E_CUNKZLEI implements DefaultEnum<String> {
		DGHQ("DGHQ", "DGHQ", "DGHQ"), PTHQ("PTHQ", "PTHQ", "PTHQ"), ZCZQ("ZCZQ", "ZCZQ", "ZCZQ");
		private final String id, value, longname;
		private E_CUNKZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_CUNQIDMA")
	public static enum E_CUNQIDMA implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CUNQIDMA(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存期 */
	@Index @ConfigType("BaseEnumType.E_CUNQIIII")
	public static enum E_CUNQIIII implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_CUNQIIII(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存入计划控制方式 */
	@Index @ConfigType("BaseEnumType.E_CUNRKZFS")
	public static enum E_CUNRKZFS implements DefaultEnum<String> {
		KZCS("KZCS", "KZCS", "KZCS");
		private final String id, value, longname;
		private E_CUNRKZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存入控制方式 */
	@Index @ConfigType("BaseEnumType.E_CUNRKZHI")
	public static enum E_CUNRKZHI implements DefaultEnum<String> {
		BYX("BYX", "BYX", "BYX"), WTJYXCR("WTJYXCR", "WTJYXCR", "WTJYXCR");
		private final String id, value, longname;
		private E_CUNRKZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存入违约标准 */
	@Index @ConfigType("BaseEnumType.E_CUNRWYBZ")
	public static enum E_CUNRWYBZ implements DefaultEnum<String> {
		ZHLC("ZHLC", "ZHLC", "ZHLC");
		private final String id, value, longname;
		private E_CUNRWYBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 代保管品种类 */
	@Index @ConfigType("BaseEnumType.E_DAIBGPZL")
	public static enum E_DAIBGPZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DAIBGPZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 代保管品状态 */
	@Index @ConfigType("BaseEnumType.E_DAIBPZTT")
	public static enum E_DAIBPZTT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DAIBPZTT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贷款对象 */
	@Index @ConfigType("BaseEnumType.E_DAIKDUIX")
	public static enum E_DAIKDUIX implements DefaultEnum<String> {
		DG("DG", "DG", "DG"), DS("DS", "DS", "DS");
		private final String id, value, longname;
		private E_DAIKDUIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_DAIKHKFS")
	public static enum E_DAIKHKFS implements DefaultEnum<String> {
		DEHK("DEHK", "DEHK", "DEHK"), HXHB("HXHB", "HXHB", "HXHB");
		private final String id, value, longname;
		private E_DAIKHKFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贷款形态 */
	@Index @ConfigType("BaseEnumType.E_DAIKXTAI")
	public static enum E_DAIKXTAI implements DefaultEnum<String> {
		ZC0("ZC0", "ZC0", "ZC0");
		private final String id, value, longname;
		private E_DAIKXTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_DAIXHKZL")
	public static enum E_DAIXHKZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DAIXHKZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 担保方式 */
	@Index @ConfigType("BaseEnumType.E_DANBFSHI")
	public static enum E_DANBFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DANBFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_DANGCLXI")
	public static enum E_DANGCLXI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DANGCLXI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 单位经济性质 */
	@Index @ConfigType("BaseEnumType.E_DANWEIXZ")
	public static enum E_DANWEIXZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DANWEIXZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 到期扣息规则 */
	@Index @ConfigType("BaseEnumType.E_DAOQKXGZ")
	public static enum E_DAOQKXGZ implements DefaultEnum<String> {
		KX("KX", "KX", "KX");
		private final String id, value, longname;
		private E_DAOQKXGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 到期日确定方式 */
	@Index @ConfigType("BaseEnumType.E_DAOQQDFS")
	public static enum E_DAOQQDFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DAOQQDFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 打印标志 */
	@Index @ConfigType("BaseEnumType.E_DAYINBZZ")
	public static enum E_DAYINBZZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DAYINBZZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 担保方式 */
	@Index @ConfigType("BaseEnumType.E_DBAOFSHI")
	public static enum E_DBAOFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DBAOFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 担保控制种类 */
	@Index @ConfigType("BaseEnumType.E_DBAOKZZL")
	public static enum E_DBAOKZZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DBAOKZZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_DBGPDANW")
	public static enum E_DBGPDANW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DBGPDANW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 单笔交易控制种类 */
	@Index @ConfigType("BaseEnumType.E_DBJYKZBZ")
	public static enum E_DBJYKZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DBJYKZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 等额处理规则 */
	@Index @ConfigType("BaseEnumType.E_DECHLIGZ")
	public static enum E_DECHLIGZ implements DefaultEnum<String> {
		BZ("BZ", "BZ", "BZ");
		private final String id, value, longname;
		private E_DECHLIGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对方账号种类 */
	@Index @ConfigType("BaseEnumType.E_DFZHHZHL")
	public static enum E_DFZHHZHL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DFZHHZHL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对公对私假日标志 */
	@Index @ConfigType("BaseEnumType.E_DGDSJRBZ")
	public static enum E_DGDSJRBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DGDSJRBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对公活期户属性 */
	@Index @ConfigType("BaseEnumType.E_DGHUSHUX")
	public static enum E_DGHUSHUX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DGHUSHUX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对公客户类型 */
	@Index @ConfigType("BaseEnumType.E_DGKEHULX")
	public static enum E_DGKEHULX implements DefaultEnum<String> {
		QYFR("QYFR", "QYFR", "QYFR");
		private final String id, value, longname;
		private E_DGKEHULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对公账号来源 */
	@Index @ConfigType("BaseEnumType.E_DGZHLAIY")
	public static enum E_DGZHLAIY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DGZHLAIY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_DIAOBOBZ")
	public static enum E_DIAOBOBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DIAOBOBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品定活标志 */
	@Index @ConfigType("BaseEnumType.E_DINHUOBZ")
	public static enum E_DINHUOBZ implements DefaultEnum<String> {
		DQCP("DQCP", "DQCP", "DQCP"), HQCP("HQCP", "HQCP", "HQCP");
		private final String id, value, longname;
		private E_DINHUOBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 抵销状态 */
	@Index @ConfigType("BaseEnumType.E_DIXIAOZT")
	public static enum E_DIXIAOZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DIXIAOZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 地址类型 */
	@Index @ConfigType("BaseEnumType.E_DIZHLEIX")
	public static enum E_DIZHLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DIZHLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 抵质押方式 */
	@Index @ConfigType("BaseEnumType.E_DIZYFSHI")
	public static enum E_DIZYFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DIZYFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贷款加权利率取值规则 */
	@Index @ConfigType("BaseEnumType.E_DKJQLLGZ")
	public static enum E_DKJQLLGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DKJQLLGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贷款会计记账要素 */
	@Index @ConfigType("BaseEnumType.E_DKKJJZYS")
	public static enum E_DKKJJZYS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DKKJJZYS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 垫款标志 */
	@Index @ConfigType("BaseEnumType.E_DKUABZHI")
	public static enum E_DKUABZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DKUABZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贷款账户状态 */
	@Index @ConfigType("BaseEnumType.E_DKZHHUZT")
	public static enum E_DKZHHUZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DKZHHUZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贷款账户状态 */
	@Index @ConfigType("BaseEnumType.E_DKZHHZHT")
	public static enum E_DKZHHZHT implements DefaultEnum<String> {
		ZHC("ZHC", "ZHC", "ZHC");
		private final String id, value, longname;
		private E_DKZHHZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贷款展期状态 */
	@Index @ConfigType("BaseEnumType.E_DKZHQIZT")
	public static enum E_DKZHQIZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DKZHQIZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 代理核算方式 */
	@Index @ConfigType("BaseEnumType.E_DLHESFSH")
	public static enum E_DLHESFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DLHESFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 代理信息取值规则 */
	@Index @ConfigType("BaseEnumType.E_DLXXQZGZ")
	public static enum E_DLXXQZGZ implements DefaultEnum<String> {
		YHDM("YHDM", "YHDM", "YHDM");
		private final String id, value, longname;
		private E_DLXXQZGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 代理信息指定规则 */
	@Index @ConfigType("BaseEnumType.E_DLXXZDGZ")
	public static enum E_DLXXZDGZ implements DefaultEnum<String> {
		CPZD("CPZD", "CPZD", "CPZD");
		private final String id, value, longname;
		private E_DLXXZDGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冻结操作标志 */
	@Index @ConfigType("BaseEnumType.E_DONJCZBZ")
	public static enum E_DONJCZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DONJCZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冻结范围 */
	@Index @ConfigType("BaseEnumType.E_DONJFANW")
	public static enum E_DONJFANW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DONJFANW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冻结来源 */
	@Index @ConfigType("BaseEnumType.E_DONJLAIY")
	public static enum E_DONJLAIY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DONJLAIY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冻结证明文书类别 */
	@Index @ConfigType("BaseEnumType.E_DONJWSLX")
	public static enum E_DONJWSLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DONJWSLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 限制方式 */
	@Index @ConfigType("BaseEnumType.E_DONJXZFS")
	public static enum E_DONJXZFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DONJXZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冻结种类 */
	@Index @ConfigType("BaseEnumType.E_DONJZHGL")
	public static enum E_DONJZHGL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DONJZHGL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 当日抹账允许标志 */
	@Index @ConfigType("BaseEnumType.E_DRMZYXBZ")
	public static enum E_DRMZYXBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DRMZYXBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对手行类别 */
	@Index @ConfigType("BaseEnumType.E_DSHANGLB")
	public static enum E_DSHANGLB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DSHANGLB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_DSPZSYZT")
	public static enum E_DSPZSYZT implements DefaultEnum<String> {
		ZC("ZC", "ZC", "ZC");
		private final String id, value, longname;
		private E_DSPZSYZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对方金融机构网点类型 */
	@Index @ConfigType("BaseEnumType.E_DUIFJGLX")
	public static enum E_DUIFJGLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DUIFJGLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对方客户类型 */
	@Index @ConfigType("BaseEnumType.E_DUIFKHLX")
	public static enum E_DUIFKHLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DUIFKHLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 兑付方式 */
	@Index @ConfigType("BaseEnumType.E_DUIFUFSH")
	public static enum E_DUIFUFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DUIFUFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对公对私标志 */
	@Index @ConfigType("BaseEnumType.E_DUIGDSBZ")
	public static enum E_DUIGDSBZ implements DefaultEnum<String> {
		DS("DS", "DS", "DS");
		private final String id, value, longname;
		private E_DUIGDSBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对开账户识别方式 */
	@Index @ConfigType("BaseEnumType.E_DUIKSBFS")
	public static enum E_DUIKSBFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DUIKSBFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对手类别 */
	@Index @ConfigType("BaseEnumType.E_DUISLEIB")
	public static enum E_DUISLEIB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DUISLEIB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_DUIZHAFS")
	public static enum E_DUIZHAFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DUIZHAFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对账单对象 */
	@Index @ConfigType("BaseEnumType.E_DUIZHDDX")
	public static enum E_DUIZHDDX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DUIZHDDX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_DUIZSBYY")
	public static enum E_DUIZSBYY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DUIZSBYY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_DUIZZTAI")
	public static enum E_DUIZZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DUIZZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 抵销凭证类型 */
	@Index @ConfigType("BaseEnumType.E_DXCPLEIX")
	public static enum E_DXCPLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DXCPLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 处理状态 */
	@Index @ConfigType("BaseEnumType.E_DXHKCLZT")
	public static enum E_DXHKCLZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DXHKCLZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 定制还款种类 */
	@Index @ConfigType("BaseEnumType.E_DZHHKZHL")
	public static enum E_DZHHKZHL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DZHHKZHL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 单式凭证使用状态 */
	@Index @ConfigType("BaseEnumType.E_DZSYZHAT")
	public static enum E_DZSYZHAT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DZSYZHAT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 抵质押物种类 */
	@Index @ConfigType("BaseEnumType.E_DZYWZLEI")
	public static enum E_DZYWZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DZYWZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 抵质押物状态 */
	@Index @ConfigType("BaseEnumType.E_DZYWZTAI")
	public static enum E_DZYWZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DZYWZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 抵债资产状态 */
	@Index @ConfigType("BaseEnumType.E_DZZCZTAI")
	public static enum E_DZZCZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_DZZCZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度币种规则 */
	@Index @ConfigType("BaseEnumType.E_EDBIZHGZ")
	public static enum E_EDBIZHGZ implements DefaultEnum<String> {
		DKBZ("DKBZ", "DKBZ", "DKBZ");
		private final String id, value, longname;
		private E_EDBIZHGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度层次 */
	@Index @ConfigType("BaseEnumType.E_EDCENGCI")
	public static enum E_EDCENGCI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDCENGCI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度层 */
	@Index @ConfigType("BaseEnumType.E_EDCENGLX")
	public static enum E_EDCENGLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDCENGLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度范围 */
	@Index @ConfigType("BaseEnumType.E_EDFANWEI")
	public static enum E_EDFANWEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDFANWEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度恢复方式 */
	@Index @ConfigType("BaseEnumType.E_EDHFFNGS")
	public static enum E_EDHFFNGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDHFFNGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度恢复类型 */
	@Index @ConfigType("BaseEnumType.E_EDHFLEIX")
	public static enum E_EDHFLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDHFLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度控制类型 */
	@Index @ConfigType("BaseEnumType.E_EDKZLEIX")
	public static enum E_EDKZLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDKZLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度类型 */
	@Index @ConfigType("BaseEnumType.E_EDLEIXIN")
	public static enum E_EDLEIXIN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDLEIXIN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度使用规则 */
	@Index @ConfigType("BaseEnumType.E_EDSHYNGZ")
	public static enum E_EDSHYNGZ implements DefaultEnum<String> {
		KHC("KHC", "KHC", "KHC");
		private final String id, value, longname;
		private E_EDSHYNGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度控制组类型 */
	@Index @ConfigType("BaseEnumType.E_EDUKZZLX")
	public static enum E_EDUKZZLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDUKZZLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 使用顺序 */
	@Index @ConfigType("BaseEnumType.E_EDUSHYSX")
	public static enum E_EDUSHYSX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDUSHYSX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度状态 */
	@Index @ConfigType("BaseEnumType.E_EDUZHTAI")
	public static enum E_EDUZHTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDUZHTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 额度周期控制方式 */
	@Index @ConfigType("BaseEnumType.E_EDZQKZFS")
	public static enum E_EDZQKZFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_EDZQKZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 发放方式 */
	@Index @ConfigType("BaseEnumType.E_FAFNGFSH")
	public static enum E_FAFNGFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FAFNGFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 罚金计算方法 */
	@Index @ConfigType("BaseEnumType.E_FAJJISFF")
	public static enum E_FAJJISFF implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FAJJISFF(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 发卡范围 */
	@Index @ConfigType("BaseEnumType.E_FAKAFANW")
	public static enum E_FAKAFANW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FAKAFANW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 发卡方式 */
	@Index @ConfigType("BaseEnumType.E_FAKAFNGS")
	public static enum E_FAKAFNGS implements DefaultEnum<String> {
		SSSH("SSSH", "SSSH", "SSSH");
		private final String id, value, longname;
		private E_FAKAFNGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 放款种类 */
	@Index @ConfigType("BaseEnumType.E_FANGKZHL")
	public static enum E_FANGKZHL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FANGKZHL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_FAQIZUZI")
	public static enum E_FAQIZUZI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FAQIZUZI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 发起接收标志 */
	@Index @ConfigType("BaseEnumType.E_FAQJSHBZ")
	public static enum E_FAQJSHBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FAQJSHBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_FAREDBLB")
	public static enum E_FAREDBLB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FAREDBLB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 法人级别 */
	@Index @ConfigType("BaseEnumType.E_FARENJIB")
	public static enum E_FARENJIB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FARENJIB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_FARESHUX")
	public static enum E_FARESHUX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FARESHUX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 发布系统/渠道 */
	@Index @ConfigType("BaseEnumType.E_FBQUDAOO")
	public static enum E_FBQUDAOO implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FBQUDAOO(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 费用收付标志 */
	@Index @ConfigType("BaseEnumType.E_FEIYSFBZ")
	public static enum E_FEIYSFBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FEIYSFBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_FENCENBZ")
	public static enum E_FENCENBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FENCENBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 分层方式 */
	@Index @ConfigType("BaseEnumType.E_FENCENFS")
	public static enum E_FENCENFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FENCENFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 分成状态 */
	@Index @ConfigType("BaseEnumType.E_FENCENZT")
	public static enum E_FENCENZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FENCENZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 分层利率标志 */
	@Index @ConfigType("BaseEnumType.E_FENCLLBZ")
	public static enum E_FENCLLBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FENCLLBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_FENCLLFS")
	public static enum E_FENCLLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FENCLLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 分层取值规则 */
	@Index @ConfigType("BaseEnumType.E_FENCQZGZ")
	public static enum E_FENCQZGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FENCQZGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 分行级别 */
	@Index @ConfigType("BaseEnumType.E_FENHNGJB")
	public static enum E_FENHNGJB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FENHNGJB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 核算账户分类控制 */
	@Index @ConfigType("BaseEnumType.E_FENLKONZ")
	public static enum E_FENLKONZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FENLKONZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 发换标志 */
	@Index @ConfigType("BaseEnumType.E_FHKBIAOZ")
	public static enum E_FHKBIAOZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FHKBIAOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 罚金计算类型 */
	@Index @ConfigType("BaseEnumType.E_FJJSLEIX")
	public static enum E_FJJSLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FJJSLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 罚金收取规则 */
	@Index @ConfigType("BaseEnumType.E_FJSQGUIZ")
	public static enum E_FJSQGUIZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FJSQGUIZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 放款方式 */
	@Index @ConfigType("BaseEnumType.E_FKFANGSH")
	public static enum E_FKFANGSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FKFANGSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 发卡/折方式 */
	@Index @ConfigType("BaseEnumType.E_FKZFANGS")
	public static enum E_FKZFANGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FKZFANGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 放款资金处理方式 */
	@Index @ConfigType("BaseEnumType.E_FKZJCLFS")
	public static enum E_FKZJCLFS implements DefaultEnum<String> {
		BCHL("BCHL", "BCHL", "BCHL");
		private final String id, value, longname;
		private E_FKZJCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_FUDONGLX")
	public static enum E_FUDONGLX implements DefaultEnum<String> {
		BFD("BFD", "BFD", "BFD");
		private final String id, value, longname;
		private E_FUDONGLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 复核标志 */
	@Index @ConfigType("BaseEnumType.E_FUHEBZHI")
	public static enum E_FUHEBZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FUHEBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 复核状态 */
	@Index @ConfigType("BaseEnumType.E_FUHEZTAI")
	public static enum E_FUHEZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FUHEZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 付款方式 */
	@Index @ConfigType("BaseEnumType.E_FUKUANFS")
	public static enum E_FUKUANFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FUKUANFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 服务类型 */
	@Index @ConfigType("BaseEnumType.E_FUWULEIX")
	public static enum E_FUWULEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FUWULEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 服务原型属性 */
	@Index @ConfigType("BaseEnumType.E_FUWUYXSX")
	public static enum E_FUWUYXSX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FUWUYXSX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 服务原型状态 */
	@Index @ConfigType("BaseEnumType.E_FUWUYXZT")
	public static enum E_FUWUYXZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FUWUYXZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 付息方式 */
	@Index @ConfigType("BaseEnumType.E_FUXIFSHI")
	public static enum E_FUXIFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FUXIFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 服务场景事件操作标志 */
	@Index @ConfigType("BaseEnumType.E_FWCJCZBZ")
	public static enum E_FWCJCZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FWCJCZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 服务取值判断标准 */
	@Index @ConfigType("BaseEnumType.E_FWQZPDBZ")
	public static enum E_FWQZPDBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FWQZPDBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 付息起始日确定方式 */
	@Index @ConfigType("BaseEnumType.E_FXQSRQFS")
	public static enum E_FXQSRQFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FXQSRQFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 风险事件类型 */
	@Index @ConfigType("BaseEnumType.E_FXSJLEIX")
	public static enum E_FXSJLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FXSJLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 费用种类 */
	@Index @ConfigType("BaseEnumType.E_FYZHONGL")
	public static enum E_FYZHONGL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FYZHONGL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 辅助方标识 */
	@Index @ConfigType("BaseEnumType.E_FZFANGBS")
	public static enum E_FZFANGBS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_FZFANGBS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 负债利率类型 */
	@Index @ConfigType("BaseEnumType.E_FZLVLEIX")
	public static enum E_FZLVLEIX implements DefaultEnum<String> {
		ZHENLXLV("ZHENLXLV", "ZHENLXLV", "ZHENLXLV");
		private final String id, value, longname;
		private E_FZLVLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 国际卡标志 */
	@Index @ConfigType("BaseEnumType.E_GJKBIAOZ")
	public static enum E_GJKBIAOZ implements DefaultEnum<String> {
		GNK("GNK", "GNK", "GNK");
		private final String id, value, longname;
		private E_GJKBIAOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 关联借据标志 */
	@Index @ConfigType("BaseEnumType.E_GLJIEJBZ")
	public static enum E_GLJIEJBZ implements DefaultEnum<String> {
		NO("NO", "NO", "NO");
		private final String id, value, longname;
		private E_GLJIEJBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 关联业务种类 */
	@Index @ConfigType("BaseEnumType.E_GLYWZLEI")
	public static enum E_GLYWZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GLYWZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贡献度类型 */
	@Index @ConfigType("BaseEnumType.E_GONXDLEX")
	public static enum E_GONXDLEX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GONXDLEX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GSJGBZHI")
	public static enum E_GSJGBZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GSJGBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 关联状态 */
	@Index @ConfigType("BaseEnumType.E_GUANLZHT")
	public static enum E_GUANLZHT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUANLZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUANXBZG")
	public static enum E_GUANXBZG implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUANXBZG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUANXIBS")
	public static enum E_GUANXIBS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUANXIBS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUASDSJG")
	public static enum E_GUASDSJG implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUASDSJG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUASHILX")
	public static enum E_GUASHILX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUASHILX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUASHXCL")
	public static enum E_GUASHXCL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUASHXCL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 挂失类型 */
	@Index @ConfigType("BaseEnumType.E_GUASLEIX")
	public static enum E_GUASLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUASLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 挂失种类 */
	@Index @ConfigType("BaseEnumType.E_GUASZNGL")
	public static enum E_GUASZNGL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUASZNGL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 本金归还顺序 */
	@Index @ConfigType("BaseEnumType.E_GUIHSHXU")
	public static enum E_GUIHSHXU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUIHSHXU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYDLZT")
	public static enum E_GUIYDLZT implements DefaultEnum<String> {
		LS("LS", "LS", "LS"), QD("QD", "QD", "QD");
		private final String id, value, longname;
		private E_GUIYDLZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYFXJB")
	public static enum E_GUIYFXJB implements DefaultEnum<String> {
		Y("Y", "Y", "Y");
		private final String id, value, longname;
		private E_GUIYFXJB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 柜员级别 */
	@Index @ConfigType("BaseEnumType.E_GUIYJBIE")
	public static enum E_GUIYJBIE implements DefaultEnum<String> {
		SAJ("SAJ", "SAJ", "SAJ");
		private final String id, value, longname;
		private E_GUIYJBIE(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYJZBS")
	public static enum E_GUIYJZBS implements DefaultEnum<String> {
		WK("WK", "WK", "WK");
		private final String id, value, longname;
		private E_GUIYJZBS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYKACZ")
	public static enum E_GUIYKACZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUIYKACZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYLSLX")
	public static enum E_GUIYLSLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUIYLSLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYLXIN")
	public static enum E_GUIYLXIN implements DefaultEnum<String> {
		PT("PT", "PT", "PT");
		private final String id, value, longname;
		private E_GUIYLXIN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYPZBZ")
	public static enum E_GUIYPZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUIYPZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYPZZT")
	public static enum E_GUIYPZZT implements DefaultEnum<String> {
		WP("WP", "WP", "WP");
		private final String id, value, longname;
		private E_GUIYPZZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYQXZT")
	public static enum E_GUIYQXZT implements DefaultEnum<String> {
		ZC("ZC", "ZC", "ZC");
		private final String id, value, longname;
		private E_GUIYQXZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYQYBZ")
	public static enum E_GUIYQYBZ implements DefaultEnum<String> {
		QY("QY", "QY", "QY");
		private final String id, value, longname;
		private E_GUIYQYBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYRJBJ")
	public static enum E_GUIYRJBJ implements DefaultEnum<String> {
		WRJ("WRJ", "WRJ", "WRJ");
		private final String id, value, longname;
		private E_GUIYRJBJ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYSHUX")
	public static enum E_GUIYSHUX implements DefaultEnum<String> {
		GM("GM", "GM", "GM");
		private final String id, value, longname;
		private E_GUIYSHUX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYSJBZ")
	public static enum E_GUIYSJBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUIYSJBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GUIYXGBZ")
	public static enum E_GUIYXGBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUIYXGBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 柜员状态 */
	@Index @ConfigType("BaseEnumType.E_GUIYZTAI")
	public static enum E_GUIYZTAI implements DefaultEnum<String> {
		ZC("ZC", "ZC", "ZC");
		private final String id, value, longname;
		private E_GUIYZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 关联纬度 */
	@Index @ConfigType("BaseEnumType.E_GULIANWD")
	public static enum E_GULIANWD implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GULIANWD(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 关联纬度方式 */
	@Index @ConfigType("BaseEnumType.E_GULIWDFS")
	public static enum E_GULIWDFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GULIWDFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 国别代码 */
	@Index @ConfigType("BaseEnumType.E_GUOBDAIM")
	public static enum E_GUOBDAIM implements DefaultEnum<String> {
		CHN("CHN", "CHN", "CHN");
		private final String id, value, longname;
		private E_GUOBDAIM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 国民经济部门 */
	@Index @ConfigType("BaseEnumType.E_GUOMJJBM")
	public static enum E_GUOMJJBM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GUOMJJBM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 关系类型 */
	@Index @ConfigType("BaseEnumType.E_GXILEIXN")
	public static enum E_GXILEIXN implements DefaultEnum<String> {
		AND("AND", "AND", "AND");
		private final String id, value, longname;
		private E_GXILEIXN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GXIYSFU")
	public static enum E_GXIYSFU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GXIYSFU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_GYYEWUZL")
	public static enum E_GYYEWUZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GYYEWUZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 国债账户状态 */
	@Index @ConfigType("BaseEnumType.E_GZZHAHZT")
	public static enum E_GZZHAHZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_GZZHAHZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 换卡范围 */
	@Index @ConfigType("BaseEnumType.E_HAKAFANW")
	public static enum E_HAKAFANW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HAKAFANW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 行业代码 */
	@Index @ConfigType("BaseEnumType.E_HANGYEDM")
	public static enum E_HANGYEDM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HANGYEDM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 行业类别 */
	@Index @ConfigType("BaseEnumType.E_HANGYELB")
	public static enum E_HANGYELB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HANGYELB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HBFSHIII")
	public static enum E_HBFSHIII implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HBFSHIII(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 互动计划类型 */
	@Index @ConfigType("BaseEnumType.E_HDJIHULX")
	public static enum E_HDJIHULX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HDJIHULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 互动类型 */
	@Index @ConfigType("BaseEnumType.E_HDLEIXIN")
	public static enum E_HDLEIXIN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HDLEIXIN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HECACZBZ")
	public static enum E_HECACZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HECACZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HECACZJG")
	public static enum E_HECACZJG implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HECACZJG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存款人身份核查结果 */
	@Index @ConfigType("BaseEnumType.E_HECAJIEG")
	public static enum E_HECAJIEG implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HECAJIEG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存款人无法核实原因 */
	@Index @ConfigType("BaseEnumType.E_HECASBYY")
	public static enum E_HECASBYY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HECASBYY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HECAXXLX")
	public static enum E_HECAXXLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HECAXXLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HESAFNGS")
	public static enum E_HESAFNGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HESAFNGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 核算剥离标志 */
	@Index @ConfigType("BaseEnumType.E_HESBLBZH")
	public static enum E_HESBLBZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HESBLBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 核算分类 */
	@Index @ConfigType("BaseEnumType.E_HESUANFL")
	public static enum E_HESUANFL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HESUANFL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 核算方式 */
	@Index @ConfigType("BaseEnumType.E_HESUANFS")
	public static enum E_HESUANFS implements DefaultEnum<String> {
		JKJ("JKJ", "JKJ", "JKJ");
		private final String id, value, longname;
		private E_HESUANFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 核算序号分类 */
	@Index @ConfigType("BaseEnumType.E_HESUXHFL")
	public static enum E_HESUXHFL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HESUXHFL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HEXIAOZT")
	public static enum E_HEXIAOZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HEXIAOZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 还款基数种类 */
	@Index @ConfigType("BaseEnumType.E_HKJSHZHL")
	public static enum E_HKJSHZHL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HKJSHZHL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 还款账户规则 */
	@Index @ConfigType("BaseEnumType.E_HKZHHGZE")
	public static enum E_HKZHHGZE implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HKZHHGZE(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 还款账户种类 */
	@Index @ConfigType("BaseEnumType.E_HKZHHZHL")
	public static enum E_HKZHHZHL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HKZHHZHL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 还款状态规则 */
	@Index @ConfigType("BaseEnumType.E_HKZTGUIZ")
	public static enum E_HKZTGUIZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HKZTGUIZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HLFDFANS")
	public static enum E_HLFDFANS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HLFDFANS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 汇率优惠浮动方式 */
	@Index @ConfigType("BaseEnumType.E_HLYHFDFS")
	public static enum E_HLYHFDFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HLYHFDFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HMDTISLX")
	public static enum E_HMDTISLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HMDTISLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 黑名单状态 */
	@Index @ConfigType("BaseEnumType.E_HMDZHTAI")
	public static enum E_HMDZHTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HMDZHTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HMDZTILX")
	public static enum E_HMDZTILX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HMDZTILX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 核算入账指示 */
	@Index @ConfigType("BaseEnumType.E_HSRZHZHS")
	public static enum E_HSRZHZHS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HSRZHZHS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 核算途径 */
	@Index @ConfigType("BaseEnumType.E_HSTUJING")
	public static enum E_HSTUJING implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HSTUJING(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 还本息方式 */
	@Index @ConfigType("BaseEnumType.E_HUANBXFS")
	public static enum E_HUANBXFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUANBXFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 换卡原因 */
	@Index @ConfigType("BaseEnumType.E_HUANKAYY")
	public static enum E_HUANKAYY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUANKAYY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 还款方式 */
	@Index @ConfigType("BaseEnumType.E_HUANKFSH")
	public static enum E_HUANKFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUANKFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 还款属性 */
	@Index @ConfigType("BaseEnumType.E_HUANKSHX")
	public static enum E_HUANKSHX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUANKSHX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 还款状态 */
	@Index @ConfigType("BaseEnumType.E_HUANKZHT")
	public static enum E_HUANKZHT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUANKZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 互动方式 */
	@Index @ConfigType("BaseEnumType.E_HUDONGFS")
	public static enum E_HUDONGFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUDONGFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HUIFZTAI")
	public static enum E_HUIFZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIFZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 回购对手类型 */
	@Index @ConfigType("BaseEnumType.E_HUIGDSLX")
	public static enum E_HUIGDSLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIGDSLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 回购行业类别 */
	@Index @ConfigType("BaseEnumType.E_HUIGHYLB")
	public static enum E_HUIGHYLB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIGHYLB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 债券投资回购类型 */
	@Index @ConfigType("BaseEnumType.E_HUIGLEIX")
	public static enum E_HUIGLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIGLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 回购方式 */
	@Index @ConfigType("BaseEnumType.E_HUIGOUFS")
	public static enum E_HUIGOUFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIGOUFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 回购类型 */
	@Index @ConfigType("BaseEnumType.E_HUIGOULX")
	public static enum E_HUIGOULX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIGOULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 回购业务状态 */
	@Index @ConfigType("BaseEnumType.E_HUIGYWZT")
	public static enum E_HUIGYWZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIGYWZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 汇票类型 */
	@Index @ConfigType("BaseEnumType.E_HUIPIOLX")
	public static enum E_HUIPIOLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIPIOLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 汇总关系 */
	@Index @ConfigType("BaseEnumType.E_HUIZGUXI")
	public static enum E_HUIZGUXI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIZGUXI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HUIZNGFS")
	public static enum E_HUIZNGFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUIZNGFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HUJSZCSH")
	public static enum E_HUJSZCSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUJSZCSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_HUNYINZK")
	public static enum E_HUNYINZK implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUNYINZK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 货币代号 */
	@Index @ConfigType("BaseEnumType.E_HUOBDAIH")
	public static enum E_HUOBDAIH implements DefaultEnum<String> {
		ALL("ALL", "ALL", "ALL"), RMB("RMB", "RMB", "RMB");
		private final String id, value, longname;
		private E_HUOBDAIH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 货币等级 */
	@Index @ConfigType("BaseEnumType.E_HUOBIDJI")
	public static enum E_HUOBIDJI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUOBIDJI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 活动种类 */
	@Index @ConfigType("BaseEnumType.E_HUODZLEI")
	public static enum E_HUODZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_HUODZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ICTSSJLB")
	public static enum E_ICTSSJLB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ICTSSJLB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 写卡原因 */
	@Index @ConfigType("BaseEnumType.E_ICXIEKYY")
	public static enum E_ICXIEKYY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ICXIEKYY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 写卡状态 */
	@Index @ConfigType("BaseEnumType.E_ICXIEKZT")
	public static enum E_ICXIEKZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ICXIEKZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 处理状态 */
	@Index @ConfigType("BaseEnumType.E_ICZHCLZT")
	public static enum E_ICZHCLZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ICZHCLZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ICZHHUZT")
	public static enum E_ICZHHUZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ICZHHUZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ICZHXHYY")
	public static enum E_ICZHXHYY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ICZHXHYY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 机构范围 */
	@Index @ConfigType("BaseEnumType.E_ICZKJGFW")
	public static enum E_ICZKJGFW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ICZKJGFW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ISOBZHBS")
	public static enum E_ISOBZHBS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ISOBZHBS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JCCVVVBZ")
	public static enum E_JCCVVVBZ implements DefaultEnum<String> {
		BJC("BJC", "BJC", "BJC");
		private final String id, value, longname;
		private E_JCCVVVBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JCDANWZH")
	public static enum E_JCDANWZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JCDANWZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 当日基础额度取值规则 */
	@Index @ConfigType("BaseEnumType.E_JCEDQZGZ")
	public static enum E_JCEDQZGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JCEDQZGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 缴存款处理类别 */
	@Index @ConfigType("BaseEnumType.E_JCKCLILB")
	public static enum E_JCKCLILB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JCKCLILB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 接触事件类型 */
	@Index @ConfigType("BaseEnumType.E_JCSJLEIX")
	public static enum E_JCSJLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JCSJLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 缴存层级 */
	@Index @ConfigType("BaseEnumType.E_JCUNCHJI")
	public static enum E_JCUNCHJI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JCUNCHJI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 缴存款业务性质 */
	@Index @ConfigType("BaseEnumType.E_JCUNXZHI")
	public static enum E_JCUNXZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JCUNXZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 缴存周期 */
	@Index @ConfigType("BaseEnumType.E_JCUNZHQI")
	public static enum E_JCUNZHQI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JCUNZHQI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 缴存状态 */
	@Index @ConfigType("BaseEnumType.E_JCUNZTAI")
	public static enum E_JCUNZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JCUNZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 积分计划类型 */
	@Index @ConfigType("BaseEnumType.E_JFJHLEIX")
	public static enum E_JFJHLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JFJHLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 积分计算方式 */
	@Index @ConfigType("BaseEnumType.E_JFJSFNGS")
	public static enum E_JFJSFNGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JFJSFNGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 积分累加标志 */
	@Index @ConfigType("BaseEnumType.E_JFLEIJBZ")
	public static enum E_JFLEIJBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JFLEIJBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 模块 */
	@Index @ConfigType("BaseEnumType.E_JGCBGLMK")
	public static enum E_JGCBGLMK implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JGCBGLMK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JGRJIEBZ")
	public static enum E_JGRJIEBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JGRJIEBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计划处理状态 */
	@Index @ConfigType("BaseEnumType.E_JHUACLZT")
	public static enum E_JHUACLZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JHUACLZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIAMBIOZ")
	public static enum E_JIAMBIOZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIAMBIOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIANHRLX")
	public static enum E_JIANHRLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIANHRLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交换类型 */
	@Index @ConfigType("BaseEnumType.E_JIAOHULX")
	public static enum E_JIAOHULX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIAOHULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIAOYIFS")
	public static enum E_JIAOYIFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIAOYIFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交易方向 */
	@Index @ConfigType("BaseEnumType.E_JIAOYIFX")
	public static enum E_JIAOYIFX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIAOYIFX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交易利息 */
	@Index @ConfigType("BaseEnumType.E_JIAOYILX")
	public static enum E_JIAOYILX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIAOYILX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIAOYIXZ")
	public static enum E_JIAOYIXZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIAOYIXZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 遇节假日处理方式 */
	@Index @ConfigType("BaseEnumType.E_JIARCLFS")
	public static enum E_JIARCLFS implements DefaultEnum<String> {
		Actual("Actual", "Actual", "Actual");
		private final String id, value, longname;
		private E_JIARCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIARCZBZ")
	public static enum E_JIARCZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIARCZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 简表展示标识 */
	@Index @ConfigType("BaseEnumType.E_JIBZHSBS")
	public static enum E_JIBZHSBS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIBZHSBS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 借贷标志 */
	@Index @ConfigType("BaseEnumType.E_JIEDAIBZ")
	public static enum E_JIEDAIBZ implements DefaultEnum<String> {
		C("C", "C", "C");
		private final String id, value, longname;
		private E_JIEDAIBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 解冻标志 */
	@Index @ConfigType("BaseEnumType.E_JIEDONBZ")
	public static enum E_JIEDONBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIEDONBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 解挂标志 */
	@Index @ConfigType("BaseEnumType.E_JIEGBIOZ")
	public static enum E_JIEGBIOZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIEGBIOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 结算方式 */
	@Index @ConfigType("BaseEnumType.E_JIESFNGS")
	public static enum E_JIESFNGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIESFNGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIEZIIII")
	public static enum E_JIEZIIII implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIEZIIII(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIFEILEX")
	public static enum E_JIFEILEX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIFEILEX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIFEJELY")
	public static enum E_JIFEJELY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIFEJELY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIGGLJBI")
	public static enum E_JIGGLJBI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIGGLJBI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIGKJBZH")
	public static enum E_JIGKJBZH implements DefaultEnum<String> {
		YK("YK", "YK", "YK");
		private final String id, value, longname;
		private E_JIGKJBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIGODSJG")
	public static enum E_JIGODSJG implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIGODSJG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 机构类型 */
	@Index @ConfigType("BaseEnumType.E_JIGOLEIX")
	public static enum E_JIGOLEIX implements DefaultEnum<String> {
		ZW("ZW", "ZW", "ZW");
		private final String id, value, longname;
		private E_JIGOLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIGOSJBZ")
	public static enum E_JIGOSJBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIGOSJBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 机构适用标志 */
	@Index @ConfigType("BaseEnumType.E_JIGSHYBZ")
	public static enum E_JIGSHYBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIGSHYBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计划日期方式 */
	@Index @ConfigType("BaseEnumType.E_JIHUARIQ")
	public static enum E_JIHUARIQ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIHUARIQ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 记录状态 */
	@Index @ConfigType("BaseEnumType.E_JILUZTAI")
	public static enum E_JILUZTAI implements DefaultEnum<String> {
		Normal("Normal", "Normal", "Normal");
		private final String id, value, longname;
		private E_JILUZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 金额分层来源 */
	@Index @ConfigType("BaseEnumType.E_JINEFCLY")
	public static enum E_JINEFCLY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JINEFCLY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JINEKZFS")
	public static enum E_JINEKZFS implements DefaultEnum<String> {
		BKZ("BKZ", "BKZ", "BKZ");
		private final String id, value, longname;
		private E_JINEKZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 经济类型 */
	@Index @ConfigType("BaseEnumType.E_JINGJILX")
	public static enum E_JINGJILX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JINGJILX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 境内外标志 */
	@Index @ConfigType("BaseEnumType.E_JINGNWBZ")
	public static enum E_JINGNWBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JINGNWBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JINKGUIM")
	public static enum E_JINKGUIM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JINKGUIM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 禁止业务 */
	@Index @ConfigType("BaseEnumType.E_JINZHIYW")
	public static enum E_JINZHIYW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JINZHIYW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交换清算类型 */
	@Index @ConfigType("BaseEnumType.E_JIOHQSLX")
	public static enum E_JIOHQSLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIOHQSLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交换清算状态 */
	@Index @ConfigType("BaseEnumType.E_JIOHQSZT")
	public static enum E_JIOHQSZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIOHQSZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交换入帐方式 */
	@Index @ConfigType("BaseEnumType.E_JIOHRZFS")
	public static enum E_JIOHRZFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIOHRZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交换入账状态 */
	@Index @ConfigType("BaseEnumType.E_JIOHRZZT")
	public static enum E_JIOHRZZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIOHRZZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交换退票标志 */
	@Index @ConfigType("BaseEnumType.E_JIOHTPBZ")
	public static enum E_JIOHTPBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIOHTPBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交换业务状态 */
	@Index @ConfigType("BaseEnumType.E_JIOHYWZT")
	public static enum E_JIOHYWZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIOHYWZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交易触发方式 */
	@Index @ConfigType("BaseEnumType.E_JIOYCFFS")
	public static enum E_JIOYCFFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIOYCFFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交易操作类型 */
	@Index @ConfigType("BaseEnumType.E_JIOYCZLX")
	public static enum E_JIOYCZLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIOYCZLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JISSHUIP")
	public static enum E_JISSHUIP implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JISSHUIP(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计提标志 */
	@Index @ConfigType("BaseEnumType.E_JITIBIOZ")
	public static enum E_JITIBIOZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JITIBIOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计提方式 */
	@Index @ConfigType("BaseEnumType.E_JITIFSHI")
	public static enum E_JITIFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JITIFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计提利率规则 */
	@Index @ConfigType("BaseEnumType.E_JITILLGZ")
	public static enum E_JITILLGZ implements DefaultEnum<String> {
		ZXLL("ZXLL", "ZXLL", "ZXLL");
		private final String id, value, longname;
		private E_JITILLGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计息标志 */
	@Index @ConfigType("BaseEnumType.E_JIXIBIOZ")
	public static enum E_JIXIBIOZ implements DefaultEnum<String> {
		BJX("BJX", "BJX", "BJX"), JX("JX", "JX", "JX");
		private final String id, value, longname;
		private E_JIXIBIOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计息金额 */
	@Index @ConfigType("BaseEnumType.E_JIXIJINE")
	public static enum E_JIXIJINE implements DefaultEnum<String> {
		ZHYE("ZHYE", "ZHYE", "ZHYE");
		private final String id, value, longname;
		private E_JIXIJINE(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计息类别 */
	@Index @ConfigType("BaseEnumType.E_JIXILEIB")
	public static enum E_JIXILEIB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIXILEIB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计息天数方式 */
	@Index @ConfigType("BaseEnumType.E_JIXITSFS")
	public static enum E_JIXITSFS implements DefaultEnum<String> {
		BZBZ("BZBZ", "BZBZ", "BZBZ"), SJBZ("SJBZ", "SJBZ", "SJBZ");
		private final String id, value, longname;
		private E_JIXITSFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 计息依据 */
	@Index @ConfigType("BaseEnumType.E_JIXIYIJU")
	public static enum E_JIXIYIJU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIXIYIJU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_JIZHANBZ")
	public static enum E_JIZHANBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIZHANBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 记账依据 */
	@Index @ConfigType("BaseEnumType.E_JIZHYIJU")
	public static enum E_JIZHYIJU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JIZHYIJU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 借据状态 */
	@Index @ConfigType("BaseEnumType.E_JJZHUTAI")
	public static enum E_JJZHUTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JJZHUTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 境内外标志 */
	@Index @ConfigType("BaseEnumType.E_JNWBIAOZ")
	public static enum E_JNWBIAOZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JNWBIAOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 结算方式 */
	@Index @ConfigType("BaseEnumType.E_JSFANGSH")
	public static enum E_JSFANGSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JSFANGSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 大额结售汇标志 */
	@Index @ConfigType("BaseEnumType.E_JSHDAEBZ")
	public static enum E_JSHDAEBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JSHDAEBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 结售汇类别 */
	@Index @ConfigType("BaseEnumType.E_JSHLEIBI")
	public static enum E_JSHLEIBI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JSHLEIBI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户类型 */
	@Index @ConfigType("BaseEnumType.E_JSKEHULX")
	public static enum E_JSKEHULX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JSKEHULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 结算账户透支扣款 */
	@Index @ConfigType("BaseEnumType.E_JSZHTZKK")
	public static enum E_JSZHTZKK implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JSZHTZKK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 借新还旧原贷款控制 */
	@Index @ConfigType("BaseEnumType.E_JXHJDKKZ")
	public static enum E_JXHJDKKZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JXHJDKKZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 借新还旧还款控制 */
	@Index @ConfigType("BaseEnumType.E_JXHJHKKZ")
	public static enum E_JXHJHKKZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JXHJHKKZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 结息终止日来源 */
	@Index @ConfigType("BaseEnumType.E_JXZZRLAY")
	public static enum E_JXZZRLAY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JXZZRLAY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交易处理状态 */
	@Index @ConfigType("BaseEnumType.E_JYCHLIZT")
	public static enum E_JYCHLIZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JYCHLIZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 经营场所状况 */
	@Index @ConfigType("BaseEnumType.E_JYCHSZHK")
	public static enum E_JYCHSZHK implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JYCHSZHK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交易对手类型 */
	@Index @ConfigType("BaseEnumType.E_JYDSLEIX")
	public static enum E_JYDSLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JYDSLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交易系统类型 */
	@Index @ConfigType("BaseEnumType.E_JYXTLEIB")
	public static enum E_JYXTLEIB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JYXTLEIB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 经营组织形式 */
	@Index @ConfigType("BaseEnumType.E_JYZUZHXS")
	public static enum E_JYZUZHXS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JYZUZHXS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 减值贷款标志 */
	@Index @ConfigType("BaseEnumType.E_JZHDKBZH")
	public static enum E_JZHDKBZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JZHDKBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 减值准备方向 */
	@Index @ConfigType("BaseEnumType.E_JZHZHBFX")
	public static enum E_JZHZHBFX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JZHZHBFX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 基准结息金额来源 */
	@Index @ConfigType("BaseEnumType.E_JZJXJELY")
	public static enum E_JZJXJELY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JZJXJELY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 基准结息起始日来源 */
	@Index @ConfigType("BaseEnumType.E_JZJXQSLY")
	public static enum E_JZJXQSLY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JZJXQSLY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 基准利率取值规则 */
	@Index @ConfigType("BaseEnumType.E_JZLLQZGZ")
	public static enum E_JZLLQZGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_JZLLQZGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 卡等级 */
	@Index @ConfigType("BaseEnumType.E_KADENGJI")
	public static enum E_KADENGJI implements DefaultEnum<String> {
		ZHUKA("ZHUKA", "ZHUKA", "ZHUKA");
		private final String id, value, longname;
		private E_KADENGJI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 卡对象 */
	@Index @ConfigType("BaseEnumType.E_KADXIANG")
	public static enum E_KADXIANG implements DefaultEnum<String> {
		GERNK("GERNK", "GERNK", "GERNK");
		private final String id, value, longname;
		private E_KADXIANG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 开户冻结标志 */
	@Index @ConfigType("BaseEnumType.E_KAIHDJBZ")
	public static enum E_KAIHDJBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KAIHDJBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 开通标志 */
	@Index @ConfigType("BaseEnumType.E_KAITONBZ")
	public static enum E_KAITONBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KAITONBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 开销户标志 */
	@Index @ConfigType("BaseEnumType.E_KAIXHUBZ")
	public static enum E_KAIXHUBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KAIXHUBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 卡介质 */
	@Index @ConfigType("BaseEnumType.E_KAJIEZHI")
	public static enum E_KAJIEZHI implements DefaultEnum<String> {
		CITK("CITK", "CITK", "CITK");
		private final String id, value, longname;
		private E_KAJIEZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KALEIXIN")
	public static enum E_KALEIXIN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KALEIXIN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 卡启用标志 */
	@Index @ConfigType("BaseEnumType.E_KAQIYOBZ")
	public static enum E_KAQIYOBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KAQIYOBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 卡种性质 */
	@Index @ConfigType("BaseEnumType.E_KAXINGZH")
	public static enum E_KAXINGZH implements DefaultEnum<String> {
		JIEJK("JIEJK", "JIEJK", "JIEJK");
		private final String id, value, longname;
		private E_KAXINGZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KAZHBZHI")
	public static enum E_KAZHBZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KAZHBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 卡种类 */
	@Index @ConfigType("BaseEnumType.E_KAZHONGL")
	public static enum E_KAZHONGL implements DefaultEnum<String> {
		PUTK("PUTK", "PUTK", "PUTK");
		private final String id, value, longname;
		private E_KAZHONGL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 卡组织代码 */
	@Index @ConfigType("BaseEnumType.E_KAZUZHDM")
	public static enum E_KAZUZHDM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KAZUZHDM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KEHUAHLX")
	public static enum E_KEHUAHLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUAHLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KEHUBCHY")
	public static enum E_KEHUBCHY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUBCHY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KEHUCXFS")
	public static enum E_KEHUCXFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUCXFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户等级 */
	@Index @ConfigType("BaseEnumType.E_KEHUDENJ")
	public static enum E_KEHUDENJ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUDENJ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户等级类型 */
	@Index @ConfigType("BaseEnumType.E_KEHUDJLX")
	public static enum E_KEHUDJLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUDJLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户复印件 */
	@Index @ConfigType("BaseEnumType.E_KEHUFUYJ")
	public static enum E_KEHUFUYJ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUFUYJ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户风险等级 */
	@Index @ConfigType("BaseEnumType.E_KEHUFXDJ")
	public static enum E_KEHUFXDJ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUFXDJ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KEHUGLYW")
	public static enum E_KEHUGLYW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUGLYW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户关系类型 */
	@Index @ConfigType("BaseEnumType.E_KEHUGXLX")
	public static enum E_KEHUGXLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUGXLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KEHUGXQX")
	public static enum E_KEHUGXQX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUGXQX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户控制类型 */
	@Index @ConfigType("BaseEnumType.E_KEHUKZLX")
	public static enum E_KEHUKZLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUKZLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户类别 */
	@Index @ConfigType("BaseEnumType.E_KEHULEIB")
	public static enum E_KEHULEIB implements DefaultEnum<String> {
		GYLQT("GYLQT", "GYLQT", "GYLQT");
		private final String id, value, longname;
		private E_KEHULEIB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户类型 */
	@Index @ConfigType("BaseEnumType.E_KEHULEIX")
	public static enum E_KEHULEIX implements DefaultEnum<String> {
		DG("DG", "DG", "DG"), DS("DS", "DS", "DS");
		private final String id, value, longname;
		private E_KEHULEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户类型 */
	@Index @ConfigType("BaseEnumType.E_KEHULXIN")
	public static enum E_KEHULXIN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHULXIN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KEHUSHUX")
	public static enum E_KEHUSHUX implements DefaultEnum<String> {
		JM("JM", "JM", "JM");
		private final String id, value, longname;
		private E_KEHUSHUX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户事件类型 */
	@Index @ConfigType("BaseEnumType.E_KEHUSJLX")
	public static enum E_KEHUSJLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUSJLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KEHUXXLY")
	public static enum E_KEHUXXLY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUXXLY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户信用度 */
	@Index @ConfigType("BaseEnumType.E_KEHUXYDU")
	public static enum E_KEHUXYDU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUXYDU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户营销方式 */
	@Index @ConfigType("BaseEnumType.E_KEHUYXFS")
	public static enum E_KEHUYXFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUYXFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户意愿类型 */
	@Index @ConfigType("BaseEnumType.E_KEHUYYLX")
	public static enum E_KEHUYYLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUYYLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户级别 */
	@Index @ConfigType("BaseEnumType.E_KEHUZHJB")
	public static enum E_KEHUZHJB implements DefaultEnum<String> {
		YBKH("YBKH", "YBKH", "YBKH");
		private final String id, value, longname;
		private E_KEHUZHJB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户账号类型 */
	@Index @ConfigType("BaseEnumType.E_KEHUZHLX")
	public static enum E_KEHUZHLX implements DefaultEnum<String> {
		DKZH("DKZH", "DKZH", "DKZH"), DQYBT("DQYBT", "DQYBT", "DQYBT"), HQYBT("HQYBT", "HQYBT", "HQYBT"), KA("KA", "KA", "KA"), XTZH("XTZH", "XTZH", "XTZH");
		private final String id, value, longname;
		private E_KEHUZHLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户状态 */
	@Index @ConfigType("BaseEnumType.E_KEHUZTAI")
	public static enum E_KEHUZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEHUZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 科目类别 */
	@Index @ConfigType("BaseEnumType.E_KEMULEIB")
	public static enum E_KEMULEIB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KEMULEIB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 扣划本金计息方式 */
	@Index @ConfigType("BaseEnumType.E_KHBJJXFS")
	public static enum E_KHBJJXFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KHBJJXFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户关系控制标志 */
	@Index @ConfigType("BaseEnumType.E_KHGXKZBZ")
	public static enum E_KHGXKZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KHGXKZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 客户意愿等级 */
	@Index @ConfigType("BaseEnumType.E_KHYYDENJ")
	public static enum E_KHYYDENJ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KHYYDENJ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 会计记账标志 */
	@Index @ConfigType("BaseEnumType.E_KJJIZHBZ")
	public static enum E_KJJIZHBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KJJIZHBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 科目维护类型 */
	@Index @ConfigType("BaseEnumType.E_KMWEIHLX")
	public static enum E_KMWEIHLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KMWEIHLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 科目维护数据状态 */
	@Index @ConfigType("BaseEnumType.E_KMWHSJZT")
	public static enum E_KMWHSJZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KMWHSJZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 控制方法 */
	@Index @ConfigType("BaseEnumType.E_KNZHFNFA")
	public static enum E_KNZHFNFA implements DefaultEnum<String> {
		XTBZ("XTBZ", "XTBZ", "XTBZ");
		private final String id, value, longname;
		private E_KNZHFNFA(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 控制标志 */
	@Index @ConfigType("BaseEnumType.E_KONGZHBZ")
	public static enum E_KONGZHBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KONGZHBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KOUFEIFS")
	public static enum E_KOUFEIFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KOUFEIFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 扣划方式 */
	@Index @ConfigType("BaseEnumType.E_KOUHUAFS")
	public static enum E_KOUHUAFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KOUHUAFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 扣税状态 */
	@Index @ConfigType("BaseEnumType.E_KOUSHZHT")
	public static enum E_KOUSHZHT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KOUSHZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_KUAJGCZB")
	public static enum E_KUAJGCZB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KUAJGCZB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 宽限期收息规则 */
	@Index @ConfigType("BaseEnumType.E_KXQSHXGZ")
	public static enum E_KXQSHXGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KXQSHXGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 宽限期转逾期规则 */
	@Index @ConfigType("BaseEnumType.E_KXQZYQGZ")
	public static enum E_KXQZYQGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KXQZYQGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 宽限期收取罚金规则 */
	@Index @ConfigType("BaseEnumType.E_KXSQFJGZ")
	public static enum E_KXSQFJGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KXSQFJGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 卡/折更换处理方式 */
	@Index @ConfigType("BaseEnumType.E_KZBGCLFS")
	public static enum E_KZBGCLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_KZBGCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 来账处理方式 */
	@Index @ConfigType("BaseEnumType.E_LAIZCLFS")
	public static enum E_LAIZCLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LAIZCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 来账入账标志 */
	@Index @ConfigType("BaseEnumType.E_LAIZRZBZ")
	public static enum E_LAIZRZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LAIZRZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 理财方式 */
	@Index @ConfigType("BaseEnumType.E_LCFANGSH")
	public static enum E_LCFANGSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LCFANGSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 理财凭证 */
	@Index @ConfigType("BaseEnumType.E_LCPIZHEN")
	public static enum E_LCPIZHEN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LCPIZHEN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 留存损益标志 */
	@Index @ConfigType("BaseEnumType.E_LCSUNYBZ")
	public static enum E_LCSUNYBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LCSUNYBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_LEIJIFSH")
	public static enum E_LEIJIFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LEIJIFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 累计积数标志 */
	@Index @ConfigType("BaseEnumType.E_LEIJJSBZ")
	public static enum E_LEIJJSBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LEIJJSBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 联合贷款类型 */
	@Index @ConfigType("BaseEnumType.E_LHDKLEIX")
	public static enum E_LHDKLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LHDKLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 联系方式 */
	@Index @ConfigType("BaseEnumType.E_LIANXFSH")
	public static enum E_LIANXFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LIANXFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 理财类型 */
	@Index @ConfigType("BaseEnumType.E_LICAILEX")
	public static enum E_LICAILEX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LICAILEX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率编号类型 */
	@Index @ConfigType("BaseEnumType.E_LILVBHLX")
	public static enum E_LILVBHLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVBHLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_LILVBZDY")
	public static enum E_LILVBZDY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVBZDY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率参考值规则 */
	@Index @ConfigType("BaseEnumType.E_LILVCKGZ")
	public static enum E_LILVCKGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVCKGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率存期类型 */
	@Index @ConfigType("BaseEnumType.E_LILVCQLX")
	public static enum E_LILVCQLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVCQLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率参数类型 */
	@Index @ConfigType("BaseEnumType.E_LILVCSLX")
	public static enum E_LILVCSLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVCSLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率代码类型 */
	@Index @ConfigType("BaseEnumType.E_LILVDMLX")
	public static enum E_LILVDMLX implements DefaultEnum<String> {
		NUMBER("NUMBER", "NUMBER", "NUMBER");
		private final String id, value, longname;
		private E_LILVDMLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率浮动方式 */
	@Index @ConfigType("BaseEnumType.E_LILVFDFS")
	public static enum E_LILVFDFS implements DefaultEnum<String> {
		BLFD("BLFD", "BLFD", "BLFD"), BUFD("BUFD", "BUFD", "BUFD");
		private final String id, value, longname;
		private E_LILVFDFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率浮动类型 */
	@Index @ConfigType("BaseEnumType.E_LILVFDLX")
	public static enum E_LILVFDLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVFDLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_LILVFSHI")
	public static enum E_LILVFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率级别 */
	@Index @ConfigType("BaseEnumType.E_LILVJIBB")
	public static enum E_LILVJIBB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVJIBB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率靠挡标志 */
	@Index @ConfigType("BaseEnumType.E_LILVKDBZ")
	public static enum E_LILVKDBZ implements DefaultEnum<String> {
		GKDYD("GKDYD", "GKDYD", "GKDYD");
		private final String id, value, longname;
		private E_LILVKDBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贷款利率 */
	@Index @ConfigType("BaseEnumType.E_LILVLEIX")
	public static enum E_LILVLEIX implements DefaultEnum<String> {
		FDLL("FDLL", "FDLL", "FDLL");
		private final String id, value, longname;
		private E_LILVLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率确定方式 */
	@Index @ConfigType("BaseEnumType.E_LILVQDFS")
	public static enum E_LILVQDFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVQDFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率确定日期 */
	@Index @ConfigType("BaseEnumType.E_LILVQDRQ")
	public static enum E_LILVQDRQ implements DefaultEnum<String> {
		CRR("CRR", "CRR", "CRR");
		private final String id, value, longname;
		private E_LILVQDRQ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率调整方式 */
	@Index @ConfigType("BaseEnumType.E_LILVTZFS")
	public static enum E_LILVTZFS implements DefaultEnum<String> {
		ZDZQT("ZDZQT", "ZDZQT", "ZDZQT");
		private final String id, value, longname;
		private E_LILVTZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_LILVZLEI")
	public static enum E_LILVZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LILVZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利润贡献度 */
	@Index @ConfigType("BaseEnumType.E_LIRUNGXD")
	public static enum E_LIRUNGXD implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LIRUNGXD(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 勾对标志 */
	@Index @ConfigType("BaseEnumType.E_LIUSGDBZ")
	public static enum E_LIUSGDBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LIUSGDBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交易流水类型 */
	@Index @ConfigType("BaseEnumType.E_LIUSLEIX")
	public static enum E_LIUSLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LIUSLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息操作代码 */
	@Index @ConfigType("BaseEnumType.E_LIXICZDM")
	public static enum E_LIXICZDM implements DefaultEnum<String> {
		LXJT("LXJT", "LXJT", "LXJT");
		private final String id, value, longname;
		private E_LIXICZDM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息类型 */
	@Index @ConfigType("BaseEnumType.E_LIXILEIX")
	public static enum E_LIXILEIX implements DefaultEnum<String> {
		ZHENGGLX("ZHENGGLX", "ZHENGGLX", "ZHENGGLX");
		private final String id, value, longname;
		private E_LIXILEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息收付标志 */
	@Index @ConfigType("BaseEnumType.E_LIXISFBZ")
	public static enum E_LIXISFBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LIXISFBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息调整方法 */
	@Index @ConfigType("BaseEnumType.E_LIXITZFF")
	public static enum E_LIXITZFF implements DefaultEnum<String> {
		DDTZ("DDTZ", "DDTZ", "DDTZ"), JSTZ("JSTZ", "JSTZ", "JSTZ");
		private final String id, value, longname;
		private E_LIXITZFF(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息调整方向 */
	@Index @ConfigType("BaseEnumType.E_LIXITZFX")
	public static enum E_LIXITZFX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LIXITZFX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息调整类型 */
	@Index @ConfigType("BaseEnumType.E_LIXITZLX")
	public static enum E_LIXITZLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LIXITZLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息调整选项 */
	@Index @ConfigType("BaseEnumType.E_LIXITZXX")
	public static enum E_LIXITZXX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LIXITZXX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息转出规则 */
	@Index @ConfigType("BaseEnumType.E_LIXIZCGZ")
	public static enum E_LIXIZCGZ implements DefaultEnum<String> {
		DBZC("DBZC", "DBZC", "DBZC");
		private final String id, value, longname;
		private E_LIXIZCGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息转回规则 */
	@Index @ConfigType("BaseEnumType.E_LIXIZHGZ")
	public static enum E_LIXIZHGZ implements DefaultEnum<String> {
		SYZH("SYZH", "SYZH", "SYZH");
		private final String id, value, longname;
		private E_LIXIZHGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_LJIYSFU")
	public static enum E_LJIYSFU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LJIYSFU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率期限靠档方式 */
	@Index @ConfigType("BaseEnumType.E_LLQXKDFS")
	public static enum E_LLQXKDFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_LLQXKDFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 存入漏补方式 */
	@Index @ConfigType("BaseEnumType.E_LOUCBQFS")
	public static enum E_LOUCBQFS implements DefaultEnum<String> {
		BYX("BYX", "BYX", "BYX");
		private final String id, value, longname;
		private E_LOUCBQFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 零头计息规则 */
	@Index @ConfigType("BaseEnumType.E_LTJIXIGZ")
	public static enum E_LTJIXIGZ implements DefaultEnum<String> {
		D360("D360", "D360", "D360");
		private final String id, value, longname;
		private E_LTJIXIGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息调整方式 */
	@Index @ConfigType("BaseEnumType.E_LXTZFSHI")
	public static enum E_LXTZFSHI implements DefaultEnum<String> {
		BTZ("BTZ", "BTZ", "BTZ");
		private final String id, value, longname;
		private E_LXTZFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利息支付方式 */
	@Index @ConfigType("BaseEnumType.E_LXZFFANS")
	public static enum E_LXZFFANS implements DefaultEnum<String> {
		DQFX("DQFX", "DQFX", "DQFX"), LSBQ("LSBQ", "LSBQ", "LSBQ");
		private final String id, value, longname;
		private E_LXZFFANS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 每次摊销方式 */
	@Index @ConfigType("BaseEnumType.E_MEICTXFS")
	public static enum E_MEICTXFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_MEICTXFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_MIMAGLJB")
	public static enum E_MIMAGLJB implements DefaultEnum<String> {
		HJ("HJ", "HJ", "HJ");
		private final String id, value, longname;
		private E_MIMAGLJB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_MIMAJYFS")
	public static enum E_MIMAJYFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_MIMAJYFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_MIMALEIX")
	public static enum E_MIMALEIX implements DefaultEnum<String> {
		JYMM("JYMM", "JYMM", "JYMM");
		private final String id, value, longname;
		private E_MIMALEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 密码种类 */
	@Index @ConfigType("BaseEnumType.E_MIMAZLEI")
	public static enum E_MIMAZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_MIMAZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 密码状态 */
	@Index @ConfigType("BaseEnumType.E_MIMAZTAI")
	public static enum E_MIMAZTAI implements DefaultEnum<String> {
		ZC("ZC", "ZC", "ZC");
		private final String id, value, longname;
		private E_MIMAZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_MIMAZTZL")
	public static enum E_MIMAZTZL implements DefaultEnum<String> {
		ZH("ZH", "ZH", "ZH");
		private final String id, value, longname;
		private E_MIMAZTZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 民族 */
	@Index @ConfigType("BaseEnumType.E_MINZUUUU")
	public static enum E_MINZUUUU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_MINZUUUU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 末层科目标志 */
	@Index @ConfigType("BaseEnumType.E_MOCEKMBZ")
	public static enum E_MOCEKMBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_MOCEKMBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 模块 */
	@Index @ConfigType("BaseEnumType.E_MOKUAIII")
	public static enum E_MOKUAIII implements DefaultEnum<String> {
		DP("DP", "DP", "DP"), LN("LN", "LN", "LN");
		private final String id, value, longname;
		private E_MOKUAIII(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 内部部门号 */
	@Index @ConfigType("BaseEnumType.E_NEIBBUMH")
	public static enum E_NEIBBUMH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_NEIBBUMH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品能否扣划 */
	@Index @ConfigType("BaseEnumType.E_NENGFOKH")
	public static enum E_NENGFOKH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_NENGFOKH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_NIANYLIL")
	public static enum E_NIANYLIL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_NIANYLIL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 年月利率 */
	@Index @ConfigType("BaseEnumType.E_NYUELILV")
	public static enum E_NYUELILV implements DefaultEnum<String> {
		YEAR("YEAR", "YEAR", "YEAR");
		private final String id, value, longname;
		private E_NYUELILV(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 票据包状态 */
	@Index @ConfigType("BaseEnumType.E_PIAOJBZT")
	public static enum E_PIAOJBZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PIAOJBZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 票据种类 */
	@Index @ConfigType("BaseEnumType.E_PIAOJUZL")
	public static enum E_PIAOJUZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PIAOJUZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 票据状态 */
	@Index @ConfigType("BaseEnumType.E_PIAOJUZT")
	public static enum E_PIAOJUZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PIAOJUZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_PINGSYFW")
	public static enum E_PINGSYFW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PINGSYFW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_PINGZCBZ")
	public static enum E_PINGZCBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PINGZCBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_PINGZCCH")
	public static enum E_PINGZCCH implements DefaultEnum<String> {
		DQ("DQ", "DQ", "DQ"), HQ("HQ", "HQ", "HQ");
		private final String id, value, longname;
		private E_PINGZCCH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 凭证类型 */
	@Index @ConfigType("BaseEnumType.E_PINGZHLX")
	public static enum E_PINGZHLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PINGZHLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 凭证种类 */
	@Index @ConfigType("BaseEnumType.E_PINGZHZL")
	public static enum E_PINGZHZL implements DefaultEnum<String> {
		DQYBT("DQYBT", "DQYBT", "DQYBT"), HQYBT("HQYBT", "HQYBT", "HQYBT"), YPK("YPK", "YPK", "YPK");
		private final String id, value, longname;
		private E_PINGZHZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_PINZGLFS")
	public static enum E_PINZGLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PINZGLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_PIOJZLEI")
	public static enum E_PIOJZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PIOJZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_PIOJZTAI")
	public static enum E_PIOJZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PIOJZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 票据处理方式 */
	@Index @ConfigType("BaseEnumType.E_PJCHULFS")
	public static enum E_PJCHULFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PJCHULFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 批量实时标志 */
	@Index @ConfigType("BaseEnumType.E_PLSHSHBZ")
	public static enum E_PLSHSHBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PLSHSHBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** POS状态 */
	@Index @ConfigType("BaseEnumType.E_POSZHTAI")
	public static enum E_POSZHTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_POSZHTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_PZGLFWEI")
	public static enum E_PZGLFWEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PZGLFWEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_PZHESQZT")
	public static enum E_PZHESQZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PZHESQZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_PZSJBZHI")
	public static enum E_PZSJBZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_PZSJBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交易渠道 */
	@Index @ConfigType("BaseEnumType.E_QDAOLEIX")
	public static enum E_QDAOLEIX implements DefaultEnum<String> {
		GM("GM", "GM", "GM");
		private final String id, value, longname;
		private E_QDAOLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_QIANYLBI")
	public static enum E_QIANYLBI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QIANYLBI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_QIANYSFBZ")
	public static enum E_QIANYSFBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QIANYSFBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_QIANYZHT")
	public static enum E_QIANYZHT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QIANYZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 期供种类 */
	@Index @ConfigType("BaseEnumType.E_QIGENGZL")
	public static enum E_QIGENGZL implements DefaultEnum<String> {
		BZQG("BZQG", "BZQG", "BZQG");
		private final String id, value, longname;
		private E_QIGENGZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 期供生成方式 */
	@Index @ConfigType("BaseEnumType.E_QIGSCFSH")
	public static enum E_QIGSCFSH implements DefaultEnum<String> {
		HKGZ("HKGZ", "HKGZ", "HKGZ");
		private final String id, value, longname;
		private E_QIGSCFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 期间状态 */
	@Index @ConfigType("BaseEnumType.E_QIJIANZT")
	public static enum E_QIJIANZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QIJIANZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 清算状态 */
	@Index @ConfigType("BaseEnumType.E_QINGSHZT")
	public static enum E_QINGSHZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QINGSHZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 清算参与方式 */
	@Index @ConfigType("BaseEnumType.E_QISCYFSH")
	public static enum E_QISCYFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QISCYFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户期限单位 */
	@Index @ConfigType("BaseEnumType.E_QIXIANDW")
	public static enum E_QIXIANDW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QIXIANDW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 起息方式 */
	@Index @ConfigType("BaseEnumType.E_QIXIFANS")
	public static enum E_QIXIFANS implements DefaultEnum<String> {
		KHQX("KHQX", "KHQX", "KHQX");
		private final String id, value, longname;
		private E_QIXIFANS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 企业规模 */
	@Index @ConfigType("BaseEnumType.E_QIYEGUIM")
	public static enum E_QIYEGUIM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QIYEGUIM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_QIYESHUX")
	public static enum E_QIYESHUX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QIYESHUX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 清算/折算货币代号 */
	@Index @ConfigType("BaseEnumType.E_QNGSHBDH")
	public static enum E_QNGSHBDH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QNGSHBDH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 清算层级 */
	@Index @ConfigType("BaseEnumType.E_QNGSUCJI")
	public static enum E_QNGSUCJI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QNGSUCJI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 清算方式 */
	@Index @ConfigType("BaseEnumType.E_QNGSUNFS")
	public static enum E_QNGSUNFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QNGSUNFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 起始日期确定方式 */
	@Index @ConfigType("BaseEnumType.E_QSRQQDFS")
	public static enum E_QSRQQDFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QSRQQDFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 取款方式 */
	@Index @ConfigType("BaseEnumType.E_QUKUANFS")
	public static enum E_QUKUANFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QUKUANFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 区域标志 */
	@Index @ConfigType("BaseEnumType.E_QUYUBZHI")
	public static enum E_QUYUBZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QUYUBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_QUZHISHX")
	public static enum E_QUZHISHX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QUZHISHX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_QUZHLAIY")
	public static enum E_QUZHLAIY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QUZHLAIY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_QXJCFSHI")
	public static enum E_QXJCFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QXJCFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 期限控制种类 */
	@Index @ConfigType("BaseEnumType.E_QXKZZLEI")
	public static enum E_QXKZZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QXKZZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_QXRQHUIZ")
	public static enum E_QXRQHUIZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QXRQHUIZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 欠息逾期转贷款方法 */
	@Index @ConfigType("BaseEnumType.E_QXYQZDFF")
	public static enum E_QXYQZDFF implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QXYQZDFF(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 签约状态 */
	@Index @ConfigType("BaseEnumType.E_QYUEZTAI")
	public static enum E_QYUEZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QYUEZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_QZKEHULB")
	public static enum E_QZKEHULB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QZKEHULB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 潜在客户保存方式 */
	@Index @ConfigType("BaseEnumType.E_QZKHBCFS")
	public static enum E_QZKHBCFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QZKHBCFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 潜在客户获取方式 */
	@Index @ConfigType("BaseEnumType.E_QZKHHQFS")
	public static enum E_QZKHHQFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_QZKHHQFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 日期分层日来源 */
	@Index @ConfigType("BaseEnumType.E_RIQFCRLY")
	public static enum E_RIQFCRLY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_RIQFCRLY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 日期结束方式 */
	@Index @ConfigType("BaseEnumType.E_RIQIJSFS")
	public static enum E_RIQIJSFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_RIQIJSFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 入总账标志 */
	@Index @ConfigType("BaseEnumType.E_RUZNGZBZ")
	public static enum E_RUZNGZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_RUZNGZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 社保卡标志 */
	@Index @ConfigType("BaseEnumType.E_SBKBIAOZ")
	public static enum E_SBKBIAOZ implements DefaultEnum<String> {
		FSBKA("FSBKA", "FSBKA", "FSBKA");
		private final String id, value, longname;
		private E_SBKBIAOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资金合同状态 */
	@Index @ConfigType("BaseEnumType.E_SCXCZTAI")
	public static enum E_SCXCZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SCXCZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收费方式 */
	@Index @ConfigType("BaseEnumType.E_SFEIFNGS")
	public static enum E_SFEIFNGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SFEIFNGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收费频率 */
	@Index @ConfigType("BaseEnumType.E_SFPINLVV")
	public static enum E_SFPINLVV implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SFPINLVV(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收付业务种类 */
	@Index @ConfigType("BaseEnumType.E_SFYEWUZL")
	public static enum E_SFYEWUZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SFYEWUZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 需要密码封标志 */
	@Index @ConfigType("BaseEnumType.E_SFYMMFBZ")
	public static enum E_SFYMMFBZ implements DefaultEnum<String> {
		BXYO("BXYO", "BXYO", "BXYO");
		private final String id, value, longname;
		private E_SFYMMFBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 是否账单明细表标志 */
	@Index @ConfigType("BaseEnumType.E_SFZHGDMX")
	public static enum E_SFZHGDMX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SFZHGDMX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 手工开户受理模式 */
	@Index @ConfigType("BaseEnumType.E_SGKHSLMS")
	public static enum E_SGKHSLMS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SGKHSLMS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 身份核查标志 */
	@Index @ConfigType("BaseEnumType.E_SHENFHEC")
	public static enum E_SHENFHEC implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHENFHEC(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 生效状态 */
	@Index @ConfigType("BaseEnumType.E_SHENGXZT")
	public static enum E_SHENGXZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHENGXZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 设置存入计划标志 */
	@Index @ConfigType("BaseEnumType.E_SHEZCRJH")
	public static enum E_SHEZCRJH implements DefaultEnum<String> {
		BSZ("BSZ", "BSZ", "BSZ");
		private final String id, value, longname;
		private E_SHEZCRJH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收费类型 */
	@Index @ConfigType("BaseEnumType.E_SHFLEIXI")
	public static enum E_SHFLEIXI implements DefaultEnum<String> {
		BSFY("BSFY", "BSFY", "BSFY");
		private final String id, value, longname;
		private E_SHFLEIXI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHIFDULI")
	public static enum E_SHIFDULI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHIFDULI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 是否标志 */
	@Index @ConfigType("BaseEnumType.E_SHIFOUBZ")
	public static enum E_SHIFOUBZ implements DefaultEnum<String> {
		NO("NO", "0", "否"), YES("YES", "1", "是");
		private final String id, value, longname;
		private E_SHIFOUBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 适用机构类型 */
	@Index @ConfigType("BaseEnumType.E_SHIYJGLX")
	public static enum E_SHIYJGLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHIYJGLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 事中监督标志 */
	@Index @ConfigType("BaseEnumType.E_SHIZJDBZ")
	public static enum E_SHIZJDBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHIZJDBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOFJELY")
	public static enum E_SHOFJELY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOFJELY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOFLJZT")
	public static enum E_SHOFLJZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOFLJZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOQCSLX")
	public static enum E_SHOQCSLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOQCSLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOQFANS")
	public static enum E_SHOQFANS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOQFANS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOQHJCD")
	public static enum E_SHOQHJCD implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOQHJCD(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 授权级别 */
	@Index @ConfigType("BaseEnumType.E_SHOQJIBE")
	public static enum E_SHOQJIBE implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOQJIBE(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOQTJLX")
	public static enum E_SHOQTJLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOQTJLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOQZTAI")
	public static enum E_SHOQZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOQZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOUFEFF")
	public static enum E_SHOUFEFF implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOUFEFF(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOUFMSH")
	public static enum E_SHOUFMSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOUFMSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收付标志 */
	@Index @ConfigType("BaseEnumType.E_SHOUFUBZ")
	public static enum E_SHOUFUBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOUFUBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收费种类 */
	@Index @ConfigType("BaseEnumType.E_SHOUFZHL")
	public static enum E_SHOUFZHL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOUFZHL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收讫标志 */
	@Index @ConfigType("BaseEnumType.E_SHOUQIBZ")
	public static enum E_SHOUQIBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOUQIBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOUQUFS")
	public static enum E_SHOUQUFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOUQUFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SHOUQZLE")
	public static enum E_SHOUQZLE implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHOUQZLE(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 税票类型 */
	@Index @ConfigType("BaseEnumType.E_SHPIAOLX")
	public static enum E_SHPIAOLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHPIAOLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 税率国别 */
	@Index @ConfigType("BaseEnumType.E_SHUILVGB")
	public static enum E_SHUILVGB implements DefaultEnum<String> {
		CHN("CHN", "CHN", "CHN");
		private final String id, value, longname;
		private E_SHUILVGB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 表数据处理方式 */
	@Index @ConfigType("BaseEnumType.E_SHUJCLFS")
	public static enum E_SHUJCLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHUJCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 手续费收取标志 */
	@Index @ConfigType("BaseEnumType.E_SHXFSQBZ")
	public static enum E_SHXFSQBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHXFSQBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 手续费率种类 */
	@Index @ConfigType("BaseEnumType.E_SHXUFLZL")
	public static enum E_SHXUFLZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHXUFLZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收益计算标志 */
	@Index @ConfigType("BaseEnumType.E_SHYIJSBZ")
	public static enum E_SHYIJSBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHYIJSBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收益计算状态 */
	@Index @ConfigType("BaseEnumType.E_SHYIJSZT")
	public static enum E_SHYIJSZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHYIJSZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收益支付类型 */
	@Index @ConfigType("BaseEnumType.E_SHYIZFLX")
	public static enum E_SHYIZFLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SHYIZFLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 四舍五入方式 */
	@Index @ConfigType("BaseEnumType.E_SISWRFSH")
	public static enum E_SISWRFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SISWRFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SJKUCZBZ")
	public static enum E_SJKUCZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SJKUCZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 实际利率计算方式 */
	@Index @ConfigType("BaseEnumType.E_SJLLJSFS")
	public static enum E_SJLLJSFS implements DefaultEnum<String> {
		ZXLL("ZXLL", "ZXLL", "ZXLL");
		private final String id, value, longname;
		private E_SJLLJSFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SJZGLEIX")
	public static enum E_SJZGLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SJZGLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SOUGJZXK")
	public static enum E_SOUGJZXK implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SOUGJZXK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_SQZDANFS")
	public static enum E_SQZDANFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SQZDANFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 受托支付处理状态 */
	@Index @ConfigType("BaseEnumType.E_STZFCLZT")
	public static enum E_STZFCLZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_STZFCLZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 受托支付方式 */
	@Index @ConfigType("BaseEnumType.E_STZFFSHI")
	public static enum E_STZFFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_STZFFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品所属对象 */
	@Index @ConfigType("BaseEnumType.E_SUOSHUDX")
	public static enum E_SUOSHUDX implements DefaultEnum<String> {
		DGCKCP("DGCKCP", "DGCKCP", "DGCKCP"), DSCKCP("DSCKCP", "DSCKCP", "DSCKCP");
		private final String id, value, longname;
		private E_SUOSHUDX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 所属模块 */
	@Index @ConfigType("BaseEnumType.E_SUOSHUMK")
	public static enum E_SUOSHUMK implements DefaultEnum<String> {
		DEPT("DEPT", "DEPT", "DEPT");
		private final String id, value, longname;
		private E_SUOSHUMK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 授信关联方式 */
	@Index @ConfigType("BaseEnumType.E_SXGLFSHI")
	public static enum E_SXGLFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SXGLFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 剩余本金处理方式 */
	@Index @ConfigType("BaseEnumType.E_SYBJCLFS")
	public static enum E_SYBJCLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SYBJCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收益类型 */
	@Index @ConfigType("BaseEnumType.E_SYLEIXIN")
	public static enum E_SYLEIXIN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SYLEIXIN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 收益支付方式 */
	@Index @ConfigType("BaseEnumType.E_SYZFFSHI")
	public static enum E_SYZFFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_SYZFFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 摊销方式 */
	@Index @ConfigType("BaseEnumType.E_TANXFSHI")
	public static enum E_TANXFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TANXFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_TAOCZTLX")
	public static enum E_TAOCZTLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TAOCZTLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 套帐类别 */
	@Index @ConfigType("BaseEnumType.E_TAOZLEIB")
	public static enum E_TAOZLEIB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TAOZLEIB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_TCTDFWEI")
	public static enum E_TCTDFWEI implements DefaultEnum<String> {
		ZHTCTD("ZHTCTD", "ZHTCTD", "ZHTCTD");
		private final String id, value, longname;
		private E_TCTDFWEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 通存标志 */
	@Index @ConfigType("BaseEnumType.E_TCUNBZHI")
	public static enum E_TCUNBZHI implements DefaultEnum<String> {
		TC("TC", "TC", "TC");
		private final String id, value, longname;
		private E_TCUNBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 通存范围 */
	@Index @ConfigType("BaseEnumType.E_TCUNFWEI")
	public static enum E_TCUNFWEI implements DefaultEnum<String> {
		QHTC("QHTC", "QHTC", "QHTC");
		private final String id, value, longname;
		private E_TCUNFWEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 通兑标志 */
	@Index @ConfigType("BaseEnumType.E_TDUIBZHI")
	public static enum E_TDUIBZHI implements DefaultEnum<String> {
		TD("TD", "TD", "TD");
		private final String id, value, longname;
		private E_TDUIBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 特殊经济区类型 */
	@Index @ConfigType("BaseEnumType.E_TESHJJLX")
	public static enum E_TESHJJLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TESHJJLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 推广到期日期方式 */
	@Index @ConfigType("BaseEnumType.E_TGDQRQFS")
	public static enum E_TGDQRQFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TGDQRQFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 推广起始日期方式 */
	@Index @ConfigType("BaseEnumType.E_TGQSRQFS")
	public static enum E_TGQSRQFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TGQSRQFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 调整方式 */
	@Index @ConfigType("BaseEnumType.E_TIAOZHFS")
	public static enum E_TIAOZHFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TIAOZHFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 调账类型 */
	@Index @ConfigType("BaseEnumType.E_TIAOZHLX")
	public static enum E_TIAOZHLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TIAOZHLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 调账状态 */
	@Index @ConfigType("BaseEnumType.E_TIAOZHZT")
	public static enum E_TIAOZHZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TIAOZHZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贴现处理种类 */
	@Index @ConfigType("BaseEnumType.E_TIEXCLZL")
	public static enum E_TIEXCLZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TIEXCLZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贴现业务种类 */
	@Index @ConfigType("BaseEnumType.E_TIEXYWZL")
	public static enum E_TIEXYWZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TIEXYWZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贴现状态 */
	@Index @ConfigType("BaseEnumType.E_TIEXZTAI")
	public static enum E_TIEXZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TIEXZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 提示类型 */
	@Index @ConfigType("BaseEnumType.E_TISHXXLX")
	public static enum E_TISHXXLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TISHXXLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 提示时间类型 */
	@Index @ConfigType("BaseEnumType.E_TISISJLX")
	public static enum E_TISISJLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TISISJLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_TNGZKZFW")
	public static enum E_TNGZKZFW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TNGZKZFW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_TNGZKZJD")
	public static enum E_TNGZKZJD implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TNGZKZJD(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 通知存款种类 */
	@Index @ConfigType("BaseEnumType.E_TONZZLEI")
	public static enum E_TONZZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TONZZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 通知状态 */
	@Index @ConfigType("BaseEnumType.E_TONZZTAI")
	public static enum E_TONZZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TONZZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 透支结清标志 */
	@Index @ConfigType("BaseEnumType.E_TOUZJQBZ")
	public static enum E_TOUZJQBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TOUZJQBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 透支类型 */
	@Index @ConfigType("BaseEnumType.E_TOUZLEIX")
	public static enum E_TOUZLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TOUZLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 投资种类 */
	@Index @ConfigType("BaseEnumType.E_TOUZZLEI")
	public static enum E_TOUZZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TOUZZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 提前还款罚金基数 */
	@Index @ConfigType("BaseEnumType.E_TQHKFJJS")
	public static enum E_TQHKFJJS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TQHKFJJS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 提前还款还息方式 */
	@Index @ConfigType("BaseEnumType.E_TQHKHXFS")
	public static enum E_TQHKHXFS implements DefaultEnum<String> {
		BFHX("BFHX", "BFHX", "BFHX");
		private final String id, value, longname;
		private E_TQHKHXFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 提前还款并调整计划方式 */
	@Index @ConfigType("BaseEnumType.E_TQHKTZFS")
	public static enum E_TQHKTZFS implements DefaultEnum<String> {
		DB("DB", "DB", "DB");
		private final String id, value, longname;
		private E_TQHKTZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 提前支取利息处理 */
	@Index @ConfigType("BaseEnumType.E_TQZQLXCL")
	public static enum E_TQZQLXCL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TQZQLXCL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 特殊处理标志 */
	@Index @ConfigType("BaseEnumType.E_TSCHULBZ")
	public static enum E_TSCHULBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TSCHULBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 特殊值冲正标志 */
	@Index @ConfigType("BaseEnumType.E_TSHZCZBZ")
	public static enum E_TSHZCZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TSHZCZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_TSJJQYLX")
	public static enum E_TSJJQYLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TSJJQYLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 提示信息状态 */
	@Index @ConfigType("BaseEnumType.E_TSXXZTAI")
	public static enum E_TSXXZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TSXXZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 特殊总账数据类型 */
	@Index @ConfigType("BaseEnumType.E_TSZZSJLX")
	public static enum E_TSZZSJLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TSZZSJLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 交换退票理由 */
	@Index @ConfigType("BaseEnumType.E_TUIPIOLY")
	public static enum E_TUIPIOLY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TUIPIOLY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 托收承付种类 */
	@Index @ConfigType("BaseEnumType.E_TUOSHOZL")
	public static enum E_TUOSHOZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TUOSHOZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 贴现风险标志 */
	@Index @ConfigType("BaseEnumType.E_TXFXBZHI")
	public static enum E_TXFXBZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TXFXBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 同业客户类型 */
	@Index @ConfigType("BaseEnumType.E_TYKEHULX")
	public static enum E_TYKEHULX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TYKEHULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 套账状态 */
	@Index @ConfigType("BaseEnumType.E_TZHANGZT")
	public static enum E_TZHANGZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TZHANGZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_TZHKJHBZ")
	public static enum E_TZHKJHBZ implements DefaultEnum<String> {
		TZJH("TZJH", "TZJH", "TZJH");
		private final String id, value, longname;
		private E_TZHKJHBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率变化调整利率标志 */
	@Index @ConfigType("BaseEnumType.E_TZLILVBZ")
	public static enum E_TZLILVBZ implements DefaultEnum<String> {
		TZLV("TZLV", "TZLV", "TZLV");
		private final String id, value, longname;
		private E_TZLILVBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 利率变化调整利息标志 */
	@Index @ConfigType("BaseEnumType.E_TZLIXIBZ")
	public static enum E_TZLIXIBZ implements DefaultEnum<String> {
		TZLX("TZLX", "TZLX", "TZLX");
		private final String id, value, longname;
		private E_TZLIXIBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 调整利率生效日 */
	@Index @ConfigType("BaseEnumType.E_TZLLSXRI")
	public static enum E_TZLLSXRI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TZLLSXRI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 调整使用标志 */
	@Index @ConfigType("BaseEnumType.E_TZSHYNBZ")
	public static enum E_TZSHYNBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_TZSHYNBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 优惠变化调整优惠标志 */
	@Index @ConfigType("BaseEnumType.E_TZYOUHBZ")
	public static enum E_TZYOUHBZ implements DefaultEnum<String> {
		TZ("TZ", "TZ", "TZ");
		private final String id, value, longname;
		private E_TZYOUHBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** VIP/普卡标志 */
	@Index @ConfigType("BaseEnumType.E_VIPPTKBZ")
	public static enum E_VIPPTKBZ implements DefaultEnum<String> {
		PTKA("PTKA", "PTKA", "PTKA");
		private final String id, value, longname;
		private E_VIPPTKBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 外管结售汇统计代码 */
	@Index @ConfigType("BaseEnumType.E_WAIGTJDM")
	public static enum E_WAIGTJDM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WAIGTJDM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 外管账户性质 */
	@Index @ConfigType("BaseEnumType.E_WAIGZHXZ")
	public static enum E_WAIGZHXZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WAIGZHXZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 完成标志 */
	@Index @ConfigType("BaseEnumType.E_WANCHBZH")
	public static enum E_WANCHBZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WANCHBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 外部信用等级 */
	@Index @ConfigType("BaseEnumType.E_WBXINYDJ")
	public static enum E_WBXINYDJ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WBXINYDJ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WDULEIX")
	public static enum E_WDULEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WDULEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 维度取值类型 */
	@Index @ConfigType("BaseEnumType.E_WDUQUZLX")
	public static enum E_WDUQUZLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WDUQUZLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WEICANZL")
	public static enum E_WEICANZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WEICANZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WEICANZT")
	public static enum E_WEICANZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WEICANZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WEICCZBZ")
	public static enum E_WEICCZBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WEICCZBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 维护标志 */
	@Index @ConfigType("BaseEnumType.E_WEIHUBZH")
	public static enum E_WEIHUBZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WEIHUBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WEIXBZHI")
	public static enum E_WEIXBZHI implements DefaultEnum<String> {
		XJ("XJ", "XJ", "XJ");
		private final String id, value, longname;
		private E_WEIXBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WEIXLEIB")
	public static enum E_WEIXLEIB implements DefaultEnum<String> {
		GY("GY", "GY", "GY");
		private final String id, value, longname;
		private E_WEIXLEIB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WEIXQXZT")
	public static enum E_WEIXQXZT implements DefaultEnum<String> {
		QY("QY", "QY", "QY");
		private final String id, value, longname;
		private E_WEIXQXZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WEIXSCGZ")
	public static enum E_WEIXSCGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WEIXSCGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WEIXSJBZ")
	public static enum E_WEIXSJBZ implements DefaultEnum<String> {
		BSJ("BSJ", "BSJ", "BSJ");
		private final String id, value, longname;
		private E_WEIXSJBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WEIXYWLX")
	public static enum E_WEIXYWLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WEIXYWLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 外汇客户类型 */
	@Index @ConfigType("BaseEnumType.E_WHKHLEIX")
	public static enum E_WHKHLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WHKHLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 外汇利率种类 */
	@Index @ConfigType("BaseEnumType.E_WHLILVZL")
	public static enum E_WHLILVZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WHLILVZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 外汇利率期限种类 */
	@Index @ConfigType("BaseEnumType.E_WHLLQXZL")
	public static enum E_WHLLQXZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WHLLQXZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 外汇买卖 */
	@Index @ConfigType("BaseEnumType.E_WHUIMMZL")
	public static enum E_WHUIMMZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WHUIMMZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 五级贷款分类 */
	@Index @ConfigType("BaseEnumType.E_WJDKFLEI")
	public static enum E_WJDKFLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WJDKFLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 委收托收类型 */
	@Index @ConfigType("BaseEnumType.E_WSTSLEIX")
	public static enum E_WSTSLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WSTSLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 委收凭证种类 */
	@Index @ConfigType("BaseEnumType.E_WTSKPZZL")
	public static enum E_WTSKPZZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WTSKPZZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 五级分类标志 */
	@Index @ConfigType("BaseEnumType.E_WUJIFLBZ")
	public static enum E_WUJIFLBZ implements DefaultEnum<String> {
		ZC("ZC", "ZC", "ZC");
		private final String id, value, longname;
		private E_WUJIFLBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WXCRBZHI")
	public static enum E_WXCRBZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WXCRBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WXCZBZHI")
	public static enum E_WXCZBZHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WXCZBZHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 违约处理类型 */
	@Index @ConfigType("BaseEnumType.E_WYCLLEIX")
	public static enum E_WYCLLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WYCLLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 违约级别 */
	@Index @ConfigType("BaseEnumType.E_WYJIBIEE")
	public static enum E_WYJIBIEE implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WYJIBIEE(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_WYUEZHZT")
	public static enum E_WYUEZHZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_WYUEZHZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 销卡范围 */
	@Index @ConfigType("BaseEnumType.E_XAKAFANW")
	public static enum E_XAKAFANW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XAKAFANW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 项次数据类别 */
	@Index @ConfigType("BaseEnumType.E_XCSHUJLB")
	public static enum E_XCSHUJLB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XCSHUJLB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 项次数据性质 */
	@Index @ConfigType("BaseEnumType.E_XCSHUJXZ")
	public static enum E_XCSHUJXZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XCSHUJXZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 协定存款操作类型 */
	@Index @ConfigType("BaseEnumType.E_XDCKCZLX")
	public static enum E_XDCKCZLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XDCKCZLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 现转标志 */
	@Index @ConfigType("BaseEnumType.E_XIANZHBZ")
	public static enum E_XIANZHBZ implements DefaultEnum<String> {
		XJ("XJ", "XJ", "XJ");
		private final String id, value, longname;
		private E_XIANZHBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 销卡方式 */
	@Index @ConfigType("BaseEnumType.E_XIAOKAFS")
	public static enum E_XIAOKAFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XIAOKAFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 喜好等级 */
	@Index @ConfigType("BaseEnumType.E_XIHAODJI")
	public static enum E_XIHAODJI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XIHAODJI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 性别 */
	@Index @ConfigType("BaseEnumType.E_XINGBIEE")
	public static enum E_XINGBIEE implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XINGBIEE(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XINLMMBZ")
	public static enum E_XINLMMBZ implements DefaultEnum<String> {
		X("X", "X", "X");
		private final String id, value, longname;
		private E_XINLMMBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 提前销户控制方式 */
	@Index @ConfigType("BaseEnumType.E_XIOHKZFS")
	public static enum E_XIOHKZFS implements DefaultEnum<String> {
		BKZ("BKZ", "BKZ", "BKZ");
		private final String id, value, longname;
		private E_XIOHKZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 销户资金去向 */
	@Index @ConfigType("BaseEnumType.E_XIOHZJQX")
	public static enum E_XIOHZJQX implements DefaultEnum<String> {
		BKZ("BKZ", "BKZ", "BKZ");
		private final String id, value, longname;
		private E_XIOHZJQX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XIOSGUIM")
	public static enum E_XIOSGUIM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XIOSGUIM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 系统标识号 */
	@Index @ConfigType("BaseEnumType.E_XITONGBS")
	public static enum E_XITONGBS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XITONGBS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJDANWFW")
	public static enum E_XJDANWFW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJDANWFW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJINCRZT")
	public static enum E_XJINCRZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJINCRZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJINDANW")
	public static enum E_XJINDANW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJINDANW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJINFSBZ")
	public static enum E_XJINFSBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJINFSBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJINKCZT")
	public static enum E_XJINKCZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJINKCZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJINQNZH")
	public static enum E_XJINQNZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJINQNZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJINSFBZ")
	public static enum E_XJINSFBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJINSFBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJINSQZT")
	public static enum E_XJINSQZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJINSQZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJINYYCZ")
	public static enum E_XJINYYCZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJINYYCZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_XJINZHLB")
	public static enum E_XJINZHLB implements DefaultEnum<String> {
		WXXJ("WXXJ", "WXXJ", "WXXJ");
		private final String id, value, longname;
		private E_XJINZHLB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 现金项目代码 */
	@Index @ConfigType("BaseEnumType.E_XJXMDAIM")
	public static enum E_XJXMDAIM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJXMDAIM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 现金支取限额控制方式 */
	@Index @ConfigType("BaseEnumType.E_XJZQKZFS")
	public static enum E_XJZQKZFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XJZQKZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 新老卡标志 */
	@Index @ConfigType("BaseEnumType.E_XLAOKABZ")
	public static enum E_XLAOKABZ implements DefaultEnum<String> {
		XKA("XKA", "XKA", "XKA");
		private final String id, value, longname;
		private E_XLAOKABZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 新老密码标志 */
	@Index @ConfigType("BaseEnumType.E_XLAOMMBZ")
	public static enum E_XLAOMMBZ implements DefaultEnum<String> {
		XINMM("XINMM", "XINMM", "XINMM");
		private final String id, value, longname;
		private E_XLAOMMBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 转账业务类型 */
	@Index @ConfigType("BaseEnumType.E_XTZZYWLX")
	public static enum E_XTZZYWLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XTZZYWLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 转账业务种类 */
	@Index @ConfigType("BaseEnumType.E_XTZZYWZL")
	public static enum E_XTZZYWZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XTZZYWZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 学历 */
	@Index @ConfigType("BaseEnumType.E_XUELIIII")
	public static enum E_XUELIIII implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XUELIIII(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 血型 */
	@Index @ConfigType("BaseEnumType.E_XUEXINGG")
	public static enum E_XUEXINGG implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XUEXINGG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 许可方式 */
	@Index @ConfigType("BaseEnumType.E_XUKFANGS")
	public static enum E_XUKFANGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XUKFANGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 小于留存本金处理方式 */
	@Index @ConfigType("BaseEnumType.E_XYLCBJCL")
	public static enum E_XYLCBJCL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XYLCBJCL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 限制类型 */
	@Index @ConfigType("BaseEnumType.E_XZHILEIX")
	public static enum E_XZHILEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XZHILEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 现转借贷标志 */
	@Index @ConfigType("BaseEnumType.E_XZJIEDBZ")
	public static enum E_XZJIEDBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_XZJIEDBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 银承汇票签发方式 */
	@Index @ConfigType("BaseEnumType.E_YCHPQFFS")
	public static enum E_YCHPQFFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YCHPQFFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 约定转账业务类型 */
	@Index @ConfigType("BaseEnumType.E_YDZZYWLX")
	public static enum E_YDZZYWLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YDZZYWLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YEBZCLFS")
	public static enum E_YEBZCLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YEBZCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 余额检查标志 */
	@Index @ConfigType("BaseEnumType.E_YEJCBIOZ")
	public static enum E_YEJCBIOZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YEJCBIOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务签约状态 */
	@Index @ConfigType("BaseEnumType.E_YEQYZTAI")
	public static enum E_YEQYZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YEQYZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务处理标志 */
	@Index @ConfigType("BaseEnumType.E_YEWUCLBZ")
	public static enum E_YEWUCLBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YEWUCLBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务分类 */
	@Index @ConfigType("BaseEnumType.E_YEWUFENL")
	public static enum E_YEWUFENL implements DefaultEnum<String> {
		ZYDK("ZYDK", "ZYDK", "ZYDK");
		private final String id, value, longname;
		private E_YEWUFENL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务范围种类 */
	@Index @ConfigType("BaseEnumType.E_YEWUFWZL")
	public static enum E_YEWUFWZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YEWUFWZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 关系级别 */
	@Index @ConfigType("BaseEnumType.E_YEWUGXJB")
	public static enum E_YEWUGXJB implements DefaultEnum<String> {
		ER("ER", "ER", "ER"), YI("YI", "YI", "YI"), ZG("ZG", "ZG", "ZG");
		private final String id, value, longname;
		private E_YEWUGXJB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务关系种类 */
	@Index @ConfigType("BaseEnumType.E_YEWUGXZL")
	public static enum E_YEWUGXZL implements DefaultEnum<String> {
		GNLISJ("GNLISJ", "GNLISJ", "GNLISJ"), PNGZSJ("PNGZSJ", "PNGZSJ", "PNGZSJ"), XINJSJ("XINJSJ", "XINJSJ", "XINJSJ"), ZNGWSJ("ZNGWSJ", "ZNGWSJ", "ZNGWSJ");
		private final String id, value, longname;
		private E_YEWUGXZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YEWUWTBZ")
	public static enum E_YEWUWTBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YEWUWTBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务状态 */
	@Index @ConfigType("BaseEnumType.E_YEWUZTAI")
	public static enum E_YEWUZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YEWUZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 员工卡标志 */
	@Index @ConfigType("BaseEnumType.E_YGKBIAOZ")
	public static enum E_YGKBIAOZ implements DefaultEnum<String> {
		FYGKA("FYGKA", "FYGKA", "FYGKA");
		private final String id, value, longname;
		private E_YGKBIAOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 优惠累加标志 */
	@Index @ConfigType("BaseEnumType.E_YHSFLJBZ")
	public static enum E_YHSFLJBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YHSFLJBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YINGXIBZ")
	public static enum E_YINGXIBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YINGXIBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 银行属性 */
	@Index @ConfigType("BaseEnumType.E_YINHSHUX")
	public static enum E_YINHSHUX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YINHSHUX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 营销类型 */
	@Index @ConfigType("BaseEnumType.E_YINXLEIX")
	public static enum E_YINXLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YINXLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 应计非应计状态 */
	@Index @ConfigType("BaseEnumType.E_YJFYJZHT")
	public static enum E_YJFYJZHT implements DefaultEnum<String> {
		YJ("YJ", "YJ", "YJ");
		private final String id, value, longname;
		private E_YJFYJZHT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YJKCZBZH")
	public static enum E_YJKCZBZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YJKCZBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 与联系人关系 */
	@Index @ConfigType("BaseEnumType.E_YLXIRGXI")
	public static enum E_YLXIRGXI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YLXIRGXI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YNGXIOZT")
	public static enum E_YNGXIOZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YNGXIOZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 优惠类型 */
	@Index @ConfigType("BaseEnumType.E_YOUHLEIX")
	public static enum E_YOUHLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YOUHLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YOUHUICL")
	public static enum E_YOUHUICL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YOUHUICL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 优惠方式 */
	@Index @ConfigType("BaseEnumType.E_YOUHUIFS")
	public static enum E_YOUHUIFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YOUHUIFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YOUHUILB")
	public static enum E_YOUHUILB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YOUHUILB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YOUWUKBS")
	public static enum E_YOUWUKBS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YOUWUKBS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YOUWUSJC")
	public static enum E_YOUWUSJC implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YOUWUSJC(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 逾期还款罚金基数 */
	@Index @ConfigType("BaseEnumType.E_YQHKFJJS")
	public static enum E_YQHKFJJS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YQHKFJJS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 衍生业务类型 */
	@Index @ConfigType("BaseEnumType.E_YSYWLEIX")
	public static enum E_YSYWLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YSYWLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 员工状态 */
	@Index @ConfigType("BaseEnumType.E_YUANGZTT")
	public static enum E_YUANGZTT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YUANGZTT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 余额方向 */
	@Index @ConfigType("BaseEnumType.E_YUEFANGX")
	public static enum E_YUEFANGX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YUEFANGX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 余额性质 */
	@Index @ConfigType("BaseEnumType.E_YUEXINGZ")
	public static enum E_YUEXINGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YUEXINGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YULIUBZH")
	public static enum E_YULIUBZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YULIUBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 预留方式 */
	@Index @ConfigType("BaseEnumType.E_YULIUUFS")
	public static enum E_YULIUUFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YULIUUFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 预留状态 */
	@Index @ConfigType("BaseEnumType.E_YULIUUZT")
	public static enum E_YULIUUZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YULIUUZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YUNGGUIM")
	public static enum E_YUNGGUIM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YUNGGUIM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 允许贷款展期 */
	@Index @ConfigType("BaseEnumType.E_YUNXDKZQ")
	public static enum E_YUNXDKZQ implements DefaultEnum<String> {
		BYX("BYX", "BYX", "BYX");
		private final String id, value, longname;
		private E_YUNXDKZQ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 允许提前还款 */
	@Index @ConfigType("BaseEnumType.E_YUNXTQHK")
	public static enum E_YUNXTQHK implements DefaultEnum<String> {
		YX("YX", "YX", "YX");
		private final String id, value, longname;
		private E_YUNXTQHK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 逾期计息方式 */
	@Index @ConfigType("BaseEnumType.E_YUQIJXFS")
	public static enum E_YUQIJXFS implements DefaultEnum<String> {
		YQFX("YQFX", "YQFX", "YQFX");
		private final String id, value, longname;
		private E_YUQIJXFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 预收息方式 */
	@Index @ConfigType("BaseEnumType.E_YUSHXFSH")
	public static enum E_YUSHXFSH implements DefaultEnum<String> {
		BYSX("BYSX", "BYSX", "BYSX");
		private final String id, value, longname;
		private E_YUSHXFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 表允许冲正标志 */
	@Index @ConfigType("BaseEnumType.E_YUXUCZBJ")
	public static enum E_YUXUCZBJ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YUXUCZBJ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 语言 */
	@Index @ConfigType("BaseEnumType.E_YUYANNNN")
	public static enum E_YUYANNNN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YUYANNNN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务流水处理状态 */
	@Index @ConfigType("BaseEnumType.E_YWLSCLZT")
	public static enum E_YWLSCLZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YWLSCLZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务流水组织形式 */
	@Index @ConfigType("BaseEnumType.E_YWLSZZXS")
	public static enum E_YWLSZZXS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YWLSZZXS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务事件方式 */
	@Index @ConfigType("BaseEnumType.E_YWSHIJFS")
	public static enum E_YWSHIJFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YWSHIJFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务往来类型 */
	@Index @ConfigType("BaseEnumType.E_YWWLLEIX")
	public static enum E_YWWLLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YWWLLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 业务种类编号 */
	@Index @ConfigType("BaseEnumType.E_YWZLBHAO")
	public static enum E_YWZLBHAO implements DefaultEnum<String> {
		DFGZ("DFGZ", "DFGZ", "DFGZ");
		private final String id, value, longname;
		private E_YWZLBHAO(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 有效标志 */
	@Index @ConfigType("BaseEnumType.E_YXIAOBZH")
	public static enum E_YXIAOBZH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YXIAOBZH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YXIOGYLX")
	public static enum E_YXIOGYLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YXIOGYLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YXKHUABZ")
	public static enum E_YXKHUABZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YXKHUABZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 有效期方式 */
	@Index @ConfigType("BaseEnumType.E_YXQFANGS")
	public static enum E_YXQFANGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YXQFANGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 允许特殊放款标志 */
	@Index @ConfigType("BaseEnumType.E_YXTSFKBZ")
	public static enum E_YXTSFKBZ implements DefaultEnum<String> {
		BYX("BYX", "BYX", "BYX");
		private final String id, value, longname;
		private E_YXTSFKBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_YZKACLFS")
	public static enum E_YZKACLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YZKACLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 预制申请状态 */
	@Index @ConfigType("BaseEnumType.E_YZSQZTAI")
	public static enum E_YZSQZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_YZSQZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户状态 */
	@Index @ConfigType("BaseEnumType.E_ZAHNGHZT")
	public static enum E_ZAHNGHZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZAHNGHZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资产管理模式 */
	@Index @ConfigType("BaseEnumType.E_ZCGLMSHI")
	public static enum E_ZCGLMSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZCGLMSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 子产品角色 */
	@Index @ConfigType("BaseEnumType.E_ZCHANPJS")
	public static enum E_ZCHANPJS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZCHANPJS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资产转让类型 */
	@Index @ConfigType("BaseEnumType.E_ZCHZHRLX")
	public static enum E_ZCHZHRLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZCHZHRLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资产处理状态 */
	@Index @ConfigType("BaseEnumType.E_ZCHZHTAI")
	public static enum E_ZCHZHTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZCHZHTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资产融通方式 */
	@Index @ConfigType("BaseEnumType.E_ZCRFSHII")
	public static enum E_ZCRFSHII implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZCRFSHII(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资产融通标的 */
	@Index @ConfigType("BaseEnumType.E_ZCRTBDII")
	public static enum E_ZCRTBDII implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZCRTBDII(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资产融通类型 */
	@Index @ConfigType("BaseEnumType.E_ZCRTLEIX")
	public static enum E_ZCRTLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZCRTLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 转存利率调整方式 */
	@Index @ConfigType("BaseEnumType.E_ZCUNLILV")
	public static enum E_ZCUNLILV implements DefaultEnum<String> {
		CXHQLLV("CXHQLLV", "CXHQLLV", "CXHQLLV");
		private final String id, value, longname;
		private E_ZCUNLILV(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZDANDZLX")
	public static enum E_ZDANDZLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZDANDZLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 字段变值可冲标志 */
	@Index @ConfigType("BaseEnumType.E_ZDBZKCBZ")
	public static enum E_ZDBZKCBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZDBZKCBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 自动放款借据管理模式 */
	@Index @ConfigType("BaseEnumType.E_ZDFKJJMS")
	public static enum E_ZDFKJJMS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZDFKJJMS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 自定义控制方式 */
	@Index @ConfigType("BaseEnumType.E_ZDYKOZFS")
	public static enum E_ZDYKOZFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZDYKOZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账单组类型 */
	@Index @ConfigType("BaseEnumType.E_ZDZLEIXX")
	public static enum E_ZDZLEIXX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZDZLEIXX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 执法部门 */
	@Index @ConfigType("BaseEnumType.E_ZFBMLEIX")
	public static enum E_ZFBMLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZFBMLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHADANLX")
	public static enum E_ZHADANLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHADANLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHAHALAY")
	public static enum E_ZHAHALAY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHAHALAY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHAHZTAI")
	public static enum E_ZHAHZTAI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHAHZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHAIYLXI")
	public static enum E_ZHAIYLXI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHAIYLXI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户状态 */
	@Index @ConfigType("BaseEnumType.E_ZHANGHZT")
	public static enum E_ZHANGHZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHANGHZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户类型 */
	@Index @ConfigType("BaseEnumType.E_ZHANHULX")
	public static enum E_ZHANHULX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHANHULX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账号储存 */
	@Index @ConfigType("BaseEnumType.E_ZHAOCUCC")
	public static enum E_ZHAOCUCC implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHAOCUCC(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 准备金种类 */
	@Index @ConfigType("BaseEnumType.E_ZHBJZLEI")
	public static enum E_ZHBJZLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHBJZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 转出方式 */
	@Index @ConfigType("BaseEnumType.E_ZHCHFNGS")
	public static enum E_ZHCHFNGS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHCHFNGS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户处理方式 */
	@Index @ConfigType("BaseEnumType.E_ZHCHLFSH")
	public static enum E_ZHCHLFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHCHLFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 转存方式 */
	@Index @ConfigType("BaseEnumType.E_ZHCUNFSH")
	public static enum E_ZHCUNFSH implements DefaultEnum<String> {
		BXZC("BXZC", "BXZC", "BXZC"), BZC("BZC", "BZC", "BZC");
		private final String id, value, longname;
		private E_ZHCUNFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 对开标志 */
	@Index @ConfigType("BaseEnumType.E_ZHDUIKBZ")
	public static enum E_ZHDUIKBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHDUIKBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 折合报表分类 */
	@Index @ConfigType("BaseEnumType.E_ZHEHBBFL")
	public static enum E_ZHEHBBFL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHEHBBFL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 折算方式 */
	@Index @ConfigType("BaseEnumType.E_ZHESFSHI")
	public static enum E_ZHESFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHESFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 分配方式 */
	@Index @ConfigType("BaseEnumType.E_ZHFENPFS")
	public static enum E_ZHFENPFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHFENPFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 支付校验方式 */
	@Index @ConfigType("BaseEnumType.E_ZHFUJYFS")
	public static enum E_ZHFUJYFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHFUJYFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 支付条件 */
	@Index @ConfigType("BaseEnumType.E_ZHFUTOJN")
	public static enum E_ZHFUTOJN implements DefaultEnum<String> {
		NONE("NONE", "NONE", "NONE"), PMM("PMM", "PMM", "PMM");
		private final String id, value, longname;
		private E_ZHFUTOJN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHHAOLEX")
	public static enum E_ZHHAOLEX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHHAOLEX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHHUJYZL")
	public static enum E_ZHHUJYZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHHUJYZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户使用规则 */
	@Index @ConfigType("BaseEnumType.E_ZHHUSYGZ")
	public static enum E_ZHHUSYGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHHUSYGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户修改规则 */
	@Index @ConfigType("BaseEnumType.E_ZHHUXGGZ")
	public static enum E_ZHHUXGGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHHUXGGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户性质 */
	@Index @ConfigType("BaseEnumType.E_ZHHUXINZ")
	public static enum E_ZHHUXINZ implements DefaultEnum<String> {
		CK("CK", "CK", "CK");
		private final String id, value, longname;
		private E_ZHHUXINZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户业务种类 */
	@Index @ConfigType("BaseEnumType.E_ZHHUYWZL")
	public static enum E_ZHHUYWZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHHUYWZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户状态 */
	@Index @ConfigType("BaseEnumType.E_ZHHUZTAI")
	public static enum E_ZHHUZTAI implements DefaultEnum<String> {
		ZC("ZC", "ZC", "ZC");
		private final String id, value, longname;
		private E_ZHHUZTAI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 职称 */
	@Index @ConfigType("BaseEnumType.E_ZHICHENG")
	public static enum E_ZHICHENG implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHICHENG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 指定账号生成规则 */
	@Index @ConfigType("BaseEnumType.E_ZHIDZHGZ")
	public static enum E_ZHIDZHGZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHIDZHGZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 支取控制方式 */
	@Index @ConfigType("BaseEnumType.E_ZHIQKZFS")
	public static enum E_ZHIQKZFS implements DefaultEnum<String> {
		WTJ("WTJ", "WTJ", "WTJ"), YTJ("YTJ", "YTJ", "YTJ");
		private final String id, value, longname;
		private E_ZHIQKZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 支取利息类型 */
	@Index @ConfigType("BaseEnumType.E_ZHIQLXLX")
	public static enum E_ZHIQLXLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHIQLXLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 支取违约标准 */
	@Index @ConfigType("BaseEnumType.E_ZHIQWYBZ")
	public static enum E_ZHIQWYBZ implements DefaultEnum<String> {
		ZQCS("ZQCS", "ZQCS", "ZQCS");
		private final String id, value, longname;
		private E_ZHIQWYBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 支取预约方式 */
	@Index @ConfigType("BaseEnumType.E_ZHIQYYFS")
	public static enum E_ZHIQYYFS implements DefaultEnum<String> {
		BYY("BYY", "BYY", "BYY");
		private final String id, value, longname;
		private E_ZHIQYYFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHIWENBS")
	public static enum E_ZHIWENBS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHIWENBS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 职务 */
	@Index @ConfigType("BaseEnumType.E_ZHIWUUUU")
	public static enum E_ZHIWUUUU implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHIWUUUU(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 证件类型 */
	@Index @ConfigType("BaseEnumType.E_ZHJNLEIX")
	public static enum E_ZHJNLEIX implements DefaultEnum<String> {
		_11("_11", "11", "_11"), _21("_21", "21", "_21");
		private final String id, value, longname;
		private E_ZHJNLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 直接质押方式 */
	@Index @ConfigType("BaseEnumType.E_ZHJZHYFS")
	public static enum E_ZHJZHYFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHJZHYFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 制卡范围 */
	@Index @ConfigType("BaseEnumType.E_ZHKAFANW")
	public static enum E_ZHKAFANW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHKAFANW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 证明种类 */
	@Index @ConfigType("BaseEnumType.E_ZHMZHLEI")
	public static enum E_ZHMZHLEI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHMZHLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHOUQIDW")
	public static enum E_ZHOUQIDW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHOUQIDW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 支取利息范围 */
	@Index @ConfigType("BaseEnumType.E_ZHQLXFAW")
	public static enum E_ZHQLXFAW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHQLXFAW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 折算价类型 */
	@Index @ConfigType("BaseEnumType.E_ZHSJLEIX")
	public static enum E_ZHSJLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHSJLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 转移类型 */
	@Index @ConfigType("BaseEnumType.E_ZHUANYLX")
	public static enum E_ZHUANYLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHUANYLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHUFNGQK")
	public static enum E_ZHUFNGQK implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHUFNGQK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 主户标志 */
	@Index @ConfigType("BaseEnumType.E_ZHUHUUBZ")
	public static enum E_ZHUHUUBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHUHUUBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账户开户范围 */
	@Index @ConfigType("BaseEnumType.E_ZHUKHUFW")
	public static enum E_ZHUKHUFW implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHUKHUFW(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账务处理标志 */
	@Index @ConfigType("BaseEnumType.E_ZHWUCLBZ")
	public static enum E_ZHWUCLBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHWUCLBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账务处理方式 */
	@Index @ConfigType("BaseEnumType.E_ZHWUCLFS")
	public static enum E_ZHWUCLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHWUCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账务服务状态 */
	@Index @ConfigType("BaseEnumType.E_ZHWUFWZT")
	public static enum E_ZHWUFWZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHWUFWZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZHXINXXG")
	public static enum E_ZHXINXXG implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHXINXXG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 组成类型 */
	@Index @ConfigType("BaseEnumType.E_ZHZCLEIX")
	public static enum E_ZHZCLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZHZCLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 组合账户类型 */
	@Index @ConfigType("BaseEnumType.E_ZHZHLEIX")
	public static enum E_ZHZHLEIX implements DefaultEnum<String> {
		DLZH("DLZH", "DLZH", "DLZH");
		private final String id, value, longname;
		private E_ZHZHLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZICHGUIM")
	public static enum E_ZICHGUIM implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZICHGUIM(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 冲正字段更新方式 */
	@Index @ConfigType("BaseEnumType.E_ZIDGXFSH")
	public static enum E_ZIDGXFSH implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZIDGXFSH(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 自动解挂标志 */
	@Index @ConfigType("BaseEnumType.E_ZIDNJGBZ")
	public static enum E_ZIDNJGBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZIDNJGBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZIDOBIOZ")
	public static enum E_ZIDOBIOZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZIDOBIOZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资金去向 */
	@Index @ConfigType("BaseEnumType.E_ZIJINQUX")
	public static enum E_ZIJINQUX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZIJINQUX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资金划拨方式 */
	@Index @ConfigType("BaseEnumType.E_ZIJNHBFS")
	public static enum E_ZIJNHBFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZIJNHBFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资金来源 */
	@Index @ConfigType("BaseEnumType.E_ZIJNLAIY")
	public static enum E_ZIJNLAIY implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZIJNLAIY(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资金去向 */
	@Index @ConfigType("BaseEnumType.E_ZIJNQUXN")
	public static enum E_ZIJNQUXN implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZIJNQUXN(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZINUZNGK")
	public static enum E_ZINUZNGK implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZINUZNGK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZJAOYIBZ")
	public static enum E_ZJAOYIBZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZJAOYIBZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资金结息种类 */
	@Index @ConfigType("BaseEnumType.E_ZJJIEXZL")
	public static enum E_ZJJIEXZL implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZJJIEXZL(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZJJSJGJB")
	public static enum E_ZJJSJGJB implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZJJSJGJB(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 宗教信仰 */
	@Index @ConfigType("BaseEnumType.E_ZJOXYANG")
	public static enum E_ZJOXYANG implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZJOXYANG(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资金设置处理方式 */
	@Index @ConfigType("BaseEnumType.E_ZJSZCLFS")
	public static enum E_ZJSZCLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZJSZCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 资金账务代码 */
	@Index @ConfigType("BaseEnumType.E_ZJZHWDMA")
	public static enum E_ZJZHWDMA implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZJZHWDMA(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 制卡文件处理状态 */
	@Index @ConfigType("BaseEnumType.E_ZKWJCLZT")
	public static enum E_ZKWJCLZT implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZKWJCLZT(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 证明文件种类 */
	@Index @ConfigType("BaseEnumType.E_ZMWJZLEI")
	public static enum E_ZMWJZLEI implements DefaultEnum<String> {
		JGDM("JGDM", "JGDM", "JGDM");
		private final String id, value, longname;
		private E_ZMWJZLEI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 总账区间 */
	@Index @ConfigType("BaseEnumType.E_ZONGZQUJ")
	public static enum E_ZONGZQUJ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZONGZQUJ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 证券化资产类型 */
	@Index @ConfigType("BaseEnumType.E_ZQHZCHLX")
	public static enum E_ZQHZCHLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZQHZCHLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 支取计划调整周期方式 */
	@Index @ConfigType("BaseEnumType.E_ZQJHTZFS")
	public static enum E_ZQJHTZFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZQJHTZFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 展期控制方式 */
	@Index @ConfigType("BaseEnumType.E_ZQKZFSHI")
	public static enum E_ZQKZFSHI implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZQKZFSHI(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 展期利率浮动值控制 */
	@Index @ConfigType("BaseEnumType.E_ZQLFDZKZ")
	public static enum E_ZQLFDZKZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZQLFDZKZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 展期利率浮动控制 */
	@Index @ConfigType("BaseEnumType.E_ZQLLFDKZ")
	public static enum E_ZQLLFDKZ implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZQLLFDKZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 支取违约处理方式 */
	@Index @ConfigType("BaseEnumType.E_ZQWYCLFS")
	public static enum E_ZQWYCLFS implements DefaultEnum<String> {
		FDJX("FDJX", "FDJX", "FDJX");
		private final String id, value, longname;
		private E_ZQWYCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 转入账户类型 */
	@Index @ConfigType("BaseEnumType.E_ZRZHLEIX")
	public static enum E_ZRZHLEIX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZRZHLEIX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 组合产品类型 */
	@Index @ConfigType("BaseEnumType.E_ZUHECPLX")
	public static enum E_ZUHECPLX implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZUHECPLX(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 产品所属模块 */
	@Index @ConfigType("BaseEnumType.E_ZUHECPMK")
	public static enum E_ZUHECPMK implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZUHECPMK(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 组合产品模式 */
	@Index @ConfigType("BaseEnumType.E_ZUHECPMS")
	public static enum E_ZUHECPMS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZUHECPMS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 账务数据归并方式 */
	@Index @ConfigType("BaseEnumType.E_ZWSJGBFS")
	public static enum E_ZWSJGBFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZWSJGBFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 转账方式 */
	@Index @ConfigType("BaseEnumType.E_ZZFANGSS")
	public static enum E_ZZFANGSS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZZFANGSS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	@Index @ConfigType("BaseEnumType.E_ZZSBCLFS")
	public static enum E_ZZSBCLFS implements DefaultEnum<String> {
		;
		private final String id, value, longname;
		private E_ZZSBCLFS(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}

	/** 转账账户性质 */
	@Index @ConfigType("BaseEnumType.E_ZZZHXINZ")
	public static enum E_ZZZHXINZ implements DefaultEnum<String> {
		BKZ("BKZ", "BKZ", "BKZ");
		private final String id, value, longname;
		private E_ZZZHXINZ(String id, String value, String longname) { this.id = id; this.value = value; this.longname = longname; }
		@Override public String getId() { return id; }
		@Override public String getValue() { return value; }
		@Override public String getLongName() { return longname; }
		@Override public String toString() { return value; }
	}
}
