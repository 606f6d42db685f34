// Stands in for androidx.compose.foundation.interaction.Interaction (a press interaction's type)
// under the app's plain name; it is v.k_2.
package interaction;

public interface SelectionEvent extends v.k_2 {
}
