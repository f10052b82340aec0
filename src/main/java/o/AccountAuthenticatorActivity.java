/*
 * Declares a Binder contract of six remote calls, plus three implementations of it: a local object
 * that only returns fixed values, an abstract receiving stub (ActionBar) that unpacks incoming
 * transactions and calls its own abstract methods, and a sending proxy (StateListAnimator) that
 * packs each call into a Parcel and forwards it over a remote IBinder. ActionBar.asInterface
 * decides whether a caller gets the same-process object or a new proxy. When a proxy's transact
 * reports false, the proxy can hand the call to a process-wide default held in
 * StateListAnimator.sDefaultImpl, which setDefaultImpl fills. Each class also keeps its own static
 * int counters, shared by all instances, that every method rewrites and whose parity picks between
 * equivalent branches.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method here is matched to one transaction code in ActionBar, and the proxy and the stub
 * must agree on that code, on the descriptor token and on the order in which arguments and results
 * are written.
 */
public interface AccountAuthenticatorActivity extends IInterface {
    /**
     * Travels as transaction 3: the proxy sends the callback's binder (or null), and the stub
     * rebuilds a callback from it before calling its own implementation.
     */
    void addBinderEventCallback(AutofillValue autofillValue) throws RemoteException;

    /**
     * Travels as transaction 2, and the reply holds one int written right after the no-exception
     * header.
     */
    int getPid() throws RemoteException;

    /**
     * Travels as transaction 4: one string goes out and one binder comes back, and that binder may
     * be null.
     */
    IBinder getServiceBinder(String str) throws RemoteException;

    /**
     * Travels as transaction 1; the boolean crosses the Parcel as an int, 1 for true and 0 for
     * false.
     */
    boolean isAlive() throws RemoteException;

    /**
     * Travels as transaction 6, with the boolean encoded the same way as in isAlive.
     */
    boolean isPrepared() throws RemoteException;

    /**
     * Travels as transaction 5; the stub reads the two strings back in the order the proxy wrote
     * them.
     */
    void registerService(String str, String str2) throws RemoteException;

    /**
     * In-process implementation with no Binder behind it: its methods return fixed values (0,
     * false or null), ignore their arguments and only rewrite the class's own static counters.
     */
    class Application implements AccountAuthenticatorActivity {
        // Counters that only steer the control flow.
        private static int counterA;
        private static int counterB;
        private static int counterC;
        private static int counterD;

        static {
            // With the language defaults counterA = counterB = 0, this block leaves counterC = 1
            // and counterD = 125, since 0 + 125 = 125 and 125 % 128 = 125.
            counterD = 1;
            counterC = 1;
            int i = 0 + 125;
            counterD = i % 128;
            int i1 = i % 2;
        }

