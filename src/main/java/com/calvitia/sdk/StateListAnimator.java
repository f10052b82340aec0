/*
 * Gives an abstract base implementation of the Application interface, mostly by delegating to
 * helper classes. Directory lookups try an EnvironmentInfo record for the package first and fall
 * back to building the path from scope-specific path helpers. Per-process memory statistics and
 * the log broadcast call platform methods by name through ObjectInput. A command resolver is
 * registered with a content provider. The version string and code it reports are the same values
 * as TaskDescription.asBinder and TaskDescription.onTransact.
 */
package com.calvitia.sdk;

import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.IInterface;
import android.text.TextUtils;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.DeviceEnvInfo;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageConfiguration;
import com.calvitia.sdk.model.ResultParcel;

import java.io.File;

import o.AutomaticZenRule;
import o.BufferedInputStream;
import o.CacheQuotaService;
import o.ObjectInput;
import o.OnCapturedPointerListener;
import o.OnDragListener;
import o.OnFocusChangeListener;
import o.OnGenericMotionListener;
import o.OnPreDrawListener;
import o.OnSystemUiVisibilityChangeListener;
import o.OnTouchListener;
import o.PackageManager;

abstract class StateListAnimator implements Application {
    @Override // com.calvitia.sdk.Application
    public String setDefaultImpl() {
        return ActionBar.setDefaultImpl().AudioAttributesCompatParcelizer();
    }

    @Override // com.calvitia.sdk.Application
    public String onTransact() {
        return OnGenericMotionListener.getDefaultImpl();
    }

    @Override // com.calvitia.sdk.Application, com.calvitia.sdk.Application
    public void getDefaultImpl(ConfigurationContext configurationContext) {
        // Passes false as the flag argument, as the PackageConfiguration and DeviceEnvInfo
        // overloads below also do.
        asBinder(configurationContext, false);
    }

    @Override // com.calvitia.sdk.Application, com.calvitia.sdk.Application
    public void onTransact(PackageConfiguration packageConfiguration) {
        asInterface(packageConfiguration, false);
    }

    @Override // com.calvitia.sdk.Application, com.calvitia.sdk.Application
    public void onTransact(DeviceEnvInfo deviceEnvInfo) {
        asBinder(deviceEnvInfo, false);
    }

    @Override // com.calvitia.sdk.Application, com.calvitia.sdk.Application
    public ResultParcel onTransact(String source) {
        // The cast to InstallConfig picks the two-argument asInterface(String, InstallConfig)
        // overload and supplies no install configuration.
        return asInterface(source, (InstallConfig) null);
    }

    @Override // com.calvitia.sdk.Application, com.calvitia.sdk.Application
    public File getDefaultImpl(String packageName, String scope, String type) {
        try {
            // A non-null record supplies a ready-made path for each directory type, so no path is
            // computed on this route.
            EnvironmentInfo environmentInfo = AudioAttributesImplApi26Parcelizer(packageName);
            if (environmentInfo != null) {
                // Type matching is exact and case-sensitive, and scope is not consulted here; for
                // example "source" returns dataAppDir whatever the scope.
                if ("source".equals(type)) {
                    return new File(environmentInfo.dataAppDir);
                }
                if ("external_data".equals(type)) {
                    return new File(environmentInfo.externalDataDir);
                }
                if ("external_obb".equals(type)) {
                    return new File(environmentInfo.externalObbDir);
                }
                if ("sdcard_external_data".equals(type)) {
                    return new File(environmentInfo.sdcardExternalDataDir);
                }
                if ("sdcard_external_obb".equals(type)) {
                    return new File(environmentInfo.sdcardExternalObbDir);
                }
                // Any other type, including null, selects the package's data directory.
                return new File(environmentInfo.dataDir);
            }
        } catch (Exception e) {
            // A failed lookup is logged and not rethrown, so control reaches the fallback below;
            // this includes new File(null) throwing NullPointerException when the chosen field is
            // null.
            BufferedInputStream.setDefaultImpl(e);
        }
        // Reached when the record is null or building the File threw; the same type strings select
        // the branch there.
        return resolveDirectory(packageName, scope, type);
    }

