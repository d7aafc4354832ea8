/*
 * Value holder for a rider name, whose equality, hash and string form depend only on the name.
 */
package app.rider2;

import kotlin.jvm.internal.Intrinsics;

public final class RiderDto {
    public final String name;
    public RiderDto(String name) {
        // Rejecting a null name lets hashCode call name.hashCode directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RiderDto)) return false;
        RiderDto riderDto = (RiderDto) obj;
        return Intrinsics.areEqual(this.name, riderDto.name);
    }
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
    @Override
    public final String toString() {
        return util.HashingUtils.finish(new StringBuilder("RiderDto(name="), this.name, ")");
    }
}