        @Override
        public void addBinderEventCallback(AutofillValue autofillValue) throws RemoteException {
            // Ignores the callback and records nothing. From fresh counters: i = 125 + 39 = 164,
            // counterB = 36, and counterC is chosen at the next line.
            int i = counterD + 39;
            counterB = i % 128;
            // The parity of i picks the formula; for i = 164 it is even, so the second test gives
            // 0 != 1 and counterC = (0 + 65) % 128 = 65.
            counterC = (i % 2 != 0 ? 1 : 0) != 1 ? (counterA + 65) % 128 : counterA % 59 % 20695;
            int i1 = counterB + 119;
            counterD = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public IBinder asBinder() {
            // Returns null rather than a binder. From fresh counters: i = 0 + 41 = 41 and counterD
            // = 41, then i2 = 65 and counterC = 65.
            int i = counterB + 41;
            counterD = i % 128;
            int i1 = i % 2;
            int i2 = counterA + 65;
            counterC = i2 % 128;
            // Because i2 = 65 is odd, i3 = 86, so i5 stays 0 and the null-returning block below
            // runs.
            int i3 = i2 % 2 == 0 ? 33 : 86;
            int i4 = 0;
            int i5;
            if (i3 != 33) {
                i5 = 0;
            } else {
                int i6 = counterD + 115;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                i5 = 1;
            }
            if (i5 != 1) {
                int i6 = counterD + 121;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                // With counterD = 41, i8 = 140, counterB = 12, and the even value makes the test 1
                // != 1 false, so the method reaches the plain return null.
                int i8 = counterD + 99;
                counterB = i8 % 128;
                if ((i8 % 2 == 0 ? 1 : i4) != 1) {
                    int unused = ((Object[]) null).length;
                    return null;
                }
                return null;
            }
            throw null;
        }

        @Override
        public int getPid() throws RemoteException {
            // Returns 0. From fresh counters: i = 0 + 73 = 73, counterD = 73, and the odd value
            // takes the else branch.
            int i = counterB + 73;
            counterD = i % 128;
            int i1;
            l1: {
                if (i % 2 == 0) {
                    int current = counterC;
                    counterA = (current >> 61) + 8561;
                    int i2 = current + 116;
                    counterA = i2 + 18956;
                    if ((i2 >>> 5 != 0 ? 38 : 14) != 38) {
                        i1 = 1;
                        break l1;
                    }
                } else {
                    int current = counterC;
                    // Continuing the trace with counterC = 1: counterA = 10, then i2 = 72 and
                    // counterA = 72; 72 is even, so the test yields 43 != 1, i1 = 1 and the block
                    // ends.
                    counterA = (current + 9) % 128;
                    int i2 = current + 71;
                    counterA = i2 % 128;
                    if ((i2 % 2 != 0 ? 1 : 43) != 1) {
                        i1 = 1;
                        break l1;
                    }
                }
                int i2 = counterD + 101;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                i1 = 0;
            }
            // With i1 = 1, i2 = counterB + 31 = 31 sets counterD = 31 and the method returns 0.
            if ((i1 != 0 ? 1 : 0) == 1) {
                int i2 = counterB + 31;
                counterD = i2 % 128;
                int i3 = i2 % 2;
                return 0;
            }
            throw null;
        }

        @Override
        public IBinder getServiceBinder(String str) throws RemoteException {
            // Returns null for any name, str included. From fresh counters: i = 222 and counterB =
            // 94; i2 = 1 + 9 = 10, so i3 = counterA = 10.
            int i = counterD + 97;
            counterB = i % 128;
            int i1 = i % 2;
            int i2 = counterC + 9;
            int i3 = i2 % 128;
            counterA = i3;
            int i4;
            // i2 = 10 is even, so the test is 1 != 1, false, and the else branch sets i4 = 46.
            if ((i2 % 2 != 0 ? 0 : 1) != 1) {
                int i5 = counterD + 23;
                counterB = i5 % 128;
                i4 = (i5 % 2 != 0 ? 32 : 48) != 32 ? 99 : 88;
            } else {
                i4 = 46;
            }
            // With i4 = 46, i3 becomes 99, counterC = 99, and null is returned.
            if ((i4 == 46 ? 86 : 35) == 86) {
                i3 += 89;
                counterC = i3 % 128;
                return null;
            }
            throw null;
        }

        @Override
        public boolean isAlive() throws RemoteException {
            // Returns false. From fresh counters: counterA = (1 + 35) % 128 = 36, then i = 114,
            // counterA = 114 and i1 = 0.
            int current = counterC;
            counterA = (current + 35) % 128;
            int i = current + 113;
            counterA = i % 128;
            int i1 = i % 2;
            int i2 = 0;
            int i3;
            // i1 = 0 makes the test 1 != 1 false, so i3 = 5 and the block that follows runs.
            if ((i1 != 0 ? 0 : 1) != 1) {
                i3 = 55;
                int i4 = counterB + 91;
                counterD = i4 % 128;
                int i5 = i4 % 2;
            } else {
                i3 = 5;
            }
            if (i3 == 5) {
                // Continuing: i4 = 0 + 47 = 47, counterD = 47; 47 is odd, so z = false.
                int i4 = counterB + 47;
                counterD = i4 % 128;
                boolean z;
                if (i4 % 2 == 0) {
                    z = true;
                } else {
                    z = false;
                }
                // Then i6 = 124 sets counterB = 124, which is even, so i5 = 0 and the first return
                // hands back z = false.
                int i6 = counterD + 77;
                counterB = i6 % 128;
                int i5 = i6 % 2 != 0 ? 1 : i2;
                if (i5 != 1) {
                    return z;
                }
                int unused = ((Object[]) null).length;
                return z;
            }
            throw null;
        }

        @Override
        public boolean isPrepared() throws RemoteException {
            // Each return here yields false. From fresh counters: i1 = 13, counterD = 13, and the
            // odd value gives i = 52.
            int i1 = counterB + 13;
            counterD = i1 % 128;
            int i = i1 % 2 == 0 ? 1 : 52;
            // For i = 52 the second formula runs: counterA = (1 + 91) % 128 = 92, then counterC =
            // (92 + 11) % 128 = 103.
            counterC = i != 52 ? (counterA = (counterC + 74) / 8942) + 44 + 30686
                    : ((counterA = (counterC + 91) % 128) + 11) % 128;
            // Continuing: i2 = 26, counterB = 26; it is even, so the test 1 != 1 is... rather (0
            // != 1) is true and the first return false is taken.
            int i2 = counterD + 13;
            counterB = i2 % 128;
            if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                return false;
            }
            int unused = ((Object[]) null).length;
            return false;
        }

        @Override
        public void registerService(String str, String str2) throws RemoteException {
            // Does not keep str or str2; it only updates counterB and counterA, with the parity of
            // i choosing the formula for counterA.
            int i = counterD + 67;
            counterB = i % 128;
            counterA = (i % 2 != 0 ? 1 : 0) != 1 ? (counterC + 25) % 128 : (counterC >> 15) - 8467;
        }
    }

    /**
     * Receiving side of the contract: a Binder whose onTransact turns each numbered incoming
     * transaction into a call on the subclass's implementation, and whose static helpers build
     * callers and manage the shared default.
     */
    abstract class ActionBar extends Binder implements AccountAuthenticatorActivity {
        /**
         * These codes must match the first argument of the proxy's transact calls, since
         * onTransact switches on exactly these numbers.
         */
        static final int TRANSACTION_addBinderEventCallback = 3;
        /**
         * Interface token: the proxy writes it first into every request, the stub checks it with
         * enforceInterface, and the constructor registers the stub under it for
         * queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.IServerInterface";
        static final int TRANSACTION_registerService = 5;
        static final int TRANSACTION_getPid = 2;
        static final int TRANSACTION_isPrepared = 6;
        static final int TRANSACTION_isAlive = 1;
        static final int TRANSACTION_getServiceBinder = 4;

        // Counters that only steer the control flow.
        private static int counterA;
        /**
         * Fresh values before the static block runs: counterA = 0, counterB = 1, counterC = 1.
         */
        private static int counterB = 1;
        private static int counterC = 1;
        private static int counterD;

        static {
            // Leaves counterD = 96, because 1 + 95 = 96 and 96 % 128 = 96.
            int i = 1 + 95;
            counterD = i % 128;
            int i1 = i % 2;
        }

        public ActionBar() {
            // Registers this object under the descriptor, so that queryLocalInterface with the
            // same string returns it inside its own process; asInterface relies on this to skip
            // the proxy.
            attachInterface(this, "com.calvitia.sdk.server.IServerInterface");
        }

