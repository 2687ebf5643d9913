/*
 * Per-thread hierarchical profiler. start_record/end_record, or doProfile wrapping a task, open
 * and close nodes in a per-thread tree rooted at "root". Each node records its duration in
 * nanoseconds, the summed duration of its children and a PerformanceData delta over its lifetime.
 * Reports either flatten the tree by dotted-name level, merging equal names (getProfileData,
 * getProfileMessage), or walk it as a call tree in text or XML. Recording is gated on the profile
 * logger, and names starting with a configured ignore prefix are skipped. cleanup lets nested work
 * park a thread's tree and later restore it. Settings are read through get().
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * <pre>
 * Title:代码性能分析工具
 * Description:
 * 					用于测试代码(方法或语句)的执行性能
 * 					start_record与end_record需成对调用
 * </pre>
 * 
 */
public class ProfileUtil extends ProfileSwitcher {
	/**
	 * Each recording entry point checks this logger's profile level. When it is off, start and end
	 * calls do nothing and doProfile simply runs the task.
	 */
	private static final SysLog PROFILE_LOGGER = SysLogUtil.getProfileLogger();
	
	/**
	 * <pre>
	 * 初始化profile工具
	 * </pre>
	 * @param before
	 *            第一个调用ProfileUtil的对象为false
	 */
	public static void cleanup(boolean before) {
		// Uses save/restore mode. before=true parks the thread's current tree on profileStack so a
		// fresh one starts, and before=false brings the parked tree back.
		cleanup(false, before);
	}
	
	/**
	 * <pre>
	 * 初始化profile工具
	 * </pre>
	 * @param force
	 *            是否对线程的栈强制清除
	 * @param before
	 *            第一个调用ProfileUtil的对象为false
	 */
	public static void cleanup(boolean force, boolean before) {
		ap.cleanup(force, before);
	}
	
	/**
	 * <pre>
	 * 获取本次调用的性能数据
	 * </pre>
	 * @return
	 */
	public static PerformanceData getPerformanceData(){
		return ap.getPerformanceData();
	}
	
	/**
	 * <pre>
	 * 根据操作级别,获取性能数据
	 * 有序的,按操作的字符顺序排序;
	 * </pre>
	 * @param level
	 * @return
	 */
	public static ProfileData[] getProfileData(int level) {
		// Entries are merged copies keyed by their name at this level, so the array comes out in
		// name order.
		List<? extends ProfileData> ret = ap.getProfileData(level);
		return ret.toArray(new ProfileData[ret.size()]);
	}
	
	public static boolean isProfileLogEnabled() {
		return PROFILE_LOGGER.isProfileEnabled();
	}

	/**
	 * <pre>
	 * 根据操作的层次,获取性能分析结果
	 * </pre>
	 * @return
	 */
	public static String getProfileMessage(long totalCostInMs) {
		return getProfileMessage(get().defaultProfileLevel, totalCostInMs);
	}
	
