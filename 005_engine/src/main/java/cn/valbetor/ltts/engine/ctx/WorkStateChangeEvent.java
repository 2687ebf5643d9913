/*
 * Event carrying the new work state, with the source object set by the sender, for state-change
 * listeners.
 */
package cn.valbetor.ltts.engine.ctx;

import java.util.EventObject;

public class WorkStateChangeEvent extends EventObject {
	
	

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 6294977827801508680L;
	
	private WorkingContext.WorkState state;

	public WorkStateChangeEvent(Object source, WorkingContext.WorkState state) {
		super(source);
		this.state = state;
	}

	public WorkingContext.WorkState getState() {
		return state;
	}
}
