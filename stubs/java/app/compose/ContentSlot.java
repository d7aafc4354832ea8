// Stand-in: Compose's restart lambda of one numbered content slot of its owner (a lazy item's content).
package app.compose;

public final class ContentSlot implements kotlin.jvm.functions.Function3 {
    public final ContentOwner owner;
    public final int slot;

    public ContentSlot(ContentOwner owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    /** The item's content: its scope, the composer and flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        owner.content(slot, composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
