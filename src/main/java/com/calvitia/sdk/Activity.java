/*
 * Serves the SDK calls inherited from StateListAnimator by forwarding nearly each one to a
 * process-wide object obtained from a getDefault() method. OnAccountsUpdateListener handles
 * configuration, OperationCanceledException device info, o.ActivityManager packages, ArrayRes
 * activities, processes and services, Keyframe accounts, CantAddAccountActivity local broadcasts,
 * SdkConstant permissions and CallbackExecutor sync requests. Most methods add nothing beyond
 * choosing arguments, such as the package string from OnFocusChangeListener.asInterface() or "*"
 * in place of a package name. Several calls do no work here and only pass a fixed message through
 * unsupported(). A few methods catch exceptions, hand them to BufferedInputStream, and return null
 * or nothing.
 */
package com.calvitia.sdk;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.DeviceEnvInfo;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageConfiguration;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.model.StartActivityConfig;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.am.RunningServiceInfoEx;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import o.ActivityManager;
import o.AdvertisingSetCallback;
import o.ArrayRes;
import o.AuthenticatorException;
import o.BufferedInputStream;
import o.CallbackExecutor;
import o.CantAddAccountActivity;
import o.Canvas;
import o.CharArrayWriter;
import o.DatabaseErrorHandler;
import o.ExtractedText;
import o.FingerprintGestureController;
import o.Inflater;
import o.Keyframe;
import o.MenuInflater;
import o.OnAccountsUpdateListener;
import o.OnFocusChangeListener;
import o.OperationCanceledException;
import o.SdkConstant;

class Activity extends StateListAnimator {

    /**
     * Returns the same string that ActionBar uses as its default name and that the
     * package-configuration calls below use as the package.
     */
    @Override
    public String onConnectionFailed() {
        return OnFocusChangeListener.asInterface();
    }

    @Override
    public String AudioAttributesImplBaseParcelizer() {
        return OnFocusChangeListener.IconCompatParcelizer();
    }

    // global configuration
    @Override
    public void asBinder(ConfigurationContext configurationContext, boolean removeFromLinux) {
        OnAccountsUpdateListener.getDefault().setConfiguration(configurationContext, removeFromLinux);
    }

    @Override
    public ConfigurationContext read() {
        return OnAccountsUpdateListener.getDefault().getConfiguration();
    }

    @Override
    public void asInterface(PackageConfiguration packageConfiguration, boolean removeFromLinux) {
        // Stores the configuration under the package string from
        // OnFocusChangeListener.asInterface(), and onConnected() reads it back under that same
        // string.
        OnAccountsUpdateListener.getDefault().setPackageConfiguration(OnFocusChangeListener.asInterface(), packageConfiguration, removeFromLinux);
    }

    @Override
    public PackageConfiguration onConnected() {
        return OnAccountsUpdateListener.getDefault().getPackageConfiguration(OnFocusChangeListener.asInterface());
    }

    // device info
    @Override
    public void asBinder(DeviceEnvInfo deviceInfo, boolean generated) {
        OperationCanceledException.getDefault().setDeviceInfo(deviceInfo, generated);
    }

    @Override
    public DeviceEnvInfo IconCompatParcelizer() {
        return OperationCanceledException.getDefault().getDeviceInfo();
    }

    // device permission
    @Override
    public void setDefaultImpl(String packageName, String permissionName) {
        unsupported();
    }

    @Override
    public void onTransact(String... permissions) {
        unsupported();
    }

    @Override
    public void asInterface(String... permissions) {
        unsupported();
    }

    // global proxy
    @Override
    public void asBinder(ExtractedText mockLocationProxy) {
        FingerprintGestureController.setDefaultImpl(mockLocationProxy);
    }

    @Override
    public void onTransact(ExtractedText mockCameraProxy) {
        FingerprintGestureController.asBinder(mockCameraProxy);
    }

