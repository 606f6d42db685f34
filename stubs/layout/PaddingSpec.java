// Stands in for androidx.compose.foundation.layout.PaddingValues under the app's plain name; it is
// w.N_2.
package layout;

public interface PaddingSpec extends w.N_2 {
}
