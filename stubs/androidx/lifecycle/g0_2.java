// Stands in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (a = the shared instance).
package androidx.lifecycle;

public class g0_2 extends ViewModelProvider.NewInstanceFactory {
    public static g0_2 a;
}
