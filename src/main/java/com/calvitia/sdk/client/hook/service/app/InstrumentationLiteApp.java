/*
 * Wraps an existing Instrumentation so that application and activity lifecycle calls pass through
 * extra setup before they reach it. Every overridden method ends by delegating to origInst. Only
 * application onCreate, activity create and destroy, restore-state and onException add work of
 * their own. Activity creation runs the preparation in applyOrientation, stores the activity's
 * configuration in the static configurationMap and fixes the bundle's class loader, in that order;
 * destroy removes the stored entry. The execStartActivity overloads reach origInst's matching
 * methods through findMethod and reflection, and getDefault supplies one shared instance.
 */
package com.calvitia.sdk.client.hook.service.app;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Instrumentation;
import android.app.UiAutomation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import o.BufferedInputStream;
import o.CacheQuotaService;
import o.MediaController;
import o.ObjectStreamConstants;
import o.OnFocusChangeListener;
import o.OnTouchListener;
import o.OptionalDataException;
import o.Parcelable;
import o.PeriodicAdvertisingCallback;
import o.PeriodicAdvertisingManager;

public class InstrumentationLiteApp extends Instrumentation {
    /**
     * Delegate that receives every forwarded call; it is set in the constructor, and because it is
     * public other code can read or replace it.
     */
    public Instrumentation origInst;
    /**
     * Keyed by activity.toString(), so two activities whose toString results collide would share
     * one entry. It is filled in callActivityOnCreate and cleared in callActivityOnDestroy.
     */
    public static Map<String, Configuration> configurationMap = new ArrayMap<>();
    /**
     * Per-package arrays from Parcelable.asBinder(app.getResources()), stored only on SDK levels
     * below 31. A later application with the same package name replaces the earlier array.
     */
    private static Map<String, Configuration[]> sizeConfigurations = new ArrayMap<>();
    private static InstrumentationLiteApp defaultInstance;

    public static InstrumentationLiteApp getDefault() {
        // The outer check skips locking once the instance exists. The inner check, under the class
        // lock, stops two racing first callers from both running createDefault.
        if (defaultInstance == null) {
            synchronized (InstrumentationLiteApp.class) {
                if (defaultInstance == null) {
                    defaultInstance = createDefault();
                }
            }
        }
        return defaultInstance;
    }

    private static InstrumentationLiteApp createDefault() {
        // Reads the Instrumentation currently held by the object that
        // OnFocusChangeListener.onTransact() returns, through
        // OptionalDataException.mInstrumentation.
        Instrumentation base = OptionalDataException.mInstrumentation.get(OnFocusChangeListener.onTransact());
        // An instance that already is this wrapper is reused, so repeated setup never wraps a
        // wrapper and never sends each call through the chain twice.
        if (!(base instanceof InstrumentationLiteApp)) {
            return new InstrumentationLiteApp(base);
        }
        return (InstrumentationLiteApp) base;
    }

    public InstrumentationLiteApp(Instrumentation instrumentation) {
        this.origInst = instrumentation;
    }

    public Instrumentation getBaseInstrumentation() {
        return this.origInst;
    }

    /**
     * Returns null for a package that was never recorded, and on SDK 31 and above, where nothing
     * is stored.
     */
    public Configuration[] getSizeConfiguration(String pkg) {
        return sizeConfigurations.get(pkg);
    }

    @Override
    public void callApplicationOnCreate(final Application app) {
        if (Build.VERSION.SDK_INT < 31) {
            // This runs before the original onCreate, keyed by the application's package name.
            sizeConfigurations.put(app.getPackageName(), Parcelable.asBinder(app.getResources()));
        }
        if (app != null) {
            // One specific package name gets CacheQuotaService.read() before its
            // Application.onCreate runs; every other application skips this step.
            if ("com.wuba".equals(app.getPackageName())) {
                //启动58
                CacheQuotaService.read();
            }
            // In both branches the original onCreate runs first, and
            // CacheQuotaService.asBinder(app) runs only after it.
            this.origInst.callApplicationOnCreate(app);
            CacheQuotaService.asBinder(app);
        } else {
            this.origInst.callApplicationOnCreate(app);
            CacheQuotaService.asBinder(app);
        }
    }

