/*
 * Maps a DownloadsData to and from the single JSON field "downloads", whose value is a list
 * handled element by element by TrackWrapperAdapter.INSTANCE, wrapped by the same Y2.d_2 chain on
 * both sides.
 */
package app.api.adapter;

import app.track.graphql.DownloadsData;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsAdapter implements Y2.a {
    public static final DownloadsAdapter INSTANCE = new DownloadsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("downloads");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object obj) {
        DownloadsData downloadsData = (DownloadsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(downloadsData, "value");
        jsonWriter.u0("downloads");
        Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(TrackWrapperAdapter.INSTANCE)))).b(jsonWriter, customScalarAdapters, downloadsData.downloads);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // No null check follows this loop: if "downloads" never matches, DownloadsData is built
        // with a null list, and a repeated field keeps the last list read.
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            list = (List) Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(TrackWrapperAdapter.INSTANCE)))).c(jsonReader, customScalarAdapters);
        }
        return new DownloadsData(list);
    }
}
