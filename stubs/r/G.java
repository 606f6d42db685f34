// Stands in for androidx.compose.animation.EnterTransition (R8 name r.G): how
// content enters. Nothing animates here, so every transition shows content at once and is only a
// value; b is EnterTransition.None.
package r;

public class G {
    public static final G b = new G();
}
