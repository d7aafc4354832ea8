/*
 * Converts a BookmarkImages to and from its one "collection" field. The list goes to an adapter
 * composed from LinkAdapter, which handles each id/url entry. RouteItemAdapter uses this class for
 * a track's images, and it holds no state beyond the shared INSTANCE.
 */
package app.api.adapter;

import java.util.List;

import app.track.graphql.BookmarkImages;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionAdapter implements Y2.a {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();
    public static final List fieldNames = CollectionsKt.listOf("collection");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object value) {
        BookmarkImages bookmarkImages = (BookmarkImages) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmarkImages, "value");
        jsonWriter.u0("collection");
        Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(LinkAdapter.INSTANCE)))).b(jsonWriter, customScalarAdapters, bookmarkImages.collection);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List collection = null;
        // The loop keeps reading while a0 answers 0, so a later "collection" replaces an earlier
        // one. A missing field leaves null, which BookmarkImages receives without any check.
        while (jsonReader.a0(fieldNames) == 0) {
            collection = (List) Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(LinkAdapter.INSTANCE)))).c(jsonReader, customScalarAdapters);
        }
        return new BookmarkImages(collection);
    }
}
