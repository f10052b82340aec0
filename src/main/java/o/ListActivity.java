package o;

import java.io.File;
import java.util.Collection;

/**
 * Array and argument-list helpers.
 */
public final class ListActivity {
    private ListActivity() {
    }

    /**
     * True when the array is null or empty.
     */
    public static boolean getDefaultImpl(File[] array) {
        return array == null || array.length == 0;
    }

    public static int[] getDefaultImpl(Collection<Integer> values) {
        int[] result = new int[values.size()];
        int index = 0;
        for (Integer value : values) {
            result[index++] = value;
        }
        return result;
    }

    /**
     * Index of the first argument that is an instance of type, or -1.
     */
    public static int asInterface(Object[] args, Class<?> type) {
        return asBinder(args, type, 0);
    }

    /**
     * Index of the first argument at or after from that is an instance of type, or -1.
     */
    public static int asBinder(Object[] args, Class<?> type, int from) {
        if (args != null) {
            for (int i = from; i < args.length; i++) {
                if (type.isInstance(args[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Index of the first parameter type equal to type, or -1.
     */
    public static int setDefaultImpl(Class<?>[] types, Class<?> type) {
        return onTransact(types, type, 0);
    }

    /**
     * Index of the first parameter type at or after from equal to type, or -1.
     */
    public static int onTransact(Class<?>[] types, Class<?> type, int from) {
        if (types != null) {
            for (int i = from; i < types.length; i++) {
                if (types[i] == type) {
                    return i;
                }
            }
        }
        return -1;
    }
}
