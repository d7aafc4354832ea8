/*
 * Runs the whole app in one Robolectric test driven from the command line: main passes its
 * arguments through a system property into the sandboxed test, and start brings up the local
 * ApiServer, marks the device online and builds MainActivity. step then consumes the words one
 * step at a time. After each step, show idles the main looper until the composed tree stays
 * unchanged and prints it, and started brings up any activity of the app that was started and
 * prints other apps' intents. The static shown holds the activity that steps act on; it changes
 * when an opened link starts another activity, and the server stops in finally even when a step
 * throws.
 */
package com.lorravel;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import com.lorravel.ui.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import layout.LayoutNode;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/**
 * The start: starts the stand-ins of the app's servers (server.ApiServer), runs the app under
 * Robolectric, builds MainActivity, lets the main looper run and
 * prints what the screen composed (texts and clickable labels). Run by its main (see README.md).
 * Its arguments are steps, run in order, each followed by the screen as it settles:
 * {@code click LABEL}, {@code type LABEL TEXT}, {@code back}, {@code location LAT LON}, {@code gps on|off},
 * {@code move LAT LON ZOOM}, {@code open URL}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** The steps reach the sandboxed test through this property, one word a line. */
    private static final String STEPS = "lorravel.start.steps";

    /** The activity on screen, which the steps act on: MainActivity, or the one that an opened link started. */
    private static ActivityController<? extends Activity> shown;

    public static void main(String[] args) {
        // Joined by newlines, not spaces, so an argument that contains spaces, such as a TEXT to
        // type, stays a single word.
        System.setProperty(STEPS, String.join("\n", args));
        // JUnitCore runs start under RobolectricTestRunner, which is where the property is read
        // back.
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the run had no failures; each failure's trace goes to
        // stderr first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The view that hosts the activity's composed content. */
    public static ComposeView composeView(Activity activity) {
        // Assumes the content frame's first child is the ComposeView; otherwise the cast throws.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            online();
            // As Android does when it binds an app that targets SDK 24 or more: a file URI that leaves the app stops it.
            if (RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion >= android.os.Build.VERSION_CODES.N) {
                android.os.StrictMode.enableDeathOnFileUriExposure();
            }
            shown = Robolectric.buildActivity(MainActivity.class).setup();
            System.out.println("MainActivity composed:");
            // The first screen is printed before any step runs, and any activity that the launch
            // started is handled right after.
            show(shown.get());
            started(shown.get());
            String steps = System.getProperty(STEPS, "");
            // An empty property means no steps; splitting "" would give one empty word, which
            // would be read as an unknown step.
            List<String> words = steps.isEmpty() ? List.of() : Arrays.asList(steps.split("\n"));
            for (int i = 0; i < words.size(); ) {
                // step returns the index after the words it used, so each pass moves past one
                // whole step; an unknown or incomplete step returns the size and ends the loop.
                i = step(words, i);
            }
        } finally {
            server.stop();
        }
    }

    /** Runs the step at words[i] and shows the screen after it; returns the index of the next step. */
    private static int step(List<String> words, int i) throws Exception {
        Activity activity = shown.get();
        String command = words.get(i);
        // Arity is how many words follow the command: click, gps and open take one, type and
        // location take two, move takes three; back and unknown words get 0.
        int arity = command.equals("click") || command.equals("gps") || command.equals("open") ? 1 : command.equals("type") || command.equals("location") ? 2
                : command.equals("move") ? 3 : 0;
        // && binds before ||: the step is rejected when it is neither back nor a known command, or
        // when its values run past the end. For "click" as the last of 3 words, i = 2 and 2 + 1 >=
        // 3, so the step is incomplete.
        if (!command.equals("back") && arity == 0 || i + arity >= words.size()) {
            System.out.println("Unknown or incomplete step: " + String.join(" ", words.subList(i, words.size())));
            return words.size();
        }
        // The values are the arity words right after the command; back has none.
        List<String> values = words.subList(i + 1, i + 1 + arity);
        System.out.println("> " + command + (values.isEmpty() ? "" : " " + String.join(" ", values)));
        // The root is taken before acting, from the activity that is current at the start of the
        // step.
        LayoutNode root = composeView(activity).getRoot();
        if (command.equals("click")) {
            // Clicks search the clickable nodes by their joined texts.
            LayoutNode node = find(root, values.get(0), false);
            if (node == null) {
                System.out.println("No clickable node \"" + values.get(0) + "\"");
            } else {
                node.click();
            }
        } else if (command.equals("type")) {
            LayoutNode node = find(root, values.get(0), true);
            if (node == null) {
                System.out.println("No text field \"" + values.get(0) + "\"");
            } else {
                // The whole TEXT goes to the field's value-change callback in one call.
                node.onValueChange.invoke(values.get(1));
            }
        } else if (command.equals("back")) {
            activity.onBackPressed();
        } else if (command.equals("move")) {
            // A user's pan and zoom of the map on screen, through the map's gesture path.
            com.mapbox.mapboxsdk.maps.x_2 map = com.mapbox.mapboxsdk.maps.MapViewElement.viewOf(root);
            if (map == null) {
                System.out.println("No map");
            } else {
                map.gesture(new com.mapbox.mapboxsdk.geometry.LatLng(Double.parseDouble(values.get(0)), Double.parseDouble(values.get(1))),
                        Double.parseDouble(values.get(2)));
            }
        } else if (command.equals("gps")) {
            // The device's location setting, on or off.
            shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(values.get(0).equals("on"));
        } else if (command.equals("open")) {
            // Another app opens the link as Android does: the app's activity whose filter takes the VIEW intent starts with it.
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(values.get(0))).addCategory(Intent.CATEGORY_BROWSABLE);
            // The copy is limited to this app's package, so only its own activities are
            // candidates; MATCH_DEFAULT_ONLY keeps to filters that take the default category.
            ResolveInfo taker = activity.getPackageManager().resolveActivity(new Intent(link).setPackage(activity.getPackageName()), PackageManager.MATCH_DEFAULT_ONLY);
            if (taker == null) {
                System.out.println("No activity of the app takes " + values.get(0));
            } else {
                link.setComponent(new ComponentName(taker.activityInfo.packageName, taker.activityInfo.name));
                System.out.println("Started " + link.getComponent().getShortClassName());
                // The old activity is paused and stopped, not destroyed, before the new one is set
                // up.
                shown.pause().stop();
                shown = Robolectric.buildActivity(Class.forName(taker.activityInfo.name).asSubclass(Activity.class), link).setup();
                // From here on, this step's show and started, and all later steps, act on the new
                // activity.
                activity = shown.get();
            }
        } else {
            // Only location is left here, since the check above rejected every other command.
            locate(Double.parseDouble(values.get(0)), Double.parseDouble(values.get(1)));
        }
        show(activity);
        started(activity);
        return i + 1 + arity;
    }

    /**
     * The activities that the step started, as Android would start them: one of the app's own (the
     * sign-in's completion) is brought up, and the screen shown again; another app's is printed.
     */
    private static void started(Activity activity) throws InterruptedException {
        // Drains every start recorded since the last call. The app's own activities are recognised
        // by the component's package, so an intent without an explicit component, such as a
        // chooser, is printed as another app's.
        for (android.content.Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            android.content.ComponentName component = intent.getComponent();
            if (component != null && component.getPackageName().equals(activity.getPackageName())) {
                System.out.println("Started " + component.getShortClassName());
                try {
                    // The activity is set up but not kept in shown, so later steps still act on
                    // the activity passed in.
                    Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                // The screen of the activity passed in is shown again, with whatever the started
                // activity changed on it.
                show(activity);
            } else {
                // For a chooser, EXTRA_INTENT carries the inner intent, whose EXTRA_TEXT is
                // printed with it.
                android.content.Intent chosen = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                System.out.println("Started another app: " + intent + (chosen == null ? "" : " of " + chosen + ": " + chosen.getStringExtra(android.content.Intent.EXTRA_TEXT)));
            }
        }
    }

    /** The first clickable node (or text field) whose text (or label) is the label, else the first that contains it. */
    private static LayoutNode find(LayoutNode root, String label, boolean field) {
        List<LayoutNode> nodes = new ArrayList<>();
        // Candidates come in depth-first order of placed nodes, so among several matches the one
        // met first is returned.
        collect(root, field, nodes);
        for (LayoutNode node : nodes) {
            if (label.equals(name(node, field))) {
                return node;
            }
        }
        // The second pass runs only when no node matches exactly: with "Sign" as the label, "Sign
        // in" is found here, whereas an exact "Sign" node would win in the first pass.
        for (LayoutNode node : nodes) {
            if (name(node, field).contains(label)) {
                return node;
            }
        }
        return null;
    }

    private static String name(LayoutNode node, boolean field) {
        // For a field the label is compared, and collect keeps only fields that have a label, so
        // it is never null there; a clickable's name is its texts joined by spaces.
        return field ? node.label : String.join(" ", node.texts());
    }

    private static void collect(LayoutNode node, boolean field, List<LayoutNode> into) {
        for (LayoutNode child : node.getChildren()) {
            // An unplaced node and its whole subtree are skipped, so nothing that is not placed
            // can be clicked or typed into.
            if (child.placeable.placed) {
                if (field ? child.onValueChange != null && child.label != null : child.onClick != null) {
                    into.add(child);
                }
                // The recursion runs under every placed child, match or not, so a clickable inside
                // a clickable is also a candidate.
                collect(child, field, into);
            }
        }
    }

    /** The device is online, as a phone whose network reaches the servers is. */
    private static void online() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // VALIDATED is added as well as INTERNET, so the network counts as having verified access.
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The device is at the given place: location permission granted, both providers at it. */
    private static void locate(double latitude, double longitude) {
        // Permissions are granted first, so the app may read the fixes that follow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // A fix comes a second after the one before, as the app asks for one a second at most.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // GPS and network both get the same fix, so the app sees the place whichever provider it
        // listens to.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            // The fix has 5 m accuracy and carries the current wall-clock and elapsed times.
            location.setAccuracy(5);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(location);
        }
    }

    /** Lets the main looper run until the screen has not changed for two seconds (the servers answer on other threads), at most 15 s, and prints it. */
    private static void show(Activity activity) throws InterruptedException {
        String tree = "";
        long stableSince = System.currentTimeMillis();
        // Ends when two seconds pass with no change, or after 15 s in all; each change restarts
        // the two-second wait, so with a change every second the loop runs until the cap.
        for (long end = stableSince + 15_000; System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 2_000; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = composeView(activity).getRoot().tree();
            if (!now.equals(tree)) {
                tree = now;
                stableSince = System.currentTimeMillis();
            }
            Thread.sleep(50);
        }
        // An empty tree means nothing with texts or clickable labels was composed within the time.
        System.out.print(tree.isEmpty() ? "(no texts or clickable nodes yet)\n" : tree);
    }
}
