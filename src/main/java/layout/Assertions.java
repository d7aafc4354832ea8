/*
 * Static helpers shared by the screens. They raise the lateinit failure, set the window's
 * edge-to-edge flag, size hash maps, write the track-map query's variables, and hand out a view
 * model's coroutine scope. They also wrap composables such as the bottom bar, the navigation host,
 * a dialog, lazy items and the zoomed track map. The composable wrappers take Compose's composer,
 * changed and defaults, and several open a restart group and register a lambda that reruns them
 * with the same arguments. The packing helpers e and S0 share one layout: the first value in the
 * high 32 bits and the second in the low 32 bits.
 */
package layout;

import android.view.Window;

/**
 * The small helpers that the screens share (a lateinit property's failure, the window's insets, a
 * map's capacity, the view models' scope...).
 */
public final class Assertions {
    /**
     * Private, so the class is only a holder of static members and is never instantiated.
     */
    private Assertions() {
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        // The message names the property, so a read before it is set reports which one; the method
        // never returns normally.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    /**
     * Lets the content draw behind the system bars when the flag is false, as an edge-to-edge
     * screen does.
     */
    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        // Passing false lets the content lay out under the status and navigation bars, so the
        // screen must apply the insets itself; this Window call exists from API 30.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** The capacity of a hash map that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0 to 2 get one extra slot: 0 gives 1, 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // Otherwise the capacity is the size over the 0.75 load factor, plus one: 12 gives 12 /
        // 0.75 + 1 = 17.0, cast to 17, so 12 entries stay below the resize threshold. From 2^30 up
        // the largest int is returned, because the quotient would soon leave int range.
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** Writes the variables of the search map's map query; absent filters are left out. */
    public static void writeVariables(json.JsonWriter writer, app.state.CustomScalarAdapters customScalarAdapters,
                                      app.track.graphql.TracksNearMeMapQuery query) {
        // Each optional filter goes through writeOptionalVariable in this fixed order, so a filter
        // the query leaves absent writes neither a name nor a value.
        app.map.core.ListUtils.writeOptionalVariable(writer, "lat", query.lat);
        app.map.core.ListUtils.writeOptionalVariable(writer, "lng", query.lng);
        app.map.core.ListUtils.writeOptionalVariable(writer, "numberOfItems", query.numberOfItems);
        app.map.core.ListUtils.writeOptionalVariable(writer, "radius", query.radius);
        app.map.core.ListUtils.writeOptionalVariable(writer, "durationBetween", query.durationBetween);
        app.map.core.ListUtils.writeOptionalVariable(writer, "durationGte", query.durationGte);
        app.map.core.ListUtils.writeOptionalVariable(writer, "distanceBetween", query.distanceBetween);
        app.map.core.ListUtils.writeOptionalVariable(writer, "distanceGte", query.distanceGte);
        app.map.core.ListUtils.writeOptionalVariable(writer, "afterDate", query.afterDate);
        app.map.core.ListUtils.writeOptionalVariable(writer, "climbBetween", query.climbBetween);
        app.map.core.ListUtils.writeOptionalVariable(writer, "climbGte", query.climbGte);
        app.map.core.ListUtils.writeOptionalVariable(writer, "descentBetween", query.descentBetween);
        app.map.core.ListUtils.writeOptionalVariable(writer, "descentGte", query.descentGte);
        app.map.core.ListUtils.writeOptionalVariable(writer, "type", query.type);
        app.map.core.ListUtils.writeOptionalVariable(writer, "loop", query.loop);
        app.map.core.ListUtils.writeOptionalVariable(writer, "ffct", query.ffct);
        app.map.core.ListUtils.writeOptionalVariable(writer, "technicalDifficulty_in", query.technicalDifficulty_in);
        app.map.core.ListUtils.writeOptionalVariable(writer, "physicalDifficulty_in", query.physicalDifficulty_in);
        app.map.core.ListUtils.writeOptionalVariable(writer, "walking_in", query.walking_in);
        app.map.core.ListUtils.writeOptionalVariable(writer, "officialPartner", query.officialPartner);
        app.map.core.ListUtils.writeOptionalVariable(writer, "ratingMin", query.ratingMin);
        app.map.core.ListUtils.writeOptionalVariable(writer, "ratingMax", query.ratingMax);
        // includeNoRating is not optional: its name and a plain boolean are written every time,
        // after all the optional filters.
        writer.name("includeNoRating");
        writer.booleanValue(query.includeNoRating);
    }

    /** enumEntries: the constants of an enum, in declaration order, as a list. */
    public static app.enums.EnumEntriesList S(Enum[] entries) {
        return new app.enums.EnumEntriesList(entries);
    }

    /**
     * viewModelScope: the view model's coroutine scope, on the main thread, cancelled when the view
     * model is cleared.
     */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        // A local scope type that is also Closeable, so the view model closes it when cleared;
        // closing cancels the job in its context and, with it, every coroutine launched there.
        final class ClosingScope implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
            /**
             * SupervisorJob keeps one child's failure from cancelling its siblings or the scope;
             * the main dispatcher runs the coroutines on the main thread.
             */
            private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.MainDispatcher.INSTANCE);

            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }

            @Override
            public void close() {
                // Cancels the context's Job with no cause; a coroutine launched in this scope
                // afterwards starts already cancelled.
                kotlinx.coroutines.JobKt.cancel(context, null);
            }
        }
        // A scope already in the tag map is reused, so every call for one view model returns the
        // same scope.
        Object scope = viewModel.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (scope == null) {
            // setTagIfAbsent keeps the first value stored under the key and returns it, so when
            // two calls race, both get the same scope and the spare one is dropped.
            scope = viewModel.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new ClosingScope());
        }
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    /**
     * The app's bottom bar: an item for each of its screens (NavItem.ITEMS), the one of the current
     * route selected; a click hands the item's route to onNavigate. The insets are the window's
     * sides the bar keeps clear of, which only drawing uses.
     */
    public static void navigationBar(String currentRoute, app.functions.MapEventListener onNavigate, ui.Modifier modifier,
            Object windowInsets, runtime.Composer composer, int changed, int defaults) {
        // Only the modifier and insets reach the bar itself; the items, the current route and
        // onNavigate travel inside the ContentLambda.
        N.E0_2.NavigationBar(modifier, windowInsets, new app.ui.search.ContentLambda(app.navigation.NavItem.ITEMS, currentRoute, onNavigate, 5), composer);
    }

    /** A handler on the looper whose messages are not held back by sync barriers (Handler.createAsync). */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        // Handler.createAsync exists from API 28; messages posted here can be delivered while a
        // sync barrier holds back ordinary ones.
        return android.os.Handler.createAsync(looper);
    }

    /** A box that only takes the room its modifier gives it (a list's blank space). */
    public static void SpacerBox(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a.d(modifier, composer);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition): the controller's current destination, through the
     * navigation stand-in's host (nothing animates).
     */
    public static void contentSlot(navigation.ContentSource navController, navigation.PagerState graph, ui.Modifier modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            runtime.Composer composer, int changed, int defaults) {
        // Only the controller, graph and four transition callbacks reach the host. The casts
        // require the controller to be a HostNavigationController and the graph a NavGraph;
        // otherwise a ClassCastException is thrown at composition.
        navhost.NavHost.NavHost((navhost.HostNavigationController) navController, (app.navigation2.NavGraph) graph, (app.functions.MapEventListener) enterTransition,
                (app.functions.MapEventListener) exitTransition, (app.functions.MapEventListener) popEnterTransition,
                (app.functions.MapEventListener) popExitTransition, composer);
    }

    /** The view model store owner of a screen's view models: its back stack entry. */
    public static owners.StoreOwner viewModelStoreOwner(nav.BackStackEntry entry, runtime.Composer composer) {
        // The back stack entry is returned as its own owner; the composer is not consulted.
        return entry;
    }

    /** enumEntries(values): an enum's entries as a list, in declaration order. */
    public static app.enums.EnumEntriesList enumEntries(Enum[] entries) {
        return S(entries);
    }

    /** IntSize(width, height), packed: the width in the high 32 bits, the height in the low. */
    public static long e(int width, int height) {
        // The mask keeps a negative height from filling the high half with sign bits: width 3 and
        // height 5 pack to 0x0000000300000005, and height -1 leaves width 3 intact as
        // 0x00000003FFFFFFFF.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize: the packed size of the same width and height as floats. */
    public static long S0(long intSize) {
        // Each half is read back as a signed int, turned into a float and stored as its raw IEEE
        // bits: 0x0000000300000005 becomes 3.0f (0x40400000) high and 5.0f (0x40A00000) low. The
        // low half is masked for the same reason as in e.
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** Material 3's clickable Surface(onClick, modifier, options, content): its content in a node whose click calls onClick. */
    public static void assertLayout(app.functions.CameraMoveStartedListener onClick, app.compose.ui.Modifier modifier, lazy.layout.LazyOptions options,
            app.functions.Function2 content, app.compose.runtime.Composer composer, int changed, int defaults) {
        // onClick::invoke binds the listener, so it is called on each click and not while
        // composing.
        LayoutNode.emit(composer, 1412203386, modifier.then(new LayoutNode.ClickElement(true, onClick::invoke)), null, content);
    }

    /** A dialog's message; its click hands the message on to onDismiss. */
    public static void assertDialog(String message, app.functions.MapEventListener onDismiss, app.compose.ui.Modifier modifier,
            app.ui.content.ContentState properties, app.compose.runtime.Composer composer, int changed, int defaults) {
        // The message is both the node's text and the argument onDismiss receives, so one click
        // dismisses with exactly the text that was shown.
        LayoutNode.emit(composer, -2000380024, modifier.then(new LayoutNode.TextElement(message))
                .then(new LayoutNode.ClickElement(true, () -> onDismiss.invoke(message))), null, null);
    }

    /** A lazy layout's item (SkippableItem): the provider's item at index, composed when it is composable content. */
    public static void assertItemRender(lazy.layout.ItemProvider provider, Object owner, int index, Object key, app.compose.runtime.Composer composer, int changed) {
        Object item = provider.getItem(index);
        // The group is keyed by index, so each item's remembered values stay with its position.
        composer.startReplaceableGroup(index);
        // An item that is not a composable lambda emits nothing, but the group is still opened and
        // closed, which keeps the start and end calls balanced.
        if (item instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItems, content): the item's content (nothing is pinned in the stand-in). */
    public static void assertPinnedItem(Object key, int index, lazy.layout.PinnedItems pinnedItems, app.functions.Function2 content,
            app.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
    /**
     * The track's zoomed map (app.ui.list2.ScreenContent restarts it): the track's line in the map
     * style with the camera fitted to it, the close and style buttons, and, while shown, the
     * elevation profile (app.ui.list2.AnimatedVisibilityContent) of the track's figures, whose touch
     * goes to onTouch. No first-commit code ends a touch or hides the profile: onTouchEnd and
     * onToggleProfile are only handed on.
     */
    public static void MapScreen(map.model.MapStyle mapStyle, C7.i_2 overlays, C7.b_2 points, C7.b_2 elevationPoints, TouchInfo touchInfo,
            int distanceInKm, int ascentInMeter, int descentInMeter, long color, boolean hasNoDirection, boolean showElevationProfile,
            map.model.MapPoint touchedPoint, r7.a onClose, r7.a openStyle, r7.c_2 onTouch, r7.a onTouchEnd, r7.a onToggleProfile,
            b0.o_2 modifier, P.m_2 composer, int changed, int changed1, int defaults) {
        // The restart group lets Compose rerun just this call when state it read changes; it is
        // closed before the rerun is registered below.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1217282227);
        // Everything the screen shows is composed inside this one node's content lambda, in order:
        // the map, the close button, the style button, then the profile.
        LayoutNode.emit(c, -1217282228, modifier, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            runtime.Composer content = (runtime.Composer) inner;
            // The map's content is the zoomed map's own (app.map.compose.MarkerLabelContent kind 0): the line, with its
            // direction's arrows unless it has none, and the touched point's marker.
            lists.ItemList shape = app.util.ImmutableItemList.of(GeoJsonUtils.mapPoints(points));
            // The same controller goes both to the map and to the provider that fits the camera,
            // so the fit moves the map being shown.
            map.support.CameraController camera = S3.a.T1(content);
            // The shape is built once and shared by the camera fit and the line's content, so both
            // use the same points; the padding is 48 on every side.
            GeoJsonUtils.renderMap(null, mapStyle, overlays, camera, new app.map.compose.CachedResultProvider(camera, shape,
                    new map.model.MapPaddingValues(48, 48, 48, 48), 0), new map.model.MapSettings(null, null, 320),
                    new map.model.MapListeners((callbacks.CameraMoveStartedListener) null, null, null), app.core.UiHelpers.composableLambda(content,
                    -1217282229, new app.map.compose.MarkerLabelContent(shape, color, touchedPoint, hasNoDirection)), content, 0, 0);
            // The close button is a text button whose click runs onClose.
            app.map.core.ListUtils.textButton(onClose, app.sync2.TrackDetailDestinations.mapDestination, content);
            // The style button's text is the map-style string resource; its click runs openStyle.
            GeoJsonUtils.card(null, openStyle, content, app.render.LocalContext.stringResource(com.lorravel.R.string.map_style_button, content));
            // Whether the profile shows depends on showElevationProfile alone; its content gets
            // the figures, points, touch info and both touch callbacks.
            s4.b_2.d(showElevationProfile, null, null, null, null, new app.ui.list2.AnimatedVisibilityContent(distanceInKm, ascentInMeter,
                    descentInMeter, elevationPoints, touchInfo, onTouchEnd, onTouch), content, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // endRestartGroup gives null when nothing read during this call can invalidate it;
        // otherwise ScreenContent is registered to rerun MapScreen with these same arguments.
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.list2.ScreenContent(mapStyle, overlays, points, elevationPoints, touchInfo, distanceInKm, ascentInMeter,
                    descentInMeter, color, hasNoDirection, showElevationProfile, touchedPoint, onClose, openStyle, onTouch, onTouchEnd,
                    onToggleProfile, modifier, changed, changed1, defaults));
        }
    }

    /** coerceIn(value, min, max): value kept between min and max. */
    public static float clampFraction(float min, float max, float value) {
        // The arguments come as min, max, value, unlike coerceIn: with min 0 and max 1, 1.4 gives
        // 1 and -0.2 gives 0. When min is above max the result is always min, and no exception is
        // thrown.
        return Math.max(min, Math.min(max, value));
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): the graph that builder fills,
     * remembered, composed by the navigation stand-in's host (nothing animates).
     */
    public static void contentPanel(navigation.ContentSource navController, String startDestination, modifiers.UiModifier modifier,
            modifiers.Alignment contentAlignment, String route, app.functions.MapEventListener enterTransition,
            app.functions.MapEventListener exitTransition, app.functions.MapEventListener popEnterTransition,
            app.functions.MapEventListener popExitTransition, app.functions.MapEventListener builder, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The restart group around the whole body lets ContentInvokeLambda rerun it with the same
        // arguments when its reads change.
        c.startRestartGroup(410432995);
        c.startReplaceableGroup(-1954347069);
        // The graph is remembered in a replaceable group, so builder runs only on the first
        // composition at this place; later changes to route, startDestination or builder do not
        // rebuild it.
        Object graph = c.rememberedValue();
        if (graph == runtime.Composers.EMPTY) {
            navhost.NavGraphBuilder graphBuilder = new navhost.NavGraphBuilder(route, startDestination);
            // builder fills the graph builder before graph is read, so every destination it adds
            // is in the graph handed on.
            builder.invoke(graphBuilder);
            graph = graphBuilder.graph;
            c.updateRememberedValue(graph);
        }
        c.endReplaceableGroup();
        navhost.NavHost.NavHost((navhost.HostNavigationController) navController, (app.navigation2.NavGraph) graph, c);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.paging.ContentInvokeLambda(navController, startDestination, modifier, contentAlignment, route,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, changed, defaults));
        }
    }

    /** lerp(start, stop, fraction) of two floats. */
    public static float lerp(float start, float stop, float fraction) {
        // Start 10, stop 20 and fraction 0.25 give 12.5; fractions outside 0..1 extrapolate, so
        // 1.5 gives 25.
        return start + (stop - start) * fraction;
    }

    /** lerp(start, stop, fraction) of two ints, rounded. */
    public static int interpolate(float fraction, int start, int stop) {
        // The fraction comes first, then the ends: 0.25 from 10 to 20 gives 10 + round(2.5) = 13,
        // since Math.round rounds halves up. Only the offset is rounded, not the sum.
        return start + Math.round((stop - start) * fraction);
    }
}
