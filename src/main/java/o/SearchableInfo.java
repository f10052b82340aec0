package o;

import android.app.NotificationChannel;
import android.content.ComponentName;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Notification-channel registry of the guests. The host holds a guest's channel under the id
 * "<package>:<id>", so channels of different guests do not collide; the registry maps ids both ways
 * and remembers which channels each guest made.
 */
public class SearchableInfo {
    private static final SearchableInfo INSTANCE = new SearchableInfo();
    private static final String SEPARATOR = ":";

    private final Map<String, Set<String>> channels = new HashMap<>();

    private SearchableInfo() {
    }

    public static SearchableInfo setDefaultImpl() {
        return INSTANCE;
    }

    /**
     * True when the component belongs to the guest or the host.
     */
    public boolean setDefaultImpl(ComponentName component) {
        String packageName = component.getPackageName();
        return packageName.equals(MediaController.getInst().getVirtualClientPkgName())
                || packageName.equals(OnFocusChangeListener.asInterface());
    }

    /**
     * toGuest false: the host id of a guest channel id; toGuest true: the guest id of a host id.
     * A null id stays null.
     */
    public String getDefaultImpl(String channelId, String packageName, boolean toGuest) {
        if (channelId == null) {
            return null;
        }
        String prefix = packageName + SEPARATOR;
        if (toGuest) {
            return channelId.startsWith(prefix) ? channelId.substring(prefix.length()) : channelId;
        }
        return channelId.startsWith(prefix) ? channelId : prefix + channelId;
    }

    /**
     * Records the channel as the package's and gives it the host id (toGuest false) or the guest
     * id (toGuest true).
     */
    public synchronized void setDefaultImpl(NotificationChannel channel, String packageName, boolean toGuest) {
        String hostId = getDefaultImpl(channel.getId(), packageName, false);
        Set<String> ids = channels.get(packageName);
        if (ids == null) {
            ids = new HashSet<>();
            channels.put(packageName, ids);
        }
        ids.add(hostId);
        setId(channel, toGuest ? getDefaultImpl(hostId, packageName, true) : hostId);
    }

    /**
     * Records every channel of the list as the package's, with their ids unchanged.
     */
    public synchronized void asInterface(List list, String packageName) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            NotificationChannel channel = (NotificationChannel) iterator.next();
            Set<String> ids = channels.get(packageName);
            if (ids == null) {
                ids = new HashSet<>();
                channels.put(packageName, ids);
            }
            ids.add(channel.getId());
        }
    }

    /**
     * True when the host channel id is one the package made.
     */
    public synchronized boolean setDefaultImpl(String channelId, String packageName) {
        Set<String> ids = channels.get(packageName);
        return ids != null && ids.contains(channelId);
    }

    /**
     * Whether a channel update passes to the host unchanged: only while no guest channel is
     * registered.
     */
    public synchronized boolean getDefaultImpl(boolean any) {
        return channels.isEmpty();
    }

    private static void setId(NotificationChannel channel, String id) {
        try {
            Field field = NotificationChannel.class.getDeclaredField("mId");
            field.setAccessible(true);
            field.set(channel, id);
        } catch (java.lang.ReflectiveOperationException e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }
}
