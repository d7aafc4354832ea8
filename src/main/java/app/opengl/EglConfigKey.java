/*
 * Holds one EGL config together with the scores used to rank it, and orders keys field by field so
 * that a sorted collection of them ranks candidate configs. compareTo compares
 * HashUtils.orderOf(rank) first, then HashUtils.secondaryOrderOf(secondaryRank), then exactMatch,
 * then supportsRecordable and finally sampleCount. Each later field is consulted only when every
 * earlier one ties.
 */
package app.opengl;

import javax.microedition.khronos.egl.EGLConfig;

public final class EglConfigKey implements Comparable {

    public final EGLConfig eglConfig;

    public final int rank;
    public final int secondaryRank;
    public final int sampleCount;
    public final boolean exactMatch;
    public final boolean supportsRecordable;

    public EglConfigKey(final int rank, final int secondaryRank, final boolean exactMatch, final boolean supportsRecordable, final int sampleCount, final EGLConfig eglConfig) {
        this.rank               = rank;
        this.secondaryRank      = secondaryRank;
        this.exactMatch         = exactMatch;
        this.supportsRecordable = supportsRecordable;
        this.sampleCount        = sampleCount;
        this.eglConfig          = eglConfig;
    }

    @Override
    public final int compareTo(final Object o) {
        final EglConfigKey other = (EglConfigKey) o;
        int result;
        int diff;
        // Ranks are compared through HashUtils.orderOf rather than by raw value, so the mapped
        // order, not the numeric rank, decides which key sorts first.
        final int rankOrder = HashUtils.orderOf(this.rank);
        final int otherRankOrder = HashUtils.orderOf(other.rank);
        if (rankOrder < otherRankOrder) {
            diff = -1;
        }
        else diff = rankOrder == otherRankOrder ? 0 : 1;
        result = diff;
        if (result == 0) {
            final int secondaryOrder = HashUtils.secondaryOrderOf(this.secondaryRank);
            final int otherSecondaryOrder = HashUtils.secondaryOrderOf(other.secondaryRank);
            if (secondaryOrder < otherSecondaryOrder) {
                diff = -1;
            }
            else diff = secondaryOrder == otherSecondaryOrder ? 0 : 1;
            result = diff;
            if (result == 0) {
                // For both boolean fields a key holding true sorts after one holding false:
                // exactMatch true against false gives 1.
                if (this.exactMatch == other.exactMatch) {
                    diff = 0;
                }
                else diff = this.exactMatch ? 1 : -1;
                result = diff;
                if (result == 0) {
                    if (this.supportsRecordable == other.supportsRecordable) {
                        diff = 0;
                    }
                    else {
                        diff = this.supportsRecordable ? 1 : -1;
                    }
                    result = diff;
                    if (result == 0) {
                        // Last tie-break is ascending sample count: 4 against 8 gives -1. Keys
                        // equal in all five fields compare as 0 even when their EGLConfig objects
                        // differ.
                        result = ((this.sampleCount < other.sampleCount) ? -1 : ((this.sampleCount == other.sampleCount) ? 0 : 1));
                    }
                }
            }
        }
        return result;
    }
}
