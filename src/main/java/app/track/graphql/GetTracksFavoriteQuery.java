/*
 * Describes the GetTracksFavorite operation, which takes no variables; its response is read
 * through a non-null BookmarksAdapter and it is identified by a fixed id, an operation id and the
 * name GetTracksFavorite.
 */
package app.track.graphql;

import app.api.adapter.BookmarksAdapter;
import app.state.Adapter;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.Query;
import json.JsonWriter;
import operation.OperationName;
import reflect.ClassRefs;

public final class GetTracksFavoriteQuery implements Query {
    public static final OperationName OPERATION_ID = new OperationName(24, 0);

    /**
     * Empty because the query sends no variables.
     */
    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    }
    @Override
    public Adapter adapter() {
        return Adapters.nonNull(BookmarksAdapter.INSTANCE);
    }
    @Override
    public String id() {
        return "98c3e1775dd94b0858fb1d2b54fc43f1462776c2475c45ec0bc7e65018270990";
    }
    @Override
    public String operationId() {
        return GetTracksFavoriteQuery.OPERATION_ID.value();
    }
    @Override
    public String name() {
        return "GetTracksFavorite";
    }

    @Override
    public boolean equals(Object obj) {
        // Having no state, any two instances of exactly this class are equal; hashCode uses the
        // class reference so they hash alike.
        return obj != null && obj.getClass() == GetTracksFavoriteQuery.class;
    }

    @Override
    public int hashCode() {
        return ClassRefs.of(GetTracksFavoriteQuery.class).hashCode();
    }
}
