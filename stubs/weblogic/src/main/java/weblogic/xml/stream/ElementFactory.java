/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.stream;

public final class ElementFactory {
    private ElementFactory() {
    }

    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
