/*
 * Makes the platform's compat-change checks answer according to the hosted app's own target SDK
 * rather than the host's. The static initializer fills five lists with change IDs, each read by
 * field name through ObjectInput and added only on platform levels new enough to have that field.
 * getDefaultImpl decides whether to replace Compatibility's static sCallbacks field. On API 30 it
 * installs a Compatibility$Callbacks subclass; on later levels it installs a
 * BehaviorChangeDelegate. Both wrappers report false for IDs rejected by isChangeAllowed and
 * otherwise ask the original object by reflection, giving false when it is absent or when the call
 * fails.
 */
package com.calvitia.sdk.compat;

import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.compat.Compatibility;
import android.compat.Compatibility$Callbacks;
import android.location.LocationManager;
import android.os.Build;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import o.BufferedInputStream;
import o.ObjectInput;
import o.OnFocusChangeListener;

public class LiteCompatibility {
   /**
    * Each list holds changes that count as disabled for apps targeting at most the SDK level in
    * its name. There is no list for 31, so a target of 31 is checked only against the 32 and 33
    * lists.
    */
   private static List<Long> changesUpTo28 = new ArrayList();
   private static List<Long> changesUpTo29 = new ArrayList();
   private static List<Long> changesUpTo30 = new ArrayList();
   private static List<Long> changesUpTo32 = new ArrayList();
   private static List<Long> changesUpTo33 = new ArrayList();

   // A change gated behind a newer target SDK is reported as disabled for older app targets.
   private static boolean isChangeAllowed(long id, int appTargetSdkVersion, int hostTargetSdkVersion) {
      // Checks run from the lowest bound upward, and the first match returns false. For example,
      // with target 29 and an ID in changesUpTo30, the 28 and 29 checks miss and the 30 check
      // returns false. A target of 34 skips every bound and returns true.
      if (appTargetSdkVersion <= 28 && changesUpTo28.contains(id)) {
         return false;
      } else if (appTargetSdkVersion <= 29 && changesUpTo29.contains(id)) {
         return false;
      } else if (appTargetSdkVersion <= 30 && changesUpTo30.contains(id)) {
         return false;
      } else if (appTargetSdkVersion <= 32 && changesUpTo32.contains(id)) {
         return false;
      } else {
         return appTargetSdkVersion > 33 || !changesUpTo33.contains(id);
      }
   }

   public static void getDefaultImpl(int vAppTargetSdkVersion, String vappProcessName) {
      try {
         // The host target comes from OnFocusChangeListener.write(), and the assembled message is
         // passed to BufferedInputStream.asInterface.
         int hostTargetSdkVersion = OnFocusChangeListener.write();
         StringBuilder message = new StringBuilder();
         message.append("compatTargetVersion  appTargetSdkVersion=");
         message.append(vAppTargetSdkVersion);
         message.append(", hostTargetSdkVersion=");
         message.append(hostTargetSdkVersion);
         message.append(" , vappProcessName=");
         message.append(vappProcessName);
         BufferedInputStream.asInterface(message.toString());
         int deviceSdkVer = Build.VERSION.SDK_INT;
         // Hooks are installed only when the app targets lower than the host and no higher than
         // the device. For example, device 33, host 33, app 29 installs the delegate, while app 34
         // on device 33 installs nothing.
         if (deviceSdkVer >= 30 && hostTargetSdkVersion >= 30 && vAppTargetSdkVersion < hostTargetSdkVersion && vAppTargetSdkVersion <= deviceSdkVer) {
            if (deviceSdkVer == 30) {
               installCallbacks(vAppTargetSdkVersion, hostTargetSdkVersion);
            } else {
               installBehaviorChangeDelegate(vAppTargetSdkVersion, hostTargetSdkVersion);
            }
         }
      } catch (Throwable e) {
         // Any failure while reading versions or swapping the field is passed to
         // BufferedInputStream.asBinder, and startup continues without hooks.
         BufferedInputStream.asBinder(e);
      }
   }

   private static void installBehaviorChangeDelegate(int appTargetSdkVersion, int hostTargetSdkVersion) {
      Class clazz = Compatibility.class;
      // The current value is read before it is replaced, so the wrapper can still pass through
      // changes it does not block.
      Compatibility.BehaviorChangeDelegate origin = (Compatibility.BehaviorChangeDelegate) ObjectInput.getStaticObjectField(Compatibility.class, "sCallbacks");
      ObjectInput.setStaticObjectField(clazz, "sCallbacks", new BehaviorChangeDelegate(origin, hostTargetSdkVersion, appTargetSdkVersion));
   }

   private static void installCallbacks(int appTargetSdkVersion, int hostTargetSdkVersion) {
      Class clazz = Compatibility.class;
      // API 30 stores a Compatibility$Callbacks object in the same field, so a subclass of that
      // type is installed instead of a delegate.
      Compatibility$Callbacks origin = (Compatibility$Callbacks) ObjectInput.getStaticObjectField(Compatibility.class, "sCallbacks");
      ObjectInput.setStaticObjectField(clazz, "sCallbacks", new Callbacks(origin, hostTargetSdkVersion, appTargetSdkVersion));
   }

