// Stand-in: Compose UI's SubcomposeSlotReusePolicy under another name.
package app.measure;

public interface ReuseKeyPolicy {
    /** getSlotsToRetain: drops from the set the slots that are not kept for reuse. */
    void update(ItemSet itemSet);

    /** areCompatible: whether a slot's content can be reused for another's. */
    boolean areEquivalent(Object slotId, Object reusableSlotId);
}
