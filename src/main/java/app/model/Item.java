package app.model;

import kotlin.jvm.functions.Function0;

/**
 * A choice shown as a button: its label and what choosing it does.
 */
public final class Item {
    public final String label;
    public final Function0 onClick;

    public Item(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
