/*
 * Describes one set-download mutation for a track. The constructor requires a non-null trackId,
 * serializeVariables writes it as the trackId variable, and responseField returns the
 * SetDownloadDataAdapter-based reader for the reply. The constant id, name and operationId methods
 * identify the operation, the last of them reading the static identifier shared by all instances.
 * Two mutations are equal and hash alike when their trackIds match.
 */
package app.track.graphql;

import app.api.adapter.SetDownloadDataAdapter;
import app.state.ActivityDestination;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseField;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.OperationIdentifier;
import text.HashingUtils;

public final class SetDownloadMutation implements ActivityDestination {
    public static final OperationIdentifier operationId = new OperationIdentifier(29, 0);
    public final String trackId;

    public SetDownloadMutation(String trackId) {
        // The null check here lets hashCode call trackId.hashCode() without guarding.
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        this.trackId = trackId;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key comes before the value, so the string written next becomes the trackId variable.
        jsonWriter.name("trackId");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, trackId);
    }

    @Override
    public final ResponseField responseField() {
        // Replies are read through the SetDownloadDataAdapter singleton wrapped by Adapters.wrap;
        // a different adapter would change how the response is parsed.
        return Adapters.wrap(SetDownloadDataAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "5966b2dc6e3b5923df0348f421a9e30f80ee497d105ea3d8496ccc8345523df1";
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
        if (!(other instanceof SetDownloadMutation)) {
            return false;
        }
        SetDownloadMutation setDownloadMutation = (SetDownloadMutation) other;
        if (!Intrinsics.areEqual(trackId, setDownloadMutation.trackId)) {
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
        return "setDownload";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetDownloadMutation(trackId=");
        return HashingUtils.appendField(sb, trackId, ")");
    }
}
