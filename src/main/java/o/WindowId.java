/*
 * Deprecated subclass of AccessibilityEvent whose setDefaultImpl returns
 * AccessibilityEvent.getDefaultImpl().
 */
package o;

@Deprecated
public class WindowId extends AccessibilityEvent {
    public static AccessibilityEvent setDefaultImpl() {
        return AccessibilityEvent.getDefaultImpl();
    }
}
