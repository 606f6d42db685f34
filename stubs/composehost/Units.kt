// Part of the Compose stand-in (no single library name): the parts of a boxed IntSize, for Java
// stand-ins, which cannot call an inline class's mangled getters.
@file:JvmName("Units")

package composehost

import androidx.compose.ui.unit.IntSize

fun widthOf(size: Any?): Int = (size as IntSize).width

fun heightOf(size: Any?): Int = (size as IntSize).height
