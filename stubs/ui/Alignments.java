// Stand-in for Compose UI's Alignment companion.
package ui;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = T.b_2.o;
    public static final Object boxAlignment = T.b_2.h;

    private Alignments() {
    }
}
