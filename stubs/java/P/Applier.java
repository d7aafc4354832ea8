// Stand-in: Compose runtime's Applier under another name; runtime.NodeApplier is the applier.
package P;

public interface Applier {
}
