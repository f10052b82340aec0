package o;

/**
 * Shared state of the shift-and-rotate string decoder: lock, index, current char, rotation.
 */
public class BluetoothPan {
    public static final Object onTransact = new Object();
    public static int setDefaultImpl;
    public static char getDefaultImpl;
    public static int asBinder;
}
