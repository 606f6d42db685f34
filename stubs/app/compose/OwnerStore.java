// Stands in for material3's internal AnchoredDraggableState (the swipe state of a drawer or a
// sheet) under the app's plain name. Nothing is dragged or animated here: a value change moves the
// offset to the value's anchor at once. The R8 name I.G extends this class with the renamed
// members, and material.StateOwner is the class every drawer and sheet state makes.
package app.compose;

import K.c0_2;
import kotlin.jvm.functions.Function1;

public class OwnerStore {
    /** offset: NaN until anchors are known. */
    public final FloatValue offsetState = new FloatValue(Float.NaN);
    /** lastVelocity */
    public final FloatValue velocityState = new FloatValue(0.0f);
    /** The animation spec handed to animations; nothing animates, so it stays null. */
    public final Object animationSpec = null;
    /** currentValue, a state so that a change recomposes. */
    public final c0_2 currentValue;
    /** confirmValueChange */
    public final Function1 confirmChange;
    /** anchoredDragScope */
    public final Scope scope = new Scope(this);

    protected I.b1_2 anchors = value -> Float.NaN;
    protected Object dragTarget;

    protected OwnerStore(Object initialValue, Function1 confirmValueChange) {
        this.currentValue = K.p_2.N(initialValue);
        this.confirmChange = confirmValueChange;
    }

    /** updateAnchors(newAnchors, newTarget) */
    public final void updateAnchors(StateHolder newAnchors, Object newTarget) {
        anchors = newAnchors;
        snapTo(newTarget);
    }

    /** settle(velocity): the value stays where it is; the offset goes to its anchor. */
    public final void animateTo(float velocity) {
        snapTo(currentValue.getValue());
    }

    /** Where every change of value lands: the value and its anchor at once. */
    public final void snapTo(Object target) {
        float position = anchors.positionOf(target);
        if (!Float.isNaN(position)) {
            offsetState.update(position);
            velocityState.update(0.0f);
        }
        dragTarget = null;
        currentValue.setValue(target);
    }

    /** A float that the drag internals read and write (the real one is a snapshot state). */
    public static final class FloatValue {
        private float value;

        FloatValue(float value) {
            this.value = value;
        }

        public float floatValue() {
            return value;
        }

        public float f() {
            return value;
        }

        public void update(float value) {
            this.value = value;
        }
    }

    /** The AnchoredDragScope: dragTo moves the offset of owner. */
    public static final class Scope implements StateSpec {
        public final OwnerStore owner;

        Scope(OwnerStore owner) {
            this.owner = owner;
        }

        @Override
        public void dragTo(float newOffset, float lastKnownVelocity) {
            owner.offsetState.update(newOffset);
            owner.velocityState.update(lastKnownVelocity);
        }
    }
}
