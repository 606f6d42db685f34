// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: the
// preference map (a) and its frozen flag (b). It extends the real Preferences, so the real
// PreferencesSerializer writes it to the .preferences_pb file.
package H1;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.datastore.preferences.core.Preferences;

public final class b_2 extends Preferences {
    public final Map<Preferences.Key<?>, Object> a;
    public final AtomicBoolean b;

    public b_2(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.a = preferencesMap;
        this.b = new AtomicBoolean(startFrozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }

    // Values handed out by the store are frozen; only the copy an edit works on may change.
    public <T> void set(Preferences.Key<T> key, T value) {
        if (b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    public <T> T remove(Preferences.Key<T> key) {
        if (b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        @SuppressWarnings("unchecked")
        T old = (T) a.remove(key);
        return old;
    }

    // The store compares old and new values to skip writes that change nothing.
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
