// Stand-in: Compose UI graphics' standard shapes under another name.
package graphics;

public final class Shapes {
    /** RectangleShape. */
    public static final Shape RECTANGLE = new Shape("Rectangle", 0f);
    public static final Shape rectangle = RECTANGLE;

    private Shapes() {
    }

    /** A shape: its kind and, for rounded ones, its corner radius in dp. */
    public static final class Shape implements shapes.ShapeData, h0.K {
        public final String kind;
        public final float cornerRadius;

        /**
         * Equality is by reference here, while Compose's RoundedCornerShape compares its corners.
         */
        public Shape(String kind, float cornerRadius) {
            this.kind = kind;
            this.cornerRadius = cornerRadius;
        }
    }
}
