package cn.valbetor.ltts.base.logging.plugin;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogConfigManager;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.config.LogProperty;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractOutputStreamAppender;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.DefaultRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.RollingFileManager;
import org.apache.logging.log4j.core.appender.rolling.RolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.TriggeringPolicy;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginConfiguration;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.apache.logging.log4j.core.net.Advertiser;
import org.apache.logging.log4j.core.util.Booleans;
import org.apache.logging.log4j.core.util.Integers;

/**
 * A Log4j2 appender that routes each event to its own rolling file per channel key, taken from the
 * event's context. Events without a key, or whose channel file cannot be made, go to this
 * appender's own file.
 */
@Plugin(name = "ChannelRollingFile", category = "Core", elementType = "appender", printObject = true)
public class ChannelRollingFileAppender extends AbstractOutputStreamAppender<RollingFileManager> {

	/**
	 * Holds per-key appenders and is shared by every instance. Each distinct key keeps its
	 * appender until an instance stops, which stops and removes them all. A key whose creation
	 * failed maps to the appender that handled it.
	 */
	private static ConcurrentMap<String, AbstractOutputStreamAppender<RollingFileManager>> channelAppenders = new ConcurrentHashMap<String, AbstractOutputStreamAppender<RollingFileManager>>();

	private static final int DEFAULT_BUFFER_SIZE = 8192;

	private static final long serialVersionUID = 1L;

	private final String fileName;
	private final String filePattern;
	private Object advertisement;
	private final Advertiser advertiser;

	private String bufferedIO;

	private String bufferSizeStr;

	private TriggeringPolicy policy;

	private RolloverStrategy strategy;

	private String ignore;

	private String advertiseURI;

	private String append;

	private Configuration config;

	private String advertise;

	private String immediateFlush;

	private ChannelRollingFileAppender(String name,
			Layout<? extends Serializable> layout,
			final Filter filter,
			final RollingFileManager manager,
			final String fileName,
			final String filePattern,
			boolean ignoreExceptions,
			String immediateFlush,
			final Advertiser advertiser,
			String bufferedIO,
			String bufferSizeStr,
			final TriggeringPolicy policy,
			final RolloverStrategy strategy,
			String ignore,
			String advertiseURI,
			String append,
			Configuration config,
			String advertise) {
		// immediateFlush defaults to true when it is absent.
		super(name, layout, filter, ignoreExceptions, Booleans.parseBoolean(immediateFlush, true), manager);
		if (advertiser != null) {
			final Map<String, String> configuration = new HashMap<String, String>(layout.getContentFormat());
			configuration.put("contentType", layout.getContentType());
			configuration.put("name", name);
			advertisement = advertiser.advertise(configuration);
		}
		this.fileName = fileName;
		this.filePattern = filePattern;
		this.advertiser = advertiser;

		// The raw configuration strings are kept so that getAppender can build per-channel
		// appenders with the same settings.
		this.bufferedIO = bufferedIO;
		this.bufferSizeStr = bufferSizeStr;
		this.policy = policy;
		this.strategy = strategy;
		this.ignore = ignore;
		this.advertiseURI = advertiseURI;
		this.append = append;
		this.config = config;
		this.advertise = advertise;
		this.immediateFlush = immediateFlush;
	}

	@Override
	public void stop() {
		super.stop();
		for (Iterator<AbstractOutputStreamAppender<RollingFileManager>> it = channelAppenders.values().iterator(); it.hasNext();) {
			AbstractOutputStreamAppender<RollingFileManager> channelAppender = it.next();
			it.remove();
			if (!(channelAppender instanceof ChannelRollingFileAppender)) {
				channelAppender.stop();
			}
		}
		if (advertiser != null) {
			advertiser.unadvertise(advertisement);
		}
	}

	@Override
	public void append(final LogEvent event) {
		AbstractOutputStreamAppender<RollingFileManager> appender = getAppender(event);
		// Only the fallback path checks rollover on this appender's own manager. A per-channel
		// RollingFileAppender checks rollover in its own append.
		if (appender instanceof ChannelRollingFileAppender) {
			getManager().checkRollover(event);
			super.append(event);
		} else {
			appender.append(event);
		}
	}

