/*
 * Immutable holder for a rider name that may be null. Equality, hash and text all depend on that
 * one field, and two null names count as equal.
 */
package app.track.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.HashingUtils;
public final class CurrentRiderName {
    public final String name;

    public CurrentRiderName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentRiderName)) {
            return false;
        }
        // Intrinsics.areEqual returns true for two nulls and false for null against a name,
        // without throwing.
        return Intrinsics.areEqual(this.name, ((CurrentRiderName) obj).name);
    }

    @Override
    public int hashCode() {
        // A null name hashes to zero, as equals accepts two nulls.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public String toString() {
        return HashingUtils.appendValue(new StringBuilder("CurrentRider(name="), this.name, ")");
    }
}