    /**
     * Builds the directory from scope-specific path helpers. An empty or null packageName returns
     * the root directory for the type, and any other name returns that package's directory.
     */
    @Deprecated
    private File resolveDirectory(String packageName, String scope, String type) {
        if ("source".equals(type)) {
            OnSystemUiVisibilityChangeListener paths = OnCapturedPointerListener.getDefaultImpl(scope);
            // Only the "source" type checks the scope itself: a scope equal to
            // OnTouchListener.asBinder() uses the IconCompatParcelizer/read pair instead of
            // MediaBrowserCompat$MediaItem/getDefaultImpl.
            if (OnTouchListener.asBinder().equals(scope)) {
                return TextUtils.isEmpty(packageName) ? paths.IconCompatParcelizer() : paths.read(packageName);
            }
            return TextUtils.isEmpty(packageName) ? paths.MediaBrowserCompat$MediaItem() : paths.getDefaultImpl(packageName);
        } else if ("external_data".equals(type)) {
            OnSystemUiVisibilityChangeListener paths2 = OnCapturedPointerListener.getDefaultImpl(scope);
            return TextUtils.isEmpty(packageName) ? paths2.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() : paths2.RemoteActionCompatParcelizer(packageName);
        } else if ("external_obb".equals(type)) {
            OnSystemUiVisibilityChangeListener paths3 = OnCapturedPointerListener.getDefaultImpl(scope);
            return TextUtils.isEmpty(packageName) ? paths3.MediaBrowserCompat$ItemReceiver() : paths3.AudioAttributesCompatParcelizer(packageName);
        } else if ("sdcard_external_data".equals(type)) {
            // The two sdcard types take their helper from setDefaultImpl(scope) instead of
            // getDefaultImpl(scope) and append the package name themselves. For example,
            // packageName "a.b" yields new File(root, "a.b").
            OnSystemUiVisibilityChangeListener sdcardPaths = OnCapturedPointerListener.setDefaultImpl(scope);
            return TextUtils.isEmpty(packageName) ? sdcardPaths.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() : new File(sdcardPaths.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(), packageName);
        } else if ("sdcard_external_obb".equals(type)) {
            OnSystemUiVisibilityChangeListener sdcardPaths2 = OnCapturedPointerListener.setDefaultImpl(scope);
            return TextUtils.isEmpty(packageName) ? sdcardPaths2.MediaBrowserCompat$ItemReceiver() : new File(sdcardPaths2.MediaBrowserCompat$ItemReceiver(), packageName);
        } else {
            // Unknown or null types land here, matching the dataDir default of the lookup above.
            OnSystemUiVisibilityChangeListener paths4 = OnCapturedPointerListener.getDefaultImpl(scope);
            return TextUtils.isEmpty(packageName) ? paths4.asBinder() : paths4.write(packageName);
        }
    }

    @Override // com.calvitia.sdk.Application, com.calvitia.sdk.Application
    public boolean asInterface(String name) {
        // Delegates with the flag false.
        return getDefaultImpl(name, false);
    }

    @Override // com.calvitia.sdk.Application, com.calvitia.sdk.Application
    public Debug.MemoryInfo[] setDefaultImpl(int[] pids) {
        // The result has one slot per pid in the same order, and an empty array gives an empty
        // result.
        Debug.MemoryInfo[] memoryInfos = new Debug.MemoryInfo[pids.length];
        for (int i = 0; i < pids.length; i++) {
            try {
                Class<Debug> debugClass = Debug.class;
                Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
                // Debug.getMemoryInfo(int, MemoryInfo) is called by name and fills the freshly
                // created memoryInfo in place.
                ObjectInput.callStaticMethod(debugClass, "getMemoryInfo", Integer.valueOf(pids[i]), memoryInfo);
                memoryInfos[i] = memoryInfo;
            } catch (Exception e) {
                // A failure is logged with its pid and leaves that slot null while the loop
                // continues, so callers must allow null entries.
                BufferedInputStream.setDefaultImpl("get [" + pids[i] + "] memory info error -> " + e.getMessage());
            }
        }
        return memoryInfos;
    }