	private AbstractOutputStreamAppender<RollingFileManager> getAppender(final LogEvent event) {

		// The LogType context value picks the LogProperty that supplies the key fields, the
		// delimiter and the file-name pattern.
		LogProperty logProperty = LogConfigManager.get().getCurrentLogProperty(LogManager.getContext("LogType", event));

		KeyValues key = getAppenderKey(logProperty, event);
		AbstractOutputStreamAppender<RollingFileManager> channelAppender;

		if (key != null) {
			channelAppender = channelAppenders.get(key.cacheKey);

			if (channelAppender == null) {
				try {
					if (logProperty.getFormatStyle()) {
						// Formatted style takes the file name from the pattern after $n
						// substitution. Archives go to dated, indexed gzip files next to it.
						String file = format(logProperty.getFormatPattern(), key);
						if (StringUtil.isNotEmpty(file)) {
							channelAppender = RollingFileAppender.createAppender(
									file,
									file + ".%d{yyyy-MM-dd}-%i.gz",
									append,
									getName(),
									bufferedIO,
									bufferSizeStr,
									immediateFlush,
									new ManagerPolicy(policy),
									strategy,
									getLayout(),
									getFilter(),
									this.ignore,
									advertise,
									advertiseURI,
									config);
						}
					} else {

						// Plain style inserts the key before the first ".log". For example,
						// logs/app.log with key web gives logs/app.web.log. A fileName without
						// ".log" produces no channel file, so the event falls back to this
						// appender.
						int idx = fileName.indexOf(".log");
						if (idx != -1) {
							String baseFileName = fileName.substring(0, idx);
							String channelFileName = baseFileName + "." + key.key + ".log";
							channelAppender = RollingFileAppender.createAppender(
									channelFileName,
									channelFileName + ".%d{yyyy-MM-dd}-%i.gz",
									append,
									getName(),
									bufferedIO,
									bufferSizeStr,
									immediateFlush,
									new ManagerPolicy(policy),
									strategy,
									getLayout(),
									getFilter(),
									this.ignore,
									advertise,
									advertiseURI,
									config);
						}
					}
				} catch (Exception e) {
					// Any creation error sends the key to this appender. The put below caches that
					// choice, so creation is not retried for the key.
					channelAppender = this;
				}
			}
			// Covers an empty formatted name, a fileName without ".log", and a null result from
			// createAppender.
			if (channelAppender == null) {
				channelAppender = this;
			}
			AbstractOutputStreamAppender<RollingFileManager> existing = channelAppenders
					.putIfAbsent(key.cacheKey, channelAppender);
			if (existing != null && existing != channelAppender) {
				if (channelAppender != this) {
					channelAppender.stop();
				}
				channelAppender = existing;
			}
		} else {
			channelAppender = this;
		}
		return channelAppender;
	}

	/**
	 * Builds the key by joining the non-empty context values with the delimiter. values
	 * keeps each value by position, with null where it was empty, for $1..$n in format. For
	 * example, fields [branch, channel] with "_" and values "01", "web" give key "01_web"; with
	 * branch empty they give key "web" and values [null, "web"]. Returns null when no field has a
	 * value.
	 */
	private KeyValues getAppenderKey(LogProperty logProperty, final LogEvent event) {
		if (logProperty.getLogfilekeyArray() == null) {
			return null;
		}
		String[] logfilekeyArray = logProperty.getLogfilekeyArray();
		String delimiter = logProperty.getDelimiter();
		StringBuilder ret = new StringBuilder();
		StringBuilder mask = new StringBuilder();
		KeyValues kv = new KeyValues();
		kv.values = new String[logfilekeyArray.length];
		for (int i = 0; i < logfilekeyArray.length; i++) {
			Object o = LogManager.getContext(logfilekeyArray[i], event);
			if (StringUtil.isNotEmpty(o)) {
				ret.append(o);
				if (delimiter != null) {
					ret.append(delimiter);
				}
				kv.values[i] = String.valueOf(o);
				mask.append('1');
			} else {
				kv.values[i] = null;
				mask.append('0');
			}
		}

		if (ret.length() == 0) {
			return null;
		}

		// At least one value was appended, so a non-empty delimiter always trails here and is
		// removed.
		if (delimiter != null && ret.length() > delimiter.length()) {
			ret.delete(ret.length() - delimiter.length(), ret.length());
		}
		kv.key = ret.toString();
		kv.cacheKey = mask + ":" + kv.key;
		return kv;
	}

