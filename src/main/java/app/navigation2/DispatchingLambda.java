/*
 * Bundles many small one-argument callbacks into one class: caseIndex picks the behavior, and
 * firstCapture and secondCapture hold the two values each case works on, cast to whatever type
 * that case expects. invoke runs a case inline or routes it to one of three helpers:
 * createDisposable for effect setup that returns a DisposableResult, onToggle for Boolean toggles,
 * and handleThrowable for completion callbacks taking a Throwable. The cases cover navigation
 * options, paging load bookkeeping, permission results, lifecycle observer registration, map
 * overlay and style choice, and future completion. A capture of the wrong type fails with
 * ClassCastException at its cast.
 */
package app.navigation2;

import activity.ActivityResult;
import advertising.AdPermissions;
import ads.AdLifecycleObserverImpl;
import android.os.CancellationSignal;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;
import animation.DisposableAction;
import async.CancellableContinuation;
import async.DeferredValue;
import base.LambdaBase;
import callbacks.ResultCallback;
import app.callbacks.SwitchRunnable;
import kotlin.jvm.internal.Intrinsics;
import map.support.CameraController;
import collection.BufferCollector;
import collection.ListUtils;
import composables.NavComposableRoute;
import effect.EmptyDisposable;
import app.filter.ui.IntrinsicSizeProvider;
import flow.LoadEvent;
import flow.LoadStateEntry;
import flow.LoadStateHolder;
import flow.LoadType;
import flow.PagingState;
import app.functions.CameraMoveStartedListener;
import app.functions.Function2;
import app.functions.MapEventListener;
import futures.CompletionSlot;
import futures.FutureState;
import futures.FutureSupport;
import futures.ValueFuture;
import handlers.HandlerHolder;
import immutable.ItemList;
import immutable.TextProvider;
import insets.ConsumedInsets;
import insets.ConsumedInsetsPair;
import lambda.IndexedLambda;
import lambda.ObserverRemoval;
import layout.GeoJsonUtils;
import lists.LazyListScope;
import lists.LazyListScopeImpl;
import app.ui2.TaskLambda;
import app.location.permission.PermissionRequester;
import navutil.NavUtils;
import app.paging.PagerContentLambda;
import paging.PagingItems;
import permissions.NamedPermission;
import permissions.ObserverDisposable;
import permissions.PermissionRequest;
import permissions.PermissionStatus;
import app.ui.map.MapRouteViewModel;
import search.SuggestionItem;
import app.search.model.SuggestionUiModel;
import sequences.NavHierarchySequence;
import state.DisposableResult;
import state.DisposableScope;
import state.StateHolder;
import state.ValueHolder;
import styles.MapOverlay;
import map.model.MapStyle;
import kotlinx.coroutines.sync.Mutex;
import bike.MountainBikeType;
import values.UnitValue;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchingLambda extends LambdaBase implements MapEventListener {
    /**
     * Chooses the behavior; set once and read again by each helper, so every helper's switch uses
     * the same numbering as invoke's.
     */
    public final int caseIndex;

    public DispatchingLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public final Object firstCapture;
    public final Object secondCapture;

    @Override
    public final Object invoke(Object obj) {
        // Returned by every case that has no result of its own.
        UnitValue unit = UnitValue.UNIT;
        int index = caseIndex;
        // Only case 3 can set this, and it becomes that case's Boolean result.
        boolean added = false;
        Object secondValue = secondCapture;
        Object firstValue = firstCapture;
        switch (index) {
            // Navigation options: enter and exit animations come from ANIM_DEFAULTS, pop
            // animations are set to -1, and for a NavGraph destination a popUpTo to the root
            // graph's start destination may be added.
            case 0: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                ResultLabel label = ResultLabel.ANIM_DEFAULTS;
                FetchContinuation fetch = new FetchContinuation();
                // Both fields start at -1 so a field the label leaves unset is copied as -1.
                fetch.enter = -1;
                fetch.exit = -1;
                label.invoke(fetch);
                int enterAnim = fetch.enter;
                AnimationOptions options = builder.animations;
                options.enterAnim = enterAnim;
                options.exitAnim = fetch.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                NavDestination destination = (NavDestination) firstValue;
                // Destinations that are not a NavGraph get only the animation settings.
                if (destination instanceof NavGraph) {
                    int baseId = NavDestination.BASE_ID;
                    NavHierarchySequence hierarchy = NavUtils.ancestors(destination);
                    NavigationController controller = (NavigationController) secondValue;
                    Iterator iterator = hierarchy.iterator();
                    NavDestination next;
                    NavDestination current;
                    // Pop up to the start destination only when the current destination is outside this graph.
                    do {
                        // Walks the sequence from NavUtils.ancestors and leaves the loop, with no
                        // popUpTo, as soon as one ancestor equals the destination held by
                        // controller.currentDestination(); the popUpTo is applied only when the
                        // walk runs out. Example: ancestors [G, root] with the current destination
                        // being G stop at G.
                        if (!iterator.hasNext()) {
                            int rootId = NavGraph.ROOT_ID;
                            NavGraph graph = controller.graph;
                            // The start destination is looked up from the controller's graph,
                            // which must already be set, otherwise this throws
                            // IllegalStateException.
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                            }
                            int startId = NavUtils.findStartDestination(graph).startDestinationId;
                            ResultLabel popUpToLabel = ResultLabel.POP_UP_TO_DEFAULTS;
                            // popUpToInclusive is first reset to false and then replaced, along
                            // with saveState, by whatever POP_UP_TO_DEFAULTS writes into the
                            // NavigationResult.
                            builder.popUpToId = startId;
                            builder.popUpToInclusive = false;
                            NavigationResult result = new NavigationResult();
                            popUpToLabel.invoke(result);
                            builder.popUpToInclusive = result.inclusive;
                            builder.popUpToSaveState = result.saveState;
                            return unit;
                        }
                        next = (NavDestination) iterator.next();
                        current = controller.currentDestination();
                    } while (!Intrinsics.areEqual(next, current != null ? current.destination : null));
                }
                return unit;
            }
            case 1:
                return createDisposable((DisposableScope) obj);
            case 2:
                return createDisposable((DisposableScope) obj);
            // Paging bookkeeping for one load type: an entry already pending for loadType only
            // gets the new pagingState; otherwise the code stored for that type decides whether a
            // new pending entry is added.
            case 3: {
                LoadEvent event = (LoadEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                LoadType loadType = (LoadType) firstValue;
                PagingState pagingState = (PagingState) secondValue;
                Intrinsics.checkNotNullParameter(loadType, "loadType");
                Intrinsics.checkNotNullParameter(pagingState, "pagingState");
                BufferCollector collector = event.pending;
                Iterator iterator = collector.iterator();
                Object found;
                // Finds the first pending entry with the same loadType, or null when none matches.
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (((LoadStateEntry) found).loadType == loadType) {
                        break;
                    }
                }
                LoadStateEntry entry = (LoadStateEntry) found;
                if (entry != null) {
                    entry.pagingState = pagingState;
                } else {
                    int code = event.loadStateCodes[loadType.ordinal()];
                    LoadType refresh = LoadType.REFRESH;
                    // A non-REFRESH type with code 3 is queued but leaves added false.
                    if (code == 3 && loadType != refresh) {
                        collector.add(new LoadStateEntry(loadType, pagingState));
                    } else if (code == 1 || loadType == refresh) {
                        LoadStateHolder[] holders = event.holders;
                        if (loadType == refresh) {
                            holders[0] = null;
                        }
                        if (holders[loadType.ordinal()] == null) {
                            collector.add(new LoadStateEntry(loadType, pagingState));
                            added = true;
                        }
                    }
                }
                return added;
            }
            case 5:
                handleThrowable((Throwable) obj);
                return unit;
            case 8:
                handleThrowable((Throwable) obj);
                return unit;
            case 9:
                return createDisposable((DisposableScope) obj);
            // Permission result: for each name in the map, the first permission in
            // request.permissions with that name has its statusState refreshed from status();
            // names with no match or a null value are skipped, and the whole map is then passed to
            // the secondCapture listener.
            case 10: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissionsResult");
                PermissionRequest request = (PermissionRequest) firstValue;
                request.getClass();
                for (String key : (Set<String>) map.keySet()) {
                    Iterator iterator = ((Iterable) request.permissions).iterator();
                    Object value;
                    while (true) {
                        if (!iterator.hasNext()) {
                            value = null;
                            break;
                        }
                        value = iterator.next();
                        if (Intrinsics.areEqual(((NamedPermission) value).name, key)) {
                            break;
                        }
                    }
                    NamedPermission permission = (NamedPermission) value;
                    if (permission != null && (Boolean) map.get(key) != null) {
                        PermissionStatus status = permission.status();
                        permission.statusState.setValue(status);
                    }
                }
                ((MapEventListener) secondValue).invoke(map);
                return unit;
            }
            case 11:
                return createDisposable((DisposableScope) obj);
            case 12:
                return createDisposable((DisposableScope) obj);
            case 13:
                return createDisposable((DisposableScope) obj);
            case 14:
                return createDisposable((DisposableScope) obj);
            case 15:
                onToggle((Boolean) obj);
                return unit;
            case 16:
                onToggle((Boolean) obj);
                return unit;
            case 17: {
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                // -1 is Activity.RESULT_OK, so only a successful result runs firstCapture; any
                // other code, including cancellation, runs secondCapture.
                if (activityResult.resultCode == -1) {
                    ((CameraMoveStartedListener) firstValue).invoke();
                } else {
                    ((CameraMoveStartedListener) secondValue).invoke();
                }
                return unit;
            }
            // Adds one LazyColumn item per suggestion: keys come from an IndexedLambda over the
            // list and each item's content from a PagerContentLambda that also holds the click
            // listener.
            case 18: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List suggestions = (ItemList) firstValue;
                MapEventListener onSuggestionClick = (MapEventListener) secondValue;
                int size = suggestions.size();
                IndexedLambda keyFn = new IndexedLambda(suggestions, 9);
                PagerContentLambda itemContent = new PagerContentLambda(suggestions, 2, onSuggestionClick);
                NavComposableRoute composableRoute = new NavComposableRoute(-1091073711, itemContent, true);
                ((LazyListScopeImpl) scope).addItems(size, null, keyFn, composableRoute);
                return unit;
            }
            case 19:
                return createDisposable((DisposableScope) obj);
            case 20: {
                // obj is a position in the captured array; the element there goes to the listener
                // and its result is returned, e.g. position 2 passes array[2]. A position outside
                // the array throws ArrayIndexOutOfBoundsException.
                int position = ((Number) obj).intValue();
                return ((MapEventListener) firstValue).invoke(((Object[]) secondValue)[position]);
            }
            case 21:
                onToggle((Boolean) obj);
                return unit;
            case 22:
                onToggle((Boolean) obj);
                return unit;
            case 23: {
                ConsumedInsets consumedInsets = (ConsumedInsets) obj;
                Intrinsics.checkNotNullParameter(consumedInsets, "consumedInsets");
                IntrinsicSizeProvider provider = (IntrinsicSizeProvider) firstValue;
                ConsumedInsets insets = (ConsumedInsets) secondValue;
                // The captured insets go first in the pair and the newly passed ones second.
                ConsumedInsetsPair pair = new ConsumedInsetsPair(insets, consumedInsets);
                provider.getClass();
                provider.intrinsicSizeState.setValue(pair);
                return unit;
            }
            case 24:
                onToggle((Boolean) obj);
                return unit;
            case 25: {
                SuggestionUiModel searchResult = (SuggestionUiModel) obj;
                Intrinsics.checkNotNullParameter(searchResult, "search");
                CameraController cameraController = (CameraController) firstValue;
                // The TaskLambda holds the controller, the captured function and the chosen
                // result, and is handed to animateToCenter together with the result's center and
                // 12.0.
                TaskLambda taskLambda = new TaskLambda(cameraController, (Function2) secondValue, searchResult, 11);
                cameraController.animateToCenter(searchResult.center, 12.0d, taskLambda);
                return unit;
            }
            case 26:
                handleThrowable((Throwable) obj);
                return unit;
            default:
                handleThrowable((Throwable) obj);
                return unit;
        }
    }

    /**
     * Setup for cases 1, 2, 9, 11 to 14 and, through the default branch, 19; each registers what
     * it needs and returns a DisposableResult.
     */
    public final DisposableResult createDisposable(DisposableScope disposableScope) {
        int index = caseIndex;
        Object secondValue = secondCapture;
        Object firstValue = firstCapture;
        switch (index) {
            // Moves the controller's lifecycle observer to the new owner: it is removed from the
            // previous owner's lifecycle before owner is replaced, and nothing happens when the
            // owner is unchanged, so repeated calls with the same owner do not add it again.
            // EmptyDisposable is returned on both paths.
            case 1: {
                NavigationController controller = (ObservingNavigationController) firstValue;
                LifecycleOwner owner = (LifecycleOwner) secondValue;
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                if (!Intrinsics.areEqual(owner, controller.owner)) {
                    LifecycleOwner previousOwner = controller.owner;
                    LifecycleEventHandler observer = controller.observer;
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    controller.owner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new EmptyDisposable();
            }

            case 2: {
                StateHolder stateHolder = (StateHolder) firstValue;
                PagingItems items = (PagingItems) secondValue;
                // Registers nothing here; the state holder and items are only handed to the
                // returned DisposableAction.
                return new DisposableAction(stateHolder, 9, items);
            }

            case 9: {
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                PermissionRequest request = (PermissionRequest) firstValue;
                // Installs the launcher on the request; the returned SwitchRunnable keeps the
                // request.
                request.launcher = (ResultCallback) secondValue;
                return new SwitchRunnable(8, request);
            }

            case 11: {
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                NamedPermission permission = (NamedPermission) firstValue;
                permission.getClass();
                return new SwitchRunnable(9, permission);
            }

            case 12: {
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                Lifecycle source = (Lifecycle) firstValue;
                w_2 listener = (w_2) secondValue;
                // The observer is added before the ObserverDisposable holding the same source and
                // listener is returned.
                source.addObserver(listener);
                return new ObserverDisposable(source, listener, 0);
            }

            case 13: {
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                MapRouteViewModel routeViewModel = (MapRouteViewModel) secondValue;
                LifecycleEventHandler handler = new LifecycleEventHandler(2, routeViewModel);
                Lifecycle source = (Lifecycle) firstValue;
                // A new handler wrapping the view model is made on each call and registered on the
                // captured lifecycle.
                source.addObserver(handler);
                return new ObserverDisposable(source, handler, 1);
            }

            case 14: {
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                AdLifecycleObserverImpl lifecycleObserver = (AdLifecycleObserverImpl) firstValue;
                List permissions = AdPermissions.permissions;
                LifecycleEventHandler handler = new LifecycleEventHandler(3, lifecycleObserver);
                // Here the lifecycle is secondCapture and the wrapped object firstCapture, the
                // reverse of case 13.
                Lifecycle source = (Lifecycle) secondValue;
                source.addObserver(handler);
                return new ObserverRemoval(source, handler, lifecycleObserver, 3);
            }

            default: {
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                // Reached by case 19; the handler is added to the owner's lifecycle, and the owner
                // and handler go into the returned DisposableAction.
                PermissionRequester requester = (PermissionRequester) secondValue;
                LifecycleEventHandler handler = new LifecycleEventHandler(4, requester);
                LifecycleOwner owner = (LifecycleOwner) firstValue;
                owner.getLifecycle().addObserver(handler);
                return new DisposableAction(owner, 10, handler);
            }
        }
    }

    /**
     * Boolean handlers for cases 15, 16, 21, 22 and, through the default branch, 24.
     */
    public final void onToggle(boolean toggled) {
        int index = caseIndex;
        Object firstValue = firstCapture;
        Object secondValue = secondCapture;
        switch (index) {
            case 15: {
                ValueHolder overlaysHolder = (ValueHolder) secondValue;
                // Copies the current overlays into a mutable set, adds or removes this one, then
                // writes the set back as a list; adding one already present or removing one absent
                // leaves the set unchanged. Example: {A} with B turned on gives {A, B}, then A
                // turned off gives {B}.
                Set overlays = ListUtils.toMutableSet((TextProvider) overlaysHolder.getValue());
                MapOverlay overlay = (MapOverlay) firstValue;
                if (toggled) {
                    overlays.add(overlay);
                } else {
                    overlays.remove(overlay);
                }
                overlaysHolder.setValue(GeoJsonUtils.asListOrCopy(overlays));
                return;
            }

            case 16: {
                // Only true selects this style; false leaves the stored style as it is.
                if (toggled) {
                    ((ValueHolder) secondValue).setValue((MapStyle) firstValue);
                }
                return;
            }

            // This case and the next ignore the Boolean and always pass the captured item to the
            // listener.
            case 21: {
                ((MapEventListener) firstValue).invoke((MountainBikeType) secondValue);
                return;
            }

            case 22: {
                ((MapEventListener) firstValue).invoke((SuggestionItem) secondValue);
                return;
            }

            default: {
                ((ValueHolder) secondValue).setValue(toggled);
                if (!toggled) {
                    ((CameraMoveStartedListener) firstValue).invoke();
                }
                return;
            }
        }
    }

    /**
     * Completion handlers: case 5 settles a future, 8 cancels and resumes, 26 removes a posted
     * Runnable, and every other case unlocks a Mutex.
     */
    public final void handleThrowable(Throwable throwable) {
        int index = caseIndex;
        Object secondValue = secondCapture;
        Object firstValue = firstCapture;
        switch (index) {
            case 5: {
                // completed is set in every branch, but the future and both results are cleared
                // only when the cancel, setException or compareAndSet call returns true.
                CompletionSlot slot = (CompletionSlot) firstValue;
                if (throwable != null) {
                    // A CancellationException cancels the future; any other Throwable becomes its
                    // exception.
                    if (throwable instanceof CancellationException) {
                        slot.completed = true;
                        ValueFuture future = slot.future;
                        if (future != null && future.state.cancel(true)) {
                            slot.resultA = null;
                            slot.future = null;
                            slot.resultB = null;
                        }
                    } else {
                        slot.completed = true;
                        ValueFuture future = slot.future;
                        if (future != null && future.state.setException(throwable)) {
                            slot.resultA = null;
                            slot.future = null;
                            slot.resultB = null;
                        }
                    }
                } else {
                    Object result = ((DeferredValue) secondValue).getValue();
                    slot.completed = true;
                    ValueFuture future = slot.future;
                    if (future != null) {
                        FutureState futureState = future.state;
                        futureState.getClass();
                        // A null result is stored as NULL_VALUE because null in the state marks it
                        // as not yet set, as the compareAndSet from null shows.
                        Object value = result == null ? FutureSupport.NULL_VALUE : result;
                        if (FutureSupport.ATOMIC.compareAndSet(futureState, null, value)) {
                            // Waiters are released only after the value is in place.
                            FutureSupport.releaseWaiters(futureState);
                            slot.resultA = null;
                            slot.future = null;
                            slot.resultB = null;
                        }
                    }
                }
                return;
            }

            case 8: {
                CancellationSignal cancellationSignal = (CancellationSignal) firstValue;
                // The signal may be null; the continuation is resumed with null either way.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((CancellableContinuation) secondValue).resume(null);
                return;
            }

            case 26: {
                ((HandlerHolder) firstValue).handler.removeCallbacks((Runnable) secondValue);
                return;
            }

            default: {
                ((Mutex) firstValue).unlock(secondValue);
                return;
            }
        }
    }
}
