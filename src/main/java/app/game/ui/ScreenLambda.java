/*
 * Draws two Compose screens through one three-argument function, with the label choosing between
 * them. The scoring branch lays out a padded column whose weighted box takes swipes tied to the
 * ScoringViewModel's next and back actions. It also shows the step content keyed by stage and
 * round, swipe hints and, on the Result stage, a reset button. The card branch stacks a player's
 * name, a signed amount formatted from hundredths and coloured by its sign, and a plural count
 * line. Both branches return Unit.
 */
package app.game.ui;

import B0.K_2;

import E.k0_2;
import E.l0_2;
import E.m0_2;

import H.T0_2;
import H.X_2;
import H.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.model.PlayerResult;
import app.scoring.ScoringViewModel;
import app.scoring.Stage;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import v.Y_2;

/**
 * Composable body for two screens, selected by label: 0 builds the scoring screen from a
 * ScoringViewModel target, any other id builds one result card from a PlayerResult target.
 */
public final class ScreenLambda implements x2.f_2 {
    public final int label;
    /**
     * Cast to ScoringViewModel for label 0 and to PlayerResult otherwise; a mismatch throws
     * ClassCastException when h runs.
     */
    public final Object target;

    public ScreenLambda(int label, Object target) {
        this.label = label;
        this.target = target;
    }

