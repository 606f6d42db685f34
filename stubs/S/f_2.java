// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name S.f_2):
// composableLambda(composer, key, block). A fresh S.a_2 each time the caller runs: its flags then
// say the lambda changed, as the runtime's remembered one says when given a new block.
package S;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}
