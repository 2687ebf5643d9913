/*
 * Entry point for generating business test data by data type; each requested type code goes to
 * DataGeneratorUtil.generateByDataType in array order.
 */
package cn.valbetor.ltts.data.gen;

/** <p>测试数据生成入口</p>
 */
public class DataGenerator {

	public static void genBrchnoData() {
	
	}
	
	public static void genUserData() {
	
	}
	
	public static void genDataByBrchno() {
	
	}

	public static void genDataByLegalPerson() {
	
	}
	
	public static void genDataByLegalPersonType() {
	
	}
	
	/** 
	 * 按数据类型生成业务测试数据
	 */
	public static void genDataByDataType(String[] dataType) {
		// A null array does nothing, and an empty array generates nothing.
		if(dataType == null)
			return;
		
		for(String type : dataType){
			DataGeneratorUtil.generateByDataType(type);
		}
	}
	
}
