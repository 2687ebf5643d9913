/*
 * Collects placeholder metadata from an XML document by unmarshalling it with JAXB through a
 * wrapping event reader. Each attribute value containing ${...} is recorded as a VarInfo holding
 * the placeholder name and the attribute name, appended in reading order to a thread-local list,
 * while the unmarshaller itself sees "0" for every attribute. A listener gives still-untyped
 * entries the class of the object being created. Entries still untyped when the next start element
 * is wrapped become DumyType. The list is returned and the thread-local cleared afterwards.
 */
package cn.valbetor.ltts.config.template;

import java.io.InputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.EventReaderDelegate;

public class XmlTemplateMetadataUtil {
    /**
     * Types are the JAXB-bound classes for the document. The result lists placeholders in the
     * order attributes were read, which Parser pairs with text placeholders by index.
     */
    public static List<VarInfo> parse(InputStream in, Class<?>... types) throws Exception {
        contextHolder.set(new ArrayList<VarInfo>());
        try {
            JAXBContext context = JAXBContext.newInstance(types);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Runs for each object JAXB creates and reads the thread-local list at call time, so
            // it sees the list installed below.
            unmarshaller.setListener(new Unmarshaller.Listener() {
                @Override
                public void beforeUnmarshal(Object target, Object parent) {
                    for (VarInfo var : contextHolder.get()) {
                        if (var.type == null) {
                            var.type = target.getClass();
                        }
                    }
                }
            });
            // Starts an empty list just before reading, so only placeholders from this document
            // are collected.
            contextHolder.set(new ArrayList<VarInfo>());
            XMLInputFactory factory = XMLInputFactory.newInstance();
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLEventReader xer = factory.createXMLEventReader(in);
            // Wrapping routes each start element and its attributes through MyStartElement and
            // MyAttribute, which record placeholders and mask values.
            xer = new MyXMLEventReader(xer);
            unmarshaller.unmarshal(xer);
            return contextHolder.get();
        } finally {
            // Clearing in finally leaves no list on the thread after a failure as well.
            contextHolder.set(null);
        }
    }

    /**
     * Marker type for placeholders that no created object claimed; Var.toString omits it.
     */
    public static class DumyType {}

    /**
     * Metadata for one placeholder: its name, the attribute it appeared in, and the bound class
     * resolved later.
     */
    public static class VarInfo {

        private final String name;
        private final String property;

        /**
         * Null at first, then filled either by the unmarshal listener or with DumyType.
         */
        private Class<?> type;

        public VarInfo(String name, String property) {
            this.name = name;
            this.property = property;
        }

        public String getName() {
            return name;
        }

        public String getProperty() {
            return property;
        }

        public Class<?> getType() {
            return type;
        }

        @Override
        public String toString() {
            return name + "-" + property + (type == null ? "" : "-" + type.getName());
        }
    }

    /**
     * Attribute view that records its placeholders on construction and hides the real value from
     * JAXB; every other call goes to the wrapped attribute.
     */
    private static class MyAttribute implements Attribute {

        private Attribute delegator;

        /**
         * Records each placeholder as soon as the attribute is wrapped. The name is the text between
         * "${" and the next '}', searched from start+3. For example, port="${db.port}" gives name
         * "db.port" and property "port".
         */
        private MyAttribute(Attribute delegator) {
            this.delegator = delegator;
            String value = delegator.getValue();
            int start = value.indexOf("${");
            while (start != -1) {
                int end = value.indexOf("}", start + 3);
                if (end == -1) {
                    break;
                }
                // QName.toString gives the local name, or {namespace}local when the attribute has
                // a namespace.
                String property = delegator.getName().toString();
                String var = value.substring(start + 2, end);
                contextHolder.get().add(new VarInfo(var, property));
                // Continues after the closing brace, so each of several placeholders in one value
                // is recorded, as in "${a}:${b}".
                start = value.indexOf("${", end + 1);
            }
        }

        @Override
        public QName getName() {
            return delegator.getName();
        }

        @Override
        public String getValue() {

            // Every attribute reads as "0" for binding, whatever it held; the real text survives
            // only in the recorded VarInfo.
            return "0";
        }

        @Override
        public String getDTDType() {
            return delegator.getDTDType();
        }

        @Override
        public int getEventType() {
            return delegator.getEventType();
        }

        @Override
        public boolean isSpecified() {
            return delegator.isSpecified();
        }

        @Override
        public Location getLocation() {
            return delegator.getLocation();
        }

        @Override
        public boolean isStartElement() {
            return delegator.isStartElement();
        }

        @Override
        public boolean isAttribute() {
            return delegator.isAttribute();
        }

        @Override
        public boolean isNamespace() {
            return delegator.isNamespace();
        }

        @Override
        public boolean isEndElement() {
            return delegator.isEndElement();
        }

        @Override
        public boolean isEntityReference() {
            return delegator.isEntityReference();
        }

        @Override
        public boolean isProcessingInstruction() {
            return delegator.isProcessingInstruction();
        }

        @Override
        public boolean isCharacters() {
            return delegator.isCharacters();
        }

        @Override
        public boolean isStartDocument() {
            return delegator.isStartDocument();
        }

        @Override
        public boolean isEndDocument() {
            return delegator.isEndDocument();
        }

