// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under its mangled name.
package y2;

public final class p_2 {
    public boolean d;
}
