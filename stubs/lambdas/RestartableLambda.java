// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some callers
// construct it with (a lazy list's item content); it is S.a_2.
package lambdas;

public final class RestartableLambda extends S.a_2 {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