   static {
      try {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 30) {
            changesUpTo29.add(ObjectInput.getStaticLongField(AppOpsManager.class, "CALL_BACK_ON_CHANGED_LISTENER_WITH_SWITCHED_OP_CHANGE", 148180766L));
            changesUpTo29.add(ObjectInput.getStaticLongField(TelephonyManager.class, "GET_DATA_STATE_R_VERSION", 148534348L));
            changesUpTo29.add(ObjectInput.getStaticLongField(TelephonyManager.class, "CALLBACK_ON_MORE_ERROR_CODE_CHANGE", 130595455L));
            if (sdk == 30) {
               // On API 30 this ID is read from GPS_STATUS_USAGE. On 31 and later,
               // BLOCK_GPS_STATUS_USAGE supplies the entry instead, with the same literal.
               changesUpTo30.add(ObjectInput.getStaticLongField(LocationManager.class, "GPS_STATUS_USAGE", 144027538L));
            }

            changesUpTo28.add(ObjectInput.getStaticLongField(SmsManager.class, "GET_TARGET_SDK_VERSION_CODE_CHANGE", 145147528L));
         }

         if (Build.VERSION.SDK_INT >= 31) {
            changesUpTo30.add(ObjectInput.getStaticLongField(PendingIntent.class, "PENDING_INTENT_EXPLICIT_MUTABILITY_REQUIRED", 160794467L));
            try {
               // The class is looked up by name, and its own catch keeps a failure here from
               // skipping the remaining 31+ entries.
               Class clazz = Class.forName("android.hardware.SystemSensorManager");
               changesUpTo30.add(ObjectInput.getStaticLongField(clazz, "CHANGE_ID_SAMPLING_RATE_SENSORS_PERMISSION", 136069189L));
            } catch (Throwable e) {
               BufferedInputStream.asBinder(e);
            }

            changesUpTo30.add(ObjectInput.getStaticLongField(LocationManager.class, "BLOCK_IMMUTABLE_PENDING_INTENTS", 171317480L));
            changesUpTo30.add(ObjectInput.getStaticLongField(LocationManager.class, "BLOCK_PENDING_INTENT_SYSTEM_API_USAGE", 169887240L));
            changesUpTo30.add(ObjectInput.getStaticLongField(LocationManager.class, "BLOCK_GPS_STATUS_USAGE", 144027538L));
            changesUpTo30.add(ObjectInput.getStaticLongField(TelephonyManager.class, "NULL_TELEPHONY_THROW_NO_CB", 182185642L));
         }

         sdk = Build.VERSION.SDK_INT;
         if (sdk >= 33) {
            changesUpTo32.add(ObjectInput.getStaticLongField(JobInfo.class, "THROW_ON_INVALID_PRIORITY_VALUE", 140852299L));
            changesUpTo32.add(ObjectInput.getStaticLongField(JobInfo.class, "DISALLOW_DEADLINES_FOR_PREFETCH_JOBS", 194532703L));
         }

         if (sdk >= 34) {
            changesUpTo33.add(ObjectInput.getStaticLongField(JobScheduler.class, "THROW_ON_INVALID_DATA_TRANSFER_IMPLEMENTATION", 255371817L));
         }
      } catch (Throwable e) {
         BufferedInputStream.asBinder(e);
      }
   }

   static class BehaviorChangeDelegate implements android.compat.Compatibility.BehaviorChangeDelegate {
      private android.compat.Compatibility.BehaviorChangeDelegate origin;
      private int hostTargetSdkVersion;
      private int appTargetSdkVersion;

      public BehaviorChangeDelegate(android.compat.Compatibility.BehaviorChangeDelegate origin, int hostTargetSdkVersion, int appTargetSdkVersion) {
         this.origin = origin;
         this.hostTargetSdkVersion = hostTargetSdkVersion;
         this.appTargetSdkVersion = appTargetSdkVersion;
      }

      public void onChangeReported(long changeId) {
         try {
            if (this.origin != null) {
               // The report is forwarded by method name through ObjectInput, and is dropped when
               // no original exists.
               ObjectInput.callMethod(this.origin, "reportChange", changeId);
            }
         } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
         }

      }

      public boolean isChangeEnabled(long changeId) {
         boolean fallback = false;

         try {
            boolean allowed = LiteCompatibility.isChangeAllowed(changeId, this.appTargetSdkVersion, this.hostTargetSdkVersion);
            if (!allowed) {
               return allowed;
            } else {
               // The reflective result is unboxed. A null result throws NullPointerException,
               // which the catch turns into false.
               return this.origin != null ? (Boolean) ObjectInput.callMethod(this.origin, "isChangeEnabled", changeId) : fallback;
            }
         } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            fallback = false;
            return fallback;
         }
      }
   }

   /**
    * Same rules as BehaviorChangeDelegate, but written as protected overrides so it fits the API
    * 30 sCallbacks type.
    */
   static class Callbacks extends Compatibility$Callbacks {
      private Compatibility$Callbacks origin;
      private int hostTargetSdkVersion;
      private int appTargetSdkVersion;

      public Callbacks(Compatibility$Callbacks origin, int hostTargetSdkVersion, int appTargetSdkVersion) {
         this.origin = origin;
         this.hostTargetSdkVersion = hostTargetSdkVersion;
         this.appTargetSdkVersion = appTargetSdkVersion;
      }

      protected void reportChange(long changeId) {
         try {
            if (this.origin != null) {
               ObjectInput.callMethod(this.origin, "reportChange", changeId);
            }
         } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
         }

      }

      protected boolean isChangeEnabled(long changeId) {
         boolean fallback = false;

         try {
            // The host target is stored and passed along, but only the app target decides the
            // result of isChangeAllowed.
            boolean allowed = LiteCompatibility.isChangeAllowed(changeId, this.appTargetSdkVersion, this.hostTargetSdkVersion);
            if (!allowed) {
               return allowed;
            } else {
               return this.origin != null ? (Boolean) ObjectInput.callMethod(this.origin, "isChangeEnabled", changeId) : fallback;
            }
         } catch (Throwable e) {
            BufferedInputStream.asBinder(e);
            fallback = false;
            return fallback;
         }
      }
   }
}
