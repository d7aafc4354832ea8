// Stand-in: androidx.paging's GenerationalViewportHint under the name the app's code uses.
package androidx.paging;

/** A viewport hint tagged with the generation (refresh count) of the data it was taken from. */
public final class GenerationalHint {
    public final int generation;
    public final K1.z1_2 hint;

    public GenerationalHint(int generation, K1.z1_2 hint) {
        this.generation = generation;
        this.hint = hint;
    }
}
