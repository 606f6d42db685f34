// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the app's plain name: the
// receiver of a Canvas or drawBehind block. Nothing is drawn here (draw blocks are kept and never
// run), so no scope is ever made; the draw calls on one draw nothing.
package drawing;

public interface DrawScope {
    /** getSize: the packed size of the drawing area. */
    long size();

    /** drawCircle$default(color, radius, center) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
    }

    /** drawPath$default(path, brush, alpha, style) */
    static void drawPath(DrawScope scope, graphics.PathBuilder path, d0.m_2 brush, float alpha, Object style, int defaults) {
    }
}
