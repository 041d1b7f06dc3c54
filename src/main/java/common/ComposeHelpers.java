package common;

import app.game.ui.ScreenLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

import material.Cards;

import owners.OwnerLocals;

import runtime.Composer;
import runtime.ComposerConstants;

public abstract class ComposeHelpers {
    /** A size in sp, packed as a TextUnit: the unit in the high and the value in the low 32 bits. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * Registers a back callback once with the provided back dispatcher, then keeps its enabled
     * flag and action up to date.
     */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        b.B_2 dispatcher = (b.B_2) composer.consume(OwnerLocals.localBackDispatcher);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new b.B_2.Callback();
            composer.updateRememberedValue(remembered);
            if (dispatcher != null) {
                dispatcher.callbacks.add((b.B_2.Callback) remembered);
            }
        }
        b.B_2.Callback callback = (b.B_2.Callback) remembered;
        callback.enabled = enabled;
        callback.action = onBack;
        composer.end(false);
    }

    /**
     * The Result step: a card for each player's result.
     */
    public static void resultList(List results, Object modifier, Composer composer, int changed) {
        composer.startNode("column", (ui.Modifier) modifier);
        for (Object result : results) {
            Cards.card(null, new ScreenLambda(1, result), composer);
        }
        composer.end(true);
    }
}
