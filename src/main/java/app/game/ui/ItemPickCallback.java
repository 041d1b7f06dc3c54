/*
 * Adapts a one-argument string callback to the three-argument f_2 by adding two ints fixed at
 * construction.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x2.c_2;
import x2.f_2;


public final class ItemPickCallback implements c_2 {
    public final f_2 callback;
    public final int first;
    public final int second;

    public ItemPickCallback(f_2 callback, int first, int second) {
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override // x2.c_2
    public final Object k(Object obj) {
        String str = (String) obj;
        // A null string throws here before the callback runs. Otherwise callback.h receives first,
        // second and the string, in that order.
        Intrinsics.checkNotNullParameter(str, "it");
        this.callback.h(Integer.valueOf(this.first), Integer.valueOf(this.second), str);
        return Unit.INSTANCE;
    }
}
