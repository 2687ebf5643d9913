/*
 * A serializable bean that ties a channel name to ordered arrays of default and backup server
 * names. It is annotated for the model framework with AdminJmx as owner. create turns the stored
 * delimited strings into arrays through StringUtil.split, while the setters take arrays directly.
 */
package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务器通道映射
 */
@ComplexType(longname = "\u670d\u52a1\u5668\u901a\u9053\u6620\u5c04", owner = AdminJmx.class)
public class ServerChannelMapping implements Serializable
{
	private static final long serialVersionUID = 3277535698697397981L;

	@Element(longname = "\u901a\u9053\u540d\u79f0")
	private String scname;
	
	@Element(longname = "\u9ed8\u8ba4\u670d\u52a1\u5668")
	private String[] defaultServers;
	
	@Element(longname = "\u5907\u4efd\u670d\u52a1\u5668")
	private String[] backupServers;
	
	/**
	 * Builds a mapping from one stored row. Neither array of the result is null, even when a
	 * server string is null or empty.
	 */
	public static ServerChannelMapping create(String scname, String defaultServers, String backupServers)
	{
		ServerChannelMapping ret = new ServerChannelMapping();
		ret.scname = scname;
		ret.defaultServers = split(defaultServers);
		ret.backupServers = split(backupServers);
		return ret;
	}
	
	/**
	 * Null or empty input gives an empty array, not null. Otherwise the array holds what
	 * StringUtil.split returns.
	 */
	private static String[] split(String s)
	{
		List<String> ret = new ArrayList<String>();
		if (StringUtil.isNotEmpty(s)){
			ret = StringUtil.split(s);
		}
		return ret.toArray(new String[0]);
	}

	public String getScname()
	{
		return scname;
	}

	public void setScname(String scname)
	{
		this.scname = scname;
	}

	public String[] getDefaultServers()
	{
		// Returns the field array itself, so changes made by the caller show in this mapping.
		return defaultServers;
	}

	public void setDefaultServers(String[] defaultServers)
	{
		this.defaultServers = defaultServers;
	}

	public String[] getBackupServers()
	{
		return backupServers;
	}

	public void setBackupServers(String[] backupServers)
	{
		this.backupServers = backupServers;
	}
	
}
