// Stands in for the LazyLayoutSemanticState a lazy list remembers for its semantics (R8 name
// x.c_2, rememberLazyListSemanticState): a the list state, b whether the list is vertical (which
// way its collection info runs).
package x;

public final class c_2 {
    public final w_2 a;
    public final boolean b;

    public c_2(w_2 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }
}
