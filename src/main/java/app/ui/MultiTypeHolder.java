/*
 * One class plays many unrelated roles: an int kind tells which one, and an untyped value holds
 * the object that role works on. Constructors fix both. The int-only constructor picks an empty
 * container by kind, the typed constructors null-check their argument and set a fixed kind, and
 * the View constructor picks a helper by API level. Each method casts value to the type its role
 * needs, so calling it on a holder of another role fails with ClassCastException. After
 * construction, only createFlow and toString branch on kind; the other methods rely on the caller
 * having built the right holder.
 */
package app.ui;

import ads.BannerAdLoader;
import base.BannerAdProvider;
import base.ListProvider;
import builders.FlowBuilders;
import callbacks.IntentResultListener;
import app.map.core.ListUtils;
import core.AppUtils;
import app.cache.MapException;
import app.coroutines.RemoteTrackSource;
import flow.CallbackFlow;
import flow.FlowType;
import flow.StateCell;
import flow.StateFlows;
import flow.StateSource;
import fragment.ComponentHost;
import fragment.FragmentInstance;
import fragment.FragmentManagerState;
import fragment.FragmentRecord;
import app.geocode.GeocodingService;
import geometry.PathSpec;
import app.gpx.TrackRepository;
import handles.BannerHandle;
import items.ListItem;
import app.flow.OperationLambda;
import kotlin.jvm.internal.Intrinsics;
import list.ItemStateProvider;
import mapper.IdleState;
import mapper.MappedFlow;
import mapper.PriorityState;
import mapper.TerminalState;
import mapper.UiState;
import mapper.UiStates;
import metrics.MetricsReporter;
import navigation.NavigationRepository;
import path.PathSegment;
import producer.FlowProducer;
import profile.ProfileRepository;
import render.PathBuilder;
import repository.ApiRepository;
import result.IntentSenderResult;
import result.ResultMetrics;
import store.ListStore;
import util.ArrayConstants;
import view.ViewHelper;
import view.ViewHelperApi30;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.os.Binder;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.PB;
import com.google.android.gms.internal.ads.yy;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MultiTypeHolder implements BannerAdProvider, ListProvider, ItemStateProvider, ResultMetrics, IntentResultListener, yy, PB {
    /**
     * Role selector; it also chooses the container in the int-only constructor.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor and kind, and each method casts it without
     * checking.
     */
    public final Object value;

    /**
     * Any kind not listed, for example 3, gets an empty ArrayDeque; kind 9 starts its state cell
     * at the initial UI state, which setState treats as replaceable.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        // Each kind gets its own backing container; kind 22 has none.
        if (kind == 5) {
            value = new ListStore();
        } else if (kind == 9) {
            value = StateFlows.create(UiStates.INITIAL);
        } else if (kind == 22) {
            value = null;
        } else if (kind == 14) {
            value = new HashMap<>();
        } else if (kind == 15) {
            value = new ArrayList<>();
        } else {
            value = new ArrayDeque<>();
        }
    }

    /**
     * Nothing checks that value suits kind; the caller must pair them so later casts succeed.
     */
    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 28 isn't 24 or 26, so createFlow's default branch reads this repository's network state
     * flow.
     */
    public MultiTypeHolder(TrackRepository trackDetailRepository) {
        kind = 28;
        Intrinsics.checkNotNullParameter(trackDetailRepository, "trackDetailRepository");
        value = trackDetailRepository;
    }

    public MultiTypeHolder(RemoteTrackSource remoteTrackSource) {
        kind = 23;
        // A null argument fails here, and the error names the parameter "favoriteRepository".
        Intrinsics.checkNotNullParameter(remoteTrackSource, "favoriteRepository");
        value = remoteTrackSource;
    }

    public MultiTypeHolder(ApiRepository apiRepository) {
        kind = 24;
        Intrinsics.checkNotNullParameter(apiRepository, "homeRepository");
        value = apiRepository;
    }

    public MultiTypeHolder(View view) {
        kind = 8;
        ViewHelper helper;
        // On API 30 and up, the Api30 helper is used and its view field is set after construction;
        // older levels get the base helper.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHelperApi30 helperApi30 = new ViewHelperApi30(view);
            helper = helperApi30;
            helperApi30.view = view;
        } else {
            helper = new ViewHelper(view);
        }
        value = helper;
    }

    public MultiTypeHolder(NavigationRepository navigationRepository) {
        kind = 25;
        Intrinsics.checkNotNullParameter(navigationRepository, "navigationRepository");
        value = navigationRepository;
    }

    public MultiTypeHolder(ProfileRepository profileRepository) {
        kind = 26;
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        value = profileRepository;
    }

    public MultiTypeHolder(GeocodingService geocodingService) {
        kind = 27;
        Intrinsics.checkNotNullParameter(geocodingService, "searchMapRepository");
        value = geocodingService;
    }

    /**
     * Walks value's list from last to first, skipping null or hidden segments; each segment's
     * scale and offset are divided by 100 and its rotation by 360. For example, scale 50, offset
     * 25 and rotation 90 become 0.5, 0.25 and 0.25. An empty list leaves target untouched.
     */
    public final void buildPath(Path target) {
        for (int i = ((List) value).size() - 1; i >= 0; --i) {
            PathSegment segment = (PathSegment) ((List) value).get(i);
            PathSpec spec = PathBuilder.sharedSpec;
            if (segment == null || segment.hidden) {
                continue;
            }
            PathBuilder.build(target, segment.scale.getValue() / 100.0F, segment.offsetX.getValue() / 100.0F, segment.rotation.getValue() / 360.0F);
        }
    }

    public final FlowType createFlow() {
        // Kind 24 wraps a producer built on this holder in a callback flow. Kind 26 maps the
        // profile's cached store flow twice and combines it with an operation on this holder.
        // Every other kind treats value as a TrackRepository.
        switch (kind) {
            case 24:
                FlowProducer producer = new FlowProducer(this, null);
                return new CallbackFlow(producer);
            case 26:
                MappedFlow cachedProfile = ((ProfileRepository) value).getCache().getStore().get();
                MappedFlow profileFlow = new MappedFlow(cachedProfile, 6);
                return FlowBuilders.combine(
                        new MappedFlow(profileFlow, 18),
                        new OperationLambda(null, this, 5)
                );
            default:
                return new MappedFlow(((TrackRepository) value).networkManager.stateFlow, 23);
        }
    }

    // Primitive arrays are stored boxed; any other unsupported type is rejected.
    public final void copyBoxedMap(HashMap map) {
        // Keys are cast to String, so a non-String key throws ClassCastException. Entries are
        // copied in map order, and a rejected entry stops the loop with earlier entries already
        // copied.
        for (Map.Entry entry : ((HashMap<?, ?>) map).entrySet()) {
            String key = (String) entry.getKey();
            Object entryValue = entry.getValue();

            // A null value is kept as an explicit null mapping rather than skipped.
            if (entryValue == null) {
                ((Map) value).put(key, null);
                continue;
            }

            Class type = entryValue.getClass();
            // Classes are compared exactly, so boxed and String values and their arrays are stored
            // as they are; Short, Character or a List falls through to the rejection below.
            if (type == Boolean.class ||
                    type == Byte.class ||
                    type == Integer.class ||
                    type == Long.class ||
                    type == Float.class ||
                    type == Double.class ||
                    type == String.class ||
                    type == Boolean[].class ||
                    type == Byte[].class ||
                    type == Integer[].class ||
                    type == Long[].class ||
                    type == Float[].class ||
                    type == Double[].class ||
                    type == String[].class) {
                ((Map) value).put(key, entryValue);
                continue;
            }

            if (type == boolean[].class) {
                // Copies into a new boxed array, for example {true, false} becomes Boolean {TRUE,
                // FALSE}, so later writes to the source array don't reach the map.
                boolean[] values = (boolean[]) entryValue;
                String tag = ArrayConstants.TAG;
                Boolean[] boxed = new Boolean[values.length];
                for (int i = 0; i < values.length; i++) {
                    boxed[i] = values[i];
                }
                ((Map) value).put(key, boxed);
                continue;
            }

            if (type == byte[].class) {
                byte[] values = (byte[]) entryValue;
                String tag = ArrayConstants.TAG;
                Byte[] boxed = new Byte[values.length];
                for (int i = 0; i < values.length; i++) {
                    boxed[i] = values[i];
                }
                ((Map) value).put(key, boxed);
                continue;
            }

            if (type == int[].class) {
                int[] values = (int[]) entryValue;
                String tag = ArrayConstants.TAG;
                Integer[] boxed = new Integer[values.length];
                for (int i = 0; i < values.length; i++) {
                    boxed[i] = values[i];
                }
                ((Map) value).put(key, boxed);
                continue;
            }

            if (type == long[].class) {
                long[] values = (long[]) entryValue;
                String tag = ArrayConstants.TAG;
                Long[] boxed = new Long[values.length];
                for (int i = 0; i < values.length; i++) {
                    boxed[i] = values[i];
                }
                ((Map) value).put(key, boxed);
                continue;
            }

            if (type == float[].class) {
                float[] values = (float[]) entryValue;
                String tag = ArrayConstants.TAG;
                Float[] boxed = new Float[values.length];
                for (int i = 0; i < values.length; i++) {
                    boxed[i] = values[i];
                }
                ((Map) value).put(key, boxed);
                continue;
            }

            // By this point every other array type has been handled, so short[], char[] or any
            // other class ends here, with the key and class in the message.
            if (type != double[].class) {
                throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
            }

            double[] values = (double[]) entryValue;
            String tag = ArrayConstants.TAG;
            Double[] boxed = new Double[values.length];
            for (int i = 0; i < values.length; i++) {
                boxed[i] = values[i];
            }
            ((Map) value).put(key, boxed);
        }
    }

    /**
     * Value must be a ComponentHost; this asks its dispatcher to flush.
     */
    public final void flushPending() {
        ((ComponentHost) value).dispatcher.flush();
    }

    /**
     * Looks up the app info with no flags, then its label; throws NameNotFoundException when the
     * package isn't found.
     */
    public final CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo appInfo = ((Context) value).getPackageManager().getApplicationInfo(packageName, 0);
        return ((Context) value).getPackageManager().getApplicationLabel(appInfo);
    }

    public final ApplicationInfo getAppInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return ((Context) value).getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageDetails(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return ((Context) value).getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * Reads the current state of the cell made by the kind 9 constructor.
     */
    public final UiState getUiState() {
        return (UiState) ((StateCell) ((StateSource) value)).getValue();
    }

    public final ListStore getList() {
        return (ListStore) value;
    }

    @Override
    public final BannerHandle getBannerAd() {
        BannerAdLoader bannerAdLoader = (BannerAdLoader) value;
        // Asks the loader for a "BANNER" format using its own context holder and null for the
        // other arguments, and returns the ad held in the result's reference.
        return (BannerHandle) bannerAdLoader.createBanner(bannerAdLoader.contextHolder, null, "BANNER", null, null).bannerAd.get();
    }

    public final boolean isCallerInstantApp() {
        // The calling uid equals this process's uid for in-process calls, so then the app checks
        // itself.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return AppUtils.isInstantApp((Context) value);
        }

        if (ListUtils.supportsInstantApps()) {
            Context context = (Context) value;
            // For another caller, the uid is mapped to a package name when supported; an unknown
            // uid gives null, and then the method answers false.
            String packageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (packageName != null) {
                return ((Context) value).getPackageManager().isInstantApp(packageName);
            }
        }

        return false;
    }

    @Override
    public final void onIntentSenderResult(Object result) {
        IntentSenderResult intentSenderResult = (IntentSenderResult) result;
        // Takes the oldest pending record, so results are matched to launches in first-in
        // first-out order.
        FragmentRecord record = (FragmentRecord) ((FragmentManagerState) value).pendingSenders.pollFirst();
        StringBuilder builder;
        if (record == null) {
            builder = new StringBuilder("No IntentSenders were started for ");
            builder.append(this);
        } else {
            FragmentInstance fragment = ((FragmentManagerState) value).fragmentRegistry.findFragment(
                    record.fragmentKey
            );
            if (fragment != null) {
                // Forwards the record's request code along with the result's code and data, and
                // returns without logging.
                fragment.onActivityResult(record.request, intentSenderResult.resultCode, intentSenderResult.data);
                return;
            }
            builder = new StringBuilder("Intent Sender result delivered for unknown Fragment ");
            builder.append(record.fragmentKey);
        }
        // With no pending record or no live fragment, the result is dropped and only this warning
        // is logged; the first message uses this holder's toString.
        Log.w("FragmentManager", builder.toString());
    }

    public final void setState(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "newState");
        Object oldValue;
        UiState currentState;
        // A continue jumps to the loop condition, which then CASes the current value onto itself.
        // Success ends the loop with the state unchanged, while a concurrent change makes it fail
        // and re-read.
        do {
            oldValue = ((StateCell) (StateSource) value).getValue();
            currentState = (UiState) oldValue;
            // A terminal state, or one with at least the new priority, is kept as it is.
            if (!(currentState instanceof IdleState) &&
                    !Intrinsics.areEqual(currentState, UiStates.INITIAL)) {
                if (!(currentState instanceof PriorityState)) {
                    if (currentState instanceof TerminalState) {
                        continue;
                    }

                    // Any state that is not idle, initial, priority or terminal is treated as an
                    // error.
                    throw new MapException();
                }
                int currentPriority = currentState.priority;
                int newPriority = uiState.priority;
                // For example, current priority 3 keeps its place against a new 3, but a new 5
                // replaces it; equal priority never wins.
                if (newPriority <= currentPriority) {
                    continue;
                }
            }
            // Reached from idle, from initial, or from a lower priority; the CAS installs it only
            // if nobody changed the cell since the read.
            currentState = uiState;
        } while (!((StateCell) (StateSource) value).compareAndSet(oldValue, currentState));
    }

    @Override
    public final int getCount(Object setting) {
        return ((ListItem) setting).count;
    }

    @Override
    public final boolean isSelected(Object setting) {
        return ((ListItem) setting).selected;
    }

    @Override
    public final void recordEvent(int id, long startTime, String detail) {
        ((MetricsReporter) value).events.recordEvent(id, System.currentTimeMillis() - startTime, null, null, detail);
    }

    @Override
    public final void recordTiming(int id, long startTime) {
        ((MetricsReporter) value).events.recordTiming(id, System.currentTimeMillis() - startTime);
    }

    @Override
    public final String toString() {
        // Kind 20 shows the wrapped Field's description; every other kind uses Object's default
        // class-and-hash text.
        switch (kind) {
            case 20:
                return ((Field) value).toString();
        }
        return super.toString();
    }

    /** The track navigation's holder of the cached GPX store (kind 29); a null store is rejected up front. */
    public MultiTypeHolder(app.playlist.PlaylistStore gpxRepository) {
        kind = 29;
        Intrinsics.checkNotNullParameter(gpxRepository, "gpxRepository");
        value = gpxRepository;
    }
}
