/*
 * Tests two uses of FirstMatchRemover: removing an observer from the static list R.n_2.g, and
 * reading a boolean state as a condition.
 */
package app.scoring;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FirstMatchRemoverTest {
    static final class Observer extends y2.j_2 {
        @Override
        public Object j(Object changed, Object snapshot) {
            return Unit.INSTANCE;
        }
    }

    @Test
    public void removesOnlyTheFirstMatchIntoANewList() {
        Observer first = new Observer();
        Observer other = new Observer();
        List registered = new ArrayList(List.of(first, other, first));
        R.n_2.g = registered;
        // Only the first of the two matching entries goes, and R.n_2.g gets a new list: registered
        // keeps all three.
        new FirstMatchRemover((x2.e_2) first).removeFirstMatch();
        assertEquals(List.of(other, first), R.n_2.g);
        assertEquals(3, registered.size());
    }

    @Test
    public void conditionReadsTheSplashState() {
        H.k0_2 splash = H.d_2.G(true, H.X_2.i);
        FirstMatchRemover condition = new FirstMatchRemover(splash);
        // Each call reads the state's current value, so the change to false shows at once.
        assertTrue(condition.d());
        splash.setValue(false);
        assertFalse(condition.d());
    }
}
