/*
 * Defines a Binder interface for reading and writing string settings grouped by domain, plus a
 * bulk call that hands a prefix and a string map to the service. Application is the server-side
 * stub: its constructor registers it as the local interface, asInterface picks either that local
 * object or a Proxy around a remote binder, and onTransact unpacks parcels and calls the abstract
 * methods. Proxy is the client side, writing the interface token and arguments in the same order
 * onTransact reads them, and falling back to a process-wide default implementation when transact
 * returns false. TaskDescription implements the interface without storing anything. Each nested
 * class keeps static int counters that most of its methods advance modulo 128 and test for parity.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntConsumer;
import java.util.stream.IntStream;

/**
 * Each method declares RemoteException because a Proxy implementation forwards the call across a
 * binder, where the remote side can fail.
 */
public interface ClientTransactionHandler extends IInterface {
    /**
     * Returns the value stored under key in domain; across the binder the call is sent as two
     * strings and answered with one string.
     */
    String getSettingsString(String domain, String key) throws RemoteException;

    /**
     * Sent as one string and answered as an int, where any non-zero int means true.
     */
    boolean isDomainExist(String domain) throws RemoteException;

    /**
     * Sent as three strings in domain, key, value order; the reply carries only the exception
     * status.
     */
    void putSettingsString(String domain, String key, String value) throws RemoteException;

    /**
     * The map crosses the binder as a count followed by key/value string pairs, with -1 standing
     * for a null map; the int result is passed back unchanged.
     */
    int setConfigStringsForPrefix(String prefix, Map<String, String> values) throws RemoteException;

    /**
     * Implements every method without keeping any settings: getSettingsString returns null,
     * putSettingsString discards its arguments, and the other two derive their results from the
     * static counters alone.
     */
    class TaskDescription implements ClientTransactionHandler {
        /**
         * Four counters shared by all TaskDescription instances; methods read one counter, add a
         * constant and store the result modulo 128 into another, so results depend on the order of
         * earlier calls, not on arguments.
         */
        private static int sSeedA = 1;
        private static int sSeedB;
        private static int sSeedC = 1;
        private static int sSeedD;

        static {
            // Starts sSeedD at 46 % 128, which is 46; 46 is even, so check is true and the branch
            // below is not taken.
            int seed = 1 + 45;
            sSeedD = seed % 128;
            boolean check = seed % 2 == 0;
            if (!check) {
                int length = ((Object[]) null).length;
            }
        }

