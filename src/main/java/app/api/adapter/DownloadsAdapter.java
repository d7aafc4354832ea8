package app.api.adapter;

import app.track.graphql.DownloadsData;
import java.util.List;

/**
 * Wraps a nullable list of nullable download entries.
 */
public final class DownloadsAdapter implements Y2.a {
    public static final DownloadsAdapter INSTANCE = new DownloadsAdapter();
    public static final List RESPONSE_NAMES = s4.b_2.p1("downloads");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object obj) {
        DownloadsData downloadsData = (DownloadsData) obj;
        J6.i_2.C("writer", jsonWriter);
        J6.i_2.C("customScalarAdapters", customScalarAdapters);
        J6.i_2.C("value", downloadsData);
        jsonWriter.u0("downloads");
        Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(TrackWrapperAdapter.INSTANCE)))).b(jsonWriter, customScalarAdapters, downloadsData.downloads);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        J6.i_2.C("reader", jsonReader);
        J6.i_2.C("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Unlike the other single-field readers, nothing is checked afterwards, so an absent
        // "downloads" key yields a DownloadsData with a null list.
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            list = (List) Y2.d_2.b(Y2.d_2.a(Y2.d_2.b(Y2.d_2.c(TrackWrapperAdapter.INSTANCE)))).c(jsonReader, customScalarAdapters);
        }
        return new DownloadsData(list);
    }
}
