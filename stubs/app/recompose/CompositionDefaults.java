// Stands in for the defaults of a composition context: the key CompositionHost answers with.
package app.recompose;

public final class CompositionDefaults {
    public static final CompositionKey DefaultKey = new CompositionKey();

    private CompositionDefaults() {
    }
}
