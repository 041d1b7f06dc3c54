// Stand-in for Compose UI's TextAlign (3 is centre).
package textalign;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
