// Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name x.w_2): a plain holder of
// the first visible item's index. Every item is composed and nothing is laid out or scrolled by
// pixels here, so a scroll consumes nothing and scrollToItem (x.t_2) only sets the index. It is
// Kotlin because the app's Kotlin calls its scroll (a) as a suspend function. Its plain name
// lazylist.ListState extends it.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

open class w_2 {
    /** scrollPosition: c the first visible item's index, e the range of indices near it. */
    @JvmField val c = ScrollPosition()

    /** layoutInfoState: the empty layout info, as nothing is measured. */
    @JvmField val d: MutableState<Any?> = K.p_2.N(o_2(0, emptyList()))

    /** internalInteractionSource: the scrollable's interactions. */
    @JvmField val e: MutableInteractionSource = MutableInteractionSource()

    /** remeasurement: set by a layout that can be remeasured; none is here. */
    @JvmField var m: Remeasurement? = null

    /** remeasurementModifier and awaitLayoutModifier: kept on the list's chain, they do nothing. */
    @JvmField val n: X.o_2 = X.o_2.Element()
    @JvmField val o: X.o_2 = X.o_2.Element()

    /** beyondBoundsInfo: the item intervals a beyond-bounds search asks to keep composed. */
    @JvmField val q = y.m_2.Info()

    /** prefetchState. */
    @JvmField val w = y.n_2()

    /** coroutineScope: the list's composition scope, set in every pass. */
    @JvmField var x_3: v7.x_2? = null

    /** firstVisibleItemIndex */
    fun g(): Int = c.c.intValue

    /**
     * scroll(scrollPriority, block): runs block (a suspend ScrollScope.() -> Unit) at once on a
     * scope that consumes nothing, there being no pixels to scroll.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(priority: t.g0_2, block: Function2<Any?, Any?, Any?>) {
        (block as suspend (Any?) -> Any?).invoke(u.m0_2 { 0f })
    }

    class ScrollPosition {
        /** index */
        @JvmField val c = K.p_2.L(0)

        /** nearestRangeState */
        @JvmField val e = y.r_2(IntRange(0, 0))
    }

    /** androidx.compose.ui.layout.Remeasurement: j forceRemeasure. */
    fun interface Remeasurement {
        fun j()
    }
}
