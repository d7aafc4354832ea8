/*
 * Describes the GetTracksNearMeForHome query, which has four optional variables: latitude,
 * longitude, item count and radius. serializeVariables hands the whole query to
 * ProximityDistance.writeVariables, and adapter() wraps TracksResponseAdapter to read the reply.
 * id() and document() supply a fixed identifier and the text held by the shared OPERATION_CACHE.
 * Instances are value objects compared and hashed on all four variables.
 */
package app.track.graphql;

import app.api.adapter.TracksResponseAdapter;
import app.compat.ProximityDistance;
import app.opengl.HashUtils;
import app.state.Adapter;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.Optional;
import app.state.Present;
import app.state.Query;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import ops.OperationId;

public final class GetTracksNearMeForHomeQuery implements Query {
    /**
     * Static and shared across instances, so every query of this type returns the same document
     * text.
     */
    public static final OperationId OPERATION_CACHE = new OperationId(25, 0);
    public final Optional lat;
    public final Optional lng;
    public final Optional numberOfItems;
    public final Optional radius;

    /**
     * Takes Present values, so a query built here has all four variables supplied, although the
     * fields are declared as the wider Optional type.
     */
    public GetTracksNearMeForHomeQuery(Present lat, Present lng, Present numberOfItems, Present radius) {
        this.lat = lat;
        this.lng = lng;
        this.numberOfItems = numberOfItems;
        this.radius = radius;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing each variable is delegated, so which variables appear in the JSON, and how, is
        // decided in ProximityDistance rather than here.
        ProximityDistance.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(TracksResponseAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "98538be0064ae5a9ca3bff735e9058102a75f8bcd4fdc1e012dc070d1d66b07c";
    }

    @Override
    public final String document() {
        return OPERATION_CACHE.document();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GetTracksNearMeForHomeQuery && Intrinsics.areEqual(this.lat, ((GetTracksNearMeForHomeQuery)other).lat) && Intrinsics.areEqual(this.lng, ((GetTracksNearMeForHomeQuery)other).lng) && Intrinsics.areEqual(this.numberOfItems, ((GetTracksNearMeForHomeQuery)other).numberOfItems) && Intrinsics.areEqual(this.radius, ((GetTracksNearMeForHomeQuery)other).radius);
    }

    @Override
    public final int hashCode() {
        // lat seeds the hash and is multiplied by 31. HashUtils.hashObject then folds in lng and
        // numberOfItems, and radius is added last. lat and radius are hashed without null checks,
        // so they must be non-null.
        return this.radius.hashCode() + HashUtils.hashObject(this.numberOfItems, HashUtils.hashObject(this.lng, this.lat.hashCode() * 31, 31), 31);
    }

    @Override
    public final String name() {
        return "GetTracksNearMeForHome";
    }

    public final String toString() {
        return "GetTracksNearMeForHomeQuery(lat=" + this.lat + ", lng=" + this.lng + ", numberOfItems=" + this.numberOfItems + ", radius=" + this.radius + ')';
    }
}
