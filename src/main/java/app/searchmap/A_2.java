package app.searchmap;

import java.util.List;

/** The search list screen's state: its results (a), the section's (b), the option's (c) and the extra (d) states. */
public final class A_2 {
    /** The results: their items (a) and whether the content shows (d). */
    public static final class Results {
        public final List<?> a;
        public final boolean d;

        public Results(List<?> a, boolean d) {
            this.a = a;
            this.d = d;
        }
    }

    public final Results a;
    public final Object b;
    public final Object c;
    public final Object d;

    public A_2(Results a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
