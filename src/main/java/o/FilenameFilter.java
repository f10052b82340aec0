/*
 * Packages a StubService$2 and an Intent so that StubService$2.getDefaultImpl(service, intent) can
 * run later on whatever executes this Runnable.
 */
package o;

import com.calvitia.sdk.proxy.StubService$2;

public final class FilenameFilter implements java.lang.Runnable {
    private static int offset = 1;
    private static int lastIndex = 0;
    public final StubService$2 asBinder;
    /**
     * Stored by reference, not copied, so any changes made to the Intent before run() are what
     * getDefaultImpl sees.
     */
    public final android.content.Intent asInterface;

    public FilenameFilter(StubService$2 service, android.content.Intent intent) {
        try {
            this.asBinder = service;
            this.asInterface = intent;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int i = lastIndex + 21;
        offset = i % 128;
        if ((i % 2 == 0 ? '/' : 'F') != 'F') {
            StubService$2.getDefaultImpl(this.asBinder, this.asInterface);
            // deliberate fault
            java.lang.Object[] obj = null;
            int length = obj.length;
        } else {
            StubService$2.getDefaultImpl(this.asBinder, this.asInterface);
        }
    }
}
