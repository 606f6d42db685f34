// Stands in for the key a composition context answers to (CompositionHost.getHandler); only its
// default value is used.
package app.recompose;

public final class CompositionKey {
    CompositionKey() {
    }
}
