/*
 * Wraps the system activity service behind one lazily created instance: the object from the
 * inherited read() is cast to IActivityManager, and each method forwards to it. Where the service
 * takes more than one argument list, the boolean checks on MenuInflater pick which call is made.
 * Hidden members are called by name through ObjectInput. Pending intents are built as intent
 * senders for the caller's package and user, then wrapped into PendingIntent. Broadcasts and
 * receiver registration go straight to the service when OnFocusChangeListener.read() is true, and
 * through the ordinary Context otherwise. Most public methods catch failures, hand them to
 * BufferedInputStream, and return null, false or an empty list.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityThread;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.ContentProviderHolder;
import android.app.IActivityManager;
import android.app.IApplicationThread;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.IIntentReceiver;
import android.content.IIntentSender;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Process;
import android.os.RemoteException;
import android.os.UserHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * The superclass constructor is given the service name "activity", and setDefaultImpl turns a raw
 * binder into IActivityManager through the generated Stub.asInterface, so the binder-to-interface
 * step lives in one place.
 */
public class ActivityManagerWrapper extends AccessibilityEventSource {
    public static final int CODE_0 = 0;
    public static final int CODE_0_ALT = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_1_ALT = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_2_ALT = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    /**
     * Stays null until getInstance or init first runs; init replaces it every time it is called,
     * so calling init again discards the earlier instance.
     */
    private static ActivityManagerWrapper INSTANCE = null;
    private static final String SERVICE_TAG = "HostActivityManager";

    @Override
    public IInterface setDefaultImpl(IBinder binder) {
        return getActivityManager(binder);
    }

    /**
     * Lazily creates the instance on the first call through init(); later calls return the same
     * object.
     */
    public static ActivityManagerWrapper getInstance() {
        if (INSTANCE == null) {
            init();
        }
        return INSTANCE;
    }

    static void init() {
        INSTANCE = new ActivityManagerWrapper();
    }

    protected ActivityManagerWrapper() {
        super("activity");
    }

    /**
     * Stub.asInterface returns a local implementation when the binder lives in this process and a
     * proxy otherwise.
     */
    public IActivityManager getActivityManager(IBinder stub) {
        return IActivityManager.Stub.asInterface(stub);
    }

    /**
     * Only RemoteException is turned into an empty list; any other exception, including a failed
     * cast of read(), reaches the caller.
     */
    public java.util.List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() {
        try {
            return ((IActivityManager) read()).getRunningAppProcesses();
        } catch (RemoteException e) {
            return new ArrayList<>();
        }
    }

