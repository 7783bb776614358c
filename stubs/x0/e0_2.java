// Stand-in for Compose's Composer: a positional slot table kept per group, recomposition from the root, and a
// tree of plain Android Views rebuilt on each composition.
package x0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class e0_2 {
    /** Something held in a slot that must be released when it leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }

    /** A Column, Row or Box node: a LinearLayout or FrameLayout that knows how to place its children. */
    public static final class Node {
        public final ViewGroup view;
        public final int spacing;
        public final int childGravity;
        boolean attached;

        Node(ViewGroup view, int spacing, int childGravity, boolean attached) {
            this.view = view;
            this.spacing = spacing;
            this.childGravity = childGravity;
            this.attached = attached;
        }
    }

    static final List<e0_2> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());

    public boolean S = true;
    public long T;
    public n2.e2_2 a_3;

    final Activity activity;
    final kotlin.jvm.functions.Function2 content;
    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    final Group root = new Group(0);
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<Node> nodes = new ArrayDeque<>();
    final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();
    final Map<l2_2, ArrayDeque<Object>> locals = new HashMap<>();
    final List<View> overlays = new ArrayList<>();
    final List<r5.a_2> backActions = new ArrayList<>();
    boolean pending;
    boolean disposed;
    final Runnable recompose = this::compose;

    public e0_2(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        live.add(this);
    }

    public Context context() {
        return activity;
    }

    /** Composes the whole screen from the root and shows it as the Activity's content. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        FrameLayout screen = new FrameLayout(activity);
        nodes.clear();
        nodes.push(new Node(screen, 0, 0, true));
        overlays.clear();
        backActions.clear();
        groups.clear();
        root.slot = 0;
        root.child = 0;
        groups.push(root);
        content.invoke(this, 0);
        close();
        for (View overlay : overlays) {
            screen.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        }
        activity.setContentView(screen);
    }

    /** Posts one recomposition of every live composition, after the current work on the main thread. */
    public static void invalidateAll() {
        for (e0_2 composer : live) {
            if (!composer.pending) {
                composer.pending = true;
                main.post(composer.recompose);
            }
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        drop(root);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs the newest back action of the composition; false when there is none. */
    public boolean back() {
        if (backActions.isEmpty()) {
            return false;
        }
        backActions.get(backActions.size() - 1).a();
        return true;
    }

    public void onBack(r5.a_2 action) {
        backActions.add(action);
    }

    // ---- groups and slots

    void open(int key) {
        Group parent = groups.peek();
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.get(i);
                // Groups skipped over have left the composition.
                for (int j = i - 1; j >= parent.child; j--) {
                    drop(parent.children.remove(j));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.slot = 0;
        found.child = 0;
        groups.push(found);
    }

    void close() {
        Group group = groups.pop();
        while (group.children.size() > group.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            release(group.slots.remove(group.slots.size() - 1));
        }
    }

    static void drop(Group group) {
        for (Object value : group.slots) {
            release(value);
        }
        for (Group child : group.children) {
            drop(child);
        }
        group.slots.clear();
        group.children.clear();
    }

    static void release(Object value) {
        if (value instanceof Disposable) {
            ((Disposable) value).dispose();
        }
    }

    public e0_2 X(int key) {
        open(key);
        return this;
    }

    /**
     * A fresh scope is returned every time and its lambda is never run, whereas Compose returns
     * null for a group that read no state and reruns the stored lambda to recompose that scope
     * alone.
     */
    public n1_2 r() {
        close();
        return new n1_2();
    }

    /**
     * Always answers true, so every body runs on each pass, whereas Compose's Composer can answer
     * false and skip a body whose parameters are unchanged.
     */
    public boolean O(int flags, boolean paramsChanged) {
        return true;
    }

    public void R() {
    }

    public void W(int key) {
        open(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            close();
        }
    }

    public void Z() {
        open(125);
        nodeGroups.push(Boolean.FALSE);
    }

    /**
     * The factory is never called here, because the View is made in startNode when the measure
     * policy is set; Compose's Composer builds the node by invoking this factory.
     */
    public void k(n2.z_2 factory) {
    }

    public void j0() {
    }

    public void T() {
    }

    public void q() {
    }

    public boolean y() {
        return false;
    }

    public Object L() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(j_2.a);
        group.slot++;
        return j_2.a;
    }

    public void g0(Object value) {
        Group group = groups.peek();
        int index = group.slot - 1;
        Object old = group.slots.get(index);
        if (old != value) {
            release(old);
        }
        group.slots.set(index, value);
    }

    /**
     * Each change check answers true and stores nothing, whereas Compose's Composer compares the
     * argument with the value kept in its slot table.
     */
    public boolean c(float v) {
        return true;
    }

    public boolean d(int v) {
        return true;
    }

    public boolean e(long v) {
        return true;
    }

    public boolean f(Object v) {
        return true;
    }

    public boolean g(boolean v) {
        return true;
    }

    public boolean h(Object v) {
        return true;
    }

    public Object j(l2_2 local) {
        ArrayDeque<Object> values = locals.get(local);
        if (values != null && !values.isEmpty()) {
            return values.peek();
        }
        return local.defaultValue(this);
    }

    public j1_2 l() {
        return j1_2.EMPTY;
    }

    public void provide(l2_2 local, Object value) {
        locals.computeIfAbsent(local, key -> new ArrayDeque<>()).push(value);
    }

    public void unprovide(l2_2 local) {
        locals.get(local).pop();
    }

    // ---- views

    public float density() {
        return activity.getResources().getDisplayMetrics().density;
    }

    public int px(float dp) {
        return Math.round(dp * density());
    }

    public ViewGroup parent() {
        return nodes.peek().view;
    }

    /** Lays v out in the current parent with the modifier's size, padding, weight, background, click and scroll. */
    public void add(View v, n1.p_2 modifier) {
        Node parent = nodes.peek();
        n1.Spec spec = new n1.Spec();
        if (modifier != null) {
            modifier.apply(spec);
        }
        spec.applyTo(v, this);
        View outer = v;
        if (spec.scroll) {
            android.widget.ScrollView scroll = new android.widget.ScrollView(activity);
            scroll.addView(v, new FrameLayout.LayoutParams(-1, -2));
            outer = scroll;
        }
        int width = spec.width(this);
        int height = spec.height(this);
        ViewGroup.MarginLayoutParams params;
        if (parent.view instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            boolean vertical = ((LinearLayout) parent.view).getOrientation() == LinearLayout.VERTICAL;
            if (spec.weight > 0) {
                lp.weight = spec.weight;
                if (vertical) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            if (parent.view.getChildCount() > 0 && parent.spacing > 0) {
                if (vertical) {
                    lp.topMargin = parent.spacing;
                } else {
                    lp.setMarginStart(parent.spacing);
                }
            }
            params = lp;
        } else {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = parent.childGravity;
            params = lp;
        }
        spec.margins(params, this);
        parent.view.addView(outer, params);
    }

    public void push(ViewGroup g, n1.p_2 modifier) {
        add(g, modifier);
        nodes.push(new Node(g, 0, 0, true));
    }

    public void pop() {
        nodes.pop();
    }

    public void overlay(View v) {
        overlays.add(v);
    }

    /** Called by the measure-policy setter: the node opened by Z() becomes a Column, Row or Box. */
    void startNode(Object policy) {
        ViewGroup view;
        int spacing = 0;
        int childGravity = 0;
        if (policy instanceof a0.LinearPolicy) {
            a0.LinearPolicy linear = (a0.LinearPolicy) policy;
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(linear.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            layout.setGravity(linear.gravity);
            spacing = px(linear.spacing);
            view = layout;
        } else {
            view = new FrameLayout(activity);
            if (policy instanceof a0.BoxPolicy) {
                childGravity = ((a0.BoxPolicy) policy).gravity;
            }
        }
        nodes.push(new Node(view, spacing, childGravity, false));
        nodeGroups.pop();
        nodeGroups.push(Boolean.TRUE);
    }

    /** Called by the modifier setter: the started node joins its parent with the modifier. */
    void attachNode(n1.p_2 modifier) {
        if (nodeGroups.isEmpty() || !nodeGroups.peek()) {
            return;
        }
        Node node = nodes.pop();
        if (!node.attached) {
            add(node.view, modifier);
            node.attached = true;
        }
        nodes.push(node);
    }

    void endNode() {
        boolean started = nodeGroups.pop();
        if (started) {
            Node node = nodes.peek();
            if (!node.attached) {
                nodes.pop();
                add(node.view, null);
                nodes.push(node);
            }
            nodes.pop();
        }
        close();
    }
}
