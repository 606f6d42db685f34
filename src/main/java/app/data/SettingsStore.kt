package app.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import network.NetworkCallbackHolder
import preferences.PreferenceInfo

/**
 * The app's network monitor: while someone follows [settingsFlow], a network callback records in
 * the "settings" store whether a network with internet is up, and the flow gives what the store
 * holds; so a start shows the last known state until the system reports the current one.
 */
open class SettingsStore(context: Context) {
    private val context: Context = context.applicationContext
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val store = storeInfo.getValue(this.context, ::storeInfo)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val networks = HashSet<Network>()

    val settingsFlow: Flow<Boolean> = callbackFlow {
        val callback = NetworkCallbackHolder(this@SettingsStore, 0)
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, callback)
        // A device without a network never hears onAvailable, so the state starts from now.
        @Suppress("DEPRECATION")
        save(connectivityManager.activeNetworkInfo?.isConnected == true)
        launch { store.data.map { it[ONLINE] ?: false }.collect { send(it) } }
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    /** From the network callback: [network] came up or went away. */
    fun onNetworkChanged(network: Network, available: Boolean) {
        val online = synchronized(networks) {
            if (available) networks.add(network) else networks.remove(network)
            networks.isNotEmpty()
        }
        save(online)
    }

    private fun save(online: Boolean) {
        scope.launch { store.edit { it[ONLINE] = online } }
    }

    private companion object {
        val ONLINE = booleanPreferencesKey("online")
        val storeInfo = PreferenceInfo("settings")
    }
}
