/*
 * Calls source.a with g0_2.Default and a t_2 whose index is counter.f() minus the truncated
 * offset, floored at zero.
 */
package app.convert2

import K.Z_2
import kotlin.math.max
import t.g0_2
import x.t_2
import x.w_2

internal suspend fun preloadPages(source: w_2, offset: Float) {
    val counter = source.c.c as Z_2
    source.a(
        g0_2.Default, t_2(source, 0, max(0, counter.f() - offset.toInt()), null)
    )
}
