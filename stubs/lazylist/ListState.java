// Stands in for androidx.compose.foundation.lazy.LazyListState under the plain name the app's row
// builders use: the list state x.w_2, with firstVisibleItemIndex under their name for it.
// rememberLazyListState (x.z_2) makes one of these, so both names meet in one object.
package lazylist;

public class ListState extends x.w_2 {
    /** firstVisibleItemIndex */
    public final int firstVisibleIndex() {
        return g();
    }
}
