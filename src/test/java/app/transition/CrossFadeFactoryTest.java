/*
 * Checks which transition the factory builds for a result and what it hands the target. A result
 * read from the memory cache is passed on unchanged, while a network result is wrapped in a
 * CrossFadeDrawable that ends on the loaded picture. Error results reach onError either unchanged
 * or wrapped the same way.
 */
package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import app.drawable.CrossFadeDrawable;
import app.image.Target;
import app.ratelimit.DataSource;
import app.request.DrawableProvider;
import app.request.ImageRequest;
import app.request.ResourceProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transition that the factory picks hands the result's drawable to the target: as it is, or fading in. */
@RunWith(RobolectricTestRunner.class)
public class CrossFadeFactoryTest {
    /**
     * Each callback is logged with its kind, so the assertions can tell success from error and
     * check their order.
     */
    private final List<Object[]> shown = new ArrayList<>();
    private final Target target = new Target() {
        @Override
        public void onSuccess(Drawable result) {
            shown.add(new Object[] {"success", result});
        }

        @Override
        public void onError(Drawable error) {
            shown.add(new Object[] {"error", error});
        }
    };
    private final ImageRequest request = new ImageRequest("https://www.trails.example/picture.jpg", "FILL");
    /**
     * The same drawable serves as both the success and the error result, so assertSame shows it
     * was passed through untouched or set as the fade's end.
     */
    private final Drawable picture = new ColorDrawable(0xFF27A135);

    @Test
    public void aMemoryCacheHitIsShownAtOnceAndANetworkResultFadesIn() {
        CrossFadeFactory factory = new CrossFadeFactory(100);
        // A memory cache hit gives a transition that shows the drawable itself.
        factory.createTransition(target, new DrawableProvider(picture, request, DataSource.MEMORY_CACHE, false)).start();
        factory.createTransition(target, new DrawableProvider(picture, request, DataSource.NETWORK, false)).start();

        assertEquals(2, shown.size());
        assertEquals("success", shown.get(0)[0]);
        assertSame(picture, shown.get(0)[1]);
        assertEquals("success", shown.get(1)[0]);
        assertTrue(shown.get(1)[1] instanceof CrossFadeDrawable);
        assertSame(picture, ((CrossFadeDrawable) shown.get(1)[1]).end);
    }

    @Test
    public void anErrorShowsTheErrorDrawableAsItIsOrFadingIn() {
        ResourceProvider error = new ResourceProvider(picture, request, new RuntimeException());
        // TransitionFactory.NONE gives no fade, so the error drawable arrives as it is.
        TransitionFactory.NONE.createTransition(target, error).start();
        new CrossFadeTransition(target, error, 100, false).start();

        assertEquals(2, shown.size());
        assertEquals("error", shown.get(0)[0]);
        assertSame(picture, shown.get(0)[1]);
        assertEquals("error", shown.get(1)[0]);
        assertSame(picture, ((CrossFadeDrawable) shown.get(1)[1]).end);
    }
}
