/*
 * Supports JAXB unmarshalling over StAX in two ways. getLocator reaches the JAXB implementation's
 * current unmarshalling context by reflection and copies its parse position into a fixed snapshot.
 * MyXMLEventReader wraps a reader so that each StartElement it hands out is a MyStartElement,
 * whose attributes come back as MyAttribute. Building a MyAttribute records any ${...} value into
 * the per-thread Vars list. The current thread must set Vars to a list before parsing, because the
 * wrappers add to Vars.get() directly.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.frw.model.util.JaxbProvider;

import java.io.Writer;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.EventReaderDelegate;

import org.xml.sax.Locator;

public class JaxbUtil {
	/**
	 * 通过反射调用JAXB实现的内部解析上下文来获取当前解析位置，依赖于厂商内部实现。
	 * 
	 * @return 调用该方法时的解析位置，获取失败时返回null
	 */
	public static Locator getLocator() {
		try {
			// The context class named by JaxbProvider and its two methods are looked up once,
			// cached in the static fields below and reused on later calls.
			if(contextClass == null) contextClass = ClassUtils.classForName(JaxbProvider.getUnmarshallingContext());
			if(getInstance == null)getInstance = contextClass.getMethod("getInstance");
			if(getLocator == null) getLocator = contextClass.getMethod("getLocator");
			// getInstance is called statically, with a null target, to get the context of the
			// current unmarshal, which is then asked for its Locator.
			Object instance = getInstance.invoke(null);
			Object locator = getLocator.invoke(instance);
			// The values are copied because the live locator keeps moving as parsing goes on; a
			// null locator makes the constructor throw, and the catch below turns that into a null
			// return.
			return new JaxbLocator((Locator)locator);
		} catch (Exception e) {
			// The message goes to standard output and the stack trace to standard error, after
			// which null is returned.
			System.out.println("无法获取JAXB解析时的位置信息："+e.getMessage());
			e.printStackTrace();
		}
		return null;
	}
	
	
	private static Class<?> contextClass ;
	private static Method getInstance;
	private static Method getLocator;
	
	
	
	private static class JaxbLocator implements Locator {
		private String publicId;
		private String systemId;
		private int lineNumber;
		private int columnNumber;
		
		public JaxbLocator(Locator source) {
			this.publicId = source.getPublicId();
			this.systemId = source.getSystemId();
			this.lineNumber = source.getLineNumber();
			this.columnNumber = source.getColumnNumber();
		}

		public String getPublicId() {
			return publicId;
		}

		public String getSystemId() {
			return systemId;
		}

		public int getLineNumber() {
			return lineNumber;
		}

		public int getColumnNumber() {
			return columnNumber;
		}
		
		public String toString() {
			// Formats as "[file.xml][12-5]", using systemId, else publicId, else empty brackets.
			return "[" + (this.getSystemId() != null ? this.getSystemId() : this.getPublicId() != null ? this.getPublicId() : "") + "]" + 
					"[" + this.getLineNumber() +"-" + this.getColumnNumber() + "]";
		}
	}

	
	/**
	 * Each thread has its own list of recorded variables. Nothing here creates or clears the list,
	 * so the caller sets it before parsing and reads it afterwards.
	 */
	public static final ThreadLocal<List<Var>> Vars = new ThreadLocal<>();
	
	public static class Var{
		public final String property;
		public final String var;
		/**
		 * The type is left unset here and shown as "?" by toString, as in "?:name=${x}"; it is the
		 * only mutable field.
		 */
		public Class<?> type;
		private Var(String name, String var){
			this.property = name;
			this.var = var;
		}
		
		public String toString(){
			return (type != null ? type.getSimpleName() : "?")+":" +property + "=" + var;
		}
	}
	
	private static class MyAttribute implements Attribute{
		private Attribute delegator;
		private MyAttribute(Attribute delegator){
			this.delegator = delegator;
			// A value such as "${x}" on attribute "name" is recorded as property "name" and var
			// "${x}". Each construction records again, so an attribute reached through both
			// getAttributeByName and getAttributes appears twice.
			if(delegator.getValue().startsWith("${") && delegator.getValue().endsWith("}")){
				Vars.get().add(new Var(delegator.getName().getLocalPart(), delegator.getValue()));
			}
		}
		
		/**
		 * 始终返回空串，${...}形式的变量已在构造时记录到Vars中
		 */
		public String getValue() {
			return "";
		}

		public QName getName() {
			return delegator.getName();
		}

		public String getDTDType() {
			return delegator.getDTDType();
		}

		public int getEventType() {
			return delegator.getEventType();
		}

		public boolean isSpecified() {
			return delegator.isSpecified();
		}

		public Location getLocation() {
			return delegator.getLocation();
		}

		public boolean isStartElement() {
			return delegator.isStartElement();
		}

		public boolean isAttribute() {
			return delegator.isAttribute();
		}

		public boolean isNamespace() {
			return delegator.isNamespace();
		}

		public boolean isEndElement() {
			return delegator.isEndElement();
		}

		public boolean isEntityReference() {
			return delegator.isEntityReference();
		}

		public boolean isProcessingInstruction() {
			return delegator.isProcessingInstruction();
		}

		public boolean isCharacters() {
			return delegator.isCharacters();
		}

		public boolean isStartDocument() {
			return delegator.isStartDocument();
		}

		public boolean isEndDocument() {
			return delegator.isEndDocument();
		}

		public StartElement asStartElement() {
			return delegator.asStartElement();
		}

		public EndElement asEndElement() {
			return delegator.asEndElement();
		}

		public Characters asCharacters() {
			return delegator.asCharacters();
		}

		public QName getSchemaType() {
			return delegator.getSchemaType();
		}

		public void writeAsEncodedUnicode(Writer writer)
				throws XMLStreamException {
			delegator.writeAsEncodedUnicode(writer);
		}
		
	}
		
	private static class MyStartElement implements StartElement{
		private StartElement delegator;
		private MyStartElement(StartElement delegator){
			this.delegator = delegator;
		}
		
		public StartElement asStartElement() {
			// The result is wrapped again so that callers converting the event still see wrapped
			// attributes.
			return new MyStartElement(delegator.asStartElement());
		}

		public Attribute getAttributeByName(QName name) {
			Attribute ret = delegator.getAttributeByName(name);
			if (ret == null) {
				return null;
			}
			// Wrapping happens only when an attribute is asked for, so variables are recorded on
			// access, not when the element is read.
			return new MyAttribute(ret);
		}

		public Iterator getAttributes() {
			final Iterator ret = delegator.getAttributes();
			return new Iterator(){

				public boolean hasNext() {
					return ret.hasNext();
				}

				public Object next() {
					Attribute attr = (Attribute)ret.next();
					// Each next() wraps the attribute anew, so iterating the attributes twice
					// records each variable twice.
					return new MyAttribute(attr);
				}

				public void remove() {
					ret.remove();
				}
				
			};
		}

		
		public QName getName() {
			return delegator.getName();
		}

		public int getEventType() {
			return delegator.getEventType();
		}

		public Location getLocation() {
			return delegator.getLocation();
		}

		/**
		 * Namespace declarations pass through unwrapped and are never recorded.
		 */
		public Iterator getNamespaces() {
			return delegator.getNamespaces();
		}

		public boolean isStartElement() {
			return delegator.isStartElement();
		}

		public boolean isAttribute() {
			return delegator.isAttribute();
		}

		public boolean isNamespace() {
			return delegator.isNamespace();
		}

		public boolean isEndElement() {
			return delegator.isEndElement();
		}

		public boolean isEntityReference() {
			return delegator.isEntityReference();
		}

		public boolean isProcessingInstruction() {
			return delegator.isProcessingInstruction();
		}

		public boolean isCharacters() {
			return delegator.isCharacters();
		}

		public boolean isStartDocument() {
			return delegator.isStartDocument();
		}

		public NamespaceContext getNamespaceContext() {
			return delegator.getNamespaceContext();
		}

		public boolean isEndDocument() {
			return delegator.isEndDocument();
		}

		public String getNamespaceURI(String prefix) {
			return delegator.getNamespaceURI(prefix);
		}

		public EndElement asEndElement() {
			return delegator.asEndElement();
		}

		public Characters asCharacters() {
			return delegator.asCharacters();
		}

		public QName getSchemaType() {
			return delegator.getSchemaType();
		}

		public void writeAsEncodedUnicode(Writer writer)
				throws XMLStreamException {
			delegator.writeAsEncodedUnicode(writer);
		}
	}
	
	public static class MyXMLEventReader extends EventReaderDelegate{
		
		public MyXMLEventReader(XMLEventReader reader){
			super(reader);
		}


		/**
		 * Only StartElement events are wrapped; every other event, and a null from peek at the
		 * end, passes through unchanged.
		 */
		private <T> T wrapper(T t){
			if(t instanceof XMLEvent){
				XMLEvent e = (XMLEvent)t;
				if(e instanceof StartElement){
					return (T)new MyStartElement((StartElement)t);
				}
			}
			return t;
		}
		
		public XMLEvent nextEvent() throws XMLStreamException {
			XMLEvent ret = super.nextEvent();
			return wrapper(ret);
		}

		/**
		 * EventReaderDelegate's next() goes straight to the wrapped reader rather than through
		 * nextEvent, so it needs its own wrapping; the same holds for peek and nextTag below.
		 */
		public Object next() {
			Object ret = super.next();
			return wrapper(ret);
		}

		public XMLEvent peek() throws XMLStreamException {
			XMLEvent ret = super.peek();
			return wrapper(ret);
		}
		
		public XMLEvent nextTag() throws XMLStreamException {
			return wrapper(super.nextTag());
		}
		
	}
}
