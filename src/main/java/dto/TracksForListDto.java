/*
 * Holds one list page in final fields and compares, hashes and prints by all three, so pages with
 * equal counts and equal track lists count as the same.
 */
package dto;

import java.util.List;

/** A page of the search map's list: its size, the last page's number and its tracks. */
public final class TracksForListDto {
    public final int itemsPerPage;
    public final int lastPage;
    public final List tracks;

    public TracksForListDto(int itemsPerPage, int lastPage, List tracks) {
        this.itemsPerPage = itemsPerPage;
        this.lastPage = lastPage;
        this.tracks = tracks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TracksForListDto && ((TracksForListDto) other).itemsPerPage == itemsPerPage
                && ((TracksForListDto) other).lastPage == lastPage && tracks.equals(((TracksForListDto) other).tracks);
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals' order; for example itemsPerPage 20 and lastPage 3 give (620
        // + 3) * 31 = 19313, plus the tracks' hash.
        return (itemsPerPage * 31 + lastPage) * 31 + tracks.hashCode();
    }

    @Override
    public String toString() {
        return "TracksForListDto(itemsPerPage=" + itemsPerPage + ", lastPage=" + lastPage + ", tracks=" + tracks + ")";
    }
}
