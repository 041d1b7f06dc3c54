// Stand-in for Kotlin's NoWhenBranchMatchedException under its mangled name.
package H2;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
