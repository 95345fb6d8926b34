/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

/** How a complex type's elements are grouped; the codecs here all use a sequence. */
public final class ModelGroupCompositor {
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor("sequence");

    private final String name;

    private ModelGroupCompositor(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
