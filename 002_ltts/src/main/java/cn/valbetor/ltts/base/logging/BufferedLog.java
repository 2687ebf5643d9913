package cn.valbetor.ltts.base.logging;

/**
 * T is the type of queue that flush receives. clear is meant to be called by the thread that
 * filled its own buffer.
 */
public interface BufferedLog<T> {

	/**
	 * 日志输出前缓冲
	 * 
	 * @param logQueue
	 */
	public void flush(T logQueue);
	
	/**
	 * 由子线程来清扫自己产生的缓冲区
	 */
	public void clear();
}