	/**
	 * <pre>
	 * 根据操作的层次,获取性能分析结果
	 * </pre>
	 * @return
	 */
	public static String getProfileMessage(int maxlevel, long totalCostInMs) {
		if (!PROFILE_LOGGER.isProfileEnabled())
			return "";
		// A zero total means the root's measured elapsed wall time is used, taken from its
		// PerformanceData delta since the thread's tree was created.
		if (totalCostInMs == 0)
			totalCostInMs = ap.getPerformanceData().getTotalCost();
		
		final long total_cost = totalCostInMs;
		
		// Closes the root's timing at this moment. record sets rather than adds, so each call
		// overwrites root.cost. Root has no parent, so nothing is inherited upward.
		long cost = System.nanoTime() - ThreadLocalProfile.get().root.start;
		ThreadLocalProfile.get().record(ThreadLocalProfile.get().root, cost);
		
		StringBuffer sb = new StringBuffer();
		sb.append("\n");
		
		// Level 1 is the first dotted segment of each name and includes "root". Higher levels are
		// longer prefixes, and a level with no names prints nothing.
		for (int level = 1; level <= maxlevel; level++) {
			List<? extends ProfileData> pd = ap.getProfileData(level);
			if (pd == null || pd.size() <= 0)
				continue;
			sb.append("---------------------------------------------------------------------------------------------\n");
			sb.append("[operation] [cost] [avg_cost] [total_cost] [total_avg_cost] [total_percent] [percent] [times]\n");
			sb.append("---------------------------------------------------------------------------------------------\n");
			
			sb.append("order by #percent# desc.\n");
			sb.append("------------------------\n");
			
			// 过滤忽略项
			List<ProfileData> items = new ArrayList<ProfileData>();
			for (ProfileData d : pd) {
				// Only bracketed names, which exist solely for operations carrying an _object
				// part, are tested against ignore prefixes. Plain dotted prefixes always pass this
				// filter.
				if (get().ignoreOperation != null && d.getOperation().indexOf('[') != -1) {
					boolean found = false;
					for (String ignore : get().ignoreOperation) {
						if (ignore != null && !ignore.isEmpty() && d.getOperation().startsWith(ignore)) {
							found = true;
							break;
						}
					}
					if (found)
						continue;
				}
				items.add(d);
			}
			
			// 根据自耗时排序
			Collections.sort(items, new Comparator<ProfileData>() {
				@Override
				public int compare(ProfileData o1, ProfileData o2) {
					// Sorts by self cost (cost minus children's cost) in descending order.
					// Dividing both sides by a positive total_cost does not change the order.
					double percent1 = (o1.getCost() - o1.getInheritedCost()) / 1E6 / total_cost;
					double percent2 = (o2.getCost() - o2.getInheritedCost()) / 1E6 / total_cost;
					if (percent1 > percent2)
						return -1;
					if (percent1 == percent2)
						return 0;
					return 1;
				}
			});
			
			for (ProfileData d : items) {
				sb.append(d.getOperation());
				// Entries here are copies made by copy(), which does not run init(). Their object
				// is therefore null, and any object already appears in the bracketed name.
				if (d.getObject() != null)
					sb.append(d.getObject()).append("]");
				
				// The columns are self ms, self per call, total ms, total per call, total share,
				// self share and times. Nanoseconds divided by 1E6 give ms.
				sb.append(String.format(" %.3fms ", (d.getCost() - d.getInheritedCost()) / 1E6));
				sb.append(String.format("%.3fms ", (d.getCost() - d.getInheritedCost()) / d.getTimes() / 1E6));
				sb.append(String.format("%.3fms ", (d.getCost()) / 1E6));
				sb.append(String.format("%.3fms ", (d.getCost()) / d.getTimes() / 1E6));
				// Dividing nanoseconds by 100, again by 100 and then by total ms equals
				// cost/1E6/total*100. Example: 5,000,000 ns against 50 ms gives 5e6/1e4/50 =
				// 10.00%.
				sb.append(String.format("%.2f%% ", (d.getCost()) / 100.0 / 100.0 / totalCostInMs));
				sb.append(String.format("%.2f%% ", (d.getCost() - d.getInheritedCost()) / 100.0 / 100.0 / totalCostInMs));
				
				sb.append(d.getTimes()).append("\n");
				
				// Descriptions are printed only for bracketed entries, and only when
				// printDescription is set.
				if (get().printDescription && d.getOperation().indexOf('[') != -1 && d.getDescription() != null) {
					sb.append("<<\n").append(d.getDescription()).append("\n>>\n");
				}
			}
		}
		sb.append("------------------\n");
		sb.append(getCallStackProfileMessage());
		return sb.toString();
	}
	
	public static String getCallStackProfileMessage() {
		// The call tree is added only when profiling is on and forcePrintCallTree is set.
		// PrintXmlCallTree chooses between the XML form and the dashed text form.
		if (PROFILE_LOGGER.isProfileEnabled() && get().forcePrintCallTree) {
			StringBuilder sb = new StringBuilder();
			if (get().PrintXmlCallTree)
				getXmlCallStackProfileMessage(sb, ap.getProfileData(), 0, get().ignoreOperation);
			else
				getCallStackProfileMessage(sb, ap.getProfileData(), 0, get().ignoreOperation);
			return sb.toString();
		}
		return "";
	}
	
