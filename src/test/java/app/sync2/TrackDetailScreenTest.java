/*
 * Drives the app under Robolectric against the local ApiServer: each test opens a track link into
 * MainActivity, then polls the main looper with until or started until the composed tree or the
 * started intents show what it waits for, and asserts on that tree. start resets process state
 * through SignInTest.newProcess, starts the server and marks the device online. stop stops the
 * server and resets again, so no sign-in or server is left for the next test. element pulls single
 * modifier callbacks out of the layout, so tests can size, drag or draw the elevation profile
 * directly.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.StrictMode;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.SavedStateHandle;

import app.auth3.SignInTest;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.gpx.TrackRepository;
import app.gpx2.TrackDetailUseCase;
import app.inject.ComponentHolder;
import com.lorravel.auth.AuthCompleteActivity;
import com.lorravel.ui.MainActivity;
import layout.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** A track's detail, opened by its link from home, against the local API server. */
@RunWith(RobolectricTestRunner.class)
public class TrackDetailScreenTest {
    /**
     * Started fresh in start and stopped in stop, so each test talks to its own server.
     */
    private ApiServer server;
    /**
     * Set by open; until, root and element all read it, so open must run first in every test.
     */
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Called before the server starts and again in stop, so each test begins from the same
        // process state that SignInTest sets up.
        SignInTest.newProcess();
        server = ApiServer.start();
        // The device is online, as the start's is: offline, the detail doesn't fetch the favourite.
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
        // Registers the capabilities on the active network, the one that a check of the current
        // network reads.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @After
    public void stop() {
        server.stop();
        SignInTest.newProcess();
    }

    private void open() {
        // The link is a web address, not an in-app route; the favourite test later loads id 101
        // for the track it opens.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.trails.example/randonnee-gps/101-foret-de-haye"));
        // setup drives the activity through create, start and resume, so the first composition
        // exists once this returns.
        activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
    }

