// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the plain name the app's
// tap detection block takes as its receiver: the real interface. n0.G is the same scope under its
// R8 name, and n0.z_2's scope is the one implementation.
package input

import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerScope : PointerInputScope
