/*
 * Maps a Download to and from the single JSON field "track", whose value is a TeaserTrack handled
 * by RouteAdapter.INSTANCE wrapped in Y2.d_2.c and then Y2.d_2.b, the same on both sides.
 * DownloadsAdapter applies this adapter to each element of its list.
 */
package app.api.adapter;

import app.track.graphql.Download;
import app.track.graphql.TeaserTrack;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrackWrapperAdapter implements Y2.a {
    public static final TrackWrapperAdapter INSTANCE = new TrackWrapperAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("track");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object obj) {
        Download download = (Download) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        jsonWriter.u0("track");
        Y2.d_2.b(Y2.d_2.c(RouteAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, download.track);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeaserTrack teaserTrack = null;
        // No null check follows the loop, so a missing "track" yields a Download holding null, and
        // a repeated one keeps the last value read.
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            teaserTrack = (TeaserTrack) Y2.d_2.b(Y2.d_2.c(RouteAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        return new Download(teaserTrack);
    }
}
