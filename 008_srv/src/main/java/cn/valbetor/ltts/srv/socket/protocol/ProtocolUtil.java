/*
 * Declares a public class that has no fields or methods.
 */
package cn.valbetor.ltts.srv.socket.protocol;

public class ProtocolUtil {
	
}
