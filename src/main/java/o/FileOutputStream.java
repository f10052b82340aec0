/*
 * Adapts StubService.setDefaultImpl to the StubService.Activity callback. The Class given at
 * construction is fixed as its first argument, and each asInterface call supplies the binder and
 * string and returns the Binder that call produces.
 */
package o;

import android.os.Binder;

import com.calvitia.sdk.proxy.StubService;

public final class FileOutputStream implements StubService.Activity {
    private static int offset = 1;
    private static int lastIndex = 0;
    /**
     * Final, so every callback from this object uses the same class argument.
     */
    public final java.lang.Class asBinder;

    public FileOutputStream(java.lang.Class cls) {
        this.asBinder = cls;
    }

    @Override
    public final Binder asInterface(Binder binder, java.lang.String str) {
        int i = offset + 55;
        lastIndex = i % 128;
        if ((i % 2 != 0 ? 'G' : 'T') != 'T') {
            try {
                Binder result = StubService.setDefaultImpl(this.asBinder, binder, str);
                // deliberate fault
                java.lang.Object obj = null;
                obj.hashCode();
                return result;
            } catch (java.lang.Exception e) {
                throw e;
            }
        } else {
            return StubService.setDefaultImpl(this.asBinder, binder, str);
        }
    }
}
