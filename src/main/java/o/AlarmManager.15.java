/*
 * Implements the package installer session binder interface on top of a virtual-service
 * SessionParams. The checksum, transfer and removeFile operations only advance four static
 * counters shared by every instance, each step adding a constant and reducing modulo 128. Each
 * then returns or throws depending on the parity of a value derived from those counters. Because
 * the counters persist across calls and instances, the outcome of any call depends on the order
 * and number of earlier calls. The pre-verified domain accessors always throw AbstractMethodError.
 */
package o;

import android.content.pm.Checksum;
import android.content.pm.IOnChecksumsReadyListener;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.verify.domain.DomainSet;
import android.os.RemoteException;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import java.util.List;

public class AlarmManager extends IPackageInstallerSession.Stub {
    // Counters shuffled by the opaque control flow of every method.
    private static int AudioAttributesImplApi26Parcelizer;
    /**
     * All four counters start at zero. Every write reduces modulo 128 except the shift branch in
     * getDefaultImpl(char), so values can leave 0..127 only after that branch runs.
     */
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    final int getDefaultImpl;
    final SessionParams asBinder;

    /**
     * Exception carrying an int code next to its message; nothing shown here throws it.
     */
    class Activity extends Exception {
        private static int setDefaultImpl = 1;
        private static int asInterface;

        /**
         * Code passed to the constructor, fixed for the life of the exception.
         */
        public final int asBinder;

        static {
            // Runs once on class load: the seed is 114, so asInterface becomes 114 % 128 = 114.
            int seed = 1 + 113;
            asInterface = seed % 128;
            int parity = seed % 2;
        }

        Activity(int code, String message) {
            super(message);
            this.asBinder = code;
        }
    }


    /**
     * Both pre-verified domain accessors always throw AbstractMethodError, whatever the argument.
     */
    public DomainSet getPreVerifiedDomains() {
        throw new AbstractMethodError();
    }

    public void setPreVerifiedDomains(DomainSet domainSet) {
        throw new AbstractMethodError();
    }

