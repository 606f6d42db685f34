// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, the delegate that
// preferencesDataStore(name) returns: one store per delegate, kept in
// filesDir/datastore/<name>.preferences_pb.
package preferences;

import android.content.Context;

import java.io.File;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PreferenceInfo implements ReadOnlyProperty<Context, PreferenceDataStore> {
    public final String name;
    private PreferenceDataStore store;

    public PreferenceInfo(String name) {
        this.name = name;
    }

    @Override
    public PreferenceDataStore getValue(Context thisRef, KProperty<?> property) {
        synchronized (this) {
            if (store == null) {
                Context context = thisRef.getApplicationContext();
                // The same file as the app's produceFile lambda (DispatchLambda kind 2).
                store = new PreferenceDataStore(() -> new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb"));
            }
            return store;
        }
    }
}
