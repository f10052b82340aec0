package o;

import android.util.Base64;

import java.security.MessageDigest;

public class LocalActivityManager {
    // Digest of the bytes as URL-safe Base64 without line wraps.
    public static java.lang.String setDefaultImpl(java.lang.String algorithm, byte[] bytes) throws java.security.NoSuchAlgorithmException {
        // Padding '=' is still emitted, because NO_PADDING is not set.
        return Base64.encodeToString(MessageDigest.getInstance(algorithm).digest(bytes), 10);
    }
}
