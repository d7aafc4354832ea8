/*
 * Converts a Bookmark to and from its single "track" field, passing the track to an adapter
 * composed from RouteItemAdapter. BookmarksAdapter applies this class to each entry of the
 * bookmarks list, so it links the list to the track details.
 */
package app.api.adapter;

import java.util.List;

import app.track.graphql.Bookmark;
import app.track.graphql.BookmarkTrack;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrackAdapter implements Y2.a {
    public static final TrackAdapter INSTANCE = new TrackAdapter();
    public static final List fieldNames = CollectionsKt.listOf("track");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object value) {
        Bookmark bookmark = (Bookmark) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmark, "value");
        jsonWriter.u0("track");
        Y2.d_2.b(Y2.d_2.c(RouteItemAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, bookmark.track);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BookmarkTrack track = null;
        // The last "track" read wins; if none arrives, track stays null and the Bookmark is built
        // with it.
        while (jsonReader.a0(fieldNames) == 0) {
            track = (BookmarkTrack) Y2.d_2.b(Y2.d_2.c(RouteItemAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        return new Bookmark(track);
    }
}
