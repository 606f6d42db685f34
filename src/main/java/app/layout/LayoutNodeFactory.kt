/*
 * Each invocation builds a new ComposeOwnerView from the stored context, callback, host, registry
 * and index, then returns its layoutNode. The stored View must also implement Owner, otherwise the
 * cast fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.recompose.CompositionHost
import androidx.compose.runtime.saveable.SaveableStateRegistry

class LayoutNodeFactory(
    private val context: Context,
    private val callback: (Any) -> Any,
    private val owner: CompositionHost,
    private val viewModel: SaveableStateRegistry?,
    private val index: Int,
    private val view: View
) : Function0<Any> {
    override fun invoke(): Any {
        return ComposeOwnerView(context, callback, owner, viewModel, index, view as Owner).layoutNode
    }
}