        @Override
        public IBinder asBinder() {
            // Advances sSeedB from sSeedA; with the initial sSeedA of 1, next is 110, which is
            // even, so the method goes on to the sSeedC step.
            int next = sSeedA + 109;
            sSeedB = next % 128;
            if (next % 2 != 0) {
                int next2 = sSeedC + 5;
                sSeedD = next2 % 128;
                int parity2 = next2 % 2;
                throw null;
            }
            int next3 = sSeedC + 85;
            sSeedD = next3 % 128;
            if (next3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Returns null rather than a binder, since nothing in this class is backed by a
            // Binder.
            return null;
        }

        /**
         * Derives a value from the counters and discards it; domain and key are never read.
         */
        @Override
        public String getSettingsString(String domain, String key) throws RemoteException {
            int next = sSeedD + 73;
            sSeedC = next % 128;
            int result;
            if (next % 2 == 0) {
                int seed = sSeedA;
                sSeedB = seed * 37 / 21528;
                result = seed + 86 - 5301;
            } else {
                int seed = sSeedA;
                sSeedB = (seed + 31) % 128;
                result = (seed + 41) % 128;
            }
            // Both branches end by overwriting sSeedB with result, so the values written to it
            // inside the branches do not survive.
            sSeedB = result;
            // Null regardless of arguments or counter values.
            return null;
        }

        @Override
        public boolean isDomainExist(String domain) throws RemoteException {
            int next = sSeedC + 109;
            sSeedD = next % 128;
            int parity = next % 2;
            // seed holds sSeedB before any change and is reused below to set sSeedA a second time.
            int seed = sSeedB;
            int next2 = seed + 99;
            sSeedA = next2 % 128;
            boolean z = false;
            // z is set when sSeedB + 99 is odd, so the method returns true only when that sum is
            // even; for example sSeedB of 1 gives 100 and true, while sSeedB of 0 gives 99 and
            // false.
            if (next2 % 2 != 0) {
                z = true;
            } else {
                int next3 = sSeedD + 57;
                sSeedC = next3 % 128;
                int parity3 = next3 % 2;
            }
            // Overwrites the sSeedA value stored a few lines above, so only (old sSeedB + 107) %
            // 128 remains in it.
            seed += 107;
            sSeedA = seed % 128;
            int next4 = sSeedC + 43;
            sSeedD = next4 % 128;
            int parity4 = next4 % 2;
            return !z;
        }

        /**
         * Only counters change; domain, key and value are never read or stored.
         */
        @Override
        public void putSettingsString(String domain, String key, String value) throws RemoteException {
            int next = sSeedC + 65;
            sSeedD = next % 128;
            int parity = next % 2;
            sSeedA = (sSeedB + 77) % 128;
            int next2 = sSeedD + 109;
            sSeedC = next2 % 128;
            if (next2 % 2 == 0) {
                ((TaskDescription) null).superHashCode();
            }
        }

        @Override
        public int setConfigStringsForPrefix(String prefix, Map<String, String> values) throws RemoteException {
            // The parity of sSeedC + 59 picks one of two ways to derive skip from sSeedB; prefix
            // and values are never read.
            int seed = sSeedC;
            int next = seed + 59;
            sSeedD = next % 128;
            boolean skip;
            if (next % 2 != 0) {
                int value = sSeedB % 55;
                // Java uses only the low five bits of an int shift count, so this shifts by 29.
                sSeedA = value << 1149;
                // skip is true here only when value is -3.
                skip = value + 3 == 0;
            } else {
                // In this branch skip is true when sSeedB + 95 is even; for example sSeedB of 1
                // gives 96, skip is true and the method returns 1.
                int value = sSeedB + 95;
                sSeedA = value % 128;
                skip = value % 2 == 0;
            }
            if (!skip) {
                int next2 = sSeedD + 57;
                sSeedC = next2 % 128;
                int parity2 = next2 % 2;
                int next3 = sSeedD + 1;
                sSeedC = next3 % 128;
                int parity3 = next3 % 2;
                // The choice between returning 0 and 1 rests on skip alone; no map entry is
                // applied anywhere.
                return 0;
            }
            int next4 = sSeedC + 103;
            sSeedD = next4 % 128;
            int parity4 = next4 % 2;
            return 1;
        }

        /**
         * Returns the superclass hashCode.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Server-side base class: a subclass supplies the four settings methods, and onTransact turns
     * each incoming parcel into one of those calls. It also hosts the static helpers that choose
     * between the local object and a Proxy and that manage the default implementation stored on
     * Proxy.
     */
    abstract class Application extends Binder implements ClientTransactionHandler {
        /**
         * Counters shared by the stub, its static helpers and the map-reading callback; they are
         * rewritten on nearly every call and feed parity checks that choose between branches.
         */
        private static int sStateA;
        private static int sStateB = 1;
        private static int sStateC = 1;
        private static int sStateD;
        /**
         * Interface token: each Proxy call writes it first, each argument-reading branch of
         * onTransact checks it with enforceInterface, and queryLocalInterface looks the local
         * object up by it, so all three uses must agree.
         */
        private static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.settings.ISettingsProviderService";
        /**
         * Transaction codes shared by Proxy and onTransact; both ends must use the same numbers,
         * or a call lands in the wrong branch or in super.onTransact.
         */
        static final int TRANSACTION_getSettingsString = 3;
        static final int TRANSACTION_isDomainExist = 1;
        static final int TRANSACTION_putSettingsString = 2;
        static final int TRANSACTION_setConfigStringsForPrefix = 4;

        static {
            // (a ^ b) + ((a & b) << 1) equals a + b, so seed is 1 + 3 = 4 and sStateD starts at 4;
            // 4 is even, so the check below is not taken.
            int seed = (1 ^ 3) + ((1 & 3) << 1);
            sStateD = seed % 128;
            if (seed % 2 != 0) {
                ((Application) null).superHashCode();
            }
        }

        public Application() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on it returns it,
            // which lets asInterface hand same-process callers the stub itself instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        // Returns the local implementation when in-process, otherwise wraps the binder in a proxy.
        public static ClientTransactionHandler asInterface(IBinder binder) {
            // (seed ^ 59) + ((seed & 59) << 1) is seed + 59, and (x & 19) + (x | 19) is x + 19;
            // these add-by-bits forms recur throughout the class. For seed 4, next is 63.
            int seed = sStateD;
            int next = (seed ^ 59) + ((seed & 59) << 1);
            sStateB = next % 128;
            int parity = next % 2;
            int offset = sStateC + 77;
            int seed2 = sStateB;
            int next2 = (seed2 & 19) + (seed2 | 19);
            sStateD = next2 % 128;
            int state;
            if (next2 % 2 != 0) {
                state = offset / 128;
            } else {
                state = offset % 128;
            }
            sStateA = state;
            // A null binder yields null, so callers must check the result before use.
            if (binder == null) {
                int next3 = sStateD + 101;
                sStateB = next3 % 128;
                int parity3 = next3 % 2;
                int low = state & 111;
                int high = state ^ 111 | low;
                int sum = (low & high) + (low | high);
                int state2 = sum % 128;
                sStateC = state2;
                int seed4 = sStateB;
                int next4 = (seed4 & 1) + (seed4 | 1);
                sStateD = next4 % 128;
                boolean fail = false;
                if (sum % 2 == 0) {
                    int seed5 = sStateB;
                    int next5 = (seed5 ^ 63) + ((seed5 & 63) << 1);
                    sStateD = next5 % 128;
                    fail = next5 % 2 == 0;
                }
                if (fail) {
                    throw null;
                }
                int low2 = state2 & 45;
                int high2 = -(-(state2 | 45));
                sStateA = ((low2 ^ high2) + ((high2 & low2) << 1)) % 128;
                return null;
            }
            // A non-null result means the binder is a stub registered in this process by the
            // constructor.
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null) {
                int next6 = sStateD + 121;
                sStateB = next6 % 128;
                int parity6 = next6 % 2;
                int seed7 = sStateA;
                int low7 = seed7 & 95;
                int high7 = seed7 | 95;
                int next7 = (low7 ^ high7) + ((low7 & high7) << 1);
                sStateC = next7 % 128;
                int marker;
                if (next7 % 2 == 0) {
                    int seed8 = sStateB;
                    int next8 = ((seed8 | 107) << 1) - (seed8 ^ 107);
                    sStateD = next8 % 128;
                    marker = next8 % 2 == 0 ? 57 : 73;
                } else {
                    marker = 31;
                }
                boolean isHandler;
                if (marker != 57) {
                    int seed9 = sStateD;
                    int next9 = ((seed9 | 23) << 1) - (seed9 ^ 23);
                    sStateB = next9 % 128;
                    int parity9 = next9 % 2;
                    // Only an object implementing this interface is returned directly; any other
                    // local interface falls through to a new Proxy.
                    isHandler = localInterface instanceof ClientTransactionHandler;
                    if (isHandler) {
                        int seed10 = sStateD;
                        int next10 = (seed10 ^ 1) + ((seed10 & 1) << 1);
                        sStateB = next10 % 128;
                        int parity10 = next10 % 2;
                    }
                } else {
                    isHandler = localInterface instanceof ClientTransactionHandler;
                    int trap = 15 / 0;
                    int seed9 = sStateD;
                    int next9 = (seed9 ^ 49) + ((49 & seed9) << 1);
                    sStateB = next9 % 128;
                    int parity9 = next9 % 2;
                    if (isHandler) {
                        int seed10 = sStateD;
                        int next10 = ((seed10 | 115) << 1) - (seed10 ^ 115);
                        sStateB = next10 % 128;
                        int parity10 = next10 % 2;
                    } else {
                        int next10 = sStateB + 90 - 1;
                        sStateD = next10 % 128;
                        int parity10 = next10 % 2;
                    }
                }
                if (isHandler) {
                    // The cast object is the stub itself, so calls on it are plain method calls
                    // with no parceling.
                    ClientTransactionHandler handler = (ClientTransactionHandler) localInterface;
                    int combined = seed7 | 53;
                    int doubled = combined << 1;
                    int negated = -(combined & ~(seed7 & 53));
                    int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
                    sStateC = mixed % 128;
                    if (mixed % 2 != 0) {
                        int seed11 = sStateD;
                        int next11 = (seed11 & 87) + (seed11 | 87);
                        sStateB = next11 % 128;
                        if (next11 % 2 == 0) {
                            int trap = 74 / 0;
                        }
                        int seed12 = sStateD;
                        int next12 = ((seed12 | 121) << 1) - (seed12 ^ 121);
                        sStateB = next12 % 128;
                        int parity12 = next12 % 2;
                        return handler;
                    }
                    throw null;
                }
            }
            // Remote binders, and local ones whose interface is not this one, are wrapped so that
            // each call becomes a transact.
            Proxy proxy = new Proxy(binder);
            int seed13 = sStateA;
            // After the add-by-bits form, the - 0 - 1 makes this (sStateA + 37) % 128.
            sStateC = ((seed13 ^ 38) + ((seed13 & 38) << 1) - 0 - 1) % 128;
            int seed14 = sStateD;
            int next14 = (seed14 & 13) + (seed14 | 13);
            sStateB = next14 % 128;
            int parity14 = next14 % 2;
            return proxy;
        }

        // Dispatches incoming transactions to the service methods.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // (seed & 25) + (seed | 25) is seed + 25; only counters change before the code checks
            // begin.
            int seed = sStateD;
            int next = (seed & 25) + (seed | 25);
            sStateB = next % 128;
            if (next % 2 == 0) {
                ((Application) null).superHashCode();
            }
            // This code is answered with the descriptor alone and no enforceInterface check, which
            // lets a caller read the interface name.
            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                int seed2 = sStateD;
                int next2 = ((seed2 | 25) << 1) - (seed2 ^ 25);
                sStateB = next2 % 128;
                int parity2 = next2 % 2;
                return true;
            }
            int state = sStateC;
            int mix = state ^ 41;
            // (s & 41 | s ^ 41) equals s | 41, and twice that minus s ^ 41 is s + 41.
            int next3 = ((state & 41 | mix) << 1) - mix;
            sStateA = next3 % 128;
            if (next3 % 2 != 0) {
                throw null;
            }
            // + 4 - 1 is + 3; the same "+ c - 1" pattern appears in several later steps.
            int next4 = sStateB + 4 - 1;
            sStateD = next4 % 128;
            int parity4 = next4 % 2;
            if (code == TRANSACTION_isDomainExist) {
                // enforceInterface checks the proxy's token before any argument is read; reads
                // must then follow the proxy's write order, here a single domain string.
                data.enforceInterface(DESCRIPTOR);
                String domain = data.readString();
                int next5 = sStateD + 101;
                sStateB = next5 % 128;
                int parity5 = next5 % 2;
                // The boolean goes back as int 1 or 0 after writeNoException, matching the proxy's
                // readException followed by readInt.
                int domainExist = isDomainExist(domain) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(domainExist);
                int seed6 = sStateD;
                int next6 = ((seed6 | 43) << 1) - (seed6 ^ 43);
                sStateB = next6 % 128;
                int parity6 = next6 % 2;
                int seed7 = sStateA;
                int low7 = seed7 & 121;
                int next7 = ((seed7 ^ 121 | low7) << 1) - ((seed7 | 121) & ~low7);
                sStateC = next7 % 128;
                if (next7 % 2 == 0) {
                    int trap = 17 / 0;
                }
                return true;
            }
            // The parity of sStateD + 79 decides whether notPut compares code with the get code or
            // the put code; when notPut is false, control skips to the put reader at the end of
            // the method.
            int next8 = sStateD + 79;
            sStateB = next8 % 128;
            boolean notPut = next8 % 2 == 0
                    ? code != TRANSACTION_getSettingsString
                    : code != TRANSACTION_putSettingsString;
            if (notPut) {
                if (code != TRANSACTION_getSettingsString) {
                    // Bulk layout: prefix string, an int count, then count key/value string pairs.
                    if (code == TRANSACTION_setConfigStringsForPrefix) {
                        data.enforceInterface(DESCRIPTOR);
                        String prefix = data.readString();
                        int size = data.readInt();
                        int seed9 = sStateD;
                        int next9 = (seed9 & 99) + (seed9 | 99);
                        sStateB = next9 % 128;
                        int parity9 = next9 % 2;
                        boolean hasMap = true;
                        // A negative count is the proxy's marker for a null map, so map stays null
                        // and IntStream.range(0, size) is empty, so no entries are read; a count
                        // of zero gives an empty but non-null map.
                        if (size < 0) {
                            int seed10 = sStateD;
                            int next10 = (seed10 & 3) + (3 | seed10);
                            sStateB = next10 % 128;
                            hasMap = false;
                        }
                        HashMap<String, String> map;
                        if (hasMap) {
                            map = new HashMap<>();
                            int seed11 = sStateD;
                            int next11 = (seed11 & 121) + (seed11 | 121);
                            sStateB = next11 % 128;
                            int parity11 = next11 % 2;
                        } else {
                            int seed12 = sStateC;
                            int next12 = ((seed12 | 121) << 1) - (seed12 ^ 121);
                            int state12 = next12 % 128;
                            int next13 = sStateB + 61;
                            sStateD = next13 % 128;
                            sStateA = state12;
                            boolean trap;
                            if (next13 % 2 != 0) {
                                trap = next12 % 4 != 0;
                            } else {
                                trap = next12 % 2 != 0;
                            }
                            if (trap) {
                                int next14 = sStateD + 12 - 1;
                                sStateB = next14 % 128;
                                int parity14 = next14 % 2;
                                int division = 49 / 0;
                            }
                            int low = state12 & 97;
                            int high = -(-(97 ^ state12 | low));
                            int mixed = (low ^ high) + ((high & low) << 1);
                            int seed15 = sStateB;
                            int next15 = (seed15 ^ 5) + ((seed15 & 5) << 1);
                            sStateD = next15 % 128;
                            if (next15 % 2 == 0) {
                                sStateC = mixed % 128;
                            } else {
                                sStateC = mixed >>> 15649;
                            }
                            int next16 = sStateD + 27;
                            sStateB = next16 % 128;
                            int parity16 = next16 % 2;
                            map = null;
                        }
                        // The index is not used for reading; each step takes the next key and
                        // value from the parcel's current position, so entries arrive in the order
                        // the proxy wrote them.
                        IntStream range = IntStream.range(0, size);
                        IntConsumer reader = index -> $r8$lambda$3jzbEzVGevbBKMGM69CBnFVYUeY(data, map, index);
                        int seed17 = sStateB;
                        int next17 = ((seed17 | 123) << 1) - (seed17 ^ 123);
                        sStateD = next17 % 128;
                        int configStringsForPrefix;
                        if (next17 % 2 != 0) {
                            range.forEach(reader);
                            // The map reaches the implementation only after all count entries have
                            // been read, and it is null when the count was negative.
                            configStringsForPrefix = setConfigStringsForPrefix(prefix, map);
                            int length = ((Object[]) null).length;
                        } else {
                            range.forEach(reader);
                            configStringsForPrefix = setConfigStringsForPrefix(prefix, map);
                        }
                        reply.writeNoException();
                        // The result int follows writeNoException, the order in which Proxy reads
                        // it.
                        reply.writeInt(configStringsForPrefix);
                        int next18 = sStateD + 14 - 1;
                        sStateB = next18 % 128;
                        int parity18 = next18 % 2;
                        return true;
                    }
                    // Codes handled by none of the branches go to Binder.onTransact, which returns
                    // false for codes it does not know.
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(DESCRIPTOR);
                // Java evaluates arguments left to right, so the first string read is domain and
                // the second is key, matching the proxy's write order.
                String settingsString = getSettingsString(data.readString(), data.readString());
                reply.writeNoException();
                reply.writeString(settingsString);
                return true;
            }
            // Put layout: domain, key, value; the third readString runs inside the call's argument
            // list, after domain and key have been read.
            data.enforceInterface(DESCRIPTOR);
            String domain = data.readString();
            String key = data.readString();
            int next19 = sStateD + 109;
            sStateB = next19 % 128;
            int parity19 = next19 % 2;
            putSettingsString(domain, key, data.readString());
            int seed20 = sStateD;
            int next20 = ((seed20 | 81) << 1) - (seed20 ^ 81);
            sStateB = next20 % 128;
            int parity20 = next20 % 2;
            // The reply carries only the exception status, which the proxy's readException checks.
            reply.writeNoException();
            int seed21 = sStateC;
            sStateA = ((seed21 ^ 105) + ((seed21 & 105) << 1)) % 128;
            return true;
        }