	/**
	 * A node whose full name, including any _object part, starts with an ignore prefix is dropped
	 * together with its whole subtree. Each kept node becomes an element named after its
	 * operation, indented two spaces per depth. Children nest inside it before the closing tag.
	 */
	private static void getXmlCallStackProfileMessage(StringBuilder sb, ProfileDataImpl d, int level, List<String> ignores) {
		if (ignores != null) {
			for (String ignore : ignores) {
				if (ignore != null && !ignore.isEmpty() && d.getOperation().startsWith(ignore))
					return;
			}
		}
		
		for (int i = 0; i < level; i++) {
			sb.append("  ");
		}
		sb.append("<").append(d.getOperation()).append(" ");
		sb.append("cost='").append(d.getCost() / 1E6).append("ms' ");
		sb.append("avgcost='").append(d.getCost() / d.getTimes() / 1E6).append("ms' ");
		sb.append("times='").append(d.getTimes()).append("' ");
		sb.append("netcost='").append((d.getCost() - d.getInheritedCost()) / 1E6).append("ms' ");
		sb.append("avgnetcost='").append((d.getCost() - d.getInheritedCost()) / d.getTimes() / 1E6).append("ms' ");
		
		// For a node still open, this first call fixes its PerformanceData at this moment. A later
		// record() reuses that cached value.
		PerformanceData pd = d.getPerformanceData();
		sb.append("total='").append(pd.getTotalCost()).append("ms' ");
		sb.append("cpu='").append((int) pd.getCpuTimePercent()).append("%' ");
		sb.append("user='").append((int) pd.getUserTimePercent()).append("%' ");
		sb.append("block='").append((int) pd.getBlockedTimePercent()).append("%' ");
		sb.append("wait='").append((int) pd.getWaitedTimePercent()).append("%' ");

		sb.append(">\n");
		if (d.getObject() != null) {
			for (int i = 0; i < level; i++) {
				sb.append("  ");
			}
			sb.append("  <object><![CDATA[").append(d.getObject()).append("]]></object>\n");
		}
		if (d.children != null) {
			for (ProfileDataImpl c : d.children) {
				getXmlCallStackProfileMessage(sb, c, level + 1, ignores);
			}
		}
		for (int i = 0; i < level; i++) {
			sb.append("  ");
		}
		sb.append("</").append(d.getOperation()).append(">\n");
	}
	
	/**
	 * Applies the same subtree pruning as the XML walk. Depth is shown as "--" per level. Each
	 * line gives average self, self, average total and total ms, then times, then the
	 * PerformanceData total ms and the CPU, user, block and wait percentages truncated to int.
	 */
	private static void getCallStackProfileMessage(StringBuilder sb, ProfileDataImpl d, int level, List<String> ignores) {
		if (ignores != null) {
			for (String ignore : ignores) {
				if (ignore != null && !ignore.isEmpty() && d.getOperation().startsWith(ignore))
					return;
			}
		}
		for (int i = 0; i < level; i++) {
			sb.append("--");
		}
		sb.append(d.getOperation()).append(" ");
		sb.append((d.getCost() - d.getInheritedCost()) / d.getTimes() / 1E6).append("ms ");
		sb.append((d.getCost() - d.getInheritedCost()) / 1E6).append("ms ");
		sb.append(d.getCost() / d.getTimes() / 1E6).append("ms ");
		sb.append(d.getCost() / 1E6).append("ms ");
		sb.append(d.getTimes()).append(" ");
		PerformanceData pd = d.getPerformanceData();
		sb.append(pd.getTotalCost()).append("ms ");
		sb.append((int) pd.getCpuTimePercent()).append("% ");
		sb.append((int) pd.getUserTimePercent()).append("% ");
		sb.append((int) pd.getBlockedTimePercent()).append("% ");
		sb.append((int) pd.getWaitedTimePercent()).append("%");
		sb.append("\n");
		if (d.children != null) {
			for (ProfileDataImpl c : d.children) {
				getCallStackProfileMessage(sb, c, level + 1, ignores);
			}
		}
	}
	
	/**
	 * <pre>
	 * 对操作进行profile
	 * </pre>
	 * @param operation
	 * @param run
	 */
	public static <T> T doProfile(String operation, RunnableWithReturn<T> run) {
		// When profiling is off or the name is ignored, the task runs without creating a node.
		if (!PROFILE_LOGGER.isProfileEnabled() || canIgnore(operation))
			return run.execute();
		return ap.doProfile(operation, run);
	}

	/**
	 * Matches on prefixes of the full operation string, skipping null or empty prefixes. Example:
	 * the prefix "db." ignores "db.query_users".
	 */
	private static boolean canIgnore(String operation) {
		if (get().ignoreOperation != null) {
			for (String ignore : get().ignoreOperation) {
				if (ignore != null && !ignore.isEmpty() && operation.startsWith(ignore))
					return true;
			}
		}
		return false;
	}
	
