/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

/** Handed through every read; this runtime keeps no state in it. */
public class DeserializationContext {
}
