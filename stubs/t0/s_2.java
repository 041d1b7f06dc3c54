// Stand-in for Compose UI's AndroidComposeView under its mangled name: the host view of a composition. It
// composes its content into a tree of nodes, recomposes on the main looper when a state the content read
// changes, runs the drawBehind blocks when it draws, and feeds touch gestures to pointer input. dump() shows
// the tree as text.
package t0;

import Y.b_2;

import Z.d_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.HashMap;

import nodes.UiNode;

import static Y.d_2.H;

public class s_2 extends ViewGroup {
    /** Callbacks to run once the view is laid out. */
    public final J.d_2 s0_3 = new J.d_2(new Object[16]);
    public final H.p_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<m0.i_2> gestures = new ArrayList<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private boolean scheduled;
    private float lastX;

    public s_2(Context context) {
        super(context);
        setWillNotDraw(false);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        locals.put(h0_2.f, new N0.b_2(context.getResources().getDisplayMetrics().density));
        composer = new H.p_2(this::schedule, new H.o0_2(locals));
    }

    /** Adds value for local to what the content is composed with; call before setContent. */
    public void provide(runtime.ProvidedLocal local, Object value) {
        locals.put(local, value);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.compose(content);
        invalidate();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                composer.recompose();
                invalidate();
            });
        }
    }

    /** One line a node, as a person sees the screen. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        composer.root.dump(out, 0);
        return out.toString();
    }

    /** The first node whose text or label is textOrLabel, or null. */
    public UiNode find(String textOrLabel) {
        return composer.root.find(textOrLabel);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        c0.d_2 scope = new c0.d_2(canvas, getWidth(), getHeight());
        for (ui.Modifier element : elements()) {
            if ("drawBehind".equals(element.name)) {
                ((kotlin.jvm.functions.Function1) element.values[0]).invoke(scope);
            }
        }
    }

    /** The modifier elements of every node, in tree order. */
    private ArrayList<ui.Modifier> elements() {
        ArrayList<ui.Modifier> elements = new ArrayList<>();
        for (UiNode node : composer.root.all()) {
            elements.addAll(node.modifier.elements());
        }
        return elements;
    }

    /** Starts each pointer input body at a touch down, then hands it the horizontal moves and the end. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                gestures.clear();
                for (ui.Modifier element : elements()) {
                    if (element instanceof SuspendPointerInputElement) {
                        m0.i_2 scope = new m0.i_2();
                        ((SuspendPointerInputElement) element).block.j(scope, null);
                        gestures.add(scope);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                for (m0.i_2 scope : gestures) {
                    scope.drag(event.getX() - lastX);
                }
                break;
            case MotionEvent.ACTION_UP:
                gestures.forEach(m0.i_2::end);
                gestures.clear();
                break;
            case MotionEvent.ACTION_CANCEL:
                gestures.forEach(m0.i_2::cancel);
                gestures.clear();
                break;
            default:
                break;
        }
        lastX = event.getX();
        return true;
    }

    /** The bounds of the focused view inside this one, or null when nothing here has focus. */
    public d_2 v() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Takes focus into this view from direction (down when it has none), unless it already holds focus. */
    public static Object g(s_2 owner, b_2 direction, d_2 previous) {
        if (owner.isFocused() || owner.hasFocus()) {
            return true;
        }
        Integer androidDirection = direction == null ? null : H(direction.a);
        return owner.requestFocus(androidDirection != null ? androidDirection : View.FOCUS_DOWN,
                previous == null ? null : a0.p_2.t(previous));
    }
}
