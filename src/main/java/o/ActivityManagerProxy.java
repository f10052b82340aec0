/*
 * Client-side facade over a remote activity-manager service: most methods cast getService() to
 * IActivityManager, forward the call, and on any exception log it and return a neutral value
 * (false, -1, null or a new empty list). Activity launches go through one shared ActivityStarter,
 * which is handed the current service each time getStarter is called. Finishing and legacy result
 * delivery first look up the local Activity in the current ActivityThread's records, falling back
 * to ActivityRegistry. Service binding and starting resolve the target ServiceInfo, ask the
 * service for a stub id through initProcess, and pass a rebuilt intent to the Context.
 * ConnectionWrapper objects kept in a static map make unbind reach the same ServiceConnection
 * object that bind used.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityThread;
import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.content.ComponentName;
import android.content.Context;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.calvitia.sdk.model.StartActivityConfig;
import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;
import com.calvitia.sdk.server.virtualservice.am.RunningServiceInfoEx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActivityManagerProxy extends ServiceProxy {
    /**
     * Single process-wide instance, created lazily by getInstance.
     */
    private static ActivityManagerProxy instance;
    /**
     * Reused for every launch; callers reach it through getStarter so it carries the service
     * current at that call.
     */
    private final ActivityStarter starter = new ActivityStarter();

    private ActivityManagerProxy() {
        // Hands the service name "activity" to the ServiceProxy constructor.
        super("activity");
    }

    public static ActivityManagerProxy getInstance() {
        // Creation happens under the class lock so concurrent first calls build one instance.
        synchronized (ActivityManagerProxy.class) {
            if (instance == null) {
                instance = new ActivityManagerProxy();
            }
        }
        return instance;
    }

    /**
     * Turns a raw binder into the IActivityManager interface through its AIDL Stub; asBinder below
     * delegates here, so the base class receives the typed interface.
     */
    public IActivityManager toProxy(IBinder service) {
        return IActivityManager.Stub.asInterface(service);
    }

    public ActivityStarter getStarter() {
        // Set on every call, so the shared starter always works with whatever getService returns
        // at that moment.
        starter.setService((IActivityManager) getService());
        return starter;
    }

    @Override
    public IInterface asBinder(IBinder service) {
        return toProxy(service);

    }

    /**
     * All startActivity overloads and startActivityForResult only forward to the shared starter;
     * their return codes come from ActivityStarter unchanged.
     */
    public int startActivity(Intent intent) {
        return getStarter().startActivity(intent);
    }

    public int startActivity(Intent intent, StartActivityConfig config) {
        return getStarter().startActivity(intent, config);
    }

    public int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, Bundle bOptions, String resultWho, int requestCode, String callingPackage) {
        return getStarter().startActivity(intent, info, resultTo, bOptions, resultWho, requestCode, callingPackage);
    }

    public int startActivityForResult(Intent intent, int requestCode, IBinder resultTo) {
        return getStarter().startActivityForResult(intent, requestCode, resultTo);
    }

    public boolean startActivityIntentSender(IBinder caller, Intent fillInIntent, IBinder resultTo, String resultWho,
                                             int requestCode, Bundle extra, int flagsMask, int flagsValues) {
        // Forwarded as is; any exception, including a RemoteException from the service, is logged
        // and reported as false.
        try {
            return ((IActivityManager) getService()).startActivityIntentSender(caller, fillInIntent, resultTo, resultWho, requestCode, extra, flagsMask, flagsValues);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    public void startActivityFromHistory(Intent intent) {
        try {
            ((IActivityManager) getService()).startActivityFromHistory(intent);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public boolean bindProcess(String packageName, String processName) {
        try {
            // Sends this process's application thread along with the names; false covers both a
            // refusal and a failed call.
            return ((IActivityManager) getService()).bindProcess(ProcessHelper.getAppThread(), packageName, processName);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    public boolean finishActivity(IBinder binder) {
        // Looks in this process's ActivityThread records first, then the registry; with no match
        // nothing is finished and false is returned.
        Activity activity = findActivity(binder);
        if (activity == null) {
            Logger.logInfo("finishActivity fail, activity = null");
            return false;
        } else {
            // Finish through the top-level parent, passing on its pending result
            while (true) {
                // Climbs the mParent chain until an activity has no parent; for a child nested
                // under a parent that itself has a parent, the loop climbs twice before reaching
                // the root.
                Activity parent = ActivityFields.mParent.get(activity);
                if (parent == null) {
                    // The token passed in is finished, but the result code and data come from the
                    // root activity found by the loop, with finish type 0.
                    boolean result = ActivityFinisher.finishActivity(binder,
                            ActivityFields.mResultCode.get(activity),
                            ActivityFields.mResultData.get(activity), 0);
                    // Marks the root activity finished locally whatever the service returned.
                    ActivityFields.mFinished.set(activity, true);
                    return result;
                }
                activity = parent;
            }
        }
    }

    public boolean finishActivity(IBinder binder, int resultCode, Intent data) {
        // Uses finish type 0.
        return finishActivity(binder, resultCode, data, 0);
    }

    public boolean finishActivity(IBinder binder, int resultCode, Intent data, int type) {
        Activity activity = findActivity(binder);
        // Without a local activity the caller's resultCode and data are forwarded directly.
        if (activity == null) {
            return ActivityFinisher.finishActivity(binder, resultCode, data, type);
        } else {
            while (true) {
                Activity parent = ActivityFields.mParent.get(activity);
                if (parent == null) {
                    // Here the resultCode and data arguments are not used: the root activity's
                    // stored result code and data take their place, together with the caller's
                    // type.
                    boolean result = ActivityFinisher.finishActivity(binder,
                            ActivityFields.mResultCode.get(activity),
                            ActivityFields.mResultData.get(activity), type);
                    ActivityFields.mFinished.set(activity, true);
                    return result;
                }
                activity = parent;
            }
        }
    }

    public Activity findActivity(IBinder binder) {
        // Look up the activity record of the current ActivityThread first, then the registry
        Map<IBinder, Object> records = ActivityThreadRef.mActivities
                .get(ProcessHelper.getActivityThread());
        // Keyed by activity token; a miss means this thread holds no record for it, so the answer
        // comes from ActivityRegistry instead.
        Object record = records.get(binder);
        return (record != null) ? ActivityThreadRef.ClientRecord.activity.get(record)
                : ActivityRegistry.getInst().findActivityByToken(binder);
    }

    public String getCallingPackage(IBinder binder) {
        try {
            // This and the other token-based queries forward the binder unchanged and return null
            // when the call throws.
            return ((IActivityManager) getService()).getCallingPackage(binder);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    public ComponentName getCallingActivity(IBinder binder, String packageName) {
        try {
            return ((IActivityManager) getService()).getCallingActivity(binder, packageName);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    public void activityResumed(IBinder binder) {
        try {
            ((IActivityManager) getService()).activityResumed(binder);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public boolean finishActivityAffinity(IBinder binder) {
        try {
            return ((IActivityManager) getService()).finishActivityAffinity(binder);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    public void onApplicationBinded(String packageName) {
        try {
            ((IActivityManager) getService()).onApplicationBinded(packageName);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * includeAllUid is passed straight through; false is returned both when the service answers
     * false and when the call fails.
     */
    public boolean isApplicationRunning(String packageName, boolean includeAllUid) {
        try {
            return ((IActivityManager) getService()).isApplicationRunning(packageName, includeAllUid);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    public boolean isActivityRunning(String packageName) {
        try {
            return ((IActivityManager) getService()).isActivityRunning(packageName);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    public void frontActivity(String packageName) {
        try {
            ((IActivityManager) getService()).frontActivity(packageName);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * Scoped to the caller's user id, unlike killApplication and killProcess, which send only the
     * name.
     */
    public void forceStopPackage(String packageName) {
        try {
            ((IActivityManager) getService()).forceStopPackage(packageName, UserIdHelper.getCallingUserId());
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public void killApplication(String packageName) {
        try {
            ((IActivityManager) getService()).killApplication(packageName);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public void killProcess(String processName) {
        try {
            ((IActivityManager) getService()).killProcess(processName);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * Failures yield a new empty list rather than null; a null returned by the service itself is
     * passed through as is.
     */
    public List<String> getRunningPackageNames() {
        try {
            return ((IActivityManager) getService()).getRunningPackageNames();
        } catch (Exception e) {
            Logger.logException(e);
        }
        return new ArrayList<>();
    }

    public List<String> getRunningProcessNames() {
        try {
            return ((IActivityManager) getService()).getRunningProcessNames();
        } catch (Exception e) {
            Logger.logException(e);
        }
        return new ArrayList<>();
    }

    public List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() {
        try {
            return ((IActivityManager) getService()).getRunningAppProcesses();
        } catch (Exception e) {
            Logger.logException(e);
        }
        return new ArrayList<>();
    }

    /**
     * Returns null when the call throws.
     */
    public ActivityManager.RunningAppProcessInfo getRunningAppProcessInfo(int pid) {
        try {
            return ((IActivityManager) getService()).getRunningAppProcessInfo(pid);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    public void activityCreated(IBinder binder, IBinder binder1, int pid) {
        try {
            ((IActivityManager) getService()).activityCreated(binder, binder1, pid);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public void activityFinish(IBinder binder) {
        try {
            ((IActivityManager) getService()).activityFinish(binder);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * Adds the caller's user id to the resolution; null also covers a failed call.
     */
    public ActivityInfo resolveActivityInfo(Intent intent, int flags) {
        try {
            return ((IActivityManager) getService()).resolveActivityInfo(intent, flags, UserIdHelper.getCallingUserId());
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    /**
     * Two paths: with direct binding the intent is tagged with the caller's user id and bound with
     * the raw connection; otherwise the target is resolved and the bind uses a rebuilt intent and
     * a ConnectionWrapper.
     */
    public boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags) {
        int userId = UserIdHelper.getCallingUserId();
        if (ProcessHelper.isDirectBinding()) {
            // Stores the user id as an extra on the caller's own intent, so that intent object is
            // modified.
            intent.putExtra("_calvitia_user_id_", userId);
            return context.bindService(intent, connection, flags);
        }
        // The same ConnectionWrapper is reused for a connection seen before, which lets
        // unbindService find it again.
        ConnectionWrapper wrapper = wrap(connection);
        ServiceInfo info = ServiceResolver.getDefault().resolveService(intent, userId);
        if (info != null) {
            // Asks the service to prepare the target's process and yields its stub id; -1 comes
            // back if that call throws.
            int stubId = initProcess(info.packageName, info.processName);
            // The dispatcher built from the context, wrapper and flags travels inside the rebuilt
            // intent.
            Intent wIntent = ServiceIntentBuilder.buildBindIntent(
                    stubId, info, intent, flags, userId,
                    ConnectionDispatcher.getDispatcher(context, wrapper, flags)
            );
            // Bound with the wrapper, not the caller's connection, so onServiceConnected goes
            // through ConnectionWrapper first.
            return context.bindService(wIntent, wrapper, flags);
        }
        // No resolvable service means no bind attempt.
        return false;
    }

    public void unbindService(Context context, ServiceConnection connection) {
        try {
            // unwrap hands back the wrapper used at bind time, or the connection itself for direct
            // binds, so the Context sees the same object it bound with.
            context.unbindService(unwrap(connection));
        } catch (Exception e) {
            // Logged with logError rather than logException, as in ConnectionWrapper.
            Logger.logError(e);
        }
    }

    public void startService(Context context, Intent service) {
        try {
            int userId = UserIdHelper.getCallingUserId();
            // Unlike bindService there is no direct-binding path; an intent that resolves to no
            // service is dropped without any log.
            ServiceInfo info = ServiceResolver.getDefault().resolveService(service, userId);
            if (info != null) {
                int stubId = initProcess(info.packageName, info.processName);
                // The started intent is the rebuilt one carrying the stub id and user id, not the
                // caller's.
                Intent result = ServiceIntentBuilder.buildStartIntent(stubId, info, service, userId);
                context.startService(result);
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * Same failure value -1 as initProcess; the log message includes the isAlive() result.
     */
    public int queryStubIdByPkgNameAndProcessName(String packageName, String processName) {
        try {
            return ((IActivityManager) getService()).queryStubIdByPkgNameAndProcessName(packageName, processName);
        } catch (Exception e) {
            Logger.logException("initProcess isAlive = " + isAlive(), e);
        }
        return -1;
    }

    /**
     * Returns the stub id the service gives for the package and process; bindService and
     * startService feed it to ServiceIntentBuilder.
     */
    public int initProcess(String packageName, String processName) {
        try {
            return ((IActivityManager) getService()).initProcess(packageName, processName);
        } catch (Exception e) {
            Logger.logException("initProcess isAlive = " + isAlive(), e);
        }
        return -1;
    }

    public AppTaskInfo getTaskInfo(int taskId) {
        try {
            return ((IActivityManager) getService()).getTaskInfo(taskId);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    /**
     * Unlike the list queries above, a failed call returns null, not an empty list.
     */
    public List<AppTaskInfo> getTaskInfoList(String packageName) {
        try {
            return ((IActivityManager) getService()).getTaskInfoList(packageName);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    public ComponentName getActivityClassForToken(IBinder binder) {
        try {
            return ((IActivityManager) getService()).getActivityClassForToken(binder);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    public ActivityInfo getActivityInfoForToken(IBinder binder) {
        try {
            return ((IActivityManager) getService()).getActivityInfoForToken(binder);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    public void activityDestroyed(IBinder binder) {
        try {
            ((IActivityManager) getService()).activityDestroyed(binder);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public String getPackageForToken(IBinder binder) {
        try {
            return ((IActivityManager) getService()).getPackageForToken(binder);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    /**
     * Stored under the caller's user id.
     */
    public void addOrUpdateIntentSender(IntentSenderData intentSenderData) {
        try {
            ((IActivityManager) getService()).addOrUpdateIntentSender(intentSenderData, UserIdHelper.getCallingUserId());
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public void removeIntentSender(IBinder binder) {
        try {
            ((IActivityManager) getService()).removeIntentSender(binder);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public void sendActivityResult(IBinder binder, String resultWho, int requestCode, int resultCode, Intent data) {
        getStarter().sendActivityResult(binder, resultWho, requestCode, resultCode, data);
    }

    /**
     * Delivers an empty result: null data and result code 0.
     */
    @Deprecated
    public void sendActivityResult(IBinder binder, String resultWho, int requestCode) {
        sendActivityResultLegacy(binder, resultWho, requestCode, null, 0);
    }

    @Deprecated
    public void sendActivityResultLegacy(IBinder binder, String resultWho, int requestCode, Intent data, int resultCode) {
        Activity activity = findActivity(binder);
        // Only acts when the token maps to an activity found by findActivity; otherwise nothing is
        // sent.
        if (activity != null) {
            ActivityThread thread = ProcessHelper.getActivityThread();
            // Calls ActivityThread's sendActivityResult through the reflective reference, with the
            // data placed before the result code in that argument order.
            ActivityThreadRef.sendActivityResult.invoke(thread, binder, resultWho, requestCode, data, resultCode);
        }
    }

    /**
     * Failure is reported as ActivityFinisher.START_FAILED rather than -1.
     */
    public int startActivities(Intent[] intents, String[] resolvedTypes, IBinder token, Bundle options, String callingPackage, int userId) {
        try {
            return ((IActivityManager) getService()).startActivities(intents, resolvedTypes, token, options, callingPackage, userId);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return ActivityFinisher.START_FAILED;
    }

    public IntentSenderData getIntentSender(IBinder token) {
        try {
            return ((IActivityManager) getService()).getIntentSender(token);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    public List<ActivityManager.RunningServiceInfo> getServices(String processName, int userId, int flags) {
        try {
            // Each RunningServiceInfoEx is turned into a RunningServiceInfo by its asBinder
            // method; two entries in give two entries out, in the same order.
            List<RunningServiceInfoEx> ex = ((IActivityManager) getService()).getServices(processName, userId, flags);
            if (ex != null) {
                List<ActivityManager.RunningServiceInfo> infos = new ArrayList<>();
                for (RunningServiceInfoEx e : ex) {
                    infos.add(e.asBinder());
                }
                return infos;
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        // Reached both when the service returns null and when the call throws.
        return new ArrayList<>();
    }

    /**
     * Same conversion as getServices, for all running services of the given user.
     */
    public List<ActivityManager.RunningServiceInfo> getRunningServices(int userId) {
        try {
            List<RunningServiceInfoEx> ex = ((IActivityManager) getService()).getRunningServices(userId);
            if (ex != null) {
                List<ActivityManager.RunningServiceInfo> infos = new ArrayList<>();
                for (RunningServiceInfoEx e : ex) {
                    infos.add(e.asBinder());
                }
                return infos;
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return new ArrayList<>();
    }

    /**
     * This and the next three methods forward their int argument unchanged; only getProcessPkgList
     * also turns a null answer into an empty list.
     */
    public boolean isAppPid(int userId) {
        try {
            return ((IActivityManager) getService()).isAppPid(userId);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    /**
     * -1 on failure.
     */
    public int getUidByPid(int userId) {
        try {
            return ((IActivityManager) getService()).getUidByPid(userId);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return -1;
    }

    public List<String> getProcessPkgList(int userId) {
        try {
            List<String> ex = ((IActivityManager) getService()).getProcessPkgList(userId);
            if (ex != null) {
                return ex;
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return new ArrayList<>();
    }

    public String getAppProcessName(int userId) {
        try {
            return ((IActivityManager) getService()).getAppProcessName(userId);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    /**
     * The returned binder is converted by a reflective asInterface call; a null binder or any
     * failure, including one in that conversion, gives null.
     */
    public IInterface acquireProviderClient(final int pid, ProviderInfo providerInfo) {
        try {
            IBinder binder = ((IActivityManager) getService()).acquireProviderClient(pid, providerInfo);
            if (binder != null) {
                return StubReflector.asInterface.invoke(binder);
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }

    /**
     * False when the call throws.
     */
    public boolean broadcastFinish(IBinder token) {
        try {
            return ((IActivityManager) getService()).broadcastFinish(token);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    /**
     * Inactive state is set and read under the caller's user id.
     */
    public void setAppInactive(String packageName, boolean idle) {
        try {
            ((IActivityManager) getService()).setAppInactive(packageName, idle, UserIdHelper.getCallingUserId());
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public boolean isAppInactive(String packageName) {
        try {
            return ((IActivityManager) getService()).isAppInactive(packageName, UserIdHelper.getCallingUserId());
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    /**
     * Maps each caller connection to its single wrapper; static, so it is shared by every use of
     * the class, and entries are removed only by unwrap.
     */
    private final static Map<ServiceConnection, ConnectionWrapper> serviceBridges = new HashMap<>();

    public ConnectionWrapper wrap(ServiceConnection connection) {
        // Looking up first keeps one wrapper per connection: binding the same connection twice
        // reuses the wrapper.
        ConnectionWrapper wrapper = serviceBridges.get(connection);
        if (wrapper == null) {
            wrapper = new ConnectionWrapper(connection);
            serviceBridges.put(connection, wrapper);
        }
        return wrapper;
    }

    public ServiceConnection unwrap(ServiceConnection connection) {
        // Linear scan over the wrappers, because the argument may be either the caller's
        // connection or a wrapper passed back in.
        Iterator<ConnectionWrapper> iterator = serviceBridges.values().iterator();
        while (iterator.hasNext()) {
            ConnectionWrapper wrapper = iterator.next();
            // Matches both the wrapper itself and the connection it holds, then removes the entry
            // so a later bind creates a fresh wrapper.
            if (connection == wrapper || connection == wrapper.connection) {
                iterator.remove();
                connection = wrapper;
                break;
            }
        }
        // With no match the argument is returned unchanged, which covers connections bound
        // directly without a wrapper.
        return connection;
    }

    public int getStubId(String processName, int userId, int pid, String packageName) {
        // Answered locally by StubIdResolver, not the remote service; userId and pid are not used.
        return StubIdResolver.getInstance().queryStubId(packageName, processName);
    }

    public boolean clearApplicationUserData(String packageName, boolean closeProcess, IPackageDataObserver observer, int userId) {
        try {
            // closeProcess and observer go to the service as given; false also means the call
            // failed.
            return ((IActivityManager) getService()).clearApplicationUserData(packageName, closeProcess, observer, userId);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    @Deprecated
    public void sendBroadcast(Intent intent) {
        try {
            ((IActivityManager) getService()).sendBroadcast(intent);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public void sendBroadcastToApp(Intent intent) {
        try {
            ((IActivityManager) getService()).sendBroadcastToApp(intent);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum) {
        try {
            // maxNum is passed as given; failure gives an empty list.
            return ((IActivityManager) getService()).getTasks(maxNum);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return new ArrayList<>();
    }

    /**
     * Receiver and filter go to the service with the explicit userId rather than the calling user
     * id.
     */
    public void registerReceiver(String packageName, String permission, IIntentReceiver receiver, IntentFilter filter, int flags, final int userId) {
        try {
            ((IActivityManager) getService()).registerReceiver(packageName, permission, receiver, filter, flags, userId);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public void unregisterReceiver(IIntentReceiver receiver) {
        try {
            ((IActivityManager) getService()).unregisterReceiver(receiver);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }


    public boolean startInstrumentation(ComponentName className, String profileFile, int flags, Bundle arguments,
                                        IInstrumentationWatcher watcher, IUiAutomationConnection connection, int userId,
                                        String abiOverride) {
        try {
            // Instrumentation arguments are forwarded in the same order; false on failure.
            return ((IActivityManager) getService()).startInstrumentation(className, profileFile, flags, arguments, watcher, connection, userId, abiOverride);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return false;
    }

    /**
     * Sits between the Context and the caller's connection so the caller receives the component
     * and service carried inside a ConnectionInfo when the bound binder provides one.
     */
    static class ConnectionWrapper implements ServiceConnection {

        /**
         * The caller's connection; unwrap compares against it.
         */
        private final ServiceConnection connection;

        public ConnectionWrapper(ServiceConnection connection) {
            this.connection = connection;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The delivered binder is first read as a ConnectionInfo; a non-null result supplies
            // the component and service handed to the caller.
            ConnectionInfo response = ConnectionInfo.Stub.asInterface(service);
            if (response != null) {
                try {
                    connection.onServiceConnected(response.getComponent(), response.getService());
                } catch (RemoteException e) {
                    // If reading the ConnectionInfo throws, the caller's onServiceConnected is not
                    // called.
                    Logger.logError(e);
                }
            } else {
                // Without a ConnectionInfo the original name and binder pass through unchanged.
                connection.onServiceConnected(name, service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Disconnects pass through with the name the system supplied.
            connection.onServiceDisconnected(name);
        }
    }

}
