/*
 * Contract for a unit of work's context: an id, the owning working object, step tips, a
 * three-value work state, listeners told of state changes, and named logs.
 */
package cn.valbetor.ltts.engine.ctx;

import cn.valbetor.ltts.base.logging.SysLog;

import java.util.List;

public interface WorkingContext {
	
	public enum WorkState {
		/**
		 * ThreadContextWork moves a context from its current state to WORKING, then FINISHED.
		 */
		READY, WORKING, FINISHED;

	}
	
	public SysLog getBufferedLog(String logName);
	
	public WorkingObject<?, ?> getWorkingObject();

	public List<String> getStepTips();

	public void addWorkStateChangeEventListener(WorkStateChangeEventListener listener);

	public void removeWorkStateChangeEventListener(
			WorkStateChangeEventListener listener);

	public String getWorkContextId();

	public WorkState getWorkState();

	public void setWorkState(WorkState state);

}
