/*
 * Keeps boolean flags per int index in a SparseBooleanArray and locks on that array for every
 * access.
 */
package o;

import android.util.SparseBooleanArray;

// Thread-safe set of int flags; setDefaultImpl acts as try-acquire, onTransact as release.
public class Looper {
    private static int sStateA;
    private static int sStateB;
    private SparseBooleanArray flags;

    static {
        sStateB = 1;
        int i = 0 + 79;
        sStateB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) == 0) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    /**
     * length only sizes the array at first; any int index can be used later.
     */
    public Looper(int length) {
        this.flags = new SparseBooleanArray(length);
    }

    /**
     * The check and the put happen under one lock, so two threads asking for the same index can't
     * both get true. For index 5, the first call returns true and later calls return false until
     * onTransact(5).
     */
    public boolean setDefaultImpl(int index) {
        synchronized (this.flags) {
            if (this.flags.get(index)) {
                return false;
            }
            this.flags.put(index, true);
            return true;
        }
    }

    /**
     * Stores false rather than removing the entry. Clearing an index that was never set has no
     * other effect.
     */
    public void onTransact(int index) {
        synchronized (this.flags) {
            this.flags.put(index, false);
        }
    }
}