        /**
         * Turns a raw binder into the contract: null input gives null, a same-process stub
         * registered under the descriptor is returned as-is, and any other binder is wrapped in a
         * new StateListAnimator proxy.
         */
        public static AccountAuthenticatorActivity asInterface(IBinder iBinder) {
            int i = (counterC + 35) % 128;
            counterA = i;
            int i1 = 0;
            // i2 is 0 only for a null binder, and then i1 is set to 1 so that the null-return tail
            // runs.
            int i2 = iBinder == null ? 0 : 1;
            if (i2 == 0) {
                int i3 = counterD + 125;
                counterB = i3 % 128;
                i1 = 1;
            }
            if (i1 != 1) {
                // Gives a non-null result only when the binder was attached in this process with
                // the same descriptor; in every other case the call has to cross the process
                // boundary.
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.calvitia.sdk.server.IServerInterface");
                // Falls back to the proxy when nothing local was found or when the local object
                // does not implement this interface.
                if ((queryLocalInterface != null ? 19 : 83) != 19
                        || !(queryLocalInterface instanceof AccountAuthenticatorActivity)) {
                    return new StateListAnimator(iBinder);
                }
                int i3 = counterD + 115;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                AccountAuthenticatorActivity local = (AccountAuthenticatorActivity) queryLocalInterface;
                if (i4 == 0) {
                    ((ActionBar) null).hashCode();
                }
                return local;
            }
            // Tail for a null binder. From fresh counters i = 36, so counterC = (36 + 109) % 128 =
            // 17, then i = 73 and counterC = 73 before null is returned.
            counterC = (i + 109) % 128;
            i += 37;
            counterC = i % 128;
            return null;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // 1598968902 is IBinder.INTERFACE_TRANSACTION, the query for the interface descriptor,
            // and the reply is just the descriptor string.
            if ((i != 1598968902 ? 1 : 0) != 1) {
                parcel2.writeString("com.calvitia.sdk.server.IServerInterface");
                return true;
            }
            // Dispatch happens only when counterA + 7 is odd; from fresh counters i3 = 7, so
            // counterC = 7 and the switch runs.
            int i3 = counterA + 7;
            counterC = i3 % 128;
            if ((i3 % 2 == 0 ? 0 : 1) == 1) {
                switch (i) {
                    case 1: {
                        // Checks that the request begins with the same descriptor token the proxy
                        // wrote; Parcel.enforceInterface throws SecurityException when it does
                        // not.
                        parcel.enforceInterface("com.calvitia.sdk.server.IServerInterface");
                        boolean isAlive = isAlive();
                        // The no-exception header has to come before the payload, because the
                        // proxy calls readException before reading the int.
                        parcel2.writeNoException();
                        // Encodes the boolean as 1 or 0; the proxy treats any nonzero int as true.
                        parcel2.writeInt(isAlive ? 1 : 0);
                        int i4 = counterA + 115;
                        counterC = i4 % 128;
                        int i5;
                        if ((i4 % 2 == 0 ? 0 : 1) != 1) {
                            int i6 = counterD + 35;
                            counterB = i6 % 128;
                            i5 = (i6 % 2 == 0 ? 1 : 0) != 0 ? 87 : 65;
                        } else {
                            i5 = 85;
                        }
                        if ((i5 != 85 ? 0 : 1) != 1) {
                            int i6 = counterB + 93;
                            counterD = i6 % 128;
                            if (i6 % 2 != 0) {
                                return true;
                            }
                            int unused = 59 / 0;
                            return true;
                        }
                        return true;
                    }
                    case 2: {
                        parcel.enforceInterface("com.calvitia.sdk.server.IServerInterface");
                        int pid = getPid();
                        parcel2.writeNoException();
                        // The int is written after the header, which is the same order the proxy's
                        // getPid reads it back in.
                        parcel2.writeInt(pid);
                        int i4 = counterD + 35;
                        counterB = i4 % 128;
                        if (i4 % 2 == 0) {
                            int unused = ((Object[]) null).length;
                            return true;
                        }
                        return true;
                    }
                    case 3:
                        parcel.enforceInterface("com.calvitia.sdk.server.IServerInterface");
                        // Reads the binder sent by the proxy and converts it into a callback
                        // object before passing it to the implementation.
                        addBinderEventCallback(AutofillValue.Activity.asInterface(parcel.readStrongBinder()));
                        parcel2.writeNoException();
                        return true;
                    case 4: {
                        parcel.enforceInterface("com.calvitia.sdk.server.IServerInterface");
                        // Reads the single name string the proxy wrote after the token.
                        IBinder serviceBinder = getServiceBinder(parcel.readString());
                        parcel2.writeNoException();
                        // Sends the result as a binder reference, and a null result is sent as a
                        // null binder that the proxy reads back as null.
                        parcel2.writeStrongBinder(serviceBinder);
                        return true;
                    }
                    case 5: {
                        parcel.enforceInterface("com.calvitia.sdk.server.IServerInterface");
                        // Java evaluates arguments left to right, so the first string read becomes
                        // str and the second becomes str2, matching the proxy's write order.
                        registerService(parcel.readString(), parcel.readString());
                        parcel2.writeNoException();
                        int i4 = counterC + 83;
                        counterA = i4 % 128;
                        int i5;
                        if ((i4 % 2 != 0 ? 0 : 1) != 0) {
                            i5 = 1;
                        } else {
                            int i6 = counterD + 51;
                            counterB = i6 % 128;
                            int i7 = i6 % 2;
                            i5 = 0;
                        }
                        if (i5 != 1) {
                            int i6 = counterB + 57;
                            counterD = i6 % 128;
                            int i7 = i6 % 2;
                            int unused = 37 / 0;
                            return true;
                        }
                        return true;
                    }
                    case 6: {
                        parcel.enforceInterface("com.calvitia.sdk.server.IServerInterface");
                        // Same 1-or-0 encoding as the isAlive case, written after the no-exception
                        // header.
                        boolean isPrepared = isPrepared();
                        parcel2.writeNoException();
                        parcel2.writeInt(isPrepared ? 1 : 0);
                        return true;
                    }
                    default: {
                        int i4 = counterB + 97;
                        counterD = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = counterD + 83;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        // Unknown codes go to Binder.onTransact, which handles the framework's own
                        // codes and returns false for the others; that result is passed back
                        // unchanged.
                        boolean result = super.onTransact(i, parcel, parcel2, i2);
                        int i8 = counterD + 109;
                        counterB = i8 % 128;
                        if (i8 % 2 == 0) {
                            int unused = ((Object[]) null).length;
                            return result;
                        }
                        return result;
                    }
                }
            }
            throw null;
        }

