/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class AccumulatorFactory {
    private AccumulatorFactory() {
    }

    public static Accumulator createAccumulator(final Class componentClass) {
        return new Accumulator() {
            private final List<Object> items = new ArrayList<Object>();

            public void add(Object item) {
                items.add(item);
            }

            public Object getFinalArray() {
                return items.toArray((Object[]) Array.newInstance(componentClass, items.size()));
            }
        };
    }
}
