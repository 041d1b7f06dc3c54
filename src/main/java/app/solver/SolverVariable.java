/*
 * Variable of a linear solver that keeps its id, type and kind, two nine-entry strength vectors,
 * and a growable list of client equations that refer to it. setFinalValue and
 * updateReferencesWithOwner notify every listed equation and then empty the list, while reset
 * returns the object to a blank state with kind 5.
 */
package app.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public boolean restricted;
    public float computedValue;
    /**
     * Unique ID of this variable used for sorting order
     */
    public int id = -1;
    public int definitionId = -1;
    public int type = 0;
    public boolean inGoal = false;
    public final float[] strengthVector = new float[9];
    public final float[] goalStrengthVector = new float[9];
    /**
     * Starts with 16 slots; only the first clientEquationCount entries are live.
     */
    public ClientEquation[] clientEquations = new ClientEquation[16];
    public int clientEquationCount = 0;
    public int usageInRowCount = 0;
    public int kind;

    public SolverVariable(int kind) {
        this.kind = kind;
    }

    /**
     * Adding an equation already present by reference does nothing; a full array doubles, so the
     * 17th equation grows it from 16 to 32 slots.
     */
    public final void addClientEquation(ClientEquation equationDefiningVariable) {
        // Avoid duplication
        for (int i = 0; i < clientEquationCount; i++) {
            if (clientEquations[i] == equationDefiningVariable) {
                return;
            }
        }
        if (clientEquationCount >= clientEquations.length) {
            clientEquations = Arrays.copyOf(clientEquations, clientEquations.length * 2);
        }
        clientEquations[clientEquationCount] = equationDefiningVariable;
        clientEquationCount++;
    }

    public final void removeClientEquation(ClientEquation equationDefiningVariable) {
        for (int i = 0, n = clientEquationCount; i < n; i++) {
            if (clientEquations[i] == equationDefiningVariable) {
                // Shifts later entries left by one so the live ones stay contiguous and in order.
                for (; i < n - 1; i++) {
                    clientEquations[i] = clientEquations[i + 1];
                }
                clientEquationCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.kind = 5;
        this.type = 0;
        this.id = -1;
        this.definitionId = -1;
        this.computedValue = 0F;
        this.inGoal = false;
        // Nulls only the live slots, then zeroes the counts, the flags and the goal strength
        // vector.
        for (int i = 0; i < clientEquationCount; i++) {
            clientEquations[i] = null;
        }
        clientEquationCount = 0;
        usageInRowCount = 0;
        this.restricted = false;
        Arrays.fill(goalStrengthVector, 0f);
    }

    @Override
    public final int compareTo(Object o) {
        // Orders by id; two variables with equal ids compare as 0.
        return this.id - ((SolverVariable) o).id;
    }

    @Override
    public final String toString() {
        return "" + id;
    }

    public final void setFinalValue(LinearSystem system, float value) {
        computedValue = value;
        inGoal = true;
        // The count is read once up front, and the list is emptied only after every listed
        // equation has been given the final value.
        final int count = clientEquationCount;
        definitionId = -1;
        for (int i = 0; i < count; i++) {
            clientEquations[i].applyFinalValue(system, this, false);
        }
        clientEquationCount = 0;
    }

    public final void updateReferencesWithOwner(LinearSystem system, ClientEquation owner) {
        final int count = clientEquationCount;
        for (int i = 0; i < count; i++) {
            clientEquations[i].updateReferences(system, owner, false);
        }
        clientEquationCount = 0;
    }
}
