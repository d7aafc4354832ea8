// Stand-in: OkHttp's Handshake under a renamed name: the peer's certificates.
package tls;

import java.security.cert.Certificate;
import java.util.List;

public final class HandshakeInfo {
    private final List<Certificate> peerCertificates;

    public HandshakeInfo(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> peerCertificates() {
        return peerCertificates;
    }
}
