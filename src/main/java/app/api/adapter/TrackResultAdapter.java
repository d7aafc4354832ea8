/*
 * Converts between a JSON object with one "track" field and a TrackBookmarkData, whose track is a
 * TrackUserBookmark decoded by BookmarkResultAdapter. Together with BookmarkResultAdapter and
 * BookmarkAdapter it forms three nested levels: track, then userBookmark, then id. write mirrors
 * read, emitting the field under the same name through the same adapter chain.
 */
package app.api.adapter;

import java.util.List;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.TrackBookmarkData;
import app.track.graphql.TrackUserBookmark;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
public final class TrackResultAdapter implements ResponseAdapter<TrackBookmarkData> {
    public static final TrackResultAdapter INSTANCE = new TrackResultAdapter();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("track");

    @Override // app.state.ResponseAdapter
    public TrackBookmarkData read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TrackUserBookmark trackUserBookmark = null;
        // A repeated "track" replaces the earlier value; any result other than 0 stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            trackUserBookmark = (TrackUserBookmark) Adapters.nullable(Adapters.notNull(BookmarkResultAdapter.INSTANCE)).read(jsonReader, customScalarAdapters);
        }
        // Left null when "track" is absent. Example: {"track": {"userBookmark": {"id": "b1"}}}
        // passes through all three adapters and yields
        // TrackBookmarkData(TrackUserBookmark(UserBookmark("b1"))).
        return new TrackBookmarkData(trackUserBookmark);
    }

    @Override // app.state.ResponseAdapter
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TrackBookmarkData trackBookmarkData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trackBookmarkData, "value");
        jsonWriter.name("track");
        Adapters.nullable(Adapters.notNull(BookmarkResultAdapter.INSTANCE)).write(jsonWriter, customScalarAdapters, trackBookmarkData.track);
    }
}
