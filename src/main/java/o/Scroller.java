package o;

/**
 * The host's SDK-version callback, set in the host config. Dialog calls it once in the main
 * process when the SDK version saved on the previous start differs from the running one.
 */
public interface Scroller {
    /**
     * The saved version is older than the running one.
     */
    void asInterface(int oldVersionCode, String oldVersionName, int newVersionCode, String newVersionName);

    /**
     * The saved version is newer than the running one.
     */
    void getDefaultImpl(int oldVersionCode, String oldVersionName, int newVersionCode, String newVersionName);
}
