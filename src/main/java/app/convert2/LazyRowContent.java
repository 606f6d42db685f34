/*
 * Composes one LazyRow item. invoke receives the item scope, index, composer and changed flags,
 * and skips when neither input changed and skipping is allowed. Otherwise it renders the element
 * at that index through onItemRender and then onHeaderRender. When the rendered element equals the
 * last element of the list in itemsState, it rotates that list so the first visible item comes
 * first, and registers a ScrollEffect. The snapshot list, itemsState and listState come from
 * LazyRowBuilder.
 */
package app.convert2;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import lazylist.ListState;
import runtime.Composer;
import app.recompose.MutableFlag;
import runtime.RecomposeUtils;

import java.util.Collection;
import java.util.List;

public final class LazyRowContent extends Lambda implements Function4 {
    public final List items;
    public final Function3 onItemRender;
    public final Function2 onHeaderRender;
    public final ListState listState;
    public final MutableFlag itemsState;
    public final CoroutineScope scope;
    public final float offset;

    public LazyRowContent(List list, Function3 function3, Function2 function2, ListState listState, MutableFlag mutableFlag, CoroutineScope coroutineScope, float pxPerDp) {
        super(4);
        this.items = list;
        this.onItemRender = function3;
        this.onHeaderRender = function2;
        this.listState = listState;
        this.itemsState = mutableFlag;
        this.scope = coroutineScope;
        this.offset = pxPerDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left bits 1 to 3 unset, the scope is compared and 4 (changed) or 2 (same)
        // is recorded.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The same is done for the index in bits 4 to 6: 32 if it changed, 16 if it is the same.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 731 masks the checked bits, and 146 = 2 + 16 + 128, so skipping needs the scope and
        // index both reported unchanged and the composer willing to skip.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index applies to the builder's snapshot, while itemsState may already hold a
            // newer, rotated list.
            Object obj5 = this.items.get(intValue);
            // Opens a group that the end(false) below closes on every path that is not skipped.
            composer.startReplaceableGroup(-349637351);
            this.onItemRender.invoke(obj5, composer, 0);
            this.onHeaderRender.invoke(composer, 0);
            MutableFlag mutableFlag = this.itemsState;
            // Once the last item is composed, the items before the first visible one move to the end
            if (Intrinsics.areEqual(obj5, CollectionsKt.last((List) mutableFlag.getValue()))) {
                // Worked example: list [a, b, c, d, e] with first visible index 2 gives list2 [a,
                // b] and list3 [c, d, e], so the new value is [c, d, e, a, b].
                List list = (List) mutableFlag.getValue();
                ListState listState = this.listState;
                List list2 = list.subList(0, listState.firstVisibleIndex());
                List list3 = list.subList(listState.firstVisibleIndex(), list.size());
                // Registered under a fixed string key, before the list is replaced, with the
                // scope, listState and offset this item holds.
                RecomposeUtils.effectKeyed(composer, "key34", new ScrollEffect(this.scope, listState, this.offset, null));
                // plus builds a new list from the two subList views, so itemsState gets a fresh
                // object rather than the old list being changed in place.
                mutableFlag.setValue(CollectionsKt.plus((Collection) list3, (Iterable) list2));
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
