package app.compose2;

import app.compose.ContentStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine StartupCoroutine launches on the screen's scope to open the drawer: it runs
 * storeOpen.
 */
public final class StoreOpenCoroutine extends d7.i implements k7.e_2 {
    public final ContentStore store;
    private int label;

    public StoreOpenCoroutine(ContentStore store, b7.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object value) {
        return new StoreOpenCoroutine(store, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StoreOpenCoroutine) g((b7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (StoreOpenCoroutineKt.storeOpen(store, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
