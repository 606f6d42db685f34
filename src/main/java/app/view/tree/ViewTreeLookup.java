/*
 * Looks things up in a view tree through two shared singletons: FIND_PARENT steps to a view's
 * parent, and FIND_OWNER reads a ViewTreeOwner from a view tag.
 */
package app.view.tree;

import android.view.View;
import android.view.ViewParent;

import com.cl.pdftoword.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewTreeLookup extends Lambda implements Function1 {
    public static final ViewTreeLookup FIND_PARENT = new ViewTreeLookup(1, 0);
    public static final ViewTreeLookup FIND_OWNER = new ViewTreeLookup(1, 1);
    public final int kind;

    public ViewTreeLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 returns the parent view, otherwise the owner stored in the view's tag.
        switch (kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A parent that is not a View, as at the root of a window, gives null and ends a
                // walk.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "view");
                // The tag is read under R.id.view_tree_saved_state_registry_owner. No tag, or a
                // tag of any other type, gives null.
                Object tag = view2.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag instanceof ViewTreeOwner) {
                    return (ViewTreeOwner) tag;
                }
                return null;
        }
    }
}
