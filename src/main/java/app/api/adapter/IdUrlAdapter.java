/*
 * Converts a TrackCollection to and from the two String-cast fields "id" and "url". b writes them
 * in that fixed order. c accepts them in any order, keeps the last value seen for each, and builds
 * the object once the reader gives an answer other than 0 or 1. Both fields are required when
 * reading.
 */
package app.api.adapter;

import java.util.List;

import app.track.graphql.TrackCollection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdUrlAdapter implements Y2.a {
    public static final IdUrlAdapter INSTANCE = new IdUrlAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "url"});

    @Override
    public final void b(c3.e_2 writer, Y2.k_2 customScalarAdapters, Object value) {
        TrackCollection trackCollection = (TrackCollection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trackCollection, "value");
        writer.u0("id");
        Y2.d_2.a.b(writer, customScalarAdapters, trackCollection.collectionId);
        writer.u0("url");
        Y2.d_2.a.b(writer, customScalarAdapters, trackCollection.collectionUrl);
    }

    @Override
    public final Object c(c3.d_2 reader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object collectionId = null;
        Object collectionUrl = null;

        while (true) {
            // Cases 0 and 1 match the positions of "id" and "url" in fieldNames, so reordering
            // that list would swap the two values.
            switch (reader.a0(fieldNames)) {
                case 0:
                    collectionId = Y2.d_2.a.c(reader, customScalarAdapters);
                    break;
                case 1:
                    collectionUrl = Y2.d_2.a.c(reader, customScalarAdapters);
                    break;
                default:
                    // A missing id or url makes checkNotNull throw here, so no TrackCollection is
                    // built with a null part.
                    Intrinsics.checkNotNull(collectionId);
                    Intrinsics.checkNotNull(collectionUrl);

                    return new TrackCollection((String) collectionId, (String) collectionUrl);
            }
        }
    }
}
