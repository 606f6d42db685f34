// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under a
// made-up name; it is S.f_2.b.
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(Composer composer, int key, Object block) {
        return S.f_2.b(composer, key, block);
    }
}
