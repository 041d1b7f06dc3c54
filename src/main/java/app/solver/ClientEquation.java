package app.solver;

/**
 * An equation of the solver that uses a variable; the solver hands these in and the variable
 * tells them when it is solved or replaced.
 */
public interface ClientEquation {
    void applyFinalValue(LinearSystem system, SolverVariable variable, boolean removeFromDefinition);

    void updateReferences(LinearSystem system, ClientEquation owner, boolean removeFromDefinition);
}
