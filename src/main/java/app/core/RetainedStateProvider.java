package app.core;

public final class RetainedStateProvider implements V6.b_2 {
    @Override
    public final Object get() {
        return new R6.h_2();
    }
}
