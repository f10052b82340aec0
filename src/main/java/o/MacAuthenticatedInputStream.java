/*
 * Source over a PackageInstaller that hashes every byte it reads. It uses either a plain digest
 * (MD5, SHA-1, SHA-256) or a keyed HMAC (HmacSHA1, HmacSHA256), chosen by whichever static factory
 * is called. Reads go through the overridden asInterface(ComponentInfo, long), which feeds only
 * the newly read bytes into the hash. asInterface() finishes the hash and wraps it in an
 * InstantAppIntentFilter.
 */
package o;

import java.security.InvalidKeyException;
import java.security.MessageDigest;

public final class MacAuthenticatedInputStream extends InstrumentationInfo {
    /**
     * Exactly one of messageDigest and mac is non-null, depending on which constructor ran. Both
     * the read method and the finish method branch on messageDigest.
     */
    private final MessageDigest messageDigest;
    private final javax.crypto.Mac mac;

    public static MacAuthenticatedInputStream onTransact(PackageInstaller packageInstaller) {
        return new MacAuthenticatedInputStream(packageInstaller, "MD5");
    }

    public static MacAuthenticatedInputStream asBinder(PackageInstaller packageInstaller) {
        return new MacAuthenticatedInputStream(packageInstaller, "SHA-1");
    }

    public static MacAuthenticatedInputStream getDefaultImpl(PackageInstaller packageInstaller) {
        return new MacAuthenticatedInputStream(packageInstaller, "SHA-256");
    }

    public static MacAuthenticatedInputStream asInterface(PackageInstaller packageInstaller, InstantAppIntentFilter key) {
        return new MacAuthenticatedInputStream(packageInstaller, key, "HmacSHA1");
    }

    public static MacAuthenticatedInputStream onTransact(PackageInstaller packageInstaller, InstantAppIntentFilter key) {
        return new MacAuthenticatedInputStream(packageInstaller, key, "HmacSHA256");
    }

    private MacAuthenticatedInputStream(PackageInstaller packageInstaller, java.lang.String algorithm) {
        super(packageInstaller);
        try {
            this.messageDigest = MessageDigest.getInstance(algorithm);
            this.mac = null;
        } catch (java.security.NoSuchAlgorithmException e) {
            // The Java platform requires MD5, SHA-1 and SHA-256 support, so a missing algorithm is
            // treated as impossible.
            throw new java.lang.AssertionError();
        }
    }

    private MacAuthenticatedInputStream(PackageInstaller packageInstaller, InstantAppIntentFilter key, java.lang.String algorithm) {
        super(packageInstaller);
        try {
            this.mac = javax.crypto.Mac.getInstance(algorithm);
            // The key bytes come from key.onConnected(). A key that the Mac rejects becomes an
            // IllegalArgumentException.
            this.mac.init(new javax.crypto.spec.SecretKeySpec(key.onConnected(), algorithm));
            this.messageDigest = null;
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new java.lang.AssertionError();
        } catch (InvalidKeyException e2) {
            throw new java.lang.IllegalArgumentException(e2);
        }
    }

    // Reads through to the buffer and feeds the newly read bytes, segment by segment, into the hash.
    @Override
    public long asInterface(ComponentInfo buffer, long byteCount) throws java.io.IOException {
        // A -1 result skips hashing. Otherwise offset = getDefaultImpl - result marks where the
        // new bytes begin. The first loop steps back through write from the head until pos, the
        // start of segment s, is at or before offset. The second loop then hashes from that point
        // to each segment's end. Example: with 10 bytes buffered, 6 read and one segment spanning
        // 0 to 16, offset is 10, pos drops to 0, and bytes 10 to 16 are hashed.
        long result = super.asInterface(buffer, byteCount);
        if (result != -1) {
            long offset = buffer.getDefaultImpl - result;
            PackageInfoLite s = buffer.onTransact;
            long pos = buffer.getDefaultImpl;
            while (pos > offset) {
                s = s.write;
                pos -= (long) (s.setDefaultImpl - s.RemoteActionCompatParcelizer);
            }
            while (pos < buffer.getDefaultImpl) {
                int pos2 = (int) (((long) s.RemoteActionCompatParcelizer) + (offset - pos));
                if (this.messageDigest != null) {
                    this.messageDigest.update(s.onTransact, pos2, s.setDefaultImpl - pos2);
                } else {
                    this.mac.update(s.onTransact, pos2, s.setDefaultImpl - pos2);
                }
                pos += (long) (s.setDefaultImpl - s.RemoteActionCompatParcelizer);
                offset = pos;
                s = s.getDefaultImpl;
            }
        }
        return result;
    }

    /**
     * digest() and doFinal() reset the engine, so a second call returns the hash of only the bytes
     * read since the first call.
     */
    public final InstantAppIntentFilter asInterface() {
        return InstantAppIntentFilter.asInterface(this.messageDigest != null ? this.messageDigest.digest() : this.mac.doFinal());
    }
}
