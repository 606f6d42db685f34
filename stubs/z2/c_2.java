// Stand-in for androidx.work.impl.model.Preference, the row of WorkManager's Preference table.
package z2;

public final class c_2 {
    public final String key;
    public final Long value;

    public c_2(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
