/*
 * Data result wrapping a nullable CurrentRiderName. A missing rider hashes to zero, the same as a
 * rider whose name is null, so the two cases share a hash value while equals still treats them as
 * different.
 */
package app.track.graphql;

import app.state.Data;
import kotlin.jvm.internal.Intrinsics;
public final class RiderData implements Data {
    public final CurrentRiderName currentRider;

    public RiderData(CurrentRiderName name) {
        this.currentRider = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderData)) {
            return false;
        }
        return Intrinsics.areEqual(currentRider, ((RiderData) obj).currentRider);
    }

    @Override
    public int hashCode() {
        CurrentRiderName currentRider = this.currentRider;
        if (currentRider == null) {
            return 0;
        }
        // The same value as CurrentRiderName.hashCode(), which hashes a null name as zero.
        return currentRider.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints a missing rider as "Data(currentRider=null)".
        return "Data(currentRider=" + currentRider + ")";
    }
}
