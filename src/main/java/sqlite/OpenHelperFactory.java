package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

public interface OpenHelperFactory {
    /**
     * Builds a SupportOpenHelper from the given configuration.
     */
    SupportOpenHelper createOpenHelper(Configuration configuration);
}
