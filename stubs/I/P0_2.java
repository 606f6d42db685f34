// Stands in for androidx.compose.material3.DrawerState (R8 name I.P0_2): a holds the drawer's swipe
// state, whose g is the current DrawerValue. The state every drawer makes is its plain name
// app.compose.ContentStore, which extends this class.
package I;

public class P0_2 {
    public final G a;

    protected P0_2(G a) {
        this.a = a;
    }
}
