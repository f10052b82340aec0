package o;

public class BackupAgentHelper {
    public static int asBinder = 0;
    public static int getDefaultImpl = 0;
    /**
     * The int fields start at 0. asInterface is final, so every reader shares one instance.
     */
    public static final Object asInterface = new Object();
}
