// Stand-in for Compose runtime's snapshot globals under their mangled name: b is the lock, g the list of
// registered apply observers.
package R;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();

    private n_2() {
    }
}
