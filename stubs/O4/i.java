// Stands in for com.google.android.gms.tasks.TaskCompletionSource (R8 name O4.i), as the entry an
// AdMob registry (Ry.b) holds until its task completes; only its identity is used.
package O4;

public final class i {
}
