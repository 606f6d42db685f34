// Stands in for androidx.compose.ui.graphics.Shape (R8 name d0.K_2): the outline of a clip,
// background or border. Nothing is drawn, so a shape is only a value.
package d0;

public interface K_2 extends app.graphics.GraphicsShape {
}
