package o;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;
import android.service.notification.NotificationRankingUpdate;

/**
 * Binder interface for a notification service; every call made through it carries the descriptor
 * string checked in onTransact.
 */
public interface PluralsRes extends IInterface {

    /**
     * Server-side stub that turns each transaction code into a call to the matching abstract
     * method and writes the result into the reply. Subclasses supply the methods.
     */
    abstract class Activity extends Binder implements PluralsRes {
        private static int MediaBrowserCompat$SearchResultReceiver;
        private static int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        /**
         * This counter starts at 1 and the others start at 0, so the first call already takes a
         * fixed path through the parity tests.
         */
        private static int MediaDescriptionCompat = 1;
        static final int onTransact = 3;
        private static int MediaMetadataCompat;

        // The counter fields are stepped on every call; some parity branches deliberately throw.
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            String str = "com.calvitia.sdk.server.virtualservice.notification.INotificationManager";
            // This is Binder's INTERFACE_TRANSACTION code. It is answered with the descriptor
            // before any counter is touched and without enforceInterface, so a caller can find out
            // the interface without sending a header.
            if (code == 1598968902) {
                reply.writeString(str);
                return true;
            }

            int step = MediaMetadataCompat + 24 - 1;
            // Java's % keeps the sign of the dividend, so each counter stays in -127..127. The "%
            // 2 != 0" tests are also true for negative odd values.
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
            // (a | b) * 2 - (a ^ b) equals a + b, so mixed is shifted + negated. For example,
            // shifted 250 and negated -124 give 126.
            int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
            MediaBrowserCompat$SearchResultReceiver = mixed % 128;
            boolean regularPath;
            if (mixed % 2 != 0) {
                int next = MediaMetadataCompat + 120 - 1;
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                regularPath = false;
            } else {
                int current = MediaMetadataCompat;
                // (x ^ k) + ((x & k) << 1) equals x + k. For example, x = 3 and k = 125 give 126 +
                // 2 = 128, and 128 % 128 is 0. The same identity is used in the other cases.
                int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                regularPath = true;
            }
            // These nulls are what the handlers receive when the incoming presence flag is zero
            // and no parcelable follows.
            NotificationRankingUpdate update = null;
            android.content.ComponentName name = null;
            if (!regularPath) {
                int trap = 85 / 0;
            }
            // Each case must read arguments in exactly the order the client side wrote them.
            // Moving a read, even past a counter update, would shift every later value.
            switch (code) {
                case 1: {
                    // enforceInterface throws SecurityException if the parcel's interface token is
                    // not this descriptor, so no argument is read for a mismatched caller.
                    data.enforceInterface(str);
                    int dealNotificationId = dealNotificationId(data.readInt(), data.readString(), data.readString(),
                            data.readInt());
                    // The exception header must come before the result, because the client reads
                    // it first and only then reads the return value.
                    reply.writeNoException();
                    reply.writeInt(dealNotificationId);
                    return true;
                }
                case 2: {
                    data.enforceInterface(str);
                    int id = data.readInt();
                    String packageName = data.readString();
                    // The counter updates sit between reads but consume nothing from the parcel,
                    // so the wire order stays id, packageName, tag, userId.
                    int next = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 24 - 1;
                    MediaMetadataCompat = next % 128;
                    String tag = data.readString();
                    int userId = data.readInt();
                    int current = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    // (x & k) + (x | k) also equals x + k. For example, 0 + 0x53 gives 83.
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
                    // The result may be null; writeString records a null marker that the client
                    // reads back as null.
                    reply.writeString(result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(str);
                    addNotification(data.readInt(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    int description = MediaDescriptionCompat;
                    int current = MediaMetadataCompat;
                    int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                    if (next % 2 == 0) {
                        // This equals description + 11. With the starting value 1 it gives 12.
                        int browser = ((description | 0xb) << 1) - (description ^ 0xb);
                        MediaBrowserCompat$SearchResultReceiver = browser % 128;
                        if (browser % 2 == 0) {
                            z = true;
                        }
                    } else {
                        description += 52;
                        MediaBrowserCompat$SearchResultReceiver = description * 29901;
                        // Because 3 is odd, description * 3 is zero only when description itself
                        // is zero, even after int overflow.
                        if (description * 3 == 0) {
                            z = true;
                        }
                    }
                    if (z) {
                        return true;
                    }
                    throw null;
                }
                case 4:
                    data.enforceInterface(str);
                    cancelAllNotifications(data.readString(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 5: {
                    data.enforceInterface(str);
                    // The third int is a boolean on the wire, and any nonzero value means enabled.
                    setNotificationsEnabledForPackage(data.readString(), data.readInt(), data.readInt() != 0);
                    int current = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    int next = (current ^ 0x49) + ((current & 0x49) << 1);
                    MediaMetadataCompat = next % 128;
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface(str);
                    int areNotificationsEnabledForPackage = areNotificationsEnabledForPackage(data.readString(),
                            data.readInt()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(areNotificationsEnabledForPackage);
                    return true;
                }
                case 7: {
                    data.enforceInterface(str);
                    boolean skipName;
                    // A zero flag means no ComponentName follows. Nothing more is read and null is
                    // passed on.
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
                        int next = ((low | high) << 1) - (high ^ low);
                        MediaBrowserCompat$SearchResultReceiver = next % 128;
                        boolean broken = next % 2 != 0;
                        // createFromParcel consumes the ComponentName's fields from data. It is
                        // the last read in this case.
                        android.content.ComponentName created = android.content.ComponentName.CREATOR.createFromParcel(data);
                        if (broken) {
                            throw null;
                        }
                        int other = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        int otherNext = (other & 0x25) + (other | 0x25);
                        MediaMetadataCompat = otherNext % 128;
                        name = created;
                    }
                    int notificationListenerAccessGranted = isNotificationListenerAccessGranted(name) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(notificationListenerAccessGranted);
                    return true;
                }
                case 8: {
                    data.enforceInterface(str);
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
                    MediaBrowserCompat$SearchResultReceiver = (low + (description ^ 9 | low)) % 128;
                    return true;
                }
                case 10: {
                    data.enforceInterface(str);
                    String packageName = data.readString();
                    // The same flag value both drives the counter branch and is passed to the
                    // handler unchanged.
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
                    // A nullable return goes out as an int marker, 0 for null or 1 followed by the
                    // payload, so the client reads the marker first.
                    if (notificationChannelGroupsForPackage != null) {
                        int description = MediaDescriptionCompat;
                        int low = description & 0x6f;
                        int browser = low + (description ^ 0x6f | low);
                        MediaBrowserCompat$SearchResultReceiver = browser % 128;
                        int next = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 23;
                        MediaMetadataCompat = next % 128;
                        reply.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the
                        // object as a return value.
                        notificationChannelGroupsForPackage.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                        int browser = MediaBrowserCompat$SearchResultReceiver;
                        MediaDescriptionCompat = ((browser ^ 0x4a) + ((browser & 0x4a) << 1) - 0 - 1) % 128;
                    }
                    return true;
                }
                case 11: {
                    data.enforceInterface(str);
                    String packageName = data.readString();
                    boolean flag;
                    // The boolean passed on is true only when the wire int is nonzero and the
                    // updated counter is even. A zero wire int always gives false.
                    if (data.readInt() != 0) {
                        int current = MediaMetadataCompat;
                        int next = ((current | 0x19) << 1) - (current ^ 0x19);
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                        if (next % 2 == 0) {
                            int browser = MediaBrowserCompat$SearchResultReceiver;
                            int xor = browser ^ 0x19;
                            int doubled = (browser & 0x19 | xor) << 1;
                            int negatedXor = -xor;
                            MediaDescriptionCompat = ((doubled ^ negatedXor) + ((negatedXor & doubled) << 1)) % 128;
                            int low = browser & 0x51;
                            MediaDescriptionCompat = (((browser | 0x51) & ~low) + (low << 1)) % 128;
                            flag = true;
                        } else {
                            int browser = MediaBrowserCompat$SearchResultReceiver;
                            MediaDescriptionCompat = ((browser & 0xd) + 1 - 1)
                                    / (~(browser & 0x42) & (browser | 0x42)) % 23152;
                            // Java masks int shift distances to their low five bits, and any value
                            // % 1 is 0.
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
                    // The NotificationRankingUpdate is present only when this int is nonzero.
                    // Otherwise update stays null for onListenerConnected.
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
                    // The stub's own class loader is used so readArrayList can resolve the
                    // parcelable element types.
                    ClassLoader classLoader = getClass().getClassLoader();
                    if (next % 2 != 0) {
                        ((PluralsRes.Activity) null).super$hashCode();
                    }
                    int current = MediaMetadataCompat;
                    int mixedNext = (current ^ 0x51) + ((current & 0x51) << 1);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = mixedNext % 128;
                    // packageName must be read before the list, matching the client's write order.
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
                    // The string is read before the list here as well, and the same class loader
                    // resolves its elements.
                    createNotificationChannelGroups(data.readString(), data.readArrayList(getClass().getClassLoader()));
                    reply.writeNoException();
                    return true;
                case 15: {
                    data.enforceInterface(str);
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
                    // writeList writes a length followed by typed values, and a null list is
                    // written as length -1.
                    reply.writeList(allListeners);
                    return true;
                }
                case 17: {
                    data.enforceInterface(str);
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
                    // The sixth argument, an int, is read last, after origin. The earlier reads
                    // must stay in the order id, uid, packageName, tag, origin.
                    addNotificationWithOrigin(id, uid, packageName, tag, origin, data.readInt());
                    reply.writeNoException();
                    int last = MediaMetadataCompat;
                    int lastNext = (last ^ 0xb) + ((last & 0xb) << 1);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = lastNext % 128;
                    return true;
                }
                default:
                    // Codes not handled here go to Binder.onTransact, which deals with the
                    // framework's own transactions and returns false for others.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
