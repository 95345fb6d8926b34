/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding.util.runtime;

/** Gathers the items of a repeated element while they are read. */
public interface Accumulator {
    void add(Object item);

    /** The items so far, as an array of the component class. */
    Object getFinalArray();
}
