// Stands in for a listener a compose animation holder (app.anim.ListenerHolder) keeps; only its
// type is used.
package app.anim;

public interface Listener {
}
