// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name S.f_2):
// composableLambda(composer, key, block). Every body runs in each pass, so a fresh S.a_2 serves.
package S;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}
