/*
 * Holds per-thread execution state for a running transaction: the process, two opaque environment
 * objects, a redo flag, the last error, a mapping name and an event listener. A ThreadLocal
 * creates a fresh instance the first time each thread asks for one, and the static accessors read
 * and write that thread's instance. cloneGet copies the state into a new instance that reset can
 * install as the current context, and clear restores defaults.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.ltts.engine.biz.ProcessEventListener;
import cn.valbetor.ltts.engine.biz.classgen.DataMappingClassGenerator;

public class CurrentContext {

	private Object trxRspEnvs;
	private Object trxRunEnvs;

	private ProcessRT process;

	private String mappingName;
	public String getMappingName() {
		return mappingName;
	}
	public void setMappingName(String mappingName) {
		if(mappingName == null){
			this.mappingName = null;
			return;
		}
		// The process id is fixed when the name is set. For example, process id T1 and name N2_in
		// give "Txn{T1},N2_in"; without a process, the id part reads null.
		this.mappingName = "Txn{" + (process!=null?process.getConfig().getId():"null") + "}," + mappingName;
	}
	
	/**
	 * Name of the generated mapping class for the current mapping: the mapping name set as
	 * "nodeId_mode" (mode as in DataMappingClassGenerator) within the current transaction.
	 */
	public String getMappingClassName(String mapping){
		// Returns null unless a process is present and the stored name ends with an underscore
		// followed by the mode.
		if (process == null || mappingName == null || !mappingName.endsWith("_" + mapping))
			return null;
		// The node is the text after the first comma, minus the trailing underscore and mode. For
		// "Txn{T1},N2_in" with mode in, this takes indexes 8 to 10 and gives N2. The class name
		// then uses the current process id, not the one stored in the name.
		String node = mappingName.substring(mappingName.indexOf(',') + 1, mappingName.length() - mapping.length() - 1);
		return DataMappingClassGenerator.getMappingClassName(process.getConfig().getId(), node, mapping);
	}
	
	public void clearMappingData(){
		mappingName = null;
	}

	private boolean redo = false;
	private Throwable error;

	/**
	 * Shared by all threads: each new context and every clear() fall back to this listener.
	 */
	public static ProcessEventListener defaultListener = new ProcessEventListenerSupport();
	private ProcessEventListener listener = CurrentContext.defaultListener;

	private static final ThreadLocal<CurrentContext> data = new ThreadLocal<CurrentContext>() {
		@Override
		protected CurrentContext initialValue() {
			return new CurrentContext();
		}
	};

	public static CurrentContext get() {
		return CurrentContext.data.get();
	}

	/**
	 * The mapping name is not copied, so the copy starts with none.
	 */
	public static CurrentContext cloneGet() {
		CurrentContext ret = new CurrentContext();
		ret.trxRunEnvs = data.get().trxRunEnvs;
		ret.trxRspEnvs = data.get().trxRspEnvs;
		ret.process = data.get().process;
		ret.redo = data.get().redo;
		ret.error = data.get().error;
		ret.listener = data.get().listener;
		return ret;
	}

	public static void reset(CurrentContext context) {
		CurrentContext.data.set(context);
	}

	public static Throwable getError() {
		return CurrentContext.data.get().error;
	}

	public static void setError(Throwable error) {
		CurrentContext.data.get().error = error;
	}

	public static ProcessRT getProcess() {
		return CurrentContext.data.get().process;
	}

	public static void setProcess(ProcessRT process) {
		CurrentContext.data.get().process = process;
	}

	public static ProcessEventListener getListener() {
		return CurrentContext.data.get().listener;
	}

	public static void setListener(ProcessEventListener listener) {
		CurrentContext.data.get().listener = listener;
	}

	public static boolean isDebugEventListener() {
		return CurrentContext.data.get().listener instanceof DebugProcessEventListener;
	}

	public static void clear() {
		CurrentContext.data.get().process = null;
		CurrentContext.data.get().trxRunEnvs = null;
		CurrentContext.data.get().trxRspEnvs = null;
		CurrentContext.data.get().redo = false;
		CurrentContext.data.get().error = null;
		// mappingName is left as it is; only clearMappingData resets it.
		CurrentContext.data.get().listener = CurrentContext.defaultListener;
	}

	public static Object getTrxRspEnvs() {
		return CurrentContext.data.get().trxRspEnvs;
	}

	public static void setTrxRspEnvs(Object trxRspEnvs) {
		CurrentContext.data.get().trxRspEnvs = trxRspEnvs;
	}

	public static Object getTrxRunEnvs() {
		return CurrentContext.data.get().trxRunEnvs;
	}

	public static void setTrxRunEnvs(Object trxRunEnvs) {
		CurrentContext.data.get().trxRunEnvs = trxRunEnvs;
	}

	public static boolean isRedo() {
		return CurrentContext.data.get().redo;
	}

	public static void setRedo(boolean redo) {
		CurrentContext.data.get().redo = redo;
	}

}
