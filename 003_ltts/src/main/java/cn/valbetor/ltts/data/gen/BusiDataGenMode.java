/*
 * Enumerates the ways business test data can be generated; each constant carries an id, a code
 * value and a display name, and overrides generateData to forward its first argument to one
 * DataGeneratorUtil method. A caller resolves a mode through get and then calls generateData with
 * that mode's selector, such as a branch number, legal-person code, legal-person type or data type
 * code; no constant reads the user argument.
 */
package cn.valbetor.ltts.data.gen;

import cn.valbetor.ltts.biz.global.CommUtil;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

/** <p>数据生成类型定义</p>
 */
public enum BusiDataGenMode implements DefaultEnum<String> {
	jigouhao("jigouhao","1","按机构号"){
		@Override
		public void generateData(String brno, String user) {
			DataGeneratorUtil.generateDataByBrchno(brno);
		}
		
	},
	faredaim("faredaim","2","按法人代码"){
		@Override
		public void generateData(String lgpn, String user) {
			DataGeneratorUtil.generateDataByLegalPerson(lgpn);
		}
		
	},
	fareleix("fareleix","3","按法人类型"){
		@Override
		public void generateData(String lgpnType, String user) {
			DataGeneratorUtil.generateDataByLegalPersonType(lgpnType);
		}
		
	},
	yewshjlx("yewshjlx","4","按业务数据类型"){
		@Override
		public void generateData(String dataType, String user) {
			DataGeneratorUtil.generateByDataType(dataType);
		}
		
	};
	
	
	private String id;
	
	private String value;
	
	private String longName;

	private BusiDataGenMode(String id, String value, String longName) {
		this.id = id;
		this.value = value;
		this.longName = longName;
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
	 * Lookup is delegated entirely to CommUtil.toEnum, so how the string is matched is decided
	 * there.
	 */
	public static BusiDataGenMode get(String value) {
	    return CommUtil.toEnum(BusiDataGenMode.class, value);
	  }
	
	/**
	 * Despite the name brno, each override reads this parameter as its own selector, e.g. yewshjlx
	 * treats it as a data type code.
	 */
	public abstract void generateData(String brno,String user);
	
	
	
}
