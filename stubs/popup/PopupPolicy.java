// Stands in for the measure policy of a Popup's content (SimpleStack, an R8-merged object): it
// stacks its children, so it is the box policy (see androidx.compose.ui.node.a_2).
package popup;

import androidx.compose.ui.node.a_2;

public final class PopupPolicy {
    public static final a_2.Policy INSTANCE = a_2.BOX;

    private PopupPolicy() {
    }
}
