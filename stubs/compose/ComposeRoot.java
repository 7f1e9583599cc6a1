package compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for the Compose composition root that setContent makes (Recomposer, Composition and
 * the Android owner view), as the plain renderer: nothing is drawn. It holds the slot table and
 * the node tree of one setContent, runs a pass of the whole tree on the main looper after any
 * state write (this stand-in's states, and real snapshot states such as mutableStateOf in
 * Kotlin files), keeps focus, and runs effects on its coroutine scope (Main dispatcher). The
 * activity's content is a FrameLayout standing for the owner view: the views of the AndroidViews
 * in the tree are its children (filling it), so the window lays them out and they take focus and
 * keys as on a device.
 *
 * How a screen is tried: {@code ComposeRoot root = ComposeRoot.setContent(activity, content)};
 * {@code root.print()} gives the tree as text lines; {@code root.click("Text")},
 * {@code root.focus("Text")} and {@code root.key("Text", KeyEvent.KEYCODE_DPAD_DOWN)} act on the
 * node or the view in an AndroidView showing that text ({@code "Text#2"}: the second one showing
 * it), {@code root.key(code)} on the focused one, {@code root.hold("Text", held)} holds OK on it. After an action, idle the main looper so the
 * new pass and the effects run.
 */
public final class ComposeRoot implements NodeApplier, LocalValues {
    private static final List<ComposeRoot> live = new CopyOnWriteArrayList<>();
    private static final Map<Activity, ComposeRoot> byActivity = new WeakHashMap<>();
    private static Handler main;

    public final Context context;
    public final node.UiNode rootNode = new node.UiNode();
    public final coroutines.CoroutineScope scope;
    public node.UiNode focused;
    /** The activity's content view that setContent made (the owner view), or null. */
    public FrameLayout view;
    private final Function2 content;
    private final j0.o_2.Group group = new j0.o_2.Group(0);
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private boolean first = true;
    private boolean pending;
    private boolean disposed;