    @Override
    public void callActivityOnCreate(Activity activity, Bundle bundle) {
        // The preparation in applyOrientation runs before the configuration is captured, and both
        // finish before the activity's own onCreate runs through origInst.
        applyOrientation(activity, bundle);
        this.recordConfiguration(activity);
        this.origInst.callActivityOnCreate(activity, this.prepareBundle(bundle));
    }

    @Override
    public void callActivityOnCreate(Activity activity, Bundle bundle, PersistableBundle persistableBundle) {
        // Same steps as the two-argument form. The persistable bundle is passed on unchanged,
        // without prepareBundle.
        applyOrientation(activity, bundle);
        this.recordConfiguration(activity);
        this.origInst.callActivityOnCreate(activity, this.prepareBundle(bundle), persistableBundle);
    }

    // Remembers the activity's current configuration, read reflectively from its mCurrentConfig field.
    private void recordConfiguration(Activity activity) {
        try {
            // The field is looked up on the class held by ObjectStreamConstants.TYPE and read from
            // the activity. That class must declare mCurrentConfig and the activity must be an
            // instance of it; otherwise the exception is caught and no entry is stored.
            Field declaredField = ObjectStreamConstants.TYPE.getDeclaredField("mCurrentConfig");
            declaredField.setAccessible(true);
            configurationMap.put(activity.toString(), (Configuration) declaredField.get(activity));
        } catch (Exception e) {
            BufferedInputStream.getDefaultImpl("callActivityOnCreate: " + e);
        }
    }

    // Prepares the activity before creation and applies the manifest screen orientation.
    private void applyOrientation(Activity activity, Bundle bundle) {
        // This can be null, and then str becomes null for PeriodicAdvertisingCallback.asInterface.
        ActivityInfo activityInfo = ObjectStreamConstants.mActivityInfo.get(activity);
        // Any exception from this preparation chain is caught here, so the orientation step below
        // still runs. The CacheQuotaService calls run in the order written.
        try {
            String str = activityInfo != null ? activityInfo.packageName : null;
            CacheQuotaService.asBinder(activity);
            CacheQuotaService.setDefaultImpl();
            CacheQuotaService.getDefaultImpl();
            CacheQuotaService.RemoteActionCompatParcelizer();
            PeriodicAdvertisingCallback.asInterface(activity, str);
            PeriodicAdvertisingManager.setDefaultImpl(activity);
            // PeriodicAdvertisingManager.asInterface runs only when
            // OnFocusChangeListener.asInterface() equals OnTouchListener.asBinder().
            if (OnFocusChangeListener.asInterface().equals(OnTouchListener.asBinder())) {
                PeriodicAdvertisingManager.asInterface(activity);
            }
            MediaController.getInst().beforeActivityOnCreate(activity);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        try {
            // A null activityInfo throws here and is handled by the catch below, so no orientation
            // is requested.
            int i2 = activityInfo.screenOrientation;
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so nothing is requested. Example: a manifest
            // value of 6 (sensorLandscape) reaches setRequestedOrientation.
            if (i2 == -1) {
                return;
            }
            // Orientations 0 (landscape) and 1 (portrait) are left untouched.
            if (i2 != 0 && i2 != 1) {
                activity.setRequestedOrientation(i2);
            }
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        }
    }

    /**
     * Sets a class loader only when the bundle has none, using
     * MediaController.getInst().getClassLoader(). An existing loader is kept and a null bundle
     * stays null. A Bundle needs a loader to unparcel custom Parcelable classes stored in it.
     */
    private Bundle prepareBundle(Bundle bundle) {
        if (bundle != null) {
            if (bundle.getClassLoader() == null) {
                bundle.setClassLoader(MediaController.getInst().getClassLoader());
            }
            return bundle;
        }
        return null;
    }

    /**
     * From here the start, resume, pause and stop callbacks forward straight to origInst with no
     * extra work.
     */
    @Override
    public void callActivityOnStart(Activity activity) {
        this.origInst.callActivityOnStart(activity);
    }

    @Override
    public void callActivityOnResume(Activity activity) {
        this.origInst.callActivityOnResume(activity);
    }

    @Override
    public void callActivityOnPause(Activity activity) {
        this.origInst.callActivityOnPause(activity);
    }

    @Override
    public void callActivityOnStop(Activity activity) {
        this.origInst.callActivityOnStop(activity);
    }

    @Override
    public void callActivityOnDestroy(Activity activity) {
        // Destroy runs MediaController's hook first, then removes the configuration entry added in
        // callActivityOnCreate, and only then calls the original destroy.
        MediaController.getInst().callActivityOnDestroy(activity);
        Map<String, Configuration> map = configurationMap;
        map.remove(activity.toString());
        this.origInst.callActivityOnDestroy(activity);
    }

    /**
     * Creating the Application is left entirely to origInst; the extra work happens later, in
     * callApplicationOnCreate.
     */
    @Override
    public Application newApplication(ClassLoader classLoader, String str, Context context) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        return this.origInst.newApplication(classLoader, str, context);
    }

