// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (play-services-base).
package k4;

public final class ApiSettings {
}
