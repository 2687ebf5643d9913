/*
 * A serializable bean mapping a transaction code (prcscd) to a channel name, two integer
 * priorities and an optional timeout. The framework Element annotations sit on the getters rather
 * than the fields. TransPriorityManager builds instances through create for the default table and
 * for edits.
 */
package cn.valbetor.ltts.srv.socket.admin.txn;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import java.io.Serializable;

@ComplexType(longname = "\u4ea4\u6613\u4fe1\u606f", owner = TranJmx.class)
public class TransPriority implements Serializable
{

	private static final long serialVersionUID = -289619300687914078L;

	private String prcscd;

	private String scname;

	/**
	 * Boxed Integer fields, so every numeric property can be null, and the default entries do hold
	 * a null timeout.
	 */
	private Integer tuxedoPriority;

	private Integer javaPriority;

	private Integer timeout;

	/**
	 * The two int priorities are boxed on assignment. timeout is stored as given and may be null.
	 */
	public static TransPriority create(String prcscd, String scname, int tuxedoPriority, int javaPriority, Integer timeout)
	{
		TransPriority ret = new TransPriority();
		ret.prcscd = prcscd;
		ret.scname = scname;
		ret.tuxedoPriority = tuxedoPriority;
		ret.javaPriority = javaPriority;
		ret.timeout = timeout;
		return ret;
	}

	@Element(longname = "\u4ea4\u6613\u7801")
	public String getPrcscd()
	{
		return prcscd;
	}

	@Element(longname = "\u901a\u9053\u540d\u79f0")
	public String getScname()
	{
		return scname;
	}

	@Element(longname = "Tuxed\u5c5e\u6027")
	public Integer getTuxedoPriority()
	{
		return tuxedoPriority;
	}

	@Element(longname = "java\u5c5e\u6027")
	public Integer getJavaPriority()
	{
		return javaPriority;
	}

	@Element(longname = "\u4ea4\u6613\u8d85\u65f6\u65f6\u95f4")
	public Integer getTimeout()
	{
		return timeout;
	}

	public void setTimeout(Integer timeout)
	{
		this.timeout = timeout;
	}

	public void setPrcscd(String prcscd)
	{
		this.prcscd = prcscd;
	}

	public void setScname(String scname)
	{
		this.scname = scname;
	}

	public void setTuxedoPriority(Integer tuxedoPriority)
	{
		this.tuxedoPriority = tuxedoPriority;
	}

	public void setJavaPriority(Integer javaPriority)
	{
		this.javaPriority = javaPriority;
	}

}
