package o;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.service.notification.NotificationRankingUpdate;

public interface PluralsRes extends IInterface {

    static abstract class Activity extends Binder implements PluralsRes {
        static final int AudioAttributesCompatParcelizer = 18;
        static final int AudioAttributesImplApi21Parcelizer = 9;
        static final int AudioAttributesImplApi26Parcelizer = 7;
        static final int AudioAttributesImplBaseParcelizer = 10;
        static final int IconCompatParcelizer = 17;
        static final int MediaBrowserCompat$CustomActionResultReceiver = 4;
        static final int MediaBrowserCompat$ItemReceiver = 11;
        static final int MediaBrowserCompat$MediaItem = 2;
        // Counters that only steer the obfuscated branch selection.
        private static int MediaBrowserCompat$SearchResultReceiver;
        private static int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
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
         * Both attachInterface and queryLocalInterface use this descriptor. A binder answers a
         * local lookup only when the two strings are exactly equal.
         */
        private static final String setInternalConnectionCallback = "com.calvitia.sdk.server.virtualservice.notification.INotificationManager";
        static final int write = 8;
        private static int MediaMetadataCompat;

        static {
            MediaMetadataCompat = 1;
            int seed = (0 ^ 0x29) + ((0 & 0x29) << 1);
            MediaMetadataCompat = seed % 128;
            int parity = seed % 2;
        }

        public Activity() {
            // Registers this object under the descriptor, so queryLocalInterface called in the
            // same process returns it directly instead of null.
            this.attachInterface(this, setInternalConnectionCallback);
        }

        public static PluralsRes asInterface(IBinder iBinder) {
            try {
                int seed = MediaDescriptionCompat;
                // An xor plus the carry bits shifted left is plain addition, so this is seed +
                // 0x3d. For example, seed 1 gives (1 ^ 61) + (1 << 1) = 60 + 2 = 62.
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
                    // For a non-negative sum, dividing by 4 gives zero only for values 0 to 3. On
                    // this branch only such a small sum proceeds.
                    proceed = seedSum / 4 == 0;
                }
                if (proceed) {
                    boolean present;
                    // A null binder never reaches queryLocalInterface below.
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
                    int divisor = 128;
                    if (!present) {
                        int metadata = MediaMetadataCompat;
                        // (m | k) << 1 minus (m ^ k) equals m + k. For example, m 1 and k 0x1d
                        // give 58 - 28 = 30.
                        int next = ((metadata | 0x1d) << 1) - (metadata ^ 0x1d);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                        int mixed;
                        if (next % 2 == 0) {
                            int low = seedMod & 0x45;
                            int high = seedMod ^ 0x45 | low;
                            // low & high is low, and low | high is high, so this adds (s & 0x45)
                            // and (s | 0x45), which is s + 0x45.
                            mixed = (low & high) + (low | high);
                        } else {
                            mixed = (seedMod ^ 0x52 | seedMod & 0x52) % (seedMod | 0x32);
                            divisor = 23639;
                        }
                        int description = mixed % divisor;
                        MediaDescriptionCompat = description;
                        int shifted = description + 107 - 1;
                        // shifted & ~0 is shifted, and shifted | 0xffffffff is -1, so the result
                        // is shifted - 1.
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
                    // Returns non-null only when the binder was created in this process under the
                    // same descriptor.
                    IInterface local = iBinder.queryLocalInterface(setInternalConnectionCallback);
                    if (local == null) {
                        int metadata = MediaMetadataCompat;
                        int next = (metadata ^ 0x5d) + ((metadata & 0x5d) << 1);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                        int parity = next % 2;
                    } else {
                        int described = MediaDescriptionCompat;
                        int low = described & 5;
                        // (d ^ 5) | (d & 5) is d | 5, and (d & 5) + (d | 5) is d + 5. For example,
                        // d 1 gives 1 + 5 = 6.
                        int mixed = low + (described ^ 5 | low);
                        int extra = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        int next = (extra ^ 0x27) + ((extra & 0x27) << 1);
                        MediaMetadataCompat = next % 128;
                        if (next % 2 == 0) {
                            MediaBrowserCompat$SearchResultReceiver = mixed * 128;
                        } else {
                            MediaBrowserCompat$SearchResultReceiver = mixed % 128;
                        }
                        if (local instanceof PluralsRes) {
                            int metadata = MediaMetadataCompat;
                            int bumped = ((metadata | 0x3d) << 1) - (metadata ^ 0x3d);
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = bumped % 128;
                            int bumpedParity = bumped % 2;
                            int masked = described & 0x2d;
                            // The double negation cancels, so combined is described | 0x2d, and
                            // sum comes out as described + 0x2d.
                            int combined = -(-(described ^ 0x2d | masked));
                            int sum = (masked ^ combined) + ((masked & combined) << 1);
                            int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 115;
                            MediaMetadataCompat = counter % 128;
                            PluralsRes res;
                            if (counter % 2 != 0) {
                                MediaBrowserCompat$SearchResultReceiver = sum % 128;
                                // Same-process callers get the stub itself, and no proxy is
                                // created.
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
                    // A binder with no matching local interface is wrapped in a TaskDescription.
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
                // rethrow$ always throws, so this outer throw never runs. It only lets the
                // compiler see that the method ends here.
                throw rethrow$(undeclared);
            }
        }

    }

    /**
     * Every result below comes only from the static counters. The method arguments are never read.
     */
    static class TaskDescription implements PluralsRes {

        // Counters that only steer the obfuscated branch selection.
        private static int asBinder = 1;
        private static int asInterface = 1;
        private static int getDefaultImpl;
        private static int onTransact;

        @Override
        public void onListenerConnected(NotificationRankingUpdate notificationRankingUpdate) throws RemoteException {
            int step = asInterface + 13;
            onTransact = step % 128;
            if (step % 2 != 0) {
                // Division and modulo bind left to right, so this is (asBinder / 46) % 29831.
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

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback getNotificationChannelsForPackage(String str, boolean z) throws RemoteException {
            int step = onTransact + 33;
            asInterface = step % 128;
            int parity = step % 2;

            // The inner assignment runs first. With getDefaultImpl 0, asBinder becomes 119 and
            // getDefaultImpl becomes (119 + 75) % 128 = 66.
            getDefaultImpl = ((asBinder = (getDefaultImpl + 119) % 128) + 75) % 128;

            int next = onTransact + 5;
            asInterface = next % 128;
            if (next % 2 != 0) {
                return null;
            }
            int crash = 45 / 0;
            return null;
        }

        @Override
        public int getOrgNotificationId(int notificationId, String str, String str2, int userId) throws RemoteException {
            try {
                int step = getDefaultImpl + 65;
                asBinder = step % 128;
                int parity = step % 2;
                // The method returns 1 only when both step and next are even. Every other path
                // returns 0.
                int result = 0;
                int marker;
                if (parity == 0) {
                    int next = asInterface + 37;
                    onTransact = next % 128;
                    // A marker of 56 is the only value that yields 1 below.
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
                    // The remainder binds tighter than the shift. An int shift uses only the low
                    // five bits of its distance, and 15876 & 31 is 4, so this is (getDefaultImpl %
                    // 59) >>> 4.
                    int next = (asBinder = getDefaultImpl % 59 >>> 15876) + 9;
                    getDefaultImpl = next % 15246;
                    // This holds only when next is exactly 5.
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
            throw (T) thrown;
        }

        /**
         * Calls Object.hashCode directly and skips any override.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

    }

}
