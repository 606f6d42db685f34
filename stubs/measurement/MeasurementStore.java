// Stand-in for Firebase measurement's internal database. Measurement goes nowhere here, so there is
// no database: opening it fails as an unavailable one does, which its callers handle.
package measurement;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

public class MeasurementStore {
    private final MeasurementLogger logger = new MeasurementLogger();

    public SQLiteDatabase getDatabase() {
        throw new SQLiteException("No measurement database");
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementLogger getLogger() {
        return logger;
    }
}
