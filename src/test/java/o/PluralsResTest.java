/*
 * Checks that a notification-id call made through the PluralsRes proxy is written into a Parcel,
 * run by the server's stub code and answered through the reply. Server builds the
 * dealNotificationId result from all four arguments, so a lost or swapped argument changes the
 * number, and every other override is inert. The test hands the server straight to the proxy as
 * its binder, so the whole round trip runs in one thread.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.os.IBinder;
import android.service.notification.NotificationRankingUpdate;

import com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PluralsResTest {

    /** Server side of the notification service: answers the id mapping from its arguments. */
    static class Server extends PluralsRes.Activity {
        @Override public int dealNotificationId(int id, String packageName, String tag, int userId) {
            // Each argument lands in a different part of the sum: with 7, "pkg", "tag" and user 2
            // the result is 7000 + 2 + 3 + 3 = 7008, while swapping id and userId would give 2000
            // + 7 + 3 + 3 = 2013. A null tag counts as length 0.
            return id * 1000 + userId + packageName.length() + (tag == null ? 0 : tag.length());
        }
        /**
         * The test calls none of these, and each one does nothing or returns false, 0 or null.
         */
        @Override public void addNotification(int id, String packageName, String tag, int userId) { }
        @Override public void addNotificationWithOrigin(int id, int originUserId, String packageName, String originPackageName, String tag, int userId) { }
        @Override public boolean areNotificationsEnabledForPackage(String packageName, int userId) { return false; }
        @Override public void cancelAllNotifications(String packageName, int userId) { }
        @Override public void createNotificationChannelGroups(String packageName, List groups) { }
        @Override public void createNotificationChannels(String packageName, List channels) { }
        @Override public String dealNotificationTag(int id, String packageName, String tag, int userId) { return null; }
        @Override public boolean deleteNotificationChannel(String packageName, String channelId) { return false; }
        @Override public boolean deleteNotificationChannelGroup(String packageName, String groupId) { return false; }
        @Override public List getAllListeners() { return null; }
        @Override public String getAvaliableNotificationListeners() { return null; }
        @Override public SharedElementCallback getNotificationChannelGroupsForPackage(String packageName, boolean includeDeleted) { return null; }
        @Override public SharedElementCallback getNotificationChannelsForPackage(String packageName, boolean includeDeleted) { return null; }
        @Override public int getOrgNotificationId(int id, String packageName, String tag, int userId) { return 0; }
        @Override public String getOrgNotificationTag(int id, String packageName, String tag, int userId) { return null; }
        @Override public boolean isNotificationListenerAccessGranted(ComponentName listener) { return false; }
        @Override public void onListenerConnected(NotificationRankingUpdate update) { }
        @Override public void setNotificationsEnabledForPackage(String packageName, int userId, boolean enabled) { }
    }

    @Test
    public void proxyCallReachesStubOverBinder() throws Exception {
        // Server is itself the Binder, so transact on it runs its onTransact on this thread
        // without a second process.
        IBinder binder = new Server();
        // The proxy a remote caller gets from asInterface: every call is a Binder transaction.
        PluralsRes proxy = new PluralsRes.Activity.TaskDescription(binder);
        // Expects 7008, the value traced in dealNotificationId, which only comes out if the proxy
        // wrote the arguments in the order the stub reads them.
        assertEquals(7000 + 2 + "pkg".length() + "tag".length(), proxy.dealNotificationId(7, "pkg", "tag", 2));
    }
}
