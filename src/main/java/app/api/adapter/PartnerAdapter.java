/*
 * Converts a CollectionTrackAuthor to and from its single required "isOfficialPartner" flag. It
 * writes the label and then the value, and reads the value back into a primitive boolean for the
 * constructor.
 */
package app.api.adapter;

import java.util.List;

import app.track.graphql.CollectionTrackAuthor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerAdapter implements Y2.a {
    public static final PartnerAdapter INSTANCE = new PartnerAdapter();
    public static final List fieldNames = CollectionsKt.listOf("isOfficialPartner");

    @Override
    public final void b(c3.e_2 jsonWriter, Y2.k_2 customScalarAdapters, Object value) {
        CollectionTrackAuthor author = (CollectionTrackAuthor) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(author, "value");
        jsonWriter.u0("isOfficialPartner");
        Y2.d_2.d.b(jsonWriter, customScalarAdapters, author.isOfficialPartner);
    }

    @Override
    public final Object c(c3.d_2 jsonReader, Y2.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isOfficialPartner = null;
        // A repeated flag replaces the earlier one; the loop ends on the first answer other than
        // 0.
        while (jsonReader.a0(fieldNames) == 0) {
            isOfficialPartner = (Boolean) Y2.d_2.d.c(jsonReader, customScalarAdapters);
        }
        // Checked before unboxing, so an absent flag throws from checkNotNull rather than from the
        // Boolean-to-boolean conversion.
        Intrinsics.checkNotNull(isOfficialPartner);
        boolean booleanValue = isOfficialPartner;
        return new CollectionTrackAuthor(booleanValue);
    }
}
