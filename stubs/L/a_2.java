// Stands in for androidx.compose.runtime.changelist.ChangeList (R8 name L.a_2): a type only; the
// composer applies changes at once, so the list swapped into its change-list writer stays empty.
package L;

public final class a_2 {
}