    /**
     * Passes the type code and Bundle on unchanged.
     */
    @Override
    public void setDefaultImpl(int type, Bundle bundle) {
        FingerprintGestureController.setDefaultImpl(type, bundle);
    }

    // PackageManager
    @Override
    public boolean AudioAttributesImplApi21Parcelizer(String packageName) {
        return ActivityManager.getDefault().isPackageInstalled(packageName);
    }

    @Override
    public boolean AudioAttributesImplBaseParcelizer(String packageName) {
        return ActivityManager.getDefault().isPackageInstallationInProgress(packageName);
    }

    @Override
    public ResultParcel asInterface(String apkPath, InstallConfig installConfig) {
        // When installConfig is null, the referrer falls back to the string from
        // OnFocusChangeListener.asInterface(), and the null config itself is still passed on.
        return ActivityManager.getDefault().installPackage(apkPath, installConfig,
                installConfig == null ? OnFocusChangeListener.asInterface() : installConfig.getReferrer());
    }

    @Override
    public boolean MediaBrowserCompat$ItemReceiver(String packageName) {
        return ActivityManager.getDefault().uninstallPackage(packageName, true);
    }

    @Override
    public File asInterface(String srcApk, String dstApk) {
        // Looks up the referrer recorded for srcApk and passes it, with both paths, to the
        // inherited three-argument getDefaultImpl, whose File is returned.
        return getDefaultImpl(srcApk, ActivityManager.getDefault().getReferrer(srcApk), dstApk);
    }

    @Override
    public String onConnected(String packageName) {
        List<String> list = ActivityManager.getDefault().getNamesForReferrer(packageName);
        // Returns only the first name for the referrer, or null when there is none; a null list
        // would throw here.
        return (list.isEmpty() ? null : list.get(0));
    }

    @Override
    public PackageDetailInfo getDefaultImpl(String path, int flags) {
        return ActivityManager.getDefault().getPackageDetailInfo(path, flags);
    }

    @Override
    public PackageInfo onTransact(String packageName, int flags) {
        return ActivityManager.getDefault().getPackageInfo(packageName, flags);
    }

    @Override
    public ApplicationInfo asBinder(String packageName, int flags) {
        return ActivityManager.getDefault().getApplicationInfo(packageName, flags);
    }

    @Override
    public List<PackageInfo> asInterface(int flags) {
        return ActivityManager.getDefault().getInstalledPackagesInternal(flags);
    }

    @Override
    public List<PackageDetailInfo> asBinder(int flags) {
        return ActivityManager.getDefault().getInstalledPackageDetailsInternal(flags);
    }

    @Override
    public List<String> AudioAttributesImplApi21Parcelizer() {
        return ActivityManager.getDefault().getInstalledPackageNames();
    }

    @Override
    public List<ResolveInfo> setDefaultImpl(Intent intent, int flags) {
        return ActivityManager.getDefault().queryIntentActivities(intent, flags);
    }

    @Override
    public ActivityInfo write(String packageName) {
        LaunchActivityInfo launchActivityInfo = ActivityManager.getDefault().getLaunchActivityInfoForPackage(packageName);
        // Unwraps the ActivityInfo held in the asInterface field of the launch info, and returns
        // null when the package has no launch info.
        return launchActivityInfo == null ? null : launchActivityInfo.asInterface;
    }

    @Override
    public Intent AudioAttributesCompatParcelizer(String packageName) {
        return ActivityManager.getDefault().getLaunchIntentForPackage(packageName);
    }

