/*
 * Stand-in for WebLogic's web-service client runtime, written from its callers in 001_com and 002_com.
 */
package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.xml.stream.XMLName;

/** Finds codecs (the class named after a bean class plus "Codec"), and array helpers for the beans. */
public final class RuntimeUtils {
    private static final Map<String, Object> CODECS = new ConcurrentHashMap<String, Object>();

    private RuntimeUtils() {
    }

    public static Serializer lookup_serializer(Class javaType, ClassContext classContext,
                                               SerializationContext context) throws SerializationException {
        try {
            return (Serializer) codec(javaType.getName() + "Codec");
        } catch (ReflectiveOperationException e) {
            throw new SerializationException("no codec for " + javaType.getName(), e);
        }
    }

    public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext schemaContext,
                                                   DeserializationContext context) throws DeserializationException {
        try {
            return (Deserializer) codec(schemaContext.getJavaClassName() + "Codec");
        } catch (ReflectiveOperationException e) {
            throw new DeserializationException("no codec for " + xmlType, e);
        }
    }

    /** The one instance of a codec class; codecs keep no state. */
    static Object codec(String className) throws ReflectiveOperationException {
        Object codec = CODECS.get(className);
        if (codec == null) {
            codec = Class.forName(className).getDeclaredConstructor().newInstance();
            CODECS.put(className, codec);
        }
        return codec;
    }

    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }

    public static boolean compareObjects(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.hashCode(array);
    }
}
