// Stands in for androidx.compose.ui.graphics.Canvas under the app's plain name: what a node
// coordinator draws into. Nothing is drawn here, so it is only a type.
package graphics;

public interface Measure {
}
