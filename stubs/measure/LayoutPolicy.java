// Stands in for androidx.compose.ui.layout.MeasurePolicy under the app's plain name (q0.L_2), with
// measure taking the packed Constraints as the compiled code passes them. Nothing is measured here,
// so measure gives no result.
package measure;

import java.util.List;

public interface LayoutPolicy extends q0.L_2 {
    default Object measure(Object scope, List<?> measurables, long constraints) {
        return null;
    }
}
