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

    private static void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = composeView(activity).getRoot().tree();
        System.out.println("MainActivity composed:");
        System.out.print(tree.isEmpty() ? "(no texts or clickable nodes yet)\n" : tree);
    }
}
