// Stand-in: Compose Material's ElevationAnimatable (a component's elevation following its interactions); draws nothing.
package app.elevation

import androidx.compose.foundation.interaction.Interaction

/** Keeps the interaction whose elevation the component shows; null is the resting elevation. */
class ElevationAnimatable(initial: Interaction?) {
    var targetInteraction: Interaction? = initial
        private set

    suspend fun animateElevation(to: Interaction?) {
        // Only records it; Compose Material also animates the elevation.
        targetInteraction = to
    }
}
