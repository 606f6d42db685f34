// Stand-in for the checked exception that a background job of a Google library may throw from
// execute.
package errors;

public final class JobException extends Exception {
    public JobException(String message) {
        super(message);
    }
}
