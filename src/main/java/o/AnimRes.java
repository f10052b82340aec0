/*
 * Keeps a registry of dynamically registered broadcast receivers and delivers broadcasts to them
 * and to receivers found through the system. Each registration is keyed by the receiver's binder,
 * stored in dynamicReceivers and added to receiverResolver, and a death recipient is linked so it
 * can later be unlinked on removal. sendBroadcast hands work to an executor, and delivery gathers
 * receivers from both sources, starts missing processes for the system-side ones, then sends one
 * package-pinned proxy intent per referrer package.
 */
package o;

import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import com.calvitia.sdk.server.virtualservice.am.PictureInPictureParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public class AnimRes {
    private final ExecutorService executor = ObjectPoolItem.asBinder(2);
    /**
     * One entry per receiver binder; its monitor also guards every call into receiverResolver, so
     * the map and the resolver change together.
     */
    private final Map<IBinder, PictureInPictureParams> dynamicReceivers = new HashMap<>();
    /**
     * Holds the exact recipient linked for each binder, because unlinkToDeath needs that same
     * object.
     */
    private final Map<IBinder, IBinder.DeathRecipient> deathRecipients = new HashMap<>();
    private final XmlRes<PictureInPictureParams, ResolveInfo> receiverResolver = new XmlRes<PictureInPictureParams, ResolveInfo>() {
        @Override
        protected boolean matches(String action, PictureInPictureParams filter) {
            // A filter matches only when the action string equals its getDefaultImpl value
            // exactly.
            return action.equals(filter.getDefaultImpl);
        }

        @Override
        protected PictureInPictureParams[] newArray(int size) {
            return new PictureInPictureParams[size];
        }

        @Override
        protected ResolveInfo buildResolveInfo(PictureInPictureParams packageInfo, int flags, int userId) {
            // The result carries only an ActivityInfo, with the package taken from getDefaultImpl
            // and the process from asInterface; every other field keeps its default.
            ResolveInfo resolveInfo = new ResolveInfo();
            ActivityInfo activityInfo = new ActivityInfo();
            activityInfo.packageName = packageInfo.getDefaultImpl;
            activityInfo.processName = packageInfo.asInterface;
            resolveInfo.activityInfo = activityInfo;
            return resolveInfo;
        }

        @Override
        protected void setDefaultImpl(List<PictureInPictureParams> filter) {
            // Candidate lists are ordered with the XmlRes.asBinder comparator before being
            // returned.
            Collections.sort(filter, XmlRes.asBinder);
        }
    };

    void registerReceiver(String packageName, String what, IIntentReceiver receiver, IntentFilter filter) {
        try {
            // A null receiver or filter, or an empty package name or what string, is ignored
            // without logging.
            if (receiver == null || filter == null || TextUtils.isEmpty(packageName) || TextUtils.isEmpty(what)) {
                return;
            }
            final IBinder binder = receiver.asBinder();
            synchronized (dynamicReceivers) {
                // A second registration from the same binder is dropped, so the first filter stays
                // in force.
                if (dynamicReceivers.containsKey(binder)) {
                    return;
                }
                PictureInPictureParams packageParser = new PictureInPictureParams(packageName, what, filter);
                dynamicReceivers.put(binder, packageParser);
                // Added to the resolver inside the same lock as the map, so lookups never see one
                // without the other.
                receiverResolver.IconCompatParcelizer(packageParser);
                BufferedInputStream.asInterface("add dynamic receiver count = " + dynamicReceivers.size() + " -> " + binder
                        + ", " + packageParser);
            }
            // Death linking happens after the lock is released.
            linkReceiverDeath(binder);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    private void linkReceiverDeath(IBinder binder) {
        try {
            ValueAnimator deathRecipient = new ValueAnimator(this, binder);
            deathRecipients.put(binder, deathRecipient);
            // If the binder is already dead, linkToDeath throws and the catch below only logs it.
            binder.linkToDeath(deathRecipient, 0);
        } catch (Throwable th) {
            BufferedInputStream.setDefaultImpl("linkToDeath " + th.getMessage());
        }
    }

    private void releaseReceiver(IBinder binder) {
        removeReceiver(binder);
    }

    private void unlinkReceiverDeath(final IBinder binder) {
        try {
            // Removing before unlinking means a repeated removal finds nothing and does not unlink
            // twice.
            IBinder.DeathRecipient deathRecipient = deathRecipients.remove(binder);
            if (!(deathRecipient == null)) {
                binder.unlinkToDeath(deathRecipient, 0);
            }
        } catch (Throwable th) {
            BufferedInputStream.setDefaultImpl("unlinkToDeath " + th.getMessage());
        }
    }

    void unregisterReceiver(IIntentReceiver receiver) {
        if (!(receiver == null)) {
            removeReceiver(receiver.asBinder());
        }
    }

    private void removeReceiver(IBinder binder) {
        // Unlinking comes before the locked removal; an unknown binder simply finds no entry in
        // either map.
        unlinkReceiverDeath(binder);
        try {
            synchronized (dynamicReceivers) {
                PictureInPictureParams packageParser = dynamicReceivers.remove(binder);
                if (packageParser != null) {
                    receiverResolver.getDefaultImpl(packageParser);
                    BufferedInputStream.asInterface("remove dynamic receiver count = " + dynamicReceivers.size() + " -> " + binder
                            + ", " + packageParser);
                }
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    public void sendBroadcast(Intent intent) {
        // The caller returns at once; receiver lookup, process starts and sending all run later on
        // the executor.
        executor.submit(new AttrRes(this, intent));
    }

    private void dispatchBroadcast(Intent intent) {
        deliverBroadcast(intent);
    }

    public List<ResolveInfo> queryReceivers(Intent intent, int flags) {
        // Only the MATCH_DEFAULT_ONLY bit is read: flags 0x10000 passes true and flags 0 passes
        // false; the user id is fixed at 0.
        return receiverResolver.asBinder(intent, intent.resolveTypeIfNeeded(OnFocusChangeListener.setDefaultImpl()
                        .getContentResolver()), (flags & PackageManager.MATCH_DEFAULT_ONLY) != 0,
                0);
    }

    private void deliverBroadcast(Intent intent) {
        try {
            List<ResolveInfo> resultTo = new ArrayList<>();
            // The system-side query uses flags 0 and user 0; a null result counts as no receivers.
            List<ResolveInfo> compResult = ActivityManager.getDefault().queryBroadcastReceiversAsUser(intent, 0, 0);
            if (compResult != null) {
                resultTo.addAll(compResult);
            }
            List<ResolveInfo> vaingResult = queryReceivers(intent, 0);
            if (vaingResult != null) {
                resultTo.addAll(vaingResult);
            }
            // Nothing is sent unless at least one of the two sources returned a receiver.
            if (resultTo.isEmpty()) {
                BufferedInputStream.asInterface("send broadcast receiver not found -> " + OnActivityPausedListener.onTransact(intent));
                return;
            }
            // Only receivers from the system query get a process start; locally registered dynamic
            // receivers are skipped here.
            for (int i = 0; compResult != null && i < compResult.size(); i++) {
                try {
                    long start = SystemClock.uptimeMillis();
                    ActivityInfo info = compResult.get(i).activityInfo;
                    String pkgName = info.packageName;
                    String procName = info.processName;
                    // A start is attempted only when findProcessLocked has no record for the
                    // receiver's process name.
                    if (ArrayRes.getDefault().findProcessLocked(procName) == null) {
                        BufferedInputStream.asInterface("send broadcast start process [" + procName + "] " + info);
                        // Acquiring a provider client with an empty authority starts the receiver's process
                        ProviderInfo providerInfo = new ProviderInfo();
                        providerInfo.applicationInfo = ActivityManager.getDefault().getApplicationInfo(pkgName, 0);
                        providerInfo.packageName = pkgName;
                        providerInfo.processName = procName;
                        providerInfo.authority = "";
                        // A failure for one receiver is logged below and the loop moves on to the
                        // next one.
                        ArrayRes.getDefault().acquireProviderClient(CharArrayWriter.setDefaultImpl(), providerInfo);
                        BufferedInputStream.asInterface("send broadcast start process [" + procName + "] " + info + " " +
                                (SystemClock.uptimeMillis() - start) + "ms");
                    }
                } catch (Exception e) {
                    BufferedInputStream.getDefaultImpl("send broadcast start process error", e);
                }
            }
            // The LinkedHashSet drops duplicate referrer packages but keeps the order they were
            // first seen in. For example, receivers in packages A, A, B lead to two sends: A, then
            // B.
            Set<String> proxyPackages = new LinkedHashSet<>();
            for (ResolveInfo receiverList : resultTo) {
                if (receiverList != null && receiverList.activityInfo != null &&
                        !TextUtils.isEmpty(receiverList.activityInfo.packageName)) {
                    proxyPackages.add(ActivityManager.getDefault().getReferrer(receiverList.activityInfo.packageName));
                }
            }
            for (String pkg : proxyPackages) {
                // Each proxy intent comes from RestoreSession.asBinder(intent, 0) and is pinned to
                // one package before it is sent through OnFocusChangeListener.setDefaultImpl().
                Intent vaing = RestoreSession.asBinder(intent, 0);
                vaing.setPackage(pkg);
                BufferedInputStream.asInterface("send broadcast proxy intent = " + OnActivityPausedListener.onTransact(vaing));
                OnFocusChangeListener.setDefaultImpl().sendBroadcast(vaing);
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * These static entry points let code outside the class reach the private release and dispatch
     * methods of a given instance.
     */
    public static void releaseReceiverFor(AnimRes animRes, IBinder binder) {
        animRes.releaseReceiver(binder);
    }

    public static void dispatchBroadcastFor(AnimRes animRes, Intent intent) {
        animRes.dispatchBroadcast(intent);
    }
}
