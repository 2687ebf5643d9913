/*
 * Callback a context invokes after its work state changes.
 */
package cn.valbetor.ltts.engine.ctx;

import java.util.EventListener;

public interface WorkStateChangeEventListener extends EventListener{

	
	public void onStatChange(WorkStateChangeEvent event);
	
	
}