    /**
     * When the check is true the six-argument form carries foregroundServiceType; otherwise the
     * five-argument form is used and that type is dropped.
     */
    public void setServiceForeground(ComponentName className, IBinder token, int id, Notification notification, int flags, int foregroundServiceType) {
        try {
            if (MenuInflater.MediaBrowserCompat$ItemReceiver()) {
                ((IActivityManager) read()).setServiceForeground(className, token, id, notification, flags, foregroundServiceType);
            } else {
                ((IActivityManager) read()).setServiceForeground(className, token, id, notification, flags);
            }
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * A failure also yields false, so callers cannot tell a refused move from an exception.
     */
    public boolean moveActivityTaskToBack(IBinder token, boolean nonRoot) {
        try {
            return ((IActivityManager) read()).moveActivityTaskToBack(token, nonRoot);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
            return false;
        }
    }

    /**
     * Reaches getTaskService on the platform ActivityManager by name, asks it for the app tasks of
     * pkg, and wraps each raw binder into an AppTask. If the lookup throws, the list stays null
     * and an empty list is returned.
     */
    public java.util.List<ActivityManager.AppTask> getAppTasks(String pkg) {
        List<ActivityManager.AppTask> taskList = new ArrayList<>();
        ActivityManager activityManager = (ActivityManager) OnFocusChangeListener.setDefaultImpl().getSystemService("activity");
        List<?> list;
        try {
            list = (List<?>) ObjectInput.callMethod(ObjectInput.callMethod(activityManager, "getTaskService"), "getAppTasks", pkg);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
            list = null;
        }
        if (list != null) {
            int count = list.size();
            for (int i = 0; i < count; i++) {
                try {
                    // Each element goes through IAppTask$Stub.asInterface and is passed to the
                    // AppTask constructor through ObjectInput.newInstance. A
                    // ClassNotFoundException only skips that element; the loop continues.
                    taskList.add((ActivityManager.AppTask) ObjectInput.newInstance(ActivityManager.AppTask.class, ObjectInput.callStaticMethod(Class.forName("android.app.IAppTask$Stub"), "asInterface", list.get(i))));
                } catch (ClassNotFoundException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return taskList;
    }

    /**
     * Only the first argument list carries name; the other sends caller, providerName, userId and
     * stable, and name is ignored. Any Throwable gives null.
     */
    public final ContentProviderHolder getContentProvider(IApplicationThread caller, String name, String providerName, int userId, boolean stable) {
        try {
            if (MenuInflater.MediaBrowserCompat$ItemReceiver()) {
                return ((IActivityManager) read()).getContentProvider(caller, name, providerName, userId, stable);
            }
            return ((IActivityManager) read()).getContentProvider(caller, providerName, userId, stable);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    /**
     * The checks are tried in order, so when MenuInflater.MediaBrowserCompat$MediaItem() is true,
     * ViewPropertyAnimator handles the token and the later paths are never reached. The service
     * itself is used only when both checks are false.
     */
    public boolean finishActivityAffinity(IBinder token) {
        try {
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                return ViewPropertyAnimator.asInterface().asInterface(token);
            }
            if (MenuInflater.MediaBrowserCompat$ItemReceiver()) {
                return ViewParent.setDefaultImpl().asBinder(token);
            }
            return ((IActivityManager) read()).finishActivityAffinity(token);
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
            return false;
        }
    }

    public boolean finishActivity(IBinder who, int flags, Intent results, int resultsFlags) {
        try {
            return ((IActivityManager) read()).finishActivity(who, flags, results, resultsFlags);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            return false;
        }
    }

    /**
     * Same as the five-argument form with no options bundle.
     */
    public PendingIntent getPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return getPendingIntent(context, requestCode, intent, flags, null);
    }

    public PendingIntent getPendingIntent(Context context, int requestCode, Intent intent, int flags, Bundle option) {
        try {
            // Prefers the context's own getUser; if that gives null, a handle is built with
            // UserHandle.of from the context's getUserId.
            UserHandle user = (UserHandle) ObjectInput.callMethod(context, "getUser");
            if (user == null) {
                user = (UserHandle) ObjectInput.callStaticMethod(UserHandle.class, "of", ObjectInput.callMethod(context, "getUserId"));
            }
            return buildPendingIntent(context, requestCode, intent, flags, option, user);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    /**
     * Steps run in this order: resolve the MIME type with the content resolver, migrate stream
     * extras, prepare the intent to leave the process, then ask the service for a sender. Type
     * code 2 is sent as the first argument. A null sender, or any Throwable, gives null.
     */
    public PendingIntent buildPendingIntent(Context context, int requestCode, Intent intent, int flags, Bundle option, UserHandle userHandle) {
        try {
            PendingIntent pendingIntent = null;
            String packageName = context.getPackageName();
            String resolvedType = null;
            if (intent != null) {
                // The resolved type stays null for a null intent, and then no type array is sent.
                resolvedType = intent.resolveTypeIfNeeded(context.getContentResolver());
            }
            // The same MenuInflater.setInternalConnectionCallback() check picks both the migrate
            // signature here and the sender call below.
            if (MenuInflater.setInternalConnectionCallback()) {
                ObjectInput.callMethod(intent, "migrateExtraStreamToClipData", context);
            } else {
                ObjectInput.callMethod(intent, "migrateExtraStreamToClipData");
            }
            // On API level 24 and up, prepareToLeaveProcess takes the context; below that it takes
            // no argument.
            if (Build.VERSION.SDK_INT >= 24) {
                ObjectInput.callMethod(intent, "prepareToLeaveProcess", context);
            } else {
                ObjectInput.callMethod(intent, "prepareToLeaveProcess");
            }
            IIntentSender target;
            if (MenuInflater.setInternalConnectionCallback()) {
                // The user id is read from userHandle through getIdentifier and unboxed from the
                // Integer result.
                target = ((IActivityManager) read()).getIntentSenderWithFeature(2, packageName, context.getAttributionTag(), null, null, requestCode, new Intent[]{intent}, resolvedType != null ? new String[]{resolvedType} : null, flags, option, (Integer) ObjectInput.callMethod(userHandle, "getIdentifier"));
            } else {
                target = ((IActivityManager) read()).getIntentSender(2, packageName, null, null, requestCode, new Intent[]{intent}, resolvedType != null ? new String[]{resolvedType} : null, flags, option, (Integer) ObjectInput.callMethod(userHandle, "getIdentifier"));
            }
            if (target != null) {
                // The raw IIntentSender is turned into a usable PendingIntent by calling the
                // PendingIntent constructor that takes the sender.
                pendingIntent = (PendingIntent) ObjectInput.newInstance(PendingIntent.class, target);
            }
            return pendingIntent;
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    /**
     * Same as the five-argument form with no options bundle.
     */
    public PendingIntent getPendingIntents(Context context, int requestCode, Intent[] intents, int flags) {
        return getPendingIntents(context, requestCode, intents, flags, null);
    }

    public PendingIntent getPendingIntents(Context context, int requestCode, Intent[] intents, int flags, Bundle option) {
        try {
            // Uses the same user lookup as getPendingIntent, including the UserHandle.of fallback.
            UserHandle user = (UserHandle) ObjectInput.callMethod(context, "getUser");
            if (user == null) {
                user = (UserHandle) ObjectInput.callStaticMethod(UserHandle.class, "of", ObjectInput.callMethod(context, "getUserId"));
            }
            return buildPendingIntents(context, requestCode, intents, flags, option, user);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    /**
     * Each intent is migrated and prepared before its type is resolved, and resolvedTypes keeps
     * the same order as intents. A null array throws inside the try and gives null; an empty array
     * sends empty arrays.
     */
    public PendingIntent buildPendingIntents(Context context, int requestCode, Intent[] intents, int flags, Bundle option, UserHandle userHandle) {
        try {
            PendingIntent pendingIntent = null;
            int i;
            String packageName = context.getPackageName();
            String[] resolvedTypes = new String[intents.length];
            for (i = 0; i < intents.length; i++) {
                if (MenuInflater.setInternalConnectionCallback()) {
                    ObjectInput.callMethod(intents[i], "migrateExtraStreamToClipData", context);
                } else {
                    ObjectInput.callMethod(intents[i], "migrateExtraStreamToClipData");
                }
                if (Build.VERSION.SDK_INT >= 24) {
                    ObjectInput.callMethod(intents[i], "prepareToLeaveProcess", context);
                } else {
                    ObjectInput.callMethod(intents[i], "prepareToLeaveProcess");
                }
                resolvedTypes[i] = intents[i].resolveTypeIfNeeded(context.getContentResolver());
            }
            IIntentSender target;
            if (MenuInflater.setInternalConnectionCallback()) {
                target = ((IActivityManager) read()).getIntentSenderWithFeature(2, packageName, context.getAttributionTag(), null, null, requestCode, intents, resolvedTypes, flags, option, (Integer) ObjectInput.callMethod(userHandle, "getIdentifier"));
            } else {
                // Unlike the branch above, this call reads the user id from the context's
                // getUserId, so userHandle only matters when setInternalConnectionCallback() is
                // true.
                target = ((IActivityManager) read()).getIntentSender(2, packageName, null, null, requestCode, intents, resolvedTypes, flags, option, (Integer) ObjectInput.callMethod(context, "getUserId"));
            }
            if (target != null) {
                pendingIntent = (PendingIntent) ObjectInput.newInstance(PendingIntent.class, target);
            }
            return pendingIntent;
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    /**
     * Targets the user of the running process, from Process.myUserHandle().
     */
    public PendingIntent getPendingIntentForCurrentUser(Context context, int requestCode, Intent intent, int flags) {
        return buildPendingIntentForUser(context, requestCode, intent, flags, Process.myUserHandle());
    }

    /**
     * The type is resolved before the try, so a null intent throws straight to the caller instead
     * of giving null. This path sends type code 1 and no options bundle, and it skips the
     * extra-stream migration step.
     */
    public PendingIntent buildPendingIntentForUser(Context context, int requestCode, Intent intent, int flags, UserHandle userHandle) {
        String packageName = context.getPackageName();
        String resolvedType = intent.resolveTypeIfNeeded(context.getContentResolver());
        try {
            PendingIntent pendingIntent = null;
            if (Build.VERSION.SDK_INT >= 24) {
                ObjectInput.callMethod(intent, "prepareToLeaveProcess", context);
            } else {
                ObjectInput.callMethod(intent, "prepareToLeaveProcess");
            }
            IIntentSender target;
            if (MenuInflater.setInternalConnectionCallback()) {
                target = ((IActivityManager) read()).getIntentSenderWithFeature(1, packageName, context.getAttributionTag(), null, null, requestCode, new Intent[]{intent}, resolvedType != null ? new String[]{resolvedType} : null, flags, null, (Integer) ObjectInput.callMethod(userHandle, "getIdentifier"));
            } else {
                target = ((IActivityManager) read()).getIntentSender(1, packageName, null, null, requestCode, new Intent[]{intent}, resolvedType != null ? new String[]{resolvedType} : null, flags, null, (Integer) ObjectInput.callMethod(userHandle, "getIdentifier"));
            }
            if (target != null) {
                pendingIntent = (PendingIntent) ObjectInput.newInstance(PendingIntent.class, target);
            }
            return pendingIntent;
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    /**
     * Passes type code 4 to createPendingIntent.
     */
    public PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return createPendingIntent(context, requestCode, intent, flags, 4);
    }

    /**
     * Passes type code 5 to createPendingIntent.
     */
    public PendingIntent getForegroundServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return createPendingIntent(context, requestCode, intent, flags, 5);
    }

    /**
     * Shared by the two methods above. The sender type comes from type, and the user id always
     * comes from the context's getUserId. No options bundle is sent and there is no migration
     * step.
     */
    private PendingIntent createPendingIntent(Context context, int requestCode, Intent intent, int flags, int type) {
        String packageName = context.getPackageName();
        PendingIntent pendingIntent = null;
        String resolvedType = null;
        if (intent != null) {
            resolvedType = intent.resolveTypeIfNeeded(context.getContentResolver());
        }
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                ObjectInput.callMethod(intent, "prepareToLeaveProcess", context);
            } else {
                ObjectInput.callMethod(intent, "prepareToLeaveProcess");
            }
            IIntentSender target;
            if (MenuInflater.setInternalConnectionCallback()) {
                target = ((IActivityManager) read()).getIntentSenderWithFeature(type, packageName, context.getAttributionTag(), null, null, requestCode, new Intent[]{intent}, resolvedType != null ? new String[]{resolvedType} : null, flags, null, (Integer) ObjectInput.callMethod(context, "getUserId"));
            } else {
                target = ((IActivityManager) read()).getIntentSender(type, packageName, null, null, requestCode, new Intent[]{intent}, resolvedType != null ? new String[]{resolvedType} : null, flags, null, (Integer) ObjectInput.callMethod(context, "getUserId"));
            }
            if (target != null) {
                pendingIntent = (PendingIntent) ObjectInput.newInstance(PendingIntent.class, target);
            }
            return pendingIntent;
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    /**
     * Any Throwable from the send is handed to BufferedInputStream.asBinder, and nothing reaches
     * the caller.
     */
    public void sendIntent(Intent intent) {
        try {
            sendIntentInternal(intent);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * When OnFocusChangeListener.read() is true, the broadcast goes to the service with this
     * process's application thread as caller. Otherwise it falls back to Context.sendBroadcast.
     * Failures are rethrown unchecked for sendIntent to catch.
     */
    public void sendIntentInternal(Intent intent) {
        try {
            if (OnFocusChangeListener.read()) {
                Context context = OnFocusChangeListener.setDefaultImpl();
                String resolvedType = intent.resolveTypeIfNeeded(context.getContentResolver());
                if (Build.VERSION.SDK_INT >= 24) {
                    ObjectInput.callMethod(intent, "prepareToLeaveProcess", context);
                } else {
                    ObjectInput.callMethod(intent, "prepareToLeaveProcess");
                }
                // The application thread is fetched from the ActivityThread given by
                // OnFocusChangeListener.onTransact().
                IApplicationThread app = (IApplicationThread) ObjectInput.callMethod(OnFocusChangeListener.onTransact(), "getApplicationThread");
                // The app-op value is read by name from the AppOpsManager field OP_NONE rather
                // than compiled in.
                int op = ObjectInput.getStaticIntField(AppOpsManager.class, "OP_NONE");
                // Three argument lists are tried in order: onConnectionSuspended() first, then
                // MediaBrowserCompat$MediaItem(), then the plain broadcastIntent. Each sends -1 in
                // the result-code position, false for both ordered and sticky, and the int from
                // CharArrayWriter.asInterface() as the user id.
                if (MenuInflater.onConnectionSuspended()) {
                    ((IActivityManager) read()).broadcastIntentWithFeature(app, context.getAttributionTag(), intent, resolvedType, null, -1, null, null, null, null, null, op, null, false, false, CharArrayWriter.asInterface());
                    return;
                } else if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                    ((IActivityManager) read()).broadcastIntentWithFeature(app, context.getAttributionTag(), intent, resolvedType, null, -1, null, null, null, null, op, null, false, false, CharArrayWriter.asInterface());
                    return;
                } else {
                    ((IActivityManager) read()).broadcastIntent(app, intent, resolvedType, null, -1, null, null, null, op, null, false, false, CharArrayWriter.asInterface());
                    return;
                }
            }
            OnFocusChangeListener.setDefaultImpl().sendBroadcast(intent);
        } catch (Throwable th) {
            // Lets the original checked exception escape this method without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Catches anything from registration and returns null; registerReceiverDefault lets the same
     * failure propagate.
     */
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        try {
            return registerReceiverDefault(receiver, filter);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            return null;
        }
    }

    public Intent registerReceiverDefault(BroadcastReceiver receiver, IntentFilter filter) {
        // The int from CharArrayWriter.asInterface() fills the userId parameter, with no
        // permission, the default scheduler and flags 0.
        return registerReceiverInternal(receiver, CharArrayWriter.asInterface(), filter, null, null, 0);
    }

    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, Handler scheduler) {
        try {
            return registerReceiverDefault(receiver, filter, scheduler);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            return null;
        }
    }

    public Intent registerReceiverDefault(BroadcastReceiver receiver, IntentFilter filter, Handler scheduler) {
        // Same as above, with the caller's scheduler.
        return registerReceiverInternal(receiver, CharArrayWriter.asInterface(), filter, null, scheduler, 0);
    }

    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, int flags) {
        try {
            return registerReceiverDefault(receiver, filter, flags);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            return null;
        }
    }

    public Intent registerReceiverDefault(BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Same as above, with the caller's flags.
        return registerReceiverInternal(receiver, CharArrayWriter.asInterface(), filter, null, null, flags);
    }

    /**
     * Returns the Intent the service hands back from registration, or null. Without service access
     * it uses the normal Context method. Otherwise it builds the receiver dispatcher from the
     * application's mPackageInfo itself and registers it directly with the service.
     */
    private Intent registerReceiverInternal(BroadcastReceiver receiver, int userId, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        Intent intentReceiver = null;
        try {
            if (!OnFocusChangeListener.read()) {
                // Below API level 26, Context.registerReceiver has no flags parameter, so flags is
                // dropped there.
                if (Build.VERSION.SDK_INT >= 26) {
                    intentReceiver = OnFocusChangeListener.setDefaultImpl().registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
                } else {
                    intentReceiver = OnFocusChangeListener.setDefaultImpl().registerReceiver(receiver, filter, broadcastPermission, scheduler);
                }
                return intentReceiver;
            }
            IIntentReceiver rd;
            if (scheduler == null) {
                // A null scheduler is replaced with the Handler from
                // OnFocusChangeListener.asBinder(), so the dispatcher always has a handler to post
                // onto.
                scheduler = OnFocusChangeListener.asBinder();
            }
            // Uses the application's base context, because mPackageInfo is read from that object
            // and the same object must be used again by unregisterReceiverInternal.
            Context application = ((Application) OnFocusChangeListener.setDefaultImpl().getApplicationContext()).getBaseContext();
            String pkgName = OnFocusChangeListener.asInterface();
            Object info = ObjectInput.getObjectField(application, "mPackageInfo");
            ActivityThread mainThread = OnFocusChangeListener.onTransact();
            Instrumentation instrumentation = (Instrumentation) ObjectInput.callMethod(mainThread, "getInstrumentation");
            // The dispatcher is created and stored in mPackageInfo, keyed by receiver and context;
            // unregistering later looks it up there again.
            rd = (IIntentReceiver) ObjectInput.callMethod(info, "getReceiverDispatcher", receiver, application, scheduler, instrumentation, Boolean.TRUE);
            IApplicationThread thread = (IApplicationThread) ObjectInput.callMethod(mainThread, "getApplicationThread");
            // While instrumentation is running, and only when bit 4 is clear, bit 2 is added. For
            // example, flags 0 becomes 2, 1 becomes 3, and 4 stays 4.
            if (MenuInflater.onConnectionSuspended() && ((Boolean) ObjectInput.callMethod(instrumentation, "isInstrumenting")).booleanValue() && (flags & 4) == 0) {
                flags |= 2;
            }
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                // This argument list also needs a receiver id string, taken from
                // AppOpsManager.toReceiverId by name.
                String flat = (String) ObjectInput.callStaticMethod(AppOpsManager.class, "toReceiverId", receiver);
                intentReceiver = ((IActivityManager) read()).registerReceiverWithFeature(thread, pkgName, application.getAttributionTag(), flat, rd, filter, broadcastPermission, userId, flags);
            } else if (MenuInflater.setInternalConnectionCallback()) {
                intentReceiver = ((IActivityManager) read()).registerReceiverWithFeature(thread, pkgName, application.getAttributionTag(), rd, filter, broadcastPermission, userId, flags);
            } else {
                intentReceiver = ((IActivityManager) read()).registerReceiver(thread, pkgName, rd, filter, broadcastPermission, userId, flags);
            }
            // Before the returned intent is handed back, its extras class loader is set to the
            // context's, and it is prepared to enter the process.
            if (intentReceiver != null) {
                intentReceiver.setExtrasClassLoader(OnFocusChangeListener.setDefaultImpl().getClassLoader());
                if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                    Object attributionSource = ObjectInput.callMethod(application, "getAttributionSource");
                    // This form also takes whether the action is a protected broadcast and the
                    // application's attribution source.
                    ObjectInput.callMethod(intentReceiver, "prepareToEnterProcess", ((Boolean) ObjectInput.callStaticMethod(ActivityThread.class, "isProtectedBroadcast", intentReceiver)).booleanValue(), attributionSource);
                } else {
                    ObjectInput.callMethod(intentReceiver, "prepareToEnterProcess");
                }
            }
            return intentReceiver;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Failures are handed to BufferedInputStream.asBinder and not rethrown.
     */
    public void unregisterReceiver(BroadcastReceiver receiver) {
        try {
            unregisterReceiverInternal(receiver);
        } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * Must use the same path as registration: with service access, the dispatcher created in
     * registerReceiverInternal is removed from mPackageInfo and the service is told to drop it;
     * otherwise Context.unregisterReceiver is used.
     */
    public void unregisterReceiverInternal(BroadcastReceiver receiver) throws RemoteException {
        if (OnFocusChangeListener.read()) {
            Context application = ((Application) OnFocusChangeListener.setDefaultImpl().getApplicationContext()).getBaseContext();
            Object packageInfo = ObjectInput.getObjectField(application, "mPackageInfo");
            if (packageInfo != null) {
                ((IActivityManager) read()).unregisterReceiver((IIntentReceiver) ObjectInput.callMethod(packageInfo, "forgetReceiverDispatcher", application, receiver));
                return;
            }
            // A base context with no mPackageInfo cannot look up the dispatcher, so this throws
            // instead of unregistering.
            throw new RuntimeException("Not supported in system context");
        }
        OnFocusChangeListener.setDefaultImpl().unregisterReceiver(receiver);
    }

    /**
     * Orientation is set on the top-most parent. The method calls itself up the mParent chain
     * until an activity with no parent is reached, then sends that activity's mToken to the
     * service.
     */
    public void setRequestedOrientation(Activity activity, int requestedOrientation) {
        try {
            Object mParent = ObjectInput.getObjectField(activity, "mParent");
            Object mToken = ObjectInput.getObjectField(activity, "mToken");
            if (mParent == null) {
                ((IActivityManager) read()).setRequestedOrientation((IBinder) mToken, requestedOrientation);
            } else {
                setRequestedOrientation((Activity) mParent, requestedOrientation);
            }
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            // If any step fails, the ordinary Activity method is used for this activity.
            activity.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * A root activity asks the service with its own mToken. A child returns its parent's public
     * getRequestedOrientation instead of walking further up here.
     */
    public int getRequestedOrientation(Activity activity) {
        try {
            Object mParent = ObjectInput.getObjectField(activity, "mParent");
            Object mToken = ObjectInput.getObjectField(activity, "mToken");
            if (mParent == null) {
                return ((IActivityManager) read()).getRequestedOrientation((IBinder) mToken);
            }
            return ((Activity) mParent).getRequestedOrientation();
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
            // On failure, falls back to this activity's own public getter.
            return activity.getRequestedOrientation();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails and the original throwable leaves as
        // it is. The RuntimeException return type only lets callers write throw sneakyThrow(th);
        // the method never returns.
        throw (T) thrown;
    }
}
