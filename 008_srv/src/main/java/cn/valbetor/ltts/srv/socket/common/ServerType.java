package cn.valbetor.ltts.srv.socket.common;

/**
 * 服务的方式
 *
 */
public enum ServerType {
	//在线交易
	onl,
	//批量交易
	batch,
	//报表交易
	report,
	/**
	 * Renaming a constant changes the string that name() and valueOf() use.
	 */
	web
}
