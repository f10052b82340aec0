package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface TransitionRes extends IInterface {

    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asInterface = 27;
        private static int getOnBackPressedDispatcher;
        private static int getViewModelStore;
        private static int onBackPressed;
        private static int onActivityResult;

        /**
         * Returns the same-process object when it implements TransitionRes, otherwise wraps the
         * binder in a proxy, and returns null for a null binder. Each path throws instead when the
         * counter parity says so.
         */
        public static TransitionRes asInterface(IBinder binder) {
            // Rolling counters: their parity picks the path taken, and some paths fail on purpose.
            getViewModelStore = (onActivityResult + 99) % 128;
            // Keeps the value from before the non-null branch; only the null-binder path at the
            // end reads it.
            int backPressed = onBackPressed = (getOnBackPressedDispatcher + 113) % 128;
            getViewModelStore = (onActivityResult + 11) % 128;

            if (binder != null) {
                onActivityResult = (getViewModelStore + 87) % 128;
                int lookup = onActivityResult + 31;
                getViewModelStore = lookup % 128;
                IInterface local;
                if (lookup % 2 != 0) {
                    // queryLocalInterface gives a non-null result only for an interface attached
                    // in this process under this exact descriptor.
                    local = binder.queryLocalInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    // Always throws a NullPointerException on this path
                    int length = ((Object[]) null).length;
                } else {
                    local = binder.queryLocalInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                }

                if (local == null) {
                    onActivityResult = (getViewModelStore + 71) % 128;
                } else {
                    onActivityResult = (getViewModelStore + 47) % 128;
                    int check = getViewModelStore + 105;
                    onActivityResult = check % 128;
                    int pressed = onBackPressed;
                    int mixed;
                    int modulus = 128;
                    if (check % 2 == 0) {
                        // The result can be negative, and Java's % keeps the sign. For example,
                        // pressed 0 gives 0 - 111 = -111, which is odd, so the call throws.
                        mixed = (pressed & 0x53) - (pressed ^ 0x6f);
                        modulus = 21037;
                    } else {
                        mixed = pressed + 69;
                    }
                    getOnBackPressedDispatcher = mixed % modulus;
                    if (mixed % 2 != 0) {
                        // throw null raises a NullPointerException.
                        throw null;
                    }
                    getViewModelStore = (onActivityResult + 7) % 128;
                    // A local object of another type falls through to the proxy.
                    if (local instanceof TransitionRes) {
                        int next = pressed + 33;
                        onActivityResult = (getViewModelStore + 107) % 128;
                        getOnBackPressedDispatcher = next % 128;
                        if (next % 2 != 0) {
                            getViewModelStore = (onActivityResult + 33) % 128;
                            TransitionRes res = (TransitionRes) local;
                            // Always throws an ArithmeticException on this path
                            int fail = 74 / 0;
                            return res;
                        }
                        return (TransitionRes) local;
                    }
                }

                // No usable local interface: wrap the binder in a proxy
                StateListAnimator_2 proxy = new StateListAnimator_2(binder);
                int pressed = onBackPressed;
                onActivityResult = (getViewModelStore + 115) % 128;
                int mixed = pressed + 115;
                getOnBackPressedDispatcher = mixed % 128;
                int check = getViewModelStore + 55;
                onActivityResult = check % 128;
                // On the even branch, mixed >>> 3 == 0 holds only for mixed from 0 to 7.
                if (check % 2 == 0 ? mixed >>> 3 == 0 : mixed % 2 == 0) {
                    onActivityResult = (getViewModelStore + 21) % 128;
                    return proxy;
                }
                throw null;
            }

            // For example, backPressed 1 gives 78, which is even, so the call returns null.
            int next = backPressed + 77;
            getOnBackPressedDispatcher = next % 128;
            onActivityResult = (getViewModelStore + 29) % 128;
            if (next % 2 != 0) {
                onActivityResult = (getViewModelStore + 47) % 128;
                throw null;
            }
            onActivityResult = (getViewModelStore + 115) % 128;
            return null;
        }
    }
}
