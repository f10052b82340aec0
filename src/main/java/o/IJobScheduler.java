/*
 * Declares a Binder IPC contract for scheduling, enqueuing, cancelling and querying Android
 * JobInfo jobs, with a client side and a server side that share one parcel layout. A caller turns
 * a binder into an IJobScheduler through Stub.asInterface, which returns the local object when it
 * lives in this process and otherwise wraps the binder in Proxy. Each Proxy call writes the
 * interface token and its arguments into a request parcel and transacts with a numeric code.
 * Stub.onTransact checks the token, reads the fields back in the same order, calls the matching
 * abstract method and writes a reply. Proxy can hand a call to a process-wide default
 * implementation when transact returns false, and every nested class keeps private static
 * counters, rewritten with modulo-128 arithmetic, whose parity steers several branches and return
 * values.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.pm.ParceledListSlice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy writes the integer parameters unchanged and Stub reads them back unchanged, so their
 * meaning is set only by whichever implementation receives them.
 */
public interface IJobScheduler extends IInterface {
    void cancel(int i, int i2) throws RemoteException;

    void cancelAll(int i) throws RemoteException;

    /**
     * Either object may be null; each one crosses the binder behind its own presence flag, JobInfo
     * first and JobWorkItem second.
     */
    int enqueue(int i, JobInfo jobInfo, JobWorkItem jobWorkItem) throws RemoteException;

    /**
     * The result may be null; the reply then carries only a zero flag and no list data.
     */
    ParceledListSlice getAllPendingJobs(int i) throws RemoteException;

    JobInfo getPendingJob(int i, int i2) throws RemoteException;

    int schedule(int i, JobInfo jobInfo) throws RemoteException;

    /**
     * Performs no job work: each method only rewrites the four static counters and returns null or
     * a 0/1 value taken from their parity, so results change from call to call.
     */
    public static class Default implements IJobScheduler {
        /**
         * Counters shared by all Default instances; stateA and stateB start at 1, stateC at 0, and
         * stateD is set by the static initializer.
         */
        private static int stateA = 1;
        private static int stateB = 1;
        private static int stateC;
        private static int stateD;

        static {
            // With stateA at 1 this gives 48, so stateD starts at 48 before any method runs.
            int i = stateA + 47;
            stateD = i % 128;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // First call after class load: 1 + 113 = 114, so stateD becomes 114; 114 is even, so
            // with stateC at 0 the even branch leaves stateB at 71.
            int i = stateA + 113;
            stateD = i % 128;
            int c = stateC;
            if (i % 2 == 0) {
                stateB = (c + 65) % 128;
                stateB = (c + 71) % 128;
            } else {
                stateB = c + 96 - 17077;
                stateB = c + 2 - 3598;
            }
            int i2 = stateD + 125;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 13 / 0;
            }
            // Callers asking Default for its binder get null rather than a Binder object.
            return null;
        }

        @Override // o.IJobScheduler
        public int schedule(int i, JobInfo jobInfo) throws RemoteException {
            // Trace from the initial counters: stateC 0 gives i2 = 119, so stateB = 119; 119 is
            // odd, so z stays false, stateA becomes (48 + 21) % 128 = 69, stateC becomes 232 % 128
            // = 104, and the call returns 0.
            int i2 = stateC + 119;
            int i3 = i2 % 128;
            stateB = i3;
            boolean z = false;
            if (i2 % 2 == 0) {
                int i4 = stateA + 65;
                stateD = i4 % 128;
                z = i4 % 2 == 0;
            }
            // This step runs only when z is false, which is also the case that makes the method
            // return 0.
            if (!z) {
                int i5 = stateD + 21;
                stateA = i5 % 128;
            }
            stateC = (i3 + 113) % 128;
            // Returns 1 only when both i2 and the stateA-derived i4 are even; otherwise it returns
            // 0.
            return !z ? 0 : 1;
        }

