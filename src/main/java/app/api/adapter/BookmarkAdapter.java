/*
 * Converts between a JSON object holding a single "id" string and a UserBookmark, in both
 * directions. read matches the current object's names against RESPONSE_NAMES and builds the
 * bookmark once the loop ends; write emits the same name and value back.
 */
package app.api.adapter;

import java.util.List;

import app.map.core.ListUtils;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseAdapter;
import app.track.graphql.UserBookmark;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
public final class BookmarkAdapter implements ResponseAdapter<UserBookmark> {
    public static final BookmarkAdapter INSTANCE = new BookmarkAdapter();
    /**
     * Index 0 from selectName means "id", the only name listed here.
     */
    public static final List RESPONSE_NAMES = ListUtils.singletonList("id");

    @Override // app.state.ResponseAdapter
    public UserBookmark read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Loops while selectName reports "id"; any other result ends reading, and a repeated "id"
        // overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Throws when no "id" was read, so an object without one never yields a bookmark.
        Intrinsics.checkNotNull(id);
        return new UserBookmark(id);
    }

    @Override // app.state.ResponseAdapter
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UserBookmark userBookmark) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userBookmark, "value");
        jsonWriter.name("id");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, userBookmark.id);
    }
}
