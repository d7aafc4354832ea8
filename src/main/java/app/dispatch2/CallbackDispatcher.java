/*
 * One final class serves many unrelated callback interfaces. The int kind, fixed at construction,
 * decides what the single Object payload holds: a path-node list, a big-endian ByteBuffer, a menu
 * controller or Toolbar, a fragment host, a signal generator, a profile-install receiver, a
 * reflective constructor or type, or a repository. Each method casts payload to the type it needs,
 * so calling a method that doesn't match the instance's payload throws ClassCastException. Only
 * execute, createInstance and createFlow switch on kind themselves; every other method assumes the
 * caller chose the matching instance.
 */
package app.dispatch2;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import adsclient.FlagRegistry;
import animatables.AnimatableSource;
import animations.KeyframeListAnimation;
import apiclient.ApiClient;
import app.cache2.LoadCallback;
import app.gpx.TrackRepository;
import app.coroutines.RemoteTrackSource;
import app.map.core.ListUtils;
import appset.AppSetCallback;
import appset.AppSetParcels;
import appset.AppSetService;
import construct.ObjectFactory;
import fragment.FragmentInstance;
import fragments.FragmentHost;
import fragments.FragmentMenuProvider;
import fragments.PendingRequest;
import kotlin.jvm.internal.Intrinsics;
import repository.ApiRepository;
import json.JsonConstructionException;
import layout.Assertions;
import loaders.LoaderBlock;
import menu.MenuCallback;
import menu.MenuModel;
import menu.PresenterCallback;
import menu.SubMenuModel;
import overlay.OverlayEventSink;
import parcels.ParcelSupport;
import profile.ProfileRepository;
import reflection.ReflectionSupport;
import remote.RemoteInvocation;
import result.ResultCallback;
import signals.SignalGenerator;
import signals.SignalWebView;
import store.FragmentStore;
import streams.MappedStream;
import tasks.TaskCompletion;
import telemetry.TelemetryService;
import typeface.FontStyleReader;
import viewcompat.InsetsBuilder29;
import viewcompat.InsetsBuilder30;
import viewcompat.InsetsBuilderBase;
import widget.ToolbarMenuListener;