        @Override // o.IJobScheduler
        public int enqueue(int i, JobInfo jobInfo, JobWorkItem jobWorkItem) throws RemoteException {
            // Starting from stateD 48: 48 + 61 = 109 is odd, so the modulo branch sets stateC to
            // 60 and stateB to (60 + 101) % 128 = 33, and the result is 0; only the even branch
            // returns 1.
            int i4 = stateD + 61;
            stateA = i4 % 128;
            boolean z = false;
            if (i4 % 2 == 0) {
                stateC = (stateB << 27) / 32650;
                stateB = stateC + 125 + 12305;
                z = true;
            } else {
                stateC = (stateB + 59) % 128;
                stateB = (stateC + 101) % 128;
            }
            int i5 = stateD + 97;
            stateA = i5 % 128;
            return !z ? 0 : 1;
        }

        @Override // o.IJobScheduler
        public void cancel(int i, int i2) throws RemoteException {
            // Cancels nothing: the arguments go unread and only stateD, stateC and stateA advance.
            int i3 = stateA + 3;
            stateD = i3 % 128;
            int i4 = i3 % 2;
            int i5 = stateB + 17;
            stateC = i5 % 128;
            int i6 = stateD + 55;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }

        @Override // o.IJobScheduler
        public void cancelAll(int i) throws RemoteException {
            // Cancels nothing; the arguments go unread and only the counters move.
            int i2 = stateD + 81;
            stateA = i2 % 128;
            int i4 = stateC + 37;
            stateB = i4 % 128;
            boolean z = i4 % 2 == 0;
            if (z) {
                int i5 = stateA + 15;
                stateD = i5 % 128;
            }
            // The character 'G' never equals 18, so the method returns here whenever z is false,
            // that is, whenever stateC + 37 is odd.
            if ((!z ? 'G' : 18) != 18) {
                return;
            }
            int i7 = 33 / 0;
        }

