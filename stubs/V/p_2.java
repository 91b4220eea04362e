/*
 * Stand-in for Jetpack Compose's Composer (obfuscated V.p_2; readable names runtime.Composer and V.Composer are
 * subclasses so that each name is assignable to this one; V.Composer is the class made for each pass).
 *
 * It runs composables as written and turns what they emit into plain Android views. Groups (restart, replace,
 * node) only track position, so that remembered values stay with their place across passes; the values of
 * groups that a pass no longer visits are dropped and forgotten. getSkipping() is always false.
 *
 * Emission API for the stand-ins of composables (material3, foundation ...):
 *   getContext()                      the host view's context, to create views with.
 *   emitView(view, modifier)          adds a leaf view to the current container (modifier: clickable etc.).
 *   startView(viewGroup, modifier)    adds a container view; what is emitted until endView() goes into it.
 *   endView()                         closes the container opened by startView.
 *   afterPass(runnable)               runs once the pass has put its views on screen (SideEffect-like).
 * A stand-in that calls composable content wraps its body in T(key) ... s() like a real composable, so that
 * the content's remembered values keep their place. Remembered values that implement Remembered are told
 * when they enter (after the pass) and leave the composition.
 */
package V;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class p_2 {
    /** Inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The same as O, for readers through runtime.Composer. */
    public boolean inserting;
    /** The same as P, for readers through runtime.Composer. */
    public int compoundKeyHash;

    /** A remembered value that is told when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** A measure policy that says which container view its layout node becomes. */
    public interface ViewPolicy {
        ViewGroup createView(Context context);
    }

    static final class Group {
        final int key;
        final boolean isNode;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        int slotCursor;
        int childCursor;
        int readSlot;
        boolean fresh;
        int savedHash;
        i0_2 savedLocals;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }

        void begin() {
            visited = new ArrayList<>();
            slotCursor = 0;
            childCursor = 0;
            readSlot = -1;
        }
    }

    static final class Node {
        final Node parent;
        ViewGroup view;
        Object policy;
        h0.o_2 modifier;

        Node(Node parent, ViewGroup view) {
            this.parent = parent;
            this.view = view;
        }
    }

    final Composition composition;
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current;
    private i0_2 locals;
    private Node node;
    final ArrayList<Runnable> after = new ArrayList<>();
    private final ArrayList<Remembered> entered = new ArrayList<>();

    protected p_2(Composition composition) {
        this.composition = composition;
    }

    // ---- pass --------------------------------------------------------------------------------

    void beginPass(Group root, ViewGroup rootView, i0_2 rootLocals) {
        current = root;
        root.begin();
        locals = rootLocals;
        node = new Node(null, rootView);
        setInserting(root.fresh);
    }

    void endPass() {
        if (!stack.isEmpty()) {
            throw new IllegalStateException("a group was started and not ended: " + current.key);
        }
        finish(current);
        ArrayList<Runnable> all = new ArrayList<>();
        for (Remembered r : entered) {
            all.add(r::onRemembered);
        }
        all.addAll(after);
        after.clear();
        after.addAll(all);
    }

    static void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            if (c != null) {
                forgetGroup(c);
            }
        }
    }

    static void forget(Object v) {
        if (v instanceof Remembered) {
            ((Remembered) v).onForgotten();
        }
    }

    private void finish(Group g) {
        for (Group c : g.children) {
            if (c != null) {
                forgetGroup(c);
            }
        }
        g.children = g.visited;
        g.visited = null;
        while (g.slots.size() > g.slotCursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        g.fresh = false;
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
    }

    private void startGroup(int key, boolean isNode) {
        Group parent = current;
        Group g = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c != null && c.key == key && c.isNode == isNode) {
                g = c;
                parent.children.set(i, null);
                parent.childCursor = i + 1;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, isNode);
            g.fresh = true;
        }
        parent.visited.add(g);
        g.begin();
        g.savedHash = P;
        g.savedLocals = locals;
        setHash(Integer.rotateLeft(P, 3) ^ key);
        stack.add(parent);
        current = g;
        setInserting(g.fresh);
    }

    private void endGroup() {
        Group g = current;
        if (stack.isEmpty()) {
            throw new IllegalStateException("end() without a matching start");
        }
        finish(g);
        setHash(g.savedHash);
        locals = g.savedLocals;
        current = stack.remove(stack.size() - 1);
        setInserting(current.fresh);
    }

    // ---- groups ------------------------------------------------------------------------------

    /** startRestartGroup */
    public p_2 T(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope's update block is never needed, as every pass runs the whole tree. */
    public m0_2 s() {
        endGroup();
        return new m0_2();
    }

    /** startReplaceGroup */
    public void R(int key) {
        startGroup(key, false);
    }

    /** end(isNode): ends a replace group, or with true the node opened by V(). */
    public void p(boolean isNode) {
        if (isNode) {
            materialize(node);
            node = node.parent;
        }
        endGroup();
    }

    /** getSkipping: always false, every pass runs the whole tree. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void M() {
    }

    /** startDefaults */
    public void O() {
    }

    /** endDefaults */
    public void q() {
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return false;
    }

    // ---- remembered values -------------------------------------------------------------------

    /** rememberedValue: the value kept at this place, or Composer.Empty (V.l_2.a). */
    public Object H() {
        Group g = current;
        int i = g.slotCursor++;
        g.readSlot = i;
        return i < g.slots.size() ? g.slots.get(i) : l_2.a;
    }

    /** updateRememberedValue: replaces the value just read, or keeps a new one at this place. */
    public void b0(Object value) {
        Group g = current;
        int i = g.readSlot >= 0 && g.readSlot == g.slotCursor - 1 ? g.readSlot : g.slotCursor++;
        g.readSlot = -1;
        if (i < g.slots.size()) {
            Object old = g.slots.set(i, value);
            if (old == value) {
                return;
            }
            forget(old);
        } else {
            while (g.slots.size() < i) {
                g.slots.add(l_2.a);
            }
            g.slots.add(value);
        }
        if (value instanceof Remembered) {
            entered.add((Remembered) value);
        }
    }

    /** changed: whether value differs from the one kept at this place last pass (then keeps it). */
    public boolean f(Object value) {
        Object old = H();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like f, by identity. */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ------------------------------------------------------------------

    /** consume: the nearest provided value of the local, or its default. */
    public Object k(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return locals;
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** startReusableNode: opens a layout node; its view is made from its measure policy. */
    public void V() {
        startGroup(125, true);
        node = new Node(node, null);
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** Updater.set of SetMeasurePolicy on the open node. */
    public void setNodePolicy(Object policy) {
        node.policy = policy;
    }

    /** Updater.set of SetModifier on the open node. */
    public void setNodeModifier(h0.o_2 modifier) {
        node.modifier = modifier;
    }

    private ViewGroup materialize(Node n) {
        if (n.view == null) {
            ViewGroup parent = materialize(n.parent);
            Context context = getContext();
            n.view = n.policy instanceof ViewPolicy ? ((ViewPolicy) n.policy).createView(context) : new FrameLayout(context);
            if (n.modifier != null) {
                n.modifier.applyTo(n.view);
            }
            parent.addView(n.view);
        }
        return n.view;
    }

    // ---- emission API ------------------------------------------------------------------------

    public Context getContext() {
        return composition.context;
    }

    /** Adds a leaf view to the current container, with what the modifier does to it. */
    public void emitView(View view, h0.o_2 modifier) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
        materialize(node).addView(view);
    }

    /** Adds a container view; views emitted until endView() go into it. */
    public void startView(ViewGroup view, h0.o_2 modifier) {
        emitView(view, modifier);
        node = new Node(node, view);
    }

    public void endView() {
        node = node.parent;
    }

    /** Runs r after this pass has put its views on screen. */
    public void afterPass(Runnable r) {
        after.add(r);
    }

    // ---- readable names ----------------------------------------------------------------------

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public runtime.CompositionContext currentLocals() {
        return (runtime.CompositionContext) m();
    }

    public runtime.CompositionContext getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
