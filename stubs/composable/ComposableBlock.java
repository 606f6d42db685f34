// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some callers
// construct it with (a composable block); it is S.a_2.
package composable;

public final class ComposableBlock extends S.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
