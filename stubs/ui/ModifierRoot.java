// Stand-in for Compose UI's Modifier companion: the empty modifier.
package ui;

import java.util.List;

public final class ModifierRoot extends Modifier {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(null, null, List.of());
    }
}