        /**
         * Reads one key string and then one value string from the parcel and stores them with
         * Map.put, so a repeated key keeps its later value; index is unused. The parity of sStateC
         * + 101 picks between two copies of the read-and-put step.
         */
        private static void readMapEntry(Parcel parcel, Map map, int index) {
            int seed = sStateD;
            int next = (seed & 41) + (seed | 41);
            sStateB = next % 128;
            int parity = next % 2;
            int state = sStateC + 103 - 1 - 1;
            int seed2 = sStateD;
            int next2 = (seed2 & 69) + (seed2 | 69);
            sStateB = next2 % 128;
            int parity2 = next2 % 2;
            sStateA = state % 128;
            if (state % 2 == 0) {
                String key = parcel.readString();
                String value = parcel.readString();
                int seed3 = sStateB;
                int next3 = (seed3 ^ 115) + ((seed3 & 115) << 1);
                sStateD = next3 % 128;
                int parity3 = next3 % 2;
                map.put(key, value);
                int next4 = sStateD + 76 - 1;
                sStateB = next4 % 128;
                int parity4 = next4 % 2;
                return;
            }
            String key = parcel.readString();
            String value = parcel.readString();
            int seed5 = sStateD;
            int next5 = (seed5 & 65) + (seed5 | 65);
            sStateB = next5 % 128;
            map.put(key, value);
            if (next5 % 2 == 0) {
                int trap = 82 / 0;
            }
            throw null;
        }

