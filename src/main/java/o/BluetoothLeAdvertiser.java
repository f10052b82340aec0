package o;

/**
 * Shared state of the XOR decoder with the four-char head reorder: lock, index, position.
 */
public class BluetoothLeAdvertiser {
    public static final Object setDefaultImpl = new Object();
    public static int onTransact;
    public static int asBinder;

    // The head reorder is the one o.BroadcastReceiver already holds.
    public static char[] onTransact(long key, char[] source, int bit) {
        return BroadcastReceiver.asInterface(key, source, bit);
    }
}
