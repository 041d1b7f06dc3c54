// Stand-in for Compose UI's DrawStyle under its mangled name: b is Fill.
package c0;

public final class f_2 {
    public static final f_2 b = new f_2();
}
