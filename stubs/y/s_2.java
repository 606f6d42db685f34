// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8 name y.s_2): how
// many times an item is pinned (a) and release of one pin (c). Nothing is virtualised here, so no
// item needs pinning and the count only falls.
package y;

public final class s_2 {
    private int pinsCount;

    /** getPinsCount */
    public int a() {
        return pinsCount;
    }

    /** release */
    public void c() {
        if (pinsCount > 0) {
            pinsCount--;
        }
    }
}
