/*
 * Base working context that holds a random UUID id, the working object it belongs to, a list of
 * step tips and a work state starting at READY. Setting the state stores it first and then
 * notifies every registered listener synchronously, one after another, with an event whose source
 * is this context. Listeners sit in a HashSet, so adding the same listener twice registers it
 * once, and the notification order is not fixed.
 */
package cn.valbetor.ltts.engine.ctx;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractWorkingContext implements WorkingContext {

	private String _WorkContextId;

	private WorkState _state = WorkState.READY;

	private List<String> _stepTips = new LinkedList<String>();

	private Collection<WorkStateChangeEventListener> _workingStateListeners = new HashSet<WorkStateChangeEventListener>();
	
	private WorkingObject<?,?> _workingObject;
	
	public AbstractWorkingContext(WorkingObject<?,?> workingObject) {
		// A fresh random UUID per context, so two contexts never share the same id string in
		// practice.
		_WorkContextId = java.util.UUID.randomUUID().toString();
		_workingObject = workingObject;
	}


	protected void fireWorkStateChangeEvent(WorkState state) {
		WorkStateChangeEvent event = new WorkStateChangeEvent(this, state);
		Iterator<WorkStateChangeEventListener> iterator = _workingStateListeners
				.iterator();
		while (iterator.hasNext()) {
			WorkStateChangeEventListener listener = iterator.next();
			listener.onStatChange(event);
		}
	}

	public void addWorkStateChangeEventListener(
			WorkStateChangeEventListener listener) {
		_workingStateListeners.add(listener);
	}

	public void removeWorkStateChangeEventListener(
			WorkStateChangeEventListener listener) {
		_workingStateListeners.remove(listener);
	}

	public void setWorkState(WorkState state) {
		// The state is stored before listeners run, so a listener calling getWorkState sees the
		// new value.
		this._state = state;
		fireWorkStateChangeEvent(state);
	}
	
	public WorkingObject<?, ?> getWorkingObject() {
		return _workingObject;
	}


	public String getWorkContextId() {

		return _WorkContextId;
	}

	public WorkState getWorkState() {
		return this._state;
	}

	/**
	 * Returns the live list, so tips added by callers are kept in this context.
	 */
	public List<String> getStepTips() {
		return _stepTips;
	}
	
	/**
	 * Delegates to LogManager by name; the context keeps no log of its own.
	 */
	public SysLog getBufferedLog(String logName){
		return LogManager.getSysLog(logName);
	}

}
