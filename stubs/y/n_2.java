// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name y.n_2):
// d the prefetcher a lazy layout installs and clears when it leaves. Every item is composed in the
// pass here, so nothing is ever prefetched.
package y;

public final class n_2 {
    public Object d;
}
