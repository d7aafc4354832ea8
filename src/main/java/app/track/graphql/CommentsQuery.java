/*
 * Describes the GetComments operation for one track. The constructor fixes a non-null track id,
 * serializeVariables writes it as the only variable, and rootField supplies the
 * CommentsAdapter-based root for the result. documentId, id and name identify the operation, and
 * two queries are equal exactly when their track ids are equal.
 */
package app.track.graphql;

import app.state.CustomScalarAdapters;
import app.state.Adapters;
import app.state.FragmentDestination;
import app.state.RootField;
import app.api.adapter.CommentsAdapter;
import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;
import json.JsonWriter;
import operation.OperationId;

public final class CommentsQuery implements FragmentDestination {
    public final String trackId;

    /**
     * One constant shared by every instance, so id() returns the same value whatever the track id.
     */
    public static final OperationId OPERATION_ID = new OperationId(18, 0);

    public CommentsQuery(String trackId) {
        // Throws on a null track id, which is why hashCode can call trackId.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        this.trackId = trackId;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must be written before its value. The output holds a single entry, "trackId"
        // mapped to the string through the string adapter.
        writer.name("trackId");
        Adapters.stringAdapter.write(writer, customScalarAdapters, trackId);
    }

    @Override
    public RootField rootField() {
        return Adapters.rootField(CommentsAdapter.INSTANCE);
    }

    @Override
    public String documentId() {
        return "984dc9f3983533d2731396904b279ee634c6c82379067b9136a13e85ef72b132";
    }

    @Override
    public String id() {
        return OPERATION_ID.id();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsQuery)) {
            return false;
        }
        return Intrinsics.areEqual(trackId, ((CommentsQuery) obj).trackId);
    }

    @Override
    public int hashCode() {
        return trackId.hashCode();
    }

    @Override
    public String name() {
        return "GetComments";
    }

    @Override
    public String toString() {
        return HashingUtils.appendValue(new StringBuilder("GetCommentsQuery(trackId="), trackId, ")");
    }
}
