/*
 * Deprecated launcher: main runs main1, which initialises DataGenUtil and calls generator with the
 * mode and parameter arguments; main2 generates data for institution "0098".
 */
package cn.valbetor.ltts.data.gen.main;

import cn.valbetor.ltts.data.gen.DataGeneratorUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

@Deprecated
public class DataGeneratorMain1 {
	
	public static void main(String[] args) {
		main1(args);
	}
	
	public static void main2(){
		String brchno = "0098";
		DataGenUtil.init();
		DataGeneratorUtil.generateDataByBrchno(brchno);
	}
	
	public static void main1(String[] args){
		DataGenUtil.init();// init
		DataGeneratorUtil.generator(args[0], args[1]);
	}
}
