// Stand-in: androidx.navigation's NavController under another name: the back stack of entries over a graph of destinations.
package app.navigation2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import collections.DequeList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import runtime.SnapshotStateImpl;

/**
 * The back stack holds, under the root graph's entry, the entries of the nested graphs that the
 * destinations on it belong to, and the destinations' entries. The top entry is resumed, the
 * others created (a dialog leaves the entry below it started); a popped entry is destroyed and
 * its view models cleared, unless its state is saved to be restored later.
 */
public class NavigationController implements I1.p_2 {
    public final Context context;
    public final List<navhost.NavigatorBase> navigatorProvider = new ArrayList<>();
    public NavGraph graph;
    public final DequeList<BackStackEntry> backStack = new DequeList<>();
    /** The destinations whose entries were popped with their state saved, by id, to the saved stack's id. */
    public final Map<Integer, String> nodeIds = new LinkedHashMap<>();
    /** The saved back stacks, by id. */
    public final Map<String, List<BackStackEntry>> savedStacks = new LinkedHashMap<>();
    /** The lifecycle that hosts the back stack, and its state. */
    public LifecycleOwner owner;
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    /** Makes the view models of the entries (the app's factory). */
    public ViewModelProvider.Factory viewModelFactory;
    /** Told of each new current destination. */
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
    /** The current entry, as the composition reads it. */
    public final SnapshotStateImpl currentEntryState = new SnapshotStateImpl(null, null);
    /** The current entry, as a flow. */
    public final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private NavControllerViewModel viewModel;
    /** Moves the back stack with the host's lifecycle (the first commit's LifecycleEventHandler, kind 0). */
    public final LifecycleEventHandler observer = new LifecycleEventHandler(0, this);

    public NavigationController(Context context) {
        this.context = context;
    }

    /** A destination's entry with its arguments. */
    protected BackStackEntry createEntry(NavDestination destination, Bundle args) {
        return new nav.NavBackStackEntry(this, destination, args);
    }

    /** The host of the view model stores of the entries. */
    public NavControllerViewModel viewModelStores() {
        if (viewModel == null) {
            setViewModelStore(new ViewModelStore());
        }
        return viewModel;
    }

    public void setViewModelStore(ViewModelStore store) {
        viewModel = new ViewModelProvider(store, NavControllerViewModel.FACTORY, extras.EmptyExtras.instance).get(NavControllerViewModel.class);
    }

    /** Hosts the back stack in owner's lifecycle, moving off the previous owner's. */
    public void setLifecycleOwner(LifecycleOwner next) {
        if (next == owner) {
            return;
        }
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
        owner = next;
        next.getLifecycle().addObserver(observer);
    }

    /** Sets the graph; an empty back stack goes to its start destination. */
    public void setGraph(NavGraph next) {
        graph = next;
        // NavController, given a new graph, pops the old graph's entries and goes to the new start
        // destination; this stub leaves a non-empty back stack as it is, over the old graph's
        // destinations.
        if (backStack.isEmpty()) {
            NavDestination start = next.startLeaf();
            addEntries(start, start.matchRoute(start.route), null);
            changed();
        }
    }

    /** The destination of the top entry, or null. */
    public NavDestination currentDestination() {
        BackStackEntry top = backStack.lastOrNull();
        return top == null ? null : top.destination;
    }

