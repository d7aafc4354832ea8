// Stand-in: Compose runtime's Applier; runtime.NodeApplier is the applier.
package androidx.compose.runtime;

/**
 * This has no members; Compose's Applier declares node insert, move and remove calls.
 */
public interface Applier<N> {
}
