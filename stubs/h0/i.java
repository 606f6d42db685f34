// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name h0.i): c its instance.
package h0;

public final class i {
    public static final i c = new i();

    private i() {
    }
}
