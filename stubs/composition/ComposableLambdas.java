// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under a
// made-up name; it is S.f_2.b.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 composableLambda(Composer composer, int key, Object block) {
        return S.f_2.b(composer, key, block);
    }
}
