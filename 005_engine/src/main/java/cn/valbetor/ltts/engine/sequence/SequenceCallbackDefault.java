/*
 * Ignores the sequence name and builds a value from the current time as HHmmssSSS, an eight-digit
 * zero-padded counter shared by this instance, and four random digits.
 */
package cn.valbetor.ltts.engine.sequence;

import cn.valbetor.ltts.base.util.DateTimeUtil_;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public class SequenceCallbackDefault implements SequenceCallback {

	private Random random = new Random();

	private AtomicLong value = new AtomicLong(0);

	@Override
	public String nextval(String sequenceName) {
		StringBuilder sb = new StringBuilder();
		sb.append(DateTimeUtil_.getNow("HHmmssSSS"));
		sb.append(String.format("%08d", value.addAndGet(1)));
		sb.append(String.format("%04d", Math.abs(random.nextInt()) % 10000));
		return sb.toString();
	}

}
