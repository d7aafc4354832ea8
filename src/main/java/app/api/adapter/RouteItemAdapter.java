/*
 * Converts a BookmarkTrack to and from the same eleven fields RouteAdapter uses for TeaserTrack.
 * Only the nested adapters differ: images go through CollectionAdapter and author through
 * UserPartnerAdapter. TrackAdapter calls it for the track of each bookmark. Writing follows
 * fieldNames order and relies on AdapterSupport.writeIntThenName to emit the next label after each
 * int value. Reading accepts any field order, checks the required fields, unboxes them, and
 * constructs the result.
 */
package app.api.adapter;

import java.util.List;

import app.track.graphql.BookmarkImages;
import app.track.graphql.BookmarkTrack;
import app.track.graphql.BookmarkTrackAuthor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import support.AdapterSupport;

public final class RouteItemAdapter implements Y2.a {
    public static final RouteItemAdapter INSTANCE = new RouteItemAdapter();

    /**
     * Case numbers in c follow this order, so index 6 is "duration" and 9 is "climb"; inserting a
     * name shifts every later case.
     */
    public static final List fieldNames = CollectionsKt.listOf(
        new String[]{"id", "images", "staticMapUrl", "color", "title", "rating", "duration", "distance", "loop", "climb", "author"});

    @Override
    public final void b(c3.e_2 writer, Y2.k_2 customScalarAdapters, Object value) {
        BookmarkTrack bookmarkTrack = (BookmarkTrack) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookmarkTrack, "value");
        writer.u0("id");
        Y2.d_2.a.b(writer, customScalarAdapters, bookmarkTrack.trackId);
        writer.u0("images");
        // Images use an adapter composed from CollectionAdapter, which reads a BookmarkImages
        // holding the link list.
        Y2.d_2.b(Y2.d_2.c(CollectionAdapter.INSTANCE)).b(writer, customScalarAdapters, bookmarkTrack.images);
        writer.u0("staticMapUrl");
        Y2.d_2.a.b(writer, customScalarAdapters, bookmarkTrack.staticMapUrl);
        writer.u0("color");
        Y2.d_2.a.b(writer, customScalarAdapters, bookmarkTrack.color);
        writer.u0("title");
        Y2.d_2.a.b(writer, customScalarAdapters, bookmarkTrack.title);
        writer.u0("rating");
        Y2.d_2.g.b(writer, customScalarAdapters, bookmarkTrack.rating);
        writer.u0("duration");
        // Each call writes the int value, then the name of the next field.
        AdapterSupport.writeIntThenName(bookmarkTrack.duration, Y2.d_2.b, writer, customScalarAdapters, "distance");
        AdapterSupport.writeIntThenName(bookmarkTrack.distance, Y2.d_2.b, writer, customScalarAdapters, "loop");
        // No u0 call precedes this value because "loop" was the final argument of the call before.
        // The boolean field is boxed for Y2.d_2.d.
        Y2.d_2.d.b(writer, customScalarAdapters, Boolean.valueOf(bookmarkTrack.loop));
        writer.u0("climb");
        AdapterSupport.writeIntThenName(bookmarkTrack.climb, Y2.d_2.b, writer, customScalarAdapters, "author");
        // The "author" label came from the writeIntThenName call above, so this line writes only
        // the value.
        Y2.d_2.b(Y2.d_2.c(UserPartnerAdapter.INSTANCE)).b(writer, customScalarAdapters, bookmarkTrack.author);
    }

    @Override
    public final Object c(c3.d_2 reader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals are untyped and start null; the casts happen only in the default branch, after
        // the required checks.
        Object trackId = null;
        Object images = null;
        Object staticMapUrl = null;
        Object color = null;
        Object title = null;
        Object rating = null;
        Object duration = null;
        Object distance = null;
        Object loop = null;
        Object climb = null;
        Object author = null;

        while (true) {
            // A field that arrives twice ends with its later value, since each case overwrites its
            // local without checking.
            switch (reader.a0(fieldNames)) {
                case 0:
                    trackId = Y2.d_2.a.c(reader, customScalarAdapters);
                    break;
                case 1:
                    images = Y2.d_2.b(Y2.d_2.c(CollectionAdapter.INSTANCE)).c(reader, customScalarAdapters);
                    break;
                case 2:
                    staticMapUrl = Y2.d_2.a.c(reader, customScalarAdapters);
                    break;
                case 3:
                    color = Y2.d_2.a.c(reader, customScalarAdapters);
                    break;
                case 4:
                    title = Y2.d_2.a.c(reader, customScalarAdapters);
                    break;
                case 5:
                    rating = Y2.d_2.g.c(reader, customScalarAdapters);
                    break;
                case 6:
                    duration = Y2.d_2.b.c(reader, customScalarAdapters);
                    break;
                case 7:
                    distance = Y2.d_2.b.c(reader, customScalarAdapters);
                    break;
                case 8:
                    loop = Y2.d_2.d.c(reader, customScalarAdapters);
                    break;
                case 9:
                    climb = Y2.d_2.b.c(reader, customScalarAdapters);
                    break;
                case 10:
                    author = Y2.d_2.b(Y2.d_2.c(UserPartnerAdapter.INSTANCE)).c(reader, customScalarAdapters);
                    break;
                // Reaching default means the reader gave an answer outside 0 to 10. The eight
                // required fields are checked in turn, and the first missing one throws.
                default:
                    Intrinsics.checkNotNull(trackId);
                    Intrinsics.checkNotNull(staticMapUrl);
                    Intrinsics.checkNotNull(color);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(duration);
                    int durationInt = (Integer) duration;
                    Intrinsics.checkNotNull(distance);
                    // Unboxing follows each check; for example, a stored Integer 1200 for distance
                    // becomes the int 1200 passed to BookmarkTrack.
                    int distanceInt = (Integer) distance;
                    Intrinsics.checkNotNull(loop);
                    boolean loopBool = (Boolean) loop;
                    Intrinsics.checkNotNull(climb);
                    int climbInt = (Integer) climb;

                    // images, rating and author skip the checks, so a BookmarkTrack may carry null
                    // in those three.
                    return new BookmarkTrack((String) trackId, (BookmarkImages) images, (String) staticMapUrl, (String) color,
                        (String) title, (Double) rating, durationInt, distanceInt, loopBool, climbInt, (BookmarkTrackAuthor) author);
            }
        }
    }
}
