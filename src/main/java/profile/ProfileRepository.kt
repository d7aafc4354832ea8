/*
 * Fetches the rider through RiderApi and keeps only its name in a Profile; a failed Result passes
 * through unchanged.
 */
package profile

import app.auth3.AuthManager
import model.Profile
import network.NetworkMonitor
import rider.RiderApi

class ProfileRepository(
    val riderApi: RiderApi,
    val networkManager: NetworkMonitor,
    val cache: AuthManager?,
) {

    suspend fun getProfile(): Result<Profile> {
        return riderApi.getRider().map { Profile(it.name) }
    }
}
