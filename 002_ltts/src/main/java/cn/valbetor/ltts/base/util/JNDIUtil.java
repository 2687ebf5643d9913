/*
 * Serves static JNDI lookups through one shared naming context built from four JNDI settings in
 * the LTTS common properties. lookup asks the synchronized getInstance for the holder. While no
 * context exists, each call builds a fresh JNDIUtil, so a failed connection is retried on the next
 * lookup instead of being kept. Each JNDIUtil built with the public constructor reads the
 * configuration and builds its own context.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.startup.LttsConfigManager;
import cn.valbetor.ltts.base.startup.cfg.CommonPropertiesCfg;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * JNDIUtil
 *
 */
public class JNDIUtil {

	/** log */
	private static SysLog log = LogManager.getSysLog(JNDIUtil.class);

	private static JNDIUtil instance;

	private String jndiContextFactory;
	private String jndiPROVIDER_URL;
	private String jndiSECURITY_PRINCIPAL;
	private String jndiSECURITY_CREDENTIALS;
	private Context context;

	/**
	 * JNDIUtil构造器 <br>
	 */
	public JNDIUtil() {
		init();
	}

	private void init() {
		CommonPropertiesCfg props = LttsConfigManager.getLttsConfig().properties;
		
		jndiContextFactory = props.getString("ltts.JNDI.INITIAL_CONTEXT_FACTORY");
		jndiPROVIDER_URL = props.getString("ltts.JNDI.PROVIDER_URL");
		jndiSECURITY_PRINCIPAL = props.getString("ltts.JNDI.SECURITY_PRINCIPAL");
		jndiSECURITY_CREDENTIALS = props.getString("ltts.JNDI.SECURITY_CREDENTIALS");
			
		Properties prop = new Properties();
		// Only settings with a non-null value are put into the environment; the others are left to
		// the InitialContext defaults.
		if(jndiContextFactory != null) {
			prop.put(Context.INITIAL_CONTEXT_FACTORY, jndiContextFactory);
		}
		if(jndiPROVIDER_URL != null) {
			prop.put(Context.PROVIDER_URL, jndiPROVIDER_URL);
		}
		if(jndiSECURITY_PRINCIPAL != null) {
			prop.put(Context.SECURITY_PRINCIPAL, jndiSECURITY_PRINCIPAL);
		}
		if(jndiSECURITY_CREDENTIALS != null) {
			prop.put(Context.SECURITY_CREDENTIALS, jndiSECURITY_CREDENTIALS);
		}
			
		try {
			context = new InitialContext(prop);
		} catch (NamingException e) {
			// A failure is only logged and leaves context null; lookup then turns this into a
			// NamingException, and getInstance rebuilds on the next call.
			log.error("连接JNDI服务器失败", e);
		}
	}

	/**
	 * The shared instance is created on the first lookup, and again while no context could be built.
	 * That is when the configuration is read and the context is built.
	 */
	private static synchronized JNDIUtil getInstance() {
		if (instance != null && instance.context != null) {
			return instance;
		}
		instance = new JNDIUtil();
		return instance;
	}

	private Context getContext() {
		return context;
	}

	/**
	 * 根据名称获取对象
	 * 
	 * @param jndiName
	 *            名称
	 * @return 对象
	 * @throws NamingException
	 */
	public static Object lookup(String jndiName) throws NamingException {
		Context ctx = getInstance().getContext();
		if (ctx == null) {
			throw new NamingException("JNDI context is not available");
		}
		return ctx.lookup(jndiName);
	}
}
