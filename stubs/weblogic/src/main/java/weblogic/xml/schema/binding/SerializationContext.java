/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

import weblogic.xml.stream.XMLName;

/** Where serialized values go: the element that receives them as children. */
public class SerializationContext {
    private final Element parent;

    public SerializationContext(Element parent) {
        this.parent = parent;
    }

    Element addElement(XMLName name) {
        String qualified = name.getPrefix() == null ? name.getLocalName() : name.getPrefix() + ":" + name.getLocalName();
        Element element = parent.getOwnerDocument().createElementNS(name.getNamespaceUri(), qualified);
        parent.appendChild(element);
        return element;
    }
}
