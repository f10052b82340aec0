package o;

/**
 * Shared state of the 16-round block decoder of StaticReceiverManager: lock, index and the two block halves.
 * The key schedule and round function were not part of the first commit, so that decoder cannot run.
 */
public class CipherState {
    public static final Object LOCK = new Object();
    public static int index;
    public static int high;
    public static int low;

    static void rotate(int[] key) {
        throw new IllegalStateException("key schedule absent");
    }

    static int mix(int half) {
        throw new IllegalStateException("round function absent");
    }
}
