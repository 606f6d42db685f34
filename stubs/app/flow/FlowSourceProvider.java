// Stands in for androidx.compose.ui.input.nestedscroll's NestedScrollNode, a nested-scroll
// connection (FlowSource) whose suspend fling callbacks, emitPair (onPostFling) and emitSingle
// (onPreFling), its continuations re-enter.
package app.flow;

public interface FlowSourceProvider extends FlowSource {
}
