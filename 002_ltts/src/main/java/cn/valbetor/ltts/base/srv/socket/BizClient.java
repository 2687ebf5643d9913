/*
 * Declares a client that sends a DataArea and returns a DataArea reply.
 */
package cn.valbetor.ltts.base.srv.socket;

import cn.valbetor.ltts.engine.data.DataArea;

public interface BizClient {

	public DataArea call(DataArea da);

	/**
	 * retry为true时，调用失败可换服务重试
	 */
	public DataArea call(DataArea da, boolean retry);
}
