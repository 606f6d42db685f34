/*
 * Contract for a database handle. It offers reads that return a Cursor from a query object, with
 * or without a CancellationSignal, or from raw SQL. It also executes SQL with or without bind
 * arguments, compiles statements, and controls transactions through begin,
 * setTransactionSuccessful and end.
 */
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    boolean isDbLockedByCurrentThread();

    Cursor query(SupportSQLiteQuery supportQuery);

    boolean inTransaction();

    void beginTransaction();

    void execSQL(String str, Object[] objArr);

    Cursor query(SupportSQLiteQuery supportQuery, CancellationSignal cancellationSignal);

    void endTransaction();

    boolean isOpen();

    void closeDatabase();

    void setTransactionSuccessful();

    void execSQLNoArgs(String str);

    Cursor rawQuery(String sql);

    SupportStatement compileStatement(String sql);
}
