// Stands in for a material-icons getter under the app's plain name: getIcon is Icons.Filled.Close,
// the icon of the app's round close button, made once as the icons library makes it (a 24 dp
// vector). Nothing draws vectors here, so its path is only the start of the cross.
package icons;

import java.util.ArrayList;

public final class MimeTypes {
    private static h0.e_2 icon;

    private MimeTypes() {
    }

    public static h0.e_2 getIcon() {
        if (icon == null) {
            h0.d_2 builder = new h0.d_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new h0.m_2(19f, 6.41f));
            path.add(new h0.t_2(17.59f, 5f));
            path.add(h0.i.c);
            h0.d_2.a(builder, path, new d0.M_2(d0.r_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
