// Stand-in for Compose animation's TwoWayConverter.
package motion;

public class VectorConverter {
}
