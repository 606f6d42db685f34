// Stands in for androidx.compose.foundation.layout.Arrangement under the app's plain name; start is
// Arrangement.Start (w.i.a).
package layout;

public final class Arrangements {
    public static final w.d_2 start = w.i.a;

    private Arrangements() {
    }
}
