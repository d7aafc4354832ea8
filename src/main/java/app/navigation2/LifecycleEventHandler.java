/*
 * Reacts to Android lifecycle events for one target object, with kind choosing the behaviour. Kind
 * 0 pushes the lifecycle's target state into a NavigationController and its back stack entries.
 * Kind 1 toggles a VisibilityTracker, kind 2 swaps a MapRouteViewModel's state on resume, and kind
 * 3 forwards resume, pause and destroy to an ad observer. Kind 4 checks location permissions on
 * start, and any other kind drives an x_2 target through start, resume, pause and stop. The target
 * is cast on each event, so it must match the kind.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.map.MapRouteViewModel;
import app.ui.map.OnBackAction;
import app.ui.map.MapMessage;
import app.ui.map.MapDialogHolder;
import app.ui.content.VisibilityTracker;
import app.ads.AdLifecycleObserver;
import app.ads.AdLifecycleObserverImpl;
import app.ads.AdPermissions;
import app.compat.ProximityDistance;
import app.location.permission.LocationPermissionState;
import app.location.permission.NamedPermission;
import app.location.permission.PermissionItem;
import app.location.permission.PermissionRequest;
import app.location.permission.PermissionRequester;
import app.location.permission.GrantedStatus;
import app.location.permission.PermissionStatus;
import app.util.CollectionUtils;
import app.util.UnitValue;
import layout.Assertions;

import android.app.Dialog;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.mapbox.mapboxsdk.maps.E_2;
import com.mapbox.mapboxsdk.maps.O_2;
import com.mapbox.mapboxsdk.maps.c_2;
import com.mapbox.mapboxsdk.maps.x_2;
import com.mapbox.mapboxsdk.maps.renderer.MapRenderer;
import com.mapbox.mapboxsdk.net.b_2;
import com.mapbox.mapboxsdk.storage.FileSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleEventHandler implements LifecycleEventObserver, I1.k_2 {
    // Selects which observer behaviour this instance provides.
    public final int kind;
    public final Object target;

    /**
     * kind and target must agree. A mismatched pair is not caught here and fails with a
     * ClassCastException when the first event arrives.
     */
    public LifecycleEventHandler(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                final NavigationController navigationController = (NavigationController) this.target;
                Intrinsics.checkNotNullParameter(navigationController, "this$0");
                // The controller records the new state even when no graph is set. Back stack
                // entries receive it only once graph is non-null.
                navigationController.currentState = event.getTargetState();
                if (navigationController.graph != null) {
                    for (final BackStackEntry backStackEntry : navigationController.backStack) {
                        backStackEntry.getClass();
                        // Every entry gets the same target state, then recomputes through
                        // updateState. For example, ON_STOP moves all of them to CREATED.
                        backStackEntry.state = event.getTargetState();
                        backStackEntry.updateState();
                    }
                    break;
                }
                break;
            }
            case 1: {
                final VisibilityTracker visibilityTracker = (VisibilityTracker) this.target;
                Intrinsics.checkNotNullParameter(visibilityTracker, "this$0");
                // Only ON_START and ON_STOP change the flag, so pause and resume leave it as it
                // was and the tracker stays visible from start until stop.
                if (event == Lifecycle.Event.ON_START) {
                    visibilityTracker.isVisible = true;
                }
                else if (event == Lifecycle.Event.ON_STOP) {
                    visibilityTracker.isVisible = false;
                }
                break;
            }
            case 2: {
                final MapRouteViewModel mapRouteViewModel = (MapRouteViewModel) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Atomically replace the current state with the back action.
                    MutableStateFlow urlState;
                    Object value;
                    // The current value is read only so compareAndSet has something to match. If
                    // another writer changes urlState between the read and the swap, the loop
                    // reads again and retries until OnBackAction is stored.
                    do {
                        value = (urlState = mapRouteViewModel.urlState).getValue();
                        final MapMessage uiState = (MapMessage) value;
                    } while (!urlState.compareAndSet(value, OnBackAction.INSTANCE));
                    break;
                }
                break;
            }
            case 3: {
                final AdLifecycleObserver adLifecycleObserverImpl = (AdLifecycleObserverImpl) this.target;
                final List permissions = AdPermissions.PERMISSIONS;
                Intrinsics.checkNotNullParameter(adLifecycleObserverImpl, "$this_getAdLifecycleObserver");
                // Create, start, stop and ON_ANY fall to the default branch and are ignored, so
                // the observer sees only resume, pause and destroy.
                switch (event) {
                    case ON_RESUME: {
                        adLifecycleObserverImpl.onResume();
                        break;
                    }
                    case ON_PAUSE: {
                        adLifecycleObserverImpl.onPause();
                        break;
                    }
                    case ON_DESTROY: {
                        adLifecycleObserverImpl.onDestroy();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 4: {
                final PermissionRequester permissionRequester = (PermissionRequester) this.target;
                Intrinsics.checkNotNullParameter(permissionRequester, "$locationPermission");
                if (event == Lifecycle.Event.ON_START) {
                    final LocationPermissionState locationPermissionState = (LocationPermissionState) permissionRequester;
                    final PermissionRequest permissionsState = (PermissionRequest) locationPermissionState.permissionsState;
                    final Iterable iterable = (Iterable) permissionsState.items;
                    // The map is sized from the number of permission items but never below 16
                    // slots.
                    final int capacity = Assertions.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable));
                    final Map statusMap = new LinkedHashMap<>((capacity < 16) ? 16 : capacity);
                    // Map each permission name to whether it is currently granted.
                    for (final PermissionItem permissionItem : (Iterable<PermissionItem>) iterable) {
                        final NamedPermission namedPermission = (NamedPermission) permissionItem;
                        final String name = namedPermission.name;
                        final PermissionStatus status = namedPermission.getStatus();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                        // A permission counts as granted only when its status equals
                        // GrantedStatus.INSTANCE, and any other status maps to false. When two
                        // items share a name, the later item's value wins.
                        statusMap.put(name, Intrinsics.areEqual(status, GrantedStatus.INSTANCE));
                    }
                    // If the listener accepts the status map, askLocation is launched. Otherwise
                    // every item's name goes to the launcher in item order, so for example two
                    // items become a two-element String array.
                    if (locationPermissionState.listener.onResult(statusMap)) {
                        locationPermissionState.askLocation.launch();
                    }
                    else {
                        final ProximityDistance launcher = permissionsState.launcher;
                        UnitValue unitValue;
                        if (launcher != null) {
                            final Iterable iterable2 = (Iterable) permissionsState.items;
                            final ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable2));
                            for (final PermissionItem permissionItem2 : (Iterable<PermissionItem>) iterable2) {
                                list.add(((NamedPermission) permissionItem2).name);
                            }
                            launcher.launch(list.toArray(new String[0]));
                            unitValue = UnitValue.INSTANCE;
                        }
                        else {
                            unitValue = null;
                        }
                        // unitValue is null only when launcher was null, so a missing launcher
                        // always ends in this exception instead of skipping the request.
                        if (unitValue == null) {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                    }
                    break;
                }
                break;
            }
            default: {
                final x_2 mapView = (x_2) this.target;
                Intrinsics.checkNotNullParameter(mapView, "$this_lifecycleObserver");
                switch (event) {
                    // Create and destroy need no work for this target. ON_ANY has no case here and
                    // reaches the default branch, which throws.
                    case ON_CREATE:
                    case ON_DESTROY:
                        break;
                    case ON_START: {
                        // The O flag stops a repeated start from counting the receiver twice or
                        // activating FileSource again. ON_STOP clears it so the next start
                        // activates once more.
                        if (!mapView.O) {
                            final b_2 receiver = b_2.a(mapView.getContext());
                            // The receiver is registered for connectivity changes only when its
                            // counter is zero before the increment. For example, a first start
                            // moves c from 0 to 1 and registers, while a second start moves it
                            // from 1 to 2 and does not.
                            if (receiver.c == 0) {
                                final IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                                receiver.b.registerReceiver(receiver, intentFilter);
                            }
                            ++receiver.c;
                            FileSource.getInstance(mapView.getContext()).activate();
                            mapView.O = true;
                        }
                        final E_2 map = mapView.B;
                        if (map != null) {
                            // q is set before d() runs, and ON_STOP calls e() before clearing q,
                            // so the two events apply these steps in opposite order.
                            final com.mapbox.mapboxsdk.location.w_2 locationComponent = map.j;
                            locationComponent.q = true;
                            locationComponent.d();
                        }
                        final MapRenderer renderer = mapView.F;
                        if (renderer != null) {
                            renderer.onStart();
                            break;
                        }
                        break;
                    }
                    case ON_RESUME: {
                        final MapRenderer renderer2 = mapView.F;
                        if (renderer2 != null) {
                            renderer2.onResume();
                            break;
                        }
                        break;
                    }
                    case ON_PAUSE: {
                        final MapRenderer renderer3 = mapView.F;
                        if (renderer3 != null) {
                            renderer3.onPause();
                            break;
                        }
                        break;
                    }
                    case ON_STOP: {
                        final MapDialogHolder dialogHolder;
                        // Stop undoes start in reverse. A dialog held through D is dismissed first
                        // if it is showing, then the location component and renderer stop, and
                        // last the receiver count and FileSource are released.
                        if ((dialogHolder = mapView.D) != null) {
                            ((O_2)dialogHolder.presenter).getClass();
                            final c_2 owner = (c_2)dialogHolder.dialogOwner;
                            final Dialog dialog = owner.A;
                            if (dialog != null && dialog.isShowing()) {
                                owner.A.dismiss();
                            }
                        }
                        if (mapView.B != null) {
                            mapView.M.a();
                            final com.mapbox.mapboxsdk.location.w_2 locationComponent2 = mapView.B.j;
                            locationComponent2.e();
                            locationComponent2.q = false;
                        }
                        final MapRenderer renderer4 = mapView.F;
                        if (renderer4 != null) {
                            renderer4.onStop();
                        }
                        // Only a target whose flag was set on start releases here. When the
                        // decrement brings c to zero, the registration is removed.
                        if (mapView.O) {
                            final b_2 receiver2 = b_2.a(mapView.getContext());
                            --receiver2.c;
                            if (receiver2.c == 0) {
                                receiver2.b.unregisterReceiver(b_2.e);
                            }
                            FileSource.getInstance(mapView.getContext()).deactivate();
                            mapView.O = false;
                            break;
                        }
                        break;
                    }
                    default: {
                        // Only ON_ANY reaches this branch, since every other Lifecycle.Event has
                        // its own case above.
                        throw new IllegalStateException("event unknown".toString());
                    }
                }
                break;
            }
        }
    }
}
