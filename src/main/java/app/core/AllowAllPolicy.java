/*
 * Implements v.m_2 with fixed answers: b accepts every k_2 argument, while a and c return
 * constants.
 */
package app.core;

public final class AllowAllPolicy implements v.m_2 {
    @Override
    public final Object a(v.k_2 k_, b7.d_2 continuation) {
        return X6.n_2.a;
    }

    @Override
    public final boolean b(v.k_2 k_) {
        return true;
    }

    @Override
    public final y7.g_2 c() {
        return y7.f_2.b;
    }
}
