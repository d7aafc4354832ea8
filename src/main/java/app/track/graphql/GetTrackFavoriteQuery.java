/*
 * Describes one favorite-status request for a track. The constructor demands a non-null trackId,
 * serializeVariables emits it under the key trackId, and responseField hands back the
 * TrackResultAdapter-based reader used for the reply. The constant id, name and operationId
 * methods identify the operation, and operationId reads the static identifier shared by all
 * instances. Equality and hash depend on trackId only.
 */
package app.track.graphql;

import app.api.adapter.TrackResultAdapter;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.FragmentDestination;
import app.state.ResponseField;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.OperationIdentifier;
import text.HashingUtils;

public final class GetTrackFavoriteQuery implements FragmentDestination {
    public static final OperationIdentifier operationId = new OperationIdentifier(21, 0);
    public final String trackId;

    public GetTrackFavoriteQuery(String trackId) {
        // Rejecting null here is what keeps hashCode and serializeVariables free of null checks.
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        this.trackId = trackId;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key goes first so that the following write supplies its value.
        jsonWriter.name("trackId");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, trackId);
    }

    @Override
    public final ResponseField responseField() {
        // The returned field is built from the TrackResultAdapter singleton through Adapters.wrap;
        // swapping the adapter changes how replies are read.
        return Adapters.wrap(TrackResultAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "4400c0e0018682928f2b95849fd028faec1a9d1e7c093ded7c24a0defac1777a";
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
        if (!(other instanceof GetTrackFavoriteQuery)) {
            return false;
        }
        GetTrackFavoriteQuery getTrackFavoriteQuery = (GetTrackFavoriteQuery) other;
        if (!Intrinsics.areEqual(trackId, getTrackFavoriteQuery.trackId)) {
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
        return "GetTrackFavorite";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetTrackFavoriteQuery(trackId=");
        return HashingUtils.appendField(sb, trackId, ")");
    }
}
