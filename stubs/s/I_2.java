// Stands in for androidx.compose.animation.core.InfiniteTransition (R8 name s.I_2): a its running
// animations (s.F), b whether a child needs refreshing, c the start time in nanoseconds
// (Long.MIN_VALUE while unset) and d isRunning.
package s;

public final class I_2 {
    public final M.g_2 a = new M.g_2(new Object[16]);
    public final K.c0_2 b = K.p_2.N(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final K.c0_2 d = K.p_2.N(Boolean.FALSE);
}
