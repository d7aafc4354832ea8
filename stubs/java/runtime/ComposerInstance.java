// Stand-in: Compose runtime's composer under another name, with the fields its callers read.
package runtime;

/** The composer seen through its public state; runtime.ComposerImpl keeps these fields current. */
public abstract class ComposerInstance implements Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public NodeApplier applier;
    public int currentKey;
}