        /**
         * Installs the fallback that Proxy uses when transact returns false. Any call made once a
         * default is stored throws IllegalStateException, even with a null argument; a null impl
         * with nothing stored leaves the field unset and returns false.
         */
        public static boolean setDefaultImpl(ClientTransactionHandler impl) {
            int seed = sStateB;
            int next = (seed & 79) + (seed | 79);
            sStateD = next % 128;
            int left;
            int right;
            if (next % 2 == 0) {
                int state = sStateC;
                int low = state & 53;
                left = (state | 53) & ~low;
                right = low << 1;
            } else {
                int state = sStateC;
                right = (~state & 72 | state & ~72) / 0;
                left = ~(state & 89) & (state | 89);
            }
            int seed2 = sStateD;
            int next2 = (seed2 & 41) + (seed2 | 41);
            sStateB = next2 % 128;
            int parity2 = next2 % 2;
            sStateA = ((left & right) + (left | right)) % 128;
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int seed3 = sStateD;
            int next3 = (seed3 ^ 101) + ((seed3 & 101) << 1);
            sStateB = next3 % 128;
            int parity3 = next3 % 2;
            int next4 = sStateB + 92 - 1;
            sStateD = next4 % 128;
            int parity4 = next4 % 2;
            int seed5 = sStateA;
            int next5 = sStateD + 35;
            sStateB = next5 % 128;
            int parity5 = next5 % 2;
            int state2 = (seed5 + 53) % 128;
            sStateC = state2;
            if (impl != null) {
                int seed6 = sStateD;
                int next6 = ((seed6 | 9) << 1) - (seed6 ^ 9);
                sStateB = next6 % 128;
                int parity6 = next6 % 2;
                int mix = state2 ^ 41;
                int high = (state2 & 41 | mix) << 1;
                int neg = -mix;
                int next7 = sStateB + 25;
                sStateD = next7 % 128;
                int parity7 = next7 % 2;
                sStateA = (((high | neg) << 1) - (high ^ neg)) % 128;
                // Stored on Proxy, where getDefaultImpl and the Proxy fallbacks read it.
                Proxy.sDefaultImpl = impl;
                int seed8 = sStateA;
                int next8 = sStateD + 109;
                sStateB = next8 % 128;
                int mixed;
                if (next8 % 2 == 0) {
                    mixed = ((seed8 ^ 71 | seed8 & 71) >>> 1) - (seed8 & 85);
                    sStateC = mixed << 27550;
                } else {
                    int doubled = (seed8 ^ 71 | seed8 & 71) << 1;
                    int negated = -(~seed8 & 71 | seed8 & ~71);
                    mixed = (doubled & negated) + (negated | doubled);
                    sStateC = mixed % 128;
                }
                int next9 = sStateD + 26 - 1;
                sStateB = next9 % 128;
                boolean ok = next9 % 2 != 0 ? mixed % 2 != 0 : mixed << 4 != 0;
                if (ok) {
                    int next10 = sStateD + 91;
                    sStateB = next10 % 128;
                    int parity10 = next10 % 2;
                    return true;
                }
                throw null;
            }
            int next11 = sStateD + 74 - 1;
            sStateB = next11 % 128;
            int parity11 = next11 % 2;
            return false;
        }

