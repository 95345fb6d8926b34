/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

/** Names the Java class whose codec reads an XML type. */
public class SchemaContext {
    private final String javaClassName;

    SchemaContext(String javaClassName) {
        this.javaClassName = javaClassName;
    }

    String getJavaClassName() {
        return javaClassName;
    }
}
