/*
 * Holds one random UUID made at construction, and toString returns its 36-character text.
 */
package cn.valbetor.common.util;

import java.util.UUID;

/**
 * 随机全局唯一标识
 */
public class RandomGUID {

	private final String value = UUID.randomUUID().toString();

	@Override
	public String toString() {
		return value;
	}
}
