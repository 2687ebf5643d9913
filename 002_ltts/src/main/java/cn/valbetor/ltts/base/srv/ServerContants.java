package cn.valbetor.ltts.base.srv;

/***
 * 服务层使用的常量
 */
public class ServerContants {
	/** 线程名前缀 */
	public static final String THREAD_PREFIX = "Valbetor-";
}
