/*
 * A closed set of three states; Loaded wraps the Profile, so a when over the interface needs no
 * else branch.
 */
package profile

import model.Profile

/** The profile as ProfileRepository loaded it: still loading, failed, or the rider's profile. */
sealed interface ProfileState {
    data object Loading : ProfileState

    data object Error : ProfileState

    data class Loaded(val profile: Profile) : ProfileState
}
