/*
 * A two-argument composable function object that replays one of three captured calls, chosen by
 * switchId, which each constructor fixes. The ContentSource constructor sets 0 and calls
 * Assertions.contentPanel, the TrackState constructor sets 1 and calls Composables.showCard, and
 * the FavoriteState constructor sets 2 and calls ProximityDistance.renderFavorite. The fields are
 * untyped slots whose meaning differs per variant, so render casts them back to what the matching
 * constructor stored; reading a slot as a different type fails with a ClassCastException. invoke
 * unpacks the composer and the int and delegates to render.
 */
package app.paging;

import base.FunctionMarker;
import base.UnitValue;

import app.ui.model.ArticleState;
import app.ui.model.PostState;
import app.ui.model.TrackState;

import app.comments.FavoriteState;

import app.compat.ProximityDistance;

import app.functions.CameraMoveStartedListener;
import kotlin.jvm.functions.Function2;
import app.functions.MapEventListener;

import lambdas.LambdaBase;

import layout.Assertions;

import lazy.ItemColors;

import modifiers.Alignment;
import modifiers.UiModifier;

import navigation.ContentSource;

import runtime.ComposeUtils;
import runtime.Composer;

import screens.Composables;

public final class ContentInvokeLambda extends LambdaBase implements Function2 {
    /**
     * Only 0, 1 or 2, written once by the constructor that was used; render dispatches on it.
     */
    public final int switchId;
    public final Object target;
    public final Object argument;
    public final UiModifier modifier;
    public final Object option;
    public final Object extra;
    public final MapEventListener onEvent;
    public final FunctionMarker firstHandler;
    public final FunctionMarker secondHandler;
    public final FunctionMarker thirdHandler;
    /**
     * Holds fourthCallback for variant 0, secondAction for variant 1 and the ItemColors for
     * variant 2.
     */
    public final Object lastHandler;
    /**
     * The caller's changed bits, sent again on every render with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the defaults mask of the target call.
     */
    public final int defaultsMask;

