// Stand-in for Compose UI's Alignment.Horizontal under its mangled name.
package T;

public final class e_2 extends ui.HorizontalAlignment {
    public e_2(String name) {
        super(name);
    }
}
