// Stands in for okhttp3.CertificatePinner (R8 name S7.f_2) as the pinning check reads it: b is its
// certificate chain cleaner, or null.
package S7;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class f_2 {
    public ChainCleaner b;

    // okhttp3.internal.tls.CertificateChainCleaner under its renamed member n = clean, with the host
    // name first.
    public static final class ChainCleaner {
        private final CertificateChainCleaner cleaner;

        ChainCleaner(CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        public final List<Certificate> n(String hostname, List<? extends Certificate> chain) throws SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }
}
