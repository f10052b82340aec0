/*
 * Supplies one shared StubService.Activity whose asInterface forwards the binder and string to
 * StubService.asInterface and returns its result unchanged.
 */
package o;

import android.os.Binder;

import com.calvitia.sdk.proxy.StubService;

public final class FileReader implements StubService.Activity {
    /**
     * Created once in the static initializer; the private constructor keeps it the only instance,
     * so all callers share it.
     */
    public static final FileReader setDefaultImpl;
    private static int stateB = 1;
    private static int seedA = 0;

    static {
        FileReader fileReader = new FileReader();
        setDefaultImpl = fileReader;
        int i = seedA + 15;
        stateB = i % 128;
        if (i % 2 == 0) {
            // deliberate fault
            int fault = 17 / 0;
        }
    }

    private FileReader() {
    }

    @Override
    public final Binder asInterface(Binder binder, java.lang.String str) {
        int i = stateB + 119;
        seedA = i % 128;
        Binder result = StubService.asInterface(binder, str);
        if (i % 2 != 0) {
            // deliberate fault
            java.lang.Object[] obj = null;
            int length = obj.length;
        }
        i = seedA + 7;
        stateB = i % 128;
        return result;
    }
}
