/*
 * Maps a Comment to and from a JSON object with three string fields: message, riderName and date.
 * toJson writes them in that fixed order through Adapters.StringAdapter. fromJson accepts them in
 * any order and keeps the last value when a key repeats.
 */
package app.api.adapter;

import app.track.graphql.Comment;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommentAdapter implements Adapter {

    public static final CommentAdapter INSTANCE = new CommentAdapter();

    /**
     * The position of each key is the case label used in fromJson: message is 0, riderName 1 and
     * date 2. Adding a key here needs a matching case.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"message", "riderName", "date"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of the wrong type fails at this cast, before any parameter check runs; a null
        // value passes the cast and is caught by checkNotNullParameter below.
        Comment comment = (Comment) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(comment, "value");
        writer.name("message");
        // The same Adapters.StringAdapter reference is reused for all three fields.
        X7.a stringAdapter = Adapters.StringAdapter;
        stringAdapter.b(writer, customScalarAdapters, comment.message);
        writer.name("riderName");
        stringAdapter.b(writer, customScalarAdapters, comment.riderName);
        writer.name("date");
        stringAdapter.b(writer, customScalarAdapters, comment.date);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String message = null;
        String riderName = null;
        String date = null;
        // Each pass stores the field whose name came next; the loop exits only through the default
        // branch.
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    message = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                case 1:
                    riderName = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                case 2:
                    date = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                // All three fields are checked by Intrinsics.checkNotNull before the Comment is built, so a
                // missing key does not yield a Comment.
                default:
                    Intrinsics.checkNotNull(message);
                    Intrinsics.checkNotNull(riderName);
                    Intrinsics.checkNotNull(date);
                    return new Comment(message, riderName, date);
            }
        }
    }
}
