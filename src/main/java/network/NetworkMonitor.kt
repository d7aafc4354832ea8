/*
 * Tracks whether the device has a usable internet connection and publishes it as a NetworkState
 * flow. Construction first seeds the value from the active network, then registers a
 * default-network callback whose events overwrite it. The public flows state, b and stateFlow are
 * all _state seen under different types, so every reader sees one value. b delegates to _state as
 * a MutableStateFlow, so writes through b also change _state. hasInternetCapability is the one
 * test used both at startup and when capabilities change.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class NetworkMonitor(context: Context) {
    val connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val _state = MutableStateFlow(NetworkState.UNKNOWN)

    /** The network state as its readers name it. */
    @JvmField
    val state: StateFlow<NetworkState> = _state

    /** The network state under the name the search map reads it by. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val b: L7.r0_2 = object : L7.r0_2, MutableStateFlow<Any?> by (_state as MutableStateFlow<Any?>) {}

    /** The network state under the name the track repository's readers use. */
    @JvmField
    val stateFlow: StateFlow<NetworkState> = _state

    init {
        // The lambda ignores the previous value, which is still UNKNOWN here; no active network or
        // null capabilities gives OFFLINE.
        _state.update {
            val activeNetwork = connectivityManager.activeNetwork
            if (activeNetwork != null && hasInternetCapability(connectivityManager.getNetworkCapabilities(activeNetwork))) {
                NetworkState.ONLINE
            } else {
                NetworkState.OFFLINE
            }
        }

        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            // Sets ONLINE without checking capabilities; a later onCapabilitiesChanged can lower
            // it to OFFLINE.
            override fun onAvailable(network: Network) {
                _state.update { NetworkState.ONLINE }
            }

            override fun onLost(network: Network) {
                _state.update { NetworkState.OFFLINE }
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                if (hasInternetCapability(networkCapabilities)) {
                    _state.update { NetworkState.ONLINE }
                } else {
                    _state.update { NetworkState.OFFLINE }
                }
            }
        }
        // Only the system default network is tracked, so events for other networks leave the state
        // alone.
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    companion object {
        @JvmStatic
        fun hasInternetCapability(capabilities: NetworkCapabilities?): Boolean {
            // Null capabilities give false. From API 28 the network must also not be suspended;
            // below that it must be validated instead.
            val hasInternet = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                hasInternet && capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
            } else {
                hasInternet && capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
        }
    }
}