    @Override
    public boolean onException(Object obj, Throwable th) {
        // The throwable goes to BufferedInputStream.getDefaultImpl first, but origInst's return
        // value still decides whether the error counts as handled.
        BufferedInputStream.getDefaultImpl("onException", th);
        return this.origInst.onException(obj, th);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.origInst.onCreate(bundle);
    }

    @Override
    public void start() {
        this.origInst.start();
    }

    @Override
    public void onStart() {
        this.origInst.onStart();
    }

    @Override
    public void sendStatus(int i, Bundle bundle) {
        this.origInst.sendStatus(i, bundle);
    }

    @Override
    public void finish(int i, Bundle bundle) {
        this.origInst.finish(i, bundle);
    }

    @Override
    public void setAutomaticPerformanceSnapshots() {
        this.origInst.setAutomaticPerformanceSnapshots();
    }

    @Override
    public void startPerformanceSnapshot() {
        this.origInst.startPerformanceSnapshot();
    }

    @Override
    public void endPerformanceSnapshot() {
        this.origInst.endPerformanceSnapshot();
    }

    @Override
    public void onDestroy() {
        this.origInst.onDestroy();
    }

    @Override
    public Context getContext() {
        return this.origInst.getContext();
    }

    @Override
    public ComponentName getComponentName() {
        ComponentName componentName = this.origInst.getComponentName();
        return componentName;
    }

    @Override
    public Context getTargetContext() {
        return this.origInst.getTargetContext();
    }

    @Override
    public boolean isProfiling() {
        boolean isProfiling = this.origInst.isProfiling();
        return isProfiling;
    }

    @Override
    public void startProfiling() {
        this.origInst.startProfiling();
    }

    @Override
    public void stopProfiling() {
        this.origInst.stopProfiling();
    }

    @Override
    public void setInTouchMode(boolean b) {
        this.origInst.setInTouchMode(b);
    }

    @Override
    public void waitForIdle(Runnable runnable) {
        this.origInst.waitForIdle(runnable);
    }

    @Override
    public void waitForIdleSync() {
        this.origInst.waitForIdleSync();
    }

    @Override
    public void runOnMainSync(Runnable runnable) {
        this.origInst.runOnMainSync(runnable);
    }

    /**
     * The monitor, input-injection and profiling helpers around here only delegate and hand back
     * origInst's result.
     */
    @Override
    public Activity startActivitySync(Intent intent) {
        Activity a = this.origInst.startActivitySync(intent);
        return a;
    }

    @Override
    public void addMonitor(ActivityMonitor activityMonitor) {
        this.origInst.addMonitor(activityMonitor);
    }

    @Override
    public ActivityMonitor addMonitor(IntentFilter intentFilter, ActivityResult activityResult, boolean b) {
        ActivityMonitor addMonitor = this.origInst.addMonitor(intentFilter, activityResult, b);
        return addMonitor;
    }

    @Override
    public ActivityMonitor addMonitor(String str, ActivityResult activityResult, boolean b) {
        ActivityMonitor addMonitor = this.origInst.addMonitor(str, activityResult, b);
        return addMonitor;
    }

    @Override
    public boolean checkMonitorHit(ActivityMonitor activityMonitor, int i) {
        boolean checkMonitorHit = this.origInst.checkMonitorHit(activityMonitor, i);
        return checkMonitorHit;
    }

    @Override
    public Activity waitForMonitor(ActivityMonitor activityMonitor) {
        Activity waitForMonitor = this.origInst.waitForMonitor(activityMonitor);
        return waitForMonitor;
    }

    @Override
    public Activity waitForMonitorWithTimeout(ActivityMonitor activityMonitor, long j) {
        Activity waitForMonitorWithTimeout = this.origInst.waitForMonitorWithTimeout(activityMonitor, j);
        return waitForMonitorWithTimeout;
    }

