// Stand-in: Compose UI's lookahead measure result holder: the result whose placement runs.
package layout;

public interface OwnerHost {
    Placement layoutResult();

    interface Placement {
        void place();
    }
}
