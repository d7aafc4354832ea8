/*
 * Holds the paging counters for a track listing (items per page, last page number and total item
 * count) as an immutable value compared on all three.
 */
package app.track.graphql;

import app.opengl.HashUtils;

public final class PaginationInfo {
    public final int itemsPerPage;
    public final int lastPage;
    public final int totalCount;

    public PaginationInfo(int itemsPerPage, int lastPage, int totalCount) {
        // The counters are stored as given, with no check that they are positive or consistent
        // with one another.
        this.itemsPerPage = itemsPerPage;
        this.lastPage = lastPage;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaginationInfo) {
                if (this.itemsPerPage == ((PaginationInfo)other).itemsPerPage && this.lastPage == ((PaginationInfo)other).lastPage && this.totalCount == ((PaginationInfo)other).totalCount) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // itemsPerPage seeds the hash and is multiplied by 31. lastPage is folded in by
        // HashUtils.hashInt, and totalCount is added last without further scaling.
        return Integer.hashCode(this.totalCount) + HashUtils.hashInt(this.lastPage, Integer.hashCode(this.itemsPerPage) * 31, 31);
    }

    public final String toString() {
        return HashUtils.appendIntAndClose(new StringBuilder("PaginationInfo(itemsPerPage=").append(this.itemsPerPage).append(", lastPage=").append(this.lastPage).append(", totalCount="), this.totalCount, ")");
    }
}
