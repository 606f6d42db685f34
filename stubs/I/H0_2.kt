// Stands in for an R8-merged static facade of material3 (R8 name I.H0_2): Button and TextButton,
// Card, dividers, IconButton, DropdownMenu and its items, ModalBottomSheet, the default colours
// of cards, top app bars and navigation bar items, and the anchored-drag helpers of drawers and
// sheets. Kotlin, because q takes a suspending block. Each composable emits its node (see
// composehost.Nodes); colours, shapes, elevations and paddings only matter to drawing. A sheet or
// menu shows on top while it is open and emits nothing while it is closed. Callbacks are taken as
// kotlin.Function, so that Kotlin callers holding them under their JVM interface types fit.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package I

import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composehost.Nodes

object H0_2 {
    /** CardDefaults.cardColors: the container colour a card was given. */
    class CardColors(val containerColor: Long)

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic
    fun l(
        onClick: Function<*>, modifier: Modifier?, enabled: Boolean, shape: d0.K_2?, colors: d0_2?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int
    ) {
        button(-1776134358, onClick, modifier, defaults and 4 != 0 || enabled, content, composer)
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic
    fun a(
        onClick: Function<*>, modifier: Modifier?, enabled: Boolean, shape: d0.K_2?, colors: d0_2?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int
    ) {
        button(650121315, onClick, modifier, defaults and 4 != 0 || enabled, content, composer)
    }

    /** A button: a clickable row node holding its content. */
    private fun button(key: Int, onClick: Function<*>, modifier: Modifier?, enabled: Boolean, content: Function3<*, *, *, *>, composer: Composer) {
        Nodes.emit(composer, key, "row", modifier, Nodes.scoped(content, w.U_2.a), "onClick", onClick, "enabled", enabled)
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column node. */
    @JvmStatic
    fun b(
        modifier: Modifier?, shape: d0.K_2?, colors: CardColors?, elevation: Any?, border: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int
    ) {
        Nodes.emit(composer, 1179185413, "column", modifier, Nodes.scoped(content, w.s_2.a))
    }

    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic
    fun s(containerColor: Long, composer: Composer): CardColors = CardColors(containerColor)

    /** HorizontalDivider(modifier, thickness, color): an empty box node. */
    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        Nodes.emit(composer, 75144485, "box", modifier, null)
    }

    /** VerticalDivider(modifier, thickness, color): an empty box node. */
    @JvmStatic
    fun n(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        Nodes.emit(composer, -1534852205, "box", modifier, null)
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box node. */
    @JvmStatic
    fun g(
        onClick: Function<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int
    ) {
        Nodes.emit(composer, -1142959010, "box", modifier, content, "onClick", onClick, "enabled", defaults and 4 != 0 || enabled)
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): a menu node while expanded. */
    @JvmStatic
    fun d(
        expanded: Boolean, onDismissRequest: Function<*>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int
    ) {
        composer.startReplaceableGroup(-2092315432)
        if (expanded) {
            Nodes.emit(composer, 2117124707, "menu", modifier, Nodes.scoped(content, w.s_2.a), "onDismiss", onDismissRequest)
        }
        composer.endReplaceableGroup()
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): a clickable row node. */
    @JvmStatic
    fun e(
        text: Function2<*, *, *>, onClick: Function<*>, modifier: Modifier?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, enabled: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        Nodes.emit(
            composer, 1826340448, "row", modifier, Nodes.slots(leadingIcon, text, trailingIcon),
            "onClick", onClick, "enabled", defaults and 32 != 0 || enabled
        )
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): the sheet shows itself when it enters
     * the composition, and while it is visible its content shows as a sheet node on top. Dismissing it hides the sheet
     * and then calls onDismissRequest.
     */
    @JvmStatic
    fun i(
        onDismissRequest: Function<*>, modifier: Modifier?, sheetState: Y2_2, sheetMaxWidth: Float, shape: d0.K_2?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Function2<*, *, *>?,
        windowInsets: Any?, properties: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int,
        defaults: Int
    ) {
        composer.startReplaceableGroup(-1424485698)
        if (composer.rememberedValue() === K.k_2.a) {
            composer.updateRememberedValue(true)
            if (!sheetState.visible()) {
                sheetState.d()
            }
        }
        if (sheetState.visible()) {
            val dismiss = {
                sheetState.b()
                (onDismissRequest as Function0<*>).invoke()
                Unit
            }
            Nodes.emit(composer, 1578429151, "sheet", modifier, Nodes.scoped(content, w.s_2.a), "onDismiss", dismiss)
        }
        composer.endReplaceableGroup()
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    @JvmStatic
    fun t(containerColor: Long, composer: Composer): TopAppBarColors =
        TopAppBarColors(Color(containerColor.toULong()), Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)

    /** NavigationBarItemDefaults's colours from a scheme (onSecondaryContainer, onSurface, secondaryContainer, onSurfaceVariant, onSurface at 38 percent). */
    @JvmStatic
    fun y(scheme: x0_2): V1_2 =
        V1_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, d0.r_2.b(0.38f, scheme.q), d0.r_2.b(0.38f, scheme.q))

    /** The restartable drag of anchoredDrag: block runs with the inputs as they are (nothing animates, so it runs once). */
    @JvmStatic
    suspend fun q(inputs: Function0<*>, block: suspend (Pair<*, *>) -> Unit) {
        block(inputs.invoke() as Pair<*, *>)
    }

    /** AnchoredDraggableState.animateTo(target, velocity): the animation jumps to its target. */
    @JvmStatic
    suspend fun r(state: G, target: Any?, velocity: Float) {
        state.snapTo(target)
    }
}
