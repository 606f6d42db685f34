// Stands in for androidx.compose.ui.graphics.Brush (R8 name d0.m_2): how a background, border or
// path is filled. Nothing is drawn, so a brush is only a value.
package d0;

public abstract class m_2 {
}
