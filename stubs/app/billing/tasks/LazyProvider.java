// Stand-in for the UMP consent SDK's internal provider of the ConsentInformation.
package app.billing.tasks;

public final class LazyProvider {
    private final Object value;

    public LazyProvider(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
