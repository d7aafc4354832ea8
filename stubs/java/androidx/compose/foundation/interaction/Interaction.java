// Stand-in: Compose foundation's Interaction (a hover, focus or press event of a component).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
