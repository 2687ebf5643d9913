/*
 * Checked exception with the cause and message constructor forms, so callers must catch or declare
 * it.
 */
package cn.valbetor.ltts.base.cache;

/**
 * 缓存提供类或缓存器初始化失败
 */
public class CacheException extends Exception {

	private static final long serialVersionUID = 1L;

	public CacheException(String message) {
		super(message);
	}

	public CacheException(String message, Throwable cause) {
		super(message, cause);
	}

	public CacheException(Throwable cause) {
		super(cause);
	}
}
