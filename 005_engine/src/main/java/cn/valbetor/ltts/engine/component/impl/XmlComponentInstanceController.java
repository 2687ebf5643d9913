/*
 * Looks up the component instance configuration for an abstract id through the object database
 * index on ComponentInstanceConf and wraps it in an XmlComponentInstance, returning null when no
 * configuration is indexed under that id.
 */
package cn.valbetor.ltts.engine.component.impl;

import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.engine.component.ComponentInstance;
import cn.valbetor.ltts.engine.component.ComponentInstanceController;
import cn.valbetor.ltts.frw.model.component.ComponentInstanceConf;

public class XmlComponentInstanceController implements ComponentInstanceController {

	public XmlComponentInstanceController() {
		
	}

	@Override
	public ComponentInstance getComponentInstance(String abstId) {
		ComponentInstanceConf config = (ComponentInstanceConf) OdbFactory.get()
				.getOdbManager(ComponentInstanceConf.class)
				.selectByIndex(ComponentInstanceConf.Abstr_Index.class, abstId);
		// No match yields null to the caller instead of an empty instance.
		if(config == null ){
			return null;
		}
		return new XmlComponentInstance(config);
	}

}
