// Stands in for androidx.lifecycle.MutableLiveData: the renamed LiveData with a public setter (g = setValue).
package androidx.lifecycle;

public class C_2 extends B_2 {
    public C_2() {
        super();
    }

    public C_2(Object value) {
        super(value);
    }

    // Public here as in MutableLiveData: the app's background tasks post their messages.
    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
