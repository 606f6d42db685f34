// Stands in for androidx.compose.ui.platform.InfiniteAnimationPolicy under the app's plain name:
// a coroutine context element that decides how infinite animations run; KEY is its key. The host
// puts none in any context, so a lookup finds nothing.
package app.platform;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    CoroutineContext.Key<ContextElement> KEY = new CoroutineContext.Key<ContextElement>() {
    };
}
