// Stands in for androidx.lifecycle.LiveData under its renamed members (d = observe, e/f = onActive/onInactive hooks, g = setValue, or postValue off the main thread).
package androidx.lifecycle;

public class B_2 extends LiveData<Object> {
    public B_2() {
        super();
    }

    public B_2(Object value) {
        super(value);
    }

    // The renamed hooks are what subclasses override; the real callbacks forward to them.
    public void e() {
    }

    public void f() {
    }

    @Override
    protected final void onActive() {
        e();
    }

    @Override
    protected final void onInactive() {
        f();
    }

    // The app sets values from its background tasks too (a view model's loading flag from the
    // converter's IO work): there the value is posted to the main thread, as LiveData requires.
    public void g(Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public final void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
