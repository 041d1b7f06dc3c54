/*
 * A value key made of a stage and a player index, and equal only when both fields match.
 * AnimatedContentTransform ranks two keys by step ordinal and index.
 */
package app.game.ui;

import app.scoring.Stage;

import kotlin.jvm.internal.Intrinsics;


public final class NavKey {
    public final Stage step;
    public final int playerIndex;

    public NavKey(Stage step, int playerIndex) {
        // A null step throws at construction, so later reads of step never see null.
        Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
        this.playerIndex = playerIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavKey)) {
            return false;
        }
        NavKey navKey = (NavKey) obj;
        return this.step == navKey.step && this.playerIndex == navKey.playerIndex;
    }

    @Override
    public final int hashCode() {
        int stepHash = this.step.hashCode();
        // The hash is 31 times the stage hash plus the index, so keys that are equal under equals
        // always share a hash.
        return Integer.hashCode(this.playerIndex) + (stepHash * 31);
    }

    @Override
    public final String toString() {
        Stage stage = this.step;
        int i = this.playerIndex;
        return "NavKey(step=" + stage + ", playerIndex=" + i + ")";
    }
}
