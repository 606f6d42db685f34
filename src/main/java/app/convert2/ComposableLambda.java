/*
 * Re-invokes one of five composables with a captured target, argument and pair of int flags,
 * chosen by kind. Kinds 0 to 3 come from the five-argument constructor. They map to a drawer menu
 * item, a folder item, a responsive column and a permissions checker. For these kinds, flags goes
 * through updateChangedFlags and flags2 is passed on unchanged. Kind 4 comes from the ItemRenderer
 * constructor and swaps the roles: flags is the item index and flags2 carries the changed bits.
 */
package app.convert2;

import com.cl.pdftoword.models.DrawerMenuItemModel;
import kotlin.Unit;
import folders.FolderInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.convert.ui.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import permissions.PermissionsLifecycleChecker;
import lazylist.ItemRenderer;
import androidx.compose.runtime.Composer;
import runtime.RecomposeUtils;
import app.compose.screens.ComposeScreens;
import files.FileListItems;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int flags;
    public final int flags2;

    /**
     * i3 becomes kind; any value outside 0 to 3 reaches the default branch, which casts target to
     * ItemRenderer and throws if it is not one.
     */
    public ComposableLambda(Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.argument = obj2;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * Stores the index in flags and the changed bits in flags2, the reverse of the other kinds.
     */
    public ComposableLambda(ItemRenderer itemRenderer, int i, Object obj, int i2) {
        super(2);
        this.kind = 4;
        this.target = itemRenderer;
        this.flags = i;
        this.argument = obj;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        // The first argument is cast to Composer once, before the switch, and shared by every
        // branch.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens.DrawerMenuItem((Modifier) this.target, (DrawerMenuItemModel) this.argument, composer, updateChangedFlags, this.flags2);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeUtils.updateChangedFlags(this.flags | 1);
                FileListItems.folderItem((String) this.target, (FolderInfo) this.argument, composer, updateChangedFlags2, this.flags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpers.ResponsiveColumn((Modifier) this.target, (Function0) this.argument, composer, updateChangedFlags3, this.flags2);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeUtils.updateChangedFlags(this.flags | 1);
                PermissionsLifecycleChecker.show((List) this.target, (androidx.lifecycle.LifecycleOwner) this.argument, composer, updateChangedFlags4, this.flags2);
                return Unit.INSTANCE;
            default:
                // Here flags2, not flags, gets the low bit set and goes through
                // updateChangedFlags.
                int updateChangedFlags5 = RecomposeUtils.updateChangedFlags(this.flags2 | 1);
                // For this kind flags holds the item index passed to render.
                int i3 = this.flags;
                Object obj3 = this.argument;
                ((ItemRenderer) this.target).render(i3, obj3, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
