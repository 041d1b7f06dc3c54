// Stand-in for Compose runtime's RecomposeScopeImpl under its mangled name.
package H;

public final class t0_2 extends runtime.RecomposeScope {
}
