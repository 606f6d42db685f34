/*
 * Provider whose get returns a new R6.h_2 on every call.
 */
package app.core;

public final class RetainedStateProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new R6.h_2();
    }
}
