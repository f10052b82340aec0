/*
 * Sends calls from the TransitionRes proxy to an in-process package-manager stub through a Binder
 * that stands between them. It then checks what arrives: a parcelable with set and unset fields, a
 * list of strings, a list of parcelables and a thrown exception. Server answers four calls with
 * fixed data or a SecurityException and leaves every other method inert. Wire forwards each
 * transaction to Server and turns a runtime exception into reply bytes, so the proxy has to decode
 * it. The single test gets the proxy with asInterface and makes all its calls on it in turn.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.ComponentName;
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
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;
import com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransitionResTest {

    /** Server side of the package manager: three calls answer, the rest return nothing. */
    static class Server extends TransitionRes.StateListAnimator {
        /**
         * Apart from getInstalledPackageDetails, getInstalledPackageNames, getInstallerPackageName
         * and getPackageEnvironmentInfo, each method here returns false, 0 or null or does
         * nothing, and the test calls none of them.
         */
        @Override public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType) { return false; }
        @Override public int checkPermission(String permissionName, String packageName, int userId) { return 0; }
        @Override public int checkSignatures(String firstPackageName, String secondPackageName) { return 0; }
        @Override public int checkUidPermission(String permissionName, int uid, String packageName) { return 0; }
        @Override public int checkUidSignatures(int firstUid, int secondUid) { return 0; }
        @Override public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) { }
        @Override public ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) { return null; }
        @Override public ApplicationInfo getApplicationInfo(String packageName, int flags) { return null; }
        @Override public ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) { return null; }
        @Override public int getComponentEnabledSetting(ComponentName component, int userId) { return 0; }
        @Override public String[] getDangerousPermissions(String packageName) { return null; }
        @Override public String getHostPackageName(String packageName) { return null; }
        @Override public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) { return null; }
        /**
         * Two entries with only packageName set, and their order is what the test checks on the
         * far side, so the second name must stay com.example.two.
         */
        @Override public SharedElementCallback<PackageDetailInfo> getInstalledPackageDetails(int flags) {
            PackageDetailInfo one = new PackageDetailInfo();
            one.packageName = "com.example.one";
            PackageDetailInfo two = new PackageDetailInfo();
            two.packageName = "com.example.two";
            return new SharedElementCallback<>(Arrays.asList(one, two));
        }
        /**
         * Order matters here, because the test compares against an equal list and a reordered or
         * dropped name fails.
         */
        @Override public List<String> getInstalledPackageNames() { return Arrays.asList("com.example.one", "com.example.two"); }
        @Override public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) { return null; }
        /**
         * Always throws, and the message carries the argument so the test can see the text crossed
         * the Binder intact; Wire catches it and writes it into the reply.
         */
        @Override public String getInstallerPackageName(String packageName) { throw new SecurityException("no access to " + packageName); }
        @Override public InstrumentationInfo getInstrumentationInfo(ComponentName component, int flags) { return null; }
        @Override public LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) { return null; }
        @Override public Intent getLaunchIntentForPackage(String packageName) { return null; }
        @Override public String getNameForUid(int uid) { return null; }
        @Override public List<String> getNamesForReferrer(String referrer) { return null; }
        @Override public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) { return null; }
        /**
         * Sets two fields and leaves dataAppDir unset, so the test also checks that a null field
         * comes back null; for "com.example.one", dataDir becomes "/data/virtual/com.example.one".
         */
        @Override public EnvironmentInfo getPackageEnvironmentInfo(String packageName) {
            EnvironmentInfo info = new EnvironmentInfo();
            info.dataDir = "/data/virtual/" + packageName;
            info.externalObbDir = "/sdcard/obb/" + packageName;
            return info;
        }
        @Override public PackageInfo getPackageInfo(String packageName, int flags) { return null; }
        @Override public SharedElementCallback<ActivityInfo> getPackageInfoActivities(String packageName, int flags) { return null; }
        @Override public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) { return null; }
        @Override public SharedElementCallback<ProviderInfo> getPackageInfoProviders(String packageName, int flags) { return null; }
        @Override public SharedElementCallback<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) { return null; }
        @Override public SharedElementCallback<ServiceInfo> getPackageInfoServices(String packageName, int flags) { return null; }
        @Override public SystemApi getPackageInstaller() { return null; }
        @Override public int getPackageUid(String packageName, int flags, int userId) { return 0; }
        @Override public String[] getPackagesForUid(int uid) { return null; }
        @Override public PermissionGroupInfo getPermissionGroupInfo(String name, int flags) { return null; }
        @Override public PermissionInfo getPermissionInfo(String name, int flags) { return null; }
        @Override public ProviderInfo getProviderInfo(ComponentName component, int flags, int userId) { return null; }
        @Override public ActivityInfo getReceiverInfo(ComponentName component, int flags, int userId) { return null; }
        @Override public ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int flags, int userId) { return null; }
        @Override public SharedElementCallback<ReceiverInfo> getReceiverInfos(String packageName, String processName, int userId, boolean includeAll) { return null; }
        @Override public String getReferrer(String packageName) { return null; }
        @Override public String getServerPackageName() { return null; }
        @Override public ServiceInfo getServiceInfo(ComponentName component, int flags, int userId) { return null; }
        @Override public int getUidForSharedUser(String sharedUserName) { return 0; }
        @Override public ResultParcel installPackage(String source, InstallConfig config, String installerPackageName) { return null; }
        @Override public ResultParcel installPackageFromConfig(String source, String config, String installerPackageName) { return null; }
        @Override public boolean isPackageInstallationInProgress(String packageName) { return false; }
        @Override public boolean isPackageInstalled(String packageName) { return false; }
        @Override public ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags) { return null; }
        @Override public ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId) { return null; }
        @Override public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags, int userId) { return null; }
        @Override public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId) { return null; }
        @Override public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId) { return null; }
        @Override public ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) { return null; }
        @Override public ProviderInfo resolveContentProvider(String authority, int flags, int userId) { return null; }
        @Override public ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) { return null; }
        @Override public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) { return null; }
        @Override public void setComponentEnabledSetting(ComponentName component, int newState, int flags, int userId) { }
        @Override public boolean uninstallPackage(String packageName, boolean keepData) { return false; }
    }

    /**
     * Stands for the binder driver between two processes: it hands the call to the server and,
     * as the framework does for a remote Binder, sends a runtime exception back in the reply.
     * It has no local interface, so asInterface wraps it in the proxy.
     */
    static class Wire extends Binder {
        /**
         * The stub every transaction goes to, called through its own transact so that it does the
         * unmarshalling and writes the reply.
         */
        private final Binder server;

        Wire(Binder server) {
            this.server = server;
        }

        /**
         * Passes code, data, reply and flags on unchanged, so the stub reads the proxy's Parcel
         * exactly as it was written.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            try {
                // On a local Binder, transact runs the stub on this thread, so a runtime exception
                // from the implementation can propagate up to here instead of being in the reply.
                return server.transact(code, data, reply, flags);
            } catch (RuntimeException e) {
                // The stub may have written part of a reply before it threw, and emptying the
                // reply and rewinding to the start puts the exception header first, where the
                // proxy's readException looks for it.
                reply.setDataSize(0);
                reply.setDataPosition(0);
                // writeException encodes the exception's type code and message, and for the
                // SecurityException above, the proxy's readException rebuilds a SecurityException
                // with the same text.
                reply.writeException(e);
                // Reports the code as handled, so the call returns normally and the proxy goes on
                // to read the reply.
                return true;
            }
        }
    }

    @Test
    public void proxyCallsReachStubOverBinder() throws Exception {
        // Server is wrapped in Wire rather than used directly, so every call below is marshalled
        // and any runtime exception returns through the reply.
        TransitionRes pm = TransitionRes.StateListAnimator.asInterface(new Wire(new Server()));

        EnvironmentInfo env = pm.getPackageEnvironmentInfo("com.example.one");
        assertEquals("/data/virtual/com.example.one", env.dataDir);
        assertEquals("/sdcard/obb/com.example.one", env.externalObbDir);
        // dataAppDir was never set on the server side, so this checks that a null field survives
        // the round trip.
        assertNull(env.dataAppDir);

        // A plain string list needs no creator, and list equality also checks the order.
        assertEquals(Arrays.asList("com.example.one", "com.example.two"), pm.getInstalledPackageNames());

        // A list of parcelables: the creator goes through Parcel's hidden methods bound by FilterReader.
        List<PackageDetailInfo> details = pm.getInstalledPackageDetails(0).setDefaultImpl();
        // Two entries, with the second read back by name, show that each element kept its own data
        // and that the order held.
        assertEquals(2, details.size());
        assertEquals("com.example.two", details.get(1).packageName);

        // The remote exception comes back in the reply and the proxy throws it in the caller.
        try {
            pm.getInstallerPackageName("com.example.one");
            // Reached only if the call returned instead of rethrowing the exception from the
            // reply.
            fail();
        } catch (SecurityException e) {
            // The message set on the server side arrives unchanged in the caller.
            assertEquals("no access to com.example.one", e.getMessage());
        }
    }
}
