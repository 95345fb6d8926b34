/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

import java.util.List;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.stream.XMLName;

/** Writes an array as repeated elements, one per item, and gathers them back into a typed array. */
public abstract class SequenceCodecBase {

    protected abstract XMLName getXmlType();

    protected abstract Accumulator createAccumulator(DeserializationContext context);

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext context)
        throws DeserializationException;

    protected abstract XMLName getSequenceElementXMLName();

    protected abstract Serializer getSequenceElementSerializer(SerializationContext context)
        throws SerializationException;

    protected abstract XMLName getComponentXMLName(Object value, SerializationContext context)
        throws SerializationException;

    /** -1 when unbounded. */
    protected abstract long getMaxOccurs();

    protected long getMinOccurs() {
        return 0;
    }

    void serializeItems(Object[] items, SerializationContext context) throws SerializationException {
        Serializer serializer = getSequenceElementSerializer(context);
        for (Object item : items) {
            if (item != null) {
                serializer.serialize(item, getComponentXMLName(item, context), context);
            }
        }
    }

    Object deserializeItems(List<Element> elements, DeserializationContext context) throws DeserializationException {
        if (elements.size() < getMinOccurs() || (getMaxOccurs() >= 0 && elements.size() > getMaxOccurs())) {
            throw new DeserializationException(elements.size() + " items of " + getXmlType()
                + " where " + getMinOccurs() + " to " + getMaxOccurs() + " are allowed");
        }
        Accumulator accumulator = createAccumulator(context);
        Deserializer deserializer = getSequenceElementDeserializer(context);
        for (Element element : elements) {
            accumulator.add(deserializer.deserialize(element, context));
        }
        return accumulator.getFinalArray();
    }
}
