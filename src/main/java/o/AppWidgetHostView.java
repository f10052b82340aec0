package o;

/**
 * Shared state of the 16-round block decoder of JobService: lock, index and the two block halves.
 * The key schedule and round function were not part of the first commit, so that decoder cannot run.
 */
public class AppWidgetHostView {
    public static final Object asBinder = new Object();
    public static int asInterface;
    public static int getDefaultImpl;
    public static int setDefaultImpl;

    static void asBinder(int[] keys) {
        throw new IllegalStateException("key schedule absent");
    }

    static int asInterface(int half) {
        throw new IllegalStateException("round function absent");
    }
}
