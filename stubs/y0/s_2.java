// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name y0.s_2): the key a
// semantics property is kept under in a configuration (y0.i).
package y0;

public final class s_2 {
    private final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
