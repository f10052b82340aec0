package o;

import java.lang.Object;

public class BroadcastReceiver
{
    public static int asBinder;

    public static final Object onTransact = new Object();

    public static int setDefaultImpl;

    // Reorders the characters: those whose key bit equals bit fill the first four slots, the rest follow.
    public static char[] asInterface(final long key, final char[] source, final int bit) {
        final char[] result = new char[source.length];
        int headIndex = 0;
        int tailIndex = 4;
        for (int i = 0; i < source.length; ++i) {
            if (((key >>> i & 1L) == bit && headIndex < 4) || tailIndex >= result.length) {
                result[headIndex] = source[i];
                ++headIndex;
            }
            else {
                result[tailIndex] = source[i];
                ++tailIndex;
            }
        }
        return result;
    }
}
