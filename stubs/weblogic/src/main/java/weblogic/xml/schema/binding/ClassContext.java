/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

/** Handed to lookup_serializer, which finds a class's codec by the class alone. */
public class ClassContext {
    ClassContext() {
    }
}
