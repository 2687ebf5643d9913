/*
 * Launcher that initialises DataGenUtil, generates the listed data types, then blocks until the
 * thread manager reports completion.
 */
package cn.valbetor.ltts.data.gen.main;

import cn.valbetor.ltts.data.gen.DataGenerator;
import cn.valbetor.ltts.data.gen.srv.DataGeneratorThreadManager;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;

/**
 * 数据生成器启动类
 *
 */
public class DataGeneratorMain {
	
	
	public static void main(String[] args) {
		DataGenUtil.init();// init
		// Codes may be split by commas and/or whitespace, so "01, 02 03" gives three codes.
		DataGenerator.genDataByDataType(args[0].split("[\\s,]+"));	
		// waiting for thread finish
		after();
	}
	
	/**
	 * Polls every five seconds and ignores interrupts.
	 */
	private static void after() {
		while(true){
			if(DataGeneratorThreadManager.get().isFinish())
				break;
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
			}
		}
	}
}
