// Stand-in for Compose animation's Float.VectorConverter.
package motion;

public final class Converters {
    public static final VectorConverter floatConverter = new VectorConverter();

    private Converters() {
    }
}
