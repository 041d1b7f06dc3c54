// Stand-in for Kotlin's KClass (kotlin.jvm.internal.ClassReference): kotlinNames gives the Kotlin names of
// the Java classes that have their own, from kotlin-stdlib.
package jvm;

import java.util.HashMap;

import kotlin.jvm.internal.ClassReference;

public final class ClassRef {
    public static final HashMap kotlinNames = new HashMap();
    public final Class jClass;

    static {
        Class[] named = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class,
                Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class,
                Object.class, String.class, CharSequence.class, Number.class, Enum.class};
        for (Class type : named) {
            kotlinNames.put(type.getName(), ClassReference.Companion.getClassQualifiedName(type));
        }
    }

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
