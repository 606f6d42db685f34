// Stands in for an observer of a compose transition (app.anim.ListHolder's observers); only its type
// is used.
package app.anim;

public interface Observer {
}
