/*
 * Static helpers of several kinds. They write safe-parcel headers, serialize the tracks-near-me
 * query's variables, wrap Compose calls (remembered painters, states, buttons, spacers, string
 * resources, packed offsets) and compose the track detail screen. The parcel helpers work in
 * pairs: beginHeader writes an id with a size placeholder and returns the data start, and
 * finishHeader later patches the real size in, so pairs must nest and never interleave. Variable
 * writing runs from writeVariables through writeOptionalVariable into the recursive
 * writeVariableValue. DetailScreen composes a sticky bottom sheet whose header is detailButtons
 * and whose content is a lazy list built through Scaffold.
 */
package app.map.core;

import android.os.IBinder;
import android.os.Parcel;
import app.state.CustomScalarAdapters;
import app.state.Optional;
import app.state.Present;
import app.track.graphql.TracksNearMeListQuery;
import json.JsonWriter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;


/**
 * Static helpers that many classes share.
 */
public final class ListUtils {
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private ListUtils() {
    }

    /** Starts a safe-parcel object or field of variable size: writes id and a size placeholder, returns where the data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        // The high 16 bits all set mark that the size follows as its own int, and the low 16 bits
        // hold the id; for example, id 2 becomes 0xFFFF0002.
        parcel.writeInt(id | 0xFFFF0000);
        // A size placeholder, patched by finishHeader once the data has been written.
        parcel.writeInt(0);
        // The position just after the placeholder; finishHeader writes the size 4 bytes before it.
        return parcel.dataPosition();
    }

    /** Writes a safe-parcel field header; a size that fits 16 bits is packed with the id. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF or more cannot share the int with the id, because 0xFFFF in the high
        // half is the marker that a separate size int follows.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            // Size in the high half, id in the low: id 3 with size 8 writes 0x00080003.
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Ends what beginHeader started: writes the data's size into its placeholder. */
    public static void finishHeader(Parcel parcel, int start) {
        // Remembers the end so the write position can return there after the patch.
        int end = parcel.dataPosition();
        // Steps back one int from start, onto the placeholder that beginHeader wrote.
        parcel.setDataPosition(start - 4);
        // The size counts only the data bytes, not the header: data from position 20 to 36 stores
        // 16.
        parcel.writeInt(end - start);
        // Restores the position so that later writes append after the data instead of overwriting
        // it.
        parcel.setDataPosition(end);
    }

