/*
 * Rebuilds a peer certificate chain so that it runs from the first presented certificate up to a
 * trusted root, dropping certificates that do not sign the one before them. clean walks upward one
 * step at a time. At each step it first asks the trust root index for a trusted issuer, and only
 * then searches the remaining presented certificates. Both searches rely on verifySignature.
 * Equality and the hash code depend only on the trust root index.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.TrustRootIndex;

public final class BasicChainCleaner extends ChainCleaner
{
    public final TrustRootIndex trustRootIndex;
    
    public BasicChainCleaner(final TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }
    
    /**
     * Returns true only if signingCert's subject equals toVerify's issuer, signingCert's basic
     * constraints allow at least minIntermediates certificates below it, and the signature
     * verifies. A failed verification returns false instead of throwing.
     */
    public static boolean verifySignature(final X509Certificate toVerify, final X509Certificate signingCert, final int minIntermediates) {
        if (Objects2.areEqual(toVerify.getIssuerDN(), signingCert.getSubjectDN()) && signingCert.getBasicConstraints() >= minIntermediates) {
            try {
                toVerify.verify(signingCert.getPublicKey());
                return true;
            }
            catch (GeneralSecurityException e) {
                return false;
            }
        }
        return false;
    }
    
    @Override
    public final List clean(final String hostname, final List chain) {
        try {
            final ArrayDeque<X509Certificate> queue = new ArrayDeque<X509Certificate>(chain);
            final ArrayList<X509Certificate> cleanedChain = new ArrayList<X509Certificate>();
            // The first certificate always stays first. An empty chain makes removeFirst throw
            // NoSuchElementException.
            cleanedChain.add(queue.removeFirst());
            boolean foundTrustedCertificate = false;
            int i = 0;
            // At most 9 steps are taken. After that, the chain is rejected as too long.
            while (i < 9) {
                final X509Certificate toVerify = cleanedChain.get(cleanedChain.size() - 1);
                final X509Certificate trustedCert = this.trustRootIndex.findByIssuerAndSignature(toVerify);
                if (trustedCert != null) {
                    // A leaf that is itself the trusted certificate is not appended a second time.
                    if (cleanedChain.size() > 1 || !Objects2.areEqual(toVerify, trustedCert)) {
                        cleanedChain.add(trustedCert);
                    }
                    // A self-signed trusted certificate ends the walk. Here size - 2 counts the
                    // intermediates below it; for example, leaf, intermediate and root give 1.
                    if (verifySignature(trustedCert, trustedCert, cleanedChain.size() - 2)) {
                        return cleanedChain;
                    }
                    foundTrustedCertificate = true;
                }
                else {
                    final Iterator<X509Certificate> iterator = queue.iterator();
                    boolean foundSigner = false;
                    while (iterator.hasNext()) {
                        final X509Certificate signingCert = iterator.next();
                        // With only the leaf in the chain, size - 1 is 0, so the signer needs
                        // basic constraints of at least 0. A non-CA certificate reports -1 and is
                        // never chosen.
                        if (verifySignature(toVerify, signingCert, cleanedChain.size() - 1)) {
                            iterator.remove();
                            cleanedChain.add(signingCert);
                            foundSigner = true;
                            break;
                        }
                    }
                    if (!foundSigner) {
                        // With no signer left, the partial chain is returned only if a trusted
                        // certificate was already appended. Otherwise the peer is unverified.
                        if (!foundTrustedCertificate) {
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                        }
                        return cleanedChain;
                    }
                }
                ++i;
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + cleanedChain);
        }
        catch (Throwable thrown) {
            // The checked SSLPeerUnverifiedException reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof BasicChainCleaner && Objects2.areEqual(((BasicChainCleaner)o).trustRootIndex, this.trustRootIndex));
    }
    
    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }
    
    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