    @Override // com.calvitia.sdk.Application
    public void asBinder(boolean enabled, boolean onConnected) {
        // The first flag goes to the logger returned by BufferedInputStream.onTransact(), and the
        // second is stored in the static AutomaticZenRule.onConnected.
        BufferedInputStream.onTransact().asInterface(enabled);
        AutomaticZenRule.onConnected = onConnected;
    }

    @Override // com.calvitia.sdk.Application, com.calvitia.sdk.Application
    public void getDefaultImpl(boolean baseLogEnabled, boolean hookLogEnabled) {
        try {
            // The action is OnFocusChangeListener.asInterface() with ".log.enable" appended, and
            // the two flags travel as boolean extras.
            Intent intent = new Intent(OnFocusChangeListener.asInterface() + ".log.enable");
            intent.putExtra("isBaseLogEnabled", baseLogEnabled);
            intent.putExtra("isHookLogEnabled", hookLogEnabled);
            // The activity manager binder, the caller's application thread and its user id are
            // collected first because broadcastIntent needs all three.
            IInterface activityManager = OnPreDrawListener.getDefaultImpl().read();
            Object applicationThread = ObjectInput.callMethod(OnFocusChangeListener.onTransact(), "getApplicationThread");
            Object userId = ObjectInput.callMethod(OnFocusChangeListener.setDefaultImpl(), "getUserId");
            // prepareToLeaveProcess runs before the intent is handed to the activity manager, as
            // the framework does for its own broadcasts.
            ObjectInput.callMethod(intent, "prepareToLeaveProcess", OnFocusChangeListener.setDefaultImpl());
            // the broadcastIntent argument list depends on the platform version
            if (Build.VERSION.SDK_INT >= 23) {
                // On API 23 and above the call takes 13 arguments, and below it takes 14, with an
                // extra null before the two false flags.
                ObjectInput.callMethod(activityManager, "broadcastIntent", applicationThread, intent, null, null, -1, null, null, null, -1, null, false, false, userId);
            } else {
                ObjectInput.callMethod(activityManager, "broadcastIntent", applicationThread, intent, null, null, -1, null, null, null, -1, null, null, false, false, userId);
            }
            // Reached only when the broadcast call did not throw.
            BufferedInputStream.asInterface("[" + OnFocusChangeListener.IconCompatParcelizer() + "] broadcast logger enabled base = " + baseLogEnabled + ", hook = " + hookLogEnabled);
        } catch (Throwable t) {
            // Any Throwable, including reflection failures, is logged and swallowed, so callers
            // get no signal that the broadcast failed.
            BufferedInputStream.setDefaultImpl(t);
        }
    }

    @Override // com.calvitia.sdk.Application
    public Instrumentation asInterface() {
        // Returns whatever OnDragListener.setDefaultImpl() supplies.
        return OnDragListener.setDefaultImpl();
    }

    @Override // com.calvitia.sdk.Application
    public void asInterface(String cmdHead, Class<PackageManager> resolverClass) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("cmdHead", cmdHead);
            bundle.putString("resolver", resolverClass.getName());
            // The authority is OnFocusChangeListener.asInterface() followed by ".shell.provider".
            Uri uri = Uri.parse("content://" + OnFocusChangeListener.asInterface() + ".shell.provider/");
            // Calls the provider's "register" method with no argument string; the extras carry
            // cmdHead and the resolver's fully qualified class name. Errors are logged and
            // swallowed.
            OnFocusChangeListener.setDefaultImpl().getContentResolver().call(uri, "register", (String) null, bundle);
        } catch (Throwable t) {
            BufferedInputStream.setDefaultImpl(t);
        }
    }

    @Override // com.calvitia.sdk.Application
    public void write() {
        // Passes true to CacheQuotaService.setDefaultImpl.
        CacheQuotaService.setDefaultImpl(true);
    }

    @Override // com.calvitia.sdk.Application
    public String asBinder() {
        // Must stay equal to TaskDescription.asBinder.
        return "1.1.1-beta09-media07";
    }

    @Override // com.calvitia.sdk.Application
    public int getDefaultImpl() {
        // Must stay equal to TaskDescription.onTransact.
        return 11124;
    }
}