    /** Writes a binder field; a null binder is written as an empty field. */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        // A null binder writes only a packed header of size 0, with no data after it.
        if (binder == null) {
            writeHeader(parcel, id, 0);
            return;
        }
        // The binder's written size is not known in advance, so it is framed with a placeholder
        // that is patched afterwards.
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }

    /** Whether the two values are equal, two nulls included (Objects.equal). */
    public static boolean matches(Object first, Object second) {
        // Uses first's equals, so that class's contract decides; two nulls match, but one null
        // against a value does not.
        return first == null ? second == null : first.equals(second);
    }

    /** A fixed list of the given names. */
    public static List listOf(String... elements) {
        // Backed by the varargs array, so the list has a fixed size: add and remove throw, and
        // writes to the array show through.
        return Arrays.asList(elements);
    }

    /** A list of one name. */
    public static List listOf(String element) {
        // An immutable list of exactly one element. Java picks this overload over the varargs one
        // whenever a single String is passed.
        return Collections.singletonList(element);
    }

    /** A list of one element. */
    public static List singletonList(Object element) {
        // Immutable, and a null element is allowed.
        return Collections.singletonList(element);
    }

    /**
     * Writes one optional variable: a Present value under its name, an Absent one not at all, so
     * the server uses the variable's default. Strings, numbers, booleans and lists of them are
     * written as such.
     */
    public static void writeOptionalVariable(JsonWriter writer, String name, Optional value) {
        // Anything that is not Present, null included, writes nothing at all, not even the name.
        if (value instanceof Present) {
            // The name must come before its value, and the writer must be inside an open object.
            writer.name(name);
            writeVariableValue(writer, ((Present) value).value);
        }
    }

    /** Writes a variable's value by its type: null, string, number, boolean or list of them. */
    public static void writeVariableValue(app.json.JsonWriter writer, Object value) {
        // Checks run from specific to general. Integer and Long go through the integer calls,
        // while any other Number, such as a Float, goes through value as a double.
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Boolean) {
            writer.booleanValue((Boolean) value);
        } else if (value instanceof Integer) {
            writer.intValue((Integer) value);
        } else if (value instanceof Long) {
            writer.longValue((Long) value);
        } else if (value instanceof Number) {
            writer.value(((Number) value).doubleValue());
        } else if (value instanceof Iterable) {
            writer.beginArray();
            for (Object item : (Iterable) value) {
                writeVariableValue(writer, item);
            }
            writer.endArray();
        } else {
            // Anything else, such as an enum, is written as the string its toString gives.
            writer.stringValue(value.toString());
        }
    }

    /** Writes the variables of the search map's list query; absent filters are left out. */
    public static void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                      TracksNearMeListQuery query) {
        // Each Present filter adds one name-value pair, in this fixed order, to the object the
        // caller has already opened.
        writeOptionalVariable(writer, "lat", query.lat);
        writeOptionalVariable(writer, "lng", query.lng);
        writeOptionalVariable(writer, "page", query.page);
        writeOptionalVariable(writer, "numberOfItems", query.numberOfItems);
        writeOptionalVariable(writer, "radius", query.radius);
        writeOptionalVariable(writer, "durationBetween", query.durationBetween);
        writeOptionalVariable(writer, "durationGte", query.durationGte);
        writeOptionalVariable(writer, "distanceBetween", query.distanceBetween);
        writeOptionalVariable(writer, "distanceGte", query.distanceGte);
        writeOptionalVariable(writer, "afterDate", query.afterDate);
        writeOptionalVariable(writer, "climbBetween", query.climbBetween);
        writeOptionalVariable(writer, "climbGte", query.climbGte);
        writeOptionalVariable(writer, "descentBetween", query.descentBetween);
        writeOptionalVariable(writer, "descentGte", query.descentGte);
        writeOptionalVariable(writer, "type", query.type);
        writeOptionalVariable(writer, "loop", query.loop);
        writeOptionalVariable(writer, "ffct", query.ffct);
        writeOptionalVariable(writer, "technicalDifficulty_in", query.technicalDifficulty_in);
        writeOptionalVariable(writer, "physicalDifficulty_in", query.physicalDifficulty_in);
        writeOptionalVariable(writer, "walking_in", query.walking_in);
        writeOptionalVariable(writer, "officialPartner", query.officialPartner);
        writeOptionalVariable(writer, "ratingMin", query.ratingMin);
        writeOptionalVariable(writer, "ratingMax", query.ratingMax);
        // includeNoRating is the one variable that is not optional: it is always written, as a
        // boolean.
        writer.name("includeNoRating");
        writer.booleanValue(query.includeNoRating);
    }

    /** stringResource: the string with this id. */
    public static String stringResource(int id, runtime.Composer composer) {
        // Delegates to LocalContext with the composer, so the lookup belongs to the calling
        // composition.
        return app.render.LocalContext.stringResource(id, composer);
    }

    /** Fails because a node was to be emitted through an applier that does not apply nodes. */
    public static void invalidApplier() {
        // Always throws, so a call never returns normally.
        throw new IllegalStateException("Invalid applier");
    }

    /** Logs a failure of the map SDK's HTTP part. */
    public static void logError(Exception exception) {
        // String.valueOf turns a null message into the text null before it is logged, and the
        // exception goes along for its stack trace.
        android.util.Log.e("Mbgl-HttpRequest", String.valueOf(exception.getMessage()), exception);
    }

    /** invalidApplier: a node emitted into a composition whose applier is not the UI's. */
    public static void h1() {
        // Always throws, with the same message as invalidApplier.
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource: the string with this id, from the resources of the hosting context. */
    public static String r2(int id, runtime.Composer composer) {
        return app.render.LocalContext.stringResource(id, composer);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.SnapshotStateImpl mutableState(Object value, Object policy) {
        // Same call as mutableStateOf below; both names exist for different callers.
        return runtime.ComposeUtils.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.SnapshotStateImpl mutableStateOf(Object value, Object policy) {
        return runtime.ComposeUtils.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static runtime.IntStateImpl mutableIntStateOf(int value) {
        // An int-specialized state whose initial value is value.
        return new runtime.IntStateImpl(value);
    }

    /** collectAsState(initial, context): the flow's latest value as a state. */
    public static runtime.SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            runtime.Composer composer, int changed) {
        return runtime.ComposeUtils.collectAsState(flow, initial, composer);
    }

    /** rememberVectorPainter(imageVector): the painter of the vector image, remembered. */
    public static l0.J rememberModifier(vector.ImageVector imageVector, runtime.Composer composer) {
        // The replaceable group around the remembered slot keeps this call's slot in the same
        // place across recompositions.
        composer.startReplaceableGroup(1413834416);
        Object remembered = composer.rememberedValue();
        // A new instance is made on first composition, when the slot holds another type, or when a
        // different vector object is passed. The check compares identity, so an equal but new
        // vector also makes a new instance.
        if (!(remembered instanceof l0.J) || ((l0.J) remembered).imageVector != imageVector) {
            remembered = new l0.J(imageVector);
            composer.updateRememberedValue(remembered);
        }
        // Closes the group opened above; every start needs its end before returning.
        composer.endReplaceableGroup();
        return (l0.J) remembered;
    }

    /** Starts a safe-parcel object: its header with a size placeholder; returns where the data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Ends what beginObjectHeader started: writes the object's size into its placeholder. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** Logs a metric of the ads SDK: its name and its key-value pairs. */
    public static void logMetric(Object logger, Object context, String name, android.util.Pair... pairs) {
        // Builds the name followed by space-separated key=value pairs: name load with pairs (a, 1)
        // and (b, 2) gives "load a=1 b=2".
        StringBuilder builder = new StringBuilder(name);
        for (android.util.Pair pair : pairs) {
            builder.append(' ').append(pair.first).append('=').append(pair.second);
        }
        // Written at debug level under the tag Ads.
        android.util.Log.d("Ads", builder.toString());
    }

    /** Reports a failure of the map SDK with its message (the SDK's crash log, here the system log). */
    public static void logError(String message, Throwable error) {
        // Logged at error level under the tag Mbgl, with the throwable's stack trace.
        android.util.Log.e("Mbgl", message, error);
    }

    /** Whether the platform knows instant apps (API 26 and later). */
    public static boolean supportsInstantApps() {
        // Depends only on the platform's API level: true for every device on 26 or later.
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    /** A box of its modifier's size and background, with nothing in it (a list's filler while it loads). */
    public static void BackgroundBox(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Emits a leaf node with the modifier and no children, so its size and look come only from
        // the modifier.
        layout.LayoutNode.emit(composer, 733328855, modifier, null, null);
    }

    /** Offset(x, y), packed: the float bits of x in the high word, of y in the low. */
    public static long r(float x, float y) {
        // floatToRawIntBits keeps the exact bits, NaN payloads included, and the mask stops a
        // negative y's sign extension from filling the high word. For example, r(1f, 2f) is
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** mutableStateOf(value, policy). */
    public static composer.ValueHolder stateOf(Object value, composer.EqualityPolicy policy) {
        // The policy is cast to the runtime's policy type; a policy of another type fails with
        // ClassCastException.
        return new runtime.SnapshotStateImpl(value, (runtime.SnapshotMutationPolicy) policy);
    }

    /**
     * The track's detail, in the first commit's sticky bottom sheet (GeoJsonUtils.StickyBottomSheet,
     * resting expanded): its header is the action buttons (favourite, GPX download, open with another
     * app, open in a maps app, share, following it once cached, close), its content the detail's
     * list, app.callbacks.MultiLambda's default mode (the header card, the title, the action row,
     * the icon section, app.ui.list2.ListItemLambda's sections, the comments). The header card and
     * the icon section open the track in a maps app. The favourite's button removes it (onItemClick,
     * with its id) once it is one. app.ui.list2.ContentLambda restarts it.
     */
    public static void DetailScreen(app.comments.TrackDetail2 track, app.comments.TrackComments comments, app.comments.FavoriteState favorite,
            app.functions.CameraMoveStartedListener onShare, app.functions.CameraMoveStartedListener onClose,
            app.functions.CameraMoveStartedListener onDownloadGpx, app.functions.CameraMoveStartedListener onOpenWith,
            app.functions.CameraMoveStartedListener onNavigation, app.functions.MapEventListener onRemoveFavorite,
            app.functions.CameraMoveStartedListener onAddFavorite, app.functions.CameraMoveStartedListener onOpenGps, b0.o_2 modifier, P.m_2 composer, int changed, int changed1, int defaults) {
        // Cast to the implementation for the restart-group calls; a composer of another type fails
        // here.
        runtime.ComposerImpl restartable = (runtime.ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes below; everything in between is what
        // a restart reruns.
        restartable.startRestartGroup(-1360345150);
        b0.o_2 item = b0.l_2.b;
        // The sheet's state starts expanded and is remembered, so the sheet keeps its position
        // across recompositions.
        app.ui.sheet.StickyBottomSheetState sheetState = layout.GeoJsonUtils.rememberStickyBottomSheetState(app.ui.sheet.Provider.EXPANDED, composer, 0, 0);
        // The list state is created on first composition only and then read back from the slot, so
        // the scroll position survives recomposition; any other slot content is replaced.
        Object listState = restartable.rememberedValue();
        if (!(listState instanceof app.ui2.ListState)) {
            listState = new app.ui2.ListState();
            restartable.updateRememberedValue(listState);
        }
        app.ui2.ListState list = (app.ui2.ListState) listState;
        // The header composes detailButtons with the composer the sheet hands it.
        r7.e_2 header = (c, ch) -> {
            detailButtons(favorite, onShare, onClose, onDownloadGpx, onOpenWith, onNavigation, onRemoveFavorite, onAddFavorite, onOpenGps, (P.m_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // The content is the lazy list over the remembered list state, with scrolling enabled. A
        // MultiLambda built from the comments, item, list state, track and onOpenGps supplies its
        // items.
        r7.e_2 content = (c, ch) -> {
            Scaffold(null, list, null, false, null, null, null, true,
                    new app.callbacks.MultiLambda(comments, item, list, track, onOpenGps, 6), (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The sheet gets the caller's modifier, the remembered state, the header and the content;
        // every other parameter receives null or zero.
        layout.GeoJsonUtils.StickyBottomSheet(modifier, sheetState, header, content, null, 0f, null, 0L, 0L, composer, 0, 0);
        // Null when nothing read in this group can change, in which case no restart is registered.
        runtime.RecomposeScopeImpl scope = restartable.endRestartGroup();
        if (scope != null) {
            // A restart reruns DetailScreen through ContentLambda with the same arguments. Each
            // listener is handed on as a reference to its invoke.
            scope.updateScope(new app.ui.list2.ContentLambda(track, comments, favorite, onShare::invoke, onClose::invoke, onDownloadGpx::invoke,
                    onOpenWith::invoke, onNavigation::invoke, onRemoveFavorite::invoke, onAddFavorite::invoke, onOpenGps::invoke, modifier, changed,
                    changed1, defaults));
        }
    }

    /** Icons.Outlined.AccountCircle, built on its first draw (app.sync2.TrackIconContent). */
    public static vector.VectorIcon accountCircleIcon;

    /** rememberVectorPainter(imageVector): the painter of the vector image, remembered. */
    public static vector.VectorPainter rememberVectorPainter(vector.ImageVector imageVector, runtime.Composer composer) {
        // Same remembering pattern as rememberModifier, with a VectorPainter in the slot.
        composer.startReplaceableGroup(1413834416);
        Object remembered = composer.rememberedValue();
        // Compares by identity, so only a different vector object replaces the remembered painter.
        if (!(remembered instanceof vector.VectorPainter) || ((vector.VectorPainter) remembered).imageVector != imageVector) {
            remembered = new vector.VectorPainter(imageVector);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (vector.VectorPainter) remembered;
    }

    /** TextButton(onClick) { content }: a clickable node whose content, a composable lambda of its row, shows the label. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        // The click element is enabled and calls onClick. Each time the content composes, it gets
        // a fresh row scope and 0 as its change bits.
        layout.LayoutNode.emit(composer, -1187652224, b0.l_2.b.then(new layout.LayoutNode.ClickElement(true, onClick)), null,
                (kotlin.jvm.functions.Function2) (c, changed) -> content.invoke(new foundation.ButtonRowScope() { }, c, 0));
    }

    /** IconButton(onClick) { content }: a clickable node whose content, a composable lambda, shows the icon or its label. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, runtime.Composer composer) {
        // Same clickable node as textButton, but the content takes no row scope.
        layout.LayoutNode.emit(composer, -1187652224, b0.l_2.b.then(new layout.LayoutNode.ClickElement(true, onClick)), null,
                (kotlin.jvm.functions.Function2) (c, changed) -> content.invoke(c, 0));
    }

    /** Fails because a node was to be emitted through a composer whose applier does not apply nodes. */
    public static void invalidComposer() {
        // Always throws, so a call never returns normally.
        throw new IllegalStateException("Invalid applier");
    }

    /** A space that the modifier sizes (a filter section's top gap); the values after it are its change and default bits. */
    public static void spacer(float size, int changed, int defaults, long color, runtime.Composer composer, ui.Modifier modifier) {
        app.core.CoreComposables.Spacer(modifier, composer, 0, 0);
    }

    /** stringResource(id, formatArgs): the string with this id, formatted with the arguments. */
    public static String stringResourceFormatted(int id, Object[] formatArgs, runtime.Composer composer) {
        // The string's placeholders are filled from formatArgs in order.
        return app.render.LocalContext.stringResource(id, formatArgs, composer);
    }

    /** invalidComposer under the name the indicator filters call. */
    public static void applierError() {
        // Always throws, through invalidComposer.
        invalidComposer();
    }

    /** spacer under the name the indicator filters call. */
    public static void verticalSpace(float size, int changed, int defaults, long color, runtime.Composer composer, ui.Modifier modifier) {
        spacer(size, changed, defaults, color, composer, modifier);
    }

    /** stringResourceFormatted under the name the indicator filters call. */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, runtime.Composer composer) {
        return stringResourceFormatted(id, formatArgs, composer);
    }

    /** listOf(functions): the functions as a list, in their order. */
    public static java.util.List listOfFunctions(r7.e_2[] functions) {
        // Backed by the array, with a fixed size; later writes to the array show in the list.
        return java.util.Arrays.asList(functions);
    }
    /** The detail's section 3: the rider's comment on the ride. */
    public static void ChartSection(String rideComment, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        // The ride comment is shown as a text section under the caller's modifier.
        layout.GeoJsonUtils.TextSection(rideComment, modifier, composer);
    }

    /** The detail's title (section 6): the track's title, its author when there is one. */
    public static void TitleSection(String title, java.time.Instant publishedAt, String author, Double rating, boolean authorVisible,
            b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        // When authorVisible is false, TitleText receives null for the author, whatever author
        // holds.
        layout.GeoJsonUtils.TitleText(title, authorVisible ? author : null, modifier, composer, 0, 0);
    }

    /** HorizontalDivider(thickness, color): a line across its modifier. */
    public static void SectionDivider(float thickness, int changed, int defaults, long color, P.m_2 composer, b0.o_2 modifier) {
        // Emits a leaf node whose look comes only from its modifier.
        layout.LayoutNode.emit(composer, 1768025553, modifier, null, null);
    }

    /** The detail's action buttons: favourite (add, or remove once it is one), GPX download, open with, open in a maps app, share, follow, close. */
    static void detailButtons(app.comments.FavoriteState favorite, app.functions.CameraMoveStartedListener onShare,
            app.functions.CameraMoveStartedListener onClose, app.functions.CameraMoveStartedListener onDownloadGpx,
            app.functions.CameraMoveStartedListener onOpenWith, app.functions.CameraMoveStartedListener onNavigation,
            app.functions.MapEventListener onRemoveFavorite, app.functions.CameraMoveStartedListener onAddFavorite,
            app.functions.CameraMoveStartedListener onOpenGps, P.m_2 composer) {
        // Only a Loaded favourite carries an id; any other state, null included, counts as not yet
        // a favourite.
        String favoriteId = favorite instanceof app.comments.Loaded ? ((app.comments.Loaded) favorite).id : null;
        if (favoriteId == null) {
            // Without an id, the card adds the track as a favourite.
            layout.GeoJsonUtils.card(null, onAddFavorite, composer, stringResource(com.lorravel.R.string.track_detail_add_favorite, composer));
        } else {
            // The lambda captures the id seen in this composition, and the click hands it to
            // onRemoveFavorite.
            layout.GeoJsonUtils.card(null, () -> onRemoveFavorite.invoke(favoriteId), composer, stringResource(com.lorravel.R.string.track_detail_remove_favorite, composer));
        }
        layout.GeoJsonUtils.card(null, onDownloadGpx, composer, stringResource(com.lorravel.R.string.track_detail_download_gpx, composer));
        layout.GeoJsonUtils.card(null, onOpenWith, composer, stringResource(com.lorravel.R.string.track_detail_open_with, composer));
        // The cards compose in this order: favourite, GPX download, open with, open in GPS.
        layout.GeoJsonUtils.card(null, onOpenGps, composer, stringResource(com.lorravel.R.string.track_detail_open_gps, composer));
        // Sharing, following and closing are buttons whose labels the detail's own button contents compose.
        iconButton(onShare, app.sync2.TrackDetailDestinations.shareDestination, composer);
        textButton(onNavigation, app.sync2.TrackDetailDestinations.trackDetailDestination, composer);
        textButton(onClose, app.sync2.TrackDetailDestinations.mapDestination, composer);
    }

    /** Kotlin's throwIndexOverflow: an index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        // Always throws ArithmeticException, so a caller never receives a wrapped, negative index.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The detail's header card: the track's title over its artwork (drawn only); a click hands on to onClick. */
    public static void TrackCard(String title, String artwork, int width, int height, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        // A single text node carries everything: the caller's modifier, then the enabled click,
        // then a layout element holding the artwork string and its width and height.
        layout.LayoutNode.text(composer, title, modifier.then(new layout.LayoutNode.ClickElement(true, onClick))
                .then(new layout.LayoutNode.LayoutElement("artwork", artwork, width, height)));
    }

    /** Offset(x, y), packed: x's bits high, y's low. */
    public static long packPoint(float x, float y) {
        // Same packing as r. packPoint(-1f, 0f) gives 0xBF80000000000000: the shift moves x's sign
        // extension out of the long.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): every item composes, in a
     * column of its modifier and content padding.
     */
    public static void Scaffold(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        // The padding is added as a layout element after the caller's modifier; with null padding,
        // the modifier passes through unchanged.
        ui.Modifier padded = contentPadding == null ? modifier : modifier.then(new layout.LayoutNode.LayoutElement("contentPadding", contentPadding));
        // Hands the padded modifier and the content to the lazy list, which composes every item.
        app.ui2.LazyListScopeImpl.lazyList(true, padded, content, composer);
    }

    /** Two floats packed in a long as their bits: the first high, the second low. */
    public static long packFloats(float first, float second) {
        // Same layout as r and packPoint. packFloats(0f, -2f) gives 0x00000000C0000000, because
        // the mask keeps y's bits in the low word.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
