// Stand-in for com.google.android.gms.common.internal.ClientSettings under the name the client
// telemetry client passes to its base; n4.ClientSettings is the same class.
package C4;

public final class ClientCallbacks extends n4.ClientSettings {
}
