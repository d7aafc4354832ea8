/*
 * Maps a TeaserImages to and from the single JSON field "collection", whose value is a list of
 * TeaserCollection handled by CollectionItemAdapter.INSTANCE inside a chain of Y2.d_2 wrappers.
 */
package app.api.adapter;

import app.track.graphql.TeaserImages;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionWrapperAdapter implements Y2.a {
    public static final CollectionWrapperAdapter INSTANCE = new CollectionWrapperAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("collection");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object obj) {
        TeaserImages teaserImages = (TeaserImages) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teaserImages, "value");
        jsonWriter.u0("collection");
        // The reader in c builds the same chain of Y2.d_2 wrappers, so written and read shapes
        // stay matched; changing only one side breaks round trips.
        Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(CollectionItemAdapter.INSTANCE)))).b(jsonWriter, customScalarAdapters, teaserImages.collection);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Loops while a0 returns 0, so a repeated field keeps the last list read; if the field is
        // absent, list stays null and TeaserImages receives null.
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            list = (List) Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(CollectionItemAdapter.INSTANCE)))).c(jsonReader, customScalarAdapters);
        }
        return new TeaserImages(list);
    }
}
