// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some callers
// construct it with (a tracked composable block); it is S.a_2.
package app.runtime;

public final class TrackedLambda extends S.a_2 {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
