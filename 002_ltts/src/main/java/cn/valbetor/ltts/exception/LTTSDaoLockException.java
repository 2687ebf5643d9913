package cn.valbetor.ltts.exception;

/**
 * 记录锁冲突（加锁等待超时或nowait失败）
 */
public class LTTSDaoLockException extends LTTSDaoException {

	private static final long serialVersionUID = 1L;

	public LTTSDaoLockException(int dbErrorCode, String sqlState, String sqlMsg, Throwable cause) {
		super(dbErrorCode, sqlState, sqlMsg, cause);
	}
}