    // ActivityManager
    @Override
    public void setInternalConnectionCallback(String packageName) {
        // Does nothing for a null or empty name. Any exception from resolving or starting the
        // launch intent goes to BufferedInputStream.asBinder instead of reaching the caller.
        try {
            if (!TextUtils.isEmpty(packageName)) {
                Intent launchIntent = ActivityManager.getDefault().getLaunchIntentForPackage(packageName);
                ArrayRes.getDefault().startActivity(launchIntent);
            }
        } catch (Exception e) {
            BufferedInputStream.asBinder(e);
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(String packageName) {
        ArrayRes.getDefault().frontActivity(packageName);
    }

    @Override
    public void setDefaultImpl(String packageName) {
        ArrayRes.getDefault().forceStopPackage(packageName, CharArrayWriter.setDefaultImpl());
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(String packageName) {
        ArrayRes.getDefault().killApplication(packageName);
    }

    @Override
    public void onConnectionSuspended(String processName) {
        ArrayRes.getDefault().killProcess(processName);
    }

    @Override
    public boolean getDefaultImpl(String packageName, boolean reset) {
        // onConnectionSuspended() always returns true in this class, so the result is exactly what
        // ArrayRes reports; the && skips ArrayRes only where that method is overridden to return
        // false.
        return onConnectionSuspended() && ArrayRes.getDefault().isApplicationRunning(packageName, reset);
    }

    @Override
    public boolean onConnectionFailed(String packageName) {
        // Uses the same guard as the running check above.
        return onConnectionSuspended() && ArrayRes.getDefault().isActivityRunning(packageName);
    }

    @Override
    public List<String> setInternalConnectionCallback() {
        return ArrayRes.getDefault().getRunningPackageNames();
    }

    @Override
    public List<String> MediaBrowserCompat$ItemReceiver() {
        return ArrayRes.getDefault().getRunningProcessNames();
    }

    /**
     * The platform types are written with the full android.app package because the simple name
     * ActivityManager here refers to the imported o.ActivityManager.
     */
    @Override
    public List<android.app.ActivityManager.RunningAppProcessInfo> AudioAttributesImplApi26Parcelizer() {
        return ArrayRes.getDefault().getRunningAppProcesses();
    }

    @Override
    public android.app.ActivityManager.RunningAppProcessInfo setDefaultImpl(int pid) {
        return ArrayRes.getDefault().getRunningAppProcessInfo(pid);
    }

    @Override
    public List<android.app.ActivityManager.RunningServiceInfo> getDefaultImpl(int maxNum) {
        // Converts each RunningServiceInfoEx through its asBinder() into a new list of platform
        // RunningServiceInfo objects in the same order; an empty source gives an empty list.
        List<RunningServiceInfoEx> list = ArrayRes.getDefault().getRunningServices(maxNum);
        List<android.app.ActivityManager.RunningServiceInfo> result = new ArrayList<>();
        for (RunningServiceInfoEx item : list) {
            result.add(item.asBinder());
        }
        return result;
    }

    @Override
    public List<android.app.ActivityManager.RunningTaskInfo> onTransact(int maxNum) {
        return ArrayRes.getDefault().getTasks(maxNum);
    }

    @Override
    public void getDefaultImpl(Intent intent) {
        // Both startActivity overloads go to ArrayRes, and the second one adds a
        // StartActivityConfig.
        ArrayRes.getDefault().startActivity(intent);
    }

    @Override
    public void asBinder(Intent intent, StartActivityConfig startActivityConfig) {
        ArrayRes.getDefault().startActivity(intent, startActivityConfig);
    }

    @Override
    public void asInterface(Intent intent) {
        // The first argument is the object from OnFocusChangeListener.setDefaultImpl(), the same
        // object whose getPackageManager() is used in IconCompatParcelizer below.
        ArrayRes.getDefault().startService(OnFocusChangeListener.setDefaultImpl(), intent);
    }

    @Override
    public void onTransact(Intent intent, ServiceConnection conn, int flags) {
        ArrayRes.getDefault().bindService(OnFocusChangeListener.setDefaultImpl(), intent, conn, flags);
    }

    @Override
    public Drawable IconCompatParcelizer(String packageName) {
        // Returns the window background of the package's launch activity, read from that
        // activity's theme.
        try {
            LaunchActivityInfo launchActivityInfo = ActivityManager.getDefault().getLaunchActivityInfoForPackage(packageName);
            if (launchActivityInfo != null) {
                ActivityInfo activityInfo = launchActivityInfo.asInterface;
                int theme = activityInfo.theme;
                // A theme of 0 means the activity declares none, so the application theme is used.
                // For example, activity theme 0 and application theme T resolves the attributes
                // from T.
                if (theme == 0) {
                    theme = activityInfo.applicationInfo.theme;
                }
                Resources resources = OnFocusChangeListener.setDefaultImpl().getPackageManager().getResourcesForApplication(activityInfo.applicationInfo);
                // Resolves the attributes in Inflater.Application.Window against that theme, using
                // a new Theme built from the package's own Resources.
                TypedArray typedArray = resources.newTheme().obtainStyledAttributes(theme, Inflater.Application.Window.get());
                Drawable drawable = typedArray.getDrawable(Inflater.Application.Window_windowBackground.get());
                // The TypedArray is recycled after the drawable is read and before returning.
                typedArray.recycle();
                return drawable;
            }
        } catch (UnsupportedOperationException ignored) {
        } catch (Exception e) {
            // An UnsupportedOperationException is dropped silently and other failures go to
            // BufferedInputStream.asBinder. Both cases end in a null result, as does a package
            // without launch info.
            BufferedInputStream.asBinder(e);
        }
        return null;
    }

    @Override
    public void getDefaultImpl(String packageName) {
        ActivityManager.getDefault().clearApplicationUserData(packageName);
    }

    @Override
    public void asBinder(Intent intent) {
        ArrayRes.getDefault().sendBroadcastToApp(intent);
    }

    // AccountManager
    @Override
    public Account[] asBinder(String name, String type) {
        return Keyframe.getDefault().getAccounts(name, type);
    }

    @Override
    public Account[] AudioAttributesCompatParcelizer() {
        // Passes null for both arguments that asBinder(name, type) forwards.
        return Keyframe.getDefault().getAccounts(null, null);
    }

    @Override
    public boolean asBinder(Account account) {
        return Keyframe.getDefault().removeAccountExplicitly(account);
    }

    @Override
    public String getDefaultImpl(Account account) {
        return Keyframe.getDefault().getPassword(account);
    }

    @Override
    public String onTransact(Account account, String key) {
        return Keyframe.getDefault().getUserData(account, key);
    }

    // LocalBroadcastManager
    @Override
    public void asBinder(BroadcastReceiver broadcastReceiver, IntentFilter filter) {
        CantAddAccountActivity.getDefault().registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public void asBinder(AuthenticatorException.StateListAnimator receiver, String... actions) {
        // CantAddAccountActivity takes the actions first and the receiver second, the reverse of
        // this method's parameter order.
        CantAddAccountActivity.getDefault().registerReceiver(actions, receiver);
    }

    @Override
    public void asInterface(BroadcastReceiver broadcastReceiver) {
        CantAddAccountActivity.getDefault().unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void asInterface(AuthenticatorException.StateListAnimator receiver) {
        CantAddAccountActivity.getDefault().unregisterReceiver(receiver);
    }

    @Override
    public void onTransact(Intent intent) {
        // Behaves the same as onTransact(intent, false).
        CantAddAccountActivity.getDefault().sendBroadcast(intent, false);
    }

    @Override
    public void onTransact(Intent intent, boolean sync) {
        CantAddAccountActivity.getDefault().sendBroadcast(intent, sync);
    }

    // ActivityResult
    @Override
    public void getDefaultImpl(IBinder activity, String who, int requestCode, int resultCode, Intent data) {
        ArrayRes.getDefault().sendActivityResult(activity, who, requestCode, resultCode, data);
    }

    @Override
    public String[] read(String packageName) {
        return ActivityManager.getDefault().getDangerousPermissions(packageName);
    }

    @Override
    public int getDefaultImpl(String packageName, String permissionName) {
        return SdkConstant.getDefault().checkPermission(packageName, permissionName);
    }

    @Override
    public int[] getDefaultImpl(String packageName, String[] permissions) {
         return SdkConstant.getDefault().checkPermissions(packageName, permissions);
    }

    @Override
    public void setDefaultImpl(String packageName, String permissionName, int result) {
        // Wraps the single permission and result into one-element arrays for setPermissionResults.
        SdkConstant.getDefault().setPermissionResults(packageName, new String[]{permissionName}, new int[]{result});
    }

    @Override
    public void asInterface(String permissionName, int result) {
        // Passes "*" in place of a package name; getDefaultImpl(String[], int[]) below does the
        // same for arrays.
        setDefaultImpl("*", permissionName, result);
    }

    @Override
    public void onTransact(String packageName, String[] permissionNames, int[] results) {
        SdkConstant.getDefault().setPermissionResults(packageName, permissionNames, results);
    }

    @Override
    public void getDefaultImpl(String[] permissionNames, int[] results) {
        onTransact("*", permissionNames, results);
    }

    @Override
    public Intent setDefaultImpl(String[] permissionNames, int[] results) {
        return SdkConstant.getDefault().buildRequestPermissionsResultIntent(permissionNames, results);
    }

    @Override
    public DatabaseErrorHandler RemoteActionCompatParcelizer() {
        return AdvertisingSetCallback.asInterface();
    }

    @Override
    public void getDefaultImpl(Account account, String authority, Bundle bundle) {
        // The sync request is made only when MenuInflater.AudioAttributesImplApi21Parcelizer()
        // returns true; otherwise the call does nothing.
        if (MenuInflater.AudioAttributesImplApi21Parcelizer()) {
            CallbackExecutor.getDefault().requestSync(account, authority, bundle);
        }
    }

    @Override
    public List<ResolveInfo> asInterface(Intent intent, String resolvedType, int flags, int userId) {
        return ActivityManager.getDefault().queryBroadcastReceiversAsUser(intent, flags, userId);
    }

    @Override
    public List<ResolveInfo> getDefaultImpl(Intent service, String resolvedType, int flags, int userId) {
        return ActivityManager.getDefault().queryIntentServicesInternal(service, resolvedType, flags, userId);
    }

    @Override
    public InstrumentationInfo onTransact(ComponentName component, int flags) {
        // Any Throwable, errors included, is passed to BufferedInputStream.setDefaultImpl and
        // turned into a null result.
        try {
            return ActivityManager.getDefault().getInstrumentationInfo(component, flags);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return null;
    }

    @Override
    public EnvironmentInfo AudioAttributesImplApi26Parcelizer(String packageName) {
        // Uses the same catch-everything handling as the call above, so a failure yields null.
        try {
            return ActivityManager.getDefault().getPackageEnvironmentInfo(packageName);
        } catch (Throwable e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return null;
    }

    /**
     * Always true here, which lets the two running checks above go straight to ArrayRes.
     */
    @Override
    public boolean onConnectionSuspended() {
        return true;
    }

    /**
     * The method body is empty, so the listener is ignored.
     */
    @Override
    public void setDefaultImpl(Canvas listener) {
    }

    /**
     * This call and the next two do nothing except pass the unsupported message.
     */
    @Override
    public void setDefaultImpl(o.IntentFilter filter) {
        unsupported();
    }

    @Override
    public void asBinder(String packageName) {
        unsupported();
    }

    @Override
    public void asBinder(String className, String packageName, int format, int flag) {
        unsupported();
    }

    /**
     * Passes the fixed message "server process unsupported" to BufferedInputStream.setDefaultImpl;
     * the calling methods then return without doing anything else.
     */
    private void unsupported() {
        BufferedInputStream.setDefaultImpl("server process unsupported");
    }
}