    @Override
    public void removeMonitor(ActivityMonitor activityMonitor) {
        this.origInst.removeMonitor(activityMonitor);
    }

    @Override
    public boolean invokeMenuActionSync(Activity activity, int i, int i2) {
        boolean invokeMenuActionSync = this.origInst.invokeMenuActionSync(activity, i, i2);
        return invokeMenuActionSync;
    }

    @Override
    public boolean invokeContextMenuAction(Activity activity, int i, int i2) {
        boolean invokeContextMenuAction = this.origInst.invokeContextMenuAction(activity, i, i2);
        return invokeContextMenuAction;
    }

    @Override
    public void sendStringSync(String str) {
        this.origInst.sendStringSync(str);
    }

    @Override
    public void sendKeySync(KeyEvent keyEvent) {
        this.origInst.sendKeySync(keyEvent);
    }

    @Override
    public void sendKeyDownUpSync(int i) {
        this.origInst.sendKeyDownUpSync(i);
    }

    @Override
    public void sendCharacterSync(int i) {
        this.origInst.sendCharacterSync(i);
    }

    @Override
    public void sendPointerSync(MotionEvent motionEvent) {
        this.origInst.sendPointerSync(motionEvent);
    }

    @Override
    public void sendTrackballEventSync(MotionEvent motionEvent) {
        this.origInst.sendTrackballEventSync(motionEvent);
    }

    @Override
    public Activity newActivity(Class<?> clazz, Context context, IBinder iBinder, Application application, Intent intent, ActivityInfo activityInfo, CharSequence charSequence, Activity activity, String str, Object obj) throws InstantiationException, IllegalAccessException {
        Activity newActivity = this.origInst.newActivity(clazz, context, iBinder, application, intent, activityInfo, charSequence, activity, str, obj);
        return newActivity;
    }

    @Override
    public Activity newActivity(ClassLoader classLoader, String str, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        Activity newActivity = this.origInst.newActivity(classLoader, str, intent);
        return newActivity;
    }

    @Override
    public void callActivityOnRestoreInstanceState(Activity activity, Bundle bundle) {
        // Restore goes through prepareBundle like create does, so the saved state gets the same
        // class loader fallback.
        Bundle prepareBundle = this.prepareBundle(bundle);
        this.origInst.callActivityOnRestoreInstanceState(activity, prepareBundle);
    }

    @Override
    public void callActivityOnRestoreInstanceState(Activity activity, Bundle bundle, PersistableBundle persistableBundle) {
        this.origInst.callActivityOnRestoreInstanceState(activity, this.prepareBundle(bundle), persistableBundle);
    }

    @Override
    public void callActivityOnPostCreate(Activity activity, Bundle bundle) {
        // Post-create passes the bundle as is; prepareBundle is not applied here.
        this.origInst.callActivityOnPostCreate(activity, bundle);
    }

    @Override
    public void callActivityOnPostCreate(Activity activity, Bundle bundle, PersistableBundle persistableBundle) {
        this.origInst.callActivityOnPostCreate(activity, bundle, persistableBundle);
    }

    @Override
    public void callActivityOnNewIntent(Activity activity, Intent intent) {
        this.origInst.callActivityOnNewIntent(activity, intent);
    }

    @Override
    public void callActivityOnRestart(Activity activity) {
        this.origInst.callActivityOnRestart(activity);
    }

    @Override
    public void callActivityOnSaveInstanceState(Activity activity, Bundle bundle) {
        this.origInst.callActivityOnSaveInstanceState(activity, bundle);
    }

    @Override
    public void callActivityOnSaveInstanceState(Activity activity, Bundle bundle, PersistableBundle persistableBundle) {
        this.origInst.callActivityOnSaveInstanceState(activity, bundle, persistableBundle);
    }

    @Override
    public void callActivityOnUserLeaving(Activity activity) {
        this.origInst.callActivityOnUserLeaving(activity);
    }

    @Override
    public Bundle getAllocCounts() {
        Bundle allocCounts = this.origInst.getAllocCounts();
        return allocCounts;
    }

    @Override
    public Bundle getBinderCounts() {
        Bundle binderCounts = this.origInst.getBinderCounts();
        return binderCounts;
    }

    @Override
    public void callActivityOnPictureInPictureRequested(Activity activity) {
        this.origInst.callActivityOnPictureInPictureRequested(activity);
    }

