// Stands in for androidx.compose.ui.graphics.Shape under the app's plain name; the obfuscated name
// d0.K_2 is the same interface.
package app.graphics;

public interface GraphicsShape {
}
