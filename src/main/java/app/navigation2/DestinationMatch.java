/*
 * Holds one candidate destination with its match details and orders candidates by how strong each
 * match is.
 */
package app.navigation2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
public final class DestinationMatch implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isDeepLink;
    public final int order;
    public final boolean isRestored;
    public final int index;

    public DestinationMatch(NavDestination destination, Bundle bundle, boolean isDeepLink, int order, boolean isRestored, int index) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = bundle;
        this.isDeepLink = isDeepLink;
        this.order = order;
        this.isRestored = isRestored;
        this.index = index;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareMatch((DestinationMatch) obj);
    }

    /**
     * Returns positive when this match ranks higher, testing in turn: being a deep link, larger
     * order, having arguments, more arguments, being restored, then larger index; a step runs only
     * when all earlier ones tie. Example: two deep links with order 3 against 2 give 1 without the
     * arguments being looked at.
     */
    public final int compareMatch(DestinationMatch other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean otherDeepLink = other.isDeepLink;
        boolean thisDeepLink = this.isDeepLink;
        if (thisDeepLink && !otherDeepLink) {
            return 1;
        }
        if (!thisDeepLink && otherDeepLink) {
            return -1;
        }
        int orderDiff = this.order - other.order;
        if (orderDiff > 0) {
            return 1;
        }
        if (orderDiff < 0) {
            return -1;
        }
        Bundle thisArgs = this.arguments;
        Bundle otherArgs = other.arguments;
        if (thisArgs != null && otherArgs == null) {
            return 1;
        }
        if (thisArgs == null && otherArgs != null) {
            return -1;
        }
        // Reached with both bundles non-null or both null; when both are null the size step is
        // skipped.
        if (thisArgs != null) {
            int sizeDiff = thisArgs.size();
            Intrinsics.checkNotNull(otherArgs);
            int sizeDiff2 = sizeDiff - otherArgs.size();
            if (sizeDiff2 > 0) {
                return 1;
            }
            if (sizeDiff2 < 0) {
                return -1;
            }
        }
        boolean otherRestored = other.isRestored;
        boolean thisRestored = this.isRestored;
        if (thisRestored && !otherRestored) {
            return 1;
        }
        if (!thisRestored && otherRestored) {
            return -1;
        }
        // Final tie-break by index, so matches differing only in index order by that value, e.g. 5
        // against 2 gives 3.
        return this.index - other.index;
    }
}
