// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (play-services-base).
package k4;

public interface ApiOptions {
}
