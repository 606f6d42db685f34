// Stands in for androidx.compose.ui.semantics.CollectionInfo (R8 name y0.b_2): the rows and columns
// a list reports to accessibility (-1 for unknown).
package y0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
