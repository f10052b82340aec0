/*
 * Generic contract pairing an action method that returns nothing with a method that yields a value
 * of type T.
 */
package o;

public interface PermissionChecker<T> {
    void getDefaultImpl();

    T onTransact();
}
