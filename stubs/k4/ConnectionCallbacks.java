// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks (play-services-base).
package k4;

public interface ConnectionCallbacks {
}
