/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Writes a bean as an element holding one child element per property, in getPropertyInfo order,
 * and reads it back. Strings are text, booleans true/false, nested beans go through their own
 * codec and arrays through the sequence codec that the property's XML type names.
 */
public abstract class BeanCodecBase implements Serializer, Deserializer {
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract Object invokeGetter(Object bean, int index);

    protected abstract void invokeSetter(Object bean, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    /** A property that is not set is left out of the XML. */
    protected boolean isPropertySet(Object bean, int index) {
        return true;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    public void serialize(Object bean, XMLName name, SerializationContext context) throws SerializationException {
        Element element = context.addElement(name == null ? getXmlType() : name);
        if (writeXsiType(context)) {
            element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:t", getXmlType().getNamespaceUri());
            element.setAttributeNS(XSI, "xsi:type", "t:" + getXmlType().getLocalName());
        }
        SerializationContext inner = new SerializationContext(element);
        for (int i = 0; i < getPropertyCount(); i++) {
            Object value = invokeGetter(bean, i);
            if (value == null || !isPropertySet(bean, i)) {
                continue;
            }
            PropertyInfo property = getPropertyInfo(i);
            Class type = property.getJavaType();
            if (type.isArray()) {
                sequenceCodec(property).serializeItems((Object[]) value, inner);
            } else if (isSimple(type)) {
                inner.addElement(property.getXmlName()).setTextContent(value.toString());
            } else {
                RuntimeUtils.lookup_serializer(type, null, inner).serialize(value, property.getXmlName(), inner);
            }
        }
    }

    public Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        Object bean = createObject();
        Map<XMLName, Integer> indexes = new HashMap<XMLName, Integer>();
        for (int i = 0; i < getPropertyCount(); i++) {
            PropertyInfo property = getPropertyInfo(i);
            XMLName name = property.getJavaType().isArray()
                ? sequenceCodec(property).getSequenceElementXMLName() : property.getXmlName();
            indexes.put(name, i);
        }
        Map<Integer, List<Element>> sequences = new HashMap<Integer, List<Element>>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (!(node instanceof Element)) {
                continue;
            }
            Element child = (Element) node;
            Integer index = indexes.get(ElementFactory.createXMLName(child.getNamespaceURI(), child.getLocalName()));
            if (index == null) {
                continue;
            }
            Class type = getPropertyInfo(index).getJavaType();
            if (type.isArray()) {
                sequences.computeIfAbsent(index, k -> new ArrayList<Element>()).add(child);
            } else if (type == String.class) {
                invokeSetter(bean, index, child.getTextContent());
            } else if (isSimple(type)) {
                invokeSetter(bean, index, Boolean.valueOf(child.getTextContent().trim()));
            } else {
                Deserializer codec = RuntimeUtils.lookup_deserializer(getPropertyInfo(index).getXmlType(),
                    SchemaContextFactory.newInstance().createSchemaContext(type.getName()), context);
                invokeSetter(bean, index, codec.deserialize(child, context));
            }
        }
        for (Map.Entry<Integer, List<Element>> sequence : sequences.entrySet()) {
            Object items = sequenceCodec(getPropertyInfo(sequence.getKey())).deserializeItems(sequence.getValue(), context);
            invokeSetter(bean, sequence.getKey(), items);
        }
        return bean;
    }

    private static boolean isSimple(Class type) {
        // In this stub only String and boolean are written and read as text. Any other type, such
        // as int, goes to the codec looked up by class name, unlike WebLogic's binding, which
        // handles the XML Schema built-in types itself.
        return type == String.class || type == Boolean.TYPE || type == Boolean.class;
    }

    /**
     * The sequence codec beside this codec that the property's XML type names: type
     * A__b__ArrayAnonType is read by A__B__ArrayAnonTypeSequenceCodec.
     */
    private SequenceCodecBase sequenceCodec(PropertyInfo property) {
        String[] parts = property.getXmlType().getLocalName().split("__");
        String className = getClass().getPackage().getName() + "." + parts[0] + "__"
            + Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1) + "__" + parts[2] + "SequenceCodec";
        try {
            return (SequenceCodecBase) RuntimeUtils.codec(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no sequence codec " + className, e);
        }
    }
}
