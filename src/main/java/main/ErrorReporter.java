package main;

/**
 * Owner of the lambda that logs a failed result's code and message (DispatchTask case 4); the
 * lambda only checks that it is there.
 */
public final class ErrorReporter {
}
