// Stand-in: Compose UI's Alignment companion constants under other names.
package ui;

public class Alignments {
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment Top = Alignment.Top;
    public static final BiasAlignment Start = Alignment.Start;
    public static final BiasAlignment START = Alignment.Start;
    /** The box alignment a Box's content takes unless told otherwise. */
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.TopStart;
    /** A column's default horizontal alignment. */
    public static final BiasAlignment COLUMN_ALIGNMENT = Alignment.Start;
    /** Where the bottom bar's label sits in its box. */
    public static final BiasAlignment TEXT_ALIGNMENT = Alignment.Center;

    protected Alignments() {
    }
}
