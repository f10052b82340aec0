package o;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.service.notification.NotificationRankingUpdate;

import com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback;

import java.util.List;

public interface PluralsRes extends IInterface {
    void addNotification(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    void addNotificationWithOrigin(final int id, final int originUserId, final String packageName, final String originPackageName, final String tag, final int userId) throws RemoteException;

    boolean areNotificationsEnabledForPackage(final String packageName, final int userId) throws RemoteException;

    void cancelAllNotifications(final String packageName, final int userId) throws RemoteException;

    void createNotificationChannelGroups(final String packageName, final List groups) throws RemoteException;

    void createNotificationChannels(final String packageName, final List channels) throws RemoteException;

    int dealNotificationId(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    String dealNotificationTag(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    boolean deleteNotificationChannel(final String packageName, final String channelId) throws RemoteException;

    boolean deleteNotificationChannelGroup(final String packageName, final String groupId) throws RemoteException;

    List getAllListeners() throws RemoteException;

    String getAvaliableNotificationListeners() throws RemoteException;

    SharedElementCallback getNotificationChannelGroupsForPackage(final String packageName, final boolean includeDeleted) throws RemoteException;

    SharedElementCallback getNotificationChannelsForPackage(final String packageName, final boolean includeDeleted) throws RemoteException;

    int getOrgNotificationId(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    String getOrgNotificationTag(final int id, final String packageName, final String tag, final int userId) throws RemoteException;

    boolean isNotificationListenerAccessGranted(final ComponentName listener) throws RemoteException;

    void onListenerConnected(final NotificationRankingUpdate update) throws RemoteException;

    void setNotificationsEnabledForPackage(final String packageName, final int userId, final boolean enabled) throws RemoteException;

    /**
     * Each method here only advances the static counters, then returns a fixed value (null, false
     * or 0) or throws. No argument is read. The counters are static, so calls on any instance or
     * thread share them, and each call changes the outcome of later calls.
     */
    public static class TaskDescription implements PluralsRes {
        // Counters mixed by every method to steer its opaque branches.
        private static int asBinder = 1;
        private static int asInterface = 1;
        private static int getDefaultImpl;
        private static int onTransact;

        static {
            // This sets onTransact to 26. Since 26 is even, the 9 arm is never taken and the call
            // on null never runs.
            final int counter = 1 + 25;
            onTransact = counter % 128;
            if ((counter % 2 != 0 ? 9 : 21) == 9) {
                ((PluralsRes.TaskDescription) null).super$hashCode();
            }
        }

        @Override
        public void addNotification(final int id, final String packageName, final String tag, final int userId) throws RemoteException {
            try {
                final int counter = onTransact + 85;
                asInterface = counter % 128;
                final boolean trapped;
                if ((counter % 2 == 0 ? 68 : 9) == 68) {
                    // Shift distances are masked to five bits, so >> 71 is >> 7 and >> 3029 is >>
                    // 21. While asBinder is between 0 and 127, shifted is 0 and trapped is false
                    // on this path.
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
                    // Integer division by zero throws ArithmeticException, and the catch hands it
                    // to rethrow$. A trapped call therefore never returns normally.
                    final int trap = 89 / 0;
                }
            } catch (final Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public void addNotificationWithOrigin(final int id, final int originUserId, final String packageName, final String originPackageName, final String tag, final int userId) throws RemoteException {
            final int counter = getDefaultImpl + 111;
            asBinder = counter % 128;
            final int state;
            // state is 64 only for an even counter. That path throws ArithmeticException at 62 /
            // 0, so the lines after the division never run. An odd counter returns normally.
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

        @Override
        public boolean areNotificationsEnabledForPackage(final String packageName, final int userId) throws RemoteException {
            final int counter = asInterface + 65;
            onTransact = counter % 128;
            final boolean valid;
            if (counter % 2 != 0) {
                // Java masks an int shift distance to its low five bits, so << 8815 shifts by 15
                // and << 498 shifts by 18. The results can be negative, and then next % 5 and
                // later % 128 values can be negative too.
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
                // The result depends only on onTransact, never on the package or user. For
                // example, onTransact 26 gives 75, which is odd, so the result is false.
                return next % 2 == 0;
            }
            // throw null throws NullPointerException. It is reached only when valid is false.
            throw null;
        }

        @Override
        public IBinder asBinder() {
            try {
                final int counter = getDefaultImpl + 31;
                asBinder = counter % 128;
                final int state;
                if (counter % 2 != 0) {
                    state = 60;
                } else {
                    final int next = onTransact + 53;
                    asInterface = next % 128;
                    state = next % 2 == 0 ? 3 : 4;
                }
                // This returns null only when counter was odd and onTransact + 117 is odd. An even
                // sum dereferences a null array and throws NullPointerException. An even counter
                // ends at throw null.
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
            // This is reached only when counter is even.
            final int trap = 15 / 0;
        }

        @Override
        public void createNotificationChannelGroups(final String packageName, final List groups) throws RemoteException {
            // This only advances counters. Nothing is created and no path throws.
            onTransact = (asInterface + 113) % 128;
            getDefaultImpl = (asBinder + 69) % 128;
            onTransact = (asInterface + 99) % 128;
        }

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
            // passed turns false only when counter is even and asInterface + 17 is even. In that
            // case 13 / 0 throws, so the lines after it never run.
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

        @Override
        public int dealNotificationId(final int id, final String packageName, final String tag, final int userId) throws RemoteException {
            // With asBinder 1, getDefaultImpl becomes 42 and counter 67, which is odd, so 0 is
            // returned. An even counter throws NullPointerException.
            final int counter = (getDefaultImpl = (asBinder + 41) % 128) + 25;
            asBinder = counter % 128;
            if (counter % 2 != 0) {
                asInterface = (onTransact + 25) % 128;
                asInterface = (onTransact + 43) % 128;
                return 0;
            }
            throw null;
        }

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
            // passed is false only when counter is odd and asInterface + 107 is even. That case
            // throws NullPointerException instead of returning null.
            if (passed) {
                return null;
            }
            throw null;
        }

        @Override
        public boolean deleteNotificationChannel(final String packageName, final String channelId) throws RemoteException {
            try {
                final int counter = onTransact + 83;
                asInterface = counter % 128;
                final boolean passed;
                if (counter % 2 == 0) {
                    final int base = getDefaultImpl;
                    asBinder = base / 105 + 14969;
                    // offset always equals base, so asBinder ends as getDefaultImpl - 25843, which
                    // is negative for counters in 0..127. passed is false only when base << 5 is
                    // 0, such as for base 0.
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

        @Override
        public boolean deleteNotificationChannelGroup(final String packageName, final String groupId) throws RemoteException {
            final int counter = asBinder + 103;
            int next = counter % 128;
            getDefaultImpl = next;
            final boolean result;
            // result follows counter parity alone. An odd counter yields true if the check below
            // lets it return.
            if (counter % 2 != 0) {
                onTransact = (asInterface + 45) % 128;
                result = true;
            } else {
                onTransact = (asInterface + 83) % 128;
                result = false;
            }
            next += 123;
            asBinder = next % 128;
            // next here is getDefaultImpl + 123. An even value throws ArithmeticException before
            // result is returned.
            if (next % 2 != 0) {
                return result;
            }
            final int trap = 44 / 0;
            return result;
        }

        @Override
        public List getAllListeners() throws RemoteException {
            try {
                final int counter = onTransact + 27;
                asInterface = counter % 128;
                final int base = getDefaultImpl;
                final boolean skip;
                if (counter % 2 == 0) {
                    // << 109 is << 13 after masking. skip is false only when base has its low 19
                    // bits all zero, such as 0, and only that case reaches the ArithmeticException
                    // below.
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
                final int total = base + 87;
                asBinder = total % 128;
                // Reaching return null needs total odd and onTransact + 31 odd. Any other
                // combination throws NullPointerException.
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
            // The trapped path throws at the division, so the lines from here to return null run
            // only when trapped is false.
            if (!trapped) {
                onTransact = (asInterface + 31) % 128;
            } else {
                final int trap = 73 / 0;
            }
            onTransact = (asInterface + 121) % 128;
            return null;
        }

        @Override
        public SharedElementCallback getNotificationChannelGroupsForPackage(final String packageName, final boolean includeDeleted) throws RemoteException {
            try {
                // No branch depends on the counters here, so this method always returns null.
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
    }
}
