// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener
// (play-services-base).
package k4;

public interface ConnectionFailedListener {
}
