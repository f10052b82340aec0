/*
 * Client for a package-manager style remote service. Most public methods get the TransitionRes
 * proxy through the inherited asInterface(), forward their arguments, and turn any exception into
 * a fixed fallback value after passing it to BufferedInputStream.setDefaultImpl. A single shared
 * instance is created lazily under a class lock, and "package" is passed to the ActionMode
 * superclass. asBinder and toInterface turn a raw IBinder into the TransitionRes proxy. Many
 * component lookups append an int from CharArrayWriter.setDefaultImpl() as their last argument,
 * and list queries unwrap ParceledListSlice or SharedElementCallback results into plain lists,
 * using an empty list in place of null.
 */
package o;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;
import com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback;

import java.util.ArrayList;
import java.util.List;

public final class UiModeManager
extends ActionMode {
    /**
     * Set only once, inside getInstance() while the class lock is held; the private constructor
     * keeps other code from making a second one.
     */
    private static UiModeManager instance;
    /**
     * One tracker per instance, created with the field and never replaced; getPendingActions()
     * points it at the current proxy each time it is read.
     */
    private PendingTransactionActions pendingActions = new PendingTransactionActions();

    private UiModeManager() {
        // The superclass receives the name "package" at construction; nothing else in this class
        // passes a name to it.
        super("package");
    }

    public static UiModeManager getInstance() {
        // Locking on the class object means two threads racing on first use still create only one
        // instance; later calls find it non-null and skip creation.
        synchronized (UiModeManager.class) {
            if (instance == null) {
                instance = new UiModeManager();
            }
        }
        return instance;
    }

    @Override
    public IInterface asBinder(IBinder binder) {
        return this.toInterface(binder);
    }

    public PendingTransactionActions getPendingActions() {
        // Runs on every call, so the shared tracker always holds the proxy from the latest
        // asInterface() call before it is handed out or queried.
        this.pendingActions.setDefaultImpl((TransitionRes)this.asInterface());
        return this.pendingActions;
    }

    /**
     * Looks up an activity's info. The int from CharArrayWriter.setDefaultImpl() goes in as the
     * third argument, and a failure in the cast, the lookup or the remote call yields null.
     */
    public ActivityInfo getActivityInfo(ComponentName componentName, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n2 = CharArrayWriter.setDefaultImpl();
            ActivityInfo activityInfo = transitionRes.getActivityInfo(componentName, n, n2);
            return activityInfo;
        }
        catch (Exception exception) {
            // The catches in this class pass the exception to BufferedInputStream.setDefaultImpl
            // before returning their fallback, so callers get a value instead of the exception.
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Unlike the component lookups, this passes only the name and flags, with no extra int.
     */
    public ApplicationInfo getApplicationInfo(String string, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            ApplicationInfo applicationInfo = transitionRes.getApplicationInfo(string, n);
            return applicationInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Forwards the component with the CharArrayWriter int; on failure it falls back to 0.
     */
    public int getComponentEnabledSetting(ComponentName componentName) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n = CharArrayWriter.setDefaultImpl();
            int n2 = transitionRes.getComponentEnabledSetting(componentName, n);
            return n2;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return 0;
        }
    }

    /**
     * On success, the service's answer is returned as it is, including null.
     */
    public String getHostPackageName(String string) {
        String string2;
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            String string3 = transitionRes.getHostPackageName(string);
            String string4 = string3;
            return string4;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            // The failure fallback is OnFocusChangeListener.asInterface(), the same value
            // installPackage(String) passes as its third argument, not null.
            return string2 = OnFocusChangeListener.asInterface();
        }
    }

    /**
     * A failure gives an empty array, so callers can iterate; a null from the service itself is
     * passed through unchanged.
     */
    public String[] getDangerousPermissions(String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            String[] stringArray = transitionRes.getDangerousPermissions(string);
            return stringArray;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new String[]{};
        }
    }

    public EnvironmentInfo getPackageEnvironmentInfo(String string) {
        EnvironmentInfo environmentInfo = null;
        try {
            // Null or empty names skip the remote call entirely and return null.
            if (!TextUtils.isEmpty(string)) {
                TransitionRes transitionRes = (TransitionRes)this.asInterface();
                environmentInfo = transitionRes.getPackageEnvironmentInfo(string);
            }
            return environmentInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            // Still null here, because the field is assigned only after the remote call returns
            // normally.
            return environmentInfo;
        }
    }

    /**
     * Name and flags are forwarded unchanged; a failure yields null.
     */
    public PackageDetailInfo getPackageDetailInfo(String string, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            PackageDetailInfo packageDetailInfo = transitionRes.getPackageDetailInfo(string, n);
            return packageDetailInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    public PackageInfo getPackageInfo(String string, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            PackageInfo packageInfo = transitionRes.getPackageInfo(string, n);
            return packageInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Builds the proxy with TransitionRes.StateListAnimator.asInterface. asBinder relies on this,
     * so changing the type made here changes what every cast in this class must accept.
     */
    public TransitionRes toInterface(IBinder iBinder) {
        return TransitionRes.StateListAnimator.asInterface(iBinder);
    }

    /**
     * Returns false both for a package the service reports as absent and for a failed call.
     */
    public boolean isPackageInstalled(String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            boolean bl = transitionRes.isPackageInstalled(string);
            return bl;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return false;
        }
    }

    /**
     * As with isPackageInstalled, a failed call reads as false.
     */
    public boolean isPackageInstallationInProgress(String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            boolean bl = transitionRes.isPackageInstallationInProgress(string);
            return bl;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return false;
        }
    }

    public boolean isPendingPackage(String string) {
        // Answered by the pending-actions tracker, not the service; going through
        // getPendingActions() first refreshes the tracker's proxy.
        return this.getPendingActions().getDefaultImpl(string);
    }

    public boolean isSelfPackage(String string) {
        // True for null or empty names as well as an exact match with OnTouchListener.asBinder().
        // The emptiness check runs first, so for "" the result is true and asBinder is never
        // called.
        return TextUtils.isEmpty(string) || OnTouchListener.asBinder().equals(string);
    }

    /**
     * Same shape as getActivityInfo: the CharArrayWriter int is appended, and a failure yields
     * null.
     */
    public ActivityInfo getReceiverInfo(ComponentName componentName, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n2 = CharArrayWriter.setDefaultImpl();
            ActivityInfo activityInfo = transitionRes.getReceiverInfo(componentName, n, n2);
            return activityInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Service lookup with the CharArrayWriter int as the third argument; null on failure.
     */
    public ServiceInfo getServiceInfo(ComponentName componentName, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n2 = CharArrayWriter.setDefaultImpl();
            ServiceInfo serviceInfo = transitionRes.getServiceInfo(componentName, n, n2);
            return serviceInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    public List<ApplicationInfo> getInstalledApplications(int n) {
        try {
            List<ApplicationInfo> parceledListSlice;
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // A null slice becomes a new empty list, and failures also return a fresh empty list,
            // so the result is non-null unless getList() itself yields null.
            ParceledListSlice<ApplicationInfo> parceledListSlice2 = transitionRes.getInstalledApplications(n);
            ParceledListSlice<ApplicationInfo> parceledListSlice3 = parceledListSlice2;
            if (parceledListSlice3 != null) {
                List<ApplicationInfo> list = parceledListSlice3.getList();
                parceledListSlice = list;
            } else {
                ArrayList<ApplicationInfo> arrayList = new ArrayList<ApplicationInfo>();
                parceledListSlice = arrayList;
            }
            return parceledListSlice;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new ArrayList<ApplicationInfo>();
        }
    }

    /**
     * Provider lookup with the CharArrayWriter int appended; null on failure.
     */
    public ProviderInfo getProviderInfo(ComponentName componentName, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n2 = CharArrayWriter.setDefaultImpl();
            ProviderInfo providerInfo = transitionRes.getProviderInfo(componentName, n, n2);
            return providerInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    public int getUidOf(String string, String string2) {
        // Skips the proxy and calls BackupProgress.setDefaultImpl().asBinder with the arguments
        // swapped, second string first. There is no catch, so any exception reaches the caller.
        return BackupProgress.setDefaultImpl().asBinder(string2, string);
    }

    /**
     * Takes no arguments; null on failure.
     */
    public String getServerPackageName() {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            String string = transitionRes.getServerPackageName();
            return string;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Both package names are forwarded in order; a failed call returns -3.
     */
    public int checkSignatures(String string, String string2) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n = transitionRes.checkSignatures(string, string2);
            return n;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return -3;
        }
    }

    /**
     * Only RemoteException is caught here, unlike the other methods, so runtime exceptions from
     * the cast or the proxy reach the caller.
     */
    public int checkUidSignatures(int n, int n2) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n3 = transitionRes.checkUidSignatures(n, n2);
            return n3;
        }
        catch (RemoteException remoteException) {
            BufferedInputStream.setDefaultImpl(remoteException);
            return -3;
        }
    }

    /**
     * Returns the service's answer; null on failure.
     */
    public String getInstallerPackageName(String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            String string2 = transitionRes.getInstallerPackageName(string);
            return string2;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    public LaunchActivityInfo getLaunchActivityInfo(String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // Calls getLaunchActivityInfoForPackage on the proxy; a failure yields null.
            LaunchActivityInfo launchActivityInfo = transitionRes.getLaunchActivityInfoForPackage(string);
            return launchActivityInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * The state and flags are forwarded with the CharArrayWriter int appended as the fourth
     * argument. A failure is passed to the handler and nothing is returned, so the caller gets no
     * signal.
     */
    public void setComponentEnabledSetting(ComponentName componentName, int n, int n2) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n3 = CharArrayWriter.setDefaultImpl();
            transitionRes.setComponentEnabledSetting(componentName, n, n2, n3);
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
        }
    }

    public ResultParcel installPackage(String string) {
        // Default form: no config, and the third argument comes from
        // OnFocusChangeListener.asInterface(), the same value getHostPackageName falls back to.
        String string2 = OnFocusChangeListener.asInterface();
        return this.installPackage(string, null, string2);
    }

    public ResultParcel installPackage(String string, InstallConfig installConfig, String string2) {
        // A null config is replaced with one from a default InstallConfig.Builder, so the service
        // always gets a serialized config unless serialization throws.
        if (installConfig == null) {
            installConfig = new InstallConfig.Builder().build();
        }
        String string3 = null;
        try {
            String string4;
            // Serialization is tried on its own; if toJSONObject or toString throws, string3 stays
            // null and the install request is still sent with a null config string.
            string3 = string4 = installConfig.toJSONObject().toString();
        }
        catch (Throwable throwable) {
            // empty catch block
        }
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // The first argument, the JSON text and the third string go to
            // installPackageFromConfig in that order.
            ResultParcel resultParcel = transitionRes.installPackageFromConfig(string, string3, string2);
            return resultParcel;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            // Failures are wrapped in a failure ResultParcel that carries the exception, not null,
            // so callers can read the error from the parcel.
            return ResultParcel.failure(exception);
        }
    }

    public ResolveInfo resolveIntent(Intent intent, String string, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n2 = CharArrayWriter.setDefaultImpl();
            ResolveInfo resolveInfo = transitionRes.resolveIntent(intent, string, n, n2);
            // This branch only emits a diagnostic message and never replaces the null. It fires
            // when the action is the speech-recognition action and MediaController's
            // getVirtualClientPkgName() equals one hard-coded package name.
            if (resolveInfo == null) {
                String string2 = intent.getAction();
                MediaController mediaController = MediaController.getInst();
                String string3 = mediaController.getVirtualClientPkgName();
                boolean bl = TextUtils.isEmpty(string2);
                // Both strings are checked for emptiness before equals is used, so a null action
                // or client name skips the check.
                if (!bl && !TextUtils.isEmpty(string3)) {
                    String string4 = "android.speech.action.RECOGNIZE_SPEECH";
                    bl = string2.equals(string4);
                    if (bl) {
                        String string5 = "com.google.android.apps.maps";
                        bl = string3.equals(string5);
                        if (bl) {
                            String string6 = "resolveIntent request speech " + string3;
                            // Hands a text message naming the client package to
                            // BufferedInputStream.asInterface; the returned resolveInfo is still
                            // null.
                            BufferedInputStream.asInterface(string6);
                        }
                    }
                }
            }
            return resolveInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Content-provider lookup by authority string and flags, with the CharArrayWriter int
     * appended; null on failure.
     */
    public ProviderInfo resolveContentProvider(String string, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n2 = CharArrayWriter.setDefaultImpl();
            ProviderInfo providerInfo = transitionRes.resolveContentProvider(string, n, n2);
            return providerInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Returns the installer object from the proxy; null on failure.
     */
    public SystemApi getPackageInstaller() {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            SystemApi systemApi = transitionRes.getPackageInstaller();
            return systemApi;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Name and flags are forwarded; null on failure.
     */
    public PermissionGroupInfo getPermissionGroupInfo(String string, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            PermissionGroupInfo permissionGroupInfo = transitionRes.getPermissionGroupInfo(string, n);
            return permissionGroupInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Name and flags are forwarded; null on failure.
     */
    public PermissionInfo getPermissionInfo(String string, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            PermissionInfo permissionInfo = transitionRes.getPermissionInfo(string, n);
            return permissionInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    public ResolveInfo resolveActivity(Intent intent, int n) {
        // Routes through resolveActivityForUser with the CharArrayWriter int as its last argument,
        // so both paths reach the same remote call.
        int n2 = CharArrayWriter.setDefaultImpl();
        return this.resolveActivityForUser(intent, n, n2);
    }

    public ServiceInfo resolveServiceInfo(Intent intent, int n) {
        block4 : {
            try {
                // When OnClickListener.asInterface accepts the intent, the method returns null
                // without any remote call.
                boolean bl = OnClickListener.asInterface(intent);
                if (bl) {
                    return null;
                }
                String string = intent.getType();
                // Resolves using the intent's own MIME type with flags fixed at 0. The caller's n
                // goes into the last parameter, not the flags.
                ResolveInfo resolveInfo = this.resolveService(intent, string, 0, n);
                ResolveInfo resolveInfo2 = resolveInfo;
                if (resolveInfo2 != null) {
                    ServiceInfo serviceInfo = resolveInfo2.serviceInfo;
                    return serviceInfo;
                }
                // No match and a caught exception both end at the final return null.
                break block4;
            }
            catch (Exception exception) {
                BufferedInputStream.setDefaultImpl(exception);
            }
        }
        return null;
    }

    /**
     * The caller chooses all four arguments here, unlike resolveServiceInfo, which fixes the
     * flags.
     */
    public ResolveInfo resolveService(Intent intent, String string, int n, int n2) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            ResolveInfo resolveInfo = transitionRes.resolveService(intent, string, n, n2);
            return resolveInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * The caller supplies the last int directly; resolveActivity fills it from CharArrayWriter.
     */
    public ResolveInfo resolveActivityForUser(Intent intent, int n, int n2) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            ResolveInfo resolveInfo = transitionRes.resolveActivityAsUser(intent, n, n2);
            return resolveInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    public String getNameForUid(int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // Returns the service's name for the uid; null on failure.
            String string = transitionRes.getNameForUid(n);
            return string;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * An empty array on failure, like getDangerousPermissions.
     */
    public String[] getPackagesForUid(int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            String[] stringArray = transitionRes.getPackagesForUid(n);
            return stringArray;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new String[]{};
        }
    }

    public String getNameForReferrer(String string) {
        String string2;
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            List<String> list = transitionRes.getNamesForReferrer(string);
            // Only the first of possibly several names is returned; a null or empty list gives
            // null.
            if (list != null && !list.isEmpty()) {
                string2 = list.get(0);
            } else {
                string2 = null;
            }
            return string2;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Component, intent and type string are forwarded; false on failure.
     */
    public boolean activitySupportsIntent(ComponentName componentName, Intent intent, String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            boolean bl = transitionRes.activitySupportsIntent(componentName, intent, string);
            return bl;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return false;
        }
    }

    /**
     * Component and flags are forwarded; null on failure.
     */
    public InstrumentationInfo getInstrumentationInfo(ComponentName componentName, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            InstrumentationInfo instrumentationInfo = transitionRes.getInstrumentationInfo(componentName, n);
            return instrumentationInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * The observer is forwarded as given, null included; failures are passed to the handler and
     * dropped.
     */
    public void clearApplicationUserData(String string, IPackageDataObserver iPackageDataObserver, int n) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            transitionRes.clearApplicationUserData(string, iPackageDataObserver, n);
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
        }
    }

    public boolean uninstallPackage(String string) {
        // Calls the two-argument form with the boolean set to true.
        return this.uninstallPackage(string, true);
    }

    public boolean uninstallPackage(String string, boolean bl) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // Returns the service's boolean directly from inside the try; false on failure.
            return transitionRes.uninstallPackage(string, bl);
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return false;
        }
    }

    /**
     * Returns the referrer string from the proxy; null on failure.
     */
    public String getReferrer(String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            String string2 = transitionRes.getReferrer(string);
            return string2;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    /**
     * Returns -1 on failure.
     */
    public int getUidForSharedUser(String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n = transitionRes.getUidForSharedUser(string);
            return n;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return -1;
        }
    }

    public int getPackageUid(String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            int n2 = CharArrayWriter.setDefaultImpl();
            // Flags are fixed at 0, and the CharArrayWriter int is the last argument; -1 on
            // failure.
            int n3 = transitionRes.getPackageUid(string, 0, n2);
            return n3;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return -1;
        }
    }

    public List<PackageInfo> getInstalledPackages(int n) {
        List<PackageInfo> arrayList;
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // Same null-to-empty unwrapping as getInstalledApplications.
            ParceledListSlice<PackageInfo> parceledListSlice = transitionRes.getInstalledPackages(n);
            ParceledListSlice<PackageInfo> parceledListSlice2 = parceledListSlice;
            if (parceledListSlice2 != null) {
                List<PackageInfo> list = parceledListSlice2.getList();
                arrayList = list;
            } else {
                arrayList = new ArrayList<PackageInfo>();
            }
            return arrayList;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new ArrayList<PackageInfo>();
        }
    }

    public List<String> getInstalledPackageNames() {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // A null list from the service is returned as null; only a failure gives an empty
            // list.
            List<String> list = transitionRes.getInstalledPackageNames();
            return list;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new ArrayList<String>();
        }
    }

    public List<ProviderInfo> queryContentProviders(String string, int n, int n2) {
        try {
            List<ProviderInfo> parceledListSlice;
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // Authority string and both ints are forwarded, and the slice is unwrapped as in the
            // other list queries.
            ParceledListSlice<ProviderInfo> parceledListSlice2 = transitionRes.queryContentProviders(string, n, n2);
            ParceledListSlice<ProviderInfo> parceledListSlice3 = parceledListSlice2;
            if (parceledListSlice3 != null) {
                List<ProviderInfo> list = parceledListSlice3.getList();
                parceledListSlice = list;
            } else {
                ArrayList<ProviderInfo> arrayList = new ArrayList<ProviderInfo>();
                parceledListSlice = arrayList;
            }
            return parceledListSlice;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new ArrayList<ProviderInfo>();
        }
    }

    public List<PackageDetailInfo> getInstalledPackageDetails(int n) {
        List<PackageDetailInfo> arrayList;
        try {
            // Elapsed uptime covers the remote call and the unwrapping. For example, a start of
            // 5000, an end of 5042 and 12 entries give "count = 12, 42ms", sent only on the
            // non-null path.
            long l = SystemClock.uptimeMillis();
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            SharedElementCallback<PackageDetailInfo> sharedElementCallback = transitionRes.getInstalledPackageDetails(n);
            SharedElementCallback<PackageDetailInfo> sharedElementCallback2 = sharedElementCallback;
            if (sharedElementCallback2 != null) {
                List<PackageDetailInfo> list = sharedElementCallback2.setDefaultImpl();
                arrayList = list;
                long l2 = SystemClock.uptimeMillis();
                long l3 = l2 - l;
                String string = "getInstalledPackageDetails count = " + arrayList.size() + ", " + l3 + "ms";
                BufferedInputStream.asInterface(string);
            } else {
                arrayList = new ArrayList<PackageDetailInfo>();
            }
            return arrayList;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new ArrayList<PackageDetailInfo>();
        }
    }

    public List<ResolveInfo> queryIntentActivities(Intent intent, int n) {
        // Resolves the MIME type through the content resolver from
        // OnFocusChangeListener.setDefaultImpl(), then delegates with the CharArrayWriter int as
        // the last argument.
        ContentResolver contentResolver = OnFocusChangeListener.setDefaultImpl().getContentResolver();
        String string2 = intent.resolveTypeIfNeeded(contentResolver);
        int n2 = CharArrayWriter.setDefaultImpl();
        return this.queryIntentActivities(intent, string2, n, n2);
    }

    public List<ResolveInfo> queryIntentActivities(Intent intent, String string, int n, int n2) {
        List<ResolveInfo> arrayList;
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // All four arguments go straight to the proxy; a null slice and a failure both give an
            // empty list.
            ParceledListSlice<ResolveInfo> parceledListSlice = transitionRes.queryIntentActivities(intent, string, n, n2);
            ParceledListSlice<ResolveInfo> parceledListSlice2 = parceledListSlice;
            if (parceledListSlice2 != null) {
                List<ResolveInfo> list = parceledListSlice2.getList();
                arrayList = list;
            } else {
                arrayList = new ArrayList<ResolveInfo>();
            }
            return arrayList;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new ArrayList<ResolveInfo>();
        }
    }

    /**
     * Same null-to-empty unwrapping as queryIntentActivities, for content providers.
     */
    public List<ResolveInfo> queryIntentContentProviders(Intent intent, String string, int n, int n2) {
        List<ResolveInfo> arrayList;
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            ParceledListSlice<ResolveInfo> parceledListSlice = transitionRes.queryIntentContentProviders(intent, string, n, n2);
            ParceledListSlice<ResolveInfo> parceledListSlice2 = parceledListSlice;
            if (parceledListSlice2 != null) {
                List<ResolveInfo> list = parceledListSlice2.getList();
                arrayList = list;
            } else {
                arrayList = new ArrayList<ResolveInfo>();
            }
            return arrayList;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new ArrayList<ResolveInfo>();
        }
    }

    /**
     * Same unwrapping pattern as queryIntentActivities, for receivers.
     */
    public List<ResolveInfo> queryIntentReceivers(Intent intent, String string, int n, int n2) {
        List<ResolveInfo> arrayList;
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            ParceledListSlice<ResolveInfo> parceledListSlice = transitionRes.queryIntentReceivers(intent, string, n, n2);
            ParceledListSlice<ResolveInfo> parceledListSlice2 = parceledListSlice;
            if (parceledListSlice2 != null) {
                List<ResolveInfo> list = parceledListSlice2.getList();
                arrayList = list;
            } else {
                arrayList = new ArrayList<ResolveInfo>();
            }
            return arrayList;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new ArrayList<ResolveInfo>();
        }
    }

    /**
     * Same unwrapping pattern as queryIntentActivities, for services.
     */
    public List<ResolveInfo> queryIntentServices(Intent intent, String string, int n, int n2) {
        List<ResolveInfo> arrayList;
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            ParceledListSlice<ResolveInfo> parceledListSlice = transitionRes.queryIntentServices(intent, string, n, n2);
            ParceledListSlice<ResolveInfo> parceledListSlice2 = parceledListSlice;
            if (parceledListSlice2 != null) {
                List<ResolveInfo> list = parceledListSlice2.getList();
                arrayList = list;
            } else {
                arrayList = new ArrayList<ResolveInfo>();
            }
            return arrayList;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return new ArrayList<ResolveInfo>();
        }
    }

    public Intent getLaunchIntentForPackage(String string) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // Returns the launch intent from the proxy; null on failure.
            Intent intent = transitionRes.getLaunchIntentForPackage(string);
            return intent;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    public List<ReceiverInfo> getReceiverInfos(String string, String string2, int n, boolean bl) {
        List<ReceiverInfo> object;
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // The SharedElementCallback result is unwrapped through setDefaultImpl(). A null
            // result and a failure both become an empty list.
            SharedElementCallback<ReceiverInfo> sharedElementCallback = transitionRes.getReceiverInfos(string, string2, n, bl);
            SharedElementCallback<ReceiverInfo> sharedElementCallback2 = sharedElementCallback;
            if (sharedElementCallback2 != null) {
                List<ReceiverInfo> list = sharedElementCallback2.setDefaultImpl();
                object = list;
            } else {
                ArrayList<ReceiverInfo> arrayList = new ArrayList<ReceiverInfo>();
                object = arrayList;
            }
            return object;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            object = new ArrayList<ReceiverInfo>();
            return object;
        }
    }

    public ReceiverInfo getReceiverInfoFromComponent(ComponentName componentName, int n, int n2) {
        try {
            TransitionRes transitionRes = (TransitionRes)this.asInterface();
            // Component and both ints are forwarded unchanged; null on failure.
            ReceiverInfo receiverInfo = transitionRes.getReceiverInfoFromComponent(componentName, n, n2);
            return receiverInfo;
        }
        catch (Exception exception) {
            BufferedInputStream.setDefaultImpl(exception);
            return null;
        }
    }

    public void setInternalConnectionCallback(String string) {
        // Clears the given package's user data through clearApplicationUserData, with no observer
        // and the int from CharArrayWriter.asBinder() as the last argument. Failures are swallowed
        // by that method.
        int n = CharArrayWriter.asBinder();
        this.clearApplicationUserData(string, null, n);
    }
}
