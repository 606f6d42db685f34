// Stands in for androidx.compose.animation.AnimatedVisibilityScope (R8 name r.p_2): the receiver of
// AnimatedVisibility's and AnimatedContent's content, the real interface. r.q_2 is the one
// implementation.
package r;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface p_2 extends AnimatedVisibilityScope {
}
