// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detect is
// detectTapGestures(onTap). On the scope of a pointerInput modifier (n0.z_2) it installs onTap, which
// the node then runs when clicked; pointer events never reach a composition here otherwise.
package gestures

object TapGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun detect(scope: input.PointerScope, onTap: Function1<*, *>) {
        if (scope is n0.z_2.Scope) {
            scope.onTap = onTap as Function1<Any?, Any?>
        }
    }
}
