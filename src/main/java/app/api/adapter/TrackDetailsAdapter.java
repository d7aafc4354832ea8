/*
 * Serializes a FavoriteTrack to and from the sixteen JSON fields in RESPONSE_NAMES. The values mix
 * strings, numbers and booleans with two nested objects handled by CollectionAdapter2 and
 * PartnerStatusAdapter. The writer walks the fields in list order, partly through
 * HashUtils.writeField calls. The reader collects fields in any order into boxed locals. When a0
 * returns a value outside 0 to 15, it checks the required fields and unboxes them into the
 * constructor.
 */
package app.api.adapter;

import app.opengl.HashUtils;
import app.track.graphql.Author2;
import app.track.graphql.FavoriteTrack;
import app.track.graphql.ImageGallery;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDetailsAdapter implements Y2.a {
    public static final TrackDetailsAdapter INSTANCE = new TrackDetailsAdapter();
    /**
     * There are 16 names, from index 0 "id" to 15 "author". Each index is a case in the reader
     * switch, so adding, removing or reordering a name also means changing the matching case and
     * the writer order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "images", "staticMapUrl", "color", "title", "rating", "duration", "distance", "climb", "descent", "riddenWithEBike", "eBikeFriendly", "loop", "noDirection", "gpx", "author"});

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object obj) {
        FavoriteTrack favoriteTrack = (FavoriteTrack) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(favoriteTrack, "value");
        jsonWriter.u0("id");
        X7.a stringAdapter = Y2.d_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, favoriteTrack.id);
        jsonWriter.u0("images");
        // images and author are wrapped in Y2.d_2.c and then Y2.d_2.b around their adapters. Cases
        // 1 and 15 of the reader build the same wrapping, so both directions treat these nested
        // values alike.
        Y2.d_2.b(Y2.d_2.c(CollectionAdapter2.INSTANCE)).b(jsonWriter, customScalarAdapters, favoriteTrack.images);
        jsonWriter.u0("staticMapUrl");
        stringAdapter.b(jsonWriter, customScalarAdapters, favoriteTrack.staticMapUrl);
        jsonWriter.u0("color");
        stringAdapter.b(jsonWriter, customScalarAdapters, favoriteTrack.color);
        jsonWriter.u0("title");
        stringAdapter.b(jsonWriter, customScalarAdapters, favoriteTrack.title);
        jsonWriter.u0("rating");
        // rating uses its own adapter, Y2.d_2.g, which matches the Double cast read back at case
        // 5.
        Y2.d_2.g.b(jsonWriter, customScalarAdapters, favoriteTrack.rating);
        jsonWriter.u0("duration");
        // intAdapter is reused for duration, distance, climb and descent. The name "duration" has
        // to be written first because each writeField call starts with a value.
        X7.a intAdapter = Y2.d_2.b;
        // Each call writes the value and then the name of the following field.
        HashUtils.writeField(favoriteTrack.duration, intAdapter, jsonWriter, customScalarAdapters, "distance");
        HashUtils.writeField(favoriteTrack.distance, intAdapter, jsonWriter, customScalarAdapters, "climb");
        HashUtils.writeField(favoriteTrack.climb, intAdapter, jsonWriter, customScalarAdapters, "descent");
        HashUtils.writeField(favoriteTrack.descent, intAdapter, jsonWriter, customScalarAdapters, "riddenWithEBike");
        // The last writeField already wrote the name "riddenWithEBike", so only its value follows
        // here. The remaining booleans go back to an explicit u0 before each value.
        X7.a booleanAdapter = Y2.d_2.d;
        booleanAdapter.b(jsonWriter, customScalarAdapters, favoriteTrack.riddenWithEBike);
        jsonWriter.u0("eBikeFriendly");
        booleanAdapter.b(jsonWriter, customScalarAdapters, favoriteTrack.eBikeFriendly);
        jsonWriter.u0("loop");
        booleanAdapter.b(jsonWriter, customScalarAdapters, favoriteTrack.loop);
        jsonWriter.u0("noDirection");
        booleanAdapter.b(jsonWriter, customScalarAdapters, favoriteTrack.noDirection);
        jsonWriter.u0("gpx");
        stringAdapter.b(jsonWriter, customScalarAdapters, favoriteTrack.gpx);
        jsonWriter.u0("author");
        Y2.d_2.b(Y2.d_2.c(PartnerStatusAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, favoriteTrack.author);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so the default branch can tell which ones were never seen.
        // All locals are boxed, even where the constructor takes primitives.
        Integer duration = null;
        String id = null;
        Integer distance = null;
        Integer climb = null;
        Integer descent = null;
        Boolean riddenWithEBike = null;
        Boolean eBikeFriendly = null;
        Boolean loop = null;
        Boolean noDirection = null;
        ImageGallery images = null;
        String staticMapUrl = null;
        String color = null;
        String title = null;
        Double rating = null;
        String gpx = null;
        Author2 author = null;
        while (true) {
            // Results 0 to 15 select a field by its index in RESPONSE_NAMES, and a repeated field
            // overwrites its earlier value.
            switch (jsonReader.a0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Y2.d_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    images = (ImageGallery) Y2.d_2.b(Y2.d_2.c(CollectionAdapter2.INSTANCE)).c(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    staticMapUrl = (String) Y2.d_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    color = (String) Y2.d_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    title = (String) Y2.d_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    rating = (Double) Y2.d_2.g.c(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    duration = (Integer) Y2.d_2.b.c(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    distance = (Integer) Y2.d_2.b.c(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    climb = (Integer) Y2.d_2.b.c(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    descent = (Integer) Y2.d_2.b.c(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    riddenWithEBike = (Boolean) Y2.d_2.d.c(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    eBikeFriendly = (Boolean) Y2.d_2.d.c(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    loop = (Boolean) Y2.d_2.d.c(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    noDirection = (Boolean) Y2.d_2.d.c(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    gpx = (String) Y2.d_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    author = (Author2) Y2.d_2.b(Y2.d_2.c(PartnerStatusAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Any result outside 0 to 15 ends reading. Required fields are id,
                    // staticMapUrl, color, title, duration, distance, climb, descent, the four
                    // booleans and gpx; each missing one throws a NullPointerException at its
                    // check. images, rating and author are not checked and may reach the
                    // constructor as null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(staticMapUrl);
                    Intrinsics.checkNotNull(color);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(duration);
                    // Each number and boolean is unboxed right after its own null check, so the
                    // constructor receives primitives.
                    int durationValue = duration.intValue();
                    Intrinsics.checkNotNull(distance);
                    int distanceValue = distance.intValue();
                    Intrinsics.checkNotNull(climb);
                    int climbValue = climb.intValue();
                    Intrinsics.checkNotNull(descent);
                    int descentValue = descent.intValue();
                    Intrinsics.checkNotNull(riddenWithEBike);
                    boolean riddenWithEBikeValue = riddenWithEBike.booleanValue();
                    Intrinsics.checkNotNull(eBikeFriendly);
                    boolean eBikeFriendlyValue = eBikeFriendly.booleanValue();
                    Intrinsics.checkNotNull(loop);
                    boolean loopValue = loop.booleanValue();
                    Intrinsics.checkNotNull(noDirection);
                    boolean noDirectionValue = noDirection.booleanValue();
                    Intrinsics.checkNotNull(gpx);
                    return new FavoriteTrack(id, images, staticMapUrl, color, title, rating, durationValue, distanceValue, climbValue, descentValue, riddenWithEBikeValue, eBikeFriendlyValue, loopValue, noDirectionValue, gpx, author);
            }
        }
    }
}
