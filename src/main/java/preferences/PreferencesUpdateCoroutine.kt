package preferences

import H1.b_2

suspend fun PreferencesUpdateCoroutine(
    current: b_2,
    block: suspend b_2.() -> b_2,
): b_2 {
    // The block's returned value, not current, gets its flag set and is returned.
    val s = block(current)
    // Set the result's flag before handing it back.
    s.b.set(true)
    return s
}
