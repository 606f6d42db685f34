// Stands in for androidx.compose.foundation.layout.Arrangement under the app's plain name;
// vertical is Arrangement.Top (w.i.c).
package app.arrangement;

public final class Arrangements {
    public static final w.b_2 vertical = w.i.c;

    private Arrangements() {
    }
}
