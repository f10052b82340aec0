package o;

/**
 * Base of the classes the host configuration registers by key
 * (ActionBar.StateListAnimator.getDefaultImpl(String, Class)). Only the class name is kept; the SDK
 * makes the instance by its no-argument constructor.
 */
public abstract class SQLiteDatabase {
}
