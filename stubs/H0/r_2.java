// Stand-in for Compose UI's OffsetMapping under its mangled name; this one maps every offset to itself.
package H0;

public final class r_2 {
}
