/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message.
 */
package cn.valbetor.ltts.frw.model.util;

public class ShortcutException extends RuntimeException {
	private static final long serialVersionUID = 2958564859256879512L;
}
