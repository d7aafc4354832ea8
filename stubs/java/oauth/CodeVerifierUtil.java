// Stand-in: the OAuth client's PKCE code verifier helpers.
package oauth;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.regex.Pattern;

public final class CodeVerifierUtil {
    private static final Pattern VALID = Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");
    private static final int FLAGS = Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE;

    private CodeVerifierUtil() {
    }

    /** Throws unless the verifier has 43 to 128 of the characters that PKCE allows. */
    public static void checkCodeVerifier(String codeVerifier) {
        if (!VALID.matcher(codeVerifier).matches()) {
            throw new IllegalArgumentException("codeVerifier string contains illegal characters or is of wrong length");
        }
    }

    public static String generateRandomCodeVerifier() {
        byte[] bytes = new byte[64];
        new SecureRandom().nextBytes(bytes);
        return Base64.encodeToString(bytes, FLAGS);
    }

    /** The S256 challenge of a verifier. */
    public static String deriveCodeVerifierChallenge(String codeVerifier) {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            return Base64.encodeToString(sha256.digest(codeVerifier.getBytes(StandardCharsets.ISO_8859_1)), FLAGS);
        } catch (NoSuchAlgorithmException e) {
            // Where SHA-256 is missing, AppAuth returns the verifier itself as a plain challenge;
            // this stub throws instead.
            throw new IllegalStateException(e);
        }
    }
}
