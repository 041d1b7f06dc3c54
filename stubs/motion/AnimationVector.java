// Stand-in for Compose animation's AnimationVector: the components of an animated value.
package motion;

public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
