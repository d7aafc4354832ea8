/*
 * Composes ImageContent.asyncImage for a MockWebServer URL with three slot contents that each
 * render a text label, and records the layout tree before and after the server answers. The
 * loading tree is read first, then the response is queued and the helper polls until the tree
 * changes, so each test's string is the loading tree followed by the final one.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import app.callbacks.OverlayController;
import app.functions.ScopeFunction;
import composable.NavComposableRoute;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;
import kotlin.Unit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;

/** An async image composes its loading, success or error content as its load goes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AsyncImageContentTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static ScopeFunction label(String text) {
        // On success the label gains the painter's intrinsic size, so a 3 by 2 image renders as
        // loaded 3x2; the other states show only the bare text.
        return (scope, state, composer, changed) -> {
            String size = state instanceof SuccessState
                    ? " " + ((SuccessState) state).painter.getIntrinsicWidth() + "x" + ((SuccessState) state).painter.getIntrinsicHeight()
                    : "";
            material.Texts.text(text + size, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private String compose(String path, MockResponse response) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = server.url(path).toString();
        OverlayController.setContent(activity, new NavComposableRoute(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ImageContent.asyncImage(url, "photo", null, label("loading"), label("loaded"), label("failed"), (Composer) c);
            return Unit.INSTANCE;
        }, true));
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        String loading = view.getRoot().tree();
        // The server answers only now, so the loading content is composed first.
        server.enqueue(response);
        // takeRequest blocks until the image request has arrived, so the polling below starts only
        // once the load is under way.
        server.takeRequest();
        // Polls up to 200 times at 10 ms intervals, idling the main looper each time, until the
        // tree differs from the loading one; if it never changes, the same tree is returned twice.
        for (int i = 0; i < 200 && view.getRoot().tree().equals(loading); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return loading + view.getRoot().tree();
    }

    @Test
    public void loadedImageShowsItsSuccessContent() throws Exception {
        // A blank 3 by 2 ARGB image is encoded as PNG so the size of the decoded painter can be
        // checked.
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        assertEquals("text \"loading\"\ntext \"loaded 3x2\"\n",
                compose("/photo.png", new MockResponse().setBody(new Buffer().write(png.toByteArray()))));
    }

    @Test
    public void failedLoadShowsItsErrorContent() throws Exception {
        // A 404 answer ends the load in the error content.
        assertEquals("text \"loading\"\ntext \"failed\"\n", compose("/missing.png", new MockResponse().setResponseCode(404)));
    }
}
