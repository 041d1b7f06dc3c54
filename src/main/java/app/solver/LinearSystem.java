package app.solver;

/**
 * The system of equations a variable is solved in; variables pass it on to their equations.
 */
public final class LinearSystem {
}
