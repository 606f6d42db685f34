// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name h0.d_2): gathers
// the paths of an icon (a addPath) and builds it (b).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(pathData, fill). */
    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(pathData), fill});
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, width, height, paths);
    }
}
