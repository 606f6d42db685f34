// Stands in for androidx.compose.foundation.interaction.Interaction (R8 name v.k_2): the real
// interface under the name the app's interaction sources take.
package v;

import androidx.compose.foundation.interaction.Interaction;

public interface k_2 extends Interaction {
}
