// Stands in for the identity set the recomposer keeps of changed states and of the compositions
// of a frame (androidx.compose.runtime.collection.IdentityArraySet), under the recomposer's name.
package changes;

public final class ChangeSet extends collection.ChangeSet {
    public boolean hasChanges() {
        return size > 0;
    }
}
