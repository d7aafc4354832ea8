/*
 * Describes the GetTrackTeaser operation for one track id. write emits the id as the only
 * variable, adapter supplies the non-null TrackDataAdapter2 that reads the response, and id,
 * operationId and name identify the operation to callers. Two queries are equal when their track
 * ids are equal.
 */
package app.track.graphql;

import app.api.adapter.TrackDataAdapter2;
import app.state.Adapter;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.Query;
import java.util.Objects;
import json.JsonWriter;
import operation.OperationName;

public final class GetTrackTeaserQuery implements Query {
    public static final OperationName OPERATION_ID = new OperationName(22, 0);
    public final String trackId;

    public GetTrackTeaserQuery(String trackId) {
        this.trackId = trackId;
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The field name has to be written before the value the string adapter emits, or the
        // variable would lack its key.
        writer.name("trackId");
        Adapters.stringAdapter.write(writer, customScalarAdapters, this.trackId);
    }

    @Override
    public Adapter adapter() {
        return Adapters.nonNull(TrackDataAdapter2.INSTANCE);
    }

    @Override
    public String id() {
        return "486bcbe976a42204f0b1771807bf1fa82c2f254ce9a22ce49883edeed8e6ceae";
    }

    @Override
    public String operationId() {
        return GetTrackTeaserQuery.OPERATION_ID.value();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTrackTeaserQuery)) {
            return false;
        }
        GetTrackTeaserQuery other = (GetTrackTeaserQuery) obj;
        return Objects.equals(this.trackId, other.trackId);
    }

    @Override
    public int hashCode() {
        // Dereferences trackId, so hashing needs a non-null id, while equals accepts null ids
        // through Objects.equals.
        return this.trackId.hashCode();
    }

    @Override
    public String name() {
        return "GetTrackTeaser";
    }

    @Override
    public String toString() {
        return "GetTrackTeaserQuery(trackId=" + this.trackId + ")";
    }
}
