// Stands in for androidx.compose.foundation.layout.PaddingValues under the app's plain name; it is
// w.N_2.
package app.arrangement;

public interface Insets extends w.N_2 {
}
