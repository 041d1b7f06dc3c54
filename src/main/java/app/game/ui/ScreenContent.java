/*
 * Selects by kind one of four composable bodies, three of which nest: kind 2 wraps kind 1 in
 * T_2.a. Kind 1 emits a box with table corners and a K_2.a that holds kind 0 and a ScreenLambda.
 * Kind 0 shows the setup section for the view model's stage. Any kind above 2 remembers a
 * StateEffect for a k0_2 state and then shows ItemScreens.ViewModelScreen. Kinds 0 to 2 need a
 * ScoringViewModel as data; the other kinds need a k0_2.
 */
package app.game.ui;

import E.K_2;
import E.T_2;

import H.k0_2;
import H.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.scoring.ScoringViewModel;
import app.scoring.StateEffect;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements x2.e_2 {
    public final int kind;
    public final Object data;

    public ScreenContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override // x2.e_2
    public final Object j(Object obj, Object obj2) {
        // Each branch takes its composer from obj and an int from obj2. When the two low bits of
        // that int equal 2 and composer.x() returns true, the branch calls composer.L() and emits
        // nothing else.
        switch (kind) {
            case 0:
                H.p_2 setupComposer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && setupComposer.x()) {
                    setupComposer.L();
                } else {
                    ItemScreens.SetupSection(((ScoringViewModel) data).getStage(), setupComposer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                H.p_2 screenComposer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && screenComposer.x()) {
                    screenComposer.L();
                } else {
                    // fillMaxSize serves as the box's modifier and also as the modifier given to
                    // TableIcons.drawTableCorners, so the corners cover the same area as the box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    q0.F_2 measurePolicy = v.n_2.e(T.b_2.d, false);
                    int compositeKey = screenComposer.P_3;
                    o0_2 locals = screenComposer.m();
                    T.o_2 materialized = T.a_2.c(screenComposer, fillMaxSize);
                    s0.n_2 factory = s0.i_2.b;
                    // From T() to the final p(true), the box is emitted. composer.O chooses
                    // l(factory) over c0(). The measure policy, locals, composite key and modifier
                    // are then set through the s0.i_2 keys, before the children.
                    screenComposer.T();
                    if (screenComposer.O) {
                        screenComposer.l(factory);
                    } else {
                        screenComposer.c0();
                    }
                    H.d_2.N(screenComposer, measurePolicy, s0.i_2.e);
                    H.d_2.N(screenComposer, locals, s0.i_2.d);
                    s0.h setKey = s0.i_2.f;
                    // The composite key is stored only when composer.O is set or when the stored
                    // value differs from it.
                    if (screenComposer.O || !Intrinsics.areEqual(screenComposer.G(), compositeKey)) {
                        C.m_2.k(compositeKey, screenComposer, compositeKey, setKey);
                    }
                    H.d_2.N(screenComposer, materialized, s0.i_2.c);
                    TableIcons.drawTableCorners(fillMaxSize, screenComposer, 6);
                    long transparent = a0.u_2.f;
                    ScoringViewModel viewModel = (ScoringViewModel) data;
                    // Kind 1 embeds kind 0 for the setup section and a ScreenLambda for the
                    // body, both built from the same view model.
                    K_2.a(null, P.f_2.b(1732769209, new ScreenContent(0, viewModel), screenComposer), null, null, null, 0, transparent,
                            0L, null, P.f_2.b(-373340348, new ScreenLambda(0, viewModel), screenComposer), screenComposer, 806879280);
                    screenComposer.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                H.p_2 surfaceComposer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && surfaceComposer.x()) {
                    surfaceComposer.L();
                } else {
                    T_2.a(androidx.compose.foundation.layout.c_2.c, null, ((E.m_2) surfaceComposer.k(E.o_2.a)).n, 0L, 0.0f, null, P.f_2.b(-788441873, new ScreenContent(1, (ScoringViewModel) data), surfaceComposer), surfaceComposer, 12582918, 122);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 effectComposer = (H.p_2) obj;
                int flags = ((Number) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                if ((flags & 3) == 2 && effectComposer.x()) {
                    effectComposer.L();
                } else {
                    effectComposer.Q(-1821462604);
                    k0_2 state = (k0_2) data;
                    // The StateEffect is rebuilt and stored only when composer.f reports that
                    // state changed, or when the stored value is still H.l_2.a. Otherwise the
                    // stored effect is reused, and H.d_2.e gets Unit as its key.
                    boolean stateChanged = effectComposer.f(state);
                    Object effect = effectComposer.G();
                    if (stateChanged || effect == H.l_2.a) {
                        StateEffect stateEffect = new StateEffect(state, null);
                        effect = (x2.e_2) stateEffect;
                        effectComposer.Z(stateEffect);
                    }
                    effectComposer.p(false);
                    H.d_2.e(effectComposer, unit, (x2.e_2) effect);
                    ItemScreens.ViewModelScreen(null, effectComposer, 0);
                }
                return unit;
        }
    }
}
