/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

public interface Deserializer {
    /** Reads the value that the element holds. */
    Object deserialize(Element element, DeserializationContext context) throws DeserializationException;
}
