/*
 * Unchecked exception whose three constructors pass their message, cause or both unchanged to
 * RuntimeException, so callers need not declare it.
 */
package o;

public class AndroidTestBaseUpdater extends java.lang.RuntimeException {
    private static final long serialVersionUID = 20091223L;

    public AndroidTestBaseUpdater(java.lang.String message) {
        super(message);
    }

    public AndroidTestBaseUpdater(java.lang.Throwable cause) {
        super(cause);
    }

    public AndroidTestBaseUpdater(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }
}
