/*
 * Checks once per frame, while the scope stays active, whether the host's view has moved on
 * screen. The host's locationOnScreen array holds the previous position and is also refilled in
 * place.
 */
package app.convert

import app.platform.ContextElement
import app.runtime.frameClockOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.bouncycastle.jcajce.provider.digest.a_2
import kotlin.coroutines.coroutineContext

class ViewPositionWatcher(
    private val host: PositionHost
) {
    suspend fun watch(scope: CoroutineScope) {
        while (scope.isActive) {
            // Wait for the next frame, then notify the host if the view moved on screen
            val context = coroutineContext
            a_2.x(context[ContextElement.KEY])
            frameClockOf(context).awaitFrame(FrameTickCallback)

            val lastLocation = host.locationOnScreen
            // The old coordinates are copied out before getLocationOnScreen overwrites the shared
            // array. For example, (10,20) followed by (10,24) calls onLocationChanged.
            val lastX = lastLocation[0]
            val lastY = lastLocation[1]
            host.view.getLocationOnScreen(lastLocation)

            if (lastX != lastLocation[0] || lastY != lastLocation[1]) {
                host.onLocationChanged()
            }
        }
    }
}
