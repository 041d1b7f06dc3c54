package app.game.ui;

import kotlin.Unit;

import material.TextComponents;

import runtime.Composer;

/**
 * Content lambdas of the scoring screen.
 */
public final class ComposableLambdas {
    /** The reset button's label. */
    public static final P.a_2 resetButtonContent = new P.a_2((x2.f_2) (scope, composer, changed) -> {
        TextComponents.text("Новая игра", (Composer) composer);
        return Unit.INSTANCE;
    });

    private ComposableLambdas() {
    }
}
