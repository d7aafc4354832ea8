// Stand-in: Compose runtime's Applier under another name; runtime.NodeApplier is the applier.
package composeruntime;

public interface Applier {
}
