// Stands in for androidx.activity.compose.ActivityResultLauncherHolder: the remembered slot that the
// registration effect fills with the registry's launcher (a).
package d;

public final class a_2 {
    public a.a_2 a;
}
