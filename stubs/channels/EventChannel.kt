// Stand-in for kotlinx.coroutines.channels.SendChannel (offer, now trySend) under a made-up name:
// the library's channel, wrapped. Kotlin, because Java cannot call trySend.
package channels

import kotlinx.coroutines.channels.SendChannel

class EventChannel(private val channel: SendChannel<Any?>) {
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