        /**
         * Returns whatever setDefaultImpl stored on Proxy, or null if nothing has been set.
         */
        public static ClientTransactionHandler getDefaultImpl() {
            int seed = sStateA;
            int doubled = (seed ^ 65 | seed & 65) << 1;
            int negated = -(~seed & 65 | seed & ~65);
            int state = ((doubled | negated) << 1) - (negated ^ doubled);
            sStateC = state % 128;
            int seed2 = sStateB;
            int next = (seed2 ^ 7) + ((seed2 & 7) << 1);
            sStateD = next % 128;
            boolean fail = next % 2 == 0 ? state % 2 == 0 : state >>> 5 == 0;
            if (fail) {
                ClientTransactionHandler impl = Proxy.sDefaultImpl;
                throw null;
            }
            int seed3 = sStateD;
            int next2 = ((seed3 | 125) << 1) - (seed3 ^ 125);
            sStateB = next2 % 128;
            int parity2 = next2 % 2;
            int seed4 = sStateB;
            int next3 = (seed4 & 53) + (seed4 | 53);
            sStateD = next3 % 128;
            ClientTransactionHandler impl = Proxy.sDefaultImpl;
            int shifted;
            int divisor;
            if (next3 % 2 == 0) {
                shifted = sStateC + 38 - 1;
                divisor = 128;
            } else {
                shifted = sStateC << 89;
                divisor = 32054;
            }
            sStateA = shifted % divisor;
            if (shifted % 2 != 0) {
                int next4 = sStateB + 124 - 1;
                sStateD = next4 % 128;
                int parity4 = next4 % 2;
                int seed5 = sStateD;
                int next5 = (seed5 & 51) + (seed5 | 51);
                sStateB = next5 % 128;
                int parity5 = next5 % 2;
                throw null;
            }
            int next6 = sStateD + 32 - 1;
            sStateB = next6 % 128;
            int parity6 = next6 % 2;
            return impl;
        }