        /**
         * Installs the process-wide fallback that proxies use when transact reports false. A null
         * argument stores nothing and returns false, and a second installation is refused with
         * IllegalStateException.
         */
        public static boolean setDefaultImpl(AccountAuthenticatorActivity accountAuthenticatorActivity) {
            int i = counterB + 91;
            counterD = i % 128;
            int i1 = i % 2;
            int i3 = counterC + 67;
            counterA = i3 % 128;
            // All the work happens only when counterC + 67 is even; from fresh counters it is 68,
            // so counterA = 68 and the branch runs.
            int i2 = i3 % 2 == 0 ? 1 : 0;
            if (i2 == 1) {
                int i4 = counterB + 109;
                counterD = i4 % 128;
                int i5 = i4 % 2;
                AccountAuthenticatorActivity current = StateListAnimator.sDefaultImpl;
                int i6;
                // An existing default makes i6 = 0, which leads to the IllegalStateException
                // below, so a stored default is never silently replaced.
                if (current == null) {
                    int i7 = counterD + 121;
                    counterB = i7 % 128;
                    if (i7 % 2 != 0) {
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                } else {
                    i6 = 0;
                }
                if ((i6 != 0 ? 41 : 4) == 4) {
                    throw new IllegalStateException("setDefaultImpl() called twice");
                }
                int i7;
                // A null argument sets i7 = 1 and leads to the false-returning block, so
                // sDefaultImpl stays untouched.
                if ((accountAuthenticatorActivity != null ? 56 : 41) != 41) {
                    int i8 = counterB + 67;
                    counterD = i8 % 128;
                    int i9 = i8 % 2;
                    i7 = 0;
                } else {
                    int i8 = counterB + 81;
                    counterD = i8 % 128;
                    int i9 = i8 % 2;
                    i7 = 1;
                }
                if ((i7 != 1 ? 62 : 70) != 62) {
                    int i8 = counterD + 3;
                    counterB = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((ActionBar) null).hashCode();
                        return false;
                    }
                    return false;
                }
                int i8 = counterB + 123;
                counterD = i8 % 128;
                int i9 = i8 % 2;
                // The only write to the shared default; after this, every proxy instance sees the
                // new fallback.
                StateListAnimator.sDefaultImpl = accountAuthenticatorActivity;
                int i10 = counterC + 7;
                counterA = i10 % 128;
                if (((i10 % 2 != 0 ? 35 : 37) != 35 ? 47 : 77) != 77) {
                    return true;
                }
                throw null;
            }
            throw null;
        }

        /**
         * Reads the shared default, or null if none was installed; the counter updates around the
         * read do not affect the value returned.
         */
        public static AccountAuthenticatorActivity getDefaultImpl() {
            int i = counterD + 13;
            counterB = i % 128;
            int i1 = i % 2;
            counterC = (counterA + 9) % 128;
            AccountAuthenticatorActivity accountAuthenticatorActivity = StateListAnimator.sDefaultImpl;
            counterC = (counterA + 99) % 128;
            int i2 = counterB + 59;
            counterD = i2 % 128;
            int i3 = i2 % 2;
            return accountAuthenticatorActivity;
        }

        /**
         * Returns this stub as its own binder; the branches only change counterC and counterD.
         */
        @Override
        public IBinder asBinder() {
            int i = counterB + 41;
            counterD = i % 128;
            int i1;
            if ((i % 2 != 0 ? 2 : 73) != 2) {
                int i2 = counterA;
                counterC = (i2 + 87) % 128;
                i1 = (i2 + 75) % 128;
            } else {
                int i2 = counterA;
                counterC = i2 % 64 / 31476;
                i1 = i2 + 71 << 20910;
            }
            counterC = i1;
            int i2 = counterB + 101;
            counterD = i2 % 128;
            int i3 = i2 % 2;
            return this;
        }

        /**
         * Sending side of the contract: each method writes the descriptor token and its arguments
         * into one Parcel, calls transact on the stored binder, and reads the reply from a second
         * Parcel. Both Parcels are recycled on every exit, and errors are rethrown only after that
         * recycling.
         */
        static class StateListAnimator implements AccountAuthenticatorActivity {
            // Counters that only steer the control flow.
            private static int counterA;
            private static int counterB = 1;
            /**
             * Public and static, so it is shared by every proxy; setDefaultImpl writes it and
             * getDefaultImpl reads it.
             */
            public static AccountAuthenticatorActivity sDefaultImpl;
            private static int counterC;
            private static int counterD;
            /**
             * Binder through which every transaction of this proxy is sent; it is set once, in the
             * constructor.
             */
            private IBinder remote;

            static {
                // Leaves counterD = 1 (0 + 1 = 1, 1 % 128 = 1), and with an odd value the
                // null-array branch is skipped.
                counterD = 1;
                int i = 0 + 1;
                counterD = i % 128;
                if ((i % 2 == 0 ? 0 : 1) == 0) {
                    int unused = ((Object[]) null).length;
                }
            }

