// Stand-in for com.google.android.gms.common.internal.ClientSettings (play-services-base).
package n4;

public class ClientSettings {
}
