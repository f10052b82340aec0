package o;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ParceledListSlice;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;
import com.calvitia.sdk.model.ResultParcel;

/**
 * Methods mirror package-manager queries and all declare RemoteException, as calls may cross a
 * Binder boundary.
 */
public interface TransitionRes extends IInterface {

    // Default implementation: every method only advances the static counters and returns an
    // empty result; the divisions by zero and null dereferences are intentional throws.
    class TaskDescription implements TransitionRes {
        /**
         * These counters are static, so every instance shares them and each call's result depends
         * on all earlier calls. Updates taken as "% 128" of a non-negative sum stay within 0..127.
         */
        private static int getDefaultImpl;
        private static int onTransact = 1;
        private static int setDefaultImpl = 1;
        private static int asInterface;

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
    }

    /**
     * Binder-side base class. Subclasses supply the method bodies, and this class only fixes the
     * descriptor.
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
    }

}
