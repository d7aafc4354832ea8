/*
 * Describes the addFavorite mutation, which takes one track id. serializeVariables writes that id
 * as the single trackId JSON variable. adapter() wraps CreateBookmarkDataAdapter to read the
 * reply. id() and document() supply the operation's fixed identifier and text. Instances are value
 * objects that are compared and hashed by trackId alone.
 */
package app.track.graphql;

import app.api.adapter.CreateBookmarkDataAdapter;
import app.state.Adapter;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.Mutation;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import ops.OperationId;
import strings.HashingUtils;

public final class AddFavoriteMutation implements Mutation {
    /**
     * Static and shared by every instance, so document() returns the same text whatever trackId
     * holds.
     */
    public static final OperationId OPERATION_CACHE = new OperationId(17, 0);
    public final String trackId;

    public AddFavoriteMutation(String trackId) {
        // Rejects null at construction, which lets hashCode call trackId.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        this.trackId = trackId;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The member name is written before its value, the order a JSON writer expects for object
        // members.
        writer.name("trackId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.trackId);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(CreateBookmarkDataAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        // Fixed for the operation and independent of trackId.
        return "30b2f59b4bfcb24613b48a67351925b24254518d261695965df2e712e0b0228a";
    }

    @Override
    public final String document() {
        return OPERATION_CACHE.document();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AddFavoriteMutation && Intrinsics.areEqual(this.trackId, ((AddFavoriteMutation)other).trackId);
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }

    @Override
    public final String name() {
        return "addFavorite";
    }

    public final String toString() {
        return HashingUtils.appendAndClose(new StringBuilder("AddFavoriteMutation(trackId="), this.trackId, ")");
    }
}
