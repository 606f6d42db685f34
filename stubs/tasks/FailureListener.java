// Stand-in for com.google.android.gms.tasks.OnFailureListener.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
