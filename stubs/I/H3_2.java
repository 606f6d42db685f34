// Stands in for material3 TypographyKt (R8 name I.H3_2): a LocalTypography, the baseline typography
// while no theme provides one. The typography is made under the most derived of its names
// (app.compose.TypeScale) so that every name the app casts it to holds.
package I;

public final class H3_2 {
    public static final K.T0_2<F3_2> a = new K.T0_2<>(app.compose.TypeScale::new);

    private H3_2() {
    }
}
