package o;

public class BackupAgent {
    public static int AudioAttributesCompatParcelizer = 0;
    public static int IconCompatParcelizer = 0;
    public static int asBinder = 0;
    public static char asInterface = 0;
    public static char getDefaultImpl = 0;
    public static int onTransact = 0;
    public static int setDefaultImpl = 0;
    /**
     * Static fields start at zero. The final object is the same instance for every reader.
     */
    public static final Object RemoteActionCompatParcelizer = new Object();
}
