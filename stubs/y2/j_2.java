// Stand-in for Kotlin's kotlin.jvm.internal.Lambda of two parameters under its mangled name.
package y2;

public abstract class j_2 implements x2.e_2 {
}
