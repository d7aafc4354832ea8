// Stand-in: Compose foundation's MutableInteractionSource under its renamed name (no interactions are emitted here).
package x;

/**
 * Has no members, unlike Compose's MutableInteractionSource, which has emit and interactions.
 */
public class n_2 {
}
