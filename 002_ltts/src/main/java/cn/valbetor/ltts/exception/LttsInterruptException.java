package cn.valbetor.ltts.exception;

/**
 * 交易超时或线程被中断
 */
public class LttsInterruptException extends LTTSException {

	private static final long serialVersionUID = 1L;

	public LttsInterruptException(String msg) {
		super(msg);
	}

	@Override
	public String getCode() {
		return SysErrorCodeConstant.DEFAULT;
	}
}