        /**
         * Forwards each IntStream index to readMapEntry together with the parcel and map captured
         * in onTransact.
         */
        public static void $r8$lambda$3jzbEzVGevbBKMGM69CBnFVYUeY(Parcel parcel, Map map, int index) {
            int next = sStateD + 77;
            sStateB = next % 128;
            int parity = next % 2;
            readMapEntry(parcel, map, index);
            int seed2 = sStateB;
            int next2 = ((seed2 | 93) << 1) - (seed2 ^ 93);
            sStateD = next2 % 128;
            int parity2 = next2 % 2;
        }

        /**
         * Returns the stub itself, since a Binder subclass is its own binder; the counter updates
         * around it do not change the returned value.
         */
        @Override
        public IBinder asBinder() {
            int next = sStateD + 29;
            sStateB = next % 128;
            int parity = next % 2;
            int seed = sStateA;
            int inverted = ~seed;
            int toggled = seed & ~77 | inverted & 77;
            int next2 = sStateD + 75;
            sStateB = next2 % 128;
            if (next2 % 2 == 0) {
                // x % 1 is 0 for any int, so toggled is shifted by zero here.
                sStateC = (toggled << (~(seed & 77) & (seed | 77)) % 1) * 7894;
            } else {
                int carry = -(-((seed & 77) << 1));
                sStateC = (((toggled | carry) << 1) - (toggled ^ carry)) % 128;
            }
            int seed3 = sStateB;
            int next3 = ((seed3 | 77) << 1) - (seed3 ^ 77);
            sStateD = next3 % 128;
            int mixed;
            if (next3 % 2 == 0) {
                int doubled = (seed | 105) << 1;
                int negated = -(seed & ~105 | inverted & 105);
                mixed = (doubled & negated) + (negated | doubled);
            } else {
                mixed = ((seed ^ 41 | seed & 41) + 0) % (seed & 102);
            }
            sStateC = mixed % 128;
            int seed4 = sStateD;
            int next4 = (seed4 ^ 37) + ((seed4 & 37) << 1);
            sStateB = next4 % 128;
            if (next4 % 2 == 0) {
                ((Application) null).superHashCode();
            }
            return this;
        }

