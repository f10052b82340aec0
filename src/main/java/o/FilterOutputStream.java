/*
 * Singleton adapter for StubService.Activity: asInterface passes the binder and string to
 * StubService.getDefaultImpl and returns the binder it gets back. The class is final and its
 * constructor private, so getDefaultImpl is its only instance.
 */
package o;

import android.os.Binder;

import com.calvitia.sdk.proxy.StubService;

public final class FilterOutputStream implements StubService.Activity {
    private static int tempCounter = 1;

    /**
     * The single instance; callers take this field instead of constructing one.
     */
    public static final FilterOutputStream getDefaultImpl = new FilterOutputStream();

    private static int counter;

    static {
        int i = tempCounter + 117;
        counter = i % 128;
        int i2 = i % 2;
    }

    private FilterOutputStream() {
    }

    @Override
    public final Binder asInterface(Binder binder, String str) {
        int i = tempCounter + 123;
        counter = i % 128;
        int i2 = i % 2;
        Binder defaultImpl = StubService.getDefaultImpl(binder, str);
        if (i2 != 0) {
            int i5 = 24 / 0;
        }
        int i3 = tempCounter + 45;
        counter = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return defaultImpl;
        }
        int i4 = 50 / 0;
        return defaultImpl;
    }
}
