/*
 * Declares a Binder interface of nineteen remote calls for notification ids and tags, per-package
 * enable flags, channels, channel groups and listeners. Activity is the service stub: it registers
 * under the descriptor string, asInterface returns a same-process object or wraps a remote binder
 * in the Activity.TaskDescription proxy, and onTransact unpacks each code and calls the matching
 * abstract method. The proxy writes each call in the order the stub reads it and, when transact
 * returns false, uses the sDefaultImpl that setDefaultImpl installs at most once. The top-level
 * TaskDescription returns fixed values without reading arguments. Static counters stepped modulo
 * 128 pick branches by parity.
 */
package o;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.service.notification.NotificationRankingUpdate;
import com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback;
import java.util.List;
import android.os.Binder;
import android.os.Parcel;


public interface PluralsRes extends IInterface {
    /**
     * Carried as transaction code 3: the proxy writes id, packageName, tag and userId in that
     * order as int, string, string, int, and the stub reads them back in the same order before
     * calling this method.
     */
    void addNotification(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    /**
     * Transaction code 19. The proxy writes the two ints, then the three strings, then userId; the
     * stub reads them in that order and passes the strings on in the order they were read, so
     * position, not parameter name, decides which value lands in which parameter.
     */
    void addNotificationWithOrigin(final int id, final int originUserId, final String packageName, final String originPackageName, final String tag, final int userId) throws RemoteException;

    /**
     * Transaction code 6. The answer travels back as an int, 1 for true and 0 for false, and the
     * proxy turns any nonzero int into true.
     */
    boolean areNotificationsEnabledForPackage(final String packageName, final int userId) throws RemoteException;

    /**
     * Transaction code 4; sends packageName then userId and has no return value, so the reply
     * carries only the exception header written by writeNoException.
     */
    void cancelAllNotifications(final String packageName, final int userId) throws RemoteException;

    /**
     * Transaction code 14. The raw List is written with Parcel.writeList and read on the service
     * side with readArrayList using the stub class's loader, so every element must be a type
     * Parcel can write and that loader can resolve.
     */
    void createNotificationChannelGroups(final String packageName, final List groups) throws RemoteException;

    /**
     * Transaction code 13; the channel list travels the same way as in
     * createNotificationChannelGroups, through writeList on the proxy and readArrayList with the
     * stub class's loader.
     */
    void createNotificationChannels(final String packageName, final List channels) throws RemoteException;

    /**
     * Transaction code 1; sends id, packageName, tag and userId and gets one int back from the
     * reply after its exception header.
     */
    int dealNotificationId(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    /**
     * Transaction code 2; same four arguments as dealNotificationId, but the reply carries a
     * string read with readString, which may be null.
     */
    String dealNotificationTag(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    /**
     * Transaction code 8; two strings in, one int out that the proxy reads as a boolean, nonzero
     * meaning true.
     */
    boolean deleteNotificationChannel(final String packageName, final String channelId) throws RemoteException;

    /**
     * Transaction code 9; laid out like deleteNotificationChannel with a group id in place of the
     * channel id.
     */
    boolean deleteNotificationChannelGroup(final String packageName, final String groupId) throws RemoteException;

    /**
     * Transaction code 16; takes no arguments beyond the interface token, and the list comes back
     * through the stub's writeList and the proxy's readArrayList.
     */
    List getAllListeners() throws RemoteException;

    /**
     * Transaction code 15; takes no arguments, sends only the interface token, and returns one
     * string read with readString.
     */
    String getAvaliableNotificationListeners() throws RemoteException;

    /**
     * Transaction code 10. The boolean goes as an int; the result comes back as a presence int, 1
     * followed by the object's own writeToParcel data or 0 for null, and the proxy rebuilds it
     * with the type's CREATOR.
     */
    SharedElementCallback getNotificationChannelGroupsForPackage(final String packageName, final boolean includeDeleted) throws RemoteException;

    /**
     * Transaction code 11; the same request and reply layout as
     * getNotificationChannelGroupsForPackage.
     */
    SharedElementCallback getNotificationChannelsForPackage(final String packageName, final boolean includeDeleted) throws RemoteException;

    /**
     * Transaction code 17; four arguments in the same int, string, string, int order as
     * dealNotificationId, one int back.
     */
    int getOrgNotificationId(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    /**
     * Transaction code 18; same arguments as getOrgNotificationId, one string back.
     */
    String getOrgNotificationTag(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    /**
     * Transaction code 7. A null listener is sent as a single 0 int; otherwise a 1 is followed by
     * ComponentName.writeToParcel, and the stub rebuilds it with ComponentName.CREATOR only on the
     * branch that reads it after the flag.
     */
    boolean isNotificationListenerAccessGranted(final ComponentName listener) throws RemoteException;

    /**
     * Transaction code 12; the ranking update is nullable and uses the same 1-or-0 presence int
     * before its parcel data as the listener argument of isNotificationListenerAccessGranted.
     */
    void onListenerConnected(final NotificationRankingUpdate update) throws RemoteException;

    /**
     * Transaction code 5; the boolean is written as 1 or 0 after packageName and userId, and the
     * stub restores it with readInt() != 0.
     */
    void setNotificationsEnabledForPackage(final String packageName, final int userId, final boolean enabled) throws RemoteException;

    /**
     * Local implementation with no Binder behind it: none of its methods reads its arguments, and
     * each either returns a fixed value (null, 0, false, or a boolean or 0/1 picked by counter
     * parity) or ends in an exception, depending on the counters below. Because the counters are
     * static, every instance and every method shares them, so what one call returns depends on
     * which calls came before it.
     */
    public static class TaskDescription implements PluralsRes {
        // Counters mixed by every method to steer its opaque branches.
        private static int asBinder = 1;
        /**
         * Together with asBinder these start at 1, 1, 0 and 0; the static block then sets
         * onTransact to 26, which is the state the first-call traces in the comments below start
         * from.
         */
        private static int asInterface = 1;
        private static int getDefaultImpl;
        private static int onTransact;

        static {
            // counter is 26, so onTransact becomes 26 and 26 % 2 == 0 selects 21, not 9; the call
            // through a null reference is skipped and class loading completes.
            final int counter = 1 + 25;
            onTransact = counter % 128;
            if ((counter % 2 != 0 ? 9 : 21) == 9) {
                ((PluralsRes.TaskDescription) null).super$hashCode();
            }
        }

        /**
         * On a first call after loading, counter is 26 + 85 = 111, odd, so the else branch runs:
         * next is 1 + 9 = 10, getDefaultImpl becomes 10 and trapped is false, so the method
         * returns having only changed counters. Any Throwable from the body is passed through
         * rethrow$ and leaves the method unchanged.
         */
        @Override
        public void addNotification(final int id, final String packageName, final String tag, final int userId) throws RemoteException {
            try {
                final int counter = onTransact + 85;
                asInterface = counter % 128;
                final boolean trapped;
                if ((counter % 2 == 0 ? 68 : 9) == 68) {
                    // Java masks an int shift count to its low five bits, so >> 71 shifts by 7 and
                    // the >> 3029 on the next line shifts by 21; shifted >> 5 is a plain shift by
                    // 5.
                    final int shifted = asBinder >> 71;
                    getDefaultImpl = shifted >> 3029;
                    trapped = (shifted >> 5 != 0 ? 41 : 45) == 41;
                } else {
                    final int next = asBinder + 9;
                    getDefaultImpl = next % 128;
                    trapped = next % 2 != 0;
                }
                if (trapped) {
                    onTransact = (asInterface + 25) % 128;
                    onTransact = (asInterface + 29) % 128;
                    asInterface = (onTransact + 95) % 128;
                    final int trap = 89 / 0;
                }
            } catch (final Throwable thrown) {
                // rethrow$ never returns normally; writing throw in front of the call lets the
                // compiler accept the catch block without a return, while the caught Throwable
                // itself propagates, checked or not.
                throw rethrow$(thrown);
            }
        }

        /**
         * Reads none of its six arguments. On a first call counter is 0 + 111 = 111, asBinder
         * becomes 111, and the odd value picks 84, so state is 18 and the method returns with no
         * further work; only an even counter leads into the block below.
         */
        @Override
        public void addNotificationWithOrigin(final int id, final int originUserId, final String packageName, final String originPackageName, final String tag, final int userId) throws RemoteException {
            final int counter = getDefaultImpl + 111;
            asBinder = counter % 128;
            final int state;
            // An even counter selects 58, which differs from 84, so state becomes 64 and
            // onTransact is stepped; an odd counter picks 84 and state 18, which skips the block
            // after this one.
            if ((counter % 2 == 0 ? 58 : 84) != 84) {
                state = 64;
                onTransact = (asInterface + 115) % 128;
            } else {
                state = 18;
            }
            if (state != 18) {
                asInterface = (onTransact + 17) % 128;
                final int trap = 62 / 0;
                final int next = asInterface + 23;
                onTransact = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                ((PluralsRes.TaskDescription) null).super$hashCode();
            }
        }

        /**
         * Returns a parity bit, not a stored setting. First call: counter = 1 + 65 = 66, even, so
         * the else branch sets getDefaultImpl to 2 and asBinder to 71; 71 is odd, valid is true,
         * next is 66 + 49 = 115, and 115 % 2 == 0 is false, so the call returns false. Other
         * counter states can return true, or reach throw null, which raises NullPointerException.
         */
        @Override
        public boolean areNotificationsEnabledForPackage(final String packageName, final int userId) throws RemoteException {
            final int counter = asInterface + 65;
            onTransact = counter % 128;
            final boolean valid;
            if (counter % 2 != 0) {
                // Shift counts are masked to five bits: << 8815 shifts by 15 and << 498 by 18, so
                // this branch stores shifted copies into getDefaultImpl and asBinder rather than
                // values reduced modulo 128.
                final int next = (getDefaultImpl = asBinder >>> 1 << 8815) + 22;
                asBinder = next << 498;
                valid = next % 5 != 0;
            } else {
                final int next = (getDefaultImpl = (asBinder + 1) % 128) + 69;
                asBinder = next % 128;
                valid = next % 2 != 0;
            }
            if (valid) {
                final int next = onTransact + 49;
                asInterface = next % 128;
                return next % 2 == 0;
            }
            throw null;
        }

        /**
         * Has no binder to return: the path that returns gives null. First call: counter = 0 + 31
         * = 31 is odd, state is 60, next = 26 + 117 = 143 sets asInterface to 15, and 143 is odd,
         * so the array-length line is skipped and null is returned.
         */
        @Override
        public IBinder asBinder() {
            try {
                final int counter = getDefaultImpl + 31;
                asBinder = counter % 128;
                final int state;
                // An odd counter sets state 60, the only state that reaches return null; the even
                // branch picks 3 or 4, both of which go to throw null.
                if (counter % 2 != 0) {
                    state = 60;
                } else {
                    final int next = onTransact + 53;
                    asInterface = next % 128;
                    state = next % 2 == 0 ? 3 : 4;
                }
                if (state == 60) {
                    final int next = onTransact + 117;
                    asInterface = next % 128;
                    if (next % 2 == 0) {
                        final int length = ((Object[]) null).length;
                    }
                    return null;
                }
                throw null;
            } catch (final Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * First call: counter = 0 + 117 = 117, odd, which selects 9, so trapped is false and the
         * method sets asInterface to (26 + 71) % 128 = 97 and returns. An even counter instead
         * updates asInterface from onTransact + 97 and goes on to the division at the end.
         */
        @Override
        public void cancelAllNotifications(final String packageName, final int userId) throws RemoteException {
            final int counter = getDefaultImpl + 117;
            asBinder = counter % 128;
            final boolean trapped;
            if ((counter % 2 == 0 ? 58 : 9) != 58) {
                trapped = false;
            } else {
                asInterface = (onTransact + 97) % 128;
                trapped = true;
            }
            if (!trapped) {
                asInterface = (onTransact + 71) % 128;
                return;
            }
            final int trap = 15 / 0;
        }

        /**
         * Has no branches: it only advances three counters and returns. With the initial values
         * onTransact ends at (1 + 99) % 128 = 100 and getDefaultImpl at (1 + 69) % 128 = 70.
         */
        @Override
        public void createNotificationChannelGroups(final String packageName, final List groups) throws RemoteException {
            onTransact = (asInterface + 113) % 128;
            getDefaultImpl = (asBinder + 69) % 128;
            onTransact = (asInterface + 99) % 128;
        }

        /**
         * First call: asInterface becomes 26 + 53 = 79 and counter is 0 + 91 = 91, odd, so passed
         * stays true, onTransact becomes (79 + 73) % 128 = 24 and the method returns. Only an even
         * counter followed by an even next clears passed.
         */
        @Override
        public void createNotificationChannels(final String packageName, final List channels) throws RemoteException {
            asInterface = (onTransact + 53) % 128;
            final int counter = getDefaultImpl + 91;
            asBinder = counter % 128;
            boolean passed = true;
            if (counter % 2 == 0) {
                final int next = asInterface + 17;
                onTransact = next % 128;
                if (next % 2 == 0) {
                    passed = false;
                }
            }
            if (passed) {
                onTransact = (asInterface + 73) % 128;
                return;
            }
            final int trap = 13 / 0;
            final int next = onTransact + 21;
            asInterface = next % 128;
            if (next % 2 == 0) {
                final int secondTrap = 77 / 0;
            }
        }

        /**
         * Returns 0 whenever the combined counter is odd. First call: getDefaultImpl = (1 + 41) %
         * 128 = 42, counter = 42 + 25 = 67, odd, so asInterface is set twice, ending at 26 + 43 =
         * 69, and 0 is returned; an even counter reaches throw null.
         */
        @Override
        public int dealNotificationId(final int id, final String packageName, final String tag, final int userId) throws RemoteException {
            final int counter = (getDefaultImpl = (asBinder + 41) % 128) + 25;
            asBinder = counter % 128;
            if (counter % 2 != 0) {
                asInterface = (onTransact + 25) % 128;
                asInterface = (onTransact + 43) % 128;
                return 0;
            }
            throw null;
        }

        /**
         * Returns null on every path that returns. First call: base is 1, getDefaultImpl ends at
         * (1 + 49) % 128 = 50, the even counter sends control to the else branch, which sets
         * onTransact to 6, passed stays true and null comes back. passed becomes false only when
         * counter is odd and next is even.
         */
        @Override
        public String dealNotificationTag(final int id, final String packageName, final String tag, final int userId) throws RemoteException {
            final int base = asBinder;
            getDefaultImpl = (base + 65) % 128;
            final int counter = base + 49;
            getDefaultImpl = counter % 128;
            boolean passed = true;
            if (counter % 2 != 0) {
                final int next = asInterface + 107;
                onTransact = next % 128;
                if (next % 2 == 0) {
                    passed = false;
                }
                asInterface = (onTransact + 53) % 128;
            } else {
                onTransact = (asInterface + 5) % 128;
            }
            if (passed) {
                return null;
            }
            throw null;
        }

        /**
         * Every return in this method yields false. First call: counter = 26 + 83 = 109 is odd, so
         * the else branch sets asBinder to 49, passed is true since 49 is odd, asInterface becomes
         * 26 + 29 = 55 and false is returned.
         */
        @Override
        public boolean deleteNotificationChannel(final String packageName, final String channelId) throws RemoteException {
            try {
                final int counter = onTransact + 83;
                asInterface = counter % 128;
                final boolean passed;
                if (counter % 2 == 0) {
                    // Even-counter branch: base / 105 + 14969 and base - 25843 are not reduced
                    // modulo 128, so asBinder can leave the 0 to 127 range here; passed depends
                    // only on whether base << 5 is nonzero.
                    final int base = getDefaultImpl;
                    asBinder = base / 105 + 14969;
                    final int offset = base + 0;
                    asBinder = offset - 25843;
                    passed = offset << 5 != 0;
                } else {
                    final int base = getDefaultImpl;
                    asBinder = (base + 105) % 128;
                    final int next = base + 49;
                    asBinder = next % 128;
                    passed = next % 2 != 0;
                }
                if (passed) {
                    asInterface = (onTransact + 29) % 128;
                    return false;
                }
                final int trap = 76 / 0;
                return false;
            } catch (final Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Returns a value picked by counter parity: result is true when asBinder + 103 is odd and
         * false when it is even. First call: counter = 104, so result is false; next becomes 104 +
         * 123 = 227, asBinder is 227 % 128 = 99, odd, and false is returned.
         */
        @Override
        public boolean deleteNotificationChannelGroup(final String packageName, final String groupId) throws RemoteException {
            final int counter = asBinder + 103;
            int next = counter % 128;
            getDefaultImpl = next;
            final boolean result;
            // Both branches step onTransact from asInterface, by 45 or 83, so the result choice
            // also changes the counter that later calls in this class read.
            if (counter % 2 != 0) {
                onTransact = (asInterface + 45) % 128;
                result = true;
            } else {
                onTransact = (asInterface + 83) % 128;
                result = false;
            }
            // next starts as the already reduced counter % 128, not counter itself, so the second
            // parity check is made on the reduced value plus 123.
            next += 123;
            asBinder = next % 128;
            if (next % 2 != 0) {
                return result;
            }
            final int trap = 44 / 0;
            return result;
        }

        /**
         * Returns null on the path that returns. First call: counter = 26 + 27 = 53, odd, so next
         * = 0 + 57 = 57 and skip is true; total = 0 + 87 = 87 is odd, the inner next is 26 + 31 =
         * 57, also odd, so the array-length line is skipped and null is returned.
         */
        @Override
        public List getAllListeners() throws RemoteException {
            try {
                final int counter = onTransact + 27;
                asInterface = counter % 128;
                final int base = getDefaultImpl;
                final boolean skip;
                if (counter % 2 == 0) {
                    // << 109 shifts by 13 after five-bit masking, and shifted >>> 4 != 0 tests
                    // whether any bit above the fourth survives the shift.
                    final int shifted = base << 109;
                    asBinder = shifted / 15635;
                    skip = shifted >>> 4 != 0;
                } else {
                    final int next = base + 57;
                    asBinder = next % 128;
                    skip = next % 2 != 0;
                }
                if (!skip) {
                    asInterface = (onTransact + 43) % 128;
                    final int trap = 35 / 0;
                }
                // total is built from base, the getDefaultImpl value read before the branch, not
                // from the asBinder value just written.
                final int total = base + 87;
                asBinder = total % 128;
                if (total % 2 != 0) {
                    asInterface = (onTransact + 23) % 128;
                    final int next = onTransact + 31;
                    asInterface = next % 128;
                    if (next % 2 == 0) {
                        final int length = ((Object[]) null).length;
                    }
                    return null;
                }
                throw null;
            } catch (final Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Every path that returns does so with null. First call: counter = 1 + 53 = 54, even, so
         * next = 1 + 115 = 116, getDefaultImpl is 116, trapped is false, and onTransact is set to
         * 32 and then 122 before null is returned.
         */
        @Override
        public String getAvaliableNotificationListeners() throws RemoteException {
            final int counter = asInterface + 53;
            onTransact = counter % 128;
            final boolean trapped;
            if (counter % 2 != 0) {
                final int next = asBinder + 81;
                getDefaultImpl = next - 4015;
                trapped = next >>> 5 != 0;
            } else {
                final int next = asBinder + 115;
                getDefaultImpl = next % 128;
                trapped = next % 2 != 0;
            }
            if (!trapped) {
                onTransact = (asInterface + 31) % 128;
            } else {
                final int trap = 73 / 0;
            }
            onTransact = (asInterface + 121) % 128;
            return null;
        }

        /**
         * Straight-line code: three counter updates and a null result with no branch, so any
         * counter state returns null here; the try only routes an unexpected Throwable through
         * rethrow$.
         */
        @Override
        public SharedElementCallback getNotificationChannelGroupsForPackage(final String packageName, final boolean includeDeleted) throws RemoteException {
            try {
                asInterface = (onTransact + 75) % 128;
                final int base = asBinder;
                getDefaultImpl = (base + 31) % 128;
                getDefaultImpl = (base + 35) % 128;
                onTransact = (asInterface + 9) % 128;
                return null;
            } catch (final Throwable thrown) {
                throw rethrow$(thrown);
            }
        }


        /**
         * First call: step = 1 + 13 = 14, even, so getDefaultImpl = (1 + 45) % 128 = 46; next = 14
         * + 57 = 71, odd, so the method returns. Only an even next reaches the array-length line
         * at the end.
         */
        @Override
        public void onListenerConnected(NotificationRankingUpdate notificationRankingUpdate) throws RemoteException {
            int step = asInterface + 13;
            onTransact = step % 128;
            if (step % 2 != 0) {
                getDefaultImpl = asBinder / 46 % 29831;
            } else {
                getDefaultImpl = (asBinder + 45) % 128;
            }
            int next = onTransact + 57;
            asInterface = next % 128;
            if (next % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
        }

        /**
         * Reads none of its arguments. First call: step = 0 + 105 = 105, odd, so the else branch
         * sets onTransact to (1 + 99) % 128 = 100 and flag to 1, and the method returns; an even
         * step leaves flag at 0 and reaches the division.
         */
        @Override
        public void setNotificationsEnabledForPackage(String str, int uid, boolean z) throws RemoteException {
            int step = getDefaultImpl + 105;
            asBinder = step % 128;
            int parity = step % 2;
            int flag;
            if (parity == 0) {
                int next = onTransact + 89;
                asInterface = next % 128;
                int nextParity = next % 2;
                flag = 0;
            } else {
                int next = asInterface + 99;
                onTransact = next % 128;
                int nextParity = next % 2;
                flag = 1;
            }
            if (flag != 1) {
                int crash = 28 / 0;
            }
        }

        /**
         * Returns null on both return paths. First call: asInterface = 26 + 33 = 59, then one
         * nested assignment sets asBinder to (0 + 119) % 128 = 119 and getDefaultImpl to (119 +
         * 75) % 128 = 66; next = 26 + 5 = 31 is odd, so null is returned at once.
         */
        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback getNotificationChannelsForPackage(String str, boolean z) throws RemoteException {
            int step = onTransact + 33;
            asInterface = step % 128;
            int parity = step % 2;

            getDefaultImpl = ((asBinder = (getDefaultImpl + 119) % 128) + 75) % 128;

            int next = onTransact + 5;
            asInterface = next % 128;
            if (next % 2 != 0) {
                return null;
            }
            int crash = 45 / 0;
            return null;
        }

        /**
         * Returns 1 only when both step and next are even, which yields marker 56; every other
         * state returns 0. First call: step = 0 + 65 = 65 is odd, marker is 68, the else branch
         * updates onTransact, and 0 is returned.
         */
        @Override
        public int getOrgNotificationId(int notificationId, String str, String str2, int userId) throws RemoteException {
            try {
                int step = getDefaultImpl + 65;
                asBinder = step % 128;
                int parity = step % 2;
                int result = 0;
                int marker;
                if (parity == 0) {
                    int next = asInterface + 37;
                    onTransact = next % 128;
                    marker = next % 2 != 0 ? 122 : 56;
                } else {
                    marker = 68;
                }
                if (marker == 56) {
                    result = 1;
                } else {
                    int next = asInterface + 51;
                    onTransact = next % 128;
                    int nextParity = next % 2;
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Returns null when step is even. First call: step = 1 + 37 = 38, marker is 73, next = 26
         * + 31 = 57 is odd, so null is returned immediately; an odd step sets marker 50 and
         * reaches throw null.
         */
        @Override
        public String getOrgNotificationTag(int notificationId, String str, String str2, int userId) throws RemoteException {
            int step = asBinder + 37;
            getDefaultImpl = step % 128;
            int marker;
            if (step % 2 != 0) {
                int next = onTransact + 15;
                asInterface = next % 128;
                int nextParity = next % 2;
                marker = 50;
            } else {
                marker = 73;
            }
            if (marker == 73) {
                int next = onTransact + 31;
                asInterface = next % 128;
                if (next % 2 != 0) {
                    return null;
                }
                ((PluralsRes.TaskDescription) null).super$hashCode();
                return null;
            }
            throw null;
        }

        /**
         * Every return yields false. First call: step = 26 + 103 = 129, parity 1, asBinder = 75,
         * next = 190 gives getDefaultImpl 62 and marker 32; then onTransact goes to 94 and 102,
         * and since 102 is even the method returns false without reaching the division.
         */
        @Override
        public boolean isNotificationListenerAccessGranted(ComponentName notificationListener) throws RemoteException {
            try {
                int step = onTransact + 103;
                asInterface = step % 128;
                int parity = step % 2;
                int marker;
                if (parity != 0) {
                    int next = (asBinder = (getDefaultImpl + 75) % 128) + 115;
                    getDefaultImpl = next % 128;
                    if (next % 2 == 0) {
                        marker = 32;
                    } else {
                        marker = 78;
                    }
                } else {
                    // >>> 15876 shifts by 4 after masking, and next % 15246 keeps getDefaultImpl
                    // below 15246 rather than 128; marker is 32 on this branch only when next is
                    // exactly 5.
                    int next = (asBinder = getDefaultImpl % 59 >>> 15876) + 9;
                    getDefaultImpl = next % 15246;
                    if (next - 5 == 0) {
                        marker = 32;
                    } else {
                        marker = 78;
                    }
                }
                if (marker == 32) {
                    int next = asInterface + 93;
                    onTransact = next % 128;
                    int nextParity = next % 2;
                    int after = asInterface + 101;
                    onTransact = after % 128;
                    if (after % 2 != 0) {
                        int crash = 17 / 0;
                        return false;
                    }
                    return false;
                }
                throw null;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so no check runs; the call site infers T as
            // RuntimeException, which lets checked exceptions such as RemoteException leave
            // methods without a throws clause or a wrapper.
            throw (T) thrown;
        }

        /**
         * Runs Object.hashCode; the places that call it do so through a null reference, which
         * raises NullPointerException before this body runs.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Service-side stub: extending Binder lets the platform deliver incoming transactions to
     * onTransact, and the nineteen interface methods stay abstract for a subclass to implement.
     * Its static helpers asInterface, setDefaultImpl and getDefaultImpl share the same mutable
     * counters with the instance methods.
     */
    static abstract class Activity extends Binder implements PluralsRes {
        /**
         * The nineteen static final int constants in this class take each value from 1 to 19
         * exactly once, the same range as the transaction codes handled in onTransact.
         */
        static final int AudioAttributesCompatParcelizer = 18;
        static final int AudioAttributesImplApi21Parcelizer = 9;
        static final int AudioAttributesImplApi26Parcelizer = 7;
        static final int AudioAttributesImplBaseParcelizer = 10;
        static final int IconCompatParcelizer = 17;
        static final int MediaBrowserCompat$CustomActionResultReceiver = 4;
        static final int MediaBrowserCompat$ItemReceiver = 11;
        static final int MediaBrowserCompat$MediaItem = 2;
        // Rolling counters; only their parity steers the branches below.
        private static int MediaBrowserCompat$SearchResultReceiver;
        /**
         * Written and read by asInterface, onTransact, setDefaultImpl, getDefaultImpl and
         * asBinder; most writes reduce the value modulo 128 first.
         */
        private static int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        /**
         * Starts at 1; asInterface and onTransact fold it into their branch arithmetic and
         * overwrite it on several paths.
         */
        private static int MediaDescriptionCompat = 1;
        static final int RemoteActionCompatParcelizer = 6;
        static final int asBinder = 5;
        static final int asInterface = 19;
        static final int getDefaultImpl = 1;
        static final int onConnected = 15;
        static final int onConnectionFailed = 13;
        static final int onConnectionSuspended = 12;
        static final int onTransact = 3;
        static final int read = 16;
        static final int setDefaultImpl = 14;
        /**
         * The interface descriptor: the constructor registers the stub under it, asInterface looks
         * local objects up by it, and every proxy call writes it as the interface token that
         * onTransact checks with enforceInterface.
         */
        private static final String setInternalConnectionCallback = "com.calvitia.sdk.server.virtualservice.notification.INotificationManager";
        static final int write = 8;
        private static int MediaMetadataCompat;

        static {
            MediaMetadataCompat = 1;
            // seed is (0 ^ 0x29) + ((0 & 0x29) << 1) = 41, so after class load MediaMetadataCompat
            // is 41, replacing the 1 set on the line before.
            int seed = (0 ^ 0x29) + ((0 & 0x29) << 1);
            MediaMetadataCompat = seed % 128;
            int parity = seed % 2;
        }

        public Activity() {
            // attachInterface makes queryLocalInterface on this Binder return this object when
            // asked with the descriptor, which is how asInterface avoids wrapping a same-process
            // stub in a proxy.
            this.attachInterface(this, setInternalConnectionCallback);
        }

        /**
         * Converts a raw IBinder into a PluralsRes. On the path where proceed is true, a null
         * binder yields null, a binder whose local interface is a PluralsRes is returned cast
         * as-is, and any other binder is wrapped in a new Activity.TaskDescription proxy. Worked
         * first call: seedSum is 62 and step is 41 + 29 = 70, even, so proceed is 62 % 2 == 0,
         * true.
         */
        public static PluralsRes asInterface(IBinder iBinder) {
            try {
                int seed = MediaDescriptionCompat;
                // (x ^ k) + ((x & k) << 1) is x + k written with bit operations, so seedSum is
                // MediaDescriptionCompat + 61; this identity and ((x | k) << 1) - (x ^ k) recur
                // throughout this class as plain additions.
                int seedSum = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
                int seedMod = seedSum % 128;
                int step = MediaMetadataCompat + 29;
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = step % 128;
                int stepParity = step % 2;
                boolean proceed;
                if (stepParity == 0) {
                    MediaBrowserCompat$SearchResultReceiver = seedMod;
                    proceed = seedSum % 2 == 0;
                } else {
                    MediaBrowserCompat$SearchResultReceiver = seedMod;
                    // Odd-step branch: proceed is true only when seedSum / 4 is 0, that is when
                    // seedSum lies strictly between -4 and 4.
                    proceed = seedSum / 4 == 0;
                }
                if (proceed) {
                    boolean present;
                    // A null binder never reaches queryLocalInterface; it takes the branch below
                    // that ends in a null return. First call with null: next = 70 + 5 = 75, so
                    // MediaMetadataCompat is 75 and present is false.
                    if (iBinder == null) {
                        int next = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 6 - 1;
                        MediaMetadataCompat = next % 128;
                        present = false;
                    } else {
                        int next = MediaMetadataCompat + 73;
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                        int parity = next % 2;
                        present = true;
                    }
                    // divisor stays 128 unless the odd branch below replaces it with 23639, so
                    // MediaDescriptionCompat is normally kept in 0 to 127.
                    int divisor = 128;
                    if (!present) {
                        int metadata = MediaMetadataCompat;
                        // This is metadata + 29. Continuing the null trace: 75 + 29 = 104, even,
                        // so low is 62 & 0x45 = 4, high is (62 ^ 0x45) | 4 = 127, and mixed is 4 +
                        // 127 = 131, giving MediaDescriptionCompat 131 % 128 = 3.
                        int next = ((metadata | 0x1d) << 1) - (metadata ^ 0x1d);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                        int mixed;
                        if (next % 2 == 0) {
                            int low = seedMod & 0x45;
                            int high = seedMod ^ 0x45 | low;
                            mixed = (low & high) + (low | high);
                        } else {
                            mixed = (seedMod ^ 0x52 | seedMod & 0x52) % (seedMod | 0x32);
                            divisor = 23639;
                        }
                        int description = mixed % divisor;
                        MediaDescriptionCompat = description;
                        // shifted is description + 106, and decremented is shifted - 1 because x |
                        // 0xffffffff is -1; for description 3 that is 108, even, so returnNull is
                        // set.
                        int shifted = description + 107 - 1;
                        int decremented = (shifted & ~0) + (shifted | 0xffffffff);
                        MediaBrowserCompat$SearchResultReceiver = decremented % 128;
                        boolean returnNull = false;
                        if (decremented % 2 != 0) {
                            int counter = MediaMetadataCompat + 64 - 1;
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = counter % 128;
                            if (counter % 2 != 0) {
                                int crash = 36 / 0;
                            }
                        } else {
                            returnNull = true;
                        }
                        // counter is extra + 7; in the null trace 104 + 7 = 111, odd, so the test
                        // picks 4 and the method returns null.
                        if (returnNull) {
                            int extra = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                            int counter = ((extra | 7) << 1) - (extra ^ 7);
                            MediaMetadataCompat = counter % 128;
                            if ((counter % 2 == 0 ? 94 : 4) != 94) {
                                return null;
                            }
                            int length = ((Object[]) null).length;
                            return null;
                        }
                        throw null;
                    }
                    // For a binder created in this process by the Activity constructor this
                    // returns the stub itself; for a remote binder it returns null and the code
                    // falls through to building a proxy.
                    IInterface local = iBinder.queryLocalInterface(setInternalConnectionCallback);
                    if (local == null) {
                        // Remote case: MediaMetadataCompat + 93 goes to the second counter; with
                        // the first-call value 41 that is 134 % 128 = 6.
                        int metadata = MediaMetadataCompat;
                        int next = (metadata ^ 0x5d) + ((metadata & 0x5d) << 1);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                        int parity = next % 2;
                    } else {
                        int described = MediaDescriptionCompat;
                        int low = described & 5;
                        int mixed = low + (described ^ 5 | low);
                        int extra = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        int next = (extra ^ 0x27) + ((extra & 0x27) << 1);
                        MediaMetadataCompat = next % 128;
                        if (next % 2 == 0) {
                            MediaBrowserCompat$SearchResultReceiver = mixed * 128;
                        } else {
                            MediaBrowserCompat$SearchResultReceiver = mixed % 128;
                        }
                        // Only an object that implements PluralsRes is returned directly; a local
                        // interface of any other type is passed over and the binder is wrapped in
                        // a proxy instead.
                        if (local instanceof PluralsRes) {
                            int metadata = MediaMetadataCompat;
                            int bumped = ((metadata | 0x3d) << 1) - (metadata ^ 0x3d);
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = bumped % 128;
                            int bumpedParity = bumped % 2;
                            int masked = described & 0x2d;
                            int combined = -(-(described ^ 0x2d | masked));
                            int sum = (masked ^ combined) + ((masked & combined) << 1);
                            int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 115;
                            MediaMetadataCompat = counter % 128;
                            PluralsRes res;
                            if (counter % 2 != 0) {
                                MediaBrowserCompat$SearchResultReceiver = sum % 128;
                                res = (PluralsRes) local;
                                described += 3;
                            } else {
                                MediaBrowserCompat$SearchResultReceiver = sum / 128;
                                res = (PluralsRes) local;
                                described %= 4;
                            }
                            int after = MediaMetadataCompat + 41;
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = after % 128;
                            int afterParity = after % 2;
                            MediaBrowserCompat$SearchResultReceiver = described % 128;
                            return res;
                        }
                    }
                    // Wraps the binder in a proxy that sends each call through transact. Remote
                    // first call: extra is 6, counter is 6 + 79 = 85, odd, so the new proxy is
                    // returned.
                    PluralsRes.Activity.TaskDescription description = new PluralsRes.Activity.TaskDescription(iBinder);
                    int extra = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    int counter = ((extra | 0x4f) << 1) - (extra ^ 0x4f);
                    MediaMetadataCompat = counter % 128;
                    if (counter % 2 == 0) {
                        int crash = 17 / 0;
                        return description;
                    }
                    return description;
                }
                throw null;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }



        // The counter fields are stepped on every call; some parity branches deliberately throw.
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            // A local copy of the descriptor; each case passes it to enforceInterface, which
            // throws SecurityException when the parcel's interface token differs.
            String str = "com.calvitia.sdk.server.virtualservice.notification.INotificationManager";
            // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION; answering it with the
            // descriptor tells a caller which interface this stub serves. It is handled before any
            // counter changes, so it does not depend on the branch state below.
            if (code == 1598968902) {
                reply.writeString(str);
                return true;
            }

            // step is MediaMetadataCompat + 23. Its parity picks how shifted is formed from
            // MediaDescriptionCompat, and the parity of mixed then decides whether control reaches
            // the switch.
            int step = MediaMetadataCompat + 24 - 1;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = step % 128;
            boolean z = false;
            int seed;
            int shifted;
            if (step % 2 != 0) {
                seed = MediaDescriptionCompat;
                shifted = (seed ^ 0x6a) >> 0;
            } else {
                seed = MediaDescriptionCompat;
                shifted = (seed ^ 0x7d | seed & 0x7d) << 1;
            }
            int negated = -(seed ^ 0x7d);
            // ((a | b) << 1) - (a ^ b) is a + b, so mixed is shifted minus (seed ^ 0x7d). With
            // seed 1 and an even step, shifted is 2 * (1 | 0x7d) = 250 and mixed is 250 - 124 =
            // 126, even, so regularPath is true.
            int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
            MediaBrowserCompat$SearchResultReceiver = mixed % 128;
            boolean regularPath;
            if (mixed % 2 != 0) {
                int next = MediaMetadataCompat + 120 - 1;
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                regularPath = false;
            } else {
                int current = MediaMetadataCompat;
                int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                regularPath = true;
            }
            // update and name stay null unless cases 12 and 7 read a presence flag of 1 and
            // rebuild the object from data.
            NotificationRankingUpdate update = null;
            android.content.ComponentName name = null;
            if (!regularPath) {
                int trap = 85 / 0;
            }
            // Each case mirrors one proxy method: it checks the interface token, reads the
            // arguments in the order the proxy wrote them, calls the abstract method, then writes
            // writeNoException followed by any result. Returning true tells Binder the code was
            // handled; a false return makes transact report an unhandled call to the proxy.
            switch (code) {
                case 1: {
                    data.enforceInterface(str);
                    // Case 1 reads int, string, string, int exactly as the proxy's
                    // dealNotificationId writes them, and the int result follows the no-exception
                    // header, which is the order the proxy reads back.
                    int dealNotificationId = dealNotificationId(data.readInt(), data.readString(), data.readString(),
                            data.readInt());
                    reply.writeNoException();
                    reply.writeInt(dealNotificationId);
                    return true;
                }
                case 2: {
                    data.enforceInterface(str);
                    int id = data.readInt();
                    String packageName = data.readString();
                    // next is the second counter + 23, stored into MediaMetadataCompat; it sits
                    // between argument reads without affecting them, since the parcel position
                    // moves only on read calls.
                    int next = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 24 - 1;
                    MediaMetadataCompat = next % 128;
                    String tag = data.readString();
                    int userId = data.readInt();
                    int current = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    // (x & k) + (x | k) equals x + k, so mixedNext is the counter + 83; only an
                    // odd mixedNext reaches writeString on the reply.
                    int mixedNext = (current & 0x53) + (current | 0x53);
                    MediaMetadataCompat = mixedNext % 128;
                    String result;
                    if (mixedNext % 2 == 0) {
                        result = dealNotificationTag(id, packageName, tag, userId);
                        reply.writeNoException();
                        int length = ((Object[]) null).length;
                    } else {
                        result = dealNotificationTag(id, packageName, tag, userId);
                        reply.writeNoException();
                    }
                    reply.writeString(result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(str);
                    // The void call still needs writeNoException so the proxy's readException
                    // finds a clean header; whether case 3 then returns true depends on z, set by
                    // the parity chain below.
                    addNotification(data.readInt(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    int description = MediaDescriptionCompat;
                    int current = MediaMetadataCompat;
                    // next is MediaMetadataCompat + 45 and browser below is description + 11. In
                    // the odd branch description is first raised by 52, and since 3 is odd,
                    // description * 3 == 0 holds only when that raised value is 0.
                    int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                    if (next % 2 == 0) {
                        int browser = ((description | 0xb) << 1) - (description ^ 0xb);
                        MediaBrowserCompat$SearchResultReceiver = browser % 128;
                        if (browser % 2 == 0) {
                            z = true;
                        }
                    } else {
                        description += 52;
                        MediaBrowserCompat$SearchResultReceiver = description * 29901;
                        if (description * 3 == 0) {
                            z = true;
                        }
                    }
                    if (z) {
                        return true;
                    }
                    throw null;
                }
                // Case 4 has no branch on the counters: two reads, the call, the header, and true.
                case 4:
                    data.enforceInterface(str);
                    cancelAllNotifications(data.readString(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 5: {
                    data.enforceInterface(str);
                    // The boolean argument arrives as an int; any nonzero value counts as true,
                    // matching the proxy's 1 or 0.
                    setNotificationsEnabledForPackage(data.readString(), data.readInt(), data.readInt() != 0);
                    int current = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    int next = (current ^ 0x49) + ((current & 0x49) << 1);
                    MediaMetadataCompat = next % 128;
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface(str);
                    // The boolean result is sent as 1 or 0 after the header; the proxy's readInt()
                    // != 0 turns it back.
                    int areNotificationsEnabledForPackage = areNotificationsEnabledForPackage(data.readString(),
                            data.readInt()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(areNotificationsEnabledForPackage);
                    return true;
                }
                case 7: {
                    data.enforceInterface(str);
                    boolean skipName;
                    // The int just read is the presence flag the proxy writes before a
                    // ComponentName, 0 meaning null; the ComponentName is rebuilt from data only
                    // on the branch where skipName is false.
                    if (data.readInt() != 0) {
                        int current = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        int next = (current ^ 0x13) + ((current & 0x13) << 1);
                        MediaMetadataCompat = next % 128;
                        skipName = next % 2 == 0;
                    } else {
                        skipName = true;
                    }
                    if (skipName) {
                        int next = MediaMetadataCompat + 104 - 1;
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                    } else {
                        int current = MediaDescriptionCompat;
                        int low = current & 0x59;
                        int high = current | 0x59;
                        // With low = x & k and high = x | k, ((low | high) << 1) - (high ^ low)
                        // equals x + k, so next is MediaDescriptionCompat + 89; its parity decides
                        // whether the rebuilt name reaches the call below.
                        int next = ((low | high) << 1) - (high ^ low);
                        MediaBrowserCompat$SearchResultReceiver = next % 128;
                        boolean broken = next % 2 != 0;
                        android.content.ComponentName created = android.content.ComponentName.CREATOR.createFromParcel(data);
                        if (broken) {
                            throw null;
                        }
                        int other = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        int otherNext = (other & 0x25) + (other | 0x25);
                        MediaMetadataCompat = otherNext % 128;
                        name = created;
                    }
                    // name is null unless a ComponentName was read; the answer is written as 1 or
                    // 0 after the header.
                    int notificationListenerAccessGranted = isNotificationListenerAccessGranted(name) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(notificationListenerAccessGranted);
                    return true;
                }
                case 8: {
                    data.enforceInterface(str);
                    // Both strings are read before the counter step, so the read order still
                    // matches the proxy's pkg-then-channelId write order.
                    String packageName = data.readString();
                    String channelId = data.readString();
                    int next = MediaMetadataCompat + 68 - 1;
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                    int deleteNotificationChannel = deleteNotificationChannel(packageName, channelId) ? 1 : 0;
                    reply.writeNoException();
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    reply.writeInt(deleteNotificationChannel);
                    int description = MediaDescriptionCompat;
                    // These bit operations reduce to MediaDescriptionCompat + 61 (0x3d); by this
                    // point the reply is complete, so the result only updates a counter.
                    MediaBrowserCompat$SearchResultReceiver = ((description & ~0x3d | ~description & 0x3d)
                            - ~-(-((description & 0x3d) << 1)) - 1) % 128;
                    return true;
                }
                case 9: {
                    data.enforceInterface(str);
                    int deleteNotificationChannelGroup = deleteNotificationChannelGroup(data.readString(),
                            data.readString()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(deleteNotificationChannelGroup);
                    int description = MediaDescriptionCompat;
                    int low = description & 9;
                    // low + ((x ^ 9) | low) is x + 9, so the counter gets MediaDescriptionCompat +
                    // 9 after the reply is written.
                    MediaBrowserCompat$SearchResultReceiver = (low + (description ^ 9 | low)) % 128;
                    return true;
                }
                case 10: {
                    data.enforceInterface(str);
                    String packageName = data.readString();
                    // The includeDeleted flag arrives as an int; nonzero means true.
                    boolean flag = data.readInt() != 0;
                    if (flag) {
                        int current = MediaMetadataCompat;
                        int next = ((current | 9) << 1) - (current ^ 9);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                        if (next % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback notificationChannelGroupsForPackage = getNotificationChannelGroupsForPackage(packageName,
                            flag);
                    reply.writeNoException();
                    // Reply layout for a nullable Parcelable: 1 then the object's writeToParcel
                    // data, or just 0 for null. The flag 1 passed to writeToParcel equals
                    // Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                    if (notificationChannelGroupsForPackage != null) {
                        int description = MediaDescriptionCompat;
                        int low = description & 0x6f;
                        int browser = low + (description ^ 0x6f | low);
                        MediaBrowserCompat$SearchResultReceiver = browser % 128;
                        int next = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 23;
                        MediaMetadataCompat = next % 128;
                        reply.writeInt(1);
                        notificationChannelGroupsForPackage.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                        int browser = MediaBrowserCompat$SearchResultReceiver;
                        // The counter expression reduces to browser + 73 and runs after the null
                        // marker is written.
                        MediaDescriptionCompat = ((browser ^ 0x4a) + ((browser & 0x4a) << 1) - 0 - 1) % 128;
                    }
                    return true;
                }
                case 11: {
                    data.enforceInterface(str);
                    String packageName = data.readString();
                    boolean flag;
                    // The int read here is the includeDeleted flag the proxy sends as 1 or 0.
                    if (data.readInt() != 0) {
                        int current = MediaMetadataCompat;
                        int next = ((current | 0x19) << 1) - (current ^ 0x19);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                        if (next % 2 == 0) {
                            int browser = MediaBrowserCompat$SearchResultReceiver;
                            int xor = browser ^ 0x19;
                            int doubled = (browser & 0x19 | xor) << 1;
                            int negatedXor = -xor;
                            // The two expressions reduce to browser + 25 and browser + 81; the
                            // second is the value MediaDescriptionCompat holds afterwards.
                            MediaDescriptionCompat = ((doubled ^ negatedXor) + ((negatedXor & doubled) << 1)) % 128;
                            int low = browser & 0x51;
                            MediaDescriptionCompat = (((browser | 0x51) & ~low) + (low << 1)) % 128;
                            flag = true;
                        } else {
                            int browser = MediaBrowserCompat$SearchResultReceiver;
                            MediaDescriptionCompat = ((browser & 0xd) + 1 - 1)
                                    / (~(browser & 0x42) & (browser | 0x42)) % 23152;
                            MediaDescriptionCompat = (browser & 1) >> (browser | 0x29) % 1 >> 1576;
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback notificationChannelsForPackage = getNotificationChannelsForPackage(packageName,
                            flag);
                    reply.writeNoException();
                    boolean writeEmpty;
                    if (notificationChannelsForPackage != null) {
                        int next = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 70 - 1;
                        MediaMetadataCompat = next % 128;
                        writeEmpty = next % 2 == 0;
                    } else {
                        writeEmpty = true;
                    }
                    // The reply uses the same 1-or-0 presence layout as case 10, which is what the
                    // proxy's getNotificationChannelsForPackage reads back.
                    if (writeEmpty) {
                        reply.writeInt(0);
                    } else {
                        int browser = MediaBrowserCompat$SearchResultReceiver;
                        MediaDescriptionCompat = ((browser & ~0x1f | ~browser & 0x1f) + ((browser & 0x1f) << 1)) % 128;
                        reply.writeInt(1);
                        notificationChannelsForPackage.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 12: {
                    data.enforceInterface(str);
                    // The ranking update is rebuilt from data with its platform CREATOR only when
                    // the presence int is nonzero; otherwise update stays null.
                    if (data.readInt() != 0) {
                        int current = MediaMetadataCompat;
                        int next = (current ^ 0xf) + ((current & 0xf) << 1);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                        update = NotificationRankingUpdate.CREATOR.createFromParcel(data);
                        if (next % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    onListenerConnected(update);
                    reply.writeNoException();
                    return true;
                }
                case 13: {
                    data.enforceInterface(str);
                    String packageName = data.readString();
                    int next = MediaMetadataCompat + 44 - 1;
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                    // The list below is read with this stub class's loader, so element classes
                    // must be visible to it; the proxy writes the list with writeList.
                    ClassLoader classLoader = getClass().getClassLoader();
                    if (next % 2 != 0) {
                        ((PluralsRes.Activity) null).super$hashCode();
                    }
                    int current = MediaMetadataCompat;
                    int mixedNext = (current ^ 0x51) + ((current & 0x51) << 1);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = mixedNext % 128;
                    createNotificationChannels(packageName, data.readArrayList(classLoader));
                    if (mixedNext % 2 != 0) {
                        int trap = 10 / 0;
                    }
                    reply.writeNoException();
                    int last = MediaMetadataCompat;
                    int lastNext = (last ^ 0x6f) + ((last & 0x6f) << 1);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = lastNext % 128;
                    if (lastNext % 2 != 0) {
                        int trap = 13 / 0;
                    }
                    return true;
                }
                case 14:
                    data.enforceInterface(str);
                    // Same list handling as case 13, without counter steps between the reads and
                    // the call.
                    createNotificationChannelGroups(data.readString(), data.readArrayList(getClass().getClassLoader()));
                    reply.writeNoException();
                    return true;
                case 15: {
                    data.enforceInterface(str);
                    // Case 15 reads nothing beyond the token and replies with the header and one
                    // string.
                    String avaliableNotificationListeners = getAvaliableNotificationListeners();
                    reply.writeNoException();
                    reply.writeString(avaliableNotificationListeners);
                    return true;
                }
                case 16: {
                    data.enforceInterface(str);
                    java.util.List allListeners = getAllListeners();
                    int next = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 80 - 1;
                    MediaMetadataCompat = next % 128;
                    reply.writeNoException();
                    // writeList pairs with the proxy's readArrayList; the counter update between
                    // the call and the reply does not touch either parcel.
                    reply.writeList(allListeners);
                    return true;
                }
                case 17: {
                    data.enforceInterface(str);
                    // Case 17 reads all four arguments before stepping the counter, then writes
                    // the header and the int result in the order the proxy reads them.
                    int id = data.readInt();
                    String packageName = data.readString();
                    String tag = data.readString();
                    int userId = data.readInt();
                    int current = MediaMetadataCompat;
                    int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                    int orgNotificationId = getOrgNotificationId(id, packageName, tag, userId);
                    reply.writeNoException();
                    if (next % 2 != 0) {
                        ((PluralsRes.Activity) null).super$hashCode();
                    }
                    reply.writeInt(orgNotificationId);
                    int other = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    int otherNext = (other ^ 0x2d) + ((other & 0x2d) << 1);
                    MediaMetadataCompat = otherNext % 128;
                    if (otherNext % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return true;
                }
                case 18: {
                    data.enforceInterface(str);
                    // The reply is complete once writeString runs; the counter checks after it
                    // (current + 17, then MediaDescriptionCompat + 99) only decide whether control
                    // reaches return true.
                    String orgNotificationTag = getOrgNotificationTag(data.readInt(), data.readString(),
                            data.readString(), data.readInt());
                    int current = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    int next = ((current | 0x11) << 1) - (current ^ 0x11);
                    MediaMetadataCompat = next % 128;
                    reply.writeNoException();
                    reply.writeString(orgNotificationTag);
                    int description = MediaDescriptionCompat;
                    if (next % 2 == 0) {
                        int trap = 9 / 0;
                    }
                    int low = description & 0x63;
                    int doubled = (description ^ 0x63 | low) << 1;
                    int negatedHigh = -((description | 0x63) & ~low);
                    int browser = (doubled & negatedHigh) + (negatedHigh | doubled);
                    MediaBrowserCompat$SearchResultReceiver = browser % 128;
                    if (browser % 2 != 0) {
                        int trap = 69 / 0;
                    }
                    return true;
                }
                case 19: {
                    data.enforceInterface(str);
                    // Case 19 reads int, int, string, then after a counter step string, string,
                    // and the final int inline as the last argument, which keeps the read order
                    // identical to the proxy's write order.
                    int id = data.readInt();
                    int uid = data.readInt();
                    String packageName = data.readString();
                    int current = MediaMetadataCompat;
                    int next = (current ^ 0x71) + ((current & 0x71) << 1);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                    String tag = data.readString();
                    String origin = data.readString();
                    if (next % 2 != 0) {
                        int trap = 8 / 0;
                    }
                    addNotificationWithOrigin(id, uid, packageName, tag, origin, data.readInt());
                    reply.writeNoException();
                    int last = MediaMetadataCompat;
                    int lastNext = (last ^ 0xb) + ((last & 0xb) << 1);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = lastNext % 128;
                    return true;
                }
                default:
                    // Unknown codes go to Binder.onTransact, which handles the platform's own
                    // codes and returns false for others, which transact reports to the caller as
                    // an unhandled call.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Installs the process-wide fallback the proxy uses when transact returns false. On the
         * paths that complete: if sDefaultImpl is already set it throws IllegalStateException; if
         * impl is null it returns false and stores nothing; otherwise it stores impl and returns
         * true. Traced from load-time counters (41 and 1) with a non-null impl, the checks pass
         * with sum 44 even, so impl is stored and true is returned.
         */
        public static boolean setDefaultImpl(PluralsRes impl) {
            int step = MediaMetadataCompat + 33;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = step % 128;
            RuntimeException failure;
            outer: {
                int left;
                int right;
                int shift;
                if (step % 2 != 0) {
                    try {
                        int desc = MediaDescriptionCompat;
                        left = desc & 0x77;
                        right = desc & 0x7b;
                        shift = 0;
                    } catch (ClassCastException ex) {
                        failure = ex;
                        break outer;
                    }
                } else {
                    int desc = MediaDescriptionCompat;
                    left = desc & ~0x13 | ~desc & 0x13;
                    right = desc & 0x13;
                    shift = 1;
                }
                int extra = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                int seed = (extra ^ 3) + ((extra & 3) << 1);
                MediaMetadataCompat = seed % 128;
                int parity = seed % 2;
                int modulus = 5;
                int mixed;
                int divisor;
                if (parity == 0) {
                    // left - ~-(r) - 1 is left - r, since ~(-r) equals r - 1; the >> 9651 on the
                    // next line shifts by 19 after five-bit masking.
                    mixed = left - ~-(right >>> shift) - 1;
                    MediaBrowserCompat$SearchResultReceiver = mixed >> 9651;
                    divisor = 5;
                } else {
                    int shifted = right << shift;
                    // ((a | b) << 1) - (b ^ a) is a + b, so mixed is left + (right << shift); from
                    // load-time state that is 18 + 2 = 20, even, which gives state 27.
                    mixed = ((left | shifted) << 1) - (shifted ^ left);
                    MediaBrowserCompat$SearchResultReceiver = mixed % 128;
                    divisor = 2;
                }
                int state;
                if (mixed % divisor != 0) {
                    state = 4;
                } else {
                    int tick = MediaMetadataCompat + 94 - 1;
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = tick % 128;
                    int tickParity = tick % 2;
                    state = 27;
                }
                afterCheck: {
                    RuntimeException innerFailure;
                    checked: {
                        if ((state != 4 ? 1 : 0) != 0) {
                            int tick = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                    + 20 - 1;
                            MediaMetadataCompat = tick % 128;
                            int tickParity = tick % 2;
                            int isUnset;
                            // The already-set check: a null sDefaultImpl sets isUnset to 1 and
                            // lets the method continue, while a stored value leads through break
                            // afterCheck to the IllegalStateException at the end.
                            if (PluralsRes.Activity.TaskDescription.sDefaultImpl == null) {
                                int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                                int mixedCounter = (counter ^ 0x27) + ((counter & 0x27) << 1);
                                MediaMetadataCompat = mixedCounter % 128;
                                int counterParity = mixedCounter % 2;
                                isUnset = 1;
                            } else {
                                int counter;
                                int wrapped;
                                try {
                                    counter = MediaMetadataCompat + 114 - 1;
                                    wrapped = counter % 128;
                                } catch (UnsupportedOperationException ex) {
                                    failure = ex;
                                    break outer;
                                }
                                try {
                                    try {
                                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = wrapped;
                                        int counterParity = counter % 2;
                                        isUnset = 0;
                                    } catch (UnsupportedOperationException ex) {
                                        failure = ex;
                                        break outer;
                                    }
                                } catch (IndexOutOfBoundsException ex) {
                                    innerFailure = ex;
                                    break checked;
                                }
                            }
                            if (isUnset != 1) {
                                break afterCheck;
                            }
                            int counter = MediaMetadataCompat;
                            int mixedCounter = (counter & 0x73) + (counter | 0x73);
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = mixedCounter % 128;
                            int counterParity = mixedCounter % 2;
                        } else {
                            PluralsRes current = PluralsRes.Activity.TaskDescription.sDefaultImpl;
                            try {
                                int trap = 40 / 0;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            int isUnset;
                            if (current == null) {
                                isUnset = 1;
                            } else {
                                int counter = MediaMetadataCompat;
                                int mixedCounter = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
                                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = mixedCounter
                                        % 128;
                                int counterParity = mixedCounter % 2;
                                isUnset = 0;
                            }
                            if (isUnset != 1) {
                                break afterCheck;
                            }
                        }
                        int desc = MediaDescriptionCompat;
                        int low = desc & 7;
                        int high = -(-(desc ^ 7 | low));
                        // low + high, written with the XOR-plus-carry identity, is
                        // MediaDescriptionCompat + 7; with the value 1 that is 8.
                        int searchValue = (low ^ high) + ((high & low) << 1);
                        MediaBrowserCompat$SearchResultReceiver = searchValue % 128;
                        int meta;
                        try {
                            meta = MediaMetadataCompat;
                        } catch (UnsupportedOperationException ex) {
                            failure = ex;
                            break outer;
                        }
                        int tick = meta + 113;
                        int wrapped = tick % 128;
                        try {
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = wrapped;
                        } catch (UnsupportedOperationException ex) {
                            innerFailure = ex;
                            break checked;
                        }
                        int branch = tick % 2 != 0 ? 19 : 46;
                        int marker = 66;
                        int isClear;
                        // With branch 46 the test is whether searchValue is odd; with branch 19 it
                        // is whether searchValue >>> 5 is nonzero. A false test sets isClear to 0,
                        // the value that lets the store below happen; for searchValue 8 and branch
                        // 46 the test is false.
                        if (branch != 19 ? (searchValue % 2 != 0 ? 66 : 57) != 57 : (searchValue >>> 5 != 0 ? 81 : 18) != 18) {
                            int counter;
                            try {
                                counter = MediaMetadataCompat;
                            } catch (RuntimeException ex) {
                                innerFailure = ex;
                                break checked;
                            }
                            int next = counter + 121;
                            int nextWrapped = next % 128;
                            try {
                                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = nextWrapped;
                            } catch (ArrayStoreException ex) {
                                failure = ex;
                                break outer;
                            }
                            int nextParity = next % 2;
                            isClear = 1;
                        } else {
                            int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                            int next = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
                            MediaMetadataCompat = next % 128;
                            int nextParity = next % 2;
                            isClear = 0;
                        }
                        int fallback = 54;
                        if ((isClear == 0 ? 87 : 54) != 54) {
                            int next = MediaMetadataCompat + 27;
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                            int nextParity = next % 2;
                            int presence;
                            // impl != null picks 52 and so presence 38; a null impl picks 59 and
                            // presence 49, which below routes to return false without storing.
                            if ((impl != null ? 52 : 59) != 52) {
                                presence = 49;
                                int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                        + 3;
                                MediaMetadataCompat = counter % 128;
                                int counterParity = counter % 2;
                            } else {
                                int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                                int mixedCounter = (counter & 0x15) + (counter | 0x15);
                                MediaMetadataCompat = mixedCounter % 128;
                                int counterParity = mixedCounter % 2;
                                int later = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                        + 51;
                                MediaMetadataCompat = later % 128;
                                int laterParity = later % 2;
                                presence = 38;
                            }
                            if ((presence != 38 ? 4 : marker) != 4) {
                                // The only assignment to sDefaultImpl in this document; it runs
                                // only after the null check above, so this method cannot replace
                                // an implementation that is already stored.
                                PluralsRes.Activity.TaskDescription.sDefaultImpl = impl;
                                int descValue = MediaDescriptionCompat;
                                int flipped = descValue & ~0x2b | ~descValue & 0x2b;
                                int metaValue = MediaMetadataCompat;
                                int metaNext = (metaValue & 0x1f) + (metaValue | 0x1f);
                                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = metaNext
                                        % 128;
                                int route = metaNext % 2 != 0 ? 80 : 7;
                                int common = descValue & 0x2b;
                                int sum;
                                if (route != 7) {
                                    sum = flipped / (common * 0);
                                    int shiftedSum = sum << 14499;
                                    try {
                                        MediaBrowserCompat$SearchResultReceiver = shiftedSum;
                                    } catch (IllegalStateException ex) {
                                        innerFailure = ex;
                                        break checked;
                                    }
                                } else {
                                    // flipped + (common << 1) is (desc ^ 0x2b) + 2 * (desc &
                                    // 0x2b), which equals desc + 43; with desc 1 that is 44, and
                                    // modulus becomes 2.
                                    sum = flipped + (common << 1);
                                    MediaBrowserCompat$SearchResultReceiver = sum % 128;
                                    modulus = 2;
                                }
                                int tail;
                                int tailWrapped;
                                try {
                                    tail = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                            + 124 - 1;
                                    tailWrapped = tail % 128;
                                } catch (ClassCastException ex) {
                                    innerFailure = ex;
                                    break checked;
                                }
                                try {
                                    try {
                                        MediaMetadataCompat = tailWrapped;
                                        int tailParity = tail % 2;
                                    } catch (ClassCastException ex) {
                                        innerFailure = ex;
                                        break checked;
                                    }
                                } catch (IllegalArgumentException ex) {
                                    failure = ex;
                                    break outer;
                                }
                                int outcome;
                                // sum % modulus == 0 selects 3 and outcome 9, which returns true
                                // directly; with sum 44 and modulus 2 this is the path taken.
                                if ((sum % modulus == 0 ? 3 : fallback) != 3) {
                                    int last = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                            + 6 - 1;
                                    MediaMetadataCompat = last % 128;
                                    int lastParity = last % 2;
                                    outcome = 40;
                                } else {
                                    outcome = 9;
                                }
                                if (outcome != 9) {
                                    try {
                                        int trap = 61 / 0;
                                        return true;
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                return true;
                            }
                            int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                            int mixedCounter = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
                            MediaMetadataCompat = mixedCounter % 128;
                            int counterParity = mixedCounter % 2;
                            // Reached when impl is null: nothing is stored, and false tells the
                            // caller that no fallback was installed.
                            return false;
                        }
                        try {
                            throw null;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    throw innerFailure;
                }
                // Reached by break afterCheck whenever sDefaultImpl was non-null at the check, so
                // a second install is refused.
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            throw failure;
        }

        /**
         * Returns whatever sDefaultImpl holds, null included, after stepping the counters; proxy
         * methods call this after an unhandled transact and treat null as having no fallback.
         */
        public static PluralsRes getDefaultImpl() {
            int step = MediaMetadataCompat + 27;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = step % 128;
            RuntimeException failure;
            outer: {
                int dividend;
                int divisor;
                if ((step % 2 != 0 ? 0 : 1) != 0) {
                    // + 76 - 1 adds 75; the other branch divides by 40 and uses a large divisor,
                    // so the remainder stored below is not always in 0 to 127.
                    dividend = MediaDescriptionCompat + 76 - 1;
                    divisor = 128;
                } else {
                    try {
                        dividend = MediaDescriptionCompat / 40;
                        divisor = 32588;
                    } catch (ClassCastException ex) {
                        failure = ex;
                        break outer;
                    }
                }
                int extra = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                // (x & k) + (x | k) is x + 63 here.
                int seed = (extra & 0x3f) + (extra | 0x3f);
                MediaMetadataCompat = seed % 128;
                int seedParity = seed % 2;
                int remainder = dividend % divisor;
                try {
                    MediaBrowserCompat$SearchResultReceiver = remainder;
                } catch (IllegalStateException ex) {
                    failure = ex;
                    break outer;
                }
                int state;
                RuntimeException innerFailure;
                if ((dividend % 2 != 0 ? 0 : 1) != 1) {
                    int counter;
                    try {
                        counter = MediaMetadataCompat;
                    } catch (ArrayStoreException ex) {
                        innerFailure = ex;
                        throw innerFailure;
                    }
                    int next = ((counter | 0xd) << 1) - (counter ^ 0xd);
                    int wrapped = next % 128;
                    int odd;
                    try {
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = wrapped;
                        odd = next % 2 != 0 ? 1 : 0;
                    } catch (NumberFormatException ex) {
                        failure = ex;
                        break outer;
                    }
                    if (odd == 0) {
                        state = 0;
                    } else {
                        state = 1;
                    }
                } else {
                    state = 1;
                }
                PluralsRes current;
                if ((state != 1 ? 75 : 22) != 22) {
                    int counter;
                    try {
                        counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    } catch (NullPointerException ex) {
                        failure = ex;
                        break outer;
                    }
                    int next = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
                    int wrapped = next % 128;
                    try {
                        MediaMetadataCompat = wrapped;
                    } catch (IllegalArgumentException ex) {
                        failure = ex;
                        break outer;
                    }
                    int nextParity = next % 2;
                    try {
                        // Both branches read the same static field; the value read here is what
                        // the method returns on its normal exit.
                        current = PluralsRes.Activity.TaskDescription.sDefaultImpl;
                    } catch (ArrayStoreException ex) {
                        innerFailure = ex;
                        throw innerFailure;
                    }
                    try {
                        int trap = 97 / 0;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                } else {
                    try {
                        current = PluralsRes.Activity.TaskDescription.sDefaultImpl;
                    } catch (UnsupportedOperationException ex) {
                        innerFailure = ex;
                        throw innerFailure;
                    }
                    int counter = MediaMetadataCompat + 85;
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = counter % 128;
                    int counterParity = counter % 2;
                }
                int tail = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                int tailNext = (tail ^ 0x17) + ((tail & 0x17) << 1);
                MediaMetadataCompat = tailNext % 128;
                if ((tailNext % 2 == 0 ? 46 : 66) != 66) {
                    try {
                        ((PluralsRes.Activity) null).super$hashCode();
                        return current;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                return current;
            }
            throw failure;
        }

        /**
         * A stub is its own binder, so the path that returns gives back this. value is
         * MediaBrowserCompat$SearchResultReceiver + 47, since ((s | 0x30) << 1) - (s ^ 0x30) is s
         * + 48 and one is then taken off.
         */
        @Override
        public android.os.IBinder asBinder() {
            int step = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 78 - 1;
            MediaMetadataCompat = step % 128;
            int stepParity = step % 2;
            int search = MediaBrowserCompat$SearchResultReceiver;
            int value = ((search | 0x30) << 1) - (search ^ 0x30) - 0 - 1;
            int next = MediaMetadataCompat + 28 - 1;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
            int state;
            decided: {
                // An even next stores value % 128 and continues only when value is odd; an odd
                // next stores value / 128, subtracts 3 and continues when the result is nonzero.
                // Both continuing cases set state 13, which leads to return this.
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    MediaDescriptionCompat = value % 128;
                    if ((value % 2 == 0 ? 0 : 1) == 1) {
                        state = 13;
                        break decided;
                    }
                } else {
                    MediaDescriptionCompat = value / 128;
                    value -= 3;
                    if ((value == 0 ? 28 : 14) != 28) {
                        state = 13;
                        break decided;
                    }
                }
                state = 90;
                int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                int mixed = (counter & 0x29) + (counter | 0x29);
                MediaMetadataCompat = mixed % 128;
                int mixedParity = mixed % 2;
            }
            if ((state == 13 ? 1 : 0) != 0) {
                int counter = MediaMetadataCompat;
                int mixed = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = mixed % 128;
                if ((mixed % 2 != 0 ? 86 : 36) != 36) {
                    try {
                        int trap = 14 / 0;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int last = MediaMetadataCompat;
                int lastMixed = (last ^ 0x25) + ((last & 0x25) << 1);
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = lastMixed % 128;
                int lastParity = lastMixed % 2;
                return this;
            }
            try {
                throw null;
            } catch (Throwable ex) {
                throw ex;
            }
        }

        /**
         * Activity's copy of the erased-cast rethrow; asInterface passes its caught Throwable
         * through it unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }

        // Proxy around the remote binder.
        static class TaskDescription implements PluralsRes {
            // Counters mixed into the call paths; some parities end in a deliberate exception.
            private static int asInterface = 1;
            /**
             * Proxy counters: asInterface and getDefaultImpl start at 1, setDefaultImpl at 0, and
             * the static block sets onTransact to 42.
             */
            private static int getDefaultImpl = 1;
            /**
             * The fallback implementation shared by all proxies. Activity.setDefaultImpl writes it
             * and Activity.getDefaultImpl reads it; being public, it is also read directly, as
             * setDefaultImpl does for its already-set check.
             */
            public static PluralsRes sDefaultImpl;
            private static int setDefaultImpl;
            private static int onTransact;
            /**
             * The remote binder each call is sent through; set once by the constructor and read by
             * asBinder and by every transact.
             */
            private android.os.IBinder asBinder;

            static {
                // seed is 42, so onTransact starts at 42.
                int seed = 1 + 41;
                onTransact = seed % 128;
                int seedParity = seed % 2;
            }

            /**
             * Stores the binder as given; asInterface constructs a proxy only on the path where
             * the binder is not null.
             */
            TaskDescription(android.os.IBinder binder) {
                this.asBinder = binder;
            }

            /**
             * Returns the remote binder held in the field, so passing a proxy back over Binder
             * sends the original remote object. On a first call next = 1 + 35 = 36 is even, route
             * is 40 and takePlain is 1; then counter 36 + 41 = 77 is odd and next 1 + 105 = 106 is
             * even, so the stored binder is returned.
             */
            @Override
            public android.os.IBinder asBinder() {
                int step = getDefaultImpl + 37;
                onTransact = step % 128;
                int stepParity = step % 2;
                int counter;
                int enabled;
                android.os.IBinder binder;
                done: {
                    plain: {
                        try {
                            int next = asInterface + 35;
                            counter = next % 128;
                            setDefaultImpl = counter;
                            int route = next % 2 != 0 ? 54 : 40;
                            enabled = 1;
                            int takePlain;
                            if (route != 40) {
                                int other = onTransact + 105;
                                getDefaultImpl = other % 128;
                                int otherParity = other % 2;
                                takePlain = 0;
                            } else {
                                takePlain = 1;
                            }
                            if (takePlain == 1) {
                                break plain;
                            }
                            binder = this.asBinder;
                        } catch (Exception ex) {
                            throw ex;
                        }
                        try {
                            int trap = 36 / 0;
                            break done;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    binder = this.asBinder;
                }
                counter += 41;
                asInterface = counter % 128;
                if ((counter % 2 != 0 ? 0 : enabled) != 0) {
                    try {
                        int trap = 35 / 0;
                        return binder;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int next = getDefaultImpl + 105;
                onTransact = next % 128;
                if ((next % 2 != 0 ? 7 : 34) != 34) {
                    try {
                        ((PluralsRes.Activity.TaskDescription) null).super$hashCode();
                        return binder;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                return binder;
            }

            /**
             * Returns the descriptor string when route is 52. First call: step = 1 + 29 = 30,
             * even, so next = 0 + 85 = 85 is odd, which selects 95 and route 52, and the
             * descriptor comes back.
             */
            public String getInterfaceDescriptor() {
                int step = getDefaultImpl + 29;
                onTransact = step % 128;
                int route;
                if (step % 2 != 0) {
                    int scaled = setDefaultImpl * 127;
                    asInterface = scaled * 5190;
                    if ((scaled % 4 == 0 ? 22 : 37) == 37) {
                        route = 52;
                    } else {
                        route = 94;
                    }
                } else {
                    int next = setDefaultImpl + 85;
                    asInterface = next % 128;
                    if ((next % 2 == 0 ? 82 : 95) == 95) {
                        route = 52;
                    } else {
                        route = 94;
                    }
                }
                if ((route == 52 ? 0 : 1) != 1) {
                    int next = getDefaultImpl + 125;
                    onTransact = next % 128;
                    int nextParity = next % 2;
                    return "com.calvitia.sdk.server.virtualservice.notification.INotificationManager";
                }
                try {
                    throw null;
                } catch (Throwable ex) {
                    throw ex;
                }
            }



            /**
             * Marshals the four arguments in declaration order under code 1 with flags 0, so the
             * call waits for the reply. If transact returns false and a default implementation is
             * registered, the call is repeated on it; otherwise readException rethrows any
             * exception the stub wrote and readInt gives the result.
             */
            @Override // o.PluralsRes
            public int dealNotificationId(int requestUserId, String virtualBaseApk, String reqType, int deviceUserId) throws RemoteException {
                try {
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    int next;
                    int parity;
                    boolean delegated = false;
                    int result;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeInt(requestUserId);
                        obtain.writeString(virtualBaseApk);
                        obtain.writeString(reqType);
                        obtain.writeInt(deviceUserId);
                        // transact returns false when the remote onTransact did not handle the
                        // code; only then is the default implementation consulted.
                        if (!asBinder.transact(1, obtain, obtain2, 0)) {
                            next = onTransact + 71;
                            getDefaultImpl = next % 128;
                            parity = next % 2;
                            next = getDefaultImpl + 3;
                            onTransact = next % 128;
                            if (next % 2 != 0) {
                                asInterface = (setDefaultImpl << 34) % 20928;
                            } else {
                                asInterface = (setDefaultImpl + 73) % 128;
                            }
                            // The default is looked up again at the call site below, so the value
                            // used is whatever sDefaultImpl holds at that moment.
                            if (PluralsRes.Activity.getDefaultImpl() != null) {
                                delegated = true;
                            } else {
                                next = onTransact + 71;
                                getDefaultImpl = next % 128;
                                parity = next % 2;
                            }
                        }
                        if (delegated) {
                            result = PluralsRes.Activity.getDefaultImpl()
                                    .dealNotificationId(requestUserId, virtualBaseApk, reqType, deviceUserId);
                        } else {
                            // readException must come before readInt because the stub writes the
                            // exception header first; skipping it would read the header as the
                            // result.
                            obtain2.readException();
                            result = obtain2.readInt();
                        }
                    } catch (Throwable th) {
                        // Both parcels are returned to the pool when writing, transacting or the
                        // fallback call throws, and the original Throwable is rethrown.
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    // Normal path: recycle, then return the reply value without further counter
                    // work; the lines after this run only after a fallback call.
                    obtain2.recycle();
                    obtain.recycle();
                    if (!delegated) {
                        return result;
                    }
                    next = setDefaultImpl + 101;
                    asInterface = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    next = getDefaultImpl + 97;
                    onTransact = next % 128;
                    if (next % 2 != 0) {
                        parity = 17 / 0;
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Same protocol as dealNotificationId with code 2, but transacted is kept in a local
             * so the parcels can be recycled on a write or transact failure before the fallback
             * decision.
             */
            @Override // o.PluralsRes
            public String dealNotificationTag(int playCount, String refererUrl, String packageName, int resId) throws RemoteException {
                try {
                    int next = onTransact + 17;
                    getDefaultImpl = next % 128;
                    int parity = next % 2;
                    setDefaultImpl = (asInterface + 27) % 128;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    boolean transacted;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeInt(playCount);
                        obtain.writeString(refererUrl);
                        obtain.writeString(packageName);
                        obtain.writeInt(resId);
                        // The handled flag is captured here and used below; the reply parcel is
                        // only read after the catch has had its chance to recycle on failure.
                        transacted = asBinder.transact(2, obtain, obtain2, 0);
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    if (!transacted) {
                        next = onTransact + 31;
                        getDefaultImpl = next % 128;
                        parity = next % 2;
                    }
                    boolean delegated = false;
                    String result;
                    try {
                        // Fallback only when the remote side did not handle the code and a default
                        // implementation exists; otherwise the reply is read, even when transact
                        // returned false.
                        if (!transacted && PluralsRes.Activity.getDefaultImpl() != null) {
                            delegated = true;
                            result = PluralsRes.Activity.getDefaultImpl()
                                    .dealNotificationTag(playCount, refererUrl, packageName, resId);
                        } else {
                            obtain2.readException();
                            result = obtain2.readString();
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    if (!delegated) {
                        return result;
                    }
                    next = asInterface + 51;
                    setDefaultImpl = next % 128;
                    if (next % 2 == 0) {
                        return result;
                    }
                    next = onTransact + 5;
                    getDefaultImpl = next % 128;
                    parity = next % 2;
                    parity = 5 / 0;
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Code 3, no return value. The default implementation is used only when transact
             * returns false, one is registered, and the counter step onTransact + 71 is odd; in
             * each other case the reply's exception header is read.
             */
            @Override // o.PluralsRes
            public void addNotification(int gameId, String name, String actionName, int value) throws RemoteException {
                try {
                    int next = getDefaultImpl + 51;
                    onTransact = next % 128;
                    int parity = next % 2;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    boolean delegate = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeInt(gameId);
                        obtain.writeString(name);
                        obtain.writeString(actionName);
                        obtain.writeInt(value);
                        // getDefaultImpl is evaluated only after transact returns false, because
                        // && stops at the first false operand.
                        if (!asBinder.transact(3, obtain, obtain2, 0) && PluralsRes.Activity.getDefaultImpl() != null) {
                            next = onTransact + 71;
                            getDefaultImpl = next % 128;
                            delegate = next % 2 != 0;
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    if (delegate) {
                        // Fallback path: parcels are recycled whether or not the delegated call
                        // throws.
                        setDefaultImpl = (asInterface + 17) % 128;
                        try {
                            PluralsRes.Activity.getDefaultImpl().addNotification(gameId, name, actionName, value);
                        } catch (Throwable th) {
                            obtain2.recycle();
                            obtain.recycle();
                            throw th;
                        }
                        obtain2.recycle();
                        obtain.recycle();
                        asInterface = (setDefaultImpl + 67) % 128;
                        next = onTransact + 9;
                        getDefaultImpl = next % 128;
                        if (next % 2 == 0) {
                            parity = ((Object[]) null).length;
                        }
                        return;
                    }
                    try {
                        // For a void call readException is the only read; it rethrows any
                        // exception the stub recorded.
                        obtain2.readException();
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Code 4 with the package string and int. The fallback call happens inside the try, so
             * the parcels are recycled in the catch if it throws and after the try otherwise.
             */
            @Override // o.PluralsRes
            public void cancelAllNotifications(String requestUrl, int delayMillis) throws RemoteException {
                try {
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    int next;
                    int parity;
                    boolean delegated = false;
                    boolean trap = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeString(requestUrl);
                        obtain.writeInt(delayMillis);
                        if (!asBinder.transact(4, obtain, obtain2, 0)) {
                            next = onTransact + 73;
                            getDefaultImpl = next % 128;
                            parity = next % 2;
                            if (PluralsRes.Activity.getDefaultImpl() != null) {
                                next = setDefaultImpl + 99;
                                asInterface = next % 128;
                                if (next % 2 == 0) {
                                    next = onTransact + 97;
                                    getDefaultImpl = next % 128;
                                    parity = next % 2;
                                    trap = true;
                                }
                                delegated = true;
                                PluralsRes.Activity.getDefaultImpl().cancelAllNotifications(requestUrl, delayMillis);
                            }
                        }
                        // readException runs only when no fallback was made, so a delegated call
                        // never reads the reply parcel.
                        if (!delegated) {
                            obtain2.readException();
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    if (delegated) {
                        if (trap) {
                            throw null;
                        }
                        return;
                    }
                    next = setDefaultImpl + 107;
                    asInterface = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Code 5; the boolean is sent as 1 or 0 to match the stub's readInt() != 0, after the
             * package name and the int.
             */
            @Override // o.PluralsRes
            public void setNotificationsEnabledForPackage(String packageName, int apiVersion, boolean writeToFile) throws RemoteException {
                try {
                    int next = getDefaultImpl + 45;
                    onTransact = next % 128;
                    int parity = next % 2;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    boolean delegated = false;
                    boolean trap = false;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeString(packageName);
                        obtain.writeInt(apiVersion);
                        obtain.writeInt(writeToFile ? 1 : 0);
                        if (!asBinder.transact(5, obtain, obtain2, 0)) {
                            setDefaultImpl = (asInterface + 31) % 128;
                            if (PluralsRes.Activity.getDefaultImpl() != null) {
                                next = onTransact + 115;
                                getDefaultImpl = next % 128;
                                parity = next % 2;
                                next = setDefaultImpl + 37;
                                asInterface = next % 128;
                                if (next % 2 == 0) {
                                    next = getDefaultImpl + 69;
                                    onTransact = next % 128;
                                    trap = true;
                                } else {
                                    next = getDefaultImpl + 85;
                                    onTransact = next % 128;
                                    trap = next % 2 != 0;
                                }
                                delegated = true;
                                PluralsRes.Activity.getDefaultImpl()
                                        .setNotificationsEnabledForPackage(packageName, apiVersion, writeToFile);
                            }
                        }
                        if (!delegated) {
                            obtain2.readException();
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    if (delegated) {
                        if (trap) {
                            throw null;
                        }
                        return;
                    }
                    setDefaultImpl = (asInterface + 123) % 128;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Code 6. On the remote path the int reply becomes true when nonzero; parcels are
             * recycled before either return.
             */
            @Override // o.PluralsRes
            public boolean areNotificationsEnabledForPackage(String url, int userId) throws RemoteException {
                try {
                    setDefaultImpl = (asInterface + 9) % 128;
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    int next;
                    int parity;
                    boolean delegated = false;
                    boolean result;
                    try {
                        obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        obtain.writeString(url);
                        obtain.writeInt(userId);
                        if (!asBinder.transact(6, obtain, obtain2, 0)) {
                            next = setDefaultImpl + 125;
                            asInterface = next % 128;
                            if (next % 2 == 0) {
                                PluralsRes.Activity.getDefaultImpl();
                                throw null;
                            }
                            next = getDefaultImpl + 19;
                            onTransact = next % 128;
                            if (next % 2 != 0) {
                                PluralsRes.Activity.getDefaultImpl();
                                parity = ((Object[]) null).length;
                            }
                            // delegated is set only when a default implementation exists; without
                            // one the reply header and int are read.
                            delegated = PluralsRes.Activity.getDefaultImpl() != null;
                        }
                        if (delegated) {
                            result = PluralsRes.Activity.getDefaultImpl().areNotificationsEnabledForPackage(url, userId);
                        } else {
                            obtain2.readException();
                            // The stub writes 1 or 0; any nonzero int is read as true.
                            result = obtain2.readInt() != 0;
                        }
                    } catch (Throwable th) {
                        obtain2.recycle();
                        obtain.recycle();
                        throw th;
                    }
                    if (!delegated) {
                        if (result) {
                            next = onTransact + 123;
                            getDefaultImpl = next % 128;
                            parity = next % 2;
                        }
                        obtain2.recycle();
                        obtain.recycle();
                        return result;
                    }
                    obtain2.recycle();
                    obtain.recycle();
                    setDefaultImpl = (asInterface + 121) % 128;
                    next = getDefaultImpl + 33;
                    onTransact = next % 128;
                    if (next % 2 != 0) {
                        ((PluralsRes.Activity.TaskDescription) null).super$hashCode();
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

// Binder interface for the notification-manager service; TaskDescription is the proxy that
// forwards each call as a Binder transaction.


            @Override
            public boolean isNotificationListenerAccessGranted(android.content.ComponentName name)
                    throws RemoteException {
                // Code 7. The listener is sent as a 1 followed by ComponentName.writeToParcel with
                // flags 0, or as a single 0 when null, matching the stub's presence check. After a
                // handled transact the reply header and an int are read, and a nonzero int sets
                // the result to grantedValue, which the first parity branch fixed; when transact
                // returns false the default implementation is consulted instead.
                try {
                    int step = getDefaultImpl + 23;
                    onTransact = step % 128;
                    int parity = step % 2;
                    boolean result = false;
                    android.os.Parcel data;
                    android.os.Parcel reply;
                    java.lang.Throwable failure;
                    failed: {
                        boolean grantedValue;
                        boolean delegateFlag;
                        java.lang.Exception first;
                        java.lang.Exception second;
                        written: {
                            writeAbsent: {
                                // Odd step: setDefaultImpl is set to asInterface + 14563 without
                                // the modulo, and grantedValue starts false; the even-step branch
                                // below sets it true.
                                if (parity != 0) {
                                    PluralsRes.Activity.TaskDescription.setDefaultImpl = PluralsRes.Activity.TaskDescription.asInterface
                                            + 90 + 14473;
                                    data = android.os.Parcel.obtain();
                                    reply = android.os.Parcel.obtain();
                                    try {
                                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                        grantedValue = false;
                                        delegateFlag = true;
                                        if (name == null) {
                                            break writeAbsent;
                                        }
                                    } catch (java.lang.Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                } else {
                                    int current;
                                    try {
                                        current = PluralsRes.Activity.TaskDescription.asInterface;
                                    } catch (java.lang.Exception t) {
                                        second = t;
                                        throw second;
                                    }
                                    int next = (current + 55) % 128;
                                    try {
                                        PluralsRes.Activity.TaskDescription.setDefaultImpl = next;
                                    } catch (java.lang.Exception t) {
                                        first = t;
                                        throw first;
                                    }
                                    try {
                                        data = android.os.Parcel.obtain();
                                        reply = android.os.Parcel.obtain();
                                    } catch (java.lang.Exception t) {
                                        second = t;
                                        throw second;
                                    }
                                    try {
                                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                        if ((name != null ? 67 : 97) != 67) {
                                            grantedValue = true;
                                            delegateFlag = false;
                                            break writeAbsent;
                                        }
                                        grantedValue = true;
                                        delegateFlag = false;
                                    } catch (java.lang.Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                // Non-null listener: presence flag 1, then its own parcel data.
                                try {
                                    data.writeInt(1);
                                    name.writeToParcel(data, 0);
                                    break written;
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                // Null listener: only the 0 flag is written, so the stub leaves
                                // its ComponentName null.
                                data.writeInt(0);
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        readReply: {
                            try {
                                // A handled transaction jumps straight to reading the reply; only
                                // an unhandled one enters the default-implementation selection
                                // below.
                                if ((!asBinder.transact(7, data, reply, 0) ? 1 : 0) != 1) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int step2 = onTransact + 101;
                            getDefaultImpl = step2 % 128;
                            int parity2 = step2 % 2;
                            int marker;
                            chosen: {
                                hasDefault: {
                                    noDefault: {
                                        PluralsRes defaultImpl;
                                        try {
                                            if ((parity2 == 0 ? 0 : 1) == 1) {
                                                if (PluralsRes.Activity.getDefaultImpl() != null) {
                                                    break hasDefault;
                                                }
                                                break noDefault;
                                            }
                                            defaultImpl = PluralsRes.Activity.getDefaultImpl();
                                        } catch (java.lang.Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                        int absent;
                                        try {
                                            int trap = 9 / 0;
                                            absent = defaultImpl != null ? 0 : 1;
                                        } catch (java.lang.Throwable t) {
                                            throw t;
                                        }
                                        try {
                                            if (absent == 0) {
                                                break hasDefault;
                                            }
                                        } catch (java.lang.Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    try {
                                        marker = 58;
                                        break chosen;
                                    } catch (java.lang.Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                try {
                                    marker = 3;
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                if (marker != 3) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int step3 = PluralsRes.Activity.TaskDescription.setDefaultImpl + 53;
                            PluralsRes.Activity.TaskDescription.asInterface = step3 % 128;
                            if (step3 % 2 == 0) {
                                int step4 = onTransact + 43;
                                getDefaultImpl = step4 % 128;
                                if ((step4 % 2 == 0 ? 66 : 38) == 38) {
                                    result = true;
                                }
                            } else {
                                result = delegateFlag;
                            }
                            boolean notificationListenerAccessGranted;
                            delegated: {
                                try {
                                    if (!result) {
                                        notificationListenerAccessGranted = PluralsRes.Activity.getDefaultImpl()
                                                .isNotificationListenerAccessGranted(name);
                                        break delegated;
                                    }
                                    PluralsRes.Activity.getDefaultImpl().isNotificationListenerAccessGranted(name);
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                reply.recycle();
                                data.recycle();
                                try {
                                    throw null;
                                } catch (java.lang.Throwable t) {
                                    throw t;
                                }
                            }
                            reply.recycle();
                            data.recycle();
                            PluralsRes.Activity.TaskDescription.setDefaultImpl = (PluralsRes.Activity.TaskDescription.asInterface
                                    + 105) % 128;
                            return notificationListenerAccessGranted;
                        }
                        int status;
                        try {
                            // Reads the exception header, then the 1-or-0 answer written by the
                            // stub's case 7.
                            reply.readException();
                            status = reply.readInt();
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            break failed;
                        }
                        if (status != 0) {
                            int current;
                            try {
                                current = PluralsRes.Activity.TaskDescription.setDefaultImpl;
                            } catch (java.lang.Exception t) {
                                first = t;
                                throw first;
                            }
                            int next = (current + 69) % 128;
                            try {
                                PluralsRes.Activity.TaskDescription.asInterface = next;
                                result = grantedValue;
                            } catch (java.lang.Exception t) {
                                second = t;
                                throw second;
                            }
                        }
                        reply.recycle();
                        data.recycle();
                        return result;
                    }
                    // Any Throwable caught inside the labelled block lands here after both parcels
                    // are recycled.
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (java.lang.Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Code 8 with pkg and channelId. The parity branch only changes counter bookkeeping:
             * both branches obtain the parcels, write the same token and strings, and jump to the
             * reply read when transact is handled. An unhandled call goes to the default
             * implementation if one exists, otherwise to the same reply read.
             */
            @Override
            public boolean deleteNotificationChannel(java.lang.String pkg, java.lang.String channelId) throws RemoteException {
                try {
                    int step = setDefaultImpl + 77;
                    asInterface = step % 128;
                    int branch = (step % 2 == 0 ? 61 : 94) != 61 ? 7 : 24;
                    boolean result = true;
                    int zero = 0;
                    android.os.Parcel data;
                    android.os.Parcel reply;
                    java.lang.Throwable failure;
                    failed: {
                        readReply: {
                            if (branch != 24) {
                                int current;
                                java.lang.Exception pending;
                                try {
                                    current = PluralsRes.Activity.TaskDescription.onTransact;
                                } catch (java.lang.Exception t) {
                                    pending = t;
                                    throw pending;
                                }
                                int sum = current + 107;
                                int next = sum % 128;
                                try {
                                    getDefaultImpl = next;
                                } catch (java.lang.Exception t) {
                                    pending = t;
                                    throw pending;
                                }
                                int parity = sum % 2;
                                data = android.os.Parcel.obtain();
                                reply = android.os.Parcel.obtain();
                                try {
                                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                    data.writeString(pkg);
                                    data.writeString(channelId);
                                    if (asBinder.transact(8, data, reply, 0)) {
                                        break readReply;
                                    }
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            } else {
                                data = android.os.Parcel.obtain();
                                reply = android.os.Parcel.obtain();
                                try {
                                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                    data.writeString(pkg);
                                    data.writeString(channelId);
                                    // This path sends the same token, two strings and code as the
                                    // path above.
                                    if (((!asBinder.transact(8, data, reply, 0) ? 84 : 95) != 84 ? 1 : 0) != 0) {
                                        break readReply;
                                    }
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                // Without a registered default implementation the reply is read
                                // even though transact returned false.
                                if (PluralsRes.Activity.getDefaultImpl() == null) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            asInterface = (setDefaultImpl + 37) % 128;
                            boolean deleteNotificationChannel;
                            try {
                                deleteNotificationChannel = PluralsRes.Activity.getDefaultImpl()
                                        .deleteNotificationChannel(pkg, channelId);
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            reply.recycle();
                            data.recycle();
                            int step2 = getDefaultImpl + 57;
                            PluralsRes.Activity.TaskDescription.onTransact = step2 % 128;
                            if ((step2 % 2 == 0 ? 1 : zero) != 1) {
                                try {
                                    int length = ((java.lang.Object[]) null).length;
                                    return deleteNotificationChannel;
                                } catch (java.lang.Throwable t) {
                                    throw t;
                                }
                            }
                            return deleteNotificationChannel;
                        }
                        int missing;
                        try {
                            reply.readException();
                            // missing is 1 when the reply int is 0; result starts true and is
                            // cleared only then, so any nonzero answer returns true.
                            missing = reply.readInt() != 0 ? 0 : 1;
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            break failed;
                        }
                        if (missing != 0) {
                            result = false;
                        } else {
                            setDefaultImpl = (asInterface + 59) % 128;
                            int step3 = PluralsRes.Activity.TaskDescription.onTransact + 7;
                            getDefaultImpl = step3 % 128;
                            int parity3 = step3 % 2;
                        }
                        reply.recycle();
                        data.recycle();
                        return result;
                    }
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (java.lang.Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Code 9. The combined condition below is true exactly when transact returns false and
             * a default implementation is registered; then the call is handed to it. Otherwise the
             * reply header is read and a nonzero int makes the result true.
             */
            @Override
            public boolean deleteNotificationChannelGroup(java.lang.String pkg, java.lang.String groupId)
                    throws RemoteException {
                try {
                    int step = onTransact + 125;
                    getDefaultImpl = step % 128;
                    int parity = step % 2;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    java.lang.Throwable failure;
                    delegate: {
                        boolean result;
                        int status;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                            data.writeString(pkg);
                            data.writeString(groupId);
                            android.os.IBinder binder = this.asBinder;
                            result = false;
                            // Decoding the selectors: an unhandled transact gives 80, which is not
                            // 75; a non-null default gives 9, which is not 8. Both parts must hold
                            // to delegate, and the second is evaluated only when the first holds.
                            if (((!binder.transact(9, data, reply, 0) ? 0 : 1) != 1 ? 80 : 75) != 75
                                    && ((PluralsRes.Activity.getDefaultImpl() != null ? 0 : 1) == 1 ? 8 : 9) != 8) {
                                break delegate;
                            }
                            reply.readException();
                            status = reply.readInt();
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            reply.recycle();
                            data.recycle();
                            throw failure;
                        }
                        // status is the stub's 1-or-0 answer; result stays false for 0.
                        if (status != 0) {
                            int step2 = getDefaultImpl + 67;
                            onTransact = step2 % 128;
                            int parity2 = step2 % 2;
                            setDefaultImpl = (asInterface + 41) % 128;
                            result = true;
                        }
                        reply.recycle();
                        data.recycle();
                        asInterface = (setDefaultImpl + 23) % 128;
                        return result;
                    }
                    int step3 = onTransact + 15;
                    getDefaultImpl = step3 % 128;
                    PluralsRes defaultImpl;
                    // Both branches fetch the same default implementation; only the counter
                    // arithmetic differs, and the even branch multiplies instead of reducing
                    // modulo 128.
                    if (step3 % 2 == 0) {
                        asInterface = (setDefaultImpl + 92) * 28755;
                        try {
                            defaultImpl = PluralsRes.Activity.getDefaultImpl();
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            reply.recycle();
                            data.recycle();
                            throw failure;
                        }
                    } else {
                        asInterface = (setDefaultImpl + 31) % 128;
                        try {
                            defaultImpl = PluralsRes.Activity.getDefaultImpl();
                        } catch (java.lang.Throwable t) {
                            failure = t;
                            reply.recycle();
                            data.recycle();
                            throw failure;
                        }
                    }
                    boolean deleteNotificationChannelGroup;
                    try {
                        deleteNotificationChannelGroup = defaultImpl.deleteNotificationChannelGroup(pkg, groupId);
                    } catch (java.lang.Throwable t) {
                        failure = t;
                        reply.recycle();
                        data.recycle();
                        throw failure;
                    }
                    reply.recycle();
                    data.recycle();
                    return deleteNotificationChannelGroup;
                } catch (java.lang.Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Code 10. marker records the transact outcome, 6 for handled and 51 for unhandled;
             * delegation happens only for 51 with a registered default. Otherwise the reply header
             * is read, then a presence int: 0 returns null, nonzero rebuilds the object with its
             * CREATOR from the reply.
             */
            @Override
            public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback getNotificationChannelGroupsForPackage(java.lang.String pkg,
                    boolean includeDeleted) throws RemoteException {
                try {
                    int step = onTransact + 15;
                    getDefaultImpl = step % 128;
                    int parity = step % 2;
                    android.os.Parcel data;
                    android.os.Parcel reply;
                    java.lang.Exception pending;
                    try {
                        data = android.os.Parcel.obtain();
                        reply = android.os.Parcel.obtain();
                    } catch (java.lang.Exception t) {
                        pending = t;
                        throw pending;
                    }
                    java.lang.Throwable failure;
                    failed: {
                        int zero;
                        int marker;
                        transacted: {
                            try {
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                                data.writeString(pkg);
                                data.writeInt(includeDeleted ? 1 : 0);
                                android.os.IBinder binder = this.asBinder;
                                zero = 0;
                                if ((!binder.transact(10, data, reply, 0) ? 1 : 0) == 1) {
                                    marker = 51;
                                    break transacted;
                                }
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int step2 = getDefaultImpl + 57;
                            onTransact = step2 % 128;
                            int parity2 = step2 % 2;
                            try {
                                marker = 6;
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        delegate: {
                            com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback callback;
                            readDone: {
                                try {
                                    if (marker != 6 && PluralsRes.Activity.getDefaultImpl() != null) {
                                        break delegate;
                                    }
                                    reply.readException();
                                    // Decoding the nested selectors: a nonzero presence int yields
                                    // 63 and goes on to createFromParcel; a zero one yields 96 and
                                    // returns null.
                                    if ((((reply.readInt() != 0 ? 0 : 1) == 0 ? 1 : zero) != 0 ? 63 : 96) == 96) {
                                        callback = null;
                                        break readDone;
                                    }
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                int step3 = onTransact + 43;
                                getDefaultImpl = step3 % 128;
                                int parity3 = step3 % 2;
                                setDefaultImpl = (asInterface + 31) % 128;
                                try {
                                    callback = com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(reply);
                                } catch (java.lang.Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            reply.recycle();
                            data.recycle();
                            return callback;
                        }
                        int step4 = setDefaultImpl + 113;
                        asInterface = step4 % 128;
                        int parity4 = step4 % 2;
                        com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback notificationChannelGroupsForPackage;
                        fromDefault: {
                            try {
                                // Both arms make the same delegated call; the result returns on
                                // this path after recycling.
                                if (parity4 == 0) {
                                    notificationChannelGroupsForPackage = PluralsRes.Activity.getDefaultImpl()
                                            .getNotificationChannelGroupsForPackage(pkg, includeDeleted);
                                    break fromDefault;
                                }
                                notificationChannelGroupsForPackage = PluralsRes.Activity.getDefaultImpl()
                                        .getNotificationChannelGroupsForPackage(pkg, includeDeleted);
                            } catch (java.lang.Throwable t) {
                                failure = t;
                                break failed;
                            }
                            reply.recycle();
                            data.recycle();
                            return notificationChannelGroupsForPackage;
                        }
                        try {
                            reply.recycle();
                        } catch (java.lang.Exception t) {
                            pending = t;
                            throw pending;
                        }
                        try {
                            data.recycle();
                        } catch (java.lang.Exception t) {
                            throw t;
                        }
                        try {
                            int trap = 80 / 0;
                            return notificationChannelGroupsForPackage;
                        } catch (java.lang.Throwable t) {
                            throw t;
                        }
                    }
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (java.lang.Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }



            @Override // o.PluralsRes
            public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback getNotificationChannelsForPackage(String packageName, boolean includeDeleted) throws RemoteException {
                try {
                    // Code 11 with the package and the flag as 1 or 0. The finally block recycles
                    // both parcels on each exit from marshalling and reply reading, including a
                    // throwing delegated call.
                    int step = getDefaultImpl + 105;
                    onTransact = step % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback result = null;
                    boolean delegated = false;
                    boolean evenStep = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        data.writeString(packageName);
                        data.writeInt(includeDeleted ? 1 : 0);
                        // Falls back to the default implementation when the remote call is not handled.
                        if (!asBinder.transact(11, data, reply, 0)) {
                            if (Activity.getDefaultImpl() != null) {
                                step = setDefaultImpl + 75;
                                asInterface = step % 128;
                                evenStep = step % 2 == 0;
                                if (evenStep) {
                                    onTransact = (getDefaultImpl + 33) % 128;
                                }
                                result = Activity.getDefaultImpl().getNotificationChannelsForPackage(packageName, includeDeleted);
                                delegated = true;
                            } else {
                                onTransact = (getDefaultImpl + 51) % 128;
                            }
                        }
                        if (!delegated) {
                            reply.readException();
                            // Presence int: nonzero means a Parcelable follows and is rebuilt with
                            // its CREATOR; zero leaves result null.
                            if (reply.readInt() != 0) {
                                result = com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(reply);
                            } else {
                                setDefaultImpl = (asInterface + 71) % 128;
                            }
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (delegated) {
                        if (evenStep) {
                            // Fails with an ArithmeticException on this counter state.
                            int unused = 67 / 0;
                        }
                        setDefaultImpl = (asInterface + 81) % 128;
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.PluralsRes
            public void onListenerConnected(NotificationRankingUpdate update) throws RemoteException {
                try {
                    // Code 12. Only an even asInterface + 89 sends the call; the ranking update
                    // uses the 1-or-0 presence int followed by its writeToParcel data. A false
                    // transact with a default registered delegates, otherwise readException checks
                    // the reply, and finally recycles the parcels on both paths.
                    int step = getDefaultImpl + 91;
                    onTransact = step % 128;
                    step = asInterface + 89;
                    setDefaultImpl = step % 128;
                    Parcel data;
                    Parcel reply;
                    if (step % 2 == 0) {
                        getDefaultImpl = (onTransact + 21) % 128;
                        data = Parcel.obtain();
                        reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                            if (update != null) {
                                data.writeInt(1);
                                update.writeToParcel(data, 0);
                                setDefaultImpl = (asInterface + 105) % 128;
                            } else {
                                data.writeInt(0);
                                asInterface = (setDefaultImpl + 125) % 128;
                            }
                            getDefaultImpl = (onTransact + 11) % 128;
                            if (!asBinder.transact(12, data, reply, 0) && Activity.getDefaultImpl() != null) {
                                Activity.getDefaultImpl().onListenerConnected(update);
                            } else {
                                reply.readException();
                            }
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                        return;
                    }
                    data = Parcel.obtain();
                    reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        // Fails with a NullPointerException on this counter state.
                        throw null;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.PluralsRes
            public void createNotificationChannels(String packageName, List channels) throws RemoteException {
                // Code 13 with the package and the list via writeList, which the stub reads back
                // with readArrayList; delegation needs an unhandled transact and a registered
                // default.
                try {
                    setDefaultImpl = (asInterface + 125) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean delegated = false;
                    boolean evenStep = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        data.writeString(packageName);
                        data.writeList(channels);
                        if (!asBinder.transact(13, data, reply, 0)) {
                            int step = asInterface + 117;
                            setDefaultImpl = step % 128;
                            if (step % 2 != 0) {
                                Activity.getDefaultImpl();
                                // Fails with an ArithmeticException on this counter state.
                                int unused = 62 / 0;
                            }
                            // The fallback call runs inside the try, so a throw from it still
                            // reaches the finally that recycles the parcels.
                            if (Activity.getDefaultImpl() != null) {
                                onTransact = (getDefaultImpl + 121) % 128;
                                step = asInterface + 29;
                                setDefaultImpl = step % 128;
                                evenStep = step % 2 == 0;
                                Activity.getDefaultImpl().createNotificationChannels(packageName, channels);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            reply.readException();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (delegated) {
                        if (!evenStep) {
                            throw null;
                        }
                        onTransact = (getDefaultImpl + 7) % 128;
                        return;
                    }
                    int step = asInterface + 47;
                    setDefaultImpl = step % 128;
                    if (step % 2 != 0) {
                        getDefaultImpl = (onTransact + 3) % 128;
                        int unused = 62 / 0;
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.PluralsRes
            public void createNotificationChannelGroups(String packageName, List groups) throws RemoteException {
                // Code 14 on both counter branches; >> 20784 is a shift by 16 after five-bit
                // masking. The finally block recycles the parcels whichever branch is taken.
                try {
                    int step = getDefaultImpl + 39;
                    onTransact = step % 128;
                    boolean oddStep = step % 2 != 0;
                    int code;
                    if (oddStep) {
                        int shifted = setDefaultImpl - 47;
                        asInterface = shifted >> 20784;
                        code = 14;
                    } else {
                        int next = setDefaultImpl + 49;
                        asInterface = next % 128;
                        code = 14;
                    }
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                        data.writeString(packageName);
                        data.writeList(groups);
                        // The default implementation is only used on the even counter state.
                        if (!asBinder.transact(code, data, reply, 0) && Activity.getDefaultImpl() != null && !oddStep) {
                            onTransact = (getDefaultImpl + 117) % 128;
                            setDefaultImpl = (asInterface + 37) % 128;
                            Activity.getDefaultImpl().createNotificationChannelGroups(packageName, groups);
                        } else {
                            reply.readException();
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.PluralsRes
            public String getAvaliableNotificationListeners() throws RemoteException {
                // Code 15 with only the interface token. Both counter branches send the same
                // parcel; afterwards an unhandled call with a registered default returns the
                // default's answer, and otherwise the reply header and string are read. The
                // finally recycles the parcels before either return.
                try {
                    int step = asInterface + 95;
                    setDefaultImpl = step % 128;
                    Parcel data;
                    Parcel reply;
                    boolean transacted;
                    if (step % 2 == 0) {
                        getDefaultImpl = (onTransact + 5) % 128;
                        data = Parcel.obtain();
                        reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                            transacted = asBinder.transact(15, data, reply, 0);
                        } catch (Throwable e) {
                            reply.recycle();
                            data.recycle();
                            throw e;
                        }
                        if (!transacted) {
                            onTransact = (getDefaultImpl + 61) % 128;
                        }
                    } else {
                        data = Parcel.obtain();
                        reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                            transacted = asBinder.transact(15, data, reply, 0);
                        } catch (Throwable e) {
                            reply.recycle();
                            data.recycle();
                            throw e;
                        }
                        if (!transacted) {
                            step = onTransact + 3;
                            getDefaultImpl = step % 128;
                            if (step % 2 == 0) {
                                // Fails with an ArithmeticException on this counter state.
                                int unused = 81 / 0;
                            }
                        }
                    }
                    String listeners;
                    try {
                        if (!transacted && Activity.getDefaultImpl() != null) {
                            asInterface = (setDefaultImpl + 101) % 128;
                            return Activity.getDefaultImpl().getAvaliableNotificationListeners();
                        }
                        reply.readException();
                        listeners = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    step = onTransact + 95;
                    getDefaultImpl = step % 128;
                    if (step % 2 == 0) {
                        int unused = 90 / 0;
                    }
                    return listeners;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }


            @Override // o.PluralsRes
            public List getAllListeners() throws RemoteException {
                // Code 16. Parcels are obtained before the try and recycled in finally, so each
                // return and throw inside releases them. An unhandled call delegates only when the
                // step onTransact + 93 is odd and a default exists; otherwise the reply is read.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                    if (!this.asBinder.transact(16, obtain, obtain2, 0)) {
                        int i = getDefaultImpl + 119;
                        onTransact = i % 128;
                        asInterface = (setDefaultImpl + 23) % 128;
                        if (Activity.getDefaultImpl() != null) {
                            int i2 = onTransact + 93;
                            getDefaultImpl = i2 % 128;
                            if (i2 % 2 != 0) {
                                List allListeners = Activity.getDefaultImpl().getAllListeners();
                                int i3 = setDefaultImpl + 35;
                                asInterface = i3 % 128;
                                if (i3 % 2 == 0) {
                                    getDefaultImpl = (onTransact + 125) % 128;
                                    throw null;
                                }
                                return allListeners;
                            }
                        }
                    }
                    obtain2.readException();
                    // readArrayList with this class's loader pairs with the stub's writeList;
                    // elements must be classes that loader can find.
                    List readArrayList = obtain2.readArrayList(getClass().getClassLoader());
                    return readArrayList;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.PluralsRes
            public int getOrgNotificationId(int i, String str, String str2, int i2) throws RemoteException {
                // Code 17, with the same argument layout as dealNotificationId. The delegated path
                // and the reply path both run inside the try, so finally recycles on each.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeInt(i2);
                    if (!this.asBinder.transact(17, obtain, obtain2, 0) && Activity.getDefaultImpl() != null) {
                        int orgNotificationId = Activity.getDefaultImpl().getOrgNotificationId(i, str, str2, i2);
                        int i3 = asInterface + 91;
                        setDefaultImpl = i3 % 128;
                        if (i3 % 2 != 0) {
                            throw null;
                        }
                        onTransact = (getDefaultImpl + 109) % 128;
                        return orgNotificationId;
                    }
                    obtain2.readException();
                    int readInt = obtain2.readInt();
                    int i4 = setDefaultImpl + 7;
                    asInterface = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = onTransact + 29;
                        getDefaultImpl = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 65 / 0;
                        }
                        onTransact = (getDefaultImpl + 91) % 128;
                        throw null;
                    }
                    int i7 = onTransact + 41;
                    getDefaultImpl = i7 % 128;
                    if (i7 % 2 == 0) {
                        ((TaskDescription) null).super$hashCode();
                    }
                    return readInt;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.PluralsRes
            public String getOrgNotificationTag(int i, String str, String str2, int i2) throws RemoteException {
                // Code 18; the counters are stepped before the parcels are obtained. The reply
                // path reads the header and then the string, and a handled transact never consults
                // the default.
                int i3 = onTransact + 69;
                getDefaultImpl = i3 % 128;
                asInterface = (setDefaultImpl + 13) % 128;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeInt(i2);
                    if (!this.asBinder.transact(18, obtain, obtain2, 0)) {
                        int i4 = asInterface + 55;
                        setDefaultImpl = i4 % 128;
                        if (i4 % 2 != 0) {
                            Activity.getDefaultImpl();
                            throw null;
                        }
                        if (Activity.getDefaultImpl() != null) {
                            String orgNotificationTag = Activity.getDefaultImpl().getOrgNotificationTag(i, str, str2, i2);
                            return orgNotificationTag;
                        }
                    }
                    obtain2.readException();
                    String readString = obtain2.readString();
                    int i5 = onTransact + 35;
                    getDefaultImpl = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 83 / 0;
                    }
                    return readString;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // o.PluralsRes
            public void addNotificationWithOrigin(int i, int i2, String str, String str2, String str3, int i3) throws RemoteException {
                // Code 19: two ints, three strings, one int, in parameter order. Delegation
                // requires an unhandled transact and a particular chain of counter parities; the
                // other outcomes read the reply's exception header. finally recycles both parcels.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.notification.INotificationManager");
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    obtain.writeInt(i3);
                    if (!this.asBinder.transact(19, obtain, obtain2, 0)) {
                        int i4 = onTransact + 15;
                        getDefaultImpl = i4 % 128;
                        if (i4 % 2 != 0) {
                            if (Activity.getDefaultImpl() != null) {
                                int i5 = getDefaultImpl + 53;
                                onTransact = i5 % 128;
                                if (i5 % 2 == 0) {
                                    int i6 = asInterface + 41;
                                    setDefaultImpl = i6 % 128;
                                    if (i6 % 2 != 0) {
                                        int i7 = onTransact + 107;
                                        getDefaultImpl = i7 % 128;
                                        if (i7 % 2 != 0) {
                                            Activity.getDefaultImpl().addNotificationWithOrigin(i, i2, str, str2, str3, i3);
                                            // always throws ArithmeticException
                                            int i8 = 9 / 0;
                                        }
                                    }
                                    Activity.getDefaultImpl().addNotificationWithOrigin(i, i2, str, str2, str3, i3);
                                    getDefaultImpl = (onTransact + 103) % 128;
                                    return;
                                }
                            } else {
                                getDefaultImpl = (onTransact + 25) % 128;
                            }
                        }
                    }
                    obtain2.readException();
                    int i9 = asInterface + 47;
                    setDefaultImpl = i9 % 128;
                    if (i9 % 2 != 0) {
                        throw null;
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Same erased-cast rethrow as in the other two classes.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object.hashCode for this proxy; its callers invoke it through a null reference,
             * which raises NullPointerException.
             */
            private int super$hashCode() {
                return super.hashCode();
            }
        }

        /**
         * Object.hashCode for the stub; as in the other classes, the calls to it are made through
         * a null reference and raise NullPointerException.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
