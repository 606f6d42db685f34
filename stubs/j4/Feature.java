// Stand-in for com.google.android.gms.common.Feature (play-services-base): a feature a Google API
// client needs from Play services.
package j4;

public final class Feature {
}
