/*
 * Static holder of two mutable fields and a shared lock object.
 */
package o;

public class BackupDataOutput {
    public static char asInterface;
    public static int getDefaultImpl;
    public static final Object setDefaultImpl = new Object();
}
