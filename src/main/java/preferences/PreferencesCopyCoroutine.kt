package preferences

import H1.b_2
import java.util.Collections

suspend fun PreferencesCopyCoroutine(
    current: b_2,
    block: suspend b_2.() -> Unit,
): b_2 {
    // The block works on a mutable copy, so the given preferences stay unchanged.
    val current: b_2 =
        b_2(
            Collections.unmodifiableMap(current.a).toMutableMap(),
            false,
        )
    // The copy starts with its flag false and is returned even if the block changes nothing.
    block(current)
    return current
}
