// Stands in for material3 ShapesKt (R8 name I.T2): a the shape of a ShapeKeyTokens value
// (ShapeKeyTokens.value / toShape) with the material3 baseline corner sizes. Its plain-named
// caller app.compose.ShapeResolver extends it.
package I;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public class T2 {
    protected T2() {
    }

    public static d0.K_2 a(ShapeKeyTokens token, Composer composer) {
        switch (token) {
            case CornerNone:
                return d0.F.a;
            case CornerFull:
                return B.e_2.a;
            case CornerExtraSmall:
                return B.e_2.a(4.0f);
            case CornerSmall:
                return B.e_2.a(8.0f);
            case CornerMedium:
                return B.e_2.a(12.0f);
            case CornerLarge:
                return B.e_2.a(16.0f);
            case CornerExtraLarge:
                return B.e_2.a(28.0f);
            case CornerExtraSmallTop:
                return top(4.0f);
            case CornerLargeTop:
                return top(16.0f);
            case CornerExtraLargeTop:
                return top(28.0f);
            default:
                // CornerLargeEnd
                B.b_2 end = new B.b_2(16.0f);
                B.b_2 none = new B.b_2(0.0f);
                return new B.d_2(none, end, end, none);
        }
    }

    private static d0.K_2 top(float size) {
        B.b_2 corner = new B.b_2(size);
        B.b_2 none = new B.b_2(0.0f);
        return new B.d_2(corner, corner, none, none);
    }
}
