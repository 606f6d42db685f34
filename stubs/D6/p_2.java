// Stands in for androidx.navigation.NavArgumentBuilder (b = its NavArgument.Builder, whose a is the type).
package D6;

public final class p_2 {
    public final Object b = new m6.c_2(0);

    // tag picks the role of the R8-merged class; the app only builds tag 22, the argument builder.
    public p_2(int tag) {
    }
}