    @Override // x2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                v.I_2 contentPadding = (v.I_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When the flag bits under mask 6 are empty, they are filled with 4 or 2 depending
                // on composer.f(contentPadding), before the skip test below reads them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentPadding) ? 4 : 2;
                }
                // When the bits under mask 19 equal 18 and composer.x() is true, composer.L() runs
                // instead of the body; otherwise the whole tree is emitted.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The column fills the available space, applies contentPadding inside it, then
                    // adds the modifier built by T.a_2.a with Y_2.
                    T.o_2 screenModifier = T.a_2.a(androidx.compose.foundation.layout.b_2.c(fillElement, contentPadding), new Y_2(3, 0));
                    v.t_2 columnPolicy = v.r_2.a(v.j_2.b, T.b_2.o, composer, 0);
                    int compositeKey = composer.P_3;
                    o0_2 localMap = composer.m();
                    T.o_2 columnModifier = T.a_2.c(composer, screenModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // The column, the box and the card each repeat this sequence. The node is
                    // created through nodeFactory when composer.O is set, then the measure policy,
                    // local map, composite key and modifier are applied in that order.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.N(composer, columnPolicy, s0.i_2.e);
                    H.d_2.N(composer, localMap, s0.i_2.d);
                    s0.h setCompositeKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        C.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.N(composer, columnModifier, s0.i_2.c);
                    float f = 1.0f;
                    // The weight is the constant 1.0, so this check does not throw here; a weight
                    // of zero or below would throw IllegalArgumentException.
                    if (!(f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
                    }
                    T.o_2 weightModifier = new LayoutWeightElement(f);
                    ScoringViewModel scoringViewModel = (ScoringViewModel) this.target;
                    boolean canAdvance = scoringViewModel.canAdvance();
                    Stage stage = scoringViewModel.getStage();
                    Stage setupStage = Stage.Setup;
                    // Swiping back is allowed on every stage except Setup.
                    boolean canGoBack = stage != setupStage;
                    // Each composer.Q(key) here is closed by composer.p(false) on every path, so
                    // add or remove them only as matched pairs.
                    composer.Q(-1753131248);
                    boolean nextChanged = composer.h(scoringViewModel);
                    Object nextReference = composer.G();
                    X_2 empty = H.l_2.a;
                    // The action reference is rebuilt when composer.h returns true for the view
                    // model or the slot is still empty, and is then stored with composer.Z. The
                    // last GameSetupTask argument is 0 for next, 1 for back and 2 for reset.
                    if (nextChanged || nextReference == empty) {
                        nextReference = new GameSetupTask(0, scoringViewModel, ScoringViewModel.class, "next", "next()V", 0, 0);
                        composer.Z(nextReference);
                    }
                    x2.a_2 next = (x2.a_2) ((y2.g_2) nextReference);
                    composer.p(false);
                    composer.Q(-1753129264);
                    boolean backChanged = composer.h(scoringViewModel);
                    Object backReference = composer.G();
                    if (backChanged || backReference == empty) {
                        backReference = new GameSetupTask(0, scoringViewModel, ScoringViewModel.class, "back", "back()V", 0, 1);
                        composer.Z(backReference);
                    }
                    x2.a_2 back = (x2.a_2) ((y2.g_2) backReference);
                    composer.p(false);
                    float spacing = ScreenComponents.contentSpacing;
                    // The handler receives both flags and both actions, and the same two flags are
                    // also passed to SuspendPointerInputElement alongside it.
                    SwipeGestureHandler gestureHandler = new SwipeGestureHandler(canAdvance, next, canGoBack, back, null);
                    m0.i_2 pointerInputDefault = m0.v_2.a;
                    T.o_2 gestureModifier = weightModifier.j(new SuspendPointerInputElement(canAdvance, canGoBack, gestureHandler, 4));
                    q0.F_2 boxPolicy = v.n_2.e(T.b_2.d, false);
                    int boxKey = composer.P_3;
                    o0_2 boxLocalMap = composer.m();
                    T.o_2 boxModifier = T.a_2.c(composer, gestureModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.N(composer, boxPolicy, s0.i_2.e);
                    H.d_2.N(composer, boxLocalMap, s0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                        C.m_2.k(boxKey, composer, boxKey, setCompositeKey);
                    }
                    H.d_2.N(composer, boxModifier, s0.i_2.c);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The state handed to e2.c_2.a pairs stage with round, not stage alone.
                    NavKey stepState = new NavKey(scoringViewModel.getStage(), scoringViewModel.getRound());
                    composer.Q(771451673);
                    Object transition = composer.G();
                    // The transition spec is remembered without a key, so a single
                    // AnimatedContentTransform is created on the first pass and reused after that.
                    if (transition == empty) {
                        transition = new AnimatedContentTransform();
                        composer.Z(transition);
                    }
                    x2.c_2 transitionSpec = (x2.c_2) transition;
                    composer.p(false);
                    e2.c_2.a(stepState, fillElement, transitionSpec, null, "step", null, P.f_2.b(-144001261, new AnimatedGameContent(scoringViewModel), composer), composer, 1597872);
                    // Hints for the swipe directions that are currently available.
                    composer.Q(771480964);
                    // The back hint shows on every stage but Setup, matching canGoBack; the
                    // forward hint calls canAdvance() again instead of using the earlier local.
                    if (scoringViewModel.getStage() != setupStage) {
                        ItemScreens.OrientedIndicator(true, boxScope.a(T.b_2.g), composer, 6);
                    }
                    composer.p(false);
                    composer.Q(771487140);
                    if (scoringViewModel.canAdvance()) {
                        ItemScreens.OrientedIndicator(false, boxScope.a(T.b_2.i), composer, 6);
                    }
                    composer.p(false);
                    // This p(true) ends the box node; the one at the end of the branch ends the
                    // column.
                    composer.p(true);
                    composer.Q(-1753076978);
                    // The reset button exists only on the Result stage and sits in the column
                    // after the box, with its width taken from ScreenComponents.buttonWidth.
                    if (scoringViewModel.getStage() == Stage.Result) {
                        composer.Q(-1753071151);
                        boolean resetChanged = composer.h(scoringViewModel);
                        Object resetReference = composer.G();
                        if (resetChanged || resetReference == empty) {
                            resetReference = new GameSetupTask(0, scoringViewModel, ScoringViewModel.class, "reset", "reset()V", 0, 2);
                            composer.Z(resetReference);
                        }
                        x2.a_2 reset = (x2.a_2) ((y2.g_2) resetReference);
                        composer.p(false);
                        T.o_2 resetModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(new HorizontalAlignElement(),
                                0.0f, 4, 0.0f, 20, 5), ScreenComponents.buttonWidth);
                        P.a_2 resetContent = ComposableLambdas.resetButtonContent;
                        E.D_2.c(reset, resetModifier, false, null, null, resetContent, composer, 805306368);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                v.u_2 cardScope = (v.u_2) obj;
                H.p_2 cardComposer = (H.p_2) obj2;
                int cardChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the bits under mask 17 equal 16 and cardComposer.x() is true, the card body
                // is skipped through cardComposer.L().
                if ((cardChanged & 17) == 16 && cardComposer.x()) {
                    cardComposer.L();
                } else {
                    T.o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 16, 18);
                    T.e_2 alignment = T.b_2.p;
                    v.b_2 arrangement = v.j_2.a;
                    v.t_2 cardColumnPolicy = v.r_2.a(new v.f_2(4), alignment, cardComposer, 54);
                    int cardKey = cardComposer.P_3;
                    o0_2 cardLocalMap = cardComposer.m();
                    T.o_2 cardContentModifier = T.a_2.c(cardComposer, cardModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 cardNodeFactory = s0.i_2.b;
                    cardComposer.T();
                    if (cardComposer.O) {
                        cardComposer.l(cardNodeFactory);
                    } else {
                        cardComposer.c0();
                    }
                    H.d_2.N(cardComposer, cardColumnPolicy, s0.i_2.e);
                    H.d_2.N(cardComposer, cardLocalMap, s0.i_2.d);
                    s0.h cardSetCompositeKey = s0.i_2.f;
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.G(), Integer.valueOf(cardKey))) {
                        C.m_2.k(cardKey, cardComposer, cardKey, cardSetCompositeKey);
                    }
                    H.d_2.N(cardComposer, cardContentModifier, s0.i_2.c);
                    PlayerResult result = (PlayerResult) this.target;
                    String name = result.name;
                    K_2 nameStyle = ((l0_2) cardComposer.k(m0_2.a)).h;
                    // The name, amount and count lines use the same k0_2.b call shape; only the
                    // text, colour and style differ.
                    k0_2.b(name, null, ((E.m_2) cardComposer.k(E.o_2.a)).q, 0L, 0L, new M0.g_2(3), 0L, 0, false, 0, 0, nameStyle, cardComposer, 0, 0, 65018);
                    // The amount is in hundredths: signed, thousands grouped by spaces, two-digit fraction after a comma.
                    int amount = result.amount;
                    String fraction = "";
                    // Positive amounts get "+", negative ones the minus character in the literal,
                    // and zero gets no sign.
                    String sign = amount > 0 ? "+" : amount < 0 ? "−" : "";
                    int abs = Math.abs(amount);
                    // Only the whole part, abs / 100, is grouped: its digits are reversed, cut
                    // into threes from the start, joined with spaces and reversed back, so 1234567
                    // becomes "1 234 567".
                    String valueOf = String.valueOf(abs / 100);
                    Intrinsics.checkNotNullParameter(valueOf, "<this>");
                    StringBuilder reverse = new StringBuilder((CharSequence) valueOf).reverse();
                    Intrinsics.checkNotNullExpressionValue(reverse, "reverse(...)");
                    StringBuilder sb = new StringBuilder();
                    sb.append(sign);
                    String reversed = reverse.toString();
                    Intrinsics.checkNotNullParameter(reversed, "<this>");
                    int length = reversed.length();
                    int fullChunks = length / 3;
                    int partialChunk = length % 3 == 0 ? 0 : 1;
                    // The capacity is the number of chunks, so 4 digits give 1 + 1 = 2.
                    ArrayList arrayList = new ArrayList(fullChunks + partialChunk);
                    int start = 0;
                    while (start >= 0 && start < length) {
                        int end = start + 3;
                        // The last chunk is cut short at the end of the string; the end < 0 test
                        // matters only if start + 3 overflows.
                        if (end < 0 || end > length) {
                            end = length;
                        }
                        CharSequence subSequence = reversed.subSequence(start, end);
                        Intrinsics.checkNotNullParameter(subSequence, "it");
                        arrayList.add(subSequence.toString());
                        start = end;
                    }
                    // joinToString with limit -1 never truncates, so the "..." marker is never
                    // appended.
                    String joined = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
                    StringBuilder reverse2 = new StringBuilder((CharSequence) joined).reverse();
                    Intrinsics.checkNotNullExpressionValue(reverse2, "reverse(...)");
                    sb.append(reverse2.toString());
                    // A zero fraction is left out entirely: -123456 gives "−1 234,56", 5 gives
                    // "+0,05", 1200 gives "+12" and 0 gives "0".
                    int cents = abs % 100;
                    if (cents != 0) {
                        String centsText = String.valueOf(cents);
                        Intrinsics.checkNotNullParameter(centsText, "<this>");
                        CharSequence charSequence = centsText;
                        // Single-digit cents get one leading zero, so 7 becomes "07"; two-digit
                        // cents are used as they are.
                        if (centsText.length() < 2) {
                            StringBuilder padded = new StringBuilder(2);
                            int padding = 2 - centsText.length();
                            int count = 1;
                            if (1 <= padding) {
                                while (true) {
                                    padded.append('0');
                                    if (count == padding) {
                                        break;
                                    }
                                    count++;
                                }
                            }
                            padded.append((CharSequence) centsText);
                            charSequence = padded;
                        }
                        fraction = "," + charSequence.toString();
                    }
                    sb.append(fraction);
                    String amountText = sb.toString();
                    T0_2 typography = m0_2.a;
                    K_2 amountStyle = ((l0_2) cardComposer.k(typography)).e;
                    long color;
                    // The colour follows the sign: f for positive, w for negative and q for zero,
                    // each read from E.o_2.a inside its own keyed group.
                    if (amount > 0) {
                        cardComposer.Q(1136213950);
                        color = ((E.m_2) cardComposer.k(E.o_2.a)).f;
                        cardComposer.p(false);
                    } else if (amount < 0) {
                        cardComposer.Q(1136216346);
                        color = ((E.m_2) cardComposer.k(E.o_2.a)).w;
                        cardComposer.p(false);
                    } else {
                        cardComposer.Q(1136218270);
                        color = ((E.m_2) cardComposer.k(E.o_2.a)).q;
                        cardComposer.p(false);
                    }
                    k0_2.b(amountText, null, color, 0L, 0L, new M0.g_2(3), 0L, 0, false, 0, 0, amountStyle, cardComposer, 0, 0, 65018);
                    int resultCount = result.count;
                    // The absolute count picks the plural form and is also the format argument, so
                    // -3 and 3 render the same text.
                    int absCount = Math.abs(resultCount);
                    String quantityString = e2.g_2.D(cardComposer).getQuantityString(R.plurals.whists, absCount, Arrays.copyOf(new Object[]{Integer.valueOf(Math.abs(resultCount))}, 1));
                    K_2 subtitleStyle = ((l0_2) cardComposer.k(typography)).k;
                    k0_2.b(quantityString, null, ((E.m_2) cardComposer.k(E.o_2.a)).s, 0L, 0L, new M0.g_2(3), 0L, 0, false, 0, 0, subtitleStyle, cardComposer, 0, 0, 65018);
                    // Ends the column node opened for the card.
                    cardComposer.p(true);
                }
                return unit;
        }
    }
}
