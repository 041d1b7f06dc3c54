// Stand-in for AndroidX ConstraintLayout's styleable of a state: android:id, then android:layout.
package constraints;

public final class Styleable {
    public static final int[] stateAttrs = {android.R.attr.id, android.R.attr.layout};

    private Styleable() {
    }
}
