package items;

/** An item a list hands to whoever listens for its items (DispatchLambda kind 12 delivers one). */
public interface Item {
}
