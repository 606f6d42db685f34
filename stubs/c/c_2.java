// Stands in for androidx.activity.Cancellable under its renamed name.
package c;

public interface c_2 extends androidx.activity.Cancellable {
}
