// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name h0.e_2): a named vector
// icon, its size and viewport, and its paths (each a list of path nodes and a fill). Nothing is
// drawn here, so it is only a value; the host shows the image placeholder for it.
package h0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object[]> d;

    e_2(String name, float width, float height, List<Object[]> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }
}
