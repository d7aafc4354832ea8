// Stand-in: Compose runtime's composition and recomposer: composes content and recomposes invalid scopes each frame.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import layout.LayoutNode;

/**
 * One composition: its group tree, its root node and its composer. Invalidated scopes are
 * recomposed on the main looper, outermost first; after each pass the remembered objects are told,
 * the side effects run and the node tree is rebuilt from the groups.
 */
public final class CompositionImpl {
    public final LayoutNode root = new LayoutNode();
    /** The size, in pixels, that the root is laid out in. */
    public int width = 1080;
    public int height = 1920;
    public final ComposerImpl composer;
    /** The scope that effects launch their coroutines in, on the main looper. */
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null, null);
    private final LocalMap rootLocals;
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private Function2 content;
    private int pass;
    private boolean disposed;

    public CompositionImpl(LocalMap rootLocals) {
        this.rootLocals = rootLocals;
        this.rootGroup.node = root;
        this.composer = new ComposerImpl(this, new NodeApplier(root), rootLocals);
    }

    RecomposeScopeImpl newScope(ComposerImpl.Group group) {
        return new RecomposeScopeImpl(this, group);
    }

    /** Composes content as this composition's root, now. */
    public void setContent(Function2 content) {
        this.content = content;
        composeAll();
    }

    private void composeAll() {
        ComposerImpl previous = composer.enter();
        try {
            pass++;
            ComposerImpl.Group group = rootGroup;
            group.childCursor = 0;
            group.slotCursor = 0;
            composer.position(group, rootLocals, 0, group.fresh);
            content.invoke(composer, 0);
            composer.endGroup();
            group.fresh = false;
        } finally {
            composer.leave(previous);
        }
        applyChanges();
    }

    void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // The recomposition waits for the next frame, 16 ms on, as Choreographer's do: what other threads
        // post meanwhile runs first. The looper's clock doesn't move on its own, so the wait is in real time.
        long frame = System.nanoTime() + 16_000_000L;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (System.nanoTime() < frame) {
                    handler.post(this);
                } else {
                    recompose();
                }
            }
        });
    }

    /** Recomposes every invalid scope; what a pass invalidates again waits for the next frame. */
    public void recompose() {
        List<RecomposeScopeImpl> scopes;
        synchronized (invalid) {
            scheduled = false;
            scopes = new ArrayList<>(invalid);
            invalid.clear();
        }
        if (scopes.isEmpty() || disposed) {
            return;
        }
        scopes.sort((a, b) -> Integer.compare(a.group.depth(), b.group.depth()));
        pass++;
        boolean all = false;
        ComposerImpl previous = composer.enter();
        try {
            for (RecomposeScopeImpl scope : scopes) {
                if (scope.released || scope.group.removed || scope.pass == pass) {
                    continue;
                }
                RecomposeScopeImpl target = scope;
                while (target != null && target.restartBlock() == null) {
                    target = enclosing(target.group.parent);
                }
                if (target == null) {
                    all = true;
                    break;
                }
                recomposeScope(target);
            }
        } finally {
            composer.leave(previous);
        }
        if (all) {
            composeAll();
        } else {
            applyChanges();
        }
    }

    private static RecomposeScopeImpl enclosing(ComposerImpl.Group group) {
        for (; group != null; group = group.parent) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    private void recomposeScope(RecomposeScopeImpl scope) {
        ComposerImpl.Group group = scope.group;
        ComposerImpl.Group parent = group.parent;
        parent.childCursor = parent.children.indexOf(group);
        composer.position(parent, group.locals, group.hashBefore, false);
        scope.restartBlock().invoke(composer, 1);
        composer.current = null;
    }

    int pass() {
        return pass;
    }

    /** Whether the content was composed and left groups in the tree. */
    public boolean hasComposed() {
        return pass > 0 && !rootGroup.children.isEmpty();
    }

    private void applyChanges() {
        List<Object> forgotten = new ArrayList<>(composer.forgotten);
        List<Object> remembered = new ArrayList<>(composer.remembered);
        List<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        List<LayoutNode> children = new ArrayList<>();
        rootGroup.collectNodes(children);
        root.setChildren(children);
        root.layout(width, height);
        for (Object object : forgotten) {
            if (!remembered.remove(object)) {
                ((RememberObserver) object).onForgotten();
            }
        }
        for (Object object : remembered) {
            ((RememberObserver) object).onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything remembered and stops recomposing. */
    public void dispose() {
        disposed = true;
        List<Object> all = new ArrayList<>();
        collectSlots(rootGroup, all);
        // Observers are told in slot order, parents first, while Compose calls onForgotten in the
        // reverse of the order things were remembered.
        for (Object object : all) {
            if (object instanceof RememberObserver) {
                ((RememberObserver) object).onForgotten();
            }
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    private static void collectSlots(ComposerImpl.Group group, List<Object> into) {
        into.addAll(group.slots);
        for (ComposerImpl.Group child : group.children) {
            collectSlots(child, into);
        }
    }
}
