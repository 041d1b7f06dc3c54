// Stand-in for Compose UI's Alignment.Horizontal.
package ui;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
