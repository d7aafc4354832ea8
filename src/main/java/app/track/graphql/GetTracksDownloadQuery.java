/*
 * Describes the GetTracksDownload operation, which takes no variables; its response is read
 * through a non-null DownloadsAdapter and it is identified by a fixed id, an operation id and the
 * name GetTracksDownload.
 */
package app.track.graphql;

import app.api.adapter.DownloadsAdapter;
import app.state.Adapter;
import app.state.Adapters;
import app.state.CustomScalarAdapters;
import app.state.Query;
import json.JsonWriter;
import operation.OperationName;
import reflect.ClassRefs;

public final class GetTracksDownloadQuery implements Query {
    public static final OperationName OPERATION_ID = new OperationName(23, 0);

    /**
     * Writes nothing because the query has no variables to serialise.
     */
    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    }

    @Override
    public Adapter adapter() {
        return Adapters.nonNull(DownloadsAdapter.INSTANCE);
    }

    @Override
    public String id() {
        return "89b6f8393b59bb609e8b4de48519db3cd8a67f0b86266a8786b7f68270dd5e99";
    }

    @Override
    public String operationId() {
        return GetTracksDownloadQuery.OPERATION_ID.value();
    }

    @Override
    public String name() {
        return "GetTracksDownload";
    }

    @Override
    public boolean equals(Object obj) {
        // With no fields, every instance of this exact class equals every other, and hashCode is
        // derived from the class reference so those equal instances share one hash.
        return obj != null && obj.getClass() == GetTracksDownloadQuery.class;
    }

    @Override
    public int hashCode() {
        return ClassRefs.of(GetTracksDownloadQuery.class).hashCode();
    }
}
