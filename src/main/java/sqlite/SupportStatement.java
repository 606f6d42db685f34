/*
 * A compiled statement that can be executed either as an insert or as an update or delete.
 */
package sqlite;

public interface SupportStatement extends BindableProgram {
    long executeInsert();

    int executeUpdateDelete();
}
