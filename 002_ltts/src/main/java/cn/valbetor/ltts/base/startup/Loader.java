/*
 * Receives progress messages when loading begins and when it finishes.
 */
package cn.valbetor.ltts.base.startup;

public interface Loader {
	void loading(final String message);

	void loaded(final String message);
}
