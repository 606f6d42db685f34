/*
 * Passes source, interval and timeout unchanged to ComposeUtils.preventUserInputFor.
 */
package app.convert2

import app.ui.ComposeUtils
import x.w_2

internal suspend fun delayedRetry(source: w_2, interval: Float, timeoutMillis: Long) {
    ComposeUtils.preventUserInputFor(source, interval, timeoutMillis)
}
