/*
 * Deprecated launcher: initialises DataGenUtil, then generates CM data from a type value, an
 * institution number and a row count.
 */
package cn.valbetor.ltts.data.gen.main;

import cn.valbetor.ltts.data.gen.DataGeneratorUtil;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

@Deprecated
public class BrchGeneratorMain {
	public static void main(String[] args) {
		DataGenUtil.init();
		int batTot = Integer.parseInt(args[2]);
		DataGeneratorUtil.generatebrchOrTreller(args[0], args[1], batTot);
	}
}
