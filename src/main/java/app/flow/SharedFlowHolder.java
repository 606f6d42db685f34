/*
 * Holds one static r0.h_2, created by t5.b_2.H from NullLambda.INSTANCE.
 */
package app.flow;

public abstract class SharedFlowHolder {
    public static final r0.h_2 sharedState = t5.b_2.H(NullLambda.INSTANCE);
}
