// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name t0.h0_2): e LocalDensity,
// k LocalLayoutDirection, m LocalSoftwareKeyboardController. The host provides none of them, so
// each has the value it has there by default: the display's density, left to right, and no
// keyboard controller (the host's EditText views bring up their own keyboard).
package t0;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class h0_2 {
    public static final Local<Density> e = new Local<>(() -> DensityKt.Density(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final Local<LayoutDirection> k = new Local<>(() -> LayoutDirection.Ltr);
    public static final Local<G0_2> m = new Local<>(() -> null);

    private h0_2() {
    }

    /** A static composition local; a is provides. */
    public static final class Local<T> extends ProvidableCompositionLocal<T> {
        Local(Function0<? extends T> defaultFactory) {
            super(defaultFactory);
        }

        public ProvidedValue<T> a(T value) {
            return provides(value);
        }

        @Override
        public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
            return new ProvidedValue<>(this, value, value == null, null, null, null, false);
        }
    }
}
