// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name q0.L_2): the real interface
// under the name the app's Java code declares its policies with.
package q0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface L_2 extends MeasurePolicy {
}
