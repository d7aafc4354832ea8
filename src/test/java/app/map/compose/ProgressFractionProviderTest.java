/*
 * Checks the fraction ProgressFractionProvider reports for a scroll state holding one item of a
 * given size. With size 10 and the first item, offset 4 gives 0.7 for kind 0 and 0.4 for kind 1.
 * Offset 8 under kind 0 is held at 1.0, offset 0 gives 0, and index 2 gives 1.0 whatever the
 * offset.
 */
package app.map.compose;

import static org.junit.Assert.assertEquals;

import app.ui2.ProgressItem;
import app.ui2.ProgressSettings;
import app.ui2.ProgressState;
import java.util.Collections;
import org.junit.Test;

public class ProgressFractionProviderTest {
    private static float fraction(int index, int offset, int size, int kind) {
        ProgressState list = new ProgressState(index, offset, new ProgressItem(Collections.singletonList(new ProgressSettings(size))));
        return (Float) new ProgressFractionProvider(list, kind).invoke();
    }

    @Test
    public void theFirstItemsScrollGivesTheFractionScaledByKindAndKeptAtOne() {
        assertEquals(0.7f, fraction(0, 4, 10, 0), 1e-6f);
        assertEquals(0.4f, fraction(0, 4, 10, 1), 1e-6f);
        assertEquals(1.0f, fraction(0, 8, 10, 0), 1e-6f);
        assertEquals(0.0f, fraction(0, 0, 10, 0), 1e-6f);
        assertEquals(1.0f, fraction(2, 0, 10, 1), 1e-6f);
    }
}
