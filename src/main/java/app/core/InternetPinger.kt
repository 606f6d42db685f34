/*
 * Checks whether one given network can reach an outside address by connecting a socket from that
 * network's factory, with a 1500 ms timeout. On success it calls owner.updateConnected on the main
 * dispatcher; on any IOException it passes false to owner.g.
 */
package app.core

import android.net.Network
import android.util.Log
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InternetPinger(
    private val owner: NetworkStateLiveData,
    private val flag: Boolean?,
    private val network: Network
) {
    suspend fun run() {
        val success = try {
            Log.d("e", "PINGING google.")
            getSocket().use { s ->
                // The address ("host:port") is a setting, so tests and local runs ping this machine.
                val (host, port) = System.getProperty("pdftoword.ping.address", "8.8.8.8:53").split(":")
                s.connect(InetSocketAddress(host, port.toInt()), 1500)
            }

            Log.d("e", "PING success.")
            true
        } catch (e: IOException) {
            Log.e("e", "No internet connection. $e")
            false
        }

        if (success) {
            withContext(Dispatchers.Main) {
                owner.updateConnected(flag, network)
            }
        } else {
            // Only the success path switches to Main; this call stays on the caller's dispatcher.
            owner.g(success)
        }
    }

    private fun getSocket(): Socket {
        // A null socket becomes an IOException, so run counts it as a failed ping.
        val s = network.socketFactory.createSocket() ?: throw IOException("Socket is null.")
        return s
    }

}
