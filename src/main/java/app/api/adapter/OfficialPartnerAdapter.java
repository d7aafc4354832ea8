/*
 * Reads and writes a TeaserAuthor as one JSON field, "isOfficialPartner", with the adapter at
 * Y2.d_2.d on both sides. Writing boxes the primitive flag, and reading unboxes it after the loop.
 */
package app.api.adapter;

import app.track.graphql.TeaserAuthor;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfficialPartnerAdapter implements Y2.a {
    public static final OfficialPartnerAdapter INSTANCE = new OfficialPartnerAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("isOfficialPartner");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object obj) {
        TeaserAuthor teaserAuthor = (TeaserAuthor) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teaserAuthor, "value");
        jsonWriter.u0("isOfficialPartner");
        Y2.d_2.d.b(jsonWriter, customScalarAdapters, Boolean.valueOf(teaserAuthor.isOfficialPartner));
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isOfficialPartner = null;
        // Keeps reading while a0 returns 0, so a repeated field overwrites the earlier value.
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            isOfficialPartner = (Boolean) Y2.d_2.d.c(jsonReader, customScalarAdapters);
        }
        // Unlike the list wrappers, this field is required: a missing value throws a
        // NullPointerException here rather than defaulting to false.
        Intrinsics.checkNotNull(isOfficialPartner);
        return new TeaserAuthor(isOfficialPartner.booleanValue());
    }
}
