package delegates;

import app.billing.ResumeContinuation;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector BillingConnector puts between the purchases and its own collector: each list of
 * purchases is passed on as the premium state (null while there is none yet). Purchase state 4 in
 * Play's JSON is a pending payment, which does not make the user premium.
 */
public final class DelegateFunction implements FlowCollector<Object> {
    public final FlowCollector collector;

    public DelegateFunction(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return f(value, b7.d_2.of(continuation));
    }

    // emit as the compiler writes a suspend function: ResumeContinuation keeps its state.
    public final Object f(Object value, b7.d_2 continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                Boolean isPro = null;
                if (value != null) {
                    isPro = Boolean.FALSE;
                    for (Purchase purchase : (List<Purchase>) value) {
                        if (purchase.c.optInt("purchaseState", 1) != 4) {
                            isPro = Boolean.TRUE;
                        }
                    }
                }
                frame.label = 1;
                if (collector.emit(isPro, frame) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
