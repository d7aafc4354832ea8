/*
 * Data result holding a raw list of comments. It is compared and hashed by that list alone, and a
 * null list hashes to zero.
 */
package app.track.graphql;

import app.opengl.HashUtils;
import app.state.Data;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class CommentsData implements Data {

    public final List comments;

    public CommentsData(List comments) {
        this.comments = comments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsData)) {
            return false;
        }
        // List equality goes element by element in order, so the same comments in a different
        // order make two instances unequal.
        return Intrinsics.areEqual(comments, ((CommentsData) obj).comments);
    }

    @Override
    public int hashCode() {
        List list = comments;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.appendValue(new StringBuilder("Data(comments="), comments, ")");
    }
}