import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.bC;
import com.google.android.gms.internal.ads.gz;
import com.google.android.gms.internal.ads.h8_2;
import com.google.android.gms.internal.ads.jE;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackDispatcher implements ToolbarMenuListener, PresenterCallback, MenuCallback, FontStyleReader, ResultCallback, LoadCallback, AnimatableSource, bC, RemoteInvocation, ObjectFactory {

    /**
     * Selects the variant. The dedicated constructors fix it (9 for the AtomicBoolean, 11 for a
     * ByteBuffer, 8 for content info, 26 to 29 for repositories), while the two-argument
     * constructor accepts any value.
     */
    public final int kind;

    /**
     * Its runtime type depends on kind and is only checked by the cast in each method; neither
     * field is reassigned after construction.
     */
    public final Object payload;

    /**
     * Kind 9 starts with a new AtomicBoolean set to false.
     */
    public CallbackDispatcher() {
        kind = 9;
        payload = new AtomicBoolean(false);
    }

    /**
     * Each path-builder method appends one node to the ArrayList payload made by the int
     * constructor's default case, so list order is drawing order; a non-list payload throws
     * ClassCastException.
     */
    public final void addQuadTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) payload).add(new pathnodes.QuadSegment(x1, y1, x2, y2));
    }

    public final void addRelQuadTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) payload).add(new pathnodes.RelativeQuadSegment(x1, y1, x2, y2));
    }

    /**
     * Moves the ByteBuffer position by count. A negative count moves it back, and a result below
     * zero or past the limit makes ByteBuffer.position throw IllegalArgumentException.
     */
    public final void skipBytes(int count) {
        ByteBuffer byteBuffer = (ByteBuffer) payload;
        byteBuffer.position(byteBuffer.position() + count);
    }

    public final void addHorizontalLineTo(float x) {
        ((ArrayList) payload).add(new pathnodes.HorizontalLineSegment(x));
    }

    /**
     * Maps an overlay event code to a sink callback. Codes 8152, 8153 and 8155 dispatch opened,
     * clicked and close with empty maps, 8157 clears the sink's id, data and shown state, and 8160
     * to 8162 report a failure.
     */
    public final void onOverlayEvent(gz event) {
        int code = event.a;
        OverlayEventSink sink = (OverlayEventSink) payload;
        // Throws NullPointerException for a null payload before any state changes.
        sink.getClass();
        String str = event.b;
        // The event's string replaces sink.overlayId only when non-empty and the h8_2.V9 flag is
        // false. Flag values are unboxed directly, so a missing entry throws NullPointerException.
        if (!TextUtils.isEmpty(str) && !((Boolean) FlagRegistry.shared.values.get(h8_2.V9)).booleanValue()) {
            sink.overlayId = str;
        }
        if (code == 8152) {
            sink.dispatchEvent("onLMDOverlayOpened", new HashMap());
        } else if (code == 8153) {
            sink.dispatchEvent("onLMDOverlayClicked", new HashMap());
        } else if (code == 8155) {
            sink.dispatchEvent("onLMDOverlayClose", new HashMap());
        } else if (code == 8157) {
            sink.overlayId = null;
            sink.overlayData = null;
            sink.overlayShown = false;
        } else {
            // Any other code returns without dispatching, but the id update above has already
            // happened.
            if (code != 8160 && code != 8161 && code != 8162) {
                return;
            }
            // The failure map carries the code as text, e.g. code 8161 gives {error=8161}.
            HashMap hashMap = new HashMap();
            hashMap.put("error", String.valueOf(code));
            sink.dispatchEvent("onLMDOverlayFailedToOpen", hashMap);
        }
    }

    @Override
    public final animations.BaseAnimation createSpec() {
        // The animation type is chosen from the first keyframe alone; an empty list throws
        // IndexOutOfBoundsException.
        if (((keyframes.Keyframe) ((List) payload).get(0)).isStatic()) {
            return new KeyframeListAnimation((List) payload, 1);
        }
        return new animations.StaticListAnimation((List) payload);
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menuModel, MenuItem menuItem) {
        ((Toolbar) payload).getClass();
        return false;
    }

    /**
     * Success path of the webview initialization whose failure is handled in x. When the h8_2.C8
     * flag is on, it logs the sgs metric with the current attempt count and sets webViewReady,
     * which stops further retries in x.
     */
    @Override
    public final void c(Object obj) {
        SignalWebView webView = (SignalWebView) obj;
        Ve.b("Initialized webview successfully for SDKCore.");
        if (((Boolean) FlagRegistry.shared.values.get(h8_2.C8)).booleanValue()) {
            SignalGenerator generator = (SignalGenerator) payload;
            ListUtils.logMetric(generator.metricsLogger, generator.metricsContext, "sgs", new Pair("sgi_rn", Integer.toString(generator.initAttempts.get())));
            ((SignalGenerator) payload).webViewReady.set(true);
        }
    }

    @Override
    public final void onMenuModeChanged(MenuModel menuModel, boolean closeAll) {
        // A submenu change calls close(false) on its root menu first; the event is then forwarded
        // to the controller's presenterCallback when one is set.
        if (menuModel instanceof SubMenuModel) {
            menuModel.getRootMenu().close(false);
        }
        PresenterCallback callback = ((widget.ActionMenuController) payload).presenterCallback;
        if (callback != null) {
            callback.onMenuModeChanged(menuModel, closeAll);
        }
    }

    @Override
    public final void execute(ApiClient client, Object obj) {
        try {
            switch (this.kind) {
                case 20:
                    telemetry.TelemetryClient telemetryClient = (telemetry.TelemetryClient) client;
                    TaskCompletion completion = (TaskCompletion) obj;
                    TelemetryService service = (TelemetryService) telemetryClient.getService();
                    apiclient.TelemetryData telemetryData = (apiclient.TelemetryData) payload;
                    // Parcel layout: the interface token, then 1 followed by the telemetry data,
                    // or just 0 when the data is null.
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(service.z);
                    int parcelMarker = ParcelSupport.marker;
                    if (telemetryData == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        telemetryData.writeToParcel(data, 0);
                    }
                    try {
                        // Flag 1 is IBinder.FLAG_ONEWAY, so there is no reply parcel, and the task
                        // completes with null as soon as transact returns.
                        service.y.transact(1, data, null, 1);
                    } finally {
                        // Recycled even when transact throws.
                        data.recycle();
                    }
                    completion.setResult(null);
                    return;
                default:
                    AppSetService appSetService = (AppSetService) ((appset.AppSetClient) client).getService();
                    TaskCompletion appSetCompletion = (TaskCompletion) obj;
                    // The result reaches appSetCompletion through this callback binder, not
                    // through this method.
                    AppSetCallback callback = new AppSetCallback(appSetCompletion);
                    Parcel request = Parcel.obtain();
                    request.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
                    int appSetMarker = AppSetParcels.marker;
                    // Writes 1 as the presence marker, then an object header that is begun and
                    // finished at once, so the request object carries no fields.
                    request.writeInt(1);
                    int header = ListUtils.beginObjectHeader(request, 20293);
                    ListUtils.finishObjectHeader(request, header);
                    request.writeStrongBinder(callback);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Two-way call; readException rethrows any exception the service wrote
                        // into the reply.
                        appSetService.remote.transact(1, request, reply, 0);
                        reply.readException();
                        return;
                    } finally {
                        // Both parcels are recycled whether or not the call throws.
                        request.recycle();
                        reply.recycle();
                    }
            }
        } catch (RemoteException e) {
            // The RemoteException propagates as itself, not wrapped, even though execute declares
            // no checked exceptions.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final void onPermissionsResult(Object obj) {
        // Splits a permission-to-granted map into the parallel arrays the fragment callback
        // expects. keySet and values of one unchanged map iterate in matching order, so index i
        // pairs the two.
        Map map = (Map) obj;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] grantResults = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            // 0 and -1 are PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED, e.g.
            // {CAMERA=true, RECORD_AUDIO=false} gives [0, -1]. A null value throws
            // NullPointerException.
            grantResults[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        // Results are matched to requests in first-in order: the oldest pending request is removed
        // and receives this result.
        PendingRequest request = (PendingRequest) ((FragmentHost) payload).pendingPermissionRequests.pollFirst();
        if (request != null) {
            FragmentStore fragmentStore = ((FragmentHost) payload).fragmentStore;
            String str = request.fragmentWho;
            FragmentInstance fragment = fragmentStore.findActiveFragment(str);
            // A fragment that is no longer active gets nothing and only a warning is logged; its
            // request has already left the queue.
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
                return;
            }
            fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults);
            return;
        }
        // Reached only when no request was pending.
        Log.w("FragmentManager", "No permissions were requested for " + this);
    }

    @Override
    public final void onCompressedAsset() {
        // Only logs; no state changes.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final int getIntValue(Object obj) {
        // The payload is not used; the argument must be a fonts.FontEntry, as in isFlagged.
        return ((fonts.FontEntry) obj).weight;
    }

    @Override
    public final boolean isFlagged(Object obj) {
        return ((fonts.FontEntry) obj).italic;
    }

    @Override
    public final boolean onSubMenuSelected(MenuModel menuModel) {
        // Selecting the root menu itself is not handled here and reports false.
        Object obj = payload;
        if (menuModel == ((widget.ActionMenuController) obj).rootMenu) {
            return false;
        }
        widget.ActionMenuController controller = (widget.ActionMenuController) obj;
        SubMenuModel subMenu = (SubMenuModel) menuModel;
        // Throws NullPointerException if the submenu has no parent item or the controller is null.
        subMenu.parentItem.getClass();
        controller.getClass();
        // Otherwise the decision belongs to the controller's presenterCallback; without one the
        // result is false.
        PresenterCallback callback = ((widget.ActionMenuController) payload).presenterCallback;
        if (callback != null) {
            return callback.onSubMenuSelected(menuModel);
        }
        return false;
    }

    @Override
    public final void onMenuClosed(MenuModel menuModel) {
        boolean overflowShowing;
        // The controller is reached through the toolbar's fields; a null controller counts as no
        // overflow showing.
        widget.ActionMenuController controller = ((Toolbar) payload).x.Q;
        if (controller != null && controller.isOverflowShowing()) {
            overflowShowing = true;
        } else {
            overflowShowing = false;
        }
        // Fragment menus are invalidated only once the overflow is closed; while it still shows,
        // nothing is rebuilt.
        if (!overflowShowing) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // during invalidateMenu don't disturb the loop.
            for (FragmentMenuProvider provider : (CopyOnWriteArrayList<FragmentMenuProvider>) ((Toolbar) payload).g0.c) {
                provider.fragmentManager.invalidateMenu();
            }
        }
        ((Toolbar) payload).getClass();
    }

    @Override
    public final void onResult(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must be a
        // Throwable or null for them. Other codes log at debug level, and unlisted ones such as 9
        // log an empty message.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
        ((ProfileInstallReceiver) payload).setResultCode(code);
    }

    @Override
    public final List getItems() {
        // Returns the payload list itself, so changes made by callers are seen by createSpec and
        // isSingleItemChecked.
        return (List) payload;
    }

    @Override
    public final boolean isSingleItemChecked() {
        // True only for exactly one static keyframe; an empty list returns false without reading
        // index 0.
        if (((List) payload).size() == 1 && ((keyframes.Keyframe) ((List) payload).get(0)).isStatic()) {
            return true;
        }
        return false;
    }

    public final void addClosePath() {
        ((ArrayList) payload).add(pathnodes.CloseSegment.INSTANCE);
    }

    @Override
    public final Object createInstance() {
        // Builds the object that a JSON reader then fills, by kind: 22 makes an empty EnumSet, and
        // every other kind calls the payload constructor with no arguments.
        switch (this.kind) {
            case 22:
                Type type = (Type) payload;
                // Works only for a parameterized type whose first argument is a Class, e.g.
                // EnumSet<Color> gives EnumSet.noneOf(Color.class). A raw EnumSet, a wildcard or a
                // type-variable argument throws JsonConstructionException.
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    }
                    throw new JsonConstructionException("Invalid EnumSet type: " + type.toString());
                }
                throw new JsonConstructionException("Invalid EnumSet type: " + type.toString());
            default:
                try {
                    return ((Constructor) payload).newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describeConstructor((Constructor) payload) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // Unwraps the InvocationTargetException, so the reported cause is what the
                    // constructor itself threw.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describeConstructor((Constructor) payload) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    Assertions adapter = ReflectionSupport.accessHelper;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
        }
    }

    public final void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) payload).add(new pathnodes.CubicSegment(x1, y1, x2, y2, x3, y3));
    }

    public final void addRelCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) payload).add(new pathnodes.RelativeCubicSegment(x1, y1, x2, y2, x3, y3));
    }

    public final Bitmap createBitmap(int resId, Integer color) {
        // Requires a Context payload; resId and the nullable color are passed on unchanged.
        return jE.q(jE.r((Context) payload, resId, color));
    }

    public final void addVerticalLineTo(float y) {
        ((ArrayList) payload).add(new pathnodes.VerticalLineSegment(y));
    }

    /**
     * Kind 26 maps the remote source's network-manager state; every other kind wraps a LoaderBlock
     * that receives this dispatcher.
     */
    public final flow.ValueStream createFlow() {
        switch (this.kind) {
            case 26:
                return new MappedStream(((RemoteTrackSource) payload).networkManager.state, 9);
            default:
                return new flow.BlockStream(new LoaderBlock(this, null));
        }
    }

    public final void addMoveTo(float x, float y) {
        ((ArrayList) payload).add(new pathnodes.MoveSegment(x, y));
    }

    public final void addRelMoveTo(float x, float y) {
        ((ArrayList) payload).add(new pathnodes.RelativeMoveSegment(x, y));
    }

    @Override
    public final void x(Throwable error) {
        adsruntime.AdsRuntime.instance.crashReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
        ListUtils.logMetric(((SignalGenerator) payload).metricsLogger, ((SignalGenerator) payload).metricsContext, "sgf", new Pair("sgf_reason", error.getMessage()), new Pair("sgi_rn", Integer.toString(((SignalGenerator) payload).initAttempts.get())));
        Ve.e("Failed to initialize webview for loading SDKCore. ", error);
        FlagRegistry registry = FlagRegistry.shared;
        // Retries only while the h8_2.C8 flag is on and c has not yet marked the webview ready.
        if (((Boolean) registry.values.get(h8_2.C8)).booleanValue() && !((SignalGenerator) payload).webViewReady.get()) {
            // getAndIncrement compares the count before adding one. With a limit of 3, failures at
            // counts 0, 1 and 2 retry, and the fourth failure stops while still raising the count
            // to 4.
            if (((SignalGenerator) payload).initAttempts.getAndIncrement() < ((Integer) registry.values.get(h8_2.D8)).intValue()) {
                ((SignalGenerator) payload).initializeWebView();
            }
        }
    }

    public final void addLineTo(float x, float y) {
        ((ArrayList) payload).add(new pathnodes.LineSegment(x, y));
    }

    public final long readUnsignedInt() {
        // Reads four bytes in the buffer's order and masks off the sign extension, e.g. bytes FF
        // FF FF FF give 4294967295 instead of -1.
        return ((long) ((ByteBuffer) payload).getInt()) & 4294967295L;
    }

    /**
     * Accepts any kind with any payload and does not check that they suit the methods later
     * called.
     */
    public CallbackDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackDispatcher(int kind) {
        this.kind = kind;
        // Kind 7 picks an insets builder by API level (30 and up, then 29, then the base one), 15
        // holds Assertions.createHandler for the main looper, and 25 has no payload. Every other
        // kind gets an empty node list sized for 32 entries, for the path methods.
        switch (kind) {
            case 7:
                this.payload = Build.VERSION.SDK_INT >= 30 ? new InsetsBuilder30() : Build.VERSION.SDK_INT >= 29 ? new InsetsBuilder29() : new InsetsBuilderBase();
                return;
            case 15:
                this.payload = Assertions.createHandler(Looper.getMainLooper());
                return;
            case 25:
                this.payload = null;
                return;
            default:
                this.payload = new ArrayList(32);
                return;
        }
    }

    public CallbackDispatcher(TrackRepository trackRepository) {
        this.kind = 29;
        // Each repository constructor fixes its kind (29, 26, 27, 28) and rejects a null argument
        // through Intrinsics before storing it.
        Intrinsics.checkNotNullParameter(trackRepository, "trackDetailRepository");
        this.payload = trackRepository;
    }

    public CallbackDispatcher(RemoteTrackSource remoteTrackSource) {
        this.kind = 26;
        Intrinsics.checkNotNullParameter(remoteTrackSource, "favoriteRepository");
        this.payload = remoteTrackSource;
    }

    public CallbackDispatcher(ApiRepository apiRepository) {
        this.kind = 27;
        Intrinsics.checkNotNullParameter(apiRepository, "homeRepository");
        this.payload = apiRepository;
    }

    public CallbackDispatcher(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        Object content;
        this.kind = 8;
        // API 25 and later get the platform-backed content info; older versions get the
        // LocationContinuation form built from the same three values.
        if (Build.VERSION.SDK_INT >= 25) {
            content = new inputcontent.PlatformContentInfo(uri, clipDescription, linkUri);
        } else {
            content = new LocationContinuation(uri, clipDescription, linkUri, 6, 0);
        }
        this.payload = content;
    }

    public CallbackDispatcher(ByteBuffer byteBuffer) {
        this.kind = 11;
        this.payload = byteBuffer;
        // Sets big-endian order on the caller's buffer itself, which readUnsignedInt relies on.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public CallbackDispatcher(ProfileRepository profileRepository) {
        this.kind = 28;
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.payload = profileRepository;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /** The path builder's moveTo (kind 4: the payload is the path's node list). */
    public final void moveTo(float x, float y) {
        addMoveTo(x, y);
    }

    /**
     * The named path methods delegate to the add methods above, so both sets append identical
     * nodes.
     */
    public final void lineTo(float x, float y) {
        addLineTo(x, y);
    }

    /**
     * Relative variants store dx and dy exactly as given.
     */
    public final void lineToRelative(float dx, float dy) {
        ((ArrayList) payload).add(new pathnodes.RelativeLineSegment(dx, dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        addCubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        addRelCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * Reflective curves take four values rather than the six of curveTo.
     */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) payload).add(new pathnodes.ReflectiveCubicSegment(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        ((ArrayList) payload).add(new pathnodes.RelativeReflectiveCubicSegment(dx1, dy1, dx2, dy2));
    }

    /**
     * Appends the shared CloseSegment.INSTANCE, so every closed subpath holds the same node
     * object.
     */
    public final void close() {
        addClosePath();
    }
}
