/*
 * Adapts a ComponentInstanceConf model to the ComponentInstance interface. Every accessor reads
 * the wrapped conf at call time, so later changes to the conf show through.
 */
package cn.valbetor.ltts.engine.component.impl;

import cn.valbetor.ltts.engine.component.ComponentInstance;
import cn.valbetor.ltts.frw.model.component.AbstractComponentInstance;
import cn.valbetor.ltts.frw.model.component.ComponentImplementation;
import cn.valbetor.ltts.frw.model.component.ComponentInstanceConf;

import java.util.ArrayList;
import java.util.List;

/**
 * 基于XML模型（&lt;componentInstance&gt;）的组件实例。
 */
public class XmlComponentInstance implements ComponentInstance {

	private final ComponentInstanceConf conf;

	/**
	 * The conf is held as given; nothing here checks it for null, so a null conf fails on the
	 * first accessor call.
	 */
	public XmlComponentInstance(ComponentInstanceConf conf) {
		this.conf = conf;
	}

	@Override
	public String getId() {
		return conf.getId();
	}

	@Override
	public String getLongname() {
		return conf.getLongname();
	}

	@Override
	public String getDescription() {
		return conf.getDescription();
	}

	@Override
	public String getComponentType() {
		return conf.getComponentType();
	}

	@Override
	public String getAbstractComponentInstance() {
		return conf.getAbstractComponentInstance();
	}

	@Override
	public AbstractComponentInstance getAbstractComponentInstanceObj() {
		return conf.getAbstractComponentInstanceObj();
	}

	@Override
	public List<Property> getProperties() {
		// Each call builds a new list, empty when the conf has no properties. Each entry is an
		// anonymous view that reads its conf property's name and value when asked, and changes to
		// the returned list never reach the conf.
		List<Property> ret = new ArrayList<Property>();
		if (conf.getProperties() != null) {
			for (final ComponentInstanceConf.Property p : conf.getProperties()) {
				ret.add(new Property() {
					public String getName() {
						return p.getName();
					}

					public String getValue() {
						return p.getValue();
					}
				});
			}
		}
		return ret;
	}

	@Override
	public String getComponentImplementation() {
		return conf.getComponentImplementation();
	}

	@Override
	public ComponentImplementation getComponentImplementationObj() {
		return conf.getComponentImplementationObj();
	}

	@Override
	public boolean getSingleton() {
		return conf.getSingleton();
	}

	@Override
	public boolean getSynchronous() {
		return conf.getSynchronous();
	}
}
