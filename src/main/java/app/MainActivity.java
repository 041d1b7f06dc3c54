/*
 * Builds the screen in onCreate: a host view gets the back dispatcher and the ScreenContent
 * composition, and a pre-draw listener holds each frame while keepSplash.d() is true. The splash
 * flag starts true and is shared by keepSplash and the content.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.lifecycle.L_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.j_2;

import app.game.ui.ScreenContent;
import app.scoring.FirstMatchRemover;
import app.scoring.ScoringViewModel;

import extras.CreationExtras;
import extras.EmptyExtras;

import owners.OwnerLocals;

/**
 * The start: holds the view models and their factory, shows the composition in a host view,
 * keeps the first frame back until the composition has run, and hands the back key to the
 * composition's back dispatcher.
 */
public final class MainActivity extends Activity implements W_2, j_2 {
    private final V_2 store = new V_2();
    /**
     * finish is the dispatcher's fallback: the back-key test shows that a press at Setup, with
     * nothing left to undo, ends the activity.
     */
    private final b.B_2 backDispatcher = new b.B_2(this::finish);
    /**
     * Public so the tests can dump, search and touch the composition.
     */
    public t0.s_2 host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        H.k0_2 splash = H.d_2.G(true, H.X_2.i);
        FirstMatchRemover keepSplash = new FirstMatchRemover(splash);
        host = new t0.s_2(this);
        L_2.register(host, this);
        // Provided before setContent so that backHandler's consume finds a dispatcher; with null
        // it would register no callback.
        host.provide(OwnerLocals.localBackDispatcher, backDispatcher);
        host.setContent(new ScreenContent(3, splash));
        setContentView(host);
        host.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Returning false cancels this frame, and the listener runs again before the next
                // one.
                if (keepSplash.d()) {
                    return false;
                }
                // Removed once released, so later frames skip the check.
                host.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity closes only through the dispatcher's
        // fallback.
        backDispatcher.d();
    }

    @Override // W_2
    public V_2 d() {
        return store;
    }

    @Override // j_2
    public CreationExtras a() {
        return EmptyExtras.instance;
    }

    @Override // j_2
    public T_2 f() {
        return new T_2() {
            @Override
            public Q_2 create(Class modelClass, CreationExtras extras) {
                // modelClass and extras are ignored: each request gets a new ScoringViewModel
                // built on the application.
                return new ScoringViewModel(getApplication());
            }
        };
    }
}
