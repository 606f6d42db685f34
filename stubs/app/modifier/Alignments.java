// Stands in for the Alignment.Companion constants under the app's plain names; they are X.b_2's.
package app.modifier;

public final class Alignments extends X.b_2 {
    /** TopStart, the default alignment of a Box. */
    public static final X.g_2 boxAlignment = X.b_2.a;
    /** CenterHorizontally */
    public static final BiasHorizontalAlignment columnAlignment = new BiasHorizontalAlignment(0f);

    private Alignments() {
    }
}
