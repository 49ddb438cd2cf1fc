// Stand-in for the obfuscated name of Compose's composer (androidx.compose.runtime.ComposerImpl).
// No served Compose runs this composer protocol, so this class runs it and draws with plain
// Android views: every composable body runs on every pass (shouldExecute is always true), a pass
// rebuilds the view tree under the root, and remembered slots (per group path and order) and
// composition locals carry over; the slots of a group that a pass does not visit are forgotten, as
// when a group leaves Compose's composition. A write to any state schedules one more pass on the
// main looper.
// The other composer names (runtime.Composer, runtime.ComposerImpl, runtime.ComposeContext,
// app.runtime.UiComposer) are supertypes of this class, so one instance passes everywhere.
package X;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class H_2 extends runtime.ComposerImpl implements runtime.ComposeContext, app.runtime.UiComposer {
    /** Inserting: every pass builds its nodes anew. */
    public boolean S = true;
    /** The compound key hash of the current group. */
    public long T;

    private static final Set<H_2> LIVE = java.util.Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static H_2 current;

    private final ViewGroup root;
    private final Function2 content;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Object[]> locals = new ArrayDeque<>();
    private final Set<String> visited = new HashSet<>();
    private Node pendingNode;
    private boolean scheduled;
    private boolean disposed;

    private static final class Group {
        final String id;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        final boolean node;

        Group(String id, boolean node) {
            this.id = id;
            this.node = node;
        }
    }

    /** A remembered value that is told when its group leaves the composition (RememberObserver.onForgotten). */
    public interface Forgettable {
        void forgotten();
    }

    /** A layout node: a linear layout whose orientation and gravity its measure policy sets. */
    public static final class Node {
        public final LinearLayout view;

        Node(Context context) {
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
        }
    }

    public H_2(ViewGroup root, Function2 content) {
        this.root = root;
        this.content = content;
        inserting = true;
        LIVE.add(this);
    }

    public final Context context() {
        return root.getContext();
    }

    /** Runs the content once: a new view tree under the root, the remembered slots of the groups it visits kept. */
    public final void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        current = this;
        root.removeAllViews();
        groups.clear();
        parents.clear();
        parents.push(root);
        groups.push(new Group("", false));
        visited.clear();
        visited.add("");
        content.invoke(this, 0);
        groups.clear();
        List<List<Object>> forgotten = new ArrayList<>();
        slots.entrySet().removeIf(slot -> !visited.contains(slot.getKey()) && forgotten.add(slot.getValue()));
        for (List<Object> values : forgotten) {
            for (Object value : values) {
                if (value instanceof Forgettable) {
                    ((Forgettable) value).forgotten();
                }
            }
        }
    }

    /** A new layout node for the composition that is running. */
    public static Node newNode() {
        return new Node(current.context());
    }

    public final void dispose() {
        disposed = true;
        LIVE.remove(this);
    }

    /** Schedules one more pass of every live composition (a state was written). */
    public static void invalidateAll() {
        for (H_2 composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }

    public final void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::compose);
        }
    }

    // ---- groups and slots

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        Group group = new Group(parent.id + "/" + key + ":" + n, node);
        groups.push(group);
        visited.add(group.id);
        T = group.id.hashCode();
        compoundKeyHash = T;
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        T = groups.peek().id.hashCode();
        compoundKeyHash = T;
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        List<Object> list = slots.computeIfAbsent(group.id, k -> new ArrayList<>());
        int index = group.slot++;
        return index < list.size() ? list.get(index) : j_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        List<Object> list = slots.computeIfAbsent(group.id, k -> new ArrayList<>());
        int index = group.slot - 1;
        while (list.size() <= index) {
            list.add(j_2.a);
        }
        list.set(index, value);
    }

    /** Compares with the value the same call stored on the last pass, then stores this one. */
    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean changed = previous == j_2.a || (identity ? previous != value : !Objects.equals(previous, value));
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedDouble(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {}

    @Override
    public H_2 startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public t0_2 endRestartGroup() {
        endGroup();
        return new t0_2();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void startDefaults() {
        startGroup(-127, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- nodes and views

    @Override
    public void startReusableNode() {
        startGroup(125, true);
    }

    @Override
    public void createNode(Object factory) {
        Node node = (Node) ((Function0) factory).invoke();
        addView(node.view);
        parents.push(node.view);
        pendingNode = node;
    }

    @Override
    public void useNode() {}

    private void endNode() {
        parents.pop();
        endGroup();
    }

    /** The node that the setters after createNode apply to. */
    public final Node currentNode() {
        return pendingNode;
    }

    /** Adds a view to the current parent. */
    public final void addView(View view) {
        parents.peek().addView(view);
    }

    /** Adds a container and makes it the parent of what is emitted until {@link #endContainer}. */
    public final void startContainer(ViewGroup container) {
        addView(container);
        parents.push(container);
    }

    public final void endContainer() {
        parents.pop();
    }

    // ---- composition locals

    /** A composition local: the value a provider gave, else its default for this composer. */
    public interface Local {
        Object defaultValue(H_2 composer);
    }

    public final void provide(Object local, Object value) {
        locals.push(new Object[]{local, value});
    }

    public final void endProvide() {
        locals.pop();
    }

    @Override
    public Object consume(Object local) {
        for (Object[] entry : locals) {
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return ((Local) local).defaultValue(this);
    }

    @Override
    public o0_2 currentCompositionLocalMap() {
        return new o0_2();
    }

    // ---- the obfuscated names of the same calls

    public final boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final o0_2 m() {
        return currentCompositionLocalMap();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changedInt(value);
    }

    public final boolean h(boolean value) {
        return changedBoolean(value);
    }

    public final boolean c(double value) {
        return changedDouble(value);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startReplaceableGroup(key);
    }

    public final H_2 c0(int key) {
        return startRestartGroup(key);
    }

    public final t0_2 t() {
        return endRestartGroup();
    }

    public final void X() {
        startDefaults();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    /** The slot table (a0.h_2): this composer keeps its slots elsewhere, so it is empty. */
    public final a0.h_2 c = new a0.h_2();

    // ---- composition inspection and movable content (not used by the view composer)

    /** The composition this composer belongs to. */
    public Object C;

    /** The path of the current group (none is tracked for inspection). */
    public final java.util.List G() {
        return java.util.Collections.emptyList();
    }

    /** Inserts movable content (the view composer has none). */
    public final void E(Object content, Object locals, Object parameter, boolean force) {}
}
