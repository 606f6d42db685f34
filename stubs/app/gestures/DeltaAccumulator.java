// Stands in for a foundation internal that accumulates a scroll delta between frames: pendingDelta,
// taken and cleared once per frame.
package app.gestures;

public final class DeltaAccumulator {
    public float pendingDelta;
}