	/**
	 * <pre>
	 * 开始记录某个操作(方法/逻辑)的开始,将嵌套调用,主要要和end_record成对出现
	 * </pre>
	 * @param operation
	 *            操作,推荐使用原函数名称
	 */
	public static void start_record(String operation) {
		// start_record and end_record both apply canIgnore, so an ignored name is skipped on both
		// sides. Pair start_record with end_record and start_record2 with end_record2. Mixing them
		// can open a node that is never closed, or log a mismatch.
		if (PROFILE_LOGGER.isProfileEnabled() && !canIgnore(operation))
			ap.start_record(operation);
	}
	
	/**
	 * <pre>
	 * 开始记录某个操作,并附带描述信息
	 * </pre>
	 * @param operation
	 * @param description
	 */
	public static void start_record(String operation, String description) {
		if (PROFILE_LOGGER.isProfileEnabled() && !canIgnore(operation))
			ap.start_record(operation, description);
	}
	
	/**
	 * <pre>
	 * 结束记录某个操作(方法/逻辑)的结束
	 * </pre>
	 * @param operation
	 */
	public static void end_record(String operation) {
		if (PROFILE_LOGGER.isProfileEnabled() && !canIgnore(operation))
			ap.end_record(operation);
	}
	
	/**
	 * <pre>
	 * 开始记录某个操作(方法/逻辑)的开始,将嵌套调用
	 * </pre>
	 * @param operation
	 */
	public static void start_record2(String operation) {
		// Records even names that match an ignore prefix.
		if (PROFILE_LOGGER.isProfileEnabled())
			ap.start_record(operation);
	}
	
	/**
	 * <pre>
	 * 结束记录某个操作(方法/逻辑)的结束
	 * </pre>
	 * @param operation
	 */
	public static void end_record2(String operation) {
		if (PROFILE_LOGGER.isProfileEnabled())
			ap.end_record(operation);
	}
	
	/**
	 * All tree state lives in thread-local ThreadLocalProfile instances, so this single instance
	 * is shared while each thread keeps its own tree.
	 */
	private static final ApplicationProfileImpl ap = new ApplicationProfileImpl();
	/**
	 * Holds trees parked by cleanup(false, true) until cleanup(false, false) restores them.
	 */
	private static final ThreadLocalStack<ThreadLocalProfile> profileStack = new ThreadLocalStack<ThreadLocalProfile>();
	
	private static class ApplicationProfileImpl {
		/**
		 * Unqualified start_record/end_record here resolve to this class's own methods, so the
		 * ignore check is not repeated. The finally block closes the node even when the task
		 * throws, and the throwable is passed through LangUtil.wrapThrow and rethrown.
		 */
		public <T> T doProfile(String operation, RunnableWithReturn<T> run) {
			start_record(operation);
			try {
				return run.execute();
			} catch (Throwable e) {
				throw LangUtil.wrapThrow(e);
			} finally {
				end_record(operation);
			}
		}
		
		public ProfileDataImpl getProfileData() {
			return ThreadLocalProfile.get().root;
		}
		
		public PerformanceData getPerformanceData(){
			return ThreadLocalProfile.get().root.getPerformanceData();
		}
		
		public void start_record(String operation) {
			if (ThreadLocalProfile.get().current == null) {
				logMismatchRecrod(operation);
			} else
				ThreadLocalProfile.get().current = new ProfileDataImpl(ThreadLocalProfile.get().current, operation, System.nanoTime(), 0, 0);
		}
		
		public void start_record(String operation, String description) {
			if (ThreadLocalProfile.get().current == null) {
				logMismatchRecrod(operation);
			} else
				ThreadLocalProfile.get().current = new ProfileDataImpl(ThreadLocalProfile.get().current, operation, description, System.nanoTime(), 0, 0);
		}
		
		public void end_record(String operation) {
			// Closes only a non-root current node whose name is identical. Otherwise it logs, and
			// current stays where it is. Example: start a, start b, end a logs a mismatch and b
			// remains open.
			if (ThreadLocalProfile.get().current == null || ThreadLocalProfile.get().current == ThreadLocalProfile.get().root || !operation.equals(ThreadLocalProfile.get().current.getOperation())) {
				logMismatchRecrod(operation);
			} else {
				// record adds this node's cost to its parent's inheritedCost and fixes its
				// PerformanceData. Then the current pointer moves back to the parent.
				long cost = System.nanoTime() - ThreadLocalProfile.get().current.start;
				ThreadLocalProfile.get().record(ThreadLocalProfile.get().current, cost);
				ThreadLocalProfile.get().current = ThreadLocalProfile.get().current.parent;
			}
		}

