// Stands in for material3 TypographyKt's LocalTypography under the app's plain name; it is I.H3_2.a.
package app.compose;

public final class TypographyLocals {
    public static final K.T0_2<I.F3_2> typography = I.H3_2.a;

    private TypographyLocals() {
    }
}
