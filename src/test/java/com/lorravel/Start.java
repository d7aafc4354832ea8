package com.lorravel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import com.lorravel.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/**
 * The start: starts the stand-ins of the app's servers (server.ApiServer), runs the app under
 * Robolectric, builds MainActivity, lets the main looper run and
 * prints what the screen composed (texts and clickable labels). Run by its main (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The view that hosts the activity's composed content. */
    public static ComposeView composeView(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            show();
        } finally {
            server.stop();
        }
    }

    /** Lets the main looper run until the screen has not changed for a second (the servers answer on other threads), at most 15 s. */
    private static void show() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = "";
        long stableSince = System.currentTimeMillis();
        for (long end = stableSince + 15_000; System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 1_000; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = composeView(activity).getRoot().tree();
            if (!now.equals(tree)) {
                tree = now;
                stableSince = System.currentTimeMillis();
            }
            Thread.sleep(50);
        }
        System.out.println("MainActivity composed:");
        System.out.print(tree.isEmpty() ? "(no texts or clickable nodes yet)\n" : tree);
    }
}
