// Stands in for androidx.compose.animation.AnimatedContentScopeImpl (R8 name r.g_2): the receiver of
// AnimatedContent's content and of a navigation screen's content, the real AnimatedContentScope.
// Content switches at once here, so it is the settled visibility scope (r.q_2).
package r;

import androidx.compose.animation.AnimatedContentScope;

public class g_2 extends q_2 implements AnimatedContentScope {
}
