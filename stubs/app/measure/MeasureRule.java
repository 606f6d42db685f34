// Stands in for androidx.compose.ui.layout.MeasurePolicy under the app's plain name; it is q0.L_2.
package app.measure;

public interface MeasureRule extends q0.L_2 {
}
