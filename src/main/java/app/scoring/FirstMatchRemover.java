/*
 * Holds one object and uses it in one of two ways: removeFirstMatch takes it out of the shared
 * list n_2.g while holding the lock n_2.b, and d reads it as a state holder and returns its
 * Boolean value. Each method casts source to its own type, j_2 or k0_2, so an instance fits the
 * method that matches what was passed to its constructor.
 */
package app.scoring;

import H.k0_2;

import R.n_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import x2.e_2;

import y2.j_2;

public final class FirstMatchRemover implements k1.d_2 {
    public final Object source;

    public FirstMatchRemover(Object obj) {
        this.source = obj;
    }

    public FirstMatchRemover(e_2 function) {
        this.source = (j_2) function;
    }

    public void removeFirstMatch() {
        j_2 target = (j_2) this.source;
        Object obj = n_2.b;
        synchronized (obj) {
            Iterable iterable2 = (List) n_2.g;
            Intrinsics.checkNotNullParameter(iterable2, "<this>");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            boolean z = false;
            // copy everything except the first element equal to the target
            for (Object obj2 : iterable2) {
                // z turns true once the first match is skipped, so later equal elements are kept;
                // for [a, b, a] with target a the result is [b, a].
                if (z || !Intrinsics.areEqual(obj2, target)) {
                    arrayList.add(obj2);
                } else {
                    z = true;
                }
            }
            // A new list is assigned instead of editing the old one, so anyone who read n_2.g
            // earlier still holds the unchanged list.
            n_2.g = arrayList;
        }
    }

    @Override
    public boolean d() {
        return (Boolean) ((k0_2) this.source).getValue();
    }
}
