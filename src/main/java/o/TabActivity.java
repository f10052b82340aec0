package o;

/**
 * Shared state of the running-sum string decoder (lock, read position, current and previous char, counter).
 */
public class TabActivity {
    public static final Object setDefaultImpl = new Object();
    public static int asInterface;
    public static char asBinder;
    public static char getDefaultImpl;
    public static int onTransact;
}
