// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name some Java callers
// give a materializer's result; S.a_2 implements it.
package composable;

public interface SnapshotChanges extends k7.e_2, k7.f_2 {
}