            StateListAnimator(IBinder iBinder) {
                // Keeps the binder given by asInterface, which is the only caller shown that
                // creates a proxy.
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                // Hands back the stored remote binder on the path where i1 is 11; the counter
                // arithmetic only chooses how that path is reached.
                int i = counterD + 113;
                counterC = i % 128;
                int a;
                int i1;
                l1: {
                    if (i % 2 != 0) {
                        a = counterA;
                        int i2 = a >> 125;
                        counterB = i2 - 32052;
                        if (i2 << 2 != 0) {
                            i1 = 11;
                            break l1;
                        }
                    } else {
                        a = counterA;
                        int i2 = a + 71;
                        counterB = i2 % 128;
                        if ((i2 % 2 == 0 ? 94 : 21) != 94) {
                            i1 = 11;
                            break l1;
                        }
                    }
                    i1 = 10;
                    int i2 = counterC + 59;
                    counterD = i2 % 128;
                    int i3 = i2 % 2;
                }
                if (i1 != 11) {
                    throw null;
                }
                // a keeps the value counterA had before the branches, so counterB is derived from
                // that earlier value.
                IBinder binder = this.remote;
                counterB = (a + 11) % 128;
                return binder;
            }

            public String getInterfaceDescriptor() {
                // Returns the same descriptor string the stub enforces; the counters only pick
                // which return statement is used.
                int i = counterD + 25;
                counterC = i % 128;
                int i1 = i % 2;
                int i2 = counterA + 107;
                int i3 = i2 % 128;
                int flag;
                int i4;
                l1: {
                    counterB = i3;
                    int i5 = i2 % 2;
                    flag = 1;
                    if ((i5 == 0 ? 0 : 1) != 0) {
                        i4 = 30;
                        break l1;
                    }
                    int i6 = counterC + 95;
                    counterD = i6 % 128;
                    int i7 = i6 % 2;
                    i4 = 48;
                }
                if ((i4 != 30 ? 0 : flag) != 0) {
                    i3 += 119;
                    counterA = i3 % 128;
                    int i5 = counterD + 85;
                    counterC = i5 % 128;
                    if ((i5 % 2 != 0 ? 41 : 49) != 41) {
                        return "com.calvitia.sdk.server.IServerInterface";
                    }
                    int unused = 47 / 0;
                    return "com.calvitia.sdk.server.IServerInterface";
                }
                throw null;
            }

