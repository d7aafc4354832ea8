// Stand-in: Compose UI's Alignment under its own name, with its align rules; ui.BiasAlignment is every alignment.
package androidx.compose.ui;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment extends ui.Alignment {

    /** The offset of a box of size in a space, by the biases (the horizontal one mirrored right to left). */
    default Q0.i_2 align(IntSize size, IntSize space, LayoutDirection layoutDirection) {
        // This gives a default body that treats every alignment as a bias one; Compose's Alignment
        // leaves align abstract.
        ui.BiasAlignment bias = (ui.BiasAlignment) this;
        float half = (space.getWidth() - size.getWidth()) / 2f;
        float halfHeight = (space.getHeight() - size.getHeight()) / 2f;
        float horizontal = layoutDirection == LayoutDirection.Ltr ? bias.horizontalBias : -bias.horizontalBias;
        return new Q0.i_2(s4.b_2.l(Math.round(half * (1 + horizontal)), Math.round(halfHeight * (1 + bias.verticalBias))));
    }

    /** A vertical alignment: where a child of size goes in space. */
    interface Vertical extends ui.Alignment.Vertical {
        default int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + ((ui.BiasAlignment) this).verticalBias));
        }
    }

    /** A horizontal alignment: where a child of size goes in space. */
    interface Horizontal extends ui.Alignment.Horizontal {
        default int align(int size, int space, LayoutDirection layoutDirection) {
            float bias = ((ui.BiasAlignment) this).horizontalBias;
            return Math.round((space - size) / 2f * (1 + (layoutDirection == LayoutDirection.Ltr ? bias : -bias)));
        }
    }
}
