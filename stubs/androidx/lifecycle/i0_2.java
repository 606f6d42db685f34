// Stands in for androidx.lifecycle.ViewModelStoreOwner under its renamed member (f = getViewModelStore).
package androidx.lifecycle;

public interface i0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
