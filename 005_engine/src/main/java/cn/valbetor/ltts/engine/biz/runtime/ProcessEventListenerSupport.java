/*
 * No-op implementation of ProcessEventListener in which every begin and end callback, for process
 * runtimes, flow service nodes, expression nodes and plain messages, has an empty body, so a
 * subclass overrides only the events it needs.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.ltts.engine.biz.ProcessEventListener;
import cn.valbetor.ltts.frw.model.tran.flow.FlowExprNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowServiceNode;

public class ProcessEventListenerSupport implements ProcessEventListener {

    @Override
    public void beginProcess(ProcessRT processRT) {

    }

    @Override
    public void endProcess(ProcessRT processRT) {

    }

    @Override
    public void beginProcess(FlowServiceNode flowConf) {

    }

    @Override
    public void endProcess(FlowServiceNode flowConf) {

    }

    /**
     * The message overload pairs with the no-argument endProcess below; ServiceExecutor and
     * TransactionExecutor call the two around each step they execute.
     */
    @Override
    public void beginProcess(String message) {

    }

    @Override
    public void endProcess() {
    }

    @Override
    public void beginProcess(FlowExprNode exprConf) {

    }

    @Override
    public void endProcess(FlowExprNode exprConf) {

    }
}
