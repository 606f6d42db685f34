// Stands in for androidx.lifecycle.LiveData under its renamed members (d = observe, e/f = onActive/onInactive hooks, g = setValue).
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

    public void g(Object value) {
        setValue(value);
    }

    public final void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
