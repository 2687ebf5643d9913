package cn.valbetor.ltts.engine.sequence;

/**
 * 常用序号信息
 * 
 *
 */
public class SequenceConstants {

	/**
	 * 任务编号
	 */
	public static final String TASKID = "taskid";
	
	/**
	 * 日批交易编号
	 */
	public static final String BATCHTRAN = "batchtran";
	
	/**
	 * 交易流水号
	 */
	public static final String LOGSEQ = "logseq";

	/**
	 * 外呼序列号
	 */
	public static final String CALLSQ = "callsq";
	
}
