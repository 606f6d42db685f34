/*
 * Calls b on the given worker and returns once it completes.
 */
package app.convert2

import I.Y2_2

suspend fun awaitTask(worker: Y2_2) {
    worker.b()
}
