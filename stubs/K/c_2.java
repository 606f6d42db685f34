// Stands in for androidx.compose.runtime.Applier under its R8 name, as node-emitting code checks
// the
// composer's applier against it (a Kotlin is-check needs a type without arguments);
// app.recompose.NodeApplier, the composer's applier, implements it.
package K;

import androidx.compose.runtime.Applier;

public interface c_2 extends Applier {
}
