/*
 * Runs one unit of work with a per-thread working context. submitWork begins a session, creates
 * the context if the thread has none, marks it WORKING and runs the subclass work. Then, in a
 * finally block, it marks the context FINISHED, ends the session and clears the thread's slot. The
 * ThreadLocal is static, so all instances on one thread share the same slot.
 */
package cn.valbetor.ltts.engine.ctx;

import cn.valbetor.ltts.base.cfg.ConfigReloaderFactory;

public abstract class ThreadContextWork<RQ,RS> implements NewSessionRequiredWork,WorkingObject<RQ,RS> {
	
	private static ThreadLocal<WorkingContext> _workingContext = new ThreadLocal<WorkingContext>();
	
	public ThreadContextWork() {
		if(_workingContext.get() != null){
		}
	}
	
	public void submitWork(RQ request, RS response) {
		beforeWorking(request,response);
		try{
			doWorkInThread(request,response);
		}finally{
			afterWorking(request,response);
		}
	}
		
	@SuppressWarnings("unchecked")
	protected void beforeWorking(RQ request,RS response){
		beginNewSession();
		// A context already placed with setWorkingContext is reused instead of created.
		if(_workingContext.get()==null){
			_workingContext.set(createWorkingContext());
		}
		setState(WorkingContext.WorkState.WORKING);
	}
	
	@SuppressWarnings("unchecked")
	protected void afterWorking(RQ request,RS response){
		setState(WorkingContext.WorkState.FINISHED);
		afterSession();
		// Clearing the slot means the next submitWork on this thread starts from a new context.
		_workingContext.set(null);
	}
	
	protected abstract void doWorkInThread(RQ request,RS response);
	
	protected abstract WorkingContext createWorkingContext();
	
	
	public void beginNewSession() {
		ConfigReloaderFactory.allBeginNewSession();
	}
	
	public void afterSession(){
		
	}
	
	public WorkingContext getWorkingContext() {
		return _workingContext.get();
	}

	public void setWorkingContext(WorkingContext workingContext) {
		_workingContext.set(workingContext);
	}
	
	/**
	 * Without a context, state changes are skipped, so no listener is called.
	 */
	private void setState(WorkingContext.WorkState state){
		if(_workingContext.get()==null){
			return ;
		}
		_workingContext.get().setWorkState(state);
	}

}
