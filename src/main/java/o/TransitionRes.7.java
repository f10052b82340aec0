package o;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Extending IInterface lets an implementation expose the binder it is tied to.
 */
public interface TransitionRes extends IInterface {

    /**
     * As a Binder subclass that implements the interface, an instance is its own local binder
     * object.
     */
    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int getDefaultImpl = 4;
        private static int getOnBackPressedDispatcher;
        private static int getViewModelStore;
        private static int onBackPressed;
        static final int onTransact = 3;
        static final int setDefaultImpl = 1;
        private static int onActivityResult;

        // Stores the default implementation; a second registration is rejected.
        public static boolean setDefaultImpl(TransitionRes sDefaultImpl) {
            int i = getOnBackPressedDispatcher + 117;
            // Reducing modulo 128 keeps each counter in 0..127 while its inputs stay non-negative.
            onBackPressed = i % 128;
            if (i % 2 == 0) {
                int i3 = onActivityResult + 83;
                getViewModelStore = i3 % 128;
                int i5 = i3 % 2;
                TransitionRes current = StateListAnimator_2.sDefaultImpl;
                throw null;
            }
            if (StateListAnimator_2.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int i4 = getViewModelStore + 85;
            onActivityResult = i4 % 128;
            int i5 = getViewModelStore + 79;
            onActivityResult = i5 % 128;
            if (i5 % 2 == 0) {
                ((StateListAnimator) null).super$hashCode();
            }
            // A null argument is never stored, so a later call can still register a default.
            if (sDefaultImpl != null) {
                int i7 = onBackPressed ^ 7;
                int i8 = onActivityResult + 43;
                getViewModelStore = i8 % 128;
                int i9 = i8 % 2;
                // The two terms add to onBackPressed + 7, since xor gives the sum without carries
                // and the shifted and gives the carries; for 5, 2 + 10 = 12.
                int i10 = (onBackPressed & 7) << 1;
                getOnBackPressedDispatcher = (i7 + i10) % 128;
                StateListAnimator_2.sDefaultImpl = sDefaultImpl;
                int i14 = getOnBackPressedDispatcher + 109;
                int i15 = getViewModelStore + 119;
                onActivityResult = i15 % 128;
                if (i15 % 2 != 0) {
                    onBackPressed = i14 % 128;
                    return true;
                }
                onBackPressed = i14 >> 128;
                return false;
            }
            int i7 = onActivityResult + 59;
            getViewModelStore = i7 % 128;
            int i8 = i7 % 2;
            int i9 = getOnBackPressedDispatcher + 39;
            onBackPressed = i9 % 128;
            if (i9 % 2 != 0) {
                int i11 = onActivityResult + 5;
                getViewModelStore = i11 % 128;
                int i13 = i11 % 2;
                int i12 = 10 / 0;
            }
            return false;
        }

        public static TransitionRes getDefaultImpl() {
            int i1 = onBackPressed + 69;
            getOnBackPressedDispatcher = i1 % 128;
            int i2 = onActivityResult + 29;
            getViewModelStore = i2 % 128;
            boolean z = i2 % 2 != 0 ? i1 == 2 : i1 % 2 == 0;
            if (z) {
                int i6 = getViewModelStore + 9;
                onActivityResult = i6 % 128;
                int i7 = i6 % 2;
            } else {
                int i6 = getViewModelStore + 105;
                onActivityResult = i6 % 128;
                int i7 = i6 % 2;
            }
            // This is null until setDefaultImpl has stored a non-null instance.
            TransitionRes sDefaultImpl = StateListAnimator_2.sDefaultImpl;
            if (!z) {
                int i7 = 66 / 0;
            }
            int i8 = getViewModelStore + 61;
            onActivityResult = i8 % 128;
            int i9 = i8 % 2;
            int i11 = getOnBackPressedDispatcher + 123;
            onBackPressed = i11 % 128;
            int i12 = onActivityResult + 123;
            getViewModelStore = i12 % 128;
            if (i12 % 2 == 0 ? i11 % 2 == 0 : i11 % 3 == 0) {
                int i13 = getViewModelStore + 19;
                onActivityResult = i13 % 128;
                int i14 = i13 % 2;
                throw null;
            }
            int i13 = onActivityResult + 103;
            getViewModelStore = i13 % 128;
            if (i13 % 2 != 0) {
                ((StateListAnimator) null).super$hashCode();
            }
            return sDefaultImpl;
        }

        /**
         * The stub is the Binder itself, so it hands back this rather than a wrapped object.
         */
        @Override
        public IBinder asBinder() {
            int i = onActivityResult + 51;
            getViewModelStore = i % 128;
            int i2;
            if (i % 2 == 0) {
                i2 = onBackPressed + 5;
            } else {
                // The shift amount is only 0 or 2; for 6, (6 ^ 2) >> 2 = 4 >> 2 = 1.
                i2 = (onBackPressed ^ 2) >> (onBackPressed & 2);
            }
            int i3 = getViewModelStore + 45;
            onActivityResult = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 % 128;
            getOnBackPressedDispatcher = i5;
            int i7 = onActivityResult + 9;
            getViewModelStore = i7 % 128;
            int i8 = i7 % 2;
            onBackPressed = (i5 + 97) % 128;
            int i11 = getViewModelStore + 19;
            onActivityResult = i11 % 128;
            int i13 = i11 % 2;
            int i14 = getViewModelStore + 57;
            onActivityResult = i14 % 128;
            int i16 = i14 % 2;
            return this;
        }

        /**
         * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
         * unchanged without a throws clause; this method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Holds a binder given by the caller and answers through it instead of through local code.
         */
        static class StateListAnimator_2 implements TransitionRes {
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            public static TransitionRes sDefaultImpl;
            private static int setDefaultImpl;
            private IBinder asBinder;

            static {
                setDefaultImpl = 1;
                int i = 49;
                // This leaves setDefaultImpl at 49 (49 % 128), replacing the 1 assigned just
                // above.
                setDefaultImpl = i % 128;
                int i2 = i % 2;
            }

            /**
             * The binder is kept as given; no null check is made here.
             */
            StateListAnimator_2(IBinder asBinder) {
                this.asBinder = asBinder;
            }

            @Override
            public IBinder asBinder() {
                int i = asInterface + 59;
                onTransact = i % 128;
                if (i % 2 == 0) {
                    int i3 = setDefaultImpl + 17;
                    getDefaultImpl = i3 % 128;
                    int i5 = i3 % 2;
                    throw null;
                }
                int i3 = getDefaultImpl + 91;
                setDefaultImpl = i3 % 128;
                int i4 = i3 % 2;
                int i5 = setDefaultImpl + 17;
                getDefaultImpl = i5 % 128;
                // The stored binder is read once and returned without change.
                IBinder asBinder = this.asBinder;
                if (i5 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return asBinder;
            }

            /**
             * Every path that returns yields the same descriptor string, which names this
             * interface.
             */
            public String getInterfaceDescriptor() {
                int i = setDefaultImpl + 1;
                getDefaultImpl = i % 128;
                int i1 = i % 2;
                onTransact = (asInterface + 23) % 128;
                asInterface = (onTransact + 19) % 128;
                int i2 = getDefaultImpl + 87;
                setDefaultImpl = i2 % 128;
                if (i2 % 2 != 0) {
                    return "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
                }
                int i3 = 27 / 0;
                return "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
            }
        }
    }
}
