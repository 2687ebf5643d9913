/*
 * Configuration bean for a socket message header, bound from XML through the JAXB annotations. It
 * holds an ordered list of fixed-width fields and the class name of a PkgHeaderProcessor. It
 * lazily computes and caches the total header length, and lazily creates the processor, both with
 * double-checked locking on the instance. The two getHeaderData overloads delegate to
 * PkgHeaderUtil, one formatting a field map into bytes and the other parsing bytes into a map.
 */
package cn.valbetor.ltts.srv.socket.protocol.pkgheader;

import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 报文头配置处理器，管理报文头配置及处理
 *
 */
@ComplexType(longname="报文头配置", owner=SystemSrvConfig.class)
public class SocketPkgHeaderHandler {
	
	/**
	 * The default class's afterProcess returns null, so formatted response headers take field
	 * defaults or padding only.
	 */
	@Element(longname="报文头处理器")
	private String processor = DefaultPkgHeaderProcessor.class.getName();
	
	@Element(longname="报文头字段定义")
	private List<SocketPkgHeaderProperty> properties;
	
	/**
	 * Cached sum of the field widths, where 0 means not computed yet; a value that is already
	 * cached is not refreshed when setProperties replaces the list.
	 */
	private volatile int length;
	
	/**
	 * Created from processor on first access, so changing processor after that has no effect.
	 */
	private volatile PkgHeaderProcessor pkgHeaderProcessor;
	
    @XmlAttribute
	public String getProcessor() {
		return processor;
	}

	public void setProcessor(String processor) {
		this.processor = processor;
	}

	@XmlElements(value = { @XmlElement(name = "property", type = SocketPkgHeaderProperty.class) })
	public List<SocketPkgHeaderProperty> getProperties() {
		return properties;
	}

	public void setProperties(List<SocketPkgHeaderProperty> properties) {
		this.properties = properties;
	}

	@XmlTransient
	public PkgHeaderProcessor getPkgHeaderProcessor(){
		// volatile on the field makes an instance built inside the lock visible to threads that
		// skip the lock.
		if(pkgHeaderProcessor == null){
			synchronized (this) {
				if(pkgHeaderProcessor == null){
					pkgHeaderProcessor = (PkgHeaderProcessor) ClassUtils.newInstance(processor, PkgHeaderProcessor.class);
				}
			}
		}
		return pkgHeaderProcessor;
	}
	
	@XmlTransient
	public int getLength(){
		// With no properties this returns 0 without caching, so parse gives an empty map and
		// format gives null.
		if(length == 0 && getProperties()!=null){
			synchronized (this) {
				// Another thread may have computed the length while this one waited for the lock.
				if(length != 0){
					return length;
				}
				int size = 0;
				if(getProperties()!=null){
					for(SocketPkgHeaderProperty property : getProperties()){
						size += property.getLength();
					}
				}
				length = size;
			}
		}
		return length;
	}
	
	/**
	 * 组包报文头
	 * @param data 报文头字段数据
	 * @param encoding 报文头后台服务使用的解析编码
	 * @return 组包后的报文头数据
	 */
	public byte[] getHeaderData(Map<String, Object> data, String encoding){
		return PkgHeaderUtil.format(this, data, encoding);
	}
	
	/**
	 * 解析报文头
	 * @param header 报文头原始数据
	 * @param encoding 报文头后台服务使用的解析编码
	 * @return 解析后的报文头数据
	 */
	public Map<String, Object> getHeaderData(byte[] header, String encoding){
		return PkgHeaderUtil.parse(this, header, encoding);
	}

	/**
	 * One fixed-width header field; the order of these in the list fixes its byte offset.
	 */
	@ComplexType(longname="报文头属性配置", owner=SystemSrvConfig.class)
	public static class SocketPkgHeaderProperty{
		
		@Element(longname="字段名称")
		private String id;
		
		@Element(longname="长度")
		private int length;
		
		@Element(longname="中文名称")
		private String longname;
		
		@Element(longname="默认值")
		private String defaultValue;
		
		/**
		 * Space padding with leftPadding true by default, so values are right-aligned unless
		 * configured otherwise.
		 */
		@Element(longname="填充字符")
		private String paddingChar = " ";
		
		@Element(longname="是否左填充标志")
		private boolean leftPadding = true;
		
		public SocketPkgHeaderProperty(){}
		
		public SocketPkgHeaderProperty(String id, int length, String longname,
				String defaultValue, String paddingChar, boolean leftPadding) {
			super();
			this.id = id;
			this.length = length;
			this.longname = longname;
			this.defaultValue = defaultValue;
			this.paddingChar = paddingChar;
			this.leftPadding = leftPadding;
		}

		@XmlAttribute
		public String getId() {
			return id;
		}
		
		public void setId(String id) {
			this.id = id;
		}

		@XmlAttribute
		public int getLength() {
			return length;
		}

		public void setLength(int length) {
			this.length = length;
		}

		@XmlAttribute
		public String getLongname() {
			return longname;
		}

		public void setLongname(String longname) {
			this.longname = longname;
		}

		/**
		 * Bound to the XML attribute "default", not to the field name.
		 */
		@XmlAttribute(name="default")
		public String getDefaultValue() {
			return defaultValue;
		}

		public void setDefaultValue(String defaultValue) {
			this.defaultValue = defaultValue;
		}

		@XmlAttribute
		public String getPaddingChar() {
			return paddingChar;
		}

		public void setPaddingChar(String paddingChar) {
			this.paddingChar = paddingChar;
		}

		@XmlAttribute
		public boolean getLeftPadding() {
			return leftPadding;
		}

		public void setLeftPadding(boolean leftPadding) {
			this.leftPadding = leftPadding;
		}

	}
	
}
