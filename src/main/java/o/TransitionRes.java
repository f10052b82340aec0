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
import android.os.IBinder;
import android.os.IInterface;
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
   }
}
