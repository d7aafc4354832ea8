/*
 * Wraps a single required track id, and takes its equality and hash from that id alone.
 */
package app.track.dto;

import kotlin.jvm.internal.Intrinsics;

public final class TrackFavoriteDto {
    public final String id;

    public TrackFavoriteDto(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof TrackFavoriteDto
                && Intrinsics.areEqual(id, ((TrackFavoriteDto) another).id);
    }

    @Override
    public int hashCode() {
        // id.hashCode() never meets a null, because the constructor rejects a null id.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "TrackFavoriteDto(id=" + id + ")";
    }
}
