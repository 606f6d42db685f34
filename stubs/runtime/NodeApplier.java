// Stands in for androidx.compose.runtime.Applier under the name a Kotlin caller checks the
// composer's applier against; app.recompose.NodeApplier, the composer's applier, implements it.
package runtime;

import androidx.compose.runtime.Applier;

public interface NodeApplier extends Applier {
}
