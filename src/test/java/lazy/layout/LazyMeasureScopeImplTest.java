/*
 * Measures one item of a three-item lazy list through LazyMeasureScopeImpl and checks when its
 * content is composed. The anonymous ItemProvider records each index it renders, and each render
 * emits two text nodes, so the placeables and the rendered list together show how many
 * compositions ran.
 */
package lazy.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.compose.runtime.Composer;
import app.measure.SubcomposeScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import measure.Placeable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A lazy layout's measure scope composes an item's content when it is first asked for, measures it, and keeps it by index. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LazyMeasureScopeImplTest {

    @Test
    public void anItemIsComposedOnceAndItsNodesMeasured() {
        List<String> titles = Arrays.asList("Col de la Schlucht", "Ballon d'Alsace", "Lac Blanc");
        List<Integer> rendered = new ArrayList<>();
        ItemProvider provider = new ItemProvider() {
            @Override
            public Object getItem(int index) {
                return titles.get(index);
            }

            @Override
            public int indexOfItem(Object item) {
                return titles.indexOf(item);
            }

            @Override
            public int getItemCount() {
                return titles.size();
            }

            @Override
            public void renderItem(int index, Object item, Composer composer, int changed) {
                rendered.add(index);
                layout.LayoutNode.text(composer, (String) item, null);
                layout.LayoutNode.text(composer, (index + 1) + " of " + titles.size(), null);
            }
        };
        // The 2f given to SubcomposeScope is the density roundToPx uses below: 10 times 2 gives
        // 20.
        LazyMeasureScopeImpl scope = new LazyMeasureScopeImpl(new LazyItemSet(() -> provider), new SubcomposeScope(2f));

        List placeables = scope.getItemPlaceables(1, unit.Constraints.pack(0, 1080, 0, 1920));
        assertEquals(Arrays.asList(1), rendered);
        assertEquals(2, placeables.size());
        // Text nodes are expected to measure 8 pixels per character: 15 characters give 120, and
        // "2 of 3" gives 48.
        assertEquals(8 * "Ballon d'Alsace".length(), ((Placeable) placeables.get(0)).width);
        assertEquals(8 * "2 of 3".length(), ((Placeable) placeables.get(1)).width);
        // A second request for index 1 with other constraints must return the very same list
        // without rendering again, so the item is kept by index rather than remeasured.
        assertSame(placeables, scope.getItemPlaceables(1, unit.Constraints.pack(0, 100, 0, 100)));
        assertEquals(Arrays.asList(1), rendered);
        assertEquals(20, scope.roundToPx(10f));
    }
}
