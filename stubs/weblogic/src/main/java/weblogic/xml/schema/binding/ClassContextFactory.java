/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContextFactory {
    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType) {
        return new ClassContext();
    }
}
