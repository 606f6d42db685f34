// Stands in for the Alignment.Companion constants under the app's plain names; they are X.b_2's.
package ui;

public final class Alignments extends X.b_2 {
    public static final X.g_2 topStart = X.b_2.a;
    public static final X.f_2 centerVertically = X.b_2.j;
    /** The default alignment of a Box. */
    public static final X.g_2 DEFAULT = X.b_2.a;

    private Alignments() {
    }
}
