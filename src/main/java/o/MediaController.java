package o;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.app.LoadedApk;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.content.res.CompatibilityInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;

import com.calvitia.sdk.server.virtualservice.am.RunningServiceInfoEx;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The virtual client of this process ("VirtualClient"): which guest package and process the process
 * runs, the guest's LoadedApk, class loader and Application, and the guest activities, services and
 * providers made here. Its binder (IVirtualClient) goes to the server through StubContentProvider.
 */
public final class MediaController extends Drawable.ActionBar {
    private static final MediaController INSTANCE = new MediaController();

    private volatile boolean initialized;
    private String pkgName;
    private String processName;
    private ApplicationInfo appInfo;
    private LoadedApk loadedApk;
    private android.app.Application application;
    private final Map<IBinder, Activity> activities = new ConcurrentHashMap<>();
    private final Map<ComponentName, Service> services = new ConcurrentHashMap<>();
    private final Map<String, ContentProvider> providers = new ConcurrentHashMap<>();

    private MediaController() {
    }

    public static MediaController getInst() {
        return INSTANCE;
    }

    public boolean hasInit() {
        return initialized;
    }

    /**
     * Takes the guest package and process this process serves from the server's init call
     * ("package_name", "process_name").
     */
    public void initClient(android.os.Bundle data) {
        pkgName = data.getString("package_name");
        processName = data.getString("process_name");
        initialized = true;
    }

    public String getVirtualClientPkgName() {
        return pkgName;
    }

    public String getVirtualClientProcessName() {
        return processName;
    }

    /**
     * The guest's uid in the virtual space once its application is bound; this process's uid before.
     */
    public int getVirtualClientUid() {
        ApplicationInfo info = appInfo;
        return info != null ? info.uid : Process.myUid();
    }

    /**
     * Loads the guest package into this process: its ApplicationInfo from the virtual package
     * manager, its LoadedApk, then its Application (attached and created). Once only.
     */
    public synchronized void bindApplication(String packageName, String process) {
        if (application != null) {
            return;
        }
        ApplicationInfo info = com.calvitia.sdk.Dialog.asBinder().asBinder(packageName, 0);
        if (info == null) {
            throw new IllegalStateException("not in the virtual space: " + packageName);
        }
        ActivityThread thread = ActivityThread.currentActivityThread();
        LoadedApk apk = thread.getPackageInfoNoCheck(info, CompatibilityInfo.DEFAULT_COMPATIBILITY_INFO);
        pkgName = packageName;
        processName = process;
        appInfo = info;
        loadedApk = apk;
        initialized = true;
        application = apk.makeApplication(false, thread.getInstrumentation());
        BufferedInputStream.asInterface("bindApplication " + packageName + " [" + process + "] -> " + application);
    }

    public android.app.Application getApplication() {
        return application;
    }

    /**
     * The guest's class loader, or this class's loader while no guest is bound.
     */
    public ClassLoader getClassLoader() {
        LoadedApk apk = loadedApk;
        return apk != null ? apk.getClassLoader() : MediaController.class.getClassLoader();
    }

    public ClassLoader getClassLoader(ApplicationInfo info) {
        return ActivityThread.currentActivityThread()
                .getPackageInfoNoCheck(info, CompatibilityInfo.DEFAULT_COMPATIBILITY_INFO).getClassLoader();
    }

    /**
     * True when both the device and the bound guest's target are at least the given SDK level.
     */
    public boolean hostSdkBigApp(int sdk) {
        ApplicationInfo info = appInfo;
        return Build.VERSION.SDK_INT >= sdk && info != null && info.targetSdkVersion >= sdk;
    }

    public void beforeActivityOnCreate(Activity activity) {
        activities.put(activity.getActivityToken(), activity);
    }

    public void callActivityOnDestroy(Activity activity) {
        activities.remove(activity.getActivityToken());
    }

    public Activity findActivityByToken(IBinder token) {
        return token == null ? null : activities.get(token);
    }

