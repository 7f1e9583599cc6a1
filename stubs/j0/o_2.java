package j0;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl (runtime.ComposerImpl and
 * compose.ComposeContextImpl extend it; the composer a root hands out is a ComposeContextImpl, so
 * every cast the files make holds). Plain: it runs the composable code, keeps each group's
 * remembered slots between passes (a group is found again by its key and position), builds the
 * tree of node.UiNode, compares changed() arguments with the stored ones and never skips.
 * Shrunk names: Y/Z start a group, s(false)/v/w end one, b0 starts a node group, n creates the
 * node, o0 reuses it, s(true)/u end it; O() reads the next slot, l0 writes it; field O / E() is
 * inserting, P the key hash, a / A() the applier, l() reads a composition local.
 */
public class o_2 implements k_2, runtime.Composer, compose.ComposeContext {
    public boolean O;
    public int P;
    public d_2 a;
    public boolean inserting;
    public int keyHash;
    public int compositeKey;
    public compose.NodeApplier applier;

    public final compose.ComposeRoot root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<node.UiNode> nodes = new ArrayList<>();

    /** Kept in a slot and told when its group leaves the composition (effects). */
    public interface Remembered {
        void forgotten();
    }

    /** A group of the slot table: key, remembered slots, child groups and, for a node group, its node. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        node.UiNode node;

        public Group(int key) {
            this.key = key;
        }

        public void forget() {
            for (Object slot : slots) {
                if (slot instanceof Remembered) {
                    ((Remembered) slot).forgotten();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public o_2(compose.ComposeRoot root) {
        this.root = root;
        this.a = root;
        this.applier = root;
    }

    /** One pass: runs content under the root group, building the children of rootNode afresh. */
    public final void compose(Group rootGroup, boolean first, node.UiNode rootNode, Function2 content) {
        frames.add(new Frame(rootGroup, first, 0));
        rootNode.children.clear();
        nodes.add(rootNode);
        sync();
        content.invoke(this, 0);
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        O = inserting = f.inserting;
        P = keyHash = compositeKey = f.hash;
    }

    public final void startGroup(int key) {
        Frame f = top();
        Group parent = f.group;
        Group group = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.remove(i);
                    break;
                }
            }
        }
        boolean fresh = f.inserting || group == null;
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(f.child++, group);
        frames.add(new Frame(group, fresh, f.hash * 31 + key));
        sync();
    }

    public final void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) {
            g.children.remove(g.children.size() - 1).forget();
        }
        while (g.slots.size() > f.slot) {
            Object slot = g.slots.remove(g.slots.size() - 1);
            if (slot instanceof Remembered) {
                ((Remembered) slot).forgotten();
            }
        }
        sync();
    }

    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    public final void Y(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final o_2 Z(int key) {
        startGroup(key);
        return this;
    }

    public final void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void end(boolean isNode) {
        s(isNode);
    }

    public final void v() {
        endGroup();
    }

    /** endRestartGroup: every pass recomposes the whole tree, so there is no restart scope. */
    public final u1_2 w() {
        endGroup();
        return null;
    }

    public final void b0() {
        startGroup(125);
    }

    public final void startNode() {
        b0();
    }

    public final void n(Object factory) {
        node.UiNode created = (node.UiNode) ((Function0) factory).invoke();
        top().group.node = created;
        pushNode(created);
    }

    public final void createNode(Object factory) {
        n(factory);
    }

    public final void o0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new node.UiNode();
        }
        pushNode(g.node);
    }

    public final void reuseNode() {
        o0();
    }

    private void pushNode(node.UiNode child) {
        node.UiNode parent = nodes.get(nodes.size() - 1);
        child.parent = parent;
        child.owner = root;
        parent.children.add(child);
        child.children.clear();
        nodes.add(child);
    }

    public final void u() {
        endNode();
    }

    public final void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node whose children are being composed now. */
    public final node.UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** rememberedValue: the next slot of the group, or the empty marker while inserting. */
    public final Object O() {
        Frame f = top();
        if (f.inserting) {
            return wb.c_2.J;
        }
        if (f.slot == f.group.slots.size()) {
            f.group.slots.add(wb.c_2.J);
        }
        return f.group.slots.get(f.slot++);
    }

    public final Object rememberedValue() {
        return O();
    }

    /** updateRememberedValue: appends while inserting, else rewrites the slot just read. */
    public final void l0(Object value) {
        Frame f = top();
        if (f.inserting) {
            f.group.slots.add(f.slot++, value);
        } else {
            f.group.slots.set(f.slot - 1, value);
        }
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(O(), value)) {
            l0(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Skipping is never taken. */
    public final boolean F() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void T() {
    }

    public final void skipToGroupEnd() {
    }

    public final void skipRest() {
    }

    public final boolean E() {
        return inserting;
    }

    public final d_2 A() {
        return a;
    }

    public final Object l(k3_2 local) {
        return root.read(local);
    }

    public final Object read(k3_2 local) {
        return root.read(local);
    }

    public final Object consume(k3_2 local) {
        return root.read(local);
    }

    public final compose.LocalValues o() {
        return root;
    }

    public final compose.LocalValues B() {
        return root;
    }

    public final compose.LocalValues currentLocals() {
        return root;
    }

    public final compose.LocalValues localValues() {
        return root;
    }

    /** remember(init): the slot's value, computed once. */
    public final Object remember(Function0 init) {
        Object value = O();
        if (value == wb.c_2.J) {
            value = init.invoke();
            l0(value);
        }
        return value;
    }

    /** LaunchedEffect(keys, block): launches block on the root's scope, again when a key changes. */
    public final void launchedEffect(Object[] keys, Function2 block) {
        effect(keys, () -> new compose.ComposeRoot.Launched(root, block));
    }

    /** DisposableEffect(keys, effect): runs effect after the pass, disposing the previous result first. */
    public final void disposableEffect(Object[] keys, Function1 effect) {
        effect(keys, () -> new compose.ComposeRoot.Disposable(root, effect));
    }

    private void effect(Object[] keys, Function0 start) {
        startGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object current = O();
        if (changed || current == wb.c_2.J) {
            if (current instanceof Remembered) {
                ((Remembered) current).forgotten();
            }
            l0(start.invoke());
        }
        endGroup();
    }
}
