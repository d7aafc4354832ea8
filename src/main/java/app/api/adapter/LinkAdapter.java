/*
 * Converts a BookmarkCollection to and from "id" and "url", the same shape IdUrlAdapter handles
 * for TrackCollection. CollectionAdapter applies it to every entry of a bookmark image list.
 * Writing follows the order of fieldNames; reading takes the fields in any order and needs both.
 */
package app.api.adapter;

import java.util.List;

import app.track.graphql.BookmarkCollection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAdapter implements Y2.a {
    public static final LinkAdapter INSTANCE = new LinkAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "url"});

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object value) {
        BookmarkCollection bookmarkCollection = (BookmarkCollection) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmarkCollection, "value");
        jsonWriter.u0("id");
        Y2.d_2.a.b(jsonWriter, customScalarAdapters, bookmarkCollection.collectionId);
        jsonWriter.u0("url");
        Y2.d_2.a.b(jsonWriter, customScalarAdapters, bookmarkCollection.collectionUrl);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String url = null;
        while (true) {
            int index = jsonReader.a0(fieldNames);
            // The nested ifs act like a switch: 0 sets id, 1 sets url and continues, and any other
            // answer ends the loop and returns. For example, answers 1, 0, then 2 store url, then
            // id, and then build the result.
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(url);
                    return new BookmarkCollection(id, url);
                }
                url = (String) Y2.d_2.a.c(jsonReader, customScalarAdapters);
                continue;
            }
            id = (String) Y2.d_2.a.c(jsonReader, customScalarAdapters);
        }
    }
}
