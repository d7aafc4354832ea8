/*
 * Converts a TeaserTrack to and from eleven fields. b writes every field in the order of
 * fieldNames. It mixes direct u0 labels with AdapterSupport.writeIntThenName for the int fields,
 * and hands images and author to adapters composed from CollectionWrapperAdapter and
 * OfficialPartnerAdapter. c gathers values into untyped locals in whatever order they arrive. It
 * then checks the required ones, unboxes the numbers and the flag, and builds the object.
 * RouteItemAdapter repeats this shape for BookmarkTrack with different nested adapters.
 */
package app.api.adapter;

import java.util.List;

import app.track.graphql.TeaserAuthor;
import app.track.graphql.TeaserImages;
import app.track.graphql.TeaserTrack;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import support.AdapterSupport;

public final class RouteAdapter implements Y2.a {
    public static final RouteAdapter INSTANCE = new RouteAdapter();

    /**
     * The positions in this list are the case numbers in c, from 0 for "id" to 10 for "author".
     */
    public static final List fieldNames = CollectionsKt.listOf(
        new String[]{"id", "images", "staticMapUrl", "color", "title", "rating", "duration", "distance", "loop", "climb", "author"});

    @Override
    public final void b(c3.e_2 writer, Y2.k_2 customScalarAdapters, Object value) {
        TeaserTrack teaserTrack = (TeaserTrack) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teaserTrack, "value");
        writer.u0("id");
        Y2.d_2.a.b(writer, customScalarAdapters, teaserTrack.trackId);
        writer.u0("images");
        Y2.d_2.b(Y2.d_2.c(CollectionWrapperAdapter.INSTANCE)).b(writer, customScalarAdapters, teaserTrack.images);
        writer.u0("staticMapUrl");
        Y2.d_2.a.b(writer, customScalarAdapters, teaserTrack.staticMapUrl);
        writer.u0("color");
        Y2.d_2.a.b(writer, customScalarAdapters, teaserTrack.color);
        writer.u0("title");
        Y2.d_2.a.b(writer, customScalarAdapters, teaserTrack.title);
        writer.u0("rating");
        Y2.d_2.g.b(writer, customScalarAdapters, teaserTrack.rating);
        writer.u0("duration");
        // Each call writes the int value, then the name of the next field.
        AdapterSupport.writeIntThenName(teaserTrack.duration, Y2.d_2.b, writer, customScalarAdapters, "distance");
        AdapterSupport.writeIntThenName(teaserTrack.distance, Y2.d_2.b, writer, customScalarAdapters, "loop");
        // The label "loop" is the last argument of the previous call, so no u0 precedes this
        // value. The primitive field is boxed with Boolean.valueOf.
        Y2.d_2.d.b(writer, customScalarAdapters, Boolean.valueOf(teaserTrack.loop));
        writer.u0("climb");
        // Climb gets its label from u0 above, and "author" comes from this call's last argument.
        // Moving any of these calls would put a label beside the wrong value.
        AdapterSupport.writeIntThenName(teaserTrack.climb, Y2.d_2.b, writer, customScalarAdapters, "author");
        Y2.d_2.b(Y2.d_2.c(OfficialPartnerAdapter.INSTANCE)).b(writer, customScalarAdapters, teaserTrack.author);
    }

    @Override
    public final Object c(c3.d_2 reader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so the default branch can tell which fields never arrived.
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
            // A field seen twice keeps its last value, because each case simply overwrites its
            // local.
            switch (reader.a0(fieldNames)) {
                case 0:
                    trackId = Y2.d_2.a.c(reader, customScalarAdapters);
                    break;
                case 1:
                    images = Y2.d_2.b(Y2.d_2.c(CollectionWrapperAdapter.INSTANCE)).c(reader, customScalarAdapters);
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
                    author = Y2.d_2.b(Y2.d_2.c(OfficialPartnerAdapter.INSTANCE)).c(reader, customScalarAdapters);
                    break;
                // id, staticMapUrl, color, title, duration, distance, loop and climb must all be
                // present. images, rating and author are not checked and may reach the constructor
                // as null.
                default:
                    Intrinsics.checkNotNull(trackId);
                    Intrinsics.checkNotNull(staticMapUrl);
                    Intrinsics.checkNotNull(color);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(duration);
                    // Each numeric or boolean value is null-checked just before its unboxing cast.
                    // For example, a present duration of 95 unboxes to the int 95, while an absent
                    // one throws at checkNotNull.
                    int durationInt = (Integer) duration;
                    Intrinsics.checkNotNull(distance);
                    int distanceInt = (Integer) distance;
                    Intrinsics.checkNotNull(loop);
                    boolean loopBool = (Boolean) loop;
                    Intrinsics.checkNotNull(climb);
                    int climbInt = (Integer) climb;

                    return new TeaserTrack((String) trackId, (TeaserImages) images, (String) staticMapUrl, (String) color,
                        (String) title, (Double) rating, durationInt, distanceInt, loopBool, climbInt, (TeaserAuthor) author);
            }
        }
    }
}
