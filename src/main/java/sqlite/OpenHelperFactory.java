package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

public interface OpenHelperFactory {
    /**
     * Builds a SupportSQLiteOpenHelper from the given configuration.
     */
    SupportSQLiteOpenHelper createOpenHelper(Configuration configuration);
}
