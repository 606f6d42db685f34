// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name the app's sqlite interfaces use.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface SupportOpenHelper extends SupportSQLiteOpenHelper {
}
