// Stands in for an R8-outlined compose helper: invoke composable content, then close a group and
// a node of the caller's (each end is of a node when its flag is set).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static void invokeInGroup(int changed, Function2 content, Composer composer, boolean firstIsNode, boolean secondIsNode) {
        content.invoke(composer, changed);
        end(composer, firstIsNode);
        end(composer, secondIsNode);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
