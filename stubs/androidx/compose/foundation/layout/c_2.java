// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name
// androidx.compose.foundation.layout.c_2): the receiver of BoxWithConstraints' content, with the
// packed constraints and the measure scope it was made in.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final long a;
    public final Object b;

    public c_2(long constraints, Object scope) {
        this.a = constraints;
        this.b = scope;
    }
}
