// Stand-in for Compose runtime's Composer.Companion: the value of an empty slot.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = H.l_2.a;

    private ComposerConstants() {
    }
}
