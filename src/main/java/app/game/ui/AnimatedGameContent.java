/*
 * Draws the content for one animated step: the callback takes the animation scope, a NavKey, a
 * composer and a change mask, and checks that the scope and key are non-null. It then passes the
 * view model and the key's step and player index to ItemScreens.ContentSection.
 */
package app.game.ui;

import H.p_2;

import app.scoring.ScoringViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedGameContent implements x2.g_2 {
   public final ScoringViewModel state;
   public AnimatedGameContent(ScoringViewModel state) { this.state = state; }
   @Override
   public final Object g(Object animatedContent, Object key, Object composer, Object changed) {
        p.j_2 scope = (p.j_2) animatedContent;
        NavKey navKey = (NavKey) key;
        p_2 composerInstance = (p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(navKey, "key");
        ItemScreens.ContentSection(state,
                navKey.step,
                navKey.playerIndex,
                composerInstance,
                8);
        return Unit.INSTANCE;


   }
}
