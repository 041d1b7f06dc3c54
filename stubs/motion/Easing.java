// Stand-in for Compose animation's Easing: maps the fraction of time passed to the fraction of the way made.
package motion;

public interface Easing {
    float transform(float fraction);
}
