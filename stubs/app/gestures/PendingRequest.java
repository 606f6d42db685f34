// Stands in for foundation's ContentInViewNode.Request: a bring-into-view request waiting in a
// queue (app.pointer.GestureHolder) until it is done or cancelled.
package app.gestures;

public final class PendingRequest {
}
