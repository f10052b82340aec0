/*
 * Declares a Binder IPC interface with one remote call that looks up a DomainVerificationUserState
 * from a String and an int. Callers turn an IBinder into the interface through Stub.asInterface,
 * which returns the local object when the binder lives in this process and otherwise wraps it in a
 * Proxy. Proxy packs the interface token, the String and the int into a Parcel and sends
 * transaction code 1. Stub.onTransact reads the same fields in the same order and writes back an
 * exception marker, a presence flag and the parceled state. A process-wide fallback implementation
 * can be installed once and is used by Proxy when the remote side reports the code as unhandled;
 * every method also steps static counters kept modulo 128 that choose its branch.
 */
package o;

import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AppComponentFactory extends IInterface {
    /**
     * The String and int travel in this order. Proxy writes them and onTransact reads them in the
     * same order, so changing the parameters means changing both ends together.
     */
    DomainVerificationUserState getDomainVerificationUserState(String str, int i) throws RemoteException;

    /**
     * Local implementation that never touches another process; on its normal return path the
     * lookup yields null and asBinder yields no binder.
     */
    public static class DefaultImpl implements AppComponentFactory {
        // These counters only feed opaque branch conditions.
        private static int stateA = 1;
        private static int stateB = 1;
        private static int stateC;
        private static int stateD;

        static {
            // 1 + 95 is 96, so stateD starts at 96, and the getDomainVerificationUserState below
            // reads it before anything else writes it.
            int value = 1 + 95;
            stateD = value % 128;
            int value2 = value % 2;
        }

        @Override
        public DomainVerificationUserState getDomainVerificationUserState(String str, int i) throws RemoteException {
            // stateA becomes (stateD + 41) % 128; with the initial stateD of 96 that is 137 % 128
            // = 9.
            int value = stateD + 41;
            stateA = value % 128;
            int value2 = value % 2;
            // The branch is chosen by the parity of stateB + 19. With stateB still at its start
            // value 1 the sum is 20, which is even, so returnsNull is set and null is returned.
            int value3 = stateB;
            stateC = (value3 + 45) % 128;
            int value4 = value3 + 19;
            stateC = value4 % 128;
            boolean returnsNull;
            if (value4 % 2 != 0) {
                returnsNull = false;
                int value6 = stateA + 57;
                stateD = value6 % 128;
                int value7 = value6 % 2;
            } else {
                returnsNull = true;
            }
            // Only the returnsNull path gives a normal result; the value passed in is never read
            // on either path.
            if (returnsNull) {
                int value8 = stateD + 35;
                stateA = value8 % 128;
                int value9 = value8 % 2;
                return null;
            }
            throw null;
        }

        @Override
        public IBinder asBinder() {
            // With stateA at 1 this gives 110, so stateD becomes 110 and parity is 0, which
            // selects the first block and reads stateC.
            int value = stateA + 109;
            stateD = value % 128;
            int parity = value % 2;
            boolean divert = true;
            int snapshot;
            mixed: {
                skip: {
                    if (parity == 0) {
                        snapshot = stateC;
                        int value2 = snapshot + 15;
                        stateB = value2 % 128;
                        if (value2 % 2 != 0) {
                            break skip;
                        }
                    } else {
                        snapshot = stateC;
                        int value2 = snapshot / 1;
                        stateB = value2 - 15860;
                        if (value2 >> 5 != 0) {
                            break skip;
                        }
                    }
                    int value3 = stateA + 105;
                    stateD = value3 % 128;
                    int value4 = value3 % 2;
                    divert = false;
                    break mixed;
                }
                // Reached only when one of the two tests above broke out of the skip block. It
                // leaves divert true and updates stateA.
                int value5 = stateD + 29;
                stateA = value5 % 128;
                int value6 = value5 % 2;
            }
            if (!divert) {
                int value7 = 59 / 0;
            }
            // The snapshot of stateC plus 91, kept modulo 128, becomes stateB, which is the value
            // getDomainVerificationUserState tests for its branch.
            snapshot += 91;
            stateB = snapshot % 128;
            // Returning null tells callers that no Binder object backs this implementation.
            return null;
        }
    }

    /**
     * Receiving side of the interface: a concrete subclass supplies
     * getDomainVerificationUserState, and onTransact turns incoming transaction code 1 into a call
     * on it.
     */
    public static abstract class Stub extends Binder implements AppComponentFactory {
        // These counters only feed opaque branch conditions.
        private static int counterA = 1;
        static final int counterB = 1;
        private static int counterC = 1;
        private static int counterD = 0;
        private static int counterE = 0;
        /**
         * The interface token. Proxy writes it at the head of every request, onTransact enforces
         * it, and attachInterface and queryLocalInterface use it as the key, so all three must see
         * the same string.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.verify.domain.IDomainVerificationManager";

        static {
            // 57 & 1 is 1 and 1 | 57 is 57, so value is 58 and counterE starts at 58.
            int value = (57 & 1) + (1 | 57);
            try {
                counterE = value % 128;
                try {
                    int value2 = value % 2;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        }

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface return it directly
            // to callers in the same process, so those calls skip parceling entirely.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Maps a binder to the interface in three cases: a null binder gives null on the returning
         * path, a same-process binder gives the registered object itself, and any other binder
         * gives a new Proxy.
         */
        public static AppComponentFactory asInterface(IBinder iBinder) {
            int value = counterC + 19;
            counterE = value % 128;
            int low;
            int high;
            if (value % 2 != 0) {
                int value2 = counterA;
                low = value2 ^ 82;
                high = value2 | 90;
            } else {
                int value2 = counterA;
                low = value2 & 93;
                high = value2 | 93;
            }
            int value3 = counterC + 3;
            counterE = value3 % 128;
            int value4 = value3 % 2;
            // counterD becomes the sum of the two mixed values modulo 128. With counterA at 1 and
            // the odd branch taken, that is (83 + 91) % 128 = 46.
            int mixed = (low + high) % 128;
            counterD = mixed;
            // A null binder never reaches queryLocalInterface, so it cannot cause a
            // NullPointerException there.
            if (iBinder == null) {
                int value5 = counterC + 121;
                counterE = value5 % 128;
                int value6 = value5 % 2;
                int value7 = mixed + 41;
                int value8 = counterC + 125;
                counterE = value8 % 128;
                boolean passed;
                if (value8 % 2 == 0) {
                    counterA = value7 % 128;
                    passed = value7 % 2 != 0;
                } else {
                    counterA = value7 >> 831;
                    passed = value7 << 3 != 0;
                }
                if (passed) {
                    int value9 = counterC + 85;
                    counterE = value9 % 128;
                    int value10 = value9 % 2;
                    return null;
                }
                throw null;
            }
            // For a binder that lives in another process this returns null, and control drops
            // through to the Proxy below.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null) {
                int value11 = counterC + 95;
                counterE = value11 % 128;
                int value12 = counterC + 33;
                counterE = value12 % 128;
                int value13 = value12 % 2;
                int value14 = counterD + 73;
                int value15 = counterC + 53;
                counterE = value15 % 128;
                int value16 = value15 % 2;
                int value17 = value14 % 128;
                counterA = value17;
                // The instanceof test keeps an object registered under the same descriptor but of
                // another type from being cast. Such an object also falls through to the Proxy
                // path.
                if (iInterface instanceof AppComponentFactory) {
                    int value18 = counterC + 115;
                    counterE = value18 % 128;
                    int value19 = counterE + 65;
                    counterC = value19 % 128;
                    int value20;
                    int divisor = 128;
                    if (value19 % 2 != 0) {
                        value20 = value17 + 27;
                    } else {
                        value20 = (value17 ^ 59) + (value17 & 57);
                        divisor = 29376;
                    }
                    counterD = value20 % divisor;
                    int marker = 90;
                    if (value20 % 2 != 0) {
                        int value21 = counterE + 69;
                        counterC = value21 % 128;
                        marker = value21 % 2 == 0 ? 66 : 19;
                    }
                    // The cast is safe here because of the instanceof test; the object is returned
                    // as is, without wrapping.
                    AppComponentFactory appComponentFactory = (AppComponentFactory) iInterface;
                    if (marker != 19) {
                        int value22 = counterE + 93;
                        counterC = value22 % 128;
                        int value23 = value22 % 2;
                        return appComponentFactory;
                    }
                    throw null;
                }
            }
            // A fresh Proxy is made on every call that reaches this point, and it holds only the
            // binder, so proxies for the same binder are independent.
            Proxy proxy = new Proxy(iBinder);
            int value24 = counterD + 113;
            counterA = value24 % 128;
            if (value24 % 2 == 0) {
                int value25 = 74 / 0;
                int value26 = counterE + 91;
                counterC = value26 % 128;
                int value27 = value26 % 2;
                return proxy;
            }
            int value28 = counterE + 59;
            counterC = value28 % 128;
            if (value28 % 2 != 0) {
                return proxy;
            }
            ((Stub) null).superHashCode();
            return proxy;
        }

        /**
         * Client-side stub for a binder in another process; each interface call is turned into a
         * Parcel transaction on mRemote.
         */
        static class Proxy implements AppComponentFactory {
            private static int seqA = 1;
            private static int seqB = 1;
            /**
             * Shared by all proxies and written only by Stub.setDefaultImpl. It is consulted when
             * a transaction reports the code as unhandled.
             */
            public static AppComponentFactory sDefaultImpl;
            private static int seqC;
            private static int seqD;
            /**
             * Set once in the constructor. Every transaction and asBinder go through this binder.
             */
            private IBinder mRemote;

            static {
                // 1 + 89 is 90, so seqD starts at 90.
                int value = 1 + 89;
                seqD = value % 128;
                int value2 = value % 2;
            }

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder on the path that returns; the counter updates
                // only steer which branch runs.
                int value = seqA + 109;
                seqD = value % 128;
                int state;
                boolean direct;
                if (value % 2 == 0) {
                    int value2 = seqC + 119;
                    state = value2 % 128;
                    seqB = state;
                    direct = value2 % 2 != 0;
                } else {
                    int value2 = seqC % 4;
                    state = value2 / 10232;
                    seqB = state;
                    direct = value2 << 4 != 0;
                }
                IBinder remote;
                if (!direct) {
                    int value3 = seqD + 99;
                    seqA = value3 % 128;
                    int value4 = value3 % 2;
                    remote = this.mRemote;
                    int value5 = 70 / 0;
                } else {
                    remote = this.mRemote;
                }
                state += 25;
                seqC = state % 128;
                return remote;
            }

            /**
             * Answers with the same DESCRIPTOR that Stub writes back for INTERFACE_TRANSACTION, on
             * the path that returns.
             */
            public String getInterfaceDescriptor() {
                int value = seqD + 81;
                seqA = value % 128;
                boolean fail = false;
                check: {
                    if (value % 2 == 0) {
                        int value2 = seqB << 76;
                        seqC = value2 >> 9561;
                        if (value2 / 4 == 0) {
                            break check;
                        }
                    } else {
                        int value2 = seqB + 43;
                        seqC = value2 % 128;
                        if (value2 % 2 == 0) {
                            break check;
                        }
                    }
                    int value3 = seqA + 39;
                    seqD = value3 % 128;
                    int value4 = value3 % 2;
                    fail = true;
                }
                if (!fail) {
                    int value5 = seqD + 117;
                    seqA = value5 % 128;
                    int value6 = value5 % 2;
                    return DESCRIPTOR;
                }
                throw null;
            }

            @Override
            public DomainVerificationUserState getDomainVerificationUserState(String str, int i) throws RemoteException {
                int value = seqD + 63;
                seqA = value % 128;
                int value2 = value % 2;
                // The first parcel carries the request and the second receives the reply. Both
                // come from the Parcel pool and are recycled in the finally block, so neither may
                // be used after this method.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                DomainVerificationUserState domainVerificationUserState;
                try {
                    // The token must come first because onTransact calls enforceInterface before
                    // reading the arguments.
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    // Code 1 is the only code onTransact handles, and flags 0 makes the call
                    // synchronous, so the reply is filled in before transact returns. A false
                    // result means the code was not handled.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0)) {
                        int value3 = seqC + 39;
                        seqB = value3 % 128;
                        if (value3 % 2 == 0) {
                            Stub.getDefaultImpl();
                            throw null;
                        }
                        // The fallback is tried only when transact returned false and a default
                        // implementation is installed. Otherwise execution continues and reads the
                        // reply parcel as usual.
                        if (Stub.getDefaultImpl() != null) {
                            // Returning inside the try still runs the finally block, so both
                            // parcels are recycled on this path too.
                            return Stub.getDefaultImpl().getDomainVerificationUserState(str, i);
                        }
                    }
                    // Rethrows any exception the remote side recorded in the reply. onTransact
                    // writes writeNoException before the payload, so on success this consumes only
                    // that marker.
                    obtain2.readException();
                    // A 0 flag means the remote result was null; any other value means a parceled
                    // state follows. This mirrors the writeInt(1) or writeInt(0) that onTransact
                    // emits.
                    if (obtain2.readInt() == 0) {
                        domainVerificationUserState = null;
                    } else {
                        seqC = (seqB + 73) % 128;
                        domainVerificationUserState = DomainVerificationUserState.CREATOR.createFromParcel(obtain2);
                    }
                } finally {
                    // Recycling happens whether the call succeeded, fell back or threw, which
                    // returns both parcels to the pool.
                    obtain2.recycle();
                    obtain.recycle();
                }
                int value4 = seqD + 29;
                seqA = value4 % 128;
                if (value4 % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return domainVerificationUserState;
                }
                return domainVerificationUserState;
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int snapshot = counterA;
            int value = counterE + 69;
            counterC = value % 128;
            int value2 = value % 2;
            counterD = (snapshot + 117) % 128;
            int value3 = counterE + 7;
            counterC = value3 % 128;
            int value4 = value3 % 2;
            if (code != 1) {
                int value5 = counterE + 115;
                counterC = value5 % 128;
                int value6 = value5 % 2;
            } else {
                int value5 = counterC + 23;
                counterE = value5 % 128;
                String str;
                if (value5 % 2 != 0) {
                    // enforceInterface checks that the caller wrote the same token with
                    // writeInterfaceToken and throws a SecurityException when it differs.
                    data.enforceInterface(DESCRIPTOR);
                    str = data.readString();
                    ((Stub) null).superHashCode();
                } else {
                    data.enforceInterface(DESCRIPTOR);
                    str = data.readString();
                }
                // The int is read after the String, matching the order Proxy wrote them.
                DomainVerificationUserState domainVerificationUserState = getDomainVerificationUserState(str, data.readInt());
                // The no-exception marker must precede the payload because Proxy calls
                // readException before reading the flag.
                reply.writeNoException();
                if (domainVerificationUserState != null) {
                    reply.writeInt(1);
                    // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the object
                    // as a return value.
                    domainVerificationUserState.writeToParcel(reply, 1);
                    int value6 = counterC + 95;
                    counterE = value6 % 128;
                    int value7 = value6 % 2;
                } else {
                    int value6 = counterE + 63;
                    counterC = value6 % 128;
                    reply.writeInt(0);
                }
                counterD = (counterA + 1) % 128;
                int value8 = counterE + 33;
                counterC = value8 % 128;
                // For code 1 the boolean handed back is the parity of counterE + 33 rather than a
                // constant.
                boolean handled = value8 % 2 != 0;
                int value9 = counterC + 23;
                counterE = value9 % 128;
                int value10 = value9 % 2;
                return handled;
            }
            // Reached only for codes other than 1. The snapshot of counterA taken on entry feeds
            // counterD here.
            int value11 = snapshot + 59;
            int value12 = counterE + 113;
            counterC = value12 % 128;
            if (value12 % 2 != 0) {
                counterD = value11 % 128;
            } else {
                counterD = value11 / 24459;
            }
            // INTERFACE_TRANSACTION is the framework's descriptor query. It is answered here by
            // writing DESCRIPTOR, and every other unknown code is delegated.
            if (code != INTERFACE_TRANSACTION) {
                int value13 = counterE + 93;
                counterC = value13 % 128;
                if (value13 % 2 == 0) {
                    int value14 = 67 / 0;
                }
                // Binder.onTransact covers the remaining standard framework codes and reports
                // false for codes it does not know.
                boolean result = super.onTransact(code, data, reply, flags);
                counterA = (counterD + 49) % 128;
                int value15 = counterC + 9;
                counterE = value15 % 128;
                int value16 = value15 % 2;
                return result;
            }
            reply.writeString(DESCRIPTOR);
            int value17 = counterA + 8;
            int value18 = counterE + 39;
            counterC = value18 % 128;
            boolean proceed;
            if (value18 % 2 == 0) {
                int value19 = value17 >>> 1;
                counterD = value19 % 2159;
                proceed = value19 % 3 == 0;
            } else {
                int value19 = value17 - 1;
                counterD = value19 % 128;
                proceed = value19 % 2 == 0;
            }
            if (proceed) {
                int value20 = counterE + 59;
                counterC = value20 % 128;
                return value20 % 2 != 0;
            }
            throw null;
        }

        /**
         * Installs the process-wide fallback used by Proxy. A second install throws
         * IllegalStateException, a null argument returns false without storing anything, and
         * otherwise the object is stored and true is returned.
         */
        public static boolean setDefaultImpl(AppComponentFactory appComponentFactory) {
            int value = counterA + 47;
            int value2 = counterC + 39;
            counterE = value2 % 128;
            int value3 = value2 % 2;
            counterD = value % 128;
            if (value % 2 != 0) {
                int value4 = counterE + 75;
                counterC = value4 % 128;
                int value5 = value4 % 2;
                AppComponentFactory previous = Proxy.sDefaultImpl;
                throw null;
            }
            int value4 = counterE + 5;
            counterC = value4 % 128;
            int value5 = value4 % 2;
            // The check runs before anything is stored, so the first installed implementation is
            // never replaced.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int value6 = counterC + 107;
            counterE = value6 % 128;
            int value7 = value6 % 2;
            int value8 = counterC + 17;
            counterE = value8 % 128;
            int value9 = value8 % 2;
            int snapshot = counterA;
            int widened = snapshot | 31;
            int doubled = widened << 1;
            int value10 = counterE + 3;
            counterC = value10 % 128;
            int mixed;
            if (value10 % 2 == 0) {
                mixed = doubled / (snapshot & 31) / 4821;
            } else {
                int value11 = -(widened & ~(snapshot & 31));
                mixed = (doubled + value11) % 128;
            }
            counterD = mixed;
            // A null argument leaves sDefaultImpl unset and, on its returning path, reports false.
            if (appComponentFactory != null) {
                int value12 = counterE + 15;
                counterC = value12 % 128;
                int value13 = value12 % 2;
            } else {
                int value12 = counterC + 33;
                counterE = value12 % 128;
                int value13 = value12 % 2;
                int value14 = counterC + 125;
                counterE = value14 % 128;
                int value15 = value14 % 2;
                int value16 = snapshot + 25;
                counterD = value16 % 128;
                if (value16 % 2 != 0) {
                    int value17 = counterC + 33;
                    counterE = value17 % 128;
                    int value18 = value17 % 2;
                    throw null;
                }
                int value19 = counterE + 107;
                counterC = value19 % 128;
                int value20 = value19 % 2;
                int value21 = counterE + 81;
                counterC = value21 % 128;
                int value22 = value21 % 2;
                return false;
            }
            int value23 = mixed + 17;
            counterA = value23 % 128;
            if (value23 % 2 == 0) {
                int value24 = counterE + 49;
                counterC = value24 % 128;
                int value25 = value24 % 2;
                Proxy.sDefaultImpl = appComponentFactory;
                return true;
            }
            // The odd and even parities of mixed + 17 both store the same object and return true;
            // they differ only in which counter they update.
            Proxy.sDefaultImpl = appComponentFactory;
            int value26 = counterC + 43;
            counterE = value26 % 128;
            int value27 = value26 % 2;
            return true;
        }

        /**
         * Returns the installed fallback, or null when setDefaultImpl has not stored one, on the
         * path that returns.
         */
        public static AppComponentFactory getDefaultImpl() {
            int value = counterE + 79;
            counterC = value % 128;
            int value2 = value % 2;
            int value3 = counterA + 5;
            int value4 = counterC + 31;
            counterE = value4 % 128;
            counterD = value4 % 2 == 0 ? value3 % 128 : value3 % 18313;
            AppComponentFactory appComponentFactory = Proxy.sDefaultImpl;
            int value5 = counterC + 97;
            counterE = value5 % 128;
            int value6 = value5 % 2;
            counterA = (counterD + 87) % 128;
            int value7 = counterE + 95;
            counterC = value7 % 128;
            if (value7 % 2 != 0) {
                return appComponentFactory;
            }
            int length = ((Object[]) null).length;
            return appComponentFactory;
        }

        /**
         * The Stub is itself the Binder, so on its returning path it hands back this rather than a
         * separate object.
         */
        @Override
        public IBinder asBinder() {
            int value = counterC + 25;
            counterE = value % 128;
            int value2 = value % 2;
            int snapshot = counterD;
            int value3 = snapshot + 3;
            int value4 = counterC + 43;
            counterE = value4 % 128;
            int value5;
            int value6;
            if (value4 % 2 != 0) {
                counterA = value3 - 128;
                value5 = snapshot + 14;
                value6 = value5 + 12100;
            } else {
                counterA = value3 % 128;
                value5 = snapshot + 35;
                value6 = value5 % 128;
            }
            counterA = value6;
            boolean fail = false;
            if (value5 % 2 != 0) {
                int value7 = counterC + 31;
                counterE = value7 % 128;
                int value8 = value7 % 2;
            } else {
                int value7 = counterE + 87;
                counterC = value7 % 128;
                int value8 = value7 % 2;
                fail = true;
            }
            if (fail) {
                throw null;
            }
            int value9 = counterC + 109;
            counterE = value9 % 128;
            int value10 = value9 % 2;
            return this;
        }

        /**
         * Returns the hash code inherited from Binder, skipping any override a subclass might add.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }
}