    public ContentInvokeLambda(ContentSource source, String title, UiModifier modifier, Alignment alignment, String label,
            MapEventListener onEvent, MapEventListener firstCallback, MapEventListener secondCallback,
            MapEventListener thirdCallback, MapEventListener fourthCallback, int changedFlags, int defaultsMask) {
        // Arity 2: a composer and an int.
        super(2);
        switchId = 0;
        target = source;
        argument = title;
        this.modifier = modifier;
        option = alignment;
        extra = label;
        this.onEvent = onEvent;
        firstHandler = firstCallback;
        secondHandler = secondCallback;
        thirdHandler = thirdCallback;
        lastHandler = fourthCallback;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    /**
     * The int argument is never read; the flags come from changedFlags instead. Each branch casts
     * the slots the way the matching constructor filled them and returns right after its single
     * call.
     */
    public final void render(Composer composer, int i) {
        int flags = changedFlags;
        switch (switchId) {
            case 0: {
                ContentSource source = (ContentSource) target;
                String title = (String) argument;
                Alignment alignment = (Alignment) option;
                String label = (String) extra;
                MapEventListener firstCallback = (MapEventListener) firstHandler;
                MapEventListener secondCallback = (MapEventListener) secondHandler;
                MapEventListener thirdCallback = (MapEventListener) thirdHandler;
                MapEventListener fourthCallback = (MapEventListener) lastHandler;
                // Bit 0 is set before ComposeUtils.updateChangedFlags runs, so, for example, a
                // changedFlags of 6 goes in as 7.
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                MapEventListener event = onEvent;
                int mask = defaultsMask;
                // onEvent is passed between label and firstCallback, following the contentPanel
                // parameter order rather than the field order.
                Assertions.contentPanel(source, title, modifier, alignment, label, event, firstCallback, secondCallback, thirdCallback, fourthCallback, composer, updatedFlags, mask);
                return;
            }
            // Variant 1 reads option and lastHandler as CameraMoveStartedListener and thirdHandler
            // as MapEventListener, matching how the TrackState constructor stored them.
            case 1: {
                TrackState trackState = (TrackState) target;
                ArticleState articleState = (ArticleState) argument;
                PostState postState = (PostState) extra;
                CameraMoveStartedListener firstAction = (CameraMoveStartedListener) option;
                MapEventListener firstCallback = (MapEventListener) firstHandler;
                MapEventListener secondCallback = (MapEventListener) secondHandler;
                CameraMoveStartedListener secondAction = (CameraMoveStartedListener) lastHandler;
                MapEventListener thirdCallback = (MapEventListener) thirdHandler;
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                UiModifier cardModifier = modifier;
                int mask = defaultsMask;
                Composables.showCard(trackState, articleState, postState, onEvent, firstAction, firstCallback, secondCallback, secondAction, thirdCallback, cardModifier, composer, updatedFlags, mask);
                return;
            }
            // Reached only with switchId 2, since no constructor sets any other value. The slots
            // hold six actions and the colors, and onEvent goes seventh in the renderFavorite
            // call, between the fifth and sixth actions.
            default: {
                FavoriteState favoriteState = (FavoriteState) target;
                CameraMoveStartedListener firstAction = (CameraMoveStartedListener) argument;
                CameraMoveStartedListener secondAction = (CameraMoveStartedListener) extra;
                CameraMoveStartedListener thirdAction = (CameraMoveStartedListener) option;
                CameraMoveStartedListener fourthAction = (CameraMoveStartedListener) firstHandler;
                CameraMoveStartedListener fifthAction = (CameraMoveStartedListener) secondHandler;
                CameraMoveStartedListener sixthAction = (CameraMoveStartedListener) thirdHandler;
                ItemColors colors = (ItemColors) lastHandler;
                int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                UiModifier favoriteModifier = modifier;
                int mask = defaultsMask;
                ProximityDistance.renderFavorite(favoriteState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, onEvent, sixthAction, colors, favoriteModifier, composer, updatedFlags, mask);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // All three branches are the same; the per-variant work happens in render. obj2 must be a
        // Number, and its value reaches render but is not used there.
        switch (switchId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 2 puts the first three actions into argument, extra and option, the next three into
     * the handler slots in order, and colors into lastHandler.
     */
    public ContentInvokeLambda(FavoriteState favoriteState, CameraMoveStartedListener firstAction,
            CameraMoveStartedListener secondAction, CameraMoveStartedListener thirdAction,
            CameraMoveStartedListener fourthAction, CameraMoveStartedListener fifthAction, MapEventListener onEvent,
            CameraMoveStartedListener sixthAction, ItemColors colors, UiModifier modifier, int changedFlags,
            int defaultsMask) {
        super(2);
        switchId = 2;
        target = favoriteState;
        argument = firstAction;
        extra = secondAction;
        option = thirdAction;
        firstHandler = fourthAction;
        secondHandler = fifthAction;
        this.onEvent = onEvent;
        thirdHandler = sixthAction;
        lastHandler = colors;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    /**
     * Variant 1 keeps onEvent in its own field, while firstAction goes into option and
     * secondAction into lastHandler.
     */
    public ContentInvokeLambda(TrackState trackState, ArticleState articleState, PostState postState,
            MapEventListener onEvent, CameraMoveStartedListener firstAction, MapEventListener firstCallback,
            MapEventListener secondCallback, CameraMoveStartedListener secondAction, MapEventListener thirdCallback,
            UiModifier modifier, int changedFlags, int defaultsMask) {
        super(2);
        switchId = 1;
        target = trackState;
        argument = articleState;
        extra = postState;
        this.onEvent = onEvent;
        option = firstAction;
        firstHandler = firstCallback;
        secondHandler = secondCallback;
        lastHandler = secondAction;
        thirdHandler = thirdCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }
}
