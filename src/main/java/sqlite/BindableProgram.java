/*
 * Binds typed values to numbered SQL parameters and can be closed; bindDouble alone takes the
 * value before the index.
 */
package sqlite;

import java.io.Closeable;

public interface BindableProgram extends Closeable {
    void bindNull(int i);

    void bindLong(int i, long j);

    void bindBlob(int i, byte[] bArr);

    void bindString(int i, String str);

    void bindDouble(double value, int i);
}
