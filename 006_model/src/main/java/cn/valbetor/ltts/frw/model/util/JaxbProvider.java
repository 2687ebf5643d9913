package cn.valbetor.ltts.frw.model.util;

public class JaxbProvider {

	/**
	 * The default is the external JAXB runtime (the JDK-internal one is gone since Java 11).
	 */
	public static void useDefault() {
		useExternalJaxbImpl();
	}

	/**
	 * This sets a JVM-wide system property, so every thread sees the change.
	 */
	public static void useJDKInternal() {
		System.setProperty("javax.xml.bind.JAXBContext", "com.sun.xml.internal.bind.v2.ContextFactory");
	}

	public static void useExternalJaxbImpl() {
		System.setProperty("javax.xml.bind.JAXBContext", "com.sun.xml.bind.v2.ContextFactory");
	}

	public static void useEclipseMoxy() {
		System.setProperty("javax.xml.bind.JAXBContext", "org.eclipse.persistence.jaxb.JAXBContextFactory");
	}
	
	/**
	 * Maps the chosen factory to its UnmarshallingContext class name. Null (the default) gives the
	 * external runtime's name; any other unrecognised value, including MOXy's factory, falls back
	 * to the JDK-internal name.
	 */
	public static String getUnmarshallingContext() {
		String out = System.getProperty("javax.xml.bind.JAXBContext");
		
		if("com.sun.xml.internal.bind.v2.ContextFactory".equals(out)) {
			out = "com.sun.xml.internal.bind.v2.runtime.unmarshaller.UnmarshallingContext";
		}else if(out==null) {
			out = "com.sun.xml.bind.v2.runtime.unmarshaller.UnmarshallingContext";
		}else if("com.sun.xml.bind.v2.ContextFactory".equals(out)) {
			out = "com.sun.xml.bind.v2.runtime.unmarshaller.UnmarshallingContext";
		}else {
			out = "com.sun.xml.internal.bind.v2.runtime.unmarshaller.UnmarshallingContext";
		}
		
		return out;
	}
	
}
