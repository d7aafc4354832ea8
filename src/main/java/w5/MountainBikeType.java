/*
 * values() forwards to the enum's values(), which gives a new array on every call.
 */
package w5;

/** The mountain bike types under another name; bike.MountainBikeType is the enum. */
public interface MountainBikeType {
    /** The enum's constants, in declaration order. */
    static bike.MountainBikeType[] values() {
        return bike.MountainBikeType.values();
    }
}
