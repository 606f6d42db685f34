// Stands in for dagger.internal.DoubleCheck under its renamed name: a(provider) = the real
// DoubleCheck.provider, so each binding is made once and then shared.
package V6;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
    public static Provider a(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
