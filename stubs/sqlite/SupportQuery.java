// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name the app's sqlite interfaces use.
package sqlite;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SupportQuery extends SupportSQLiteQuery {
}
