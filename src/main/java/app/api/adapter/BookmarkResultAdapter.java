/*
 * Converts between a JSON object with one "userBookmark" field and a TrackUserBookmark, handing
 * the nested object to BookmarkAdapter. read loops over the one name it recognises and wraps
 * whatever was read last; write emits the field under the same name through the same adapter
 * chain, so both directions use identical decoding.
 */
package app.api.adapter;

import java.util.List;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.TrackUserBookmark;
import app.track.graphql.UserBookmark;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
public final class BookmarkResultAdapter implements ResponseAdapter<TrackUserBookmark> {
    public static final BookmarkResultAdapter INSTANCE = new BookmarkResultAdapter();
    public static final List RESPONSE_NAMES = ListUtils.singletonList("userBookmark");

    @Override // app.state.ResponseAdapter
    public TrackUserBookmark read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserBookmark userBookmark = null;
        // Only index 0 exists; a repeated field replaces the earlier value, and any other
        // selectName result stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userBookmark = (UserBookmark) Adapters.nullable(Adapters.notNull(BookmarkAdapter.INSTANCE)).read(jsonReader, customScalarAdapters);
        }
        // No null check here, unlike BookmarkAdapter: when "userBookmark" never appears, the
        // result is built with null.
        return new TrackUserBookmark(userBookmark);
    }

    @Override // app.state.ResponseAdapter
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TrackUserBookmark trackUserBookmark) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trackUserBookmark, "value");
        jsonWriter.name("userBookmark");
        Adapters.nullable(Adapters.notNull(BookmarkAdapter.INSTANCE)).write(jsonWriter, customScalarAdapters, trackUserBookmark.userBookmark);
    }
}
