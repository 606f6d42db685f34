/*
 * Refreshes the anchors of a closed and open swipe state. invoke stores the target density and
 * builds an insertion-ordered map from Closed and Open to the two values of an AnchorPair made
 * from anchorHeight. It then passes that map to updateAnchors together with the value to settle
 * on.
 */
package app.compose;

import androidx.compose.material3.DrawerValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.unit.ScreenDensity;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SwipeStateUpdater extends Lambda implements Function0 {
    public final ContentStore pagerState;
    public final ScreenDensity targetValue;
    public final float anchorHeight;

    public SwipeStateUpdater(ContentStore pagerState, ScreenDensity targetValue, float anchorHeight) {
        super(0);
        this.pagerState = pagerState;
        this.targetValue = targetValue;
        this.anchorHeight = anchorHeight;
    }

    @Override
    public final Object invoke() {
        ContentStore pagerState = this.pagerState;

        pagerState.densityState.setValue(targetValue);

        float anchorHeight = this.anchorHeight;

        AnchorPair pageState = new AnchorPair(anchorHeight, 0.0F, 0);

        Map anchorsMap = new LinkedHashMap();

        anchorsMap.put(DrawerValue.Closed, pageState.closed);
        anchorsMap.put(DrawerValue.Open, pageState.open);

        StateHolder stateHolder = new StateHolder(anchorsMap);
        OwnerStore swipeableState = pagerState.swipeState;

        float currentOffset = swipeableState.offsetState.floatValue();
        Object newValue;

        // With a NaN offset the current value is kept. Otherwise the value found at the current
        // offset is used, falling back to the current value when none is found.
        if (!Float.isNaN(currentOffset)) {
            newValue = stateHolder.valueAt(swipeableState.offsetState.floatValue());
            if (newValue == null) {
                newValue = swipeableState.currentValue.getValue();
            }
        } else {
            newValue = swipeableState.currentValue.getValue();
        }

        swipeableState.updateAnchors(stateHolder, newValue);

        return Unit.INSTANCE;
    }
}
