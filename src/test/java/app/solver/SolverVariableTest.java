/*
 * Tests SolverVariable's list of client equations: adding, growing, removing, reset, and the
 * notifications sent when a final value is set or references are updated. Each fake equation logs
 * its calls into calls under its name, and listed() joins the names of the listed equations in
 * array order.
 */
package app.solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SolverVariableTest {
    private final List<String> calls = new ArrayList<>();

    private ClientEquation equation(String name) {
        return new ClientEquation() {
            @Override
            public void applyFinalValue(LinearSystem system, SolverVariable variable, boolean remove) {
                calls.add(name + " solved " + variable.computedValue);
            }

            @Override
            public void updateReferences(LinearSystem system, ClientEquation owner, boolean remove) {
                calls.add(name + " replaced");
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    private String listed(SolverVariable variable) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < variable.clientEquationCount; i++) {
            names.append(variable.clientEquations[i]);
        }
        return names.toString();
    }

    @Test
    public void equationsAreListedOnceGrowPastSixteenAndKeepOrderOnRemoval() {
        SolverVariable variable = new SolverVariable(1);
        List<ClientEquation> equations = new ArrayList<>();
        for (int i = 0; i < 17; i++) {
            // Names are base-36 digits, so the 17 equations read 0 to 9 then a to g, one character
            // each.
            equations.add(equation(Integer.toString(i, 36)));
            variable.addClientEquation(equations.get(i));
        }
        // Adding equation 3 again leaves the list unchanged; the seventeenth add grew the array to
        // 32 slots.
        variable.addClientEquation(equations.get(3));
        assertEquals(32, variable.clientEquations.length);
        assertEquals("0123456789abcdefg", listed(variable));
        // Removing 3 closes the gap in order; removing an equation never added changes nothing.
        variable.removeClientEquation(equations.get(3));
        variable.removeClientEquation(equation("x"));
        assertEquals("012456789abcdefg", listed(variable));
        variable.id = 4;
        variable.goalStrengthVector[2] = 1f;
        // reset() sets kind to 5 and id to -1, empties the list, nulls its slots and zeroes the
        // goal strengths.
        variable.reset();
        assertEquals(5, variable.kind);
        assertEquals(-1, variable.id);
        assertEquals(0, variable.clientEquationCount);
        assertNull(variable.clientEquations[0]);
        assertEquals(0f, variable.goalStrengthVector[2], 0f);
    }

    @Test
    public void solvingOrReplacingNotifiesEachEquationOnceAndEmptiesTheList() {
        SolverVariable variable = new SolverVariable(1);
        variable.addClientEquation(equation("a"));
        variable.addClientEquation(equation("b"));
        // Setting a final value calls applyFinalValue once per equation with 2.5 and empties the
        // list.
        variable.setFinalValue(new LinearSystem(), 2.5f);
        assertEquals(0, variable.clientEquationCount);
        variable.addClientEquation(equation("c"));
        // The second update finds the list already empty, so c is notified only once.
        variable.updateReferencesWithOwner(new LinearSystem(), equation("owner"));
        variable.updateReferencesWithOwner(new LinearSystem(), equation("owner"));
        assertEquals(List.of("a solved 2.5", "b solved 2.5", "c replaced"), calls);
    }
}
