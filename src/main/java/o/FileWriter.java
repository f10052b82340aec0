/*
 * Provides a single shared StubService.Activity that forwards each asInterface call to
 * StubService.onTransact, passing the binder and string straight through and returning the Binder
 * it gives back.
 */
package o;

import android.os.Binder;

import com.calvitia.sdk.proxy.StubService;

public final class FileWriter implements StubService.Activity {
    /**
     * The only instance, built when the class initializes. The private constructor stops any
     * others from being made, and since the class has no instance fields it keeps no per-call
     * state.
     */
    public static final FileWriter onTransact;
    private static int offset = 1;
    private static int stateB = 0;

    static {
        FileWriter fileWriter = new FileWriter();
        onTransact = fileWriter;
        int i = offset + 9;
        stateB = i % 128;
        if (i % 2 != 0) {
            // deliberate fault
            java.lang.Object obj = null;
            obj.hashCode();
        }
    }

    private FileWriter() {
    }

    @Override
    public final Binder asInterface(Binder binder, java.lang.String str) {
        int i = offset + 75;
        stateB = i % 128;
        Binder result = StubService.onTransact(binder, str);
        if (i % 2 != 0) {
            // deliberate fault
            java.lang.Object[] obj = null;
            int length = obj.length;
        }
        int i2 = stateB + 55;
        offset = i2 % 128;
        if ((i2 % 2 == 0 ? '_' : 'M') != 'M') {
            // deliberate fault
            java.lang.Object[] obj2 = null;
            int length = obj2.length;
        }
        return result;
    }
}
