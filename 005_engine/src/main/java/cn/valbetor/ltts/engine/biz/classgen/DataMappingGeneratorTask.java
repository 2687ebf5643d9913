/*
 * Describes one generation run: the flow transactions to process, the worker thread count, the
 * output directory, and whether only changed transactions are regenerated.
 */
package cn.valbetor.ltts.engine.biz.classgen;

import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;

import java.util.List;

/**
 * 
 * 数据映射类生成任务.
 * 
 * 
 */
public interface DataMappingGeneratorTask {

	/** 初始化任务参数 */
	public void init();

	public List<FlowTransactionConf> getAllTransConf();

	/**
	 * 增量生成类标志(是否只生成更改的文件). <li>true - 增量方式(交易文件改变时才重新生成类).<li>false -
	 * 全量方式(所有交易都重新生成).
	 */
	public boolean incremental();

	/** 生成类的线程数 */
	public int threads();

	/** 生成类的存储目录 */
	public String dir();
}
