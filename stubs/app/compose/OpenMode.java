// Stands in for androidx.compose.material3.DrawerValue under the app's plain name, as a Java file
// of the same package reads its constants: the real ones. (Kotlin callers import the real enum
// under this name.)
package app.compose;

import androidx.compose.material3.DrawerValue;

public final class OpenMode {
    public static final DrawerValue Open = DrawerValue.Open;
    public static final DrawerValue Closed = DrawerValue.Closed;

    private OpenMode() {
    }
}