    /** The entry of the destination of this route nearest the top, or null. */
    public BackStackEntry findEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.route)) {
                return backStack.get(i);
            }
        }
        return null;
    }

    /** Goes to the destination the route names, with the options given. */
    public void navigate(String route, NavOptionsBuilder options) {
        NavDestination target = null;
        Bundle args = null;
        for (NavDestination node : graph.all()) {
            Bundle matched = node.matchRoute(route);
            // A leaf whose path is all literal matches better than one that takes that part as an argument.
            if (matched != null && (target == null || target instanceof NavGraph
                    || !(node instanceof NavGraph) && !node.route.split("\\?")[0].contains("{") && target.route.split("\\?")[0].contains("{"))) {
                target = node;
                args = matched;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        navigate(target, args, options);
    }

    /** Goes to destination (a graph's start destination for a graph) with args and the options. */
    public void navigate(NavDestination destination, Bundle args, NavOptionsBuilder options) {
        NavDestination leaf = destination instanceof NavGraph ? ((NavGraph) destination).startLeaf() : destination;
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            // A popUpTo route that no destination in the graph has throws here, through routeId;
            // NavController logs it and navigates without popping.
            int id = options.popUpToRoute != null ? routeId(options.popUpToRoute) : options.popUpToId;
            pop(id, options.popUpToInclusive, options.popUpToSaveState);
        }
        BackStackEntry top = backStack.lastOrNull();
        // NavController gives the top entry the new arguments on a single-top navigation; this
        // stub keeps the top entry's old arguments and ignores args.
        if (options != null && options.launchSingleTop && top != null && top.destination == leaf) {
            changed();
            return;
        }
        if (options != null && options.restoreState && nodeIds.containsKey(leaf.id)) {
            String savedId = nodeIds.get(leaf.id);
            List<BackStackEntry> saved = savedStacks.remove(savedId);
            nodeIds.values().removeIf(savedId::equals);
            if (saved != null) {
                for (BackStackEntry entry : saved) {
                    navigate(entry.destination, entry.args, entry, null);
                }
                changed();
                return;
            }
        }
        Bundle leafArgs = args;
        if (leaf != destination) {
            leafArgs = new Bundle(args == null ? new Bundle() : args);
            Bundle own = leaf.matchRoute(leaf.route);
            if (own != null) {
                for (String key : own.keySet()) {
                    if (!leafArgs.containsKey(key)) {
                        leafArgs.putString(key, own.getString(key));
                    }
                }
            }
        }
        addEntries(leaf, leafArgs, args);
        changed();
    }

    /** Puts entry (or a new one of destination) on the back stack, under the entries of its graphs. */
    public void navigate(NavDestination destination, Bundle args, BackStackEntry entry, List restored) {
        if (entry == null) {
            addEntries(destination, args, args);
            return;
        }
        ensureParents(destination, args);
        backStack.add(entry);
    }

    private void addEntries(NavDestination leaf, Bundle args, Bundle graphArgs) {
        ensureParents(leaf, graphArgs);
        backStack.add(createEntry(leaf, args));
    }

    private void ensureParents(NavDestination leaf, Bundle args) {
        List<NavDestination> parents = new ArrayList<>();
        for (NavGraph parent = leaf.parent; parent != null; parent = parent.parent) {
            parents.add(0, parent);
        }
        for (NavDestination parent : parents) {
            boolean present = false;
            for (BackStackEntry entry : backStack) {
                present |= entry.destination == parent;
            }
            if (!present) {
                backStack.add(createEntry(parent, args));
            }
        }
    }

    private int routeId(String route) {
        for (NavDestination node : graph.all()) {
            if (route.equals(node.route)) {
                return node.id;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    /** Pops the top destination; false when only the start destination is left. */
    public boolean popBackStack() {
        int leaves = 0;
        for (BackStackEntry entry : backStack) {
            leaves += entry.destination instanceof NavGraph ? 0 : 1;
        }
        // NavController pops the last destination too, leaving an empty stack and returning false;
        // this stub refuses and keeps it.
        if (leaves <= 1) {
            return false;
        }
        popTop(null);
        dropEmptyGraphs();
        changed();
        return true;
    }

    /** Pops the entries above the nearest one of route, and it too when inclusive; false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        if (findEntry(route) == null) {
            return false;
        }
        pop(routeId(route), inclusive, saveState);
        changed();
        return true;
    }

    private void pop(int id, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == id) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            return;
        }
        List<BackStackEntry> saved = saveState ? new ArrayList<>() : null;
        while (backStack.size() > (inclusive ? at : at + 1)) {
            popTop(saved);
        }
        if (saved != null && !saved.isEmpty()) {
            String savedId = java.util.UUID.randomUUID().toString();
            savedStacks.put(savedId, saved);
            for (BackStackEntry entry : saved) {
                nodeIds.put(entry.destination.id, savedId);
            }
        }
    }

    private void popTop(List<BackStackEntry> saved) {
        BackStackEntry entry = backStack.removeLastItem();
        if (saved != null) {
            saved.add(0, entry);
            entry.maxState = Lifecycle.State.CREATED;
            entry.updateState();
            return;
        }
        entry.maxState = Lifecycle.State.DESTROYED;
        entry.updateState();
        viewModelStores().clear(entry.key);
    }

    private void dropEmptyGraphs() {
        while (!backStack.isEmpty() && backStack.last().destination instanceof NavGraph && backStack.size() > 1) {
            popTop(null);
        }
    }

    /** Goes to the destination whose deep link the intent's data matches; false when none does. */
    public boolean handleDeepLink(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || graph == null) {
            return false;
        }
        DestinationMatch best = null;
        for (NavDestination node : graph.all()) {
            DestinationMatch match = node.matchDeepLink(uri);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        if (best == null) {
            return false;
        }
        // This stub pushes the match onto the current stack; NavController instead clears or pops
        // the stack and navigates through the graphs that lead to the match.
        navigate(best.destination, best.arguments, null);
        return true;
    }

    /** Moves each entry to the state its place allows, and tells the listeners of a new top. */
    protected void changed() {
        BackStackEntry top = backStack.lastOrNull();
        boolean belowDialog = top != null && top.destination.dialog;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry entry = backStack.get(i);
            if (entry == top) {
                entry.maxState = Lifecycle.State.RESUMED;
            } else if (belowDialog && !(entry.destination instanceof NavGraph)) {
                entry.maxState = Lifecycle.State.STARTED;
                belowDialog = false;
            } else {
                entry.maxState = entry.destination instanceof NavGraph ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            }
            entry.state = currentState == Lifecycle.State.INITIALIZED ? Lifecycle.State.CREATED : currentState;
            entry.updateState();
        }
        if (top != currentEntryState.getValue()) {
            currentEntryState.setValue(top);
            currentEntryFlow.setValue(top);
            if (top != null) {
                for (Object listener : listeners) {
                    ((navhost.NavigationController.OnDestinationChangedListener) listener)
                            .onDestinationChanged((navhost.NavigationController) this, top.destination);
                }
            }
        }
    }

    /** previousBackStackEntry: the entry of the destination below the top one (graphs' entries skipped), or null. */
    @Override
    public BackStackEntry i() {
        boolean top = true;
        for (int at = backStack.size() - 1; at >= 0; at--) {
            if (!(backStack.get(at).destination instanceof NavGraph)) {
                if (!top) {
                    return backStack.get(at);
                }
                top = false;
            }
        }
        return null;
    }

    /** The entry of the graph that holds the current destination (its view models outlive the graph's dialogs). */
    @Override
    public BackStackEntry e() {
        NavDestination current = currentDestination();
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination == current.parent) {
                return backStack.get(i);
            }
        }
        return backStack.last();
    }
}
