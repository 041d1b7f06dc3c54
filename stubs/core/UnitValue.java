// Stand-in for Kotlin's kotlin.Unit: the one value a function without a result returns.
package core;

public class UnitValue {
    public static final UnitValue instance = new UnitValue();

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
