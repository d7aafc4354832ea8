/*
 * Describes one mutation that removes a favorite, keyed by a non-null favoriteId.
 * serializeVariables writes that id under the key favoriteId, responseField provides the
 * DeleteBookmarkDataAdapter-based reader for the reply, and the id, name and operationId methods
 * return fixed identifiers. Unlike the track queries, it implements ActivityDestination. Equality
 * and hash depend only on favoriteId, and the static operationId is shared by all instances.
 */
package app.track.graphql;

import app.state.ActivityDestination;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.ResponseField;
import app.api.adapter.DeleteBookmarkDataAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import operation.OperationIdentifier;
import text.HashingUtils;

public final class RemoveFavoriteMutation implements ActivityDestination {
    public static final OperationIdentifier operationId = new OperationIdentifier(28, 0);
    public final String favoriteId;

    public RemoveFavoriteMutation(String favoriteId) {
        // Null is rejected at construction, so hashCode and serializeVariables can use favoriteId
        // directly.
        Intrinsics.checkNotNullParameter(favoriteId, "favoriteId");
        this.favoriteId = favoriteId;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable key is favoriteId, not trackId; the key is written before the string value
        // that fills it.
        jsonWriter.name("favoriteId");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, favoriteId);
    }

    @Override
    public final ResponseField responseField() {
        return Adapters.wrap(DeleteBookmarkDataAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "8e87f6e95d37d4879da0e93b05d08321d8d7797a7cfeb97e6b372ca10c99dda6";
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
        if (!(other instanceof RemoveFavoriteMutation)) {
            return false;
        }
        RemoveFavoriteMutation removeFavoriteMutation = (RemoveFavoriteMutation) other;
        if (!Intrinsics.areEqual(favoriteId, removeFavoriteMutation.favoriteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return favoriteId.hashCode();
    }

    @Override
    public final String name() {
        // The returned name starts with a lower-case letter, unlike the query names GetTrackDetail
        // and GetTrackFavorite.
        return "removeFavorite";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveFavoriteMutation(favoriteId=");
        return HashingUtils.appendField(sb, favoriteId, ")");
    }
}
