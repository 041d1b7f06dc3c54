// Stand-in for Compose runtime's Composer and Recomposer: runs composable functions into a tree of
// nodes.UiNode. Groups give every slot a position (the path of group keys, each with its count among
// its siblings, plus a counter), so remembered and changed values survive later runs. Restart groups
// make scopes; a state read while a scope composes invalidates it when the state changes, and
// recompose() runs the invalid scopes again, outermost first, each in place of the nodes it made.
package runtime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import nodes.NodeFactory;
import nodes.UiNode;

public class Composer {
    public int compoundKeyHash;
    public boolean inserting = true;
    public final UiNode root = new UiNode("root");
    private final HashMap<String, Object> slots = new HashMap<>();
    private final ArrayList<Function0> effects = new ArrayList<>();
    private final ArrayList<RecomposeScope> invalid = new ArrayList<>();
    private final Runnable onInvalid;
    private final H.o0_2 rootLocals;
    private Frame frame;

    private static final class Frame {
        final Frame parent;
        final String path;
        final HashMap<Object, Integer> counts = new HashMap<>();
        final UiNode node;
        final RecomposeScope scope;
        H.o0_2 locals;
        RecomposeScope restarting;
        int slot;

        Frame(Frame parent, String path, UiNode node, H.o0_2 locals, RecomposeScope scope) {
            this.parent = parent;
            this.path = path;
            this.node = node;
            this.locals = locals;
            this.scope = scope;
        }
    }

    /** onInvalid is told when a scope turns invalid, so that the host can call recompose(). */
    public Composer(Runnable onInvalid, H.o0_2 rootLocals) {
        this.onInvalid = onInvalid;
        this.rootLocals = rootLocals;
    }

    /** Composes content as the root, in place of what the root held. */
    public void compose(Function2 content) {
        root.children.clear();
        frame = new Frame(null, "", root, rootLocals, null);
        new RootBlock(content).j(this, 0);
        finish();
    }

    /** Runs the invalid scopes again, outermost first; scopes inside one that ran are gone. */
    public void recompose() {
        while (!invalid.isEmpty()) {
            invalid.sort(Comparator.comparingInt(scope -> scope.depth));
            RecomposeScope scope = invalid.remove(0);
            if (scope.dead || !scope.invalid) {
                continue;
            }
            scope.invalid = false;
            scope.forget();
            frame = new Frame(null, scope.parentPath, scope.node.parent, scope.parentLocals, scope.parentScope);
            frame.counts.put(scope.key, scope.occurrence);
            frame.restarting = scope;
            ((Function2) scope.updateBlock).invoke(this, 0);
            finish();
        }
    }

    private void finish() {
        frame = null;
        RecomposeScope.current = null;
        ArrayList<Function0> pending = new ArrayList<>(effects);
        effects.clear();
        for (Function0 effect : pending) {
            effect.invoke();
        }
    }

    void invalidate(RecomposeScope scope) {
        if (!scope.invalid && !scope.dead) {
            scope.invalid = true;
            invalid.add(scope);
            onInvalid.run();
        }
    }

    private void push(Object key, UiNode node, RecomposeScope scope) {
        int occurrence = frame.counts.merge(key, 1, Integer::sum) - 1;
        frame = new Frame(frame, frame.path + "/" + key + "." + occurrence, node, frame.locals, scope);
        compoundKeyHash = frame.path.hashCode();
        keyHashChanged();
    }

    private void pop() {
        frame = frame.parent;
        compoundKeyHash = frame == null ? 0 : frame.path.hashCode();
        keyHashChanged();
    }

    /** Lets a subclass mirror compoundKeyHash. */
    protected void keyHashChanged() {
    }

    public void startRestartGroup(int key) {
        RecomposeScope scope = frame.restarting;
        if (scope != null && scope.key == key) {
            frame.restarting = null;
            scope.node.children.clear();
        } else {
            scope = new H.t0_2();
            scope.composer = this;
            scope.key = key;
            scope.occurrence = frame.counts.getOrDefault(key, 0);
            scope.parentPath = frame.path;
            scope.parentLocals = frame.locals;
            scope.parentScope = frame.scope;
            scope.depth = frame.scope == null ? 0 : frame.scope.depth + 1;
            scope.node = new UiNode("group");
            frame.node.add(scope.node);
            if (frame.scope != null) {
                frame.scope.children.add(scope);
            }
        }
        push(key, scope.node, scope);
        RecomposeScope.current = scope;
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = frame.scope;
        pop();
        RecomposeScope.current = frame == null ? null : frame.scope;
        return scope;
    }

    /** Starts a group keyed by any value, such as the state an animated content shows. */
    public void startGroup(Object key) {
        push(key, frame.node, frame.scope);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup("defaults");
    }

    public void endDefaults() {
        pop();
    }

    /** Closes the innermost group, or with true the innermost node. */
    public void end(boolean node) {
        pop();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startReusableNode() {
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        node.locals = frame.locals;
        frame.node.add(node);
        push("node", node, frame.scope);
    }

    public void useNode() {
    }

    /** Adds a node of kind under the current one and enters it; end(true) leaves it. */
    public UiNode startNode(String kind, ui.Modifier modifier) {
        createNode(nodes.NodeUpdaters.factory);
        frame.node.kind = kind;
        frame.node.modifier = modifier == null ? ui.ModifierRoot.instance : modifier;
        return frame.node;
    }

    /** The node that setters and new children apply to. */
    public UiNode currentNode() {
        return frame.node;
    }

    private String nextSlot() {
        return frame.path + "#" + frame.slot++;
    }

    public Object rememberedValue() {
        return slots.getOrDefault(nextSlot(), ComposerConstants.empty);
    }

    public void updateRememberedValue(Object value) {
        slots.put(frame.path + "#" + (frame.slot - 1), value);
    }

    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean known = slots.containsKey(slot);
        return !Objects.equals(slots.put(slot, value), value) || !known;
    }

    public boolean changedInstance(Object value) {
        String slot = nextSlot();
        boolean known = slots.containsKey(slot);
        return slots.put(slot, value) != value || !known;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public LocalMap currentLocalMap() {
        return frame.locals;
    }

    /** The nearest provided value of local, else its default. */
    public Object consume(Object local) {
        H.o0_2 locals = frame.locals;
        return locals.values.containsKey(local) ? locals.values.get(local) : ((ProvidedLocal) local).defaultValue;
    }

    /** Provides value for local to the rest of the current group. */
    public void provide(ProvidedLocal local, Object value) {
        frame.locals = frame.locals.with(local, value);
    }

    /** Runs effect once the current run is over. */
    public void sideEffect(Function0 effect) {
        effects.add(effect);
    }

    private static final class RootBlock implements x2.e_2 {
        private final Function2 content;

        RootBlock(Function2 content) {
            this.content = content;
        }

        @Override
        public Object j(Object composer, Object flags) {
            Composer runner = (Composer) composer;
            runner.startRestartGroup(0);
            content.invoke(runner, 0);
            runner.endRestartGroup().updateBlock = this;
            return Unit.INSTANCE;
        }
    }
}
