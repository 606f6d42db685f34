// Stand-in for com.google.android.gms.tasks.OnCompleteListener under its obfuscated name.
package O4;

public interface d_2 {
    void w(p_2 task);
}