        /**
         * Client side of the interface: holds the remote binder and turns each call into a parcel
         * exchange. The static sDefaultImpl is the process-wide fallback consulted when transact
         * returns false.
         */
        static class Proxy implements ClientTransactionHandler {
            private static int sStateA = 1;
            private static int sStateB;
            /**
             * Set by Application.setDefaultImpl and read through Application.getDefaultImpl.
             */
            public static ClientTransactionHandler sDefaultImpl;
            private static int sStateC;
            private static int sStateD;
            /**
             * Binder to which calls are sent, set in the constructor.
             */
            private IBinder mRemote;

            static {
                // The later assignment replaces this value, leaving sStateB at 121 % 128, which is
                // 121.
                sStateB = 1;
                int next = 0 + 121;
                sStateB = next % 128;
                int parity = next % 2;
            }

            /**
             * Called from asInterface for any binder that is not a local stub of this interface.
             */
            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                int next = sStateB + 85;
                sStateD = next % 128;
                IBinder remote;
                int state;
                if (next % 2 == 0) {
                    int seed = sStateA;
                    sStateC = (seed + 121) % 128;
                    // Both branches read mRemote; the counter arithmetic around it does not change
                    // the result.
                    remote = this.mRemote;
                    state = (seed + 81) % 128;
                } else {
                    int seed = sStateA;
                    sStateC = seed % 61 >>> 26605;
                    remote = this.mRemote;
                    state = seed + 102 << 6891;
                }
                sStateC = state;
                int next2 = sStateB + 3;
                sStateD = next2 % 128;
                int parity2 = next2 % 2;
                return remote;
            }

            /**
             * Returns the same DESCRIPTOR under which the stub registers and which each call
             * writes as its token.
             */
            public String getInterfaceDescriptor() {
                int next = sStateB + 29;
                sStateD = next % 128;
                boolean ready;
                if (next % 2 == 0) {
                    int next2 = sStateC + 73;
                    sStateA = next2 % 128;
                    ready = next2 % 2 != 0;
                } else {
                    int next2 = sStateC + 83;
                    sStateA = next2 >>> 12303;
                    ready = next2 >>> 5 != 0;
                }
                if (!ready) {
                    int trap = 75 / 0;
                    int next3 = sStateD + 65;
                    sStateB = next3 % 128;
                    int parity3 = next3 % 2;
                }
                int next4 = sStateD + 87;
                sStateB = next4 % 128;
                if (next4 % 2 == 0) {
                    ((Proxy) null).superHashCode();
                }
                return DESCRIPTOR;
            }

