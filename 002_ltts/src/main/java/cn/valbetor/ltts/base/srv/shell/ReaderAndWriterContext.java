/*
 * Holds one ReaderAndWriter per thread; get returns null on any thread where set was never called.
 */
package cn.valbetor.ltts.base.srv.shell;

public class ReaderAndWriterContext {

	private static ThreadLocal<ReaderAndWriter> instance = new ThreadLocal<ReaderAndWriter>();

	public static ReaderAndWriter get() {
		return instance.get();
	}

	public static void set(ReaderAndWriter rw) {
		instance.set(rw);
	}
}