		private void logMismatchRecrod(String operation) {
			String msg = "ProfileUtil.start_record调用与end_record调用没有配对:'"+operation+"'";
			// The exception is never thrown. It only carries the caller's stack trace into the
			// log.
			Exception e = new Exception();
			PROFILE_LOGGER.error(msg, e);
		}

		public List<? extends ProfileData> getProfileData(int level) {
			return ThreadLocalProfile.get().getProfileData(level);
		}
		
		public void cleanup(boolean force, boolean before) {
			// force discards the thread's tree and empties profileStack. With before=true a fresh
			// tree is created immediately.
			if (force) {
				ThreadLocalProfile.set(null);
				if (before)
					ThreadLocalProfile.get();
				profileStack.clear();
			} else {
				if (before) {
					// Parks the live tree and clears the slot, so the next access builds a new
					// tree.
					ThreadLocalProfile ret = ThreadLocalProfile.get();
					if (ret != null) {
						profileStack.push(ret);
						ThreadLocalProfile.set(null);
					} else
						ThreadLocalProfile.get();
				} else if (profileStack.empty())
					ThreadLocalProfile.set(null);
				else
					ThreadLocalProfile.set(profileStack.pop());
			}
		}
	}
	
	private static class ThreadLocalProfile {
		/**
		 * initialValue applies only to first access. After set(null), get() returns null, which is
		 * why the null check below is needed.
		 */
		private static ThreadLocal<ThreadLocalProfile> instances = new ThreadLocal<ThreadLocalProfile>() {
			@Override
			protected ThreadLocalProfile initialValue() {
				return new ThreadLocalProfile();
			}
		};
		
		public static ThreadLocalProfile get() {
			ThreadLocalProfile ret = (instances.get());
			if (ret == null)
				instances.set(ret = new ThreadLocalProfile());
			return ret;
		}
		
		public static void set(ThreadLocalProfile instance) {
			instances.set(instance);
		}
		
		/**
		 * The root's start time and PerformanceData base are taken when the thread's profile is
		 * created, so the root measures from then.
		 */
		private final ProfileDataImpl root = new ProfileDataImpl(null, "root", System.nanoTime(), 0, 0);
		/**
		 * Points at the innermost open node and starts at root.
		 */
		private ProfileDataImpl current = root;
		
		/**
		 * <pre>
		 * 记录父子继承关系,子时间属于父的一部分和叶子规则类似
		 * </pre>
		 * @param pd
		 * @param cost
		 */
		public void record(ProfileDataImpl pd, long cost) {
			// Example: a parent lasting 10 ms with children of 3 ms and 4 ms ends with
			// inheritedCost 7 ms, leaving a self cost of 3 ms.
			pd.cost = cost;
			if (pd.parent != null)
				pd.parent.inheritedCost += cost;
			pd.getPerformanceData();
		}
		
		/**
		 * <pre>
		 * 
		 * 按层次获取数据
		 * </pre>
		 * @param level
		 * @return
		 */
		public List<ProfileDataImpl> getProfileData(int level) {
			// The TreeMap both merges entries with equal names and sorts them by name.
			Map<String, ProfileDataImpl> ret = new TreeMap<String, ProfileDataImpl>();
			getProfileData(root, ret, level);
			return new ArrayList<ProfileDataImpl>(ret.values());
		}
		
		private void getProfileData(ProfileDataImpl data, Map<String, ProfileDataImpl> ret, int level) {
			String op = data.getOperation(level);
			// Nodes with no name at this level contribute nothing themselves, but their children
			// are still visited.
			if (cn.valbetor.common.util.StringUtil.isNotEmpty(op)) {
				// The first node with a given name is stored as a copy. Later nodes add cost,
				// inheritedCost and times into that copy, leaving the tree untouched. Example at
				// level 2: node "a.b" taking 2 ms and child "a.b.c" taking 1 ms merge into "a.b"
				// with cost 3 ms and times 2.
				ProfileDataImpl d1 = ret.get(op);
				if (d1 != null)
					d1.merge(data);
				else
					ret.put(op, data.copy(op, level));
			}
			if (data.children != null) {
				for (ProfileDataImpl d : data.children) {
					getProfileData(d, ret, level);
				}
			}
		}
	}
	
	/**
	 * <pre>
	 * 性能分析数据,用于分析性能占用
	 * </pre>
	 */
	@ComplexType(longname = "性能数据ProfileData", description = "ProfileData", owner = LttsBaseUtil.class)
	public interface ProfileData extends Serializable {
		@Element(longname = "操作")
		String getOperation();
		
		@Element(longname = "操作对象")
		String getObject();
		
