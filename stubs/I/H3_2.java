// Stands in for material3 TypographyKt (R8 name I.H3_2): a LocalTypography, the baseline typography
// while no theme provides one.
package I;

public final class H3_2 {
    public static final K.T0_2<F3_2> a = new K.T0_2<>(F3_2::new);

    private H3_2() {
    }
}
