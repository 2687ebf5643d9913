/*
 * A Loader whose callbacks ignore their messages, used as LoaderManager's default.
 */
package cn.valbetor.ltts.base.startup;

public class NullLoader implements Loader {

	@Override
	public void loading(String message) {

	}

	@Override
	public void loaded(String message) {

	}

}
