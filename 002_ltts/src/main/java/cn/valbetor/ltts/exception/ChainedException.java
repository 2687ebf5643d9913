package cn.valbetor.ltts.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * 收集多个异常，一并抛出
 */
public class ChainedException extends LTTSException {

	private static final long serialVersionUID = 1L;

	private final List<Throwable> causes = new ArrayList<Throwable>();

	public ChainedException() {
		super();
	}

	public void addCause(Throwable t) {
		if (causes.isEmpty())
			initCause(t);
		causes.add(t);
	}

	public boolean hasCause() {
		return !causes.isEmpty();
	}

	/**
	 * 第一个加入的异常
	 */
	public Throwable originCause() {
		return causes.isEmpty() ? null : causes.get(0);
	}

	/**
	 * 各异常信息以分号连接
	 */
	@Override
	public String getMessage() {
		StringBuilder sb = new StringBuilder();
		for (Throwable t : causes) {
			if (sb.length() > 0)
				sb.append("; ");
			sb.append(t.getClass().getName()).append(": ").append(t.getMessage());
		}
		return sb.toString();
	}

	@Override
	public String getCode() {
		return SysErrorCodeConstant.CHAINED;
	}
}