	/**
	 * Expands $0 to the whole key and $1..$9 to the field at that position; only one digit is
	 * read, so $10 is $1 followed by '0'. Both slash kinds become the platform separator, and '$'
	 * itself is never copied. A digit after '$' that is past the field count is written literally.
	 * An empty field removes a preceding '.', separator, '_' or '-', and otherwise becomes
	 * "default". For example, "logs/$1_$2.log" with values [null, "web"] gives "logs_web.log", and
	 * "$1.log" with $1 empty gives "default.log". A null or empty pattern returns null.
	 */
	private static String format(String pattern, KeyValues kv) {
		if (StringUtil.isEmpty(pattern)) {
			return null;
		}

		StringBuilder ret = new StringBuilder();

		boolean dollar = false;
		for (int i = 0; i < pattern.length(); i++) {
			char ch = pattern.charAt(i);
			switch (ch) {
			case '\\':
				dollar = false;
				ret.append(File.separatorChar);
				break;
			case '$':
				dollar = true;
				break;
			case '/':
				dollar = false;
				ret.append(File.separatorChar);
				break;
			case '0':
			case '1':
			case '2':
			case '3':
			case '4':
			case '5':
			case '6':
			case '7':
			case '8':
			case '9':
				int index = ch - '0';
				if (dollar && index <= kv.values.length) {
					String v = index == 0 ? kv.key : kv.values[index - 1];
					if (StringUtil.isEmpty(v)) {
						if (ret.length() != 0 &&
								(ret.charAt(ret.length() - 1) == '.'
										|| ret.charAt(ret.length() - 1) == File.separatorChar
										|| ret.charAt(ret.length() - 1) == '_'
										|| ret.charAt(ret.length() - 1) == '-')) {
							if (ret.length() > 0) {
								ret.deleteCharAt(ret.length() - 1);
							}
						} else {
							ret.append("default");
						}
					} else {
						ret.append(v);
					}
				} else {
					ret.append(ch);
				}
				dollar = false;
				break;
			default:
				ret.append(ch);
				break;
			}
		}
		return ret.toString();

	}

	/**
	 * key is the joined key. cacheKey also records which positions were set. values holds each
	 * field by position, null when empty.
	 */
	private static class KeyValues {
		private String key;
		private String cacheKey;
		private String[] values;
	}

	/**
	 * The configured policy is shared by this appender and every channel appender, but a policy
	 * keeps only the manager it was last initialized with. Each manager gets one of these, which
	 * binds the policy to that manager for each check, so size and time are read from its own file.
	 */
	private static class ManagerPolicy implements TriggeringPolicy {
		private final TriggeringPolicy policy;
		private RollingFileManager manager;

		private ManagerPolicy(TriggeringPolicy policy) {
			this.policy = policy;
		}

		@Override
		public void initialize(RollingFileManager manager) {
			this.manager = manager;
		}

		@Override
		public boolean isTriggeringEvent(LogEvent event) {
			synchronized (policy) {
				policy.initialize(manager);
				return policy.isTriggeringEvent(event);
			}
		}
	}

	/**
	 * Returns the file name this appender is associated with.
	 * 
	 * @return The File name.
	 */
	public String getFileName() {
		return this.fileName;
	}

	/**
	 * Returns the file pattern used to create the archive files.
	 * 
	 * @return The file pattern.
	 */
	public String getFilePattern() {
		return this.filePattern;
	}

