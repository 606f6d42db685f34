// Stands in for what the runtime hands each changed object of a set to (a composition recording
// the modification); app.recompose.ComposerItem, the composition, is one.
package runtime;

public interface ChangeRecorder {
    void record(Object value);
}
