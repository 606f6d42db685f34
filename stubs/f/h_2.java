// Stands in for androidx.activity.result.ActivityResultRegistryOwner: the activity that holds the result registry c.l_2.
package f;

public interface h_2 {
}