            @Override
            public boolean isAlive() throws RemoteException {
                // Sends code 1 with no arguments and reads back a 1-or-0 int. The parity of
                // counterB + 91 chooses between two copies of the send step that behave the same.
                int i = counterB + 91;
                counterA = i % 128;
                int i1 = i % 2;
                boolean z = false;
                Parcel obtain;
                Parcel obtain2;
                Throwable error;
                l1: {
                    l2: {
                        if (i1 != 0) {
                            // Parcel.obtain draws from a shared pool, so each of these must be
                            // recycled exactly once; every later exit of this method calls recycle
                            // on both.
                            obtain = Parcel.obtain();
                            obtain2 = Parcel.obtain();
                            boolean transact;
                            try {
                                obtain.writeInterfaceToken("com.calvitia.sdk.server.IServerInterface");
                                // A flag of 0 makes the call synchronous, so the reply is filled
                                // in before transact returns; transact returns false when the
                                // receiver did not handle the code.
                                transact = this.remote.transact(1, obtain, obtain2, 0);
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                            int i2;
                            // A false result from transact sets i2 = 1 and moves on to the
                            // default-implementation check instead of reading the reply.
                            if (!transact) {
                                int i3 = counterC + 79;
                                counterD = i3 % 128;
                                int i4 = i3 % 2;
                                i2 = 1;
                            } else {
                                i2 = 0;
                            }
                            if (i2 != 1) {
                                break l2;
                            }
                        } else {
                            obtain = Parcel.obtain();
                            obtain2 = Parcel.obtain();
                            boolean transact;
                            try {
                                obtain.writeInterfaceToken("com.calvitia.sdk.server.IServerInterface");
                                transact = this.remote.transact(1, obtain, obtain2, 0);
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                            int i2 = 73;
                            if (!transact) {
                                int i3 = counterC + 73;
                                counterD = i3 % 128;
                                int i4 = i3 % 2;
                                int i5 = counterC + 83;
                                counterD = i5 % 128;
                                int i6 = i5 % 2;
                                i2 = 30;
                            }
                            if (i2 != 30) {
                                break l2;
                            }
                        }
                        int i2 = counterB + 111;
                        counterA = i2 % 128;
                        // On the path where counterB + 111 is even, a missing default breaks out
                        // to read the reply parcel as usual, and an installed default answers the
                        // call instead.
                        if (((i2 % 2 != 0 ? 91 : 21) != 91 ? 1 : 0) != 0) {
                            int i3 = counterD + 3;
                            counterC = i3 % 128;
                            int i4 = i3 % 2;
                            try {
                                if (AccountAuthenticatorActivity.ActionBar.getDefaultImpl() == null) {
                                    break l2;
                                }
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                            int i5 = counterC + 105;
                            counterD = i5 % 128;
                            if ((i5 % 2 == 0 ? 0 : 1) != 1) {
                                boolean isAlive;
                                try {
                                    isAlive = AccountAuthenticatorActivity.ActionBar.getDefaultImpl().isAlive();
                                } catch (Throwable th) {
                                    error = th;
                                    break l1;
                                }
                                obtain2.recycle();
                                obtain.recycle();
                                int unused = 35 / 0;
                                return isAlive;
                            }
                            boolean isAlive;
                            try {
                                isAlive = AccountAuthenticatorActivity.ActionBar.getDefaultImpl().isAlive();
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                            obtain2.recycle();
                            obtain.recycle();
                            return isAlive;
                        }
                        try {
                            AccountAuthenticatorActivity.ActionBar.getDefaultImpl();
                            throw null;
                        } catch (Throwable th) {
                            error = th;
                            break l1;
                        }
                    }
                    int readInt;
                    try {
                        // Rethrows any exception the stub wrote before its result, so a remote
                        // failure appears here before the int is read.
                        obtain2.readException();
                        readInt = obtain2.readInt();
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                    int i2;
                    // Any nonzero int makes z true, and zero leaves z at its initial false.
                    if (readInt != 0) {
                        int i3 = counterC + 5;
                        counterD = i3 % 128;
                        int i4 = i3 % 2;
                        i2 = 87;
                    } else {
                        i2 = 7;
                    }
                    if (i2 == 87) {
                        counterB = (counterA + 97) % 128;
                        z = true;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    return z;
                }
                // Reached from every catch above; the parcels go back to the pool first, then the
                // original throwable is rethrown unchanged.
                obtain2.recycle();
                obtain.recycle();
                throw sneakyThrow(error);
            }

            @Override
            public int getPid() throws RemoteException {
                // Synchronous send of code 2 on the path where the parity of counterD + 113
                // selects it, then reading one int from the reply after readException.
                int i = counterD + 113;
                counterC = i % 128;
                int i1 = i % 2;
                int i2 = 0;
                Parcel obtain;
                Parcel obtain2;
                l1: {
                    if ((i1 != 0 ? 0 : 1) != 1) {
                        obtain = Parcel.obtain();
                        obtain2 = Parcel.obtain();
                        try {
                            obtain.writeInterfaceToken("com.calvitia.sdk.server.IServerInterface");
                            if (this.remote.transact(5, obtain, obtain2, 1)) {
                                break l1;
                            }
                        } catch (Throwable th) {
                            obtain2.recycle();
                            obtain.recycle();
                            throw th;
                        }
                    } else {
                        obtain = Parcel.obtain();
                        obtain2 = Parcel.obtain();
                        try {
                            obtain.writeInterfaceToken("com.calvitia.sdk.server.IServerInterface");
                            // A true transact result jumps straight to reading the reply, while a
                            // false one goes to the default-implementation check.
                            if ((!this.remote.transact(2, obtain, obtain2, 0) ? 0 : 1) != 0) {
                                break l1;
                            }
                        } catch (Throwable th) {
                            obtain2.recycle();
                            obtain.recycle();
                            throw th;
                        }
                    }
                    int i3 = counterB + 59;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    int pid;
                    try {
                        if (((i4 != 0 ? 96 : 86) != 96 ? 7 : 61) != 7) {
                            AccountAuthenticatorActivity.ActionBar.getDefaultImpl();
                            throw null;
                        }
                        // A null default breaks out to read the reply; otherwise the default's
                        // getPid result is returned once both parcels are recycled.
                        if ((AccountAuthenticatorActivity.ActionBar.getDefaultImpl() != null ? 1 : i2) == 0) {
                            break l1;
                        }
                        pid = AccountAuthenticatorActivity.ActionBar.getDefaultImpl().getPid();
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    int i5 = counterD + 53;
                    counterC = i5 % 128;
                    if (i5 % 2 != 0) {
                        int unused = ((Object[]) null).length;
                        return pid;
                    }
                    return pid;
                }
                int readInt;
                try {
                    // Any exception written by the stub is raised here before the int is read.
                    obtain2.readException();
                    readInt = obtain2.readInt();
                } catch (Throwable th) {
                    obtain2.recycle();
                    obtain.recycle();
                    throw th;
                }
                obtain2.recycle();
                obtain.recycle();
                int i3 = counterB + 121;
                counterA = i3 % 128;
                if (i3 % 2 == 0) {
                    return readInt;
                }
                throw null;
            }

            @Override
            public void addBinderEventCallback(AutofillValue autofillValue) throws RemoteException {
                // Sends code 3 carrying the callback's binder; a null callback sends a null
                // binder, and the stub turns that back into its own callback object.
                int i = counterD + 39;
                counterC = i % 128;
                int i1 = i % 2;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                Throwable error;
                l1: {
                    int i2;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.IServerInterface");
                        // Picks whether asBinder can be called: 19 for a real callback, 21 for
                        // null.
                        i2 = autofillValue != null ? 19 : 21;
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                    int i3 = 90;
                    int i4;
                    if (i2 != 21) {
                        int i5 = counterC + 77;
                        counterD = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = 90;
                    } else {
                        i4 = 66;
                    }
                    IBinder binder;
                    if ((i4 != 90 ? 50 : 74) != 74) {
                        // Null path: nothing is dereferenced, and a null binder is written in its
                        // place.
                        binder = null;
                        int i5 = counterC + 47;
                        counterD = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        try {
                            binder = autofillValue.asBinder();
                        } catch (Throwable th) {
                            error = th;
                            break l1;
                        }
                    }
                    int i5;
                    try {
                        // The binder follows the token in the same Parcel, which is what the
                        // stub's readStrongBinder expects.
                        obtain.writeStrongBinder(binder);
                        i5 = !this.remote.transact(3, obtain, obtain2, 0) ? 29 : 45;
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                    if (i5 != 29) {
                        i3 = 8;
                    } else {
                        int i6 = counterC + 21;
                        counterD = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    l2: {
                        // i3 stays 90 only when transact returned false; then an installed default
                        // receives the callback directly, and a missing one falls through to the
                        // reply check.
                        if (i3 != 8) {
                            counterA = (counterB + 77) % 128;
                            try {
                                if ((AccountAuthenticatorActivity.ActionBar.getDefaultImpl() != null ? 36 : 80) != 36) {
                                    break l2;
                                }
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                            counterA = (counterB + 97) % 128;
                            try {
                                AccountAuthenticatorActivity.ActionBar.getDefaultImpl().addBinderEventCallback(autofillValue);
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                            obtain2.recycle();
                            obtain.recycle();
                            return;
                        }
                    }
                    try {
                        // There is no result to read, but any exception raised on the remote side
                        // is still surfaced here.
                        obtain2.readException();
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    counterB = (counterA + 79) % 128;
                    return;
                }
                obtain2.recycle();
                obtain.recycle();
                throw sneakyThrow(error);
            }

            @Override
            public IBinder getServiceBinder(String str) throws RemoteException {
                // Writes the token, then the name, sends a synchronous request and returns the
                // binder read from the reply; the opening parity tests only choose which copy of
                // the send step runs.
                int i = counterD + 65;
                counterC = i % 128;
                Parcel obtain;
                Parcel obtain2;
                Throwable error;
                l1: {
                    l2: {
                        l3: {
                            l4: {
                                if ((i % 2 != 0 ? 91 : 32) != 91) {
                                    int i1 = counterA + 29;
                                    int i2 = i1 % 128;
                                    counterB = i2;
                                    if (i1 % 2 != 0) {
                                        break l4;
                                    }
                                } else {
                                    int i1 = counterA * 108;
                                    counterB = i1 >> 23858;
                                    if (i1 / 2 != 0) {
                                        break l4;
                                    }
                                }
                                obtain = Parcel.obtain();
                                obtain2 = Parcel.obtain();
                                try {
                                    obtain.writeInterfaceToken("com.calvitia.sdk.server.IServerInterface");
                                    // The name must follow the token directly, since the stub
                                    // reads exactly one string after enforcing the interface.
                                    obtain.writeString(str);
                                    if (this.remote.transact(5, obtain, obtain2, 1)) {
                                        break l2;
                                    }
                                } catch (Throwable th) {
                                    error = th;
                                    break l1;
                                }
                                int i1 = counterD + 125;
                                counterC = i1 % 128;
                                int i2 = i1 % 2;
                                break l3;
                            }
                            obtain = Parcel.obtain();
                            obtain2 = Parcel.obtain();
                            int i1;
                            try {
                                obtain.writeInterfaceToken("com.calvitia.sdk.server.IServerInterface");
                                obtain.writeString(str);
                                // 52 marks a false transact result, which skips reading the reply
                                // and goes to the default-implementation check.
                                i1 = !this.remote.transact(4, obtain, obtain2, 0) ? 52 : 25;
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                            int i2;
                            if (i1 != 52) {
                                int i3 = counterC + 1;
                                counterD = i3 % 128;
                                int i4 = i3 % 2;
                                i2 = 14;
                            } else {
                                i2 = 99;
                            }
                            if (i2 == 14) {
                                break l2;
                            }
                        }
                        AccountAuthenticatorActivity defaultImpl;
                        try {
                            defaultImpl = AccountAuthenticatorActivity.ActionBar.getDefaultImpl();
                        } catch (Throwable th) {
                            error = th;
                            break l1;
                        }
                        int i1;
                        // Delegation needs both an installed default and an even counterD + 85;
                        // otherwise i1 = 1 and the reply parcel is read instead.
                        if (defaultImpl != null) {
                            int i2 = counterD + 85;
                            counterC = i2 % 128;
                            if (i2 % 2 == 0) {
                                i1 = 0;
                            } else {
                                i1 = 1;
                            }
                        } else {
                            i1 = 1;
                        }
                        if (i1 == 0) {
                            int i2 = counterB + 21;
                            counterA = i2 % 128;
                            int i3;
                            if (i2 % 2 != 0) {
                                int i4 = counterD + 119;
                                counterC = i4 % 128;
                                i3 = (i4 % 2 != 0 ? 0 : 1) != 1 ? 79 : 95;
                            } else {
                                i3 = 35;
                            }
                            IBinder serviceBinder;
                            if (i3 != 95) {
                                int i4 = counterD + 35;
                                counterC = i4 % 128;
                                int i5 = i4 % 2;
                                try {
                                    serviceBinder = AccountAuthenticatorActivity.ActionBar.getDefaultImpl().getServiceBinder(str);
                                } catch (Throwable th) {
                                    error = th;
                                    break l1;
                                }
                                obtain2.recycle();
                                obtain.recycle();
                            } else {
                                try {
                                    serviceBinder = AccountAuthenticatorActivity.ActionBar.getDefaultImpl().getServiceBinder(str);
                                } catch (Throwable th) {
                                    error = th;
                                    break l1;
                                }
                                obtain2.recycle();
                                obtain.recycle();
                                int unused = 7 / 0;
                            }
                            return serviceBinder;
                        }
                    }
                    IBinder readStrongBinder;
                    try {
                        obtain2.readException();
                        // Reads back the binder that the stub wrote with writeStrongBinder, which
                        // may be null.
                        readStrongBinder = obtain2.readStrongBinder();
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    return readStrongBinder;
                }
                obtain2.recycle();
                obtain.recycle();
                throw sneakyThrow(error);
            }

            @Override
            public void registerService(String str, String str2) throws RemoteException {
                // Sends code 5 with both strings and waits for the reply; there is no result, but
                // remote exceptions still surface through readException.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                int i;
                int i1;
                try {
                    obtain.writeInterfaceToken("com.calvitia.sdk.server.IServerInterface");
                    // str is written before str2, and the stub reads them in that same order into
                    // its own two parameters.
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    i = 0;
                    // i1 becomes 1 only when transact returned false, which is the only case that
                    // looks for a default implementation.
                    i1 = !this.remote.transact(5, obtain, obtain2, 0) ? 1 : 0;
                } catch (Throwable th) {
                    obtain2.recycle();
                    obtain.recycle();
                    throw th;
                }
                int i2;
                if (i1 != 1) {
                    i2 = 17;
                } else {
                    int i3 = counterD + 69;
                    counterC = i3 % 128;
                    i2 = i3 % 2 != 0 ? 40 : 27;
                }
                if (i2 != 17) {
                    int i3;
                    try {
                        // 88 means a default is installed; it is used only when counterD + 63 is
                        // even, and otherwise the reply parcel is read.
                        i3 = AccountAuthenticatorActivity.ActionBar.getDefaultImpl() != null ? 88 : 80;
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    int i4;
                    if (i3 == 88) {
                        int i6 = counterD + 63;
                        counterC = i6 % 128;
                        int i5 = i6 % 2;
                        if (i5 == 0) {
                            i4 = 0;
                        } else {
                            i4 = 1;
                        }
                    } else {
                        i4 = 1;
                    }
                    if ((i4 != 1 ? 14 : 10) == 14) {
                        counterA = (counterB + 39) % 128;
                        try {
                            AccountAuthenticatorActivity.ActionBar.getDefaultImpl().registerService(str, str2);
                        } catch (Throwable th) {
                            obtain2.recycle();
                            obtain.recycle();
                            throw th;
                        }
                        obtain2.recycle();
                        obtain.recycle();
                        return;
                    }
                }
                try {
                    // Surfaces an exception written by the stub, after which both parcels are
                    // recycled.
                    obtain2.readException();
                } catch (Throwable th) {
                    obtain2.recycle();
                    obtain.recycle();
                    throw th;
                }
                obtain2.recycle();
                obtain.recycle();
                int i3 = counterA + 97;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = counterC + 49;
                    counterD = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    i = 1;
                }
                if (i == 1) {
                    return;
                }
                throw null;
            }

            @Override
            public boolean isPrepared() throws RemoteException {
                // Sends code 6 and reads back a 1-or-0 int just as isAlive does, falling back to
                // the default implementation under the same kind of parity-dependent path when
                // transact returns false.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                Throwable error;
                l1: {
                    boolean z;
                    l2: {
                        int i;
                        try {
                            obtain.writeInterfaceToken("com.calvitia.sdk.server.IServerInterface");
                            z = false;
                            // A true result gives 46 and jumps to reading the reply; a false one
                            // gives 12 and goes on to the default check.
                            int i1 = !this.remote.transact(6, obtain, obtain2, 0) ? 12 : 46;
                            i = 1;
                            if (i1 != 12) {
                                break l2;
                            }
                        } catch (Throwable th) {
                            error = th;
                            break l1;
                        }
                        int i1 = counterC + 109;
                        counterD = i1 % 128;
                        int i2 = i1 % 2;
                        int i3 = counterA + 73;
                        counterB = i3 % 128;
                        int i4;
                        if ((i3 % 2 == 0 ? 5 : 67) != 5) {
                            i4 = 82;
                        } else {
                            int i5 = counterC + 3;
                            counterD = i5 % 128;
                            int i6 = i5 % 2;
                            i4 = 14;
                        }
                        AccountAuthenticatorActivity defaultImpl;
                        try {
                            if (i4 == 14) {
                                AccountAuthenticatorActivity.ActionBar.getDefaultImpl();
                                throw null;
                            }
                            // Reached only when counterA + 73 is odd; a null result here sets i5 =
                            // 1 and falls through to read the reply.
                            defaultImpl = AccountAuthenticatorActivity.ActionBar.getDefaultImpl();
                        } catch (Throwable th) {
                            error = th;
                            break l1;
                        }
                        int i5;
                        if (defaultImpl != null) {
                            int i6 = counterC + 73;
                            counterD = i6 % 128;
                            i5 = 0;
                        } else {
                            i5 = 1;
                        }
                        if (i5 == 0) {
                            int i6 = counterA + 101;
                            counterB = i6 % 128;
                            boolean isPrepared;
                            if ((i6 % 2 != 0 ? 0 : i) != 0) {
                                int i7 = counterD + 53;
                                counterC = i7 % 128;
                                int i8 = i7 % 2;
                                l3: {
                                    try {
                                        if (i8 != 0) {
                                            isPrepared = AccountAuthenticatorActivity.ActionBar.getDefaultImpl().isPrepared();
                                            break l3;
                                        }
                                        isPrepared = AccountAuthenticatorActivity.ActionBar.getDefaultImpl().isPrepared();
                                    } catch (Throwable th) {
                                        error = th;
                                        break l1;
                                    }
                                    obtain2.recycle();
                                    obtain.recycle();
                                    int unused = 92 / 0;
                                    return isPrepared;
                                }
                                obtain2.recycle();
                                obtain.recycle();
                            } else {
                                try {
                                    isPrepared = AccountAuthenticatorActivity.ActionBar.getDefaultImpl().isPrepared();
                                } catch (Throwable th) {
                                    error = th;
                                    break l1;
                                }
                                obtain2.recycle();
                                obtain.recycle();
                            }
                            return isPrepared;
                        }
                    }
                    int readInt;
                    try {
                        // Any exception recorded by the stub is raised before the int is read.
                        obtain2.readException();
                        readInt = obtain2.readInt();
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                    int i;
                    // A zero int leaves z false; a nonzero int can set z to true only on the path
                    // where counterB + 25 is even.
                    if (readInt != 0) {
                        int i1 = counterD + 91;
                        counterC = i1 % 128;
                        int i2 = i1 % 2;
                        i = 3;
                    } else {
                        i = 31;
                    }
                    if (i == 3) {
                        int i1 = counterB + 25;
                        counterA = i1 % 128;
                        int i2;
                        if ((i1 % 2 != 0 ? 22 : 30) != 22) {
                            i2 = 40;
                        } else {
                            int i3 = counterC + 31;
                            counterD = i3 % 128;
                            int i4 = i3 % 2;
                            i2 = 69;
                        }
                        if (i2 != 69) {
                            int i3 = counterC + 57;
                            counterD = i3 % 128;
                            int i4 = i3 % 2;
                            z = true;
                        }
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    return z;
                }
                // Common exit for every caught throwable: both pooled parcels are returned before
                // the throwable is rethrown.
                obtain2.recycle();
                obtain.recycle();
                throw sneakyThrow(error);
            }

            // Rethrows the given throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the throwable, checked or not, leaves
                // with its own type and stack; declaring RuntimeException as the return type lets
                // callers write "throw sneakyThrow(error)" and lets the compiler see that the path
                // ends there.
                throw (T) thrown;
            }
        }
    }
}
