// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name some Java callers
// give a composable lambda (a materializer's result, a remembered block); S.a_2 implements it.
package app.lambdas;

public interface ComposableBlock extends k7.e_2, k7.f_2 {
}
