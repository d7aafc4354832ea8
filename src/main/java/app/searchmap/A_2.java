/*
 * Plain holder whose public final fields are set once by the constructor. Only Results is typed,
 * so readers must cast b, c and d. The list in Results is kept as passed, not copied.
 */
package app.searchmap;

import java.util.List;

/**
 * The search screen's state as the search list screen reads it (SearchMapUiState): the area's
 * tracks (a), the selection (b), the place suggestions (c) and the filters (d).
 */
public class A_2 {
    /** The area's tracks (MapTracksState): their items (a) and whether they load (d). */
    public static class Results {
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
