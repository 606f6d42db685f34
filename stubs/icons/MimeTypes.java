// Stands in for a material-icons getter under the app's plain name (the icon of an icon button on
// the convert screen's bar). Which Icons.* vector it is the callers do not show, and nothing draws
// vectors here (the host shows an image placeholder), so getIcon is a 24 dp vector with no path,
// made once as the icons library caches its vectors.
package icons;

public final class MimeTypes {
    private static h0.e_2 icon;

    private MimeTypes() {
    }

    public static h0.e_2 getIcon() {
        if (icon == null) {
            icon = new h0.d_2("Filled.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
