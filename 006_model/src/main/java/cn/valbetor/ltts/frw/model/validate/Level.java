/*
 * Severity levels, declared in the order debug, info, pass, warn, error, so their ordinals rise in
 * that order.
 */
package cn.valbetor.ltts.frw.model.validate;

public enum Level {
	debug,info,pass,warn,error,
}
