/*
 * Defines a binder interface with one call, onResult, which carries a request code, an array of
 * permission names and an array of grant results, and returns a boolean. ActionBar is the
 * receiving side: it registers under a descriptor string, and onTransact turns transaction 1 into
 * a call to its subclass's onResult, writing the boolean back as an int. asInterface returns the
 * same-process object when queryLocalInterface finds one and otherwise wraps the binder in the
 * TaskDescription proxy, which writes the same arguments in the same order and reads the reply. A
 * fallback implementation stored in TaskDescription.sDefaultImpl takes the call when transact
 * returns false. Each class also keeps static counters, updated modulo 128, whose parity picks the
 * branch taken.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface Account extends IInterface {
    boolean onResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException;

    /**
     * Implementation that never reads its arguments; what asBinder and onResult return depends
     * only on the static counters below.
     */
    class Application implements Account {
        // Counters driving the control-flow checks.
        private static int stateA = 1;
        private static int stateB = 1;
        private static int stateC;
        private static int stateD;

        static {
            // At class load base is 1 and counter is 24, so stateD becomes 24 and parity is 0,
            // which does not equal base, so the inner branch is skipped.
            int base = 1;
            int counter = base + 23;
            try {
                stateD = counter % 128;
                int parity = counter % 2;
                if (parity == base) {
                    try {
                        ((Application) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (Exception e) {
                throw e;
            }
        }

        @Override
        public IBinder asBinder() {
            // With stateB at its initial 1, counter is 116 and parity is 0, so failing stays
            // false, stateD becomes 34 and the method returns null.
            int counter = stateB + 115;
            stateC = counter % 128;
            int parity = counter % 2;
            boolean failing;
            if (parity != 0) {
                int next = stateD + 109;
                stateA = next % 128;
                failing = true;
            } else {
                failing = false;
                int next = stateA + 33;
                stateD = next % 128;
            }
            if (!failing) {
                // Null here means no binder backs this object.
                return null;
            }
            throw null;
        }

        @Override
        public boolean onResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException {
            try {
                // With stateA at 1 and stateC at 0, counter is 20 (even) and next is 7 (odd), so
                // stateD becomes 86 and the result is false.
                int counter = stateA + 19;
                stateD = counter % 128;
                if (counter % 2 == 0) {
                    int next = stateC + 7;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        return true;
                    }
                    int last = stateA + 85;
                    stateD = last % 128;
                    return false;
                }
                int shiftedBase = stateC + 125;
                // Java uses only the low five bits of an int shift count, and 6368 is a multiple
                // of 32, so this shift leaves shiftedBase unchanged.
                stateB = shiftedBase >> 6368;
                if (shiftedBase % 4 == 0) {
                    return true;
                }
                int tail = stateA + 85;
                stateD = tail % 128;
                return false;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Abstract receiving side: subclasses supply onResult, and this class handles registration,
     * unmarshalling and the shared fallback.
     */
    abstract class ActionBar extends Binder implements Account {
        /**
         * Interface token written by the proxy and checked by onTransact; both sides must use the
         * same string or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.IRequestPermissionsResult";
        // Counters driving the control-flow checks.
        private static int stateA = 0;
        private static int stateB = 1;
        private static int stateC = 1;
        /**
         * The proxy's transact and onTransact both use the literal 1, which matches this constant.
         */
        static final int TRANSACTION_ON_RESULT = 1;
        private static int stateE = 0;

        static {
            // counter is 4, so stateE starts at 4 before any method runs.
            int counter = 1 + 3;
            stateE = counter % 128;
            int parity = counter % 2;
        }

        /**
         * attachInterface lets queryLocalInterface with DESCRIPTOR return this object in the same
         * process, so asInterface can skip the proxy.
         */
        public ActionBar() {
            attachInterface(this, DESCRIPTOR);
        }

        public static Account asInterface(IBinder binder) {
            try {
                // With stateE at 4 after class load, counter is 109; for a null binder nullCheck
                // is then 112, which is even, so null is returned.
                int counter = stateE + 105;
                stateC = counter % 128;
                boolean returnNull = false;
                if (binder == null) {
                    int nullCheck = stateC + 3;
                    stateE = nullCheck % 128;
                    if (nullCheck % 2 == 0) {
                        returnNull = true;
                    }
                }
                if (returnNull) {
                    stateB = (stateA + 61) % 128;
                    return null;
                }
                // Returns the object registered through attachInterface when the binder lives in
                // this process, and null otherwise.
                IInterface local = binder.queryLocalInterface(DESCRIPTOR);
                if (local != null) {
                    int localCheck = stateC + 77;
                    stateE = localCheck % 128;
                    int current = stateB;
                    boolean failing;
                    if (localCheck % 2 != 0) {
                        int shifted = current >> 85;
                        stateA = shifted >> 22796;
                        failing = shifted >> 2 != 0;
                    } else {
                        int step = current + 55;
                        stateA = step % 128;
                        failing = step % 2 != 0;
                    }
                    if (failing) {
                        boolean isAccount = local instanceof Account;
                        throw null;
                    }
                    // Same-process case: the stub itself is returned, so calls go straight to
                    // onResult without parcels.
                    if (local instanceof Account) {
                        current += 11;
                        stateA = current % 128;
                        return (Account) local;
                    }
                }
                // Remote binder, or a local interface that is not an Account: calls are marshalled
                // through the proxy instead.
                TaskDescription proxy = new TaskDescription(binder);
                int proxyCheck = stateA + 109;
                stateB = proxyCheck % 128;
                if (proxyCheck % 2 != 0) {
                    int last = stateE + 17;
                    stateC = last % 128;
                    if (last % 2 == 0) {
                        int crash = 4 / 0;
                    }
                    return proxy;
                }
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        }

        /**
         * Transaction 1 runs onResult; 1598968902 is the value of IBinder.INTERFACE_TRANSACTION
         * and is answered with the descriptor; any other code is passed to Binder.onTransact.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int counter = stateC + 105;
            stateE = counter % 128;
            if (code != 1) {
                int next = stateE + 103;
                stateC = next % 128;
                int step = stateA + 43;
                stateB = step % 128;
                if (step % 2 != 0) {
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    reply.writeString(DESCRIPTOR);
                    int last = stateB + 49;
                    stateA = last % 128;
                    if (last % 2 == 0) {
                        return true;
                    }
                    throw null;
                }
                throw null;
            }
            int resultCheck = stateC + 11;
            stateE = resultCheck % 128;
            // Arguments are read in the order the proxy writes them: int, string array, int array.
            data.enforceInterface(DESCRIPTOR);
            int result = onResult(data.readInt(), data.createStringArray(), data.createIntArray()) ? 1 : 0;
            // The no-exception marker must come before the result so the proxy's readException
            // succeeds before it calls readInt.
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        /**
         * Stores the process-wide fallback once: a null impl returns false and stores nothing, and
         * a second call while one is stored throws IllegalStateException.
         */
        public static boolean setDefaultImpl(Account impl) {
            try {
                int counter = stateA + 83;
                stateB = counter % 128;
                boolean alreadySet;
                if (counter % 2 == 0) {
                    Account current = TaskDescription.sDefaultImpl;
                    int crash = 60 / 0;
                    alreadySet = current != null;
                } else {
                    alreadySet = TaskDescription.sDefaultImpl != null;
                }
                if (!alreadySet) {
                    int step = (stateB + 59) % 128;
                    stateA = step;
                    if (impl == null) {
                        return false;
                    }
                    int next = stateC + 17;
                    stateE = next % 128;
                    step += 81;
                    stateB = step % 128;
                    // The only place in this code that writes the shared fallback field.
                    TaskDescription.sDefaultImpl = impl;
                    stateA = (stateB + 97) % 128;
                    int last = stateE + 109;
                    stateC = last % 128;
                    if (last % 2 != 0) {
                        return true;
                    }
                    int length = ((Object[]) null).length;
                    return true;
                }
                throw new IllegalStateException("setDefaultImpl() called twice");
            } catch (Throwable th) {
                throw th;
            }
        }

        /**
         * Reads the shared TaskDescription.sDefaultImpl; which branch runs depends on the parity
         * of the counters.
         */
        public static Account getDefaultImpl() {
            try {
                int counter = stateC + 39;
                stateE = counter % 128;
                int step = stateA + 45;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int evenCheck = stateC + 105;
                    stateE = evenCheck % 128;
                    Account pending = TaskDescription.sDefaultImpl;
                    throw null;
                }
                int oddCheck = stateE + 123;
                stateC = oddCheck % 128;
                if (oddCheck % 2 != 0) {
                    return TaskDescription.sDefaultImpl;
                }
                Account impl = TaskDescription.sDefaultImpl;
                ((ActionBar) null).hashCode();
                return impl;
            } catch (Throwable th) {
                throw th;
            }
        }

        /**
         * The stub is itself the Binder, so it returns this when counter parity allows.
         */
        @Override
        public IBinder asBinder() {
            int counter = stateC + 25;
            stateE = counter % 128;
            int current = stateB;
            int step = current + 69;
            stateA = step % 128;
            if (step % 2 != 0) {
                int next = stateC + 31;
                stateE = next % 128;
                throw null;
            }
            current += 65;
            stateA = current % 128;
            return this;
        }

        /**
         * Client-side proxy: every Account call becomes a transaction on the wrapped binder.
         */
        static class TaskDescription implements Account {
            // Counters driving the control-flow checks.
            private static int stateA = 1;
            private static int stateB;
            /**
             * Shared fallback, set through setDefaultImpl and used by onResult when transact
             * reports the code was not handled.
             */
            public static Account sDefaultImpl;
            private static int stateC = 1;
            private static int stateD;
            /**
             * Binder that every proxied call is sent to; set only by the constructor.
             */
            private IBinder remote;

            static {
                int counter = 1 + 79;
                stateD = counter % 128;
                int parity = counter % 2;
            }

            TaskDescription(IBinder remote) {
                try {
                    this.remote = remote;
                } catch (Exception e) {
                    throw e;
                }
            }

            @Override
            public IBinder asBinder() {
                int counter = stateD + 49;
                stateC = counter % 128;
                int base = stateA;
                stateB = (base + 73) % 128;
                // The remote binder this proxy wraps is the value returned.
                IBinder binder = this.remote;
                stateB = (base + 23) % 128;
                int next = stateC + 3;
                stateD = next % 128;
                if (next % 2 == 0) {
                    return binder;
                }
                int crash = 31 / 0;
                return binder;
            }

            /**
             * Returns the same text as DESCRIPTOR when the counter branch allows.
             */
            public String getInterfaceDescriptor() {
                int counter = stateB + 95;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    int next = stateD + 89;
                    stateC = next % 128;
                    int step = stateC + 83;
                    stateD = step % 128;
                    if (step % 2 != 0) {
                        int crash = 61 / 0;
                    }
                    return "com.calvitia.sdk.server.IRequestPermissionsResult";
                }
                throw null;
            }

            @Override
            public boolean onResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException {
                stateA = (stateB + 97) % 128;
                // Both parcels come from the shared pool, and each exit path below, including
                // those that throw, recycles them.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean useDefault = false;
                boolean transacted;
                try {
                    // The write order must match the reads in onTransact: token, request code,
                    // permission names, grant results.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(requestCode);
                    data.writeStringArray(permissions);
                    data.writeIntArray(grantResults);
                    // Flags 0 makes a blocking call that waits for the reply parcel to be filled.
                    transacted = this.remote.transact(1, data, reply, 0);
                    // transact returning false means the receiver did not handle code 1, so the
                    // fallback is used if one is set.
                    if (!transacted) {
                        useDefault = ActionBar.getDefaultImpl() != null;
                    }
                } catch (Throwable th) {
                    reply.recycle();
                    data.recycle();
                    throw th;
                }
                if (useDefault) {
                    stateA = (stateB + 7) % 128;
                    boolean delegated;
                    try {
                        // The fallback gets the original arguments directly; the reply parcel is
                        // not read in this case.
                        delegated = ActionBar.getDefaultImpl().onResult(requestCode, permissions, grantResults);
                    } catch (Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    return delegated;
                }
                if (transacted) {
                    int next = stateD + 99;
                    stateC = next % 128;
                }
                boolean result = false;
                boolean granted;
                try {
                    // readException rethrows any exception the receiver wrote; otherwise the int
                    // that follows is the result, and any nonzero value means true.
                    reply.readException();
                    granted = reply.readInt() != 0;
                } catch (Throwable th) {
                    reply.recycle();
                    data.recycle();
                    throw th;
                }
                if (granted) {
                    int step = stateD + 113;
                    stateC = step % 128;
                    stateB = (stateA + 37) % 128;
                    result = true;
                }
                reply.recycle();
                data.recycle();
                int last = stateC + 47;
                stateD = last % 128;
                return result;
            }
        }
    }
}
