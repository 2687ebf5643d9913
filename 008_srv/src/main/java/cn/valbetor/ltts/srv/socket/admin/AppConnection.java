package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.socket.ServerChannel;

import java.util.Date;

/**
 * 
 * The Interface AppConnection.
 * 
 */
@ComplexType(longname = "应用连接", owner = AdminJmx.class)
public interface AppConnection {

	/**
	 * Gets the scname.
	 *
	 * @return the scname
	 */
	@Element(longname = "通道名称")
	public String getScname();

	/**
	 * Gets the scid.
	 *
	 * @return the scid
	 */
	@Element(longname = "通道ID")
	public String getScid();

	/**
	 * Gets the scid2.
	 *
	 * @return the scid2
	 */
	@Element(longname = "通道ID2")
	public String getScid2();

	/**
	 * Gets the client ip.
	 *
	 * @return the client ip
	 */
	@Element(longname = "客户端IP")
	public String getClientIp();

	/**
	 * Gets the client port.
	 *
	 * @return the client port
	 */
	@Element(longname = "客户端端口")
	public Integer getClientPort();

	/**
	 * Gets the connect time.
	 *
	 * @return the connect time
	 */
	@Element(longname = "连接建立时间")
	public Date getConnectTime();

	/**
	 * Gets the confirm time.
	 *
	 * @return the confirm time
	 */
	@Element(longname = "连接确认时间")
	public Date getConfirmTime();

	/**
	 * Gets the channel.
	 *
	 * @return the channel
	 */
	@Element(longname = "连接通道")
	public ServerChannel getChannel();
}
