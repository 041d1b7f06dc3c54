/*
 * Drives the whole activity under Robolectric in the ru locale, checking its text dump, clicks,
 * typing, swipes, back presses and the shared preferences. JUnit makes a new instance for each
 * test, so each starts a fresh activity. The helpers go through screen(), which lets pending work
 * run before the tree is read. Node lookups, hint alignments and transitions all come from walking
 * the host's composer tree.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;

import app.game.ui.PulseBehindDrawer;
import app.model.PlayerResult;
import app.scoring.ScoringViewModel;
import app.scoring.Stage;

import java.util.ArrayList;
import java.util.List;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class AppTest {
    /**
     * The name used for the third player, who is given no typed name in playToTheResult.
     */
    private static final String THIRD = "\u0418\u0433\u0440\u043e\u043a \u21163";
    /**
     * Not final: aNewStartRestoresPriceCountAndNames replaces it with a second activity over the
     * same preferences.
     */
    private MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final SharedPreferences prefs = activity.getSharedPreferences("poolemer", 0);

    private String screen() {
        // Idling the main looper runs pending recomposition and effects before dumping.
        shadowOf(Looper.getMainLooper()).idle();
        // Indentation after each newline is removed, so nested lines match as "parent\nchild".
        return activity.host.dump().replaceAll("\n *", "\n");
    }

    private UiNode node(String textOrLabel) {
        screen();
        return activity.host.find(textOrLabel);
    }

    private void type(String label, String text) {
        node(label).type(text);
    }

    private void swipe(float dx) {
        screen();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Down at x 160, then move and up at 160 + dx at a fixed y, so the drag is only
            // horizontal. ±200 passes the 100-pixel threshold, and a negative dx means next.
            float x = action == MotionEvent.ACTION_DOWN ? 160 : 160 + dx;
            activity.host.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 200, 0));
        }
    }

    private ScoringViewModel model() {
        // This is the default key that ViewModelProvider uses for the class, so the test reads the
        // same instance the screen uses.
        return (ScoringViewModel) activity.d().get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.scoring.ScoringViewModel");
    }

    /** The alignments of the swipe hints, each a box drawn by PulseBehindDrawer. */
    private List<String> hints() {
        screen();
        List<String> hints = new ArrayList<>();
        for (UiNode node : activity.host.composer.root.all()) {
            ui.Modifier draw = node.modifier.element("drawBehind");
            // Only nodes drawn behind by a PulseBehindDrawer count, and their align value is
            // reported as text.
            if (draw != null && draw.values[0] instanceof PulseBehindDrawer) {
                hints.add(node.modifier.element("align").values[0].toString());
            }
        }
        return hints;
    }

    private int[] transition() {
        screen();
        for (UiNode node : activity.host.composer.root.all()) {
            // Returns the first animated node's transition, or null when no step is animating.
            if (node.kind.equals("animated")) {
                return node.transition;
            }
        }
        return null;
    }

    @Test
    public void startShowsSetupAndReleasesTheSplash() {
        String setup = screen();
        // The title is followed by its image, and the four suits each sit in their own box.
        assertTrue(setup, setup.contains("text \"Пуля\"\nimage image=0x7f0700f5"));
        for (String suit : List.of("f7", "f8", "f9", "fa")) {
            assertTrue(setup.contains("box\nimage image=0x7f0700" + suit));
        }
        // Defaults before anything is typed: price 50 and four players selected.
        assertTrue(setup.contains("field label=\"Цена\" value=\"50\""));
        assertTrue(setup.contains("button selected\ntext \"4\""));
        // dispatchOnPreDraw returns true when a listener cancels the draw, so false means the
        // splash is already released.
        assertFalse(activity.host.getViewTreeObserver().dispatchOnPreDraw());
    }

    @Test
    public void setupKeepsDigitsOfThePriceAndSavesItAndThePlayerCount() {
        // "3a0" is reduced to its digits, "30", which is saved as the int 30.
        type("Цена", "3a0");
        assertTrue(screen().contains("field label=\"Цена\" value=\"30\""));
        node("3").click();
        assertTrue(screen().contains("button selected\ntext \"3\""));
        assertEquals(30, prefs.getInt("cost", 0));
        assertEquals(3, prefs.getInt("players", 0));
    }

    @Test
    public void namesAreTypedAndSaved() {
        // A left swipe moves from Setup to Names.
        swipe(-200);
        assertTrue(screen().contains("text \"Игроки\""));
        type("Имя 2", "Bob");
        assertTrue(screen().contains("field label=\"Имя 2\" value=\"Bob\""));
        // There are four names for the default four players, joined by "\n", so only the second is
        // non-empty.
        assertEquals("\nBob\n\n", prefs.getString("names", null));
    }

    /** Three players at 10 a whist; balances -57, -18 and +75 as worked out in GameFlowTest. */
    private void playToTheResult() {
        type("Цена", "10");
        node("3").click();
        swipe(-200);
        type("Имя 1", "Ann");
        type("Имя 2", "Bob");
        swipe(-200);
        type("Гора", "20");
        type("Висты на Bob", "30");
        type("Висты на " + THIRD, "12");
        swipe(-200);
        type("Гора", "10");
        type("Висты на Ann", "5");
        swipe(-200);
        type("Гора", "4");
        type("Висты на Ann", "8");
        type("Висты на Bob", "6");
        swipe(-200);
    }

    @Test
    public void aGameOfThreeEndsInResultCards() {
        playToTheResult();
        String result = screen();
        assertTrue(result, result.contains("text \"Итог\""));
        // The balance of −57 times a price of 10 is −570 hundredths, shown as "−5,70".
        assertTrue(result.contains("card\ncolumn\ntext \"Ann\"\ntext \"−5,70\"\ntext \"57 вистов\""));
        assertTrue(result.contains("text \"Bob\"\ntext \"−1,80\"\ntext \"18 вистов\""));
        assertTrue(result.contains("text \"" + THIRD + "\"\ntext \"+7,50\"\ntext \"75 вистов\""));
    }

    @Test
    public void resetStartsANewGameAtSetup() {
        playToTheResult();
        assertTrue(screen().contains("button\ntext \"Новая игра\""));
        node("Новая игра").click();
        // Reset returns to Setup and empties the three mountain inputs. The list keeps three
        // entries because the player count stays three.
        assertEquals(Stage.Setup, model().getStage());
        assertFalse(screen().contains("Новая игра"));
        assertEquals(List.of("", "", ""), model().inputs.getValue());
    }

    @Test
    public void backBySwipeAndByTheBackKey() {
        // A right swipe from Names returns to Setup. Three left swipes then go Names, round 0,
        // round 1.
        swipe(-200);
        swipe(200);
        assertEquals(Stage.Setup, model().getStage());
        swipe(-200);
        swipe(-200);
        swipe(-200);
        assertEquals(1, model().getRound());
        activity.onBackPressed();
        assertEquals(0, model().getRound());
        // Two presses go from round 0 to Names and then to Setup.
        activity.onBackPressed();
        activity.onBackPressed();
        assertEquals(Stage.Setup, model().getStage());
        // Lets recomposition update the back callbacks' enabled flags for Setup before the last
        // press.
        screen();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** What a draw of the host paints: "texture" for a rectangle of the table's shader, "pulse" for a plain one. */
    private List<String> drawn() {
        List<String> rectangles = new ArrayList<>();
        // Records only rectangles, and tells the textured fill from plain fills by the paint's
        // shader.
        activity.host.draw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                rectangles.add(paint.getShader() instanceof BitmapShader ? "texture" : "pulse");
            }
        });
        return rectangles;
    }

    @Test
    public void hintsShowTheAllowedSwipesAndSetupRefusesTheOthers() {
        // Setup allows only the next swipe, so only the end hint shows.
        assertEquals(List.of("CenterEnd"), hints());
        List<String> painted = drawn();
        assertEquals(13, painted.size());
        // The table's texture is painted first, and all other rectangles are plain.
        assertEquals(List.of("texture"), painted.subList(0, 1));
        assertEquals(12, java.util.Collections.frequency(painted, "pulse"));
        // A right swipe at Setup is ignored. An empty price removes even the next hint, and the
        // left swipe is refused.
        swipe(200);
        type("Цена", "");
        assertEquals(List.of(), hints());
        swipe(-200);
        assertEquals(Stage.Setup, model().getStage());
        type("Цена", "5");
        swipe(-200);
        // On Names, both back and next are allowed.
        assertEquals(List.of("CenterStart", "CenterEnd"), hints());
    }

    @Test
    public void stepsSlideInFromTheWayTheyGo() {
        // In the transition array, going forward moves the new step in from a third of the width
        // to the right and the old one out a third to the left. Going back swaps the signs.
        int third = activity.host.getWidth() / 3;
        swipe(-200);
        assertArrayEquals(new int[] {third, -third, 220, 140}, transition());
        swipe(200);
        assertArrayEquals(new int[] {-third, third, 220, 140}, transition());
    }

    @Test
    public void aNewStartRestoresPriceCountAndNames() {
        type("Цена", "30");
        node("2").click();
        swipe(-200);
        type("Имя 1", "Ann");
        screen();
        // The second activity reads the same preferences file as the first.
        activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(screen().contains("field label=\"Цена\" value=\"30\""));
        assertTrue(screen().contains("button selected\ntext \"2\""));
        swipe(-200);
        // The names are sized to the two saved players, and the second one stays empty.
        assertTrue(screen().contains("field label=\"Имя 1\" value=\"Ann\"\nfield label=\"Имя 2\" value=\"\"\n"));
    }

    @Test
    public void amountsShowSignedHundredthsAndWhistsTheirPlural() {
        // Results are set directly, so the cards' formatting is tested without playing a game.
        model().error.setValue(List.of(new PlayerResult(1, 750, "a"), new PlayerResult(-3, -123456, "b"),
                new PlayerResult(11, 7, "c"), new PlayerResult(3, 500, "d"), new PlayerResult(0, 0, "e")));
        model().setStage(Stage.Result);
        String cards = screen();
        // 750 hundredths show as "+7,50", and a count of 1 takes the singular "вист".
        assertTrue(cards, cards.contains("\"a\"\ntext \"+7,50\"\ntext \"1 вист\""));
        // −123456 shows as "−1 234,56", with a minus sign and a space between thousands. A count
        // of 3 takes "виста".
        assertTrue(cards.contains("\"b\"\ntext \"−1 234,56\"\ntext \"3 виста\""));
        // 7 hundredths show as "+0,07", and 11 takes "вистов" even though it ends in 1.
        assertTrue(cards.contains("\"c\"\ntext \"+0,07\"\ntext \"11 вистов\""));
        assertTrue(cards.contains("\"d\"\ntext \"+5\""));
        // 500 drops its zero hundredths to "+5", and 0 shows with no sign.
        assertTrue(cards.contains("\"e\"\ntext \"0\""));
    }

    @Test
    public void aSuitGlowsAroundTheMiddleOfItsVisiblePixels() {
        screen();
        for (UiNode node : activity.host.composer.root.all()) {
            if (node.image == app.game.ui.R.drawable.suit_hearts) {
                // the heart fills x 6..34 and y 14..42 of 48: its middle is 4.33 of 52 dp left of and below the icon's
                ui.Modifier offset = node.parent.children.get(0).modifier.element("offset");
                assertEquals(-4.33f, (Float) offset.values[0], 0.01f);
                assertEquals(4.33f, (Float) offset.values[1], 0.01f);
                return;
            }
        }
        throw new AssertionError("no heart");
    }
}
