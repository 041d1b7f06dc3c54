/*
 * Builds the enter and exit animations for content keyed by NavKey. Each key is ranked as its step
 * ordinal times 100 plus its player index. Direction is 1 only when scope.c() ranks strictly above
 * scope.b(); ties and lower ranks give -1. SignedScaler applies that sign to the offsets. Enter
 * and exit are each joined from two N_2 parts, and p.u_2 pairs them.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

import p.L_2;
import p.N_2;

import q.i0_2;
import q.j0_2;

public final class AnimatedContentTransform implements x2.c_2 {
    @Override // x2.c_2
    public final Object k(Object obj) {
        p.n_2 scope = (p.n_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        NavKey navKey = (NavKey) scope.c();
        int ordinal = navKey.step.ordinal();
        int playerIndex = navKey.playerIndex;
        // The step outranks the player while playerIndex stays within 0 to 99. For example, step 2
        // player 1 gives 201, which is above step 1 player 3 at 103, so direction is 1.
        int order = (ordinal * 100) + playerIndex;
        NavKey navKey2 = (NavKey) scope.b();
        int otherOrder = navKey2.step.ordinal() * 100 + navKey2.playerIndex;
        int direction = 1;
        if (order <= otherOrder) {
            direction = -1;
        }
        i0_2 firstEnterSpec = q.d_2.g(220, 6, null);
        j0_2 typeConverter = p.A_2.a_3;
        p.E_2 enter = new p.E_2(new N_2(null, new L_2(new A.I_2(19, new SignedScaler(direction, 0)), firstEnterSpec), null, null, 61));
        i0_2 secondEnterSpec = q.d_2.g(220, 6, null);
        p.E_2 enterTransition = enter.a(new p.E_2(new N_2(new p.G_2(secondEnterSpec), null, null, null, 62)));
        i0_2 firstExitSpec = q.d_2.g(220, 6, null);
        p.F_2 exit = new p.F_2(new N_2(null, new L_2(new A.I_2(20, new SignedScaler(direction, 1)), firstExitSpec), null, null, 61));
        i0_2 secondExitSpec = q.d_2.g(140, 6, null);
        return new p.u_2(enterTransition, exit.a(new p.F_2(new N_2(new p.G_2(secondExitSpec), null, null, null, 62))));
    }
}