		@Element(longname = "耗时")
		long getCost();
		
		@Element(longname = "执行次数")
		int getTimes();
		
		@Element(longname = "子调用的执行时间总和")
		long getInheritedCost();
		
		@Element(longname = "描述信息")
		String getDescription();
	}
	
	@SuppressWarnings("unused")
	private static class ProfileDataImpl implements ProfileData, Serializable{
		private static final long serialVersionUID = -8237421348941150901L;
		
		public String operation;
		public String object = null;
		/**
		 * Holds the dotted prefixes of the name without its _object part, from shortest to
		 * longest.
		 */
		public List<String> operationWithLevel;
		
		public long start = 0;
		public long cost = 0;
		/**
		 * Each tree node counts as one call. In merged copies this field counts the merged nodes.
		 */
		public int times = 1;
		public long inheritedCost = 0;
		
		public ProfileDataImpl parent;
		public List<ProfileDataImpl> children;
		
		/**
		 * A snapshot taken when the node is built, and also when a copy is built.
		 * getPerformanceData measures from this point.
		 */
		public PerformanceData base = PerformanceData.get();
	    public PerformanceData performance;
		
		public String description;
		
		/**
		 * Parses the name with init() and appends the node to its parent's children, so siblings
		 * keep their start order.
		 */
		private ProfileDataImpl(ProfileDataImpl parent, String operation, long start, long cost, long inheritedCost) {
			this(operation, start, cost, inheritedCost, true);
			this.init();
			this.parent = parent;
			if (this.parent != null) {
				if (this.parent.children == null)
					this.parent.children = new ArrayList<ProfileDataImpl>();
				this.parent.children.add(this);
			}
		}
		
		private ProfileDataImpl(ProfileDataImpl parent, String operation, String description, long start, long cost, long inheritedCost) {
			this(parent, operation, start, cost, inheritedCost);
			this.description = description;
		}
		
		/**
		 * Does no parsing and no parent linking, so object and operationWithLevel stay null. It is
		 * used for copies.
		 */
		private ProfileDataImpl(String operation, long start, long cost, long inheritedCost, @SuppressWarnings("unused") boolean t) {
			this.operation = operation;
			this.start = start;
			this.cost = cost;
			this.inheritedCost = inheritedCost;
		}
		
		// '_'之后为操作对象,'.'分隔操作的各个层次
		private void init() {
			// Example: "svc.user.load_42" gives object "42" and levels "svc", "svc.user",
			// "svc.user.load". Only the first '_' splits the name.
			operationWithLevel = new ArrayList<String>(5);
			String operation = this.operation;
			int index = operation.indexOf('_');
			if (index != -1) {
				object = operation.substring(index + 1);
				operation = operation.substring(0, index);
			}
			
			index = operation.indexOf('.');
			while (index != -1) {
				operationWithLevel.add(operation.substring(0, index));
				index = operation.indexOf('.', index + 1);
			}
			operationWithLevel.add(operation);
		}
		
		public PerformanceData getPerformanceData(){
			// The first call fixes the delta from base to now, and later calls return that cached
			// value.
			if(performance == null){
				performance = PerformanceData.get(base);
			}
			return performance;
		}
		
		public String getOperation(int level) {
			// Using the init() example: levels 1 to 3 give the prefixes, level 4 gives
			// "svc.user.load[42]", and any other level gives null.
			if (object != null && level == operationWithLevel.size() + 1)
				return operationWithLevel.get(level - 2) + "[" + object + "]";
			
			if (level > 0 && level <= operationWithLevel.size())
				return operationWithLevel.get(level - 1);
			return null;
		}
		
		/**
		 * Keeps the supplied name, timings, times and description for aggregation.
		 */
		public ProfileDataImpl copy(String op, @SuppressWarnings("unused") int level) {
			ProfileDataImpl ret = new ProfileDataImpl(op, start, cost, inheritedCost, true);
			ret.description = description;
			ret.times = times;
			return ret;
		}
		
		public void merge(ProfileDataImpl o) {
			cost += o.cost;
			inheritedCost += o.inheritedCost;
			times += o.times;
		}
		
		@Override
		public String getOperation() {
			return operation;
		}
		
		@Override
		public String getObject() {
			return object;
		}
		
		@Override
		public long getCost() {
			return cost;
		}
		
		@Override
		public int getTimes() {
			return times;
		}
		
		@Override
		public long getInheritedCost() {
			return inheritedCost;
		}
		
		@Override
		public String getDescription(){
			return description;
		}
	}
}
