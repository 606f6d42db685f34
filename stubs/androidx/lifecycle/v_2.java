// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
