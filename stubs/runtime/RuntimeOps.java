// Stand-in for Compose runtime's top-level functions: node updates and effects.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** Applies value to the current node through setter (Updater.set). */
    public static void set(Composer composer, Object value, nodes.NodeSetter setter) {
        setter.apply(composer.currentNode(), value);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    /** Runs effect after the run whenever key changes, first disposing of what the last run returned. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1);
        boolean changed = composer.changed(key);
        Object last = composer.rememberedValue();
        if (changed) {
            Object[] result = new Object[1];
            composer.updateRememberedValue(result);
            composer.sideEffect(() -> {
                if (last instanceof Object[] && ((Object[]) last)[0] instanceof Function0) {
                    ((Function0) ((Object[]) last)[0]).invoke();
                }
                result[0] = effect.invoke(composer);
                return Unit.INSTANCE;
            });
        }
        composer.end(false);
    }
}
