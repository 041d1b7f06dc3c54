/*
 * Adapts a one-argument string callback to the two-argument e_2 by putting an int fixed at
 * construction in front of the string.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x2.c_2;
import x2.e_2;


public final class StepCallback implements c_2 {
    public final e_2 callback;
    public final int value;
    public final int mode;

    public StepCallback(e_2 callback, int value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override // x2.c_2
    public final Object k(Object obj) {
        int mode = this.mode;
        // Every mode takes the same path. The argument must be a non-null String, or the cast or
        // the null check throws, and callback.j receives value and then the string.
        switch (mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.j(Integer.valueOf(this.value), str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.callback.j(Integer.valueOf(this.value), str2);
                return Unit.INSTANCE;
        }
    }
}
