// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under a
// made-up name; it is S.f_2.b.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static S.a_2 composableBlock(Composer composer, int key, Object block) {
        return S.f_2.b(composer, key, block);
    }
}
