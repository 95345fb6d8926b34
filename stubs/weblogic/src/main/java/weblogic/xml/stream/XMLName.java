/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.stream;

/** A qualified XML name; two names are equal when namespace and local name are. */
public final class XMLName {
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    XMLName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public String getPrefix() {
        return prefix;
    }

    public boolean equals(Object o) {
        if (!(o instanceof XMLName)) {
            return false;
        }
        XMLName other = (XMLName) o;
        return localName.equals(other.localName)
            && (namespaceUri == null ? other.namespaceUri == null : namespaceUri.equals(other.namespaceUri));
    }

    public int hashCode() {
        return localName.hashCode();
    }

    public String toString() {
        return namespaceUri == null ? localName : "{" + namespaceUri + "}" + localName;
    }
}
