/*
 * Describes the GetRider operation, which takes no variables: serializeVariables only checks its
 * adapters argument and writes nothing. rootField supplies the root built on CurrentRiderAdapter.
 * With no instance fields, every object of this class stands for the same query.
 */
package app.track.graphql;

import app.state.CustomScalarAdapters;
import app.state.Adapters;
import app.state.FragmentDestination;
import app.state.RootField;
import app.api.adapter.CurrentRiderAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import operation.OperationId;

public final class RiderQuery implements FragmentDestination {
    public static final OperationId OPERATION_ID = new OperationId(19, 0);

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Rejects a null adapters argument even though nothing is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public RootField rootField() {
        return Adapters.rootField(CurrentRiderAdapter.INSTANCE);
    }

    @Override
    public String documentId() {
        return "c1bec78b1b0399fbc2fd7a4d289f1e38243c03552c49c2f8b971810554b95dc5";
    }

    @Override
    public String id() {
        return OPERATION_ID.id();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares by exact class, so any two RiderQuery objects are equal, and null yields false.
        return obj != null && obj.getClass() == RiderQuery.class;
    }

    @Override
    public int hashCode() {
        // The hash comes from the class alone, with no instance state involved, so all instances
        // hash alike, as equals requires.
        return Reflection.getOrCreateKotlinClass(RiderQuery.class).hashCode();
    }

    @Override
    public String name() {
        return "GetRider";
    }
}
