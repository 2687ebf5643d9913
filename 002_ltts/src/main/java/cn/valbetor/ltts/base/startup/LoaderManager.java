/*
 * Holds one shared Loader that starts as a do-nothing NullLoader, so callers can report progress
 * before set is called.
 */
package cn.valbetor.ltts.base.startup;

public class LoaderManager {
	private static LoaderManager _instance = new LoaderManager();
	private Loader loader = new NullLoader();

	public static Loader get() {
		return _instance.loader;
	}

	public static void set(Loader loader) {
		_instance.loader = loader;
	}
	
}