        @Override // o.IJobScheduler
        public ParceledListSlice getAllPendingJobs(int i) throws RemoteException {
            // Yields null only when z ends up true; on the other path it does not return normally.
            int i2 = stateA + 99;
            stateD = i2 % 128;
            boolean z;
            if (i2 % 2 == 0) {
                int i3 = stateB + 115;
                stateC = i3 % 128;
                z = i3 % 2 == 0;
            } else {
                // On this branch z is true only when stateB shifted left by nine bits is zero as
                // an int, for example when stateB is 0.
                int i3 = stateB << 4;
                stateC = i3 * 24040;
                z = (i3 << 5) == 0;
            }
            if (z) {
                int i4 = stateA + 95;
                stateD = i4 % 128;
                if (i4 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return null;
            }
            throw null;
        }

        @Override // o.IJobScheduler
        public JobInfo getPendingJob(int i, int i2) throws RemoteException {
            // Reads no arguments and looks nothing up; the counter updates are its only effect.
            int i3 = stateB + 125;
            stateC = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = stateA + 15;
                stateD = i4 % 128;
                int i5 = stateA + 107;
                stateD = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 93 / 0;
                }
            }
            int i7 = stateA + 59;
            stateD = i7 % 128;
            // Each call that returns normally gives null, so the receiver sees an absent job.
            return null;
        }
    }

    /**
     * Server side of the contract: a subclass implements the six operations, and because Stub is
     * itself a Binder, onTransact receives incoming calls and dispatches them to those methods.
     */
    public static abstract class Stub extends Binder implements IJobScheduler {
        /**
         * Interface token written first into every request and checked by enforceInterface on
         * receipt; both sides and asInterface's local lookup must use the same string, or the
         * token check rejects the call.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.job.IJobScheduler";
        /**
         * Codes 1 to 6 select the operation in onTransact; Proxy passes the same numbers as
         * literals, so any change has to be made on both sides together.
         */
        static final int TRANSACTION_cancel = 3;
        static final int TRANSACTION_cancelAll = 4;
        static final int TRANSACTION_enqueue = 2;
        static final int TRANSACTION_getAllPendingJobs = 5;
        static final int TRANSACTION_getPendingJob = 6;
        static final int TRANSACTION_schedule = 1;
        /**
         * Counters shared by every Stub; setDefaultImpl and getDefaultImpl read their parity
         * before they touch the stored default.
         */
        private static int stateC = 1;
        private static int stateD;
        private static int stateE;
        private static int stateF = 1;

        static {
            // stateE starts at 0, so stateF becomes 121 before the first call.
            int i = stateE + 121;
            stateF = i % 128;
        }

        /**
         * Registering this object under DESCRIPTOR makes queryLocalInterface on this same binder
         * return it, which lets asInterface skip Proxy and any parcel work for callers in the same
         * process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Converts a binder into the interface: the in-process object itself when one is
         * registered under DESCRIPTOR, or else a new Proxy that marshals every call.
         */
        public static IJobScheduler asInterface(IBinder iBinder) {
            int i = stateF + 11;
            stateE = i % 128;
            if (i % 2 != 0) {
                ((Stub) null).hashCodeAccess();
            }
            if (iBinder != null) {
                int i2 = stateF + 47;
                stateE = i2 % 128;
                // Returns non-null only for a binder in this process that was attached with this
                // descriptor; a binder from another process yields null here.
                IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
                if (queryLocalInterface != null) {
                    int i3 = stateD;
                    int i4 = stateE + 75;
                    stateF = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = i3 & 57;
                        // The shift amount is used modulo 32, as Java does for int shifts, so this
                        // branch leaves stateC within the int range.
                        stateC = i5 << i5 << 23758;
                    } else {
                        stateC = (i3 + 57) % 128;
                    }
                    int i6 = stateE + 91;
                    stateF = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((Stub) null).hashCodeAccess();
                    }
                    // An object registered under the same descriptor but of another type fails
                    // this check and falls through to being wrapped in Proxy.
                    if (queryLocalInterface instanceof IJobScheduler) {
                        // Both counter values are reduced modulo 128 here, so they stay between 0
                        // and 127 for a non-negative stateD.
                        int i7 = (i3 + 77) % 128;
                        int i8 = stateF + 43;
                        stateE = i8 % 128;
                        stateC = i7;
                        stateD = (i7 + 111) % 128;
                        return (IJobScheduler) queryLocalInterface;
                    }
                }
                // Each new Proxy holds the binder as given; two calls with the same binder produce
                // two separate wrappers.
                return new Proxy(iBinder);
            }
            // Null-binder path: only the counters change, and the caller receives null instead of
            // a wrapper.
            int i9 = stateD;
            int i10 = stateF + 9;
            stateE = i10 % 128;
            stateC = (i9 + 105) % 128;
            int i11 = (i9 | 87) << 1;
            int i12 = stateE + 123;
            stateF = i12 % 128;
            if (i12 % 2 == 0) {
                stateC = (i11 + (i9 ^ 76)) >>> 1136;
            } else {
                // The bit expression equals i9 + 87, since (a | b) * 2 minus (a ^ b) is a + b;
                // with stateD 0 this stores (238 - 87) % 128 = 23.
                stateC = (i11 - (i9 ^ 87)) % 128;
            }
            int i13 = stateE + 73;
            stateF = i13 % 128;
            if (i13 % 2 != 0) {
                return null;
            }
            int length = ((Object[]) null).length;
            return null;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            int i3 = stateE + 21;
            stateF = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 72 / 0;
            }
            // INTERFACE_TRANSACTION
            if (i == 1598968902) {
                // Answers the identity query with DESCRIPTOR so a caller can confirm which
                // interface this binder serves without calling any operation.
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            int i5 = stateF + 1;
            stateE = i5 % 128;
            stateD = (stateC + 31) % 128;
            // Both objects start as null so that a zero presence flag in the request leaves them
            // null when they are passed on.
            JobInfo jobInfo = null;
            JobWorkItem jobWorkItem = null;
            if (i == 1) {
                // Reads the leading token and throws SecurityException when it differs from
                // DESCRIPTOR, so a request built for another interface never reaches schedule.
                parcel.enforceInterface(DESCRIPTOR);
                int readInt = parcel.readInt();
                // A non-zero flag means a JobInfo follows in the parcel; this mirrors
                // Proxy.schedule, which writes 1 and the object, or 0 alone for null.
                if (parcel.readInt() != 0) {
                    int i6 = stateF + 115;
                    stateE = i6 % 128;
                    jobInfo = JobInfo.CREATOR.createFromParcel(parcel);
                    stateC = (stateD + 113) % 128;
                    int i7 = stateE + 99;
                    stateF = i7 % 128;
                } else {
                    int i8 = stateC;
                    int i9 = stateF + 39;
                    stateE = i9 % 128;
                    stateD = (i8 + 89) % 128;
                    int i10 = stateE + 121;
                    stateF = i10 % 128;
                }
                int schedule = schedule(readInt, jobInfo);
                // The status goes in before the result because Proxy calls readException before it
                // reads the int.
                parcel2.writeNoException();
                parcel2.writeInt(schedule);
                return true;
            } else if (i == 2) {
                parcel.enforceInterface(DESCRIPTOR);
                int readInt2 = parcel.readInt();
                // The JobInfo flag and object come before the JobWorkItem flag, the same order in
                // which Proxy.enqueue writes them; swapping either side would misread the stream.
                if (parcel.readInt() != 0) {
                    jobInfo = JobInfo.CREATOR.createFromParcel(parcel);
                    stateF = (stateE + 27) % 128;
                } else {
                    int i11 = stateD;
                    stateF = (stateE + 21) % 128;
                    stateC = (i11 + 35) % 128;
                }
                if (parcel.readInt() != 0) {
                    stateF = (stateE + 67) % 128;
                    int i12 = stateC;
                    int i13 = (i12 | 71) << 1;
                    int i14 = stateF + 3;
                    stateE = i14 % 128;
                    int i15;
                    if (i14 % 2 != 0) {
                        i15 = i13 >> (i12 | 71);
                        stateD = i15 / 25473;
                    } else {
                        // The expression equals i12 + 71, since (a | b) * 2 minus (a ^ b) is a +
                        // b; with stateC 1 it gives 144 - 70 = 74, stored as 74.
                        i15 = i13 - (i12 ^ 71);
                        stateD = i15 % 128;
                    }
                    stateE = (stateF + 59) % 128;
                    if (i15 % 2 != 0) {
                        stateE = (stateF + 21) % 128;
                        stateE = (stateF + 89) % 128;
                        jobWorkItem = JobWorkItem.CREATOR.createFromParcel(parcel);
                        int i16 = 12 / 0;
                    } else {
                        jobWorkItem = JobWorkItem.CREATOR.createFromParcel(parcel);
                    }
                } else {
                    // With a zero flag no JobWorkItem bytes follow, so jobWorkItem stays null and
                    // enqueue receives null.
                    stateE = (stateF + 85) % 128;
                }
                int enqueue = enqueue(readInt2, jobInfo, jobWorkItem);
                parcel2.writeNoException();
                parcel2.writeInt(enqueue);
                int i17 = stateD;
                stateE = (stateF + 99) % 128;
                stateC = (i17 + 105) % 128;
                return true;
            } else if (i == 3) {
                parcel.enforceInterface(DESCRIPTOR);
                // Java evaluates the arguments left to right, so the first int read is the first
                // int Proxy.cancel wrote.
                cancel(parcel.readInt(), parcel.readInt());
                parcel2.writeNoException();
                return true;
            } else if (i == 4) {
                parcel.enforceInterface(DESCRIPTOR);
                // The reply carries only the status, because cancelAll returns nothing.
                cancelAll(parcel.readInt());
                parcel2.writeNoException();
                int i18 = stateD;
                int i19 = i18 & 35;
                int i20 = i18 ^ 35;
                int i21 = stateF + 21;
                stateE = i21 % 128;
                if (i21 % 2 != 0) {
                    stateC = i20 >> (i19 + 1) << 17382;
                } else {
                    // The sum equals stateD + 35, since (a ^ b) plus 2 * (a & b) is a + b; with
                    // stateD 10 it gives 45.
                    stateC = (i20 + (i19 << 1)) % 128;
                }
                return true;
            } else if (i == 5) {
                parcel.enforceInterface(DESCRIPTOR);
                ParceledListSlice allPendingJobs = getAllPendingJobs(parcel.readInt());
                parcel2.writeNoException();
                // A null result is sent as a single zero flag with nothing after it, and
                // Proxy.getAllPendingJobs turns that back into null.
                if (allPendingJobs != null) {
                    int i22 = stateF + 85;
                    stateE = i22 % 128;
                    if (i22 % 2 != 0) {
                        parcel2.writeInt(0);
                        allPendingJobs.writeToParcel(parcel2, 0);
                    } else {
                        parcel2.writeInt(1);
                        allPendingJobs.writeToParcel(parcel2, 1);
                    }
                } else {
                    parcel2.writeInt(0);
                }
                return true;
            } else if (i != 6) {
                // Unknown codes go to Binder.onTransact, which handles the platform's standard
                // codes and returns false for the rest.
                boolean onTransact = super.onTransact(i, parcel, parcel2, i2);
                stateF = (stateE + 71) % 128;
                int i28 = stateE + 13;
                stateF = i28 % 128;
                if (i28 % 2 == 0) {
                    stateD = (stateC >>> 47) % 0 % 27586;
                    return onTransact;
                }
                // For stateC at 20 this stores 137 % 128 = 9.
                stateD = (stateC + 117) % 128;
                return onTransact;
            } else {
                parcel.enforceInterface(DESCRIPTOR);
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                int i23 = stateF + 95;
                stateE = i23 % 128;
                // Both keys are read before the call, in the order Proxy.getPendingJob wrote them.
                JobInfo pendingJob = getPendingJob(readInt3, readInt4);
                parcel2.writeNoException();
                if (i23 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int i24 = stateF + 73;
                stateE = i24 % 128;
                if (i24 % 2 != 0) {
                    int i25 = 29 / 0;
                }
                // Layout is a 1 flag followed by the JobInfo, or a lone 0 for null, which is what
                // Proxy.getPendingJob checks before it reads.
                if (pendingJob != null) {
                    parcel2.writeInt(1);
                    pendingJob.writeToParcel(parcel2, 1);
                    stateD = (stateC + 67) % 128;
                } else {
                    parcel2.writeInt(0);
                }
                int i26 = stateC + 9;
                int i27 = stateE + 51;
                stateF = i27 % 128;
                // The value returned for this code follows stateE parity: even yields false, odd
                // yields true, although the reply is already written either way.
                if (i27 % 2 == 0) {
                    stateD = i26 * 128;
                    return false;
                }
                stateD = i26 % 128;
                return true;
            }
        }

        /**
         * Stores a process-wide fallback in Proxy.sDefaultImpl, passing first through
         * counter-based checks that can end the call before anything is stored.
         */
        public static boolean setDefaultImpl(IJobScheduler iJobScheduler) {
            stateE = (stateF + 61) % 128;
            int i = stateC;
            int i2 = i ^ 89;
            int i3 = stateF + 95;
            stateE = i3 % 128;
            int i4;
            if (i3 % 2 != 0) {
                // In Java, an integer remainder by zero throws ArithmeticException, so only the
                // even branch completes the computation.
                i4 = i2 - (i | 89) % 0;
                stateD = i4 >>> 12901;
            } else {
                i4 = i + 89;
                stateD = i4 % 128;
            }
            boolean z;
            if (i4 % 2 == 0) {
                stateF = (stateE + 41) % 128;
                z = true;
            } else {
                stateE = (stateF + 11) % 128;
                z = false;
            }
            if (!z) {
                throw null;
            }
            stateF = (stateE + 23) % 128;
            boolean allowed;
            // A store is allowed only while no default is set and i5 is even; once a value is
            // stored, any later call that gets this far throws IllegalStateException.
            if (Proxy.sDefaultImpl == null) {
                int i5 = stateF + 25;
                stateE = i5 % 128;
                allowed = i5 % 2 == 0;
            } else {
                allowed = false;
            }
            if (!allowed) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null argument returns false and leaves the stored default unchanged.
            if (iJobScheduler == null) {
                stateE = (stateF + 87) % 128;
                return false;
            }
            int i6 = stateD + 113;
            int i7 = i6 % 128;
            int i8 = stateF + 91;
            stateE = i8 % 128;
            stateC = i7;
            boolean z2;
            if (i8 % 2 != 0) {
                z2 = (i6 >>> 4) != 0;
            } else {
                z2 = i6 % 2 != 0;
            }
            if (!z2) {
                stateE = (stateF + 109) % 128;
            }
            // The field is static, so the value is shared by every Proxy in the process; the
            // returned boolean comes from i6, not from whether the store took place.
            Proxy.sDefaultImpl = iJobScheduler;
            if (!z2) {
                stateE = (stateF + 15) % 128;
            }
            return z2;
        }

        /**
         * Returns the fallback stored by setDefaultImpl, but only when the counters give a value
         * that i5 does not divide.
         */
        public static IJobScheduler getDefaultImpl() {
            stateE = (stateF + 121) % 128;
            int i = stateD;
            int i2 = (i | 119) << 1;
            int i3 = stateE + 55;
            stateF = i3 % 128;
            int i4;
            int i5;
            if (i3 % 2 == 0) {
                i4 = i2 >>> (i ^ 119);
                stateC = i4 >>> 21944;
                i5 = 5;
            } else {
                // This equals stateD + 119; with stateD 0 it gives 238 - 119 = 119, which is odd,
                // so i5 = 2 lets the method return the stored default.
                i4 = i2 - (i ^ 119);
                stateC = i4 % 128;
                i5 = 2;
            }
            if (i4 % i5 == 0) {
                stateF = (stateE + 63) % 128;
                stateE = (stateF + 25) % 128;
                throw null;
            }
            stateE = (stateF + 47) % 128;
            return Proxy.sDefaultImpl;
        }

        /**
         * The stub is itself the Binder that receives transactions, so each path returns this; the
         * counters change nothing about the result.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            stateF = (stateE + 107) % 128;
            int i = stateC;
            int i2 = i + 93;
            int i3 = stateF + 89;
            stateE = i3 % 128;
            int i4;
            int i5;
            if (i3 % 2 != 0) {
                stateD = i2 + 32246;
                i4 = i | 85;
                i5 = i ^ 123;
            } else {
                stateD = i2 % 128;
                i5 = i & 57;
                i4 = i ^ 57;
            }
            int i6 = stateF + 35;
            stateE = i6 % 128;
            if (i6 % 2 == 0) {
                // The sum equals stateC + 57, since (a ^ b) plus 2 * (a & b) is a + b; with stateC
                // 1 it gives 58.
                stateD = (i4 + (i5 << 1)) % 128;
                return this;
            }
            stateD = i4 % (i5 - 1) + 25087;
            return this;
        }

        /**
         * Returns the hash code inherited through Binder, skipping any override in a subclass.
         */
        private int hashCodeAccess() {
            return super.hashCode();
        }

        /**
         * Client side: each method marshals its arguments into a parcel, sends them over mRemote
         * with the matching code and reads the reply in the order that Stub.onTransact writes it.
         */
        static class Proxy implements IJobScheduler {
            private static int stateA;
            private static int stateB;
            /**
             * Fallback used when a transact call returns false; it is shared by every Proxy in the
             * process and is written only by Stub.setDefaultImpl.
             */
            public static IJobScheduler sDefaultImpl;
            private static int stateC = 1;
            private static int stateD = 1;
            /**
             * Binder received from asInterface; every call in this class transacts on it.
             */
            private IBinder mRemote;

            static {
                int i = stateA + 111;
                stateD = i % 128;
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }

            Proxy(IBinder iBinder) {
                // Holds the reference as given, with no checks.
                this.mRemote = iBinder;
            }

            /**
             * Returning the wrapped binder means a proxy passed on to other code hands over the
             * remote object rather than this wrapper.
             */
            @Override // android.os.IInterface
            public IBinder asBinder() {
                int i = stateD + 67;
                stateA = i % 128;
                int c = stateC;
                IBinder iBinder;
                int i2;
                if (i % 2 == 0) {
                    stateB = (c + 99) % 128;
                    iBinder = this.mRemote;
                    i2 = (c + 93) % 128;
                } else {
                    stateB = c * 38 % 27264;
                    iBinder = this.mRemote;
                    i2 = (c + 13) % 14484;
                }
                stateB = i2;
                return iBinder;
            }

            public String getInterfaceDescriptor() {
                int i = stateB;
                stateC = (i + 59) % 128;
                int i2 = i + 73;
                stateC = i2 % 128;
                if (i2 % 2 == 0) {
                    stateD = (stateA + 121) % 128;
                    stateD = (stateA + 85) % 128;
                    throw null;
                }
                // The same token that each request writes first.
                return Stub.DESCRIPTOR;
            }

            @Override // o.IJobScheduler
            public int schedule(int i, JobInfo jobInfo) throws RemoteException {
                stateB = (stateC + 21) % 128;
                // Request and reply parcels come from the platform pool and go back to it in the
                // finally block.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token has to come first because enforceInterface on the receiving side
                    // reads it before any argument.
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    if (jobInfo == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        // Flags value 0 asks for a plain write of the JobInfo, with no
                        // return-value handling.
                        jobInfo.writeToParcel(obtain, 0);
                        stateB = (stateC + 91) % 128;
                        stateA = (stateD + 119) % 128;
                    }
                    // Fall back to the default implementation when the remote side did not handle the call.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        stateA = (stateD + 91) % 128;
                        stateC = (stateB + 45) % 128;
                        // The fallback gets the original arguments, so it sees exactly what the
                        // remote side would have been sent.
                        int schedule = Stub.getDefaultImpl().schedule(i, jobInfo);
                        stateB = (stateC + 15) % 128;
                        return schedule;
                    }
                    // Rethrows an exception that the receiving side recorded in place of
                    // writeNoException; only after that is the int result read.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    // Runs on every exit, including exceptions from transact or readException; the
                    // result has already been read by then, so recycling cannot lose it.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.IJobScheduler
            public int enqueue(int i, JobInfo jobInfo, JobWorkItem jobWorkItem) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    // Presence flags go in JobInfo first, then JobWorkItem, matching the order in
                    // which onTransact reads them for code 2.
                    if (jobInfo != null) {
                        obtain.writeInt(1);
                        jobInfo.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (jobWorkItem == null) {
                        stateD = (stateA + 51) % 128;
                        obtain.writeInt(0);
                    } else {
                        stateC = (stateB + 57) % 128;
                        obtain.writeInt(1);
                        jobWorkItem.writeToParcel(obtain, 0);
                    }
                    if (!this.mRemote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        stateD = (stateA + 119) % 128;
                        return Stub.getDefaultImpl().enqueue(i, jobInfo, jobWorkItem);
                    }
                    // A clear status is followed by the int result written by the receiving
                    // enqueue.
                    obtain2.readException();
                    int readInt = obtain2.readInt();
                    stateB = (stateC + 83) % 128;
                    int i2 = stateD + 121;
                    stateA = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Proxy) null).hashCodeAccess();
                    }
                    return readInt;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.IJobScheduler
            public void cancel(int i, int i2) throws RemoteException {
                int i3 = stateD + 97;
                stateA = i3 % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    // The fallback is tried only when transact returns false and a default is set;
                    // any other outcome goes on to read the reply status.
                    if (!this.mRemote.transact(3, obtain, obtain2, 0)) {
                        int i4 = stateA + 87;
                        stateD = i4 % 128;
                        stateB = (stateC + 19) % 128;
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().cancel(i, i2);
                            return;
                        }
                    }
                    // No result follows the status, so reading the exception is the whole reply
                    // check.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                stateC = (stateB + 1) % 128;
            }

            @Override // o.IJobScheduler
            public void cancelAll(int i) throws RemoteException {
                int i2 = stateA + 11;
                stateD = i2 % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    boolean transacted;
                    if (i2 % 2 == 0) {
                        transacted = this.mRemote.transact(2, obtain, obtain2, 1);
                    } else {
                        transacted = this.mRemote.transact(4, obtain, obtain2, 0);
                    }
                    if (!transacted) {
                        int i3 = stateB + 77;
                        stateC = i3 % 128;
                        boolean z = true;
                        if (i3 % 2 == 0) {
                            int i4 = stateD + 11;
                            stateA = i4 % 128;
                            z = i4 % 2 != 0;
                        }
                        if (!z) {
                            Stub.getDefaultImpl();
                            throw null;
                        }
                        if (Stub.getDefaultImpl() != null) {
                            stateA = (stateD + 91) % 128;
                            // The default receives the same argument that was just sent, so a
                            // caller sees the same effect whichever side handles it.
                            Stub.getDefaultImpl().cancelAll(i);
                            int i5 = stateD + 73;
                            stateA = i5 % 128;
                            if (i5 % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            return;
                        }
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                stateC = (stateB + 41) % 128;
            }

            @Override // o.IJobScheduler
            public ParceledListSlice getAllPendingJobs(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    // Same fallback rule as the other calls: transact returns false and a default
                    // exists.
                    if (!this.mRemote.transact(5, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        stateC = (stateB + 43) % 128;
                        return Stub.getDefaultImpl().getAllPendingJobs(i);
                    }
                    obtain2.readException();
                    ParceledListSlice parceledListSlice = null;
                    // A zero flag means the receiving side sent null, so no slice is built and
                    // null is returned.
                    if (obtain2.readInt() == 0) {
                        stateA = (stateD + 81) % 128;
                    } else {
                        int i2 = stateD + 73;
                        stateA = i2 % 128;
                        // The slice is read from the reply parcel before it is recycled in the
                        // finally block.
                        parceledListSlice = ParceledListSlice.CREATOR.createFromParcel(obtain2);
                        if (i2 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        stateD = (stateA + 15) % 128;
                    }
                    stateC = (stateB + 101) % 128;
                    return parceledListSlice;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.IJobScheduler
            public JobInfo getPendingJob(int i, int i2) throws RemoteException {
                int i3 = stateD + 117;
                stateA = i3 % 128;
                stateC = (stateB + 45) % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    // Only a false transact result enters this block; when the remote call
                    // succeeds, the reply is read below.
                    if (!this.mRemote.transact(6, obtain, obtain2, 0)) {
                        int i4 = stateD + 37;
                        stateA = i4 % 128;
                        boolean z;
                        if (i4 % 2 != 0) {
                            int i5 = stateC % 98;
                            stateB = i5 + 24106;
                            z = i5 + 3 != 0;
                        } else {
                            int i5 = stateC + 35;
                            stateB = i5 % 128;
                            z = i5 % 2 != 0;
                        }
                        if (z) {
                            Stub.getDefaultImpl();
                            throw null;
                        }
                        stateD = (stateA + 91) % 128;
                        int i6 = stateD + 43;
                        stateA = i6 % 128;
                        if (i6 % 2 != 0) {
                            Stub.getDefaultImpl();
                            int i7 = 43 / 0;
                        }
                        if (Stub.getDefaultImpl() != null) {
                            int i8 = stateB + 83;
                            stateC = i8 % 128;
                            if (i8 % 2 != 0) {
                                int i9 = stateD + 79;
                                stateA = i9 % 128;
                                JobInfo pendingJob = Stub.getDefaultImpl().getPendingJob(i, i2);
                                if (i9 % 2 != 0) {
                                    int length = ((Object[]) null).length;
                                }
                                return pendingJob;
                            }
                            Stub.getDefaultImpl().getPendingJob(i, i2);
                            throw null;
                        }
                    }
                    // The status is checked before the presence flag so that a remote exception
                    // surfaces instead of being misread as data.
                    obtain2.readException();
                    JobInfo jobInfo = null;
                    // A non-zero flag means a JobInfo follows, matching the 1 flag and
                    // writeToParcel in Stub.onTransact for code 6.
                    if (obtain2.readInt() != 0) {
                        stateC = (stateB + 107) % 128;
                        jobInfo = JobInfo.CREATOR.createFromParcel(obtain2);
                    }
                    int i10 = stateD + 93;
                    stateA = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 5 / 0;
                    }
                    return jobInfo;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Returns the inherited Object hash code, skipping any override.
             */
            private int hashCodeAccess() {
                return super.hashCode();
            }
        }
    }
}
