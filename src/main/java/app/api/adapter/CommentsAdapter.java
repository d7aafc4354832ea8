/*
 * Maps CommentsData to and from a JSON object holding a single comments key. That value goes to
 * CommentAdapter through the same nested Adapters wrappers that CollectionDataAdapter uses for
 * PhotoAdapter. Neither method opens or closes the object, so the reader and writer must already
 * be inside it.
 */
package app.api.adapter;

import app.track.graphql.CommentsData;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsAdapter implements Adapter {

    public static final CommentsAdapter INSTANCE = new CommentsAdapter();

    public static final List RESPONSE_KEYS = CollectionsKt.listOf("comments");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CommentsData commentsData = (CommentsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(commentsData, "value");
        writer.name("comments");
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(CommentAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, commentsData.comments);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List comments = null;
        while (true) {
            // Any index other than 0 ends reading, and the result is built unchecked, so an absent
            // comments key gives CommentsData a null field.
            if (reader.selectName(RESPONSE_KEYS) != 0) {
                return new CommentsData(comments);
            }
            comments = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(CommentAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
        }
    }
}
