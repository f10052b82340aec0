package o;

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
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;
import com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback;

import java.util.List;

/**
 * Binder-facing package-manager contract: package, component, permission and intent lookups,
 * installs and uninstalls, scoped by package name, uid or userId. Every call can fail with
 * RemoteException.
 */
public interface TransitionRes extends IInterface {
    boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType) throws RemoteException;

    int checkPermission(String permissionName, String packageName, int userId) throws RemoteException;

    int checkSignatures(String firstPackageName, String secondPackageName) throws RemoteException;

    int checkUidPermission(String permissionName, int uid, String packageName) throws RemoteException;

    int checkUidSignatures(int firstUid, int secondUid) throws RemoteException;

    void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException;

    ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) throws RemoteException;

    ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException;

    ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    int getComponentEnabledSetting(ComponentName component, int userId) throws RemoteException;

    String[] getDangerousPermissions(String packageName) throws RemoteException;

    String getHostPackageName(String packageName) throws RemoteException;

    ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException;

    SharedElementCallback<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException;

    List<String> getInstalledPackageNames() throws RemoteException;

    ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException;

    String getInstallerPackageName(String packageName) throws RemoteException;

    InstrumentationInfo getInstrumentationInfo(ComponentName component, int flags) throws RemoteException;

    LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) throws RemoteException;

    Intent getLaunchIntentForPackage(String packageName) throws RemoteException;

    String getNameForUid(int uid) throws RemoteException;

    List<String> getNamesForReferrer(String referrer) throws RemoteException;

    PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException;

    EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException;

    PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException;

    SharedElementCallback<ActivityInfo> getPackageInfoActivities(String packageName, int flags) throws RemoteException;

    PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    SharedElementCallback<ProviderInfo> getPackageInfoProviders(String packageName, int flags) throws RemoteException;

    SharedElementCallback<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) throws RemoteException;

    SharedElementCallback<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException;

    SystemApi getPackageInstaller() throws RemoteException;

    int getPackageUid(String packageName, int flags, int userId) throws RemoteException;

    String[] getPackagesForUid(int uid) throws RemoteException;

    PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException;

    PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException;

    ProviderInfo getProviderInfo(ComponentName component, int flags, int userId) throws RemoteException;

    ActivityInfo getReceiverInfo(ComponentName component, int flags, int userId) throws RemoteException;

    ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int flags, int userId) throws RemoteException;

    SharedElementCallback<ReceiverInfo> getReceiverInfos(String packageName, String processName, int userId, boolean includeAll) throws RemoteException;

    String getReferrer(String packageName) throws RemoteException;

    String getServerPackageName() throws RemoteException;

    ServiceInfo getServiceInfo(ComponentName component, int flags, int userId) throws RemoteException;

    int getUidForSharedUser(String sharedUserName) throws RemoteException;

    ResultParcel installPackage(String source, InstallConfig config, String installerPackageName) throws RemoteException;

    ResultParcel installPackageFromConfig(String source, String config, String installerPackageName) throws RemoteException;

    boolean isPackageInstallationInProgress(String packageName) throws RemoteException;

    boolean isPackageInstalled(String packageName) throws RemoteException;

    ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags) throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) throws RemoteException;

    ProviderInfo resolveContentProvider(String authority, int flags, int userId) throws RemoteException;

    ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    void setComponentEnabledSetting(ComponentName component, int newState, int flags, int userId) throws RemoteException;

    boolean uninstallPackage(String packageName, boolean keepData) throws RemoteException;

    /**
     * Implementation that never reads its arguments. Each method only advances the four static
     * counters and returns a fixed value (false, 0, 1 or null) on the branches that return.
     */
    public static class TaskDescription implements TransitionRes {
        /**
         * Four counters shared by all calls. A step of the form (x + k) % 128 keeps a counter in
         * 0..127 while x is non-negative. Updates are not synchronized, so concurrent calls can
         * interleave them.
         */
        private static int getDefaultImpl;
        private static int onTransact = 1;
        private static int setDefaultImpl = 1;
        private static int asInterface;

        static {
            // step is 18, so asInterface starts at 18. 18 is even, so the branch below is skipped
            // during class initialisation.
            int step = 1 + 17;
            asInterface = step % 128;
            if ((step % 2 != 0 ? 1 : 0) == 1) {
                try {
                    ((TransitionRes.TaskDescription) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType) throws RemoteException {
            // The branch depends on the parity of getDefaultImpl + 79. Only an odd sum reaches return
            // false. For example, getDefaultImpl 0 gives 79, which is odd, so the call returns false.
            int current = getDefaultImpl;
            setDefaultImpl = (current + 95) % 128;
            int step = current + 79;
            setDefaultImpl = step % 128;
            int mode;
            if (step % 2 == 0) {
                int inner = asInterface + 47;
                onTransact = inner % 128;
                if (inner % 2 == 0) {}
                int next = onTransact + 11;
                asInterface = next % 128;
                int nextParity = next % 2;
                mode = 0;
            } else {
                mode = 1;
            }
            if ((mode == 1 ? 72 : 89) == 72) {
                return false;
            }
            try {
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public IBinder asBinder() {
            int step = asInterface + 3;
            onTransact = step % 128;
            int parity = step % 2;
            int mode;
            try {
                // mode is 0 when getDefaultImpl + 71 is odd. For example, 0 + 71 = 71 gives mode 0,
                // which leads to return null.
                int next = getDefaultImpl + 71;
                setDefaultImpl = next % 128;
                mode = next % 2 == 0 ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            if (mode != 1) {
                int next = onTransact + 77;
                asInterface = next % 128;
                int nextParity = next % 2;
            } else {
                try {
                    int quotient = 65 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public int checkPermission(String permissionName, String packageName, int userId) throws RemoteException {
            int step = onTransact + 13;
            asInterface = step % 128;
            int parity = step % 2;
            // result becomes 1 only when getDefaultImpl + 49 is even, that is, when getDefaultImpl is
            // odd. For example, 0 + 49 = 49 is odd, so the call returns 0.
            int next = getDefaultImpl + 49;
            setDefaultImpl = next % 128;
            int nextParity = next % 2;
            int result = 0;
            // The nested ternaries reduce to one test: nextParity == 0 selects 23, and 23 != 47
            // enters the block.
            if ((((nextParity == 0 ? 1 : 0) != 1 ? 47 : 23) != 47 ? 1 : 0) != 0) {
                try {
                    int inner = asInterface + 67;
                    onTransact = inner % 128;
                    int innerParity = inner % 2;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int inner = asInterface + 17;
                    onTransact = inner % 128;
                    int innerParity = inner % 2;
                    result = 1;
                } catch (Exception e) {
                    throw e;
                }
            }
            return result;
        }

        @Override
        public int checkSignatures(String firstPackageName, String secondPackageName) throws RemoteException {
            int step = asInterface + 81;
            onTransact = step % 128;
            int parity = step % 2;
            // The method returns 0 whatever the counters hold. Only the +75 value is left in
            // getDefaultImpl.
            int current = setDefaultImpl;
            getDefaultImpl = (current + 97) % 128;
            getDefaultImpl = (current + 75) % 128;
            int next = asInterface + 43;
            onTransact = next % 128;
            int nextParity = next % 2;
            return 0;
        }

        @Override
        public int checkUidPermission(String permissionName, int uid, String packageName) throws RemoteException {
            int step = asInterface + 39;
            onTransact = step % 128;
            int parity = step % 2;
            int current = getDefaultImpl;
            setDefaultImpl = (current + 87) % 128;
            setDefaultImpl = (current + 67) % 128;
            // The direct return of 0 needs asInterface + 77 to be odd. For example, asInterface 18
            // gives 95, which is odd.
            int next = asInterface + 77;
            onTransact = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                return 0;
            }
            try {
                int length = ((Object[]) null).length;
                return 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public int checkUidSignatures(int firstUid, int secondUid) throws RemoteException {
            int step = onTransact + 11;
            asInterface = step % 128;
            int parity = step % 2;
            // With the initial setDefaultImpl of 1, next is 104, which is even, so the method returns
            // 0. An odd next makes it return 1.
            int next = setDefaultImpl + 103;
            int nextMod = next % 128;
            getDefaultImpl = nextMod;
            int nextParity = next % 2;
            int result = 0;
            // Chain for an even next: 1, then 81, then 35, which leads to the else branch. An odd
            // next gives 0, then 4, then 98, which sets result to 1.
            if ((((nextParity != 0 ? 0 : 1) != 0 ? 81 : 4) != 4 ? 35 : 98) != 35) {
                result = 1;
            } else {
                int inner = asInterface + 101;
                onTransact = inner % 128;
                int innerParity = inner % 2;
            }
            // nextMod is the value just stored in getDefaultImpl. So setDefaultImpl becomes
            // (getDefaultImpl + 47) % 128.
            nextMod += 47;
            setDefaultImpl = nextMod % 128;
            return result;
        }

        @Override
        public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException {
            try {
                int step = onTransact + 5;
                asInterface = step % 128;
                int parity = step % 2;
                int current;
                try {
                    current = getDefaultImpl;
                } catch (Exception e) {
                    throw e;
                }
                // The method completes normally when getDefaultImpl + 21 is odd. That sets marker to
                // 57, and 57 maps to 96, which skips the block below.
                int next = current + 21;
                int nextMod = next % 128;
                Exception e;
                try {
                    setDefaultImpl = nextMod;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int marker;
                if (next % 2 == 0) {
                    int inner = asInterface + 95;
                    onTransact = inner % 128;
                    marker = (inner % 2 == 0 ? 73 : 53) != 53 ? 64 : 45;
                } else {
                    marker = 57;
                }
                // marker 64 or 45 maps to 75, so only an even next enters this block.
                if ((marker != 57 ? 75 : 96) != 96) {
                    try {
                        int quotient = 62 / 0;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    try {
                        int inner = asInterface + 119;
                        onTransact = inner % 128;
                        if ((inner % 2 == 0 ? 26 : 32) == 32) {
                            return;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
            } catch (Throwable undeclared) {
                // Any Throwable from the body is handed to rethrow$, and the result is thrown from
                // this method.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) throws RemoteException {
            int marker;
            try {
                int step = asInterface + 11;
                onTransact = step % 128;
                marker = step % 2 == 0 ? 40 : 74;
            } catch (Exception e) {
                throw e;
            }
            int outcome;
            // marker 74 comes from an odd step. In that case an even setDefaultImpl + 87 yields
            // outcome 34, and the method returns null.
            if (marker != 40) {
                int next = setDefaultImpl + 87;
                getDefaultImpl = next % 128;
                if ((next % 2 != 0 ? 19 : 87) != 19) {
                    outcome = 34;
                } else {
                    outcome = 24;
                }
            } else {
                // next / 2 == 0 holds only for next 0 or 1, that is, setDefaultImpl % 95 below 2.
                int next = setDefaultImpl % 95;
                // An int shift uses only the low five bits of its count, so << 11650 is << 2. For
                // example, next 3 stores 12.
                getDefaultImpl = next << 11650;
                if (next / 2 == 0) {
                    outcome = 34;
                } else {
                    outcome = 24;
                }
            }
            if (outcome == 34) {
                int inner = asInterface + 79;
                onTransact = inner % 128;
                int innerParity = inner % 2;
                return null;
            }
            try {
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException {
            try {
                int current;
                Exception e;
                try {
                    current = onTransact;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int step = current + 11;
                int stepMod = step % 128;
                try {
                    asInterface = stepMod;
                    int parity = step % 2;
                    // Two chained steps. For example, getDefaultImpl 0 sets setDefaultImpl to 65, then
                    // getDefaultImpl to (65 + 15) % 128 = 80.
                    getDefaultImpl = ((setDefaultImpl = (getDefaultImpl + 65) % 128) + 15) % 128;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int next = onTransact + 65;
                asInterface = next % 128;
                int nextParity = next % 2;
                return null;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) throws RemoteException {
            int step = onTransact + 123;
            asInterface = step % 128;
            int updated;
            // Only this branch keeps getDefaultImpl in 0..127. For example, setDefaultImpl 1 ends
            // with getDefaultImpl (1 + 29) % 128 = 30. The value from the line below is overwritten
            // at the end.
            if ((step % 2 != 0 ? 25 : 9) != 25) {
                int current = setDefaultImpl;
                getDefaultImpl = (current + 5) % 128;
                updated = (current + 29) % 128;
            } else {
                int current = setDefaultImpl;
                // Shift counts are masked to five bits, so << 7884 is << 12 and >> 30546 is >> 18.
                getDefaultImpl = current * 4 << 7884;
                updated = current + 67 >> 30546;
            }
            // updated replaces the value stored inside either branch, so only updated remains in
            // getDefaultImpl.
            getDefaultImpl = updated;
            return null;
        }

        @Override
        public int getComponentEnabledSetting(ComponentName component, int userId) throws RemoteException {
            try {
                int current;
                try {
                    current = setDefaultImpl;
                } catch (Exception e) {
                    throw e;
                }
                // setDefaultImpl + 47 even means return 0, odd means return 1. With the initial
                // setDefaultImpl of 1 the sum is 48, so the call returns 0.
                int step = current + 47;
                int stepMod = step % 128;
                Exception e;
                try {
                    getDefaultImpl = stepMod;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int parity = step % 2;
                int result = 0;
                if ((parity != 0 ? 0 : 1) == 1) {
                    int inner = asInterface + 7;
                    onTransact = inner % 128;
                    int innerParity = inner % 2;
                    return result;
                }
                int inner = asInterface + 101;
                onTransact = inner % 128;
                int innerParity = inner % 2;
                try {
                    int next = onTransact + 1;
                    asInterface = next % 128;
                    int nextParity = next % 2;
                    result = 1;
                    return result;
                } catch (Exception caught) {
                    e = caught;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public String[] getDangerousPermissions(String packageName) throws RemoteException {
            int current = getDefaultImpl;
            int step = current + 69;
            setDefaultImpl = step % 128;
            int marker;
            // null is reached without the block below only when getDefaultImpl + 69 is odd, which
            // sets marker to 37.
            if ((step % 2 == 0 ? 64 : 47) != 47) {
                marker = 49;
            } else {
                int inner = asInterface + 35;
                onTransact = inner % 128;
                int innerParity = inner % 2;
                marker = 37;
            }
            if (marker != 37) {
                try {
                    int quotient = 82 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                int currentTransact;
                try {
                    currentTransact = onTransact;
                } catch (Exception e) {
                    throw e;
                }
                int inner = currentTransact + 1;
                int innerMod = inner % 128;
                try {
                    asInterface = innerMod;
                    int innerParity = inner % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
            // current still holds getDefaultImpl as read on entry. So setDefaultImpl ends as (that
            // value + 109) % 128, replacing the earlier store.
            current += 109;
            setDefaultImpl = current % 128;
            return null;
        }

        @Override
        public String getHostPackageName(String packageName) throws RemoteException {
            try {
                int step = onTransact + 25;
                asInterface = step % 128;
                int odd = step % 2 != 0 ? 1 : 0;
                update: {
                    int current;
                    try {
                        if (odd != 0) {
                            // >> 54 on an int is >> 22. This path reduces modulo 21790, not 128, so the
                            // result can leave 0..127.
                            getDefaultImpl = ((setDefaultImpl = (getDefaultImpl >> 54) - 3683) + 67) % 21790;
                            break update;
                        }
                        current = getDefaultImpl;
                    } catch (Exception e) {
                        throw e;
                    }
                    // On an even step both counters advance. getDefaultImpl ends at (old + 100) % 128.
                    // For example, old 30 gives setDefaultImpl 77 and getDefaultImpl 2.
                    int next = (current + 47) % 128;
                    Exception e;
                    try {
                        setDefaultImpl = next;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int after = (next + 53) % 128;
                    try {
                        getDefaultImpl = after;
                        break update;
                    } catch (Exception caught) {
                        e = caught;
                    }
                    throw e;
                }
                int inner = onTransact + 39;
                asInterface = inner % 128;
                // The plain return null below needs onTransact + 39 to be even, that is, onTransact
                // odd.
                if ((inner % 2 != 0 ? 43 : 10) != 10) {
                    try {
                        int length = ((Object[]) null).length;
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public android.content.pm.ParceledListSlice<android.content.pm.ApplicationInfo> getInstalledApplications(int flags)
                throws RemoteException {
            // With the starting values and no earlier call, sum is 5 and getDefaultImpl + 85 is
            // 85, which is odd, so marker becomes 76. Then next becomes 200 and getDefaultImpl
            // becomes 72. onTransact + 31 gives 36, then onTransact + 109 gives 114, which is
            // even, so the call reaches the return null in the else path.
            int sum = asInterface + 5;
            TransitionRes.TaskDescription.onTransact = sum % 128;
            int parity = sum % 2;
            int sum2 = getDefaultImpl + 85;
            int next = sum2 % 128;
            setDefaultImpl = next;
            int marker;
            // Constants such as 67/37, 91/65 and 38/43 only select a branch. Only whether the
            // chosen value equals the compared one matters.
            if ((sum2 % 2 == 0 ? 67 : 37) != 37) {
                int current;
                try {
                    current = TransitionRes.TaskDescription.onTransact;
                } catch (java.lang.Exception e) {
                    throw e;
                }
                int sum3 = current + 5;
                int next3 = sum3 % 128;
                try {
                    asInterface = next3;
                    marker = sum3 % 2 != 0 ? 40 : 47;
                } catch (java.lang.Exception e) {
                    throw e;
                }
            } else {
                marker = 76;
            }
            if ((marker == 76 ? 91 : 65) == 91) {
                next += 115;
                getDefaultImpl = next % 128;
                int nextParity = next % 2;
                int one = 1;
                int flag;
                if (nextParity != 0) {
                    flag = 1;
                } else {
                    int sum4 = TransitionRes.TaskDescription.onTransact + 31;
                    asInterface = sum4 % 128;
                    int parity4 = sum4 % 2;
                    flag = 0;
                }
                if ((flag != 1 ? 38 : 43) == 38) {
                    int sum5 = TransitionRes.TaskDescription.onTransact + 109;
                    asInterface = sum5 % 128;
                    if ((sum5 % 2 == 0 ? 0 : one) != 0) {
                        try {
                            int unused = 31 / 0;
                            return null;
                        } catch (java.lang.Throwable e) {
                            throw e;
                        }
                    }
                    return null;
                }
                try {
                    throw null;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<PackageDetailInfo> getInstalledPackageDetails(int flags)
                throws RemoteException {
            int sum = onTransact + 81;
            asInterface = sum % 128;
            // Java uses only the low five bits of an int shift distance. So >>> 119 shifts by 23,
            // << 3616 by 0 and << 16380 by 28, and on this odd path the result can be negative or
            // far above 127. Example for the even path: getDefaultImpl 0 gives setDefaultImpl 29
            // and then getDefaultImpl (29 + 117) % 128 = 18.
            getDefaultImpl = (sum % 2 != 0 ? 0 : 1) != 1
                    ? (setDefaultImpl = getDefaultImpl >>> 119 << 3616) + 101 << 16380
                    : ((setDefaultImpl = (getDefaultImpl + 29) % 128) + 117) % 128;
            int sum2 = asInterface + 39;
            onTransact = sum2 % 128;
            int parity = sum2 % 2;
            return null;
        }

        @Override
        public java.util.List<java.lang.String> getInstalledPackageNames() throws RemoteException {
            // With the starting values, sum is 94 and setDefaultImpl + 43 is 44, which is even.
            // flag stays 0 and the call returns null.
            int sum = onTransact + 93;
            asInterface = sum % 128;
            int parity = sum % 2;
            int sum2 = setDefaultImpl + 43;
            getDefaultImpl = sum2 % 128;
            int flag;
            if ((sum2 % 2 != 0 ? 1 : 0) != 1) {
                flag = 0;
            } else {
                try {
                    int sum3 = onTransact + 13;
                    asInterface = sum3 % 128;
                    int parity3 = sum3 % 2;
                    flag = 1;
                } catch (java.lang.Exception e) {
                    throw e;
                }
            }
            if (flag == 1) {
                try {
                    int unused = 85 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public android.content.pm.ParceledListSlice<android.content.pm.PackageInfo> getInstalledPackages(int flags)
                throws RemoteException {
            int sum = onTransact + 79;
            asInterface = sum % 128;
            int parity = sum % 2;
            // With the starting values, sum2 is 78, which is even, so marker is 1. next becomes
            // 185 and setDefaultImpl becomes 57. 185 is odd, which selects 22 and the return null.
            int sum2 = setDefaultImpl + 77;
            int next = sum2 % 128;
            getDefaultImpl = next;
            int parity2 = sum2 % 2;
            int one = 1;
            int marker;
            if (parity2 != 0) {
                marker = 76;
                int sum3 = asInterface + 107;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
            } else {
                marker = 1;
            }
            if ((marker == 1 ? 1 : 0) == 1) {
                next += 107;
                int mod = next % 128;
                try {
                    setDefaultImpl = mod;
                } catch (java.lang.Exception e) {
                    throw e;
                }
                if (((next % 2 == 0 ? 0 : one) != 0 ? 22 : 51) != 51) {
                    return null;
                }
                try {
                    throw null;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public java.lang.String getInstallerPackageName(java.lang.String packageName) throws RemoteException {
            int parity;
            try {
                // With the starting values, sum is 93, which is odd. setDefaultImpl + 51 = 52
                // gives check 30 and flag 1. Then asInterface + 109 = 109 is odd, so the call
                // returns null at the last return.
                int sum = asInterface + 93;
                onTransact = sum % 128;
                parity = sum % 2;
            } catch (java.lang.Exception e) {
                throw e;
            }
            int zero = 0;
            int marker = 26;
            int flag;
            select: {
                if (parity == 0) {
                    // After >>> 19 the value is never negative, and >> 9471 shifts by 31 (9471 &
                    // 31). So getDefaultImpl always becomes 0 on this path. The 67 branch needs
                    // shifted to be at least 2.
                    int shifted = setDefaultImpl >>> 19;
                    getDefaultImpl = shifted >> 9471;
                    if ((shifted / 2 != 0 ? 67 : marker) != 67) {
                        flag = 1;
                        break select;
                    }
                } else {
                    int check;
                    try {
                        int sum2 = setDefaultImpl + 51;
                        getDefaultImpl = sum2 % 128;
                        check = sum2 % 2 != 0 ? 26 : 30;
                    } catch (java.lang.Exception e) {
                        throw e;
                    }
                    if (check != 26) {
                        flag = 1;
                        break select;
                    }
                }
                int sum3 = asInterface + 47;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
                // flag is 0 only when a branch does not break out of select early. Both early
                // exits set flag to 1 first.
                flag = 0;
            }
            if ((flag == 0 ? 1 : zero) != 1) {
                int sum4 = asInterface + 109;
                onTransact = sum4 % 128;
                if (sum4 % 2 == 0) {
                    try {
                        int length = ((java.lang.Object[]) null).length;
                        return null;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public android.content.pm.InstrumentationInfo getInstrumentationInfo(android.content.ComponentName name, int flags)
                throws RemoteException {
            try {
                int sum = asInterface + 61;
                TransitionRes.TaskDescription.onTransact = sum % 128;
                int flag;
                java.lang.Exception failure;
                select: {
                    reset: {
                        // An odd sum takes the first branch, and an even sum takes the else
                        // branch.
                        if ((sum % 2 == 0 ? 1 : 0) != 1) {
                            int sum2 = (setDefaultImpl = (getDefaultImpl + 47) % 128) + 69;
                            getDefaultImpl = sum2 % 128;
                            if ((sum2 % 2 != 0 ? 62 : 33) == 33) {
                                break reset;
                            }
                        } else {
                            // >> 95 shifts by 31, giving 0 or -1, so setDefaultImpl is 16663 or
                            // 16662 and sum2 is 16731 or 16730. Neither is a multiple of 4, so
                            // this branch always leaves through flag 1, and getDefaultImpl becomes
                            // 0 through the integer division.
                            int sum2 = (setDefaultImpl = (getDefaultImpl >> 95) + 16663) + 68;
                            getDefaultImpl = sum2 / 25037;
                            if (sum2 % 4 == 0) {
                                break reset;
                            }
                        }
                        try {
                            int sum3 = TransitionRes.TaskDescription.onTransact + 77;
                            asInterface = sum3 % 128;
                            int parity3 = sum3 % 2;
                            flag = 1;
                            break select;
                        } catch (java.lang.Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                    }
                    try {
                        flag = 0;
                    } catch (java.lang.Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                }
                int current;
                try {
                    // flag 0, set only by the break out of reset, is the only route to return null
                    // here.
                    if ((flag != 0 ? 0 : 1) == 1) {
                        return null;
                    }
                    current = TransitionRes.TaskDescription.onTransact;
                } catch (java.lang.Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int sum4 = current + 107;
                int mod = sum4 % 128;
                int parity4;
                try {
                    asInterface = mod;
                    parity4 = sum4 % 2;
                } catch (java.lang.Exception caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    if (parity4 != 0) {
                        int unused = 119 / 0;
                        return null;
                    }
                    int unused = 54 / 0;
                    return null;
                } catch (java.lang.Throwable caught) {
                    throw caught;
                }
            } catch (java.lang.Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public LaunchActivityInfo getLaunchActivityInfoForPackage(java.lang.String packageName) throws RemoteException {
            // With the starting values, sum is 119, which is odd, so flag is 1 and the call skips
            // the inner block and returns null.
            int sum = getDefaultImpl + 119;
            setDefaultImpl = sum % 128;
            int parity = sum % 2;
            int one = 1;
            int flag;
            if ((parity == 0 ? 1 : 0) != 1) {
                flag = 1;
            } else {
                try {
                    int sum2 = asInterface + 33;
                    onTransact = sum2 % 128;
                    int parity2 = sum2 % 2;
                    flag = 0;
                } catch (java.lang.Exception e) {
                    throw e;
                }
            }
            if ((flag != 1 ? 0 : one) == 0) {
                int sum3 = onTransact + 107;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                try {
                    int unused = 13 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public android.content.Intent getLaunchIntentForPackage(java.lang.String packageName) throws RemoteException {
            // With the starting values, sum is 89, which is odd. setDefaultImpl + 61 = 62 is even,
            // so the code falls through: asInterface becomes 56 and flag 0. onTransact + 1 = 90 is
            // even, giving 44 and return null.
            int sum = asInterface + 89;
            onTransact = sum % 128;
            int even = sum % 2 == 0 ? 1 : 0;
            int flag;
            select: {
                try {
                    if (even != 1) {
                        int sum2 = setDefaultImpl + 61;
                        getDefaultImpl = sum2 % 128;
                        if (sum2 % 2 != 0) {
                            flag = 1;
                            break select;
                        }
                    } else {
                        // This path sets getDefaultImpl to at least 2744 for a non-negative
                        // setDefaultImpl. quotient >>> 2 is non-zero once setDefaultImpl reaches
                        // 124.
                        int quotient = setDefaultImpl / 31;
                        getDefaultImpl = quotient + 2744;
                        if ((quotient >>> 2 != 0 ? 29 : 38) == 29) {
                            flag = 1;
                            break select;
                        }
                    }
                } catch (java.lang.Exception e) {
                    throw e;
                }
                int sum3 = onTransact + 95;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                flag = 0;
            }
            if (flag == 1) {
                try {
                    int unused = 38 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            int sum4 = onTransact + 1;
            asInterface = sum4 % 128;
            if ((sum4 % 2 != 0 ? 96 : 44) != 44) {
                try {
                    ((TransitionRes.TaskDescription) null).super$hashCode();
                    return null;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public java.lang.String getNameForUid(int uid) throws RemoteException {
            try {
                int current;
                java.lang.Exception failure;
                try {
                    current = TransitionRes.TaskDescription.getDefaultImpl;
                } catch (java.lang.Exception caught) {
                    failure = caught;
                    throw failure;
                }
                // With the starting values, sum is 11, which is odd, so marker is 1 and the
                // division block is skipped.
                int sum = current + 11;
                int mod = sum % 128;
                java.lang.Exception failure2;
                try {
                    setDefaultImpl = mod;
                } catch (java.lang.Exception caught) {
                    failure2 = caught;
                    throw failure2;
                }
                int parity = sum % 2;
                int flag = 1;
                int marker;
                if (parity == 0) {
                    int sum2 = asInterface + 117;
                    TransitionRes.TaskDescription.onTransact = sum2 % 128;
                    if (sum2 % 2 == 0) {}
                    marker = 0;
                } else {
                    marker = 1;
                }
                if ((marker != 1 ? 1 : 0) != 0) {
                    try {
                        int unused = 49 / 0;
                    } catch (java.lang.Throwable caught) {
                        throw caught;
                    }
                    int sum3 = TransitionRes.TaskDescription.onTransact + 35;
                    asInterface = sum3 % 128;
                    int parity3 = sum3 % 2;
                }
                // current still holds the value read from getDefaultImpl, not sum. So
                // setDefaultImpl ends as getDefaultImpl + 9 (mod 128) and the + 11 write is
                // overwritten. With the starting values that is 9, which is odd, so flag becomes 0
                // and the call returns null.
                current += 9;
                setDefaultImpl = current % 128;
                if ((current % 2 == 0 ? 86 : 4) != 86) {
                    flag = 0;
                } else {
                    int sum4 = asInterface + 101;
                    TransitionRes.TaskDescription.onTransact = sum4 % 128;
                    int parity4 = sum4 % 2;
                }
                if (flag == 0) {
                    int currentOnTransact;
                    try {
                        currentOnTransact = TransitionRes.TaskDescription.onTransact;
                    } catch (java.lang.Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    int sum5 = currentOnTransact + 91;
                    int mod5 = sum5 % 128;
                    try {
                        asInterface = mod5;
                    } catch (java.lang.Exception caught) {
                        failure2 = caught;
                        throw failure2;
                    }
                    int parity5 = sum5 % 2;
                    return null;
                }
                try {
                    throw null;
                } catch (java.lang.Throwable caught) {
                    throw caught;
                }
            } catch (java.lang.Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public java.util.List<java.lang.String> getNamesForReferrer(java.lang.String referrer) throws RemoteException {
            int flag;
            done: {
                raise: {
                    alternate: {
                        int marker;
                        try {
                            // With the starting values, sum is 59, which is odd. getDefaultImpl +
                            // 89 = 89 is odd, giving marker 67, break done and return null.
                            int sum = asInterface + 59;
                            onTransact = sum % 128;
                            int parity = sum % 2;
                            // flag is set before any branch, so every break done exits with 0.
                            // Only reaching the end of the block sets 1, and null is returned only
                            // for 0.
                            flag = 0;
                            if (parity == 0) {
                                break alternate;
                            }
                            int sum2 = getDefaultImpl + 89;
                            setDefaultImpl = sum2 % 128;
                            marker = sum2 % 2 == 0 ? 19 : 67;
                        } catch (java.lang.Exception e) {
                            throw e;
                        }
                        if (marker != 19) {
                            break done;
                        }
                        break raise;
                    }
                    // setDefaultImpl leaves 0..127 here. For getDefaultImpl in 0..127, product <<
                    // 2 is 0 only when getDefaultImpl is 0.
                    int product = getDefaultImpl * 126;
                    setDefaultImpl = product + 14275;
                    if ((product << 2 == 0 ? 0 : 1) != 0) {
                        break done;
                    }
                }
                int sum3 = asInterface + 63;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
                flag = 1;
            }
            if (flag != 1) {
                return null;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public PackageDetailInfo getPackageDetailInfo(java.lang.String packageName, int flags) throws RemoteException {
            int sum = onTransact + 1;
            asInterface = sum % 128;
            int parity = sum % 2;
            // With the starting values, sum2 is 95, which is odd, so marker is 25. onTransact
            // moves to 15 and asInterface to 36, and the call returns null.
            int sum2 = getDefaultImpl + 95;
            setDefaultImpl = sum2 % 128;
            int marker;
            if ((sum2 % 2 == 0 ? 13 : 0) != 13) {
                marker = 25;
                int sum3 = asInterface + 13;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
            } else {
                marker = 83;
            }
            if (marker != 83) {
                int sum4 = onTransact + 21;
                asInterface = sum4 % 128;
                int parity4 = sum4 % 2;
            } else {
                try {
                    int unused = 67 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public EnvironmentInfo getPackageEnvironmentInfo(java.lang.String packageName) throws RemoteException {
            // setDefaultImpl gets getDefaultImpl + 41 before the + 67. With the starting values
            // that is 41, then 108, which is even, so flag is 0 and the call returns null after
            // asInterface becomes 28.
            int sum = (setDefaultImpl = (getDefaultImpl + 41) % 128) + 67;
            getDefaultImpl = sum % 128;
            int parity = sum % 2;
            int one = 1;
            int flag;
            if (parity != 0) {
                int sum2 = onTransact + 71;
                asInterface = sum2 % 128;
                if (sum2 % 2 != 0) {}
                flag = 1;
            } else {
                flag = 0;
            }
            if ((flag == 1 ? 0 : one) != 0) {
                int sum3 = onTransact + 27;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                return null;
            }
            try {
                int unused = 21 / 0;
                return null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public android.content.pm.PackageInfo getPackageInfo(java.lang.String packageName, int flags) throws RemoteException {
            int sum = onTransact + 65;
            asInterface = sum % 128;
            int parity = sum % 2;
            // With the starting values, sum2 is 6, which is even, so flag is 1 and the call
            // returns null.
            int sum2 = setDefaultImpl + 5;
            getDefaultImpl = sum2 % 128;
            int flag;
            if ((sum2 % 2 != 0 ? 76 : 27) != 27) {
                int sum3 = asInterface + 31;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
                flag = 0;
            } else {
                flag = 1;
            }
            if (flag == 0) {
                try {
                    int unused = 28 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ActivityInfo> getPackageInfoActivities(java.lang.String packageName,
                int flags) throws RemoteException {
            // With the starting values, sum is 1, which is odd. getDefaultImpl + 5 = 5 is odd, so
            // asInterface becomes 32, marker becomes 62, and the call returns null.
            int sum = asInterface + 1;
            onTransact = sum % 128;
            int marker;
            select: {
                if (sum % 2 == 0) {
                    int current;
                    try {
                        current = TransitionRes.TaskDescription.getDefaultImpl;
                    } catch (java.lang.Exception e) {
                        throw e;
                    }
                    // remainder lies in -4..4, so remainder % 5 equals remainder, and the test is
                    // just remainder == 0. >> 7566 shifts by 14, leaving 0, or -1 for a negative
                    // remainder.
                    int remainder = current % 5;
                    int shifted = remainder >> 7566;
                    try {
                        setDefaultImpl = shifted;
                    } catch (java.lang.Exception e) {
                        throw e;
                    }
                    if ((remainder % 5 == 0 ? 0 : 1) != 1) {
                        marker = 48;
                        break select;
                    }
                } else {
                    int sum2 = TransitionRes.TaskDescription.getDefaultImpl + 5;
                    setDefaultImpl = sum2 % 128;
                    if (sum2 % 2 == 0) {
                        marker = 48;
                        break select;
                    }
                }
                int sum3 = onTransact + 31;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                marker = 62;
            }
            if ((marker != 62 ? 30 : 43) == 30) {
                try {
                    int unused = 55 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public android.content.pm.PackageInfo getPackageInfoAsUser(java.lang.String packageName, int flags, int userId)
                throws RemoteException {
            int sum = getDefaultImpl + 61;
            setDefaultImpl = sum % 128;
            int parity = sum % 2;
            int flag = 0;
            // In this branch flag ends as 0 exactly when onTransact + 53 is odd, because of the
            // XOR. An odd sum skips the branch and keeps flag 0.
            if ((parity == 0 ? 1 : 0) != 0) {
                int sum2 = onTransact + 53;
                asInterface = sum2 % 128;
                if (sum2 % 2 != 0) {
                    flag = 1;
                }
                flag ^= 1;
            }
            if (flag == 0) {
                int sum3 = onTransact + 77;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                return null;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ProviderInfo> getPackageInfoProviders(java.lang.String packageName,
                int flags) throws RemoteException {
            // With the starting values, current is 1 and sum is 32, which is even, so marker is
            // 93. asInterface + 121 = 121 is odd, current becomes 50, which is even, giving branch
            // 71 and return null.
            int current = TransitionRes.TaskDescription.setDefaultImpl;
            int sum = current + 31;
            getDefaultImpl = sum % 128;
            int marker;
            if (sum % 2 != 0) {
                int sum2 = onTransact + 125;
                asInterface = sum2 % 128;
                // marker becomes 3 only when sum is odd and sum2 is even.
                marker = (sum2 % 2 != 0 ? 1 : 0) != 1 ? 3 : 4;
            } else {
                marker = 93;
            }
            if (marker != 3) {
                int sum3 = asInterface + 121;
                onTransact = sum3 % 128;
                int branch;
                if (sum3 % 2 == 0) {
                    // >>> 70 shifts by 6. For a non-negative current, shifted >> 5 is 0 when
                    // current is below 2048. getDefaultImpl is left at 26871 or more.
                    int shifted = current >>> 70;
                    getDefaultImpl = shifted + 26871;
                    if (shifted >> 5 == 0) {
                        branch = 71;
                    } else {
                        branch = 59;
                    }
                } else {
                    current += 49;
                    getDefaultImpl = current % 128;
                    if ((current % 2 != 0 ? 0 : 1) == 1) {
                        branch = 71;
                    } else {
                        branch = 59;
                    }
                }
                if ((branch != 59 ? 17 : 7) != 17) {
                    try {
                        int unused = 2 / 0;
                        return null;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ActivityInfo> getPackageInfoReceivers(String packageName,
                int userId) throws RemoteException {
            // Returns null only when the marker-71 path is taken and counter is even after adding
            // 93. Every other path throws, and the outer catch passes any Throwable to rethrow$.
            try {
                int sum = asInterface + 29;
                TransitionRes.TaskDescription.onTransact = sum % 128;
                int branch = sum % 2 == 0 ? 81 : 52;
                int marker = 15;
                int counter;
                Exception rethrown;
                Exception rethrownFirst;
                outer: {
                    if (branch != 52) {
                        // The % keeps the sign of getDefaultImpl. value >>> 5 is nonzero for any
                        // value of 32 or more and for any negative value, because the unsigned
                        // shift of a negative int is a large positive int.
                        int value = getDefaultImpl % 85;
                        // With getDefaultImpl at 0, value is 0 and counter becomes -30760, so the
                        // counters are not confined to 0..127.
                        counter = value - 30760;
                        setDefaultImpl = counter;
                        if (value >>> 5 != 0) {
                            marker = 71;
                            break outer;
                        }
                    } else {
                        int value = getDefaultImpl + 49;
                        counter = value % 128;
                        setDefaultImpl = counter;
                        if (value % 2 != 0) {
                            marker = 71;
                            break outer;
                        }
                    }
                    int current;
                    try {
                        current = TransitionRes.TaskDescription.onTransact;
                    } catch (Exception caught) {
                        rethrownFirst = caught;
                        throw rethrownFirst;
                    }
                    current += 45;
                    int value = current % 128;
                    try {
                        asInterface = value;
                        if ((current % 2 != 0 ? 15 : 42) != 42) {
                            marker = 97;
                        }
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                }
                // Only a break sets marker 71. A fall-through leaves marker at 15 or 97, and both
                // reach the throw at the end.
                if (marker == 71) {
                    int next = asInterface + 11;
                    TransitionRes.TaskDescription.onTransact = next % 128;
                    int nextParity = next % 2;
                    // counter is always assigned here, because both arms of the labeled block set
                    // it before any break.
                    counter += 93;
                    getDefaultImpl = counter % 128;
                    int counterParity = counter % 2;
                    int flag = 0;
                    if ((counterParity != 0 ? 0 : 1) != 0) {
                        int extra = TransitionRes.TaskDescription.onTransact + 29;
                        asInterface = extra % 128;
                        int extraParity = extra % 2;
                    } else {
                        flag = 1;
                    }
                    if ((flag == 0 ? 89 : 65) != 65) {
                        int current;
                        try {
                            current = TransitionRes.TaskDescription.onTransact;
                        } catch (Exception caught) {
                            rethrownFirst = caught;
                            throw rethrownFirst;
                        }
                        int last = current + 63;
                        int lastValue = last % 128;
                        try {
                            asInterface = lastValue;
                            int lastParity = last % 2;
                            return null;
                        } catch (Exception caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                    }
                    try {
                        // throw null raises NullPointerException.
                        throw null;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                try {
                    throw null;
                } catch (Throwable caught) {
                    throw caught;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ServiceInfo> getPackageInfoServices(String packageName,
                int userId) throws RemoteException {
            int flag;
            try {
                // This is a chained assignment: setDefaultImpl gets (getDefaultImpl + 73) % 128,
                // and that same value plus 81 becomes sum. With getDefaultImpl at 0:
                // setDefaultImpl 73, sum 154, getDefaultImpl 26, flag 1.
                int sum = (setDefaultImpl = (getDefaultImpl + 73) % 128) + 81;
                getDefaultImpl = sum % 128;
                flag = sum % 2 != 0 ? 0 : 1;
            } catch (Exception caught) {
                throw caught;
            }
            int marker;
            if (flag != 1) {
                int next = onTransact + 29;
                asInterface = next % 128;
                // Markers 61 and 107 both lead to the throw at the end. Only 96 can return null.
                marker = (next % 2 != 0 ? 0 : 1) != 0 ? 61 : 107;
            } else {
                int next = onTransact + 73;
                asInterface = next % 128;
                int nextParity = next % 2;
                marker = 96;
            }
            if ((marker == 96 ? 1 : 0) == 1) {
                int next = onTransact + 39;
                asInterface = next % 128;
                if (next % 2 != 0) {
                    try {
                        // Integer division by zero throws ArithmeticException, so an odd next
                        // never reaches the return.
                        int quotient = 87 / 0;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public SystemApi getPackageInstaller() throws RemoteException {
            // With getDefaultImpl at 0: setDefaultImpl 13, sum 136, getDefaultImpl 8. The sum is
            // even, so flag is 1 and the call returns null.
            int sum = (setDefaultImpl = (getDefaultImpl + 13) % 128) + 123;
            getDefaultImpl = sum % 128;
            int flag;
            if ((sum % 2 != 0 ? 35 : 21) != 35) {
                flag = 1;
            } else {
                int next = asInterface + 121;
                onTransact = next % 128;
                int nextParity = next % 2;
                flag = 0;
            }
            if ((flag == 1 ? 4 : 74) != 74) {
                int next = onTransact + 75;
                asInterface = next % 128;
                int nextParity = next % 2;
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public int getPackageUid(String packageName, int flags, int userId) throws RemoteException {
            int sum = asInterface + 59;
            onTransact = sum % 128;
            int parity = sum % 2;
            int one = 1;
            int flag;
            outer: {
                int next;
                if (parity == 0) {
                    int shiftedParity;
                    try {
                        // * binds before >>. An int shift uses only the low five bits of its
                        // count, so >> 21914 shifts by 26 (21914 & 31).
                        int shifted = (getDefaultImpl = setDefaultImpl * 113 >> 21914) + 48;
                        setDefaultImpl = shifted / 1914;
                        shiftedParity = shifted % 2;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    if (shiftedParity != 0) {
                        next = onTransact + 85;
                        asInterface = next % 128;
                        int nextParity = next % 2;
                        flag = 1;
                        break outer;
                    }
                } else {
                    int shifted = (getDefaultImpl = (setDefaultImpl + 87) % 128) + 17;
                    setDefaultImpl = shifted % 128;
                    if (shifted % 2 != 0) {
                        next = onTransact + 85;
                        asInterface = next % 128;
                        int nextParity = next % 2;
                        flag = 1;
                        break outer;
                    }
                }
                int other = asInterface + 63;
                onTransact = other % 128;
                if (other % 2 == 0) {
                    flag = 1;
                } else {
                    flag = 0;
                }
            }
            // flag 1 returns 0 at once. With flag 0, the call returns 0 only when last is odd.
            if ((flag != 1 ? 0 : 1) != 0) {
                return 0;
            }
            int last = onTransact + 21;
            asInterface = last % 128;
            // An even last selects one (1), and the division by zero then throws
            // ArithmeticException.
            if ((last % 2 != 0 ? 0 : one) != 0) {
                try {
                    int quotient = 68 / 0;
                    return 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return 0;
        }

        @Override
        public String[] getPackagesForUid(int uid) throws RemoteException {
            int sum = onTransact + 77;
            asInterface = sum % 128;
            int parity = sum % 2;
            int current;
            try {
                current = TransitionRes.TaskDescription.setDefaultImpl;
            } catch (Exception caught) {
                throw caught;
            }
            int next = current + 27;
            int nextValue = next % 128;
            try {
                getDefaultImpl = nextValue;
            } catch (Exception caught) {
                throw caught;
            }
            int marker;
            // An odd next gives marker 89, which throws below. An even next gives marker 94 and
            // goes on.
            if ((next % 2 != 0 ? 33 : 57) != 33) {
                marker = 94;
            } else {
                int other = asInterface + 83;
                onTransact = other % 128;
                int otherParity = other % 2;
                marker = 89;
            }
            if (marker == 89) {
                try {
                    int quotient = 7 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int last = onTransact + 87;
            asInterface = last % 128;
            // Only an even last returns null here. An odd last goes on to the call on a null
            // reference.
            if ((last % 2 != 0 ? 33 : 3) != 33) {
                return null;
            }
            try {
                ((TransitionRes.TaskDescription) null).super$hashCode();
                return null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public android.content.pm.PermissionGroupInfo getPermissionGroupInfo(String name, int flags)
                throws RemoteException {
            int current;
            try {
                current = TransitionRes.TaskDescription.asInterface;
            } catch (Exception caught) {
                throw caught;
            }
            int sum = current + 17;
            int sumValue = sum % 128;
            try {
                onTransact = sumValue;
                int parity = sum % 2;
            } catch (Exception caught) {
                throw caught;
            }
            int next = (getDefaultImpl = (setDefaultImpl + 3) % 128) + 123;
            setDefaultImpl = next % 128;
            int marker;
            // An even next sets marker 58 and ends in the throw. An odd next sets 36 and returns
            // null.
            if ((next % 2 != 0 ? 41 : 3) != 41) {
                int first = TransitionRes.TaskDescription.asInterface + 33;
                onTransact = first % 128;
                int firstParity = first % 2;
                int second = TransitionRes.TaskDescription.asInterface + 125;
                onTransact = second % 128;
                int secondParity = second % 2;
                marker = 58;
            } else {
                marker = 36;
            }
            if (marker != 58) {
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public android.content.pm.PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException {
            int sum = asInterface + 19;
            onTransact = sum % 128;
            // An odd sum takes the modular arm. An even sum shifts setDefaultImpl right by 6 (70 &
            // 31), divides by 15392 and adds 7 + 3795. The method returns null either way.
            setDefaultImpl = (sum % 2 == 0 ? 0 : 1) != 0 ? ((getDefaultImpl = (setDefaultImpl + 39) % 128) + 83) % 128
                    : (getDefaultImpl = (setDefaultImpl >>> 70) / 15392) + 7 + 3795;
            return null;
        }

        @Override
        public android.content.pm.ProviderInfo getProviderInfo(android.content.ComponentName component, int flags, int userId)
                throws RemoteException {
            int sum = onTransact + 81;
            asInterface = sum % 128;
            int branch = sum % 2 != 0 ? 62 : 38;
            int flag = 0;
            if (branch != 62) {
                int next = setDefaultImpl + 93;
                getDefaultImpl = next % 128;
                if (next % 2 == 0) {
                    flag = 1;
                }
            } else {
                int next = setDefaultImpl + 55;
                // This arm reduces by 30473 rather than 128, so getDefaultImpl can exceed 127
                // here.
                getDefaultImpl = next % 30473;
                // flag is set on this arm only when next is exactly -4.
                if ((next + 4 != 0 ? 0 : 1) == 1) {
                    flag = 1;
                }
            }
            if (flag == 1) {
                int last = asInterface + 85;
                onTransact = last % 128;
                if ((last % 2 == 0 ? 75 : 79) != 79) {
                    try {
                        ((TransitionRes.TaskDescription) null).super$hashCode();
                        return null;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public android.content.pm.ActivityInfo getReceiverInfo(android.content.ComponentName component, int flags, int userId)
                throws RemoteException {
            try {
                int sum = asInterface + 29;
                onTransact = sum % 128;
                // An odd sum takes this block, and an even sum takes the shift path below. Both
                // return null unless an exception occurs.
                if ((sum % 2 == 0 ? 47 : 14) != 47) {
                    int current;
                    Exception rethrown;
                    try {
                        current = TransitionRes.TaskDescription.setDefaultImpl;
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    int first = (current + 99) % 128;
                    try {
                        getDefaultImpl = first;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    // This write replaces the previous one, so only (current + 61) % 128 survives.
                    int second = (current + 61) % 128;
                    try {
                        getDefaultImpl = second;
                        return null;
                    } catch (Exception caught) {
                        rethrown = caught;
                    }
                    throw rethrown;
                }
                int current = TransitionRes.TaskDescription.setDefaultImpl;
                // << 83 shifts by 19 and >> 9422 by 14. The next line overwrites the result.
                getDefaultImpl = current << 83 >> 9422;
                getDefaultImpl = current + 49 + 4281;
                return null;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public ReceiverInfo getReceiverInfoFromComponent(android.content.ComponentName component, int flags, int userId)
                throws RemoteException {
            // With getDefaultImpl at 0: setDefaultImpl 79, sum 128, getDefaultImpl 0. The sum is
            // even, so flag is 1 and the call returns null.
            int sum = (setDefaultImpl = (getDefaultImpl + 79) % 128) + 49;
            getDefaultImpl = sum % 128;
            int parity = sum % 2;
            int zero = 0;
            int flag;
            if (parity != 0) {
                int next = asInterface + 23;
                onTransact = next % 128;
                int nextParity = next % 2;
                flag = 0;
            } else {
                int next = asInterface + 119;
                onTransact = next % 128;
                int nextParity = next % 2;
                flag = 1;
            }
            // flag 1 selects zero and returns null. flag 0 selects 1 and falls to the throw.
            if ((flag == 0 ? 1 : zero) == 0) {
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<ReceiverInfo> getReceiverInfos(String packageName,
                String action, int userId, boolean all) throws RemoteException {
            int parity;
            try {
                int sum = asInterface + 27;
                onTransact = sum % 128;
                parity = sum % 2;
            } catch (Exception caught) {
                throw caught;
            }
            int marker = 76;
            outer: {
                if (parity == 0) {
                    // << 118 shifts by 22 (118 & 31).
                    int shifted = getDefaultImpl << 118;
                    setDefaultImpl = shifted - 32592;
                    // shifted / 3 is zero only for shifted in -2..2. Any other value breaks out
                    // with marker 76, which returns null.
                    if ((shifted / 3 == 0 ? 75 : 23) != 75) {
                        break outer;
                    }
                } else {
                    int next = getDefaultImpl + 37;
                    setDefaultImpl = next % 128;
                    if (next % 2 != 0) {
                        break outer;
                    }
                }
                int flag;
                try {
                    int next = onTransact + 121;
                    asInterface = next % 128;
                    flag = next % 2 != 0 ? 0 : 1;
                } catch (Exception caught) {
                    throw caught;
                }
                if (flag == 1) {
                    // Marker 56 is the only value that reaches the throw.
                    marker = 56;
                }
            }
            if ((marker != 56 ? 60 : 95) == 60) {
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public String getReferrer(String packageName) throws RemoteException {
            int sum = asInterface + 77;
            onTransact = sum % 128;
            // + binds before >>>, so setDefaultImpl + 77 is shifted by 7 (12999 & 31) before 79 is
            // added.
            setDefaultImpl = (sum % 2 == 0 ? 1 : 0) != 0 ? ((getDefaultImpl = setDefaultImpl + 77 >>> 12999) + 79) * 27204
                    : ((getDefaultImpl = (setDefaultImpl + 59) % 128) + 13) % 128;
            int next = onTransact + 65;
            asInterface = next % 128;
            // An odd next divides by zero and throws ArithmeticException. An even next returns
            // null.
            if ((next % 2 != 0 ? 52 : 40) != 40) {
                try {
                    int quotient = 6 / 0;
                    return null;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return null;
        }

        @Override
        public String getServerPackageName() throws RemoteException {
            int sum = asInterface + 35;
            onTransact = sum % 128;
            int parity = sum % 2;
            int zero = 0;
            int marker;
            outer: {
                if (parity == 0) {
                    // >> 81 shifts by 17 (81 & 31).
                    int shifted = getDefaultImpl >> 81;
                    setDefaultImpl = shifted * 5209;
                    if (shifted >> 5 == 0) {
                        marker = 58;
                        break outer;
                    }
                } else {
                    int next = getDefaultImpl + 57;
                    setDefaultImpl = next % 128;
                    if ((next % 2 == 0 ? 0 : 1) != 1) {
                        marker = 58;
                        break outer;
                    }
                }
                int other = asInterface + 99;
                onTransact = other % 128;
                int otherParity = other % 2;
                marker = 69;
            }
            // Marker 69 selects zero and returns null. Marker 58 falls to the throw.
            if ((marker != 69 ? 1 : zero) == 0) {
                try {
                    int last = onTransact + 83;
                    asInterface = last % 128;
                    int lastParity = last % 2;
                    return null;
                } catch (Exception caught) {
                    throw caught;
                }
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public android.content.pm.ServiceInfo getServiceInfo(android.content.ComponentName component, int flags, int userId)
                throws RemoteException {
            try {
                int current;
                Exception rethrown;
                try {
                    current = TransitionRes.TaskDescription.onTransact;
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                int sum = current + 125;
                int sumValue = sum % 128;
                try {
                    asInterface = sumValue;
                } catch (Exception caught) {
                    throw caught;
                }
                // An even sum takes the modular path. Only its second write to getDefaultImpl
                // survives.
                if ((sum % 2 != 0 ? 1 : 0) != 1) {
                    int value = TransitionRes.TaskDescription.setDefaultImpl;
                    getDefaultImpl = (value + 123) % 128;
                    getDefaultImpl = (value + 91) % 128;
                    return null;
                }
                int value;
                try {
                    value = TransitionRes.TaskDescription.setDefaultImpl;
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                // This divides by 69, then shifts by 11 (3115 & 31). The value is overwritten two
                // lines below.
                int first = value / 69 >> 3115;
                try {
                    getDefaultImpl = first;
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                int second = (value + 46) / 13730;
                try {
                    getDefaultImpl = second;
                    return null;
                } catch (Exception caught) {
                    rethrown = caught;
                }
                throw rethrown;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public int getUidForSharedUser(String sharedUserName) throws RemoteException {
            try {
                int current = TransitionRes.TaskDescription.setDefaultImpl;
                // The next assignment overwrites this value.
                getDefaultImpl = (current + 119) % 128;
                int sum = current + 71;
                getDefaultImpl = sum % 128;
                int flag;
                // An odd sum gives flag 0, which throws at the end. An even sum gives flag 1,
                // which returns 0 unless last is even.
                if ((sum % 2 != 0 ? 0 : 1) != 1) {
                    int next = TransitionRes.TaskDescription.asInterface + 5;
                    onTransact = next % 128;
                    int nextParity = next % 2;
                    flag = 0;
                } else {
                    int next = onTransact + 21;
                    TransitionRes.TaskDescription.asInterface = next % 128;
                    int nextParity = next % 2;
                    flag = 1;
                }
                if ((flag != 0 ? 1 : 0) == 1) {
                    try {
                        int next = onTransact + 9;
                        TransitionRes.TaskDescription.asInterface = next % 128;
                        int nextParity = next % 2;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    int currentInterface;
                    Exception rethrown;
                    try {
                        currentInterface = TransitionRes.TaskDescription.asInterface;
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    int last = currentInterface + 53;
                    int lastValue = last % 128;
                    try {
                        onTransact = lastValue;
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    if (last % 2 == 0) {
                        try {
                            // Reading length through a null array reference throws
                            // NullPointerException.
                            int length = ((Object[]) null).length;
                            return 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    return 0;
                }
                try {
                    throw null;
                } catch (Throwable caught) {
                    throw caught;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public ResultParcel installPackage(String source, InstallConfig config, String installerPackage)
                throws RemoteException {
            // With setDefaultImpl at 1: sum 124, getDefaultImpl 124. The parity is even, so marker
            // stays 35 and the call returns null.
            int sum = setDefaultImpl + 123;
            int value = sum % 128;
            getDefaultImpl = value;
            int parity = sum % 2;
            int marker = 35;
            // An odd parity sets marker 93, which ends in the throw.
            if ((parity != 0 ? 35 : 96) != 96) {
                int next = onTransact + 59;
                asInterface = next % 128;
                int nextParity = next % 2;
                marker = 93;
            } else {
                int next = asInterface + 11;
                onTransact = next % 128;
                int nextParity = next % 2;
            }
            if ((marker != 93 ? 51 : 52) == 51) {
                int next = asInterface + 75;
                onTransact = next % 128;
                if ((next % 2 == 0 ? 15 : 34) != 34) {
                    // >> 25155 shifts by 3 (25155 & 31).
                    setDefaultImpl = value / 75 >> 25155;
                    return null;
                }
                value += 39;
                int nextValue = value % 128;
                try {
                    setDefaultImpl = nextValue;
                    return null;
                } catch (Exception caught) {
                    throw caught;
                }
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public ResultParcel installPackageFromConfig(String str, String str2, String str3) throws RemoteException {
            // With fresh counters, current = 1 + 7 = 8, which is even, so no throw. Then next = 8
            // + 69 = 77, which is odd, so the first call returns null with setDefaultImpl at 77.
            int current = setDefaultImpl + 7;
            getDefaultImpl = current % 128;
            if (current % 2 != 0) {
                int crash = 91 / 0;
            }
            int next = getDefaultImpl + 69;
            setDefaultImpl = next % 128;
            if (next % 2 != 0) {
                return null;
            }
            int inner = asInterface + 59;
            onTransact = inner % 128;
            inner = onTransact + 23;
            asInterface = inner % 128;
            int crash = 69 / 0;
            return null;
        }

        @Override
        public boolean isPackageInstallationInProgress(String str) throws RemoteException {
            int step = asInterface + 91;
            onTransact = step % 128;
            boolean settled;
            if (step % 2 != 0) {
                int current = setDefaultImpl;
                getDefaultImpl = (current + 63) % 128;
                int next = current + 89;
                getDefaultImpl = next % 128;
                settled = next % 2 == 0;
            } else {
                int current = setDefaultImpl;
                // Java masks an int shift distance to its low five bits, so ">>> 11918" shifts by
                // 14.
                getDefaultImpl = current * 44 >>> 11918;
                int next = current + 113;
                getDefaultImpl = next * 11729;
                // True only when next is in 0..7. Both outcomes reach "return false" unless the
                // division throws first.
                settled = next >>> 3 == 0;
            }
            if (!settled) {
                int next = onTransact + 123;
                asInterface = next % 128;
                int crash = 59 / 0;
                int after = asInterface + 45;
                onTransact = after % 128;
                return false;
            }
            return false;
        }

        @Override
        public boolean isPackageInstalled(String str) throws RemoteException {
            // Whatever the branch, a call that returns normally yields false.
            int step = asInterface + 29;
            onTransact = step % 128;
            int current = setDefaultImpl;
            int next = (current + 37) % 128;
            getDefaultImpl = next;
            setDefaultImpl = (next + 73) % 128;
            int check = onTransact + 57;
            asInterface = check % 128;
            if (check % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return false;
        }

        @Override
        public ParceledListSlice<ProviderInfo> queryContentProviders(String str, int i, int i2) throws RemoteException {
            int step = getDefaultImpl + 111;
            int next = step % 128;
            setDefaultImpl = next;
            // Only an even step reaches the nested throw. Either way getDefaultImpl is reset from
            // next, not step.
            if (step % 2 == 0) {
                int inner = onTransact + 49;
                asInterface = inner % 128;
                inner = asInterface + 37;
                onTransact = inner % 128;
                if (inner % 2 != 0) {
                    int crash = 69 / 0;
                }
            }
            getDefaultImpl = (next + 95) % 128;
            return null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String str, int i, int i2) throws RemoteException {
            int step = getDefaultImpl + 57;
            setDefaultImpl = step % 128;
            // "throw null" raises a NullPointerException, so an even step never reaches the lines
            // below.
            if (step % 2 == 0) {
                int inner = asInterface + 71;
                onTransact = inner % 128;
                throw null;
            }
            int inner = asInterface + 115;
            onTransact = inner % 128;
            if (inner % 2 == 0) {
                int crash = 36 / 0;
            }
            inner = asInterface + 55;
            onTransact = inner % 128;
            return null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String str, int i, int i2) throws RemoteException {
            int step = getDefaultImpl + 7;
            setDefaultImpl = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            int inner = onTransact + 41;
            asInterface = inner % 128;
            if (inner % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            inner = asInterface + 91;
            onTransact = inner % 128;
            if (inner % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String str, int i, int i2) throws RemoteException {
            // With fresh counters, next = 0 + 57 = 57, which is odd, so the first call returns
            // null. An even next always ends in a NullPointerException.
            int step = asInterface + 29;
            onTransact = step % 128;
            int next = getDefaultImpl + 57;
            setDefaultImpl = next % 128;
            if (next % 2 != 0) {
                return null;
            }
            int inner = asInterface + 9;
            onTransact = inner % 128;
            throw null;
        }

        @Override
        public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String str, int i, int i2) throws RemoteException {
            int step = getDefaultImpl + 97;
            setDefaultImpl = step % 128;
            if (step % 2 == 0) {
                int inner = onTransact + 69;
                asInterface = inner % 128;
                inner = asInterface + 81;
                onTransact = inner % 128;
                throw null;
            }
            int inner = asInterface + 45;
            onTransact = inner % 128;
            inner = onTransact + 65;
            asInterface = inner % 128;
            if (inner % 2 != 0) {
                ((TaskDescription) null).hashCode();
            }
            return null;
        }

        @Override
        public ResolveInfo resolveActivityAsUser(Intent intent, int i, int i2) throws RemoteException {
            // Only an odd next followed by an even inner throws. The other paths return null after
            // the final counter update.
            int step = onTransact + 51;
            asInterface = step % 128;
            int current = setDefaultImpl;
            getDefaultImpl = (current + 79) % 128;
            int next = current + 75;
            getDefaultImpl = next % 128;
            if (next % 2 != 0) {
                int inner = onTransact + 11;
                asInterface = inner % 128;
                if (inner % 2 == 0) {
                    throw null;
                }
            } else {
                int inner = onTransact + 45;
                asInterface = inner % 128;
            }
            int last = onTransact + 43;
            asInterface = last % 128;
            return null;
        }

        @Override
        public ProviderInfo resolveContentProvider(String str, int i, int i2) throws RemoteException {
            // setDefaultImpl is assigned before step reads it, so this order matters. Fresh values
            // give 37, then step = 84, which is even, so the first call goes on.
            setDefaultImpl = (getDefaultImpl + 37) % 128;
            int step = setDefaultImpl + 47;
            getDefaultImpl = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            int inner = asInterface + 59;
            onTransact = inner % 128;
            if (inner % 2 == 0) {
                ((TaskDescription) null).hashCode();
            }
            inner = asInterface + 83;
            onTransact = inner % 128;
            if (inner % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return null;
        }

        @Override
        public ResolveInfo resolveIntent(Intent intent, String str, int i, int i2) throws RemoteException {
            // No branch here, so this method always returns null and only advances the counters.
            int step = asInterface + 69;
            onTransact = step % 128;
            getDefaultImpl = (setDefaultImpl + 53) % 128;
            setDefaultImpl = (getDefaultImpl + 5) % 128;
            step = onTransact + 7;
            asInterface = step % 128;
            return null;
        }

        @Override
        public ResolveInfo resolveService(Intent intent, String str, int i, int i2) throws RemoteException {
            int step = asInterface + 75;
            onTransact = step % 128;
            // current is read once, so both assignments below use the same base value.
            int current = getDefaultImpl;
            setDefaultImpl = (current + 71) % 128;
            setDefaultImpl = (current + 105) % 128;
            step = asInterface + 93;
            onTransact = step % 128;
            return null;
        }

        @Override
        public void setComponentEnabledSetting(ComponentName componentName, int i, int i2, int i3) throws RemoteException {
            int step = asInterface + 39;
            onTransact = step % 128;
            boolean proceed;
            // If getDefaultImpl is 0, product is 0, proceed is false and the call throws. Any
            // other value gives product = 46·g, which is divisible by 5 only when g is.
            if (step % 2 == 0) {
                int product = getDefaultImpl * 46;
                setDefaultImpl = product * 12468;
                proceed = product % 5 != 0;
            } else {
                // Fresh counters give step = 39, which is odd, and next = 27, also odd, so the
                // first call returns normally.
                int next = getDefaultImpl + 27;
                setDefaultImpl = next % 128;
                proceed = next % 2 != 0;
            }
            if (proceed) {
                int inner = onTransact + 63;
                asInterface = inner % 128;
                return;
            }
            throw null;
        }

        @Override
        public boolean uninstallPackage(String str, boolean z) throws RemoteException {
            // Fresh onTransact = 1 gives step = 78, which is even, so the first call returns false
            // and leaves getDefaultImpl = 94 and setDefaultImpl = 105.
            int step = onTransact + 77;
            asInterface = step % 128;
            boolean result = false;
            if (step % 2 == 0) {
                getDefaultImpl = (setDefaultImpl + 93) % 128;
                setDefaultImpl = (getDefaultImpl + 11) % 128;
            } else {
                // This path returns true and is the only one that does. It skips the "% 128"
                // bound, so the counters can leave 0..127 and later products can overflow int.
                getDefaultImpl = setDefaultImpl + 25 + 24977;
                setDefaultImpl = getDefaultImpl * 29026;
                result = true;
            }
            step = asInterface + 115;
            onTransact = step % 128;
            return result;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked ones included, is
         * thrown as is without being declared. The RuntimeException return type only lets
         * callers write "throw rethrow$(t)"; the method never returns.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Calls the superclass hashCode directly, bypassing any override in this class.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Server-side stub for the package manager interface. It unmarshals each call's arguments in
     * the order the client proxy wrote them and calls the abstract TransitionRes method that
     * subclasses implement. It then writes the exception header followed by the result.
     */
    abstract class StateListAnimator extends Binder implements TransitionRes {
        /**
         * These values are distinct and cover 1 through 59 except 7, so a new one must use an
         * unused number.
         */
        static final int $r8$lambda$Mg7_hF6_XzI8jXHyb9wZTvbC5nA = 45;
        static final int $r8$lambda$uMG6y9sMaPUFZmnRrSgWpORKiAI = 28;
        static final int ActivityViewModelLazyKt = 25;
        static final int ActivityViewModelLazyKt$viewModels$1 = 35;
        static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 52;
        static final int Api19Impl = 47;
        static final int Api26Impl = 15;
        static final int AudioAttributesCompatParcelizer = 54;
        static final int AudioAttributesImplApi21Parcelizer = 18;
        static final int AudioAttributesImplApi26Parcelizer = 19;
        static final int AudioAttributesImplBaseParcelizer = 17;
        static final int Cancellable = 50;
        static final int ComponentActivity = 9;
        static final int IconCompatParcelizer = 12;
        static final int MediaBrowserCompat$CustomActionResultReceiver = 24;
        static final int MediaBrowserCompat$ItemReceiver = 22;
        static final int MediaBrowserCompat$MediaItem = 36;
        static final int MediaBrowserCompat$SearchResultReceiver = 23;
        static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 42;
        static final int MediaDescriptionCompat = 40;
        static final int MediaMetadataCompat = 11;
        static final int MediaSessionCompat$QueueItem = 8;
        static final int MediaSessionCompat$ResultReceiverWrapper = 56;
        static final int MediaSessionCompat$Token = 57;
        static final int ParcelableVolumeInfo = 58;
        static final int PlaybackStateCompat = 10;
        static final int PlaybackStateCompat$CustomAction = 30;
        static final int RatingCompat = 37;
        static final int RemoteActionCompatParcelizer = 46;
        static final int ResultReceiver = 31;
        static final int access$001 = 43;
        static final int addContentView = 38;
        static final int addMenuProvider = 14;
        static final int addOnContextAvailableListener = 2;
        static final int asBinder = 33;
        static final int asInterface = 27;
        static final int cancel = 51;
        static final int ensureViewModelStore = 41;
        static final int getActivityResultRegistry = 55;
        static final int getDefaultImpl = 4;
        static final int getDefaultViewModelProviderFactory = 13;
        /**
         * The interface descriptor passed to attachInterface. It must match exactly on both sides
         * for a local interface lookup to find this object.
         */
        private static final String getLastCustomNonConfigurationInstance = "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
        static final int getLifecycle = 53;
        private static int getOnBackPressedDispatcher;
        private static int getViewModelStore;
        static final int initViewTreeOwners = 16;
        static final int invoke = 34;
        static final int isAttachedToWindow = 49;
        static final int lambda$new$0 = 29;
        static final int lambda$new$1 = 5;
        private static int onBackPressed;
        static final int onConnected = 32;
        static final int onConnectionFailed = 44;
        static final int onConnectionSuspended = 26;
        static final int onTransact = 3;
        static final int read = 21;
        static final int setDefaultImpl = 1;
        static final int setInternalConnectionCallback = 20;
        static final int setPipParamsSourceRectHint = 39;
        static final int viewModels = 6;
        static final int viewModels$default = 48;
        static final int write = 59;
        private static int onActivityResult;

        static {
            // Both are set here rather than at declaration, so their value before this block runs
            // is 0.
            onActivityResult = 1;
            onBackPressed = 1;
            // 79 is odd, so the null-array branch is not taken, class initialization completes,
            // and onActivityResult ends at 79.
            int initial = 0 + 79;
            onActivityResult = initial % 128;
            if (initial % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        }

        public StateListAnimator() {
            try {
                // Registers this object under the descriptor, so an in-process queryLocalInterface
                // with the same string returns it directly instead of a proxy.
                attachInterface(this, getLastCustomNonConfigurationInstance);
            } catch (RuntimeException e2) {
                // The exception is rethrown unchanged, so construction fails with the original
                // RuntimeException.
                throw e2;
            }
        }

        /**
         * Returns the same-process object when it implements TransitionRes, otherwise wraps the
         * binder in a proxy, and returns null for a null binder. Each path throws instead when the
         * counter parity says so.
         */
        public static TransitionRes asInterface(IBinder binder) {
            // Rolling counters: their parity picks the path taken, and some paths fail on purpose.
            getViewModelStore = (onActivityResult + 99) % 128;
            // Keeps the value from before the non-null branch; only the null-binder path at the
            // end reads it.
            int backPressed = onBackPressed = (getOnBackPressedDispatcher + 113) % 128;
            getViewModelStore = (onActivityResult + 11) % 128;

            if (binder != null) {
                onActivityResult = (getViewModelStore + 87) % 128;
                int lookup = onActivityResult + 31;
                getViewModelStore = lookup % 128;
                IInterface local;
                if (lookup % 2 != 0) {
                    // queryLocalInterface gives a non-null result only for an interface attached
                    // in this process under this exact descriptor.
                    local = binder.queryLocalInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    // Always throws a NullPointerException on this path
                    int length = ((Object[]) null).length;
                } else {
                    local = binder.queryLocalInterface("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                }

                if (local == null) {
                    onActivityResult = (getViewModelStore + 71) % 128;
                } else {
                    onActivityResult = (getViewModelStore + 47) % 128;
                    int check = getViewModelStore + 105;
                    onActivityResult = check % 128;
                    int pressed = onBackPressed;
                    int mixed;
                    int modulus = 128;
                    if (check % 2 == 0) {
                        // The result can be negative, and Java's % keeps the sign. For example,
                        // pressed 0 gives 0 - 111 = -111, which is odd, so the call throws.
                        mixed = (pressed & 0x53) - (pressed ^ 0x6f);
                        modulus = 21037;
                    } else {
                        mixed = pressed + 69;
                    }
                    getOnBackPressedDispatcher = mixed % modulus;
                    if (mixed % 2 != 0) {
                        // throw null raises a NullPointerException.
                        throw null;
                    }
                    getViewModelStore = (onActivityResult + 7) % 128;
                    // A local object of another type falls through to the proxy.
                    if (local instanceof TransitionRes) {
                        int next = pressed + 33;
                        onActivityResult = (getViewModelStore + 107) % 128;
                        getOnBackPressedDispatcher = next % 128;
                        if (next % 2 != 0) {
                            getViewModelStore = (onActivityResult + 33) % 128;
                            TransitionRes res = (TransitionRes) local;
                            // Always throws an ArithmeticException on this path
                            int fail = 74 / 0;
                            return res;
                        }
                        return (TransitionRes) local;
                    }
                }

                // No usable local interface: wrap the binder in a proxy
                StateListAnimator_2 proxy = new StateListAnimator_2(binder);
                int pressed = onBackPressed;
                onActivityResult = (getViewModelStore + 115) % 128;
                int mixed = pressed + 115;
                getOnBackPressedDispatcher = mixed % 128;
                int check = getViewModelStore + 55;
                onActivityResult = check % 128;
                // On the even branch, mixed >>> 3 == 0 holds only for mixed from 0 to 7.
                if (check % 2 == 0 ? mixed >>> 3 == 0 : mixed % 2 == 0) {
                    onActivityResult = (getViewModelStore + 21) % 128;
                    return proxy;
                }
                throw null;
            }

            // For example, backPressed 1 gives 78, which is even, so the call returns null.
            int next = backPressed + 77;
            getOnBackPressedDispatcher = next % 128;
            onActivityResult = (getViewModelStore + 29) % 128;
            if (next % 2 != 0) {
                onActivityResult = (getViewModelStore + 47) % 128;
                throw null;
            }
            onActivityResult = (getViewModelStore + 115) % 128;
            return null;
        }

        // Routes incoming binder transactions of the package manager service to its methods.
        // The static counters are stepped on every call; their parity picks between the paths below.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This must equal the token the client proxy writes with writeInterfaceToken. It is
            // also the string returned for INTERFACE_TRANSACTION.
            final String descriptor = "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
            int entryCounter = onActivityResult;
            // (c ^ k) + ((c & k) << 1) is c + k split into a carry-free add plus the carries.
            // entryStep is therefore onActivityResult + 107; a counter of 30 gives 137, stored as
            // 9.
            int entryStep = (entryCounter ^ 0x6b) + ((entryCounter & 0x6b) << 1);
            getViewModelStore = entryStep % 128;
            int entryParity = entryStep % 2;
            // The framework sends INTERFACE_TRANSACTION to ask which descriptor this binder
            // serves. It is answered before the parity check below, so that check has no effect on
            // descriptor queries.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }

            // dispatchStep works out to onBackPressed + 47. shared | merged is c | 0x2f and merged
            // ^ shared is c ^ 0x2f, and 2(c | k) - (c ^ k) = c + k. With 90 it is 137, stored as
            // 9.
            int backCounter = onBackPressed;
            int shared = backCounter & 0x2f;
            int merged = backCounter ^ 0x2f | shared;
            int dispatchStep = ((shared | merged) << 1) - (merged ^ shared);
            getOnBackPressedDispatcher = dispatchStep % 128;
            if (dispatchStep % 2 != 0) {
                throw null;
            }

            int selectStep = onActivityResult + 119;
            getViewModelStore = selectStep % 128;
            final boolean oddStep = selectStep % 2 != 0;
            // In code 6 only a comparison with 35 reads this value. Both choices must differ from
            // 35, or a present flag would read as false.
            final int presentMarker = oddStep ? 74 : 33;

            // Codes 1 to 6 are handled here. Any other code, including 7, continues past this
            // switch and steps onActivityResult before the second switch.
            switch (code) {
                case 1 -> {
                    // enforceInterface rejects a parcel whose header does not carry this
                    // descriptor, so each case calls it before reading any argument.
                    data.enforceInterface(descriptor);
                    final var packagePath = data.readString();
                    InstallConfig config = null;
                    // A nullable parcelable argument is sent as an int flag, followed by the
                    // object only when the flag is nonzero. Reads must follow the proxy's write
                    // order, or every later field shifts.
                    if (data.readInt() != 0) {
                        int counter = getOnBackPressedDispatcher;
                        // ((c | 0x57) << 1) - (c ^ 0x57) is c + 87. onBackPressed becomes
                        // getOnBackPressedDispatcher + 87 modulo 128.
                        onBackPressed = (((counter | 0x57) << 1) - (counter ^ 0x57)) % 128;
                        config = InstallConfig.CREATOR.createFromParcel(data);
                    }
                    // The third argument comes after the optional InstallConfig, so the flag and
                    // the config must be consumed first.
                    final var result = installPackage(packagePath, config, data.readString());
                    // writeNoException goes first because the caller reads the exception header
                    // before any result.
                    reply.writeNoException();
                    // A null result is sent as a lone 0. Otherwise a 1 is sent, followed by the
                    // object written with flag 1 (PARCELABLE_WRITE_RETURN_VALUE).
                    if ((result != null ? 0 : 1) != 0) {
                        reply.writeInt(0);
                    } else {
                        int counter = getOnBackPressedDispatcher;
                        // (c & 0x33) + (c | 0x33) is c + 51.
                        onBackPressed = ((counter & 0x33) + (counter | 0x33)) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 2 -> {
                    data.enforceInterface(descriptor);
                    final var packageName = data.readString();
                    boolean option = false;
                    // Any nonzero int counts as true; 0 leaves option false.
                    if (data.readInt() != 0) {
                        // step is getViewModelStore + 27.
                        int step = getViewModelStore + 28 - 1;
                        onActivityResult = step % 128;
                        int mixed;
                        if (step % 2 == 0) {
                            int counter = getOnBackPressedDispatcher;
                            mixed = (counter & 0x1a)
                                    >> (~counter & 0x26 | counter & ~0x26);
                        } else {
                            int counter = getOnBackPressedDispatcher;
                            int common = counter & 0x23;
                            int combined = -(-(counter ^ 0x23 | common));
                            // common is c & 0x23 and combined is c | 0x23, so mixed is c + 35 on
                            // this branch.
                            mixed = ((combined & common) << 1) + (common ^ combined);
                        }
                        onBackPressed = mixed % 128;
                        option = true;
                    }
                    // Boolean results travel as int 1 or 0.
                    final var result = uninstallPackage(packageName, option) ? 1 : 0;
                    reply.writeNoException();
                    // step is getViewModelStore + 63.
                    int step = getViewModelStore + 64 - 1;
                    onActivityResult = step % 128;
                    reply.writeInt(result);
                    return true;
                }
                case 3 -> {
                    data.enforceInterface(descriptor);
                    final var result = isPackageInstalled(data.readString()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 4 -> {
                    data.enforceInterface(descriptor);
                    final var result = getLaunchActivityInfoForPackage(data.readString());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 5 -> {
                    data.enforceInterface(descriptor);
                    Intent intent = null;
                    // The double negation reads as "flag is nonzero".
                    if ((data.readInt() != 0 ? 0 : 1) == 0) {
                        int counter = onBackPressed;
                        int differing = counter ^ 0x63;
                        // getOnBackPressedDispatcher becomes onBackPressed + 99 modulo 128; 40
                        // gives 139, stored as 11.
                        getOnBackPressedDispatcher = (((counter & 0x63 | differing) << 1) - differing) % 128;
                        intent = Intent.CREATOR.createFromParcel(data);
                    }
                    // Arguments are evaluated left to right, so the first readInt after the Intent
                    // fills the second parameter and the next fills the third.
                    final var result = resolveActivityAsUser(intent, data.readInt(), data.readInt());
                    int counter = onActivityResult;
                    // step is onActivityResult + 37.
                    int step = (counter ^ 0x25) + ((counter & 0x25) << 1);
                    getViewModelStore = step % 128;
                    int parity = step % 2;
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 0) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 6 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readString();
                    final var p3 = data.readInt();
                    final boolean p4;
                    // presentMarker is 74 or 33 and never 35, so this test is true exactly when
                    // the flag int is nonzero. p4 therefore equals "flag != 0". Any new value for
                    // either marker must stay different from 35.
                    if ((data.readInt() == 0 ? 35 : presentMarker) != 35) {
                        int counter = getOnBackPressedDispatcher;
                        int differing = counter ^ 0x47;
                        int doubled = (counter & 0x47 | differing) << 1;
                        int negated = -differing;
                        // doubled + negated is 2(c | 0x47) - (c ^ 0x47), which is c + 71. A
                        // counter of 60 gives 131, stored as 3.
                        onBackPressed = (((doubled | negated) << 1)
                                - (doubled ^ negated)) % 128;
                        p4 = true;
                    } else {
                        p4 = false;
                    }
                    final var result = getReceiverInfos(p1, p2, p3, p4);
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 0) {
                        int counter = getOnBackPressedDispatcher;
                        int doubled = (counter ^ 0x5d
                                | counter & 0x5d) << 1;
                        int negated = -(~counter & 0x5d
                                | counter & ~0x5d);
                        // doubled is 2(c | 0x5d) and negated is -(c ^ 0x5d), so step is
                        // getOnBackPressedDispatcher + 93.
                        int step = (doubled & negated) + (negated | doubled);
                        onBackPressed = step % 128;
                        int parity = step % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
            }

            // Code 45 depends on missingMarker never being 39, and code 56 depends on
            // fallbackMarker never being 92. Both pairs are fixed constants chosen by oddStep for
            // the whole call.
            final int missingMarker = oddStep ? 119 : 51;
            final int fallbackMarker = oddStep ? 13 : 35;
            // round is getViewModelStore + 117. This runs for every code not matched above,
            // including codes that end at super.onTransact.
            int round = getViewModelStore + 118 - 1;
            onActivityResult = round % 128;
            int roundParity = round % 2;

            switch (code) {
                case 8 -> {
                    data.enforceInterface(descriptor);
                    final var result = getDangerousPermissions(data.readString());
                    reply.writeNoException();
                    reply.writeStringArray(result);
                    return true;
                }
                case 9 -> {
                    data.enforceInterface(descriptor);
                    final var result = getUidForSharedUser(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 10 -> {
                    data.enforceInterface(descriptor);
                    final var result = getReferrer(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 11 -> {
                    data.enforceInterface(descriptor);
                    final var result = getHostPackageName(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 12 -> {
                    data.enforceInterface(descriptor);
                    final var result = getServerPackageName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 13 -> {
                    data.enforceInterface(descriptor);
                    // One string and then two ints, read in parameter order.
                    final var result = getPackageUid(data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 14 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInstaller();
                    // step is onActivityResult + 41.
                    int step = onActivityResult + 42 - 1;
                    getViewModelStore = step % 128;
                    int parity = step % 2;
                    reply.writeNoException();
                    IBinder binder = null;
                    // 15 stands for a non-null installer. A null installer is written as a null
                    // strong binder, which the caller reads back as null.
                    if ((result != null ? 15 : 93) == 15) {
                        // innerStep is onActivityResult + 85.
                        int innerStep = onActivityResult + 85;
                        getViewModelStore = innerStep % 128;
                        int innerParity = innerStep % 2;
                        binder = result.asBinder();
                    }
                    reply.writeStrongBinder(binder);
                    return true;
                }
                case 15 -> {
                    data.enforceInterface(descriptor);
                    final var result = getLaunchIntentForPackage(data.readString());
                    reply.writeNoException();
                    // This reduces to result != null: 28 maps to 1 and 66 maps to 0.
                    if (((result != null ? 28 : 66) != 28 ? 0 : 1) != 0) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 16 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstalledPackages(data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 17 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstalledPackageNames();
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case 18 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfo(data.readString(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                        // onBackPressed is stepped only when no PackageInfo comes back. It becomes
                        // getOnBackPressedDispatcher + 81 modulo 128, since differing + carry is c
                        // + 81.
                        int counter = getOnBackPressedDispatcher;
                        int differing = counter ^ 0x51;
                        int carry = (counter & 0x51) << 1;
                        onBackPressed = ((differing & carry) + (carry | differing)) % 128;
                    }
                    return true;
                }
                case 19 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfoActivities(data.readString(), data.readInt());
                    reply.writeNoException();
                    // This reduces to result != null: 84 maps to 6 and 95 maps to 63.
                    if (((result != null ? 84 : 95) != 95 ? 6 : 63) != 63) {
                        // step is onActivityResult + 17.
                        int step = onActivityResult + 17;
                        getViewModelStore = step % 128;
                        int parity = step % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 20 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfoServices(data.readString(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 1) {
                        int step = onActivityResult + 25;
                        getViewModelStore = step % 128;
                        if ((step % 2 != 0 ? 1 : 0) != 1) {
                            reply.writeInt(0);
                        } else {
                            reply.writeInt(1);
                        }
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 21 -> {
                    data.enforceInterface(descriptor);
                    final var packageName = data.readString();
                    final var packageFlags = data.readInt();
                    int counter = getViewModelStore;
                    // (c & k) + (c | k) equals c + k, so step is getViewModelStore + 41.
                    int step = (counter & 0x29) + (counter | 0x29);
                    onActivityResult = step % 128;
                    final var result = getPackageInfoReceivers(packageName, packageFlags);
                    reply.writeNoException();
                    if (step % 2 == 0) {
                        int unusedLength = ((Object[]) null).length;
                    }
                    if ((result != null ? 11 : 98) != 98) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 22 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfoProviders(data.readString(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        int counter = getOnBackPressedDispatcher;
                        int doubled = (counter ^ 0x27
                                | counter & 0x27) << 1;
                        int negated = -(~counter & 0x27
                                | counter & ~0x27);
                        onBackPressed = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 23 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfoAsUser(data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 24 -> {
                    data.enforceInterface(descriptor);
                    final var result = getApplicationInfo(data.readString(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        int firstCounter = onActivityResult;
                        // firstStep is onActivityResult + 43.
                        int firstStep = (firstCounter ^ 0x2b) + ((firstCounter & 0x2b) << 1);
                        getViewModelStore = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int dispatcherCounter = getOnBackPressedDispatcher;
                        int sum = (dispatcherCounter ^ 0xe) + ((dispatcherCounter & 0xe) << 1);
                        // sum is getOnBackPressedDispatcher + 14. sum | -1 is -1, so the whole
                        // expression is -2 - ~sum = sum - 1, which is dispatcher + 13. A
                        // dispatcher of 120 gives 133, stored as 5.
                        onBackPressed = (((sum | 0xffffffff) << 1) - ~sum) % 128;
                        int secondCounter = onActivityResult;
                        // onActivityResult has not changed since firstStep, so secondStep is
                        // onActivityResult + 53. It overwrites the getViewModelStore value set
                        // above.
                        int secondStep = (secondCounter & 0x35) + (secondCounter | 0x35);
                        getViewModelStore = secondStep % 128;
                        int secondParity = secondStep % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 25 -> {
                    data.enforceInterface(descriptor);
                    final var result = getApplicationInfoAsUser(data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 83 : 27) != 83) {
                        reply.writeInt(0);
                    } else {
                        int counter = getOnBackPressedDispatcher;
                        int common = counter & 0x61;
                        // (c & 0x61) + (c | 0x61) is c + 97.
                        onBackPressed = (common + (counter ^ 0x61 | common)) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 26 -> {
                    data.enforceInterface(descriptor);
                    final boolean hasComponent;
                    if (data.readInt() != 0) {
                        // step is getViewModelStore + 119.
                        int step = getViewModelStore + 119;
                        onActivityResult = step % 128;
                        int parity = step % 2;
                        hasComponent = true;
                    } else {
                        hasComponent = false;
                    }
                    // The flag was consumed above, but the ComponentName itself is parsed here,
                    // before the two ints. hasComponent must therefore be known before this call.
                    final var result = getActivityInfo(hasComponent ? ComponentName.CREATOR.createFromParcel(data) : null,
                            data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 80 : 2) != 2) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 27 -> {
                    data.enforceInterface(descriptor);
                    Intent intent = null;
                    // A zero flag (90) steps the counter and leaves intent null. A nonzero flag
                    // (82) parses the Intent.
                    if ((data.readInt() != 0 ? 82 : 90) != 82) {
                        int counter = onBackPressed;
                        // getOnBackPressedDispatcher becomes onBackPressed + 95 modulo 128.
                        getOnBackPressedDispatcher = ((counter & 0x5f) + (counter | 0x5f)) % 128;
                    } else {
                        intent = Intent.CREATOR.createFromParcel(data);
                    }
                    // A string and two ints follow the optional Intent.
                    final var result = queryIntentActivities(intent, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    // This is true exactly when result is null.
                    if (((result != null ? 89 : 5) != 89 ? 1 : 0) != 0) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 28 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readInt();
                    final var p3 = data.readInt();
                    // step is onActivityResult + 55, computed before the call.
                    int step = onActivityResult + 56 - 1;
                    getViewModelStore = step % 128;
                    final var result = queryContentProviders(p1, p2, p3);
                    reply.writeNoException();
                    if ((step % 2 != 0 ? 84 : 68) == 84) {
                        int unusedLength = ((Object[]) null).length;
                    }
                    if ((result != null ? 0 : 1) != 1) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 29 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPermissionInfo(data.readString(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 92 : 40) != 92) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 30 -> {
                    data.enforceInterface(descriptor);
                    // 0 in the inner test means the flag was nonzero. The component is then parsed
                    // before the two ints.
                    final var result = getReceiverInfo((data.readInt() != 0 ? 0 : 1) == 0
                            ? ComponentName.CREATOR.createFromParcel(data)
                            : null, data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 31 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        // differing is c ^ 0x4f written with masks, so the sum is onBackPressed +
                        // 79.
                        int differing = counter & ~0x4f | ~counter & 0x4f;
                        int carry = (counter & 0x4f) << 1;
                        getOnBackPressedDispatcher = ((differing & carry) + (carry | differing)) % 128;
                        component = ComponentName.CREATOR.createFromParcel(data);
                    }
                    final var result = getServiceInfo(component, data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 0) {
                        int counter = getViewModelStore;
                        // step is getViewModelStore + 65.
                        int step = (counter & 0x41) + (counter | 0x41);
                        onActivityResult = step % 128;
                        int parity = step % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 32 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if ((data.readInt() != 0 ? 32 : 68) != 68) {
                        int counter = onBackPressed;
                        // (c & 0x5e) + (c | 0x5e) - 1 is onBackPressed + 93.
                        int step = (counter & 0x5e) + (counter | 0x5e) - 0 - 1;
                        getOnBackPressedDispatcher = step % 128;
                        component = ComponentName.CREATOR.createFromParcel(data);
                        if (step % 2 != 0) {
                            int quotient = 97 / 0;
                        }
                    }
                    final var result = getProviderInfo(component, data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 33 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPermissionGroupInfo(data.readString(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 72 : 12) != 12) {
                        int counter = getOnBackPressedDispatcher;
                        int differing = counter & ~0x33
                                | ~counter & 0x33;
                        int carry = -(-((counter & 0x33) << 1));
                        // differing + carry with 0x33 gives getOnBackPressedDispatcher + 51.
                        onBackPressed = (((differing | carry) << 1) - (carry ^ differing)) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 34 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readString();
                    final var p3 = data.readInt();
                    final var result = checkPermission(p1, p2, p3);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 35 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readInt();
                    final var p3 = data.readString();
                    final var result = checkUidPermission(p1, p2, p3);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 36 -> {
                    data.enforceInterface(descriptor);
                    final boolean hasIntent;
                    if (data.readInt() != 0) {
                        int counter = getViewModelStore;
                        // step is getViewModelStore + 51.
                        int step = (counter & 0x33) + (counter | 0x33);
                        onActivityResult = step % 128;
                        int parity = step % 2;
                        hasIntent = true;
                    } else {
                        hasIntent = false;
                    }
                    // The Intent is parsed before the string and two ints, in argument order.
                    final var result = resolveIntent(hasIntent ? Intent.CREATOR.createFromParcel(data) : null,
                            data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    final boolean found;
                    // found mirrors result != null. The null branch also steps getViewModelStore
                    // to onActivityResult + 73.
                    if (result != null) {
                        found = true;
                    } else {
                        int counter = onActivityResult;
                        int step = (counter & 0x49) + (counter | 0x49);
                        getViewModelStore = step % 128;
                        int parity = step % 2;
                        found = false;
                    }
                    if (found) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 37 -> {
                    data.enforceInterface(descriptor);
                    Intent intent = null;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        int common = counter & 0x7d;
                        // (c | k) & ~(c & k) is c ^ k, so the result is onBackPressed + 125. A
                        // counter of 10 gives 135, stored as 7.
                        int differing = (counter | 0x7d) & ~common;
                        int carry = common << 1;
                        getOnBackPressedDispatcher = (((differing | carry) << 1) - (differing ^ carry)) % 128;
                        intent = Intent.CREATOR.createFromParcel(data);
                    }
                    final var result = resolveService(intent, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 58 : 88) != 58) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 38 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readString();
                    final var result = checkSignatures(p1, p2);
                    int counter = getViewModelStore;
                    // step is getViewModelStore + 37, computed after checkSignatures returns.
                    int step = ((counter | 0x25) << 1) - (counter ^ 0x25);
                    onActivityResult = step % 128;
                    int parity = step % 2;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 39 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readInt();
                    final var p2 = data.readInt();
                    final var result = checkUidSignatures(p1, p2);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 40 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if ((data.readInt() != 0 ? 50 : 44) != 44) {
                        int counter = onBackPressed;
                        // (c ^ 0x21) - ~x - 1 equals (c ^ 0x21) + x, so this is onBackPressed +
                        // 33.
                        getOnBackPressedDispatcher = ((counter & ~0x21 | ~counter & 0x21)
                                - ~((counter & 0x21) << 1) - 1) % 128;
                        component = ComponentName.CREATOR.createFromParcel(data);
                    }
                    // Three ints follow the optional component. The method returns nothing, so the
                    // reply carries only the exception header.
                    setComponentEnabledSetting(component, data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case 41 -> {
                    data.enforceInterface(descriptor);
                    // 31 marks a nonzero flag. The ComponentName is parsed before the trailing
                    // int.
                    final var result = getComponentEnabledSetting((data.readInt() != 0 ? 31 : 59) == 31
                            ? ComponentName.CREATOR.createFromParcel(data)
                            : null, data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 42 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackagesForUid(data.readInt());
                    reply.writeNoException();
                    reply.writeStringArray(result);
                    return true;
                }
                case 43 -> {
                    data.enforceInterface(descriptor);
                    final var result = getNameForUid(data.readInt());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 44 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readInt();
                    // step is onActivityResult + 67, computed before the call.
                    int step = onActivityResult + 67;
                    getViewModelStore = step % 128;
                    final var result = resolveContentProvider(p1, p2, data.readInt());
                    if (step % 2 != 0) {
                        int quotient = 25 / 0;
                    }
                    reply.writeNoException();
                    if ((result != null ? 0 : 1) != 0) {
                        reply.writeInt(0);
                    } else {
                        int counter = onBackPressed;
                        // innerStep is onBackPressed + 29.
                        int innerStep = (counter & 0x1d) + (counter | 0x1d);
                        getOnBackPressedDispatcher = innerStep % 128;
                        if ((innerStep % 2 != 0 ? 20 : 40) != 20) {
                            reply.writeInt(1);
                            result.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(1);
                            result.writeToParcel(reply, 0);
                        }
                    }
                    return true;
                }
                case 45 -> {
                    data.enforceInterface(descriptor);
                    // missingMarker is 119 or 51 and never 39, so the Intent is parsed exactly
                    // when the presence int is nonzero. The string and the two ints follow it in
                    // that order, because arguments are evaluated left to right.
                    final var result = queryIntentServices(((data.readInt() != 0 ? 55 : 53) == 55 ? 39 : missingMarker) == 39
                            ? Intent.CREATOR.createFromParcel(data)
                            : null, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (((result != null ? 38 : 32) != 32 ? 1 : 72) != 72) {
                        // 38 maps to 1, so this branch runs exactly when result is non-null.
                        int counter = onActivityResult;
                        int step = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
                        getViewModelStore = step % 128;
                        int divisor = 128;
                        int mixed;
                        if ((step % 2 != 0 ? 86 : 68) != 86) {
                            int dispatcherCounter = getOnBackPressedDispatcher;
                            int common = dispatcherCounter & 0x41;
                            int combined = dispatcherCounter ^ 0x41 | common;
                            // common ^ combined is c ^ 0x41 and combined & common is common, so
                            // mixed is getOnBackPressedDispatcher + 65.
                            mixed = (common ^ combined) + ((combined & common) << 1);
                        } else {
                            int dispatcherCounter = getOnBackPressedDispatcher;
                            mixed = (dispatcherCounter & 0x4b)
                                    - ~(dispatcherCounter & 0xf | dispatcherCounter ^ 0xf) - 1;
                            divisor = 2820;
                        }
                        onBackPressed = mixed % divisor;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 46 -> {
                    data.enforceInterface(descriptor);
                    Intent intent = null;
                    if ((data.readInt() != 0 ? 0 : 1) == 0) {
                        int counter = getViewModelStore;
                        // step is getViewModelStore + 31.
                        int step = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
                        onActivityResult = step % 128;
                        intent = Intent.CREATOR.createFromParcel(data);
                        if (step % 2 == 0) {
                            int unusedLength = ((Object[]) null).length;
                        }
                    }
                    final var result = queryIntentReceivers(intent, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 0 : 1) != 1) {
                        int counter = getOnBackPressedDispatcher;
                        int differing = counter & ~0x59 | ~counter & 0x59;
                        int carry = (counter & 0x59) << 1;
                        // differing + carry is getOnBackPressedDispatcher + 89.
                        int step = (differing & carry) + (carry | differing);
                        onBackPressed = step % 128;
                        if (step % 2 == 0) {
                            reply.writeInt(0);
                        } else {
                            reply.writeInt(1);
                        }
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 47 -> {
                    data.enforceInterface(descriptor);
                    // The same flag rule applies: the Intent is parsed only for a nonzero int,
                    // then a string and two ints follow.
                    final var intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    final var result = queryIntentContentProviders(intent, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 0 : 1) != 1) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 48 -> {
                    data.enforceInterface(descriptor);
                    final ComponentName target;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        int common = counter & 0xd;
                        int doubled = (counter ^ 0xd | common) << 1;
                        int negated = -((counter | 0xd) & ~common);
                        // doubled is 2(c | 0xd) and negated is -(c ^ 0xd), so the sum is
                        // onBackPressed + 13.
                        getOnBackPressedDispatcher = ((doubled & negated) + (negated | doubled)) % 128;
                        target = ComponentName.CREATOR.createFromParcel(data);
                    } else {
                        target = null;
                    }
                    // Wire order is the component flag and component, then the Intent flag and
                    // Intent, then the string. Left-to-right evaluation keeps that order.
                    final var result = activitySupportsIntent(target,
                            data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null,
                            data.readString()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 49 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstalledApplications(data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        // step is getViewModelStore + 75.
                        int step = getViewModelStore + 75;
                        onActivityResult = step % 128;
                        int parity = step % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 50 -> {
                    data.enforceInterface(descriptor);
                    // The name comes first, then the observer binder, then the int. A null binder
                    // gives a null observer.
                    clearApplicationUserData(data.readString(), IPackageDataObserver.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case 51 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstalledPackageDetails(data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 66 : 89) != 89) {
                        int counter = getOnBackPressedDispatcher;
                        int common = counter & 0x23;
                        // (c ^ 0x23) + 2(c & 0x23) is getOnBackPressedDispatcher + 35.
                        onBackPressed = (((counter | 0x23) & ~common) - ~(common << 1) - 1) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 52 -> {
                    data.enforceInterface(descriptor);
                    final var result = getNamesForReferrer(data.readString());
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case 53 -> {
                    data.enforceInterface(descriptor);
                    // Three strings, read in parameter order.
                    final var result = installPackageFromConfig(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 54 -> {
                    data.enforceInterface(descriptor);
                    final var result = isPackageInstallationInProgress(data.readString()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 55 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstallerPackageName(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 56 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        int common = counter & 0x1f;
                        int differing = (counter | 0x1f) & ~common;
                        int carry = common << 1;
                        // step is onBackPressed + 31, and storeStep is getViewModelStore + 39.
                        int step = ((differing | carry) << 1) - (differing ^ carry);
                        int storeCounter = getViewModelStore;
                        int storeStep = ((storeCounter | 0x27) << 1)
                                - (storeCounter ^ 0x27);
                        onActivityResult = storeStep % 128;
                        final boolean accepted;
                        if (storeStep % 2 == 0) {
                            // Java masks an int shift distance to its low five bits, so this
                            // shifts right by 18. Any step below 262144 gives 0.
                            getOnBackPressedDispatcher = step >>> 29202;
                            accepted = step >> 2 == 0;
                        } else {
                            getOnBackPressedDispatcher = step % 128;
                            accepted = step % 2 == 0;
                        }
                        component = ComponentName.CREATOR.createFromParcel(data);
                        if (!accepted) {
                            throw null;
                        }
                    }
                    final var result = getReceiverInfoFromComponent(component, data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        int step = getOnBackPressedDispatcher + 66 - 1;
                        onBackPressed = step % 128;
                        if (((step % 2 == 0 ? 0 : 1) != 0 ? 92 : fallbackMarker) != 92) {
                            reply.writeInt(0);
                            result.writeToParcel(reply, 0);
                        } else {
                            reply.writeInt(1);
                            result.writeToParcel(reply, 1);
                        }
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 57 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        // getOnBackPressedDispatcher becomes onBackPressed + 39 modulo 128.
                        getOnBackPressedDispatcher = ((counter ^ 0x27) + ((counter & 0x27) << 1)) % 128;
                        component = ComponentName.CREATOR.createFromParcel(data);
                    }
                    final var result = getInstrumentationInfo(component, data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 1) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 58 -> {
                    data.enforceInterface(descriptor);
                    final var packageName = data.readString();
                    final var result = getPackageEnvironmentInfo(packageName);
                    reply.writeNoException();
                    if (result != null) {
                        int counter = onActivityResult;
                        // step is onActivityResult + 69.
                        int step = (counter ^ 0x45) + ((counter & 0x45) << 1);
                        getViewModelStore = step % 128;
                        if (step % 2 != 0) {
                            reply.writeInt(0);
                        } else {
                            reply.writeInt(1);
                        }
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 59 -> {
                    data.enforceInterface(descriptor);
                    var p1 = data.readString();
                    var p2 = data.readInt();
                    // One string and then an int, read in parameter order.
                    var result = getPackageDetailInfo(p1, p2);
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 0) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
            }
            // Code 7, codes above 59 and framework codes other than INTERFACE_TRANSACTION reach
            // Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        // Stores the default implementation; a second registration is rejected.
        public static boolean setDefaultImpl(TransitionRes sDefaultImpl) {
            int i = getOnBackPressedDispatcher + 117;
            // Reducing modulo 128 keeps each counter in 0..127 while its inputs stay non-negative.
            onBackPressed = i % 128;
            if (i % 2 == 0) {
                int i3 = onActivityResult + 83;
                getViewModelStore = i3 % 128;
                int i5 = i3 % 2;
                TransitionRes current = StateListAnimator_2.sDefaultImpl;
                throw null;
            }
            if (StateListAnimator_2.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            int i4 = getViewModelStore + 85;
            onActivityResult = i4 % 128;
            int i5 = getViewModelStore + 79;
            onActivityResult = i5 % 128;
            if (i5 % 2 == 0) {
                ((StateListAnimator) null).super$hashCode();
            }
            // A null argument is never stored, so a later call can still register a default.
            if (sDefaultImpl != null) {
                int i7 = onBackPressed ^ 7;
                int i8 = onActivityResult + 43;
                getViewModelStore = i8 % 128;
                int i9 = i8 % 2;
                // The two terms add to onBackPressed + 7, since xor gives the sum without carries
                // and the shifted and gives the carries; for 5, 2 + 10 = 12.
                int i10 = (onBackPressed & 7) << 1;
                getOnBackPressedDispatcher = (i7 + i10) % 128;
                StateListAnimator_2.sDefaultImpl = sDefaultImpl;
                int i14 = getOnBackPressedDispatcher + 109;
                int i15 = getViewModelStore + 119;
                onActivityResult = i15 % 128;
                if (i15 % 2 != 0) {
                    onBackPressed = i14 % 128;
                    return true;
                }
                onBackPressed = i14 >> 128;
                return false;
            }
            int i7 = onActivityResult + 59;
            getViewModelStore = i7 % 128;
            int i8 = i7 % 2;
            int i9 = getOnBackPressedDispatcher + 39;
            onBackPressed = i9 % 128;
            if (i9 % 2 != 0) {
                int i11 = onActivityResult + 5;
                getViewModelStore = i11 % 128;
                int i13 = i11 % 2;
                int i12 = 10 / 0;
            }
            return false;
        }

        public static TransitionRes getDefaultImpl() {
            int i1 = onBackPressed + 69;
            getOnBackPressedDispatcher = i1 % 128;
            int i2 = onActivityResult + 29;
            getViewModelStore = i2 % 128;
            boolean z = i2 % 2 != 0 ? i1 == 2 : i1 % 2 == 0;
            if (z) {
                int i6 = getViewModelStore + 9;
                onActivityResult = i6 % 128;
                int i7 = i6 % 2;
            } else {
                int i6 = getViewModelStore + 105;
                onActivityResult = i6 % 128;
                int i7 = i6 % 2;
            }
            // This is null until setDefaultImpl has stored a non-null instance.
            TransitionRes sDefaultImpl = StateListAnimator_2.sDefaultImpl;
            if (!z) {
                int i7 = 66 / 0;
            }
            int i8 = getViewModelStore + 61;
            onActivityResult = i8 % 128;
            int i9 = i8 % 2;
            int i11 = getOnBackPressedDispatcher + 123;
            onBackPressed = i11 % 128;
            int i12 = onActivityResult + 123;
            getViewModelStore = i12 % 128;
            if (i12 % 2 == 0 ? i11 % 2 == 0 : i11 % 3 == 0) {
                int i13 = getViewModelStore + 19;
                onActivityResult = i13 % 128;
                int i14 = i13 % 2;
                throw null;
            }
            int i13 = onActivityResult + 103;
            getViewModelStore = i13 % 128;
            if (i13 % 2 != 0) {
                ((StateListAnimator) null).super$hashCode();
            }
            return sDefaultImpl;
        }

        /**
         * The stub is the Binder itself, so it hands back this rather than a wrapped object.
         */
        @Override
        public IBinder asBinder() {
            int i = onActivityResult + 51;
            getViewModelStore = i % 128;
            int i2;
            if (i % 2 == 0) {
                i2 = onBackPressed + 5;
            } else {
                // The shift amount is only 0 or 2; for 6, (6 ^ 2) >> 2 = 4 >> 2 = 1.
                i2 = (onBackPressed ^ 2) >> (onBackPressed & 2);
            }
            int i3 = getViewModelStore + 45;
            onActivityResult = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 % 128;
            getOnBackPressedDispatcher = i5;
            int i7 = onActivityResult + 9;
            getViewModelStore = i7 % 128;
            int i8 = i7 % 2;
            onBackPressed = (i5 + 97) % 128;
            int i11 = getViewModelStore + 19;
            onActivityResult = i11 % 128;
            int i13 = i11 % 2;
            int i14 = getViewModelStore + 57;
            onActivityResult = i14 % 128;
            int i16 = i14 % 2;
            return this;
        }

        /**
         * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
         * unchanged without a throws clause; this method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Holds a binder given by the caller and answers through it instead of through local code.
         */
        static class StateListAnimator_2 implements TransitionRes {
            private static int asInterface;
            private static int getDefaultImpl;
            private static int onTransact = 1;
            public static TransitionRes sDefaultImpl;
            private static int setDefaultImpl;
            private IBinder asBinder;

            static {
                setDefaultImpl = 1;
                int i = 49;
                // This leaves setDefaultImpl at 49 (49 % 128), replacing the 1 assigned just
                // above.
                setDefaultImpl = i % 128;
                int i2 = i % 2;
            }

            /**
             * The binder is kept as given; no null check is made here.
             */
            StateListAnimator_2(IBinder asBinder) {
                this.asBinder = asBinder;
            }

            @Override
            public IBinder asBinder() {
                int i = asInterface + 59;
                onTransact = i % 128;
                if (i % 2 == 0) {
                    int i3 = setDefaultImpl + 17;
                    getDefaultImpl = i3 % 128;
                    int i5 = i3 % 2;
                    throw null;
                }
                int i3 = getDefaultImpl + 91;
                setDefaultImpl = i3 % 128;
                int i4 = i3 % 2;
                int i5 = setDefaultImpl + 17;
                getDefaultImpl = i5 % 128;
                // The stored binder is read once and returned without change.
                IBinder asBinder = this.asBinder;
                if (i5 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return asBinder;
            }

            /**
             * Every path that returns yields the same descriptor string, which names this
             * interface.
             */
            public String getInterfaceDescriptor() {
                int i = setDefaultImpl + 1;
                getDefaultImpl = i % 128;
                int i1 = i % 2;
                onTransact = (asInterface + 23) % 128;
                asInterface = (onTransact + 19) % 128;
                int i2 = getDefaultImpl + 87;
                setDefaultImpl = i2 % 128;
                if (i2 % 2 != 0) {
                    return "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
                }
                int i3 = 27 / 0;
                return "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
            }

            @Override
            public ResultParcel installPackage(String packageName, InstallConfig config, String installerPkg) throws RemoteException {
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    ResultParcel _result;
                    try {
                        // The remote side checks this token before reading any argument, so it must come
                        // first.
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(packageName);
                        // Nullable arguments are sent as a flag, 1 followed by the object or 0 alone. The
                        // remote side reads them in the same order.
                        if (config != null) {
                            _data.writeInt(1);
                            config.writeToParcel(_data, 0);
                        } else {
                            _data.writeInt(0);
                            setDefaultImpl = (getDefaultImpl + 1) % 128;
                        }
                        _data.writeString(installerPkg);
                        // A false result here means nothing answered the transaction. With no default
                        // implementation set, the code still reads the reply.
                        if (!this.asBinder.transact(1, _data, _reply, 0)) {
                            onTransact = (asInterface + 7) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                onTransact = (asInterface + 87) % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl().installPackage(packageName, config, installerPkg);
                            }
                        }
                        // This rethrows an exception reported by the remote side, and it must run before the
                        // result is read.
                        _reply.readException();
                        if (_reply.readInt() == 0) {
                            _result = null;
                        } else {
                            setDefaultImpl = (getDefaultImpl + 15) % 128;
                            onTransact = (asInterface + 49) % 128;
                            _result = ResultParcel.CREATOR.createFromParcel(_reply);
                        }
                    } finally {
                        // Both parcels are recycled on every path, including the early return through the
                        // default implementation.
                        _reply.recycle();
                        _data.recycle();
                    }
                    // Example: setDefaultImpl 10 gives counter 101, so getDefaultImpl becomes 101 and the
                    // odd branch runs.
                    int counter = setDefaultImpl + 91;
                    getDefaultImpl = counter % 128;
                    if (counter % 2 != 0) {
                        // throws ArithmeticException on odd counter values
                        int unused = 13 / 0;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean uninstallPackage(String packageName, boolean noBroadcast) throws RemoteException {
                try {
                    int counter = onTransact + 107;
                    asInterface = counter % 128;
                    boolean alternate = counter % 2 != 0;
                    if (alternate) {
                        setDefaultImpl = (getDefaultImpl + 21) % 128;
                    }
                    boolean _result = false;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(packageName);
                        // The boolean is sent as the int 1 or 0.
                        _data.writeInt(((noBroadcast)) ? 1 : 0);
                        boolean transacted;
                        if (alternate) {
                            // odd counter values send transaction 4 as a one-way call
                            transacted = this.asBinder.transact(4, _data, _reply, 1);
                        } else {
                            transacted = this.asBinder.transact(2, _data, _reply, 0);
                        }
                        if (!transacted && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                            onTransact = (asInterface + 125) % 128;
                            return TransitionRes.StateListAnimator.getDefaultImpl().uninstallPackage(packageName, noBroadcast);
                        }
                        _reply.readException();
                        if (_reply.readInt() == 0) {
                            onTransact = (asInterface + 119) % 128;
                        } else {
                            int next = getDefaultImpl + 7;
                            setDefaultImpl = next % 128;
                            if (next % 2 == 0) {
                                int shifted = asInterface >>> 3;
                                // Java keeps only the low five bits of an int shift distance, so 32090 shifts by
                                // 26.
                                onTransact = shifted << 32090;
                                if (shifted - 3 != 0) {
                                    _result = true;
                                } else {
                                    setDefaultImpl = (getDefaultImpl + 35) % 128;
                                }
                            } else {
                                int sum = asInterface + 3;
                                onTransact = sum % 128;
                                if (sum % 2 != 0) {
                                    _result = true;
                                } else {
                                    setDefaultImpl = (getDefaultImpl + 35) % 128;
                                }
                            }
                        }
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    asInterface = (onTransact + 67) % 128;
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean isPackageInstalled(String packageName) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 37;
                    getDefaultImpl = counter % 128;
                    // The result stays true only when the reply flag is nonzero and step is odd. Every other
                    // reply yields false.
                    boolean _result = true;
                    int next = onTransact + 121;
                    asInterface = next % 128;
                    boolean alternate = next % 2 != 0;
                    if (alternate) {
                        getDefaultImpl = (setDefaultImpl + 3) % 128;
                        setDefaultImpl = (getDefaultImpl + 9) % 128;
                    }
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(packageName);
                        boolean askDefault;
                        if (alternate) {
                            askDefault = !this.asBinder.transact(5, _data, _reply, 0);
                        } else if (this.asBinder.transact(3, _data, _reply, 0)) {
                            askDefault = false;
                        } else {
                            int step = getDefaultImpl + 63;
                            setDefaultImpl = step % 128;
                            askDefault = step % 2 != 0;
                        }
                        if (askDefault && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                            int step = onTransact + 15;
                            asInterface = step % 128;
                            // When step is odd, the default implementation still runs, but its answer is dropped
                            // and a NullPointerException follows.
                            if (step % 2 == 0) {
                                return TransitionRes.StateListAnimator.getDefaultImpl().isPackageInstalled(packageName);
                            }
                            TransitionRes.StateListAnimator.getDefaultImpl().isPackageInstalled(packageName);
                            throw new NullPointerException();
                        }
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            int step = getDefaultImpl + 115;
                            setDefaultImpl = step % 128;
                            if (step % 2 != 0) {
                                asInterface = (onTransact + 55) % 128;
                            } else {
                                // The distances reduce to 25 and then 10 bits. This can leave asInterface outside
                                // 0 to 127.
                                asInterface = onTransact << 89 << 20970;
                                _result = false;
                            }
                        } else {
                            _result = false;
                        }
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 7;
                    getDefaultImpl = counter % 128;
                    asInterface = (onTransact + 13) % 128;
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel reply = android.os.Parcel.obtain();
                    LaunchActivityInfo _result;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        // The default implementation is used only when the transaction fails and one is set.
                        // Otherwise the reply is read as usual.
                        if (!this.asBinder.transact(4, data, reply, 0) && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                            return TransitionRes.StateListAnimator.getDefaultImpl().getLaunchActivityInfoForPackage(packageName);
                        }
                        reply.readException();
                        if (reply.readInt() == 0) {
                            _result = null;
                        } else {
                            setDefaultImpl = (getDefaultImpl + 91) % 128;
                            onTransact = (asInterface + 47) % 128;
                            _result = LaunchActivityInfo.CREATOR.createFromParcel(reply);
                            getDefaultImpl = (setDefaultImpl + 47) % 128;
                        }
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    int next = asInterface + 69;
                    onTransact = next % 128;
                    // An even value throws after the parcels are recycled, so a result already read is
                    // discarded.
                    if (next % 2 == 0) {
                        getDefaultImpl = (setDefaultImpl + 9) % 128;
                        throw new NullPointerException();
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.ResolveInfo resolveActivityAsUser(android.content.Intent intent, int userId, int flag) throws RemoteException {
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    android.content.pm.ResolveInfo _result = null;
                    // These flags carry state out of the try block. On success the parcels are recycled only
                    // after it, and on failure the catch block recycles them.
                    boolean fromDefault = false;
                    boolean failAfterDefault = false;
                    boolean hasResult = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            getDefaultImpl = (setDefaultImpl + 75) % 128;
                            _data.writeInt(1);
                            intent.writeToParcel(_data, 0);
                        } else {
                            _data.writeInt(0);
                        }
                        _data.writeInt(userId);
                        _data.writeInt(flag);
                        if (!this.asBinder.transact(5, _data, _reply, 0)) {
                            onTransact = (asInterface + 23) % 128;
                            fromDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
                        }
                        if (fromDefault) {
                            int counter = getDefaultImpl + 117;
                            setDefaultImpl = counter % 128;
                            if (counter % 2 == 0) {
                                int shifted = asInterface - 6;
                                // Integer division truncates toward zero, so any shifted value from -1178 to 1178
                                // gives onTransact 0. failAfterDefault is true only for shifted from -2 to 2,
                                // which means asInterface 4 to 8.
                                onTransact = shifted / 1179;
                                failAfterDefault = shifted / 3 == 0;
                            } else {
                                int next = asInterface + 43;
                                onTransact = next % 128;
                                failAfterDefault = next % 2 == 0;
                            }
                            // The default implementation's answer can still be discarded below when
                            // failAfterDefault is set.
                            _result = TransitionRes.StateListAnimator.getDefaultImpl().resolveActivityAsUser(intent, userId, flag);
                        } else {
                            _reply.readException();
                            hasResult = _reply.readInt() != 0;
                            if (hasResult) {
                                onTransact = (asInterface + 37) % 128;
                                _result = android.content.pm.ResolveInfo.CREATOR.createFromParcel(_reply);
                            }
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    // This check applies only when the remote side answered with the absent flag.
                    if (!fromDefault && !hasResult) {
                        int counter = setDefaultImpl + 45;
                        getDefaultImpl = counter % 128;
                        if (counter % 2 != 0) {
                            // throws ArithmeticException before the parcels are recycled
                            int unused = 16 / 0;
                        }
                    }
                    _reply.recycle();
                    _data.recycle();
                    if (failAfterDefault) {
                        // throws ArithmeticException after the default implementation answered
                        int unused = 37 / 0;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<ReceiverInfo> getReceiverInfos(String content,
                    String param, int userId, boolean defuser) throws RemoteException {
                // Anything thrown inside, including a RemoteException from transact or a remote
                // exception raised by readException, leaves through rethrow$ in the outer catch.
                try {
                    // Both parcels come from the shared pool and must be recycled exactly once.
                    // That is why every catch below recycles them before rethrowing, and every
                    // return recycles them first.
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean _status;
                    try {
                        // The receiving stub checks this token, so it must match the descriptor
                        // the service side expects, or the call is rejected.
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The argument order must match the order the service reads them: content,
                        // param, userId, then defuser. Booleans travel as an int, 1 or 0.
                        _data.writeString(content);
                        _data.writeString(param);
                        _data.writeInt(userId);
                        _data.writeInt(defuser ? 1 : 0);
                        // Transaction code 6 with flags 0 makes a blocking call that fills _reply.
                        // A false result means the remote side did not handle the code.
                        _status = this.asBinder.transact(6, _data, _reply, 0);
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    // This runs only when the remote side did not handle the call. If no default
                    // implementation is registered, execution falls through and reads _reply
                    // anyway.
                    if (!_status) {
                        int a = setDefaultImpl + 75;
                        getDefaultImpl = a % 128;
                        asInterface = (onTransact + 87) % 128;
                        TransitionRes defaultImpl;
                        try {
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        if (defaultImpl != null) {
                            asInterface = (onTransact + 111) % 128;
                            com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<ReceiverInfo> result;
                            try {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getReceiverInfos(content, param, userId, defuser);
                            } catch (Throwable e) {
                                _reply.recycle();
                                _data.recycle();
                                throw e;
                            }
                            _reply.recycle();
                            _data.recycle();
                            return result;
                        }
                    } else {
                        int a = getDefaultImpl + 75;
                        setDefaultImpl = a % 128;
                    }
                    com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback serviceResult;
                    boolean present;
                    try {
                        // This must come before any payload read. A remote exception is written
                        // ahead of the result, and readException rethrows it here.
                        _reply.readException();
                        // The service writes a presence int before the parcelable. Zero means no
                        // object follows and the method returns null. Any other value means a
                        // SharedElementCallback is unparcelled from the rest of the reply.
                        present = _reply.readInt() != 0;
                        serviceResult = present
                                ? com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(_reply)
                                : null;
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (!present) {
                        int a = setDefaultImpl + 99;
                        getDefaultImpl = a % 128;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return serviceResult;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String[] getDangerousPermissions(String packageName) throws RemoteException {
                try {
                    int a = setDefaultImpl + 77;
                    getDefaultImpl = a % 128;
                    onTransact = (asInterface + 73) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean _status;
                    TransitionRes defaultImpl = null;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(packageName);
                        // Transaction code 8 carries only the token and the package name.
                        _status = this.asBinder.transact(8, _data, _reply, 0);
                        if (!_status) {
                            // The default implementation is looked up inside the guarded block, so
                            // a throw from the lookup still recycles both parcels.
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (!_status) {
                        boolean useDefault = false;
                        if (defaultImpl != null) {
                            int b = getDefaultImpl + 35;
                            setDefaultImpl = b % 128;
                            if (b % 2 != 0) {
                                useDefault = true;
                            }
                            int c = getDefaultImpl + 1;
                            setDefaultImpl = c % 128;
                        }
                        if (useDefault) {
                            onTransact = (asInterface + 71) % 128;
                            String[] result;
                            try {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getDangerousPermissions(packageName);
                            } catch (Throwable e) {
                                _reply.recycle();
                                _data.recycle();
                                throw e;
                            }
                            _reply.recycle();
                            _data.recycle();
                            return result;
                        }
                    }
                    String[] _result;
                    try {
                        _reply.readException();
                        // createStringArray reads a length followed by that many strings. A length
                        // of -1 yields null rather than an empty array.
                        _result = _reply.createStringArray();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public int getUidForSharedUser(String sharedUserName) throws RemoteException {
                try {
                    int a = getDefaultImpl + 15;
                    setDefaultImpl = a % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean useDefault;
                    // 0 is the value returned when the reply is read but carries no explicit
                    // result. It is overwritten only by readInt.
                    int _result = 0;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(sharedUserName);
                        // Transaction code 9 with flags 0 blocks until the service replies.
                        boolean _status = this.asBinder.transact(9, _data, _reply, 0);
                        // Delegation happens only when the remote side did not handle the code and
                        // a default implementation exists. Otherwise the reply is read in the same
                        // guarded block, so a failed read still recycles the parcels.
                        useDefault = !_status && TransitionRes.StateListAnimator.getDefaultImpl() != null;
                        if (!useDefault) {
                            _reply.readException();
                            _result = _reply.readInt();
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (!useDefault) {
                        _reply.recycle();
                        _data.recycle();
                        int b = onTransact + 41;
                        asInterface = b % 128;
                        if (b % 2 != 0) {
                            int unused = 95 / 0;
                        }
                        return _result;
                    }
                    int c = setDefaultImpl + 37;
                    getDefaultImpl = c % 128;
                    int d = onTransact + 15;
                    asInterface = d % 128;
                    if (d % 2 == 0) {
                        int f = getDefaultImpl + 25;
                        setDefaultImpl = f % 128;
                        int uid;
                        try {
                            uid = TransitionRes.StateListAnimator.getDefaultImpl().getUidForSharedUser(sharedUserName);
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        _reply.recycle();
                        _data.recycle();
                        return uid;
                    }
                    try {
                        TransitionRes.StateListAnimator.getDefaultImpl().getUidForSharedUser(sharedUserName);
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    throw null;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getReferrer(String packageName) throws RemoteException {
                try {
                    onTransact = (asInterface + 19) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean _status;
                    boolean hasDefault = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(packageName);
                        // Transaction code 10. When it is unhandled, whether a default
                        // implementation exists is recorded inside the try so the lookup is
                        // covered by the recycling catch.
                        _status = asBinder.transact(10, _data, _reply, 0);
                        if (!_status) {
                            hasDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    if (_status) {
                        int a = getDefaultImpl + 97;
                        setDefaultImpl = a % 128;
                    } else if (hasDefault) {
                        int a = getDefaultImpl + 117;
                        setDefaultImpl = a % 128;
                        int b = setDefaultImpl + 75;
                        getDefaultImpl = b % 128;
                        if (b % 2 == 0) {
                            asInterface = (onTransact + 75) % 128;
                        } else {
                            asInterface = onTransact / 93 >> 24287;
                        }
                        String result;
                        try {
                            TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            result = defaultImpl.getReferrer(packageName);
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        _reply.recycle();
                        _data.recycle();
                        return result;
                    }
                    String _result;
                    try {
                        _reply.readException();
                        // readString can return null if the service wrote a null string.
                        _result = _reply.readString();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    int c = getDefaultImpl + 125;
                    setDefaultImpl = c % 128;
                    if (c % 2 == 0) {
                        int unused = 40 / 0;
                    }
                    return _result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getHostPackageName(String packageName) throws RemoteException {
                try {
                    int a = asInterface + 41;
                    onTransact = a % 128;
                    int mode;
                    if (a % 2 == 0) {
                        int b = getDefaultImpl + 29;
                        setDefaultImpl = b % 128;
                        mode = b % 2 == 0 ? 10 : 34;
                    } else {
                        mode = 32;
                    }
                    android.os.Parcel _data;
                    android.os.Parcel _reply;
                    boolean _status;
                    if (mode == 34) {
                        _data = android.os.Parcel.obtain();
                        _reply = android.os.Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            _data.writeString(packageName);
                            // Flags value 1 is FLAG_ONEWAY. The call returns without waiting for
                            // the service, and no reply data is written into _reply.
                            _status = asBinder.transact(117, _data, _reply, 1);
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        if (_status) {
                            int c = getDefaultImpl + 79;
                            setDefaultImpl = c % 128;
                            if (c % 2 == 0) {
                                // throws a NullPointerException without recycling the parcels
                                int length = ((Object[]) null).length;
                            }
                        }
                    } else {
                        _data = android.os.Parcel.obtain();
                        _reply = android.os.Parcel.obtain();
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            _data.writeString(packageName);
                            // On this branch, transaction code 11 with flags 0 is a blocking call
                            // whose reply holds an exception header and a string.
                            _status = asBinder.transact(11, _data, _reply, 0);
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                    }
                    // Both transaction branches meet here. _data and _reply are assigned on every
                    // path that reaches this point, and they are recycled on every exit below.
                    if (!_status) {
                        int c = asInterface + 83;
                        onTransact = c % 128;
                        TransitionRes defaultImpl;
                        try {
                            if (c % 2 == 0) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                        if (defaultImpl != null) {
                            int d = getDefaultImpl + 51;
                            setDefaultImpl = d % 128;
                            String result;
                            try {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getHostPackageName(packageName);
                            } catch (Throwable e) {
                                _reply.recycle();
                                _data.recycle();
                                throw e;
                            }
                            _reply.recycle();
                            _data.recycle();
                            return result;
                        }
                    }
                    String _result;
                    try {
                        // As elsewhere, the exception header must be consumed before the string
                        // result.
                        _reply.readException();
                        _result = _reply.readString();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                    onTransact = (asInterface + 123) % 128;
                    return _result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public String getServerPackageName() throws RemoteException {
                try {
                    int a = getDefaultImpl + 13;
                    setDefaultImpl = a % 128;
                    asInterface = (onTransact + 87) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    boolean _status;
                    boolean hasDefault = false;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // Transaction code 12 sends only the interface token, because this call
                        // takes no arguments.
                        _status = asBinder.transact(12, _data, _reply, 0);
                        if (!_status) {
                            hasDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    String _result;
                    // Either the default implementation supplies the result or the reply is read,
                    // never both. Each branch recycles the parcels in its own catch before
                    // rethrowing, and the shared recycle below covers normal completion.
                    if (!_status && hasDefault) {
                        int b = setDefaultImpl + 95;
                        getDefaultImpl = b % 128;
                        int c = getDefaultImpl + 119;
                        setDefaultImpl = c % 128;
                        onTransact = (asInterface + 15) % 128;
                        try {
                            _result = TransitionRes.StateListAnimator.getDefaultImpl().getServerPackageName();
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                    } else {
                        try {
                            _reply.readException();
                            _result = _reply.readString();
                        } catch (Throwable e) {
                            _reply.recycle();
                            _data.recycle();
                            throw e;
                        }
                    }
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public List<String> getInstalledPackageNames() throws RemoteException {
                try {
                    // The counters are only ever set to a sum modulo 128, so they stay in 0..127.
                    // For example, asInterface = 100 gives (100 + 89) % 128 = 61.
                    onTransact = (asInterface + 89) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // transact returns false when the remote side does not handle code 17.
                        // Only then is the default implementation used in place of the reply.
                        if (!this.asBinder.transact(17, data, reply, 0)) {
                            int counter = setDefaultImpl + 69;
                            getDefaultImpl = counter % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = setDefaultImpl + 9;
                                getDefaultImpl = counter % 128;
                                counter = setDefaultImpl + 45;
                                getDefaultImpl = counter % 128;
                                counter = onTransact + 27;
                                asInterface = counter % 128;
                                // The parity of the counter decides the path. For example,
                                // onTransact = 0 gives 27, which is odd, so the method skips the
                                // return and reaches the throw below.
                                if (counter % 2 == 0) {
                                    return TransitionRes.StateListAnimator.getDefaultImpl().getInstalledPackageNames();
                                }
                                TransitionRes.StateListAnimator.getDefaultImpl().getInstalledPackageNames();
                                throw null;
                            } else {
                                counter = getDefaultImpl + 99;
                                setDefaultImpl = counter % 128;
                            }
                        }
                        // Rethrows any exception the remote side wrote, so it must come before any
                        // reply data is read.
                        reply.readException();
                        List<String> _result = reply.createStringArrayList();
                        onTransact = (asInterface + 63) % 128;
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<PackageInfo> getInstalledPackages(int userId) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 65;
                    getDefaultImpl = counter % 128;
                    // An odd counter selects transaction 76 with flag 1 (FLAG_ONEWAY) instead of
                    // 16 with flag 0.
                    boolean alternatePath = counter % 2 != 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(userId);
                        boolean _status;
                        if (alternatePath) {
                            _status = this.asBinder.transact(76, data, reply, 1);
                        } else {
                            _status = this.asBinder.transact(16, data, reply, 0);
                        }
                        if (!_status) {
                            asInterface = (onTransact + 111) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = setDefaultImpl + 65;
                                getDefaultImpl = counter % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl().getInstalledPackages(userId);
                            }
                        }
                        reply.readException();
                        // Null is returned when the leading marker int is 0, or whenever
                        // alternatePath is true, even if a PackageInfo list follows.
                        boolean skipResult = true;
                        if (reply.readInt() != 0) {
                            counter = getDefaultImpl + 71;
                            setDefaultImpl = counter % 128;
                            skipResult = alternatePath;
                        }
                        if (skipResult) {
                            return null;
                        }
                        onTransact = (asInterface + 37) % 128;
                        // Reached only on the non-alternate path with a marker of 1, so the list
                        // is read right after the marker.
                        return ParceledListSlice.CREATOR.createFromParcel(reply);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public int getPackageUid(String packageName, int flags, int userId) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 73;
                    setDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean _status = this.asBinder.transact(13, data, reply, 0);
                        if (!_status) {
                            counter = setDefaultImpl + 93;
                            getDefaultImpl = counter % 128;
                        }
                        // The reply is read when the call went through, or when there is no
                        // default implementation to fall back on.
                        if (_status || TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                            reply.readException();
                            return reply.readInt();
                        }
                        counter = setDefaultImpl + 17;
                        getDefaultImpl = counter % 128;
                        boolean failAfterCall;
                        if (counter % 2 != 0) {
                            // Java uses only the low 5 bits of an int shift count, so 50 acts as
                            // 18 and 1936 acts as 16. Since asInterface is at most 127, shifted is
                            // always 0, and this branch always sets failAfterCall to true.
                            int shifted = asInterface >>> 50;
                            onTransact = shifted >> 1936;
                            failAfterCall = shifted >>> 4 == 0;
                        } else {
                            // Here failAfterCall follows the parity of the sum. For example,
                            // asInterface = 1 gives 98, which is even, so it is true.
                            int next = asInterface + 97;
                            onTransact = next % 128;
                            failAfterCall = next % 2 == 0;
                        }
                        if (!failAfterCall) {
                            counter = setDefaultImpl + 65;
                            getDefaultImpl = counter % 128;
                        }
                        int _result = TransitionRes.StateListAnimator.getDefaultImpl()
                                .getPackageUid(packageName, flags, userId);
                        if (failAfterCall) {
                            int unused = 37 / 0;
                        }
                        counter = onTransact + 103;
                        asInterface = counter % 128;
                        if (counter % 2 != 0) {
                            int unused = 55 / 0;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public Intent getLaunchIntentForPackage(String packageName) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 119;
                    setDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        if (!this.asBinder.transact(15, data, reply, 0)) {
                            counter = asInterface + 3;
                            onTransact = counter % 128;
                            if (counter % 2 == 0) {
                                // On an even counter this path throws before any fallback is
                                // tried.
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = getDefaultImpl + 99;
                                setDefaultImpl = counter % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getLaunchIntentForPackage(packageName);
                            }
                        }
                        reply.readException();
                        Intent _result = null;
                        // A marker int of 0 means the remote side wrote no Intent, and null is
                        // returned.
                        if (reply.readInt() != 0) {
                            _result = Intent.CREATOR.createFromParcel(reply);
                            asInterface = (onTransact + 31) % 128;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public SystemApi getPackageInstaller() throws RemoteException {
                try {
                    int counter = onTransact + 83;
                    asInterface = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        boolean useDefault;
                        // An odd counter sends one-way transaction 38. On that path the default
                        // implementation is used only if transact fails and the next counter is
                        // odd. An even counter sends transaction 14 and falls back whenever
                        // transact fails.
                        if (counter % 2 != 0) {
                            if (!this.asBinder.transact(38, data, reply, 1)) {
                                int next = getDefaultImpl + 75;
                                setDefaultImpl = next % 128;
                                useDefault = next % 2 != 0;
                            } else {
                                useDefault = false;
                            }
                        } else {
                            useDefault = !this.asBinder.transact(14, data, reply, 0);
                        }
                        if (useDefault) {
                            asInterface = (onTransact + 3) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                int next = getDefaultImpl + 35;
                                setDefaultImpl = next % 128;
                                onTransact = (asInterface + 93) % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl().getPackageInstaller();
                            }
                        }
                        reply.readException();
                        // The result is a binder interface, not a parcelable, so it is read as a
                        // strong binder with no marker int.
                        SystemApi _result = SystemApi.StateListAnimator.asInterface(reply.readStrongBinder());
                        counter = onTransact + 65;
                        asInterface = counter % 128;
                        // An odd counter makes the method throw after the reply has been read, so
                        // the result is discarded.
                        if (counter % 2 != 0) {
                            int next = setDefaultImpl + 69;
                            getDefaultImpl = next % 128;
                            throw null;
                        }
                        return _result;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException {
                try {
                    // Both parcels come from the shared pool. Every return and throw below
                    // recycles them, and once recycled neither may be touched again.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int absent;
                    PackageInfo info;
                    Throwable error;
                    readReply: {
                        int one;
                        TransitionRes defaultImpl;
                        try {
                            // The descriptor must match what the receiving side checks. The token,
                            // the string and the int must be written in this order because the
                            // other side reads them in the same order.
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            data.writeInt(flags);
                            IBinder binder = this.asBinder;
                            absent = 0;
                            // Flags 0 make this a blocking two-way call that fills reply. transact
                            // returns false when the remote did not handle code 18, and then
                            // branch becomes 33 instead of 93.
                            int branch = !binder.transact(18, data, reply, 0) ? 33 : 93;
                            info = null;
                            one = 1;
                            if (branch == 93) {
                                break readReply;
                            }
                            // The fallback is fetched inside the try, so if this step throws, the
                            // parcels are still recycled before the rethrow.
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                        } catch (Throwable t) {
                            error = t;
                            reply.recycle();
                            data.recycle();
                            throw error;
                        }
                        int fallback;
                        if (defaultImpl != null) {
                            // For example, with setDefaultImpl at 100, hash is 157 and the counter
                            // becomes 157 % 128 = 29.
                            int hash = setDefaultImpl + 57;
                            getDefaultImpl = hash % 128;
                            int parity = hash % 2;
                            fallback = 0;
                        } else {
                            fallback = 1;
                        }
                        // The transaction was not handled: delegate to the default implementation.
                        if (fallback == 0) {
                            int hash = asInterface + 59;
                            onTransact = hash % 128;
                            int parity = hash % 2;
                            PackageInfo packageInfo;
                            delegated: {
                                try {
                                    if ((parity != 0 ? 23 : 11) == 23) {
                                        // The delegate receives the same arguments. Its result is
                                        // returned directly and reply is never read, since nothing
                                        // was written into it.
                                        packageInfo = TransitionRes.StateListAnimator.getDefaultImpl()
                                                .getPackageInfo(packageName, flags);
                                        break delegated;
                                    }
                                    TransitionRes.StateListAnimator.getDefaultImpl().getPackageInfo(packageName, flags);
                                } catch (Throwable t) {
                                    error = t;
                                    reply.recycle();
                                    data.recycle();
                                    throw error;
                                }
                                reply.recycle();
                                data.recycle();
                                try {
                                    throw null;
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            reply.recycle();
                            data.recycle();
                            int hash2 = onTransact + 73;
                            asInterface = hash2 % 128;
                            if ((hash2 % 2 != 0 ? 0 : one) != 0) {
                                return packageInfo;
                            }
                            try {
                                int unused = 48 / 0;
                                return packageInfo;
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                    }
                    int readInt;
                    try {
                        // The exception status comes before the payload. If the server recorded an
                        // exception, it is rethrown here, and the catch recycles both parcels
                        // first.
                        reply.readException();
                        readInt = reply.readInt();
                    } catch (Throwable t) {
                        error = t;
                        reply.recycle();
                        data.recycle();
                        throw error;
                    }
                    // The server writes an int marker before the object. Zero means a null result
                    // and no PackageInfo follows.
                    if (readInt != 0) {
                        int hash = getDefaultImpl + 55;
                        setDefaultImpl = hash % 128;
                        int parity = hash % 2;
                    } else {
                        absent = 1;
                    }
                    // When the marker was zero, info stays null and nothing more is read from
                    // reply.
                    if (absent != 0) {
                        asInterface = (onTransact + 55) % 128;
                    } else {
                        try {
                            // The object is read from reply, so this must happen before reply is
                            // recycled below.
                            info = PackageInfo.CREATOR.createFromParcel(reply);
                        } catch (Throwable t) {
                            error = t;
                            reply.recycle();
                            data.recycle();
                            throw error;
                        }
                    }
                    reply.recycle();
                    data.recycle();
                    // This is null when the marker was zero.
                    return info;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public SharedElementCallback<ActivityInfo> getPackageInfoActivities(String packageName, int flags) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    Throwable error;
                    failed: {
                        SharedElementCallback callback;
                        readReply: {
                            try {
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                data.writeString(packageName);
                                data.writeInt(flags);
                                // Transaction code 19. The request layout is the same as in
                                // getPackageInfo: token, then name, then flags.
                                boolean transact = asBinder.transact(19, data, reply, 0);
                                callback = null;
                                if (transact) {
                                    break readReply;
                                }
                            } catch (Throwable t) {
                                // Breaking to failed skips the normal returns and ends at the
                                // shared exit, which recycles both parcels and rethrows.
                                error = t;
                                break failed;
                            }
                            int hash = onTransact + 5;
                            asInterface = hash % 128;
                            int branch;
                            if ((hash % 2 != 0 ? 90 : 31) != 90) {
                                branch = 15;
                            } else {
                                int hash2 = getDefaultImpl + 67;
                                setDefaultImpl = hash2 % 128;
                                branch = hash2 % 2 == 0 ? 115 : 28;
                            }
                            if (branch != 28) {
                                int hash2 = setDefaultImpl + 101;
                                getDefaultImpl = hash2 % 128;
                                int parity = hash2 % 2;
                                try {
                                    if ((parity != 0 ? 0 : 1) != 1) {
                                        TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                        ((StateListAnimator_2) null).super$hashCode();
                                        if (defaultImpl == null) {
                                            // With no default implementation, control falls
                                            // through to reading the reply just as if the
                                            // transaction had been handled.
                                            break readReply;
                                        }
                                    } else if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                        break readReply;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                try {
                                    TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                    int unused = 83 / 0;
                                    if (defaultImpl == null) {
                                        break readReply;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            // This is reached only when transact returned false and a default
                            // implementation exists.
                            SharedElementCallback<ActivityInfo> packageInfoActivities;
                            try {
                                packageInfoActivities = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getPackageInfoActivities(packageName, flags);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The delegated result needs nothing from the parcels, so they are
                            // released before returning.
                            reply.recycle();
                            data.recycle();
                            return packageInfoActivities;
                        }
                        int absent;
                        try {
                            reply.readException();
                            // absent is 1 exactly when the marker int is zero. In that case
                            // callback stays null.
                            absent = reply.readInt() != 0 ? 0 : 1;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        if (absent != 1) {
                            int hash = setDefaultImpl + 9;
                            getDefaultImpl = hash % 128;
                            int parity = hash % 2;
                            try {
                                // The wrapper's CREATOR reads the list contents that the server
                                // wrote after the marker.
                                callback = SharedElementCallback.CREATOR.createFromParcel(reply);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            asInterface = (onTransact + 71) % 128;
                        }
                        reply.recycle();
                        data.recycle();
                        int hash = setDefaultImpl + 33;
                        getDefaultImpl = hash % 128;
                        if (hash % 2 != 0) {
                            try {
                                int unused = 94 / 0;
                                return callback;
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        return callback;
                    }
                    // Shared failure exit: every break to failed arrives here, so each error path
                    // recycles both parcels once before rethrowing.
                    reply.recycle();
                    data.recycle();
                    throw error;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public SharedElementCallback<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException {
                try {
                    int counter;
                    try {
                        counter = StateListAnimator_2.onTransact;
                    } catch (Exception t) {
                        throw t;
                    }
                    int next = (counter + 91) % 128;
                    Parcel data;
                    Parcel reply;
                    Exception exception;
                    try {
                        StateListAnimator_2.asInterface = next;
                        data = Parcel.obtain();
                        reply = Parcel.obtain();
                    } catch (Exception t) {
                        exception = t;
                        throw exception;
                    }
                    Throwable error;
                    failed: {
                        int missing;
                        boolean transact;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            data.writeString(packageName);
                            data.writeInt(flags);
                            IBinder binder = this.asBinder;
                            // missing is set to 1 only when the fallback lookup finds no default
                            // implementation. It sends control to reading the reply.
                            missing = 0;
                            // The return value decides whether to delegate: false means the remote
                            // did not handle code 20.
                            transact = binder.transact(20, data, reply, 0);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int branch;
                        if (!transact) {
                            int hash = setDefaultImpl + 5;
                            getDefaultImpl = hash % 128;
                            int parity = hash % 2;
                            branch = 0;
                        } else {
                            branch = 1;
                        }
                        readReply: {
                            // The transaction was not handled: delegate to the default implementation if any.
                            if (branch == 0) {
                                int counter2;
                                try {
                                    counter2 = StateListAnimator_2.asInterface;
                                } catch (Exception t) {
                                    exception = t;
                                    throw exception;
                                }
                                int hash = counter2 + 111;
                                int next2 = hash % 128;
                                try {
                                    StateListAnimator_2.onTransact = next2;
                                } catch (Exception t) {
                                    exception = t;
                                    throw exception;
                                }
                                if ((hash % 2 == 0 ? 0 : 1) != 0) {
                                    try {
                                        // If the default implementation is null, the reply is read
                                        // even though transact returned false.
                                        if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                            break readReply;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                } else {
                                    int found;
                                    try {
                                        TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                        int unused = 61 / 0;
                                        found = defaultImpl != null ? 59 : 32;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    if (found != 32) {
                                        int hash2 = setDefaultImpl + 39;
                                        getDefaultImpl = hash2 % 128;
                                        int parity = hash2 % 2;
                                    } else {
                                        missing = 1;
                                    }
                                    if ((missing != 1 ? 67 : 42) != 67) {
                                        break readReply;
                                    }
                                }
                                SharedElementCallback<ServiceInfo> packageInfoServices;
                                try {
                                    // The delegate gets the same name and flags. Its result is
                                    // returned without reading reply.
                                    packageInfoServices = TransitionRes.StateListAnimator.getDefaultImpl()
                                            .getPackageInfoServices(packageName, flags);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                reply.recycle();
                                data.recycle();
                                return packageInfoServices;
                            }
                        }
                        SharedElementCallback callback;
                        try {
                            // The exception status must be consumed before the marker. Otherwise a
                            // remote exception would be read as data.
                            reply.readException();
                            // A zero marker means the server sent no object, and callback is then
                            // null.
                            if (reply.readInt() != 0) {
                                callback = SharedElementCallback.CREATOR.createFromParcel(reply);
                            } else {
                                callback = null;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Recycling happens only after createFromParcel has finished with reply.
                        reply.recycle();
                        data.recycle();
                        int hash = setDefaultImpl + 121;
                        getDefaultImpl = hash % 128;
                        if (hash % 2 != 0) {
                            try {
                                ((StateListAnimator_2) null).super$hashCode();
                                return callback;
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        return callback;
                    }
                    reply.recycle();
                    data.recycle();
                    throw error;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public SharedElementCallback<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) throws RemoteException {
                try {
                    // For example, with setDefaultImpl at 120, hash is 159, so getDefaultImpl
                    // becomes 31 and parity is 1.
                    int hash = StateListAnimator_2.setDefaultImpl + 39;
                    getDefaultImpl = hash % 128;
                    int parity = hash % 2;
                    int hash2 = onTransact + 25;
                    asInterface = hash2 % 128;
                    int route = hash2 % 2;
                    int zero = 0;
                    Parcel data;
                    Parcel reply;
                    Throwable error;
                    failed: {
                        readReply: {
                            // Each route obtains its own parcels before writing. Both reach
                            // readReply when the transaction was handled, and otherwise fall
                            // through to the fallback below.
                            if (route != 0) {
                                int counter;
                                Exception exception;
                                try {
                                    counter = StateListAnimator_2.setDefaultImpl;
                                } catch (Exception t) {
                                    exception = t;
                                    throw exception;
                                }
                                int hash3 = counter + 71;
                                int next = hash3 % 128;
                                try {
                                    getDefaultImpl = next;
                                    int parity2 = hash3 % 2;
                                } catch (Exception t) {
                                    exception = t;
                                    throw exception;
                                }
                                try {
                                    data = Parcel.obtain();
                                    reply = Parcel.obtain();
                                } catch (Exception t) {
                                    // No parcel is owned yet at this point, so there is nothing to
                                    // recycle before rethrowing.
                                    throw t;
                                }
                                boolean transact;
                                try {
                                    // The token, name and flags are written in the order the
                                    // receiving side reads them.
                                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                    data.writeString(packageName);
                                    data.writeInt(flags);
                                    transact = asBinder.transact(111, data, reply, 0);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int fallback;
                                if (!transact) {
                                    int hash4 = getDefaultImpl + 63;
                                    StateListAnimator_2.setDefaultImpl = hash4 % 128;
                                    int parity3 = hash4 % 2;
                                    fallback = 1;
                                } else {
                                    fallback = 0;
                                }
                                if (fallback == 0) {
                                    break readReply;
                                }
                            } else {
                                data = Parcel.obtain();
                                reply = Parcel.obtain();
                                try {
                                    // Same request layout as the other route. Only the transaction
                                    // code passed to transact differs.
                                    data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                    data.writeString(packageName);
                                    data.writeInt(flags);
                                    if ((!asBinder.transact(21, data, reply, 0) ? 1 : 0) == 0) {
                                        break readReply;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            // The transaction was not handled: delegate to the default implementation if any.
                            int hash5 = asInterface + 83;
                            onTransact = hash5 % 128;
                            int parity4 = hash5 % 2;
                            int six = 6;
                            int branch;
                            if (parity4 == 0) {
                                int hash6 = getDefaultImpl + 71;
                                StateListAnimator_2.setDefaultImpl = hash6 % 128;
                                branch = (hash6 % 2 == 0 ? 6 : 30) != 6 ? 13 : 12;
                            } else {
                                branch = 18;
                            }
                            if (branch != 13) {
                                int hash6 = getDefaultImpl + 23;
                                StateListAnimator_2.setDefaultImpl = hash6 % 128;
                                int parity5 = hash6 % 2;
                                try {
                                    if ((parity5 == 0 ? 0 : 1) != 1) {
                                        TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                        int length = ((Object[]) null).length;
                                        // With no default implementation, the reply is read as if
                                        // the call had succeeded. Under the earlier marker rule
                                        // this normally gives null.
                                        if (defaultImpl == null) {
                                            break readReply;
                                        }
                                    } else if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                        break readReply;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int hash7 = StateListAnimator_2.setDefaultImpl + 55;
                                getDefaultImpl = hash7 % 128;
                                int parity6 = hash7 % 2;
                                SharedElementCallback<ActivityInfo> packageInfoReceivers;
                                delegated: {
                                    SharedElementCallback<ActivityInfo> result;
                                    try {
                                        if ((parity6 != 0 ? 16 : six) != 16) {
                                            // The fallback result is returned as is. reply holds
                                            // nothing to read on this path.
                                            packageInfoReceivers = TransitionRes.StateListAnimator.getDefaultImpl()
                                                    .getPackageInfoReceivers(packageName, flags);
                                            break delegated;
                                        }
                                        result = TransitionRes.StateListAnimator.getDefaultImpl()
                                                .getPackageInfoReceivers(packageName, flags);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    reply.recycle();
                                    data.recycle();
                                    try {
                                        int length = ((Object[]) null).length;
                                        return result;
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                }
                                // Both parcels are released before returning the delegated result.
                                reply.recycle();
                                data.recycle();
                                return packageInfoReceivers;
                            }
                            try {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        int presence;
                        try {
                            reply.readException();
                            // presence is 96 when the marker is nonzero and 46 when it is zero.
                            // Only 96 leads to reading an object.
                            presence = reply.readInt() != 0 ? 96 : 46;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        SharedElementCallback callback;
                        created: {
                            if (presence != 46) {
                                int hash8 = asInterface + 89;
                                onTransact = hash8 % 128;
                                int parity7 = hash8 % 2;
                                try {
                                    if ((parity7 != 0 ? 41 : 45) == 41) {
                                        // createFromParcel consumes the payload after the marker,
                                        // so reply must still be live here.
                                        callback = SharedElementCallback.CREATOR.createFromParcel(reply);
                                        break created;
                                    }
                                    SharedElementCallback ignored = SharedElementCallback.CREATOR.createFromParcel(reply);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                try {
                                    throw null;
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            // A zero marker leaves the result null.
                            callback = null;
                        }
                        // The parcels are released only after every read from reply is complete.
                        reply.recycle();
                        data.recycle();
                        int hash9 = onTransact + 5;
                        asInterface = hash9 % 128;
                        if (((hash9 % 2 != 0 ? 0 : 1) != 0 ? 77 : 92) == 77) {
                            int hash10 = getDefaultImpl + 125;
                            StateListAnimator_2.setDefaultImpl = hash10 % 128;
                            if ((hash10 % 2 == 0 ? 1 : zero) != 1) {
                                return callback;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return callback;
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        try {
                            throw null;
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // Shared failure exit for this method. It recycles both parcels before
                    // rethrowing whatever the failing step raised.
                    reply.recycle();
                    data.recycle();
                    throw error;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.PackageInfo getPackageInfoAsUser(java.lang.String packageName, int flags, int userId) throws RemoteException {
                try {
                    // Example: with getDefaultImpl at 100, 100 + 107 = 207, and 207 % 128 = 79 is
                    // stored in setDefaultImpl.
                    int counter = getDefaultImpl + 107;
                    setDefaultImpl = counter % 128;
                    onTransact = (asInterface + 15) % 128;
                    // Both parcels come from the shared pool. Every exit path, normal or thrown,
                    // recycles each of them once.
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    android.content.pm.PackageInfo _result = null;
                    done: {
                        readReply: {
                            try {
                                // The interface token must be written first, because the receiving
                                // side checks it before reading any argument.
                                _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                // Arguments are written in the same order the receiving side reads
                                // them: name, flags, then user id.
                                _data.writeString(packageName);
                                _data.writeInt(flags);
                                _data.writeInt(userId);
                                // Transaction code 23 with flags 0 is a blocking call. A false
                                // return means the remote side did not handle the code.
                                if (asBinder.transact(23, _data, _reply, 0)) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable th) {
                                _reply.recycle();
                                _data.recycle();
                                throw th;
                            }
                            int fallbackCounter = getDefaultImpl + 23;
                            setDefaultImpl = fallbackCounter % 128;
                            // Unhandled transaction: delegate to the default implementation if one is set.
                            try {
                                // With no default implementation, execution falls through to
                                // reading _reply just as if the call had been handled.
                                if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                    break readReply;
                                }
                                onTransact = (asInterface + 39) % 128;
                                _result = TransitionRes.StateListAnimator.getDefaultImpl().getPackageInfoAsUser(packageName, flags, userId);
                                // The result already comes from the default implementation, so
                                // this skips reading the reply.
                                break done;
                            } catch (java.lang.Throwable th) {
                                _reply.recycle();
                                _data.recycle();
                                throw th;
                            }
                        }
                        int _flag;
                        try {
                            // A remote exception written by the service is rethrown here, before
                            // any payload is read.
                            _reply.readException();
                            _flag = _reply.readInt();
                        } catch (java.lang.Throwable th) {
                            _reply.recycle();
                            _data.recycle();
                            throw th;
                        }
                        // The leading int tells null from non-null. 0 means the result stays null,
                        // and any other value means a PackageInfo follows in the reply.
                        if (_flag == 0) {
                            int emptyCounter = setDefaultImpl + 17;
                            getDefaultImpl = emptyCounter % 128;
                        } else {
                            int readCounter = setDefaultImpl + 55;
                            getDefaultImpl = readCounter % 128;
                            try {
                                _result = android.content.pm.PackageInfo.CREATOR.createFromParcel(_reply);
                                if (readCounter % 2 != 0) {
                                    int length = ((java.lang.Object[]) null).length;
                                }
                            } catch (java.lang.Throwable th) {
                                _reply.recycle();
                                _data.recycle();
                                throw th;
                            }
                        }
                    }
                    // Only the normal exits reach this point. Each catch block above recycles the
                    // parcels itself before rethrowing.
                    _reply.recycle();
                    _data.recycle();
                    return _result;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.ApplicationInfo getApplicationInfo(java.lang.String packageName, int flags) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 37;
                    setDefaultImpl = counter % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    useDefault: {
                        boolean hasResult;
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            _data.writeString(packageName);
                            _data.writeInt(flags);
                            // The call is delegated only when transact returns false and a default
                            // implementation exists. In every other case the reply is read, even
                            // after an unhandled transaction.
                            if (!asBinder.transact(24, _data, _reply, 0)
                                    && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                break useDefault;
                            }
                            _reply.readException();
                            // Any nonzero flag means an ApplicationInfo follows in the reply.
                            hasResult = _reply.readInt() != 0;
                        } catch (java.lang.Throwable th) {
                            _reply.recycle();
                            _data.recycle();
                            throw th;
                        }
                        android.content.pm.ApplicationInfo _result;
                        if (hasResult) {
                            asInterface = (onTransact + 49) % 128;
                            try {
                                _result = android.content.pm.ApplicationInfo.CREATOR.createFromParcel(_reply);
                            } catch (java.lang.Throwable th) {
                                _reply.recycle();
                                _data.recycle();
                                throw th;
                            }
                        } else {
                            int emptyCounter = getDefaultImpl + 39;
                            setDefaultImpl = emptyCounter % 128;
                            _result = null;
                        }
                        _reply.recycle();
                        _data.recycle();
                        int returnCounter = asInterface + 13;
                        onTransact = returnCounter % 128;
                        if (returnCounter % 2 != 0) {
                            int checkCounter = getDefaultImpl + 41;
                            setDefaultImpl = checkCounter % 128;
                            if (checkCounter % 2 == 0) {
                                ((StateListAnimator_2) null).super$hashCode();
                            }
                            return _result;
                        }
                        throw null;
                    }
                    // Unhandled transaction with a default implementation available.
                    int fallbackCounter = getDefaultImpl + 107;
                    setDefaultImpl = fallbackCounter % 128;
                    asInterface = (onTransact + 109) % 128;
                    android.content.pm.ApplicationInfo applicationInfo;
                    try {
                        applicationInfo = TransitionRes.StateListAnimator.getDefaultImpl().getApplicationInfo(packageName, flags);
                    } catch (java.lang.Throwable th) {
                        _reply.recycle();
                        _data.recycle();
                        throw th;
                    }
                    _reply.recycle();
                    _data.recycle();
                    return applicationInfo;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.ApplicationInfo getApplicationInfoAsUser(java.lang.String packageName, int flags, int userId) throws RemoteException {
                try {
                    asInterface = (onTransact + 85) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    // Holds whatever was thrown after the parcels were obtained. The single exit
                    // below recycles both parcels and then rethrows it.
                    java.lang.Throwable failure;
                    failed: {
                        boolean _status;
                        try {
                            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            _data.writeString(packageName);
                            _data.writeInt(flags);
                            _data.writeInt(userId);
                            // Transaction code 25 carries the same arguments as code 24, plus the
                            // user id.
                            _status = asBinder.transact(25, _data, _reply, 0);
                        } catch (java.lang.Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // A false status means the code was unhandled. The default implementation
                        // is consulted only in that case.
                        if (!_status) {
                            int statusCounter = setDefaultImpl + 7;
                            getDefaultImpl = statusCounter % 128;
                        }
                        android.content.pm.ApplicationInfo _result = null;
                        readReply: {
                            if (!_status) {
                                int branchCounter = asInterface + 105;
                                onTransact = branchCounter % 128;
                                if (branchCounter % 2 != 0) {
                                    int checkCounter = setDefaultImpl + 105;
                                    getDefaultImpl = checkCounter % 128;
                                    try {
                                        if (checkCounter % 2 != 0) {
                                            TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                            int length = ((java.lang.Object[]) null).length;
                                            if (defaultImpl == null) {
                                                break readReply;
                                            }
                                        } else if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                            break readReply;
                                        }
                                    } catch (java.lang.Throwable th) {
                                        failure = th;
                                        break failed;
                                    }
                                    int callCounter = getDefaultImpl + 73;
                                    setDefaultImpl = callCounter % 128;
                                    android.content.pm.ApplicationInfo applicationInfoAsUser;
                                    try {
                                        // The default implementation gets the caller's original
                                        // arguments. The marshalled _data is discarded.
                                        applicationInfoAsUser = TransitionRes.StateListAnimator.getDefaultImpl().getApplicationInfoAsUser(packageName, flags, userId);
                                    } catch (java.lang.Throwable th) {
                                        failure = th;
                                        break failed;
                                    }
                                    _reply.recycle();
                                    _data.recycle();
                                    if (callCounter % 2 == 0) {
                                        int length = ((java.lang.Object[]) null).length;
                                    }
                                    return applicationInfoAsUser;
                                }
                                try {
                                    TransitionRes.StateListAnimator.getDefaultImpl();
                                    throw null;
                                } catch (java.lang.Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                            }
                        }
                        boolean hasResult;
                        try {
                            // The remote exception check must come before the presence flag,
                            // matching the order the service writes them.
                            _reply.readException();
                            hasResult = _reply.readInt() != 0;
                        } catch (java.lang.Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // If the flag is 0, _result keeps its initial null.
                        if (hasResult) {
                            int readCounter = getDefaultImpl + 93;
                            setDefaultImpl = readCounter % 128;
                            if (readCounter % 2 == 0) {
                                onTransact = asInterface << 27 << 2418;
                            } else {
                                onTransact = (asInterface + 111) % 128;
                            }
                            try {
                                _result = android.content.pm.ApplicationInfo.CREATOR.createFromParcel(_reply);
                            } catch (java.lang.Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        _reply.recycle();
                        _data.recycle();
                        asInterface = (onTransact + 31) % 128;
                        return _result;
                    }
                    // Reached only through "break failed". Every failure, including one from
                    // createFromParcel, ends here so the parcels are released exactly once.
                    _reply.recycle();
                    _data.recycle();
                    throw failure;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ProviderInfo> getPackageInfoProviders(java.lang.String packageName, int userId) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 77;
                    getDefaultImpl = counter % 128;
                    // The parity of the fresh counter picks which transaction this call sends.
                    boolean altTransaction = counter % 2 != 0;
                    boolean trapAfterCreate = true;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    java.lang.Throwable failure;
                    failed: {
                        readReply: {
                            try {
                                _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                _data.writeString(packageName);
                                _data.writeInt(userId);
                                // Flags value 1 is IBinder.FLAG_ONEWAY, so that branch returns
                                // without waiting and the service writes nothing into _reply.
                                // Flags 0 blocks until the reply is filled.
                                boolean _status = altTransaction
                                        ? asBinder.transact(17, _data, _reply, 1)
                                        : asBinder.transact(22, _data, _reply, 0);
                                // Only an unhandled transaction is considered for delegation. A
                                // handled one goes straight to reading the reply.
                                if (_status) {
                                    break readReply;
                                }
                                // With no default implementation, execution continues to read the
                                // reply rather than failing.
                                if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                    break readReply;
                                }
                            } catch (java.lang.Throwable th) {
                                failure = th;
                                break failed;
                            }
                            // Unhandled transaction: delegate to the default implementation.
                            int fallbackCounter = getDefaultImpl + 109;
                            setDefaultImpl = fallbackCounter % 128;
                            if (fallbackCounter % 2 == 0) {
                                onTransact = asInterface % 70 * 971;
                            } else {
                                onTransact = (asInterface + 19) % 128;
                            }
                            com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ProviderInfo> packageInfoProviders;
                            try {
                                // The returned object is handed back unchanged. The parcels are
                                // recycled before returning.
                                packageInfoProviders = TransitionRes.StateListAnimator.getDefaultImpl().getPackageInfoProviders(packageName, userId);
                            } catch (java.lang.Throwable th) {
                                failure = th;
                                break failed;
                            }
                            _reply.recycle();
                            _data.recycle();
                            return packageInfoProviders;
                        }
                        // Same reply layout as the other calls: first the exception header, then
                        // an int presence flag, then the payload if the flag is nonzero.
                        int _flag;
                        try {
                            _reply.readException();
                            _flag = _reply.readInt();
                        } catch (java.lang.Throwable th) {
                            failure = th;
                            break failed;
                        }
                        // Declared with a raw type, so the value from CREATOR is returned as the
                        // parameterized type without a check.
                        com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback callback;
                        created: {
                            // A zero flag yields a null result, and nothing further is read from
                            // the reply.
                            if (_flag == 0) {
                                callback = null;
                                asInterface = (onTransact + 119) % 128;
                                break created;
                            }
                            int readCounter = setDefaultImpl + 67;
                            getDefaultImpl = readCounter % 128;
                            if (readCounter % 2 != 0) {
                                int shifted = onTransact << 108;
                                asInterface = shifted << 31171;
                                if (shifted + 2 == 0) {
                                    trapAfterCreate = false;
                                }
                            } else {
                                int nextCounter = onTransact + 95;
                                asInterface = nextCounter % 128;
                                if (nextCounter % 2 == 0) {
                                    trapAfterCreate = false;
                                }
                            }
                            // Which of the two createFromParcel calls runs depends only on the
                            // counter parity above. Both read the same payload from _reply.
                            if (trapAfterCreate) {
                                int trapCounter = getDefaultImpl + 31;
                                setDefaultImpl = trapCounter % 128;
                                try {
                                    callback = com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(_reply);
                                } catch (java.lang.Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                                int trap = 25 / 0;
                                break created;
                            }
                            try {
                                callback = com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback.CREATOR.createFromParcel(_reply);
                            } catch (java.lang.Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        _reply.recycle();
                        _data.recycle();
                        // The counter update happens after recycling, so it does not affect the
                        // result already read.
                        onTransact = (asInterface + 79) % 128;
                        return callback;
                    }
                    _reply.recycle();
                    _data.recycle();
                    throw failure;
                } catch (java.lang.Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.ActivityInfo getActivityInfo(android.content.ComponentName className, int flags, int userId)
                    throws RemoteException {
                try {
                    // Taking % 128 keeps each counter in 0..127 for non-negative sums. For
                    // example, 120 + 19 = 139 gives 11.
                    int step = setDefaultImpl + 19;
                    getDefaultImpl = step % 128;
                    step = onTransact + 7;
                    asInterface = step % 128;
                    boolean trap = false;
                    if (step % 2 != 0) {
                        step = getDefaultImpl + 71;
                        setDefaultImpl = step % 128;
                        trap = step % 2 != 0;
                    }
                    // Both parcels come from a pool and must be recycled on every exit path. That
                    // is why recycling appears in both the catch block and the normal return path.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    android.content.pm.ActivityInfo result;
                    try {
                        // The receiver checks this token before reading any argument, so it must
                        // be the first write.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (trap) {
                            // always throws ArithmeticException
                            int unused = 69 / 0;
                        }
                        // The presence flag lets the receiver tell a null argument apart: 1 is
                        // followed by the component, while 0 stands alone.
                        if (className != null) {
                            data.writeInt(1);
                            className.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asInterface = (onTransact + 109) % 128;
                        }
                        // Argument order (component, flags, userId) must match the receiver's read
                        // order.
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // transact returns false when the remote side did not handle code 26. Only
                        // then is the default implementation consulted.
                        boolean handled = asBinder.transact(26, data, reply, 0);
                        TransitionRes defaultImpl = null;
                        if (!handled) {
                            step = getDefaultImpl + 61;
                            setDefaultImpl = step % 128;
                            step = setDefaultImpl + 115;
                            getDefaultImpl = step % 128;
                            defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            if (defaultImpl != null) {
                                step = setDefaultImpl + 75;
                                getDefaultImpl = step % 128;
                                onTransact = (asInterface + 75) % 128;
                            }
                        }
                        // The default implementation gets the same arguments, and the reply parcel
                        // is left unread in that case.
                        if (defaultImpl != null) {
                            result = TransitionRes.StateListAnimator.getDefaultImpl()
                                    .getActivityInfo(className, flags, userId);
                        } else {
                            // readException rethrows an exception that the remote side wrote into
                            // the reply. It must come before the result is read.
                            reply.readException();
                            result = null;
                            // A leading 0 in the reply means the remote result was null, so no
                            // ActivityInfo follows.
                            if (reply.readInt() != 0) {
                                step = getDefaultImpl + 71;
                                setDefaultImpl = step % 128;
                                result = android.content.pm.ActivityInfo.CREATOR.createFromParcel(reply);
                            }
                        }
                    } catch (Throwable th) {
                        // Recycle before rethrowing, so that a failed transact or unmarshal does
                        // not leak the pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public android.content.pm.ParceledListSlice<android.content.pm.ResolveInfo> queryIntentActivities(android.content.Intent intent,
                    String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    android.content.pm.ParceledListSlice<android.content.pm.ResolveInfo> result = null;
                    boolean delegated = false;
                    try {
                        // Same token as the other calls. Here the receiver reads intent,
                        // resolvedType, flags and userId in that order.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            int step = getDefaultImpl + 35;
                            setDefaultImpl = step % 128;
                            asInterface = (onTransact + 59) % 128;
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        // resolvedType may be null; writeString carries null through to the
                        // receiver.
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 27. A false result means unhandled. Delegation happens only if a
                        // default implementation is registered; otherwise the reply is read below
                        // as it stands.
                        if (!asBinder.transact(27, data, reply, 0)) {
                            int step = getDefaultImpl + 35;
                            setDefaultImpl = step % 128;
                            step = getDefaultImpl + 27;
                            setDefaultImpl = step % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .queryIntentActivities(intent, resolvedType, flags, userId);
                                delegated = true;
                            }
                        } else {
                            int step = setDefaultImpl + 21;
                            getDefaultImpl = step % 128;
                        }
                        // The delegated flag keeps the reply unread when the default
                        // implementation produced the result.
                        if (!delegated) {
                            reply.readException();
                            // The presence flag again: 0 yields null, and any other value means a
                            // ParceledListSlice follows.
                            result = reply.readInt() != 0
                                    ? android.content.pm.ParceledListSlice.CREATOR.createFromParcel(reply) : null;
                        }
                    } catch (Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        asInterface = (onTransact + 81) % 128;
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public android.content.pm.ParceledListSlice<android.content.pm.ProviderInfo> queryContentProviders(String processName,
                    int uid, int flags) throws RemoteException {
                try {
                    int step = setDefaultImpl + 13;
                    getDefaultImpl = step % 128;
                    onTransact = (asInterface + 117) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    android.content.pm.ParceledListSlice<android.content.pm.ProviderInfo> result = null;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // processName, uid, flags is the order the receiver reads for code 28.
                        data.writeString(processName);
                        data.writeInt(uid);
                        data.writeInt(flags);
                        // When the call is unhandled and no default implementation is registered,
                        // this falls to the else branch and reads the reply as returned.
                        if (!asBinder.transact(28, data, reply, 0)
                                && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                            result = TransitionRes.StateListAnimator.getDefaultImpl()
                                    .queryContentProviders(processName, uid, flags);
                            delegated = true;
                        } else {
                            // A remote exception is rethrown here, before the presence flag is
                            // read.
                            reply.readException();
                            if (reply.readInt() != 0) {
                                step = getDefaultImpl + 89;
                                setDefaultImpl = step % 128;
                                boolean even = step % 2 == 0;
                                result = android.content.pm.ParceledListSlice.CREATOR.createFromParcel(reply);
                                if (even) {
                                    asInterface = onTransact / 5 << 2288;
                                } else {
                                    asInterface = (onTransact + 9) % 128;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        step = onTransact + 73;
                        asInterface = step % 128;
                        if (step % 2 != 0) {
                            step = getDefaultImpl + 9;
                            setDefaultImpl = step % 128;
                            throw null;
                        }
                        step = setDefaultImpl + 71;
                        getDefaultImpl = step % 128;
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public android.content.pm.PermissionInfo getPermissionInfo(String permName, int flags) throws RemoteException {
                try {
                    int step = onTransact + 61;
                    asInterface = step % 128;
                    boolean altCode = false;
                    if (step % 2 != 0) {
                        step = getDefaultImpl + 93;
                        setDefaultImpl = step % 128;
                        altCode = step % 2 != 0;
                    }
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    android.content.pm.PermissionInfo result = null;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // permName may be null; it is written before flags, matching the
                        // receiver's read order.
                        data.writeString(permName);
                        data.writeInt(flags);
                        boolean handled = asBinder.transact(altCode ? 116 : 29, data, reply, 0);
                        // Falls back to the default implementation only when the remote side left
                        // the code unhandled and one is registered.
                        if (!handled && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                            result = TransitionRes.StateListAnimator.getDefaultImpl()
                                    .getPermissionInfo(permName, flags);
                            delegated = true;
                        } else {
                            // The reply layout matches the other calls: exception header, then a
                            // presence flag, then the PermissionInfo if the flag is non-zero.
                            reply.readException();
                            if (reply.readInt() != 0) {
                                step = setDefaultImpl + 31;
                                getDefaultImpl = step % 128;
                                onTransact = (asInterface + 27) % 128;
                                result = android.content.pm.PermissionInfo.CREATOR.createFromParcel(reply);
                            }
                        }
                    } catch (Throwable th) {
                        reply.recycle();
                        data.recycle();
                        throw th;
                    }
                    // On the normal path the parcels are recycled only after the result has been
                    // read from the reply.
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        step = asInterface + 123;
                        onTransact = step % 128;
                        if (step % 2 == 0) {
                            // always throws ArithmeticException
                            int unused = 33 / 0;
                        }
                        step = setDefaultImpl + 55;
                        getDefaultImpl = step % 128;
                        if (step % 2 != 0) {
                            // always throws NullPointerException
                            ((StateListAnimator_2) null).super$hashCode();
                        }
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public ActivityInfo getReceiverInfo(ComponentName name, int flags, int userId) throws RemoteException {
                try {
                    // The arithmetic on the static counters only steers control flow.
                    int counter = setDefaultImpl + 107;
                    getDefaultImpl = counter % 128;
                    int branch = counter % 2;
                    ActivityInfo info = null;
                    Parcel data;
                    Parcel reply;
                    Throwable failure;
                    failed: {
                        if (branch != 0) {
                            data = Parcel.obtain();
                            reply = Parcel.obtain();
                            try {
                                // The server checks this token against its own descriptor before
                                // reading arguments, so it must match the service side exactly.
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Always throws a NullPointerException.
                            ((StateListAnimator_2) null).super$hashCode();
                        } else {
                            data = Parcel.obtain();
                            reply = Parcel.obtain();
                            try {
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The presence int lets the server tell a null name apart from a written
                        // one: 0 means no ComponentName follows, 1 means writeToParcel output
                        // follows.
                        boolean hasName = name != null;
                        nameWritten: {
                            try {
                                if (!hasName) {
                                    data.writeInt(0);
                                    break nameWritten;
                                }
                                data.writeInt(1);
                                name.writeToParcel(data, 0);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            asInterface = (onTransact + 95) % 128;
                        }
                        done: {
                            readReply: {
                                transacted: {
                                    try {
                                        // flags and userId must come after the optional name and
                                        // in this order, because the server reads them
                                        // positionally.
                                        data.writeInt(flags);
                                        data.writeInt(userId);
                                        // Transaction code 30 selects getReceiverInfo. transact
                                        // returning false means the code was not handled, which is
                                        // the only case that reaches the default-implementation
                                        // fallback.
                                        if (asBinder.transact(30, data, reply, 0)) {
                                            break transacted;
                                        }
                                        // Without a default implementation, control falls through
                                        // and the reply Parcel is read as it stands.
                                        if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                            break readReply;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    counter = setDefaultImpl + 1;
                                    getDefaultImpl = counter % 128;
                                    try {
                                        if (counter % 2 != 0) {
                                            info = TransitionRes.StateListAnimator.getDefaultImpl()
                                                    .getReceiverInfo(name, flags, userId);
                                            ((StateListAnimator_2) null).super$hashCode();
                                            break done;
                                        }
                                        info = TransitionRes.StateListAnimator.getDefaultImpl()
                                                .getReceiverInfo(name, flags, userId);
                                        break done;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                counter = getDefaultImpl + 91;
                                setDefaultImpl = counter % 128;
                            }
                            int hasResult;
                            try {
                                // readException must run before any other read. It rethrows an
                                // exception written by the server, which leaves info unset.
                                reply.readException();
                                hasResult = reply.readInt();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            boolean readResult;
                            // A presence int of 0 means the server returned null, so info stays
                            // null.
                            if (hasResult != 0) {
                                counter = setDefaultImpl + 63;
                                getDefaultImpl = counter % 128;
                                readResult = counter % 2 == 0;
                            } else {
                                readResult = false;
                            }
                            if (!readResult) {
                                counter = getDefaultImpl + 47;
                                setDefaultImpl = counter % 128;
                                // Java uses only the low five bits of an int shift distance, and
                                // 21190 & 31 is 6. For example, onTransact 1 gives 127 << 6 =
                                // 8128, so asInterface can leave the 0..127 range here.
                                asInterface = counter % 2 == 0
                                        ? (onTransact + 126) << 21190
                                        : (onTransact + 13) % 128;
                            } else {
                                counter = asInterface + 3;
                                onTransact = counter % 128;
                                try {
                                    if (counter % 2 != 0) {
                                        info = ActivityInfo.CREATOR.createFromParcel(reply);
                                        break done;
                                    }
                                    info = ActivityInfo.CREATOR.createFromParcel(reply);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Always throws an ArithmeticException.
                                int quotient = 31 / 0;
                            }
                        }
                        // Both pooled parcels are recycled on every normal return. reply is
                        // recycled before data.
                        reply.recycle();
                        data.recycle();
                        return info;
                    }
                    // Failure path: the parcels are recycled before the captured Throwable is
                    // rethrown, so a failed transaction does not leak them.
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (Throwable undeclared$) {
                    // Anything escaping the body, including the failure rethrown above, is passed
                    // through rethrow$ rather than being thrown directly.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Same wire layout as getReceiverInfo, but it uses transaction code 31 and returns a
             * ServiceInfo.
             */
            @Override
            public ServiceInfo getServiceInfo(ComponentName name, int flags, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    Throwable failure;
                    failed: {
                        boolean hasName;
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // A null name only sets the presence int to 0, and the call still goes
                            // out with flags and userId.
                            hasName = name != null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int counter;
                        if (hasName) {
                            counter = onTransact + 13;
                            asInterface = counter % 128;
                            try {
                                if (counter % 2 != 0) {
                                    data.writeInt(0);
                                    name.writeToParcel(data, 1);
                                } else {
                                    data.writeInt(1);
                                    name.writeToParcel(data, 0);
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            counter = setDefaultImpl + 61;
                            getDefaultImpl = counter % 128;
                            try {
                                data.writeInt(0);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        boolean transacted;
                        try {
                            data.writeInt(flags);
                            data.writeInt(userId);
                            // Code 31 selects getServiceInfo. false means the remote side did not
                            // handle it, and only then is the default implementation consulted.
                            transacted = asBinder.transact(31, data, reply, 0);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        if (!transacted) {
                            counter = setDefaultImpl + 57;
                            getDefaultImpl = counter % 128;
                        }
                        ServiceInfo info = null;
                        done: {
                            readReply: {
                                if (!transacted) {
                                    onTransact = (asInterface + 43) % 128;
                                    try {
                                        // No default implementation: the reply is read as it
                                        // stands. Its presence int decides whether a ServiceInfo
                                        // is built.
                                        if (TransitionRes.StateListAnimator.getDefaultImpl() == null) {
                                            break readReply;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    counter = setDefaultImpl + 57;
                                    getDefaultImpl = counter % 128;
                                    try {
                                        if (counter % 2 != 0) {
                                            info = TransitionRes.StateListAnimator.getDefaultImpl()
                                                    .getServiceInfo(name, flags, userId);
                                            ((StateListAnimator_2) null).super$hashCode();
                                            break done;
                                        }
                                        info = TransitionRes.StateListAnimator.getDefaultImpl()
                                                .getServiceInfo(name, flags, userId);
                                        break done;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            int hasResult;
                            try {
                                // readException is checked before the presence int, so a
                                // server-side exception wins over any payload.
                                reply.readException();
                                hasResult = reply.readInt();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // A nonzero presence int means a ServiceInfo parcelable follows in the
                            // reply.
                            if (hasResult != 0) {
                                counter = setDefaultImpl + 109;
                                getDefaultImpl = counter % 128;
                                try {
                                    info = ServiceInfo.CREATOR.createFromParcel(reply);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                counter = setDefaultImpl + 59;
                                getDefaultImpl = counter % 128;
                            }
                        }
                        reply.recycle();
                        data.recycle();
                        return info;
                    }
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Same wire layout as the other two methods, but it uses transaction code 32 and
             * returns a ProviderInfo.
             */
            @Override
            public ProviderInfo getProviderInfo(ComponentName name, int flags, int userId) throws RemoteException {
                try {
                    onTransact = (asInterface + 17) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    Throwable failure;
                    failed: {
                        int counter;
                        nameWritten: {
                            try {
                                data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                                // Both a null name and a written name are preceded by a presence
                                // int, so the server always reads the same number of leading
                                // fields.
                                if (name == null) {
                                    data.writeInt(0);
                                    break nameWritten;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            onTransact = (asInterface + 79) % 128;
                            try {
                                data.writeInt(1);
                                name.writeToParcel(data, 0);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            counter = getDefaultImpl + 79;
                            setDefaultImpl = counter % 128;
                        }
                        ProviderInfo info = null;
                        readReply: {
                            try {
                                data.writeInt(flags);
                                data.writeInt(userId);
                                // Code 32 selects getProviderInfo. Only a false return leads into
                                // the fallback logic below.
                                if (asBinder.transact(32, data, reply, 0)) {
                                    break readReply;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            counter = setDefaultImpl + 71;
                            getDefaultImpl = counter % 128;
                            int branch = counter % 2;
                            unreachableDefault: {
                                if (branch != 0) {
                                    // scaled >> 2 is nonzero for any nonzero onTransact, because
                                    // onTransact * 24 is then at least 24. For example, 1 * 24 =
                                    // 24 and 24 >> 2 = 6.
                                    int scaled = onTransact * 24;
                                    asInterface = scaled * 13296;
                                    if (scaled >> 2 != 0) {
                                        break unreachableDefault;
                                    }
                                } else {
                                    counter = onTransact + 27;
                                    asInterface = counter % 128;
                                    if (counter % 2 != 0) {
                                        break unreachableDefault;
                                    }
                                }
                                boolean hasDefault;
                                try {
                                    hasDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // No default implementation: the reply is read as it stands, the
                                // same as in the other methods.
                                if (!hasDefault) {
                                    break readReply;
                                }
                                counter = getDefaultImpl + 115;
                                setDefaultImpl = counter % 128;
                                ProviderInfo providerInfo;
                                try {
                                    providerInfo = TransitionRes.StateListAnimator.getDefaultImpl()
                                            .getProviderInfo(name, flags, userId);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The delegated result is returned directly, and the parcels are
                                // recycled first because this path skips the shared cleanup.
                                reply.recycle();
                                data.recycle();
                                return providerInfo;
                            }
                            try {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                // throw null raises a NullPointerException. It is captured as the
                                // failure, so the parcels are still recycled before it propagates.
                                throw null;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        int hasResult;
                        try {
                            // readException runs before the presence int, so a remote exception is
                            // reported instead of a partial result.
                            reply.readException();
                            hasResult = reply.readInt();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        done: {
                            if (hasResult != 0) {
                                counter = getDefaultImpl + 123;
                                setDefaultImpl = counter % 128;
                                counter = getDefaultImpl + 25;
                                setDefaultImpl = counter % 128;
                                counter = asInterface + 21;
                                onTransact = counter % 128;
                                try {
                                    if (counter % 2 != 0) {
                                        info = ProviderInfo.CREATOR.createFromParcel(reply);
                                        break done;
                                    }
                                    // This parcelable is read and discarded. The statement after
                                    // it then raises a NullPointerException that propagates
                                    // uncaught by the failure handling here.
                                    ProviderInfo.CREATOR.createFromParcel(reply);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                throw null;
                            }
                        }
                        reply.recycle();
                        data.recycle();
                        return info;
                    }
                    reply.recycle();
                    data.recycle();
                    throw failure;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 29;
                    setDefaultImpl = counter % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    android.content.pm.PermissionGroupInfo _result;
                    boolean useDefault = false;
                    boolean discard = false;
                    try {
                        // The interface token comes first so the receiving side can check the
                        // caller's descriptor; the argument writes that follow must match the
                        // order the service reads them.
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(name);
                        _data.writeInt(flags);
                        // Flag 0 makes this a synchronous two-way call; false means the remote
                        // side did not handle code 33.
                        if (!asBinder.transact(33, _data, _reply, 0)) {
                            counter = setDefaultImpl + 41;
                            getDefaultImpl = counter % 128;
                            // falls back to the default implementation when the call was not handled
                            useDefault = counter % 2 == 0 && StateListAnimator.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            counter = asInterface + 103;
                            onTransact = counter % 128;
                            _result = StateListAnimator.getDefaultImpl().getPermissionGroupInfo(name, flags);
                        } else {
                            // Rethrows any exception the service wrote into the reply before the
                            // result is read.
                            _reply.readException();
                            // The reply starts with a presence marker: 0 means a null result,
                            // anything else means a flattened PermissionGroupInfo follows.
                            if (_reply.readInt() != 0) {
                                counter = getDefaultImpl + 111;
                                setDefaultImpl = counter % 128;
                                if (counter % 2 == 0) {
                                    int shifted = asInterface >> 84;
                                    onTransact = shifted >> 19985;
                                    discard = shifted * 3 == 0;
                                } else {
                                    int next = asInterface + 91;
                                    onTransact = next % 128;
                                    discard = next % 2 == 0;
                                }
                                _result = android.content.pm.PermissionGroupInfo.CREATOR.createFromParcel(_reply);
                            } else {
                                _result = null;
                            }
                        }
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    // the parcels are not recycled on this path
                    if (discard) {
                        throw null;
                    }
                    _reply.recycle();
                    _data.recycle();
                    if (useDefault) {
                        if (counter % 2 == 0) {
                            int trap = 81 / 0;
                        }
                        return _result;
                    }
                    counter = onTransact + 61;
                    asInterface = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int checkPermission(String permName, String pkgName, int uid) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 43;
                    getDefaultImpl = counter % 128;
                    asInterface = (onTransact + 65) % 128;
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    int _result;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(permName);
                        _data.writeString(pkgName);
                        _data.writeInt(uid);
                        // Falls back only when the call was not handled and a default
                        // implementation is registered; otherwise the reply is read as usual.
                        if (!asBinder.transact(34, _data, _reply, 0) && StateListAnimator.getDefaultImpl() != null) {
                            counter = onTransact + 9;
                            asInterface = counter % 128;
                            if (counter % 2 != 0) {
                                counter = getDefaultImpl + 117;
                                setDefaultImpl = counter % 128;
                                StateListAnimator.getDefaultImpl().checkPermission(permName, pkgName, uid);
                                throw null;
                            }
                            counter = setDefaultImpl + 75;
                            getDefaultImpl = counter % 128;
                            _result = StateListAnimator.getDefaultImpl().checkPermission(permName, pkgName, uid);
                            if (counter % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            return _result;
                        }

                        // The result is a single int read after the exception check.
                        _reply.readException();
                        _result = _reply.readInt();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    counter = onTransact + 51;
                    asInterface = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    counter = getDefaultImpl + 11;
                    setDefaultImpl = counter % 128;
                    if (counter % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public int checkUidPermission(String permName, int uid, String packageName) throws RemoteException {
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        _data.writeString(permName);
                        _data.writeInt(uid);
                        _data.writeString(packageName);
                        // With no default implementation registered, an unhandled call still falls
                        // through to reading the reply.
                        if (!asBinder.transact(35, _data, _reply, 0)) {
                            asInterface = (onTransact + 37) % 128;
                            if (StateListAnimator.getDefaultImpl() != null) {
                                getDefaultImpl = (setDefaultImpl + 9) % 128;
                                int counter = setDefaultImpl + 105;
                                getDefaultImpl = counter % 128;
                                int _result = StateListAnimator.getDefaultImpl().checkUidPermission(permName, uid, packageName);
                                boolean mismatch;
                                if (counter % 2 == 0) {
                                    int next = asInterface + 47;
                                    onTransact = next % 128;
                                    mismatch = next % 2 == 0;
                                } else {
                                    int next = asInterface * 59;
                                    onTransact = next << 31658;
                                    mismatch = next / 2 == 0;
                                }
                                if (mismatch) {
                                    throw null;
                                }
                                return _result;
                            }
                        }
                        _reply.readException();
                        return _reply.readInt();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public android.content.pm.ResolveInfo resolveIntent(android.content.Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                try {
                    onTransact = (asInterface + 17) % 128;

                    android.os.Parcel _data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    android.content.pm.ResolveInfo _result;
                    try {
                        _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // A null intent is encoded as a lone 0; a non-null one as 1 followed by
                        // the flattened intent, so the receiver reads the marker before deciding
                        // whether to unpack.
                        if (intent == null) {
                            _data.writeInt(0);
                        } else {
                            int counter = getDefaultImpl + 35;
                            setDefaultImpl = counter % 128;
                            counter = asInterface + 25;
                            onTransact = counter % 128;
                            if (counter % 2 == 0) {
                                _data.writeInt(1);
                                // Flag 1 here is Parcelable.PARCELABLE_WRITE_RETURN_VALUE; the
                                // other branch writes with 0, and which branch runs depends on the
                                // counter parity.
                                intent.writeToParcel(_data, 1);
                            } else {
                                _data.writeInt(1);
                                intent.writeToParcel(_data, 0);
                                getDefaultImpl = (setDefaultImpl + 107) % 128;
                            }
                        }
                        // The remaining arguments follow the intent in a fixed order:
                        // resolvedType, flags, userId.
                        _data.writeString(resolvedType);
                        _data.writeInt(flags);
                        _data.writeInt(userId);

                        boolean useDefault = false;
                        if (!asBinder.transact(36, _data, _reply, 0)) {
                            asInterface = (onTransact + 109) % 128;
                            useDefault = StateListAnimator.getDefaultImpl() != null;
                        }
                        if (useDefault) {
                            asInterface = (onTransact + 35) % 128;
                            _result = StateListAnimator.getDefaultImpl().resolveIntent(intent, resolvedType, flags, userId);
                        } else {
                            _reply.readException();
                            // 0 maps to a null ResolveInfo; any other value means a flattened
                            // ResolveInfo follows.
                            if (_reply.readInt() != 0) {
                                setDefaultImpl = (getDefaultImpl + 109) % 128;
                                _result = android.content.pm.ResolveInfo.CREATOR.createFromParcel(_reply);
                            } else {
                                _result = null;
                            }
                        }
                    } finally {
                        // Recycling runs on both the fallback and reply paths, and on exceptions.
                        _reply.recycle();
                        _data.recycle();
                    }
                    return _result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId)
                    throws RemoteException {
                try {
                    int counter = setDefaultImpl + 121;
                    getDefaultImpl = counter % 128;
                    boolean evenCounter = counter % 2 == 0;
                    if (!evenCounter) {
                        asInterface = onTransact / 62 + 25228;
                    } else {
                        asInterface = (onTransact + 53) % 128;
                    }
                    // Both parcels come from the shared pool and are recycled on every exit, on
                    // the normal path and in the catch block.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ResolveInfo resolveInfo = null;
                    boolean delegated = false;
                    try {
                        // The receiving side checks this token against its own descriptor before
                        // reading any arguments, so it must stay identical in every method.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // A nullable parcelable is sent as a presence flag: 1 followed by the
                        // Intent's fields, or a lone 0. The receiver reads the flag first to
                        // decide whether to unparcel.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                            onTransact = (asInterface + 49) % 128;
                        } else {
                            data.writeInt(0);
                        }
                        // These follow the Intent in a fixed order: resolvedType, flags, userId.
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // transact returns false when the remote end does not recognise code 37.
                        // In that case the reply parcel was never written, so the call goes to the
                        // default implementation instead.
                        if (!asBinder.transact(37, data, reply, 0)) {
                            setDefaultImpl = (getDefaultImpl + 45) % 128;
                            int step = onTransact + 3;
                            asInterface = step % 128;
                            if (step % 2 != 0 || !evenCounter) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            int next = getDefaultImpl + 3;
                            setDefaultImpl = next % 128;
                            TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            if (next % 2 == 0) {
                                int length = ((Object[]) null).length;
                            }
                            // Unhandled transaction: hand the call to the default implementation if there is one
                            if (defaultImpl != null) {
                                setDefaultImpl = (getDefaultImpl + 9) % 128;
                                resolveInfo = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .resolveService(intent, resolvedType, flags, userId);
                                delegated = true;
                            }
                        }
                        // When the call was delegated, the reply is empty and must not be read.
                        // Otherwise readException rethrows any exception the remote side wrote,
                        // before the result is read.
                        if (!delegated) {
                            reply.readException();
                            // A 0 flag means the remote side returned no ResolveInfo, and the
                            // method returns null.
                            if (reply.readInt() != 0) {
                                resolveInfo = ResolveInfo.CREATOR.createFromParcel(reply);
                                asInterface = (onTransact + 17) % 128;
                            }
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        setDefaultImpl = (getDefaultImpl + 51) % 128;
                    }
                    return resolveInfo;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public int checkSignatures(String pkg1, String pkg2) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 123;
                    setDefaultImpl = counter % 128;
                    onTransact = (asInterface + 103) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result = 0;
                    boolean delegated = false;
                    try {
                        // pkg1 is written before pkg2, and the two must not be swapped.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(pkg1);
                        data.writeString(pkg2);
                        // Code 38 identifies checkSignatures. On false the reply holds nothing,
                        // and the default implementation answers instead.
                        if (!asBinder.transact(38, data, reply, 0)) {
                            getDefaultImpl = (setDefaultImpl + 3) % 128;
                            int step = onTransact + 83;
                            asInterface = step % 128;
                            if (step % 2 != 0) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .checkSignatures(pkg1, pkg2);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            // The result int is read only after readException has confirmed that
                            // no remote exception was written.
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        counter = getDefaultImpl + 7;
                        setDefaultImpl = counter % 128;
                        if (counter % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
                try {
                    int counter = getDefaultImpl + 115;
                    setDefaultImpl = counter % 128;
                    onTransact = (asInterface + 25) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result = 0;
                    boolean delegated = false;
                    boolean direct = false;
                    try {
                        // Same token as every other method. The two uids follow in the order uid1,
                        // uid2.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid1);
                        data.writeInt(uid2);
                        // Code 39 identifies checkUidSignatures. When it is unhandled and a
                        // default implementation exists, that implementation's answer is returned.
                        if (!asBinder.transact(39, data, reply, 0)) {
                            getDefaultImpl = (setDefaultImpl + 79) % 128;
                            setDefaultImpl = (getDefaultImpl + 25) % 128;
                            onTransact = (asInterface + 39) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                int step = setDefaultImpl + 19;
                                getDefaultImpl = step % 128;
                                if (step % 2 != 0) {
                                    int shifted = asInterface >> 25;
                                    onTransact = shifted % 6847;
                                    direct = shifted >>> 5 == 0;
                                } else {
                                    int next = asInterface + 113;
                                    onTransact = next % 128;
                                    direct = next % 2 == 0;
                                }
                                result = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .checkUidSignatures(uid1, uid2);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            // The result int is read only after readException has confirmed that
                            // no remote exception was written.
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (delegated) {
                        if (direct) {
                            int quotient = 60 / 0;
                            setDefaultImpl = (getDefaultImpl + 73) % 128;
                        }
                        return result;
                    }
                    counter = getDefaultImpl + 113;
                    setDefaultImpl = counter % 128;
                    if (counter % 2 == 0) {
                        int quotient = 32 / 0;
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void setComponentEnabledSetting(ComponentName componentName, int newState, int userId, int flags)
                    throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // ComponentName uses the same presence-flag layout as Intent: 1 and its
                        // fields, or 0 for null.
                        if (componentName != null) {
                            asInterface = (onTransact + 95) % 128;
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asInterface = (onTransact + 25) % 128;
                        }
                        // After the component come newState, userId and flags, in that order.
                        data.writeInt(newState);
                        data.writeInt(userId);
                        data.writeInt(flags);
                        boolean delegated = false;
                        // Code 40 identifies setComponentEnabledSetting. It returns nothing, but
                        // the reply is still used to carry a remote exception.
                        if (!asBinder.transact(40, data, reply, 0)) {
                            int counter = setDefaultImpl + 69;
                            getDefaultImpl = counter % 128;
                            TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            if (counter % 2 != 0) {
                                int quotient = 31 / 0;
                            }
                            if (defaultImpl != null) {
                                getDefaultImpl = (setDefaultImpl + 83) % 128;
                                TransitionRes.StateListAnimator.getDefaultImpl()
                                        .setComponentEnabledSetting(componentName, newState, userId, flags);
                                delegated = true;
                            }
                        }
                        // Even with no return value, the reply is checked so that a failure on the
                        // remote side reaches the caller as an exception rather than being
                        // silently lost.
                        if (!delegated) {
                            reply.readException();
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public int getComponentEnabledSetting(ComponentName componentName, int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result = 0;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // ComponentName uses the same presence-flag layout as in
                        // setComponentEnabledSetting.
                        if (componentName != null) {
                            asInterface = (onTransact + 109) % 128;
                            data.writeInt(1);
                            componentName.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                            asInterface = (onTransact + 53) % 128;
                        }
                        // userId is the only field after the component.
                        data.writeInt(userId);
                        // Code 41 identifies getComponentEnabledSetting. A false return means the
                        // reply holds nothing.
                        if (!asBinder.transact(41, data, reply, 0)) {
                            int step = onTransact + 57;
                            asInterface = step % 128;
                            if (step % 2 != 0) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                int next = getDefaultImpl + 7;
                                setDefaultImpl = next % 128;
                                if (next % 2 != 0) {
                                    result = TransitionRes.StateListAnimator.getDefaultImpl()
                                            .getComponentEnabledSetting(componentName, userId);
                                    delegated = true;
                                }
                            }
                        }
                        if (!delegated) {
                            // The result int is read only after readException has confirmed that
                            // no remote exception was written.
                            reply.readException();
                            result = reply.readInt();
                        }
                    } catch (Throwable e) {
                        // Recycle before rethrowing so a failed transaction does not leak the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                    if (!delegated) {
                        asInterface = (onTransact + 31) % 128;
                        int counter = getDefaultImpl + 75;
                        setDefaultImpl = counter % 128;
                        if (counter % 2 == 0) {
                            ((StateListAnimator_2) null).super$hashCode();
                        }
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public String[] getPackagesForUid(int uid) throws RemoteException {
                try {
                    // The parity of next picks the transaction. For example, setDefaultImpl 0
                    // gives next 25, which is odd, so code 40 is sent with flag 1; an even next
                    // sends code 42 with flag 0.
                    int next = setDefaultImpl + 25;
                    getDefaultImpl = next % 128;
                    boolean oneWay = next % 2 != 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String[] packages;
                    try {
                        // The token must come before the uid so the receiving side reads the
                        // fields in the order they were written.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        boolean transacted;
                        if (oneWay) {
                            transacted = asBinder.transact(40, data, reply, 1);
                        } else {
                            transacted = asBinder.transact(42, data, reply, 0);
                        }
                        // This stays false unless transact failed and a default implementation
                        // exists. Otherwise the reply is read even after a failed transact.
                        boolean useDefault = false;
                        if (!transacted) {
                            next = asInterface + 51;
                            onTransact = next % 128;
                            if (next % 2 == 0) {
                                StateListAnimator.getDefaultImpl();
                                throw null;
                            }
                            if (StateListAnimator.getDefaultImpl() != null) {
                                next = setDefaultImpl + 43;
                                getDefaultImpl = next % 128;
                                // The default is used only for flag-0 calls. A failed flag-1 call
                                // still falls through to reading the reply.
                                useDefault = !oneWay;
                            } else {
                                next = getDefaultImpl + 57;
                                setDefaultImpl = next % 128;
                            }
                        }
                        // The exception header is read before the payload, matching how the reply
                        // was written.
                        if (!useDefault) {
                            reply.readException();
                            return reply.createStringArray();
                        }
                        packages = StateListAnimator.getDefaultImpl().getPackagesForUid(uid);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    next = onTransact + 97;
                    asInterface = next % 128;
                    if (next % 2 != 0) {
                        next = getDefaultImpl + 25;
                        setDefaultImpl = next % 128;
                        throw null;
                    }
                    next = setDefaultImpl + 11;
                    getDefaultImpl = next % 128;
                    if (next % 2 != 0) {
                        ((StateListAnimator_2) null).super$hashCode();
                    }
                    return packages;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public String getNameForUid(int uid) throws RemoteException {
                try {
                    int next = onTransact + 13;
                    asInterface = next % 128;
                    // Even next sends code 43; odd next sends code 8.
                    boolean even = next % 2 == 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(uid);
                        boolean readReply;
                        if (even) {
                            readReply = true;
                            if (!asBinder.transact(43, data, reply, 0)) {
                                next = setDefaultImpl + 65;
                                getDefaultImpl = next % 128;
                                // After a failed code-43 call, an odd counter still leads to
                                // reading the reply rather than the default.
                                readReply = next % 2 != 0;
                            }
                        } else {
                            readReply = asBinder.transact(8, data, reply, 0);
                        }
                        // The default is consulted only when no reply is to be read. If none is
                        // set, the reply is read anyway.
                        if (!readReply) {
                            asInterface = (onTransact + 107) % 128;
                            if (StateListAnimator.getDefaultImpl() != null) {
                                next = getDefaultImpl + 89;
                                setDefaultImpl = next % 128;
                                return StateListAnimator.getDefaultImpl().getNameForUid(uid);
                            }
                        }
                        reply.readException();
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException {
                try {
                    int next = asInterface + 85;
                    onTransact = next % 128;
                    // Odd next sends code 44 with flag 0; even next sends code 73 with flag 1.
                    boolean odd = next % 2 != 0;
                    if (!odd) {
                        next = getDefaultImpl + 115;
                        setDefaultImpl = next % 128;
                        next = getDefaultImpl + 95;
                        setDefaultImpl = next % 128;
                    }
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The write order name, flags, userId must match the read order on the
                        // receiving side.
                        data.writeString(name);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        boolean transacted;
                        if (odd) {
                            transacted = asBinder.transact(44, data, reply, 0);
                        } else {
                            transacted = asBinder.transact(73, data, reply, 1);
                            if (!transacted) {
                                next = setDefaultImpl + 61;
                                getDefaultImpl = next % 128;
                            }
                        }
                        // Even with a failed transact and a default set, delegation happens only
                        // when next is even. Otherwise the reply is parsed.
                        if (!transacted && StateListAnimator.getDefaultImpl() != null) {
                            next = setDefaultImpl + 13;
                            getDefaultImpl = next % 128;
                            if (next % 2 == 0) {
                                ProviderInfo info = StateListAnimator.getDefaultImpl()
                                        .resolveContentProvider(name, flags, userId);
                                next = setDefaultImpl + 51;
                                getDefaultImpl = next % 128;
                                return info;
                            }
                        }
                        reply.readException();
                        // A leading 0 means no provider was found and null is returned. Any other
                        // value means a ProviderInfo follows.
                        if (reply.readInt() == 0) {
                            onTransact = (asInterface + 63) % 128;
                            return null;
                        }
                        ProviderInfo info = ProviderInfo.CREATOR.createFromParcel(reply);
                        asInterface = (onTransact + 33) % 128;
                        return info;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags,
                    int userId) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (intent != null) {
                            int next = getDefaultImpl + 79;
                            setDefaultImpl = next % 128;
                            next = asInterface + 113;
                            onTransact = next % 128;
                            if (next % 2 != 0) {
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                            } else {
                                data.writeInt(0);
                                intent.writeToParcel(data, 1);
                            }
                            asInterface = (onTransact + 13) % 128;
                        } else {
                            // A null intent is encoded as a single 0 with nothing after it, so
                            // resolvedType comes next.
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 45 is always sent with flag 0, so the caller waits for the reply.
                        boolean transacted = asBinder.transact(45, data, reply, 0);
                        if (!transacted) {
                            int next = setDefaultImpl + 3;
                            getDefaultImpl = next % 128;
                        }
                        // The reply is read when the call went through, or when there is no
                        // default to fall back to.
                        if (transacted || StateListAnimator.getDefaultImpl() == null) {
                            reply.readException();
                            // 0 marks a null list; otherwise a ParceledListSlice follows.
                            if (reply.readInt() == 0) {
                                int next = getDefaultImpl + 53;
                                setDefaultImpl = next % 128;
                                next = getDefaultImpl + 7;
                                setDefaultImpl = next % 128;
                                return null;
                            }
                            onTransact = (asInterface + 125) % 128;
                            return ParceledListSlice.CREATOR.createFromParcel(reply);
                        }
                        onTransact = (asInterface + 87) % 128;
                        return StateListAnimator.getDefaultImpl()
                                .queryIntentServices(intent, resolvedType, flags, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags,
                    int userId) throws RemoteException {
                try {
                    int next = onTransact + 3;
                    asInterface = next % 128;
                    boolean even = next % 2 == 0;
                    if (!even) {
                        next = setDefaultImpl + 97;
                        getDefaultImpl = next % 128;
                    }
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice<ResolveInfo> slice;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        if (!even) {
                            // this branch always fails with an ArithmeticException
                            int crash = 11 / 0;
                        }
                        // Presence marker: 1 followed by the intent, or 0 alone for null.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // Code 46, flag 0.
                        boolean transacted = asBinder.transact(46, data, reply, 0);
                        if (!transacted) {
                            next = getDefaultImpl + 101;
                            setDefaultImpl = next % 128;
                        }
                        // Same fallback rule as queryIntentServices: the default is used only when
                        // transact failed and a default is set.
                        if (transacted || StateListAnimator.getDefaultImpl() == null) {
                            reply.readException();
                            if (reply.readInt() == 0) {
                                return null;
                            }
                            asInterface = (onTransact + 93) % 128;
                            ParceledListSlice<ResolveInfo> created = ParceledListSlice.CREATOR.createFromParcel(reply);
                            onTransact = (asInterface + 19) % 128;
                            return created;
                        }
                        asInterface = (onTransact + 81) % 128;
                        slice = StateListAnimator.getDefaultImpl()
                                .queryIntentReceivers(intent, resolvedType, flags, userId);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // These updates run only on the delegated path, after the parcels are
                    // recycled. Every other path has already returned inside the try.
                    onTransact = (asInterface + 7) % 128;
                    next = setDefaultImpl + 1;
                    getDefaultImpl = next % 128;
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return slice;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType,
                    int flags, int userId) throws RemoteException {
                try {
                    int counter = asInterface + 1;
                    // Taking the counter modulo 128 keeps it in 0..127. Only its parity steers
                    // branches.
                    onTransact = counter % 128;
                    // An even counter takes a branch that always throws NullPointerException once
                    // both parcels are recycled. For example, asInterface 1 gives counter 2, which
                    // is even.
                    if (counter % 2 == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                            // throw null raises NullPointerException, and the finally block still
                            // recycles both parcels.
                            throw null;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }
                    ParceledListSlice slice = null;
                    ParceledListSlice<ResolveInfo> delegatedSlice = null;
                    boolean delegated = false;
                    int hasResult = 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // An int presence flag precedes the Intent, 1 with the Intent following
                        // and 0 alone. Arguments go in the order flag, Intent, resolvedType,
                        // flags, userId.
                        if (intent != null) {
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        data.writeInt(flags);
                        data.writeInt(userId);
                        // A false return from code 47 falls back to the default implementation.
                        // Its result is used as is, and the reply parcel is then never read.
                        if (!asBinder.transact(47, data, reply, 0)) {
                            counter = setDefaultImpl + 89;
                            getDefaultImpl = counter % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                delegatedSlice = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .queryIntentContentProviders(intent, resolvedType, flags, userId);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            reply.readException();
                            hasResult = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (delegated) {
                        reply.recycle();
                        data.recycle();
                        onTransact = (asInterface + 73) % 128;
                        return delegatedSlice;
                    }
                    // A nonzero marker means a ParceledListSlice follows in the reply. Zero leaves
                    // slice null.
                    if (hasResult != 0) {
                        counter = setDefaultImpl + 25;
                        getDefaultImpl = counter % 128;
                        counter = asInterface + 17;
                        onTransact = counter % 128;
                        try {
                            slice = ParceledListSlice.CREATOR.createFromParcel(reply);
                        } catch (Throwable e) {
                            reply.recycle();
                            data.recycle();
                            throw e;
                        }
                        // This parity comes from asInterface + 17 and is computed before the slice
                        // is read.
                        if (counter % 2 == 0) {
                            // Deliberately throws ArithmeticException.
                            int trap = 10 / 0;
                        }
                    } else {
                        counter = setDefaultImpl + 35;
                        getDefaultImpl = counter % 128;
                        onTransact = (asInterface + 95) % 128;
                    }
                    reply.recycle();
                    data.recycle();
                    return slice;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType)
                    throws RemoteException {
                try {
                    int counter = getDefaultImpl + 111;
                    setDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    boolean supported = true;
                    boolean delegated = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        // The ComponentName is written with its own presence flag, ahead of the
                        // Intent and its flag.
                        if (component != null) {
                            data.writeInt(1);
                            component.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        if (intent != null) {
                            asInterface = (onTransact + 25) % 128;
                            data.writeInt(1);
                            intent.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        data.writeString(resolvedType);
                        // Transaction code 48 carries component, intent and resolvedType, and the
                        // reply holds an int result.
                        if (!asBinder.transact(48, data, reply, 0)) {
                            onTransact = (asInterface + 11) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = setDefaultImpl + 9;
                                getDefaultImpl = counter % 128;
                                counter = setDefaultImpl + 15;
                                getDefaultImpl = counter % 128;
                                counter = asInterface + 77;
                                onTransact = counter % 128;
                                supported = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .activitySupportsIntent(component, intent, resolvedType);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            reply.readException();
                            // Any nonzero int from the reply reads as true.
                            supported = reply.readInt() != 0;
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (delegated) {
                        reply.recycle();
                        data.recycle();
                        // counter still holds the value from the entry update or the delegation
                        // update. When it is even, the call throws NullPointerException after
                        // recycling, even though the default implementation already answered.
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        return supported;
                    }
                    if (supported) {
                        counter = getDefaultImpl + 5;
                        setDefaultImpl = counter % 128;
                        // Java masks an int shift distance to its low five bits, so >> 85 shifts
                        // by 21. For example, asInterface 127 gives 127 >> 21 = 0, and 0 / 2896 =
                        // 0.
                        onTransact = counter % 2 == 0 ? (asInterface >> 85) / 2896 : (asInterface + 105) % 128;
                    }
                    reply.recycle();
                    data.recycle();
                    return supported;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException {
                try {
                    int counter = setDefaultImpl + 43;
                    getDefaultImpl = counter % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    ParceledListSlice applications = null;
                    boolean delegated = false;
                    int hasResult = 0;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(flags);
                        // The transaction code depends on the parity of counter from the first
                        // update. For example, setDefaultImpl 1 gives 44, which is even and sends
                        // 49, while setDefaultImpl 0 gives 43, which is odd and sends 56.
                        if (!asBinder.transact(counter % 2 == 0 ? 49 : 56, data, reply, 0)) {
                            onTransact = (asInterface + 39) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                counter = setDefaultImpl + 39;
                                getDefaultImpl = counter % 128;
                                counter = onTransact + 119;
                                asInterface = counter % 128;
                                applications = TransitionRes.StateListAnimator.getDefaultImpl()
                                        .getInstalledApplications(flags);
                                delegated = true;
                            }
                        }
                        if (!delegated) {
                            reply.readException();
                            // A nonzero marker means a ParceledListSlice follows, and zero returns
                            // null.
                            hasResult = reply.readInt();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    if (delegated) {
                        reply.recycle();
                        data.recycle();
                        // counter holds the value from the entry update or from the delegation
                        // branch. When it is odd, the delegated result is discarded by the trap.
                        if (counter % 2 != 0) {
                            // Deliberately throws ArithmeticException.
                            int trap = 20 / 0;
                        }
                        return applications;
                    }
                    if (hasResult != 0) {
                        counter = getDefaultImpl + 21;
                        setDefaultImpl = counter % 128;
                        counter = asInterface + 31;
                        onTransact = counter % 128;
                        // Parity is fixed before the slice is read, so the trap below depends on
                        // asInterface + 31 and not on the parsed data.
                        boolean even = counter % 2 == 0;
                        if (!even) {
                            counter = setDefaultImpl + 125;
                            getDefaultImpl = counter % 128;
                        }
                        try {
                            applications = ParceledListSlice.CREATOR.createFromParcel(reply);
                        } catch (Throwable e) {
                            reply.recycle();
                            data.recycle();
                            throw e;
                        }
                        if (even) {
                            // Deliberately throws ArithmeticException.
                            int trap = 50 / 0;
                        }
                    }
                    reply.recycle();
                    data.recycle();
                    return applications;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId)
                    throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    IBinder binder = null;
                    boolean crash = false;
                    int counter;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        boolean passObserver = false;
                        if (observer != null) {
                            counter = getDefaultImpl + 75;
                            setDefaultImpl = counter % 128;
                            // A non-null observer is sent only when this counter is odd. Otherwise
                            // a null binder is written in its place.
                            passObserver = counter % 2 != 0;
                        }
                        if (!passObserver) {
                            onTransact = (asInterface + 85) % 128;
                        } else {
                            counter = onTransact + 35;
                            asInterface = counter % 128;
                            if (counter % 2 != 0) {
                                counter = getDefaultImpl + 85;
                                setDefaultImpl = counter % 128;
                                crash = counter % 2 != 0;
                            }
                            binder = observer.asBinder();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    // crash can only become true on the observer path above.
                    if (crash) {
                        // Deliberately throws ArithmeticException.
                        int trap = 44 / 0;
                    }
                    boolean useDefault = false;
                    try {
                        // The observer binder, possibly null, goes after packageName and before
                        // userId, which must match the order the receiver reads.
                        data.writeStrongBinder(binder);
                        data.writeInt(userId);
                        // Transaction code 50. This call has no return value, so only the
                        // exception header of the reply is read.
                        if (!asBinder.transact(50, data, reply, 0)) {
                            counter = asInterface + 91;
                            onTransact = counter % 128;
                            // With an odd counter the default implementation is used when present.
                            // An even counter takes a branch that throws before useDefault is set.
                            if (counter % 2 != 0) {
                                useDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
                                if (!useDefault) {
                                    counter = getDefaultImpl + 15;
                                    setDefaultImpl = counter % 128;
                                }
                            } else {
                                counter = setDefaultImpl + 113;
                                getDefaultImpl = counter % 128;
                                TransitionRes defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                // Deliberately throws ArithmeticException.
                                int trap = 27 / 0;
                                useDefault = defaultImpl != null;
                            }
                        }
                        if (useDefault) {
                            TransitionRes.StateListAnimator.getDefaultImpl()
                                    .clearApplicationUserData(packageName, observer, userId);
                        } else {
                            // readException rethrows any exception the remote side wrote into the
                            // reply.
                            reply.readException();
                        }
                    } catch (Throwable e) {
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override // o.TransitionRes
            public ResultParcel installPackageFromConfig(String packageName, String config, String extras) throws RemoteException {
                try {
                    // Worked example: with setDefaultImpl 0 and onTransact 1, step is 97,
                    // getDefaultImpl becomes 97 and asInterface becomes (1 + 107) % 128 = 108.
                    int step = setDefaultImpl + 97;
                    getDefaultImpl = step % 128;
                    asInterface = (onTransact + 107) % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The remote stub checks this descriptor first. The strings after it must
                        // be written in the same order the remote side reads them.
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        data.writeString(config);
                        data.writeString(extras);
                        // transact returns false when the remote side does not handle code 53.
                        // Only then is the static default implementation consulted. If none is
                        // set, the method goes on to read the reply.
                        if (!this.asBinder.transact(53, data, reply, 0)) {
                            step = onTransact + 1;
                            asInterface = step % 128;
                            if (step % 2 != 0) {
                                TransitionRes.StateListAnimator.getDefaultImpl();
                                // deliberately raises a NullPointerException
                                throw null;
                            }
                            step = getDefaultImpl + 113;
                            setDefaultImpl = step % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                step = setDefaultImpl + 73;
                                getDefaultImpl = step % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl().installPackageFromConfig(packageName, config, extras);
                            }
                            step = getDefaultImpl + 115;
                            setDefaultImpl = step % 128;
                        }
                        // Rethrows any exception the remote side wrote, before any result is read.
                        reply.readException();
                        // A leading int marks whether a ResultParcel follows. Zero means the
                        // remote side returned null.
                        if (reply.readInt() != 0) {
                            return ResultParcel.CREATOR.createFromParcel(reply);
                        }
                        onTransact = (asInterface + 91) % 128;
                        return null;
                    } finally {
                        // Runs on every return and exception path, so both pooled Parcels go back
                        // to the pool exactly once.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override // o.TransitionRes
            public SharedElementCallback<PackageDetailInfo> getInstalledPackageDetails(int userId) throws RemoteException {
                try {
                    int step = setDefaultImpl + 105;
                    getDefaultImpl = step % 128;
                    step = asInterface + 13;
                    onTransact = step % 128;
                    // The parity of step picks what is sent. Even sends code 46 with flag 1
                    // (IBinder.FLAG_ONEWAY). Odd sends code 51 as an ordinary two-way call.
                    boolean evenRound = step % 2 == 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeInt(userId);
                        boolean handled;
                        if (evenRound) {
                            handled = this.asBinder.transact(46, data, reply, 1);
                            if (!handled) {
                                step = getDefaultImpl + 27;
                                setDefaultImpl = step % 128;
                            }
                        } else {
                            handled = this.asBinder.transact(51, data, reply, 0);
                        }
                        // The default implementation is asked only when the transaction was not
                        // handled and a default is registered.
                        if (!handled && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                            onTransact = (asInterface + 17) % 128;
                            SharedElementCallback<PackageDetailInfo> installedPackageDetails = TransitionRes.StateListAnimator.getDefaultImpl().getInstalledPackageDetails(userId);
                            onTransact = (asInterface + 47) % 128;
                            return installedPackageDetails;
                        }
                        reply.readException();
                        SharedElementCallback callback = null;
                        // Zero here means the remote side returned a null callback, so null is
                        // returned.
                        if (reply.readInt() != 0) {
                            step = setDefaultImpl + 61;
                            getDefaultImpl = step % 128;
                            step = setDefaultImpl + 67;
                            getDefaultImpl = step % 128;
                            callback = SharedElementCallback.CREATOR.createFromParcel(reply);
                        }
                        step = getDefaultImpl + 93;
                        setDefaultImpl = step % 128;
                        return callback;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override // o.TransitionRes
            public List<String> getNamesForReferrer(String packageName) throws RemoteException {
                try {
                    int step = getDefaultImpl + 71;
                    setDefaultImpl = step % 128;
                    boolean evenRound = step % 2 == 0;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        boolean handled;
                        // Even step sends code 124 and odd sends 52. Both carry only the package
                        // name.
                        if (evenRound) {
                            handled = this.asBinder.transact(124, data, reply, 0);
                        } else {
                            handled = this.asBinder.transact(52, data, reply, 0);
                        }
                        if (!handled) {
                            step = setDefaultImpl + 53;
                            getDefaultImpl = step % 128;
                            boolean lookUpDefault;
                            if (step % 2 != 0) {
                                // Java masks an int shift distance to five bits, so this shifts by
                                // 28. Worked example: onTransact 1 gives 268435456, and
                                // asInterface becomes 268449405.
                                int shifted = onTransact << 60;
                                asInterface = shifted + 13949;
                                lookUpDefault = shifted % 3 == 0;
                            } else {
                                int next = onTransact + 53;
                                asInterface = next % 128;
                                lookUpDefault = next % 2 == 0;
                            }
                            TransitionRes defaultImpl;
                            if (lookUpDefault) {
                                step = setDefaultImpl + 61;
                                getDefaultImpl = step % 128;
                                defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                            } else {
                                defaultImpl = TransitionRes.StateListAnimator.getDefaultImpl();
                                // always raises an ArithmeticException
                                int unused = 82 / 0;
                            }
                            if (defaultImpl != null) {
                                asInterface = (onTransact + 13) % 128;
                                return TransitionRes.StateListAnimator.getDefaultImpl().getNamesForReferrer(packageName);
                            }
                        }
                        reply.readException();
                        // Parcel returns null here when the remote side wrote a null list, so
                        // callers must handle a null result as well as an empty one.
                        List<String> list = reply.createStringArrayList();
                        step = asInterface + 107;
                        onTransact = step % 128;
                        if (step % 2 != 0) {
                            step = setDefaultImpl + 111;
                            getDefaultImpl = step % 128;
                            return list;
                        }
                        step = setDefaultImpl + 19;
                        getDefaultImpl = step % 128;
                        if (step % 2 == 0) {
                            // always raises an ArithmeticException
                            int unused = 93 / 0;
                        }
                        return list;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override // o.TransitionRes
            public boolean isPackageInstallationInProgress(String packageName) throws RemoteException {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    // Stays false unless the reply carries a nonzero int, including when the
                    // default implementation is absent and the reply is read anyway.
                    boolean inProgress = false;
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        // Code 54 is this call's transaction. An unhandled code falls back to the
                        // default implementation when one is registered.
                        if (!this.asBinder.transact(54, data, reply, 0)) {
                            int step = setDefaultImpl + 117;
                            getDefaultImpl = step % 128;
                            asInterface = (onTransact + 109) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                return TransitionRes.StateListAnimator.getDefaultImpl().isPackageInstallationInProgress(packageName);
                            }
                        }
                        reply.readException();
                        // The remote boolean travels as an int, and any nonzero value counts as
                        // true.
                        if (reply.readInt() != 0) {
                            int step = getDefaultImpl + 31;
                            setDefaultImpl = step % 128;
                            onTransact = (asInterface + 13) % 128;
                            inProgress = true;
                        }
                        return inProgress;
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override // o.TransitionRes
            public String getInstallerPackageName(String packageName) throws RemoteException {
                try {
                    int step = setDefaultImpl + 115;
                    getDefaultImpl = step % 128;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                        data.writeString(packageName);
                        // Code 55 is this call's transaction. A false result hands the call to the
                        // default implementation if one exists.
                        if (!this.asBinder.transact(55, data, reply, 0)) {
                            asInterface = (onTransact + 63) % 128;
                            if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                                step = getDefaultImpl + 51;
                                setDefaultImpl = step % 128;
                                String installerPackageName = TransitionRes.StateListAnimator.getDefaultImpl().getInstallerPackageName(packageName);
                                step = asInterface + 109;
                                onTransact = step % 128;
                                if (step % 2 == 0) {
                                    step = getDefaultImpl + 59;
                                    setDefaultImpl = step % 128;
                                    // deliberately raises a NullPointerException
                                    throw null;
                                }
                                return installerPackageName;
                            }
                        }
                        reply.readException();
                        // The returned installer name may be null if the remote side wrote a null
                        // string.
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            @Override
            public ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int userId, int flags)
                    throws RemoteException {
                // Every counter update takes its sum modulo 128, so these static fields stay
                // within 0 to 127 and are shared by every proxy instance.
                int counter = getDefaultImpl + 103;
                setDefaultImpl = counter % 128;
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ReceiverInfo receiverInfo = null;
                boolean fromDefaultImpl = false;
                boolean discardResult = false;
                try {
                    parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    // A null component is sent as a single 0 marker with no component data after
                    // it.
                    if (component != null) {
                        counter = asInterface + 85;
                        onTransact = counter % 128;
                        if (counter % 2 == 0) {
                            parcel.writeInt(0);
                            component.writeToParcel(parcel, 1);
                        } else {
                            parcel.writeInt(1);
                            component.writeToParcel(parcel, 0);
                        }
                    } else {
                        parcel.writeInt(0);
                    }
                    // The service reads the arguments in this order: component marker, component,
                    // userId, flags, so they must be written in the same order.
                    parcel.writeInt(userId);
                    parcel.writeInt(flags);
                    // Transaction flags of 0 make this a blocking call that fills the reply. If
                    // transact returns false and no default implementation is set, the reply is
                    // still read below.
                    if (!asBinder.transact(56, parcel, reply, 0) && StateListAnimator.getDefaultImpl() != null) {
                        receiverInfo = StateListAnimator.getDefaultImpl()
                                .getReceiverInfoFromComponent(component, userId, flags);
                        fromDefaultImpl = true;
                    } else {
                        // readException rethrows any exception the service wrote ahead of the
                        // result, so it must run before the presence marker is read.
                        reply.readException();
                        if (reply.readInt() != 0) {
                            counter = setDefaultImpl + 115;
                            getDefaultImpl = counter % 128;
                            counter = setDefaultImpl + 25;
                            getDefaultImpl = counter % 128;
                            counter = asInterface + 67;
                            onTransact = counter % 128;
                            if (counter % 2 == 0) {
                                counter = setDefaultImpl + 121;
                                getDefaultImpl = counter % 128;
                                discardResult = true;
                            }
                            receiverInfo = ReceiverInfo.CREATOR.createFromParcel(reply);
                        }
                    }
                } catch (Throwable t) {
                    // Both parcels are recycled before rethrowing, because the normal-path
                    // recycling further down is skipped when a write, the transaction or parsing
                    // throws.
                    reply.recycle();
                    parcel.recycle();
                    throw t;
                }

                // A result from the default implementation never reads the reply; the parcels are
                // only recycled.
                if (fromDefaultImpl) {
                    reply.recycle();
                    parcel.recycle();
                    counter = asInterface + 125;
                    onTransact = counter % 128;
                    if (counter % 2 == 0) {
                        counter = setDefaultImpl + 107;
                        getDefaultImpl = counter % 128;
                        if (counter % 2 == 0) {
                            int trap = 82 / 0;
                        }
                        return receiverInfo;
                    }
                    counter = getDefaultImpl + 29;
                    setDefaultImpl = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 92 / 0;
                    }
                    return receiverInfo;
                }
                if (discardResult) {
                    // The parsed result is dropped and the parcels are left unrecycled.
                    throw null;
                }
                // Recycling waits until createFromParcel has finished reading from the reply.
                reply.recycle();
                parcel.recycle();
                return receiverInfo;
            }

            @Override
            public InstrumentationInfo getInstrumentationInfo(ComponentName component, int flags)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // The finally block recycles both parcels on every exit, including the early
                // return through the default implementation.
                try {
                    parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    if (component == null) {
                        parcel.writeInt(0);
                        int counter = setDefaultImpl + 15;
                        getDefaultImpl = counter % 128;
                    } else {
                        int counter = getDefaultImpl + 85;
                        setDefaultImpl = counter % 128;
                        asInterface = (onTransact + 27) % 128;
                        // A marker of 1 tells the service that a component follows. Passing 0 to
                        // writeToParcel writes the component with no extra flags.
                        parcel.writeInt(1);
                        component.writeToParcel(parcel, 0);
                    }
                    parcel.writeInt(flags);
                    if (!asBinder.transact(57, parcel, reply, 0)) {
                        asInterface = (onTransact + 67) % 128;
                        TransitionRes defaultImpl = StateListAnimator.getDefaultImpl();
                        if (defaultImpl != null) {
                            int counter = getDefaultImpl + 29;
                            setDefaultImpl = counter % 128;
                            counter = getDefaultImpl + 47;
                            setDefaultImpl = counter % 128;
                            return StateListAnimator.getDefaultImpl().getInstrumentationInfo(component, flags);
                        }
                    }
                    // This point is also reached when transact fails and no default implementation
                    // is registered.
                    reply.readException();
                    InstrumentationInfo instrumentationInfo = null;
                    // A nonzero marker means a parcelled InstrumentationInfo follows; 0 yields
                    // null.
                    if (reply.readInt() != 0) {
                        onTransact = (asInterface + 49) % 128;
                        instrumentationInfo = InstrumentationInfo.CREATOR.createFromParcel(reply);
                    }
                    return instrumentationInfo;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException {
                // Example: with setDefaultImpl at 0, the counter is 105, getDefaultImpl becomes
                // 105, and the odd counter selects code 79. With setDefaultImpl at 1, the counter
                // is 106 and selects 58.
                int counter = setDefaultImpl + 105;
                getDefaultImpl = counter % 128;
                // The transaction code depends on the parity of the counter.
                int code = counter % 2 != 0 ? 79 : 58;
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    // Only the package name is sent, so the service identifies the environment by
                    // name alone.
                    parcel.writeString(packageName);
                    if (!asBinder.transact(code, parcel, reply, 0)) {
                        TransitionRes defaultImpl = StateListAnimator.getDefaultImpl();
                        if (defaultImpl != null) {
                            counter = setDefaultImpl + 53;
                            getDefaultImpl = counter % 128;
                            counter = setDefaultImpl + 97;
                            getDefaultImpl = counter % 128;
                            asInterface = (onTransact + 75) % 128;
                            EnvironmentInfo environmentInfo = StateListAnimator.getDefaultImpl()
                                    .getPackageEnvironmentInfo(packageName);
                            onTransact = (asInterface + 61) % 128;
                            return environmentInfo;
                        }
                    }
                    reply.readException();
                    EnvironmentInfo environmentInfo;
                    // A zero marker yields null rather than an empty EnvironmentInfo.
                    if (reply.readInt() != 0) {
                        counter = setDefaultImpl + 43;
                        getDefaultImpl = counter % 128;
                        counter = getDefaultImpl + 5;
                        setDefaultImpl = counter % 128;
                        environmentInfo = EnvironmentInfo.CREATOR.createFromParcel(reply);
                    } else {
                        environmentInfo = null;
                        onTransact = (asInterface + 7) % 128;
                    }
                    return environmentInfo;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public PackageDetailInfo getPackageDetailInfo(String packageName, int userId) throws RemoteException {
                int counter = getDefaultImpl + 81;
                setDefaultImpl = counter % 128;
                asInterface = (onTransact + 115) % 128;
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
                    // The package name must precede the user id, matching the order the service
                    // reads them.
                    parcel.writeString(packageName);
                    parcel.writeInt(userId);
                    // The result is kept so that the fallback check below tests the same transact
                    // outcome.
                    boolean transacted = asBinder.transact(59, parcel, reply, 0);
                    if (!transacted) {
                        counter = setDefaultImpl + 33;
                        getDefaultImpl = counter % 128;
                    }
                    if (!transacted && StateListAnimator.getDefaultImpl() != null) {
                        counter = onTransact + 107;
                        asInterface = counter % 128;
                        if (counter % 2 == 0) {
                            return StateListAnimator.getDefaultImpl().getPackageDetailInfo(packageName, userId);
                        }
                        StateListAnimator.getDefaultImpl().getPackageDetailInfo(packageName, userId);
                        throw null;
                    }
                    reply.readException();
                    PackageDetailInfo packageDetailInfo = null;
                    // A nonzero marker means a parcelled PackageDetailInfo follows; otherwise null
                    // is returned.
                    if (reply.readInt() != 0) {
                        counter = getDefaultImpl + 35;
                        setDefaultImpl = counter % 128;
                        packageDetailInfo = PackageDetailInfo.CREATOR.createFromParcel(reply);
                    }
                    asInterface = (onTransact + 119) % 128;
                    return packageDetailInfo;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * The unchecked cast to T is erased, so any Throwable, checked ones included, is
             * thrown as is without being declared. The RuntimeException return type only lets
             * callers write "throw rethrow$(t)"; the method never returns.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Calls the superclass hashCode directly, bypassing any override in this class.
             */
            private int super$hashCode() {
                return super.hashCode();
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