    /**
     * Makes the guest service in this process: binds the guest application if needed, loads the
     * class with the guest's class loader, attaches it under the record as its token, and creates it.
     */
    public Service createService(ServiceInfo info, Intent intent, IBinder record) {
        try {
            if (application == null) {
                bindApplication(info.packageName, info.processName);
            }
            ActivityThread thread = ActivityThread.currentActivityThread();
            Service service = (Service) getClassLoader().loadClass(info.name).newInstance();
            service.attach(appContext(thread), thread, info.name, record, application,
                    android.app.ActivityManager.getService());
            service.onCreate();
            services.put(new ComponentName(info.packageName, info.name), service);
            return service;
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    private Context appContext(ActivityThread thread) throws Exception {
        Method create = Class.forName("android.app.ContextImpl")
                .getDeclaredMethod("createAppContext", ActivityThread.class, LoadedApk.class);
        create.setAccessible(true);
        return (Context) create.invoke(null, thread, loadedApk);
    }

    @Override
    public void bindApplicationFromInstrumentation(String processName, ApplicationInfo appInfo,
            ComponentName instrumentationName, android.os.Bundle arguments, IInstrumentationWatcher watcher,
            IUiAutomationConnection connection) throws RemoteException {
        bindApplication(appInfo.packageName, processName);
    }

    /**
     * Installs the guest provider in this process (once per authority) and returns its binder.
     */
    @Override
    public IBinder acquireProviderClient(ProviderInfo providerInfo) throws RemoteException {
        try {
            ContentProvider provider = providers.get(providerInfo.authority);
            if (provider == null) {
                if (application == null) {
                    bindApplication(providerInfo.packageName, providerInfo.processName);
                }
                provider = (ContentProvider) getClassLoader().loadClass(providerInfo.name).newInstance();
                provider.attachInfo(application, providerInfo);
                providers.put(providerInfo.authority, provider);
            }
            return provider.getIContentProvider().asBinder();
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }

    /**
     * The binder of the guest service made here for the component; the given binder when there is
     * none.
     */
    @Override
    public IBinder createProxyService(ComponentName component, IBinder service) throws RemoteException {
        Service created = services.get(component);
        if (created == null) {
            return service;
        }
        IBinder binder = created.onBind(new Intent().setComponent(component));
        return binder != null ? binder : service;
    }

    @Override
    public void finishActivity(IBinder token) throws RemoteException {
        Activity activity = findActivityByToken(token);
        if (activity != null) {
            activity.runOnUiThread(activity::finish);
        }
    }

    @Override
    public void finishAffinityActivitiesAndRemoveTask() throws RemoteException {
        for (Activity activity : activities.values()) {
            activity.runOnUiThread(activity::finishAndRemoveTask);
        }
    }

    /**
     * No receiver results are held here.
     */
    @Override
    public boolean finishReceiver(IBinder token) throws RemoteException {
        return false;
    }

    @Override
    public IBinder getAppThread() throws RemoteException {
        return ActivityThread.currentActivityThread().getApplicationThread();
    }

    @Override
    public List<RunningServiceInfoEx> getServices() throws RemoteException {
        List<RunningServiceInfoEx> list = new ArrayList<>();
        for (ComponentName component : services.keySet()) {
            android.app.ActivityManager.RunningServiceInfo info = new android.app.ActivityManager.RunningServiceInfo();
            info.service = component;
            info.pid = Process.myPid();
            info.uid = getVirtualClientUid();
            info.process = processName;
            info.started = true;
            list.add(new RunningServiceInfoEx(info));
        }
        return list;
    }

    @Override
    public void handleNewIntent(String name, IBinder token, Intent intent) throws RemoteException {
        Activity activity = findActivityByToken(token);
        if (activity != null) {
            activity.runOnUiThread(() -> ActivityThread.currentActivityThread().getInstrumentation()
                    .callActivityOnNewIntent(activity, intent));
        }
    }

    @Override
    public boolean isAppRunning() throws RemoteException {
        return application != null;
    }
}
