// Stands in for androidx.compose.ui.graphics.painter.Painter (R8 name g0.b_2): what an Image or
// Icon shows. Nothing is drawn here, so a painter holds the Android Drawable it was loaded from
// (painterResource), which the host puts in the ImageView.
package g0;

import android.graphics.drawable.Drawable;

public class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