    @Override
    public UiAutomation getUiAutomation() {
        UiAutomation uiAutomation = this.origInst.getUiAutomation();
        return uiAutomation;
    }

    /**
     * Calls origInst's execStartActivity with exactly this parameter list through findMethod,
     * because this variant is hidden from the public SDK and cannot be called directly. An
     * exception thrown inside the target is unwrapped from InvocationTargetException and rethrown
     * as is. Lookup or access failures go to BufferedInputStream.asBinder and return null.
     */
    public ActivityResult execStartActivity(Context context, IBinder iBinder, IBinder iBinder2, Activity activity, Intent intent, int i, Bundle bundle) throws Throwable {
        try {
            return (ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, Integer.TYPE, Bundle.class).invoke(this.origInst, context, iBinder, iBinder2, activity, intent, Integer.valueOf(i), bundle);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
        } catch (Exception e2) {
            BufferedInputStream.asBinder(e2);
            return null;
        }
        // Reached only when an InvocationTargetException carries no cause.
        return null;
    }

    /**
     * String-target variant. Unlike the Activity variant above, lookup and access failures are not
     * caught here and propagate to the caller.
     */
    public ActivityResult execStartActivity(Context context, IBinder iBinder, IBinder iBinder2, String str, Intent intent, int i, Bundle bundle) throws Throwable {
        try {
            return (ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, String.class, Intent.class, Integer.TYPE, Bundle.class).invoke(this.origInst, context, iBinder, iBinder2, str, intent, Integer.valueOf(i), bundle);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
        }
        return null;
    }

    /**
     * Fragment-target variant without options. NoSuchMethodException and IllegalAccessException
     * propagate, and an InvocationTargetException with no cause returns null.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Fragment target, Intent intent, int requestCode) throws Throwable {
        try {
            return (ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Fragment.class, Intent.class, Integer.TYPE).invoke(this.origInst, who, contextThread, token, target, intent, Integer.valueOf(requestCode));
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        }
    }

    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Fragment target, Intent intent, int requestCode, Bundle options) throws Throwable {
        try {
            return (ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Fragment.class, Intent.class, Integer.TYPE, Bundle.class).invoke(this.origInst, who, contextThread, token, target, intent, Integer.valueOf(requestCode), options);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        }
    }

    /**
     * Like the first overload, this catches any other exception and returns null after passing it
     * to BufferedInputStream.asBinder.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target, Intent intent, int requestCode) throws Throwable {
        try {
            return (ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, Integer.TYPE).invoke(this.origInst, who, contextThread, token, target, intent, Integer.valueOf(requestCode));
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        } catch (Exception e2) {
            BufferedInputStream.asBinder(e2);
            return null;
        }
    }

    /**
     * Variant that adds a UserHandle. requestCode is boxed with Integer.valueOf because
     * Method.invoke takes Object arguments, while Integer.TYPE in the lookup matches the primitive
     * int parameter.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target, Intent intent, int requestCode, Bundle options, UserHandle user) throws Throwable {
        try {
            return (ActivityResult) findMethod(this.origInst, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, Integer.TYPE, Bundle.class, UserHandle.class).invoke(this.origInst, who, contextThread, token, target, intent, Integer.valueOf(requestCode), options, user);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        }
    }

    // Looks the method up along the class hierarchy, starting at the target's own class.
    private static Method findMethod(Object target, String method, Class<?>... parameterTypes) throws NoSuchMethodException {
        // Starts at the runtime class of target, so an override in a subclass of Instrumentation
        // is found before the base version.
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                // getDeclaredMethod sees non-public methods, but only those declared on this exact
                // class, hence the manual climb. setAccessible lets invoke reach them.
                Method declaredMethod = cls.getDeclaredMethod(method, parameterTypes);
                if (!declaredMethod.isAccessible()) {
                    declaredMethod.setAccessible(true);
                }
                return declaredMethod;
            } catch (NoSuchMethodException e) {
                // Not declared here, so the parent class is tried next. Past Object the parent is
                // null and the loop ends.
                cls = cls.getSuperclass();
            }
        }
        // The message lists the method name, the parameter types from Arrays.asList and the
        // target's class, for example the name execStartActivity with its seven types.
        throw new NoSuchMethodException("Method " + method + " with parameters " + Arrays.asList(parameterTypes) + " not found in " + target.getClass());
    }
}
