// Stand-in: Compose runtime's Applier under another name; runtime.NodeApplier is the applier.
package runtime;

/**
 * An empty marker here; Compose's Applier declares the node operations: down, up, insert, move,
 * remove and clear.
 */
public interface Applier {
}
