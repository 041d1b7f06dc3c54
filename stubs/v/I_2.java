// Stand-in for Compose foundation's PaddingValues under its mangled name; the scaffold's content has none.
package v;

public final class I_2 {
}
