/*
 * Immutable set of update parameters copied from a LocationRequestBuilder, with value equality and
 * a matching hash over interval, priority, displacement and fastestInterval.
 */
package location;

public final class LocationRequest {
    public final long interval;
    public final long fastestInterval;
    public final int priority;
    public final float displacement;

    public LocationRequest(LocationRequestBuilder builder) {
        // Calling getClass() makes a null builder throw NullPointerException before any field is
        // read.
        builder.getClass();
        // Fixed at 1000 whatever the builder holds; the builder has no interval field.
        this.interval = 1000;
        this.priority = builder.priority;
        this.displacement = builder.displacement;
        this.fastestInterval = builder.fastestInterval;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && LocationRequest.class == obj.getClass()) {
            LocationRequest locationRequest = (LocationRequest) obj;
            if (this.interval != locationRequest.interval) {
                return false;
            }
            if (this.priority != locationRequest.priority) {
                return false;
            }
            // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==.
            if (Float.compare(locationRequest.displacement, this.displacement) != 0) {
                return false;
            }
            return this.fastestInterval == locationRequest.fastestInterval;
        }
        return false;
    }

    public final int hashCode() {
        long interval = this.interval;
        int i = (((int) (interval ^ (interval >>> 32))) * 31) + this.priority;
        float displacement = this.displacement;
        long fastest = this.fastestInterval;
        // Uses the usual 31-multiplier chain with a literal 0 in the fourth term; displacement
        // 0.0f or -0.0f adds 0 instead of its bits. With interval 1000 and priority 0, i is 1000 *
        // 31 + 0 = 31000.
        return (((((i * 31) + (displacement != 0.0f ? Float.floatToIntBits(displacement) : 0)) * 31) + ((int) 0)) * 31) + ((int) (fastest ^ (fastest >>> 32)));
    }
}
