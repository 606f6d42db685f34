// Stands in for androidx.lifecycle.MutableLiveData: the renamed LiveData with a public setter (g = setValue).
package androidx.lifecycle;

public class C_2 extends B_2 {
    public C_2() {
        super();
    }

    public C_2(Object value) {
        super(value);
    }

    // Public here as in MutableLiveData (a view model's message is set from the screens' code).
    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    /** The setter under the name the app's consent callback calls it by; from any thread, as g. */
    public final void update(Object value) {
        g(value);
    }
}
