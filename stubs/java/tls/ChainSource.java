// Stand-in: OkHttp's CertificatePinner under a renamed name: its certificate chain cleaner, when it has one.
package tls;

import java.security.cert.Certificate;
import java.util.List;

public final class ChainSource {
    public final Cleaner cleaner;

    public ChainSource(Cleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** OkHttp's CertificateChainCleaner: the chain that leads to a trusted root. */
    public interface Cleaner {
        List<Certificate> filterChain(String host, List<Certificate> chain);
    }
}