            @Override
            public boolean isDomainExist(String domain) throws RemoteException {
                int next = sStateD + 123;
                sStateB = next % 128;
                int parity = next % 2;
                boolean result = false;
                // Both parcels come from the shared pool and are recycled in the finally block on
                // every path, including early returns through the fallback.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must come first, because onTransact calls enforceInterface before
                    // reading any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(domain);
                    boolean transacted;
                    if (parity == 0) {
                        transacted = mRemote.transact(0, data, reply, 0);
                    } else {
                        transacted = mRemote.transact(TRANSACTION_isDomainExist, data, reply, 0);
                    }
                    // A false return means the call was not handled; then a stored default
                    // implementation answers instead, and with no default the code goes on to read
                    // the reply.
                    if (!transacted) {
                        int next2 = sStateB + 51;
                        sStateD = next2 % 128;
                        int parity2 = next2 % 2;
                        sStateA = (sStateC + 17) % 128;
                        if (Application.getDefaultImpl() != null) {
                            sStateC = (sStateA + 121) % 128;
                            return Application.getDefaultImpl().isDomainExist(domain);
                        }
                    }
                    // readException rethrows an exception written by the server; otherwise the
                    // reply holds the int written after writeNoException.
                    reply.readException();
                    // Any non-zero int counts as true, so result stays false only for 0.
                    if (reply.readInt() != 0) {
                        int next3 = sStateB + 79;
                        sStateD = next3 % 128;
                        int parity3 = next3 % 2;
                        sStateA = (sStateC + 119) % 128;
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void putSettingsString(String domain, String key, String value) throws RemoteException {
                int next = sStateB + 53;
                sStateD = next % 128;
                int parity = next % 2;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Write order domain, key, value matches the three readString calls in
                    // onTransact.
                    data.writeString(domain);
                    data.writeString(key);
                    data.writeString(value);
                    boolean fallback = false;
                    // A false return leads to the fallback only when sStateB + 121 is even;
                    // otherwise, as after a handled call, the reply's exception status is read.
                    if (!mRemote.transact(TRANSACTION_putSettingsString, data, reply, 0)) {
                        int next2 = sStateB + 121;
                        sStateD = next2 % 128;
                        fallback = next2 % 2 == 0;
                    }
                    if (fallback) {
                        if (Application.getDefaultImpl() != null) {
                            sStateA = (sStateC + 89) % 128;
                            Application.getDefaultImpl().putSettingsString(domain, key, value);
                            sStateA = (sStateC + 119) % 128;
                            return;
                        }
                    } else {
                        int next3 = sStateD + 125;
                        sStateB = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                    // Nothing else is read, because the put reply holds only the exception status.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                int next4 = sStateC + 93;
                sStateA = next4 % 128;
                if (next4 % 2 == 0) {
                    int next5 = sStateD + 79;
                    sStateB = next5 % 128;
                    int parity5 = next5 % 2;
                    throw null;
                }
            }

            @Override
            public String getSettingsString(String domain, String key) throws RemoteException {
                int next = sStateC + 125;
                sStateA = next % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // domain then key, the order in which onTransact reads them into
                    // getSettingsString.
                    data.writeString(domain);
                    data.writeString(key);
                    boolean fallback;
                    if (next % 2 == 0) {
                        if (!mRemote.transact(2, data, reply, 1)) {
                            int next2 = sStateB + 3;
                            sStateD = next2 % 128;
                            int parity2 = next2 % 2;
                            fallback = true;
                        } else {
                            fallback = false;
                        }
                    } else {
                        if (!mRemote.transact(TRANSACTION_getSettingsString, data, reply, 0)) {
                            int next2 = sStateB + 107;
                            sStateD = next2 % 128;
                            int parity2 = next2 % 2;
                            fallback = true;
                        } else {
                            int next2 = sStateD + 101;
                            sStateB = next2 % 128;
                            int parity2 = next2 % 2;
                            fallback = false;
                        }
                    }
                    // Fallback needs both an unhandled call and a stored default; otherwise the
                    // reply's exception status is checked and the string written by the server is
                    // returned.
                    if (fallback && Application.getDefaultImpl() != null) {
                        int next3 = sStateD + 121;
                        sStateB = next3 % 128;
                        int parity3 = next3 % 2;
                        sStateC = (sStateA + 35) % 128;
                        String settingsString = Application.getDefaultImpl().getSettingsString(domain, key);
                        sStateC = (sStateA + 109) % 128;
                        return settingsString;
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setConfigStringsForPrefix(String prefix, Map<String, String> values) throws RemoteException {
                sStateA = (sStateC + 65) % 128;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(prefix);
                    // A null map is sent as -1 with no entries, which onTransact turns back into
                    // null; a non-null map sends its size and then each entry through writeEntry
                    // in the map's iteration order.
                    if (values != null) {
                        int next = sStateB + 93;
                        sStateD = next % 128;
                        int parity = next % 2;
                        data.writeInt(values.size());
                        // The size written first tells the server how many pairs to read, so it
                        // must equal the number of pairs this forEach writes.
                        values.forEach((key, value) -> $r8$lambda$BYFxND1KZYTrCkKN3pdixXiXyL4(data, key, value));
                    } else {
                        data.writeInt(-1);
                    }
                    if (!mRemote.transact(TRANSACTION_setConfigStringsForPrefix, data, reply, 0)) {
                        int next2 = sStateA + 69;
                        sStateC = next2 % 128;
                        if (next2 % 2 != 0) {
                            Application.getDefaultImpl();
                            throw null;
                        }
                        // Reached only when transact returned false and sStateA + 69 was even;
                        // with no default stored, the reply is read as usual.
                        if (Application.getDefaultImpl() != null) {
                            int next3 = sStateB + 113;
                            sStateD = next3 % 128;
                            int parity3 = next3 % 2;
                            return Application.getDefaultImpl().setConfigStringsForPrefix(prefix, values);
                        }
                    }
                    reply.readException();
                    // Returns the int the server wrote after writeNoException.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Writes key then value, the order in which readMapEntry reads them;
             * Parcel.writeString accepts null, so null keys or values are carried as null strings.
             */
            private static void writeEntry(Parcel parcel, String key, String value) {
                int next = sStateD + 123;
                sStateB = next % 128;
                int parity = next % 2;
                int next2 = sStateC + 107;
                sStateA = next2 % 128;
                boolean fail;
                if (next2 % 2 == 0) {
                    int next3 = sStateB + 27;
                    sStateD = next3 % 128;
                    fail = next3 % 2 == 0;
                } else {
                    fail = false;
                    int next3 = sStateD + 85;
                    sStateB = next3 % 128;
                    int parity3 = next3 % 2;
                }
                parcel.writeString(key);
                parcel.writeString(value);
                if (fail) {
                    throw null;
                }
                sStateA = (sStateC + 19) % 128;
            }

            /**
             * Callback for Map.forEach that passes each entry to writeEntry with the captured
             * parcel.
             */
            public static void $r8$lambda$BYFxND1KZYTrCkKN3pdixXiXyL4(Parcel parcel, String key, String value) {
                int next = sStateB + 69;
                sStateD = next % 128;
                int parity = next % 2;
                writeEntry(parcel, key, value);
                int next2 = sStateD + 9;
                sStateB = next2 % 128;
                if (next2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