    static {
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            stateChanged();
            return kotlin.Unit.INSTANCE;
        });
    }

    public ComposeRoot(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        this.scope = ya.w_2.of(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        rootNode.owner = this;
        live.add(this);
    }

    /** setContent: makes the activity's root and its content view, runs the first pass and keeps the tree until the activity is destroyed. */
    public static ComposeRoot setContent(ComponentActivity activity, Function2 content) {
        ComposeRoot old = byActivity.get(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeRoot root = new ComposeRoot(activity, content);
        byActivity.put(activity, root);
        root.view = new FrameLayout(activity) {
            /** A key that the focused view inside an AndroidView does not use goes to the key handlers of the nodes around it, innermost first. */
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                if (super.dispatchKeyEvent(event)) {
                    return true;
                }
                View v = findFocus();
                while (v != null && v != this && v.getParent() != this) {
                    v = (View) v.getParent();
                }
                node.UiNode around = v == null || v == this ? null : holding(root.rootNode, v);
                return around != null && bubble(around, event);
            }

            /** The window gave the owner view the focus (as when the focused view left): it goes on to the first focus target of the tree. */
            @Override
            protected void onFocusChanged(boolean gained, int direction, android.graphics.Rect previous) {
                super.onFocusChanged(gained, direction, previous);
                if (gained) {
                    post(() -> {
                        if (isFocused() && root.focused == null) {
                            root.enter(root.rootNode);
                        }
                    });
                }
            }
        };
        root.view.setFocusable(true);
        root.view.setFocusableInTouchMode(true);
        root.view.getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) -> {
            if (newFocus != null && newFocus != root.view) {
                root.focus((node.UiNode) null);
            }
        });
        activity.getWindow().setContentView(root.view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                root.dispose();
            }
        });
        root.pass();
        return root;
    }

    /** The root setContent made for this activity, or null. */
    public static ComposeRoot of(Activity activity) {
        return byActivity.get(activity);
    }

    /** A state was written: every live root runs one new pass on the main looper. */
    public static void stateChanged() {
        for (ComposeRoot root : live) {
            root.schedule();
        }
    }

    private synchronized void schedule() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        synchronized (ComposeRoot.class) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(() -> {
            synchronized (this) {
                pending = false;
            }
            pass();
        });
    }

    /**
     * One pass of the whole tree; then the owner view's children become the views of the tree's
     * AndroidView nodes (a view whose node left is taken out); a focused node that left loses the
     * focus, which the owner view then hands to the first focus target; then the DisposableEffects it started.
     */
    public void pass() {
        if (disposed) {
            return;
        }
        new ComposeContextImpl(this).compose(group, first, rootNode, content);
        first = false;
        if (view != null) {
            List<View> embedded = new ArrayList<>();
            embedded(rootNode, embedded);
            for (int i = view.getChildCount() - 1; i >= 0; i--) {
                if (!embedded.contains(view.getChildAt(i))) {
                    view.removeViewAt(i);
                }
            }
            for (View v : embedded) {
                if (v.getParent() != view) {
                    view.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
        if (focused != null && !inTree(focused)) {
            focus((node.UiNode) null);
            if (view != null && view.isFocused()) {
                enter(rootNode);
            }
        }
        List<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            live.remove(this);
            group.forget();
            CoroutineScopeKt.cancel(scope, null);
            if (view != null) {
                view.removeAllViews();
            }
        }
    }

    /** The value of a composition local here: the Context and Density of this root, else the local's default. */
    public Object read(j0.k3_2 local) {
        if (local == r1.s0_2.b) {
            return context;
        }
        if (local == r1.i1_2.e) {
            return new j2.b_2(context.getResources().getDisplayMetrics().density);
        }
        return local.defaultValue();
    }

    // ---- focus and keys ----

    /** Moves focus to target and calls the onFocusChanged handlers whose node's state changed. */
    public void focus(node.UiNode target) {
        node.UiNode old = focused;
        if (old == target) {
            return;
        }
        focused = target;
        if (target != null && view != null) {
            view.requestFocus();
        }
        for (node.UiNode n = old; n != null; n = n.parent) {
            n.focusChanged();
        }
        for (node.UiNode n = target; n != null; n = n.parent) {
            n.focusChanged();
        }
    }

    /**
     * A key press (down then up) on the focused node: the onKeyEvent handlers from it up to the
     * root may consume it; else D-pad keys move focus to the next or previous focusable node in
     * tree order, enter clicks, and back goes to the activity's back dispatcher. When a view in an
     * AndroidView has the focus, the key goes through the activity to it, and a D-pad key it leaves
     * moves the view focus as the window does.
     */
    public void key(int keyCode) {
        key(keyCode, () -> { });
    }

    /** A key held as a remote sends it: down, then held (which moves the main looper's clock on), then up. */
    public void key(int keyCode, Runnable held) {
        View current = view == null ? null : view.findFocus();
        if (current != null && current != view) {
            int direction = keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN : keyCode == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP
                    : keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
            if (!((Activity) context).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)) && direction != 0) {
                View next = current.focusSearch(direction);
                if (next != null) {
                    next.requestFocus(direction);
                }
            }
            held.run();
            ((Activity) context).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
            return;
        }
        node.UiNode from = focused != null ? focused : rootNode;
        boolean consumed = bubble(from, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        held.run();
        bubble(from, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        if (consumed) {
            return;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT: {
                List<node.UiNode> order = new ArrayList<>();
                collect(rootNode, order);
                int at = order.indexOf(from);
                boolean forward = keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
                int next = at < 0 ? 0 : forward ? at + 1 : at - 1;
                if (next >= 0 && next < order.size()) {
                    focus(order.get(next));
                }
                return;
            }
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                clickUp(from);
                return;
            case KeyEvent.KEYCODE_BACK:
                if (context instanceof ComponentActivity) {
                    ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
                }
                return;
            default:
        }
    }

    private static boolean bubble(node.UiNode from, KeyEvent event) {
        for (node.UiNode n = from; n != null; n = n.parent) {
            if (n.key(event)) {
                return true;
            }
        }
        return false;
    }

    /** Focuses the first focusable node or AndroidView under n in tree order (a view in it, else the AndroidView's node); true when one took it. */
    private boolean enter(node.UiNode n) {
        if (n.focusable()) {
            focus(n);
            return true;
        }
        if (n.view != null) {
            if (!n.view.requestFocus()) {
                focus(n);
            }
            return true;
        }
        for (node.UiNode child : n.children) {
            if (enter(child)) {
                return true;
            }
        }
        return false;
    }

    /** Whether n is still in the tree under rootNode. */
    private boolean inTree(node.UiNode n) {
        for (; n != rootNode; n = n.parent) {
            if (n.parent == null || !n.parent.children.contains(n)) {
                return false;
            }
        }
        return true;
    }

    /** The node of the AndroidView whose view is v, or null. */
    private static node.UiNode holding(node.UiNode n, View v) {
        if (n.view == v) {
            return n;
        }
        for (node.UiNode child : n.children) {
            node.UiNode found = holding(child, v);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void embedded(node.UiNode n, List<View> out) {
        if (n.view != null) {
            out.add(n.view);
        }
        for (node.UiNode child : n.children) {
            embedded(child, out);
        }
    }

    private static void collect(node.UiNode n, List<node.UiNode> out) {
        if (n.focusable()) {
            out.add(n);
        }
        for (node.UiNode child : n.children) {
            collect(child, out);
        }
    }

    private static void clickUp(node.UiNode n) {
        while (n != null && !n.clickable()) {
            n = n.parent;
        }
        if (n != null) {
            n.click();
        }
    }

    // ---- the tree as text, and acting on a node by its text ----

    /**
     * The tree as text lines: each text, and each clickable or focusable node with its label,
     * indented by depth; under an AndroidView, the views shown in its view (texts, and the joined
     * texts of a clickable view holding them).
     */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(rootNode, 0, out);
        return out.toString();
    }

    private void print(node.UiNode n, int depth, StringBuilder out) {
        boolean interactive = n.focusable();
        if (interactive || n.text != null) {
            out.append("  ".repeat(depth)).append('"').append(n.label()).append('"');
            if (n.clickable()) {
                out.append(" [clickable]");
            } else if (interactive) {
                out.append(" [focusable]");
            }
            if (n == focused) {
                out.append(" [focused]");
            }
            out.append('\n');
            depth++;
        }
        for (View v : shown(n)) {
            out.append("  ".repeat(depth)).append('"').append(label(v)).append('"');
            out.append(v.isClickable() ? " [clickable]" : "").append(v.isFocused() ? " [focused]" : "").append('\n');
        }
        for (node.UiNode child : n.children) {
            if (!(interactive && child.text != null)) {
                print(child, depth, out);
            }
        }
    }

    /** The views shown in the view of an AndroidView node, in order. */
    private static List<View> shown(node.UiNode n) {
        List<View> out = new ArrayList<>();
        if (n.view != null) {
            shown(n.view, out);
        }
        return out;
    }

    private static void shown(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView || (v.isClickable() && !label(v).isEmpty())) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                shown(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** A TextView's text, or the texts of the shown views inside v joined by spaces. */
    private static String label(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View child = ((ViewGroup) v).getChildAt(i);
            String inner = child.getVisibility() == View.VISIBLE ? label(child) : "";
            if (!inner.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(inner);
            }
        }
        return out.toString();
    }

    /**
     * The first node or view in an AndroidView, in tree order, that shows text (its own, or the
     * label of a focusable node, not again its text child); "text#n" is the n-th one showing text.
     */
    public Object find(String text) {
        Matcher numbered = Pattern.compile("(.*)#([1-9][0-9]*)").matcher(text);
        List<Object> found = new ArrayList<>();
        find(rootNode, numbered.matches() ? numbered.group(1) : text, found);
        int at = numbered.matches() ? Integer.parseInt(numbered.group(2)) - 1 : 0;
        if (at >= found.size()) {
            throw new IllegalArgumentException("no node shows \"" + text + "\" in:\n" + print());
        }
        return found.get(at);
    }

    private static void find(node.UiNode n, String text, List<Object> found) {
        if ((text.equals(n.text) || (n.focusable() && text.equals(n.label()))) && !found.contains(n.parent)) {
            found.add(n);
        }
        for (View v : shown(n)) {
            if (text.equals(label(v))) {
                found.add(v);
            }
        }
        for (node.UiNode child : n.children) {
            find(child, text, found);
        }
    }

    /** v, or the view holding it inside its AndroidView that is clickable (or focusable). */
    private View holder(View v, boolean click) {
        while (!(click ? v.isClickable() : v.isFocusable()) && v.getParent() instanceof View && v.getParent() != view) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Clicks the node or view showing text (or the clickable one it sits in). */
    public void click(String text) {
        Object found = find(text);
        if (found instanceof View) {
            holder((View) found, true).performClick();
        } else {
            clickUp((node.UiNode) found);
        }
    }

    /** Focuses the node or view showing text (or the focusable one it sits in). */
    public void focus(String text) {
        Object found = find(text);
        if (found instanceof View) {
            holder((View) found, false).requestFocus();
            return;
        }
        node.UiNode n = (node.UiNode) found;
        while (n.parent != null && !n.focusable()) {
            n = n.parent;
        }
        focus(n);
    }

    /** Focuses the node or view showing text and holds OK there (held: moves the main looper's clock past the long-press time). */
    public void hold(String text, Runnable held) {
        focus(text);
        key(KeyEvent.KEYCODE_DPAD_CENTER, held);
    }

    /** Focuses the node showing text and presses a key there. */
    public void key(String text, int keyCode) {
        focus(text);
        key(keyCode);
    }

    // ---- effects kept in slots ----

    /** collectAsState: a remembered state that takes each value the flow emits, collected while the group stays. */
    public static j0.j3_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, j0.k_2 composer) {
        j0.o_2 c = (j0.o_2) composer;
        c.startGroup(-1439883919);
        runtime.SnapshotState state = (runtime.SnapshotState) c.remember(() -> new runtime.SnapshotState(initial));
        c.launchedEffect(new Object[] {flow}, (Function2) (scope, continuation) -> flow.collect((value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        c.endGroup();
        return state;
    }

    /** A LaunchedEffect: its block runs on the root's scope until its group leaves or its keys change. */
    public static final class Launched implements j0.o_2.Remembered {
        private final Job job;

        public Launched(ComposeRoot root, Function2 block) {
            job = BuildersKt.launch(root.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /** A DisposableEffect: effect runs after the pass; its result is disposed when the group leaves or the keys change. */
    public static final class Disposable implements j0.o_2.Remembered {
        private j0.l0_2 result;
        private boolean gone;

        public Disposable(ComposeRoot root, Function1 effect) {
            root.afterPass.add(() -> {
                if (!gone) {
                    result = (j0.l0_2) effect.invoke(new j0.m0_2());
                }
            });
        }

        @Override
        public void forgotten() {
            gone = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
