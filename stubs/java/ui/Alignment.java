// Stand-in: Compose UI's Alignment with its Vertical and Horizontal kinds and the standard alignments.
package ui;

/** Where a child goes in a layout; ui.BiasAlignment is every alignment. */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    /**
     * In Compose, Top, CenterVertically and Bottom are one-axis BiasAlignment.Vertical values, but
     * here they are full BiasAlignments with a NaN horizontal bias.
     */
    BiasAlignment Top = new BiasAlignment(Float.NaN, -1f);
    BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0f);
    BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1f);
    BiasAlignment Start = new BiasAlignment(-1f, Float.NaN);
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, Float.NaN);
    BiasAlignment End = new BiasAlignment(1f, Float.NaN);

    /** A vertical alignment. */
    interface Vertical {
    }

    /** A horizontal alignment. */
    interface Horizontal {
    }
}
