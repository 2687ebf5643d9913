/*
 * Holds per-thread configuration flags for profiling, data mapping, OGNL, MyBatis, JDBC and DAO
 * behaviour. Static fields read JVM system properties once at class load, and several instance
 * defaults read them through getProperty, where a missing or empty property falls back to the
 * given default. get() lazily builds the calling thread's instance through initByGlobalOpts, which
 * applies globalProfileOptions with setProfileFlag when they are set and then copies
 * globalProfileLogEnabled. setProfileFlag changes most flags only when the map's "pm" entry is the
 * string "true".
 */
package cn.valbetor.ltts.frw.model.util;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ProfileSwitcher {

	/**
	 * Goes through getProperty, so an empty RunMode falls back to true; only a non-empty value
	 * other than "true", such as -DRunMode=false, turns it off.
	 */
	public static boolean RUNMode = "true".equals(getProperty("RunMode", "true"));
	/**
	 * Reads the raw property, so anything but the exact string "false", including absence, leaves
	 * this true.
	 */
	public static boolean jmxEnabled = !"false".equals(System.getProperty("JmxEnabled"));

	public static enum DataMappingAccessor {
		cglib, map, apache, ref
	}

	/**
	 * Shared by all threads but read only when a thread's instance is first built, so later
	 * changes don't reach threads that already have one.
	 */
	public static Map<String, Object> globalProfileOptions = null;
	public static boolean globalProfileLogEnabled = false;
	public static ProfileSwitcher initByGlobalOpts() {
		ProfileSwitcher ret = new ProfileSwitcher();
		if (globalProfileOptions != null) {
			ret.setProfileFlag(globalProfileOptions);
		}
		// Set after setProfileFlag, so the global log flag applies even when the options are null
		// or lack pm=true.
		ret.ProfileLogEnabled = globalProfileLogEnabled;
		return ret;
	}

	/**
	 * Entries are never removed here, so a pooled thread keeps the instance from its first get()
	 * call.
	 */
	private static ThreadLocal<ProfileSwitcher> instance = new ThreadLocal<ProfileSwitcher>();

	public static ProfileSwitcher get() {
		ProfileSwitcher ret = instance.get();
		if (ret == null) {
			instance.set(ret = initByGlobalOpts());
		}
		return ret;
	}

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException unless the property is exactly
	 * cglib, map, apache or ref, which makes instance construction fail.
	 */
	public DataMappingAccessor dataMappingAccessor = DataMappingAccessor
			.valueOf(getProperty("DataMappingAccessor", DataMappingAccessor.map.toString()));

	public boolean ProfileLogEnabled = false;
	public boolean firstUseEnumValueOf = "true".equals(getProperty("FirstUseEnumValueOf", "true"));
	public boolean createMapForGeneratedClass = "true".equals(getProperty("createMapForGeneratedClass", "true"));
	public boolean firstUseMapCopyProperties = true;
	public boolean firstUseBeanMapCopyProperties = true;
	public boolean checkParmArgsLengthWithIndexFieldsLength = false;
	/**
	 * The system property key is userMapDataForBean, which differs from the field name.
	 */
	public boolean useMapDataForBean = "true".equals(getProperty("userMapDataForBean", "false"));

	// / <summary> 为ognl表达式编译字节码,该开关默认不打开 </summary>
	public boolean compileOgnlExpr = false;

	// / <summary> 在使用ognl表达式执行getName等方法时,(如果不存在name字段),以及ognl表达式自上而下引用值等情况,如果发现子节点的值为null,是否要自动创建对象 </summary>
	public boolean autoCreateNullObjectInOgnl = true;

	public boolean profileRawJdbc = "true".equals(getProperty("profileRawJdbc", "false"));
	public boolean getConnectionOnSocketEstablished = true;
	public boolean enabledMybatisCache = false;
	public boolean useProperAccessorWithMybatis = false;

	// / <summary> 打开该开关后,每一条sql执行前会有一个相关额外的信息输出 </summary>
	public boolean profileMybatis = false;
	public boolean AutoMappingBehavior = false;
	public boolean compileDao = false;
	public boolean dumyDaoForUpdate = false;
	public boolean dumyDaoForQuery = false;

	public boolean closeConnOnRollbackOrCommitError = true;

	/** 默认日志级别 0：最详细日志，1：中等，2：中等偏少（方法名、异常信息一行输出，参数不输出要处理的输入数据），3：仅输出异常信息 */
	public int defaultProfileLevel = 2;
	/** 强制收集执行时间、调用次数等性能信息 */
	public boolean forceCollectPerformanceData = false;
	/** 总是强制启动profile,不会因为日志级别为ERROR而忽略,跟踪到具体的出错的方法 */
	public boolean forceDoProfile = false;
	/** 禁用所有Profile */
	public boolean forceDisabledProfile = false;
	/** 强制输出对象调用树到日志,不管是否有异常(受到defaultProfileLevel影响,需要调到2) */
	public boolean forcePrintCallTree = false;
	public boolean profileTransactionProcessCallback = false;
	public boolean PrintXmlCallTree = true;

	/** 上下文中总是返回null就忽略db操作,默认忽略如下操作,log为打印日志,enum为数据类型转换带来的 */
	public List<String> ignoreOperation = Arrays.asList("log", "enum", "bean", "ognl");
	/** 是否在新框架中使用V2.0的数据映射 */
	public boolean dataMapping2 = true;
	public boolean dataMapping3 = false;
	public boolean dataMapping4 = false;
	public boolean dataMapping5 = true;

	public boolean printGenCode = false;

	/**
	 * Reads the raw property, so an empty value counts as false here.
	 */
	public static boolean GenCodeMode = "true".equals(System.getProperty("GenCodeMode"));

	public boolean eagerrun = false;

	/** sql结果缓存，默认关闭 */
	public boolean enabledSqlResultCache = false;

	public boolean jdbcOnly = false;

	public boolean printDescription = false;

	public boolean useDebugListener = false;
	public boolean loadCompInstFromDB = true;

	/** DAO 开关 */
	public static boolean enableMonitorEvent = false;
	public boolean cursorImplByPage = false;
	public int defaultPageSize = 1000;
	public boolean enablePageIntercept = false;
	public boolean enableSubtrans = true;
	public boolean enabledCursorDependConnection = false;
	public boolean forceTestSql = false;
	public boolean needCreateWhenNotExit = false;
	public boolean returnIncrementKey = false;
	public boolean sysLogDumpSqlEnable = false;
	public boolean txnUseCommitOption = false;
	public boolean useOraClientInfo = false;
	public boolean usePhysicalPage = false;

	/**
	 * A missing and an empty property are both treated as unset: -DprofileRawJdbc= yields the
	 * default "false".
	 */
	private static String getProperty(String name, String defaultValue) {
		String ret = System.getProperty(name);
		if (ret == null || ret.length() == 0) {
			ret = defaultValue;
		}
		return ret;
	}

	/**
	 * Keys tested with "true".equals become false when absent, and keys tested with
	 * !"false".equals become true, so with pm=true every flag set below is reset to these defaults
	 * unless the map names it. The dm, pl and io values are cast to String and throw
	 * ClassCastException for other types.
	 */
	public void setProfileFlag(Map<String, Object> request) {
		// Cleared before the pm check, so a map without pm=true still turns the debug listener
		// off.
		useDebugListener = false;
		if (!"true".equals(request.get("pm"))) {
			return;
		}
		String mappingMethod = (String) request.get("dm");
		if (mappingMethod != null) {
			// The dm value must match an enum constant name exactly, or valueOf throws.
			dataMappingAccessor = DataMappingAccessor.valueOf(mappingMethod);
		}

		dataMapping2 = !"false".equals(request.get("dm2"));
		dataMapping3 = "true".equals(request.get("dm3"));
		dataMapping4 = "true".equals(request.get("dm4"));
		dataMapping5 = !"false".equals(request.get("dm5"));
		printGenCode = "true".equals(request.get("pg"));

		firstUseEnumValueOf = !"false".equals(request.get("ev"));
		firstUseMapCopyProperties = !"false".equals(request.get("mc"));
		forceDoProfile = "true".equals(request.get("dp"));
		compileOgnlExpr = "true".equals(request.get("co"));
		autoCreateNullObjectInOgnl = !"false".equals(request.get("ac"));
		profileRawJdbc = "true".equals(request.get("rj"));

		enabledMybatisCache = "true".equals(request.get("ec"));
		useProperAccessorWithMybatis = "true".equals(request.get("pa"));
		profileMybatis = "true".equals(request.get("mp"));
		AutoMappingBehavior = "true".equals(request.get("am"));
		compileDao = "true".equals(request.get("cd"));
		dumyDaoForUpdate = "true".equals(request.get("du"));
		dumyDaoForQuery = "true".equals(request.get("dq"));

		enabledSqlResultCache = "true".equals(request.get("rc"));
		profileTransactionProcessCallback = "true".equals(request.get("pc"));
		getConnectionOnSocketEstablished = !"false".equals(request.get("cs"));
		forceCollectPerformanceData = "true".equals(request.get("pd"));
		// The field initialiser defaults this to true, but here an absent cm key gives false.
		createMapForGeneratedClass = "true".equals(request.get("cm"));
		useMapDataForBean = "true".equals(request.get("um"));
		forcePrintCallTree = "true".equals(request.get("ct"));
		PrintXmlCallTree = !"false".equals(request.get("xml"));

		if (request.get("pl") != null)
			defaultProfileLevel = Integer.parseInt((String) request.get("pl"));

		String io = (String) request.get("io");
		if (io != null) {
			// Splits on runs of whitespace, commas or hyphens: "log, enum-bean" gives [log, enum,
			// bean], while a leading separator adds an empty first element. Arrays.asList returns
			// a fixed-size list.
			ignoreOperation = Arrays.asList(io.split("[\\s,-]+"));
		}
		eagerrun = "true".equals(request.get("er"));
		printDescription = "true".equals(request.get("ps"));
		jdbcOnly = "true".equals(request.get("jo"));

		useDebugListener = "true".equals(request.get("dl"));
		loadCompInstFromDB = !"false".equals(request.get("cp"));
		closeConnOnRollbackOrCommitError = !"false".equals(request.get("cc"));
	}

}
