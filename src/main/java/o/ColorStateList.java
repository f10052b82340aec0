/*
 * Adds to SharedPreferences one call taking an int code and a Bundle; it returns a boolean and may
 * throw any Throwable.
 */
package o;

public interface ColorStateList extends SharedPreferences {
    boolean setDefaultImpl(int code, android.os.Bundle bundle) throws java.lang.Throwable;
}