    /** Lets the main looper run until the screen shows text, at most 15 s; gives the screen. */
    private LayoutNode until(String text) throws InterruptedException {
        // Polls every 50 ms: idle runs the main looper's pending work, including results posted
        // from server threads, then the tree is checked again; the 15 s cap uses wall-clock time
        // because those threads run in real time.
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (root().tree().contains(text)) {
                break;
            }
        }
        // Returns the screen even on timeout, so the caller's assertTrue fails with the whole tree
        // as its message rather than failing here.
        return root();
    }

    private LayoutNode root() {
        // Assumes the composed view is the content frame's first child; anything else there fails
        // with a ClassCastException.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    @Test
    public void theDetailShowsTheTrackItsCommentsAndItsActionsAndBackReturnsHome() throws Exception {
        open();
        // Waiting for the commenter's name, not the title, means the comment list has arrived
        // before the title and buttons are checked.
        String tree = until("Sophie").tree();
        assertTrue(tree, tree.contains("text \"Forêt de Haye loop\""));
        assertTrue(tree, tree.contains("clickable \"Add to favourites\""));
        // The first commit's list (app.callbacks.MultiLambda): the header card, then each comment with its date.
        assertTrue(tree, tree.contains("clickable \"Forêt de Haye loop\""));
        // The newline in the expected text makes the name and its date consecutive lines of the
        // tree, so the date belongs to that comment.
        assertTrue(tree, tree.contains("text \"Sophie\"\ntext \"2026-10-02T09:12:00Z\""));
        assertTrue(tree, tree.contains("map, line TrackDetail_track of 13 points, camera on 48.71210, 6.14903"));
        activity.onBackPressed();
        // Waiting for the home heading, then checking that the title is absent, shows that the
        // detail left the tree rather than staying composed under home.
        tree = until("Tracks near you").tree();
        assertTrue(tree, tree.contains("Tracks near you"));
        assertFalse(tree, tree.contains("Forêt de Haye loop"));
    }

    /** The first value of the first layout element of this kind on the screen's nodes. */
    private Object element(String kind) {
        // Breadth-first: pop takes from the head and addAll appends children at the tail, so
        // shallower nodes are searched first and a kind present at several depths yields the
        // shallowest one.
        for (java.util.ArrayDeque<LayoutNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(root())); !nodes.isEmpty(); ) {
            LayoutNode node = nodes.pop();
            nodes.addAll(node.getChildren());
            // The fold's lambda replaces acc at every match and keeps it otherwise, so when one
            // node's modifier holds several elements of the kind, the last one folded wins; a node
            // without a modifier yields null.
            Object found = node.modifier == null ? null : ((ui.Modifier) node.modifier).foldIn(null, (kotlin.jvm.functions.Function2) (acc, element) ->
                    element instanceof LayoutNode.LayoutElement && ((LayoutNode.LayoutElement) element).kind.equals(kind)
                            ? ((LayoutNode.LayoutElement) element).values[0] : acc);
            // A match whose first value is null counts as not found, and the search goes on.
            if (found != null) {
                return found;
            }
        }
        // Reached only when no node carries the kind, and it fails the test with the kind's name.
        throw new AssertionError("no " + kind);
    }

    /** A tap on the detail's map opens the zoomed map, with the track's figures over its elevation profile; its close event returns to the detail. */
    @Test
    public void theMapOpensTheZoomedMapWhoseCloseReturnsToTheDetail() throws Exception {
        String tree = openZoomedMap();
        assertTrue(tree, tree.contains("map, line MapZoom_track of 13 points"));
        assertTrue(tree, tree.contains("text \"18 km · +320 m · -320 m\""));
        // Sophie being absent shows that the zoomed map replaced the detail instead of being drawn
        // over it.
        assertFalse(tree, tree.contains("Sophie"));
        // After Close, the detail must come back with its title and without the zoomed map's Map
        // style control.
        root().find("Close", true).click();
        tree = until("Sophie").tree();
        assertTrue(tree, tree.contains("text \"Forêt de Haye loop\""));
        assertFalse(tree, tree.contains("Map style"));
    }

    /** Opens the track's detail, then its zoomed map from the detail's map; gives the zoomed map's tree. */
    private String openZoomedMap() throws Exception {
        open();
        // The first node found by "map, line" on the detail is its map; waiting for "Map style"
        // then proves the zoomed map is up.
        until("Sophie").find("map, line", true).click();
        return until("Map style").tree();
    }

    /** A drag along the zoomed map's elevation profile shows the distance and elevation of the touched point. */
    @Test
    public void aDragOnTheElevationProfileShowsTheTouchedPoint() throws Exception {
        openZoomedMap();
        ((kotlin.jvm.functions.Function1) element("onSizeChanged")).invoke(new units.IntSizeUtils(216L << 32 | 100));
        // From its start (-1) to x 101 of 216, less the radius (8) on each side: 46.5 % of the way, where the
        // next point is the loop's far end, 4235 m in, at 250 m.
        ((kotlin.jvm.functions.Function1) element("draggable")).invoke(102f);
        // Waits for the readout instead of asserting at once, since the touched point reaches the
        // tree only after the looper has run the update.
        String tree = until("4235 m").tree();
        assertTrue(tree, tree.contains("text \"4235 m · 250 m\""));
    }

    /** Drawn, the elevation profile fills the area under its line, frames it in four dashed edges, then strokes the line. */
    @Test
    public void theElevationProfileDrawsItsAreaADashedFrameAndItsLine() throws Exception {
        openZoomedMap();
        // Unlike the integer size above, this packs the raw float bits of 216 and 100, with the
        // width in the high word and the height in the low word.
        long size = (long) Float.floatToRawIntBits(216f) << 32 | Float.floatToRawIntBits(100f);
        // drawWithCache is called once with the cache scope and returns the block to run; running
        // that block with the scope below records each draw call into draws instead of drawing it.
        Object behind = ((kotlin.jvm.functions.Function1) element("drawWithCache")).invoke(new drawcache.CachedDrawScope(size));
        java.util.List<Object[]> draws = new java.util.ArrayList<>();
        drawing.DrawingContext context = new drawing.DrawingContext();
        context.size = size;
        ((kotlin.jvm.functions.Function1) behind).invoke(new drawing.DrawingScope() {
            @Override
            public drawing.DrawingContext getDrawContext() {
                return context;
            }

            @Override
            public java.util.List<Object[]> draws() {
                return draws;
            }
        });
        // Only the call names are compared: one path, four lines, then another path, in this
        // order; an extra or reordered call fails.
        assertEquals(java.util.List.of("drawPath", "drawLine", "drawLine", "drawLine", "drawLine", "drawPath"),
                draws.stream().map(draw -> draw[0]).collect(java.util.stream.Collectors.toList()));
        // Index 3 of each recorded call holds its style: the first path must be filled and the
        // last one stroked.
        assertTrue(draws.get(0)[3] instanceof drawing.FillStyle);
        assertTrue(draws.get(5)[3] instanceof drawing.StrokeStyle);
        // Drawing must leave the context's size as it was set.
        assertEquals(size, context.size);
    }

    @Test
    public void theFavouriteAsksToSignInWhenSignedOutThenIsAddedToTheServers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        open();
        // Signed out at first, the tap must lead to a Sign in prompt; clicking it starts the
        // sign-in whose redirect is checked next.
        until("Add to favourites").find("Add to favourites", true).click();
        until("Sign in").find("Sign in", true).click();
        Intent redirect = shadowOf(app).getNextStartedActivity();
        assertEquals(AuthCompleteActivity.class.getName(), redirect.getComponent().getClassName());
        // Setting up AuthCompleteActivity with the redirect intent completes the sign-in before
        // the second tap.
        Robolectric.buildActivity(AuthCompleteActivity.class, redirect).setup();

        // Signed in now, the favourite is added to the server's.
        SingletonComponent component = (SingletonComponent) ((ComponentHolder) app).getComponent();
        // The ViewModelComponent is built over the app's own singleton component, so its
        // repository comes from the same graph as the app's.
        TrackRepository repository = (TrackRepository) new ViewModelComponent(component, null, new SavedStateHandle()).repositoryProvider.get();
        until("Add to favourites").find("Add to favourites", true).click();
        String favourite = null;
        // Polls until the favourite for track 101 loads non-null or 15 s pass; idling the looper
        // on each pass lets the app's add request finish.
        for (long end = System.currentTimeMillis() + 15_000; favourite == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            favourite = SignInTest.block((scope, c) -> new TrackDetailUseCase(repository).load("101", c));
        }
        assertNotNull(favourite);
        // Once the server holds the favourite, the button must have turned into its removal.
        String tree = until("Remove from favourites").tree();
        assertTrue(tree, tree.contains("clickable \"Remove from favourites\""));
    }

    @Test
    public void shareOffersTheTracksAddressToAnotherAppAndReturnsToTheDetail() throws Exception {
        open();
        until("Share").find("Share", true).click();
        // The share goes out wrapped in a chooser; its EXTRA_INTENT carries the actual SEND
        // intent.
        Intent chooser = started(Intent.ACTION_CHOOSER);
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("https://www.trails.example/randonnee-gps/101-foret-de-haye-loop", shared.getStringExtra(Intent.EXTRA_TEXT));
        // The detail is still composed after the chooser starts, because Robolectric only records
        // started activities.
        String tree = until("Sophie").tree();
        assertTrue(tree, tree.contains("text \"Forêt de Haye loop\""));
    }
    /** The first activity of this action that the app starts, within 15 s. */
    private Intent started(String action) throws InterruptedException {
        // Each pass drains every intent started so far, so starts of other actions are consumed
        // and dropped, not kept for a later call.
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (action.equals(started.getAction())) {
                    return started;
                }
            }
        }
        throw new AssertionError("no " + action);
    }

    /** Signed in, under Android's file-URI rule, "Open with another app" hands the track's GPX to a viewer as a content URI that it may read. */
    @Test
    public void openWithHandsTheGpxToAViewerAsAContentUriThatItMayRead() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StrictMode.enableDeathOnFileUriExposure();
        try {
            SignInTest.signIn(app);
            open();
            until("Sophie").find("Open with another app", true).click();
            Intent view = started(Intent.ACTION_VIEW);
            assertEquals("content", view.getData().getScheme());
            assertEquals("application/gpx+xml", view.getType());
            // The viewer may read the URI only if the intent grants read permission, hence the
            // flag check.
            assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            try (java.io.InputStream in = app.getContentResolver().openInputStream(view.getData())) {
                // The bytes served through the content resolver must equal the stub GPX for track
                // 101 under stubs/data, a path relative to the working directory.
                assertEquals(java.nio.file.Files.readString(java.nio.file.Path.of("stubs/data/www/api.trailguide.example/gpx/101.gpx")),
                        new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            }
        } finally {
            // Turned off in finally, so a failure here does not leave the rule on for later tests
            // in the same process.
            StrictMode.disableDeathOnFileUriExposure();
        }
    }

    /** The detail rests in its sticky bottom sheet: measured, then dragged between its anchors, expanded at the top. */
    @Test
    public void theDetailsSheetIsMeasuredAndRestsExpandedAtItsAnchors() throws Exception {
        open();
        until("Sophie");
        // The sheet state is reached through the nestedScroll connection that the sheet puts on
        // its modifier.
        app.ui.sheet.StickyBottomSheetState sheet = ((app.ui.sheet.StickyNestedScrollConnection) element("nestedScroll")).sheetState;
        assertTrue((Boolean) sheet.visibleState.getValue());
        v.L0_2 anchors = sheet.draggableState.d();
        // Compared as lists, so the order of the keys matters as well as which keys are present.
        assertEquals(java.util.List.of(app.ui.sheet.SheetValue.EXPANDED, app.ui.sheet.SheetValue.HALF_EXPANDED, app.ui.sheet.SheetValue.COLLAPSED),
                new java.util.ArrayList<>(anchors.a.keySet()));
        assertEquals(0f, anchors.a.get(app.ui.sheet.SheetValue.EXPANDED), 0f);
        // The title section (the header) peeks; the whole detail is taller.
        assertTrue(sheet.fullHeightPx.getValue() > sheet.peekHeightPx.getValue() && sheet.peekHeightPx.getValue() > 0);
        // The collapsed offset is the full height minus the peek: with a full height of 1200 px
        // and a peek of 300, the sheet collapses 900 px down and leaves the header visible.
        assertEquals((float) (sheet.fullHeightPx.getValue() - sheet.peekHeightPx.getValue()), anchors.a.get(app.ui.sheet.SheetValue.COLLAPSED), 0f);
        // After the first layout the sheet rests expanded, at offset 0.
        assertEquals(app.ui.sheet.SheetValue.EXPANDED, sheet.draggableState.h.getValue());
    }
}