	/**
	 * Creates a ChannelRollingFileAppender.
	 * 
	 * @param fileName The name of the file that is actively written to. (required).
	 * @param filePattern The pattern of the file name to use on rollover. (required).
	 * @param append If true, events are appended to the file. Defaults to true.
	 * @param name The name of the Appender (required).
	 * @param bufferedIO When true - the default, records will be written to a buffer.
	 * @param bufferSizeStr The buffer size, defaults to 8k.
	 * @param immediateFlush When set to true - the default, each write will be followed by a flush.
	 * @param policy The triggering policy. (required).
	 * @param strategy The rollover strategy. Defaults to DefaultRolloverStrategy.
	 * @param layout The layout to use. Defaults to the default PatternLayout.
	 * @param filter The Filter to associate with the Appender.
	 * @param ignore If true - the default, exceptions will be logged and suppressed.
	 * @param advertise "true" if the appender configuration should be advertised, "false" otherwise.
	 * @param advertiseURI The advertised URI which can be used to retrieve the file contents.
	 * @param config The Configuration.
	 * @return A ChannelRollingFileAppender, or null if the configuration is invalid.
	 */
	@PluginFactory
	public static ChannelRollingFileAppender createAppender(
			@PluginAttribute("fileName") final String fileName,
			@PluginAttribute("filePattern") final String filePattern,
			@PluginAttribute("append") final String append,
			@PluginAttribute("name") final String name,
			@PluginAttribute("bufferedIO") final String bufferedIO,
			@PluginAttribute("bufferSize") final String bufferSizeStr,
			@PluginAttribute("immediateFlush") final String immediateFlush,
			@PluginElement("Policy") final TriggeringPolicy policy,
			@PluginElement("Strategy") final RolloverStrategy strategy,
			@PluginElement("Layout") Layout<? extends Serializable> layout,
			@PluginElement("Filter") final Filter filter,
			@PluginAttribute("ignoreExceptions") final String ignore,
			@PluginAttribute("advertise") final String advertise,
			@PluginAttribute("advertiseURI") final String advertiseURI,
			@PluginConfiguration final Configuration config) {

		// append, ignoreExceptions and bufferedIO default to true. advertise uses plain Boolean
		// parsing, so it defaults to false.
		boolean isAppend = Booleans.parseBoolean(append, true);
		boolean ignoreExceptions = Booleans.parseBoolean(ignore, true);
		boolean isBuffered = Booleans.parseBoolean(bufferedIO, true);
		boolean isAdvertise = Boolean.parseBoolean(advertise);
		int bufferSize = Integers.parseInt(bufferSizeStr, DEFAULT_BUFFER_SIZE);

		// With the default size of 8192, this warning fires whenever bufferedIO is false.
		if (!isBuffered && bufferSize > 0) {
			LOGGER.warn("The bufferSize is set to {} but bufferedIO is not true: {}", bufferSize, bufferedIO);
		}

		if (name == null) {
			LOGGER.error("No name provided for FileAppender");
			return null;
		}

		if (fileName == null) {
			LOGGER.error("No filename was provided for FileAppender with name " + name);
			return null;
		}

		if (filePattern == null) {
			LOGGER.error("No filename pattern provided for FileAppender with name " + name);
			return null;
		}

		if (policy == null) {
			LOGGER.error("A TriggeringPolicy must be provided");
			return null;
		}

		RolloverStrategy actualStrategy = strategy;
		if (strategy == null) {
			// With no Strategy element, a DefaultRolloverStrategy is built, and its null
			// attributes take that strategy's own defaults.
			actualStrategy = DefaultRolloverStrategy.createStrategy(null, null, null, String.valueOf(-1), config);
		}

		if (layout == null) {
			layout = PatternLayout.createDefaultLayout();
		}

		// Log4j2 shares managers by file name, so appenders for the same file write through one
		// manager.
		final RollingFileManager manager = RollingFileManager.getFileManager(fileName, filePattern, isAppend,
				isBuffered, new ManagerPolicy(policy), actualStrategy, advertiseURI, layout, bufferSize);
		if (manager == null) {
			return null;
		}

		// The advertiser is fetched only when advertise is "true", and config must be non-null in
		// that case.
		return new ChannelRollingFileAppender(name, layout, filter, manager, fileName, filePattern, ignoreExceptions,
				immediateFlush, isAdvertise ? config.getAdvertiser() : null, bufferedIO, bufferSizeStr, policy,
				actualStrategy, ignore, advertiseURI, append, config, advertise);
	}

}
