/*
 * Base service that holds a display name and supplies do-nothing lifecycle steps, with initService
 * always returning true, so subclasses override only the steps they need.
 */
package cn.valbetor.ltts.base.srv;

public abstract class NamedService implements ManagedService {
	
	/**
	 * Set by the constructor or by setDisplayName; ServiceManager sets it from config right after
	 * instantiation.
	 */
	protected String serviceDisplayName;

    public NamedService() {
    }

    public NamedService(String serviceDisplayName) {
    	this();
    	this.serviceDisplayName = serviceDisplayName;
    }
    
    @Override
    public boolean initService() {
        
        return true;
    }

    @Override
    public void startUpService() {
    }

    @Override
    public void shutdownService() {
    }
    
    public String getDisplayName(){
        return this.serviceDisplayName;
    }
    
    public void setDisplayName(String serviceDisplayName) {
    	this.serviceDisplayName = serviceDisplayName;
    }
    
}
