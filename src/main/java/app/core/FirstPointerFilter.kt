/*
 * Inside one coroutine scope, loops forever over the changes from b(i.Initial) inside flow.H0. It
 * keeps one tracked id in lastHasId, where -1 means none, and calls e.a() on changes with any
 * other id.
 */
package app.core

import kotlinx.coroutines.coroutineScope
import n0.G
import n0.i

class FirstPointerFilter(private val flow: G) {
    suspend fun start() {
        return coroutineScope {
            // Follows the first pressed pointer and consumes the changes of every other pointer.
            var lastHasId = -1L
            flow.H0 {
                while (true) {
                    for (e in b(i.Initial).a) {
                        val availableNow = e.d
                        // A change with e.d true claims tracking only while nothing is tracked,
                        // and it is skipped. A change with e.d false releases tracking only if it
                        // carries the tracked id.
                        if (availableNow && lastHasId == -1L) {
                            lastHasId = e.a
                            continue
                        }
                        if (!availableNow && lastHasId == e.a) {
                            lastHasId = -1L
                            continue
                        }
                        val id = lastHasId
                        if (e.a != id && id != -1L) {
                            e.a()
                        }
                    }
                }
            }
        }
    }
}