        @Override
        public StartElement asStartElement() {
            return delegator.asStartElement();
        }

        @Override
        public EndElement asEndElement() {
            return delegator.asEndElement();
        }

        @Override
        public Characters asCharacters() {
            return delegator.asCharacters();
        }

        @Override
        public QName getSchemaType() {
            return delegator.getSchemaType();
        }

        @Override
        public void writeAsEncodedUnicode(Writer writer) throws XMLStreamException {
            delegator.writeAsEncodedUnicode(writer);
        }
    }


    /**
     * Start element view that wraps each attribute it hands out in MyAttribute.
     */
    private static class MyStartElement implements StartElement {

        private StartElement delegator;

        private MyStartElement(StartElement delegator) {
            this.delegator = delegator;
            // Entries still untyped when a new start element is wrapped get DumyType. peek and
            // asStartElement also build wrappers, so this can run more than once for one element.
            if (!contextHolder.get().isEmpty()) {
                for (VarInfo var : contextHolder.get()) {
                    if (var.type == null) {
                        var.type = DumyType.class;
                    }
                }
            }
        }

        @Override
        public Attribute getAttributeByName(QName name) {
            // Each lookup wraps anew, so every call records the attribute's placeholders again.
            Attribute ret = delegator.getAttributeByName(name);
            return new MyAttribute(ret);
        }

        @Override
        public Iterator getAttributes() {
            final Iterator ret = delegator.getAttributes();

            return new Iterator() {
                @Override
                public boolean hasNext() {
                    return ret.hasNext();
                }

                @Override
                public Object next() {
                    // Attributes are wrapped lazily as the caller iterates, so placeholders are
                    // recorded in that order.
                    Attribute attr = (Attribute) ret.next();
                    return new MyAttribute(attr);
                }

                @Override
                public void remove() {
                    ret.remove();
                }
            };

        }

        @Override
        public QName getName() {
            return delegator.getName();
        }

        @Override
        public int getEventType() {
            return delegator.getEventType();
        }

        @Override
        public Location getLocation() {
            return delegator.getLocation();
        }

        @Override
        public Iterator getNamespaces() {
            return delegator.getNamespaces();
        }

        @Override
        public boolean isStartElement() {
            return delegator.isStartElement();
        }

        @Override
        public boolean isAttribute() {
            return delegator.isAttribute();
        }

        @Override
        public boolean isNamespace() {
            return delegator.isNamespace();
        }

        @Override
        public boolean isEndElement() {
            return delegator.isEndElement();
        }

        @Override
        public boolean isEntityReference() {
            return delegator.isEntityReference();
        }

        @Override
        public boolean isProcessingInstruction() {
            return delegator.isProcessingInstruction();
        }

        @Override
        public boolean isCharacters() {
            return delegator.isCharacters();
        }

        @Override
        public boolean isStartDocument() {
            return delegator.isStartDocument();
        }

        @Override
        public NamespaceContext getNamespaceContext() {
            return delegator.getNamespaceContext();
        }

        @Override
        public boolean isEndDocument() {
            return delegator.isEndDocument();
        }

        @Override
        public StartElement asStartElement() {
            // Returns another wrapper, so callers that convert the event still see masked
            // attributes.
            return new MyStartElement(delegator.asStartElement());
        }

        @Override
        public String getNamespaceURI(String prefix) {
            return delegator.getNamespaceURI(prefix);
        }

        @Override
        public EndElement asEndElement() {
            return delegator.asEndElement();
        }

        @Override
        public Characters asCharacters() {
            return delegator.asCharacters();
        }

        @Override
        public QName getSchemaType() {
            return delegator.getSchemaType();
        }

        @Override
        public void writeAsEncodedUnicode(Writer writer) throws XMLStreamException {
            delegator.writeAsEncodedUnicode(writer);
        }
    }

    /**
     * Event reader whose access paths nextEvent, next, peek and nextTag all return start elements
     * wrapped in MyStartElement.
     */
    private static class MyXMLEventReader extends EventReaderDelegate {

        private MyXMLEventReader(XMLEventReader reader) {
            super(reader);
        }

        /**
         * Only StartElement events are replaced; all other events and non-event objects are
         * returned as given.
         */
        private <T> T wrapper(T t) {
            if (t instanceof XMLEvent) {
                XMLEvent e = (XMLEvent) t;
                if (t instanceof StartElement) {
                    return (T) new MyStartElement((StartElement) t);
                }
                if (e.isCharacters()) {
                }
                if (e.getEventType() == XMLStreamConstants.COMMENT) {

                }
            }
            return t;
        }

        @Override
        public XMLEvent nextEvent() throws XMLStreamException {
            XMLEvent ret = super.nextEvent();

            return wrapper(ret);
        }

        @Override
        public Object next() {

            Object ret = super.next();
            return wrapper(ret);
        }

        @Override
        public XMLEvent peek() throws XMLStreamException {
            XMLEvent ret = super.peek();
            return wrapper(ret);
        }

        @Override
        public XMLEvent nextTag() throws XMLStreamException {
            return wrapper(super.nextTag());
        }
    }

    /**
     * Per-thread list shared by the listener and the wrappers during one parse call; it is null
     * outside parse.
     */
    public static final ThreadLocal<List<VarInfo>> contextHolder = new ThreadLocal<List<VarInfo>>();
}
