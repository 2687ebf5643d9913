package cn.valbetor.ltts.base.startup;

import cn.valbetor.ltts.base.startup.cfg.LttsConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

/**
 * Reads and writes ltts.xml through JAXB and validates input against ltts.xsd from the class path.
 */
public class LttsConfigManager {

	static final String LTTS_XML = "ltts.xml";
	static final String SCHEMA_FILE = "/ltts.xsd";	

	/**
	 * 创建绑定上下文
	 * 
	 * @return an instance of JAXBContext 为了测试schemgen方便
	 * @throws JAXBException
	 *             创建javax.xml.bind.JAXBContext时出现异常
	 */
	static JAXBContext creatContext() throws JAXBException {
		return JAXBContext.newInstance(LttsConfig.class);
	}

	/**
	 * Construct an XML Configuration Manager.
	 */
	public LttsConfigManager() {
		try {
			JAXBContext context = creatContext();
			// Create an instance of Marshaller
			// for a given JAXBContext and initialized the context
			marshaller = context.createMarshaller();
			/*
			 * 格式化输出
			 */ 
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			unmarshaller = context.createUnmarshaller();
			SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

			// The schema is loaded from the class-path root; a missing or invalid schema makes the
			// constructor throw IllegalArgumentException.
			Schema schema = sf.newSchema(LttsConfigManager.class.getResource(SCHEMA_FILE));
			unmarshaller.setSchema(schema);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * @param input
	 *            the stream used to unmarshal object from
	 * @return a T generic object instance.
	 */
	public <T> T load(InputStream input) {
		try {
			// Unchecked cast: T must match the unmarshalled root type, or a ClassCastException
			// appears at the caller. Schema violations are wrapped in IllegalArgumentException.
			return (T) unmarshaller.unmarshal(input);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * @param o
	 *            the object being marshaled
	 * @param out
	 *            the stream used to marshal data to
	 */
	public void save(Object o, OutputStream out) {
		try {
			marshaller.marshal(o, out);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static LttsConfig getLttsConfig() {
		// Loaded lazily on first use and then cached, so later edits to ltts.xml are not seen
		// through this method.
		if (lttsConfig == null) {
			lttsConfig = LttsConfigManager.load();
		}
		return lttsConfig;
	}
	
	/**
	 * Loads ltts.xml from the conf directory, or from the class path.
	 * 
	 * @return the loaded configuration
	 */
	public static LttsConfig load() {
		InputStream in;
		// Lookup order is <base>/conf/ltts.xml, then <home>/conf/ltts.xml, then ltts.xml on the
		// context class loader.
		File file = locateLttsConfigFile();
		try {
			if (file == null) {
				URL url = locateLttsConfigByLoader();
				if (url == null) {
					throw new IllegalArgumentException("Can't locate " + LTTS_XML + " to load");
				}
				in = url.openStream();
			} else {
				in = new FileInputStream(file);
			}

			try {
				LttsConfigManager xcm = new LttsConfigManager();
				return xcm.load(in);
			} finally {
				in.close();
			}

		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	 /**
     * Writes the configuration to the located ltts.xml file.
     * @param o the configuration to save
     */
    public static void save(LttsConfig o) {
    	
        OutputStream out;
        // Saving needs a file on disk; a configuration found only on the class path cannot be
        // saved.
        File file = locateLttsConfigFile();
        if(file == null){
            throw new IllegalArgumentException
                    ("Can't locate "+ LTTS_XML +" to save");
        }
        try{
        	System.out.println("URL:" +file.toString());
            out = new FileOutputStream(file);
        }catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        
        try {
            try {
                LttsConfigManager xcm = new LttsConfigManager();
                xcm.save(o, out);
                out.flush();
            } finally {
                out.close();
            }
        } catch (IOException e) {
             throw new IllegalArgumentException(e);
        }
    }
    
	/*
	 * 获取ltts.xml位置
	 */
	private static File locateLttsConfigFile() {
		// ltts.base defaults to ltts.home, which defaults to user.dir; with neither set, both
		// candidates are <user.dir>/conf/ltts.xml.
		File f = new File(getLttsBase() + File.separator + "conf" + File.separator + LTTS_XML);
		if (!f.exists()) {
			f = new File(getLttsHome() + File.separator + "conf" + File.separator + LTTS_XML);
		}
		if (!f.exists()) {
			return null;
		}
		return f;
	}

	private static URL locateLttsConfigByLoader() {
		// The context class loader may be null, which is treated the same as not finding the
		// resource.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader != null) {
			URL url = loader.getResource(LTTS_XML);
			if (url != null) {
				return url;
			}
		}
		return null;
	}

	private static String getLttsBase() {
		return System.getProperty("ltts.base", getLttsHome());
	}

	private static String getLttsHome() {
		return System.getProperty("ltts.home", System.getProperty("user.dir"));
	}

	
	private Marshaller marshaller;
	private Unmarshaller unmarshaller;
	private static LttsConfig lttsConfig = null;
 

}
