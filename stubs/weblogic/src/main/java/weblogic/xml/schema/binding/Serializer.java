/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public interface Serializer {
    /**
     * Writes the value as a child element of the context's element, named name, or the codec's own
     * XML type when name is null.
     */
    void serialize(Object value, XMLName name, SerializationContext context) throws SerializationException;
}
