/*
 * Typed by the channel class that it builds from an accepted Socket. The other callbacks report
 * channel start, per-message begin, success or exception keyed by msgId, and termination.
 */
package cn.valbetor.ltts.srv.socket;

import java.net.Socket;

public interface ServerChannelEventListener<T extends ServerChannel> {

	T createServerChannel(Socket s);
	
	void onStart(T channel);
	
	void onBeginProcessing(int msgId, String msg);
	
	void onSuccessProcessing(int msgId, String msgIn, String msgOut);
	
	void onExceptionProcessing(int msgId, String msg, Throwable cause);
	
	void onTerminate();

}
