/*
 * Watches networks with the internet capability through ConnectivityManager. e() registers a fresh
 * NetworkCallbackImpl, and f() unregisters the stored one. Status values reach g through init and
 * setStatus.
 */
package app.core

import android.content.Context
import android.net.Network
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.B_2
import callback.NetworkCallbackImpl
import java.util.HashSet

class NetworkStateLiveData(context: Context) : B_2() {
    private lateinit var networkCallback: NetworkCallbackImpl
    @JvmField val listeners = HashSet<Any>()

    init {
        // Kotlin runs initializers and init blocks in declaration order, so this runs before
        // connectivityManager is assigned.
        g(null);
    }

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun e() {
        networkCallback = NetworkCallbackImpl(this, 3)
        val builder = NetworkRequest.Builder()

        builder
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

        connectivityManager.registerNetworkCallback(
            builder.build(), networkCallback
        )
    }

    /**
     * networkCallback is lateinit, so e() must have run before this.
     */
    override fun f() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    fun setStatus(connected: Boolean?) = g(connected)

    /** A network answered the ping: it is counted among the connected ones. */
    fun updateConnected(flag: Boolean?, network: Network) {
        NetworkRegistrationCoroutine(this, flag, network, null).o(Unit)
    }

}
