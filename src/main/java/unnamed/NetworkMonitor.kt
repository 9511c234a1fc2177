/*
 * Publishes whether the device is connected as a PlaybackConfig state flow. The value is read once
 * at construction, then recomputed whenever the default network becomes available or is lost.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the device has a connection, from Android's connectivity service, kept up to date. */
class NetworkMonitor(context: Context) : LoadHolder {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    override val settings = MutableStateFlow(PlaybackConfig(connected()))

    init {
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { settings.value = PlaybackConfig(connected()) }
            override fun onLost(network: Network) { settings.value = PlaybackConfig(connected()) }
        })
    }

    /**
     * activeNetworkInfo is deprecated on Android; with no active network it is null, which counts
     * as not connected.
     */
    @Suppress("DEPRECATION")
    private fun connected() = connectivity.activeNetworkInfo?.isConnected == true
}
