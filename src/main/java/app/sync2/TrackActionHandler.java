/*
 * Turns TrackDetailViewModel actions into no-argument callbacks: each instance is bound to one
 * view model and an $id, and invoke routes to the matching action. Ids 0 and 1, and any id outside
 * 0 to 7, call close directly; ids 2 through 7 each launch a different coroutine block in the view
 * model's scope. The name and signature passed to the base class are derived from the same id.
 */
package app.sync2;

import core.UnitValue;

import app.functions.CameraMoveStartedListener;

import lambdas.BoundMemberReference;

import layout.Assertions;

import layout.GeoJsonUtils;

public final class TrackActionHandler extends BoundMemberReference implements CameraMoveStartedListener {
    public final int $id;

    public TrackActionHandler(int i, TrackDetailViewModel trackDetailViewModel) {
        // functionName is evaluated twice so the signature is the name plus "()V"; for id 4 that
        // gives "onDownloadGpx" and "onDownloadGpx()V".
        super(0, trackDetailViewModel, TrackDetailViewModel.class, functionName(i), functionName(i) + "()V");
        this.$id = i;
    }

    private static String functionName(int i) {
        // Mapping: 0, 1 and any value outside 0 to 7, negatives included, give onClose; 2 gives
        // onShare, 3 onLaunchExternalGps, 4 onDownloadGpx, 5 onAddFavorite, 6 onNavigation and 7
        // onMapZoom.
        return (i == 0 || i == 1) ? "onClose" : i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? "onClose" : "onMapZoom" : "onNavigation" : "onAddFavorite" : "onDownloadGpx" : "onLaunchExternalGps" : "onShare";
    }

    @Override
    public final Object invoke() {
        // Whatever dispatch does, invoke returns the unit value, as a no-argument callback must.
        dispatch();
        return UnitValue.INSTANCE;
    }

    public final void dispatch() {
        int i = this.$id;
        Object obj = this.receiver;
        switch (i) {
            // Ids 0 and 1 behave the same: both close the view model directly instead of launching
            // a block here.
            case 0:
                ((TrackDetailViewModel) obj).close();
                return;
            case 1:
                ((TrackDetailViewModel) obj).close();
                return;
            case 2:
                TrackDetailViewModel trackDetailViewModel2 = (TrackDetailViewModel) obj;
                // getClass on the receiver throws NullPointerException if the bound view model is
                // null, before any coroutine is launched.
                trackDetailViewModel2.getClass();
                // The block is created with this view model and a null continuation and launched
                // in the scope obtained for this view model.
                GeoJsonUtils.launch(Assertions.viewModelScope(trackDetailViewModel2), null, null, new ConfigLoader(trackDetailViewModel2, null), 3);
                return;
            case 3:
                TrackDetailViewModel trackDetailViewModel3 = (TrackDetailViewModel) obj;
                trackDetailViewModel3.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(trackDetailViewModel3), null, null, new ConnectionStatusHandler(trackDetailViewModel3, null), 3);
                return;
            case 4:
                TrackDetailViewModel trackDetailViewModel4 = (TrackDetailViewModel) obj;
                trackDetailViewModel4.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(trackDetailViewModel4), null, null, new AuthStateCollector(trackDetailViewModel4, null), 3);
                return;
            case 5:
                TrackDetailViewModel trackDetailViewModel5 = (TrackDetailViewModel) obj;
                trackDetailViewModel5.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(trackDetailViewModel5), null, null, new ObserveStateCoroutine(trackDetailViewModel5, null), 3);
                return;
            case 6:
                TrackDetailViewModel trackDetailViewModel6 = (TrackDetailViewModel) obj;
                trackDetailViewModel6.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(trackDetailViewModel6), null, null, new ProfileSyncHandler(trackDetailViewModel6, null), 3);
                return;
            case 7:
                TrackDetailViewModel trackDetailViewModel7 = (TrackDetailViewModel) obj;
                trackDetailViewModel7.getClass();
                GeoJsonUtils.launch(Assertions.viewModelScope(trackDetailViewModel7), null, null, new IdleStateEmitter(trackDetailViewModel7, null), 3);
                return;
            // Any id not listed falls back to close, matching the onClose name given to such ids.
            default:
                ((TrackDetailViewModel) obj).close();
                return;
        }
    }
}
