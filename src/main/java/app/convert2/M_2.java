package app.convert2;

/**
 * The dialogs' shared dismiss requests (b of the message dialog, c of the result dialog, d of the
 * loading dialog): none of them is closed from outside, so each does nothing.
 */
public abstract class M_2 {
    public static final EmptyLambda b = EmptyLambda.instanceB;
    public static final EmptyLambda c = EmptyLambda.instanceC;
    public static final EmptyLambda d = EmptyLambda.instanceD;
}
