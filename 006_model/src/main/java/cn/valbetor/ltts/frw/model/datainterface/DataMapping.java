/*
 * Describes how field names map between two sides, bound to XML as a by_interface attribute plus a
 * list of mapping entries, each with a src and a dest. Three lookup maps, dest to src, dest to
 * entry and src to dest, are built from the details on first request and cached in volatile
 * fields. setDetails does not clear them, so details must be in place before any map is asked for.
 * Two shared constants with empty details cover the two by_interface values, and Default is the
 * true one.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 接口字段映射关系
 * <p>
 */
@XmlType(factoryMethod = "create")
public class DataMapping implements OwnerAware<Object> {
	/**
	 * These are single shared instances, so calling a setter on one changes it for every user.
	 */
	public final static DataMapping ByInterfaceTrue = new DataMapping();
	public final static DataMapping ByInterfaceFalse;
	public final static DataMapping Default;
	static{
		ByInterfaceTrue.setMappingByInterface(true);
		ByInterfaceTrue.setDetails(Collections.<DataMappingDetail>emptyList());
		
		ByInterfaceFalse = new DataMapping();
		ByInterfaceFalse.setMappingByInterface(false);
		ByInterfaceFalse.setDetails(Collections.<DataMappingDetail>emptyList());
		
		// Default refers to the same object as ByInterfaceTrue, not a copy.
		Default = ByInterfaceTrue;
	}
	private Boolean mappingByInterface;
	@CollectionMember(DataMappingDetail.class)
	private List<DataMappingDetail> details;

	public static DataMapping create() throws Exception{
		return ModelObjectCreator.get().create(DataMapping.class);
	}	
	
	@XmlElement(name = "mapping")
	public List<DataMappingDetail> getDetails() {
		return details;
	}

	public void setDetails(List<DataMappingDetail> details) {
		this.details = details;
	}



	/**
	 * Treats an unset flag as false. Default has the flag set to true.
	 */
	public Boolean isMappingByInterfaceDefault() {
		return this.mappingByInterface == null ? false : this.mappingByInterface;
	}

	@XmlAttribute(name = "by_interface")
	public Boolean getMappingByInterface() {
		return mappingByInterface;
	}

	public void setMappingByInterface(Boolean mappingByInterface) {
		this.mappingByInterface = mappingByInterface;
	}

	@XmlTransient
	private Object owner;
	@Override
	@XmlTransient
	public Object getOwner() {
		return owner;
	}

	@Override
	public void setOwner(Object owner) {
		this.owner = owner;
	}

	/**
	 * Keys are dest values. When two entries share a dest, the later one wins: with entries (a to
	 * x) and (b to x), x maps to the b entry. ConcurrentHashMap rejects null keys, so an entry
	 * with a null dest throws NullPointerException.
	 */
	@XmlTransient
	public Map<String, DataMappingDetail> getDestMapping2(){
		if(this.destMapping2 != null){
			return this.destMapping2;
		}
		
		Map<String, DataMappingDetail> ret = new ConcurrentHashMap<>();
		if(this.details != null && this.details.size() > 0){
			for (DataMappingDetail d : this.details) {
				ret.put(d.getDest(), d);
			}
		}
		this.destMapping2 = ret;
		return ret;
	}
	
	/**
	 * Maps each dest to its src. A null src or dest throws NullPointerException, and a repeated
	 * dest keeps the last entry's src.
	 */
	@XmlTransient
	public Map<String, String> getDestMapping(){
		if(this.destMapping != null){
			return this.destMapping;
		}
		
		Map<String, String> ret = new ConcurrentHashMap<>();
		if(this.details != null && this.details.size() > 0){
			for (DataMappingDetail d : this.details) {
				ret.put(d.getDest(), d.getSrc());
			}
		}
		this.destMapping = ret;
		return ret;
	}

	/**
	 * The inverse of getDestMapping. A repeated src keeps the last entry: with entries (a to x)
	 * and (a to y), a maps to y.
	 */
	public Map<String, String> getSrcMapping() {
		if(this.srcMapping != null){
			return this.srcMapping;
		}
		
		Map<String, String> ret = new ConcurrentHashMap<>();
		if(this.details != null && this.details.size() > 0){
			for (DataMappingDetail d : this.details) {
				ret.put(d.getSrc(), d.getDest());
			}
		}
		this.srcMapping = ret;
		return ret;
	}
	// 这里做的映射是将dest映射到src
	private volatile Map<String, String> destMapping;
	/**
	 * Cache for getDestMapping2, holding whole entries so callers can reach more than the src.
	 */
	private volatile Map<String, DataMappingDetail> destMapping2;
	// 这里做的映射是将src映射到dest
	private volatile Map<String, String> srcMapping;
}
