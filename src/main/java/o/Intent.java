/*
 * Gives SharedPreferences implementers empty activity-result and permission-result hooks, so
 * subclasses override only what they need.
 */
package o;

public abstract class Intent implements SharedPreferences {
    public void asBinder(android.app.Activity activity, int requestCode, int resultCode, android.content.Intent data) {
    }

    public void onTransact(android.app.Activity activity, java.lang.String[] permissions, int[] grantResults) {
    }
}
