/*
 * Routes each home-screen action to one of seven callbacks. The handler is a flow collector: emit
 * receives an action, picks a callback either by the action's type or by equality with a
 * singleton, and passes along the action's single payload if it has one. It returns Unit without
 * suspending. The constructor takes the callbacks in the same order as ScreenEffectLambda and
 * AppComposables.homeScreen, so all three must stay in step when a callback is added or moved.
 */
package app.home;

import flow.Collector;

import base.UnitValue;

import kotlin.coroutines.Continuation;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationEffectHandler implements Collector {
    public final MapEventListener errorSink;
    public final MapEventListener detailSink;
    public final MapEventListener playerSink;
    public final MapEventListener queueSink;
    public final CameraMoveStartedListener stopAction;
    public final CameraMoveStartedListener resumeAction;
    public final CameraMoveStartedListener pauseAction;

    /**
     * Parameters are stored by position, not in field declaration order. For example, the first
     * listener becomes playerSink, the third parameter becomes resumeAction and the last becomes
     * errorSink.
     */
    public NavigationEffectHandler(MapEventListener mapEventListener, CameraMoveStartedListener cameraMoveStartedListener, CameraMoveStartedListener cameraMoveStartedListener2, MapEventListener mapEventListener2, MapEventListener mapEventListener3, CameraMoveStartedListener cameraMoveStartedListener3, MapEventListener mapEventListener4) {
        this.playerSink = mapEventListener;
        this.pauseAction = cameraMoveStartedListener;
        this.resumeAction = cameraMoveStartedListener2;
        this.detailSink = mapEventListener2;
        this.queueSink = mapEventListener3;
        this.stopAction = cameraMoveStartedListener3;
        this.errorSink = mapEventListener4;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String url;
        // The cast throws ClassCastException for anything that is not a HomeAction. A HomeAction
        // that matches no branch falls through, and only Unit is returned.
        HomeAction action = (HomeAction) obj;
        if (action instanceof OpenSearchMap) {
            bike.MountainBikeType type = ((OpenSearchMap) action).mountainBikeType;
            this.playerSink.onEvent(type);
        } else if (Intrinsics.areEqual(action, OpenGpsSettings.INSTANCE)) {
            this.pauseAction.onCameraMoveStarted();
        } else if (Intrinsics.areEqual(action, OpenPermissionLocation.INSTANCE)) {
            this.resumeAction.onCameraMoveStarted();
        } else if (action instanceof OpenTrackDetail) {
            String trackId = ((OpenTrackDetail) action).trackId;
            this.detailSink.onEvent(trackId);
        } else if (action instanceof OpenArticle) {
            url = ((OpenArticle) action).articleUrl;
            this.queueSink.onEvent(url);
        } else if (Intrinsics.areEqual(action, OpenMoreArticles.INSTANCE)) {
            this.stopAction.onCameraMoveStarted();
        } else if (action instanceof OpenPost) {
            String url2 = ((OpenPost) action).postUrl;
            this.errorSink.onEvent(url2);
        }
        return UnitValue.INSTANCE;
    }
}
