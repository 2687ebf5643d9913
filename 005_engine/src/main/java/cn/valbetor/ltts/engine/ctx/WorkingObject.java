/*
 * Work submitted with a request and response that carries a working context.
 */
package cn.valbetor.ltts.engine.ctx;

public interface WorkingObject<RQ,RS>{
		
	public void submitWork(RQ request,RS response) ;
	
	public WorkingContext getWorkingContext();
	
	public void setWorkingContext(WorkingContext workingContext);
}
