/*
 * Routes several one-argument callbacks through one class. The label picks the branch, and the
 * receiver cast from e picks the object it acts on. Labels 0 and 1 update a ScoringViewModel's
 * cost and player count and write them to its SharedPreferences. Label 2 hands a callback to a
 * view's listener holder, and label 3 moves Android focus. Any other label turns a key event into
 * committed text or an editing command. Labels 0, 1 and 2 return Unit; label 3 and the key branch
 * return a Boolean telling the caller whether the input was used.
 */
package app.game.ui;

import C.U_2;
import C.g0_2;

import H.k0_2;
import H.s0_2;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.scoring.InputHelpers;
import app.scoring.ScoringViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import y.f0_2;
import y.p0;
import y.r0_2;

/**
 * One function type shared by several one-argument actions, selected by label. The receiver is
 * held in e.
 */
public final class ActionLambda extends y2.g_2 implements x2.c_2 {
    /**
     * Fixed at construction; the receiver type each branch casts e to must match this label or k
     * throws ClassCastException.
     */
    public final int label;

    @Override // x2.c_2
    public final Object k(Object obj) {
        Object receiver = this.e;
        switch (this.label) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ScoringViewModel scoringViewModel = (ScoringViewModel) receiver;
                scoringViewModel.getClass();
                // The state is set first and the stored number is parsed back from that state, so
                // the field and the preference come from the same text.
                String sanitized = InputHelpers.digitsOnly(str);
                k0_2 costState = scoringViewModel.cost;
                costState.setValue(sanitized);
                SharedPreferences.Editor edit = scoringViewModel.prefs.edit();
                Integer num = null;
                // toIntOrNull yields null for empty text and for numbers beyond Int range, so ""
                // and "99999999999" both fall through to the default 50, as does "0"; "120" is
                // stored as 120.
                Integer parsed = StringsKt.toIntOrNull((String) costState.getValue());
                if (parsed != null && parsed.intValue() > 0) {
                    num = parsed;
                }
                // Anything that is not a positive number is stored as the default cost.
                edit.putInt("cost", num != null ? num.intValue() : 50).apply();
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj).intValue();
                ScoringViewModel scoringViewModel2 = (ScoringViewModel) receiver;
                scoringViewModel2.getClass();
                // Requests are clamped to 2..4, so 7 becomes 4 and 1 becomes 2; when the clamped
                // value equals the current count, nothing is set, stored or saved.
                int n = RangesKt.coerceIn(intValue, 2, 4);
                if (n != scoringViewModel2.getPlayerCount()) {
                    scoringViewModel2.setPlayerCount(n);
                    scoringViewModel2.prefs.edit().putInt("players", n).apply();
                    // Names are saved again only on a real change of count, after setPlayerCount
                    // has run.
                    scoringViewModel2.saveNames();
                }
                return Unit.INSTANCE;
            case 2:
                x2.a_2 callback = (x2.a_2) obj;
                J.d_2 listeners = ((t0.s_2) receiver).s0_3;
                // b is called only when h returns false for this callback; the branch returns Unit
                // either way.
                if (!listeners.h(callback)) {
                    listeners.b(callback);
                }
                return Unit.INSTANCE;
            case 3:
                int direction = ((Y.b_2) obj).a;
                t0.s_2 ownerView = (t0.s_2) receiver;
                ownerView.getClass();
                boolean moved = false;
                // Directions 7 and 8 are never searched and report false, as does a search that
                // finds no view.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = Y.d_2.H(direction);
                    // A direction that Y.d_2.H cannot map aborts with IllegalStateException
                    // instead of returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue2 = androidDirection.intValue();
                    Z.d_2 focusedBounds = ownerView.v();
                    Rect rect = focusedBounds != null ? a0.p_2.t(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus;
                    // Without bounds from ownerView.v(), the search starts from the currently
                    // focused descendant; with them, FocusFinder searches from that rectangle
                    // inside ownerView.
                    if (rect == null) {
                        nextFocus = focusFinder.findNextFocus(ownerView, ownerView.findFocus(), intValue2);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect(ownerView, rect, intValue2);
                    }
                    if (nextFocus != null) {
                        // The result is whatever Y.d_2.D returns for the found view, not merely
                        // whether a view was found.
                        moved = Y.d_2.D(nextFocus, intValue2, rect);
                    }
                }
                return Boolean.valueOf(moved);
            default:
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                f0_2 textInput = (f0_2) receiver;
                textInput.getClass();
                // Action 0 is KeyEvent.ACTION_DOWN; only key-down events with a non-control
                // character can produce text, and everything else goes on to the command path.
                int action = keyEvent.getAction();
                boolean handled = true;
                H0.a_2 commitText = null;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    y.G_2 deadKeys = textInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next typed character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The high bit marks a combining accent; the remaining bits are kept as
                        // the pending accent, and this key types nothing.
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character; the plain character is then typed and the accent is lost,
                            // because the pending value was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int intValue3 = codePoint.intValue();
                        // appendCodePoint turns a code point beyond the Basic Multilingual Plane
                        // into a two-char surrogate string.
                        String text = new StringBuilder().appendCodePoint(intValue3).toString();
                        commitText = new H0.a_2(text, 1);
                    }
                }
                g0_2 selectionState = textInput.f;
                boolean editable = textInput.d;
                if (commitText != null) {
                    if (editable) {
                        // Committed text is passed as a one-element list, and selectionState.a is
                        // reset to null after it.
                        textInput.a(CollectionsKt.listOf(commitText));
                        selectionState.a = null;
                    } else {
                        // In a non-editable field a typed character is reported as not handled.
                        handled = false;
                    }
                } else if (InputHelpers.keyEventType(keyEvent) == 2) {
                    // Commands are looked up only when no text was produced and
                    // InputHelpers.keyEventType returned 2; a command of 0 means no mapping and
                    // returns false.
                    int command = textInput.j.a(keyEvent);
                    if (command != 0) {
                        // Commands that change the text only run when the field is editable.
                        int changesText = 1;
                        // Commands 1-17 and 26-43 clear changesText and run in any field; 18-25
                        // and 44-48 keep it at 1 and need an editable field. Any other number
                        // reaches throw null, which throws NullPointerException, so a new command
                        // number must be added to one of the two groups.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                changesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (changesText == 0 || editable) {
                            // consumed starts true and is handed to the s0_2 action, which may
                            // change it; its final value becomes the return value.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            s0_2 commandAction = new s0_2(command, textInput, consumed);
                            p0 layout = textInput.a.d();
                            H0.x_2 value = textInput.c;
                            H0.r_2 offsetMapping = textInput.g;
                            // The command works on a U_2 built from the current value, the offset
                            // mapping, the layout from textInput.a.d() and the shared
                            // selectionState.
                            U_2 preparedSelection = new U_2(value, offsetMapping, layout, selectionState);
                            commandAction.k(preparedSelection);
                            // A new value is sent through textInput.k only when U_2's f differs
                            // from value.b or its g differs from value.a; an unchanged result
                            // sends nothing.
                            if (!B0.J_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                                long selection = preparedSelection.f;
                                H0.x_2 newValue = H0.x_2.a(value, preparedSelection.g, selection, 4);
                                textInput.k.k(newValue);
                            }
                            r0_2 fieldState = textInput.h;
                            // fieldState may be null; when present, its e flag is set after every
                            // command that ran, whether or not the value changed.
                            if (fieldState != null) {
                                fieldState.e = true;
                            }
                            handled = consumed.element;
                        } else {
                            // A text-changing command in a read-only field returns false without
                            // running.
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }

    /**
     * The superclass gets these arguments in a different order, with flags before owner and
     * receiver; label is kept here for k.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }
}
