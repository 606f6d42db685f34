// Stands in for okhttp3.Handshake (R8 name S7.n_2): wraps the real handshake.
package S7;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.Handshake;

public final class n_2 {
    private final Handshake handshake;

    n_2(Handshake handshake) {
        this.handshake = handshake;
    }

    // peerCertificates()
    public final List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
