// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder (the holder of an AndroidView's
// view) under the app's plain name: it makes the view with the factory, and its layoutNode is a
// node of kind "view" that shows that view in the host.
package app.layout;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;

public final class ComposeOwnerView {
    public final View view;
    public final a_2 layoutNode = new a_2();

    public ComposeOwnerView(Context context, Function1 factory, Object parentContext, SaveableStateRegistry saveStateRegistry, int compositeKeyHash, Owner owner) {
        this.view = (View) factory.invoke(context);
        layoutNode.kind = "view";
        layoutNode.set("view", view);
    }
}
