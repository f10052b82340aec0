package o;

/**
 * File-name checks for names a guest passes into an installer session.
 */
public final class RecoverableSecurityException {
    private RecoverableSecurityException() {
    }

    /**
     * True for a single, non-empty path component: not "." or "..", and free of '/' and NUL.
     */
    public static boolean asInterface(String name) {
        if (name == null || name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            return false;
        }
        return name.indexOf('/') < 0 && name.indexOf('\0') < 0;
    }
}
