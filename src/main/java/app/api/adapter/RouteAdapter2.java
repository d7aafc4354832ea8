/*
 * Maps a TrackCollection2 to and from a JSON object with five keys: id, startPoint, type, color
 * and author. Strings go through Adapters.StringAdapter, startPoint through PointAdapter and
 * author through PartnerFlagAdapter, each inside Adapters wrappers. Of the five, only author may
 * be absent when reading; the other four are checked before the value is built.
 * TrackCollectionAdapter nests this adapter under its collection key.
 */
package app.api.adapter;

import app.track.graphql.AuthorOfficialFlag;
import app.track.graphql.StartPoint2;
import app.track.graphql.TrackCollection2;
import Y2.Adapter;
import Y2.Adapters;
import Y2.CustomScalarAdapters;
import c3.JsonReader;
import c3.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RouteAdapter2 implements Adapter {

    public static final RouteAdapter2 INSTANCE = new RouteAdapter2();

    /**
     * The order here fixes the case labels in fromJson: id 0, startPoint 1, type 2, color 3 and
     * author 4. Adding a key means adding a case with the next index.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "startPoint", "type", "color", "author"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TrackCollection2 trackCollection = (TrackCollection2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trackCollection, "value");
        writer.name("id");
        // One string adapter reference writes id, type and color.
        X7.a stringAdapter = Adapters.StringAdapter;
        stringAdapter.b(writer, customScalarAdapters, trackCollection.id);
        writer.name("startPoint");
        // startPoint is wrapped with Adapters.c alone, while author also gets Adapters.b; the
        // reading side in cases 1 and 4 uses the same wrappers.
        Adapters.c(PointAdapter.INSTANCE).toJson(writer, customScalarAdapters, trackCollection.startPoint);
        writer.name("type");
        stringAdapter.b(writer, customScalarAdapters, trackCollection.type);
        writer.name("color");
        stringAdapter.b(writer, customScalarAdapters, trackCollection.color);
        writer.name("author");
        Adapters.b(Adapters.c(PartnerFlagAdapter.INSTANCE)).toJson(writer, customScalarAdapters, trackCollection.author);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        StartPoint2 startPoint = null;
        String type = null;
        String color = null;
        // author gets no check at the end, so it stays null when the key is absent, unlike the
        // four fields above it.
        AuthorOfficialFlag author = null;
        while (true) {
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    id = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                case 1:
                    startPoint = (StartPoint2) Adapters.c(PointAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    type = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                case 3:
                    color = (String) Adapters.StringAdapter.c(reader, customScalarAdapters);
                    break;
                case 4:
                    author = (AuthorOfficialFlag) Adapters.b(Adapters.c(PartnerFlagAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index other than 0 to 4 ends the object; id, startPoint, type and color are
                // then checked by Intrinsics.checkNotNull before the value is built.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(startPoint);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(color);
                    return new TrackCollection2(id, startPoint, type, color, author);
            }
        }
    }
}
