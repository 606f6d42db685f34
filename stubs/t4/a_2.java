// Stands in for an R8-merged static facade (R8 name t4.a_2) of library functions and a few of the
// app's helpers: compose-ui painterResource (G), constraintlayout-compose VerticalAnchorable.linkTo
// (F), the cache of material-icons' Icons.Filled.PlayArrow (c_3), hilt-navigation-compose's
// createHiltViewModelFactory (r); the app's toasts (M, L), its button modifier (t), its file-size
// text (z) and its findActivity (w).
package t4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.format.Formatter;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** Icons.Filled.PlayArrow, once a caller has built it. */
    public static h0.e_2 c_3;

    private a_2() {
    }

    /** painterResource(id): the drawable of the current context's resources. */
    public static g0.b_2 G(int id, Composer composer) {
        Context context = composer.consume(t0.S_2.b);
        return new g0.b_2(context.getDrawable(id));
    }

    /** VerticalAnchorable.linkTo(anchor): constrains the side to the anchor (a task the solver would run). */
    public static void F(S0.h_2 side, S0.j_2 anchor) {
        side.a.add(new S0.e_2(side, anchor, 0, 0, 1));
    }

    /** The app's toast of a text. */
    public static void M(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The app's toast of a string resource. */
    public static void L(Context context, int resId) {
        Toast.makeText(context, context.getString(resId), Toast.LENGTH_SHORT).show();
    }

    /** The app's button modifier: its buttons are rounded. */
    public static X.o_2 t(Modifier modifier) {
        return a.a_2.d(modifier, B.e_2.a(100));
    }

    /** The app's size text of a file of the given length in bytes. */
    public static String z(Context context, double size) {
        return Formatter.formatShortFileSize(context, (long) size);
    }

    /** findActivity: the activity the context is or wraps. */
    public static Activity w(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity around the context");
    }

    /**
     * createHiltViewModelFactory: for a navigation entry, Hilt's factory of the host activity (the
     * entry's default factory); for any other owner none, so that its own default factory is used.
     */
    public static R6.f_2 r(ViewModelStoreOwner owner, Composer composer) {
        return owner instanceof U1.h_2 ? (R6.f_2) ((U1.h_2) owner).getDefaultViewModelProviderFactory() : null;
    }
}
