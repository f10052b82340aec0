package o;

/**
 * Shared state of the keystream string decoder: lock and loop index.
 */
public class ClipDescription {
    public static final Object getDefaultImpl = new Object();
    public static int asInterface;
}
