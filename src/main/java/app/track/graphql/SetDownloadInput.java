/*
 * Immutable holder for a nullable clientMutationId string, compared, hashed and printed as
 * SetDownload(clientMutationId=...) through that field alone.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;

public final class SetDownloadInput {
    public final String clientMutationId;

    public SetDownloadInput(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDownloadInput)) {
            return false;
        }
        SetDownloadInput setDownloadInput = (SetDownloadInput) other;
        // areEqual handles nulls on either side, so a null id equals only another null id.
        if (!Intrinsics.areEqual(clientMutationId, setDownloadInput.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = clientMutationId;
        // Null gives 0; a non-null id gives String.hashCode, for example 97 for "a".
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetDownload(clientMutationId=");
        return HashingUtils.appendField(sb, clientMutationId, ")");
    }
}
