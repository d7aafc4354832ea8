/*
 * Describes one track-detail request keyed by a non-null trackId. serializeVariables writes that
 * id as the only variable, responseField supplies the TrackDataAdapter-based reader for the reply,
 * and id, name and operationId return fixed identifiers. Two queries are equal, and hash alike,
 * exactly when their trackIds match, so one instance stands for one request. The static
 * operationId is shared by every instance.
 */
package app.track.graphql;

import app.api.adapter.TrackDataAdapter;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.FragmentDestination;
import app.state.ResponseField;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.OperationIdentifier;
import text.HashingUtils;

public final class GetTrackDetailQuery implements FragmentDestination {
    public static final OperationIdentifier operationId = new OperationIdentifier(20, 0);
    public final String trackId;

    public GetTrackDetailQuery(String trackId) {
        // A null trackId fails here with an exception, which is what lets hashCode and
        // serializeVariables use the field without null checks.
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        this.trackId = trackId;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The field name is written before its value, so the string written next is paired with
        // the key trackId.
        jsonWriter.name("trackId");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, trackId);
    }

    @Override
    public final ResponseField responseField() {
        return Adapters.wrap(TrackDataAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "4dc4a93f9d5bc09e9af451919c6002db82d70fdb9facf60164eff750545a7957";
    }

    @Override
    public final String operationId() {
        return operationId.value();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetTrackDetailQuery)) {
            return false;
        }
        GetTrackDetailQuery getTrackDetailQuery = (GetTrackDetailQuery) other;
        if (!Intrinsics.areEqual(trackId, getTrackDetailQuery.trackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return trackId.hashCode();
    }

    @Override
    public final String name() {
        return "GetTrackDetail";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetTrackDetailQuery(trackId=");
        return HashingUtils.appendField(sb, trackId, ")");
    }
}
