/*
 * Callbacks that mark the start and end of a step, in begin/end pairs for a whole process run, a
 * service node, an expression node or a text label.
 */
package cn.valbetor.ltts.engine.biz;

import cn.valbetor.ltts.engine.biz.runtime.ProcessRT;
import cn.valbetor.ltts.frw.model.tran.flow.FlowExprNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowServiceNode;

public interface ProcessEventListener {

	public void beginProcess(ProcessRT process);
	
	public void endProcess(ProcessRT process);
	
	public void beginProcess(FlowServiceNode node);
	
	public void endProcess(FlowServiceNode node);
	
	public void beginProcess(String str);
	
	public void endProcess();
	
	public void beginProcess(FlowExprNode node);
	
	public void endProcess(FlowExprNode node);
	
}
