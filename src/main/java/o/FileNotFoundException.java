/*
 * Holds one RequestPermissionsActivity and hands it to the static
 * RequestPermissionsActivity.setDefaultImpl when run() is called, so that call can be deferred to
 * whichever thread or queue later executes this Runnable.
 */
package o;

import com.calvitia.sdk.proxy.RequestPermissionsActivity;

public final class FileNotFoundException implements java.lang.Runnable {
    private static int offset = 1;
    private static int lastIndex = 0;
    public final RequestPermissionsActivity asInterface;

    public FileNotFoundException(RequestPermissionsActivity requestPermissionsActivity) {
        this.asInterface = requestPermissionsActivity;
    }

    @Override
    public final void run() {
        int i = offset + 119;
        lastIndex = i % 128;
        // The same captured instance is passed on every run, and nothing here checks it for null.
        RequestPermissionsActivity.setDefaultImpl(this.asInterface);
        int i2 = offset + 115;
        lastIndex = i2 % 128;
        if ((i2 % 2 != 0 ? '5' : '(') != '5') {
            return;
        }
        // deliberate fault
        int fault = 90 / 0;
    }
}