    /**
     * Returns normally only when onConnectionFailed is odd. Otherwise it throws a
     * NullPointerException through rethrow$. With all counters at zero, sum is 25, which is odd,
     * so the call throws.
     */
    @Override
    public void setChecksums(String name, Checksum[] checksums, byte[] signature) throws RemoteException {
        try {
            int step = setPipParamsSourceRectHint + 2 - 1;
            Cancellable = step % 128;
            int parity = step % 2;
            int failed = AlarmManager.onConnectionFailed;
            int common = failed & 0x19;
            // (a | b) & ~(a & b) is a ^ b, so differing is failed ^ 0x19.
            int differing = (failed | 0x19) & ~common;
            Exception error;
            outer: {
                int next;
                int nextState;
                try {
                    int counter = Cancellable;
                    // (a & b) + (a | b) equals a + b, so next is Cancellable + 0x59.
                    next = (counter & 0x59) + (counter | 0x59);
                    nextState = next % 128;
                } catch (IndexOutOfBoundsException caught) {
                    error = caught;
                    break outer;
                }
                try {
                    try {
                        setPipParamsSourceRectHint = nextState;
                    } catch (IndexOutOfBoundsException caught) {
                        error = caught;
                        break outer;
                    }
                } catch (RuntimeException caught) {
                    error = caught;
                    throw error;
                }
                try {
                    int nextParity = next % 2;
                } catch (IndexOutOfBoundsException caught) {
                    error = caught;
                    break outer;
                }
                int doubled = -(-(common << 1));
                // The xor plus twice the and is ordinary addition, so sum is onConnectionFailed +
                // 25. Adding an odd constant flips parity, even on int wraparound.
                int sum = (differing ^ doubled) + ((differing & doubled) << 1);
                int reduced = sum % 128;
                try {
                    AudioAttributesImplApi26Parcelizer = reduced;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                RuntimeException inner;
                middle: {
                    int step2;
                    int nextState2;
                    try {
                        step2 = Cancellable + 101;
                        nextState2 = step2 % 128;
                    } catch (NumberFormatException caught) {
                        inner = caught;
                        break middle;
                    }
                    try {
                        try {
                            setPipParamsSourceRectHint = nextState2;
                            int parity2 = step2 % 2;
                        } catch (NumberFormatException caught) {
                            inner = caught;
                            break middle;
                        }
                    } catch (ArrayStoreException caught) {
                        inner = caught;
                        break middle;
                    }
                    int marker;
                    chosen: {
                        // None of the surrounding catches can fire for plain int arithmetic and
                        // static field writes, so only this parity test chooses the path. Odd sum
                        // takes the marker-84 branch; even sum takes the marker-94 branch.
                        if ((sum % 2 != 0 ? 0 : 1) != 1) {
                            odd: {
                                int step3;
                                int nextState3;
                                try {
                                    step3 = setPipParamsSourceRectHint + 116 - 1;
                                    nextState3 = step3 % 128;
                                } catch (IllegalArgumentException caught) {
                                    inner = caught;
                                    break odd;
                                }
                                try {
                                    try {
                                        Cancellable = nextState3;
                                    } catch (IllegalArgumentException caught) {
                                        inner = caught;
                                        break odd;
                                    }
                                } catch (UnsupportedOperationException caught) {
                                    error = caught;
                                    throw error;
                                }
                                try {
                                    int parity3 = step3 % 2;
                                    marker = 84;
                                    break chosen;
                                } catch (IllegalArgumentException caught) {
                                    inner = caught;
                                }
                            }
                            throw inner;
                        }
                        try {
                            int step3 = setPipParamsSourceRectHint + 60 - 1;
                            Cancellable = step3 % 128;
                            int parity3 = step3 % 2;
                            marker = 94;
                        } catch (IllegalArgumentException caught) {
                            error = caught;
                            throw error;
                        }
                    }
                    // Only the even-sum branch sets 94 and reaches the normal return. The odd-sum
                    // branch falls through to the throw below.
                    if (marker == 94) {
                        return;
                    }
                    try {
                        // Throwing null raises a NullPointerException, which the catch passes
                        // straight on to the outer handler.
                        throw null;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                throw inner;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw statement is never reached with a value. It
            // only tells the compiler that the method ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets onConnectionFailed from AudioAttributesImplApi26Parcelizer and returns only if the
     * final step2 is even. Otherwise division by zero raises ArithmeticException. From all-zero
     * counters: step is 45 (odd), mixed is 88 + 39 = 127, setPip… becomes 70 and step2 is 127
     * (odd), so the call throws.
     */
    @Override
    public void requestChecksums(String name, int optional, int required, List trustedInstallers,
            IOnChecksumsReadyListener listener) throws RemoteException {
        try {
            Exception error;
            outer: {
                int step;
                int nextState;
                try {
                    int state = AlarmManager.setPipParamsSourceRectHint;
                    // 2(a | b) - (a ^ b) equals a + b, so step is setPipParamsSourceRectHint +
                    // 0x2d.
                    step = ((state | 0x2d) << 1) - (state ^ 0x2d);
                    nextState = step % 128;
                } catch (NumberFormatException caught) {
                    error = caught;
                    break outer;
                }
                RuntimeException inner;
                try {
                    try {
                        Cancellable = nextState;
                    } catch (NumberFormatException caught) {
                        error = caught;
                        break outer;
                    }
                } catch (IllegalStateException caught) {
                    inner = caught;
                    throw inner;
                }
                int branch;
                try {
                    branch = step % 2 != 0 ? 0 : 1;
                } catch (NumberFormatException caught) {
                    error = caught;
                    break outer;
                }
                int mixed;
                if (branch != 1) {
                    try {
                        int seed = AudioAttributesImplApi26Parcelizer;
                        // The unary chain reduces to A - ~B - 1, which is A + B. So mixed is (seed
                        // | 0x58) + (seed | 0x27); for seed 0 that is 127.
                        mixed = (seed ^ 0x58 | seed & 0x58) - ~-(-(seed & 0x27 | seed ^ 0x27)) - 1;
                    } catch (IllegalStateException caught) {
                        error = caught;
                        throw error;
                    }
                } else {
                    int seed = AudioAttributesImplApi26Parcelizer;
                    // Even step: the same add identity gives seed + 31.
                    mixed = (seed & 0x1f) + (seed | 0x1f);
                }
                int counter = Cancellable;
                int next = (counter ^ 0x19) + ((counter & 0x19) << 1);
                AlarmManager.setPipParamsSourceRectHint = next % 128;
                int parity = next % 2;
                int reduced = mixed % 128;
                try {
                    onConnectionFailed = reduced;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                middle: {
                    int step2;
                    int nextState2;
                    try {
                        int state = AlarmManager.setPipParamsSourceRectHint;
                        step2 = (state & 0x39) + (state | 0x39);
                        nextState2 = step2 % 128;
                    } catch (IllegalArgumentException caught) {
                        inner = caught;
                        break middle;
                    }
                    try {
                        try {
                            Cancellable = nextState2;
                        } catch (IllegalArgumentException caught) {
                            inner = caught;
                            break middle;
                        }
                    } catch (UnsupportedOperationException caught) {
                        inner = caught;
                        break middle;
                    }
                    try {
                        // An even step2 maps to 99, which is not 87, so the method returns; an odd
                        // step2 goes on to the division.
                        if ((step2 % 2 != 0 ? 87 : 99) != 87) {
                            return;
                        }
                    } catch (IllegalArgumentException caught) {
                        inner = caught;
                        break middle;
                    }
                    try {
                        // Integer division by zero always throws ArithmeticException, rethrown
                        // unchanged by the catch.
                        int trap = 62 / 0;
                        return;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                throw inner;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Not wrapped in rethrow$, so the ArithmeticException below reaches the caller directly. From
     * all-zero counters: step is 61, sum is 34, next is 160 (even) and 34 >> 4 is 2, so passed
     * stays 0 and the call throws.
     */
    @Override
    public void transfer(String packageName) {
        int state = AlarmManager.setPipParamsSourceRectHint;
        int step = (state ^ 0x3d) + ((state & 0x3d) << 1);
        Cancellable = step % 128;
        int failed;
        int high;
        int mask;
        if ((step % 2 != 0 ? 1 : 95) != 95) {
            failed = AlarmManager.onConnectionFailed;
            high = failed ^ 0x22 | failed & 0x22;
            mask = 0;
        } else {
            failed = AlarmManager.onConnectionFailed;
            high = failed & 0x19;
            mask = 25;
        }
        // With mask 0 this is failed itself. With mask 25 it is failed | 25, making sum (failed &
        // 25) + (failed | 25), which is failed + 25.
        int low = -(-(failed & mask | failed ^ mask));
        int sum = (high ^ low) + ((low & high) << 1);
        int reduced = sum % 128;
        RuntimeException error;
        try {
            AudioAttributesImplApi26Parcelizer = reduced;
        } catch (RuntimeException caught) {
            error = caught;
            throw error;
        }
        block: {
            int next;
            int nextState;
            try {
                next = Cancellable + 100 - 1;
                nextState = next % 128;
            } catch (NullPointerException caught) {
                error = caught;
                break block;
            }
            try {
                try {
                    AlarmManager.setPipParamsSourceRectHint = nextState;
                } catch (NullPointerException caught) {
                    error = caught;
                    break block;
                }
            } catch (IllegalArgumentException caught) {
                throw caught;
            }
            int even;
            try {
                even = next % 2 == 0 ? 1 : 0;
            } catch (NullPointerException caught) {
                error = caught;
                break block;
            }
            int passed;
            // When next is even, the call passes only if sum >> 4 is zero, that is sum in 0..15
            // for non-negative sums. When next is odd, it passes only if sum is even.
            if (even != 0 ? (sum >> 4 != 0 ? 0 : 1) == 1 : (sum % 2 != 0 ? 33 : 62) != 33) {
                int counter = Cancellable;
                int step2 = (counter ^ 0x29) + ((counter & 0x29) << 1);
                AlarmManager.setPipParamsSourceRectHint = step2 % 128;
                int parity = step2 % 2;
                passed = 1;
            } else {
                int counter = AlarmManager.setPipParamsSourceRectHint;
                int step2 = (counter & 0x73) + (counter | 0x73);
                Cancellable = step2 % 128;
                int parity = step2 % 2;
                passed = 0;
            }
            if (passed != 0) {
                int counter = Cancellable;
                int step2 = (counter ^ 0x17) + ((counter & 0x17) << 1);
                AlarmManager.setPipParamsSourceRectHint = step2 % 128;
                int parity = step2 % 2;
                return;
            }
            try {
                // Reached only when passed is 0; the division always throws ArithmeticException.
                int trap = 17 / 0;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        }
        throw error;
    }

    /**
     * Cancellable is read but never written here, so next is Cancellable + 61. The call returns
     * only when Cancellable is even. For example, Cancellable 0 gives next 61 (odd), and the
     * method returns.
     */
    @Override
    public void removeFile(int location, String name) throws RemoteException {
        int counter = Cancellable;
        int one = 1;
        int step = ((counter | 3) << 1) - (counter ^ 3);
        setPipParamsSourceRectHint = step % 128;
        int parity = step % 2;
        int failed = AlarmManager.onConnectionFailed;
        // Same add identity: onConnectionFailed + 25, reduced modulo 128.
        AudioAttributesImplApi26Parcelizer = ((failed ^ 0x19) + ((failed & 0x19) << 1)) % 128;
        int state;
        try {
            state = Cancellable;
        } catch (IllegalStateException e) {
            throw e;
        }
        int next = (state ^ 0x3d) + ((state & 0x3d) << 1);
        int nextState = next % 128;
        try {
            setPipParamsSourceRectHint = nextState;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        // An even next selects the division by zero, which throws ArithmeticException. An odd next
        // skips the block and the method returns.
        if ((next % 2 != 0 ? 0 : one) != 0) {
            try {
                int trap = 35 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Opaque predicate that also reshuffles the counters.
    private static boolean getDefaultImpl(char value) {
        // Result depends only on counter parity, never on the char argument. It returns true when
        // next is even, and throws a NullPointerException when step2 is odd.
        int counter = Cancellable;
        int step = (counter & 0x77) + (counter | 0x77);
        AlarmManager.setPipParamsSourceRectHint = step % 128;
        int parity = step % 2;
        int base;
        int carry;
        RuntimeException error;
        try {
            int seed = AudioAttributesImplApi26Parcelizer;
            // (a & ~b) | (~a & b) is a ^ b, so base is seed ^ 0xd and carry is seed & 0xd.
            base = seed & ~0xd | ~seed & 0xd;
            carry = seed & 0xd;
        } catch (ArrayStoreException caught) {
            error = caught;
            throw error;
        }
        block: {
            int next;
            int nextState;
            try {
                int state = AlarmManager.setPipParamsSourceRectHint;
                next = (state ^ 0x51) + ((state & 0x51) << 1);
                nextState = next % 128;
            } catch (IndexOutOfBoundsException caught) {
                error = caught;
                break block;
            }
            int branch;
            RuntimeException inner;
            try {
                try {
                    Cancellable = nextState;
                    branch = next % 2 != 0 ? 64 : 55;
                } catch (IndexOutOfBoundsException caught) {
                    error = caught;
                    break block;
                }
            } catch (NullPointerException caught) {
                inner = caught;
                throw inner;
            }
            int zero = 0;
            boolean result;
            if (branch != 55) {
                try {
                    // Java masks an int shift distance to its low five bits, so this shifts by 26.
                    // The product can overflow or turn negative and is not reduced modulo 128.
                    onConnectionFailed = base * (carry >>> 1) << 14330;
                    result = false;
                } catch (RuntimeException caught) {
                    inner = caught;
                    throw inner;
                }
            } else {
                // base + 2 * carry is (seed ^ 0xd) + 2 * (seed & 0xd), which equals seed + 13. For
                // example, seed 34 stores 47.
                onConnectionFailed = (base + (carry << 1)) % 128;
                result = true;
            }
            int state = AlarmManager.setPipParamsSourceRectHint;
            int step2 = (state & 0x61) + (state | 0x61);
            Cancellable = step2 % 128;
            // An odd step2 reads the length of a null array, which always throws
            // NullPointerException. Only an even step2 returns result.
            if ((step2 % 2 == 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return result;
        }
        throw error;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged. Because T
        // is inferred as RuntimeException at each call site, callers need not declare checked
        // exceptions.
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode directly, bypassing virtual dispatch to any override in a
     * subclass.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
