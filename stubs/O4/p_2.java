// Stand-in for com.google.android.gms.tasks.Task under its obfuscated name; tasks.TaskImpl is its
// implementation.
package O4;

public abstract class p_2 {
}
