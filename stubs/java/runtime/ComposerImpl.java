// Stand-in: Compose runtime's composer: groups, remembered slots, restart scopes, composition locals and emitted nodes.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutNode;

/**
 * Keeps a tree of groups, each with its remembered values in call order, its child groups and, for
 * node groups, the node it emitted. A group whose key matches at its position on a later pass keeps
 * what it remembered; groups left unvisited at the end of their parent are dropped. It never skips
 * a group on its own: every body runs again when its scope recomposes.
 */
public class ComposerImpl extends P.q_2 implements Composer, UiComposerImpl, P.Composer, P.m_2,
        app.compose.Composer, composeruntime.Composer, composer.Composer, app.compose.runtime.Composer, compose.Composer {
    /** The value of a slot that holds nothing yet. */
    public static final Object EMPTY = Composers.EMPTY;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public final CompositionImpl composition;
    public Group current;
    public LocalMap locals;
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> providerStack = new ArrayDeque<>();
    final List<Object> remembered = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();

    public ComposerImpl(CompositionImpl composition, NodeApplier applier, LocalMap locals) {
        this.composition = composition;
        this.applier = applier;
        this.a_2 = applier;
        this.locals = locals;
    }

    /** The composer that is composing on this thread, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Keeps the alias fields of the supertypes in step with inserting and compoundKeyHash. */
    private void sync() {
        O = inserting;
        P_3 = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        currentCompositeKeyHash = compoundKeyHash;
        currentKey = compoundKeyHash;
    }

    ComposerImpl enter() {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    void leave(ComposerImpl previous) {
        CURRENT.set(previous);
    }

    /** Places the composer in parent, with the locals and key hash in force there. */
    void position(Group parent, LocalMap locals, int hash, boolean inserting) {
        this.current = parent;
        this.locals = locals;
        this.compoundKeyHash = hash;
        this.inserting = inserting;
        sync();
    }

    // Groups

    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        int at = parent.childCursor;
        for (int i = at; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, group);
                }
                break;
            }
            // Only keyed (movable) groups are looked for further on; others match in place.
            if (dataKey == null) {
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, parent);
            parent.children.add(at, group);
        }
        parent.childCursor = at + 1;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.hashBefore = compoundKeyHash;
        group.locals = locals;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = group;
        inserting = group.fresh;
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the current group; what it did not visit on this pass is dropped. */
    public void endGroup() {
        Group group = current;
        while (group.children.size() > group.childCursor) {
            drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.fresh = false;
        compoundKeyHash = group.hashBefore;
        current = group.parent;
        inserting = current != null && current.fresh;
        sync();
    }

    /** Ends the current group; isNode tells whether it was a node group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    /** end(isNode), as some callers name it. */
    private void drop(Group group) {
        group.removed = true;
        if (group.scope != null) {
            group.scope.release();
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            forgotten.add(slot);
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are worked out again on every pass, as nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Never skips: each body runs again, so what it emits follows the state of this pass. */
    public boolean getSkipping() {
        // Unlike Compose, where a body whose inputs are unchanged is skipped.
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public void skipCurrentGroup() {
        Group parent = current;
        if (parent.childCursor < parent.children.size()) {
            parent.childCursor++;
        }
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public Object getApplier() {
        return applier;
    }

    // Restart scopes

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        RecomposeScopeImpl scope = current.scope;
        if (scope == null) {
            scope = composition.newScope(current);
            current.scope = scope;
        }
        scope.clearReads();
        scope.clearBlock();
        scope.pass = composition.pass();
        scopes.push(scope);
        return this;
    }

    /** Ends the restart group; the scope it returns takes the block that composes it again. */
    public RecomposeScopeImpl endRestartGroup() {
        // Always gives back the scope, even when the body read no state, while Compose returns
        // null then, so the caller sets no restart block.
        RecomposeScopeImpl scope = scopes.pop();
        endGroup();
        return scope;
    }

    public RecomposeScopeImpl getRecomposeScope() {
        return scopes.peek();
    }

    public RecomposeScopeImpl currentRecomposeScope() {
        return scopes.peek();
    }

    /** Records that the innermost scope read a state, so a change to it recomposes that scope. */
    public void recordRead(SnapshotStateImpl state) {
        RecomposeScopeImpl scope = scopes.peek();
        if (scope != null) {
            scope.observe(state);
        }
    }

    // Remembered values

    /**
     * The next remembered value of the group, or EMPTY. A new group has none: there nothing is
     * consumed, and updateRememberedValue adds the slot.
     */
    public Object rememberedValue() {
        Group group = current;
        if (inserting) {
            return EMPTY;
        }
        int at = group.slotCursor++;
        return at < group.slots.size() ? group.slots.get(at) : EMPTY;
    }

    /** Remembers value: in a new group as its next slot, else in the slot rememberedValue read. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (inserting) {
            group.slots.add(group.slotCursor++, value);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
            return;
        }
        int at = group.slotCursor - 1;
        while (group.slots.size() <= at) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(at, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    /**
     * The boxed values compare with Float.equals, so NaN counts as unchanged and 0.0f against
     * -0.0f as changed; Compose compares the primitives, where NaN always counts as changed and
     * the two zeros as equal.
     */
    public boolean changed(float value) {
        return changed((Object) value);
    }

    /**
     * The same boxed comparison as for float: NaN counts as unchanged and 0.0 against -0.0 as
     * changed, unlike Compose.
     */
    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // Composition locals

    public Object consume(Object local) {
        return locals.get(local);
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalScope() {
        return locals;
    }

    /** Starts a group where the given values are provided to the locals they were made from. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        providerStack.push(locals);
        locals = locals.plus(values);
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProviders() {
        LocalMap previous = providerStack.pop();
        endGroup();
        locals = previous;
    }

    public void endProvider() {
        endProviders();
    }

    // Nodes

    public void startNode() {
        startGroup(125, null);
        current.isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * Only stores the node; no applier insert happens, and the node reaches the tree when
     * applyChanges rebuilds children from the groups, while Compose inserts it through the
     * applier.
     */
    public void createNode(Function0 factory) {
        current.node = (LayoutNode) factory.invoke();
    }

    public void useNode() {
        if (current.node == null) {
            throw new IllegalStateException("no node to use in this group");
        }
    }

    public void endNode() {
        endGroup();
    }

    /** The node that the innermost node group emitted. */
    public LayoutNode currentNode() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    /**
     * Updater.set: sets a value on the current node with its setter when the node is new or the
     * value differs from the one it was last set to.
     */
    public void set(Object value, Function2 setter) {
        if (inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Sets a value on the current node with its setter. */
    public void apply(Object value, Function2 block) {
        // Runs the setter at once, during composition, while Compose records it and runs it on the
        // applier's current node when changes are applied.
        block.invoke(currentNode(), value);
    }

    /** The modifier with each composed element replaced by what its factory composes here. */
    public b0.o_2 materialize(ui.Modifier modifier) {
        // The group is opened even when no element is composed, while Compose returns such a
        // modifier as it is, without a group.
        startReplaceableGroup(1219399079);
        b0.o_2 result = (b0.o_2) modifier.foldIn(b0.l_2.b, (Function2) (acc, element) -> {
            ui.Modifier next = (ui.Modifier) element;
            if (element instanceof ComposedModifier) {
                next = materialize(((ComposedModifier) element).compose(this));
            }
            return ((ui.Modifier) acc).then(next);
        });
        endReplaceableGroup();
        return result;
    }

    // Effects

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** The context that a child composition made here composes in: this one's locals. */
    public androidx.compose.runtime.CompositionContext buildContext() {
        return new androidx.compose.runtime.CompositionContext(composition, locals);
    }

    /** A group of the composition's tree. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final Group parent;
        public final ArrayList<Group> children = new ArrayList<>();
        public final ArrayList<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;
        int hashBefore;
        boolean fresh = true;
        boolean removed;
        boolean isNode;
        public LayoutNode node;
        public RecomposeScopeImpl scope;
        public LocalMap locals;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            int depth = 0;
            for (Group group = parent; group != null; group = group.parent) {
                depth++;
            }
            return depth;
        }

        /** Gives each node below this group the nodes of its nearest node groups as children. */
        void collectNodes(List<LayoutNode> into) {
            for (Group child : children) {
                if (child.node != null) {
                    into.add(child.node);
                    List<LayoutNode> own = new ArrayList<>();
                    child.collectNodes(own);
                    child.node.setChildren(own);
                } else {
                    child.collectNodes(into);
                }
            }
        }
    }
}
